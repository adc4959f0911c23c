/*
 * Describes one prize in a scan activity: identifiers, type, total amount, name and icon, point
 * price, win probability, win limit, weight and price.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityScanPrizeDto implements Serializable {

    /**
     * 兑换编号
     */
    private Long skuId;

    /**
     * 商品编号
     */
    private Long spuId;

    /**
     * 礼品类型
     */
    private Integer prizeType;

    /**
     * 礼品总量
     */
    private Long prizeCount;

    /**
     * 礼品名称
     */
    private String prizeName;

    /**
     * 奖品图片
     */
    private String prizeIcon;

    /**
     * 积分价格
     */
    private Long pointCount;

    /**
     * 中奖概率
     */
    private Integer probability;

    /**
     * 最多可中奖次数
     */
    private Integer winTimes;

    /**
     * 权重
     */
    private Integer weight;

    /**
     * 中奖id
     */
    private Long prizeId;

    /**
     * 奖品价格
     */
    private Long prizePrice;
}
