/*
 * Holds an activity's base settings (title, rule text, and start and end times as Long values) in
 * a serializable bean.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 基础配置
 *
 */
@Data
@ToString
public class BaseConfigDTO implements Serializable {

    private static final long serialVersionUID = -7291579461934602750L;

    private String activityTitle;

    private Long activityStartTime;

    private Long activityEndTime;

    private String rule;
}
