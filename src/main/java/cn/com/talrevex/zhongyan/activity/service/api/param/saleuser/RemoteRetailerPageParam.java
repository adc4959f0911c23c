/*
 * Holds the criteria for a paged retailer search: an optional fuzzy keyword, required province and
 * city codes, and optional user state, activity, salesperson, quota, tag and customer-group
 * filters, with paging inherited from PageRequest.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.saleuser;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the getters, setters and toString. The NotBlank rules on province and city are
 * enforced only when a Bean Validation validator checks this object. The other fields have no
 * constraints and may be null.
 */
@Getter
@Setter
@ToString
public class RemoteRetailerPageParam extends PageRequest {

    /**
     * 模糊搜索关键字
     */
    private String queryKey;

    /**
     * 省code
     */
    @NotBlank(message = "省code不能为空")
    private String province;

    /**
     * 市code
     */
    @NotBlank(message = "市code不能为空")
    private String city;

    /**
     * 用户状态
     */
    private Integer state;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 当前业务员id
     */
    private Long terminalId;

    /**
     * 名额限制
     */
    private Integer retailerLimit;

    /**
     * 标签id列表
     */
    private List<Long> tagIdList;

    /**
     * 客户分群配置id
     */
    private Long customerGroupConfig;


}
