/*
 * Serializable carrier for one day's retailer entry report row, placed by province, city and
 * country codes and holding sale, invite and entry counts plus create and modify times; Lombok
 * generates only getters and setters, so it is a mutable bean with no validation or equality.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 报表
 *
 **/
@Getter
@Setter
public class RetailerEnterStaticReportSaveParam implements Serializable {
    /**
     * Boxed like every field here, so it stays null until a caller sets it.
     */
    private Long id;
    /**
     * 报表日期
     */
    private Date curDate;

    /**
     * 省编码
     */
    private String provinceCode;

    /**
     * 城市编码
     */
    private String cityCode;
    /**
     * 国家编码
     */
    private String countryCode;

    /**
     * 销售给独立终端的菲姐量，这里就是提交了几张小票上去
     */
    private Integer saleNum;

    /**
     * 销售剩余
     */
    private Integer saleResidue;

    /**
     * 邀请客户数
     */

    private Integer terminalInvite;

    /**
     * 管理端邀请客户
     */

    private Integer manageInvite;

    /**
     * 进入数
     */
    private Integer activityEnter;

    /**
     * 进入次数
     */
    private Integer menuEnter;

    /**
     * 生成时间。
     */
    private  Date gmtCreate;

    /**
     * 修改时间。
     */
    private  Date gmtModified;
}
