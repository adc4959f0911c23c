/*
 * Builds key strings for vote statistics: fixed keys for overall visit and join counts, plus
 * formatted per-user lock keys and per-day keys. Interface constants are implicitly public static
 * final, and the static methods are called through the interface name rather than an implementing
 * class.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.statistics;

import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Date;

public interface ActivityVoteStaticConfig {

    String ALL_VISIT_VOTE_PV = "all_visit_vote_pv";

    String ALL_VISIT_VOTE_UV = "all_visit_vote_uv";

    /**
     * getAllVisitVoteUvLock fills %s with the user id, so user 42 gives all_visit_vote_uv_lock_42,
     * and a null id gives the suffix null.
     */
    String ALL_VISIT_VOTE_UV_LOCK = "all_visit_vote_uv_lock_%s";

    String ALL_JOIN_VOTE_UV = "all_join_vote_uv";

    String ALL_JOIN_VOTE_UV_LOCK = "all_join_vote_uv_lock_%s";

    String ALl_JOIN_ENROLL_UV = "all_join_enroll_uv";

    String ALl_JOIN_ENROLL_UV_LOCK = "all_join_enroll_uv_lock_%s";

    String EVERYDAY_DATA_BY_TYPE = "everyday_data_by_type_%s_%s";

    String EVERYDAY_DATA_BY_TYPE_USER_LOCK = "everyday_data_user_lock_%s_%s_%s";


    static String getAllVisitVotePv() {
        return ALL_VISIT_VOTE_PV;
    }

    static String getAllVisitVoteUv() {
        return ALL_VISIT_VOTE_UV;
    }

    static String getAllVisitVoteUvLock(Long userId) {
        return String.format(ALL_VISIT_VOTE_UV_LOCK, userId);
    }

    static String getAllJoinVoteUv() {
        return ALL_JOIN_VOTE_UV;
    }

    static String getAllJoinVoteUvLock(Long userId) {
        return String.format(ALL_JOIN_VOTE_UV_LOCK, userId);
    }

    static String getallJoinEnrollUv() {
        return ALl_JOIN_ENROLL_UV;
    }

    static String getAllEnrollUvLock(Long userId) {
        return String.format(ALl_JOIN_ENROLL_UV_LOCK, userId);
    }

    static String getEverydayDataByType(Integer type, Date date) {
        int dayNum = DateUtils.getDayNumber(date);
        return String.format(EVERYDAY_DATA_BY_TYPE, type, dayNum);
    }

    /**
     * Fills type, user id and then day number, so type 1, user 7 and a date whose day number is 20
     * give everyday_data_user_lock_1_7_20.
     */
    static String getEverydayDataByTypeUserLock(Integer type, Long userId, Date date) {
        int dayNum = DateUtils.getDayNumber(date);
        return String.format(EVERYDAY_DATA_BY_TYPE_USER_LOCK, type, userId, dayNum);
    }
}
