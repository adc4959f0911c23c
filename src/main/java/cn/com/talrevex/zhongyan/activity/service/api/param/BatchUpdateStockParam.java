/*
 * Names a prize within an activity, plus offset, a boxed Integer change to that prize's stock that
 * may also be null.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class BatchUpdateStockParam implements Serializable {
    private static final long serialVersionUID = -2158175125637728512L;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 奖品id
     */
    private Long prizeId;
    /**
     * 调整值
     */
    private Integer offset;
}
