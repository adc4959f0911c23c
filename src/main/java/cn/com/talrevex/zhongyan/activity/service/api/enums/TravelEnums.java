/*
 * Pairs a yes/no flag with integer codes, YES as 1 and NO as 0, each carrying a description.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

public enum TravelEnums {
    YES(1,"是或者有"),
    NO(0,"不是或者没有");

    private Integer type;
    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    TravelEnums(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
