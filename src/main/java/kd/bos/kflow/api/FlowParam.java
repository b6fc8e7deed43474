/*
 * Holds one named value together with its declared ValueType, for passing values to a flow or
 * action and for describing a flow's parameters. Each getter returns whatever its setter last
 * stored, and all three fields are null until set.
 */
package kd.bos.kflow.api;

import kd.bos.kflow.api.enums.ValueType;

/**
 * K流参数：按名称传给K流或活动的值，也用作K流的参数定义。
 * Plain holder that performs no checks.
 */
public class FlowParam {

    private String name;
    private ValueType dataType;
    private Object value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ValueType getDataType() {
        return dataType;
    }

    public void setDataType(ValueType dataType) {
        this.dataType = dataType;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
