/*
 * Remote contract for handing out activity prizes in two forms: sendOnePrize takes only the prize
 * parameters and returns the win record id, while sendPrize also takes a point-change parameter
 * and returns the whole win record DTO; both may throw BizException.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.RemoteUserWinPrizeRecordDto;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteChangePointParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.sendPrize.SendActivityPrizeParam;

/**
 * The project's Feign client annotation exposes these calls to other services.
 */
@AdvancedFeignClient
public interface RemoteSendPrizeService {

    /**
     * 发放一个奖品
     * 奖品发放
     * @param sendActivityPrizeParam 奖品发放参数
     * @return 中奖记录id
     * @throws BizException 异常
     */
    Long sendOnePrize(SendActivityPrizeParam sendActivityPrizeParam) throws BizException;

    /**
     * 发放一个奖品
     * @param param
     * @param remoteChangePointParam
     * @throws BizException
     */
    RemoteUserWinPrizeRecordDto sendPrize(SendActivityPrizeParam param, RemoteChangePointParam remoteChangePointParam) throws BizException;

}
