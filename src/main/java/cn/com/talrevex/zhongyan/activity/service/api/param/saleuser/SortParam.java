/*
 * Builds an SQL ORDER BY clause from a list of sort items. The outer getOrderBy writes "order by"
 * followed by each item's fragment, joined with commas. Each item first checks its field name
 * against a pattern of letters, digits, underscore and dot, then adds " desc" when sort is not 0.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.saleuser;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;

@Data
public class SortParam implements Serializable {

    private List<SortItemParam> sortItemParamList;

    public String getOrderBy() {
        if (CollectionUtils.isEmpty(sortItemParamList)) {
            return null;
        }
        // For example, items (name, 0) and (t.id, 1) give "order by name,t.id desc"; a null or
        // empty list gives null instead.
        return "order by " + sortItemParamList.stream().map(SortItemParam::getOrderBy).collect(Collectors.joining(","));
    }

    @Data
    public static class SortItemParam implements Serializable {
        private static final Pattern FIELD_NAME_PATTERN = Pattern.compile("^[A-Za-z0-9_.]+$");

        private String fieldName;
        /**
         * 0-asc，其他-desc
         */
        private int sort = 0;

        public String getOrderBy() {
            // A null name or any other character throws IllegalArgumentException, which aborts the
            // whole outer clause.
            if (fieldName == null || !FIELD_NAME_PATTERN.matcher(fieldName).matches()) {
                throw new IllegalArgumentException("invalid sort field name: " + fieldName);
            }
            if (sort == 0) {
                return fieldName;
            }
            return fieldName +" desc";
        }
    }

}
