package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.display;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.display.DisplayCheckInfoDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.display.DisplayCheckRecordDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.display.DisplayCheckTemplateDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.display.DisplayIndexDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.display.DisplayUploadDetailDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityScanProductDto;
import cn.com.talrevex.zhongyan.activity.service.api.param.display.RemoteDisplayCheckRecordParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.display.RemoteDisplayQueryParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.display.VerifyAndSendParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDisplayService {
    DisplayIndexDto index(RemoteDisplayQueryParam queryParam) throws BizException;
    DisplayUploadDetailDto getUploadDetail(RemoteDisplayQueryParam queryParam) throws BizException;
    void upload(RemoteDisplayQueryParam queryParam) throws BizException;
    Long confirm(RemoteDisplayQueryParam queryParam) throws BizException;
    void appeal(RemoteDisplayQueryParam queryParam) throws BizException;
    PageResponse<DisplayCheckInfoDto> pageDisplayCheckRecord(RemoteDisplayCheckRecordParam param);
    List<Long> queryWaitCheckRecordUserIds(Long activityId, List<Long> userIds);
    PageResponse<DisplayCheckRecordDto> pageDisplayCheckRecordDetail(RemoteDisplayCheckRecordParam param);
    int updateCheckRecordById(DisplayCheckRecordDto recordDto);
    DisplayCheckRecordDto getById(Long id);
    void verifyAndSendPoint(VerifyAndSendParam param) throws BizException;
    void pushTemplateMessage(DisplayCheckTemplateDto checkTemplateDto);
    List<String> getRegulateNameBySubNames(List<String> subNameList);
    List<ActivityScanProductDto> listProductByIds(List<Long> ids);
}
