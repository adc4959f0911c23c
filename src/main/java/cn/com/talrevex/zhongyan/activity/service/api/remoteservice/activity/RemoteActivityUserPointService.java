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
 * 封装活动远程接口
 *
 * @description 用户积分操作-通用接口
 * @description:用户积分服务
 */
@AdvancedFeignClient
public interface RemoteActivityUserPointService {
    /**
     * 扫码得积分
     * 扫码操作
     * 扫码接口
     * @param remoteScanCodeParam 扫码参数
     * @return
     */
    Long codeScan(RemoteScanCodeParam remoteScanCodeParam);

    /**
     * 分页查询用户扫码列表
     * 积分记录
     * 扫码记录列表
     * @param queryPointParam 查询积分参数
     * @return
     */
    PageResponse<ActivityUserPointRecordDto> queryRecordList(RemoteQueryPointParam queryPointParam);

    /**
     * 根据积分id获取积分记录详情
     * 根据id查询积分记录表
     * 记录详情
     * 根据条码记录id 直接获取记录对象
     * @param id 主键
     * @return 积分记录
     */
    ActivityUserPointRecordDto getByRecordId(Long id);

    /**
     * 得分记录绑定到某个任务上
     * 通过 积分记录id绑定文章
     * 跟新活动运营商绑定信息
     * web端打开添加收货地址界面时，判断存在不存在，不存在就建立记录
     * @param pointRecordBindLinkParam 积分绑定参数
     * @return 是否成功
     */
    Boolean updateLink(RemotePointRecordBindLinkParam pointRecordBindLinkParam);

    /**
     * 查询积分记录信息
     * 根据主键查找积分记录总表
     * 个人积分信息
     * 根据用户id 和 活动id 查找积分
     * @param findPointParam 积分记录参数
     * @return 积分记录
     */
    ActivityUserPointDto findPoint(RemoteFindPointParam findPointParam);

    /**
     * 根据条件查询积分记录信息
     * 通过条件查询积分记录信息
     * 积分扫码记录查询
     * @param queryPointParam 查询积分入参
     * @return 积分记录
     */
    List<ActivityUserPointRecordDto> findRecordByCondition(RemoteQueryPointParam queryPointParam);

    /**
     * 通过条件查询积分记录总数
     * 通过条件查询积分记录条数
     * 总积分扫码记录查询
     * @param queryPointParam 查询积分入参
     * @return 积分记录
     */
    Integer findRecordCountByCondition(RemoteQueryPointParam queryPointParam);

    /**
     * 分页查询当前活动的所有用户的扫码列表
     * 用户
     * 扫码记录表
     * @param remoteScanCodePageListParam
     * @return
     */
    PageResponse<ScanCodePageRecordDto> queryAllUserRecordList(RemoteScanCodePageListParam remoteScanCodePageListParam);

    /**
     * 创建积分记录
     * 积分兑换
     * 变动积分
     * @param changePointParam 兑换积分入参
     * @return
     */
    Long changePoint(RemoteChangePointParam changePointParam) throws BizException;

    /**
     * 创建扫码产品
     * 创建扫码的商品信息
     * 创建扫码dto
     * @param scanProductDto
     * @return
     */
    Long createScanProduct(ActivityScanProductDto scanProductDto);

    /**
     * 更新标码产品
     * 创建扫码的商品信息
     * 有id ->update
     * 无id --> create
     * @param scanProductDto
     * @return
     */
    Boolean updateScanProduct(ActivityScanProductDto scanProductDto);

    /**
     * 分页查询标码产品
     * 根据条件分页
     * @param  scanProductPageParam
     * @return
     */
    PageResponse<ActivityScanProductDto> pageScanProduct(RemoteScanProductPageParam scanProductPageParam);


    /**
     * 根据活动ID获取扫码试图统计数据
     * 扫码结果列表页
     * 获取活动截金额统计
     * @param activityId
     * @return
     */
    ActivityScanDataVDto getDataVByActivityId(Long activityId);

    /**
     * 根据活动id获取扫码页面统计数据列表
     * 扫码每日UV
     * 活动的批量截下单量统计
     * @param param
     * @return
     */
    List<ActivityScanDataVDailyDto> getDataDailyByActivityId(RemoteGetDataDailyParam param);

    /**
     * 标码产品列表
     * 根据商品id查询扫码信息
     * 通过code查询产品名称
     * @param productCode 产品码
     * @return 标码产品对象
     */
    List<ActivityScanProductDto> queryByProduct(List<String> productCode);

    /**
     * 更新积分
     * 添加积分
     * @param changePointParam
     * @return 积分id
     * @throws BizException
     */
    Long changUserPoint(RemoteChangePointParam changePointParam) throws BizException;

    /**
     * 查询积分记录详情列表
     * 积分详情分页(穿red礼盒数据)
     * @param queryCreditDetailRecordListParam 积分详情查询参数
     * @return the page info
     */
    PageResponse<ActivityUserPointRecordDto> queryCreditDetailRecordList(QueryCreditDetailRecordListParam queryCreditDetailRecordListParam);

    /**
     * 查询用户最新积分动态记录列表
     * 查询最新的参与记录表
     * @param queryPointParam
     * @return
     */
    PageResponse<ActivityUserPointChangeDto> queryLastUserPointRecordList(QueryPointPageParam queryPointParam);

    /**
     * 获取活动下积分用户列表
     * 活动积分表列表分页(策略呗点击次数)
     * @param queryActivityUserPointPageParam
     * @return
     */
    PageResponse<ActivityUserPointDto> getUserPointListByActivityId(QueryActivityUserPointPageParam queryActivityUserPointPageParam);

    /**
     * 根据用户和活动id获取记录列表详情
     * 条件： ActivityId + UserId + changePoint>0 (获取点击次数)
     * 批量查询活动用户积分数据
     * @param batchQueryActivityUserPointParam
     * @return
     */
    List<ActivityUserPointRecordDto> batchQueryActivityUserPointByPointIdsTime(BatchQueryActivityUserPointParam batchQueryActivityUserPointParam);

    /**
     * 获取活动用户发放信息
     * 统计活动用户积分相关数据
     * 获取 调研量 + 点赞 + 评论量
     * @param param 获取参数
     * @return
     */
    ActivityUserPointCountDto queryUserPointCountByActivityId(QueryPointPageParam param);

    /**
     * 获取发放记录类型和统计数据
     * 根据ActivityId和type获取对应的任务数据
     * 点赞列表页、评论列表页使用
     * @param param 参数
     * @return
     */
    List<ActivityTaskByTypeCountDto> queryTypeCountByActivityId(ActivityChangeTypeCountParam param);

    /**
     * 获取活动抽奖数量
     * 获取活动参与量
     * @param param
     * @return
     */
    Long getActivityDrawCount(ActivityDrawCountParam param);

    /**
     * 获取用户活动的参与量（uv、pv）
     * @param drawCountParam
     * @return
     */
    Integer getUserJoinUvPvByPointRecord(ActivityDrawCountParam drawCountParam);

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


    /**
     * 查询活动的任务完成数
     * @param param
     * @return
     */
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

    /**
     * Shares RemoteDisplayUserPointParam with getPageAllData. That method pages summed vote points
     * per user, while this one pages the single vote point records.
     */
    PageResponse<ActivityVotePointRecordDto> getUserVoteDetailList(RemoteDisplayUserPointParam param);
}
