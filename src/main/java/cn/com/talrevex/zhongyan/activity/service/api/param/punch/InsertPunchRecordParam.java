/*
 * Holds the openId, activity id, chosen option id and next punch day count that are passed in when
 * a punch record is inserted.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.punch;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsertPunchRecordParam implements Serializable {
    private static final long serialVersionUID = -4741348705534405931L;

    /**
     * openId
     */
    private String openId;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 选项id
     */
    private String optionId;

    /**
     * 下次打卡处于第几天
     */
    private Integer nextPunchDayCount;
}
