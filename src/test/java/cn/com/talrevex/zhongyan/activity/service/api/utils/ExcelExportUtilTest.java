/*
 * Drives ExcelExportUtil against an in-memory stream and reads the workbook back with EasyExcel to
 * compare cell text row by row. Each test runs in the same order: an init method binds the output
 * and sheet, then an export call writes the data, then close flushes the workbook before rows()
 * reads it. The last test writes only the header of three export DTOs and checks that no two
 * columns share a head.
 */
package cn.com.talrevex.zhongyan.activity.service.api.utils;

import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.WinnerRecordDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ScanCodePageRecordDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ScanCodePageRecordExcelDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser.SaleReportDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.AnswerPageRecordParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.DataStatisticsParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.SurveyDataParam;

import com.alibaba.excel.EasyExcel;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExcelExportUtilTest {

    /**
     * JUnit builds a new test instance per test, so each test gets a fresh util and a fresh, empty
     * out.
     */
    private final ExcelExportUtil util = new ExcelExportUtil();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** 读回表格：每行按列序的单元格文本 */
    @SuppressWarnings("unchecked")
    private List<List<String>> rows() {
        // headRowNumber(0) makes EasyExcel return the header as row 0 instead of skipping it, so
        // index 1 is the first data row.
        List<Object> rows = EasyExcel.read(new ByteArrayInputStream(out.toByteArray())).sheet().headRowNumber(0).doReadSync();
        // Each row comes back as a column-index map, and its values are taken in the map's
        // iteration order, which the assertions treat as column order.
        return rows.stream().map(row -> new ArrayList<>(((Map<Integer, String>) row).values())).collect(Collectors.toList());
    }

    @Test
    void activityDetailWritesEmptyCountsAsZero() {
        DataStatisticsParam day = new DataStatisticsParam();
        // GregorianCalendar months are zero-based, so 11 is December and the cell reads
        // "2026-12-10".
        day.setSyncTime(new GregorianCalendar(2026, 11, 10).getTime());
        day.setVisitPv(12L);
        day.setJoinRatio("25.00%");
        util.initActivity(out, "活动明细");
        // The static export call still writes into the writer that initActivity opened on util, so
        // initActivity must run first and close afterwards.
        ExcelExportUtil.activityDetailExport(Collections.singletonList(day));
        util.close();

        // Only syncTime, visitPv and joinRatio were set. The unset counts come out as "0" and the
        // unset completion ratio as "0.00%", while joinRatio passes through as given.
        assertEquals(Arrays.asList(
                Arrays.asList("日期", "访问pv", "访问uv", "参与pv", "参与uv", "提交答卷数", "参与率", "完成率"),
                Arrays.asList("2026-12-10", "12", "0", "0", "0", "0", "25.00%", "0.00%")), rows());
    }

    @Test
    void surveyDataWritesEachOption() {
        SurveyDataParam option = new SurveyDataParam();
        option.setTitle("最喜欢的城市");
        option.setOption("杭州");
        option.setCount(3L);
        option.setRatio("60%");
        util.initSurveyData(out, "数据详情");
        ExcelExportUtil.surveyDataExport(Collections.singletonList(option));
        util.close();

        assertEquals(Arrays.asList("最喜欢的城市", "杭州", "3", "60%"), rows().get(1));
    }

    @Test
    void winnersShowStatusTextAndReceiveTime() {
        WinnerRecordDTO winner = new WinnerRecordDTO();
        winner.setOpenId("o1");
        winner.setUnionId("u1");
        winner.setNickName("小王");
        winner.setPrizeName("红包");
        // A prizeStatus of 2 is written as the text "已领取" rather than the number.
        winner.setPrizeStatus((byte) 2);
        winner.setReceiveTime(new GregorianCalendar(2026, 11, 10, 8, 30, 5).getTime());
        winner.setOrderId("A100");
        winner.setUsername("王五");
        winner.setPhone("13800000000");
        winner.setAddress("杭州");
        util.init(out, "中奖记录");
        util.winPrizeUserExport(Collections.singletonList(winner));
        util.close();

        // The receive time is written to the second, for example 08:30:05.
        assertEquals(Arrays.asList("o1", "u1", "小王", "红包", "已领取", "2026-12-10 08:30:05", "A100", "王五", "13800000000", "杭州"),
                rows().get(1));
    }

    @Test
    void answerSheetPairsTitleAndAnswerPerQuestion() throws Exception {
        AnswerPageRecordParam record = new AnswerPageRecordParam();
        record.setOpenId("o1");
        record.setUnionId("u1");
        record.setNick("小王");
        record.setAnswerTime("2026-12-10 08:00:00");
        record.setRegion("杭州");
        record.setUserTagStr("零售户");
        // 65000 ms becomes "65秒", so the duration is shown as whole seconds.
        record.setAnswerDuration(65000L);
        // Question 1 has type 1 and answers A and B, so each id is paired with its option text and
        // the pairs are joined by ";", giving "A.杭州;B.上海". Question 2 has type 2, so its answer
        // text "江南好" is copied as-is.
        record.setAnswerContent("{\"questionList\":["
                + "{\"title\":\"最喜欢的城市\",\"type\":1,\"option\":[{\"optionId\":\"A\",\"optionContent\":\"杭州\"},"
                + "{\"optionId\":\"B\",\"optionContent\":\"上海\"}],\"answerList\":[{\"answer\":\"A\"},{\"answer\":\"B\"}]},"
                + "{\"title\":\"一句话\",\"type\":2,\"option\":[],\"answerList\":[{\"answer\":\"江南好\"}]}]}");
        // The 2 yields two title/answer column pairs after the seven fixed columns, matching the
        // 11 header cells below.
        util.initAnswerExport(2, out);
        util.exportAnswerPage(Collections.singletonList(record));
        util.close();

        List<List<String>> rows = rows();
        assertEquals(Arrays.asList("OpenID", "UnionID", "用户昵称", "答题时间", "所属地区", "用户标签", "答题时长",
                "题目1", "答案1", "题目2", "答案2"), rows.get(0));
        assertEquals(Arrays.asList("o1", "u1", "小王", "2026-12-10 08:00:00", "杭州", "零售户", "65秒",
                "最喜欢的城市", "A.杭州;B.上海", "一句话", "江南好"), rows.get(1));
    }

    @ParameterizedTest
    @ValueSource(classes = {SaleReportDTO.class, ScanCodePageRecordDto.class, ScanCodePageRecordExcelDto.class})
    void exportDtoGivesEachColumnItsOwnHead(Class<?> dto) {
        // Writing an empty list still emits the header row built from the DTO's column
        // annotations.
        EasyExcel.write(out, dto).sheet().doWrite(Collections.emptyList());
        List<String> head = rows().get(0);
        // A duplicate head would make the set smaller than the list, and the header is printed as
        // the failure message.
        assertEquals(head.size(), new HashSet<>(head).size(), head.toString());
    }
}
