package com.prilaro.publiclibrary.api;

/**
 * 请求方式定义集合
 */

public enum RequestMethod {

    /**
     * Get请求
     */
    GET,
    /**
     * Post请求
     */
    POST,
    /**
     * Put请求
     */
    PUT,
    /**
     * Delete请求
     */
    DELETE,
}
