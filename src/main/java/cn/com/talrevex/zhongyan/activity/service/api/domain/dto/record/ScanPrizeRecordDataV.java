/*
 * Holds two nullable Integer counts, for accepted prize claims and exchanges, with
 * Lombok-generated accessors; Serializable allows Java serialization.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;

import java.io.Serializable;

@Data
public class ScanPrizeRecordDataV implements Serializable {

    private Integer claimPrizeAcceptNum;

    private Integer exchangePrizeAcceptNum;

}
