/*
 * Holds one user's point, draw and prize statistics for a scan-code activity and doubles as an
 * EasyExcel export row, where each @ExcelProperty label becomes a column header.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ScanCodePageRecordDto implements Serializable {

    /**
     * Unlike the labelled fields, pointId, userId and unionId carry no header label.
     */
    private Long pointId;

    private Long userId;


    @ExcelProperty("OpenId")
    private String openId;

    private String unionId;

    @ExcelProperty(value = "用户头像")
    private String avatar;

    @ExcelProperty(value = "用户名称")
    private String nick;

    @ExcelProperty(value = "手机号码")
    private String phone;

    @ExcelProperty(value = "累计获得积分")
    private Long totalPoint;

    @ExcelProperty(value = "扫码获得积分")
    private Long scanPoint;

    @ExcelProperty(value = "中奖获得积分")
    private Long winPoint;

    @ExcelProperty(value = "后台增加积分")
    private Long backAddPoint;

    @ExcelProperty(value = "后台消耗积分")
    private Long backReducePoint;

    @ExcelProperty(value = "累计消耗积分")
    private Long totalConsumePoint;

    @ExcelProperty(value = "当前剩余积分")
    private Long residuePoint;

    @ExcelProperty(value = "累计抽奖次数")
    private Long totalDrawTimes;

    @ExcelProperty(value = "累计中奖次数")
    private Long totalWinTimes;

    /**
     * Kept as a String, so the rate is written exactly as formatted by whoever fills it in, not
     * computed here from the draw and win counts.
     */
    @ExcelProperty(value = "累计中奖率")
    private String winRate;

    @ExcelProperty(value = "累计兑奖次数")
    private Long claimPrizeTimes;

    @ExcelProperty(value = "累计实物奖金余额")
    private Long totalPrizeAmount;

    @ExcelProperty(value = "最后参与时间")
    private Date lastParticipateTime;

}
