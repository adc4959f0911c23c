/*
 * Groups a user, an answer page and a list of answer records into one serializable object, with
 * accessors generated by Lombok @Data.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 答题详情
 *
 */
@Data
public class AnswerDetailDTO implements Serializable {
    private static final long serialVersionUID = 9155928502365704536L;

    private UserDTO userDTO;
    private AnswerPageDTO answerPageDTO;
    private List<AnswerRecordDTO> answerRecordDTOList;

}
