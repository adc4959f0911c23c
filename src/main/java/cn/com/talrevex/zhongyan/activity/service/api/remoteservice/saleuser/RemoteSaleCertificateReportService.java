/*
 * Declares a remote query for sales-user certificate report rows, which come back one page at a
 * time.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.saleuser;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser.SaleReportDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.saleuser.RemoteSaleReportParam;

/**
 * Unlike the retailer services, results here come wrapped in a page response rather than a plain
 * list.
 */
@AdvancedFeignClient
public interface RemoteSaleCertificateReportService {

    /**
     * The parameter object is the only input, so any page selection must travel inside it.
     */
    PageResponse<SaleReportDTO> queryList(RemoteSaleReportParam queryParam);

}
