/*
 * Serializable wrapper of two lists, city rows and product rows, both using the same element type.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class ScanDataVCityData implements Serializable {

    private List<ScanDataVCityDataCity> cityList;

    private List<ScanDataVCityDataCity> productList;

}
