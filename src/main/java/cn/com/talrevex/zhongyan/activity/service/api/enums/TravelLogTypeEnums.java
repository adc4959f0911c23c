/*
 * Kinds of user track records, each tying a numeric type code to a Chinese description; codes run
 * 1 to 14 in declaration order, none repeated.
 */
package cn.com.talrevex.zhongyan.activity.service.api.enums;

/**
 * 轨迹类型枚举
 */
public enum TravelLogTypeEnums {

	VISIT(1, "访问"),

	JOIN(2, "参与"),

	READ(3, "阅读"),

	DRAW(4, "抽奖"),

	GAME(5, "游戏"),

	GAME_INDEX(6, "游戏首页"),

    SHARE(7, "分享"),

	PK_INDEX(8, "PK首页"),

	INVITE(9, "邀请"),

	DOASSIST(10, "助力"),

	GENERATE_PICTURE(11,"累计签到"),

	SIGN(12,"签到"),

	ANSWER(13,"答题"),

	ANSWER_FAILED(14,"答题失败");

	/**
	 * Boxed Integer, so compare codes with equals.
	 */
	private Integer type;

	private String desc;

	public Integer getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}

	TravelLogTypeEnums(Integer type, String desc) {
		this.type = type;
		this.desc = desc;
	}

}
