/*
 * Carries the same five joined-activity fields as JoinActivityDTO, except that the activity id is
 * a String. Lombok supplies equals, hashCode and toString over every field.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@EqualsAndHashCode
@ToString
public class JoinActivityPageDTO implements Serializable {

	private static final long serialVersionUID = 4988571533856026979L;

	/**
	 * A String here, so copying from JoinActivityDTO needs an explicit conversion from its Long
	 * id.
	 */
	private String activityId;

	/**
	 * 活动名称
	 */
	private String activityName;

	/**
	 * 活动类型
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

	public String getActivityId() {
		return activityId;
	}

	public String getActivityName() {
		return activityName;
	}

	public String getType() {
		return type;
	}

	public Date getJoinTime() {
		return joinTime;
	}

	public Integer getAcquirePrize() {
		return acquirePrize;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Keeps the given Date reference, so later changes to that Date show up here and in equals.
	 */
	public void setJoinTime(Date joinTime) {
		this.joinTime = joinTime;
	}

	public void setAcquirePrize(Integer acquirePrize) {
		this.acquirePrize = acquirePrize;
	}
}
