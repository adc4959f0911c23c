package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.Pair;
import cn.com.talrevex.zhongyan.activity.service.api.base.PageResult;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityConsumePrizeCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityRulePrizeDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.BackPrizeCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.CityLotteryCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.CityPrizeCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.DaySendPrizeCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.PrizeCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.UserPrizeDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.UserPrizeOrderDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.UserPrizeRecordDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.WinnerRecordDTO;
import cn.com.talrevex.zhongyan.activity.service.api.enums.record.PrizeRecordTypeEnum;
import cn.com.talrevex.zhongyan.activity.service.api.param.ActivityDrawCountParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.AddWinnerRecordBackIdParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.AddWinnerRecordParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.BackPrizeStockParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.PrizeConditionParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.SendPrizeParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.UpdateStatusAndBackStockParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.UserPrizeRecordConditionParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.UserPrizeRecordPageQueryParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteChangePointParam;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteUserPrizeRecordService {

    Long deleteByPrimaryKey(Long id) throws BizException;

    Long insert(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;

    Long insertSelective(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;

    UserPrizeRecordDTO selectByPrimaryKey(Long id) throws BizException;

    int updateByPrimaryKeySelective(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;

    /**
     * 更新用户领取记录
     * @param userPrizeRecordDTO
     * @return
     * @throws BizException
     */
    int updateByPrimaryKey(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;

    /**
     * 获取用户领取实体信息
     * @param param
     * @return
     * @throws BizException
     */
    PageResult<UserPrizeRecordDTO> listUserPrizeRecordEntity(UserPrizeRecordPageQueryParam param) throws BizException;

    /**
     * 根据条件获取中奖信息
     * @param param
     * @return
     */
    PageResult<UserPrizeDTO> listWinPrizePageByConditions(PrizeConditionParam param);

    /**
     * 分页获取中奖记录，关联用户表
     * @param param
     * @return
     */
    PageResult<WinnerRecordDTO> listUserPrizeRecordWithUser(UserPrizeRecordPageQueryParam param) throws BizException;

    /**
     * 根据参数查询数量
     * @param param
     * @return
     * @throws BizException
     */
    Integer countUserPrizeRecordWithUser(UserPrizeRecordPageQueryParam param) throws BizException;

    /**
     * 领取奖品
     * @param id 中奖记录id
     */
    Integer confirmPrizeRecord(Long id) throws BizException;

    /**
     * 根据活动与用户Id获取领取记录
     * @param userId
     * @param activityId
     * @return
     * @throws BizException
     */
    List<UserPrizeRecordDTO> listUserPrizeByUser(Long userId, Long activityId) throws BizException;

    /**
     * 根据userId 和 activityId 更新
     * @param userPrizeRecordDTO
     * @return
     * @throws BizException
     */
    int updateByUserIdAndActivityIdSelective(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;

    /**
     * 根据主键id查询状态判断是否删除
     * @param id
     * @return
     * @throws BizException
     */
    Integer deleteByPrimaryKeyAndStatus(Long id) throws BizException;
    /**
     * 根据用户id查询对应用户的奖品记录
     * @param userIds
     * @return
     */
    List<UserPrizeRecordDTO> listUserPrizeByUserIds(Long activityId,List<Long> userIds) throws BizException;

    /**
     * 添加中奖记录
     * @param param
     * @return
     * @throws BizException
     */
    Boolean addWinnerPrizeRecord(AddWinnerRecordParam param) throws BizException;

    /**
     * 添加用户中奖记录
     * @param param
     * @return
     * @throws BizException
     */
    Long addWinnerPrizeRecordBackId(AddWinnerRecordBackIdParam param) throws BizException;

    /**
     * 批量添加中奖记录
     * @param userPrizeRecords
     * @return
     * @throws BizException
     */
    Integer insertBatchUserRecord(List<UserPrizeRecordDTO> userPrizeRecords) throws BizException;

    /**
     * 批量插入领取的中奖记录
     * @param userPrizeRecords
     * @return
     * @throws BizException
     */
    Integer insertBatchByCondition(List<UserPrizeRecordDTO> userPrizeRecords) throws BizException;

    /**
     * 根据条件获取用户中奖记录
     * @param param
     * @return
     */
    List<UserPrizeRecordDTO> listUserPrizeRecordByCondition(UserPrizeRecordConditionParam param) throws BizException;

    /**
     * 根据条件统计中奖记录数量
     * @param param
     * @return
     * @throws BizException
     */
    Integer countUserPrizeRecordByCondition(UserPrizeRecordConditionParam param) throws BizException;

    /**
     * 分组获取退还的库存
     * @param param
     * @return
     */
    List<BackPrizeCountDTO> groupAndGetBackPrizeCount(BackPrizeStockParam param) throws BizException;

    /**
     * 统计退货数量
     * @param param
     * @return
     */
    Integer countGroupGetBackPrize(BackPrizeStockParam param) throws BizException;

    /**
     * 根据活动id和奖品id修改领取状态
     * @param activityId
     * @param prizeId
     * @param updateTime
     * @param currentStatus
     * @return
     */
    Integer updateStatusByActivityAndPrizeId(Long activityId,Long prizeId,Date updateTime,Byte currentStatus) throws BizException;

    /**
     * 派发奖品扣减库存
     * @param param
     * @return
     * @throws BizException
     */
    Boolean sendPrize(SendPrizeParam param) throws BizException;

    /**
     * 清理未领取的状态
     * @param activityId
     * @return
     */
    Boolean clearUnConfirmPrizeRecord(Long activityId) throws BizException;

    /**
     * 删除记录
     * @param userPrizeRecordDTO
     * @return
     */
    Boolean deleteRecord(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;

    /**
     * 更新记录状态并且退还活动记录库存
     * @param param
     * @return
     */
    Boolean updateStatusAndBackActivityStock(UpdateStatusAndBackStockParam param) throws BizException;

    /**
     * 处理代领取奖品
     * @param param
     * @param today
     * @return
     * @throws BizException
     */
    @Deprecated
    Boolean backPrizeStock(BackPrizeStockParam param, Date today) throws BizException;

    /**
     * 统计对应状态的奖品分组
     * @param activityId
     * @param status
     * @return
     */
    List<PrizeCountDTO> groupAndCountByStatus(Long activityId,Integer status) throws BizException;

    /**
     * 根据状态获取领取记录
     *
     * @param activityId
     * @param statuses
     * @param prizeIds
     * @return
     * @throws BizException
     */
    List<UserPrizeRecordDTO> listByActivityIdAndStatusAndPrizeId(Long activityId, List<Integer> statuses,
                                                                 List<Long> prizeIds) throws BizException;

    /**
     * 发送奖品过期提醒信息
     */
    void sendExpirationReminderMessage();

    /**
     * 获取订单信息
     * @param orderCode 订单编号
     */
    UserPrizeOrderDTO getOrderInfo(String orderCode);

    /**
     * 扣减活动-》奖品库存
     * @param prizeId 关联奖品id
     * @return boolean
     */
    Boolean deductPrizeStock(Long prizeId) ;

    /**
     * 获取用户参加活动的UV数量
     *
     * @param activityId 活动Id
     * @return 参以用户数
     */
    Long countUserUvByDraw(Long activityId);

    /**
     * 根据orderCode获取产品码发货记录
     * @param orderCode
     */
    List<UserPrizeRecordDTO> queryByOrderCodeAndRecordType(String orderCode, Integer recordType);

    /**
     * 获取中奖奖品档发放人数
     *
     * @param param
     * @return
     */
    Integer getActivityWinPrizeCount(ActivityDrawCountParam param);

    /**
     * 获取活动消耗的奖品数量
     *
     * @param param
     * @return
     */
    List<ActivityConsumePrizeCountDTO> getActivityConsumePrizeCount(ActivityDrawCountParam param);

    /**
     * 获取活动奖品兑换数量
     * 消耗的奖品数量=兑换奖品数+抽奖中奖数
     *
     * @param activityId
     * @return
     */
    Long countActivityPrizeDrawExchangeCount(Long activityId);

    /**
     * 根据日期分组查询每天奖品发放情况
     *
     * @param activityId
     * @param startDate
     * @param endDate
     * @return
     */
    List<DaySendPrizeCountDTO> queryDateSendPrizeCountList(Long activityId, Date startDate, Date endDate);

/**
 * 获取活动下各个城市抽奖参与人数
 *
 * @param activityId 活动id
 * @return
 */
    List<CityLotteryCountDTO> queryCityLotteryCount(Long activityId);

/**
 * 查询城市派发的对应类型的奖品
 *
 * @param activityId 活动id
 * @param recordType 奖品记录类型
 * @return 查询统计结果
 */
    List<CityPrizeCountDTO> queryCityPrizeCount(Long activityId, PrizeRecordTypeEnum recordType);

    /**
     * 根据活动id和记录类型获取派发过的奖品列表
     *
     * @param activityId
     * @return
     */
    List<Long> getDistinctPrizeIdList(Long activityId, PrizeRecordTypeEnum recordType);

    /**
     * 发放奖品并且扣减库存和积分
     *
     * @param backIdParam
     * @param prizeDTO
     * @param status
     * @param userParam
     * @return
     * @throws BizException
     */
    Pair<Long, Long> sendPrizeAndConsumeStock(AddWinnerRecordBackIdParam backIdParam, ActivityRulePrizeDTO prizeDTO, Integer status, RemoteChangePointParam userParam) throws BizException;
}
