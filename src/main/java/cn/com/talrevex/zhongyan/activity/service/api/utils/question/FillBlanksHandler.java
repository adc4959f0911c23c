/*
 * Checks fill-in-the-blank questions for the shared answer-check handler, limiting the tip and
 * requiring exactly one bounded answer, which is returned. Each failed check goes through
 * Conditions.expectTrue with a message naming the question id.
 */
package cn.com.talrevex.zhongyan.activity.service.api.utils.question;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.zhongyan.activity.service.api.utils.Conditions;
import cn.com.talrevex.zhongyan.activity.service.api.enums.QuestionTypeEnum;
import cn.com.talrevex.zhongyan.activity.service.api.param.AnswerParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.QuestionAnswerParam;
import cn.hutool.extra.emoji.EmojiUtil;

import org.apache.commons.lang3.StringUtils;

/**
 * description: 填空题检查
 */
public class FillBlanksHandler extends AbstractQuestionAnswerCheckHandler {

    /**
     * 获取问题类型
     */
    @Override
    public QuestionTypeEnum getType() {
        return QuestionTypeEnum.FILL_BLANKS;
    }


    /**
     * Emoji are stripped only for counting, so a tip of 20 letters plus emoji still passes. A
     * blank tip skips the length check.
     */
    @Override
    void specificQuestionCheck(QuestionAnswerParam questionParam) throws BizException {
        //验证题目提示
        Conditions.expectTrue(StringUtils.isBlank(questionParam.getQuestionTip()) || EmojiUtil.removeAllEmojis(questionParam.getQuestionTip()).length() <= 20,
                "题目[" + questionParam.getQuestionId() + "]:题目提示语错误-不能超过20个字符");
    }

    @Override
    String specificAnswerCheck(QuestionAnswerParam questionParam) throws BizException {
        Integer questionId = questionParam.getQuestionId();
        // The list is sized directly, so it must not be null, and two answers fail here.
        Conditions.expectTrue(questionParam.getAnswerList().size() == 1,
                "题目[" + questionId + "]:答案错误-填空题只能存在一个答案");
        AnswerParam answer = questionParam.getAnswerList().get(0);
        Conditions.expectTrue(StringUtils.isNotBlank(answer.getAnswer()) && EmojiUtil.removeAllEmojis(answer.getAnswer()).length() <= 50,
                "题目[" + questionId + "]:答案错误-填空框不能为空且不超过50个字符");
        // Returns the answer as given, emoji included, not the stripped text that was measured.
        return answer.getAnswer();
    }
}
