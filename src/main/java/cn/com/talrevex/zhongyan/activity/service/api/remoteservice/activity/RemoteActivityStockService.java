package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.param.stock.RollbackOccupyStockParam;

/**
 * 活动库存服务.
 */
@AdvancedFeignClient
public interface RemoteActivityStockService {

    /**
     * 回滚占用库存.
     *
     * @param param 回滚库存参数
     * @return 回滚结果
     */
    Boolean rollbackOccupyStock(RollbackOccupyStockParam param) throws BizException;

    /**
     * 回滚指定奖品库存数量.
     *
     * @param prizeId 奖品ID
     * @param count   回滚库存数量
     * @return 是否回滚成功
     */
    Boolean rollbackPrizeStock(Long prizeId, Integer count) throws BizException;
}
