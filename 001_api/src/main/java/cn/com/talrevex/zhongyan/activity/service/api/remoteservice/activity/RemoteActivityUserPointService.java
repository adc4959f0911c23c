package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityScanDataVDailyDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityScanDataVDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityScanProductDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityTaskByTypeCountDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityUserPointCountDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityUserPointDetailRecordDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityUserPointDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityUserPointRecordDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ScanCodePageRecordDto;
import cn.com.talrevex.zhongyan.activity.service.api.param.ActivityChangeTypeCountParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.ActivityDrawCountParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.BatchQueryActivityUserPointParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.QueryActivityUserPointPageParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.QueryCreditDetailRecordListParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.QueryPointPageParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteChangePointParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteFindPointParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteGetDataDailyParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemotePointRecordBindLinkParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteQueryPointParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteScanCodePageListParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteScanCodeParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteScanProductPageParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityUserPointService {

    /**
     * @param scanCodeParam 扫码参数
     * @return
     */
    Long codeScan(RemoteScanCodeParam scanCodeParam);

    /**
     * @param queryPointParam 查询积分参数
     * @return
     */
    PageResponse<ActivityUserPointRecordDto> queryRecordList(RemoteQueryPointParam queryPointParam);

    /**
     * 根据id查询积分记录表
     *
     * @param pointId 主键
     * @return 积分记录
     */
    ActivityUserPointRecordDto getByRecordId(Long pointId);

    /**
     * 通过 积分记录id绑定文章
     *
     * @param bindLinkParam 积分绑定参数
     * @return 是否成功
     */
    Boolean updateLink(RemotePointRecordBindLinkParam bindLinkParam);

    /**
     * 根据主键查找积分记录总表
     *
     * @param findParam 积分记录参数
     * @return 积分记录
     */
    ActivityUserPointDto findPoint(RemoteFindPointParam findParam);

    /**
     * 通过条件查询积分记录信息
     * @param pointParam 查询积分入参
     * @return 积分记录
     */
    List<ActivityUserPointRecordDto> findRecordByCondition(RemoteQueryPointParam pointParam);

    /**
     * 通过条件查询积分记录条数
     * @param pointParam 查询积分入参
     * @return 积分记录
     */
    Integer findRecordCountByCondition(RemoteQueryPointParam pointParam);

    /**
     * 用户
     * 扫码记录表
     *
     * @param scanCodePageListParam
     * @return
     */
    PageResponse<ScanCodePageRecordDto> queryAllUserRecordList(RemoteScanCodePageListParam scanCodePageListParam);

    /**
     * 积分兑换
     * @param changePointParam 兑换积分入参
     * @return
     */
    Long changePoint(RemoteChangePointParam changePointParam)throws BizException;

    /**
     * 创建扫码的商品信息
     * @param scanProductDto
     * @return
     */
    Long createScanProduct(ActivityScanProductDto scanProductDto);

    /**
     * 创建扫码的商品信息
     * 有id ->update
     * 无id --> create
     * @param scanProductDto
     * @return
     */
    Boolean updateScanProduct(ActivityScanProductDto scanProductDto);

    /**
     * 根据条件分页
     *
     * @param scanProductPageParam
     * @return
     */
    PageResponse<ActivityScanProductDto> pageScanProduct(RemoteScanProductPageParam scanProductPageParam);

    /**
     * 扫码结果列表页
     * @param activityId
     * @return
     */
    ActivityScanDataVDto getDataVByActivityId(Long activityId);

    /**
     * 扫码每日UV
     * @param getDataDailyParam
     * @return
     */
    List<ActivityScanDataVDailyDto> getDataDailyByActivityId(RemoteGetDataDailyParam getDataDailyParam);

    /**
     * 根据商品id查询扫码信息
     * @param prodCodeList
     * @return
     */
    List<ActivityScanProductDto> queryByProduct(List<String> prodCodeList);

    /**
     * 添加积分
     * @param changePointParam
     * @return 积分id
     * @throws BizException
     */
    Long changUserPoint(RemoteChangePointParam changePointParam)throws BizException;


    /**
     * 积分详情分页(穿red礼盒数据)
     *
     * @param queryCreditDetailRecordListParam 积分详情查询参数
     * @return the page info
     */
    PageResponse<ActivityUserPointRecordDto> queryCreditDetailRecordList(QueryCreditDetailRecordListParam queryCreditDetailRecordListParam);

    /**
     * 查询最新的参与记录表
     * @param pointParam
     * @return
     */
    List<ActivityUserPointDetailRecordDto> queryLastUserPointRecordList(QueryPointPageParam pointParam);

    /**
     * 活动积分表列表分页(策略呗点击次数)
     *
     * @param queryActivityUserPointPageParam
     * @return
     */
    PageResponse<ActivityUserPointDto> getUserPointListByActivityId(QueryActivityUserPointPageParam queryActivityUserPointPageParam);

    /**
     * 条件： ActivityId + UserId + changePoint>0 (获取点击次数)
     * 批量查询活动用户积分数据
     *
     * @param queryActivityUserPointParam
     * @return
     */
    List<ActivityUserPointRecordDto> batchQueryActivityUserPointByPointIdsTime(BatchQueryActivityUserPointParam queryActivityUserPointParam);

    /**
     * 统计活动用户积分相关数据
     * 获取 调研量 + 点赞 + 评论量
     *
     * @param userPointRecordPageParam
     * @return
     */
    ActivityUserPointCountDto queryUserPointCountByActivityId(QueryPointPageParam userPointRecordPageParam);

    /**
     * 根据ActivityId和type获取对应的任务数据
     * 点赞列表页、评论列表页使用
     * @param changeTypeCountParam
     * @return
     */
    List<ActivityTaskByTypeCountDto> queryTypeCountByActivityId(ActivityChangeTypeCountParam changeTypeCountParam);

    /**
     * 获取活动参与量
     *
     * @param drawCountParam
     * @return
     */
    Long getActivityDrawCount(ActivityDrawCountParam drawCountParam);

    /**
     * 获取用户活动的参与量（uv、pv）
     * @param drawCountParam
     * @return
     */
    Integer getUserJoinUvPvByPointRecord(ActivityDrawCountParam drawCountParam);

    /**
     * 查询活动的任务完成数
     * @param drawCountParam
     * @return
     */
    List<ActivityTaskByTypeCountDto> getDistinctTaskCount(ActivityDrawCountParam drawCountParam);
}
