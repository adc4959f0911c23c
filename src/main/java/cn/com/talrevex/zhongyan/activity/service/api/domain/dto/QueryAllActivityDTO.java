/*
 * Carries the filter criteria for a paged activity query, with the paging fields coming from
 * PageRequest. The criteria are activity id, name, type, a prize flag, exact start and end times,
 * range bounds on start and end times, user identity by id or openId, and integer switches for
 * quantity, engagement and time ordering.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's callSuper makes the generated equals and hashCode call PageRequest's versions first, so
 * inherited state counts toward equality.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAllActivityDTO extends PageRequest implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3743042047184726706L;
    /**
     * 活动ID
     */
    private String activityId;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 活动种类
     */
    private String type;
    /**
     * 是否有奖品
     */
    private Integer acquirePrize;
    /**
     * 活动开始时间
     */
    private Date startTime;
    /**
     * 活动结束时间
     */
    private Date endTime;
    /**
     * 活动开始时间模糊搜索左节点
     */
    private Date startTimeStartNode;
    /**
     * 活动开始时间模糊搜索右节点
     */
    private Date startTimeEndNode;
    /**
     * 活动结束时间模糊搜索左节点
     */
    private Date endTimeStartNode;
    /**
     * 活动结束时间模糊搜索右节点
     */
    private Date endTimeEndNode;
    /**
     * userId
     */
    private Long userId;
    /**
     * openId
     */
    private String openId;

    /**
     * 不公开参与人数的活动
     */
    private Integer limitedQuantity;

    /**
     * 用户参与
     */
    private Integer onlyShowUserEngagement;

    /**
     * 按照时间排序
     */
    private Integer timeSortOrder;
}
