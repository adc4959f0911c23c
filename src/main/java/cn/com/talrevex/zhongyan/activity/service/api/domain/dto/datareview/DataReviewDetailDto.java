/*
 * Serializable holder, with Lombok-generated accessors, for an activity's review figures: visit
 * and join counts by person and by time, plus rates kept as text.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.datareview;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动数据详情
 */
@Data
public class DataReviewDetailDto implements Serializable {

	/**
	 * Fixed so serialized forms stay compatible while fields are unchanged.
	 */
	private static final long serialVersionUID = -5095036342865123897L;

	/**
	 * 参与人数
	 */
	private Integer joinUv;

	/**
	 * 参与次数
	 */
	private Integer joinPv;

	/**
	 * 参与率
	 */
	private String joinRate;

	/**
	 * 访问人数
	 */
	private Integer visitUv;

	/**
	 * 访问次数
	 */
	private Integer visitPv;

	/**
	 * 访问率
	 */
	private String visitRate;

}
