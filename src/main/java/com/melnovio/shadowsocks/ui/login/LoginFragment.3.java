package com.melnovio.shadowsocks.ui.login;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import io.reactivex.disposables.Disposable;

public class LoginFragment extends LoginBaseFragment {

    /**
     * This field, like mLoginDisposable, is kept so onDestroy can dispose the subscription and
     * stop it reaching a destroyed fragment.
     */
    private Disposable apiWarmDisposable;
    private Disposable mLoginDisposable;

    @Override
    public void onDestroy() {
        // Flattened state machine: calls the superclass and disposes the warm-up and login
        // subscriptions when they are non-null.
        String state = "\u06d6\u06e2\u06ec\u06e4\u06ec\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06e7\u06da\u06da\u06eb\u06e7\u06d8\u06e2\u06db\u06e0\u06d7\u06e8\u06d8\u06da\u06e4\u06e2";
        Disposable warmDisposable = null;
        Disposable loginDisposable = null;
        outer: while (true) {
            // String.hashCode is fixed by the Java spec, so each label always matches the same
            // state string. The four XOR constants fold to one, 0x1f7 ^ 0x143 ^ 0x2ba ^ 0xe82dcfd
            // = 0xe82def3. Editing any state string or constant changes which case runs.
            switch (state.hashCode() ^ 0x1f7 ^ 0x143 ^ 0x2ba ^ 0xe82dcfd) {
                case -2026590781:
                    super.onDestroy();
                    state = "\u06e5\u06d7\u06d8\u06d8\u06dc\u06e0\u06d8\u06dc\u06e2\u06e8\u06e8\u06df\u06e1\u06d8\u06dc\u06eb\u06e4\u06ec\u06e8\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06e2\u06df\u06e0\u06e1\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06da\u06ec\u06db\u06db\u06df\u06e1\u06d9\u06eb\u06ec\u06db\u06d8\u06da\u06d9\u06db\u06db\u06d8\u06e4\u06e5\u06d8\u06d8\u06d8\u06e5\u06e6\u06da\u06e1\u06d8";
                    continue;
                case -1792764156:
                    // The field is read once into a local. The null test and dispose both act on
                    // this snapshot, not on a later value of mLoginDisposable.
                    loginDisposable = mLoginDisposable;
                    state = "\u06df\u06db\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e8\u06e7\u06e7\u06e7\u06db\u06e1\u06e0\u06e2\u06df\u06dc\u06e4\u06db\u06e6\u06da\u06db\u06e2\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06db\u06e2\u06d7\u06ec\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06da\u06eb\u06e1\u06d8";
                    continue;
                case -1640150828:
                    // This case only moves to another state. Cases like it add hops but no work,
                    // so the order of effects comes only from the states passed between cases.
                    state = "\u06e5\u06d9\u06eb\u06eb\u06e4\u06d6\u06d8\u06d7\u06df\u06dc\u06e0\u06df\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06db\u06dc\u06db\u06d9\u06df\u06ec\u06eb\u06e7\u06e4\u06e5\u06e1\u06d9\u06e8\u06eb\u06e5\u06ec\u06e6\u06df\u06dc\u06dc\u06d7\u06dc\u06db\u06d8\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06db\u06e8\u06e4";
                    continue;
                case -1477942859:
                    loginDisposable.dispose();
                    state = "\u06eb\u06ec\u06e5\u06e1\u06e5\u06d7\u06e1\u06db\u06e8\u06d8\u06e5\u06e5\u06d8\u06d9\u06e4\u06da\u06d6\u06e2\u06e5\u06d8\u06e1\u06d8\u06d8\u06ec\u06e0\u06e7\u06dc\u06d6\u06eb\u06e7\u06da\u06e6\u06d8\u06e2\u06e2\u06e1\u06ec\u06d6\u06e4";
                    continue;
                case -263015582:
                    {
                        String state2 = "\u06e0\u06eb\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06d6\u06e4\u06d7\u06e1\u06e1\u06dc\u06dc\u06e6\u06e8\u06d9\u06e7\u06d9\u06df\u06dc\u06e1\u06d9\u06eb\u06ec\u06e2\u06da\u06d6\u06e7\u06d6\u06df\u06da\u06d7\u06e5\u06e1\u06e0\u06df\u06e6\u06e7\u06e6\u06d8\u06df\u06e2\u06e2\u06d9\u06db\u06db\u06e2\u06e5\u06da\u06e0\u06db\u06e1\u06d8\u06d6\u06dc\u06dc";
                        // This loop and the one inside it have no break. They leave only through a
                        // labeled continue, so this case never falls through into the dispose at
                        // case 318244194. Adding a break here would run warmDisposable.dispose()
                        // from this path.
                        loginCheck: while (true) {
                            switch (state2.hashCode() ^ 0xc920b5f2) {
                                case -654924643:
                                    state2 = "\u06db\u06d8\u06df\u06e1\u06e1\u06d6\u06d8\u06df\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06e4\u06db\u06d8\u06d8\u06e2\u06e7\u06e8\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06e8\u06e8\u06e4\u06e7\u06e1\u06e0\u06d9\u06e4\u06dc\u06dc\u06d8\u06e4\u06da\u06d6\u06e5\u06e1\u06e7\u06d8";
                                    continue;
                                case -56163697:
                                    state = "\u06eb\u06ec\u06e5\u06e1\u06e5\u06d7\u06e1\u06db\u06e8\u06d8\u06e5\u06e5\u06d8\u06d9\u06e4\u06da\u06d6\u06e2\u06e5\u06d8\u06e1\u06d8\u06d8\u06ec\u06e0\u06e7\u06dc\u06d6\u06eb\u06e7\u06da\u06e6\u06d8\u06e2\u06e2\u06e1\u06ec\u06d6\u06e4";
                                    continue outer;
                                case 804974084:
                                    state = "\u06e5\u06e2\u06e1\u06eb\u06e6\u06e8\u06e0\u06e7\u06e4\u06e2\u06e6\u06eb\u06d8\u06d8\u06d8\u06e7\u06df\u06e7\u06e7\u06d9\u06eb\u06e7\u06e2\u06db\u06ec\u06e7\u06d8\u06d8\u06d8\u06e0\u06d7\u06d9\u06e2\u06e4\u06d8\u06ec\u06da\u06e8\u06d7\u06d9\u06e0\u06e4\u06e6";
                                    continue outer;
                                case 1624792758:
                                    {
                                        String state3 = "\u06e1\u06e0\u06e4\u06d8\u06d7\u06eb\u06e2\u06df\u06e4\u06eb\u06e8\u06dc\u06df\u06da\u06d9\u06e1\u06db\u06d8\u06d7\u06e1\u06d9\u06e8\u06df\u06d6\u06eb\u06d8\u06e2\u06d7\u06da\u06e2";
                                        // The only exits from this loop are the continue
                                        // loginCheck jumps. The inner default keeps the current
                                        // state, so an unmatched state3 never returns to the
                                        // middle loop.
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x68ca0c7c) {
                                                case -1834647352:
                                                    state3 = "\u06df\u06e8\u06df\u06eb\u06e5\u06db\u06e1\u06e7\u06e7\u06dc\u06db\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06e0\u06e1\u06d9\u06d8\u06eb\u06da\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06eb\u06db\u06dc\u06e7\u06e8\u06ec\u06df\u06d8\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06e1\u06e0";
                                                    continue;
                                                case 676127461:
                                                    // The null test only picks the next state string.
                                                    // The dispose call itself is not guarded, so it must
                                                    // only be reached on the non-null branch.
                                                    state3 = loginDisposable != null
                                                            ? "\u06eb\u06e0\u06ec\u06eb\u06dc\u06d7\u06da\u06e2\u06e6\u06d8\u06e6\u06e7\u06db\u06ec\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06ec\u06d8\u06d6\u06e1\u06e7\u06da\u06e0\u06e0\u06eb\u06dc\u06e8\u06d8\u06d9\u06dc\u06d7\u06d6\u06dc\u06e7\u06e7\u06e0\u06e4\u06e2\u06e5\u06dc\u06d8\u06ec\u06d9\u06d6\u06e1\u06d8"
                                                            : "\u06ec\u06e7\u06e4\u06e7\u06e4\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06e7\u06eb\u06df\u06eb\u06d9\u06e1\u06e7\u06e5\u06e8\u06da\u06d6\u06e0\u06e6\u06e4\u06dc\u06db\u06e0\u06d8\u06ec\u06eb\u06d7\u06d9\u06e1\u06d8\u06df\u06d8\u06e4";
                                                    continue;
                                                case 1491292168:
                                                    state2 = "\u06ec\u06e4\u06da\u06e5\u06e2\u06e1\u06e6\u06d8\u06e2\u06e7\u06df\u06e5\u06e4\u06eb\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06e6\u06ec\u06df\u06e5\u06e1\u06e1\u06e8\u06e7\u06d8\u06e1\u06e1\u06da\u06e4\u06da\u06dc\u06e2\u06e6\u06e6\u06e2\u06d7\u06e4\u06e8\u06d9\u06eb\u06e5\u06d8\u06e1\u06d8";
                                                    continue loginCheck;
                                                case 1809330422:
                                                    state2 = "\u06ec\u06dc\u06e8\u06e7\u06e1\u06da\u06e7\u06e1\u06e6\u06eb\u06eb\u06dc\u06d8\u06df\u06e4\u06e6\u06e4\u06d9\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e4\u06eb\u06d7\u06e6\u06d8\u06e0\u06e4\u06d7\u06d8\u06d6\u06d8\u06e4\u06ec\u06ec\u06eb\u06e6\u06e8\u06e0";
                                                    continue loginCheck;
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
                case 318244194:
                    warmDisposable.dispose();
                    state = "\u06e8\u06da\u06e2\u06e4\u06e2\u06e1\u06df\u06e5\u06d6\u06d8\u06e6\u06e0\u06e7\u06dc\u06d6\u06dc\u06e8\u06db\u06e7\u06eb\u06d9\u06e8\u06d8\u06da\u06df\u06ec\u06d7\u06e6\u06d8\u06dc\u06ec\u06da\u06e2\u06e8\u06da\u06e6\u06e1\u06e0\u06e1\u06e8\u06e5\u06d8\u06df\u06e1";
                    continue;
                case 869550973:
                    // As with the login subscription, the later null test and dispose use this
                    // local copy of apiWarmDisposable.
                    warmDisposable = apiWarmDisposable;
                    state = "\u06df\u06e5\u06e6\u06d6\u06e1\u06dc\u06d9\u06d8\u06db\u06e8\u06e4\u06db\u06d8\u06d9\u06df\u06df\u06dc\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06e5\u06d9\u06e2\u06ec\u06da\u06d6\u06ec\u06e5\u06e2\u06e4\u06dc\u06df\u06d9\u06d6\u06e7\u06d8\u06db\u06e6\u06e0\u06da\u06e4\u06e1\u06d8\u06e8\u06e4\u06d7\u06e4\u06eb\u06d9";
                    continue;
                case 1505889701:
                    {
                        String state2 = "\u06e0\u06e6\u06e1\u06dc\u06e5\u06e6\u06d8\u06dc\u06e5\u06df\u06d6\u06eb\u06d6\u06d8\u06d9\u06e4\u06dc\u06e2\u06e5\u06d8\u06ec\u06e6\u06df\u06e2\u06e0\u06e5\u06d8\u06e1\u06dc\u06e6\u06da\u06e4\u06d9\u06db\u06d8\u06e8\u06d8\u06d6\u06e4";
                        // Like loginCheck, this loop ends only through continue outer, never by
                        // break. That keeps case 1505889701 from falling through into the final
                        // case and returning early.
                        warmCheck: while (true) {
                            switch (state2.hashCode() ^ 0x57ce3a12) {
                                case -1044326023:
                                    state = "\u06e8\u06da\u06e2\u06e4\u06e2\u06e1\u06df\u06e5\u06d6\u06d8\u06e6\u06e0\u06e7\u06dc\u06d6\u06dc\u06e8\u06db\u06e7\u06eb\u06d9\u06e8\u06d8\u06da\u06df\u06ec\u06d7\u06e6\u06d8\u06dc\u06ec\u06da\u06e2\u06e8\u06da\u06e6\u06e1\u06e0\u06e1\u06e8\u06e5\u06d8\u06df\u06e1";
                                    continue outer;
                                case -462568878:
                                    state2 = "\u06d6\u06e1\u06e0\u06e8\u06da\u06e5\u06d8\u06e4\u06d7\u06e0\u06dc\u06db\u06e8\u06e6\u06d8\u06da\u06d6\u06e7\u06d6\u06ec\u06e0\u06e2\u06da\u06df\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06db\u06df\u06da\u06d9\u06dc\u06e6\u06db\u06e6\u06e8\u06d7\u06e5\u06d9\u06d9\u06ec\u06e8\u06e0\u06e8\u06db\u06d6\u06ec\u06e6\u06e2\u06d8\u06d9\u06da\u06d7\u06e4";
                                    continue;
                                case 170380520:
                                    {
                                        String state3 = "\u06ec\u06e2\u06d8\u06dc\u06e2\u06e5\u06d8\u06eb\u06da\u06eb\u06e0\u06d9\u06db\u06e6\u06e8\u06e4\u06da\u06dc\u06dc\u06db\u06ec\u06da\u06e4\u06e8\u06e7\u06e0\u06e1\u06d8\u06d8\u06e8\u06da\u06eb";
                                        // The only exits are the continue warmCheck jumps back to
                                        // the middle machine. A state3 value outside these labels
                                        // loops here forever.
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x9239ae03) {
                                                case -699616634:
                                                    // As with the login check, this null test picks the
                                                    // next state. The dispose in case 318244194 has no
                                                    // guard of its own.
                                                    state3 = warmDisposable != null
                                                            ? "\u06dc\u06e1\u06e8\u06dc\u06e6\u06df\u06dc\u06ec\u06da\u06d7\u06e8\u06d9\u06ec\u06d9\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e5\u06db\u06d7\u06e8\u06e5\u06e1\u06d8\u06ec\u06ec\u06db\u06e7\u06d7\u06df\u06e2\u06d6\u06e6\u06e4\u06e2"
                                                            : "\u06eb\u06da\u06dc\u06d8\u06e8\u06d8\u06d6\u06ec\u06e6\u06ec\u06e2\u06e7\u06e6\u06eb\u06e7\u06eb\u06e4\u06d7\u06df\u06e7\u06e8\u06e0\u06e4\u06d6\u06e1\u06e6\u06eb\u06eb\u06e7\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 819460365:
                                                    state2 = "\u06df\u06e4\u06e2\u06e6\u06e4\u06d9\u06db\u06df\u06e2\u06ec\u06da\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06df\u06d9\u06e8\u06e4\u06ec\u06d9\u06da\u06e1\u06e7\u06e2\u06d8\u06d8\u06db\u06e0\u06e1\u06dc\u06d9\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06e5\u06e7\u06dc\u06e8\u06e6\u06eb";
                                                    continue warmCheck;
                                                case 1819870619:
                                                    state3 = "\u06d7\u06e2\u06e2\u06d7\u06da\u06e6\u06d8\u06da\u06ec\u06e1\u06e7\u06e7\u06e7\u06e7\u06e7\u06eb\u06e6\u06eb\u06e1\u06e7\u06eb\u06ec\u06e7\u06d9\u06da\u06e8\u06d6\u06da\u06df\u06d7\u06e5\u06e6\u06e6\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 2116109485:
                                                    state2 = "\u06e2\u06e1\u06d6\u06d8\u06e4\u06d8\u06db\u06d6\u06e4\u06d7\u06df\u06e6\u06df\u06d7\u06e6\u06df\u06e0\u06ec\u06df\u06da\u06d6\u06e1\u06e4\u06dc\u06eb\u06d9\u06da\u06d6\u06dc\u06d9\u06e8\u06e5\u06e2\u06d7\u06e8\u06e0\u06e8\u06df\u06d6\u06e8\u06e8\u06e1\u06d8";
                                                    continue warmCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1413114700:
                                    state = "\u06e1\u06e0\u06e8\u06d9\u06dc\u06d6\u06df\u06e8\u06eb\u06d7\u06e7\u06e1\u06d8\u06eb\u06d7\u06d6\u06e6\u06e5\u06da\u06e5\u06e8\u06e8\u06d8\u06e5\u06d9\u06e5\u06e2\u06d9\u06d8\u06e1\u06e5\u06e4\u06e8\u06d9\u06e5\u06ec\u06d6\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1966987296:
                    // This is the only way out of onDestroy. Every path must reach this state, or
                    // the method never returns.
                    return;
                // The default keeps the state unchanged and loops again, so a state that matches
                // no label spins forever instead of failing.
                default:
                    continue;
            }
        }
    }
}
