/*
 * Declares the context a flow runs in: named variables, the latest error, the result value and its
 * return type, and creation of a sub-context.
 */
package kd.bos.kflow.api;

import java.util.Map;

import kd.bos.kflow.api.enums.ValueType;

/**
 * K流上下文。
 *
 */
public interface IContext {

    void setLatestError(Exception exception);

    Exception getLatestError();

    IVariable getVariable(String name);

    void setVariable(String name, IVariable variable);

    boolean containsVariable(String name);

    Map<String, IVariable> getVariables();

    IFlowValue getResult();

    void setResult(IFlowValue value);

    ValueType getRetType();

    IContext createSubContext();
}
