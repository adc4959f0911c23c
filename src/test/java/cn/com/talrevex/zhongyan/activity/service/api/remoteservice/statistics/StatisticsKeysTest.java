/*
 * Fixes the exact format of statistics and cache keys: a constant prefix, the ids in argument
 * order and, for dated keys, the day as yyyyMMdd, all joined with underscores.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.statistics;

import cn.com.talrevex.zhongyan.activity.service.api.enums.KvKeyEnum;
import cn.com.talrevex.zhongyan.activity.service.api.enums.RedisKeyEnum;

import org.junit.jupiter.api.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StatisticsKeysTest {

    /**
     * Calendar months start at 0, so month index 11 formats as 12 in the keys; the late hour
     * checks that only the date part is used.
     */
    private static final Date DAY = new GregorianCalendar(2026, 11, 10, 23, 59).getTime();

    @Test
    void datedKeysCarryTheDayNumber() {
        assertEquals("day_visit_uv_8_20261210", ActivityStatisticsConfig.getDayVisitUv(8L, DAY));
        assertEquals("everyday_join_user_lock_uv_5_20261210", ActivitySignStatisticsConfig.getEverydayJoinUserLockUv(5L, DAY));
        assertEquals("day_visit_pv_20261210", StatisticsConfig.getDayVisitPv(DAY));
        assertEquals("everyday_data_user_lock_3_5_20261210", ActivityVoteStaticConfig.getEverydayDataByTypeUserLock(3, 5L, DAY));
        // Argument order and key order differ here: the second long argument ends the key, after
        // the date.
        assertEquals("UV_day_lock_8_2_20261210_5", TravelStatisticsConfig.getUserUvLockByEveryDate(8L, 2, DAY, 5L));
    }

    @Test
    void nullDayMeansToday() {
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // A null date is read as the current day, so the expected key is built from today's
        // yyyyMMdd.
        assertEquals("day_total_prize_count_8_" + today, ActivityStatisticsConfig.getDayTotalPrizeCount(8L, null));
    }

    @Test
    void cacheKeys() {
        // The first id leads this key and the second one trails it.
        assertEquals("8_invite_draw_times_5", KvKeyEnum.getServiceInviteDrawTimesKey(8L, 5L));
        // Redis keys begin with the service-name prefix and the constant name, followed by the
        // joined arguments.
        assertEquals("zhongyan-activity-service_K01_8_5", RedisKeyEnum.K01.join(8L, 5L));
    }
}
