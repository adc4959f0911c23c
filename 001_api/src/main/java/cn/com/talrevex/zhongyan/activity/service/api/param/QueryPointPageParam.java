package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 分页查询积分请求
 */
@Data
public class QueryPointPageParam implements Serializable {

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

}
