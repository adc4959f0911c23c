/*
 * Carries two Integer averages, over seven and thirty days, for a recognition query view, with
 * accessors from Lombok.
 */
package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser;

import lombok.Data;

import java.io.Serializable;

/**
 * 识别查询展示
 */
@Data
public class DistinguishDataViewDTO implements Serializable {

    private static final long serialVersionUID = -5441294228079106119L;

    /**
     * 7天均值
     */
    private Integer sevenAve;

    /**
     * 30天均值
     */
    private Integer thirtyAve;
}
