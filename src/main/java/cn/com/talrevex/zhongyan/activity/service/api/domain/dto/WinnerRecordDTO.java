/*
 * Serializable prize-winner record whose ten fields match the columns of WinPrizeHeadExcelDTO one
 * for one, except that prize status is a Byte and receive time a Date rather than strings.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 中奖记录
 */
@Data
public class WinnerRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String openId;

    private String unionId;

    private String nickName;

    private String prizeName;

    /**
     * 奖品状态
     */
    private Byte prizeStatus;

    /**
     * 领取时间
     */
    private Date receiveTime;

    private String orderId;

    /**
     * 收货人
     */
    private String username;

    private String phone;

    private String address;
}
