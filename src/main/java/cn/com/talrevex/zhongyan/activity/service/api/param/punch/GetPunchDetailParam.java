/*
 * Carries the activity id, openId and current punch day used to look up punch details. Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.punch;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetPunchDetailParam implements Serializable {

    private static final long serialVersionUID = -941671040138185995L;
    /**
     * 活动id
     */
    private Long activityId;

    /**
     * openId
     */
    private String openId;

    /**
     * 当前打卡天数
     */
    private Integer currentPunchDay;

}
