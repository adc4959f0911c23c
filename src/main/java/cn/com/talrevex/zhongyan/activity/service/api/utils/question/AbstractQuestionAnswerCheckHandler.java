/*
 * Template for per-question-type checks: check runs the subclass's question validation and then
 * returns the subclass's answer validation result. Either step may throw BizException, and when
 * the question check throws, the answer check never runs.
 */
package cn.com.talrevex.zhongyan.activity.service.api.utils.question;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.zhongyan.activity.service.api.enums.QuestionTypeEnum;
import cn.com.talrevex.zhongyan.activity.service.api.param.QuestionAnswerParam;

/**
 * description: 题目及答案检查，先检查题目，再检查答案
 */
public abstract class AbstractQuestionAnswerCheckHandler {

    /**
     * 获取问题类型
     */
    public abstract QuestionTypeEnum getType();

    /**
     * 检查题目及答案
     * @return 检查通过的答案
     */
    public String check(QuestionAnswerParam questionParam) throws BizException {
        specificQuestionCheck(questionParam);
        return specificAnswerCheck(questionParam);
    }

    /**
     * Package-private, so only handlers in this package can implement the two checks.
     */
    abstract void specificQuestionCheck(QuestionAnswerParam questionParam) throws BizException;

    abstract String specificAnswerCheck(QuestionAnswerParam questionParam) throws BizException;
}
