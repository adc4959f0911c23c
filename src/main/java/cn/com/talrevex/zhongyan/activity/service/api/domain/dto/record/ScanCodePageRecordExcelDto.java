package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 扫码获积分记录导出实体
 */
@Data
public class ScanCodePageRecordExcelDto implements Serializable {


    /**
     * 记录Id
     */
    private Long pointId;
    /***
     * 用户id
     */
    private Long userId;
    /**
     * openId
     */
    @ExcelProperty(value = {"OpenId" })
    private String openId;
    /**
     * 联合用户id
     */
    private String unionId;
    /**
     * 头像
     */
    @ExcelProperty(value = {"用户头像" })
    private String avatar;
    /**
     * 昵称
     */
    @ExcelProperty(value = {"用户名称" })
    private String nick;
    /**
     *手机号码
     */
    @ExcelProperty(value = {"手机号码" })
    private String phone;
    /***
     *  总获得积分
     */
    @ExcelProperty(value = {"累计获得积分" })
    private Long totalPoint;
    /**
     * 扫码获得积分
     */
    @ExcelProperty(value = {"扫码获得积分" })
    private Long scanPoint;
    /**
     * 中奖获得积分
     */
    @ExcelProperty(value = {"中奖获得积分" })
    private Long winPoint;
    /***
     * 后台增加积分
     */
    @ExcelProperty(value = {"后台增加积分" })
    private Long backAddPoint;
    /**
     * 后台消耗积分
     */
    @ExcelProperty(value = {"后台消耗积分" })
    private Long backReducePoint;
    /**
     * 累计消耗积分
     */
    @ExcelProperty(value = {"累计消耗积分" })
    private Long totalConsumePoint;
    /***
     *当前剩余积分
     */
    @ExcelProperty(value = {"当前剩余积分" })
    private Long residuePoint;

    /***
     *累计抽奖次数
     */
    @ExcelProperty(value = {"累计抽奖次数" })
    private Long totalDrawTimes;
    /**
     * 累计中奖次数
     */
    @ExcelProperty(value = {"累计中奖次数" })
    private Long totalWinTimes;
    /**
     * 累计中奖率
     */
    @ExcelProperty(value = {"累计中奖率" })
    private String winRate;
    /***
     *累计兑奖次数
     */
    @ExcelProperty(value = {"累计兑奖次数" })
    private Long claimPrizeTimes;
    /**
     * 累计实物奖金余额
     */
    @ExcelProperty(value = {"累计实物奖金余额" })
    private String totalPrizeAmount;
    /**
     * 最后参与时间
     */
    @ExcelProperty(value = {"最后参与时间" })
    private Date lastParticipateTime;





}
