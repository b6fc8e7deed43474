/*
 * Declares a named flow variable that holds an IFlowValue. It also has an unwrapped-value
 * accessor, an optional parent variable and a map of extension data.
 */
package kd.bos.kflow.api;

import java.util.Map;

/**
 * K流变量。
 *
 *
 * @see IContext#getVariable(String)
 */
public interface IVariable {

    String getName();

    void setName(String name);

    IFlowValue getValue();

    Object getUnwrapValue();

    void setValue(IFlowValue value);

    IVariable getParentVariable();

    void setParentVariable(IVariable variable);

    Map<String, Object> getExtData();

    /**
     * 设置扩展信息
     *
     * @param extData 扩展信息
     */
    void setExtData(Map<String, Object> extData);
}
