/*
 * Wraps a variable or computed value; getRealType defaults to null unless overridden.
 */
package kd.bos.kflow.api;

/**
 * K流组件中的变量值和运算值。
 *
 */
public interface IFlowValue {

    /**
     * 返回所承载数据的实际类型，默认为 null
     *
     * @return 数据类型
     */
    default Class getRealType() {
        return null;
    }

    Object getValue();

    void setValue(Object value);
}
