// Stand-in for the zipframe library (not served by any registry): only the members this app calls.
package com.thl.zipframe.bean.vip;

import android.widget.Toast;

import com.google.gson.Gson;
import com.thl.zipframe.FrameApplication;
import com.zhy.http.okhttp.callback.Callback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Parses the body with Gson into the subclass's type argument. A failed call or an answer whose code is not
 * 200 is shown as a toast; anything else goes to success. Runs on the main thread.
 */
public abstract class BaseCallBack<T> extends Callback<T> {

    public abstract void success(T model);

    @Override
    public T parseNetworkResponse(Response response, int id) throws Exception {
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return new Gson().fromJson(response.body().string(), type);
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        Toast.makeText(FrameApplication.mContext, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResponse(T model, int id) {
        if (model instanceof BaseVipModel && ((BaseVipModel<?>) model).getCode() != 200) {
            Toast.makeText(FrameApplication.mContext, ((BaseVipModel<?>) model).getMsg(), Toast.LENGTH_SHORT).show();
        } else {
            success(model);
        }
    }
}
