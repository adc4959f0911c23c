/*
 * Defines two generic numeric states, each pairing an integer code with a display label that
 * callers read through the getters.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

/**
 * @description: 状态枚举
 */

public enum CommonStateEnum {
    /**
     * 状态选择
     */
    STATE_ZERO(0, "状态0"),

    STATE_ONE(1, "状态1");

    /**
     * Held boxed, so codes are compared with equals rather than by reference.
     */
    private Integer state;
    private String desc;

    public Integer getState() {
        return state;
    }

    public String getDesc() {
        return desc;
    }

    CommonStateEnum(Integer state, String desc) {
        this.state = state;
        this.desc = desc;
    }
}
