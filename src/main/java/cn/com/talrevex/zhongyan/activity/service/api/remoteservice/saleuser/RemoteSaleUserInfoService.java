/*
 * Declares remote calls for a sales user's mobile number and profile. The add, update and check
 * operations all take a SaveMobileParam and answer with a Boolean, while the two lookups return
 * profile DTOs.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.saleuser;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.SaleUserInfoDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.saleuser.UserInfoDto;
import cn.com.talrevex.zhongyan.activity.service.api.param.saleuser.SaveMobileParam;

@AdvancedFeignClient
public interface RemoteSaleUserInfoService {

    Boolean addMobile(SaveMobileParam param) throws BizException;

    Boolean updateMobile(SaveMobileParam param) throws BizException;

    Boolean checkSaleUserInfoMobile(SaveMobileParam param) throws BizException;

    /**
     * The two lookups take different identifiers, a userId and an appUserId, and return different
     * DTO types.
     */
    SaleUserInfoDTO getUserInfo(Long userId);

    UserInfoDto getUserInfoDto(Long appUserId);
}
