package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityUserPointDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ActivityUserPointRecordDto;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.record.ScanCodePageRecordDto;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteChangePointParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteFindPointParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemotePointRecordBindLinkParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteQueryPointParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteScanCodePageListParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.record.RemoteScanCodeParam;

import java.util.List;

/**
 * @description:用户积分服务
 **/
@AdvancedFeignClient
public interface RemoteActivityUserPointService {


    /**
     * 扫码接口
     *
     * @param param
     * @return
     */
    Long codeScan(RemoteScanCodeParam param);

    /**
     * 扫码记录列表
     *
     * @param param
     * @return
     */
    PageResponse<ActivityUserPointRecordDto> queryRecordList(RemoteQueryPointParam param);

    /**
     * 根据条码记录id 直接获取记录对象
     *
     * @param recordId
     * @return
     */
    ActivityUserPointRecordDto getByRecordId(Long recordId);

    /**
     * web端打开添加收货地址界面时，判断存在不存在，不存在就建立记录
     *
     * @param param
     * @return
     */
    Boolean updateLink(RemotePointRecordBindLinkParam param);

    /**
     * 根据用户id 和 活动id 查找积分
     *
     * @param param
     * @return
     */
    ActivityUserPointDto findPoint(RemoteFindPointParam param);

    List<ActivityUserPointRecordDto> findRecordByCondition(RemoteQueryPointParam param);


    Integer findRecordCountByCondition(RemoteQueryPointParam param);

    PageResponse<ScanCodePageRecordDto> queryAllUserRecordList(RemoteScanCodePageListParam param);

    /**
     * 变动积分
     *
     * @param param
     * @return
     */
    Long changePoint(RemoteChangePointParam param) throws BizException;
}
