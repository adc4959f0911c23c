/*
 * Paged query for activity templates that adds a list of filter strings.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;

import java.util.List;

@Data
public class RemoteActivityTemplateParam extends PageRequest {
    private List<String> filterList;
}
