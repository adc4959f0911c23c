/*
 * Carries three string settings for the index page (background image, button and text colour) as a
 * serializable bean whose Lombok-generated equals, hashCode and toString cover all three fields.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class IndexFaceConfigDTO implements Serializable {

	/**
	 * Fixed serialization id; keep it unchanged so earlier serialized forms stay readable.
	 */
	private static final long serialVersionUID = 8804596350792087093L;

	/**
	 * 背景图
	 */
	private String indexBackgroundImage;

	/**
	 * 按钮
	 */
	private String button;

	/**
	 * 文字颜色
	 */
	private String textColor;

	public String getIndexBackgroundImage() {
		return indexBackgroundImage;
	}

	public String getButton() {
		return button;
	}

	public String getTextColor() {
		return textColor;
	}

	public void setIndexBackgroundImage(String indexBackgroundImage) {
		this.indexBackgroundImage = indexBackgroundImage;
	}

	public void setButton(String button) {
		this.button = button;
	}

	public void setTextColor(String textColor) {
		this.textColor = textColor;
	}
}
