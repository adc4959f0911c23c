/*
 * Serializable user point change record; it declares no field except serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityUserPointChangeDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
