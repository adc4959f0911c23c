/*
 * Serializable holder for a display regulate's code, name and numeric id; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.display;

import lombok.Data;

import java.io.Serializable;

@Data
public class DisplayRegulateDto implements Serializable {

    private static final long serialVersionUID = -201604136838355261L;

    private String regulateCode;

    private String regulateName;

    private Long regulateId;
}
