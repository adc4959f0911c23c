/*
 * Serializable input describing one prize claim for statistics: activity, user, points awarded and
 * prize id, with accessors generated by Lombok @Data.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.scanCode;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 抽奖领奖信息入参信息
 * @ClassName RemoteClaimStatisticsParam
 */
@Data
public class RemoteClaimStatisticsParam implements Serializable {

    /**
     * An explicit version id pins the serialized form across builds.
     */
    private static final long serialVersionUID = 8342018491846084079L;
    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 得到积分
     */
    private Integer point;

    /**
     * 奖品id
     */
    private Long prizeId;
}
