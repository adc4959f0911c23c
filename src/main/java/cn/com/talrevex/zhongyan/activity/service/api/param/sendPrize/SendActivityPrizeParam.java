/*
 * Bundles the inputs for sending an activity prize: the activity and prize, the recipient by user
 * id, openId or unionId, the city code, expiry time, record type, status and prize type.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.sendPrize;

import cn.com.talrevex.zhongyan.activity.service.api.enums.PrizeStatusEnum;
import cn.com.talrevex.zhongyan.activity.service.api.enums.PrizeRecordTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 发送奖品接口参数
 */
@Data
public class SendActivityPrizeParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, and the Date
     * and enum fields are themselves Serializable.
     */
    private static final long serialVersionUID = -8549071698503829454L;
    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 奖品id
     * 活动奖品ID
     */
    private Long prizeId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * openId
     * 用户openid
     */
    private String openId;

    /**
     * unionId
     */
    private String unionId;

    /**
     * 城市码
     */
    private String cityCode;

    /**
     * 过期时间
     */
    private Date expireTime;

    /**
     * 奖品记录类型
     * 奖品发送类型
     */
    private PrizeRecordTypeEnum prizeRecordTypeEnum;

    /**
     * 奖品状态
     */
    private PrizeStatusEnum prizeStatusEnum;

    /**
     * 奖品类型
     */
    private Integer prizeType;
}
