package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityReportCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityReportCountHourDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityUserAccessDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.CountAccessActivityConditionParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.QueryAccessPageActivityParam;

import java.util.Date;
import java.util.List;

/**
 * @title: RemoteActivityUserAccessService
 * @projectName activity-center
 */
@AdvancedFeignClient
public interface RemoteActivityUserAccessService {

    /**
     * 新增活动用户访问记录
     *
     * @param activityUserAccess
     * @return
     */
    int addActivityUserAccessData(ActivityUserAccessDTO activityUserAccess);

    /**
     * 用户访问记录搜索
     *
     * @param param
     * @return
     */
    PageResponse<ActivityUserAccessDTO> queryPageActivityUserAccess(QueryAccessPageActivityParam param);

    /**
     * 统计指定条件下的活动PV-UV
     *
     * @param param
     * @return
     */
    Long countActivityUserAccessByCondition(CountAccessActivityConditionParam param);

    /**
     * 统计时间段用户访问情况
     *
     * @param activityId
     * @param startTime
     * @param endTime
     * @return
     */
    List<ActivityReportCountDTO> getTimePeriodUserViewCount(Long activityId, Date startTime, Date endTime);

    /**
     * 统计时间段范围用户访问情况(小时级)
     *
     * @param activityId
     * @param startTime
     * @param endTime
     * @return
     */
    List<ActivityReportCountHourDTO> getTimePeriodUserViewHourCount(Long activityId, Date startTime, Date endTime);
}
