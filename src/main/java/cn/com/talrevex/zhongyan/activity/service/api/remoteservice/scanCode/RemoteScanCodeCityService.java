package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.scanCode;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityScanDateCityDto;
import cn.com.talrevex.zhongyan.activity.service.api.param.scanCode.RemoteScanCodeCityDataParam;

/**
 * 城市接口
 * @desc : 扫码城市接口
 */
@AdvancedFeignClient
public interface RemoteScanCodeCityService {
    /**
     * 查询城市
     */
    PageResponse<ActivityScanDateCityDto> getCityData(RemoteScanCodeCityDataParam param);

    /**
     * 测试
     */
    Boolean test(Long appId, Integer size) throws Exception;
}
