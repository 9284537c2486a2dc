/*
 * Sends a request to create a pay-pack order and turns the reply into either a PayOrderInfo
 * success or an ErrRepsonse error for the caller. Each method runs a loop that reassigns a state
 * string until a case calls the next step or returns. CreateOrderHttp sets the endpoint path, and
 * send checks the login state through UserCenter and calls the inherited stringPost with the
 * caller's params. The anonymous HttpCallback forwards transport errors unchanged. It parses the
 * reply as JSON, builds a PayOrderInfo, and branches on its status field to report success or an
 * error.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.PayOrderInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only the relative url differs from the base request class; the request itself goes through the
 * inherited stringPost, and the returned handle is the inherited mDisposable field.
 */
public class CreateOrderHttp extends BaseHttp {
    public CreateOrderHttp() {
        // The path is relative, so it is resolved against whatever base address BaseHttp combines
        // with url.
        this.url = "pay/pack/order/create";
    }

    // Control flow is driven by the hash codes of the state strings.
    public Disposable send(HashMap<String, String> params, final HttpCallback callback) {
        // Initial state for the dispatch loop; which case it selects depends on the hash code of
        // this literal, so editing the string changes the path taken through the method.
        String state = "\u06e4\u06d6\u06e8\u06df\u06df\u06e5\u06e8\u06e6\u06e4\u06e1\u06db\u06d6\u06e0\u06e5\u06e6\u06d8\u06d7\u06db\u06da\u06da\u06e2\u06e6\u06d8\u06e1\u06da\u06e7\u06d8\u06e4\u06e4\u06e2\u06e8\u06e1\u06da\u06df\u06e7\u06da\u06dc\u06e5\u06d8\u06d6\u06e8\u06da\u06dc\u06dc\u06e8";
        // The label l1 lets the nested loops jump straight back to this outer dispatch with
        // continue l1 after they reassign state.
        l1: while (true) {
            // Strings with equal content give equal hashCode results, so the same state string
            // always picks the same case; a state that matches no case reaches default, which
            // loops without changing anything.
            switch (state.hashCode() ^ 0x1c6 ^ 0x294 ^ 0x27a ^ 0x627603af) {
                // The method's only exit: it returns the inherited mDisposable, which the code in
                // this file never assigns itself.
                case -2123007803:
                    return this.mDisposable;
                // This case cannot fall through into the next one, because its inner loop only
                // leaves through continue l1, which restarts the outer dispatch.
                case -1721425786:
                    {
                        // Second-level state, handled by the l2 loop; cases here either move to
                        // another inner state or set state and jump to l1.
                        String innerState = "\u06d6\u06e4\u06e8\u06e4\u06d8\u06e8\u06e5\u06d7\u06d7\u06d6\u06e5\u06e7\u06dc\u06ec\u06d7\u06e7\u06dc\u06e5\u06d8\u06eb\u06eb\u06d7\u06e4\u06e0\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06e7\u06e1\u06d8\u06d8\u06db\u06e1\u06d9\u06db\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06d9\u06d6\u06e7\u06e1\u06ec\u06e5\u06e7\u06db\u06d7\u06e5\u06e6\u06e0";
                        l2: while (true) {
                            // This switch uses a single XOR constant, unlike the chain of
                            // constants in the outer switch.
                            switch (innerState.hashCode() ^ 0x2a4baf76) {
                                case -44818219:
                                    // Hands control back to the outer loop with a new outer state,
                                    // leaving the rest of the inner loop unrun.
                                    state = "\u06d6\u06df\u06d9\u06e8\u06dc\u06e6\u06dc\u06d6\u06d7\u06e2\u06d9\u06dc\u06d8\u06eb\u06d9\u06e4\u06df\u06e1\u06da\u06e8\u06dc\u06e5\u06ec\u06db\u06da\u06da\u06e7\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06d8\u06eb\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06e4\u06d8\u06e7\u06eb\u06e1";
                                    continue l1;
                                case 293584168:
                                    {
                                        // Third-level state that holds the login check; this loop
                                        // has no label, so a plain continue stays in it, and
                                        // continue l2 is the only way out.
                                        String loginState = "\u06e5\u06e2\u06e5\u06dc\u06d8\u06e1\u06d8\u06e0\u06e2\u06e5\u06e0\u06d6\u06e5\u06e4\u06e1\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d9\u06e4\u06e1\u06e6\u06d8\u06d8\u06da\u06d8\u06e4\u06d8\u06e2\u06e1\u06dc\u06dc\u06e7\u06e6\u06e2\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06d8\u06ec\u06d8\u06ec\u06eb\u06d8\u06d8\u06e1\u06e2\u06e2\u06e4\u06e5\u06d8\u06dc\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (loginState.hashCode() ^ 0x86c39030) {
                                                case -782223254:
                                                    innerState = "\u06e2\u06e7\u06e7\u06d7\u06e8\u06e5\u06e2\u06dc\u06d7\u06da\u06e0\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06eb\u06e1\u06e8\u06db\u06e0\u06e7\u06df\u06e2\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06e4\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06e7\u06e5\u06e1\u06d7\u06d8\u06d6\u06d7\u06e5";
                                                    continue l2;
                                                case -580221831:
                                                    innerState = "\u06e7\u06da\u06d6\u06d8\u06da\u06e6\u06dc\u06d9\u06eb\u06d8\u06e0\u06e5\u06e1\u06d8\u06da\u06e1\u06e2\u06d6\u06e2\u06ec\u06e8\u06e4\u06e6\u06d8\u06ec\u06e0\u06e2\u06d9\u06e6\u06eb\u06db\u06e0\u06d6\u06d8";
                                                    continue l2;
                                                case 179475049:
                                                    // The only real decision in this chain: whether
                                                    // UserCenter reports a logged-in user picks one of
                                                    // two states, so login status decides where send
                                                    // goes next.
                                                    loginState = UserCenter.getInstance().isLogin()
                                                            ? "\u06d7\u06df\u06db\u06e1\u06e1\u06e8\u06e8\u06e5\u06dc\u06ec\u06e2\u06d7\u06e0\u06e1\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06db\u06e0\u06d6\u06d7\u06dc\u06eb\u06e2\u06e8\u06d6\u06d8\u06db\u06e7\u06e4\u06d8\u06d8\u06eb\u06d7\u06da\u06d8"
                                                            : "\u06da\u06d7\u06e7\u06e4\u06df\u06d9\u06e5\u06e5\u06e1\u06eb\u06db\u06e1\u06d7\u06ec\u06d7\u06e7\u06ec\u06da\u06d9\u06e6\u06e7\u06d8\u06e0\u06dc\u06d7\u06e2\u06eb\u06dc\u06e8\u06e6\u06d9\u06e0\u06d7\u06db\u06eb\u06e1\u06e6";
                                                    continue;
                                                case 919188462:
                                                    loginState = "\u06d7\u06d6\u06e0\u06e2\u06e2\u06df\u06e5\u06e5\u06d8\u06d9\u06d7\u06e5\u06e6\u06e8\u06db\u06d8\u06eb\u06e0\u06e6\u06df\u06eb\u06d8\u06dc\u06e1\u06d6\u06e7\u06e2\u06db\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06eb\u06e7\u06dc\u06e5\u06e2\u06e5\u06d6\u06eb\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never falls through into this case, since its
                                // unlabelled loop exits only via continue l2.
                                case 539152999:
                                    innerState = "\u06df\u06da\u06e5\u06d8\u06dc\u06d7\u06d8\u06dc\u06db\u06e0\u06d6\u06e8\u06df\u06df\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e8\u06e4\u06e2\u06e4\u06df\u06eb\u06df\u06e6\u06e7\u06d8\u06e1\u06e5\u06d6\u06e6\u06e1\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e5\u06d6\u06d8\u06db\u06d6\u06dc\u06e4\u06db\u06e1\u06df\u06e6\u06d6\u06e7\u06e8\u06df\u06e6\u06eb\u06d6";
                                    continue;
                                case 858802155:
                                    // The same literal is assigned after stringPost is called, so
                                    // this inner branch and the post branch go on from the same
                                    // outer state.
                                    state = "\u06d9\u06e5\u06d6\u06da\u06e0\u06d8\u06df\u06e8\u06e7\u06e2\u06db\u06d9\u06e6\u06d7\u06da\u06e2\u06d8\u06e4\u06e5\u06d9\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06e6\u06df\u06ec\u06eb\u06e2\u06df\u06d9\u06e0\u06d7\u06e4\u06d6\u06e5\u06da\u06dc\u06d6\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Issues the request; a block like this one runs only when the outer state reaches
                // this case, and it then sets a new state and loops again.
                case 617364736:
                    {
                        // The caller's params go to stringPost unchanged, and the caller's
                        // callback is wrapped so the raw reply can be parsed before the caller
                        // sees it.
                        stringPost(params, new HttpCallback() {
                            @Override
                            public void onError(ErrRepsonse errRepsonse) {
                                // The error path has its own small state loop; its one side effect
                                // is forwarding the ErrRepsonse.
                                String errorState = "\u06d8\u06da\u06e4\u06e5\u06ec\u06dc\u06e5\u06d6\u06d9\u06dc\u06dc\u06dc\u06ec\u06e4\u06e8\u06d8\u06e6\u06da\u06d7\u06e8\u06e4\u06dc\u06d9\u06e6\u06dc\u06e1\u06d8\u06d6\u06e4\u06e4\u06e8";
                                while (true) {
                                    // Like the other switches, an unmatched hash value reaches
                                    // default and spins without changing errorState.
                                    switch (errorState.hashCode() ^ 0xdf ^ 0xb6 ^ 0x12b ^ 0x20fa8303) {
                                        case -1214626995:
                                            errorState = "\u06eb\u06d7\u06da\u06e1\u06d7\u06db\u06d8\u06e8\u06e6\u06dc\u06df\u06e7\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06df\u06df\u06e1\u06db\u06dc\u06e0\u06d8\u06e8\u06e4\u06df\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8";
                                            continue;
                                        case -785959464:
                                            return;
                                        case -461747721:
                                            errorState = "\u06d6\u06e5\u06dc\u06d8\u06d9\u06d9\u06e7\u06e6\u06da\u06e1\u06d8\u06e1\u06d7\u06d7\u06dc\u06db\u06e1\u06eb\u06eb\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06d9\u06e2\u06e1\u06e6\u06df\u06d9\u06d6\u06da\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06e7\u06d7\u06dc\u06d6\u06e6\u06eb\u06e4\u06eb\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e2\u06d7\u06d8\u06e1\u06d8\u06d9\u06db\u06e4\u06e5";
                                            continue;
                                        case 2085687903:
                                            // The transport error object is passed to the caller
                                            // as received, with no change to its code or message.
                                            callback.onError(errRepsonse);
                                            errorState = "\u06d8\u06db\u06e4\u06e8\u06df\u06d6\u06d9\u06da\u06e4\u06e8\u06db\u06dc\u06d8\u06eb\u06d7\u06e5\u06e5\u06d8\u06da\u06e5\u06db\u06e5\u06eb\u06d9\u06e4\u06df\u06da\u06e2\u06e8\u06ec\u06e6\u06e4\u06e7\u06e6\u06d9\u06e0\u06d8\u06dc\u06e7\u06e0\u06e0\u06ec\u06eb\u06e4\u06e2\u06e8\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSuccess(Object result) {
                                // Initialised to null only so it is definitely assigned before the
                                // try; on a parse failure the method returns before obj is used.
                                JSONObject obj = null;
                                try {
                                    // If result is not valid JSON, the exception is printed and
                                    // reported through onError.
                                    obj = new JSONObject(result.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    // A fresh ErrRepsonse carries no code or message from the
                                    // server, so the caller cannot tell a malformed reply apart by
                                    // those fields.
                                    callback.onError(new ErrRepsonse());
                                    return;
                                }
                                // PayOrderInfo is built from the parsed object; its code, msg and
                                // status fields drive the branch below.
                                PayOrderInfo info = new PayOrderInfo(obj);
                                // Success-path state, dispatched under the label check so the
                                // nested status loop can jump back here with continue check.
                                String successState = "\u06e2\u06e4\u06e5\u06d8\u06d8\u06e5\u06e7\u06e2\u06e8\u06df\u06eb\u06df\u06db\u06da\u06ec\u06e0\u06d7\u06da\u06d7\u06e8\u06e6\u06df\u06d6\u06d9\u06eb\u06ec\u06eb\u06dc\u06e4\u06d7\u06e7\u06d9\u06ec\u06e0\u06e8\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06e1\u06d7\u06d9\u06da\u06e5\u06e2\u06e5\u06d6\u06e5";
                                // Each terminal case breaks out of the switch and reaches the
                                // return after it, so the caller's callback is invoked at most
                                // once per reply here.
                                check: while (true) {
                                    switch (successState.hashCode() ^ 0xd9e145db) {
                                        case -877338593:
                                            successState = "\u06e4\u06e2\u06d6\u06d8\u06da\u06e1\u06d8\u06e1\u06d8\u06e0\u06e8\u06e2\u06e5\u06ec\u06eb\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06db\u06e4\u06db\u06ec\u06e8\u06e5\u06e6\u06e7\u06e5\u06e7\u06d8\u06d8\u06df\u06e7\u06d9\u06e1\u06e7\u06e2";
                                            continue;
                                        case 358816995:
                                            {
                                                // Turns a reply that parsed but did not count as a
                                                // success into a caller-visible error, copying the
                                                // server's code and message.
                                                ErrRepsonse error = new ErrRepsonse();
                                                error.errCode = info.code;
                                                error.message = info.msg;
                                                callback.onError(error);
                                                // This break only leaves the switch; control then
                                                // hits the return after the switch and ends
                                                // onSuccess.
                                                break;
                                            }
                                        // This block cannot fall through into the success case:
                                        // its inner loop leaves only through continue check.
                                        case 1741032596:
                                            {
                                                String statusState = "\u06df\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e8\u06e1\u06db\u06d7\u06da\u06dc\u06db\u06e6\u06e0\u06eb\u06eb\u06e1\u06eb\u06df\u06d8\u06d8\u06e7\u06d7\u06e4\u06d7\u06dc\u06d8\u06d8\u06e1\u06da";
                                                while (true) {
                                                    switch (statusState.hashCode() ^ 0x6f838e3f) {
                                                        case -447547313:
                                                            statusState = "\u06e7\u06eb\u06e6\u06d8\u06d8\u06df\u06e5\u06e1\u06da\u06e1\u06dc\u06d7\u06d8\u06e2\u06e7\u06d8\u06d8\u06db\u06e4\u06da\u06eb\u06d7\u06e6\u06da\u06e8\u06e8\u06d8\u06e6\u06e0\u06dc\u06df\u06e2\u06e0\u06e8\u06df\u06e8\u06db\u06d8\u06e5";
                                                            continue;
                                                        case 472107044:
                                                            successState = "\u06e2\u06e5\u06e4\u06d8\u06eb\u06eb\u06da\u06d6\u06e0\u06e2\u06e7\u06e6\u06d8\u06db\u06e5\u06e5\u06df\u06dc\u06eb\u06db\u06e7\u06e6\u06d8\u06e5\u06e5\u06d8\u06d7\u06d8\u06e0\u06e2\u06d8\u06d7\u06d9\u06eb\u06e4\u06e8\u06e8\u06e1\u06d8";
                                                            continue check;
                                                        case 586370113:
                                                            successState = "\u06ec\u06e0\u06d7\u06e8\u06d7\u06ec\u06e4\u06eb\u06d8\u06d8\u06d9\u06e7\u06e5\u06ec\u06e1\u06e8\u06e6\u06e5\u06e5\u06d8\u06dc\u06ec\u06da\u06e4\u06db\u06e0\u06e0\u06d9\u06df\u06df\u06df";
                                                            continue check;
                                                        case 2005339839:
                                                            // status equal to 1 picks one state and any other
                                                            // value, including 0 for a missing field if
                                                            // PayOrderInfo defaults it, picks the other; the two
                                                            // lead on to the success case or the error case.
                                                            statusState = info.status == 1
                                                                    ? "\u06d9\u06ec\u06db\u06d9\u06e6\u06e8\u06e4\u06e6\u06d6\u06e0\u06e6\u06da\u06e2\u06df\u06e1\u06d8\u06d9\u06d7\u06e7\u06e2\u06eb\u06d6\u06d8\u06e7\u06d8\u06e0\u06e2\u06e6\u06e7\u06ec\u06e1\u06db\u06e2\u06d7\u06e5\u06e7\u06e2\u06e6\u06e5\u06ec\u06e7\u06db\u06d9\u06df\u06da\u06db\u06da\u06d8\u06da\u06e0\u06e4\u06e1\u06e0\u06e6\u06d9"
                                                                    : "\u06d8\u06d8\u06e5\u06d8\u06e2\u06d9\u06ec\u06ec\u06d8\u06e0\u06ec\u06e4\u06d7\u06e1\u06e0\u06e1\u06d8\u06e6\u06da\u06e0\u06d6\u06d8\u06d6\u06eb\u06eb\u06ec\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06db\u06e5\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06db\u06e1\u06dc\u06e6\u06e7\u06e2\u06db\u06d7\u06e4\u06e8\u06e7\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1905227876:
                                            // The caller receives the PayOrderInfo object itself,
                                            // not the raw result string.
                                            callback.onSuccess(info);
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Reached only after a terminal case breaks; the cases that
                                    // reassign successState use continue, so they skip this
                                    // return.
                                    return;
                                }
                            }
                        });
                        // Set right after stringPost is called, which sends the outer loop on to
                        // the state that ends with returning mDisposable.
                        state = "\u06d9\u06e5\u06d6\u06da\u06e0\u06d8\u06df\u06e8\u06e7\u06e2\u06db\u06d9\u06e6\u06d7\u06da\u06e2\u06d8\u06e4\u06e5\u06d9\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06e6\u06df\u06ec\u06eb\u06e2\u06df\u06d9\u06e0\u06d7\u06e4\u06d6\u06e5\u06da\u06dc\u06d6\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8";
                        continue;
                    }
                // Cases like this only move the outer loop from one state to another with no side
                // effect; removing one breaks the chain that reaches the login check and the post.
                case 654585767:
                    state = "\u06dc\u06eb\u06d9\u06e4\u06d8\u06e8\u06d7\u06dc\u06dc\u06e4\u06e5\u06eb\u06df\u06e5\u06dc\u06d8\u06d6\u06d7\u06d8\u06e6\u06e2\u06e0\u06e1\u06db\u06d6\u06da\u06e0\u06d6\u06da\u06d9\u06e5\u06d8\u06df\u06e6\u06e0\u06e6\u06da\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06e1\u06e1\u06da";
                    continue;
                case 783302281:
                    state = "\u06d6\u06e7\u06d7\u06eb\u06e4\u06d9\u06e4\u06e0\u06dc\u06d8\u06e0\u06e1\u06df\u06da\u06e5\u06e2\u06e6\u06ec\u06eb\u06e2\u06e7\u06df\u06dc\u06e5\u06e0\u06df\u06e8\u06e1\u06da\u06db\u06df\u06da\u06e7\u06df\u06e8\u06e4\u06e7\u06e1\u06df\u06dc\u06d9\u06e1\u06e7\u06d8";
                    continue;
                case 1014590013:
                    state = "\u06d7\u06e2\u06dc\u06d8\u06dc\u06db\u06df\u06e4\u06eb\u06eb\u06e2\u06e1\u06d8\u06d7\u06d9\u06e5\u06dc\u06d7\u06d6\u06d8\u06df\u06e8\u06dc\u06da\u06d7\u06dc\u06d8\u06e0\u06da\u06d8\u06dc\u06e5\u06e7\u06d8\u06e6\u06da\u06da\u06e4\u06e2\u06e6\u06d9\u06da\u06e4\u06dc\u06d9\u06d9\u06df\u06da\u06dc\u06dc\u06e0\u06ec";
                    continue;
                // An outer state that matches no case loops forever without change, so every state
                // literal assigned in this method must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
