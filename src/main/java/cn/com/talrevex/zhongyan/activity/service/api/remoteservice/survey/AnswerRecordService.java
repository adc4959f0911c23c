package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.survey;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.AnswerRecordDTO;

import java.util.List;

/**
 * 
 * [回答记录表]
 * 
 */
@AdvancedFeignClient
public interface AnswerRecordService {

    /**
     * 根据id删除
     * 
     * @param id
     */
    Long deleteByPrimaryKey(Long id);

    /**
     * 根据id插入
     * 
     * @param answerRecordDTO
     * @return
     */
    Long insert(AnswerRecordDTO answerRecordDTO);

    /**
     * 根据id选择性的插入
     * 
     * @param answerRecordDTO
     * @return
     */
    Long insertSelective(AnswerRecordDTO answerRecordDTO);

    /**
     * 根据id查询
     * 
     * @param id
     */
    AnswerRecordDTO selectByPrimaryKey(Long id);

    /**
     * 根据id选择性的修改
     * 
     * @param answerRecordDTO
     * @return
     */
    int updateByPrimaryKeySelective(AnswerRecordDTO answerRecordDTO);

    /**
     * 根据id修改
     * 
     * @param answerRecordDTO
     * @return
     */
    int updateByPrimaryKey(AnswerRecordDTO answerRecordDTO);

    /**
     * 批量插入答题记录
     * 
     * @param list
     * @return int 插入成功对数
     */
    int batchInsert(List<AnswerRecordDTO> list);

}
