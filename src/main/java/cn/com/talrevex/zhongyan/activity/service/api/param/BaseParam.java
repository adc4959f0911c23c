/*
 * Serializable carrier of a tenant id and an acting user id, both nullable Long fields with plain
 * getters and setters for callers or subclasses to fill.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import java.io.Serializable;

/**
 * @Description BaseParam
 * @ClassName BaseParam
 */
public class BaseParam implements Serializable {

    /**
     * 租户
     */
    private Long tenantId;

    /**
     * 操作用户id
     */
    private Long innerUserId;

    public Long getTenantId() {
        return tenantId;
    }

    public Long getInnerUserId() {
        return innerUserId;
    }

    /**
     * The setters store values as given with no check, so an id that is never set stays null.
     */
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setInnerUserId(Long innerUserId) {
        this.innerUserId = innerUserId;
    }

}
