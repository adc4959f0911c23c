/*
 * Serializable parameter for fetching punch data; serialVersionUID is its only field.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.punch;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetPunchParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
