/*
 * Export filter by date, region, market, customer and city or province lists, added to the base
 * export request's own fields.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.export;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper false, the generated equals and hashCode compare only the fields declared here,
 * ignoring inherited ones.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class RemoteRetailerEnterExportRecordRequest extends RemoteExportRecordRequest {
    /**
     * Pins the serialization version identifier for this class.
     */
    private static final long serialVersionUID = 1093663612466422521L;
    /**
     * 日期
     */
    private Long curDate;

    /**
     * 大区
     */
    private String area;

    /**
     * 市场
     */
    private String market;

    /**
     * 二级
     */
    private String customer;

    /**
     * 城市code
     */
    private List<String> cityCodeList;

    /**
     * The generated setter stores the given list reference as is.
     */
    private List<String> provinceList;

}
