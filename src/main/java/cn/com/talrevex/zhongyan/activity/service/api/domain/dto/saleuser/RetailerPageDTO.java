/*
 * Serializable retailer page object, declaring no fields beyond serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser;

import lombok.Data;

import java.io.Serializable;

@Data
public class RetailerPageDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
