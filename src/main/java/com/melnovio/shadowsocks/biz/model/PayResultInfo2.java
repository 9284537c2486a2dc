package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/**
 * Reply of the order check (pay/order/check). Besides the envelope read by BaseModel it carries
 * result.isOrderSuccess: 1 when the order has been paid.
 */
public class PayResultInfo2 extends BaseModel {

    public int isOrderSuccess;

    public PayResultInfo2(JSONObject json) {
        super(json);
        JSONObject result = json.optJSONObject("result");
        if (result != null) {
            isOrderSuccess = result.optInt("isOrderSuccess");
        }
    }
}
