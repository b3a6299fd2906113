/*
 * Generic Retrofit service with one method per HTTP verb. Each method takes its target as an @Url
 * argument, so one interface can reach any endpoint, and each returns the raw ResponseBody in an
 * RxJava Observable, leaving parsing to the caller. GET and DELETE carry parameters as a query
 * map, while POST and PUT send an object as the body through the Retrofit instance's converter.
 */
package com.prilaro.publiclibrary.api;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 公共接口服务
 */

public interface ApiService {
    @GET
    Observable<ResponseBody> getRequestHaveParams(@Url String url, @QueryMap Map<String, Object> map);

    @GET
    Observable<ResponseBody> getRequestNoParams(@Url String url);

    @POST
    Observable<ResponseBody> postRequest(@Url String url, @Body Object object);

    @POST
    Observable<ResponseBody> postRequest(@Url String url);

    @PUT
    Observable<ResponseBody> putRequest(@Url String url, @Body Object object);

    @PUT
    Observable<ResponseBody> putRequest(@Url String url);

    @DELETE
    Observable<ResponseBody> deleteRequestHaveParams(@Url String url, @QueryMap Map<String, Object> map);

    @DELETE
    Observable<ResponseBody> deleteRequestNoParams(@Url String url);

    /**
     * Sends exactly one multipart part, whose name and content the caller builds into
     * MultipartBody.Part.
     */
    @POST
    @Multipart
    Observable<ResponseBody> postUpLoadImage(@Url String url, @Part MultipartBody.Part file);
}
