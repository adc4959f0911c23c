/*
 * Holds one answer option of a question: its id and text, an Integer flag for whether the option
 * takes free text, a tip with its own status flag, an image address and the id of a question to
 * jump to. The accessors are plain getters and setters with no checks, so any field may be null.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import java.io.Serializable;

public class OptionParam implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 8251321415085505455L;
    /*选项ID*/
    /*问题选项id*/
    private String optionId;
    /*选项内容*/
    /*问题选项内容*/
    private String optionContent;
    /*选项是否允许填写*/
    /*是否可填写*/
    private Integer allowWrite;
    /*选项tip*/
    /*选项提示*/
    private String optionTip;
    /*选项图片*/
    /*图片地址*/
    private String optionImage;

    /*是否有提示*/
    private Integer tipStatus;
    /*跳转问题ID*/
    private Integer jumpQuestionId;

    /**
     * Unlike the String optionId, the jump target is an Integer id, and it is null when no jump
     * was set.
     */
    public Integer getJumpQuestionId() {
        return jumpQuestionId;
    }

    public void setJumpQuestionId(Integer jumpQuestionId) {
        this.jumpQuestionId = jumpQuestionId;
    }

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

    public Integer getAllowWrite() {
        return allowWrite;
    }

    public void setAllowWrite(Integer allowWrite) {
        this.allowWrite = allowWrite;
    }

    public String getOptionTip() {
        return optionTip;
    }

    public void setOptionTip(String optionTip) {
        this.optionTip = optionTip;
    }

    public String getOptionImage() {
        return optionImage;
    }

    public void setOptionImage(String optionImage) {
        this.optionImage = optionImage;
    }

    public Integer getTipStatus() {
        return tipStatus;
    }

    public void setTipStatus(Integer tipStatus) {
        this.tipStatus = tipStatus;
    }
}
