/*
 * Enumerates the kinds of prize record, pairing each constant with an integer code and a display
 * label.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

/**
 * 配奖记录的类型
 *
 */
public enum PrizeRecordTypeEnum {

    //抽奖
    DRAW(1, "抽奖" ),

    // 兑奖
    CLIAM(2, "兑奖");

    /**
     * DRAW holds code 1 and CLIAM holds code 2.
     */
    private Integer prizeType;
    private String desc;

    public Integer getPrizeType() {
        return prizeType;
    }

    public String getDesc() {
        return desc;
    }

    PrizeRecordTypeEnum(Integer prizeType, String desc) {
        this.prizeType = prizeType;
        this.desc = desc;
    }
}
