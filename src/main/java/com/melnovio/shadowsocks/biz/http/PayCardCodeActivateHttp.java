/*
 * Sends a card-code activation request to the "pay/cardcode/activate" endpoint and turns the reply
 * into either a CardCodeActivateInfo or an ErrRepsonse for the caller's HttpCallback. The
 * constructor sets the inherited url. send builds a parameter map holding the card code, passes it
 * to the inherited stringPost along with a wrapping callback, and returns the inherited
 * mDisposable. The wrapping callback passes transport errors through unchanged. On success it
 * parses the JSON body: a status of 1 yields the parsed result object, while any other status or a
 * parse failure yields an error. A login check through UserCenter also sits among the steps of
 * send.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.CardCodeActivateInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on BaseHttp for the url field, the stringPost call and the mDisposable field; this class
 * only fixes the path and reshapes the reply.
 */
public class PayCardCodeActivateHttp extends BaseHttp {
    
    public PayCardCodeActivateHttp() {
        url = "pay/cardcode/activate";
    }

    // Posts the card code and delivers the parsed "result" object as CardCodeActivateInfo.
    public Disposable send(final HttpCallback callback, String cardCode) {
        // params stays null until the case that creates the HashMap runs, so that case has to run
        // before the card_code put, which would otherwise throw a NullPointerException.
        HashMap<String, String> params = null;
        // state holds the key of the current step. The loop hashes it, XORs the hash with fixed
        // constants and jumps to the matching case, which does its work, assigns the next key and
        // continues.
        String state = "\u06ec\u06da\u06e0\u06d6\u06d8\u06d9\u06d6\u06e2\u06e1\u06d8\u06e4\u06e2\u06e0\u06e5\u06dc\u06e4\u06da\u06e8\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06e4\u06e0\u06e0\u06d8\u06e4\u06e1\u06d8\u06d6\u06db\u06d6";
        // The label lets the nested branch loop hand a new state straight back to this outer loop
        // through continue dispatch.
        dispatch:
        while (true){
            // The XOR constants fold into one mask that is compared against the case labels, so
            // changing any constant or key string reroutes the steps; a key matching no label
            // falls to default and loops again unchanged.
            switch (state.hashCode() ^ 0x27d ^ 0x40 ^ 0xa6 ^ 0xe7d9d7dd){
                case -696969523:
                    state = "\u06d9\u06df\u06e4\u06e4\u06e6\u06e6\u06d8\u06da\u06e7\u06df\u06d8\u06da\u06e5\u06d6\u06e6\u06d8\u06e0\u06e5\u06d6\u06e6\u06e8\u06dc\u06d6\u06e0\u06e6\u06d8\u06d7\u06e6\u06e2\u06d8\u06e7\u06d8\u06d9\u06d7\u06d8\u06e0\u06e7\u06df\u06da\u06e0\u06eb\u06d9\u06d7\u06e6\u06eb\u06db\u06e5\u06d8\u06d8\u06db\u06db\u06d7\u06e1\u06dc\u06d8\u06db\u06e1\u06e7";
                    continue;
                case -613070527:
                    state = "\u06df\u06e5\u06e6\u06df\u06e6\u06e8\u06d8\u06eb\u06da\u06db\u06d7\u06df\u06df\u06db\u06e2\u06d9\u06d6\u06e5\u06e5\u06d9\u06e1\u06e7\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06e5\u06e1\u06d7\u06e7\u06e8\u06d8\u06d9\u06db\u06eb\u06df\u06da\u06df\u06d6\u06e5\u06d6\u06db\u06e7\u06da\u06e7\u06e8\u06eb\u06e0\u06e7\u06ec";
                    continue;
                case 375136242:
                    // An anonymous callback wraps the caller's one so the reply can be checked and
                    // reshaped before the caller sees it; its methods run whenever stringPost
                    // reports a result, not as part of this case.
                    stringPost(params, new HttpCallback() {
                        
                        @Override
                        public void onError(ErrRepsonse imErrorResponse) {
                            // errorState drives a small loop of its own: one case forwards the
                            // error to the caller unchanged, and another returns to end the
                            // handler.
                            String errorState = "\u06db\u06da\u06db\u06df\u06da\u06e7\u06dc\u06d8\u06d7\u06e0\u06df\u06d9\u06d7\u06e1\u06e5\u06e2\u06e0\u06e2\u06d8\u06df\u06e7\u06d7\u06eb\u06d9\u06e1\u06d8\u06e5\u06db\u06dc\u06e2\u06e1\u06e0\u06da\u06e2\u06eb\u06d8\u06d9\u06df\u06df\u06df\u06e6\u06e7\u06e7\u06db\u06d7\u06ec";
                            while (true){
                                switch (errorState.hashCode() ^ 0x367 ^ 0x3b0 ^ 0x17 ^ 0xeb8c667d){
                                    case -2132324279:
                                        errorState = "\u06e2\u06da\u06e8\u06d8\u06e1\u06ec\u06e1\u06db\u06ec\u06df\u06e0\u06e0\u06e6\u06e0\u06d7\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06e8\u06e7\u06d9\u06e0\u06e2\u06e8\u06d8\u06e5\u06e0\u06d7\u06d9\u06e6\u06db";
                                        continue;
                                    case 106167969:
                                        errorState = "\u06e8\u06d9\u06d8\u06da\u06d6\u06e5\u06d8\u06e8\u06e2\u06e7\u06e1\u06da\u06d6\u06e4\u06d6\u06e1\u06e0\u06e5\u06dc\u06d6\u06e6\u06eb\u06e0\u06e1\u06d7\u06df\u06e1\u06e5\u06da\u06d9\u06e5\u06e4\u06e8\u06d8\u06dc\u06e2\u06db\u06df\u06e2\u06d6\u06d8\u06e6\u06d7\u06e5\u06eb\u06e5\u06e5\u06d8\u06e1\u06e0\u06d6";
                                        continue;
                                    case 400216338:
                                        // Returning is the only way out of this while(true); every
                                        // other case reassigns errorState and continues.
                                        return;
                                    case 1949549045:
                                        callback.onError(imErrorResponse);
                                        errorState = "\u06d6\u06d8\u06e5\u06d8\u06eb\u06d6\u06d8\u06d9\u06d8\u06e1\u06dc\u06d6\u06dc\u06e0\u06ec\u06db\u06da\u06ec\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06ec\u06e1\u06d7\u06e6\u06d8\u06d8\u06eb\u06e5\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        
                        @Override
                        public void onSuccess(Object response) {
                            try {
                                // The body is parsed from response.toString(), so any response
                                // whose text is JSON works; non-JSON text throws JSONException and
                                // lands in the catch below.
                                JSONObject obj = new JSONObject(response.toString());
                                
                                // getJSONObject throws when "result" is missing or not an object,
                                // so even a refusal needs a result object or the caller gets the
                                // blank error from the catch.
                                JSONObject resultObj = obj.getJSONObject("result");
                                // A refused activation (status other than 1) carries the reason in result.
                                if (obj.optInt("status") != 1) {
                                    // For example, {"status":0,"result":{"code":12,"msg":"used"}}
                                    // produces an error with errCode 12 and message "used".
                                    ErrRepsonse error = new ErrRepsonse();
                                    // optInt and optString fall back to 0 and an empty string when
                                    // code or msg is missing.
                                    error.errCode = resultObj.optInt("code");
                                    error.message = resultObj.optString("msg");
                                    callback.onError(error);
                                    // Returning here keeps the refused path from also reaching
                                    // onSuccess, so the caller gets only one callback for the
                                    // reply.
                                    return;
                                }
                                // The result object is serialised back to text and mapped onto
                                // CardCodeActivateInfo by Json.parseJsonObject.
                                CardCodeActivateInfo info = Json.parseJsonObject(resultObj.toString(), CardCodeActivateInfo.class);
                                callback.onSuccess(info);
                            } catch (JSONException e) {
                                // After logging, the caller gets an ErrRepsonse with its default
                                // fields, so a malformed reply carries no code or msg.
                                e.printStackTrace();
                                callback.onError(new ErrRepsonse());
                            }
                            
                        }
                    });
                    state = "\u06d7\u06d9\u06d6\u06e1\u06da\u06e8\u06d8\u06d9\u06d6\u06df\u06e6\u06d9\u06e6\u06e7\u06e5\u06ec\u06e1\u06e1\u06da\u06df\u06d6\u06e0\u06e6\u06e6\u06e8\u06d8\u06e6\u06ec\u06ec\u06e6\u06e1\u06e6\u06d6\u06da\u06d6\u06d8\u06e4\u06e2\u06e2\u06e4\u06ec\u06e5\u06d8\u06e4\u06ec\u06e1";
                    continue;
                case 818428194:
                    // Returns whatever the inherited mDisposable field holds when this case is
                    // reached.
                    return mDisposable;
                case 968626838:
                    state = "\u06df\u06e1\u06d6\u06d8\u06da\u06df\u06d8\u06e5\u06e2\u06e5\u06e5\u06d6\u06d8\u06d8\u06da\u06d9\u06e8\u06e1\u06e1\u06e8\u06e5\u06d6\u06e1\u06dc\u06d6\u06d8\u06e0\u06e5\u06dc\u06d7\u06da\u06e2\u06eb\u06e2\u06e5\u06d8\u06e7\u06da\u06e7";
                    continue;
                case 1142941066:
                    // card_code is the single parameter put into the map; HashMap accepts a null
                    // value, so a null cardCode is stored as is.
                    params.put("card_code", cardCode);
                    state = "\u06df\u06e5\u06d7\u06e8\u06eb\u06e7\u06eb\u06e6\u06e6\u06ec\u06d6\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06e4\u06df\u06e1\u06e5\u06d9\u06df\u06da\u06d8\u06d8\u06eb\u06eb\u06e0\u06d8\u06d9\u06dc\u06d8\u06e6\u06d7\u06df\u06e8\u06da\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06df\u06e8\u06db\u06e4\u06e6";
                    continue;
                case 1355402568:
                    {
                        // branchState runs a nested loop whose cases either send a new state to
                        // the outer dispatch through continue dispatch, or enter the login check
                        // below.
                        String branchState = "\u06d9\u06d6\u06d8\u06d8\u06e7\u06d8\u06d9\u06eb\u06df\u06eb\u06e1\u06e6\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8O\u06e4\u06e2\u06e0\u06df\u06e7\u06d8\u06e1\u06e5\u06e6\u06d8\u06e8\u06d8\u06ec\u06da\u06e2\u06e8\u06db\u06d8\u06e1\u06e6\u06e7\u06d7\u06e5\u06d7\u06d8\u06e4\u06e1\u06df\u06dc\u06df\u06dc\u06da\u06e4\u06e7\u06e0\u06ec\u06d8\u06d8";
                        branch:
                        while (true){
                            switch (branchState.hashCode() ^ 0xee66f4c3){
                                case -2086360266:
                                    state = "\u06e8\u06ec\u06dc\u06d8\u06d7\u06d7\u06da\u06d6\u06df\u06df\u06e8\u06e5\u06dc\u06ec\u06e7\u06d6\u06e5\u06e0\u06d6\u06e6\u06e6\u06dc\u06eb\u06e1\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06e6\u06d8\u06dc\u06e1\u06d9\u06d9\u06d9\u06e1";
                                    continue dispatch;
                                case -1470217678:
                                    state = "\u06d7\u06d9\u06d6\u06e1\u06da\u06e8\u06d8\u06d9\u06d6\u06df\u06e6\u06d9\u06e6\u06e7\u06e5\u06ec\u06e1\u06e1\u06da\u06df\u06d6\u06e0\u06e6\u06e6\u06e8\u06d8\u06e6\u06ec\u06ec\u06e6\u06e1\u06e6\u06d6\u06da\u06d6\u06d8\u06e4\u06e2\u06e2\u06e4\u06ec\u06e5\u06d8\u06e4\u06ec\u06e1";
                                    continue dispatch;
                                case 270989251:
                                    {
                                        // loginState drives the innermost loop; its exits set
                                        // branchState and resume the branch loop through continue
                                        // branch.
                                        String loginState = "\u06dc\u06e1\u06d6\u06d9\u06ec\u06d7\u06e1\u06e4\u06dc\u06eb\u06ec\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06e2\u06e8\u06d6\u06d6\u06df\u06da\u06d6\u06d8\u06d9\u06da\u06da\u06d8\u06e2\u06e5\u06db\u06db\u06dc\u06d9\u06dc\u06da\u06e8\u06d8";
                                        while (true){
                                            switch (loginState.hashCode() ^ 0xf9dbdebe){
                                                case -114539425:
                                                    branchState = "\u06d7\u06e2\u06ec\u06d6\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06eb\u06db\u06df\u06d9\u06da\u06ec\u06d9\u06e7\u06dc\u06d6\u06e0\u06e4\u06df\u06d9\u06d8\u06d8\u06df\u06e8\u06d9\u06e4\u06e8\u06da\u06e4\u06e0\u06e5\u06d8\u06d7\u06e7\u06d7";
                                                    continue branch;
                                                case 1297441081:
                                                    loginState = "\u06dc\u06e5\u06e5\u06d8\u06df\u06e0\u06df\u06d7\u06e2\u06e5\u06d8\u06db\u06d8\u06eb\u06ec\u06eb\u06dc\u06da\u06dc\u06e5\u06da\u06ec\u06e0\u06d7\u06ec\u06e0\u06e4\u06ec\u06d9\u06db\u06d7\u06d6\u06e4\u06d8\u06e7\u06d8\u06e5\u06e0\u06d7\u06e0\u06e6\u06e4\u06e0\u06d7\u06df\u06e7\u06e7\u06e1\u06df\u06e0\u06dc";
                                                    continue;
                                                case 1585111041:
                                                    // The result of isLogin() decides which of two keys
                                                    // this loop continues with, so the login state
                                                    // steers which later step runs.
                                                    loginState = UserCenter.getInstance().isLogin()
                                                            ? "\u06dc\u06e4\u06e4\u06e8\u06ec\u06e8\u06e1\u06e1\u06e7\u06d8\u06da\u06d7\u06eb\u06e6\u06da\u06e7\u06d8\u06e2\u06d9\u06da\u06d7\u06d6\u06e0\u06df\u06ec\u06dc\u06d8\u06eb\u06d6\u06e4\u06e8\u06e6\u06d6\u06d8\u06d6\u06db\u06e4"
                                                            : "\u06d9\u06e5\u06d6\u06da\u06e5\u06d8\u06db\u06e0\u06d7\u06dc\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06dc\u06e1\u06e7\u06eb\u06e6\u06e0\u06d8\u06d7\u06df\u06dc\u06e5\u06e6\u06e8\u06da\u06e7\u06e0\u06eb\u06e0\u06e0\u06e6\u06d8\u06d8\u06e6\u06e1\u06e1\u06e4\u06d6\u06db\u06d7\u06dc\u06eb\u06dc\u06e8\u06eb\u06dc\u06e5\u06d8\u06d6\u06e8";
                                                    continue;
                                                case 1644695180:
                                                    branchState = "\u06e8\u06df\u06d6\u06e2\u06e8\u06e2\u06e2\u06e2\u06e5\u06e8\u06e0\u06e0\u06d9\u06e0\u06e7\u06dc\u06dc\u06d8\u06d8\u06e8\u06d8\u06e7\u06e0\u06e7\u06e5\u06da\u06df\u06e7\u06d7\u06e2\u06e4\u06e5\u06d9\u06e8\u06df\u06e7\u06e6\u06d8\u06e7\u06e2\u06eb\u06d6\u06dc\u06d8\u06da\u06db\u06e2\u06eb\u06e2\u06e1\u06d8\u06d6\u06df\u06d7";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The login block above only leaves through continue branch, so
                                // control never falls through into this case.
                                case 1711597638:
                                    branchState = "\u06e0\u06db\u06da\u06e1\u06db\u06d6\u06eb\u06e8\u06d8\u06e7\u06e8\u06e6\u06e8\u06e2\u06eb\u06e4\u06d7\u06d6\u06d9\u06e2\u06e5\u06dc\u06ec\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e7\u06e5\u06db\u06eb\u06e2\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The branch block above only leaves through continue dispatch, so control never
                // falls through into this case.
                case 1914239756:
                    // A new map on each call keeps parameters from carrying over between sends on
                    // the same instance.
                    params = new HashMap<>();
                    state = "\u06dc\u06ec\u06df\u06da\u06e5\u06e5\u06d6\u06ec\u06ec\u06db\u06e1\u06db\u06e5\u06e7\u06e4\u06da\u06db\u06d9\u06eb\u06d6\u06e4\u06e6\u06dc\u06dc\u06d8\u06d6\u06d6\u06d6\u06dc\u06e1\u06df\u06e6\u06ec\u06e6\u06e2\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
}
