/*
 * Serializable parameter object that carries an activity id, a single point-record change type and
 * a list of such types; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.display;

import cn.com.talrevex.zhongyan.activity.service.api.enums.record.PointRecordChangeTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@SuppressWarnings("all")
public class CountPointByTypeParam implements Serializable {
    private static final long serialVersionUID = -7899405974554479360L;
    private Long activityId;
    private PointRecordChangeTypeEnum type;
    private List<PointRecordChangeTypeEnum> typeList;
}
