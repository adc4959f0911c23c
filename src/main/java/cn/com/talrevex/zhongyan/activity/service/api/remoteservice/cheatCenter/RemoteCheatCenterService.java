package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.cheatCenter;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.cheatCenter.BlackWhiteListDTO;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.cheatCenter.CheatLogDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.cheatCenter.RemoteCheatListExchangeParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.cheatCenter.RemoteCheatListParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.cheatCenter.RemoteCheatListRemoveParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.cheatCenter.RemoteCheatLogParam;

import java.util.List;

/**
 * 作弊中心远程服务API
 */
@AdvancedFeignClient
public interface RemoteCheatCenterService {

    /**
     * 作弊控制名单列表查询
     */
    PageResponse<BlackWhiteListDTO> queryList(RemoteCheatListParam param);

    /**
     * 作弊控制记录列表查询
     */
    PageResponse<CheatLogDTO> queryList(RemoteCheatLogParam param);

    /**
     * 批量导入作弊黑名单/白名单
     */
    int batchSaveCheatList(List<BlackWhiteListDTO> list);

    /**
     * 批量导入作弊记录
     */
    int batchSaveCheatLog(List<CheatLogDTO> list);

    /**
     * 批量移除作弊名单
     */
    int removeCheatLIst(RemoteCheatListRemoveParam param);

    /**
     * 用户作弊名单调换
     */
    int exchange(RemoteCheatListExchangeParam param);

}
