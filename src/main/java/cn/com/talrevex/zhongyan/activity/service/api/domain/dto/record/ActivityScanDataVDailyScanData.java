/*
 * Holds daily scan figures: the number of scans and the number of users who scanned.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityScanDataVDailyScanData implements Serializable {

    /**
     * 扫码数量
     */
    private Integer scanNum;

    /**
     * 扫码人数
     */
    private Integer scanUser;
}
