package com.melnovio.shadowsocks.ui.main;

import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;
import com.melnovio.shadowsocks.utils.XLog;
import com.melnovio.shadowsocks.utils.ping.PingInfo;
import com.melnovio.shadowsocks.utils.ping.PingUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each method here runs as a state machine. A String holds the current state, and a switch on its
 * hashCode mixed with constants picks the next step.
 */
public class MainActivity extends LoginBaseActivity {
    /**
     * Pings the known host names and logs each result.
     */
    private void loadHostName() {
        // Stays null until the case that creates the ArrayList runs, so every add and the pingIp
        // call depend on that case being reached first.
        List<String> list = null;
        // This starting value decides the first case taken. Editing any state string or any XOR
        // constant changes which case matches.
        String state = "\u06e0\u06e4\u06e5\u06d8\u06d8\u06e5\u06d6\u06dc\u06eb\u06df\u06db\u06ec\u06e6\u06e8\u06df\u06e2\u06eb\u06da\u06eb\u06df\u06e4\u06e2\u06d7\u06e1\u06d8\u06da\u06d9\u06e8\u06d9\u06dc\u06e4\u06d6\u06d8\u06e8\u06d8\u06e1\u06eb\u06dc";
        while (true) {
            // The key is state.hashCode() XORed with four constants. A state whose key matches no
            // case falls to default and loops forever without progress.
            switch (state.hashCode() ^ 0x3a2 ^ 0x3e6 ^ 0x1e4 ^ 0x797714d5) {
                case -709799750:
                    state = "\u06e2\u06e4\u06d8\u06e8\u06e1\u06d6\u06d8\u06e5\u06df\u06d8\u06df\u06e2\u06e7\u06df\u06db\u06d9\u06da\u06e4\u06df\u06e7\u06eb\u06e2\u06e6\u06d6\u06dc\u06d8\u06e1\u06db\u06ec\u06d9\u06e8\u06d8\u06d8\u06d7\u06ec\u06e2\u06d8\u06da\u06e6\u06d8";
                    continue;
                case -26340175:
                    // The list must be non-null here, or add throws NullPointerException.
                    list.add("m.vpnapp.example");
                    state = "\u06e6\u06ec\u06eb\u06d8\u06e2\u06e1\u06d8\u06df\u06d7\u06e4\u06da\u06e5\u06e0\u06db\u06e7\u06e6\u06d6\u06db\u06df\u06e8\u06d6\u06e7\u06ec\u06d9\u06da\u06d6\u06e8\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06e6\u06e8\u06e5\u06e0\u06e2\u06d6";
                    continue;
                case 432724020:
                    return;
                case 534366:
                    // The list is passed as built so far. Any host added after this case runs is
                    // not part of this ping.
                    PingUtils.pingIp(list, new Observer() {
                        @Override
                        public void onSubscribe(Disposable disposable) {
                            // This local shadows the outer state. Each callback keeps its own
                            // state machine, independent of loadHostName.
                            String state = "\u06e0\u06d6\u06eb\u06e2\u06e4\u06d7\u06e8\u06db\u06d6\u06d8\u06e0\u06d6\u06e5\u06d7\u06df\u06d6\u06d6\u06e7\u06e8\u06d8\u06ec\u06e8\u06e6\u06e0\u06ec\u06db\u06d6\u06d7\u06e6\u06e1\u06e2";
                            while (true) {
                                // The same scheme applies with this method's own constants.
                                // Reusing a key from another method has no effect across methods.
                                switch (state.hashCode() ^ 0x1eb ^ 0x101 ^ 0x174 ^ 0x3bf33ec9) {
                                    case 1338553915:
                                        state = "\u06e1\u06e6\u06da\u06e0\u06dc\u06e6\u06d8\u06e7\u06e5\u06dc\u06db\u06da\u06e7\u06d9\u06d8\u06d9\u06ec\u06db\u06e6\u06db\u06db\u06e8\u06e5\u06e7\u06d6\u06e4\u06d6\u06eb\u06e2\u06e1\u06eb\u06e2\u06e4\u06e7\u06e0\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06dc\u06e2\u06ec\u06d9\u06e7\u06e2\u06e5\u06d7\u06e6\u06da\u06e6\u06e8\u06e7\u06e4\u06d8";
                                        continue;
                                    case 1871124864:
                                        return;
                                    case 2001669724:
                                        state = "\u06eb\u06e0\u06e5\u06e5\u06eb\u06e5\u06d8\u06e1\u06db\u06df\u06e2\u06e7\u06d8\u06e5\u06e2\u06e8\u06e0\u06eb\u06e8\u06e8\u06d8\u06d8\u06df\u06e8\u06d7\u06e7\u06e1\u06ec\u06e5\u06db\u06e5\u06e1\u06dc\u06d8\u06d8\u06e1\u06e8\u06e5";
                                        continue;
                                    // Default leaves the state unchanged, so an unmatched value
                                    // spins this loop without end.
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onNext(Object o) {
                            // This raw onNext(Object) is the override the Observer interface
                            // calls. The typed overload below is reached only through it.
                            String state = "\u06dc\u06db\u06ec\u06e7\u06d9\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06d9\u06e8\u06ec\u06e0\u06ec\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06d7\u06e5\u06d7\u06e5\u06e2\u06df\u06e6\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06d6\u06eb\u06eb\u06d9\u06d9\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0x32c ^ 0x1db ^ 0x1a1 ^ 0xb965a629) {
                                    case -1841105742:
                                        // The cast assumes every emitted item is a List. Any other
                                        // item throws ClassCastException, and a List holding
                                        // something other than PingInfo fails later when the typed
                                        // overload reads it.
                                        onNext((List) o);
                                        state = "\u06db\u06db\u06e7\u06dc\u06e0\u06e0\u06df\u06e4\u06d8\u06d8\u06dc\u06e0\u06db\u06e0\u06dc\u06eb\u06d9\u06e8\u06df\u06d8\u06e1\u06e5\u06eb\u06e7\u06d9\u06e2\u06e0\u06d8\u06e1\u06d7";
                                        continue;
                                    case -1705270637:
                                        state = "\u06dc\u06da\u06dc\u06d8\u06da\u06e1\u06df\u06e7\u06e6\u06e5\u06d8\u06db\u06e5\u06e7\u06d6\u06e8\u06d9\u06e7\u06e2\u06e1\u06d8\u06e4\u06e7\u06e2\u06d8\u06df\u06e8\u06e2\u06d7\u06e1\u06e1\u06e2\u06e5\u06df\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06e1\u06dc\u06df\u06dc\u06e7";
                                        continue;
                                    case -706947666:
                                        return;
                                    case 1046413895:
                                        state = "\u06e7\u06e0\u06e7\u06d6\u06e1\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06e1\u06da\u06eb\u06df\u06dc\u06d7\u06dc\u06e4\u06db\u06e2\u06e5\u06e7\u06d8\u06eb\u06e7\u06db\u06d7\u06df\u06e5\u06d8\u06e4\u06da\u06eb\u06e4\u06d6\u06db\u06e7\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // This is an overload, not an override, so it is called only through the
                        // cast in onNext(Object). Each call logs every PingInfo in the given list
                        // once.
                        public void onNext(List<PingInfo> list) {
                            // Stays null until the case that calls list.iterator() runs. The
                            // hasNext and next steps depend on that case running first.
                            Iterator<PingInfo> iterator = null;
                            String state = "\u06eb\u06e2\u06d6\u06d8\u06df\u06e6\u06e1\u06d9\u06dc\u06ec\u06e1\u06df\u06e5\u06d8\u06e2\u06e1\u06eb\u06d8\u06e6\u06e0\u06db\u06e7\u06eb\u06d8\u06d8\u06db\u06df\u06eb\u06df\u06df\u06e7\u06d6\u06d7\u06e7\u06e8\u06db\u06db\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06e6\u06eb\u06db\u06db\u06e8\u06d8\u06dc\u06df\u06df\u06db\u06df\u06d8\u06d8\u06e0\u06e7\u06e0";
                            loop:
                            while (true) {
                                // The outer dispatch for this method. The nested loops below end
                                // by setting state and using continue loop to return here.
                                switch (state.hashCode() ^ 0x226 ^ 0x376 ^ 0x104 ^ 0xd117a936) {
                                    case -1714819211:
                                        state = "\u06d8\u06e5\u06db\u06e1\u06da\u06d7\u06e4\u06e1\u06df\u06ec\u06d6\u06df\u06dc\u06d7\u06ec\u06d6\u06d8\u06db\u06da\u06e2\u06dc\u06e6\u06db\u06d8\u06dc\u06dc\u06e0\u06e1\u06e4\u06e5\u06db\u06d8\u06da\u06e0\u06db\u06e5\u06e2\u06e6\u06d9\u06e6\u06e8\u06eb\u06e4\u06e4\u06db\u06e5\u06dc\u06d8\u06db\u06e5\u06e6\u06d7\u06e6";
                                        continue;
                                    case -1690364630:
                                        return;
                                    case -1343292379: {
                                        String state2 = "\u06eb\u06da\u06e8\u06d8\u06e5\u06eb\u06d6\u06d7\u06e0\u06e8\u06d8\u06d9\u06ec\u06e7\u06ec\u06d8\u06e8\u06d8\u06d9\u06da\u06db\u06e7\u06d9\u06db\u06eb\u06e8\u06dc\u06d8\u06e6\u06da\u06d9\u06e2\u06e2\u06d9\u06e8\u06e4\u06e4\u06e8\u06d7\u06e2\u06d8\u06eb\u06e8\u06d8\u06db\u06dc\u06e5\u06d8";
                                        // The label lets the innermost switch go back to the
                                        // state2 dispatch without returning to the outer loop.
                                        innerLoop:
                                        while (true) {
                                            // The second-level dispatch uses a single XOR
                                            // constant, unlike the outer switches.
                                            switch (state2.hashCode() ^ 0x15a987ef) {
                                                case -409265253:
                                                    state = "\u06ec\u06d9\u06e5\u06d8\u06db\u06e7\u06e4\u06db\u06da\u06e0\u06e4\u06e4\u06db\u06df\u06e4\u06d7\u06d6\u06e7\u06e1\u06d8\u06e5\u06da\u06e7\u06db\u06e7\u06eb\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06d7\u06e7\u06e4\u06e8\u06e7\u06d8\u06ec\u06ec\u06e1\u06d8\u06e8\u06e2\u06da\u06ec\u06d9\u06d8\u06d8\u06e6\u06e2\u06da";
                                                    // Setting state and then continue loop leaves both
                                                    // nested loops and returns to the outer dispatch.
                                                    continue loop;
                                                case 487718255:
                                                    state2 = "\u06e7\u06e0\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06e4\u06e1\u06e6\u06db\u06eb\u06e4\u06e8\u06e2\u06df\u06d9\u06d6\u06db\u06e4\u06ec\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06e8\u06e0\u06db\u06e4\u06d9\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06dc\u06e0\u06e8\u06e2\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06e0\u06d9\u06e7\u06ec\u06eb";
                                                    continue;
                                                case 1444699947:
                                                    state = "\u06e8\u06dc\u06ec\u06df\u06e5\u06e5\u06d6\u06e5\u06da\u06e8\u06d9\u06df\u06e8\u06dc\u06d6\u06d7\u06d6\u06e7\u06d8\u06d7\u06eb\u06e8\u06df\u06e0\u06df\u06e0\u06ec\u06ec\u06e8\u06e1\u06d8\u06db\u06df\u06e0\u06e1\u06da\u06d7";
                                                    continue loop;
                                                case 1726482027: {
                                                    String state3 = "\u06e6\u06d8\u06e1\u06e6\u06df\u06db\u06d6\u06e0\u06e1\u06d8\u06eb\u06d7\u06e5\u06e5\u06e7\u06d7\u06da\u06e5\u06db\u06d7\u06e7\u06e8\u06e2\u06e5\u06db\u06df\u06e6\u06db\u06e7\u06d8\u06e8\u06d6\u06ec\u06d6\u06d8\u06eb\u06e4\u06db\u06e7\u06e6\u06e8\u06e7\u06e2\u06eb";
                                                    while (true) {
                                                        // The innermost dispatch, where the iterator is
                                                        // tested for another element.
                                                        switch (state3.hashCode() ^ 0x347cede0) {
                                                            case 102578670:
                                                                // branch on whether another ping result is left
                                                                state3 = iterator.hasNext()
                                                                        ? "\u06e0\u06ec\u06d6\u06da\u06e8\u06da\u06ec\u06d8\u06e7\u06d8\u06ec\u06e1\u06d6\u06ec\u06e4\u06e1\u06e6\u06ec\u06dc\u06e4\u06e2\u06dc\u06e1\u06db\u06e0\u06ec\u06eb\u06d8\u06db\u06e4\u06dc\u06d8\u06e6\u06eb\u06e0\u06e2\u06e0\u06da\u06e0\u06e6\u06d8\u06d9\u06d6\u06d9\u06d9\u06e4\u06d7\u06df\u06da\u06e0\u06df\u06d6\u06df\u06ec\u06e1\u06e0"
                                                                        : "\u06d6\u06e6\u06d6\u06d7\u06d6\u06e1\u06eb\u06e7\u06e0\u06e0\u06e5\u06d6\u06dc\u06e7\u06d8\u06e7\u06d6\u06e5\u06d8\u06e0\u06e7\u06ec\u06e7\u06e5\u06e2\u06d8\u06ec\u06dc\u06d8\u06d7\u06e1\u06e0\u06eb\u06e8\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06df\u06db\u06e0\u06df\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06da\u06df\u06eb";
                                                                continue;
                                                            case 561898254:
                                                                state3 = "\u06e6\u06e5\u06ec\u06e8\u06db\u06e5\u06d8\u06e5\u06d7\u06d6\u06d9\u06df\u06d6\u06d8\u06e2\u06e6\u06d9\u06e4\u06e5\u06db\u06e8\u06d8\u06e5\u06e2\u06e4\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06e4\u06e0\u06e2\u06e2\u06dc\u06d7\u06e2\u06e2\u06e4\u06e5\u06db\u06d7\u06da\u06e4\u06e4";
                                                                continue;
                                                            case 604913130:
                                                                state2 = "\u06e2\u06ec\u06e1\u06e6\u06d8\u06e8\u06e5\u06e5\u06e4\u06df\u06e7\u06e5\u06d8\u06eb\u06e7\u06da\u06ec\u06d8\u06d8\u06dc\u06e0\u06da\u06e8\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e2\u06e6\u06e4\u06d6\u06d8\u06d9\u06e0\u06e7\u06df\u06e1\u06d9\u06e0\u06e1\u06d6\u06df\u06dc\u06dc\u06d8\u06d9\u06e6";
                                                                // This changes state2 only. Control returns to the
                                                                // middle dispatch, and state is left as it was.
                                                                continue innerLoop;
                                                            case 1016289799:
                                                                state2 = "\u06da\u06e1\u06ec\u06e0\u06e4\u06da\u06e5\u06e8\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06e2\u06e5\u06dc\u06e0\u06e1\u06d8\u06e7\u06e8\u06d6\u06e8\u06e1\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06ec\u06ec\u06e6\u06eb\u06e2\u06df\u06d6\u06eb\u06df\u06e0\u06eb\u06df\u06e8\u06d6\u06d9\u06dc\u06db\u06e5\u06d8\u06eb\u06eb\u06e0";
                                                                continue innerLoop;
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
                                    case -1259631919:
                                        // This advances the iterator, so it may run only after
                                        // hasNext returned true. Otherwise next throws
                                        // NoSuchElementException. toString comes from PingInfo and
                                        // must not return null for the log call.
                                        XLog.d(iterator.next().toString());
                                        state = "\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06df\u06df\u06d8\u06dc\u06d9\u06eb\u06e0\u06dc\u06e6\u06d8\u06d9\u06e0\u06ec\u06d9\u06e5\u06e5\u06e5\u06e7\u06e5\u06d8\u06e7\u06ec\u06e8\u06da\u06e1\u06d9\u06d9\u06e5";
                                        continue;
                                    case -278697974:
                                        // This uses the parameter list, which shadows the outer
                                        // host list. The iterator covers the results, not the host
                                        // names.
                                        iterator = list.iterator();
                                        state = "\u06e4\u06d6\u06e6\u06df\u06d9\u06ec\u06ec\u06d8\u06df\u06da\u06df\u06e6\u06e1\u06e6\u06e5\u06d8\u06d9\u06d7\u06dc\u06e8\u06e5\u06e0\u06e4\u06e6\u06df\u06da\u06d9\u06e4\u06da\u06eb\u06e1\u06d8\u06eb\u06d7\u06e5\u06e2\u06e2\u06e0\u06d9\u06db\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8";
                                        continue;
                                    case 256192104:
                                        state = "\u06dc\u06e0\u06e8\u06eb\u06ec\u06e1\u06eb\u06e7\u06d6\u06ec\u06e8\u06d8\u06d8\u06e1\u06ec\u06ec\u06e5\u06e6\u06e0\u06e2\u06e7\u06e8\u06da\u06ec\u06db\u06da\u06e1\u06d9\u06e6\u06e4\u06e2\u06e6\u06e1\u06e5\u06d8\u06e0\u06e0\u06e0\u06e2\u06e4\u06e5\u06e2\u06e7\u06eb\u06e8\u06df\u06dc\u06d8\u06e1\u06d8\u06ec\u06e8\u06da\u06d6\u06e8\u06d8";
                                        continue;
                                    case 880792256:
                                        // This case and the iterator-creation case assign the same
                                        // next state, so both continue to the same step.
                                        state = "\u06e4\u06d6\u06e6\u06df\u06d9\u06ec\u06ec\u06d8\u06df\u06da\u06df\u06e6\u06e1\u06e6\u06e5\u06d8\u06d9\u06d7\u06dc\u06e8\u06e5\u06e0\u06e4\u06e6\u06df\u06da\u06d9\u06e4\u06da\u06eb\u06e1\u06d8\u06eb\u06d7\u06e5\u06e2\u06e2\u06e0\u06d9\u06db\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The Throwable e is never read. The method only steps through its
                            // states and returns.
                            String state = "\u06e8\u06e0\u06e0\u06e0\u06e6\u06df\u06e6\u06da\u06e5\u06d8\u06e6\u06d6\u06d7\u06e7\u06db\u06e8\u06d8\u06db\u06e1\u06d6\u06d9\u06e5\u06dc\u06d8\u06dc\u06da\u06db\u06e8\u06d9\u06eb\u06df\u06e8\u06e7\u06e7\u06d6\u06db\u06dc\u06e2\u06ec\u06d7\u06dc\u06d8\u06db\u06dc\u06d6\u06eb\u06e1\u06e0\u06d8\u06e1\u06d8\u06d8\u06e0\u06e8\u06ec\u06e0\u06da\u06e5";
                            while (true) {
                                switch (state.hashCode() ^ 0x140 ^ 0x3d2 ^ 0x101 ^ 0x985dd32b) {
                                    case -2032634348:
                                        return;
                                    case -1691172422:
                                        state = "\u06e4\u06e7\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06df\u06e8\u06e2\u06d9\u06e4\u06d6\u06d8\u06e6\u06db\u06d8\u06e6\u06da\u06d9\u06ec\u06d9\u06e2\u06db\u06ec\u06e4\u06d8\u06e5\u06e6\u06e1\u06df\u06e7";
                                        continue;
                                    case 1220625215:
                                        state = "\u06dc\u06e4\u06eb\u06e2\u06e1\u06e0\u06d9\u06ec\u06dc\u06e7\u06e4\u06e8\u06e1\u06db\u06e5\u06d9\u06e7\u06e4\u06df\u06e2\u06e0\u06df\u06d6\u06d7\u06eb\u06dc\u06da\u06e2\u06e4\u06d9\u06e7\u06e5\u06e1\u06d8\u06e0\u06eb\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onComplete() {
                            // This method has no work besides its state steps. It returns once the
                            // state reaches the return case.
                            String state = "\u06d8\u06eb\u06db\u06e6\u06ec\u06e7\u06e2\u06e8\u06da\u06d8\u06e6\u06e8\u06d8\u06e7\u06e0\u06db\u06d8\u06e2\u06d6\u06d9\u06da\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06e1\u06df\u06d8\u06d9\u06e8\u06da\u06da\u06e7\u06d7\u06d8\u06eb\u06e5\u06db\u06d6\u06d6\u06e1\u06e8\u06d8\u06e2\u06df\u06e8\u06e2\u06d9\u06e0\u06eb\u06e1\u06e2\u06df\u06eb\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0xef ^ 0xea ^ 0x96 ^ 0x117e8323) {
                                    case -1196799973:
                                        return;
                                    case 1326563194:
                                        state = "\u06e4\u06db\u06da\u06e4\u06e1\u06e5\u06dc\u06e1\u06d8\u06e2\u06df\u06e2\u06d7\u06dc\u06e8\u06e4\u06e4\u06da\u06dc\u06e8\u06da\u06da\u06d8\u06e4\u06db\u06e4\u06df\u06ec\u06e5\u06e0\u06db\u06df\u06d6\u06dc\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06d6\u06ec\u06db\u06ec\u06e6\u06e6\u06db\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06ec\u06d7\u06e4\u06e7\u06dc\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06eb\u06eb\u06e5\u06e1\u06d8\u06e5\u06e6\u06d6\u06d7\u06d9\u06e5\u06e8\u06e0\u06e1\u06d8\u06e8\u06eb\u06da\u06d9\u06df\u06da\u06e2\u06e7\u06d8\u06d8\u06da\u06e6\u06d6\u06e1\u06d9\u06dc\u06e5\u06eb\u06e6";
                    continue;
                case 1044721294:
                    // Host names are appended in the order their cases run. The list permits
                    // duplicates, so running a case twice pings that host twice.
                    list.add("cardshop.example");
                    state = "\u06eb\u06d8\u06e5\u06d8\u06e6\u06d7\u06db\u06da\u06d6\u06e1\u06d7\u06eb\u06e6\u06d8\u06e4\u06e1\u06d7\u06d6\u06dc\u06e6\u06e0\u06e0\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8";
                    continue;
                case 1890706796:
                    list.add("static.vpnapp.example");
                    state = "\u06e7\u06e4\u06d7\u06e8\u06d9\u06da\u06d7\u06d9\u06e4\u06dc\u06d8\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06e6\u06eb\u06dc\u06d7\u06eb\u06e6\u06e8\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06e8\u06e5\u06e7\u06e1\u06e5\u06dc\u06d7\u06d8\u06d8\u06d7\u06e7\u06da\u06e0\u06dc\u06d7\u06e6\u06da\u06e4\u06e4\u06e4\u06e5";
                    continue;
                case 2141033742:
                    // Creates a fresh list on each loadHostName call, so hosts from earlier calls
                    // are never carried over.
                    list = new ArrayList<>();
                    state = "\u06e1\u06eb\u06ec\u06dc\u06e5\u06d8\u06d8\u06d6\u06d9\u06e7\u06dc\u06e6\u06e6\u06d7\u06eb\u06e1\u06dc\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06e6\u06d6\u06e6\u06e4\u06e2\u06e7\u06d9\u06e1\u06e7\u06e1\u06dc\u06db\u06d9\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06e6\u06da\u06d9\u06e1\u06ec\u06e5\u06da\u06e7\u06dc\u06e6\u06d8\u06e7\u06da\u06ec";
                    continue;
                // An unknown state is neither reported nor reset, so it keeps this loop running.
                default:
                    continue;
            }
        }
    }
}
