/*
 * EasyExcel row model for prize-winning records: ten String columns whose header text and position
 * come from each ExcelProperty value and index, 0 through 9. Since every column is text, a Byte
 * status or Date receive time has to be converted to a string before it can fill a row.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * 中奖记录对应的Excel DTO
 */
@Data
public class WinPrizeHeadExcelDTO {

    @ExcelProperty(value = "OpenID", index = 0)
    private String openId;

    @ExcelProperty(value = "UnionID", index = 1)
    private String unionID;

    @ExcelProperty(value = "用户昵称", index = 2)
    private String nick;

    @ExcelProperty(value = "奖品名称", index = 3)
    private String prize;

    @ExcelProperty(value = "奖品状态", index = 4)
    private String prizeStatus;

    @ExcelProperty(value = "领取时间", index = 5)
    private String receiveTime;

    @ExcelProperty(value = "订单号", index = 6)
    private String orderId;

    @ExcelProperty(value = "收货人", index = 7)
    private String username;

    @ExcelProperty(value = "手机号", index = 8)
    private String phone;

    @ExcelProperty(value = "收货地址", index = 9)
    private String address;
}
