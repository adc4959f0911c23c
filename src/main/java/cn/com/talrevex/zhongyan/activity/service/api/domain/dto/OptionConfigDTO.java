/*
 * Describes one answer option: its id, text, image, tip and two integer flags for free-text entry
 * and for showing results. It has only plain getters and setters with no equals or hashCode, so
 * two options with the same optionId remain distinct entries in sets and maps.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import java.io.Serializable;

public class OptionConfigDTO implements Serializable {

	private static final long serialVersionUID = 8425488326562763035L;

	/**
	 * 选项ID
	 */
	private String optionId;

	/**
	 * 选项内容
	 */
	private String optionContent;

	/**
	 * 选项图片
	 */
	private String optionImage;

	/**
	 * 小tips
	 */
	private String optionTip;

	/**
	 * 是否允许填写
	 */
	private Integer allowWrite;

	/**
	 * 是否显示投票结果
	 */
	private Integer tipStatus;

	public String getOptionId() {
		return optionId;
	}

	public void setOptionId(String optionId) {
		this.optionId = optionId;
	}

	public String getOptionContent() {
		return optionContent;
	}

	public void setOptionContent(String optionContent) {
		this.optionContent = optionContent;
	}

	public String getOptionImage() {
		return optionImage;
	}

	public void setOptionImage(String optionImage) {
		this.optionImage = optionImage;
	}

	public String getOptionTip() {
		return optionTip;
	}

	public void setOptionTip(String optionTip) {
		this.optionTip = optionTip;
	}

	/**
	 * Boxed flag that stays null until set, so unboxing it straight into an int throws
	 * NullPointerException.
	 */
	public Integer getAllowWrite() {
		return allowWrite;
	}

	public void setAllowWrite(Integer allowWrite) {
		this.allowWrite = allowWrite;
	}

	public Integer getTipStatus() {
		return tipStatus;
	}

	public void setTipStatus(Integer tipStatus) {
		this.tipStatus = tipStatus;
	}
}
