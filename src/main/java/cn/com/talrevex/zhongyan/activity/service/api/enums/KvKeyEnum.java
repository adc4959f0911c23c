/*
 * Builds keys for a key-value store: per-user draw counters and a first-visit marker. Each key is
 * made by substituting IDs into the constant's %s pattern with String.format; desc only describes
 * the key.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

public enum KvKeyEnum {
    WEB_FREE_DRAW_TIMES("free_draw_times_%s", "免费抽奖次数"),
    WEB_INVITE_DRAW_TIMES("invite_draw_times_%s", "邀请获得抽奖次数"),
    SERVICE_INVITE_DRAW_TIMES("%s_invite_draw_times_%s", "邀请获得抽奖次数"),
    WEB_FIRST_ACCESS_ACTIVITY("first_access_%s","当日首次访问活动");

    public static String getWebFreeDrawTimesKey(Long userId) {
        // A null userId is formatted as the text "null", which gives "free_draw_times_null".
        return String.format(WEB_FREE_DRAW_TIMES.getKey(), userId);
    }

    public static String getWebInviteDrawTimesKey(Long userId) {
        return String.format(WEB_INVITE_DRAW_TIMES.getKey(), userId);
    }

    public static String getServiceInviteDrawTimesKey(Long activityId, Long userId) {
        // Takes two IDs, the activity first and then the user, so getServiceInviteDrawTimesKey(7L,
        // 42L) gives "7_invite_draw_times_42".
        return String.format(SERVICE_INVITE_DRAW_TIMES.getKey(), activityId, userId);
    }

    public static String getWebFirstAccessActivity(Long userId){
        return String.format(WEB_FIRST_ACCESS_ACTIVITY.getKey(), userId);
    }

    private final String key;
    private final String desc;

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }
    KvKeyEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }
}
