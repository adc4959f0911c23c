/*
 * Encodes a settlement state as integers: 1 for won, 0 for lost and 2 for not yet settled.
 * getType() yields the stored code.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

public enum TravelVoteEnum {
    IS_WIN(1,"已经获胜"),
    IS_FAIL(0,"已经失败"),
    NOT_SETTLEMENT(2,"未结算")
    ;

    private Integer type;
    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    TravelVoteEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
