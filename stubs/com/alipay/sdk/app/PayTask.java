// Stand-in for the Alipay SDK (com.alipay.sdk), not the library: only the members this project
// calls. It makes no payment: every call answers that the order was not paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Alipay payment task. This build carries no Alipay SDK, so pay/payV2 return at once with
 * resultStatus 4000 (order payment failed); no result ever reads as paid.
 */
public class PayTask {
    private static final String RESULT_STATUS = "4000";
    private static final String MEMO = "Alipay SDK is not included in this build";

    private final Activity mActivity;

    public PayTask(Activity activity) {
        mActivity = activity;
    }

    /**
     * Returns the result in the SDK's text form: resultStatus={..};memo={..};result={..}.
     */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={" + RESULT_STATUS + "};memo={" + MEMO + "};result={}";
    }

    /**
     * Returns the result as a map with the keys resultStatus, memo and result.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<String, String>();
        result.put("resultStatus", RESULT_STATUS);
        result.put("memo", MEMO);
        result.put("result", "");
        return result;
    }
}
