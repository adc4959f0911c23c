package cn.com.talrevex.zhongyan.activity.service.api.remoteservice.invite;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.zhongyan.activity.service.api.domain.dto.DoAssistDTO;
import cn.com.talrevex.zhongyan.activity.service.api.param.invite.DoAssistParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.invite.GenerateInviteCodeParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.invite.QueryCycleInviteCountParam;
import cn.com.talrevex.zhongyan.activity.service.api.param.invite.QueryTaskInviteCountParam;

@AdvancedFeignClient
public interface RemoteInviteService {
    String generateInviteCode(GenerateInviteCodeParam generateInviteCodeParam) throws BizException;
    DoAssistDTO doAssist(DoAssistParam doAssistParam) throws BizException;

    Long queryCycleInviteCount(QueryCycleInviteCountParam param) throws BizException;

    Long queryUnReadInviteCount(QueryCycleInviteCountParam param) throws BizException;

    Integer queryTaskInviteCount(QueryTaskInviteCountParam param);

    Integer queryTaskDoAssistCount(QueryTaskInviteCountParam param);

    Integer queryTaskShareCount(QueryTaskInviteCountParam param);
}
