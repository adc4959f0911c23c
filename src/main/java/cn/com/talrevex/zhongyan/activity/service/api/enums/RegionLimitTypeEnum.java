/*
 * Maps each region limit to an integer code and a display description, with ALL as 0 and MAINLAND
 * as 1, both read through Lombok getters.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

import lombok.Getter;

/**
 * 地区限制  0 全服 1 内地
 */
@Getter
public enum RegionLimitTypeEnum {

    ALL(0, "全服"),

    MAINLAND(1, "内地");

    private Integer code;
    private String desc;

    RegionLimitTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
