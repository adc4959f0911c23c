/*
 * Maps prize status codes to descriptions, with INIT (code 6) declared first rather than in code
 * order. Two fixed code lists group statuses, and a lookup turns a Byte code into its description.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import lombok.Getter;

import java.util.List;
import java.util.Objects;

/**
 * 奖品状态：
 * <li>0 未确认</li>
 * <li>1 未领取</li>
 * <li>2 已领取</li>
 * <li>3 已删除</li>
 * <li>4 未领取退回活动</li>
 * <li>5 未领取退回商品</li>
 * <li>6 未确认的前一个状态,刚刚抽取出来的初始状态</li>
 */
@Getter
public enum PrizeStatusEnum {
    /**
     * 未确认的前一个状态
     */
    INIT(6, "未确认的前一个状态,刚刚抽取出来的初始状态"),

    /**
     * 未确认
     */
    UNCONFIRMED(0, "未确认"),

    /**
     * 未领取
     */
    NOT_CLAIMED(1, "未领取"),

    /**
     * 已领取
     */
    CLAIMED(2, "已领取"),

    /**
     * 已删除
     */
    DELETED(3, "已删除"),

    /**
     * 未领取退回活动
     */
    BACK_TO_ACTIVITY(4, "回退到活动库存"),

    /**
     * 未领取退回商品
     */
    BACK_TO_ITEMS(5, "回退到商品库存");

    private Integer prizeStatus;
    private String desc;

    /**
     * Codes 1, 2, 4 and 5, leaving out 0, 3 and 6; the ImmutableList throws if modified.
     */
    public static List<Integer> allStatusList = ImmutableList.of(NOT_CLAIMED.prizeStatus, CLAIMED.prizeStatus, BACK_TO_ACTIVITY.prizeStatus, BACK_TO_ITEMS.prizeStatus);
    /**
     * Like allStatusList without CLAIMED: codes 1, 4 and 5.
     */
    public static List<Integer> queryStatusList = ImmutableList.of(NOT_CLAIMED.prizeStatus, BACK_TO_ACTIVITY.prizeStatus, BACK_TO_ITEMS.prizeStatus);

    public static String getDescByStatus(Byte status) {
        List<PrizeStatusEnum> prizeStatusEnumsList = Lists.newArrayList(UNCONFIRMED,
                NOT_CLAIMED, CLAIMED);
        // Searches only codes 0, 1 and 2, so status 3 finds nothing and yields an empty string; a
        // null status throws on intValue().
        PrizeStatusEnum prizeStatusEnum = prizeStatusEnumsList.stream().filter(item -> item.getPrizeStatus().equals(status.intValue())).findFirst().orElse(null);
        if (Objects.isNull(prizeStatusEnum)) {
            return "";
        }
        return prizeStatusEnum.getDesc();
    }

    PrizeStatusEnum(Integer prizeStatus, String desc) {
        this.prizeStatus = prizeStatus;
        this.desc = desc;
    }
}
