package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.standard;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.param.standard.RemoteStandardActivityParam;

//双减活动流水记录请求服务类
@AdvancedFeignClient
public interface RemoteStandardActivityDataService {
    /**
     * 获取截至今日累计签到量
     * @param remoteStandardActivityParam 参数
     * @return
     */
    Long getSignCount(RemoteStandardActivityParam remoteStandardActivityParam);
}
