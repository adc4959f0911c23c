/*
 * Writes spreadsheets with EasyExcel into a caller-supplied output stream, keeping one writer, one
 * sheet and one stream in static fields that every instance and static method shares. A caller
 * first runs one init method, which sets the stream, the header layout or row class, and the sheet
 * name. It then calls the matching export method one or more times to append rows, and finally
 * calls close to finish the workbook and close the stream. Only one export can be in progress at a
 * time, because any later init replaces the shared writer and stream.
 */
package cn.com.talrevex.zhongyan.activity.service.api.utils;

import cn.com.talrevex.wolf.utils.DateUtils;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.ActivityDetailExcelDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.SurveyDataExcelDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.WinPrizeHeadExcelDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.WinnerRecordDTO;
import cn.com.talrevex.zhongyan.activity.service.api.enums.PrizeStatusEnum;
import cn.com.talrevex.zhongyan.activity.service.api.enums.QuestionTypeEnum;
import cn.com.talrevex.zhongyan.activity.service.api.param.AnswerPageParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.AnswerPageRecordParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.DataStatisticsParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.OptionParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.QuestionAnswerParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.SurveyDataParam;

import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated //注意 不要使用
public class ExcelExportUtil {

    /**
     * Used only by close, to record an IOException raised while finishing the writer or closing
     * the stream.
     */
    public static final Logger logger =LoggerFactory.getLogger(ExcelExportUtil.class);

    public static final String outPath = "";

    /**
     * Set by each init method, read by every export method, and finished by close; close does not
     * reset these fields to null, so they keep the finished objects until the next init. Calling
     * an export method before any init fails on the null writer.
     */
    public static ExcelWriter writer = null;
    public static WriteSheet writeSheet = null;
    public static OutputStream outputStream = null;
    /**
     * Holds the same seven titles that initAnswerExport builds as its fixed leading columns.
     */
    public static final List<String> answerPageHeadList = new ArrayList<String>() {
        {
            add("OpenID");
            add("UnionID");
            add("用户昵称");
            add("答题时间");
            add("所属地区");
            add("用户标签");
            add("答题时长");
        }
    };

    //拼接通用表头
    public void initAnswerExport(Integer questionNum,OutputStream out){
        // Each inner list is one column's header, and single-element lists give a single header
        // row.
        List<List<String>> headList= new ArrayList<>();
        headList.add(Lists.newArrayList("OpenID"));
        headList.add(Lists.newArrayList("UnionID"));
        headList.add(Lists.newArrayList("用户昵称"));
        headList.add(Lists.newArrayList("答题时间"));
        headList.add(Lists.newArrayList("所属地区"));
        headList.add(Lists.newArrayList("用户标签"));
        headList.add(Lists.newArrayList("答题时长"));
        outputStream = out;
        // Appends a title column and an answer column per question, so questionNum 2 gives 7 + 4 =
        // 11 columns ending 题目1, 答案1, 题目2, 答案2; zero leaves only the seven fixed columns.
        for (int i = 1; i <= questionNum ; i++) {
            headList.add(Lists.newArrayList(String.format("题目%s",i)));
            headList.add(Lists.newArrayList(String.format("答案%s",i)));
        }
        // Built from a header list rather than a row class, so exportAnswerPage must supply each
        // row as a list of values in column order.
        writer = EasyExcelFactory.write(outputStream)
                .head(headList)
                .build();
        writeSheet= EasyExcelFactory.writerSheet("答卷列表").build();
    }

    public void close(){
        try {
            // The null checks let close run even if no init happened, and finish runs before the
            // stream is closed so the workbook is written out first; the IOException is logged and
            // not rethrown.
            if(Objects.nonNull(writer)){
                writer.finish();
            }
            if (Objects.nonNull(outputStream)) {
                outputStream.close();
            }
        } catch (IOException e) {
            logger.error("导出失败",e);
        }

    }
    //直接用数据内容 写对应的内容
    public void exportAnswerPage(List<AnswerPageRecordParam> answerPageRecordParamList)throws  Exception{
        // With a null or empty input the list stays empty and the write still runs, adding no data
        // rows.
        List<List<Object>> list=new ArrayList<>();
        if(CollectionUtils.isNotEmpty(answerPageRecordParamList)){
            list = answerPageRecordParamList.stream().map(answerPageRecord -> {
                List<Object> row=new ArrayList<>();
                row.add(answerPageRecord.getOpenId());
                row.add(answerPageRecord.getUnionId());
                row.add(answerPageRecord.getNick());
                row.add(answerPageRecord.getAnswerTime());
                row.add(answerPageRecord.getRegion());
                row.add(answerPageRecord.getUserTagStr());
                // The stored duration is divided by 1000 before the 秒 suffix is added.
                row.add(String.format("%s秒",answerPageRecord.getAnswerDuration() / 1000));
                // The answer content is JSON parsed into a page of questions; each question adds a
                // title cell and an answer cell, so a row lines up with the header only when the
                // page has questionNum questions.
                AnswerPageParam answerPage = JSONObject.parseObject(answerPageRecord.getAnswerContent(), AnswerPageParam.class);
                List<QuestionAnswerParam> questionList = answerPage.getQuestionList();
                questionList.forEach(question -> {
                    row.add(question.getTitle());
                    List<OptionParam> option = question.getOption();
                    // Options are keyed by id, and when two options share an id the first one is
                    // kept.
                    Map<String, OptionParam> optionParamMap = option.stream().collect(Collectors.toMap(OptionParam::getOptionId, Function.identity(), (v1, v2) -> v1));
                    String answer = question.getAnswerList().stream().map(answerParam -> {
                        // Fill-in-the-blank answers are written exactly as the user entered them.
                        if (question.getType() == QuestionTypeEnum.FILL_BLANKS.getQuestionType().intValue()) {
                            return answerParam.getAnswer();
                        }
                        // A choice answer without requiredAnswer is written as id.content, so
                        // answer A with option content Red gives "A.Red"; the answer must match an
                        // option id, because the looked-up option is dereferenced.
                        if (StringUtils.isBlank(answerParam.getRequiredAnswer())) {
                            OptionParam optionParam = optionParamMap.get(answerParam.getAnswer());
                            return String.format("%s.%s", answerParam.getAnswer(), optionParam.getOptionContent());
                        }
                        // When requiredAnswer is present, it is joined to the answer with a
                        // hyphen, e.g. "B-text".
                        return String.format(answerParam.getAnswer()+"-%s",answerParam.getRequiredAnswer());
                    }).collect(Collectors.joining(";"));
                    row.add(answer);
                });
                return row;
            }).collect(Collectors.toList());
        }
        // Each call appends its rows to the same sheet, so pages of records can be written one
        // call at a time.
        writer.write(list, writeSheet);
    }

    /**
     * 活动奖品中奖记录
     * @param winnerRecordDtoList
     */
    public void winPrizeUserExport(List<WinnerRecordDTO> winnerRecordDtoList){
        // Pairs with init, whose writer is bound to WinPrizeHeadExcelDTO; each winner record
        // becomes one row of that class.
        List<WinPrizeHeadExcelDTO> data=new ArrayList<>();
        winnerRecordDtoList.forEach(prize -> {
            WinPrizeHeadExcelDTO winPrizeHeadExcelDTO = new WinPrizeHeadExcelDTO();
            winPrizeHeadExcelDTO.setOpenId(prize.getOpenId());
            winPrizeHeadExcelDTO.setUnionID(prize.getUnionId());
            winPrizeHeadExcelDTO.setNick(prize.getNickName());
            winPrizeHeadExcelDTO.setPrize(prize.getPrizeName());
            // The numeric prize status is shown as the description the enum maps it to.
            winPrizeHeadExcelDTO.setPrizeStatus(PrizeStatusEnum.getDescByStatus(prize.getPrizeStatus()));
            winPrizeHeadExcelDTO.setReceiveTime(DateUtils.getSecondStr(prize.getReceiveTime()));
            winPrizeHeadExcelDTO.setOrderId(prize.getOrderId());
            winPrizeHeadExcelDTO.setUsername(prize.getUsername());
            winPrizeHeadExcelDTO.setPhone(prize.getPhone());
            winPrizeHeadExcelDTO.setAddress(prize.getAddress());
            data.add(winPrizeHeadExcelDTO);
        });
        writer.write(data, writeSheet);
    }

    /**
     * 导出活动明细
     * @param dataStatisticsParams
     */
    public static void activityDetailExport(List<DataStatisticsParam> dataStatisticsParams) {
        // Must follow initActivity; it writes through the shared static writer even though the
        // method itself is static.
        ArrayList<ActivityDetailExcelDTO> data = Lists.newArrayList();
        dataStatisticsParams.forEach(x -> {
            ActivityDetailExcelDTO activityDetailExcelDTO = new ActivityDetailExcelDTO();
            activityDetailExcelDTO.setDate(DateUtils.getDayStr(x.getSyncTime()));
            // Null counts become 0 and blank ratios become "0.00%", so no cell in the detail sheet
            // is left empty.
            activityDetailExcelDTO.setJoinPv(Objects.isNull(x.getJoinPv()) ? 0L : x.getJoinPv());
            activityDetailExcelDTO.setJoinUv(Objects.isNull(x.getJoinUv()) ? 0L : x.getJoinUv());
            activityDetailExcelDTO.setVisitPv(Objects.isNull(x.getVisitPv()) ? 0L : x.getVisitPv());
            activityDetailExcelDTO.setVisitUv(Objects.isNull(x.getVisitUv()) ? 0L : x.getVisitUv());
            activityDetailExcelDTO.setSubmitCount(Objects.isNull(x.getSubmitCount()) ? 0L : x.getSubmitCount());
            activityDetailExcelDTO.setJoinRatio(StringUtils.isBlank(x.getJoinRatio()) ? "0.00%" : x.getJoinRatio());
            activityDetailExcelDTO.setCompletion(StringUtils.isBlank(x.getCompletion()) ? "0.00%" : x.getCompletion());
            data.add(activityDetailExcelDTO);
        });
        writer.write(data, writeSheet);
    }

    /**
     * 导出数据详情
     * @param surveyDataParams
     */
    public static void surveyDataExport(List<SurveyDataParam> surveyDataParams) {

        // Must follow initSurveyData; a null count becomes 0, and a blank ratio becomes "0.0%",
        // which has one decimal place, unlike the two used in the activity detail sheet.
        ArrayList<SurveyDataExcelDTO> data = Lists.newArrayList();
        surveyDataParams.forEach(x -> {
            SurveyDataExcelDTO surveyDataExcelDTO = new SurveyDataExcelDTO();
            surveyDataExcelDTO.setOption(x.getOption());
            surveyDataExcelDTO.setCount(Objects.isNull(x.getCount()) ? 0L : x.getCount());
            surveyDataExcelDTO.setTitle(x.getTitle());
            surveyDataExcelDTO.setRatio(StringUtils.isBlank(x.getRatio()) ? "0.0%" : x.getRatio());
            data.add(surveyDataExcelDTO);
        });
        writer.write(data, writeSheet);
    }

    /**
     * Binds the writer to WinPrizeHeadExcelDTO, so the header comes from that class rather than
     * from a header list.
     */
    public void init(OutputStream out, String sheetName) {
        outputStream = out;
        writer = EasyExcelFactory.write(outputStream, WinPrizeHeadExcelDTO.class).build();
        writeSheet= EasyExcelFactory.writerSheet(sheetName).build();
    }

    /**
     * Binds the writer to SurveyDataExcelDTO, the row class surveyDataExport writes.
     */
    public void initSurveyData(OutputStream out, String sheetName) {
        outputStream = out;
        writer = EasyExcelFactory.write(outputStream, SurveyDataExcelDTO.class).build();
        writeSheet = EasyExcelFactory.writerSheet(sheetName).build();


    }

    /**
     * Binds the writer to ActivityDetailExcelDTO, the row class activityDetailExport writes.
     */
    public void initActivity(OutputStream out, String sheetName) {
        outputStream = out;
        writer = EasyExcelFactory.write(outputStream, ActivityDetailExcelDTO.class).build();
        writeSheet = EasyExcelFactory.writerSheet(sheetName).build();
    }
}
