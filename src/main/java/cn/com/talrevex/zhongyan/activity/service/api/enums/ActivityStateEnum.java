/*
 * Maps the activity listing state to stored integer codes with a label: OFFLINE is 0 and ONLINE is
 * 1, and getState returns the code callers compare against.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

/**
 * 表描述: 活动启用状态枚举
 */
public enum ActivityStateEnum {

    /**
     * 启用状态
     */
    OFFLINE(0, "下架"),
    ONLINE(1,"上架");

    private Integer state;
    private String desc;

    public Integer getState() {
        return state;
    }

    public String getDesc() {
        return desc;
    }

    ActivityStateEnum(Integer state, String desc) {
        this.state = state;
        this.desc = desc;
    }

}
