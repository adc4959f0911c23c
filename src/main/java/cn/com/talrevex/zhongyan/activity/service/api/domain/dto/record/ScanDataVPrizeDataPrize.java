/*
 * Holds one prize's tallies inside a ScanDataVPrizeData list; num is stored as given, not
 * computed, so with allPrizeNum 10 and acceptNum 4 a matching num is 6.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;

import java.io.Serializable;

@Data
public class ScanDataVPrizeDataPrize implements Serializable {

    /**
     * 全部奖品数量(同一种奖品的数量累加)
     */
    private Integer allPrizeNum;
    /**
     * 待接收奖品的数量 (总发放数量-被接受的数量)
     */
    private Integer num;
    /**
     *接收的奖品数量
     */
    private Integer acceptNum;
    /**
     * 发放的该奖品积分
     */
    private Integer reduceNum;

    private String prizeName;

    private Long prizeId;


}
