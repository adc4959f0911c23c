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
import cn.com.talrevex.zhongyan.activity.service.api.enums.PrizeRecordTypeEnum;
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

/**
 * 用户中奖记录服务接口
 * <pre>
 *  用户中奖记录表(UserPrizeRecordEntity)的远程服务接口
 * </pre>
 *
 * @description: 用户中奖记录相关服务
 * @description:用户中奖记录的api服务接口
 */
@AdvancedFeignClient
public interface RemoteUserPrizeRecordService {

    /**
     * 根据主键删除数据库的记录
     * 删除用户中奖记录
     * 通过id删除（一般不会真删除，所以不使用，保留）
     * @param id 主键id
     * @return 删除结果
     */
    Long deleteByPrimaryKey(Long id) throws BizException;

    /**
     * 插入数据库中奖记录
     * 新增用户中奖记录
     * 新增单条记录,并返回新增的id
     * @param userPrizeRecordDTO 中奖纪录参数
     * @return 自增id
     */
    Long insert(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;

    /**
     * 插入数据库中奖记录（有其他非null值情况）
     * 有选择的保存记录
     * 新增单条记录,空字段不会出现在写sql时
     * @param userPrizeRecordDTO 中奖记录参数
     * @return 自增id
     */
    Long insertSelective(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;

    /**
     * 根据主键，查询一条记录
     * 根据中奖记录ID查询记录
     * 根据主键id查询信息
     * @param id 查询中奖记录id
     * @return 中奖纪录
     */
    UserPrizeRecordDTO selectByPrimaryKey(Long id) throws BizException;

    /**
     * 更新数据（非空字段进行更新）
     * 有选择性的更新用户中奖记录
     * 根据主键id更新记录值(空值不会加入sql)
     *
     * @param userPrizeRecordDTO 中奖纪录参数
     * @return 中奖纪录表受影响的条数
     */
    int updateByPrimaryKeySelective(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;

    /**
     * 更新用户领取记录
     * 根据主键更新中奖纪录表
     * 根据主键更新用户中奖记录
     * 根据主键id更新记录值
     * @param userPrizeRecordDTO 中奖纪录数据
     * @return 中奖纪录表受影响的条数
     * @throws BizException
     */
    int updateByPrimaryKey(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;

    /**
     * 获取用户领取实体信息
     * 根据条件分页查询中奖记录
     * 分页获取用户中奖记录
     * 获取奖品记录列表
     * @param param 中奖纪录条件
     * @return 中奖纪录列表
     * @throws BizException
     */
    PageResult<UserPrizeRecordDTO> listUserPrizeRecordEntity(UserPrizeRecordPageQueryParam param) throws BizException;

    /**
     * 根据条件获取中奖信息
     * 根据用户id，活动id条件查询中奖信息用户个人中奖
     * 根据条件获取用户中奖的记录
     * 根据条件查询中奖信息
     * @param param 条件参数
     * @return 用户中奖纪录
     */
    PageResult<UserPrizeDTO> listWinPrizePageByConditions(PrizeConditionParam param);

    /**
     * 分页获取中奖记录，关联用户表
     * 根据条件分页搜索中奖记录（用户信息）
     * 分页获取中奖记录
     * 获取中奖信息记录列表
     * @param param 中奖纪录参数
     * @return 中奖纪录带有用户奖品信息
     */
    PageResult<WinnerRecordDTO> listUserPrizeRecordWithUser(UserPrizeRecordPageQueryParam param) throws BizException;

    /**
     * 根据参数查询数量
     * 根据条件计算中奖信息中用户的数量
     * 获取中奖记录总数
     * @param param 查询条件
     * @return 中奖记录用户条数
     * @throws BizException
     */
    Integer countUserPrizeRecordWithUser(UserPrizeRecordPageQueryParam param) throws BizException;

    /**
     * 领取奖品
     * 确认中奖记录
     * 确定奖品发货信息
     * 确认领取
     * 确认中奖记录.
     * @param id 中奖记录id
     * @return 中奖纪录表修改的条数
     * @throws BizException 业务异常
     */
    Integer confirmPrizeRecord(Long id) throws BizException;

    /**
     * 根据活动与用户Id获取领取记录
     * 查询用户中奖相关数据
     * 获取某个用户的中奖记录
     * @param userId     用户id
     * @param activityId 活动id
     * @return 中奖记录列表
     * @throws BizException
     */
    List<UserPrizeRecordDTO> listUserPrizeByUser(Long userId, Long activityId) throws BizException;

    /**
     * 根据userId 和 activityId 更新
     * 根据用户id和活动id更新中奖记录（非空字段进行更新）
     * 根据活动ID和用户ID更新用户的中奖记录
     * @param userPrizeRecordDTO 中奖记录更新参数
     * @return 修改成功中奖记录条数
     * @throws BizException
     */
    int updateByUserIdAndActivityIdSelective(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;

    /**
     * 根据主键id查询状态判断是否删除
     * 根据主键和状态删除中奖记录
     * 删除未确认的用户记录
     * @param id 主键id
     * @return 删除中奖记录的条数
     * @throws BizException
     */
    Integer deleteByPrimaryKeyAndStatus(Long id) throws BizException;
    /**
     * 根据用户id查询对应用户的奖品记录
     * 根据用户列表查询中奖纪录
     * 根据用户ID和活动ID查询
     * @param activityId 活动id
     * @param userIds    用户id列表
     * @return 用户中奖纪录列表
     * @throws BizException 中奖用户
     */
    List<UserPrizeRecordDTO> listUserPrizeByUserIds(Long activityId,List<Long> userIds) throws BizException;

    /**
     * 添加中奖记录
     * 插入中奖记录
     * 添加中奖人员
     * 想中奖纪录中添加一条记录(抽奖占位时,先添加一条占位用).
     * @param param 上下文参数
     * @return boolean
     * @throws BizException
     */
    Boolean addWinnerPrizeRecord(AddWinnerRecordParam param) throws BizException;

    /**
     * 添加用户中奖记录
     * 插入中奖记录带返回id
     * 添加中奖人员 返回iD
     * 添加中奖记录并返回记录ID
     * @param param 中奖纪录参数
     * @return 中奖纪录id
     * @throws BizException
     */
    Long addWinnerPrizeRecordBackId(AddWinnerRecordBackIdParam param) throws BizException;

    /**
     * 批量添加中奖记录
     * 批量插入中奖记录
     * 批量插入记录
     * 批量添加
     * @param userPrizeRecords 中奖纪录列表
     * @return 插入中奖纪录的条数
     * @throws BizException
     */
    Integer insertBatchUserRecord(List<UserPrizeRecordDTO> userPrizeRecords) throws BizException;

    /**
     * 批量插入领取的中奖记录
     * 按条件批量插入中奖记录
     * @param userPrizeRecords 中奖纪录列表
     * @return 插入条数
     * @throws BizException
     */
    Integer insertBatchByCondition(List<UserPrizeRecordDTO> userPrizeRecords) throws BizException;

    /**
     * 根据条件获取用户中奖记录
     * 根据条件查询中奖记录
     * 根据条件获取记录
     * 列表查询
     * @param param 查询条件
     * @return 中奖纪录列表
     * @throws BizException 异常
     */
    List<UserPrizeRecordDTO> listUserPrizeRecordByCondition(UserPrizeRecordConditionParam param) throws BizException;

    /**
     * 根据条件统计中奖记录数量
     * 根据条件获取中奖记录条数
     * 根据条件统计记录数
     * 获取数量
     * @param param 查询条件
     * @return 中奖纪录条数
     * @throws BizException
     */
    Integer countUserPrizeRecordByCondition(UserPrizeRecordConditionParam param) throws BizException;

    /**
     * 分组获取退还的库存
     * 分组查询可回退的奖品数量
     * 按照
     * 1.2 分组获取应该退回发奖条数
     * (奖品类型+活动+奖品+type 类型)
     * 获取退回的奖品
     * @param param 回退奖品库存的条件
     * @return  返回的数据
     */
    List<BackPrizeCountDTO> groupAndGetBackPrizeCount(BackPrizeStockParam param) throws BizException;

    /**
     * 统计退货数量
     * 统计groupAndGetBackPrizeCount的分组条数
     * 1.1 分组获取应该退回发奖条数
     * (业务 + type类型,)
     * @param param 回退奖品库存的条件
     * @return  返回的数据
     */
    Integer countGroupGetBackPrize(BackPrizeStockParam param) throws BizException;

    /**
     * 根据活动id和奖品id修改领取状态
     * 根据条件修改记录状态
     * 更新某个活动-奖品之间的发奖策略
     * 设置成更新时间
     * 更新状态
     * @param activityId  活动id
     * @param prizeId  奖品id
     * @param updateTime  过期时间
     * @param newStatus  状态
     * @return  修改的记录条数
     */
    Integer updateStatusByActivityAndPrizeId(Long activityId,Long prizeId,Date updateTime,Byte newStatus) throws BizException;

    /**
     * 派发奖品扣减库存
     * 发放奖品
     * 发奖励
     * 群抢方式
     * activityId  param.uuid  param.ip prizeId totalParticipator
     * @param param 发放奖品的条件
     * @return 发奖是否成功；不成功也会自己打印错误日志，和错误上报
     * @throws BizException
     */
    Boolean sendPrize(SendPrizeParam param) throws BizException;

    /**
     * 清理未领取的状态
     * 清理未确认的中奖记录
     * 清空未确认的中奖记录
     * @param activityId 领奖记录的活动id
     * @return
     */
    Boolean clearUnConfirmPrizeRecord(Long activityId) throws BizException;

    /**
     * 删除记录
     * 删除中奖记录
     * 删除用户中奖记录
     * @param userPrizeRecordDTO 删除记录的条件
     * @return
     */
    Boolean deleteRecord(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;

    /**
     * 更新记录状态并且退还活动记录库存
     * 更新状态并回退活动库存
     * 单独抽离出来: -库存 + 更新状态 (reduceActivityStock 库存的单独逻辑)
     * 更新中奖纪录，并更新回流的活动库存.
     * @param param 回退库存的参数
     * @return 是否更新成功
     */
    Boolean updateStatusAndBackActivityStock(UpdateStatusAndBackStockParam param) throws BizException;

    /**
     * 处理代领取奖品
     * 回退奖品库存
     * 发奖失败，给奖品退回限量
     * 退还过期奖品库存
     * 中奖纪录回流.
     * @param param 回退库存的条件
     * @param today 日期
     * @return 回流结果, true:成功 false:失败
     * @throws BizException
     */
    @Deprecated
    Boolean backPrizeStock(BackPrizeStockParam param, Date today) throws BizException;

    /**
     * 统计对应状态的奖品分组
     * 按状态分组统计奖品数量
     * 通过活动id和状态进行分组计数
     * @param activityId 活动id
     * @param status 状态
     * @return 分组计数结果
     */
    List<PrizeCountDTO> groupAndCountByStatus(Long activityId,Integer status) throws BizException;

    /**
     * 根据状态获取领取记录
     * 根据活动id、状态和奖品id查询中奖记录
     * 根据活动Id和状态
     * 按活动、多个prizeId查询,并进行中奖状态筛选.
     *
     * @param activityId 记录的活动id
     * @param statuses 记录的状态
     * @param prizeIds 记录的prizeId
     * @return 查询结果
     * @throws BizException
     */
    List<UserPrizeRecordDTO> listByActivityIdAndStatusAndPrizeId(Long activityId, List<Integer> statuses,
                                                                 List<Long> prizeIds) throws BizException;

    /**
     * 发送奖品过期提醒信息
     * 发送过期提醒消息
     * 权益过期提醒
     * 发送奖品即将过期的提醒消息
     * 月末订单过期前通知：大转盘和九宫格
     */
    void sendExpirationReminderMessage();

    /**
     * 获取订单信息
     * 根据订单号获取记录
     * 活动兑奖时填写收货地址时，查询对应兑奖的订单信息
     * @param orderCode 订单编号
     * @return 订单信息
     */
    UserPrizeOrderDTO getOrderInfo(String orderCode);

    /**
     * 扣减活动-》奖品库存
     * 扣除奖品库存
     * 从redis中扣减库存
     * 减库存操作
     * @param prizeId 关联奖品id
     * @return boolean
     */
    Boolean deductPrizeStock(Long prizeId) ;

    /**
     * 获取用户参加活动的UV数量
     * 统计活动抽奖的用户数
     * 统计用户指定活动抽奖用户uv数量
     *
     * @param activityId 活动Id
     * @return 参以用户数
     */
    Long countUserUvByDraw(Long activityId);

    /**
     * 根据orderCode获取产品码发货记录
     * 根据订单编号和兑换记录入口类型查询中奖记录
     * 查询订单数据
     * @param orderCode 订单编号
     * @param recordType 中奖记录入口类型
     * @return 中奖记录列表
     */
    List<UserPrizeRecordDTO> queryByOrderCodeAndRecordType(String orderCode, Integer recordType);

    /**
     * 获取中奖奖品档发放人数
     * 获取中奖次数
     * 获取奖品兑换量
     *
     * @param param 查询参数
     * @return
     */
    Integer getActivityWinPrizeCount(ActivityDrawCountParam param);

    /**
     * 获取活动消耗的奖品数量
     * 查询参与活动用户消耗商品数量
     * 根据条件获取消耗品总数
     *
     * @param param 查询参数
     * @return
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
