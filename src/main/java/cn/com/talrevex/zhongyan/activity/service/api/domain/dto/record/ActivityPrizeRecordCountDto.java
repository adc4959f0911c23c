package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动奖品记录数量对象Dto
 */
@Data
public class ActivityPrizeRecordCountDto implements Serializable {
    /**
     * 奖品名称
     */
    private String prizeName;

    /**
     * 计数
     */
    private Long countNum;
}
