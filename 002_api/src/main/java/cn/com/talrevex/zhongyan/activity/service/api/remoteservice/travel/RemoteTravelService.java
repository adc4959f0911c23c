package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.travel;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivitySignDetailRecordDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.travel.IndexTagDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.travel.TravelVoteInfoDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.travel.VoteTravelDto;
import cn.com.talrevex.zhongyan.activity.service.api.param.travel.RemoteSubmitSignParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.travel.RemoteSubmitTravelParam;

import java.util.List;

/**
 * @description : 旅游点投票活动
 */
@AdvancedFeignClient
public interface RemoteTravelService {

    VoteTravelDto voteIndex(Long activityId, Long userId) throws BizException;

    TravelVoteInfoDto getTravelVoteInfo(Long travelId, Integer canInviter, Long activityId) throws BizException;

    Long submitTravelVote(RemoteSubmitTravelParam remoteSubmitTravelParam) throws BizException;

    Long submitSign(RemoteSubmitSignParam remoteSubmitSignParam) throws BizException;

    List<ActivitySignDetailRecordDTO> listByActivityIdAndUserId(Long activityId, Long userId);

    List<ActivitySignDetailRecordDTO> pageQueryByActivityId(long activityId, Long type, long pageNum, long pageSize);

    IndexTagDto getTravelTagVoteInfo(Long activityId, Long userId,String tagName) throws BizException;
}
