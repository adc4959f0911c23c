package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.CityPointCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.DayGetPointCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityScanDataVDailyDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityScanDataVDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityScanProductDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityTaskByTypeCountDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityUserPointChangeDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityUserPointCountDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityUserPointDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityUserPointRecordDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityVoteLastTimeDataDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityVotePointRecordDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ScanCodePageRecordDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.vote.ActivityVotePointAllDataDto;
import cn.com.talrevex.zhongyan.activity.service.api.param.ActivityChangeTypeCountParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.ActivityDrawCountParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.BatchQueryActivityUserPointParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.QueryActivityUserPointPageParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.QueryCreditDetailRecordListParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.QueryPointPageParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.display.CountPointByTypeParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.display.RemoteDisplayUserPointParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteChangePointParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteFindPointParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteGetDataDailyParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemotePointRecordBindLinkParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteQueryPointParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteScanCodePageListParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteScanCodeParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteScanProductPageParam;

import java.util.Date;
import java.util.List;

/**
 * @description 用户积分操作-通用接口
 */
@AdvancedFeignClient
public interface RemoteActivityUserPointService {
    /**
     * 扫码得积分
     * @param remoteScanCodeParam
     * @return
     */
    Long codeScan(RemoteScanCodeParam remoteScanCodeParam);

    /**
     * 分页查询用户扫码列表
     * @param queryPointParam
     * @return
     */
    PageResponse<ActivityUserPointRecordDto> queryRecordList(RemoteQueryPointParam queryPointParam);

    /**
     * 根据积分id获取积分记录详情
     * @param id
     * @return
     */
    ActivityUserPointRecordDto getByRecordId(Long id);

    /**
     * 得分记录绑定到某个任务上
     * @param pointRecordBindLinkparam
     */
    Boolean updateLink(RemotePointRecordBindLinkParam pointRecordBindLinkparam);

    /**
     * 查询积分记录信息
     * @param findPointParam
     * @return
     */
    ActivityUserPointDto findPoint(RemoteFindPointParam findPointParam);

    /**
     * 根据条件查询积分记录信息
     * @param queryPointParam
     * @return
     */
    List<ActivityUserPointRecordDto> findRecordByCondition(RemoteQueryPointParam queryPointParam);

    /**
     * 通过条件查询积分记录总数
     * @param queryPointParam
     * @return
     */
    Integer findRecordCountByCondition(RemoteQueryPointParam queryPointParam);

    /**
     * 分页查询当前活动的所有用户的扫码列表
     * @param remoteScanCodePageListParam
     * @return
     */
    PageResponse<ScanCodePageRecordDto> queryAllUserRecordList(RemoteScanCodePageListParam remoteScanCodePageListParam);

    /**
     * 创建积分记录
     * @param changePointParam
     * @return
     */
    Long changePoint(RemoteChangePointParam changePointParam) throws BizException;

    /**
     * 创建扫码产品
     * @param scanProductDto
     * @return
     */
    Long createScanProduct(ActivityScanProductDto scanProductDto);

    /**
     * 更新标码产品
     * @param scanProductDto
     * @return
     */
    Boolean updateScanProduct(ActivityScanProductDto scanProductDto);

    /**
     * 分页查询标码产品
     * @param  scanProductPageParam
     * @return
     */
    PageResponse<ActivityScanProductDto> pageScanProduct(RemoteScanProductPageParam scanProductPageParam);


    /**
     * 根据活动ID获取扫码试图统计数据
     * @param activityId
     * @return
     */
    ActivityScanDataVDto getDataVByActivityId(Long activityId);

    /**
     * 根据活动id获取扫码页面统计数据列表
     * @param param
     * @return
     */
    List<ActivityScanDataVDailyDto> getDataDailyByActivityId(RemoteGetDataDailyParam param);

    /**
     * 标码产品列表
     * @param productCode 产品码
     * @return 标码产品对象
     */
    List<ActivityScanProductDto> queryByProduct(List<String> productCode);

    /**
     * 更新积分
     * @param changePointParam
     * @return
     */
    Long changUserPoint(RemoteChangePointParam changePointParam) throws BizException;

    /**
     * 查询积分记录详情列表
     * @param queryCreditDetailRecordListParam
     * @return
     */
    PageResponse<ActivityUserPointRecordDto> queryCreditDetailRecordList(QueryCreditDetailRecordListParam queryCreditDetailRecordListParam);

    /**
     * 查询用户最新积分动态记录列表
     * @param queryPointParam
     * @return
     */
    PageResponse<ActivityUserPointChangeDto> queryLastUserPointRecordList(QueryPointPageParam queryPointParam);

    /**
     * 获取活动下积分用户列表
     * @param queryActivityUserPointPageParam
     * @return
     */
    PageResponse<ActivityUserPointDto> getUserPointListByActivityId(QueryActivityUserPointPageParam queryActivityUserPointPageParam);

    /**
     * 根据用户和活动id获取记录列表详情
     * @param batchQueryActivityUserPointParam
     * @return
     */
    List<ActivityUserPointRecordDto> batchQueryActivityUserPointByPointIdsTime(BatchQueryActivityUserPointParam batchQueryActivityUserPointParam);

    /**
     * 获取活动用户发放信息
     * @param param 获取参数
     */
    ActivityUserPointCountDto queryUserPointCountByActivityId(QueryPointPageParam param);

    /**
     * 获取发放记录类型和统计数据
     * @param param 参数
     */
    List<ActivityTaskByTypeCountDto> queryTypeCountByActivityId(ActivityChangeTypeCountParam param);

    /**
     * 获取活动抽奖数量
     * @param param
     */
    Long getActivityDrawCount(ActivityDrawCountParam param);

    /**
     * 通过积分表获取活动的pv
     * @param param
     * @return
     */
    Integer getUserJoinPvByPointRecord(ActivityDrawCountParam param);

    /**
     * 通过积分表获取活动的uv
     * @param param
     * @return
     */
    Integer getUserJoinUvByPointRecord(ActivityDrawCountParam param);


    List<ActivityTaskByTypeCountDto> getDistinctTaskCount(ActivityDrawCountParam param);

    /**
     * 查询用户当前活动积分动态
     * @param param
     * @return
     */
    PageResponse<ActivityUserPointChangeDto> getLastPointChangeList(QueryPointPageParam param);

    /**
     * 获取活动下积分记录总数
     * @param activityId 活动id
     * @return
     */
    Long getActivityTotalPointIdCount(Long activityId);

    /**
     * 按日期分组查询活动中，所有用户获得的积分总和
     * @param activityId
     * @param startDate
     * @param endDate
     * @return
     */
    List<DayGetPointCountDTO> queryDayGetPointCount(Long activityId, Date startDate, Date endDate);

    /**
     * 根据条件查询活动中地区获得积分总数
     *
     * @param param 查询参数
     * @return 统计结果
     */
    List<CityPointCountDTO> getCityPointSumByCondition(CountPointByTypeParam param);

    /**
     * 获取各个城市消耗总量
     * @param activityId 活动Id
     * @return
     */
    List<CityPointCountDTO> getCityTotalConsumeCount(Long activityId);

    /**
     * 获取各个城市参与抽奖的人数
     *
     * @param param 请求参数
     * @return
     */
    List<CityPointCountDTO> getCityPointCountByCondition(CountPointByTypeParam param);

    /**
     * 获取用户最后投票的数据
     * @param voteIds
     * @return
     */
    List<ActivityVoteLastTimeDataDto> getLastTimeByUserId(Long userId,List<Long> voteIds);

    /**
     * 获取用户投票积分记录总和
     * @param param
     * @return
     */
    PageResponse<ActivityVotePointAllDataDto> getPageAllData(RemoteDisplayUserPointParam param);

    PageResponse<ActivityVotePointRecordDto> getUserVoteDetailList(RemoteDisplayUserPointParam param);
}
