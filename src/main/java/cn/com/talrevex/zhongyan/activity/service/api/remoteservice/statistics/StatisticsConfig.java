/*
 * Builds key strings for assessment statistics: fixed totals, per-day keys suffixed with a day
 * number from DateUtils.getDayNumber, and per-user keys suffixed with the user id. Most day
 * getters read the current time through new Date(), while getDayVisitUv and getDayVisitPv also
 * have overloads that take an explicit date. Static interface methods are called as
 * StatisticsConfig.getX(); implementing classes do not inherit them.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.statistics;

import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Date;

/**
 * 统计接口的相关配置
 */
public interface StatisticsConfig {

    /**
     * 截止到当前日期为为止参与测评的uv  --  独立访客
     */
    String TOTAL_VISIT_UV = "total_visit_uv";

    /**
     * 当天参与测评uv  --  统计每日独立访客数，没有唯一性的概念， 天天都是不一样的。
     */
    String DAY_VISIT_UV = "day_visit_uv_%s";

    /**
     * 当天参与测评用户的uv
     */
    String DAY_USER_VISIT_UV = "day_user_visit_uv_%s_%s";

    /**
     * 用户的访问次数
     */
    String VISIT_UV = "visit_uv_%s";

    /**
     * 截止到当前日期为止参与测评得pv -- 独立访客
     */
    String TOTAL_VISIT_PV = "total_visit_pv";

    /**
     * 当天的独立PV  -  没有独立的概念
     */
    String DAY_VISIT_PV = "day_visit_pv_%s";

    /**
     * 截止到当前日期为止参与回答测评对的uv
     */
    String TOTAL_JOIN_UV = "total_join_uv";

    /**
     * 当天参与回答测评的uv
     */
    String DAY_JOIN_UV = "day_join_uv_%s";

    /**
     * 当天参与回答测评的用户的uv
     */
    String DAY_USER_JOIN_UV = "day_user_join_uv_%s_%s";

    /**
     * 用户的参与答题次数
     */
    String JOIN_UV = "join_uv_%s";

    /**
     * 截止到当前日期为止参与回答测评对的pv
     */
    String TOTAL_JOIN_PV = "total_join_pv";

    /**
     * 当天参与回答测评的pv
     */
    String DAY_JOIN_PV = "day_join_pv_%s";

    /**
     * 每日提交答案统计
     */
    String DAY_SUBMIT_ANSWER = "statistics_day_submit_answer_%s";

    /**
     * 截止当前时间为止总共提交的答案数量
     */
    String SUBMIT_ANSWER = "statistics_submit_answer";

    /**
     * 用户提交的答案数量
     */
    String USER_SUBMIT_ANSWER = "user_submit_answer_%s";

    /**
     * 用户可以参与答题数
     */
    String USER_ACCESS_ANSWER = "user_access_answer_%s";

    static String getTotalVisitUv() {
        return TOTAL_VISIT_UV;
    }

    /**
     * Each call reads the clock, so a caller that builds this key twice across a change in day
     * number gets two different keys; passing one Date to the overload below keeps them equal.
     */
    static String getDayVisitUv() {
        int dayNum = DateUtils.getDayNumber(new Date());
        return String.format(DAY_VISIT_UV, dayNum);
    }

    static String getDayVisitUv(Date date) {
        int dayNum = DateUtils.getDayNumber(date);
        return String.format(DAY_VISIT_UV, dayNum);
    }

    /**
     * The day number comes before the user id, the reverse of the user-then-day order in the vote
     * lock keys; user 7 on day 20 gives day_user_visit_uv_20_7.
     */
    static String getDayUserVisitUv(Long userId) {
        int dayNum = DateUtils.getDayNumber(new Date());
        return String.format(DAY_USER_VISIT_UV, dayNum, userId);
    }

    /**
     * The key has no day part, so it is the same for a user on every day.
     */
    static String getVisitUv(Long userId) {
        return String.format(VISIT_UV, userId);
    }

    static String getTotalVisitPv() {
        return TOTAL_VISIT_PV;
    }

    static String getDayVisitPv() {
        int dayNum = DateUtils.getDayNumber(new Date());
        return String.format(DAY_VISIT_PV, dayNum);
    }

    static String getDayVisitPv(Date date) {
        int dayNum = DateUtils.getDayNumber(date);
        return String.format(DAY_VISIT_PV, dayNum);
    }

    static String getTotalJoinUv() {
        return TOTAL_JOIN_UV;
    }

    /**
     * Unlike the visit keys, the join keys have no Date overload and always use today.
     */
    static String getDayJoinUv() {
        int dayNum = DateUtils.getDayNumber(new Date());
        return String.format(DAY_JOIN_UV, dayNum);
    }

    static String getDayUserJoinUv(Long userId) {
        int dayNum = DateUtils.getDayNumber(new Date());
        return String.format(DAY_USER_JOIN_UV, dayNum, userId);
    }

    static String getJoinUv(Long userId) {
        return String.format(JOIN_UV, userId);
    }

    static String getTotalJoinPv() {
        return TOTAL_JOIN_PV;
    }

    static String getDayJoinPv() {
        int dayNum = DateUtils.getDayNumber(new Date());
        return String.format(DAY_JOIN_PV, dayNum);
    }

    /**
     * This key is prefixed statistics_, unlike the other day keys, so the submit key for day 20 is
     * statistics_day_submit_answer_20.
     */
    static String getDaySubmitAnswer() {
        int dayNum = DateUtils.getDayNumber(new Date());
        return String.format(DAY_SUBMIT_ANSWER, dayNum);
    }

    static String getSubmitAnswer() {
        return SUBMIT_ANSWER;
    }

    static String getUserSubmitAnswer(Long userId) {
        return String.format(USER_SUBMIT_ANSWER, userId);
    }

    /**
     * A null user id is formatted as the text null, giving user_access_answer_null rather than an
     * error.
     */
    static String getUserAccessAnswer(Long userId) {
        return String.format(USER_ACCESS_ANSWER, userId);
    }

}
