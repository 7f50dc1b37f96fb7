/*
 * Sets up app-wide state when the process starts. It stores the instance for static access and
 * creates a persistent random device id on first launch. It then starts LitePal and copies the
 * business host into the advert and framework libraries. Last, it initialises ads and both H5
 * libraries with fixed channel, package and version values plus the device brand. getContext
 * returns null until onCreate has run.
 */
package com.ralvania.file.app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import apache.rio.kluas_base.base.App;

import cn.sqcat.h5lib.WebH5Init;

import com.ralvania.file.R;
import com.ralvania.file.utils.SPUtils;
import com.thl.framework.ConstantConfig;
import com.thl.thl_advertlibrary.config.AdvertConfig;
import com.thl.thl_advertlibrary.utils.WebH5BannerInit;

import java.util.UUID;

import org.litepal.LitePal;

/**
 * App基类，所有必须初始化的框架在此实现
 */
public class MyApplication extends App {
    private static MyApplication appContext;
    @Override
    protected void initDatabaseAndOtherPlugin() {

    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        Constant.setDebug(false);
        // Only a launch that finds no stored id writes one, so the id stays stable across
        // restarts.
        if(SPUtils.get(getContext(), "my_device_id", null)==null){
            SPUtils.put(getContext(), "my_device_id", UUID.randomUUID()+"");
        }
        LitePal.initialize(this);


        AdvertConfig.GENERAL_HOST_BUSS = Constant.GENERALHOST_BUSS;
        ConstantConfig.GENERAL_HOST = Constant.GENERALHOST_BUSS;

        AdvertConfig.appName = getResources().getString(R.string.app_name);//注入自己的字段
        AdvertConfig.initAdvert(this, "collect", true);//初始化广告

        //初始化H5
        WebH5BannerInit.init("yingyongbao", "com.sqn.file", "5.6.4", 264, Build.BRAND);
        WebH5Init.init("yingyongbao", "com.sqn.file", "5.6.4", 264, Build.BRAND);


    }

    public static MyApplication getContext() {
        return appContext;
    }

    public static String getDeviceId_2() {
        // When no id is stored yet, this returns a fresh random UUID without saving it, so
        // repeated calls can differ.
        return (String) SPUtils.get(getContext(), "my_device_id", UUID.randomUUID()+"");
    }

    public static boolean lacksPermission(Context context,String permission) {
        // True only for PERMISSION_DENIED; a granted permission gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }
}
