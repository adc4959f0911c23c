package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.param.RemoteNestingActivitySaveParam;

/**
 * description: RemoteActivityNestingService
 */
@AdvancedFeignClient
public interface RemoteActivityNestingService {

    /**
     * 添加嵌套活动
     * @param remoteActivitySaveParam
     * @throws BizException
     */
    Long nestingActivity(RemoteNestingActivitySaveParam remoteActivitySaveParam) throws BizException;

    /**
     * 获取主活动Id
     * @param activityId
     */
    Long queryMainActivityId(Long activityId) throws BizException;

    /**
     * 获取嵌套活动活动Id
     * @param activityId
     */
    Long queryNestingActivityId(Long activityId) throws BizException;

}
