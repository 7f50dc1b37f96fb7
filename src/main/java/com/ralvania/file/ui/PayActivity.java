/*
 * Shows a membership purchase page whose button posts goods_id 1 to the pay endpoint on the VIP
 * host, with HttpVipMethodUtils adding the shared header fields. It then writes the message from
 * the reply into the result text. The success callback changes nothing but that text, so the
 * billing service's answer is all the page reflects.
 */
package com.ralvania.file.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvania.file.R;
import com.thl.zipframe.bean.vip.BaseCallBack;
import com.thl.zipframe.bean.vip.BaseVipModel;
import com.thl.zipframe.bean.vip.HttpVipMethodUtils;
import com.zhy.http.okhttp.OkHttpUtils;

/**
 * 开通会员. The purchase goes to the billing service, which decides whether it is paid; this page
 * only shows its answer and never grants membership itself.
 */
public class PayActivity extends AppCompatActivity {

    private TextView tv_pay_result;

    /**
     * Starts the page from the given context and passes no extras.
     */
    public static void openActivity(Context context) {
        context.startActivity(new Intent(context, PayActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        setTitle("开通会员");
        tv_pay_result = findViewById(R.id.tv_pay_result);
        findViewById(R.id.bt_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay();
            }
        });
    }

    private void pay() {
        // The URL is built from the shared host on every tap, so a host changed earlier in the run
        // is the one used.
        String host = HttpVipMethodUtils.GENERAL_HOST + "/api/pay";
        HttpVipMethodUtils.addHeaderInfo(OkHttpUtils.post().url(host).addParams("goods_id", "1"))
                .build().execute(new BaseCallBack<BaseVipModel<Object>>() {
            @Override
            public void success(BaseVipModel<Object> model) {
                // The text comes from the service's reply as it is, so a paid or unpaid wording is
                // whatever the service sends.
                tv_pay_result.setText(model.getMsg());
            }
        });
    }
}
