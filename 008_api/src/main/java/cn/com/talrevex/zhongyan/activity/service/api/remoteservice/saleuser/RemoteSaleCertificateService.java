package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.saleuser;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser.SaleCertificateDTO;

@AdvancedFeignClient
public interface RemoteSaleCertificateService {
    SaleCertificateDTO selectOneByCreatedBy(Long userId);
}
