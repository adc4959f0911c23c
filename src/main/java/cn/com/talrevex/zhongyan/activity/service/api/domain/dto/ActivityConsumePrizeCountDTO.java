package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动消耗类
 *
 */
@Data
public class ActivityConsumePrizeCountDTO implements Serializable {


    /**
     * 消耗个数
     */
    private Long count;

    /**
     * 对象id
     */
    private Long prizeId;


}
