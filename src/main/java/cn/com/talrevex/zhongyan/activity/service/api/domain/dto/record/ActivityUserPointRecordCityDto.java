package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动地理位置奖分记录Dto
 */
@Data
public class ActivityUserPointRecordCityDto implements Serializable {
    /**
     * 城市
     */
    private String city;

    /**
     * 整体奖分数量
     */
    private Long totalGain;

    /**
     * 扫码奖分数量
     */
    private Long scanGain;

    /**
     * 抽奖奖分数量
     */
    private Long prizeGain;

    /**
     * 消耗总分数量
     */
    private Long totalLost;

    /**
     * 参与人数
     */
    private Long drawNum;
}
