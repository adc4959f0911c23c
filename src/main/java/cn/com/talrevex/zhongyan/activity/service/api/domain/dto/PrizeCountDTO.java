/*
 * Ties an activity id and a prize id to the count sent for that prize. Lombok builds equals,
 * hashCode and toString from all three fields.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class PrizeCountDTO implements Serializable {

	private static final long serialVersionUID = 7984102191646416239L;

	private Long activityId;

	private Long prizeId;

	/**
	 * Boxed Integer, so it is null until a count is set.
	 */
	private Integer sendCount;

	public Long getActivityId() {
		return activityId;
	}

	public Long getPrizeId() {
		return prizeId;
	}

	public Integer getSendCount() {
		return sendCount;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public void setPrizeId(Long prizeId) {
		this.prizeId = prizeId;
	}

	public void setSendCount(Integer sendCount) {
		this.sendCount = sendCount;
	}
}
