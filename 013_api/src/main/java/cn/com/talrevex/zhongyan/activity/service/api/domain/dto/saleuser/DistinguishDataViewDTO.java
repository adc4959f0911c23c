package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser;

import lombok.Data;

import java.io.Serializable;

@Data
public class DistinguishDataViewDTO implements Serializable {

    private static final long serialVersionUID = -5441294228079106119L;
    private Double sevenAve;

    private Double thirtyAve;
}
