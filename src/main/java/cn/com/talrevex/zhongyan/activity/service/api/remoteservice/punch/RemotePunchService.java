package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.punch;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch.PunchActivityDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch.PunchActivityDetailDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch.PunchCountDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch.PunchDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch.PunchDetailDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.punch.GetPunchDetailParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.punch.GetPunchParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.punch.InsertPunchRecordParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.punch.PunchCountParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.punch.PunchDetailConditionParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.sendPrize.SendActivityPrizeParam;

import java.util.List;

/**
* 打卡活动服务
*/
@AdvancedFeignClient
public interface RemotePunchService {
    /**
     * 获得打卡活动配置
     *
     * @param activityId 活动id
     * @return 打卡活动配置
     */
    PunchActivityDTO getActivityConfig(Long activityId) throws BizException;

    /**
     * 获得打卡详情
     *
     * @param param 入参
     * @return  打卡详情
     */
    PunchDetailDTO getPunchDetail(GetPunchDetailParam param);

    /**
     * 获得打卡活动记录
     *
     * @param param 入参
     * @return 打卡活动记录
     */
    PunchDTO getPunch(GetPunchParam param);

    /**
     * 插入打卡记录
     *
     * @param param 入参
     */
    void insertPunchRecord(InsertPunchRecordParam param) throws BizException;

    /**
     * 获取打卡详情
     *
     * @param param 入参
     * @return 打卡详情
     */
    List<PunchDetailDTO> getPunchDetailList(GetPunchDetailParam param);

    /**
     * 发放打卡活动的奖励
     *
     * @param sendPrizeParam 入参
     * @return 发放结果
     * @throws BizException 异常
     */
    Integer punchSendPrize(SendActivityPrizeParam sendPrizeParam) throws BizException;

    /**
     * 根据条件分页查询打卡详情
     * 根据授权码集合/活动id条件，分页查询打卡记录
     *
     * @param detailConditionParam 入参
     * @return 打卡结果
     */
    PageResponse<PunchActivityDetailDTO> listPunchByCondition(PunchDetailConditionParam detailConditionParam);

    /**
     * 打卡墙
     * 分页查询活动打卡记录
     *
     * @param activityId 活动id
     * @param pageNo 当前页
     * @param pageSize 每一页数量
     * @return 打卡详情
     */
    PageResponse<PunchDTO> listPunch(Long activityId, Integer pageNo, Integer pageSize);

    /**
     * 当前活动的打卡次数
     *
     * @param activityId 活动id
     * @return 某个活动的打卡总数
     */
    Long getActivityPunchCount(Long activityId);

    /**
     * 满足N天用户打卡的数量
     * 查询打卡天数等于dayCount的用户数
     *
     * @param activityId 活动id
     * @param dayCount 活动天数
     * @return 用户活动打卡的数量
     */
    Long getActivityPunchCountByDayCount(Long activityId, Integer dayCount);

    /**
     * 统计当前活动
     * 统计活动内打卡用户数
     *
     * @param punchCountParam 统计条件
     * @return 用户的打卡信息
     */
    List<PunchCountDTO> countPunchCount(PunchCountParam punchCountParam);

    /**
     * 获取最新打卡记录
     * 获取某天的打卡数据
     * @param crowdId 人群id
     * @param userId 用户id
     * @return PunchDetailDTO
     */
    PunchDetailDTO getNewPunchCountDayDetail(Long crowdId, String userId);
}
