/*
 * Builds statistics key strings by filling fixed templates with an activity id, an object type
 * and, where present, a DateUtils day number and a user id. Keys with the day number are separate
 * for each day, and lock keys add the user id, giving one key per user.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.statistics;

import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Date;

public interface TravelStatisticsConfig {
    /**
     * Arguments fill the placeholders in order, so activity 5, type 1 and user 9 give
     * UV_day_lock_5_1_<day>_9.
     */
    String USER_UV_ACTIVITY_LOCK_BY_ACTIVITY_TYPE_DATE = "UV_day_lock_%s_%s_%s_%s";
    String USER_UV_ACTIVITY_LOCK_BY_ACTIVITY_TYPE = "UV_lock_%s_%s_%s";

    String USER_UV_COUNT_BY_ACTIVITY_TYPE_DATE = "UV_day_count_%s_%s_%s";
    /**
     * Shares the UV_day_count prefix with the daily key and differs from it only by lacking the
     * day segment.
     */
    String USER_UV_COUNT_BY_ACTIVITY_TYPE = "UV_day_count_%s_%s";

    String USER_PV_COUNT_BY_ACTIVITY_TYPE_DATE = "PV_day_count_%s_%s_%s";
    String USER_PV_COUNT_BY_ACTIVITY_TYPE = "PV_day_count_%s_%s";

    String USER_FIRST_PK_REWARD = "user_first_pk_reward_%s";

    static String getUserUvLockByEveryDate(Long activityId, Integer objectType, Date date, Long userId) {
        // String.format writes a null argument as the text null, so null ids still yield a key.
        return String.format(USER_UV_ACTIVITY_LOCK_BY_ACTIVITY_TYPE_DATE, activityId, objectType, DateUtils.getDayNumber(date), userId);
    }

    static String getUserUvLockAllActivity(Long activityId, Integer objectType, Long userId) {
        return String.format(USER_UV_ACTIVITY_LOCK_BY_ACTIVITY_TYPE, activityId, objectType, userId);
    }

    static String getUserUvCountByActivityTypeDate(Long activityId, Integer objectType, Date date) {
        return String.format(USER_UV_COUNT_BY_ACTIVITY_TYPE_DATE, activityId, objectType, DateUtils.getDayNumber(date));
    }

    static String getUserUvActivityCountByActivityType(Long activityId, Integer objectType) {
        return String.format(USER_UV_COUNT_BY_ACTIVITY_TYPE, activityId, objectType);
    }

    static String getUserPvCountByActivityTypeDate(Long activityId, Integer objectType, Date date) {
        return String.format(USER_PV_COUNT_BY_ACTIVITY_TYPE_DATE, activityId, objectType, DateUtils.getDayNumber(date));
    }

    static String getUserPvCountByActivityType(Long activityId, Integer objectType) {
        return String.format(USER_PV_COUNT_BY_ACTIVITY_TYPE, activityId, objectType);
    }

    static String getUserFirstPkReward(Long userId) { return String.format(USER_FIRST_PK_REWARD, userId); }
}
