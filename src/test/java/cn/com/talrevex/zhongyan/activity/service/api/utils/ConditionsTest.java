/*
 * Checks that Conditions.expectTrue and expectFalse return quietly when the condition matches and
 * otherwise throw BizException. The string form puts the given text in the message and leaves the
 * code unset. The ErrorCodeEnum form takes both the code and the message from the enum constant.
 */
package cn.com.talrevex.zhongyan.activity.service.api.utils;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.zhongyan.activity.service.api.enums.ErrorCodeEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ConditionsTest {

    @Test
    void messageFormsThrowWithoutCodeWhenExpectationFails() {
        assertDoesNotThrow(() -> Conditions.expectTrue(true, "不会抛出"));
        assertDoesNotThrow(() -> Conditions.expectFalse(false, "不会抛出"));

        BizException e = assertThrows(BizException.class, () -> Conditions.expectTrue(false, "期望为真"));
        assertEquals("期望为真", e.getMessage());
        // The message-only form never attaches a code, so getCode stays null.
        assertNull(e.getCode());
        e = assertThrows(BizException.class, () -> Conditions.expectFalse(true, "期望为假"));
        assertEquals("期望为假", e.getMessage());
    }

    @Test
    void enumFormsCarryTheErrorCode() {
        assertDoesNotThrow(() -> Conditions.expectTrue(true, ErrorCodeEnum.PARAM_ERROR));
        assertDoesNotThrow(() -> Conditions.expectFalse(false, ErrorCodeEnum.PARAM_ERROR));

        BizException e = assertThrows(BizException.class, () -> Conditions.expectTrue(false, ErrorCodeEnum.PARAM_ERROR));
        // PARAM_ERROR carries code "100100" with message "参数错误", and both must reach the exception
        // unchanged.
        assertEquals("100100", e.getCode());
        assertEquals("参数错误", e.getMessage());
        // expectFalse throws when the condition is true, here with POINT_NOT_ENOUGH's code
        // "100112".
        e = assertThrows(BizException.class, () -> Conditions.expectFalse(true, ErrorCodeEnum.POINT_NOT_ENOUGH));
        assertEquals("100112", e.getCode());
        assertEquals("积分不足", e.getMessage());
    }
}
