/*
 * Declares the remote certificate-number lookups for sale users: single lookups by creator id or
 * certificate number, batch lookups by lists of ids, a filtered list query, a paged retailer
 * query, and a call that changes a certificate's time range and reports the outcome as a Boolean.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.saleuser;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser.RetailerPageDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser.SaleCertificateDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.RemoteSelectRetailerPageParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.saleuser.RemoteChangeCertificateTimeParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.saleuser.RemoteSaleCertificateParam;

import java.util.List;

/**
 * 直销人证书编号 远程
 */
@AdvancedFeignClient
public interface RemoteSaleCertificateService {

    /**
     * 根据创建人id获取证书编号信息
     */
    SaleCertificateDTO selectOneByCreatedBy(Long createdBy);

    /**
     * 直销人修改证书生效时间或者到期时间
     */
    Boolean changeCertificateTime(RemoteChangeCertificateTimeParam param);

    List<SaleCertificateDTO> queryList(RemoteSaleCertificateParam param);

    /**
     * Batch form of selectOneByCreatedBy, taking a list of creator ids where that method takes
     * one.
     */
    List<SaleCertificateDTO> queryByCreateByList(List<Long> createdBy);

    /**
     * Returns its page in PageResponse, the same wrapper the display service uses for paging check
     * records.
     */
    PageResponse<RetailerPageDTO> pageRetailer(RemoteSelectRetailerPageParam param);

    /**
     * 根据直销人的userIds查询对应的证书编号信息
     * @param userIds 直销人的userIds
     */
    List<SaleCertificateDTO> listSaleCertificateByUserIds(List<Long> userIds);

    /**
     * 根据证书编号，取对应直销人信息
     */
    SaleCertificateDTO selectOneBysaleCertificateNo(String saleCertificateNo);
}
