/*
 * Delete flag codes: NORMAL is 0 and DELETED is 1, read through getDeleteState, while getDesc
 * returns the label to show for each.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

/**
 * 表描述: 删除状态枚举
 */
public enum DeleteFlagEnum {

    /**
     * 删除状态
     */
    NORMAL(0, "正常"),
    DELETED(1,"已删除");

    private Integer deleteState;
    private String desc;

    public Integer getDeleteState() {
        return deleteState;
    }

    public String getDesc() {
        return desc;
    }

    DeleteFlagEnum(Integer deleteState, String desc) {
        this.deleteState = deleteState;
        this.desc = desc;
    }

}
