/*
 * Request to send prizes for an activity: draw counts for each prize, taken from
 * PrizeSendInnerParam, and the users who receive them. Because the users are held in a Set, users
 * that SendUserParam's equals treats as equal are kept once.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * NewYuebanListPrize
 */
@Data
public class SendPrizeParam implements Serializable {

    private static final long serialVersionUID = -2495127595267456163L;

    /**
     * 多个奖品的数量的集合
     */
    private List<PrizeSendInnerParam> sendInnerParamList;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 发奖用户id的集合
     */
    private Set<SendUserParam> sendUserSet;
}
