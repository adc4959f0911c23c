/*
 * Pairs an hour-of-day string with a user count, as a Serializable bean whose accessors Lombok
 * @Data generates.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityReportCountHourDTO implements Serializable {

    private static final long serialVersionUID = 8158159160607094885L;

    /**
     * 小时信息
     * 8
     */
    private String hourStr;

    /**
     * 个数
     */
    private Long timeUserCount;

}
