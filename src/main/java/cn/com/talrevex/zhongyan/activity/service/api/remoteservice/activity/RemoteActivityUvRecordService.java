package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Each method is a call to a remote service and declares the checked BizException, so every caller
 * must catch it or pass it on, even for the simple day counters.
 */
@AdvancedFeignClient
public interface RemoteActivityUvRecordService {

    /**
     * 按天 记录用户访问活动信息
     * @param activityId
     * @param userId
     * @param type  访问类型 1-访问页面 2-活动开始
     * @throws BizException
     */
    void accessLogDayUv(Long activityId, Long userId, Integer type) throws BizException;

    /**
     * 按操作类型 按天查询 activity_standard_activity_data_day 表
     * @param activityId
     * @param type
     * @param collectDate
     * @return
     * @throws BizException
     */
    Long countActivityUvDay(Long activityId, Integer type, String collectDate) throws BizException;

    /**
     * 按天 记录操作类型 activity_standard_activity_data_day 表 pv += 1
     * @param activityId
     * @param type  访问类型 1-访问页面 2-活动开始
     * @throws BizException
     */
    void accessLogDayPv(Long activityId, Integer type) throws BizException;
}
