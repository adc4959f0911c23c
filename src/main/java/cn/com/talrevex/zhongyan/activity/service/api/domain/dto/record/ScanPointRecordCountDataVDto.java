/*
 * Has the same six fields, with the same names and types, as ScanDataVPointData, but as a separate
 * class its Lombok equals never matches an instance of that one.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;

import java.io.Serializable;

@Data
public class ScanPointRecordCountDataVDto implements Serializable {
    /**
     * 总赠送积分
     */
    private Long allGiftPoint;
    /**
     * 总领取积分
     */
    private Long allClaimPoint;
    /**
     * 总兑换积分
     */
    private Long allExchangePoint;
    /**
     * 总共扣减积分
     */
    private Long reducePoint;
    /**
     * 领奖数量
     */
    private Integer claimNum;
    /**
     * 兑换数量
     */
    private Integer exchangeNum;
}
