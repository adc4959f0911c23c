/*
 * Serializable export data result object, with no fields besides serialVersionUID declared.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.export;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityExportDataResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
