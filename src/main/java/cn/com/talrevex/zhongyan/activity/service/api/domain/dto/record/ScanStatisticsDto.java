/*
 * Carries statistics for one point: scan count, points added by source (listing, win rebates,
 * manual back-office additions) and manual deductions, total consumed and remaining points, draw
 * and win counts, win rate, claims and the last participation time.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; every field is a wrapper type,
 * so any of them can be null.
 */
@Data
public class ScanStatisticsDto implements Serializable {
  /**
   * 自增Id
   */
  private Long id;

  /**
   * 地址标识
   */
  private Long pointId;

  /**
   * 扫码次数
   */
  private Integer totalCount;

  /**
   * 上架积分
   */
  private Integer scanPoint;

  /**
   * 中奖返利增加积分
   */
  private Integer winPoint;

  /**
   * 后台手动增加积分
   */
  private Integer backAddPoint;

  /**
   * 后台手动扣减积分
   */
  private Integer backReducePoint;

  /**
   * 总消耗积分
   */
  private Integer totalConsumePoint;

  /**
   * 剩余积分
   */
  private Integer residuePoint;

  /**
   * 待领取次数
   */
  private Integer totalDrawTimes;

  /**
   * 可领取次数
   */
  private Integer totalWinTimes;

  /**
   * 中奖率
   */
  private BigDecimal winRate;

  /**
   * 已领取次数
   */
  private Integer claimPrizeTimes;

  /**
   * 已领取件数
   */
  private Integer totalPrizeAmount;

  /**
   * 最后参与时间
   */
  private Date lastParticipateTime;
}
