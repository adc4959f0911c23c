/*
 * Serializable Lombok holder of four integer counts, each null until set through its generated
 * setter.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class CountDataVDailyDto implements Serializable {

    private Integer scanNum;

    private Integer scanUser;

    private Integer claimNum;

    private Integer exchangeNum;

}
