/*
 * Holds one retailer's report figures: province, city and county codes plus product, invitation
 * and page-entry counts.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok adds getters, setters and toString but no equals or hashCode, so two instances compare by
 * identity; unset Integer counts are null, not zero.
 */
@Getter
@Setter
@ToString
public class RetailerReportDataDTO implements Serializable {

    /**
     * 省份code
     */
    private String provinceCode;

    /**
     * 城市code
     */
    private String cityCode;

    /**
     * 区县code
     */
    private String countryCode;

    /**
     * 当前代理商渠道配置的商品种类总数
     */
    private Integer saleNum;


    /**
     * 当前代理商渠道还未绑定的商品种类总数
     */
    private Integer saleResidue;

    /**
     * 已发送终端邀请的次数
     */
    private Integer terminalInvite;

    /**
     * 已发送管理端邀请的次数
     */
    private Integer manageInvite;

    /**
     * 通过入口链接进入到代理商活动页的总人数
     */
    private Integer activityEnter;

    /**
     * 点击菜单进入到代理商活动页的总人数
     */
    private Integer menuEnter;

}
