package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 活动变动类型统计请求
 */
@Data
public class ActivityChangeTypeCountParam implements Serializable {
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
    /**
     * 改变类型
     */
    private List<Integer> changeTypeList;
}
