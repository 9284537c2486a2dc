/*
 * Fetches the help question-and-answer list from the "sys/help" endpoint and hands the parsed
 * entries to a caller-supplied HttpCallback. send runs a loop whose next step is picked by the
 * hash of a state string; one branch reads the login state from UserCenter, one posts the request
 * through stringPost, and one returns mDisposable. The anonymous callback passed to stringPost
 * forwards server errors to the caller. It also turns a successful body into a list of HelpInfo
 * objects, read from the "list" array inside the "result" object, before calling the caller's
 * onSuccess.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.HelpInfo;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: requests the help Q&amp;A list
 */
public class GetQAListHttp extends BaseHttp {
    /**
     * Only the relative endpoint path is set when the object is built; the request itself is
     * issued later by send through stringPost, which uses the url field.
     */
    public GetQAListHttp() {
        url = "sys/help";
    }

    /**
     * The result is whatever mDisposable holds when the return branch is reached; the caller's
     * callback is captured by the anonymous callback below and is only called from there, not from
     * this loop.
     */
    @Override
    public Disposable send(HttpCallback callback) {
        // each state string's hash selects the next step
        String TAG = "\u06e7\u06eb\u06da\u06d9\u06e4\u06d9\u06d8\u06d9\u06d8\u06d8\u06d8\u06da\u06dc\u06d7\u06e8\u06d7\u06eb\u06e2\u06d9\u06e1\u06e6\u06db\u06e8\u06e4\u06dc\u06eb\u06db\u06d9\u06eb\u06db\u06e5\u06eb\u06d6\u06ec\u06e5\u06df\u06d6\u06d8\u06e8\u06e7\u06da\u06e5\u06dc\u06e8\u06e2\u06e7\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8";
        // The label lets the nested machines below jump straight back here with continue outer
        // after they have replaced TAG, instead of falling out of their own loops.
        outer:
        while (true) {
            // The three small constants fold into the last one, so the key is TAG.hashCode() XOR
            // 0x5e067f81: 0x3b ^ 0x2f8 = 0x2c3, 0x2c3 ^ 0x106 = 0x3c5, and 0xc44 ^ 0x3c5 = 0xf81
            // in the low bits. Changing any constant or any state string changes which case label
            // matches.
            switch (TAG.hashCode() ^ 0x3b ^ 0x2f8 ^ 0x106 ^ 0x5e067c44) {
                case -651666250:
                    // This is the only return in the outer loop; every other outer case either
                    // replaces TAG or enters a nested loop that leaves through continue outer.
                    return mDisposable;
                case 101716881:
                    TAG = "\u06e4\u06d8\u06d6\u06d8\u06d7\u06e2\u06e8\u06d9\u06e5\u06e1\u06ec\u06e5\u06e6\u06d6\u06df\u06dc\u06d8\u06e2\u06dc\u06d9\u06eb\u06da\u06e1\u06d8\u06dc\u06d6\u06e6\u06e2\u06d6\u06e5\u06d6\u06e0\u06e7\u06e8\u06d6\u06da\u06db\u06da\u06da\u06df\u06eb\u06d8\u06d8\u06d6\u06df\u06e1\u06e1\u06d8\u06d7\u06e4\u06d6\u06e2";
                    continue;
                // This nested machine has its own state string and key mask; it can only hand
                // control back to the outer loop, after setting TAG, in its two continue outer
                // cases.
                case 1261913463: {
                    String innerTag = "\u06d7\u06dc\u06dc\u06d6\u06e8\u06e7\u06d8\u06db\u06e1\u06e1\u06dc\u06eb\u06d6\u06d6\u06d7\u06e1\u06d8\u06e0\u06e5\u06eb\u06df\u06e8\u06eb\u06d8\u06eb\u06d8\u06d7\u06e7\u06e5\u06d8\u06da\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06e1\u06eb\u06da\u06e7\u06e1\u06e5\u06d8";
                    inner:
                    while (true) {
                        // Here the key is innerTag.hashCode() XOR 0xa0281c57, independent of the
                        // outer mask, so inner and outer case labels never need to differ from
                        // each other.
                        switch (innerTag.hashCode() ^ 0xa0281c57) {
                            case -430491720:
                                // This literal is the same one assigned after stringPost further
                                // down, so both places lead the outer loop into the same next
                                // case.
                                TAG = "\u06e5\u06e5\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06e2\u06d7\u06e4\u06d9\u06e1\u06d8\u06e2\u06ec\u06e8\u06dc\u06eb\u06e0\u06d9\u06db\u06db\u06da\u06d9\u06e5\u06d8\u06eb\u06eb\u06e7\u06e2\u06df\u06d6\u06d8";
                                continue outer;
                            case 395327759:
                                TAG = "\u06dc\u06eb\u06eb\u06e0\u06e5\u06e2\u06e1\u06eb\u06e1\u06d8\u06e7\u06e4\u06d9\u06e0\u06e2\u06e1\u06e8\u06e8\u06eb\u06d9\u06df\u06ec\u06d7\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06da\u06d6\u06e2";
                                continue outer;
                            case 441221620: {
                                // A third level of state that reports its decision only by
                                // assigning innerTag and jumping with continue inner; it never
                                // touches TAG directly.
                                String loginTag = "\u06e8\u06ec\u06d9\u06e4\u06e5\u06d6\u06e4\u06df\u06e8\u06e4\u06e5\u06e1\u06d8\u06d9\u06d8\u06e6\u06d7\u06e8\u06d6\u06d8\u06d7\u06e1\u06d7\u06db\u06e7\u06e6\u06e8\u06dc\u06e8\u06e2\u06d6\u06d7\u06e7\u06e5\u06d8\u06e0\u06df\u06e7\u06e0\u06d9\u06e8\u06e7\u06d6\u06df";
                                while (true) {
                                    switch (loginTag.hashCode() ^ 0x2a548c42) {
                                        case -1854099674:
                                            loginTag = "\u06dc\u06d8\u06e5\u06d8\u06e1\u06e5\u06d9\u06e4\u06e7\u06d6\u06d9\u06e7\u06db\u06d8\u06e7\u06dc\u06e7\u06e5\u06e8\u06d8\u06d9\u06e1\u06e2\u06e4\u06eb\u06e2\u06d9\u06d7\u06e8\u06dc\u06e4";
                                            continue;
                                        case -599412445:
                                            innerTag = "\u06e7\u06d8\u06e1\u06d8\u06df\u06da\u06db\u06ec\u06df\u06e5\u06d7\u06eb\u06e2\u06df\u06e6\u06e6\u06e6\u06e6\u06d7\u06db\u06e7\u06ec\u06e8\u06df\u06d8\u06e1\u06d7\u06dc\u06d8\u06eb\u06e2\u06d9\u06e8\u06da\u06e5\u06d8\u06e1\u06d8\u06dc\u06e7\u06ec\u06e0\u06e8\u06ec\u06db\u06eb\u06d6\u06d7\u06eb\u06e5\u06e0\u06e6\u06e0\u06e8\u06e7\u06d9\u06dc";
                                            continue inner;
                                        case 1247670772:
                                            innerTag = "\u06eb\u06db\u06d7\u06e6\u06e4\u06d6\u06e4\u06ec\u06e5\u06d8\u06d9\u06e0\u06e8\u06da\u06e7\u06df\u06d7\u06d7\u06e6\u06dc\u06db\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06da\u06eb\u06dc\u06d6\u06d8\u06d8\u06e6\u06e8\u06eb\u06e2\u06e8";
                                            continue inner;
                                        case 1661791234:
                                            // The login check is read once per pass through this
                                            // case, and its answer only picks which of two state
                                            // strings is handled next, so login status steers the
                                            // path the machine takes rather than being stored.
                                            loginTag = UserCenter.getInstance().isLogin() ? "\u06e8\u06dc\u06eb\u06e1\u06e7\u06e8\u06d8\u06e4\u06d9\u06e8\u06e5\u06e1\u06e8\u06dc\u06e0\u06da\u06e8\u06ec\u06e1\u06df\u06dc\u06eb\u06e8\u06df\u06e7\u06e4\u06d7\u06dc\u06d8\u06e4\u06e4\u06e2" :
                                                    "\u06e0\u06e0\u06eb\u06e8\u06df\u06e7\u06d7\u06dc\u06dc\u06d8\u06db\u06db\u06e8\u06ec\u06e2\u06e1\u06d8\u06e6\u06dc\u06e5\u06da\u06dc\u06db\u06df\u06db\u06d8\u06ec\u06e1\u06e2\u06eb\u06e2\u06d9\u06e8\u06d6\u06e8\u06d9\u06d9\u06e6\u06e4\u06d9\u06e5\u06d7\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1898988969:
                                innerTag = "\u06ec\u06db\u06dc\u06e6\u06e4\u06e8\u06d9\u06d6\u06e8\u06db\u06d8\u06d9\u06e2\u06e8\u06d6\u06e5\u06e7\u06d7\u06e8\u06e6\u06dc\u06e7\u06dc\u06d9\u06eb\u06e8\u06e7\u06d6\u06e5\u06e1\u06d7\u06e8\u06d6\u06d8\u06ec\u06e2\u06eb\u06e1\u06eb\u06e6\u06d7\u06e4\u06e5\u06d8\u06e8\u06e8\u06e2\u06d8\u06d8\u06ec\u06e6\u06e4\u06e5\u06d8\u06e4\u06db\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1306194465:
                    // The empty HashMap means the request is posted with no parameters of its own.
                    // The anonymous callback adapts the raw response for the caller instead of
                    // passing it through unchanged.
                    stringPost(new HashMap<>(), new HttpCallback() {
                        @Override
                        public void onError(ErrRepsonse error) {
                            // A local TAG that shadows the outer one; error handling runs its own
                            // small state loop keyed with a separate mask.
                            String TAG = "\u06da\u06dc\u06eb\u06da\u06e4\u06d7\u06e4\u06d8\u06e8\u06d8\u06e4\u06e6\u06d6\u06e2\u06e1\u06e0\u06eb\u06e2\u06e6\u06e4\u06dc\u06d6\u06e6\u06db\u06eb\u06e6\u06eb\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06eb\u06e7\u06eb\u06d9\u06eb\u06dc\u06d8";
                            while (true) {
                                // The constants fold the same way as in send: 0x3b8 ^ 0x1be =
                                // 0x206, 0x206 ^ 0x1c9 = 0x3cf, and 0xf72 ^ 0x3cf = 0xcbd. The key
                                // is therefore TAG.hashCode() XOR 0xef6e0cbd.
                                switch (TAG.hashCode() ^ 0x3b8 ^ 0x1be ^ 0x1c9 ^ 0xef6e0f72) {
                                    case -1163639657:
                                        return;
                                    case 1240976372:
                                        // The server error object reaches the caller unchanged;
                                        // this case and the return case are the only ones here
                                        // that do more than replace TAG.
                                        callback.onError(error);
                                        TAG = "\u06dc\u06df\u06e5\u06d8\u06eb\u06d6\u06d8\u06db\u06eb\u06e4\u06eb\u06d9\u06e6\u06d8\u06e2\u06df\u06db\u06d7\u06da\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06df\u06e7\u06d9\u06da\u06db\u06e7\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06da\u06e6\u06e6\u06da\u06e8\u06ec\u06e7\u06e8\u06d8";
                                        continue;
                                    case 1399675077:
                                        TAG = "\u06df\u06e2\u06e1\u06da\u06da\u06e1\u06d6\u06eb\u06df\u06eb\u06e1\u06eb\u06eb\u06d8\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e1\u06d9\u06d8\u06e6\u06d8\u06da\u06eb\u06df\u06d8\u06da\u06eb\u06d6";
                                        continue;
                                    case 1690540964:
                                        TAG = "\u06d6\u06d7\u06db\u06eb\u06d9\u06e8\u06d8\u06d6\u06df\u06d9\u06ec\u06df\u06db\u06da\u06e6\u06db\u06d6\u06e0\u06e1\u06d9\u06d7\u06e4\u06e2\u06e7\u06db\u06d6\u06e7\u06d8\u06eb\u06ec\u06e0\u06d7\u06e7\u06df\u06e4\u06db\u06dc\u06e8\u06d8\u06dc\u06df\u06e4\u06e2\u06d8\u06e1\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object jo) {
                            // The body is read from its string form, so any object whose
                            // toString() yields a JSON object text is accepted.
                            JSONObject jsonObject;
                            // A body that fails to parse is logged and reported through onError.
                            try {
                                jsonObject = new JSONObject(jo.toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                                // A fresh ErrRepsonse carries no detail from the parse failure;
                                // the stack trace printed above is the only record of the cause.
                                callback.onError(new ErrRepsonse());
                                return;
                            }
                            // The entries are expected under result.list; the opt accessors from
                            // org.json return null for a missing key rather than throwing.
                            JSONObject result = jsonObject.optJSONObject("result");
                            JSONArray jsonArray = result.optJSONArray("list");
                            // Entries are appended in array order, so the list delivered to the
                            // caller keeps the server's ordering.
                            List<HelpInfo> list = new ArrayList<>();
                            // The index lives outside both loops, so it survives each continue
                            // outer; only the state string is reset per pass.
                            int i = 0;
                            outer:
                            while (true) {
                                // Re-creating TAG here means every element starts from the same
                                // state, so each pass runs the same sequence of cases before it
                                // adds one entry or finishes.
                                String TAG = "\u06e1\u06da\u06dc\u06eb\u06d8\u06db\u06e7\u06d8\u06d9\u06eb\u06d7\u06d8\u06eb\u06d6\u06db\u06e5\u06eb\u06dc\u06eb\u06d8\u06d8\u06e1\u06d7\u06eb\u06e7\u06e8\u06e1\u06d6\u06e6\u06e7\u06e4\u06e5\u06e4\u06e4\u06e8\u06d8";
                                inner:
                                while (true) {
                                    // Key is TAG.hashCode() XOR 0xf3ff66d8; the three cases that
                                    // do work are reached only through the nested loopTag machine
                                    // or the direct reassignment above.
                                    switch (TAG.hashCode() ^ 0xf3ff66d8) {
                                        case -2058809389:
                                            TAG = "\u06df\u06e6\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06db\u06e1\u06e0\u06d6\u06e8\u06d8\u06e4\u06e0\u06e6\u06df\u06e0\u06e7\u06e5\u06ec\u06ec\u06d8\u06ec\u06e5\u06e2\u06e7\u06e8\u06e2\u06e2\u06e8\u06d8\u06ec\u06d9\u06e1\u06e2\u06e6\u06d9\u06ec\u06e2\u06df\u06e5\u06e8\u06ec";
                                            continue;
                                        case -1568392347:
                                            // Returning here also ends the outer element loop, so
                                            // onSuccess is reached at most once per response along
                                            // this path.
                                            callback.onSuccess(list);
                                            return;
                                        case 1822708484:
                                            // Each entry is built from the element at the current
                                            // index, and the index is advanced right after. With a
                                            // three-element array the adds use indices 0, 1 and 2
                                            // in turn.
                                            list.add(new HelpInfo(jsonArray.optJSONObject(i)));
                                            i++;
                                            continue outer;
                                        case 1928622495: {
                                            // This innermost machine decides whether another
                                            // element remains; it reports back only by setting TAG
                                            // and jumping with continue inner.
                                            String loopTag = "\u06d8\u06dc\u06e1\u06e6\u06e6\u06eb\u06eb\u06d9\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06e4\u06e1\u06e4\u06ec\u06e1\u06d9\u06da\u06e1\u06e8\u06e1\u06e6\u06d7\u06e8\u06e4\u06e0\u06ec\u06e4\u06d8\u06d8\u06e8\u06e5\u06da\u06d7\u06e7\u06e4\u06e0\u06e0\u06d6\u06dc\u06da\u06e1\u06d8";
                                            while (true) {
                                                switch (loopTag.hashCode() ^ 0x19594552) {
                                                    case -1769694655:
                                                        TAG = "\u06e7\u06e8\u06dc\u06d8\u06d7\u06dc\u06e1\u06d9\u06d7\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06d7\u06e0\u06db\u06d8\u06e7\u06d7\u06e1\u06d6\u06df\u06e4\u06e6\u06dc\u06da\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06ec\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06e5\u06da\u06e1\u06db\u06d9";
                                                        continue inner;
                                                    case -1533077336:
                                                        // This bound check is the only place the index is
                                                        // compared. For an array of length 2 it holds at i =
                                                        // 0 and i = 1 and fails at i = 2, and each answer
                                                        // selects a different next state string.
                                                        loopTag = i < jsonArray.length() ? "\u06d7\u06db\u06d8\u06d7\u06d9\u06e5\u06e8\u06eb\u06e7\u06e0\u06e7\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06d7\u06e2\u06ec\u06e0\u06da\u06d9\u06d7\u06d8\u06e5\u06e6\u06e8\u06d8\u06d6\u06e6\u06e1\u06dc\u06e5\u06d9\u06eb\u06e8\u06e8\u06e2\u06e5\u06dc\u06d8\u06e8\u06df\u06e4\u06d8\u06df\u06e5\u06da\u06e8\u06e8" : "\u06eb\u06e7\u06d6\u06e1\u06d6\u06df\u06e8\u06e4\u06e8\u06d8\u06da\u06d9\u06dc\u06da\u06df\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8\u06e2\u06df\u06e4\u06e2\u06dc\u06ec\u06e8\u06e6\u06e0\u06e8\u06d8\u06db\u06e6\u06d9\u06df\u06e6\u06d9\u06e6\u06df\u06e7\u06e5\u06e5\u06e2\u06e6\u06d8\u06d8\u06e6\u06e5\u06e0\u06db\u06e1\u06dc\u06e7\u06e4\u06e6\u06dc";
                                                        continue;
                                                    case -1286910296:
                                                        TAG = "\u06e6\u06e1\u06e6\u06eb\u06d8\u06ec\u06e8\u06e7\u06d9\u06d7\u06e8\u06d8\u06ec\u06eb\u06d8\u06e7\u06e0\u06e6\u06d8\u06e4\u06e8\u06e2\u06da\u06df\u06e8\u06d8\u06e7\u06d9\u06e7\u06e7\u06ec\u06d8\u06d8\u06df\u06e0\u06dc\u06e6\u06d9\u06d9\u06e8\u06e1\u06e1\u06d8\u06d7\u06e8\u06e4\u06e2\u06ec\u06eb\u06e0\u06d8\u06e4\u06e5\u06e7\u06d9\u06e5\u06e8\u06dc\u06d8";
                                                        continue inner;
                                                    case 1657202750:
                                                        loopTag = "\u06ec\u06da\u06dc\u06d8\u06ec\u06d7\u06e6\u06eb\u06e4\u06d9\u06e8\u06e6\u06dc\u06d8\u06d6\u06d9\u06e6\u06d9\u06e1\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06df\u06d8\u06d9\u06d8\u06e8\u06d8\u06d8\u06e7\u06e2\u06e7\u06d8\u06d6\u06da\u06d6\u06e1\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    });
                    // After the post is started, control moves on to a new state; this is the same
                    // literal that case -430491720 assigns, so both paths continue identically.
                    TAG = "\u06e5\u06e5\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06e2\u06d7\u06e4\u06d9\u06e1\u06d8\u06e2\u06ec\u06e8\u06dc\u06eb\u06e0\u06d9\u06db\u06db\u06da\u06d9\u06e5\u06d8\u06eb\u06eb\u06e7\u06e2\u06df\u06d6\u06d8";
                    continue;
                case 1679682421:
                    TAG = "\u06e7\u06e7\u06e6\u06d8\u06d9\u06d9\u06d7\u06e6\u06d7\u06e6\u06dc\u06e5\u06da\u06db\u06d7\u06d7\u06d9\u06eb\u06df\u06e6\u06e5\u06d6\u06d6\u06eb\u06db\u06da\u06d7\u06d8\u06e7\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06eb\u06e5\u06d7\u06e7\u06e6\u06d6\u06d8\u06dc\u06e5\u06da\u06e2\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
