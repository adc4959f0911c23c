/*
 * Submission for a question-answer puzzle: the chosen answers as question/option pairs, plus
 * paging fields from BasePageParam. Equals and hashCode include the inherited fields.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import cn.com.talrevex.zhongyan.activity.service.api.base.BasePageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * NewYuebanQuestionAnswer
 * 页面: 问答拼图题设置
 * 用于: 问答拼图的提交
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PageQuestionAnswerParam extends BasePageParam implements Serializable {

    private static final long serialVersionUID = -6088123509537859861L;
    /**
     * 问答接龙答案list
     */
    private List<SingleQuestionAndAnswerParam> singleList;

    /**
     * The activity the answers belong to. It is a Long here, while SaveActivityUserRecordParam
     * holds activityId as a String.
     */
    private Long activityId;
}
