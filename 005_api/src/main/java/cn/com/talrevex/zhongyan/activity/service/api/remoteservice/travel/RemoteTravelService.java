package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.travel;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivitySignDetailRecordDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.travel.IndexTagDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.travel.TravelVoteInfoDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.travel.VoteTravelDto;
import cn.com.talrevex.zhongyan.activity.service.api.param.travel.RemoteSubmitTravelParam;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteTravelService {
    VoteTravelDto voteIndex(Long activityId, Long userId) throws BizException;
    TravelVoteInfoDto getTravelVoteInfo(Long activityId, Integer type, Long userId) throws BizException;
    Long submitTravelVote(RemoteSubmitTravelParam submitVoteParam) throws BizException;
    List<ActivitySignDetailRecordDTO> listByActivityIdAndUserId(Long activityId, Long userId);
    IndexTagDto getTravelTagVoteInfo(Long activityId, Long userId, String tag) throws BizException;
    Long countJoinUvDay(Long activityId, String day);
    Long countJoinUvMixDay(Long activityId, List<String> day);

    Long countContinueSignUv(Long activityId, Date date, Integer signNumber);

    Long countLastSignUv(Long activityId, Date day, Date lastDay, Integer signDays);
}
