/*
 * Enumerates activity log metric types, each pairing a fixed integer code with a description that
 * callers read through two getters.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums.standard;

/**
 * 双减活动流水记录枚举
 */
public enum ActivityStandardTypeEnum {
    /**
     * 日志记录类型
     */

    INDEX_PV(1, "活动首页的访问次数"),
    INDEX_UV(2, "活动首页的独立访客数"),

    GAME_PV(3, "活动首页的访问次数"),
    GAME_UV(4, "完成游戏的人数"),

    SIGN_PV(5,"签到次数"),
    /**
     * Declared before code 6, so ordinal order differs from code order; compare by getCode rather
     * than ordinal().
     */
    SIGN_SEVEN_UV(7,"累计完成7天签到的人数"),
    SIGN_UV(6, "完成签到的人数"),

    INVITE_PV(8,"发起邀请的人数"),
    INVITE_UV(9,"助力成功的人数"),

    DRAW_PV(10,"完成抽奖的次数"),
    DRAW_UV(11,"完成抽奖的人数"),

    ;

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ActivityStandardTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
