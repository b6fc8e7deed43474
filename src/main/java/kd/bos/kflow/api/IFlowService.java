package kd.bos.kflow.api;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface IFlowService {

    /**
     * 执行k流
     *
     * @param refId       引用id
     * @param parameters  接参
     * @return 服务返回值
     */
    default ServiceResult executeByRefId(String refId, Map<String, FlowParam> parameters) {
        // Every default in this interface returns null instead of failing, so an unimplemented
        // service looks like an empty result. Callers must check for null before reading the
        // result.
        return null;
    }

    /**
     * 执行k流
     *
     * @param flowId      k流id
     * @param parameters  接参
     * @return 服务返回值
     */
    default ServiceResult executeById(String flowId, Map<String, FlowParam> parameters) {
        return null;
    }

    /**
     * 执行指定的 IFlow 实例。
     *
     * @param flow        流程实例
     * @param parameters  接参
     * @return 服务返回值
     */
    default ServiceResult execute(IFlow flow, Map<String, FlowParam> parameters) {
        return null;
    }

    /**
     * 根据 ref id 获取 IFlow 实例。
     *
     * @param refId ref id
     * @return K流实例
     */
    default IFlow getFlowByRefId(String refId) {
        // Null here does not say whether the ref id is unknown or the method is simply not
        // implemented.
        return null;
    }

    /**
     * 根据 flow id 获取 IFlow 实例。
     *
     * @param flowId flow id
     * @return K流实例
     */
    default IFlow getFlowById(String flowId) {
        return null;
    }

    /**
     * 获取K流参数定义
     *
     * @param flowId K流id
     * @return 参数定义
     */
    default List<FlowParam> getParameterByFlowId(String flowId) {
        // The default is an immutable empty list; adding to it throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

}
