/*
 * Request for the user ids whose answers match the given conditions, plus the paging fields from
 * BasePageParam. Each string key maps to a list of accepted answer strings. Equals and hashCode
 * include the inherited fields.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import cn.com.talrevex.zhongyan.activity.service.api.base.BasePageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * NewYuebanMatchCondition
 * 页面: 设置参与条件
 * 用于:  根据答案条件返回匹配到的用户ids
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MatchConditionUserIdPram extends BasePageParam implements Serializable {

    private static final long serialVersionUID = 4504222866313627712L;
    /**
     * 传来的答案问题的条件map
     */
    private Map<String, List<String>> questionAnswerMap;

}
