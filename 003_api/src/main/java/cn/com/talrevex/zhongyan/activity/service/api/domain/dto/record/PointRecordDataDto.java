package cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class PointRecordDataDto implements Serializable {

    private String product;

    private Integer codeResult;

    private String codeString;

    private String changeDesc;

    private String prizeName;

    private Integer codeType;

}
