/*
 * Builds the string keys under which activity statistics are counted: visitors, visits, reward
 * claimers and prize counts. Each template is filled with String.format. Total keys take only the
 * activity ID, daily keys add a day number from DateUtils.getDayNumber, and per-user keys add the
 * user ID. Methods that take a Date fall back to the current date when it is null, while the
 * per-user daily keys always use the current date.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.statistics;

import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Date;
import java.util.Objects;

public interface ActivityStatisticsConfig {

    /**
     * 总计活动访问人数
     */
    String TOTAL_VISIT_UV = "total_visit_uv_%s";

    /**
     * 单日活动访问人数,参数分别为：活动ID,yyyyMMdd，（yyyyMMdd用于确定单日时间长度）
     */
    String DAY_VISIT_UV = "day_visit_uv_%s_%s";

    /**
     * 单日单用户访问人数
     */
    String DAY_USER_VISIT_UV = "day_user_visit_uv_%s_%s_%s";
    /**
     * 活动访问人数,参数分别为：活动ID，访问人ID
     */
    String VISIT_UV = "visit_uv_%s_%s";

    /**
     * 总计活动访问次数
     */
    String TOTAL_VISIT_PV = "total_visit_pv_%s";

    /**
     * 单日访问次数,参数分别为：活动ID,yyyyMMdd，（yyyyMMdd用于确定单日时间长度）
     */
    String DAY_VISIT_PV = "day_visit_pv_%s_%s";


    /**
     * 总计领取奖励人数
     */
    String TOTAL_GET_POINT_UV = "total_get_point_%s";

    /**
     * 用户领取奖励次数，参数分别为活动ID，用户ID
     */
    String USER_GET_POINT_UV = "user_get_point_uv_%s_%s";

    /**
     * 单日领取奖励人数,参数分别为：活动ID,yyyyMMdd，（yyyyMMdd用于确定单日时间长度）
     */
    String DAY_GET_POINT_UV = "day_get_point_uv_%s_%s";

    /**
     * 单日单用户领取人数
     */
    String DAY_USER_GET_POINT_UV = "day_user_get_point_uv_%s_%s_%s";

    /**
     * 总计领取奖励次数
     */
    String TOTAL_PRIZE_COUNT = "total_prize_count_%s";

    /**
     * 单日领取奖励次数
     */
    String DAY_TOTAL_PRIZE_COUNT = "day_total_prize_count_%s_%s";

    /**
     * With activityId 12 this yields "total_visit_uv_12". A null ID is formatted as the text
     * "null" rather than failing.
     */
    static String getTotalVisitUv(Long activityId) {
        return String.format(TOTAL_VISIT_UV, activityId);
    }

    /**
     * The day argument selects which day's key is built, so a caller can address a past day. Null
     * means today.
     */
    static String getDayVisitUv(Long activityId, Date day) {
        int number = 0;
        if (Objects.nonNull(day)) {
            number = DateUtils.getDayNumber(day);
        } else {
            number = DateUtils.getDayNumber(new Date());
        }
        return String.format(DAY_VISIT_UV, activityId, number);
    }

    /**
     * Takes no date, so the day number always comes from the current clock and this key can only
     * address today. The arguments fill the placeholders in activity, day, user order.
     */
    static String getDayUserVisitUv(Long activityId, Long userId) {

        int number =  DateUtils.getDayNumber(new Date());
        return String.format(DAY_USER_VISIT_UV, activityId, number, userId);
    }

    /**
     * This key has no day part, so it stays the same across days for a given activity and user.
     */
    static String getVisitUv(Long activityId, Long userId) {
        return String.format(VISIT_UV, activityId, userId);
    }

    static String getTotalVisitPv(Long activityId) {
        return String.format(TOTAL_VISIT_PV, activityId);
    }

    static String getDayVisitPv(Long activityId, Date day) {
        int number = 0;
        if (Objects.nonNull(day)) {
            number = DateUtils.getDayNumber(day);
        } else {
            number = DateUtils.getDayNumber(new Date());
        }
        return String.format(DAY_VISIT_PV, activityId, number);
    }

    static String getTotalGetPointUv(Long activityId) {
        return String.format(TOTAL_GET_POINT_UV, activityId);
    }

    /**
     * Fills USER_GET_POINT_UV with the activity and user IDs only. No day number enters this key,
     * unlike the key from getDayUserGetPointUv.
     */
    static String getDayUsergetPointUv(Long activityId, Long userId) {
        return String.format(USER_GET_POINT_UV, activityId, userId);
    }

    static String getDaygetPointUv(Long activityId, Date day) {
        int number = 0;
        if (Objects.nonNull(day)) {
            number = DateUtils.getDayNumber(day);
        } else {
            number = DateUtils.getDayNumber(new Date());
        }
        return String.format(DAY_GET_POINT_UV, activityId, number);
    }

    /**
     * The day number comes from the current date. The user ID goes last, after the day.
     */
    static String getDayUserGetPointUv(Long activityId, Long userId) {
        int number = DateUtils.getDayNumber(new Date());
        return String.format(DAY_USER_GET_POINT_UV, activityId, number, userId);
    }

    static String getTotalPrizeCount(Long activityId) {
        return String.format(TOTAL_PRIZE_COUNT, activityId);
    }

    /**
     * Uses the same null-day fallback as the other daily keys, so a null day gives today's
     * prize-count key.
     */
    static String getDayTotalPrizeCount(Long activityId, Date day) {
        int number = 0;
        if (Objects.nonNull(day)) {
            number = DateUtils.getDayNumber(day);
        } else {
            number = DateUtils.getDayNumber(new Date());
        }
        return String.format(DAY_TOTAL_PRIZE_COUNT, activityId, number);
    }

}
