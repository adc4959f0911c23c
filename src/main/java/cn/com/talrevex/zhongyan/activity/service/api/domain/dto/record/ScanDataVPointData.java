/*
 * Serializable Lombok @Data holder for point totals and claim and exchange counts; the boxed
 * fields read null until they are set.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;

import java.io.Serializable;

@Data
public class ScanDataVPointData implements Serializable {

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
     * Has no note here; it has the same name and type as the reducePoint field in
     * ScanPointRecordCountDataVDto.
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
