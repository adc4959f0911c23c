/*
 * Holds a winning draw's prize record id and points record id, with Lombok-generated accessors,
 * equality and toString.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 抽奖中记录
 */
@Getter @Setter @EqualsAndHashCode @ToString
public class RemoteUserWinPrizeRecordDto implements Serializable {
    /**
     * An explicit id keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 156224537312674185L;
    /**
     * 中奖记录id
     */
    private Long prizeRecordId;
    /**
     * 积分记录id
     */
    private Long pointRecordId;
}
