/*
 * Holds one activity's overall statistics with no date, as strings for scans, points, prizes and
 * cities.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import java.io.Serializable;

import lombok.Data;

/**
 * Unlike the daily record, it has no date field and adds point and city data.
 */
@Data
public class ActivityScanDataVDto implements Serializable {

    /**
     * 数据编号
     */
    private Long id;

    /**
     * 活动编号
     */
    private Long activityId;

    /**
     * 扫用数据
     */
    private String scanData;

    /**
     * 积分数据
     */
    private String pointData;

    /**
     * 中奖数据
     */
    private String prizeData;

    /**
     * 城市数据
     */
    private String cityData;

}
