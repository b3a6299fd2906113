/*
 * Adapts the network helper to the model contract: each of the five request methods hands its url,
 * type and payload unchanged to the singleton from RetrofitUtil.getInstance() and wraps the
 * caller's ModelCallBack in a NetCallBack that relays onSuccess and onFail. The model holds no
 * state of its own, so one instance can serve any number of requests, and results reach the caller
 * only through the callback, whenever the helper invokes it.
 */
package com.prilaro.publiclibrary.model;

import com.prilaro.publiclibrary.contract.IContract;
import com.prilaro.publiclibrary.util.net.RetrofitUtil;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Map;

public class ModelImpl implements IContract.IModel {
    @Override
    public void getRequest(String url, Type type, Map<String, Object> map, final IContract.ModelCallBack callBack) {
        // The type argument is forwarded as is, so whatever object the helper builds from it is
        // what reaches callBack.onSuccess; ModelCallBack is used raw here, so no type check
        // happens on the way.
        RetrofitUtil.getInstance().getRequest(url, type, map, new RetrofitUtil.NetCallBack() {
            @Override
            public void onSuccess(Object o) {
                // A null callBack is allowed: the request is still sent, but its result and any
                // failure are dropped silently.
                if(callBack != null){
                    callBack.onSuccess(o);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                if(callBack != null){
                    // Code and msg pass through untouched, so their meaning is whatever the helper
                    // assigns.
                    callBack.onFail(code,msg);
                }
            }
        });
    }

    @Override
    public void postRequest(String url, Type type, Object params, final IContract.ModelCallBack callBack) {
        RetrofitUtil.getInstance().postRequest(url, type, params, new RetrofitUtil.NetCallBack() {
            @Override
            public void onSuccess(Object o) {
                if(callBack != null){
                    callBack.onSuccess(o);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                if(callBack != null){
                    callBack.onFail(code,msg);
                }
            }
        });
    }

    @Override
    public void putRequest(String url, Type type, Object params, final IContract.ModelCallBack callBack) {
        RetrofitUtil.getInstance().putRequest(url, type, params, new RetrofitUtil.NetCallBack() {
            @Override
            public void onSuccess(Object o) {
                if(callBack != null){
                    callBack.onSuccess(o);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                if(callBack != null){
                    callBack.onFail(code,msg);
                }
            }
        });
    }

    @Override
    public void deleteRequest(String url, Type type, Map<String, Object> map, final IContract.ModelCallBack callBack) {
        RetrofitUtil.getInstance().deleteRequest(url, type, map, new RetrofitUtil.NetCallBack() {
            @Override
            public void onSuccess(Object o) {
                if(callBack != null){
                    callBack.onSuccess(o);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                if(callBack != null){
                    callBack.onFail(code,msg);
                }
            }
        });
    }

    @Override
    public void uploadImageRequest(String url, Type type, File file, final IContract.ModelCallBack callBack) {
        // The File is handed on directly; this method does not check that it exists or is readable
        // before the request starts.
        RetrofitUtil.getInstance().uploadImageRequest(url, type, file, new RetrofitUtil.NetCallBack() {
            @Override
            public void onSuccess(Object o) {
                if(callBack != null){
                    callBack.onSuccess(o);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                if(callBack != null){
                    callBack.onFail(code,msg);
                }
            }
        });
    }

}
