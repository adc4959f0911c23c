/*
 * Bundles four records for one appeal view into one serializable object that callers fill through
 * setters and read through getters: an audit sheet, a sale certificate, the appeal against it and
 * the sale user's info. Nothing ties the four together beyond being held side by side, and any of
 * them may be null. Equality and hashing cover all four references and delegate to each nested
 * type's own equals and hashCode, so how deep the comparison goes depends on those types.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser;

import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.SaleUserInfoDTO;

import java.io.Serializable;

public class AppealDetailDTO implements Serializable {
    private AuditSheetDTO auditSheet;
    private SaleCertificateDTO saleCertificate;
    private SaleCertificateAppealDTO saleCertificateAppeal;
    private SaleUserInfoDTO saleUserInfo;

    public AuditSheetDTO getAuditSheet() {
        return this.auditSheet;
    }

    public SaleCertificateDTO getSaleCertificate() {
        return this.saleCertificate;
    }

    public SaleCertificateAppealDTO getSaleCertificateAppeal() {
        return this.saleCertificateAppeal;
    }

    public SaleUserInfoDTO getSaleUserInfo() {
        return this.saleUserInfo;
    }

    public void setAuditSheet(AuditSheetDTO auditSheet) {
        this.auditSheet = auditSheet;
    }

    public void setSaleCertificate(SaleCertificateDTO saleCertificate) {
        this.saleCertificate = saleCertificate;
    }

    public void setSaleCertificateAppeal(SaleCertificateAppealDTO saleCertificateAppeal) {
        this.saleCertificateAppeal = saleCertificateAppeal;
    }

    public void setSaleUserInfo(SaleUserInfoDTO saleUserInfo) {
        this.saleUserInfo = saleUserInfo;
    }

    /**
     * Returns false at the first of the four fields that differs, comparing in declaration order,
     * and a null field equals only a null field. The other.canEqual(this) call stops a subclass
     * that overrides canEqual from comparing equal to a plain instance.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppealDetailDTO)) return false;
        AppealDetailDTO other = (AppealDetailDTO) o;
        if (!other.canEqual(this)) return false;
        Object this$auditSheet = this.getAuditSheet();
        Object other$auditSheet = other.getAuditSheet();
        if (this$auditSheet == null ? other$auditSheet != null : !this$auditSheet.equals(other$auditSheet))
            return false;
        Object this$saleCertificate = this.getSaleCertificate();
        Object other$saleCertificate = other.getSaleCertificate();
        if (this$saleCertificate == null ? other$saleCertificate != null : !this$saleCertificate.equals(other$saleCertificate))
            return false;
        Object this$saleCertificateAppeal = this.getSaleCertificateAppeal();
        Object other$saleCertificateAppeal = other.getSaleCertificateAppeal();
        if (this$saleCertificateAppeal == null ? other$saleCertificateAppeal != null : !this$saleCertificateAppeal.equals(other$saleCertificateAppeal))
            return false;
        Object this$saleUserInfo = this.getSaleUserInfo();
        Object other$saleUserInfo = other.getSaleUserInfo();
        if (this$saleUserInfo == null ? other$saleUserInfo != null : !this$saleUserInfo.equals(other$saleUserInfo))
            return false;
        return true;
    }

    /**
     * Lets equals reject subclasses that override this to accept only their own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AppealDetailDTO;
    }

    /**
     * Folds the four fields with multiplier 59, using 43 for null. An object with every field null
     * steps through 102, 6061 and 357642, then ends at 357642*59+43 = 21100921, which still fits
     * in an int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $auditSheet = this.getAuditSheet();
        result = result * PRIME + ($auditSheet == null ? 43 : $auditSheet.hashCode());
        Object $saleCertificate = this.getSaleCertificate();
        result = result * PRIME + ($saleCertificate == null ? 43 : $saleCertificate.hashCode());
        Object $saleCertificateAppeal = this.getSaleCertificateAppeal();
        result = result * PRIME + ($saleCertificateAppeal == null ? 43 : $saleCertificateAppeal.hashCode());
        Object $saleUserInfo = this.getSaleUserInfo();
        result = result * PRIME + ($saleUserInfo == null ? 43 : $saleUserInfo.hashCode());
        return result;
    }

    /**
     * Calls each nested object's toString, so how much detail the output shows depends on those
     * types, and null fields print as null.
     */
    @Override
    public String toString() {
        return "AppealDetailDTO(auditSheet=" + this.getAuditSheet() + ", saleCertificate=" + this.getSaleCertificate() + ", saleCertificateAppeal=" + this.getSaleCertificateAppeal() + ", saleUserInfo=" + this.getSaleUserInfo() + ")";
    }
}
