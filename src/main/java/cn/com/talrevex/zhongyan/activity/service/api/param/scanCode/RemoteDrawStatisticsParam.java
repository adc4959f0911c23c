/*
 * Serializable input for counting a draw and claim made through normal box opening, carrying
 * activity, user, points won and prize id with Lombok-generated accessors.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.scanCode;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 统计抽奖领奖(按活动正常开箱领取)
 * @ClassName RemoteDrawStatisticsParam
 */
@Data
public class RemoteDrawStatisticsParam implements Serializable {

    /**
     * An explicit version id pins the serialized form, and the fields match
     * RemoteClaimStatisticsParam.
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
