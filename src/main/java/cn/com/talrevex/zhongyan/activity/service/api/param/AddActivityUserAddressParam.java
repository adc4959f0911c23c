/*
 * Serializable parameter for adding a user address; declares only serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddActivityUserAddressParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
