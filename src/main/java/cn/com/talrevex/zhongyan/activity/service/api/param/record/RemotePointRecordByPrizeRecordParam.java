/*
 * Query parameters for a paged lookup of point prize-claim records. They combine the paging fields
 * inherited from PageRequest with a point sheet id, a prize link type and a list of record ids.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.record;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 根据积分工单id/cid查询 积分领奖流水
 * @ClassName RemotePointRecordByPrizeRecordParam
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RemotePointRecordByPrizeRecordParam extends PageRequest {

    /**
     * An explicit version id keeps the serialized form stable for instances passed between
     * services.
     */
    private static final long serialVersionUID = -2932220713153092916L;
    /**
     * 积分工单id
     */
    private Long pointId;
    /**
     * 奖品类型
     */
    private Integer linkType;
    /**
     * 记录id
     */
    private List<String> linkIds;

}
