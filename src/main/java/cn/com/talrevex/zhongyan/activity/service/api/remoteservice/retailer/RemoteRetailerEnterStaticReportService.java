/*
 * Declares the remote contract for retailer enrollment statistics reports. Callers read matching
 * rows as report DTOs by passing a query parameter, and write new rows as a batch through a list
 * of save parameters.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.retailer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.RetailerEnterStaticReportDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.RetailerEnterStaticReportQueryParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.RetailerEnterStaticReportSaveParam;

import java.util.List;

/**
 * Reads and writes use separate parameter types, one for querying and one for saving.
 */
@AdvancedFeignClient
public interface RemoteRetailerEnterStaticReportService {

    /**
     * 查询入驻数据(列表查询)
     */
    List<RetailerEnterStaticReportDTO> selectList(RetailerEnterStaticReportQueryParam queryParam);

    /**
     * 插入数据（批量插入 ）
     */
    void insert(List<RetailerEnterStaticReportSaveParam> staticReportList);

}
