/*
 * Carries one question through a call: its integer id, tip, title and integer type, plus a list of
 * options and a list of answers, each field read and written through Lombok getters and setters
 * rather than @Data.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 题目及答案
 */
@Getter
@Setter
public class QuestionAnswerParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /*题目ID*/
    private Integer questionId;
    /*题目提示*/
    private String questionTip;
    /*题目标题*/
    private String title;
    /*题目类型*/
    private Integer type;
    /*选项*/
    private List<OptionParam> option;
    /*答案*/
    private List<AnswerParam> answerList;
}
