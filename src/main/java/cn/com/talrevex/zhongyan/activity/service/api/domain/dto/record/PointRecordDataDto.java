/*
 * Holds the serializable data attached to a user point change: scanned product, code result and
 * content, a change description and a prize name.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 用户奖分变更所带数据Dto
 */
@Data
@ToString
public class PointRecordDataDto implements Serializable {
    /**
     * 扫码商品
     */
    private String product;

    /**
     * 扫码结果
     */
    private Integer codeResult;

    /**
     * 二维码内容
     */
    private String codeString;

    /**
     * 变更描述
     */
    private String changeDesc;

    /**
     * 抽奖/兑奖奖品名称
     */
    private String prizeName;

    /**
     * Boxed like codeResult, so an unset value stays null rather than zero.
     */
    private Integer codeType;
}
