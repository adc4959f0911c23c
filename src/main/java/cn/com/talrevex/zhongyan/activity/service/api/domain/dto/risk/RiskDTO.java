/*
 * Serializable risk transfer object whose only declared field is serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.risk;

import lombok.Data;

import java.io.Serializable;

@Data
public class RiskDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
