/*
 * Serializable Lombok data holder pairing an option identifier with its text content, both as
 * strings.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch;

import lombok.Data;

import java.io.Serializable;

@Data
public class Option implements Serializable {
    private static final long serialVersionUID = -8537891307413172936L;

    private String optionId;
    private String optionContent;
}
