package cn.com.talrevex.zhongyan.activity.service.api.param.vote;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 投票基础配置
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class VoteBaseConfig implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8058562913734911443L;

    /**
     * 活动结束时间
     */
    private Long activityEndTime;

    /**
     * 活动标题
     */
    private String activityTitle;

    /**
     * 规则
     */
    private  String rule;

    /**
     * 活动开始时间
     */
    private  Long activityStartTime;

    /**
     * 适用场景
     * 1.社群
     * 2.嘉年华
     */
    private  Integer applicableScenarios;

    /**
     * 活动参与配置
     */
    private VoteJoinConfig joinConfig;

}
