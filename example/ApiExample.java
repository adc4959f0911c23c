/*
 * Runs five independent demonstrations in sequence from the command line: validating a region
 * config, checking a fill-in-the-blank answer, raising an error code, printing a daily visit
 * statistics key, and exporting one activity detail row to the file named by the first argument.
 * The validation and error-code steps catch BizException and print it, so the later steps still
 * run. The export calls initActivity, then the static activityDetailExport, then close.
 */
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.zhongyan.activity.service.api.enums.ErrorCodeEnum;
import cn.com.talrevex.zhongyan.activity.service.api.param.AnswerParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.DataStatisticsParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.QuestionAnswerParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.exclusive.ExclusiveQuestionRegionConfig;
import cn.com.talrevex.zhongyan.activity.service.api.remoteservice.statistics.ActivityStatisticsConfig;
import cn.com.talrevex.zhongyan.activity.service.api.utils.ExcelExportUtil;
import cn.com.talrevex.zhongyan.activity.service.api.utils.question.FillBlanksHandler;
import cn.com.talrevex.zhongyan.activity.service.api.utils.validate.ValidatorUtil;

import java.io.FileOutputStream;
import java.util.Collections;
import java.util.Date;

/**
 * 使用示例：参数校验、填空题检查、错误码、统计 key、导出活动明细
 * 用法：java -cp <classpath> example/ApiExample.java out.xlsx
 */
public class ApiExample {

    /**
     * Needs args[0] as the output path; without it the export step throws
     * ArrayIndexOutOfBoundsException after the earlier results have printed.
     */
    public static void main(String[] args) throws Exception {
        ExclusiveQuestionRegionConfig regionConfig = new ExclusiveQuestionRegionConfig();
        regionConfig.setRegionLimit(5);
        try {
            ValidatorUtil.validator(regionConfig);
        } catch (BizException e) {
            System.out.println("校验失败: " + e.getMessage());
        }

        AnswerParam answer = new AnswerParam();
        answer.setAnswer("江南好");
        QuestionAnswerParam question = new QuestionAnswerParam();
        question.setQuestionId(1);
        question.setQuestionTip("请填写一句话");
        question.setAnswerList(Collections.singletonList(answer));
        // The question holds one answer whose text is set above; the printed value is whatever
        // check returns.
        System.out.println("填空题答案: " + new FillBlanksHandler().check(question));

        try {
            ErrorCodeEnum.buildException(ErrorCodeEnum.OVER_USER_LIMIT, 3);
        } catch (BizException e) {
            System.out.println("错误码: " + e.getCode() + " " + e.getMessage());
        }

        System.out.println("今日访问 key: " + ActivityStatisticsConfig.getDayVisitUv(1L, new Date()));

        DataStatisticsParam day = new DataStatisticsParam();
        day.setSyncTime(new Date());
        day.setVisitPv(12L);
        ExcelExportUtil util = new ExcelExportUtil();
        // FileOutputStream creates the file, or truncates an existing one, before any row is
        // written.
        util.initActivity(new FileOutputStream(args[0]), "活动明细");
        ExcelExportUtil.activityDetailExport(Collections.singletonList(day));
        util.close();
        System.out.println("活动明细已写入 " + args[0]);
    }
}
