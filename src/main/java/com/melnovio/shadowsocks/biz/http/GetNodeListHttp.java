/*
 * Fetches the node list by posting an empty parameter map to "accelerate/list", turns a successful
 * JSON reply into a RegionPacks, passes errors on unchanged, and returns the BaseHttp field
 * mDisposable. The work in send is split across string-keyed state machines whose branches are
 * picked by a mixed hash of the current state string. One state reads UserCenter's login status,
 * and the result decides which of two next states follows. Which states run, and in what order, is
 * fixed entirely by the string literals and XOR constants.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.RegionPacks;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inherits url, mDisposable and stringPost from BaseHttp; this class only sets the path and adapts
 * the raw reply for its caller.
 */
public class GetNodeListHttp extends BaseHttp {
    public GetNodeListHttp() {
        // Only a relative path is stored here; how it becomes a full request address is left to
        // BaseHttp.
        url = "accelerate/list";
    }

    /**
     * The callback gets a RegionPacks through onSuccess or the untouched ErrRepsonse through
     * onError; the returned value is the inherited mDisposable, not something built here.
     */
    public Disposable send(final HttpCallback callback) {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06d8\u06e8\u06e6\u06e0\u06dc\u06dc\u06d8\u06d6\u06e7\u06e0\u06e8\u06d9\u06e1\u06e4\u06ec\u06d6\u06ec\u06ec\u06df\u06db\u06da\u06e5\u06e6\u06dc\u06e7\u06d8\u06df\u06e7\u06e1\u06d9\u06e5\u06e1\u06e4\u06e2\u06e5\u06eb\u06ec\u06db\u06ec\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06da\u06e8\u06e6\u06d6\u06e1\u06e2";
        // Each case either assigns a new state and continues, or returns. A state whose mixed hash
        // matches no case falls to default and loops again with the same string, so every state
        // literal must map to a listed case.
        outer: while (true) {
            // The switch key is the string's hashCode XORed with these constants, so editing any
            // literal or any constant changes which case every state reaches.
            switch (state.hashCode() ^ 0x32b ^ 0x115 ^ 0x158 ^ 0x5cd4e26d) {
                case 25474400:
                    state = "\u06dc\u06e7\u06d8\u06d8\u06d8\u06d6\u06eb\u06e8\u06eb\u06e1\u06da\u06d7\u06e4\u06d6\u06e2\u06e2\u06ec\u06d7\u06d8\u06ec\u06e2\u06e1\u06d6\u06db\u06d6\u06d9\u06ec\u06e7\u06e6\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06d8\u06dc\u06eb\u06d8\u06e5\u06d9\u06d6\u06db";
                    continue;
                case 613846011:
                    {
                        // The empty HashMap means the request carries no parameters; the anonymous
                        // callback sits between BaseHttp and the caller's callback.
                        stringPost(new HashMap<>(), new HttpCallback() {
                            @Override
                            public void onError(ErrRepsonse err) {
                                // A separate state machine with its own XOR constants, so its
                                // literals only match against the cases below and not against the
                                // outer switch.
                                String errorState = "\u06d9\u06e8\u06d8\u06e4\u06e5\u06e6\u06eb\u06df\u06e1\u06d8\u06e6\u06d9\u06ec\u06df\u06d6\u06d8\u06e7\u06e1\u06d7\u06df\u06db\u06e5\u06e4\u06eb\u06e1\u06e7\u06eb\u06d6\u06d8\u06d9\u06e1\u06e4\u06dc\u06e4\u06e6\u06d8\u06df\u06ec\u06d8\u06e8\u06d9\u06d9\u06e4\u06db\u06e5\u06d8";
                                while (true) {
                                    switch (errorState.hashCode() ^ 0x134 ^ 0x2d6 ^ 0x34b ^ 0x9cdec895) {
                                        case -732907228:
                                            errorState = "\u06e0\u06ec\u06e2\u06e7\u06df\u06e6\u06d8\u06ec\u06e7\u06e2\u06ec\u06e8\u06db\u06d6\u06eb\u06df\u06e8\u06d7\u06eb\u06e0\u06ec\u06dc\u06df\u06e8\u06e0\u06d8\u06e7\u06e0\u06e0\u06d9\u06e8\u06d8";
                                            continue;
                                        case 1306164151:
                                            // This is the only way out of onError; every other
                                            // case reassigns errorState or loops again.
                                            return;
                                        case 1704475550:
                                            // The error object reaches the caller unchanged, and
                                            // only one case calls back, so onError is forwarded
                                            // once for each pass through this case.
                                            callback.onError(err);
                                            errorState = "\u06e2\u06e5\u06dc\u06e2\u06e7\u06e6\u06d8\u06e4\u06d6\u06d7\u06e0\u06dc\u06eb\u06dc\u06e2\u06da\u06e7\u06d9\u06d9\u06d8\u06e5\u06da\u06e1\u06d8\u06ec\u06e6\u06da\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06e7\u06e6\u06da\u06e1\u06ec\u06e7\u06da\u06e0\u06d8\u06df\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e5\u06d6\u06eb";
                                            continue;
                                        case 1813742037:
                                            errorState = "\u06d8\u06e8\u06dc\u06e4\u06d6\u06e1\u06d8\u06e0\u06e1\u06e8\u06ec\u06e1\u06e2\u06df\u06e4\u06eb\u06e0\u06d8\u06db\u06e5\u06e4\u06d8\u06df\u06db\u06e5\u06e5\u06e6\u06eb\u06e2\u06eb\u06d9\u06d9\u06e1\u06dc\u06e7\u06e7\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06da\u06d7\u06e5\u06d7\u06eb\u06d6\u06e1\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSuccess(Object data) {
                                // Declared outside the try so the catch can set it and both paths
                                // reach the RegionPacks constructor.
                                JSONObject jsonObject;
                                try {
                                    // Only JSONException is caught, so a null data would throw a
                                    // NullPointerException out of onSuccess here instead of
                                    // reaching the caller.
                                    jsonObject = new JSONObject(data.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    // On a body that isn't JSON the stack trace is printed and
                                    // RegionPacks gets null, so the caller's onSuccess still fires
                                    // rather than onError.
                                    jsonObject = null;
                                }
                                RegionPacks regionPacks = new RegionPacks(jsonObject);
                                callback.onSuccess(regionPacks);
                            }
                        });
                        // The outer loop advances as soon as stringPost returns; whether either
                        // callback has already run at that point depends on BaseHttp.
                        state = "\u06df\u06e2\u06e2\u06e4\u06d8\u06dc\u06d8\u06e0\u06d9\u06d7\u06e5\u06ec\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06d8\u06e6\u06dc\u06d9\u06d6\u06d6\u06e4\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06eb\u06e2\u06db\u06eb\u06e2\u06e2\u06e4\u06e4\u06e1\u06db\u06e0\u06df\u06e1\u06e6\u06d8";
                        continue;
                    }
                case 1006998838:
                    {
                        // A nested state machine; it never returns, and it leaves only through a
                        // labeled continue back to the outer loop after setting the outer state.
                        String loginState = "\u06db\u06e4\u06e1\u06db\u06e1\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06d9\u06d9\u06d9\u06d6\u06e6\u06e8\u06eb\u06e6\u06da\u06e4\u06da\u06e1\u06d8\u06e6\u06e0\u06d6";
                        inner: while (true) {
                            switch (loginState.hashCode() ^ 0x61ec90c8) {
                                case -1110429617:
                                    state = "\u06e4\u06e7\u06e6\u06d8\u06e2\u06d6\u06df\u06e8\u06e1\u06d8\u06dc\u06df\u06d8\u06e0\u06da\u06e0\u06e5\u06d9\u06e4\u06ec\u06eb\u06d7\u06e2\u06e1\u06e0\u06e7\u06ec\u06d8\u06d8\u06e5\u06d8\u06ec\u06eb\u06da\u06d8\u06e6\u06eb\u06d8\u06e1\u06e4\u06e7\u06d9\u06e4\u06d8\u06d8\u06d8\u06e1\u06dc\u06e0\u06e5\u06d9\u06e8\u06df\u06d8\u06da\u06da";
                                    // continue outer skips the rest of this block and runs the
                                    // outer switch again with the state just assigned.
                                    continue outer;
                                case -346691030:
                                    state = "\u06df\u06e2\u06e2\u06e4\u06d8\u06dc\u06d8\u06e0\u06d9\u06d7\u06e5\u06ec\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06d8\u06e6\u06dc\u06d9\u06d6\u06d6\u06e4\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06eb\u06e2\u06db\u06eb\u06e2\u06e2\u06e4\u06e4\u06e1\u06db\u06e0\u06df\u06e1\u06e6\u06d8";
                                    continue outer;
                                case 1433741055:
                                    loginState = "\u06d7\u06dc\u06e8\u06d9\u06da\u06e2\u06da\u06ec\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06ec\u06e8\u06d9\u06dc\u06e5\u06e2\u06db\u06d8\u06ec\u06e5\u06da\u06e1\u06d8\u06d8\u06db\u06e6\u06e5\u06e4\u06df\u06d9\u06da\u06e2\u06d8\u06d8\u06e0\u06e7\u06da\u06e1\u06df\u06d9";
                                    continue;
                                case 1550163814:
                                    {
                                        // A third level of states; each of its exits either
                                        // reassigns checkState or jumps back to the login switch
                                        // with continue inner.
                                        String checkState = "\u06e5\u06e4\u06d6\u06e0\u06ec\u06dc\u06d7\u06e1\u06e6\u06d8\u06e7\u06e1\u06e1\u06d9\u06e5\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06d8\u06d8\u06d7\u06d7\u06d8\u06da\u06e7\u06df\u06df\u06ec\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc2ff81b2) {
                                                case -1953342273:
                                                    // The login check is the only external input that
                                                    // affects control flow in send: a logged-in user and
                                                    // a logged-out user move on to different state
                                                    // strings.
                                                    checkState = UserCenter.getInstance().isLogin()
                                                            ? "\u06d9\u06e5\u06d6\u06d8\u06df\u06e6\u06e6\u06df\u06ec\u06e2\u06d6\u06e5\u06e5\u06e5\u06d6\u06e7\u06d8\u06e5\u06d9\u06e0\u06d8\u06d6\u06e5\u06d8\u06d8\u06e6\u06d6\u06e8\u06da\u06e0\u06da\u06eb\u06e6\u06e4\u06d9\u06e2\u06d6\u06e4\u06d9\u06d7\u06e4\u06d8\u06d7\u06e1"
                                                            : "\u06eb\u06e1\u06e6\u06d8\u06e0\u06e1\u06d8\u06d6\u06e1\u06d7\u06e4\u06d6\u06e7\u06d6\u06e2\u06d7\u06e1\u06e2\u06db\u06ec\u06d9\u06db\u06e4\u06eb\u06e5\u06dc\u06d7\u06d8\u06e4\u06d6\u06e8\u06d8\u06d8\u06ec\u06e6\u06e5\u06dc\u06d6\u06e6\u06d7\u06e1\u06d8\u06e5\u06e5\u06df\u06d8\u06df\u06e8\u06d8\u06d6\u06e5\u06e0";
                                                    continue;
                                                case -1845567151:
                                                    loginState = "\u06e0\u06d8\u06e7\u06d8\u06dc\u06e0\u06d9\u06d9\u06d9\u06e5\u06e5\u06e0\u06ec\u06e5\u06df\u06e6\u06db\u06e8\u06dc\u06d8\u06d7\u06df\u06e4\u06e6\u06ec\u06e2\u06e5\u06e6\u06d8\u06da\u06dc\u06e8\u06e4\u06e4\u06e5\u06e8\u06eb\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06db\u06ec\u06d6\u06dc\u06eb\u06d7\u06e1\u06e1\u06d8\u06e0\u06ec\u06e8\u06d6\u06ec\u06e8";
                                                    // Returns to the loginState switch, which then picks
                                                    // the next step from the new loginState.
                                                    continue inner;
                                                case -1780638838:
                                                    loginState = "\u06e5\u06e6\u06d6\u06e2\u06e1\u06e0\u06e6\u06e7\u06e6\u06e4\u06dc\u06d8\u06d8\u06e8\u06d9\u06eb\u06e7\u06e5\u06e4\u06e6\u06e8\u06e5\u06da\u06d9\u06d9\u06e7\u06e7\u06e6\u06e6\u06ec\u06da";
                                                    continue inner;
                                                case 130009475:
                                                    checkState = "\u06e0\u06e6\u06d9\u06d6\u06e7\u06e7\u06dc\u06df\u06dc\u06ec\u06df\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06d9\u06e7\u06da\u06ec\u06d6\u06e0\u06e1\u06d8\u06e0\u06e4\u06df\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched loginState just spins here, with no path back to
                                // the outer loop.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1335113030:
                    // Nothing in send assigns mDisposable; the value the caller gets is whatever
                    // BaseHttp holds in that field at this point.
                    return mDisposable;
                case 2020890658:
                    state = "\u06ec\u06eb\u06e2\u06db\u06eb\u06e0\u06e8\u06df\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e2\u06e1\u06df\u06e5\u06e6\u06df\u06ec\u06d7\u06db\u06d7\u06d9\u06e8\u06db\u06dc\u06e4\u06e8\u06d8\u06da\u06e1\u06da\u06d8\u06e6\u06e6\u06d8\u06ec\u06ec\u06e2\u06e7\u06e4\u06d9\u06ec\u06e2\u06db\u06e6\u06eb\u06e6\u06d8";
                    continue;
                default:
                    // As in the nested machines, an unmatched outer state is retried with the same
                    // string rather than ending the method.
                    continue;
            }
        }
    }

}
