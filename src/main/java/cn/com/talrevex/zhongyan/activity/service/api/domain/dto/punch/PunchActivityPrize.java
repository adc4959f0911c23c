/*
 * Serializable Lombok data holder for one prize entry: type, source, prize, SPU and SKU
 * identifiers, icon, count, name, attribute string and a BigDecimal price that keeps exact
 * decimals.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PunchActivityPrize implements Serializable {
    private static final long serialVersionUID = -6752599837357848582L;

    private Long sourceId;

    private Integer prizeType;

    private String customId;

    private String prizeIcon;

    private Long prizeId;

    private Long prizeCount;

    private BigDecimal prizePrice;

    private String prizeName;

    private Long spuId;

    private String attributeStr;

    private Long skuId;
}
