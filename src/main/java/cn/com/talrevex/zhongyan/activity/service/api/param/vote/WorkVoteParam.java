package cn.com.talrevex.zhongyan.activity.service.api.param.vote;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 作品投票参数
 *
 */

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class WorkVoteParam implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -1492451259971273657L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 嘉年华ID
     */
    private Long parentActivityId;

    /**
     * 投票用户ID
     */
    private Long voteUserId;

    /**
     * 被投票的作品ID
     */
    private Long voteWorksId;

    /**
     * 城市编码
     */
    private String cityCode;
}
