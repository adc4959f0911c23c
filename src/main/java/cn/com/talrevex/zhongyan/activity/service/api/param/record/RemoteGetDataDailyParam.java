/*
 * Asks for one activity's daily data over a given number of days.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.record;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * Both fields are boxed and may be null.
 */
@Data
@ToString
public class RemoteGetDataDailyParam implements Serializable {
    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 本次要查询的天数
     */
    private Integer days;
}
