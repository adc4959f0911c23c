/*
 * Holds the give and consume counts as boxed Integer fields, which can be null; Lombok @Data
 * generates the accessors and equality.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityUserPointCountDto implements Serializable {

    /**
     * 送 count
     */
    private Integer giveCount;
    /**
     * 耗 count
     */
    private Integer consumeCount;

}
