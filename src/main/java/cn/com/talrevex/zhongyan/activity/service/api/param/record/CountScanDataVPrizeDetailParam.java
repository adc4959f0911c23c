/*
 * Query for counting prize detail scan data within one activity, by record type and prize ids.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.record;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Generates getters, setters, equals, hashCode and toString.
 */
@Data
public class CountScanDataVPrizeDetailParam implements Serializable {
    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 中奖类型 金额奖品积分
     */
    private Integer recordType;

    /**
     * 中奖奖品idlist
     */
    private List<Long> prizeIdList;
}
