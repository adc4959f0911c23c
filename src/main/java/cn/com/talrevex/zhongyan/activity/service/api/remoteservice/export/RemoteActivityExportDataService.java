/*
 * Declares the remote call for exporting activity data. The caller passes an export record request
 * and gets back a result DTO. Business failures come back as BizException.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.export;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.export.ActivityExportDataResultDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.export.RemoteExportRecordRequest;

@AdvancedFeignClient
public interface RemoteActivityExportDataService {
    ActivityExportDataResultDTO exportData(RemoteExportRecordRequest param) throws BizException;
}
