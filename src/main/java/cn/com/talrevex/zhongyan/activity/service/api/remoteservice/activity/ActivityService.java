package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityDTO;

/**
 * 
 * [活动表]
 * 
 */
@AdvancedFeignClient
public interface ActivityService {

    /**
     * 根据id删除
     * 
     * @param id
     */
    Long deleteByPrimaryKey(Long id);

    /**
     * 根据id插入
     * 
     * @param activityDTO
     * @return
     */
    Long insert(ActivityDTO activityDTO);

    /**
     * 根据id选择性的插入
     * 
     * @param activityDTO
     * @return
     */
    Long insertSelective(ActivityDTO activityDTO);

    /**
     * 根据id查询
     * 
     * @param id
     */
    ActivityDTO selectByPrimaryKey(Long id);

    /**
     * 根据id选择性的修改
     * 
     * @param activityDTO
     * @return
     */
    int updateByPrimaryKeySelective(ActivityDTO activityDTO);

    /**
     * 根据id修改
     * 
     * @param activityDTO
     * @return
     */
    int updateByPrimaryKey(ActivityDTO activityDTO);

}
