/*
 * Remote client for choice-question answer records: inserting a DTO returns a Long, and reads and
 * updates work by record id.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityChoiceQuestionAnswerRecordDTO;

/**
 * @description : 选择题答题记录表 服务类
 */
@AdvancedFeignClient
public interface RemoteActivityChoiceQuestionAnswerRecordService {

    /**
     * 插入一条记录
     * @param activityChoiceQuestionAnswerRecord 实体对象
     */
    public Long insert(ActivityChoiceQuestionAnswerRecordDTO activityChoiceQuestionAnswerRecord);

    /**
     * Looks up a single answer record by a Long id, the same type that insert returns.
     */
    public ActivityChoiceQuestionAnswerRecordDTO selectById(Long id);

    /**
     * Updates a record by id, taking the whole DTO and reporting the outcome as a boolean.
     */
    boolean updateById(ActivityChoiceQuestionAnswerRecordDTO dto);

}
