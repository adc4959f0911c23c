/*
 * Enumerates the kinds of prize, a physical item or points, pairing each constant with an integer
 * code and a display label.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

/**
 * 配奖类型
 *
 */
public enum PrizeTypeEnum {
    //实物
    MATERIAL(1, "实物" ),

    // 积分
    POINT(2, "积分");

    /**
     * MATERIAL holds code 1 and POINT holds code 2.
     */
    private Integer prizeType;
    private String desc;

    public Integer getPrizeType() {
        return prizeType;
    }

    public String getDesc() {
        return desc;
    }

    PrizeTypeEnum(Integer prizeType, String desc) {
        this.prizeType = prizeType;
        this.desc = desc;
    }
}
