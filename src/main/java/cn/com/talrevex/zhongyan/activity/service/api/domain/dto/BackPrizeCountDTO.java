/*
 * Holds the returned-prize count for one prize of one activity, with the prize status, as a
 * serializable bean.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 返还奖品统计数
 *
 */
@Data
public class BackPrizeCountDTO implements Serializable {

    private static final long serialVersionUID = 5648997856581952148L;

    private Long activityId;

    private Long prizeId;

    private Integer backCount;

    private Byte prizeStatus;
}
