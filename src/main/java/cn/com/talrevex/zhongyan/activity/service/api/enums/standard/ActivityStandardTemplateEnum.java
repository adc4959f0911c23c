/*
 * Standard activity templates, each pairing a numeric code with a Chinese display name; codes run
 * 1 to 8 in declaration order.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums.standard;

/**
 * @description: 活动标准模板枚举类
 * 双减模板枚举
 */
public enum ActivityStandardTemplateEnum {

    /**
     * 双减活动模板
     */
    GAME_ONE(1, "拼图小游戏"),

    GAME_TWO(2, "翻牌小游戏"),

    SIGN_ONE(3, "日常签到"),

    SIGN_TWO(4, "任务签到"),

    DRAW_ONE(5, "九宫格抽奖"),

    DRAW_TWO(6, "邀请拉新"),

    EGG_TWIST(7, "扭蛋机"),

    SCRATCH_CARD(8, "刮刮卡");

    private Integer code;

    private String name;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Enum constructors are implicitly private, so only the constants above ever create instances.
     */
    ActivityStandardTemplateEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

}
