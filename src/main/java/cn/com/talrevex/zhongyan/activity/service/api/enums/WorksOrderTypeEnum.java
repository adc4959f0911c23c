/*
 * Maps integer codes to two sort orders for works, by entry number or by rank; lookup falls back
 * to entry-number order.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

import java.util.Arrays;
import java.util.Objects;

@SuppressWarnings("all")
public enum WorksOrderTypeEnum {
    WORKS_NO_ASC(0, "参赛编号升序"),
    WORKS_RANK_ASC(1, "作品排名升序"),
    ;
    
    private final Integer orderType;
    private final String desc;
    
    public static WorksOrderTypeEnum getOrderTypeEnumByType(Integer type) {
        // Linear scan over values() with Objects.equals, so a null or unmatched code, such as 5,
        // yields WORKS_NO_ASC rather than null.
        return Arrays.stream(WorksOrderTypeEnum.values()).filter(typeEnum -> Objects.equals(type, typeEnum.getOrderType())).findFirst().orElse(WORKS_NO_ASC);
    }

    WorksOrderTypeEnum(Integer orderType, String desc) {
        this.orderType = orderType;
        this.desc = desc;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getDesc() {
        return desc;
    }
}
