package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.travel;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivitySignDetailRecordDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.travel.IndexTagDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.travel.TravelVoteInfoDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.travel.VoteTravelDto;
import cn.com.talrevex.zhongyan.activity.service.api.param.travel.RemoteSubmitSignParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.travel.RemoteSubmitTravelParam;

import java.util.Date;
import java.util.List;

/**
 * @description : 旅游点投票活动
 */
@AdvancedFeignClient
public interface RemoteTravelService {

    /**
     * 首页信息
     * 投票首页信息
     *
     * @param activityId 活动id
     * @param userId     用户id
     * @return 首页信息
     */
    VoteTravelDto voteIndex(Long activityId, Long userId) throws BizException;

    /**
     * 游记视频列表 type:-1我的游记;0所有游记;1游记列表;2视频列表
     * 查询配置及投票信息
     *
     * @param activityId 活动id
     * @param type       类型
     * @param userId     用户id
     */
    TravelVoteInfoDto getTravelVoteInfo(Long activityId, Integer type, Long userId) throws BizException;

    /**
     * 游记和视频提交
     * 提交用户投票
     *
     * @param remoteSubmitTravelParam 提交信息
     * @return 游记id
     */
    Long submitTravelVote(RemoteSubmitTravelParam remoteSubmitTravelParam) throws BizException;

    /**
     * 签到提交
     *
     * @param param 签到提交参数
     * @return 签到记录id
     */
    Long submitSign(RemoteSubmitSignParam param) throws BizException;

    /**
     * 活动签到记录
     * 根据活动id和用户id查询记录
     *
     * @param activityId 活动id
     * @param userId     用户id
     * @return 签到记录
     */
    List<ActivitySignDetailRecordDTO> listByActivityIdAndUserId(Long activityId, Long userId);

    /**
     * 活动签到记录数量统计
     *
     * @param activityId 活动id
     * @return 数量
     */
    int countByActivityId(long activityId);

    /**
     * The day is passed as a String, so its text format must match what the implementation
     * expects.
     */
    Long countJoinUvDay(Long activityId, String day);

    /**
     * Same count, but over several day strings in one call.
     */
    Long countJoinUvMixDay(Long activityId, List<String> day);

    /**
     * Takes the day as a Date, unlike the String days above; signNumber is an Integer.
     */
    Long countContinueSignUv(Long activityId, Date date, Integer signNumber);

    /**
     * Takes two Dates, day and lastDay, and a separate Integer signDays.
     */
    Long countLastSignUv(Long activityId, Date day, Date lastDay, Integer signDays);

    /**
     * 活动签到记录分页
     *
     * @param activityId 活动id
     * @param userId     用户id
     * @param pageNo     页码
     * @param pageSize   页数
     * @return 签到记录
     */
    List<ActivitySignDetailRecordDTO> pageQueryByActivityId(long activityId, Long userId, long pageNo, long pageSize);

    /**
     * 根据用户id获取标签名称
     * 按标签查询投票信息
     *
     * @param activityId  活动id
     * @param castUserId  需要重新分配的用户id
     * @param targetTagId 目标固定不变的标签id
     * @return 用户id,标签名称
     */
    IndexTagDto getTravelTagVoteInfo(Long activityId, Long castUserId, String targetTagId) throws BizException;
}
