package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.utils.StringUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the pay aggregator for the pay URL of an order ("pay/yinxinjuhe/pay/url"). onSuccess gets
 * the URL as a String: a web page to open, or an Alipay order string for the Alipay SDK.
 */
public class PayYinXinJuHeGetPayUrlHttp extends BaseHttp {

    public PayYinXinJuHeGetPayUrlHttp() {
        url = "pay/yinxinjuhe/pay/url";
    }

    public Disposable send(String orderNo, final HttpCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_no", orderNo);
        return stringPost(params, new HttpCallback() {
            @Override
            public void onSuccess(Object response) {
                String payUrl = null;
                ErrRepsonse error = new ErrRepsonse();
                try {
                    JSONObject obj = new JSONObject(response.toString());
                    JSONObject result = obj.optJSONObject("result");
                    if (result != null) {
                        error.errCode = result.optInt("code");
                        error.message = result.optString("msg");
                        if (obj.optInt("status") == 1) {
                            payUrl = result.optString("payUrl");
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (StringUtils.notEmpty(payUrl)) {
                    callback.onSuccess(payUrl);
                } else {
                    callback.onError(error);
                }
            }

            @Override
            public void onError(ErrRepsonse error) {
                callback.onError(error);
            }
        });
    }
}
