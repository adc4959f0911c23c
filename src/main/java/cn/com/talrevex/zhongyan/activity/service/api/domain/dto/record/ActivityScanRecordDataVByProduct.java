/*
 * Serializable per-product record pairing packet and carton scan counts with their matching user
 * counts.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class ActivityScanRecordDataVByProduct implements Serializable {

    // 扫码的产品
    private String product;

    /**
     * Counts are boxed, so an unset value reads as null.
     */
    private Integer scanPacketNum;

    private Integer scanPacketUserNum;

    private Integer scanCartonNum;

    private Integer scanCartonUserNum;

}
