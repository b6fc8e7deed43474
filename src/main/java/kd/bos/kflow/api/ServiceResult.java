/*
 * Holds the outcome of a service call: a success flag, the result data and its value type, and an
 * error code and exception for failures.
 */
package kd.bos.kflow.api;

import kd.bos.kflow.api.enums.ValueType;

public class ServiceResult {

    private ValueType dataType;
    private IFlowValue data;
    private String errorCode;
    private Exception error;
    /**
     * A boxed Boolean, so getSuccess returns null, not false, until setSuccess is called; callers
     * that unbox it directly will throw.
     */
    private Boolean isSuccess;


    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }

    public ValueType getDataType() {
        return dataType;
    }

    public void setDataType(ValueType dataType) {
        this.dataType = dataType;
    }

    public IFlowValue getData() {
        return data;
    }

    public void setData(IFlowValue data) {
        this.data = data;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public Exception getError() {
        return error;
    }

    public void setError(Exception error) {
        this.error = error;
    }
}
