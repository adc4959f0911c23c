package cn.com.talrevex.zhongyan.activity.service.api.enums;

public enum ActivityTemplateTypeEnum {

    SURVEY("问卷"),

    SCAN("扫码有礼"),

    ;

    private String type;

    ActivityTemplateTypeEnum(String type){
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
