/*
 * One row of a user's prize record, used as a page result and as an EasyExcel export row.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserPrizePageRecordDto implements Serializable {
  private static final long serialVersionUID = 1804490268438240660L;
  /**
   * When exported with EasyExcel, each annotation value becomes its column's header text.
   */
  @ExcelProperty(value = "获奖时间")
  private String prizeTime;
  @ExcelProperty(value = "获奖方式")
  private String prizeType;
  @ExcelProperty(value = "消耗积分")
  private Long consumePoint;
  @ExcelProperty(value = "奖品名称")
  private String prizeName;
  @ExcelProperty(value = "领取状态")
  private String receiveStatus;
}
