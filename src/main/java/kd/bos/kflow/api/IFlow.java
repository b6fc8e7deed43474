/*
 * Declares a flow: an id and name, a start node, a declared return value type, a flag and message
 * for disallowing concurrent execution, and exec, which runs against a context and returns a flow
 * value.
 */
package kd.bos.kflow.api;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.kflow.api.enums.ValueType;

/**
 * K流接口。
 *
 */
public interface IFlow {

    String getId();

    void setId(String id);

    String getName();

    void setName(String name);

    INode getStartEvent();

    void setStartEvent(INode node);

    ValueType getRetValueType();

    void setRetValueType(ValueType valueType);

    boolean isDisallowConcurrentExecution();

    void setDisallowConcurrentExecution(boolean disallowConcurrentExecution);

    LocaleString getConcurrentErrorMsg();

    void setConcurrentErrorMsg(LocaleString localeString);

    IFlowValue exec(IContext context) throws Exception;
}
