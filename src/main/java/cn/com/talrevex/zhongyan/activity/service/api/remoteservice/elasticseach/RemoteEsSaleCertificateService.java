/*
 * Remote client contract, marked AdvancedFeignClient, for importing sale certificate data by
 * creator id or updating one record by id.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.elasticseach;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteEsSaleCertificateService {
    void importSaleCertificateDataToEs(Long createdBy) throws InterruptedException;

    void updateEsSaleCertificate(Long id);
    void testImportData(Long id);
}
