package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.punch;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch.PunchActivityDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch.PunchActivityDetailDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch.PunchCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch.PunchDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch.PunchDetailDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.punch.GetPunchDetailParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.punch.GetPunchParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.punch.InsertPunchRecordParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.punch.PunchCountParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.punch.PunchDetailConditionParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.sendPrize.SendActivityPrizeParam;

import java.util.List;

@AdvancedFeignClient
public interface RemotePunchService {
    public PunchActivityDTO getActivityConfig(Long activityId) throws BizException;

    public PunchDetailDTO getPunchDetail(GetPunchDetailParam param);

    public PunchDTO getPunch(GetPunchParam param);

    public void insertPunchRecord(InsertPunchRecordParam param) throws BizException;

    public List<PunchDetailDTO> getPunchDetailList(GetPunchDetailParam param);

    public Long punchSendPrize(SendActivityPrizeParam param) throws BizException;


    /**
     * 根据授权码集合/活动id条件，分页查询打卡记录
     * @param param
     * @return
     */
    PageResponse<PunchActivityDetailDTO> listPunchByCondition(PunchDetailConditionParam param);

    /**
     * 分页查询活动打卡记录
     * @param activityId
     * @return
     */
    PageResponse<PunchDTO> listPunch(Long activityId, Integer pageSize, Integer pageNum);

    Long getActivityPunchCount(Long activityId);

    /**
     * 查询打卡天数等于dayCount的用户数
     * @param activityId
     * @param dayCount
     * @return
     */
    Long getActivityPunchCountByDayCount(Long activityId, Integer dayCount);

    /**
     * 统计活动内打卡用户数
     * @param param 待统计用户的userId
     * @return
     */
    List<PunchCountDTO> countPunchCount(PunchCountParam param);

    /**
     * 获取某天的打卡数据
     * @param activityId
     * @param recordDate
     * @return
     */
    PunchDetailDTO getNewPunchCountDayDetail(Long activityId, String recordDate);
}
