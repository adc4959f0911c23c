/*
 * Verifies that the error enum raises a BizException only when the given expression is false, with
 * its message template filled from the extra arguments, and that no two constants share a numeric
 * code.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

import cn.com.talrevex.boot.exception.BizException;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ErrorCodeEnumTest {

    @Test
    void buildExceptionThrowsCodeAndFilledMessageUnlessExpressionHolds() {
        BizException e = assertThrows(BizException.class,
                () -> ErrorCodeEnum.buildException(false, ErrorCodeEnum.OVER_REPEAT_LIMIT, "2026-12-10", 24, 24));
        // The exception carries the code as a string, while the enum exposes it as an int.
        assertEquals("700002", e.getCode());
        // Arguments fill the template in order: the first goes into the date slot, the two numbers
        // into the two hour slots.
        assertEquals("您已于2026-12-10领取奖品。本活动24小时内仅限参与一次, 请于领取奖品24小时后再次参与。感谢您的支持!", e.getMessage());

        // A true expression skips the exception even when arguments are supplied.
        assertDoesNotThrow(() -> ErrorCodeEnum.buildException(true, ErrorCodeEnum.OVER_USER_LIMIT, 3));
    }

    @Test
    void eachErrorCodeNamesOneError() {
        // Counting distinct codes against the constant count fails as soon as any new constant
        // reuses an existing code.
        assertEquals(ErrorCodeEnum.values().length,
                Arrays.stream(ErrorCodeEnum.values()).mapToInt(ErrorCodeEnum::getCode).distinct().count());
    }
}
