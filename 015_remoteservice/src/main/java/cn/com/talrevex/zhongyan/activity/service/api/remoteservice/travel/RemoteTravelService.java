package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.travel;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivitySignDetailRecordDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.travel.IndexTagDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.travel.TravelVoteInfoDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.travel.VoteTravelDto;
import cn.com.talrevex.zhongyan.activity.service.api.param.travel.RemoteSubmitTravelParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTravelService {
    /**
     * 投票首页信息
     *
     * @return VoteTravelDto
     */
    VoteTravelDto voteIndex(Long activityId, Long userId) throws BizException;

    /**
     * 查询配置及投票信息
     *
     * @param activityId 活动id
     * @param type       类型
     * @param userId     用户id
     * @return
     */
    TravelVoteInfoDto getTravelVoteInfo(Long activityId, Integer type, Long userId) throws BizException;

    /**
     * 提交用户投票
     *
     * @param param
     * @return
     */
    Long submitTravelVote(RemoteSubmitTravelParam param) throws BizException;

    /**
     * 根据活动id和用户id查询记录
     *
     * @param activityId
     * @param userId
     * @return
     */
    List<ActivitySignDetailRecordDTO> listByActivityIdAndUserId(Long activityId, Long userId);

    /**
     * 按标签查询投票信息
     *
     * @param activityId  活动id
     * @param userId
     * @param activityTag 标签
     * @return
     */
    IndexTagDto getTravelTagVoteInfo(Long activityId, Long userId, String activityTag) throws BizException;
}
