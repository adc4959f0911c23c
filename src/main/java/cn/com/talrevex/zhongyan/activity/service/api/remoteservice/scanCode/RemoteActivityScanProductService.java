/*
 * Remote client contract, marked AdvancedFeignClient, that takes a list of product code strings
 * and returns the matching scan-product records.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.scanCode;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityScanProductDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityScanProductService {

     /**
      * 验证产品码
      * @param codeList
      * @return
      */
     List<ActivityScanProductDto> selectByCode(List<String> codeList);

}
