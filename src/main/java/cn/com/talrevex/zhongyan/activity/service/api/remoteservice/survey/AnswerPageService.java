package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.survey;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.base.PageResult;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.AnswerPageDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.AnswerPageQueryParam;

/**
 * 
 * [问卷表]
 * 
 */
@AdvancedFeignClient
public interface AnswerPageService {

    /**
     * 根据id删除
     * 
     * @param id
     */
    Long deleteByPrimaryKey(Long id);

    /**
     * 根据id插入
     * 
     * @param answerPageDTO
     * @return
     */
    Long insert(AnswerPageDTO answerPageDTO);

    /**
     * 根据id选择性的插入
     * 
     * @param answerPageDTO
     * @return
     */
    Long insertSelective(AnswerPageDTO answerPageDTO);

    /**
     * 根据id查询
     * 
     * @param id
     */
    AnswerPageDTO selectByPrimaryKey(Long id);

    /**
     * 根据id选择性的修改
     * 
     * @param answerPageDTO
     * @return
     */
    int updateByPrimaryKeySelective(AnswerPageDTO answerPageDTO);

    /**
     * 根据id修改
     * 
     * @param answerPageDTO
     * @return
     */
    int updateByPrimaryKey(AnswerPageDTO answerPageDTO);

    /**
     * 插入并返回主键
     * 
     * @param answerPageDTO
     * @return
     */
    Long insertReturnPrimaryKey(AnswerPageDTO answerPageDTO);

    /**
     * 分页查询答卷列表
     * @param queryParam
     * @return
     */
     PageResult<AnswerPageDTO> listAnswerPageByParam(AnswerPageQueryParam queryParam);

}
