/*
 * Serializable carrier of two string lists, the manual results and all current regulates; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.display;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DisplayVerifyRegulateDTO implements Serializable {
    private static final long serialVersionUID = -7594408019954483840L;
    private List<String> manualResultList;
    private List<String> currentAllRegulateList ;
}
