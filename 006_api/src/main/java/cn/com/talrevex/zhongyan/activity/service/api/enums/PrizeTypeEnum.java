package cn.com.talrevex.zhongyan.activity.service.api.enums;

public enum PrizeTypeEnum {

    MATERIAL(1,"实物"),
    ;

    public Integer getPrizeType() {
        return prizeType;
    }

    public String getDesc() {
        return desc;
    }

    private Integer prizeType;
    private String desc;

    PrizeTypeEnum(Integer prizeType,String desc){
        this.prizeType = prizeType;
        this.desc = desc;
    }
}
