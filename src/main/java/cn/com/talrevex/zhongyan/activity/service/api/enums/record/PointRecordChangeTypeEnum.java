/*
 * Lists the kinds of change to a point record, each with a numeric type and a Chinese description.
 * getByType turns a stored code back into a constant and falls back to DEFAULT (-1) instead of
 * failing.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums.record;

/**
 * 积分记录变更类型
 **/
@SuppressWarnings("all")
public enum PointRecordChangeTypeEnum {

    /**
     * 积分明细变更类型
     */
    DEFAULT(-1, "未知"),
    CODE(1, "扫码"),
    LOTTERY(2, "抽奖"),
    EXCHANGE(3, "兑换奖品"),
    PRIZE(4, "中奖"),
    ADMIN(5, "后台变更"),
    SIGN(6, "签到"),
    INVITE(7, "邀请好友参与"),
    PICTURE_GAME(8, "参与互动游戏"),
    READ(9,"阅读图文"),
    VOTE(10,"投票"),
    JS_ONE(11, "第一阶段"),
    JS_TWO(12, "第二阶段"),
    JS_THREE(13, "第三阶段"),
    JS_FOUR(14, "第四阶段"),
    JS_FIVE(15, "第五阶段"),
    JS_SIX(16, "第六阶段"),
    JS_SEVEN(17, "第七阶段"),
    JS_EIGHT(18, "第八阶段"),
    PK(19, "参与PK"),
    PK_WIN(20, "PK获胜");

    PointRecordChangeTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private String desc;

    private Integer type;

    public String getDesc() {
        return desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose type equals the
     * argument. A null or unknown code, such as 99, returns DEFAULT rather than throwing, unlike
     * TravelDescEnums.getDesc.
     */
    public static PointRecordChangeTypeEnum getByType(Integer type){
        for(PointRecordChangeTypeEnum changeTypeEnum : PointRecordChangeTypeEnum.values()){
            if(changeTypeEnum.getType().equals(type)){
                return changeTypeEnum;
            }
        }
        return DEFAULT;
    }
}
