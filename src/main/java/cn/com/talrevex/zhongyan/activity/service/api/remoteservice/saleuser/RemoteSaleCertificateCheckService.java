/*
 * Declares a remote client for sales-staff certificate check records, marked by the
 * AdvancedFeignClient annotation. Callers fetch matching records either with a query parameter
 * object or with a list of creator user IDs, and each lookup returns a list of DTOs.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.saleuser;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser.SaleCertificateCheckDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.saleuser.RemoteSaleCertificateCheckParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSaleCertificateCheckService  {
    /**
     * 根据条件查询
     * @param param 查询条件
     * @return 销售人员资质数据
     */
    List<SaleCertificateCheckDTO> queryList(RemoteSaleCertificateCheckParam param);

    /**
     * 创建者查询
     * @param createByUser 创建者
     * @return 销售人员资质数据
     */
    List<SaleCertificateCheckDTO> queryByCreateByList(List<Long> createByUser);
}
