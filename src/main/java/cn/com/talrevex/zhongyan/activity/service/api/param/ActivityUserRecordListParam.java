/*
 * Holds the filters for a paged list of users' activity records: title, id and type of the
 * activity, prize won, user and a join-time range. The paging fields come from PageRequest.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * callSuper = true makes equals and hashCode also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityUserRecordListParam extends PageRequest {
    /**
     * 活动名称
     */
    private String activityTitle;
    /**
     * 活动id
     */
    private String activityId;
    /**
     * 活动类型
     */
    private String activityType;
    /**
     * 获得奖品
     */
    private Integer acquirePrize;
    /**
     * 用户id
     */
    private String openId;
    /**
     * 参与开始时间
     */
    private Date joinTimeStart;
    /**
     * 参与结束时间
     */
    private Date joinTimeEnd;

}
