/*
 * Declares remote operations on risk records: fetching them in bulk by a list of open ids, and
 * inserting them one at a time or as a batch.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.risk;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.risk.RiskDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRiskService {

    List<RiskDTO> batchRiskByOpenIdList(List<String> openIdList);

    void batchInsertRiskList(List<RiskDTO> riskDTOList);

    void insertRisk(RiskDTO riskDTO);
}
