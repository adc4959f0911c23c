package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.base.PageResult;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.BackPrizeCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.PrizeCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.UserPrizeDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.UserPrizeOrderDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.UserPrizeRecordDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.WinnerRecordDTO;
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
 * @description:用户中奖记录的api服务接口
 **/
@AdvancedFeignClient
public interface RemoteUserPrizeRecordService {

    Long deleteByPrimaryKey(Long id) throws BizException;

    Long insert(UserPrizeRecordDTO userPrizeRecord) throws BizException;

    Long insertSelective(UserPrizeRecordDTO userPrizeRecord) throws BizException;

    UserPrizeRecordDTO selectByPrimaryKey(Long id) throws BizException;

    int updateByPrimaryKeySelective(UserPrizeRecordDTO userPrizeRecord) throws BizException;

    int updateByPrimaryKey(UserPrizeRecordDTO userPrizeRecord) throws BizException;

    /**
     * 获取奖品记录列表
     * @param param
     * @return
     */
    PageResult<UserPrizeRecordDTO> listUserPrizeRecordEntity(UserPrizeRecordPageQueryParam param) throws BizException;

    /**
     * 根据条件查询中奖信息
     *
     * @param param
     * @return
     */
    PageResult<UserPrizeDTO> listWinPrizePageByConditions(PrizeConditionParam param);

    /**
     * 获取中奖信息记录列表
     * @param param
     * @return
     */
    PageResult<WinnerRecordDTO> listUserPrizeRecordWithUser(UserPrizeRecordPageQueryParam param) throws BizException;

    Integer countUserPrizeRecordWithUser(UserPrizeRecordPageQueryParam pageParam) throws BizException;

    /**
     * 确认领取
     * @param id
     * @return
     */
    Integer confirmPrizeRecord(Long id) throws BizException;

    List<UserPrizeRecordDTO> listUserPrizeByUser(Long userId, Long activityId) throws BizException;

    int updateByUserIdAndActivityIdSelective(UserPrizeRecordDTO userPrizeRecord) throws BizException;

    Integer deleteByPrimaryKeyAndStatus(Long Id) throws BizException;

    List<UserPrizeRecordDTO> listUserPrizeByUserIds(Long activityId,List<Long> userIds) throws BizException;

    /**
     * 添加中奖记录
     * @param record
     * @return
     */
    Boolean addWinnerPrizeRecord(AddWinnerRecordParam record) throws BizException;

    /**
     * 添加中奖记录并返回记录ID
     *
     * @param record
     * @return
     * @throws BizException
     */
    Long addWinnerPrizeRecordBackId(AddWinnerRecordBackIdParam record) throws BizException;

    /**
     * 批量添加
     * @param userPrizeRecords
     * @return
     */
    Integer insertBatchUserRecord(List<UserPrizeRecordDTO> userPrizeRecords) throws BizException;

    /**
     * 列表查询
     * @param param
     * @return
     */
    List<UserPrizeRecordDTO> listUserPrizeRecordByCondition(UserPrizeRecordConditionParam param) throws BizException;

    /**
     * 获取数量
     * @param param
     * @return
     */
    Integer countUserPrizeRecordByCondition(UserPrizeRecordConditionParam param) throws BizException;

    /**
     * 获取退回的奖品
     * @param param
     * @return
     */
    List<BackPrizeCountDTO> groupAndGetBackPrizeCount(BackPrizeStockParam param) throws BizException;

    Integer countGroupGetBackPrize(BackPrizeStockParam param) throws BizException;

    /**
     * 更新状态
     * @param activityId
     * @param prizeId
     * @param currentTime
     * @param newStatus
     * @return
     */
    Integer updateStatusByActivityAndPrizeId(Long activityId, Long prizeId, Date currentTime, Byte newStatus) throws BizException;

    /**
     * 群抢方式
     * activityId  param.uuid  param.ip prizeId totalParticipator
     * @param param
     */
    Boolean sendPrize(SendPrizeParam param) throws BizException;

    Boolean clearUnConfirmPrizeRecord(Long activityId) throws BizException;

    Boolean deleteRecord(UserPrizeRecordDTO userPrizeRecord) throws BizException;

    Boolean updateStatusAndBackActivityStock(UpdateStatusAndBackStockParam param) throws BizException;

    /**
     * 退还过期奖品库存
     * @param param
     * @param backTime
     * @return
     * @throws BizException
     */
    @Deprecated
    Boolean backPrizeStock(BackPrizeStockParam param, Date backTime) throws BizException;

    List<PrizeCountDTO> groupAndCountByStatus(Long activityId, Integer status) throws BizException;

    List<UserPrizeRecordDTO> listByActivityIdAndStatusAndPrizeId(Long activityId, List<Integer> status,
                                                                 List<Long> prizeId) throws BizException;

    /**
     * 发送奖品即将过期的提醒消息
     */
    void sendExpirationReminderMessage();

    /**
     * 根据订单号获取记录
     * @param orderId
     * @return
     */
    UserPrizeOrderDTO getOrderInfo(String orderId);


    /**
     * 减库存操作
     * @param prizeId
     * @return
     */
    Boolean deductPrizeStock(Long prizeId);

    Long countUserUvByDraw(Long activityId);
}
