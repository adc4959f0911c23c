/*
 * Describes one activity a user has joined: its id, name, type code, join time and whether a prize
 * was won. Lombok builds equals, hashCode and toString over all five fields, so a different
 * joinTime or acquirePrize makes otherwise identical records unequal.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@EqualsAndHashCode
@ToString
public class JoinActivityDTO implements Serializable {

	private static final long serialVersionUID = 2829788537218085862L;

	/**
	 * Numeric id; JoinActivityPageDTO holds the same field as a String.
	 */
	private Long activityId;

	/**
	 * 活动名称
	 */
	private String activityName;

	/**
	 * 活动类型 0 投票 1问卷 2抽奖 3 测试
	 */
	private String type;

	/**
	 * 参与时间
	 */
	private Date joinTime;

	/**
	 * 是否获奖 0未获奖 1获奖
	 */
	private Integer acquirePrize;

	public Long getActivityId() {
		return activityId;
	}

	public String getActivityName() {
		return activityName;
	}

	public String getType() {
		return type;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it also changes this object's hash
	 * code.
	 */
	public Date getJoinTime() {
		return joinTime;
	}

	public Integer getAcquirePrize() {
		return acquirePrize;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setJoinTime(Date joinTime) {
		this.joinTime = joinTime;
	}

	public void setAcquirePrize(Integer acquirePrize) {
		this.acquirePrize = acquirePrize;
	}
}
