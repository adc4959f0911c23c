/*
 * Pins the static lookup helpers of several enums to one known hit and one known miss each, then
 * checks two helper methods on a DTO and a parameter class. The misses matter most, because each
 * enum handles an unknown key its own way and callers must follow that.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser.DistinguishMsgDTO;
import cn.com.talrevex.zhongyan.activity.service.api.enums.record.PointRecordChangeTypeEnum;
import cn.com.talrevex.zhongyan.activity.service.api.enums.record.SaleDistinguishFeedbackEnum;
import cn.com.talrevex.zhongyan.activity.service.api.param.saleuser.RemoteGetAuditSheetIdParam;

import cn.hutool.core.bean.BeanException;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumLookupTest {

    @Test
    void lookupsHitAndMiss() {
        // An unknown prize status such as 3 yields an empty string rather than null, so callers
        // cannot tell a miss from a blank description by null checks.
        assertEquals("已领取", PrizeStatusEnum.getDescByStatus((byte) 2));
        assertEquals("", PrizeStatusEnum.getDescByStatus((byte) 3));

        assertEquals(PointRecordChangeTypeEnum.VOTE, PointRecordChangeTypeEnum.getByType(10));
        // Point change types never return null: an unmatched type like 99 falls back to the
        // DEFAULT constant.
        assertEquals(PointRecordChangeTypeEnum.DEFAULT, PointRecordChangeTypeEnum.getByType(99));

        assertEquals(VerificationSceneEnum.APPEAL, VerificationSceneEnum.getByScene(3));
        // Unlike the lookups above, a missed scene comes back as null, so callers must null-check.
        assertNull(VerificationSceneEnum.getByScene(4));

        assertTrue(QuestionTypeEnum.isQuestionTypeValid(4));
        // Validity is a yes or no check; type 4 is accepted and 5 is not.
        assertFalse(QuestionTypeEnum.isQuestionTypeValid(5));

        assertEquals(WorksOrderTypeEnum.WORKS_RANK_ASC, WorksOrderTypeEnum.getOrderTypeEnumByType(1));
        // A null order type is accepted and resolves to WORKS_NO_ASC instead of failing.
        assertEquals(WorksOrderTypeEnum.WORKS_NO_ASC, WorksOrderTypeEnum.getOrderTypeEnumByType(null));

        assertEquals("其他", SaleDistinguishFeedbackEnum.getByType(5));
        // A missed feedback type returns an empty string, same policy as the prize status lookup.
        assertEquals("", SaleDistinguishFeedbackEnum.getByType(6));

        assertEquals("北京站PK获胜", TravelDescEnums.getDesc(7));
        // A missed travel description neither returns a default nor null but throws hutool's
        // BeanException.
        assertThrows(BeanException.class, () -> TravelDescEnums.getDesc(22));
    }

    @Test
    void dtoHelpers() {
        DistinguishMsgDTO msg = new DistinguishMsgDTO();
        msg.setImageInfo("识别成功");
        msg.setDistinguishCertificateNo("330100123456");
        msg.setName("张三");
        // The info text is one labelled line per field joined by newlines, and unset fields print
        // as the word null rather than being skipped.
        assertTrue(msg.toDistinguishInfo().startsWith("识别成功\n许可证类型：null\n专卖证号：330100123456\n置信度：null\n店主：张三\n"));

        RemoteGetAuditSheetIdParam param = new RemoteGetAuditSheetIdParam();
        param.setCheckType("1");
        // Setting the check type twice appends rather than overwrites, so the list keeps both
        // values in call order.
        param.setCheckType("2");
        assertEquals(Arrays.asList("1", "2"), param.getCheckTypes());
    }
}
