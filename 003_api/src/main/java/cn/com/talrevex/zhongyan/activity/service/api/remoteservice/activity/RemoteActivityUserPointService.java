package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityScanDataVDailyDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityScanDataVDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityScanProductDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityUserPointDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityUserPointRecordDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ScanCodePageRecordDto;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteChangePointParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteFindPointParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteGetDataDailyParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemotePointRecordBindLinkParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteQueryPointParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteScanCodePageListParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteScanCodeParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteScanProductPageParam;

import java.util.List;

/**
 * 封装活动远程接口
 *
 **/
@AdvancedFeignClient
public interface RemoteActivityUserPointService {

    /**
     * 扫码操作
     *
     * @param remoteScanCodeParam
     * @return
     */
    Long codeScan(RemoteScanCodeParam remoteScanCodeParam);

    /**
     * 积分记录
     *
     * @param remoteQueryPointParam
     * @return
     */
    PageResponse<ActivityUserPointRecordDto> queryRecordList(RemoteQueryPointParam remoteQueryPointParam);

    /**
     * 记录详情
     *
     * @param recordId
     * @return
     */
    ActivityUserPointRecordDto getByRecordId(Long recordId);

    /**
     * 跟新活动运营商绑定信息
     *
     * @param remotePointRecordBindLinkParam
     * @return
     */
    Boolean updateLink(RemotePointRecordBindLinkParam remotePointRecordBindLinkParam);

    /**
     * 个人积分信息
     *
     * @param remoteFindPointParam
     * @return
     */
    ActivityUserPointDto findPoint(RemoteFindPointParam remoteFindPointParam);

    /**
     * 积分扫码记录查询
     *
     * @param remoteQueryPointParam
     * @return
     */
    List<ActivityUserPointRecordDto> findRecordByCondition(RemoteQueryPointParam remoteQueryPointParam);

    /**
     * 总积分扫码记录查询
     *
     * @param remoteQueryPointParam
     * @return
     */
    Integer findRecordCountByCondition(RemoteQueryPointParam remoteQueryPointParam);

    PageResponse<ScanCodePageRecordDto> queryAllUserRecordList(RemoteScanCodePageListParam remoteScanCodePageListParam);

    Long changePoint(RemoteChangePointParam remoteChangePointParam) throws BizException;

    /**
     * 创建扫码dto
     * @param activityScanProductDto
     */
    Long createScanProduct(ActivityScanProductDto activityScanProductDto);


    Boolean updateScanProduct(ActivityScanProductDto activityScanProductDto);

    PageResponse<ActivityScanProductDto> pageScanProduct(RemoteScanProductPageParam remoteScanProductPageParam);

    /**
     * 获取活动截金额统计
     * @return
     */
    ActivityScanDataVDto getDataVByActivityId(Long activityId);

    /**
     * 活动的批量截下单量统计
     * @return
     */
    List<ActivityScanDataVDailyDto> getDataDailyByActivityId(RemoteGetDataDailyParam remoteGetDataDailyParam);

    /**
     * 通过code查询产品名称
     * @param codes
     * @return
     */
    List<ActivityScanProductDto> queryByProduct(List<String> codes);
}
