package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.param.sendPrize.SendActivityPrizeParam;

@AdvancedFeignClient
public interface RemoteSendPrizeService {
    /**
     * 奖品发放
     * @param sendPrizeParam 奖品发放参数
     * @return 发放结果
     * @throws BizException 异常
     */
    Integer sendOnePrize(SendActivityPrizeParam sendPrizeParam) throws BizException;
}
