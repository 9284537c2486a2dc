package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.model.BaseModel;
import com.melnovio.shadowsocks.utils.StringUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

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
        return stringPost(params, new ResultModelCallback(callback) {
            @Override
            protected Object parse(JSONObject json, BaseModel model) {
                JSONObject result = json.optJSONObject("result");
                String payUrl = model.status == 1 && result != null ? result.optString("payUrl") : null;
                return StringUtils.notEmpty(payUrl) ? payUrl : null;
            }
        });
    }
}
