/*
 * Holds daily prize counts: how many prizes were claimed and how many were exchanged.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityScanDataVDailyPrizeData implements Serializable {
    /**
     * 领取数量
     */
    private Integer claimNum;

    /**
     * 兑换数量
     */
    private Integer exchangeNum;
}
