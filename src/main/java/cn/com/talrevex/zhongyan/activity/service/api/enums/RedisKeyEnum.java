/*
 * Builds Redis key strings: each constant renders as a service prefix plus its own name, and join
 * appends underscore-separated parts.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

import org.apache.commons.lang3.StringUtils;

public enum RedisKeyEnum {

    K01("库存返还锁"),


    ;

    private static final String PREFIX = "zhongyan-activity-service";

    private String desc;

    public String join(Object... key) {
        // For example, K01.join(7, "a") gives "zhongyan-activity-service_K01_7_a", while calling
        // it with no arguments leaves the trailing underscore.
        return toString().concat(StringUtils.join(key, "_"));
    }

    @Override
    public String toString() {
        return PREFIX + "_" + super.toString() + "_";
    }

    RedisKeyEnum(String desc){
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
