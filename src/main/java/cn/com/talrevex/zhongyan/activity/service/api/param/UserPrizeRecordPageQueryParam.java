/*
 * Holds the filter criteria and, through BasePageParam, the paging settings for a paged query of
 * user prize records.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import cn.com.talrevex.zhongyan.activity.service.api.base.BasePageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes the inherited
 * BasePageParam fields count when two instances are compared or hashed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserPrizeRecordPageQueryParam  extends BasePageParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields are added, as long
     * as this value stays unchanged.
     */
    private static final long serialVersionUID = -7874724706586646401L;

    private Long id;

    private List<Long> prizeIdList;

    private List<Long> userIdList;
    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 奖品id
     */
    private Long prizeId;

    /**
     * 多米订单id
     */
    private String orderId;

    /**
     * 对吧用户id
     */
    private Long userId;

    /**
     * openId
     */
    private String openId;

    /**
     * 微信union
     */
    private String unionId;

    /**
     * 用户名
     */
    private String nick;

    private String prizeName;

    /**
     * 奖品状态
     */
    private List<Byte> prizeStatusList;

    /**
     * 领取时间
     */
    private Long receiveTime;

    /**
     * 领取时间范围 开始
     */
    private Date receiveTimeStart;

    /**
     * 领取时间范围 结束
     */
    private Date receiveTimeEnd;

    /**
     * 提交收货信息时间
     */
    private Long confirmTime;


    /**
     * Each Start/End pair carries one range bound; the class itself does not check that either
     * bound is set or that start precedes end.
     */
    private Date gmtCreateStart;
    private Date gmtCreateEnd;
    private Date gmtCreate;
    private Date gmtModified;

    private List<String> cityCodeList;

    private Date prizeTimeStart;
    private Date prizeTimeEnd;
    private Integer recordType;
}
