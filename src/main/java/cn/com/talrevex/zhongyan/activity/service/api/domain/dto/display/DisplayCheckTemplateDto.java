/*
 * Serializable display check template object; serialVersionUID is its only declared field.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.display;

import lombok.Data;

import java.io.Serializable;

@Data
public class DisplayCheckTemplateDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
