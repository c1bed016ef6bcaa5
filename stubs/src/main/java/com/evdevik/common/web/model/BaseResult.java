/*
 * Stand-in for the maker's common web library (com.evdevik.common.web.model), which no registry
 * serves. It holds only the members that this library and its callers use.
 */
package com.evdevik.common.web.model;

/**
 * Result envelope of every facade call: a success flag, a code, a message and the data.
 */
public class BaseResult<T> {

    private boolean success;

    private String code;

    private String message;

    private T data;

    /**
     * A successful result that carries the given data.
     */
    public static <T> BaseResult<T> success(T data) {
        BaseResult<T> result = new BaseResult<>();
        result.setSuccess(true);
        result.setData(data);
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
