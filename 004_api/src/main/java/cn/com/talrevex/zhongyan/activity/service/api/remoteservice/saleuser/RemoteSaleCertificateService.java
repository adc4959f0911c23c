package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.saleuser;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser.SaleCertificateDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.saleuser.RemoteChangeCertificateTimeParam;

@AdvancedFeignClient
public interface RemoteSaleCertificateService {

    SaleCertificateDTO selectOneByCreatedBy(Long id);

    Boolean changeCertificateTime(RemoteChangeCertificateTimeParam remoteChangeCertificateTimeParam);
}
