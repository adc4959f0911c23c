/*
 * Serializable scan-count row carrying a city code, product code and name, plus packet, carton and
 * user counts.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class ScanDataVCityDataCity implements Serializable {

    // 城市编码
    private String cityCode;

    // 商品编码
    private String product;

    private String productName;

    /**
     * Integer counts are boxed and default to null.
     */
    private Integer scanPacketNum;

    private Integer scanPacketUser;

    private Integer scanCartonNum;

    private Integer scanCartonUser;

    private Integer scanUser;

}
