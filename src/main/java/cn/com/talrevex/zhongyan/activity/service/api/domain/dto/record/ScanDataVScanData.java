/*
 * Serializable summary of scan activity, with user, scan, packet and carton counts plus a
 * per-product list of ActivityScanRecordDataVByProduct; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ScanDataVScanData implements Serializable {

    /**
     * 扫描的用户数
     */
    private Integer scanUser;
    /**
     * 答题的用户数
     */
    private Integer saleUser;
    /**
     * 答题的扫码数
     */
    private Integer saleScanNum;
    /**
     * 扫码的产品包数
     */
    private Integer scanPacketNum;
    /**
     * 扫码的产品箱数(等同于 返奖次数)
     */
    private Integer scanCartonNum;
    /**
     * 分产品记录详情
     */
    private List<ActivityScanRecordDataVByProduct> productList;
}
