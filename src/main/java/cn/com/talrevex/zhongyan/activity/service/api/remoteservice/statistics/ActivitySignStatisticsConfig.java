/*
 * Builds the string keys for the sign-in activity statistics counters and their per-user lock
 * entries from format templates. Daily keys end in a day number from DateUtils.getDayNumber, so
 * each day's counters get their own keys. The per-user daily keys put the user id first and the
 * day second. The overall keys (ALL_VISIT_COUNT, ALL_INVITE_COUNT, ALL_GAME_COUNT) are fixed
 * strings, and their user-lock variants take only the user id. The static getters fill each
 * template in its placeholder order.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.statistics;

import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Date;

/**
 * Fields here are implicitly public static final. The static methods must be called on the
 * interface name because implementing classes do not inherit them.
 */
public interface ActivitySignStatisticsConfig {


    /**
     *  每日全局PV
     */
    String EVERYDAY_ALL_VISIT_PV = "everyday_visit_pv_%s";
    /**
     *  每日全局UV
     */
    String EVERYDAY_ALL_VISIT_UV = "everyday_visit_uv_%s";

    /**
     *  每日全局UV用户锁
     */
    String EVERYDAY_VISIT_USER_LOCK_UV = "everyday_visit_user_lock_uv_%s_%s";

    /**
     *  每日参与PV
     */
    String EVERYDAY_JOIN_PV = "everyday_join_pv_%s";

    /**
     *  每日参与UV
     */
    String EVERYDAY_JOIN_Uv = "everyday_join_uv_%s";

    /**
     *  每日参与UV用户锁
     */
    String EVERYDAY_JOIN_USER_LOCK_UV = "everyday_join_user_lock_uv_%s_%s";

    /**
     *  每日游戏次数
     */
    String TASK_GAME_COUNT = "task_game_count_%s";

    /**
     *  每日游戏次数用户锁
     */
    String TASK_GAME_COUNT_USER_LOCK = "task_game_count_user_lock_%s_%s";

    /**
     *  每日邀请次数
     */
    String TASK_INVITE_COUNT = "task_invite_count_%s";

    /**
     *  每日邀请次数用户锁
     */
    String TASK_INVITE_COUNT_USER_LOCK = "task_invite_count_user_lock_%s_%s";

    /**
     *  全局PV
     */
    String ALL_VISIT_COUNT = "all_visit_count";

    /**
     *  全局参与用户锁
     */
    String ALL_VISIT_COUNT_USER_LOCK = "all_visit_count_user_lock_%s";

    /**
     *  邀请总数
     */
    String ALL_INVITE_COUNT = "all_invite_count";

    /**
     *  邀请总数用户锁
     */
    String ALL_INVITE_COUNT_USER_LOCK = "all_invite_count_user_lock_%s";

    /**
     *  签到总次数
     */
    String ALL_GAME_COUNT = "all_game_count";


    /**
     *  签到总次数用户锁
     */
    String ALL_GAME_COUNT_USER_LOCK = "all_game_count_user_lock_%s";





    /**
     * Two Dates share a daily key exactly when getDayNumber maps them to the same number.
     */
    static String getEverydayAllVisitPv(Date day){
        return String.format(EVERYDAY_ALL_VISIT_PV, DateUtils.getDayNumber(day));
    }

    static String getEverydayAllVisitUv(Date day){
        return String.format(EVERYDAY_ALL_VISIT_UV,DateUtils.getDayNumber(day));
    }

    /**
     * userId fills the first %s and the day the second. For example, user 42 gives
     * "everyday_visit_user_lock_uv_42_" followed by the day number. String.format writes a null
     * userId as the text "null" instead of failing.
     */
    static String getEverydayVisitUserLockUv(Long userId,Date day){
        return String.format(EVERYDAY_VISIT_USER_LOCK_UV,userId,DateUtils.getDayNumber(day));
    }

    static String getEverydayJoinPv(Date day){
        return String.format(EVERYDAY_JOIN_PV,DateUtils.getDayNumber(day));
    }

    /**
     * The template constant is spelled EVERYDAY_JOIN_Uv, with a lower-case v, and references must
     * use that exact name.
     */
    static String getEverydayJoinUv(Date day){
        return String.format(EVERYDAY_JOIN_Uv,DateUtils.getDayNumber(day));
    }

    static String getEverydayJoinUserLockUv(Long userId,Date day){
        return String.format(EVERYDAY_JOIN_USER_LOCK_UV,userId,DateUtils.getDayNumber(day));
    }

    static String getTaskGameCount(Date day){
        return String.format(TASK_GAME_COUNT,DateUtils.getDayNumber(day));
    }

    /**
     * Like the other daily lock getters, it puts the user id before the day number, matching the
     * template's placeholder order.
     */
    static String getTaskGameCountUserLock(Long userId,Date day){
        return String.format(TASK_GAME_COUNT_USER_LOCK,userId,DateUtils.getDayNumber(day));
    }

    static String getTaskInviteCount(Date day){
        return String.format(TASK_INVITE_COUNT,DateUtils.getDayNumber(day));
    }

    static String getTaskInviteCountUserLock(Long userId,Date day){
        return String.format(TASK_INVITE_COUNT_USER_LOCK,userId,DateUtils.getDayNumber(day));
    }

    /**
     * Returns the constant unchanged because the template has no placeholder, so the overall
     * counter has one key with no day part.
     */
    static String getAllVisitCount(){
        return ActivitySignStatisticsConfig.ALL_VISIT_COUNT;
    }

    /**
     * For example, userId 42 gives "all_visit_count_user_lock_42". There is no day part, so a user
     * keeps this one key across all days.
     */
    static String getAllVisitCountUserLock(Long userId){
        return String.format(ALL_VISIT_COUNT_USER_LOCK,userId);
    }

    static String getAllInviteCount(){
        return ActivitySignStatisticsConfig.ALL_INVITE_COUNT;
    }

    static String getAllInviteCountUserLock(Long userId){
        return String.format(ALL_INVITE_COUNT_USER_LOCK,userId);
    }

    static String getAllGameCount(){
        return ActivitySignStatisticsConfig.ALL_GAME_COUNT;
    }

    /**
     * Follows the same pattern as the other overall lock getters: one key per user id, and "null"
     * as the suffix when the id is null.
     */
    static String getAllGameCountUserLock(Long userId){
        return String.format(ALL_GAME_COUNT_USER_LOCK,userId);
    }





}
