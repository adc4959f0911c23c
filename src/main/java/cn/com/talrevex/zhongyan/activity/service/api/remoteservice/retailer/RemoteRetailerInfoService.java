/*
 * Declares a remote lookup that returns retailer report data rows filtered by an integer type
 * code.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.retailer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.RetailerReportDataDTO;

import java.util.List;

/**
 * One call returns the whole matching list, with no paging.
 */
@AdvancedFeignClient
public interface RemoteRetailerInfoService {

    /**
     * @param type 0 全部商家 1 自动使用商家 2 视频介绍商家
     */
    List<RetailerReportDataDTO> queryRetailer(Integer type);
}
