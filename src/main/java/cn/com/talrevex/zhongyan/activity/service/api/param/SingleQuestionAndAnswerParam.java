/*
 * One chosen answer: a question id paired with the picked option id, both strings.
 * PageQuestionAnswerParam holds a list of these.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Data;

import java.io.Serializable;

/**
 * NewYuebanQuestionAndAnswer
 * 内含问题ID和 选项ID
 * 用于:  提交答案的map传递值,
 */
@Data
public class SingleQuestionAndAnswerParam implements Serializable {
    private static final long serialVersionUID = 5545010683713449431L;
    /**
     * 问题id
     */
    private String questionId;
    /**
     * 选项id
     */
    private String optionId;

}
