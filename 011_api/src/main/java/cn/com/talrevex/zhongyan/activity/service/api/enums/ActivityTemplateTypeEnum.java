package cn.com.talrevex.zhongyan.activity.service.api.enums;

/**
 * 活动新模板类型枚举
 *
 */
public enum ActivityTemplateTypeEnum {


    SURVEY("问卷"),

    SCAN("扫码有礼"),

    DISPLAY("陈列竞赛");


    private String type;

    ActivityTemplateTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

}
