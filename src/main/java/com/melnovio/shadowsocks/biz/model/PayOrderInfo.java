/*
 * Parses a payment-order reply from a JSON object into public fields. The base class gets the
 * whole object first, and then the order number and action type are read from its "result" member.
 * The constructor then walks nested state loops that compare payActionType with "WEB_VIEW",
 * "BROWSER" and "STRIPE_ALIPAY". It builds at most one of three nested detail holders, and each
 * holder reads its values from its own sub-object of that same result object. Detail fields that
 * are not chosen stay null, so callers must test for null before reading them.
 */
package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/**
 * Subclass of BaseModel. The super constructor receives the full reply before any field here is
 * read, so BaseModel sees the raw object, not the "result" member.
 */
public class PayOrderInfo extends BaseModel {
    public String orderNo;          //订单号
    public String payActionType;    //动作类型
    /**
     * These three holders start as null, and the constructor assigns at most one of them. The
     * assignment happens only right before an exit that ends parsing, so a second holder can never
     * be built in the same run.
     */
    public WebInfo          webInfo;
    public BrowserInfo      browserInfo;
    public AlipayStripeInfo alipayStripe;

    /**
     * json must hold a "result" object. optJSONObject returns null when the key is missing or is
     * not an object, and the first optString call on that null would then throw
     * NullPointerException.
     */
    public PayOrderInfo(JSONObject json) {
        super(json);

        JSONObject result = json.optJSONObject("result");
        // optString gives an empty string for a missing key, so orderNo and payActionType are
        // never null. An empty or unknown action type matches none of the three literal checks
        // below.
        orderNo = result.optString("orderNo");
        payActionType = result.optString("payActionType");
        // Fills the payment details that match payActionType
        String switchStr = "\u06d6\u06ec\u06e6\u06e6\u06da\u06e1\u06d8\u06eb\u06e6\u06e6\u06ec\u06e1\u06e0\u06ec\u06e2\u06e8\u06d6\u06eb\u06da\u06da\u06d8\u06d8\u06db\u06e4\u06d8\u06e5\u06e6\u06d9\u06e8\u06df\u06eb\u06e4\u06ec\u06ec\u06e0\u06e4\u06db\u06e7\u06e5\u06d7\u06e1\u06e8\u06ec";
        // State machine: the hashCode of switchStr, XORed with a constant, picks the case. Each
        // case either stores a new state string and loops again, or ends the whole parse with
        // break stopLoop. The inner loops work the same way on their own state strings and can
        // hand control outward with labeled continue statements.
        stopLoop:
        while (true) {
            switch (switchStr.hashCode() ^ 0xd5e3087d) {
                case -1577759677: {
                    String subStr = "\u06e7\u06e2\u06da\u06eb\u06ec\u06e1\u06da\u06da\u06da\u06e7\u06e8\u06ec\u06d7\u06e2\u06e5\u06e4\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e2\u06eb\u06e5\u06d9\u06df\u06d6\u06d8\u06e0\u06df\u06e5";
                    while (true) {
                        switch (subStr.hashCode() ^ 0xac6b52ab) {
                            case -1975648656:
                                // Stores a new outer state and restarts the outer switch, leaving
                                // this inner loop and its subStr behind.
                                switchStr = "\u06e2\u06e0\u06e6\u06e4\u06d9\u06db\u06eb\u06e6\u06e1\u06e8\u06ec\u06d9\u06ec\u06e6\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06e1\u06da\u06e7\u06e7\u06df\u06d8\u06d8\u06d6\u06e0\u06e1\u06da\u06d7\u06d6\u06d8\u06da\u06e4\u06d6\u06e2\u06eb\u06e2\u06d7\u06d7\u06d6\u06d8\u06d9\u06db\u06eb\u06e2\u06e6\u06e4\u06df\u06ec\u06e8\u06d8";
                                continue stopLoop;
                            case -246750281:
                                // This comparison is one of only three places that read
                                // payActionType. The state string it chooses decides which later
                                // case, and so which holder, is reached.
                                if ("WEB_VIEW".equals(payActionType)) {
                                    subStr = "\u06d7\u06e7\u06ec\u06db\u06e6\u06df\u06db\u06e2\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e8\u06e8\u06e7\u06db\u06e5\u06e7\u06e0\u06e6\u06e1\u06d7\u06db\u06e8\u06d8\u06df\u06e0\u06d9\u06e5\u06db\u06eb\u06e2\u06e6\u06e7";
                                }
                                else {
                                    subStr = "\u06d7\u06db\u06e5\u06db\u06d9\u06dc\u06e2\u06e2\u06d9\u06e2\u06e6\u06d8\u06eb\u06ec\u06e2\u06e2\u06d6\u06ec\u06e7\u06e2\u06db\u06e5\u06e8\u06e2\u06e1\u06d9\u06e6\u06e8\u06e4\u06e2\u06e1\u06e7\u06e6\u06d6\u06d7\u06d8\u06dc\u06dc\u06e1\u06da\u06e0\u06e8\u06d9\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06dc\u06dc\u06dc\u06d8\u06e2\u06dc\u06e6";
                                }
                                // A plain continue re-runs this inner switch on the freshly chosen
                                // subStr.
                                continue;
                            case -67773286:
                                switchStr = "\u06e8\u06d8\u06e7\u06d8\u06e8\u06e8\u06d8\u06da\u06dc\u06e2\u06db\u06e6\u06d7\u06d8\u06db\u06d7\u06e7\u06ec\u06e5\u06e2\u06e5\u06d8\u06e4\u06e7\u06dc\u06eb\u06e1\u06ec\u06e7\u06da\u06df\u06d7\u06e6\u06e6\u06d8\u06da\u06e7\u06dc\u06e0\u06e0\u06d7\u06e2\u06e2\u06e6\u06d8\u06e8\u06e0\u06df\u06e7\u06d7\u06db\u06d9\u06da\u06e5\u06d8\u06d6\u06e6\u06e1";
                                continue stopLoop;
                            case 550484266:
                                subStr = "\u06df\u06da\u06d7\u06da\u06e5\u06d6\u06d9\u06db\u06e7\u06e2\u06e7\u06dc\u06d8\u06df\u06e8\u06d7\u06e7\u06e2\u06e8\u06d8\u06d6\u06dc\u06df\u06e6\u06ec\u06e1\u06e0\u06d8\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06db\u06e2\u06e7\u06d9\u06e6\u06e6\u06d8";
                                continue;
                            // On an unmatched hash, the state string stays unchanged and the same
                            // switch is evaluated again.
                            default:
                                continue;
                        }
                    }
                }
                // This case only swaps the outer state and loops; it builds nothing.
                case -794394805:
                    switchStr = "\u06e2\u06e0\u06e5\u06d8\u06e0\u06eb\u06e1\u06e5\u06e5\u06dc\u06e6\u06e8\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06da\u06e1\u06da\u06d8\u06e1\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06d7\u06e1\u06e2\u06e1\u06d9\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06db\u06ec\u06e6";
                    continue;
                case -11837896:
                    // WebInfo is given result, not json, so its "webView" lookup happens inside
                    // the "result" member.
                    webInfo = new WebInfo(result);
                    // Leaves the outer loop and so finishes the constructor.
                    break stopLoop;
                case 1615250568: {
                    String subStr = "\u06e2\u06ec\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e1\u06dc\u06e1\u06e0\u06eb\u06eb\u06e1\u06e8\u06e8\u06e6\u06d7\u06e4\u06e1\u06e0\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e7\u06ec\u06d7\u06d8\u06e6\u06d8\u06d8\u06dc\u06e8\u06eb\u06e5\u06da\u06db";
                    // The subStop label lets the innermost loop further down set a new subStr and
                    // resume this level's switch directly.
                    subStop:
                    while (true) {
                        switch (subStr.hashCode() ^ 0x18264fb3) {
                            case -1730765360: {
                                String subStr1 = "\u06eb\u06eb\u06da\u06dc\u06d8\u06d6\u06d8\u06e0\u06e8\u06dc\u06df\u06eb\u06da\u06ec\u06d9\u06e6\u06d8\u06e4\u06ec\u06e7\u06db\u06e4\u06e5\u06d8\u06d9\u06dc\u06db\u06e4\u06eb\u06e8\u06d8\u06dc\u06dc\u06da\u06d7\u06ec\u06e6\u06df\u06d8\u06e6\u06e1\u06e0\u06e2\u06ec\u06da\u06e2\u06e0\u06d9\u06d8\u06d8\u06e1\u06e8\u06d8";
                                // The inStr label lets the deepest loop swap subStr1 and return to
                                // this switch, while break stopLoop still exits everything.
                                inStr:
                                while (true) {
                                    switch (subStr1.hashCode() ^ 0xc576e8ee) {
                                        case -1317413448: {
                                            String subStr2 = "\u06d6\u06d9\u06e2\u06e4\u06e1\u06e8\u06d8\u06e7\u06d8\u06e2\u06ec\u06d6\u06e7\u06df\u06ec\u06df\u06da\u06da\u06e5\u06e2\u06ec\u06dc\u06e6\u06e5\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06e2\u06da\u06e1";
                                            while (true) {
                                                switch (subStr2.hashCode() ^ 0x363124dd) {
                                                    case -2046089704:
                                                        subStr2 = "\u06e4\u06db\u06d7\u06eb\u06ec\u06e7\u06d7\u06e2\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06e0\u06d7\u06e0\u06d8\u06e5\u06e8\u06e1\u06e1\u06e2\u06d6\u06e1\u06dc\u06e5\u06e4\u06ec\u06eb\u06e4\u06dc\u06d8\u06eb\u06e6\u06e7\u06ec\u06d8\u06e5\u06d8\u06df\u06da\u06eb\u06e6\u06db\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06e7\u06d9";
                                                        continue;
                                                    case -1642289081:
                                                        subStr1 = "\u06df\u06e0\u06d6\u06d9\u06da\u06d8\u06d8\u06d7\u06e2\u06d6\u06e5\u06e4\u06ec\u06dc\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06eb\u06dc\u06d6\u06d7\u06ec\u06d7\u06e1\u06e6\u06d8\u06ec\u06e4\u06eb\u06d8\u06e5\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06d8\u06e4\u06eb\u06db\u06d7\u06db\u06e0\u06d9";
                                                        continue inStr;
                                                    case -635026887:
                                                        // This is the second payActionType test. Its outcome
                                                        // selects the next subStr2 value, which determines
                                                        // whether the path later reaches the
                                                        // AlipayStripeInfo exit.
                                                        if ("STRIPE_ALIPAY".equals(payActionType)) {
                                                            subStr2 = "\u06d9\u06d9\u06e1\u06d9\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e2\u06e0\u06d7\u06e8\u06e4\u06e4\u06db\u06ec\u06e1\u06d8\u06d9\u06ec\u06ec\u06d7\u06d9\u06da\u06d6\u06da\u06d8\u06df\u06e0\u06e5";
                                                        }
                                                        else {
                                                            subStr2 = "\u06e5\u06e4\u06e6\u06df\u06dc\u06dc\u06df\u06db\u06d6\u06d8\u06dc\u06dc\u06da\u06e0\u06e7\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06ec\u06d6\u06d6\u06d7\u06ec\u06d7\u06e4\u06dc\u06e7\u06e4\u06e0\u06e8\u06e2\u06e1\u06e6\u06e8\u06eb\u06e5";
                                                        }
                                                        continue;
                                                    case -80929394:
                                                        subStr1 = "\u06e2\u06e2\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06ec\u06d9\u06ec\u06e0\u06eb\u06eb\u06ec\u06dc\u06e6\u06df\u06d8\u06d7\u06eb\u06e8O\u06db\u06d8\u06d8\u06e0\u06e0\u06ec\u06e6\u06eb\u06df\u06e6\u06e2\u06d7\u06ec\u06d9\u06d9\u06e5\u06e2\u06e2";
                                                        continue inStr;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 892912875:
                                            // AlipayStripeInfo is a non-static inner class, so
                                            // this instance is created bound to the PayOrderInfo
                                            // that is still under construction.
                                            alipayStripe = new AlipayStripeInfo(result);
                                            break stopLoop;
                                        case 1915469378:
                                            subStr1 = "\u06eb\u06db\u06da\u06ec\u06e7\u06db\u06ec\u06e6\u06d9\u06ec\u06da\u06da\u06e2\u06d6\u06e8\u06dc\u06dc\u06df\u06d6\u06db\u06eb\u06e0\u06e5\u06d8\u06e1\u06d8\u06d8\u06e5\u06d9\u06e1\u06d9\u06e1\u06df\u06db\u06e8\u06db\u06eb\u06ec\u06dc\u06d8\u06e5\u06eb\u06e6";
                                            continue;
                                        case 2076363911:
                                            // This exit ends the parse without building any
                                            // holder. webInfo, browserInfo and alipayStripe
                                            // therefore all remain null on this path.
                                            break stopLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -225743928:
                                // BrowserInfo reads the "browser" object from result, and then the
                                // whole parse ends.
                                browserInfo = new BrowserInfo(result);
                                break stopLoop;
                            case 124791429: {
                                String subStr1 = "\u06e1\u06e4\u06e1\u06da\u06eb\u06d6\u06d8\u06d8\u06eb\u06e1\u06dc\u06e2\u06ec\u06d7\u06dc\u06eb\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06da\u06e4\u06e8\u06ec\u06d8\u06d9\u06e8\u06e8\u06e7\u06d8\u06df\u06e8\u06e0\u06eb\u06e0\u06db\u06da\u06db\u06e8\u06d8\u06eb\u06e8\u06e8\u06d9\u06e2\u06e5\u06e0\u06e6\u06e2\u06da\u06da\u06da\u06d8\u06e6\u06df";
                                while (true) {
                                    switch (subStr1.hashCode() ^ 0xbe230faa) {
                                        case -1316259990:
                                            // This is the third payActionType test. The two
                                            // outcomes lead to different subStr1 states, and both
                                            // of those states later continue to subStop with
                                            // different subStr values.
                                            if ("BROWSER".equals(payActionType)) {
                                                subStr1 = "\u06e2\u06eb\u06e8\u06d8\u06e7\u06d9\u06e8\u06df\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06eb\u06dc\u06d9\u06eb\u06e2\u06d6\u06d8\u06e6\u06eb\u06e1\u06e0\u06e2\u06da\u06d7\u06e6\u06e5\u06d8\u06ec\u06d9\u06df\u06e4\u06d6\u06d8\u06d8\u06e7\u06eb\u06d9\u06d9\u06e5\u06d8\u06eb\u06e4\u06d9\u06e6\u06d6\u06db\u06dc\u06d8\u06d6";
                                            }
                                            else {
                                                subStr1 = "\u06df\u06eb\u06dc\u06e5\u06df\u06dc\u06d8\u06ec\u06eb\u06dc\u06e4\u06e5\u06e1\u06dc\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06e0\u06e6\u06e5\u06e4\u06d9\u06d7\u06d8\u06d9\u06d6\u06d8\u06d9\u06e6\u06e4\u06d9\u06dc\u06dc\u06da\u06e2\u06e4\u06e1\u06dc\u06d8\u06e2\u06df\u06d8\u06e4\u06d9\u06d8\u06db\u06da\u06da\u06e0\u06e2\u06df\u06da\u06db\u06d6";
                                            }
                                            continue;
                                        case -893915017:
                                            // Replaces subStr and jumps back to the subStop loop,
                                            // so that level's switch runs on the new state.
                                            subStr = "\u06ec\u06df\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06e8\u06e0\u06e4\u06ec\u06da\u06ec\u06ec\u06d6\u06eb\u06e2\u06e6\u06d8\u06d7\u06df\u06d7\u06e1\u06e7\u06e1\u06e2\u06dc\u06df\u06eb\u06d8\u06dc\u06d8\u06e4\u06eb\u06e4\u06d6\u06e4\u06dc\u06d7\u06e8\u06e6\u06eb\u06e0\u06d6\u06ec";
                                            continue subStop;
                                        case 78580431:
                                            subStr1 = "\u06e7\u06d7\u06d8\u06d8\u06dc\u06e1\u06d9\u06e2\u06e8\u06e1\u06d8\u06e5\u06e1\u06e1\u06d9\u06e7\u06e6\u06e8\u06e0\u06e5\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06dc\u06ec\u06ec\u06e0\u06da\u06d9\u06d9\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06da\u06e5";
                                            continue;
                                        case 1748387923:
                                            subStr = "\u06da\u06e4\u06eb\u06eb\u06da\u06d7\u06e5\u06ec\u06d8\u06d6\u06eb\u06da\u06df\u06e1\u06e1\u06d8\u06e7\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06ec\u06e6\u06d9\u06d8\u06d8\u06da\u06df\u06d8\u06e5\u06db\u06da\u06eb\u06db\u06db\u06d9\u06dc\u06e2\u06e2\u06eb\u06e5\u06d7\u06d9\u06e6\u06e1\u06d7\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06da\u06dc\u06da";
                                            continue subStop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 555947857:
                                subStr = "\u06d9\u06e1\u06e1\u06e5\u06da\u06e1\u06db\u06e6\u06dc\u06e4\u06e6\u06d8\u06d9\u06e4\u06eb\u06e2\u06e0\u06e0\u06d7\u06d9\u06ec\u06db\u06e0\u06ec\u06df\u06d6\u06e6\u06d8\u06eb\u06e6\u06e1\u06ec\u06d9\u06dc\u06d8\u06e6\u06e5\u06db\u06e1\u06e8\u06d9\u06eb\u06e6\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched outer hash loops again with the same switchStr.
                default:
                    continue;
            }
        }
    }

    //WebView payment session
    public static class WebInfo {
        /**
         * Address of the payment session to be loaded. It is an empty string when "webView" lacks
         * the key.
         */
        public String sessionUrl;
        /**
         * The proxy host and its account and password come from the same "webView" object. Each
         * one is an empty string when the reply omits it.
         */
        public String httpProxy;
        public String httpProxyAccount;
        public String httpProxyPwd;

        /**
         * Every field looks up "webView" again. If result has no such object, the first line
         * throws NullPointerException, while missing keys inside the object only give empty
         * strings.
         */
        public WebInfo(JSONObject webInfo) {
            sessionUrl = webInfo.optJSONObject("webView").optString("sessionUrl");
            httpProxy = webInfo.optJSONObject("webView").optString("httpProxy");
            httpProxyAccount = webInfo.optJSONObject("webView").optString("httpProxyAccount");
            httpProxyPwd = webInfo.optJSONObject("webView").optString("httpProxyPwd");
        }
    }

    //Browser payment session
    public static class BrowserInfo {
        /**
         * Session address for the browser action. It is empty when the "browser" object lacks the
         * key.
         */
        public String sessionUrl;

        /**
         * "browser" must be present as an object in the given JSON, or the optString call on the
         * null result throws NullPointerException.
         */
        public BrowserInfo(JSONObject json) {
            sessionUrl = json.optJSONObject("browser").optString("sessionUrl");
        }
    }

    //Alipay stripe info
    public class AlipayStripeInfo {
        public String currencyCode;     //币种
        public String customerName;
        public String customerEmail;
        public String publicKey;
        public String clientSecret;

        /**
         * Same lookup pattern as the other holders, but on "alipayStripe". That sub-object must
         * exist, and each missing key inside it becomes an empty string rather than null.
         */
        public AlipayStripeInfo(JSONObject json) {
            currencyCode = json.optJSONObject("alipayStripe").optString("currencyCode");
            customerName = json.optJSONObject("alipayStripe").optString("customerName");
            customerEmail = json.optJSONObject("alipayStripe").optString("customerEmail");
            publicKey = json.optJSONObject("alipayStripe").optString("publicKey");
            clientSecret = json.optJSONObject("alipayStripe").optString("clientSecret");
        }
    }
}
