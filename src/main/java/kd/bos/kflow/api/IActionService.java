/*
 * Declares an action call that takes flow parameters; the default execute returns null.
 */
package kd.bos.kflow.api;

/**
 * Action Service 接口。
 *
 */
public interface IActionService {

    default ServiceResult execute(FlowParam... parameters) {
        return null;
    }
}
