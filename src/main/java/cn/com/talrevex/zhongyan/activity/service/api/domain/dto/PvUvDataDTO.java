/*
 * Holds one row of traffic figures: a date key, visitor and participant page views and unique
 * visitors, and a submission count, all as boxed Longs. Lombok equals, hashCode and toString span
 * every field.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class PvUvDataDTO implements Serializable {

	private static final long serialVersionUID = -4731843705993661418L;

	/**
	 * A Long rather than a Date, so callers do any conversion or date formatting themselves.
	 */
	private Long date;

	/**
	 * 访客pv
	 */
	private Long visitPv;

	/**
	 * 访客uv
	 */
	private Long visitUv;

	/**
	 * 参与者pv
	 */
	private Long joinPv;

	/**
	 * 参与者uv
	 */
	private Long joinUv;

	/**
	 * 提交量
	 */
	private Long submitCount;


	public Long getDate() {
		return date;
	}

	public Long getVisitPv() {
		return visitPv;
	}

	public Long getVisitUv() {
		return visitUv;
	}

	public Long getJoinPv() {
		return joinPv;
	}

	public Long getJoinUv() {
		return joinUv;
	}

	/**
	 * Like every counter here, this can return null when its setter was never called.
	 */
	public Long getSubmitCount() {
		return submitCount;
	}

	public void setDate(Long date) {
		this.date = date;
	}

	public void setVisitPv(Long visitPv) {
		this.visitPv = visitPv;
	}

	public void setVisitUv(Long visitUv) {
		this.visitUv = visitUv;
	}

	public void setJoinPv(Long joinPv) {
		this.joinPv = joinPv;
	}

	public void setJoinUv(Long joinUv) {
		this.joinUv = joinUv;
	}

	public void setSubmitCount(Long submitCount) {
		this.submitCount = submitCount;
	}
}
