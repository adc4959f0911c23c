/*
 * Checks ValidatorUtil.validator on an exclusive question-activity parameter. It starts from a
 * fully valid object and breaks one field per test to confirm the exact BizException message. The
 * cases cover a blank string, an integer matching no enum value, and a bad value inside the nested
 * region config.
 */
package cn.com.talrevex.zhongyan.activity.service.api.utils.validate;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.zhongyan.activity.service.api.param.QuestionAnswerParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.exclusive.ExclusiveQuestionActivityParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.exclusive.ExclusiveQuestionRegionConfig;

import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ValidatorUtilTest {

    /** 除 identityLimit 外各项合法的专属答题活动参数 */
    static ExclusiveQuestionActivityParam validParam() {
        ExclusiveQuestionActivityParam param = new ExclusiveQuestionActivityParam();
        param.setActivityTitle("答题活动");
        param.setActivityScenes(1);
        ExclusiveQuestionRegionConfig regionConfig = new ExclusiveQuestionRegionConfig();
        // A regionLimit of 1 is accepted, while 5 is rejected in nestedRegionConfigIsValidated.
        regionConfig.setRegionLimit(1);
        param.setRegionConfig(regionConfig);
        // The validator accepts an otherwise empty QuestionAnswerParam here, so this path requires
        // only a non-empty list, not filled-in questions.
        param.setQuestionList(Collections.singletonList(new QuestionAnswerParam()));
        param.setPageTitle("答题页");
        param.setBannerImg("banner.png");
        param.setAnswerBackgroundImage("bg.png");
        param.setQuestionBackgroundColor("#ffffff");
        param.setQuestionWordColor("#000000");
        param.setOptionWordColor("#000000");
        param.setChooseButtonColor("#ff0000");
        param.setOptionFrameColor("#cccccc");
        param.setSubmitButtonImage("submit.png");
        param.setSubmitWordColor("#ffffff");
        param.setPostSuccessIcon("ok.png");
        param.setShareTitle("分享标题");
        param.setShareSubtitle("分享副标题");
        param.setShareBackgroundImage("share.png");
        return param;
    }

    @Test
    void validParamPassesWithEnumValuesAndNull() {
        // identityLimit is left null here and the call passes, so a null enum-backed field is
        // accepted.
        assertDoesNotThrow(() -> ValidatorUtil.validator(validParam()));
    }

    @Test
    void blankFieldIsRejectedWithItsMessage() {
        ExclusiveQuestionActivityParam param = validParam();
        // A value of only whitespace counts as blank, not just null or empty.
        param.setPageTitle(" ");
        assertEquals("页面名称不能为空", assertThrows(BizException.class, () -> ValidatorUtil.validator(param)).getMessage());
    }

    @Test
    void valueNoEnumConstantHoldsIsRejected() {
        ExclusiveQuestionActivityParam param = validParam();
        // 2 matches no constant of the enum behind identityLimit, so it is rejected even though it
        // is a plain integer.
        param.setIdentityLimit(2);
        assertEquals("身份限制值不合法", assertThrows(BizException.class, () -> ValidatorUtil.validator(param)).getMessage());
    }

    @Test
    void nestedRegionConfigIsValidated() {
        ExclusiveQuestionActivityParam param = validParam();
        // The validator descends into regionConfig, so a bad value there fails the whole parameter
        // with the nested field's own message.
        param.getRegionConfig().setRegionLimit(5);
        assertEquals("地域限制值不合法", assertThrows(BizException.class, () -> ValidatorUtil.validator(param)).getMessage());
    }
}
