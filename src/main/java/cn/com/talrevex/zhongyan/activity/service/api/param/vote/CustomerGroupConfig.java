/*
 * Serializable customer group configuration; serialVersionUID is its only declared field.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.vote;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerGroupConfig implements Serializable {

    private static final long serialVersionUID = 1L;
}
