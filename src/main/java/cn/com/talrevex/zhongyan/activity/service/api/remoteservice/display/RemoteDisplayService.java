/*
 * Declares, as an interface with no logic of its own, the calls made for display submissions:
 * loading the index and upload details, uploading, confirming and appealing, paging and updating
 * check records, awarding points, pushing template messages, and looking up names and products.
 * The @AdvancedFeignClient annotation marks it for a remote client, so results come from the
 * serving side.
 */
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

/**
 * 作品展示远程服务
 */
@AdvancedFeignClient
public interface RemoteDisplayService {
    /**
     * The index, upload-detail, upload, confirm and appeal calls all share RemoteDisplayQueryParam
     * and declare the checked BizException, so callers must catch or rethrow it.
     */
    DisplayIndexDto index(RemoteDisplayQueryParam param)throws BizException;
    DisplayUploadDetailDto getUploadDetail(RemoteDisplayQueryParam param)throws BizException;

    void upload(RemoteDisplayQueryParam param)throws BizException;
    /**
     * 作品提交成功
     */
    Long confirm(RemoteDisplayQueryParam param) throws BizException;

    /**
     * 申诉操作
     */
    void appeal(RemoteDisplayQueryParam param)throws BizException;

    /**
     * 作品提交审核记录列表
     */
    PageResponse<DisplayCheckInfoDto> pageDisplayCheckRecord(RemoteDisplayCheckRecordParam param);

    /**
     * Unlike the five calls above, this call and the record paging and update calls declare no
     * BizException.
     */
    List<Long> queryWaitCheckRecordUserIds(Long activityId, List<Long> userIds);

    /**
     * 根据条件分页查询作品记录信息
     */
    PageResponse<DisplayCheckRecordDto> pageDisplayCheckRecordDetail(RemoteDisplayCheckRecordParam param);

    /**
     * 根据主键id修改作品记录信息
     * @param displayCheckRecordDto
     * 审批时建议传入如下字段：
     * id -- 主键id
     * actId -- 活动id
     * status -- 审批状态（1 = 审核中，2= 已通过，4= 未通过）
     * remark -- 审批备注
     * checkTime -- 审核时间
     * checkBy -- 审核人主键id
     * mailTime -- 发奖时间
     * activityCheckId -- 活动审批流id
     */
    int updateCheckRecordById(DisplayCheckRecordDto displayCheckRecordDto);

    /**
     * 根据主键id查询作品审核记录
     */
    DisplayCheckRecordDto getById(Long id);
    /**
     * Apart from the five RemoteDisplayQueryParam calls, this is the only method here that
     * declares BizException.
     */
    void verifyAndSendPoint(VerifyAndSendParam param) throws BizException;

    void pushTemplateMessage(DisplayCheckTemplateDto templateParam);

    List<String> getRegulateNameBySubNames(List<String> subNameList);

    List<ActivityScanProductDto> listProductByIds(List<Long> ids);
}
