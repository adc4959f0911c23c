package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.saleuser;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser.RetailerPageDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser.SaleCertificateDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.RemoteSelectRetailerPageParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.saleuser.RemoteChangeCertificateTimeParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.saleuser.RemoteSaleCertificateParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSaleCertificateService {
    SaleCertificateDTO selectOneByCreatedBy(Long createdBy);

    Boolean changeCertificateTime(RemoteChangeCertificateTimeParam param);

    List<SaleCertificateDTO> queryList(RemoteSaleCertificateParam param);

    List<SaleCertificateDTO> queryByCreateByList(List<Long> createdBy);

    PageResponse<RetailerPageDTO> pageRetailer(RemoteSelectRetailerPageParam param);

    List<SaleCertificateDTO> listSaleCertificateByUserIds(List<Long> userId);

    SaleCertificateDTO selectOneBysaleCertificateNo(String saleCertificateNo);
}
