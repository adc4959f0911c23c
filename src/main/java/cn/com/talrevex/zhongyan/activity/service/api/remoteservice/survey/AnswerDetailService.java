/*
 * Declares one query that takes answer-detail paging parameters and returns the matching answer
 * details wrapped in a ServiceResponse.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.survey;

import cn.com.talrevex.zhongyan.activity.service.api.base.ServiceResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.AnswerDetailDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.AnswerDetailPageParam;

public interface AnswerDetailService {

    ServiceResponse<AnswerDetailDTO> listAnswerDetailDTO(AnswerDetailPageParam answerDetailPageParam);

}
