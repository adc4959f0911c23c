/*
 * Splits prize results into a claimed side and an exchanged side, each with an accepted total and
 * a list of per-prize ScanDataVPrizeDataPrize rows; Lombok @Data supplies the accessors.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ScanDataVPrizeData implements Serializable {

    /**
     * 领取奖品被接收的总数
     */
    private Integer claimPrizeAcceptNum;
    /**
     * 兑换的奖品被接收的总数
     */
    private Integer exchangePrizeAcceptNum;
    /**
     * 领取的奖品
     */
    private List<ScanDataVPrizeDataPrize> claimPrizeDataPrizes;
    /**
     * 兑换的奖品
     */
    private List<ScanDataVPrizeDataPrize> exchangePrizeDataPrizes;
}
