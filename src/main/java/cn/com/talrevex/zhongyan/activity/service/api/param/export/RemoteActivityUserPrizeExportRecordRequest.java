package cn.com.talrevex.zhongyan.activity.service.api.param.export;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 客户奖品表导出
 * @ClassName RemoteActivityUserPrizeExportRecordRequest
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RemoteActivityUserPrizeExportRecordRequest extends RemoteExportRecordRequest {

    /**
     * Both times are epoch milliseconds at midnight. The end time is the following day's midnight,
     * so exporting through the 20th uses the 21st at 0:00.
     */
    private static final long serialVersionUID = 7185606197208712399L;

    /**
     * 活动Id
     */
    private Long activityId;
    /**
     * 客户Id
     */
    private Long userId;
    /**
     * 奖品名称
     */
    private String prizeName;


    /**
     * 导出开始日期
     * 例如 导出11号前N天的数据
     * 那么该时间设置为11号0时0分0秒的时间戳（毫秒）
     */
    private Long prizeStartTime;

    /**
     * 导出结束日期
     * 例如 导出20号前N天的数据
     * 那么该时间设置为21号0时0分0秒的时间戳（毫秒）
     */
    private Long prizeEndTime;

}
