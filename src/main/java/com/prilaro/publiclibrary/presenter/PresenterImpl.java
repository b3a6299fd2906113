/*
 * Routes view-level requests to the model by HTTP verb and returns every answer to the view
 * obtained from getView(). initModel creates the single ModelImpl that all three entry points
 * share, so it must have run before any request starts. Query-style calls go through startRequest
 * with a map, body calls through startRequestAddBody, and uploads through the three-argument
 * startRequest; each builds a callback that forwards onSuccess or onFail to the view inside a try
 * block.
 */
package com.prilaro.publiclibrary.presenter;

import com.prilaro.publiclibrary.api.RequestMethod;
import com.prilaro.publiclibrary.base.BasePresenter;
import com.prilaro.publiclibrary.contract.IContract;
import com.prilaro.publiclibrary.model.ModelImpl;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Map;

public class PresenterImpl extends BasePresenter {

    /**
     * Assigned only in initModel; until then it is null and any request method would throw
     * NullPointerException.
     */
    private ModelImpl mModelImpl;

    @Override
    protected void initModel() {
        mModelImpl = new ModelImpl();
    }


    @Override
    public void startRequest(RequestMethod method, String url, Type type, Map<String, Object> map) {
        // Switching on a null method throws NullPointerException; a verb other than GET or DELETE,
        // such as POST, falls to default and nothing is sent, so the view never hears back.
        switch (method){
            case GET:
                mModelImpl.getRequest(url, type, map, new IContract.ModelCallBack() {
                    @Override
                    public void onSuccess(Object o) {
                        try {
                            // Any exception here, including a NullPointerException when getView()
                            // returns null, is caught and printed, so a missing or failing view
                            // never propagates back into the network callback.
                            getView().onSuccess(o);
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        try {
                            // Failures take the same guarded path, so code and msg reach the view
                            // exactly as the model passed them.
                            getView().onFail(code,msg);
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                });
                break;
            case DELETE:
                mModelImpl.deleteRequest(url, type, map, new IContract.ModelCallBack() {
                    @Override
                    public void onSuccess(Object o) {
                        try {
                            getView().onSuccess(o);
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        try {
                            getView().onFail(code,msg);
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void startRequestAddBody(RequestMethod method, String url, Type type, Object params) {

        // Mirror of the map-based switch: only POST and PUT send a request; GET, DELETE or any
        // other verb is ignored without a callback, and a null method throws.
        switch (method){
            case POST:
                mModelImpl.postRequest(url, type, params, new IContract.ModelCallBack() {
                    @Override
                    public void onSuccess(Object o) {
                        try {
                            getView().onSuccess(o);
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        try {
                            getView().onFail(code,msg);
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                });
                break;
            case PUT:
                mModelImpl.putRequest(url, type, params, new IContract.ModelCallBack() {
                    @Override
                    public void onSuccess(Object o) {
                        try {
                            getView().onSuccess(o);
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        try {
                            getView().onFail(code,msg);
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                });
                break;
            default:
                break;
        }

    }

    @Override
    public void startRequest(String url, Type type, File file) {
        // Upload has no verb choice; the file always goes through uploadImageRequest.
        mModelImpl.uploadImageRequest(url, type, file, new IContract.ModelCallBack() {
            @Override
            public void onSuccess(Object o) {
                try {
                    getView().onSuccess(o);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }

            @Override
            public void onFail(int code, String msg) {
                try {
                    getView().onFail(code,msg);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });
    }
}
