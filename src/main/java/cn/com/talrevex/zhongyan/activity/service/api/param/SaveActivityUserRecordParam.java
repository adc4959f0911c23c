/*
 * Carries what is needed to save one user's activity participation record: timestamps, the user's
 * openId, the activity's title, id, type and image, join, start and end times, prize flags and a
 * data-source code. Only @Getter and @Setter are applied, so no equals, hashCode or toString are
 * generated. No serialVersionUID is declared, so the runtime derives one from the class shape, and
 * changing the fields breaks reading of earlier serialized instances. The extra field is typed as
 * ActivityUserRecordDTO.Extra, not the nested Extra below.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityUserRecordDTO;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 保存我的活动参与记录需要的参数
 *
 *
 */
@Getter
@Setter
public class SaveActivityUserRecordParam implements Serializable {

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 用户信息
     */
    private String openId;

    /**
     * 活动名称
     */
    private String activityTitle;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 活动类型
     */
    private String activityType;

    /**
     * 参与时间
     */
    private Date joinTime;

    /**
     * 是否中奖
     */
    private Integer acquirePrize;

    /**
     * 00微助力 01微拼图 02智力书 03 UP答题 04 拼手气  05 幸运大转盘  06 新红包 07 新大转盘 09 幻灯拼图
     */
    private Integer dataSourceType;

    /**
     * 中奖信息
     */
    private ActivityUserRecordDTO.Extra extra;

    /**
     * 活动图片
     */
    private String imageUrl;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 用户领奖状态
     */
    private Integer prizeStatus;

    /**
     * 参数的一个id
     */
    private Long dataSourceId;

    /**
     * Holds the order list. Its elements are typed as ActivityUserRecordDTO.Order, not the Order
     * class nested here.
     */
    @Getter
    @Setter
    public static class Extra implements Serializable{
        /**
         * 订单List
         */
        private List<ActivityUserRecordDTO.Order> order;
    }

    /**
     * One order with its tracking number and carrier name. Its product list is typed as
     * ActivityUserRecordDTO.Product, not the sibling Product class.
     */
    @Getter
    @Setter
    public static class Order implements Serializable{
        /**
         * 订单号
         */
        private String orderNo;
        /**
         * 物流单号
         */
        private String logisticsNo;
        /**
         * 物流公司
         */
        private String logisticsName;
        /**
         * 订单商品
         */
        private List<ActivityUserRecordDTO.Product> product;
    }


    /**
     * Display data for one product: its image path and its name.
     */
    @Getter
    @Setter
    public static class Product implements Serializable {
        /**
         * 商品的图片路径
         */
        private String image;
        /**
         * 商品的名称
         */
        private String name;
    }
}
