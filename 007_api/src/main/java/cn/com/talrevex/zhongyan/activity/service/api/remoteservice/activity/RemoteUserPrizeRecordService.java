package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.base.PageResult;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityConsumePrizeCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.BackPrizeCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.PrizeCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.UserPrizeDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.UserPrizeOrderDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.UserPrizeRecordDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.WinnerRecordDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.ActivityDrawCountParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.AddWinnerRecordBackIdParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.AddWinnerRecordParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.BackPrizeStockParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.PrizeConditionParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.SendPrizeParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.UpdateStatusAndBackStockParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.UserPrizeRecordConditionParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.UserPrizeRecordPageQueryParam;

import java.util.Date;
import java.util.List;

/**
 * 用户中奖记录服务接口
 */
@AdvancedFeignClient
public interface RemoteUserPrizeRecordService {
    /**
     * 根据主键删除数据库的记录
     * @param id 主键id
     * @return 删除结果
     */
    Long deleteByPrimaryKey(Long id) throws BizException;

    /**
     * 插入数据库中奖记录
     * @param record 中奖纪录参数
     * @return 自增id
     */
    Long insert(UserPrizeRecordDTO record) throws BizException;

    /**
     * 插入数据库中奖记录（有其他非null值情况）
     * @param record 中奖记录参数
     * @return 自增id
     */
    Long insertSelective(UserPrizeRecordDTO record) throws BizException;

    /**
     * 根据主键，查询一条记录
     * @param id 查询中奖记录id
     * @return 中奖纪录
     */
    UserPrizeRecordDTO selectByPrimaryKey(Long id) throws BizException;

    /**
     * 更新数据（非空字段进行更新）
     *
     * @param record 中奖纪录参数
     * @return 中奖纪录表受影响的条数
     */
    int updateByPrimaryKeySelective(UserPrizeRecordDTO record) throws BizException;

    /**
     * 根据主键更新中奖纪录表
     * @param record 中奖纪录数据
     * @return 中奖纪录表受影响的条数
     */
    int updateByPrimaryKey(UserPrizeRecordDTO record) throws BizException;

    /**
     * 根据条件分页查询中奖记录
     *
     * @param param 中奖纪录条件
     * @return 中奖纪录列表
     */
    PageResult<UserPrizeRecordDTO> listUserPrizeRecordEntity(UserPrizeRecordPageQueryParam param) throws BizException;

    /**
     * 根据用户id，活动id条件查询中奖信息用户个人中奖
     * @param param 条件参数
     * @return 用户中奖纪录
     */
    PageResult<UserPrizeDTO> listWinPrizePageByConditions(PrizeConditionParam param);

    /**
     * 根据条件分页搜索中奖记录（用户信息）
     *
     * @param param 中奖纪录参数
     * @return 中奖纪录带有用户奖品信息
     */
    PageResult<WinnerRecordDTO> listUserPrizeRecordWithUser(UserPrizeRecordPageQueryParam param) throws BizException;

    /**
     * 根据条件计算中奖信息中用户的数量
     *
     * @param param 查询条件
     * @return 中奖记录用户条数
     */
    Integer countUserPrizeRecordWithUser(UserPrizeRecordPageQueryParam param) throws BizException;

    /**
     * 确认中奖记录
     *
     * @param id 中奖纪录id 主键id
     * @return 中奖纪录表修改的条数
     * @throws BizException 业务异常
     */
    Integer confirmPrizeRecord(Long id) throws BizException;

    /**
     * 查询用户中奖相关数据
     *
     * @param userId     用户id
     * @param activityId 活动id
     * @return 中奖记录列表
     */
    List<UserPrizeRecordDTO> listUserPrizeByUser(Long userId, Long activityId) throws BizException;

    /**
     * 根据用户id和活动id更新中奖记录（非空字段进行更新）
     *
     * @param record 中奖记录更新参数
     * @return 修改成功中奖记录条数
     */
    int updateByUserIdAndActivityIdSelective(UserPrizeRecordDTO record) throws BizException;

    /**
     * 根据主键和状态删除中奖记录
     *
     * @param id 主键id
     * @return 删除中奖记录的条数
     */
    Integer deleteByPrimaryKeyAndStatus(Long id) throws BizException;

    /**
     * 根据用户列表查询中奖纪录
     *
     * @param activityId 活动id
     * @param userIds    用户id列表
     * @return 用户中奖纪录列表
     */
    List<UserPrizeRecordDTO> listUserPrizeByUserIds(Long activityId, List<Long> userIds) throws BizException;

    /**
     * 插入中奖记录
     *
     * @param param 上下文参数
     * @return boolean
     */
    Boolean addWinnerPrizeRecord(AddWinnerRecordParam param) throws BizException;

    /**
     * 插入中奖记录带返回id
     *
     * @param param 中奖纪录参数
     * @return 中奖纪录id
     */
    Long addWinnerPrizeRecordBackId(AddWinnerRecordBackIdParam param) throws BizException;

    /**
     * 批量插入中奖记录
     *
     * @param winnerList 中奖纪录列表
     * @return 插入中奖纪录的条数
     */
    Integer insertBatchUserRecord(List<UserPrizeRecordDTO> winnerList) throws BizException;

    /**
     * 按条件批量插入中奖记录
     *
     * @param winnerList 中奖纪录列表
     * @return 插入条数
     */
    Integer insertBatchByCondition(List<UserPrizeRecordDTO> winnerList) throws BizException;

    /**
     * 根据条件查询中奖记录
     *
     * @param param 查询条件
     * @return 中奖纪录列表
     */
    List<UserPrizeRecordDTO> listUserPrizeRecordByCondition(UserPrizeRecordConditionParam param) throws BizException;

    /**
     * 根据条件获取中奖记录条数
     *
     * @param param 查询条件
     * @return 中奖纪录条数
     */
    Integer countUserPrizeRecordByCondition(UserPrizeRecordConditionParam param) throws BizException;

    /**
     * 分组查询可回退的奖品数量
     * @param param 回退奖品库存的条件
     * @return  返回的数据
     */
    List<BackPrizeCountDTO> groupAndGetBackPrizeCount(BackPrizeStockParam param) throws BizException;

    /**
     * 统计groupAndGetBackPrizeCount的分组条数
     * @param param 回退奖品库存的条件
     * @return  返回的数据
     */
    Integer countGroupGetBackPrize(BackPrizeStockParam param) throws BizException;


    /**
     * 根据条件修改记录状态
     * @param activityId  活动id
     * @param prizeId  奖品id
     * @param overTime  过期时间
     * @param status  状态
     * @return  修改的记录条数
     */
    Integer updateStatusByActivityAndPrizeId(Long activityId, Long prizeId, Date overTime, Byte status)
            throws BizException;

    /**
     * 发放奖品
     * @param param 发放奖品的条件
     */
    Boolean sendPrize(SendPrizeParam param) throws BizException;

    /**
     * 清理未确认的中奖记录
     * @param activityId 领奖记录的活动id
     */
    Boolean clearUnConfirmPrizeRecord(Long activityId) throws BizException;

    /**
     * 删除中奖记录
     * @param record 删除记录的条件
     */
    Boolean deleteRecord(UserPrizeRecordDTO record) throws BizException;

    /**
     * 更新状态并回退活动库存
     * @param param 回退库存的参数
     */
    Boolean updateStatusAndBackActivityStock(UpdateStatusAndBackStockParam param) throws BizException;

    /**
     * 回退奖品库存
     * @param param 回退库存的条件
     * @param day 日期
     */
    @Deprecated
    Boolean backPrizeStock(BackPrizeStockParam param, Date day) throws BizException;

    /**
     * 按状态分组统计奖品数量
     * @param activityId 活动id
     * @param status 状态
     */
    List<PrizeCountDTO> groupAndCountByStatus(Long activityId, Integer status) throws BizException;

    /**
     * 根据活动id、状态和奖品id查询中奖记录
     * @param activityId 记录的活动id
     * @param statusList 记录的状态
     * @param prizeIdList 记录的prizeId
     */
    List<UserPrizeRecordDTO> listByActivityIdAndStatusAndPrizeId(Long activityId, List<Integer> statusList,
                                                                 List<Long> prizeIdList) throws BizException;

    /**
     * 发送过期提醒消息
     */
    void sendExpirationReminderMessage();

    /**
     * 获取订单信息
     *
     * @param orderCode 订单编号
     */
    UserPrizeOrderDTO getOrderInfo(String orderCode);

    /**
     * 扣除奖品库存
     *
     * @param id 主键id
     */
    Boolean deductPrizeStock(Long id);

    /**
     * 统计活动抽奖的用户数
     *
     * @param activityId 活动id
     */
    Long countUserUvByDraw(Long activityId);

    /**
     * 根据订单编号和兑换记录入口类型查询中奖记录
     *
     * @param orderCode 订单编号
     * @param recordType 中奖记录入口类型
     * @return 中奖记录列表
     */
    List<UserPrizeRecordDTO> queryByOrderCodeAndRecordType(String orderCode, Integer recordType);

    /**
     * 获取中奖次数
     *
     * @param request 查询参数
     */
    Integer getActivityWinPrizeCount(ActivityDrawCountParam request);

    /**
     * 查询参与活动用户消耗商品数量
     * @param param 查询参数
     */
    List<ActivityConsumePrizeCountDTO> getActivityConsumePrizeCount(ActivityDrawCountParam param);

    /**
     * 查询userId所获得的类型为prizeType的奖励数量
     *
     * @param userId     userId
     * @param prizeType  奖励类型
     * @return           数量
     */
    Long countUserActivityReceivePrize(Long userId, String prizeType);
}
