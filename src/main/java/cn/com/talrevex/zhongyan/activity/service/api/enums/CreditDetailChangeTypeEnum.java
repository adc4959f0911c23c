package cn.com.talrevex.zhongyan.activity.service.api.enums;

/**
 * 积分变动类型
 */
public enum CreditDetailChangeTypeEnum {
}
