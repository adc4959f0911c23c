/*
 * Serializable parameter for rolling back occupied stock; declares only serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.stock;

import lombok.Data;

import java.io.Serializable;

@Data
public class RollbackOccupyStockParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
