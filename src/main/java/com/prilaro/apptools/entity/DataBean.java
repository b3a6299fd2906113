package com.prilaro.apptools.entity;

/**
 * Envelope of every server reply: {"code": int, "message": String, "data": T}. Gson fills the
 * fields by reflection, so the no-argument constructor must stay. 200 is success; data may be
 * absent, and error bodies are read with this class for their message only.
 */
public class DataBean<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
