package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityDetailDTO;

/**
 * 
 * [活动详情表]
 * 
 */
@AdvancedFeignClient
public interface ActivityDetailService {

    /**
     * 根据id删除
     * 
     * @param id
     */
    Long deleteByPrimaryKey(Long id);

    /**
     * 根据id插入
     * 
     * @param activityDetailDTO
     * @return
     */
    Long insert(ActivityDetailDTO activityDetailDTO);

    /**
     * 根据id选择性的插入
     * 
     * @param activityDetailDTO
     * @return
     */
    Long insertSelective(ActivityDetailDTO activityDetailDTO);

    /**
     * 根据id查询
     * 
     * @param id
     */
    ActivityDetailDTO selectByPrimaryKey(Long id);

    /**
     * 根据id选择性的修改
     * 
     * @param activityDetailDTO
     * @return
     */
    int updateByPrimaryKeySelective(ActivityDetailDTO activityDetailDTO);

    /**
     * 根据id修改
     * 
     * @param activityDetailDTO
     * @return
     */
    int updateByPrimaryKey(ActivityDetailDTO activityDetailDTO);

}
