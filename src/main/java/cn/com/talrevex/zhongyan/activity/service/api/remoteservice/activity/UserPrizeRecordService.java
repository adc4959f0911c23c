package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.UserPrizeRecordDTO;

/**
 * 
 * [用户获奖记录]
 * 
 */
@AdvancedFeignClient
public interface UserPrizeRecordService {

    /**
     * 根据id删除
     * 
     * @param id
     */
    Long deleteByPrimaryKey(Long id);

    /**
     * 根据id插入
     * 
     * @param userPrizeRecordDTO
     * @return
     */
    Long insert(UserPrizeRecordDTO userPrizeRecordDTO);

    /**
     * 根据id选择性的插入
     * 
     * @param userPrizeRecordDTO
     * @return
     */
    Long insertSelective(UserPrizeRecordDTO userPrizeRecordDTO);

    /**
     * 根据id查询
     * 
     * @param id
     */
    UserPrizeRecordDTO selectByPrimaryKey(Long id);

    /**
     * 根据id选择性的修改
     * 
     * @param userPrizeRecordDTO
     * @return
     */
    int updateByPrimaryKeySelective(UserPrizeRecordDTO userPrizeRecordDTO);

    /**
     * 根据id修改
     * 
     * @param userPrizeRecordDTO
     * @return
     */
    int updateByPrimaryKey(UserPrizeRecordDTO userPrizeRecordDTO);

}
