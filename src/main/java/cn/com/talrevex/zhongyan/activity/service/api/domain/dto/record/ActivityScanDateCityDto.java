/*
 * Serializable DTO holding four string fields; Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityScanDateCityDto implements Serializable {
    private String openID;

    private String wxName;

    private String scanCity;

    private String dayScanCity;
}
