/*
 * Carries filters for a paged point-record query: activity id, participation time window, user ids
 * and type codes. Paging fields come from PageRequest, and Lombok generates the accessors.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 积分记录分页查询参数
 * 分页查询积分请求
 **/
@Data
public class QueryPointPageParam extends PageRequest implements Serializable {

    /**
     * A fixed value keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = 3585808195101491397L;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 参与开始时间
     */
    private Date participateStartTime;

    /**
     * 参与结束时间
     */
    private Date participateEndTime;

    private List<Long> userIds;

    private List<Integer> types;

}
