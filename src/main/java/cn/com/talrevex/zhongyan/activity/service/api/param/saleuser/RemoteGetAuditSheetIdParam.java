/*
 * Parameters for fetching audit sheet ids: an activity id plus a list of sheet types, set whole
 * through the generated setter or built one entry at a time.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.saleuser;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * @Description 获取工单id参数
 * @ClassName RemoteGetAuditSheetIdParam
 */
@Data
public class RemoteGetAuditSheetIdParam implements Serializable {
    /**
     * 活动id
     */
    private Long cid;
    /**
     * 工单类型
     */
    private List<String> checkTypes;

    /**
     * Appends rather than replaces. It creates the list on first use, so calling it with A then B
     * leaves checkTypes as [A, B].
     */
    public void setCheckType(String checkType) {
        if (Objects.isNull(checkTypes)) {
            checkTypes = new ArrayList<>();
        }
        checkTypes.add(checkType);
    }
}
