/*
 * Exercises FillBlanksHandler.check on a fill-in-the-blank question. A valid question returns its
 * single answer, and each broken rule throws BizException with a message prefixed by the question
 * id.
 */
package cn.com.talrevex.zhongyan.activity.service.api.utils.question;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.zhongyan.activity.service.api.param.AnswerParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.QuestionAnswerParam;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FillBlanksHandlerTest {

    private final FillBlanksHandler handler = new FillBlanksHandler();

    /**
     * The question id is fixed at 7, which is why every expected message starts with "题目[7]:".
     */
    private static QuestionAnswerParam question(String tip, String... answers) {
        QuestionAnswerParam question = new QuestionAnswerParam();
        question.setQuestionId(7);
        question.setQuestionTip(tip);
        List<AnswerParam> answerList = new ArrayList<>();
        for (String text : answers) {
            AnswerParam answer = new AnswerParam();
            answer.setAnswer(text);
            answerList.add(answer);
        }
        question.setAnswerList(answerList);
        return question;
    }

    private String rejection(QuestionAnswerParam question) {
        return assertThrows(BizException.class, () -> handler.check(question)).getMessage();
    }

    @Test
    void validQuestionReturnsItsAnswer() throws BizException {
        // Twenty characters plus an emoji is accepted while 21 plain characters are rejected
        // below, so the emoji does not count toward the 20-character tip limit.
        String tipOfTwentyWithEmoji = StringUtils.repeat("提", 20) + "😀";
        assertEquals("江南", handler.check(question(tipOfTwentyWithEmoji, "江南")));
    }

    @Test
    void tipOverTwentyCharactersIsRejected() {
        assertEquals("题目[7]:题目提示语错误-不能超过20个字符", rejection(question(StringUtils.repeat("提", 21), "江南")));
    }

    @Test
    void answerMustBeOneNotBlankAndAtMostFifty() {
        // A null tip is not rejected, so each case here fails only on its answers. Two answers
        // break the one-answer rule, a single space counts as blank, and 51 characters exceeds the
        // 50 limit.
        assertEquals("题目[7]:答案错误-填空题只能存在一个答案", rejection(question(null, "江南", "江北")));
        assertEquals("题目[7]:答案错误-填空框不能为空且不超过50个字符", rejection(question(null, " ")));
        assertEquals("题目[7]:答案错误-填空框不能为空且不超过50个字符", rejection(question(null, StringUtils.repeat("答", 51))));
    }
}
