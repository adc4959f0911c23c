/*
 * Plain bean for the order page request: a delivery address id, an order source, an application id
 * and a list of per-goods parameters. The accessors are hand-written and none checks its input, so
 * null values are stored and returned as given.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import java.io.Serializable;
import java.util.List;

/**
 * 订单页面的参数
 */
public class OrderParam implements Serializable {

    private static final long serialVersionUID = -6052529934023583266L;

    /**
     * 地址id
     */
    private Long addressId;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 应用id
     */
    private Integer appId;

    /**
     * 订单商品关系参数
     */
    private List<OrderGoodsParam> orderGoodsParams;

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result change this
     * object's state.
     */
    public List<OrderGoodsParam> getOrderGoodsParams() {
        return orderGoodsParams;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setOrderGoodsParams(List<OrderGoodsParam> orderGoodsParams) {
        this.orderGoodsParams = orderGoodsParams;
    }
}
