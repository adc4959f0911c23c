/*
 * Serializable request naming one activity, a list of user ids and a single prize id for adding
 * winner records.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddWinnerRecordParam implements Serializable {
    private static final long serialVersionUID = -4414511144256876983L;

    private Long activityId;
    private List<Long> userIdList;
    private Long prizeId;
}
