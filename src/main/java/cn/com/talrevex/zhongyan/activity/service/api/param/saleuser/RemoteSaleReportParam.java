/*
 * Serializable sale report parameter; no fields are declared besides serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.saleuser;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteSaleReportParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
