/*
 * Groups the records behind one certificate check view into a serializable object populated
 * through setters: an audit sheet, a DistinguishSaleCertificateImageLogDTO, the certificate check
 * record and the sale user's info. It shares the audit sheet and sale user types with
 * AppealDetailDTO, but holds a check record and an image log where that class holds a certificate
 * and an appeal. Any field may be left null. equals, hashCode and toString all walk the four
 * fields in the same order and treat null as a distinct value.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser;

import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.SaleUserInfoDTO;

import java.io.Serializable;

public class CheckDetailDTO implements Serializable {
    private AuditSheetDTO auditSheet;
    private DistinguishSaleCertificateImageLogDTO distinguishSaleCertificateImageLog;
    private SaleCertificateCheckDTO saleCertificateCheck;
    private SaleUserInfoDTO saleUserInfo;


    public AuditSheetDTO getAuditSheet() {
        return this.auditSheet;
    }

    public DistinguishSaleCertificateImageLogDTO getDistinguishSaleCertificateImageLog() {
        return this.distinguishSaleCertificateImageLog;
    }

    public SaleCertificateCheckDTO getSaleCertificateCheck() {
        return this.saleCertificateCheck;
    }

    public SaleUserInfoDTO getSaleUserInfo() {
        return this.saleUserInfo;
    }

    public void setAuditSheet(AuditSheetDTO auditSheet) {
        this.auditSheet = auditSheet;
    }

    public void setDistinguishSaleCertificateImageLog(DistinguishSaleCertificateImageLogDTO distinguishSaleCertificateImageLog) {
        this.distinguishSaleCertificateImageLog = distinguishSaleCertificateImageLog;
    }

    public void setSaleCertificateCheck(SaleCertificateCheckDTO saleCertificateCheck) {
        this.saleCertificateCheck = saleCertificateCheck;
    }

    public void setSaleUserInfo(SaleUserInfoDTO saleUserInfo) {
        this.saleUserInfo = saleUserInfo;
    }

    /**
     * The checks run in this order: identity, instanceof, other.canEqual(this), then each field in
     * declaration order. Because of the canEqual call, a subclass that narrows canEqual never
     * equals a CheckDetailDTO from either side. Nested fields compare through their own equals, so
     * two details holding distinct but equal-valued records count as equal only if those types
     * define value equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckDetailDTO)) return false;
        CheckDetailDTO other = (CheckDetailDTO) o;
        if (!other.canEqual(this)) return false;
        Object this$auditSheet = this.getAuditSheet();
        Object other$auditSheet = other.getAuditSheet();
        if (this$auditSheet == null ? other$auditSheet != null : !this$auditSheet.equals(other$auditSheet))
            return false;
        Object this$distinguishSaleCertificateImageLog = this.getDistinguishSaleCertificateImageLog();
        Object other$distinguishSaleCertificateImageLog = other.getDistinguishSaleCertificateImageLog();
        if (this$distinguishSaleCertificateImageLog == null ? other$distinguishSaleCertificateImageLog != null : !this$distinguishSaleCertificateImageLog.equals(other$distinguishSaleCertificateImageLog))
            return false;
        Object this$saleCertificateCheck = this.getSaleCertificateCheck();
        Object other$saleCertificateCheck = other.getSaleCertificateCheck();
        if (this$saleCertificateCheck == null ? other$saleCertificateCheck != null : !this$saleCertificateCheck.equals(other$saleCertificateCheck))
            return false;
        Object this$saleUserInfo = this.getSaleUserInfo();
        Object other$saleUserInfo = other.getSaleUserInfo();
        if (this$saleUserInfo == null ? other$saleUserInfo != null : !this$saleUserInfo.equals(other$saleUserInfo))
            return false;
        return true;
    }

    /**
     * Override this in a subclass that adds state so that equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CheckDetailDTO;
    }

    /**
     * Uses the same field order as equals: result starts at 1, and each field applies result*59
     * plus its hash, or plus 43 when null, so four null fields give 21100921. Every field is
     * mutable and feeds this hash, so changing a field after the object is placed in a HashSet or
     * used as a HashMap key leaves it in the wrong bucket, where lookups miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $auditSheet = this.getAuditSheet();
        result = result * PRIME + ($auditSheet == null ? 43 : $auditSheet.hashCode());
        Object $distinguishSaleCertificateImageLog = this.getDistinguishSaleCertificateImageLog();
        result = result * PRIME + ($distinguishSaleCertificateImageLog == null ? 43 : $distinguishSaleCertificateImageLog.hashCode());
        Object $saleCertificateCheck = this.getSaleCertificateCheck();
        result = result * PRIME + ($saleCertificateCheck == null ? 43 : $saleCertificateCheck.hashCode());
        Object $saleUserInfo = this.getSaleUserInfo();
        result = result * PRIME + ($saleUserInfo == null ? 43 : $saleUserInfo.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order by calling each one's own toString.
     */
    @Override
    public String toString() {
        return "CheckDetailDTO(auditSheet=" + this.getAuditSheet() + ", distinguishSaleCertificateImageLog=" + this.getDistinguishSaleCertificateImageLog() + ", saleCertificateCheck=" + this.getSaleCertificateCheck() + ", saleUserInfo=" + this.getSaleUserInfo() + ")";
    }
}
