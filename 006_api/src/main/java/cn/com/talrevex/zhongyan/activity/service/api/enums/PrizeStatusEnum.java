package cn.com.talrevex.zhongyan.activity.service.api.enums;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;

public enum PrizeStatusEnum {

    UNCONFIRMED(0, "未确认"),
    NOT_CLAIMED(1,"未领取"),
    CLAIMED(2,"已领取"),
    DELETED(3,"已删除"),
    BACK_TO_ACTIVITY(4,"回退到活动库存"),
    BACK_TO_ITEMS(5,"回退到商品库存"),
    ;

    private Integer prizeStatus;
    private String desc;

    public static String getDescByStatus(Byte status){
        List<PrizeStatusEnum> prizeStatusEnumsList = Lists.newArrayList(UNCONFIRMED,NOT_CLAIMED,CLAIMED);
        PrizeStatusEnum prizeStatusEnum = prizeStatusEnumsList.stream().filter(p->p.getPrizeStatus().equals(status.intValue())).findFirst().orElse(null);
        if(Objects.isNull(prizeStatusEnum)){
            return "";
        }
        return prizeStatusEnum.getDesc();
    }

    public Integer getPrizeStatus() {
        return prizeStatus;
    }

    public String getDesc() {
        return desc;
    }

    PrizeStatusEnum(Integer prizeStatus, String desc) {
        this.prizeStatus = prizeStatus;
        this.desc = desc;
    }

}
