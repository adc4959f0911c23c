package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityRulePrizeDTO;

/**
 * Remote client for ActivityRulePrizeDTO records, each keyed by a Long id. Delete and insert
 * return Long while both updates return int, so callers should not treat every method's result as
 * the same numeric type.
 */
@AdvancedFeignClient
public interface ActivityRulePrizeService {

    /**
     * 根据id删除
     * 
     * @param id
     */
    Long deleteByPrimaryKey(Long id);

    /**
     * 根据id插入
     * 
     * @param activityRulePrizeDTO
     * @return
     */
    Long insert(ActivityRulePrizeDTO activityRulePrizeDTO);

    /**
     * 根据id选择性的插入
     * 
     * @param activityRulePrizeDTO
     * @return
     */
    Long insertSelective(ActivityRulePrizeDTO activityRulePrizeDTO);

    /**
     * 根据id查询
     * 
     * @param id
     */
    ActivityRulePrizeDTO selectByPrimaryKey(Long id);

    /**
     * 根据id选择性的修改
     * 
     * @param activityRulePrizeDTO
     * @return
     */
    int updateByPrimaryKeySelective(ActivityRulePrizeDTO activityRulePrizeDTO);

    /**
     * 根据id修改
     * 
     * @param activityRulePrizeDTO
     * @return
     */
    int updateByPrimaryKey(ActivityRulePrizeDTO activityRulePrizeDTO);

}
