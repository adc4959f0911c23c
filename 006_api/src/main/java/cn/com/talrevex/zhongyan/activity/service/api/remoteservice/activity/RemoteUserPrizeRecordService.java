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
 * <pre>
 *  用户中奖记录表(UserPrizeRecordEntity)的远程服务接口
 * </pre>
 */
@AdvancedFeignClient
public interface RemoteUserPrizeRecordService {

    /**
     * 通过id删除（一般不会真删除，所以不使用，保留）
     *
     * @param id
     * @return 影响的记录条数
     */
    Long deleteByPrimaryKey(Long id) throws BizException;


    /**
     * 新增单条记录,并返回新增的id
     *
     * @param userPrizeRecordDTO
     * @return 插入的id
     */
    Long insert(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;


    /**
     * 新增单条记录,空字段不会出现在写sql时
     *
     * @param userPrizeRecordDTO
     * @return 插入的id
     */
    Long insertSelective(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;


    /**
     * 根据主键id查询信息
     *
     * @param id
     * @return 查询到的实体UserPrizeRecordDTO
     */
    UserPrizeRecordDTO selectByPrimaryKey(Long id) throws BizException;


    /**
     * 根据主键id更新记录值(空值不会加入sql)
     *
     * @param userPrizeRecordDTO
     * @return 更新影响记录数 1
     */
    int updateByPrimaryKeySelective(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;


    /**
     * 根据主键id更新记录值
     *
     * @param userPrizeRecordDTO
     * @return 更新影响记录数 1
     */
    int updateByPrimaryKey(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;

    PageResult<UserPrizeRecordDTO> listUserPrizeRecordEntity(UserPrizeRecordPageQueryParam param) throws BizException;

    PageResult<UserPrizeDTO> listWinPrizePageByConditions(PrizeConditionParam param);

    PageResult<WinnerRecordDTO> listUserPrizeRecordWithUser(UserPrizeRecordPageQueryParam param) throws BizException;

    Integer countUserPrizeRecordWithUser(UserPrizeRecordPageQueryParam param) throws BizException;

    /**
     * 确认中奖记录.
     *
     * @param id 中奖记录ID
     * @return 处理结果
     */
    Integer confirmPrizeRecord(Long id) throws BizException;

    List<UserPrizeRecordDTO> listUserPrizeByUser(Long activityId, Long userId) throws BizException;

    int updateByUserIdAndActivityIdSelective(UserPrizeRecordDTO userPrizeRecordDTO) throws BizException;

    Integer deleteByPrimaryKeyAndStatus(Long id) throws BizException;

    List<UserPrizeRecordDTO> listUserPrizeByUserIds(Long activityId, List<Long> userIds) throws BizException;

    /**
     * 想中奖纪录中添加一条记录(抽奖占位时,先添加一条占位用).
     *
     * @param param 添加中奖纪录参数
     * @return 添加结果 true:成功 false:失败
     */
    Boolean addWinnerPrizeRecord(AddWinnerRecordParam param) throws BizException;

    Integer insertBatchUserRecord(List<UserPrizeRecordDTO> userPrizeRecords) throws BizException;

    List<UserPrizeRecordDTO> listUserPrizeRecordByCondition(UserPrizeRecordConditionParam param) throws BizException;

    Integer countUserPrizeRecordByCondition(UserPrizeRecordConditionParam param) throws BizException;

    List<BackPrizeCountDTO> groupAndGetBackPrizeCount(BackPrizeStockParam param) throws BizException;

    Integer countGroupGetBackPrize(BackPrizeStockParam param) throws BizException;

    Integer updateStatusByActivityAndPrizeId(Long id, Long prizeId, Date date, Byte prizeStatusFailed) throws BizException;

    Boolean sendPrize(SendPrizeParam param) throws BizException;

    Boolean clearUnConfirmPrizeRecord(Long activityId) throws BizException;

    Boolean deleteRecord(UserPrizeRecordDTO recordDTO) throws BizException;

    /**
     * 更新中奖纪录，并更新回流的活动库存.
     *
     * @param param 更新参数
     * @return 是否更新成功
     */
    Boolean updateStatusAndBackActivityStock(UpdateStatusAndBackStockParam param) throws BizException;

    /**
     * 中奖纪录回流.
     *
     * @param backPrizeParam 回流参数
     * @param endTime        结束时间, 用于判断结束时长过后时状态的校验
     * @return 回流结果, true:成功 false:失败
     */
    @Deprecated
    Boolean backPrizeStock(BackPrizeStockParam backPrizeParam, Date endTime) throws BizException;

    List<PrizeCountDTO> groupAndCountByStatus(Long activeId, Integer userPrizeRecordStatusWin) throws BizException;

    /**
     * 按活动、多个prizeId查询,并进行中奖状态筛选.
     *
     * @param activityId
     * @param status
     * @param prizeIds
     * @return
     */
    List<UserPrizeRecordDTO> listByActivityIdAndStatusAndPrizeId(Long activityId, List<Integer> status, List<Long> prizeIds)
        throws BizException;

    /**
     * 月末订单过期前通知：大转盘和九宫格
     */
    void sendExpirationReminderMessage();

    /**
     * 活动兑奖时填写收货地址时，查询对应兑奖的订单信息
     *
     * @param orderNo 兑换到活动里的订单号
     * @return 订单信息
     */
    UserPrizeOrderDTO getOrderInfo(String orderNo);


}
