/*
 * Pairs an hour label with its user count; Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityReportCountDTO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = -3747057308425757426L;

    /**
     * 当前日期的小时
     */
    private String currentDateHourStr;

    /**
     * 时间点的用户数量
     */
    private Long timeUserCount;

}
