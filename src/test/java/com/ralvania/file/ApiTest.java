/*
 * Runs requests through the app's Retrofit API under Robolectric against the host in
 * Constant.GENERALHOST_BUSS, and checks both the answers and that callbacks arrive on the main
 * looper. The call helper enqueues a request and waits until its callback has stored the body or
 * the error. data unwraps a BaseEntity after checking that its code is 200. One test reads the
 * config, the categories, two pages of titles and one title's details. The other points the host
 * at a closed local port and expects the failure callback.
 */
package com.ralvania.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.ralvania.file.api.ApiRequestJava;
import com.ralvania.file.api.RetrofitManagerJava;
import com.ralvania.file.app.Constant;
import com.ralvania.file.bean.CateBean;
import com.ralvania.file.bean.KoreanDramaBean;
import com.ralvania.file.retrofit.http.bean.BaseEntity;
import com.thl.zipframe.bean.InfoBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    /** Enqueues as the app does and returns what reached the callback (on the main looper). */
    private static Object call(Call<?> call) {
        // Carries the result out of the anonymous callback to the waiting test.
        AtomicReference<Object> result = new AtomicReference<>();
        ((Call<Object>) call).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> c, Response<Object> response) {
                // Each callback asserts it runs on the main looper, where the app's callbacks
                // touch views.
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                result.set(response.body());
            }

            @Override
            public void onFailure(Call<Object> c, Throwable t) {
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                result.set(t);
            }
        });
        // The wait ends only once a non-null value is stored: either a body, or the Throwable from
        // onFailure.
        TestUtil.waitFor(() -> result.get() != null);
        return result.get();
    }

    private static <T> T data(Call<BaseEntity<T>> call) {
        BaseEntity<T> entity = (BaseEntity<T>) call(call);
        // A code other than 200 fails the test here, before the data is used.
        assertEquals(200, entity.getCode());
        return entity.getData();
    }

    private static List<Integer> ids(KoreanDramaBean page) {
        List<Integer> ids = new ArrayList<>();
        for (KoreanDramaBean.ListBean item : page.getList()) {
            ids.add(item.getF_Id());
        }
        return ids;
    }

    @Test
    public void contentApiAnswersFromTheServer() {
        ApiRequestJava api = new RetrofitManagerJava().getApi();

        // The config comes back as a plain map, so the version code is compared through
        // Number.intValue to match 264 whatever numeric type holds it.
        Map<?, ?> config = (Map<?, ?>) data(api.getConfigs("com.ralvania.file", "5.6.4", "yingyongbao"));
        assertEquals("5.6.4", config.get("version_name"));
        assertEquals(264, ((Number) config.get("version_code")).intValue());
        // The download URL is expected to be built on the same host the requests go to.
        assertEquals(Constant.GENERALHOST_BUSS + "/download/app.apk", config.get("download_url"));

        List<CateBean> cates = data(api.getCate());
        List<Integer> cateIds = new ArrayList<>();
        for (CateBean cate : cates) {
            cateIds.add(cate.getCate_id());
        }
        // The ids are checked in order and with gaps (6, 13, 14, 16, 17 and 19 are absent), so the
        // fourteenth entry sits at index 13.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 15, 18, 20), cateIds);
        assertEquals("经典", cates.get(0).getName());
        assertEquals("其他", cates.get(13).getName());

        // The arguments are limit, page and category id, as TemplateTypeFragment passes them; with
        // limit 3, page 2 of the 36 titles in category 0 must hold ids 1004 to 1006.
        KoreanDramaBean page2 = data(api.getKoreanDramas(3, 2, 0));
        assertEquals(36, page2.getTotal());
        assertEquals(2, page2.getPage());
        assertEquals(Arrays.asList(1004, 1005, 1006), ids(page2));
        assertEquals("麦田之上", page2.getList().get(0).getTitle());

        // Category 18 has only three titles, so one page of ten returns all of them.
        KoreanDramaBean fantasy = data(api.getKoreanDramas(10, 1, 18));
        assertEquals(3, fantasy.getTotal());
        assertEquals(Arrays.asList(1031, 1032, 1033), ids(fantasy));

        InfoBean info = data(api.getInfo(1013));
        assertEquals("星河尽头", info.getTitle());
        assertEquals(5, info.getCate_id());
        assertEquals("顾北辰", info.getDirector());
    }

    @Test
    public void unreachableServerReachesOnFailure() {
        String host = Constant.GENERALHOST_BUSS;
        // Port 1 on the local address is expected to refuse the connection, so the request ends in
        // onFailure.
        Constant.GENERALHOST_BUSS = "http://127.0.0.1:1";
        try {
            // The manager is built after the host is changed, and the finally block restores the
            // host so later tests reach the configured server.
            assertTrue(call(new RetrofitManagerJava().getApi().getCate()) instanceof Throwable);
        } finally {
            Constant.GENERALHOST_BUSS = host;
        }
    }
}
