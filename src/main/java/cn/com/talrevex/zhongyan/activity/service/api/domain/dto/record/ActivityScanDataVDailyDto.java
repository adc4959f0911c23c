/*
 * Holds one day's statistics for one activity, keyed by activity id and data date.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Scan and prize data are kept as plain strings rather than typed objects, so readers must parse
 * them themselves.
 */
@Data
public class ActivityScanDataVDailyDto implements Serializable {

    /**
     * 数据编号
     */
    private Long id;

    /**
     * 活动编号
     */
    private Long activityId;

    /**
     * 数据日期
     */
    private Date dataDate;

    /**
     * 扫用数据
     */
    private String scanData;

    /**
     * 中奖数据
     */
    private String prizeData;

}
