/*
 * Serializable bean that carries an assist result: the assist count, a prize name and how many
 * were sent. Lombok @Data writes its accessors.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DoAssistDTO implements Serializable {

    private static final long serialVersionUID = 5286459352835691957L;
    /**
     * 助力次数
     */
    private Long assistCount;

    /**
     * 奖品名称
     */
    private String prizeName;

    /**
     * 发送数量
     */
    private Long sendCount;

}
