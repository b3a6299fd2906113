package com.prilaro.publiclibrary.contract;

import com.prilaro.publiclibrary.api.RequestMethod;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * Contract for one request flow. A presenter picks the model call by RequestMethod, the model
 * reports back through ModelCallBack, and the presenter passes each result on to IView.
 */
public interface IContract {

    interface IModel{

        /**
         * Get请求
         * @param url 地址
         * @param type 类型
         * @param map map参数
         * @param modelCallBack 回调
         */
        void getRequest(String url, Type type, Map<String, Object> map, ModelCallBack modelCallBack);

        /**
         * postRequest请求
         * @param url 地址
         * @param type 类型
         * @param params object参数
         * @param modelCallBack 回调
         */
        void postRequest(String url, Type type, Object params, ModelCallBack modelCallBack);

        /**
         * putRequest请求
         * @param url 地址
         * @param type 类型
         * @param params object参数
         * @param modelCallBack 回调
         */
        void putRequest(String url, Type type, Object params, ModelCallBack modelCallBack);

        /**
         * DeleteRequest请求
         * @param url 地址
         * @param type 类型
         * @param map map参数
         * @param modelCallBack 回调
         */
        void deleteRequest(String url, Type type, Map<String, Object> map, ModelCallBack modelCallBack);

        /**
         * 上传图片
         * @param url 地址
         * @param type 类型
         * @param file 图片文件
         * @param modelCallBack 回调
         */
        void uploadImageRequest(String url, Type type, File file, ModelCallBack modelCallBack);


    }

    interface IView<T>{
        /**
         * 请求成功
         * @param t
         */
        void onSuccess(T t);

        /**
         * 请求失败
         * @param code
         * @param msg
         */
        void onFail(int code, String msg);
    }

    /**
     * The startRequest that takes a map handles GET or DELETE, and startRequestAddBody handles
     * POST or PUT. A method sent to the other entry point is dropped without any callback.
     */
    interface IPresenter{

        /**
         * get or delete 请求
         * @param method 请求方式
         * @param url 地址
         * @param type 类型
         * @param map map参数
         */
        void startRequest(RequestMethod method, String url, Type type, Map<String, Object> map);

        /**
         * post or put 请求
         * @param method 请求方式
         * @param url 地址
         * @param type 类型
         * @param params obj参数
         */
        void startRequestAddBody(RequestMethod method, String url, Type type, Object params);

        /**
         * 上传图片请求
         * @param url 地址
         * @param type 类型
         * @param file 图片文件
         */
        void startRequest(String url, Type type, File file);

    }

    /**
     * Has the same two methods as IView, so a presenter can forward success and failure unchanged.
     */
    interface ModelCallBack<T>{
        /**
         * 请求成功
         * @param t
         */
        void onSuccess(T t);

        /**
         * 请求失败
         * @param code
         * @param msg
         */
        void onFail(int code, String msg);
    }

}
