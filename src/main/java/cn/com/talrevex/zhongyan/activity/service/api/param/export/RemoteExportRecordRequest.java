/*
 * Serializable base class for export record requests; it declares no fields besides
 * serialVersionUID.
 */
package cn.com.talrevex.zhongyan.activity.service.api.param.export;

import lombok.Data;

import java.io.Serializable;

/**
 * 导出记录请求基类
 */
@Data
public class RemoteExportRecordRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
