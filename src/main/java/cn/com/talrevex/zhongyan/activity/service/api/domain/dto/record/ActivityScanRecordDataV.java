/*
 * Lombok-backed serializable holder for five integer scan and sale counts.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class ActivityScanRecordDataV implements Serializable {

    /**
     * Boxed Integer fields start as null, not zero, until set.
     */
    private Integer scanUser;

    private Integer saleUser;

    private Integer saleScanNum;

    private Integer scanPacketNum;

    private Integer scanCartonNum;

}
