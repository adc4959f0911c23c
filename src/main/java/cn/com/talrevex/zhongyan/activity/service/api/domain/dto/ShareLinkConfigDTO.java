/*
 * Carries the three strings a share link is configured with (a background image, a title and a
 * subtitle) as a serializable value object. Two instances are equal exactly when all three fields
 * match, with null matching only null. hashCode mixes the same three fields, so equal objects hash
 * alike, and toString prints all three.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import java.io.Serializable;

/**
 * 分享链接配置
 */
public class ShareLinkConfigDTO implements Serializable {
    /**
     * 分享背景图
     */
    private String shareBackgroundImage;
    /**
     * 分享标题
     */
    private String shareTitle;
    /**
     * 分享副标题
     */
    private String shareSubtitle;

    public String getShareBackgroundImage() {
        return shareBackgroundImage;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareSubtitle() {
        return shareSubtitle;
    }

    public void setShareBackgroundImage(String shareBackgroundImage) {
        this.shareBackgroundImage = shareBackgroundImage;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setShareSubtitle(String shareSubtitle) {
        this.shareSubtitle = shareSubtitle;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual makes the comparison fail in both directions. Fields are compared in
     * declaration order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShareLinkConfigDTO)) return false;
        ShareLinkConfigDTO other = (ShareLinkConfigDTO) o;
        if (!other.canEqual(this)) return false;
        Object this$shareBackgroundImage = this.getShareBackgroundImage();
        Object other$shareBackgroundImage = other.getShareBackgroundImage();
        if (this$shareBackgroundImage == null ? other$shareBackgroundImage != null : !this$shareBackgroundImage.equals(other$shareBackgroundImage))
            return false;
        Object this$shareTitle = this.getShareTitle();
        Object other$shareTitle = other.getShareTitle();
        if (this$shareTitle == null ? other$shareTitle != null : !this$shareTitle.equals(other$shareTitle))
            return false;
        Object this$shareSubtitle = this.getShareSubtitle();
        Object other$shareSubtitle = other.getShareSubtitle();
        if (this$shareSubtitle == null ? other$shareSubtitle != null : !this$shareSubtitle.equals(other$shareSubtitle))
            return false;
        return true;
    }

    /**
     * Hook for equals: a subclass that adds fields should override it to accept only its own type,
     * which keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ShareLinkConfigDTO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * With all three fields null that gives 1*59+43=102, then 102*59+43=6061, then
     * 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $shareBackgroundImage = this.getShareBackgroundImage();
        result = result * PRIME + ($shareBackgroundImage == null ? 43 : $shareBackgroundImage.hashCode());
        Object $shareTitle = this.getShareTitle();
        result = result * PRIME + ($shareTitle == null ? 43 : $shareTitle.hashCode());
        Object $shareSubtitle = this.getShareSubtitle();
        result = result * PRIME + ($shareSubtitle == null ? 43 : $shareSubtitle.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ShareLinkConfigDTO(shareBackgroundImage=" + this.getShareBackgroundImage() + ", shareTitle=" + this.getShareTitle() + ", shareSubtitle=" + this.getShareSubtitle() + ")";
    }
}
