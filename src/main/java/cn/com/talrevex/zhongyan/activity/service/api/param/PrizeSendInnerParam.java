/*
 * One entry in a prize-sending request, used as an element of SendPrizeParam's list. It names the
 * prize and how many winners to draw for it.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Data;

import java.io.Serializable;

/**
 * NewYuebanListPrize
 * 页面: 创建活动--抽奖设置
 * 用于:  发奖方法的参数传递,具体的每个奖品奖励人数
 */
@Data
public class PrizeSendInnerParam implements Serializable {

    private static final long serialVersionUID = -1447430425268543575L;

    /**
     * 奖品id
     */
    private Long prizeId;
    /**
     * 多人抽奖可用,抽奖人数
     */
    private Integer drawNum;

}
