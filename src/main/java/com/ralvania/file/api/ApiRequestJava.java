/*
 * Declares the POST endpoints the app calls through Retrofit. Every argument is sent as a URL
 * query parameter, never as a body, and each reply is parsed into a BaseEntity wrapper.
 */
package com.ralvania.file.api;

import com.ralvania.file.bean.CateBean;
import com.ralvania.file.bean.KoreanDramaBean;
import com.ralvania.file.retrofit.http.bean.BaseEntity;
import com.thl.zipframe.bean.InfoBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 网络请求接口
 */
public interface ApiRequestJava {
    @POST("/api/getSwitch")
    Call<BaseEntity<Object>> getConfigs(@Query("package_name") String packageName,@Query("version") String version,@Query("channel") String channel);

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path instead
     * of the host root.
     */
    @POST("api/douban/cate")
    Call<BaseEntity<List<CateBean>>> getCate();

    /**
     * 韩剧列表
     */
    @POST("/api/douban/hanJuList")
    Call<BaseEntity<KoreanDramaBean>> getKoreanDramas(@Query("limit") int limit, @Query("page") int page, @Query("cate_id") int cate_id);


    /**
     * 影片详情
     */
    @POST("/api/douban/info")
    Call<BaseEntity<InfoBean>> getInfo(@Query("F_Id") int fid);

}
