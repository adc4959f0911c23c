package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityRulePrizeDTO;

import java.util.List;

/**
 * @description:活动规则表的api服务接口
 **/
@AdvancedFeignClient
public interface RemoteActivityRulePrizeService {

    Long deleteByPrimaryKey(Long id);

    Integer deleteByActivityId(Long activityId);

    Long insert(ActivityRulePrizeDTO activityRulePrize) throws BizException;

    Long insertSelective(ActivityRulePrizeDTO activityRulePrize) throws BizException;

    /**
     * 批量保存奖品并占库存
     * @param activityId 活动ID
     * @param ruleId 规则ID
     * @param configRecord 用户提交的奖品列表
     * @return
     */
    int batchInsertWithOccupyStock(Long activityId, Long ruleId, Integer gameType,List<ActivityRulePrizeDTO> configRecord) throws BizException;

    List<ActivityRulePrizeDTO> batchInsertWithOccupyStockForScan(Long activityId, Long ruleId, Integer gameType, List<ActivityRulePrizeDTO> configRecord) throws BizException;

    ActivityRulePrizeDTO selectByPrimaryKey(Long id) throws BizException;

    int updateByPrimaryKeySelective(ActivityRulePrizeDTO activityRulePrize) throws BizException;

    int updateByPrimaryKey(ActivityRulePrizeDTO activityRulePrize) throws BizException;

    List<ActivityRulePrizeDTO> listActivityRulePrizeByActivityId(Long activityId) throws BizException;

    List<ActivityRulePrizeDTO> listAllContainDeleted(Long activityId) throws BizException;

    Integer updateStockByIdAndActivityId(ActivityRulePrizeDTO activityRulePrizeDTO, Integer subStock) throws BizException;

    ActivityRulePrizeDTO getActivityPrizeByConditions(ActivityRulePrizeDTO conditional) throws BizException;

    int batchDelete(final List<Long> ruleIds);

    int batchUpdate(final List<ActivityRulePrizeDTO> prizes);

    Boolean batchEditWithOccupyStock(Long activityId, Long id, Integer gameType, List<ActivityRulePrizeDTO> addList,
                                     List<ActivityRulePrizeDTO> updateList, List<Long> delIdList) throws BizException;

    List<ActivityRulePrizeDTO> batchEditWithOccupyStockForScan(Long activityId, Long id, Integer gameType, List<ActivityRulePrizeDTO> addList, List<ActivityRulePrizeDTO> updateList, List<Long> delIdList)  throws BizException;

    List<Long> listPrizeIdByNameLike(String name, Long userId);

    List<ActivityRulePrizeDTO> listActivityRulePrizeByIds(List<Long> prizeIdList);
}
