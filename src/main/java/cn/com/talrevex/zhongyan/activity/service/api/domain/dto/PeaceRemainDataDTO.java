/*
 * Holds seven nullable Long counts, one per band set by the thresholds in the field comments;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class PeaceRemainDataDTO implements Serializable {

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4543975792488731777L;
    // 600
    private Long underSixHundred;
    //1200
    private Long underOneThousndTwoHundred;
    //1800
    private Long underOneThousandEightHundred;
    //2400
    private Long underTwoThousandFourHundred;
    //3000
    private Long underThreeThousand;
    //3600
    private Long underThreeThousandSixHundred;
    // > 3600
    private Long aboveThreeThousandSixHundred;
}
