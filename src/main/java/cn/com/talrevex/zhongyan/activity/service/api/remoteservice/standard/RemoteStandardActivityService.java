/*
 * Declares one remote operation that takes a standard activity parameter object and returns that
 * activity's count as a boxed Long.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.standard;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.param.standard.RemoteStandardActivityParam;

@AdvancedFeignClient
public interface RemoteStandardActivityService {
    /**
     * 获取活动参与人数
     */
    Long getSignCount(RemoteStandardActivityParam remoteStandardActivityParam);
}
