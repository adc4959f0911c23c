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
 * @description: 用户中奖记录相关服务
 */
@AdvancedFeignClient
public interface RemoteUserPrizeRecordService {

    /**
     * 删除用户中奖记录
     *
     * @param id 中奖记录ID
     * @return
     */
    Long deleteByPrimaryKey(Long id) throws BizException;

    /**
     * 新增用户中奖记录
     *
     * @param record 需要新增的dto
     * @return 中奖记录ID
     */
    Long insert(UserPrizeRecordDTO record) throws BizException;

    /**
     * 有选择的保存记录
     *
     * @param record 入参dto
     * @return 中奖记录ID
     */
    Long insertSelective(UserPrizeRecordDTO record) throws BizException;

    /**
     * 根据中奖记录ID查询记录
     *
     * @param id 中奖记录ID
     * @return 中奖记录
     */
    UserPrizeRecordDTO selectByPrimaryKey(Long id) throws BizException;

    /**
     * 有选择性的更新用户中奖记录
     *
     * @param record 更新入参
     * @return 更新的数量
     */
    int updateByPrimaryKeySelective(UserPrizeRecordDTO record) throws BizException;

    /**
     * 根据主键更新用户中奖记录
     *
     * @param record 更新的入参
     * @return 更新的数量
     */
    int updateByPrimaryKey(UserPrizeRecordDTO record) throws BizException;

    /**
     * 分页获取用户中奖记录
     *
     * @param param 分页查询入参
     * @return 分页结果
     */
    PageResult<UserPrizeRecordDTO> listUserPrizeRecordEntity(UserPrizeRecordPageQueryParam param) throws BizException;

    /**
     * 根据条件获取用户中奖的记录
     *
     * @return
     */
    PageResult<UserPrizeDTO> listWinPrizePageByConditions(PrizeConditionParam queryUserPrizeListParam);

    /**
     * 分页获取中奖记录
     *
     * @param param 分页查询入参
     * @return 分页结果
     */
    PageResult<WinnerRecordDTO> listUserPrizeRecordWithUser(UserPrizeRecordPageQueryParam param) throws BizException;
    /**
     * 获取中奖记录总数
     *
     * @param userPrizeRecordPageQueryParam
     * @return 分页结果
     */
    Integer countUserPrizeRecordWithUser(UserPrizeRecordPageQueryParam userPrizeRecordPageQueryParam) throws BizException;
    /**
     * 确定奖品发货信息
     * @param recordId 奖品记录ID
     * @return 更新数量
     */
    Integer confirmPrizeRecord(Long recordId) throws BizException;

    /**
     * 获取某个用户的中奖记录
     * @param activityId 活动记录
     * @param userId 用户ID
     * @return 中奖用户
     */
    List<UserPrizeRecordDTO> listUserPrizeByUser(Long activityId,Long userId) throws BizException;

    /**
     * 根据活动ID和用户ID更新用户的中奖记录
     * @param record 更新入参
     * @return 更新的记录
     */
    int updateByUserIdAndActivityIdSelective(UserPrizeRecordDTO record) throws BizException;

    /**
     * 删除未确认的用户记录
     * @param id 删除的记录记录ID
     */
    Integer deleteByPrimaryKeyAndStatus(Long id) throws BizException;

    /**
     * 根据用户ID和活动ID查询
     * @param activityId 活动Id
     * @param userIds 用户Id
     * @return 中奖人员
     * @throws BizException 中奖用户
     */
    List<UserPrizeRecordDTO> listUserPrizeByUserIds(Long activityId, List<Long> userIds) throws BizException;

    /**
     * 添加中奖人员
     * @param winnerRecordParam 中奖人员参数
     * @return 是否插入成功
     */
    Boolean addWinnerPrizeRecord(AddWinnerRecordParam winnerRecordParam) throws BizException;

    /**
     * 添加中奖人员 返回iD
     * @param winnerRecordParam 中奖人员参数
     * @return 是否插入成功
     */
    Long addWinnerPrizeRecordBackId(AddWinnerRecordBackIdParam winnerRecordParam) throws BizException;

    /**
     * 批量插入记录
     * @param records 中奖记录列表
     * @return 插入的数量
     */
    Integer insertBatchUserRecord(List<UserPrizeRecordDTO> records) throws BizException;

    /**
     * 根据条件获取记录
     * @param recordConditionParam 记录搜索条件
     * @return 记录列表
     * @throws BizException 异常
     */
    List<UserPrizeRecordDTO> listUserPrizeRecordByCondition(UserPrizeRecordConditionParam recordConditionParam) throws BizException;

    /**
     * 根据条件统计记录数
     * @param recordConditionParam 记录搜索条件
     */
    Integer countUserPrizeRecordByCondition(UserPrizeRecordConditionParam recordConditionParam) throws BizException;

    /**
     * 按照
     * 1.2 分组获取应该退回发奖条数
     * (奖品类型+活动+奖品+type 类型)
     * @param backPrizeStockParam 退回库存类型
     * @return
     */
    List<BackPrizeCountDTO> groupAndGetBackPrizeCount(BackPrizeStockParam backPrizeStockParam) throws BizException;

    /**
     * 1.1 分组获取应该退回发奖条数
     * (业务 + type类型,)
     * @param backPrizeStockParam 退回库存类型
     * @return
     */
    Integer countGroupGetBackPrize(BackPrizeStockParam backPrizeStockParam) throws BizException;

    /**
     * 更新某个活动-奖品之间的发奖策略
     * 设置成更新时间
     * @param activityId 活动id
     * @param prizeId    奖品id
     * @return
     */
    Integer updateStatusByActivityAndPrizeId(Long activityId, Long prizeId, Date updateTime, Byte newStatus) throws BizException;

    /**
     * 发奖励
     * @param sendPrizeParam
     * @return 发奖是否成功；不成功也会自己打印错误日志，和错误上报
     */
    Boolean sendPrize(SendPrizeParam sendPrizeParam) throws BizException;

    /**
     * 清空未确认的中奖记录
     * @param activityId 活动id
     * @return
     */
    Boolean clearUnConfirmPrizeRecord(Long activityId) throws BizException;

    /**
     * 删除用户中奖记录
     * @param userPrizeRecordDTO 奖品记录DTO数据
     * @return
     */
    Boolean deleteRecord(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;

    /**
     * 单独抽离出来: -库存 + 更新状态 (reduceActivityStock 库存的单独逻辑)
     * @param param
     * @return
     */
    Boolean updateStatusAndBackActivityStock(UpdateStatusAndBackStockParam param) throws BizException;

    /**
     * 发奖失败，给奖品退回限量
     * @param backPrizeStockParam 退回库存
     * @param failTime 失败时间
     * @return
     */
    @Deprecated
    Boolean backPrizeStock(BackPrizeStockParam backPrizeStockParam, Date failTime) throws BizException;

    /**
     * 通过活动id和状态进行分组计数
     * @param activityId id
     * @param status 需要查询的状态
     * @return 分组计数结果
     */
    List<PrizeCountDTO> groupAndCountByStatus(Long activityId, Integer status) throws BizException;
    
    /**
     * 根据活动Id和状态
     * @param activityId id
     * @param statusList 需要查询的状态
     * @return 查询结果
     */
    List<UserPrizeRecordDTO> listByActivityIdAndStatusAndPrizeId(Long activityId, List<Integer> statusList, List<Long> prizeIds) throws BizException;

    /**
     * 权益过期提醒
     */
    void sendExpirationReminderMessage();

    /**
     * 获取订单信息
     * @param userId
     * @return
     */
    UserPrizeOrderDTO getOrderInfo(String userId);

    /**
     * 从redis中扣减库存
     * @param prizeId
     * @return
     */
    Boolean deductPrizeStock(Long prizeId);

    /**
     * 统计用户指定活动抽奖用户uv数量
     * @param activityId
     * @return
     */
    Long countUserUvByDraw(Long activityId);

    /**
     * 查询订单数据
     * @param recordType
     * @param orderCode
     * @return
     */
    List<UserPrizeRecordDTO> queryByOrderCodeAndRecordType(String orderCode,Integer recordType);

    /**
     * 获取奖品兑换量
     * @param drawCountParam
     * @return
     */
    Integer getActivityWinPrizeCount(ActivityDrawCountParam drawCountParam);

    /**
     * 根据条件获取消耗品总数
     * @param drawCountParam
     * @return
     */
    List<ActivityConsumePrizeCountDTO> getActivityConsumePrizeCount(ActivityDrawCountParam drawCountParam);
}
