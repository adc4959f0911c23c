/*
 * Serializable Lombok data holder pairing a date string with a Long count for that date.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.punch;

import lombok.Data;

import java.io.Serializable;

@Data
public class PunchCountDTO implements Serializable {
    private static final long serialVersionUID = 5361034640017976030L;
    private String dateStr;
    private Long dateCount;

}
