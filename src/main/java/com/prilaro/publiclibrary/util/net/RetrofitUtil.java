/*
 * Sends GET, POST, PUT, DELETE and multipart upload calls through one lazily built shared client,
 * and reports each outcome to a NetCallBack on the Android main thread. The constructor builds an
 * OkHttp stack with a disk cache, logging, per-request identity headers and cache-header
 * rewriting, then binds ApiService to it. Each request method picks an ApiService overload by
 * whether params is null, runs the call on the io scheduler, reads the body as text, parses it
 * with the app's Gson into the caller's Type, then calls onSuccess, or onFail with an HTTP status
 * or -1.
 */
package com.prilaro.publiclibrary.util.net;

import com.prilaro.languagesupportlibrary.util.ChangeLanguageUtil;
import com.prilaro.publiclibrary.api.ApiService;
import com.prilaro.publiclibrary.base.BaseApplication;
import com.prilaro.publiclibrary.util.AppUtil;
import com.prilaro.publiclibrary.util.DeviceUtil;
import com.prilaro.publiclibrary.util.SpUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtil {
    /**
     * Built once in the constructor and used by every request method, so all calls share one
     * OkHttpClient and with it the same cache and interceptors.
     */
    private ApiService mApiService;

    /**
     * Initialization-on-demand holder: the JVM runs the private constructor only when getInstance
     * first touches Holder, and class initialization guarantees this happens once even if several
     * threads call getInstance at the same time.
     */
    private static class Holder {
        private static final RetrofitUtil RETROFIT_UTIL = new RetrofitUtil();
    }

    public static RetrofitUtil getInstance() {
        return Holder.RETROFIT_UTIL;
    }

    /**
     * The debug flag and the cache directory are read only here, so changing the debug flag later
     * does not change the log level of the shared client.
     */
    private RetrofitUtil() {
        // Logging interceptor, body logging only in debug mode
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
        // BODY logs headers and full bodies. logInterceptor is added before headerInterceptor, so
        // as an application interceptor it logs each request before the identity headers below are
        // attached.
        if (BaseApplication.isDebugMode()) {
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        } else {
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        }

        // Runs on every call, so each value below is read again per request: a token saved to
        // preferences after login goes out on the next call without rebuilding the client.
        Interceptor headerInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request.Builder requestBuilder;
                Request request = chain.request();

                // Offline: serve from cache only
                if (!NetUtil.isConnected()) {
                    // FORCE_CACHE keeps OkHttp off the network entirely; when nothing usable is
                    // cached, OkHttp answers with a 504, which reaches onError as an HttpException
                    // and is reported as code 504.
                    requestBuilder = request.newBuilder()
                            .cacheControl(CacheControl.FORCE_CACHE);
                } else {
                    requestBuilder = request.newBuilder();
                }
                // Read from the dralaza_user_info preferences under userToken; when nothing is
                // stored the default is used, so the Authorization header is still sent on every
                // request.
                String token = (String) SpUtil.getSp(BaseApplication.getContext(), "dralaza_user_info", "userToken", "");
                String version_name = AppUtil.getAppVersionName(BaseApplication.getContext());
                String app_name = AppUtil.getAppName(BaseApplication.getContext());
                String os_Version = DeviceUtil.getOSVersion();
                String phoneModel = DeviceUtil.getModel();
                String locale = ChangeLanguageUtil.getServerLocaleTag(BaseApplication.getContext());
                String deviceId = DeviceUtil.getUniqueDeviceIdentifier();
                request = requestBuilder
                        .addHeader("Authorization", token)
                        .addHeader("App-Version", version_name)
                        .addHeader("App-Name", app_name)
                        .addHeader("Os-Version", os_Version)
                        .addHeader("Mobile-Model", phoneModel)
                        .addHeader("Device-Id", deviceId)
                        .addHeader("x-os", "Android")
                        .addHeader("Mobile-Market", "GooglePlay")
                        .addHeader("Mobile-language", locale)
                        .addHeader("Content-Type", "application/json")
                        .build();

                // This rewrite happens after the cache layer has run, so max-age=120 only changes
                // the response Retrofit sees; the copy kept on disk carries the max-age=0 set by
                // the network interceptor below.
                Response response = chain.proceed(request);
                return response.newBuilder()
                        .removeHeader("pragma")
                        .header("Cache-Control", "max-age=" + 120)
                        .build();
            }
        };

        // The cache holds up to 50 * 1024 * 1024 = 52,428,800 bytes in BaseApplication's cache
        // directory. Each 10-second timeout applies separately, to connecting, to each read and to
        // each write.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cache(new Cache(BaseApplication.getHttpCache(), 50 * 1024 * 1024))
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(logInterceptor)
                .addInterceptor(headerInterceptor)
                .addNetworkInterceptor(new Interceptor() {
                    // Network interceptors run only when a request actually goes to the server, so
                    // the forced-cache requests made offline never pass through this rewrite.
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // Stored for offline use only: max-age=0 still sends every online request to the server.
                        return chain.proceed(chain.request()).newBuilder()
                                .removeHeader("pragma")
                                .header("Cache-Control", "max-age=0")
                                .build();
                    }
                })
                .build();

        // Retrofit requires the base URL to end in "/"; relative paths passed as url resolve
        // beneath it. Endpoints return a raw ResponseBody, and JSON is parsed by hand in onNext
        // with the app's Gson. The system property api.base.url points the app at another server.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("api.base.url", "https://www.service.example/api/v1/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build();

        // The RxJava2 call adapter turns each ApiService call into a cold Observable: nothing is
        // sent until subscribe, and a non-2xx status arrives in onError as an HttpException.
        mApiService = retrofit.create(ApiService.class);
    }

    /**
     * The request methods take a raw NetCallBack, so onSuccess receives whatever Gson built for
     * the given Type; the caller's T has to match that Type.
     */
    public interface NetCallBack<T> {
        void onSuccess(T data);

        /**
         * resultCode is the HTTP status; it is 200 when a success response could not be read or
         * parsed, and -1 when no HTTP response arrived. message is the raw body text or a
         * placeholder.
         */
        void onFail(int resultCode, String message);
    }

    /**
     * A null params selects the no-params endpoint; any map, even an empty one, goes to the
     * overload that takes it.
     */
    public void getRequest(String url, Type type, Map<String, Object> params, NetCallBack netCallBack) {
        Observable<ResponseBody> observable;
        if (params != null) {
            observable = mApiService.getRequestHaveParams(url, params);
        } else {
            observable = mApiService.getRequestNoParams(url);
        }
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Stays empty when reading the body fails, so onFail then reports 200 with
                        // empty text.
                        String result = "";
                        try {
                            // string() reads the whole body into memory and closes it, so the body
                            // can be read only once.
                            result = responseBody.string();
                            // Gson returns null for an empty body, and that null reaches
                            // onSuccess. Anything thrown from here on is caught below: a JSON
                            // syntax error, a ClassCastException when the caller's T does not
                            // match type, or an exception thrown by onSuccess itself.
                            Object obj = BaseApplication.getGson().fromJson(result, type);
                            if (netCallBack != null) {
                                netCallBack.onSuccess(obj);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (netCallBack != null) {
                                // The 200 marks a response that came back with a success status
                                // but could not be turned into the requested type; result carries
                                // the raw text for diagnosis.
                                netCallBack.onFail(200, result);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Kept for failures that have no HTTP response, such as timeouts or lost
                        // connectivity, which arrive as IOExceptions and are reported with code
                        // -1.
                        String result = "UnknownRequestError";
                        int code = -1;
                        if (e instanceof HttpException) {
                            code = ((HttpException) e).code();
                            try {

                                // errorBody() may be null; requireNonNull then throws inside the
                                // try, so the placeholder text is kept while code still holds the
                                // status.
                                result = Objects.requireNonNull(((HttpException) e).response().errorBody()).string();
                            } catch (Exception e1) {
                                e1.printStackTrace();
                            }
                        }

                        if (netCallBack != null) {
                            netCallBack.onFail(code, result);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow as getRequest, but params is any object handed to ApiService unchanged, and null
     * picks the overload that sends no params.
     */
    public void postRequest(String url, Type type, Object params, NetCallBack netCallBack) {
        Observable<ResponseBody> observable;
        if (params != null) {
            observable = mApiService.postRequest(url, params);
        } else {
            observable = mApiService.postRequest(url);
        }
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        String result = "";
                        try {
                            result = responseBody.string();
                            Object obj = BaseApplication.getGson().fromJson(result, type);
                            if (netCallBack != null) {
                                netCallBack.onSuccess(obj);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (netCallBack != null) {
                                netCallBack.onFail(200, result);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        String result = "UnknownRequestError";
                        int code = -1;
                        if (e instanceof HttpException) {
                            code = ((HttpException) e).code();
                            try {

                                result = Objects.requireNonNull(((HttpException) e).response().errorBody()).string();
                            } catch (Exception e1) {
                                e1.printStackTrace();
                            }
                        }

                        if (netCallBack != null) {
                            netCallBack.onFail(code, result);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * PUT counterpart of postRequest with the same threading and reporting: the status and error
     * body on an HttpException, -1 and the placeholder otherwise.
     */
    public void putRequest(String url, Type type, Object params, NetCallBack netCallBack) {
        Observable<ResponseBody> observable;
        if (params != null) {
            observable = mApiService.putRequest(url, params);
        } else {
            observable = mApiService.putRequest(url);
        }
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        String result = "";
                        try {
                            result = responseBody.string();
                            Object obj = BaseApplication.getGson().fromJson(result, type);
                            if (netCallBack != null) {
                                netCallBack.onSuccess(obj);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (netCallBack != null) {
                                netCallBack.onFail(200, result);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        String result = "UnknownRequestError";
                        int code = -1;
                        if (e instanceof HttpException) {
                            code = ((HttpException) e).code();
                            try {

                                result = Objects.requireNonNull(((HttpException) e).response().errorBody()).string();
                            } catch (Exception e1) {
                                e1.printStackTrace();
                            }
                        }

                        if (netCallBack != null) {
                            netCallBack.onFail(code, result);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Like getRequest it takes a Map, so the params go to the DELETE overload that takes a map,
     * and null picks the one without params.
     */
    public void deleteRequest(String url, Type type, Map<String, Object> params, NetCallBack netCallBack) {
        Observable<ResponseBody> observable;
        if (params != null) {
            observable = mApiService.deleteRequestHaveParams(url, params);
        } else {
            observable = mApiService.deleteRequestNoParams(url);
        }
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        String result = "";
                        try {
                            result = responseBody.string();
                            Object obj = BaseApplication.getGson().fromJson(result, type);
                            if (netCallBack != null) {
                                netCallBack.onSuccess(obj);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (netCallBack != null) {
                                netCallBack.onFail(200, result);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        String result = "UnknownRequestError";
                        int code = -1;
                        if (e instanceof HttpException) {
                            code = ((HttpException) e).code();
                            try {

                                result = Objects.requireNonNull(((HttpException) e).response().errorBody()).string();
                            } catch (Exception e1) {
                                e1.printStackTrace();
                            }
                        }

                        if (netCallBack != null) {
                            netCallBack.onFail(code, result);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * file is used on the calling thread for its name, so a null file fails before any request
     * starts. Its bytes are read only when OkHttp writes the body on the io thread, so a missing
     * or unreadable file reaches onError as an IOException and is reported with code -1.
     */
    public void uploadImageRequest(String url, Type type, File file, NetCallBack netCallBack) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // Sends one form part named file, with the file's own name as its filename and
        // multipart/form-data as its content type.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        mApiService.postUpLoadImage(url, part).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        String result = "";
                        try {
                            result = responseBody.string();
                            // Parsing and error reporting match getRequest, so an upload whose
                            // reply is not valid JSON for type reports 200 with the raw text.
                            Object obj = BaseApplication.getGson().fromJson(result, type);
                            if (netCallBack != null) {
                                netCallBack.onSuccess(obj);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (netCallBack != null) {
                                netCallBack.onFail(200, result);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        String result = "UnknownRequestError";
                        int code = -1;
                        if (e instanceof HttpException) {
                            code = ((HttpException) e).code();
                            try {

                                result = Objects.requireNonNull(((HttpException) e).response().errorBody()).string();
                            } catch (Exception e1) {
                                e1.printStackTrace();
                            }
                        }

                        if (netCallBack != null) {
                            netCallBack.onFail(code, result);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
