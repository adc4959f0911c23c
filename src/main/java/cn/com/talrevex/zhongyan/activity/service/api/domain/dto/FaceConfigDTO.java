/*
 * Holds the page appearance settings for an activity: a theme colour, a page title and three
 * nested objects for the index page, the answer page and the share link. Lombok generates equals,
 * hashCode and toString over all five fields, so two instances are equal only when their nested
 * objects are equal too. The setters for the nested objects store the passed reference without
 * copying it.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class FaceConfigDTO implements Serializable {

	/**
	 * Fixed serialization id; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1595261441851293109L;

	/**
	 * 主题色
	 */
	private String subjectColor;

	/**
	 * 页面标题
	 */
	private String pageTitle;

	/**
	 * 首页配置
	 */
	private IndexFaceConfigDTO indexConfig;

	/**
	 * 答题页配置
	 */
	private AnswerFaceConfigDTO answerPageConfig;

	/**
	 * 分享链接配置
	 */
	private ShareLinkConfigDTO shareLinkConfig;

	public String getSubjectColor() {
		return subjectColor;
	}

	public String getPageTitle() {
		return pageTitle;
	}

	public IndexFaceConfigDTO getIndexConfig() {
		return indexConfig;
	}

	public AnswerFaceConfigDTO getAnswerPageConfig() {
		return answerPageConfig;
	}

	public ShareLinkConfigDTO getShareLinkConfig() {
		return shareLinkConfig;
	}

	public void setSubjectColor(String subjectColor) {
		this.subjectColor = subjectColor;
	}

	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}

	public void setIndexConfig(IndexFaceConfigDTO indexConfig) {
		this.indexConfig = indexConfig;
	}

	public void setAnswerPageConfig(AnswerFaceConfigDTO answerPageConfig) {
		this.answerPageConfig = answerPageConfig;
	}

	public void setShareLinkConfig(ShareLinkConfigDTO shareLinkConfig) {
		this.shareLinkConfig = shareLinkConfig;
	}
}
