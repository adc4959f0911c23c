/*
 * Holds the participation rules of an activity: whether booking is needed, an identity limit, a
 * region limit code and a region string. Unlike its Lombok-annotated neighbours, it declares no
 * equals, hashCode or toString, so instances compare by identity.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import java.io.Serializable;

public class JoinConfigDTO implements Serializable {

	/**
	 * Fixed serialization id that keeps serialized copies compatible.
	 */
	private static final long serialVersionUID = 3563994399052789657L;

	/**
	 * 是否需要预约
	 */
	private Integer appointment;

	/**
	 * 身份限制  -1 不限 0 创作者
	 */
	private Integer identityLimit;

	/**
	 * 地区限制  0 全服 1 内地
	 */
	private Integer regionLimit;

	/**
	 * 参与地区
	 */
	private String region;

	public Integer getAppointment() {
		return appointment;
	}

	public void setAppointment(Integer appointment) {
		this.appointment = appointment;
	}

	public Integer getIdentityLimit() {
		return identityLimit;
	}

	public void setIdentityLimit(Integer identityLimit) {
		this.identityLimit = identityLimit;
	}

	public Integer getRegionLimit() {
		return regionLimit;
	}

	public void setRegionLimit(Integer regionLimit) {
		this.regionLimit = regionLimit;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}
}
