/*
 * Serializable user participation record with three nested serializable types, Extra, Order and
 * Product. Each is static, so it can be created without an outer record instance, and none
 * declares any field besides serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户参与记录
 */
@Data
public class ActivityUserRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 扩展信息
     */
    @Data
    public static class Extra implements Serializable {

        private static final long serialVersionUID = 1L;
    }

    /**
     * 订单
     */
    @Data
    public static class Order implements Serializable {

        private static final long serialVersionUID = 1L;
    }

    /**
     * 商品
     */
    @Data
    public static class Product implements Serializable {

        private static final long serialVersionUID = 1L;
    }
}
