/*
 * Serializable draw count parameter, with no fields besides serialVersionUID declared.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityDrawCountParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
