/*
 * Declares one remote call that returns a DistributedLock for a client id and an int lease value.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteLockService {
    DistributedLock newLock(String clientId, int leaseWatch);
}
