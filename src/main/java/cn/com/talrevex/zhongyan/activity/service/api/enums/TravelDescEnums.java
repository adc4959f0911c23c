/*
 * Maps integer keys 1 to 21 to fixed description strings, one constant per key. The static getDesc
 * resolves a key to its text and rejects every key outside that set.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

import cn.hutool.core.bean.BeanException;

import java.util.Arrays;
import java.util.Objects;

public enum TravelDescEnums {
    CITY_1(1,"浙江站PK获胜"),
    CITY_2(2,"上海站PK获胜"),
    CITY_3(3,"山东站PK获胜"),
    CITY_4(4,"天津站PK获胜"),
    CITY_5(5,"黑龙江站PK获胜"),
    CITY_6(6,"内蒙古站PK获胜"),
    CITY_7(7,"北京站PK获胜"),
    CITY_8(8,"陕西站PK获胜"),
    CITY_9(9,"甘肃站PK获胜"),
    CITY_10(10,"青海站PK获胜"),
    CITY_11(11,"新疆站PK获胜"),
    CITY_12(12,"西藏站PK获胜"),
    CITY_13(13,"四川站PK获胜"),
    CITY_14(14,"云南站PK获胜"),
    CITY_15(15,"海南站PK获胜"),
    CITY_16(16,"广西站PK获胜"),
    CITY_17(17,"重庆站PK获胜"),
    CITY_18(18,"湖北站PK获胜"),
    CITY_19(19,"湖南站PK获胜"),
    CITY_20(20,"江西站PK获胜"),
    CITY_21(21,"福建站PK获胜"),
    ;
    private Integer days;
    private String desc;
    /**
     * Streams over values() and returns the first constant whose days equals the argument. For
     * example, getDesc(3) returns CITY_3's text. Any value without a constant, such as 22, 0 or
     * null, makes orElseThrow raise BeanException("参数异常"). This static overload sits beside the
     * instance getDesc().
     */
    public static String getDesc(Integer days){
        return Arrays.stream(TravelDescEnums.values())
                .filter(s-> Objects.equals(days, s.getDays()))
                .findFirst()
                .orElseThrow(() -> new BeanException("参数异常"))
                .getDesc();
    }

    public Integer getDays() {
        return days;
    }

    public String getDesc() {
        return desc;
    }

    TravelDescEnums(Integer days, String desc) {
        this.days = days;
        this.desc = desc;
    }
}
