/*
 * Issues a single POST request to a fixed relative endpoint and hands back its subscription
 * handle. The constructor stores the path in the url field inherited from BaseHttp. send() runs a
 * loop in which a local state string is hashed, mixed with constants by XOR and switched on, so
 * each case either moves to another state string or leaves the method. Along that path it may read
 * the login flag from UserCenter, calls stringPost with an empty parameter map and a callback, and
 * returns the mDisposable field. The callback handlers step through the same kind of loop and have
 * no effect beyond returning.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 渠道发布
 *
 */

public class ChannelReleaseHttp extends BaseHttp {
    /**
     * Only the endpoint path is set here; everything else about the request comes from BaseHttp,
     * whose stringPost is called from send() on this same instance.
     */
    public ChannelReleaseHttp() {
        this.url = "channel/release/x";
    }

    /**
     * The method ends only through the case that returns mDisposable. A state whose hash matches
     * no label falls to a default that keeps the same state, so the loop would spin without end.
     */
    public Disposable send() {
        // Starting state of the outer loop. Its hash after the XOR below picks the first case, and
        // every later step is picked the same way from whichever string is assigned next.
        String state = "\u06db\u06d9\u06e8\u06e6\u06df\u06e4\u06d6\u06dc\u06e4\u06e8\u06eb\u06d6\u06e5\u06e7\u06eb\u06e4\u06e1\u06da\u06da\u06d7\u06d8\u06e1\u06d8\u06d8\u06eb\u06dc\u06d9\u06eb\u06e7\u06dc\u06d8";
        outer:
        while (true) {
            // The XOR constants are fixed, so each distinct state string always maps to one case
            // label, and two strings with equal hashCode values would take the same case.
            switch (state.hashCode() ^ 0x115 ^ 0x143 ^ 0x2c5 ^ 0xc2a7ce0e) {
                case -1395747217:
                    // The only exit of send(). It returns the inherited mDisposable field as it
                    // stands at this point, after any stringPost call made along the way.
                    return mDisposable;
                case -997321478:
                    // Posts with a new, empty HashMap, so the request carries no parameters of its
                    // own. The outcome arrives in the anonymous HttpCallback, which runs after
                    // send() has moved on.
                    stringPost(new HashMap<>(), new HttpCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            // The success handler never reads data. It only steps its local state
                            // through the switch until it reaches the case that returns, so a
                            // successful response changes nothing in this class.
                            String callbackState = "\u06d8\u06e6\u06e4\u06e6\u06db\u06ec\u06da\u06eb\u06e8\u06e8\u06e4\u06e4\u06d7\u06d6\u06d7\u06d6\u06e2\u06e1\u06d8\u06d6\u06e5\u06d7\u06d9\u06d6\u06ec\u06d6\u06df\u06e8\u06dc\u06e7\u06d8\u06e5\u06e0\u06d6\u06eb\u06e0\u06d7\u06da\u06e1\u06e0\u06e5\u06e0\u06e6\u06d8\u06e8\u06df\u06da\u06e2\u06db\u06e7\u06ec\u06da\u06e5\u06db\u06e1\u06d9";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x3ab ^ 0x1ad ^ 0x19d ^ 0xb00b10c8) {
                                    case -1676599589:
                                        callbackState = "\u06dc\u06e4\u06d6\u06d8\u06ec\u06eb\u06da\u06db\u06e4\u06dc\u06d8\u06dc\u06ec\u06e5\u06db\u06df\u06e6\u06d6\u06e6\u06dc\u06e4\u06e1\u06df\u06e4\u06df\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06e6\u06ec\u06d8\u06ec\u06d9\u06e4\u06e4\u06ec\u06d6\u06db\u06dc\u06d8\u06d9\u06e1\u06eb";
                                        continue;
                                    case -918585383:
                                        return;
                                    case -798513273:
                                        callbackState = "\u06df\u06ec\u06e7\u06e8\u06e6\u06db\u06d6\u06e5\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e1\u06eb\u06d7\u06e2\u06e5\u06e2\u06e0\u06df\u06e4\u06e0\u06e6\u06e1\u06d8\u06d7\u06dc\u06dc\u06df\u06e0\u06e1\u06dc\u06e7\u06e4\u06d6\u06df\u06df\u06e1\u06eb\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e1\u06e6\u06d7\u06e5\u06d7\u06d8\u06d8\u06e2";
                                        continue;
                                    // The default case keeps the same string. Only states that
                                    // hash onto a label let the handler move on toward its return.
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onError(ErrRepsonse error) {
                            // The failure handler follows the same pattern. It never reads error,
                            // and it reports nothing back to the caller of send().
                            String callbackState = "\u06d6\u06ec\u06d9\u06db\u06d6\u06ec\u06d8\u06db\u06d9\u06e1\u06e0\u06d6\u06e0\u06da\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06d6\u06d7\u06e2\u06d6\u06e0\u06dc\u06e8\u06eb\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06e6\u06e5\u06d9\u06ec\u06e6\u06e7\u06d7\u06dc\u06d6\u06dc\u06d8\u06d8\u06d8\u06d6\u06d7\u06dc\u06e1\u06d6";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x380 ^ 0x1ff ^ 0xd9 ^ 0x71ae322e) {
                                    case -364348319:
                                        callbackState = "\u06db\u06d9\u06e1\u06e8\u06db\u06e5\u06eb\u06db\u06df\u06dc\u06eb\u06e8\u06eb\u06d8\u06da\u06ec\u06e5\u06e2\u06d7\u06dc\u06e5\u06d8\u06d7\u06e7\u06e6\u06da\u06e0\u06d8\u06e8\u06d6\u06dc\u06d8";
                                        continue;
                                    case 1435639355:
                                        callbackState = "\u06da\u06e8\u06e8\u06d8\u06e8\u06e7\u06e7\u06dc\u06d8\u06ec\u06d6\u06e2\u06e5\u06e5\u06e5\u06d9\u06dc\u06d6\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06e5\u06d6\u06ec\u06da\u06d8\u06dc\u06e1\u06e5\u06df\u06db\u06eb\u06e8\u06eb\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06db\u06ec\u06dc\u06da\u06ec\u06ec\u06d6\u06e5\u06e5";
                                        continue;
                                    case 1877825384:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the post, the state becomes the same string that the check loop
                    // assigns at its other outer exit. Both routes therefore resume the outer
                    // switch at the same next step.
                    state = "\u06e6\u06d9\u06e8\u06e7\u06e4\u06e5\u06d6\u06db\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06db\u06df\u06d7\u06d9\u06eb\u06df\u06da\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e4\u06e1\u06eb";
                    continue;
                // This case does no work; it only forwards the outer loop to another state.
                case 433186317:
                    state = "\u06d9\u06d7\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06e0\u06ec\u06da\u06e7\u06e7\u06d6\u06d8\u06e6\u06e7\u06ec\u06df\u06d7\u06da\u06e7\u06d9\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06db\u06e6\u06e1\u06e7\u06e0\u06e8\u06e0\u06eb\u06e2\u06db\u06d6\u06e1\u06d8\u06e5\u06ec\u06e0\u06e2\u06ec\u06e7";
                    continue;
                // This case runs a nested loop with its own state string and XOR constant. The
                // nested loop leaves only through a continue outer statement, after one of its
                // cases has set the outer state.
                case 2003556647: {
                    String checkState = "\u06d9\u06d9\u06e0\u06d8\u06e4\u06da\u06e7\u06ec\u06e8\u06e4\u06e1\u06d8\u06d6\u06e7\u06eb\u06df\u06d6\u06dc\u06e0\u06d8\u06e0\u06dc\u06e2\u06db\u06d9\u06e0\u06eb\u06e5\u06d8";
                    check:
                    while (true) {
                        // Here the hash is XORed with a single constant rather than four, so these
                        // labels form a separate table from the outer switch.
                        switch (checkState.hashCode() ^ 0x9a2d5b4b) {
                            case -1600866990: {
                                // Branches on the login state of the current user
                                String loginState = "\u06db\u06db\u06db\u06d9\u06e5\u06d9\u06df\u06da\u06ec\u06ec\u06e1\u06e8\u06e2\u06d9\u06e6\u06d8\u06ec\u06d7\u06e4\u06e6\u06e7\u06df\u06db\u06e7\u06e1\u06d8\u06dc\u06db\u06e2\u06e0\u06e2\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06d6\u06e6\u06e5\u06e8\u06da\u06d8\u06d8\u06d9\u06e7\u06e5\u06dc\u06d6\u06e6\u06d9\u06da\u06e8\u06d8";
                                while (true) {
                                    // The login loop exits only through the two continue check
                                    // cases, each of which first sets a new check state. Every
                                    // other case stays inside this loop.
                                    switch (loginState.hashCode() ^ 0x3876efe5) {
                                        case -911182106:
                                            loginState = "\u06d6\u06eb\u06e1\u06d8\u06e7\u06e4\u06db\u06e8\u06df\u06d6\u06e1\u06dc\u06e7\u06e1\u06e5\u06d8\u06eb\u06e8\u06d9\u06db\u06e1\u06e8\u06d8\u06e7\u06e6\u06e5\u06db\u06e8\u06d8\u06db\u06d7\u06d9\u06e6\u06d9\u06e1\u06d8\u06dc\u06d7\u06ec";
                                            continue;
                                        case 1091533929:
                                            checkState = "\u06eb\u06e8\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e8\u06ec\u06d6\u06dc\u06d6\u06db\u06e6\u06e8\u06db\u06e4\u06d6\u06d6\u06e5\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06e8\u06e6\u06e6\u06ec\u06e7\u06df\u06da\u06e5\u06d9\u06e6\u06dc\u06ec\u06dc\u06df\u06d8\u06e1\u06d7\u06da\u06e1\u06d9\u06db\u06e0";
                                            continue check;
                                        case 1754019934:
                                            // isLogin() is read each time this case runs. The two
                                            // outcomes store different state strings, so the route
                                            // taken next depends on the login flag at that moment.
                                            loginState = UserCenter.getInstance().isLogin()
                                                    ? "\u06eb\u06dc\u06d7\u06e7\u06e1\u06d7\u06eb\u06ec\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06e6\u06e1\u06d6\u06d8\u06e2\u06e4\u06e0\u06e7\u06d6\u06da\u06eb\u06e8\u06dc\u06e7\u06ec\u06e1\u06d9\u06d9\u06e8\u06e7\u06da\u06e6\u06dc\u06e8\u06e8\u06d8\u06e0\u06db\u06dc\u06d8"
                                                    : "\u06e2\u06eb\u06dc\u06db\u06e0\u06d6\u06d8\u06d9\u06df\u06d6\u06e4\u06e4\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06d7\u06e6\u06dc\u06e2\u06da\u06d8\u06e6\u06e4\u06e4\u06e2\u06e8\u06d8\u06d6\u06e4\u06db\u06e0\u06eb\u06d6\u06e5\u06e1\u06d8\u06e5\u06e7\u06df\u06d6\u06d6\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e0\u06df\u06e6\u06e8\u06ec\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8";
                                            continue;
                                        case 1908193811:
                                            checkState = "\u06e4\u06d9\u06da\u06e8\u06e7\u06e5\u06eb\u06dc\u06e5\u06d8\u06ec\u06d7\u06d6\u06df\u06e6\u06df\u06da\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e1\u06e1\u06d8\u06db\u06d8\u06db\u06e8\u06d8\u06d7\u06e2\u06eb\u06dc\u06d9\u06e2\u06ec\u06e8\u06d7\u06d6\u06e7\u06dc\u06df\u06db\u06db";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands a new state to the outer switch and resumes it directly.
                            // Because the check loop never completes normally, nothing after it in
                            // this case runs.
                            case -371332105:
                                state = "\u06d6\u06d8\u06e8\u06df\u06da\u06e8\u06e8\u06d7\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06e8\u06da\u06ec\u06d8\u06e6\u06d8\u06e6\u06d7\u06eb\u06df\u06d7\u06d6\u06e8\u06e4\u06e6\u06dc\u06e4\u06d8\u06db\u06e0\u06e5\u06e8\u06eb\u06e5\u06eb\u06d7\u06e5\u06e6\u06e4\u06e5\u06d8\u06d7\u06e7\u06e6\u06e6\u06e2\u06dc\u06d8";
                                continue outer;
                            case 414894723:
                                checkState = "\u06d8\u06e8\u06eb\u06df\u06ec\u06e2\u06eb\u06db\u06d7\u06db\u06d7\u06e6\u06df\u06d9\u06d9\u06e5\u06ec\u06e1\u06d9\u06dc\u06e1\u06d8\u06e2\u06e4\u06eb\u06d8\u06db\u06e6\u06e7\u06ec\u06e0\u06d9\u06d6\u06e7\u06d7\u06e8\u06e7\u06d8\u06e8\u06e1\u06e4\u06e0\u06eb\u06e7\u06d8\u06e1\u06ec\u06e0\u06d6\u06e7";
                                continue;
                            // Sets the same target state as the assignment after the post, so this
                            // route joins the post-send path.
                            case 931696419:
                                state = "\u06e6\u06d9\u06e8\u06e7\u06e4\u06e5\u06d6\u06db\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06db\u06df\u06d7\u06d9\u06eb\u06df\u06da\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e4\u06e1\u06eb";
                                continue outer;
                            // As in the other loops, an unmatched hash repeats the same check
                            // state.
                            default:
                                continue;
                        }
                    }
                }
                // The 2003556647 case cannot fall through into this default, because its loop is
                // left only by continue outer. An unmatched outer state keeps spinning here with
                // its state unchanged.
                default:
                    continue;
            }
        }
    }
}
