/*
 * Connects a fragment to a remote IShadowsocksService and keeps a callback registered with it for
 * as long as the connection lasts. ShadowsocksServiceConnection receives the binder and stores it
 * in the fragment's shared fields. It then links the fragment as the binder's death recipient,
 * resolves the AIDL interface, registers mCallback and only then calls the subclass's
 * onServiceConnected hook. registerCallback and unregisterCallback keep mCallbackRegistered in
 * step with the remote registration, and each guards its remote call with null checks on the
 * service and callback. detachService and the connection's onServiceDisconnected clear those same
 * fields and both go through unregisterCallback; detachService also unlinks the death recipient
 * and unbinds. Each multi-step method keeps a state string, switches on its hash, runs one step
 * per case and stores the next state before looping.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.melnovio.shadowsocks.aidl.IShadowsocksService;
import com.melnovio.shadowsocks.aidl.IShadowsocksServiceCallback;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

/**
 * Abstract base for fragments that talk to the background service. A subclass supplies the two
 * hooks and sets mCallback and mConnection, which nothing here creates. Implementing
 * IBinder.DeathRecipient lets the fragment itself be passed to linkToDeath and unlinkToDeath, so
 * the object linked on connect is the same one detachService unlinks.
 */
public abstract class FragmentBoundContext extends LoginBaseFragment implements IBinder.DeathRecipient {

    /**
     * Connection object handed to unbindService in detachService and then cleared there. It must
     * be the same instance that was used when binding, because Android matches an unbind to its
     * bind by this object.
     */
    protected ServiceConnection mConnection;
    /**
     * Raw binder from the last onServiceConnected, kept so that detachService can unlink the death
     * recipient from exactly the object it was linked to. Cleared by both detachService and
     * onServiceDisconnected.
     */
    protected IBinder mBinder;
    /**
     * Typed service interface built from mBinder by Stub.asInterface. registerCallback and
     * unregisterCallback copy it into a local at entry, so clearing this field changes what a
     * later call can reach but not a call already in progress.
     */
    protected IShadowsocksService mBgService;
    /**
     * Callback object passed to the service's registerCallback and unregisterCallback. Within this
     * class it is only read, and it is set to null in detachService, so it has to be assigned
     * again before a later connection can register anything.
     */
    protected IShadowsocksServiceCallback mCallback;
    /**
     * True after registerCallback's remote call returns without throwing. unregisterCallback sets
     * it back to false after its remote call, whether or not that call threw. A RemoteException
     * during registration leaves it unchanged.
     */
    protected boolean mCallbackRegistered;
    /**
     * Log tag used by both the connect and the disconnect messages in
     * ShadowsocksServiceConnection.
     */
    private final static String TAG = "ActivityBoundContext";
    /**
     * Subclass hook, called as the last step of the connection's onServiceConnected, after the
     * service field is set and registerCallback has run. If linkToDeath throws, the hook is
     * skipped. A failed registration does not skip it, because registerCallback catches its own
     * RemoteException.
     */
    abstract void onServiceConnected();
    /**
     * Subclass hook, called from the connection's onServiceDisconnected. detachService does not
     * call it, so a subclass that needs to react to its own detach has to do that itself.
     */
    abstract void onServiceDisconnected();

    /**
     * Tears down the link to the service. Its cases copy mBinder and unlink the death recipient
     * when the copy is non-null, clear mCallback, mBgService, mConnection and mBinder, and call
     * unregisterCallback. They also unbind from the host activity when mConnection is non-null.
     * The state strings decide the order in which these cases run.
     */
    public void detachService() {
        // Starting state. String.hashCode is defined by the Java library as the sum of
        // s[i]*31^(n-1-i), so every case label here is a fixed constant. Changing any state string
        // or XOR constant changes which case runs next.
        String state = "\u06e0\u06e4\u06e8\u06d8\u06eb\u06e2\u06e4\u06e8\u06e8\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06eb\u06e7\u06df\u06e2\u06e1\u06eb\u06dc\u06d9\u06e4\u06d8\u06e2\u06e1\u06dc\u06e6\u06e5\u06d8\u06e7\u06d9\u06d7\u06df\u06d6\u06da\u06e6\u06df\u06eb\u06df\u06ec\u06eb\u06df\u06e5\u06d9\u06da\u06d8\u06e4\u06e6\u06d9\u06e7";
        // Local copy of the binder. It starts as null, so the case that loads mBinder has to run
        // before the null check and unlinkToDeath read it. Holding a copy keeps the unlink working
        // on the linked binder even after the mBinder field is cleared in this same method.
        IBinder binder = null;
        // Label that the nested null checks use to return control here with a new top-level state.
        outer: while (true) {
            // The XOR chain folds into one constant: 0x31a ^ 0x29 is 0x333, then 0x333 ^ 0x127 is
            // 0x214, and 0x214 ^ 0x56a9a1ac is 0x56a9a3b8. The switch therefore compares
            // state.hashCode() ^ 0x56a9a3b8 with the case labels.
            switch (state.hashCode() ^ 0x31a ^ 0x29 ^ 0x127 ^ 0x56a9a1ac) {
                case -1761313900:
                    // Takes the binder reference from the field into the local that the null check
                    // below examines.
                    binder = mBinder;
                    state = "\u06db\u06e1\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06da\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06e4\u06da\u06e5\u06d6\u06e5\u06e5\u06eb\u06e5\u06e6\u06e8\u06dc\u06e6\u06da\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8";
                    continue;
                case -1738444120:
                    // Removes the fragment as death recipient. In onServiceConnected the
                    // connection linked fragment, which is this same outer instance, with flags 0,
                    // so the recipient and flags match that earlier link. After this call
                    // binderDied is no longer delivered for this binder, and the boolean result is
                    // ignored.
                    binder.unlinkToDeath(this, 0);
                    state = "\u06d6\u06dc\u06d8\u06d8\u06d7\u06dc\u06da\u06dc\u06d6\u06df\u06d8\u06d7\u06e6\u06db\u06da\u06e5\u06dc\u06e7\u06e8\u06e8\u06e5\u06dc\u06d8\u06eb\u06e1\u06e7\u06e7\u06d6\u06d8\u06d8\u06e7\u06e8\u06eb";
                    continue;
                case -1399641151:
                    state = "\u06df\u06df\u06e5\u06d8\u06ec\u06df\u06d8\u06d9\u06e6\u06e6\u06d8\u06e2\u06df\u06d6\u06eb\u06d6\u06e5\u06db\u06e5\u06e8\u06d7\u06e4\u06d6\u06e7\u06e0\u06e0\u06ec\u06e4\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06db\u06e1\u06eb\u06da\u06df";
                    continue;
                case -1356090771:
                    // Drops the callback reference. A later registerCallback then reads a null
                    // callback, so re-attaching needs the subclass to assign mCallback again
                    // first.
                    mCallback = null;
                    state = "\u06e7\u06e2\u06da\u06da\u06e0\u06e4\u06d8\u06d8\u06e7\u06db\u06e0\u06ec\u06e7\u06d9\u06d6\u06d8\u06d7\u06db\u06da\u06e4\u06ec\u06e1\u06d6\u06e0\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06d7\u06e8\u06e8\u06dc\u06d6\u06e5\u06d8\u06e0\u06ec\u06e1\u06df\u06e8\u06e5\u06d8";
                    continue;
                case -847540910:
                    {
                        // binder null check
                        String state1 = "\u06e1\u06e7\u06eb\u06df\u06e2\u06e5\u06d9\u06da\u06db\u06d6\u06d9\u06e8\u06d8\u06e6\u06da\u06e0\u06e7\u06e2\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06e8\u06e8\u06da\u06d8\u06d6\u06e2\u06df\u06d6\u06ec";
                        // Nested dispatch for the binder check. `continue middle` re-dispatches on
                        // a new state1, a plain `continue` inside the innermost loop re-dispatches
                        // on state2, and `continue outer` hands a new state back to the top-level
                        // switch.
                        middle: while (true) {
                            // Each nesting level has its own XOR constant, so this level matches
                            // state1.hashCode() ^ 0x1495bf83 against its labels, apart from the
                            // outer switch.
                            switch (state1.hashCode() ^ 0x1495bf83) {
                                case 189047808:
                                    state1 = "\u06e5\u06d8\u06d7\u06d7\u06eb\u06d6\u06d8\u06e5\u06e7\u06e8\u06e2\u06d8\u06d9\u06e4\u06e2\u06d8\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06db\u06e4\u06e5\u06ec\u06dc\u06d8\u06e6\u06e0\u06da\u06dc\u06e6\u06e8\u06db\u06d9\u06eb\u06df\u06e5\u06d9\u06dc\u06d6\u06da\u06e4\u06dc\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8";
                                    continue;
                                case 673214014:
                                    {
                                        // Innermost state for the binder test. Its cases either
                                        // step to another state2 or set state1 and jump back to
                                        // the middle level.
                                        String state2 = "\u06df\u06dc\u06eb\u06e4\u06d8\u06e5\u06d8\u06eb\u06e5\u06d8\u06e6\u06e1\u06e6\u06dc\u06eb\u06e4\u06df\u06d9\u06d9\u06d7\u06e6\u06e7\u06d8\u06e6\u06e0\u06d6\u06d8\u06dc\u06ec\u06e7\u06e1\u06df\u06eb\u06ec\u06e4\u06d9\u06ec\u06e7\u06d8\u06d8\u06df\u06df\u06df\u06e1\u06e6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2508abd) {
                                                case -1367644686:
                                                    state2 = "\u06da\u06e5\u06d8\u06d8\u06d7\u06e1\u06e6\u06e0\u06e5\u06e5\u06d8\u06dc\u06e5\u06e6\u06e6\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06da\u06e7\u06e7\u06dc\u06d9\u06e6\u06e2\u06e5\u06d8\u06d7\u06d9\u06eb\u06da\u06da\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06da\u06d8\u06d6\u06dc\u06d8\u06d7\u06e1\u06e8\u06d7\u06da\u06e2";
                                                    continue;
                                                case -813088589:
                                                    state1 = "\u06e5\u06dc\u06ec\u06d9\u06d6\u06d7\u06d7\u06eb\u06ec\u06e5\u06ec\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06e4\u06df\u06ec\u06d6\u06ec\u06e5\u06ec\u06e4\u06e1\u06e7\u06ec\u06d6\u06e0\u06e2\u06e1\u06d8\u06e4\u06e7\u06e4\u06d7\u06da\u06dc\u06d8\u06e4\u06e4\u06e5\u06d9\u06db\u06d9";
                                                    continue middle;
                                                case -770153413:
                                                    // The only decision in this block. binder != null
                                                    // picks one of two next states, and these lead to
                                                    // one of the two exits back to the outer loop below.
                                                    state2 = binder != null
                                                            ? "\u06e8\u06e2\u06e8\u06d6\u06dc\u06e8\u06e2\u06e2\u06d8\u06e4\u06d9\u06e2\u06d6\u06df\u06df\u06e4\u06e1\u06d6\u06eb\u06e5\u06e7\u06db\u06e0\u06e8\u06d8\u06d8\u06df\u06d8\u06e2\u06dc\u06e4"
                                                            : "\u06e0\u06d6\u06d7\u06df\u06d8\u06df\u06e0\u06e7\u06e6\u06dc\u06d7\u06da\u06e0\u06d9\u06e4\u06e1\u06e6\u06e7\u06e7\u06e6\u06e1\u06d6\u06ec\u06da\u06e6\u06e7\u06e6\u06d8\u06e1\u06e6\u06df\u06d7\u06eb\u06e8\u06e6\u06d8\u06dc\u06e4\u06d6\u06e8\u06d8\u06e1\u06db\u06e7\u06e0\u06e8\u06d8\u06e8\u06d8\u06e2";
                                                    continue;
                                                case 835495870:
                                                    state1 = "\u06e7\u06e6\u06dc\u06d8\u06e0\u06eb\u06e5\u06e6\u06e1\u06d6\u06d8\u06d9\u06e7\u06d7\u06db\u06df\u06dc\u06e0\u06e8\u06ec\u06d8\u06e8\u06e6\u06d9\u06d9\u06e8\u06e1\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06da\u06e5\u06e1\u06e2\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1063558252:
                                    // One exit from the binder check, resuming the top-level
                                    // dispatch with this state.
                                    state = "\u06d6\u06e1\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06e7\u06eb\u06da\u06e1\u06d8\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06ec\u06e0\u06db\u06e5\u06e8\u06db\u06e4\u06da\u06e0\u06dc\u06d8\u06e7\u06df\u06d9\u06eb\u06d6\u06dc\u06d9\u06d8\u06e5\u06d6";
                                    continue outer;
                                case 1445672116:
                                    // The other exit from the binder check, resuming the top-level
                                    // dispatch with a different state.
                                    state = "\u06e6\u06d9\u06e0\u06e0\u06df\u06e7\u06d9\u06e7\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06db\u06e2\u06db\u06ec\u06e6\u06d6\u06ec\u06e1\u06d7\u06d6\u06e7\u06da\u06e8\u06ec\u06e8\u06e5\u06e5\u06e2\u06e1\u06e2\u06df\u06e0\u06e2\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 28989434:
                    // Clears the service field. registerCallback and unregisterCallback read this
                    // field into their locals at entry, so any call made after this case finds a
                    // null service.
                    mBgService = null;
                    state = "\u06e2\u06e4\u06e6\u06d8\u06e6\u06e6\u06e1\u06eb\u06e6\u06ec\u06db\u06e0\u06db\u06e8\u06dc\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06db\u06d7\u06d9\u06e4\u06e2\u06d8\u06e2\u06ec\u06e8\u06db\u06eb\u06ec\u06e4\u06e2\u06e6\u06db\u06e7\u06d6\u06db\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8";
                    continue;
                case 410460127:
                    // Delegates the remote unregister and the reset of mCallbackRegistered. That
                    // method does its own null and flag checks on the current fields, so what it
                    // does here depends on which fields earlier cases have already cleared.
                    unregisterCallback();
                    state = "\u06e4\u06e7\u06df\u06e4\u06db\u06e5\u06d8\u06da\u06e0\u06db\u06d9\u06e4\u06e5\u06db\u06e1\u06d8\u06e4\u06da\u06d6\u06e4\u06e0\u06d7\u06e5\u06eb\u06e5\u06df\u06d8\u06d7\u06e2\u06e0\u06ec\u06d9\u06e7\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8";
                    continue;
                case 435826709:
                    {
                        // connection null check
                        String state1 = "\u06da\u06e7\u06e5\u06ec\u06da\u06da\u06e1\u06d7\u06e0\u06e4\u06e4\u06e2\u06d6\u06e6\u06dc\u06eb\u06eb\u06e5\u06e0\u06df\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06e2\u06e7\u06d8\u06e0\u06e2\u06e7";
                        // Same three-level dispatch as the binder check, now testing mConnection.
                        // It uses its own XOR constant, 0xd611bb53, at this level.
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xd611bb53) {
                                case -1864992404:
                                    {
                                        String state2 = "\u06e0\u06e8\u06da\u06ec\u06e7\u06e1\u06da\u06df\u06df\u06d6\u06d6\u06d8\u06da\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06eb\u06e1\u06e0\u06da\u06d7\u06e7\u06d7\u06e8\u06ec\u06da\u06d7\u06d7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x230e0c99) {
                                                case -120689436:
                                                    state1 = "\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06db\u06e5\u06eb\u06ec\u06ec\u06eb\u06dc\u06e1\u06db\u06e1\u06d8\u06da\u06df\u06da\u06db\u06db\u06dc\u06da\u06dc\u06e7\u06e6\u06ec\u06dc\u06dc";
                                                    continue middle;
                                                case 1029231012:
                                                    state1 = "\u06d8\u06e7\u06dc\u06d8\u06e4\u06e1\u06db\u06da\u06d9\u06da\u06d7\u06e4\u06e6\u06e6\u06e5\u06d7\u06e1\u06e7\u06dc\u06e2\u06d7\u06db\u06e4\u06db\u06d8\u06e6\u06d7\u06e1\u06d7\u06e8\u06e6\u06d8\u06e6\u06dc\u06db\u06d6\u06e1\u06db\u06e4\u06df\u06d9\u06d6\u06e1\u06e5";
                                                    continue middle;
                                                case 1037115348:
                                                    // Picks the next state from whether a connection is
                                                    // stored. This decides whether the unbind case can
                                                    // be reached.
                                                    state2 = mConnection != null
                                                            ? "\u06db\u06e1\u06e7\u06d7\u06d9\u06e6\u06d6\u06eb\u06d6\u06d8\u06e0\u06dc\u06e5\u06e6\u06d9\u06e7\u06eb\u06e6\u06dc\u06d8\u06e5\u06e7\u06e8\u06eb\u06d7\u06e5\u06d8\u06d9\u06da\u06e2\u06d9\u06ec\u06df\u06e6\u06da\u06e2\u06d9\u06e2\u06d8\u06e1\u06d9\u06e1\u06d7\u06d7"
                                                            : "\u06d6\u06e8\u06e6\u06e5\u06ec\u06e8\u06d8\u06e1\u06d6\u06df\u06e4\u06dc\u06dc\u06d8\u06d8\u06ec\u06d7\u06db\u06d8\u06ec\u06df\u06e0\u06e8\u06d8\u06e4\u06df\u06db\u06dc\u06db\u06dc\u06e8\u06d9\u06e5\u06d8\u06d8\u06d6\u06e4\u06dc\u06d7\u06ec\u06d7\u06e8\u06eb\u06d7\u06d6\u06e4\u06e7\u06e7\u06e6\u06d8\u06db\u06d8\u06e7\u06e2\u06d8\u06d8\u06d8\u06e8\u06e4\u06e0";
                                                    continue;
                                                case 1680401357:
                                                    state2 = "\u06eb\u06da\u06e6\u06e8\u06e7\u06e8\u06e1\u06db\u06e2\u06db\u06e6\u06e6\u06d8\u06dc\u06e4\u06e4\u06db\u06eb\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06e8\u06d8\u06ec\u06d8\u06e5\u06e1\u06d6\u06d9\u06e8\u06d6\u06e5\u06dc\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06dc\u06ec\u06eb\u06dc\u06eb\u06d7\u06e2\u06e8\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -722873390:
                                    // Exit to the top level. This state string is identical to the
                                    // one stored after clearing mConnection, so it leads to the
                                    // same next step.
                                    state = "\u06eb\u06dc\u06ec\u06d8\u06db\u06e1\u06df\u06e0\u06e2\u06d9\u06e1\u06df\u06e7\u06e4\u06df\u06e4\u06da\u06e1\u06e7\u06d9\u06e0\u06d6\u06e8\u06e1\u06eb\u06e4\u06e8";
                                    continue outer;
                                case 432869699:
                                    state1 = "\u06d9\u06e8\u06e7\u06d6\u06eb\u06e2\u06d6\u06d8\u06e4\u06db\u06e8\u06e6\u06e8\u06e1\u06e6\u06d8\u06db\u06eb\u06eb\u06d8\u06d6\u06df\u06e2\u06da\u06dc\u06e4\u06da\u06e8\u06d8\u06e6\u06e0\u06db\u06df\u06e5\u06da\u06df\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06e4\u06d6";
                                    continue;
                                case 1370625142:
                                    // The other exit from the connection check, resuming the
                                    // top-level switch with a different state.
                                    state = "\u06e1\u06e0\u06d9\u06df\u06e2\u06e8\u06d8\u06e8\u06e2\u06e4\u06d8\u06d8\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e5\u06da\u06db\u06e7\u06d6\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06db\u06d7\u06e8\u06e5\u06d8\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 676132714:
                    // Unbinds through the host activity, so the fragment has to be attached to it
                    // when this runs. The connection passed must be the same object that was
                    // bound, or Android does not recognise the unbind.
                    getActivity().unbindService(mConnection);
                    state = "\u06d7\u06e2\u06e6\u06e0\u06e5\u06e5\u06d6\u06d8\u06e5\u06d8\u06e1\u06da\u06e4\u06e4\u06dc\u06d7\u06d6\u06d7\u06d6\u06d8\u06e0\u06e1\u06d8\u06e8\u06e7\u06da\u06d9\u06ec\u06da\u06db\u06e4\u06e8\u06d8";
                    continue;
                case 693124819:
                    // Dropping this reference also drops the connection's hold on this fragment
                    // through its fragment field.
                    mConnection = null;
                    state = "\u06eb\u06dc\u06ec\u06d8\u06db\u06e1\u06df\u06e0\u06e2\u06d9\u06e1\u06df\u06e7\u06e4\u06df\u06e4\u06da\u06e1\u06e7\u06d9\u06e0\u06d6\u06e8\u06e1\u06eb\u06e4\u06e8";
                    continue;
                case 1766880467:
                    // Clears the stored binder. Its value has already been copied into the local
                    // for the unlink step, so the unlink does not depend on this field.
                    mBinder = null;
                    state = "\u06d6\u06e1\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06e7\u06eb\u06da\u06e1\u06d8\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06ec\u06e0\u06db\u06e5\u06e8\u06db\u06e4\u06da\u06e0\u06dc\u06d8\u06e7\u06df\u06d9\u06eb\u06d6\u06dc\u06d9\u06d8\u06e5\u06d6";
                    continue;
                case 2010396799:
                    // The single return statement in detachService. The method finishes only when
                    // the state chain reaches this case.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void binderDied() {
        String state = "\u06e6\u06e1\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06d9\u06ec\u06e5\u06da\u06e7\u06d8\u06e2\u06e2\u06d8\u06dc\u06ec\u06e1\u06d8\u06e7\u06d8\u06e1\u06e2\u06da\u06ec\u06d7\u06d6\u06d8\u06e1\u06e0\u06db\u06dc\u06ec\u06eb\u06d6\u06e5\u06e2\u06d8\u06e6\u06dc\u06e5\u06db\u06e8";
        while (true) {
            // The combined mask here is 0x11e ^ 0x2ba = 0x3a4, then 0x3a4 ^ 0x6b = 0x3cf, and
            // 0x3cf ^ 0x89f92c1e = 0x89f92fd1.
            switch (state.hashCode() ^ 0x11e ^ 0x2ba ^ 0x6b ^ 0x89f92c1e) {
                case -1672826022:
                    state = "\u06e4\u06e5\u06e5\u06d6\u06d7\u06e6\u06d8\u06df\u06db\u06eb\u06e4\u06df\u06e2\u06d6\u06e1\u06e6\u06d8\u06e8\u06eb\u06ec\u06da\u06ec\u06e1\u06d8\u06e4\u06d6\u06d8\u06da\u06eb\u06e0\u06e5\u06e4\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8";
                    continue;
                case -256207136:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers mCallback with the service when the service is non-null, the callback is non-null
     * and the registration flag allows it. The flag is set only after the remote call returns.
     * Every path out of the method leaves the dispatch switch and reaches the return after it.
     */
    public void registerCallback() {
        // Reads the field once, so the null check and the remote call use the same reference even
        // if another call clears mBgService meanwhile.
        IShadowsocksService mBgService = this.mBgService;
        String state = "\u06dc\u06e8\u06eb\u06d6\u06e7\u06e5\u06d8\u06d7\u06d8\u06e6\u06d9\u06e5\u06e6\u06eb\u06e1\u06e0\u06db\u06da\u06e1\u06df\u06eb\u06e5\u06d9\u06e6\u06eb\u06e2\u06db\u06e8\u06d8\u06e0\u06dc\u06e1";
        outer: while (true) {
            // The dispatch label lets `break dispatch` inside the nested loops leave this switch
            // directly and fall to the return below it.
            dispatch: switch (state.hashCode() ^ 0x86fea71) {
                case -2019884394:
                    {
                        // service null check
                        String state1 = "\u06d7\u06ec\u06d7\u06ec\u06d7\u06e8\u06d8\u06e0\u06db\u06e2\u06e1\u06d7\u06e4\u06e2\u06e0\u06da\u06db\u06eb\u06e2\u06e7\u06da\u06e2\u06e0\u06d7\u06e6\u06d9\u06e1\u06d6\u06d8\u06e4\u06ec\u06d9\u06da\u06e0\u06d9\u06ec\u06df\u06da";
                        while (true) {
                            switch (state1.hashCode() ^ 0xe3b7424b) {
                                case -1831689917:
                                    state = "\u06df\u06eb\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06e7\u06e0\u06e1\u06ec\u06e8\u06df\u06e4\u06d7\u06da\u06d7\u06e2\u06e8\u06e2\u06da\u06e7\u06d6\u06dc\u06e0\u06d6\u06e5\u06d6\u06df\u06d9\u06db\u06d7\u06df\u06d8\u06d8\u06e4\u06e0\u06e1\u06da\u06e8\u06e7\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06d6\u06e4\u06e2\u06e1\u06d9";
                                    continue outer;
                                case -1574030170:
                                    state1 = "\u06dc\u06eb\u06eb\u06eb\u06e5\u06e8\u06e8\u06d7\u06d9\u06e6\u06d9\u06d6\u06e0\u06e7\u06dc\u06e7\u06eb\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06d8\u06e1\u06e2\u06d6\u06e2\u06eb\u06eb\u06d8\u06d8\u06ec\u06df\u06df\u06e7\u06ec\u06d6\u06d8";
                                    continue;
                                case -1404049110:
                                    // Selects the next state from whether the service snapshot is
                                    // non-null.
                                    state1 = mBgService != null
                                            ? "\u06d9\u06d7\u06e0\u06eb\u06dc\u06d7\u06d7\u06e6\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06d8\u06ec\u06dc\u06d6\u06d6\u06d8\u06db\u06d9\u06db\u06ec\u06d6\u06e7\u06d7\u06e8\u06dc\u06e4\u06e6\u06d8\u06d8\u06d7\u06e5\u06e4\u06e8\u06d6\u06e0\u06da\u06e4\u06e1\u06d8\u06df\u06d8\u06e6\u06e8\u06e2\u06e7\u06db\u06d6\u06d8"
                                            : "\u06e8\u06d7\u06d6\u06db\u06dc\u06e6\u06d8\u06dc\u06e8\u06e6\u06eb\u06ec\u06e8\u06d8\u06d6\u06d6\u06d9\u06e1\u06e8\u06d8\u06dc\u06e2\u06db\u06eb\u06d7\u06d9\u06ec\u06e0\u06dc\u06d8\u06e7\u06db\u06e4\u06d7\u06dc\u06ec\u06e6\u06e1\u06eb";
                                    continue;
                                case 870014602:
                                    state = "\u06e7\u06dc\u06e0\u06eb\u06e6\u06e6\u06d8\u06da\u06e6\u06db\u06db\u06db\u06dc\u06d8\u06dc\u06e8\u06e0\u06d9\u06da\u06d6\u06d7\u06e5\u06d8\u06d8\u06ec\u06dc\u06db\u06e2\u06e1\u06da\u06d9\u06d6\u06e7\u06d8\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06e4\u06da\u06d6\u06d9\u06eb\u06db\u06d9\u06d7\u06da\u06d6\u06d6\u06d8\u06e6\u06e8\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1801299186:
                    // Leaves the switch to the trailing return without registering anything.
                    break;
                case -1283317634:
                    {
                        // Callback snapshot, taken once for the same reason as the service
                        // snapshot above.
                        IShadowsocksServiceCallback mCallback = this.mCallback;
                        // callback null check
                        String state1 = "\u06ec\u06d7\u06e7\u06d7\u06ec\u06dc\u06e2\u06e6\u06e8\u06d8\u06d9\u06d9\u06e8\u06e7\u06e5\u06ec\u06e8\u06e2\u06df\u06d7\u06e5\u06d8\u06d6\u06d8\u06df\u06e1\u06db\u06e5\u06e8\u06da";
                        // Middle level: either runs the callback null check or passes to the flag
                        // check, exiting with `break dispatch` once the flow is done.
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x3f971f54) {
                                case -1352432098:
                                    {
                                        String state2 = "\u06e0\u06d9\u06e1\u06df\u06e2\u06d8\u06ec\u06ec\u06da\u06e1\u06da\u06e4\u06dc\u06db\u06e5\u06ec\u06e8\u06df\u06e8\u06d8\u06d6\u06e8\u06e8\u06da\u06ec\u06e2\u06d6\u06e1\u06e0\u06d6\u06d8\u06e6\u06d8\u06d7\u06e8\u06e1\u06e5\u06d9\u06d8\u06e8\u06d8\u06da\u06d6\u06da\u06e8\u06e4\u06e5\u06d8\u06e7\u06dc\u06e2\u06e2\u06e6\u06d9\u06ec\u06d6\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7a1e2d25) {
                                                case -699603437:
                                                    state2 = "\u06e5\u06df\u06e1\u06d8\u06eb\u06d9\u06e0\u06e1\u06e1\u06d6\u06e8\u06e5\u06da\u06e7\u06e7\u06db\u06e1\u06e4\u06d8\u06d8\u06e5\u06eb\u06db\u06d7\u06e8\u06e0\u06dc\u06df\u06d8\u06e6\u06e4\u06e6\u06d8\u06e1\u06dc\u06d8\u06d7\u06e2\u06d9\u06eb\u06db\u06e2\u06da\u06db";
                                                    continue;
                                                case -297744221:
                                                    state1 = "\u06e2\u06d7\u06df\u06e4\u06df\u06da\u06e8\u06d8\u06d8\u06d8\u06e6\u06e6\u06e7\u06e6\u06e2\u06e6\u06d8\u06d7\u06d6\u06df\u06e0\u06e7\u06dc\u06d8\u06d9\u06e7\u06e5\u06e6\u06e6\u06e5\u06d8\u06e1\u06da\u06e4\u06e1\u06df\u06e6\u06df\u06e6\u06da\u06e8\u06db\u06e1\u06d7\u06df\u06dc";
                                                    continue middle;
                                                case 709314635:
                                                    // Selects the next state from whether the callback
                                                    // snapshot is non-null.
                                                    state2 = mCallback != null
                                                            ? "\u06df\u06d6\u06d8\u06ec\u06e2\u06e1\u06e2\u06dc\u06e6\u06d7\u06e1\u06db\u06e1\u06e4\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e0\u06d9\u06e8\u06d7\u06e8\u06d6\u06d9\u06eb\u06e5\u06e7\u06e5\u06e7\u06d7\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06eb\u06da\u06d8"
                                                            : "\u06eb\u06db\u06eb\u06e0\u06d6\u06e1\u06d8\u06e6\u06da\u06e0\u06e8\u06e7\u06e6\u06e0\u06e4\u06e1\u06d9\u06d9\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06e1\u06db\u06db\u06d7\u06d6\u06d8\u06ec\u06ec\u06d8\u06e6\u06e1\u06ec\u06d9\u06d8\u06e6\u06da\u06d6\u06e6\u06db\u06d7\u06d8\u06d8";
                                                    continue;
                                                case 2085105672:
                                                    state1 = "\u06eb\u06e1\u06d6\u06d8\u06ec\u06e6\u06d7\u06d9\u06dc\u06e5\u06d8\u06eb\u06eb\u06dc\u06e5\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06d9\u06e5\u06d9\u06da\u06e0\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06e5\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -486030415:
                                    {
                                        String state2 = "\u06df\u06e5\u06db\u06da\u06da\u06dc\u06d8\u06da\u06db\u06d8\u06e0\u06e6\u06e8\u06d8\u06e8\u06e5\u06d7\u06d9\u06d7\u06d6\u06d7\u06d7\u06e2\u06e8\u06e6\u06d8\u06d8\u06e4\u06df\u06db\u06e7\u06d8\u06d9\u06e4\u06e7\u06ec\u06e8\u06eb\u06df\u06ec\u06e0\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06ec\u06e0\u06d8\u06e2\u06e2\u06e6\u06e2\u06e1";
                                        // The inner label lets the flag check below set a new
                                        // state2 and re-dispatch at this level.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xedd71f98) {
                                                case -2079689186:
                                                    {
                                                        // only register once
                                                        String state3 = "\u06d6\u06df\u06dc\u06d8\u06e0\u06ec\u06d9\u06d9\u06d7\u06e6\u06e6\u06da\u06e6\u06d8\u06d6\u06ec\u06e1\u06e6\u06eb\u06d6\u06e8\u06e8\u06e5\u06eb\u06db\u06e8\u06d8\u06e1\u06d6\u06da\u06ec\u06e1\u06e8\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x7c0593b1) {
                                                                case -725580752:
                                                                    state2 = "\u06e7\u06eb\u06e1\u06d8\u06e7\u06d6\u06df\u06ec\u06e7\u06d6\u06d8\u06e6\u06e8\u06d7\u06da\u06ec\u06e2\u06df\u06dc\u06db\u06d9\u06ec\u06d6\u06e5\u06e5\u06e5\u06d8\u06e5\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06ec\u06eb\u06df\u06e0\u06e5\u06e1\u06d8\u06e5\u06e4\u06e1\u06e5\u06d9\u06d7\u06dc\u06e6\u06e7\u06df\u06e5\u06e0";
                                                                    continue inner;
                                                                case -315986528:
                                                                    // Selects the next state from the registration flag,
                                                                    // so a callback that is already recorded as
                                                                    // registered can be steered away from a second
                                                                    // remote registration.
                                                                    state3 = !mCallbackRegistered
                                                                            ? "\u06e8\u06eb\u06e0\u06e4\u06dc\u06eb\u06e6\u06d6\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06ec\u06dc\u06e4\u06dc\u06e1\u06e4\u06e8\u06d8\u06ec\u06e8\u06e4\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06d6\u06d8\u06da\u06da\u06e0\u06e7\u06e6\u06e4\u06e4\u06e7\u06ec\u06e4\u06e4"
                                                                            : "\u06d7\u06db\u06d8\u06d8\u06ec\u06e6\u06ec\u06e1\u06db\u06ec\u06dc\u06ec\u06e1\u06e0\u06d8\u06e8\u06e2\u06df\u06db\u06d9\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06d6\u06db\u06eb\u06db\u06ec\u06d7\u06e8\u06dc\u06d9\u06eb\u06e2\u06e8\u06d8\u06da\u06e0\u06d9\u06d7\u06e8\u06e7\u06d8\u06dc\u06da\u06df\u06e1\u06da\u06d8";
                                                                    continue;
                                                                case -197815717:
                                                                    state3 = "\u06ec\u06e0\u06df\u06e5\u06d6\u06e6\u06d8\u06da\u06d6\u06ec\u06e1\u06df\u06dc\u06d8\u06e7\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e5\u06e0\u06d8\u06ec\u06d9\u06e0\u06e0\u06ec\u06dc\u06e7\u06e2\u06dc\u06d8";
                                                                    continue;
                                                                case 346040139:
                                                                    state2 = "\u06da\u06e8\u06da\u06d6\u06d7\u06d8\u06e6\u06eb\u06dc\u06d9\u06ec\u06d8\u06db\u06d8\u06ec\u06d7\u06e5\u06dc\u06e2\u06e4\u06eb\u06d8\u06e2\u06d8\u06e6\u06e4\u06e7\u06e6\u06eb\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06e2\u06eb\u06e5\u06e1\u06e6\u06d9\u06d8\u06df\u06e5\u06d8\u06d9\u06df\u06d9\u06d7\u06e2\u06e5\u06d8\u06db\u06d7\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 771224775:
                                                    try {
                                                        // Passes the callback snapshot to the remote
                                                        // service. If the call throws RemoteException, the
                                                        // next line does not run and mCallbackRegistered
                                                        // keeps its previous value.
                                                        mBgService.registerCallback(mCallback);
                                                        mCallbackRegistered = true;
                                                        // Breaks out of the inner switch only. The `break
                                                        // dispatch` after the loop then leaves the top-level
                                                        // switch.
                                                        break;
                                                    } catch (RemoteException e) {
                                                        // A remote failure is only printed. The caller gets
                                                        // no signal, and onServiceConnected goes on to call
                                                        // its hook regardless.
                                                        e.printStackTrace();
                                                        break;
                                                    }
                                                case 1285367160:
                                                    break;
                                                case 1595176612:
                                                    state2 = "\u06d6\u06d9\u06e2\u06dc\u06e0\u06db\u06da\u06db\u06d9\u06df\u06e2\u06d6\u06e2\u06e4\u06d8\u06e8\u06df\u06eb\u06e4\u06eb\u06e8\u06e7\u06e8\u06e2\u06e8\u06e6\u06d8\u06e2\u06e1\u06df\u06d9\u06db\u06dc\u06e8\u06e8\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e4\u06ec\u06da\u06db\u06e2\u06d9\u06e6\u06d9\u06d8\u06d8\u06da\u06e8\u06da\u06e1\u06d7\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Reached after the register attempt or the do-nothing
                                            // case. It exits the top-level switch, so the method
                                            // returns.
                                            break dispatch;
                                        }
                                    }
                                case -344245548:
                                    state1 = "\u06e7\u06da\u06db\u06d9\u06d6\u06e8\u06ec\u06e1\u06d8\u06e8\u06d9\u06e4\u06d6\u06e0\u06d7\u06d9\u06e6\u06db\u06da\u06e4\u06d6\u06d8\u06da\u06db\u06e6\u06e6\u06e8\u06da\u06db\u06db\u06e6\u06d8\u06dc\u06ec\u06df\u06da\u06e2\u06d8\u06d8\u06eb\u06da\u06e0\u06e6\u06e7\u06e6\u06d6\u06d9\u06d8\u06e7\u06d6\u06df\u06ec\u06d8\u06e6\u06d8\u06d9\u06e1\u06ec";
                                    continue;
                                case 150636849:
                                    // Leaves the top-level switch from the middle level without
                                    // attempting registration.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1886997199:
                    // Advances the top-level state. Several such cases may run before a checking
                    // case is reached.
                    state = "\u06e7\u06e5\u06eb\u06e5\u06e7\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06e4\u06e4\u06da\u06da\u06e6\u06d6\u06eb\u06e0\u06e6\u06da\u06d6\u06e0\u06d6\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Common exit for every `break` and `break dispatch` path in this method.
            return;
        }
    }

    /**
     * Unregisters mCallback from the service when the service and callback are non-null and the
     * flag allows it. Unlike registerCallback, it returns directly from inside the nested loops
     * instead of breaking out of the switch.
     */
    public void unregisterCallback() {
        // Service snapshot taken at entry. This is the value the callers mean when they depend on
        // whether mBgService has been cleared yet.
        IShadowsocksService mBgService = this.mBgService;
        String state = "\u06e2\u06df\u06e5\u06d8\u06e2\u06e0\u06e8\u06d9\u06ec\u06dc\u06e8\u06da\u06e6\u06d8\u06e0\u06eb\u06e8\u06eb\u06e0\u06d9\u06df\u06d6\u06d8\u06e4\u06e1\u06da\u06e5\u06e4\u06db\u06e0\u06e7\u06df\u06e2\u06da\u06d7\u06e0\u06da";
        outer: while (true) {
            // Top-level mask 0x844a4934. Like every other mask here, it only makes sense together
            // with the state strings it is paired with.
            switch (state.hashCode() ^ 0x844a4934) {
                case -493559953:
                    state = "\u06e5\u06eb\u06db\u06e2\u06e4\u06d9\u06df\u06db\u06db\u06df\u06e4\u06e6\u06ec\u06e7\u06e1\u06dc\u06e0\u06d6\u06d8\u06d9\u06ec\u06e1\u06ec\u06e8\u06e6\u06d8\u06e0\u06df\u06e1\u06e7\u06d6\u06e0\u06d6\u06dc\u06df\u06e5\u06e8\u06e7";
                    continue;
                case -273694997:
                    // Breaks to the trailing return without any unregister attempt.
                    break;
                case 349030483:
                    {
                        // service null check
                        String state1 = "\u06ec\u06e7\u06df\u06e4\u06e4\u06d6\u06d8\u06e0\u06e5\u06e8\u06e2\u06e1\u06e0\u06d6\u06dc\u06d8\u06eb\u06e1\u06db\u06e6\u06e4\u06df\u06e8\u06da\u06eb\u06e7\u06eb\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06e8\u06da\u06ec\u06e7\u06d7\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e2\u06d9\u06df";
                        while (true) {
                            switch (state1.hashCode() ^ 0xbcddfd30) {
                                case -712979288:
                                    state1 = "\u06e1\u06dc\u06e2\u06da\u06e8\u06e6\u06e2\u06dc\u06d8\u06e8\u06eb\u06e7\u06e2\u06d6\u06e7\u06d7\u06df\u06d6\u06d8\u06e5\u06db\u06eb\u06e8\u06e8\u06da\u06dc\u06d8\u06db\u06db\u06d9\u06e5\u06d8\u06d6\u06db\u06d8\u06ec\u06d6\u06d9\u06e2\u06eb\u06e1\u06ec\u06d7\u06da\u06df\u06e0\u06e4\u06e2\u06ec\u06e8";
                                    continue;
                                case -99709676:
                                    state = "\u06d8\u06dc\u06e8\u06d8\u06db\u06d7\u06e8\u06e1\u06e8\u06d8\u06e5\u06e0\u06e0\u06e6\u06eb\u06e0\u06e6\u06e0\u06e8\u06d7\u06da\u06dc\u06da\u06e0\u06e8\u06d8\u06e7\u06d9\u06e5\u06db\u06db\u06dc\u06d8";
                                    continue outer;
                                case 794991139:
                                    state = "\u06df\u06ec\u06e6\u06e6\u06e2\u06df\u06eb\u06d6\u06d9\u06e5\u06d7\u06e6\u06e7\u06eb\u06e2\u06d9\u06ec\u06e8\u06d8\u06db\u06eb\u06d8\u06e5\u06ec\u06db\u06e5\u06e8\u06da\u06d8\u06d8\u06e4\u06d7\u06e5\u06e6\u06dc\u06d7\u06e2\u06ec\u06e1\u06d8\u06d7\u06d7\u06e7\u06eb\u06e4\u06e2\u06dc\u06ec\u06d7";
                                    continue outer;
                                case 1500417318:
                                    // Selects the next state from whether the service snapshot is
                                    // non-null.
                                    state1 = mBgService != null
                                            ? "\u06df\u06e4\u06d6\u06da\u06df\u06d7\u06d7\u06dc\u06dc\u06d8\u06d6\u06d6\u06e0\u06dc\u06d8\u06d8\u06db\u06e5\u06df\u06e2\u06e4\u06dc\u06e7\u06d8\u06e6\u06eb\u06e6\u06d8\u06e1\u06dc\u06d6\u06ec\u06d6\u06db\u06d7\u06e6\u06dc\u06d8\u06eb\u06d9\u06dc\u06da\u06d6\u06da\u06e1\u06e6\u06e8\u06d8\u06e7\u06da\u06dc"
                                            : "\u06d6\u06dc\u06df\u06d7\u06d6\u06d6\u06d9\u06e8\u06e4\u06d7\u06e7\u06eb\u06dc\u06d9\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e8\u06d6\u06d7\u06e5\u06e6\u06e1\u06d8\u06e6\u06ec\u06e5\u06dc\u06d9\u06eb\u06ec\u06e2\u06d8\u06d8\u06d7\u06db\u06e1\u06e8\u06e6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 960620730:
                    {
                        // Callback snapshot, used for both the null check and the remote call
                        // below.
                        IShadowsocksServiceCallback mCallback = this.mCallback;
                        // callback null check
                        String state1 = "\u06db\u06d9\u06e2\u06e8\u06dc\u06e6\u06d8\u06e1\u06e8\u06e8\u06da\u06da\u06eb\u06db\u06e5\u06ec\u06e5\u06e5\u06db\u06db\u06d7\u06da\u06da\u06e4\u06e0\u06e4\u06e0\u06e2\u06e0\u06e8\u06dc\u06e4\u06e1\u06d8\u06e7\u06d7\u06e7\u06e2\u06e4\u06e5\u06e8\u06e6\u06e5\u06d8\u06e6\u06df\u06e5\u06e1\u06ec\u06e1\u06d8\u06d8\u06d7\u06d8\u06ec\u06e5\u06da";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xd92515d1) {
                                case -2007230976:
                                    {
                                        String state2 = "\u06d9\u06e2\u06d9\u06d7\u06d9\u06e0\u06d7\u06eb\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e6\u06e4\u06e6\u06da\u06e5\u06d8\u06eb\u06e4\u06e5\u06d7\u06e0\u06db\u06e2\u06d7\u06e6\u06d8\u06df\u06e7\u06e5\u06e1\u06df\u06e6\u06d8\u06d9\u06d7\u06e7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xcd152e5d) {
                                                case -845222275:
                                                    state2 = "\u06da\u06e8\u06eb\u06e1\u06eb\u06e8\u06e4\u06eb\u06e7\u06d9\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06da\u06df\u06e5\u06e1\u06eb\u06eb\u06e1\u06e8\u06e6\u06e5\u06dc\u06d8\u06d8\u06d7\u06d7\u06eb\u06ec\u06d9\u06e1\u06d9\u06db\u06d7";
                                                    continue;
                                                case -428107199:
                                                    // Selects the next state from whether the callback
                                                    // snapshot is non-null.
                                                    state2 = mCallback != null
                                                            ? "\u06eb\u06df\u06e5\u06d8\u06e8\u06d6\u06dc\u06d7\u06dc\u06e6\u06e7\u06e5\u06d6\u06d6\u06e7\u06e4\u06e7\u06e7\u06d9\u06eb\u06d8\u06e8\u06d8\u06d8\u06da\u06d7\u06d8\u06d6\u06e2\u06da\u06df\u06e0\u06e7\u06d9\u06dc\u06d8\u06d9\u06d7\u06db\u06d6\u06d6\u06d8\u06e6\u06eb\u06e1\u06dc\u06db\u06e1\u06e4\u06e1\u06d7"
                                                            : "\u06d7\u06ec\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06da\u06d6\u06e0\u06eb\u06e7\u06ec\u06e0\u06d7\u06db\u06df\u06e5\u06e2\u06e0\u06d6\u06e4\u06d8\u06d8\u06e0\u06e4\u06e1\u06eb\u06d6\u06e0\u06dc\u06e5\u06e8\u06d8\u06df\u06e4\u06e7\u06e4\u06db\u06d9\u06d7\u06e0\u06e6\u06d8";
                                                    continue;
                                                case 874942542:
                                                    state1 = "\u06d6\u06e6\u06e5\u06d8\u06d8\u06d9\u06e6\u06e6\u06dc\u06df\u06d8\u06d7\u06e6\u06d8\u06d8\u06e4\u06d9\u06dc\u06dc\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e5\u06dc\u06d9\u06db\u06d6\u06d8\u06da\u06d7\u06da\u06e6\u06e2\u06e4\u06df\u06e6\u06e1\u06d7\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06e0\u06e6\u06d9\u06e0\u06d8\u06d7\u06db\u06ec\u06df\u06e0\u06dc\u06d8";
                                                    continue middle;
                                                case 1918908820:
                                                    state1 = "\u06e7\u06d7\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06ec\u06e7\u06d6\u06e7\u06eb\u06e5\u06d8\u06d8\u06e6\u06e1\u06e8\u06e8\u06eb\u06e4\u06e5\u06d8\u06e5\u06e1\u06db\u06ec\u06d8\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06d8\u06ec\u06ec\u06e4\u06d7\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06e0\u06d9";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 115327009:
                                    state1 = "\u06dc\u06e1\u06e5\u06e7\u06e6\u06e6\u06e1\u06da\u06da\u06e0\u06da\u06ec\u06d7\u06ec\u06d8\u06d8\u06e2\u06d6\u06e0\u06e5\u06eb\u06e5\u06d8\u06db\u06da\u06eb\u06da\u06dc\u06eb\u06e6\u06e7\u06d8";
                                    continue;
                                case 1142349619:
                                    {
                                        String state2 = "\u06e8\u06d6\u06eb\u06e2\u06e5\u06e6\u06d8\u06db\u06db\u06e5\u06e8\u06e0\u06dc\u06d8\u06db\u06e6\u06d6\u06e2\u06ec\u06e2\u06e4\u06d9\u06dc\u06db\u06e0\u06e4\u06e1\u06e5\u06e0\u06d8\u06da\u06d6\u06d8";
                                        // The inner label lets the flag check reset state2 and
                                        // re-dispatch at this level.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x4db901f3) {
                                                case -1720146073:
                                                    {
                                                        // only unregister if registered
                                                        String state3 = "\u06da\u06e1\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06d7\u06e4\u06e8\u06e4\u06da\u06e1\u06da\u06d7\u06e0\u06df\u06e5\u06d6\u06dc\u06dc\u06e1\u06e0\u06e8\u06dc\u06d8\u06dc\u06e8\u06ec\u06d9\u06e2\u06d6\u06d8\u06db\u06e8\u06ec\u06dc\u06ec\u06df\u06e2\u06e5\u06d8\u06d8\u06da\u06e0\u06db\u06d8\u06da\u06d7\u06e7\u06df\u06dc";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x87decc79) {
                                                                case -109493088:
                                                                    state2 = "\u06e5\u06e8\u06d6\u06da\u06df\u06e7\u06da\u06e1\u06eb\u06da\u06d6\u06eb\u06d6\u06d7\u06d6\u06da\u06e2\u06db\u06d9\u06d8\u06e7\u06d8\u06e5\u06e7\u06e2\u06d6\u06e4\u06e5\u06d8\u06e8\u06e4";
                                                                    continue inner;
                                                                case 3468410:
                                                                    // Selects the next state from mCallbackRegistered.
                                                                    // This is the point where a callback that was never
                                                                    // recorded as registered can be kept away from the
                                                                    // remote unregister.
                                                                    state3 = mCallbackRegistered
                                                                            ? "\u06db\u06dc\u06e6\u06e4\u06d9\u06e1\u06db\u06e8\u06eb\u06e2\u06e5\u06e8\u06e8\u06df\u06e6\u06df\u06d6\u06d9\u06d6\u06d8\u06e6\u06e5\u06da\u06e2\u06da\u06db\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06e2\u06e4\u06e7\u06eb\u06d9\u06df\u06d9\u06df\u06db\u06e5\u06d6\u06ec\u06e1\u06d7"
                                                                            : "\u06e0\u06d7\u06db\u06e5\u06d6\u06dc\u06d8\u06da\u06d9\u06e1\u06e0\u06dc\u06d7\u06e4\u06e4\u06d6\u06d8\u06e6\u06d7\u06d9\u06e1\u06e5\u06e5\u06e2\u06d7\u06d6\u06d8\u06e4\u06e7\u06e4\u06d7\u06db\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06e0\u06eb\u06e8\u06e0\u06e1\u06d8\u06e5\u06da\u06e6\u06d9\u06e1\u06ec\u06d9\u06eb\u06d6\u06d8";
                                                                    continue;
                                                                case 819745055:
                                                                    state3 = "\u06eb\u06e2\u06e7\u06e0\u06e6\u06e8\u06d8\u06d8\u06d6\u06e6\u06da\u06e2\u06eb\u06df\u06d6\u06df\u06e7\u06e0\u06e4\u06df\u06e6\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e7\u06db\u06e8\u06e6\u06e0\u06d8\u06d8";
                                                                    continue;
                                                                case 903915389:
                                                                    state2 = "\u06da\u06df\u06d8\u06eb\u06e6\u06dc\u06d6\u06df\u06e6\u06dc\u06d7\u06eb\u06e4\u06dc\u06dc\u06d9\u06e4\u06da\u06df\u06dc\u06e1\u06d8\u06eb\u06d9\u06e4\u06d6\u06dc\u06d8\u06d9\u06e8\u06e7\u06da\u06db\u06d8\u06d8\u06e8\u06db\u06ec";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -620836730:
                                                    // Returns without touching the flag.
                                                    return;
                                                case -87877553:
                                                    state2 = "\u06e8\u06e8\u06e5\u06d8\u06da\u06e5\u06ec\u06d6\u06e0\u06ec\u06e0\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06d8\u06e6\u06e5\u06d9\u06e5\u06d7\u06e5\u06df\u06e5\u06e5\u06e0\u06d7\u06db\u06e0\u06e1\u06d7\u06eb\u06db\u06d9\u06e0\u06d8\u06e2\u06d7\u06d9\u06e0\u06d9\u06ec\u06e5\u06e0\u06eb\u06e8\u06dc\u06dc\u06e7\u06ec\u06d6\u06e5\u06e1";
                                                    continue;
                                                case 1185460140:
                                                    try {
                                                        // A RemoteException here is caught and printed.
                                                        // Execution then continues to the flag reset below,
                                                        // so a failed unregister still marks the callback as
                                                        // not registered.
                                                        mBgService.unregisterCallback(mCallback);
                                                    } catch (RemoteException e) {
                                                        e.printStackTrace();
                                                    }
                                                    // Cleared after the attempt, so a later
                                                    // registerCallback can register again with a new
                                                    // service even if this remote call failed.
                                                    mCallbackRegistered = false;
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1553661604:
                                    // Returns from the middle level without an unregister attempt
                                    // and without changing the flag.
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Common exit for the break at the start of the switch. All other exits return from
            // within the nested loops.
            return;
        }
    }

    /**
     * ServiceConnection handed to bindService and unbindService. As an inner class it is tied to
     * one fragment instance, so the callbacks it receives update that fragment's fields.
     */
    class ShadowsocksServiceConnection implements ServiceConnection {
        /**
         * Holds the enclosing fragment. Because of this, linkToDeath receives the same object that
         * detachService later passes to unlinkToDeath as `this`.
         */
        final FragmentBoundContext fragment = FragmentBoundContext.this;

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            try {
                // Logs the component name, using ComponentName's string form, so connect events
                // can be matched with the disconnect log.
                Log.i(TAG, "service connected...., " + name);
                // Stored before linking so that detachService can unlink this binder even if later
                // steps fail.
                this.fragment.mBinder = binder;
                // Registers the fragment as death recipient with flags 0. If the service process
                // has already died this throws RemoteException. Then mBinder is set, but the
                // service field, the registration and the hook are all skipped.
                binder.linkToDeath(this.fragment, 0);
                // Wraps the binder in the AIDL interface. This yields the local object when the
                // service is in-process and a proxy otherwise.
                this.fragment.mBgService = IShadowsocksService.Stub.asInterface(binder);
                // Has to follow the previous line, because registerCallback reads mBgService at
                // entry. Called earlier, it would see the old or null service.
                this.fragment.registerCallback();
                // Runs last, so the subclass sees a connected service and a registration attempt
                // that has already been made.
                this.fragment.onServiceConnected();
            } catch (RemoteException e) {
                // Only linkToDeath in this block declares RemoteException. The other steps handle
                // their own failures or do not throw it.
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            String state = "\u06eb\u06ec\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e1\u06e7\u06ec\u06e5\u06db\u06e0\u06d6\u06e0\u06e7\u06d8\u06db\u06d6\u06df\u06dc\u06d6\u06d8\u06eb\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e8\u06d7\u06ec\u06d8\u06d8\u06da\u06e6\u06e0\u06da\u06eb\u06e2\u06dc\u06e4\u06e4\u06e5\u06d8\u06e8\u06e8\u06e0\u06d7\u06eb\u06d6";
            // Starts as null, so the case that creates the builder has to run before the two
            // append cases and the log case that use it.
            StringBuilder append = null;
            while (true) {
                // The combined mask is 0x111 ^ 0x23d = 0x32c, then 0x32c ^ 0x18c = 0x2a0, and
                // 0x2a0 ^ 0xe577154e = 0xe57717ee.
                switch (state.hashCode() ^ 0x111 ^ 0x23d ^ 0x18c ^ 0xe577154e) {
                    case -2062752993:
                        append = new StringBuilder();
                        state = "\u06e2\u06e4\u06e1\u06e4\u06e7\u06e2\u06e6\u06dc\u06e4\u06e0\u06e2\u06dc\u06e0\u06d7\u06ec\u06e0\u06dc\u06d6\u06da\u06d9\u06d7\u06db\u06d6\u06e0\u06e7\u06e8\u06ec\u06d8\u06dc\u06e4\u06db\u06e2\u06e2\u06e4\u06dc\u06e0\u06d6\u06e2\u06e6\u06dc\u06e4\u06dc\u06ec\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06e2\u06eb\u06e2\u06e5\u06d9\u06e2";
                        continue;
                    case -1948130921:
                        // Drops the binder without unlinking it. A later detachService then finds
                        // mBinder null and has no binder to pass to unlinkToDeath.
                        this.fragment.mBinder = null;
                        state = "\u06d7\u06ec\u06dc\u06d6\u06d8\u06e5\u06ec\u06d7\u06e2\u06d8\u06da\u06ec\u06dc\u06ec\u06db\u06e2\u06dc\u06e5\u06dc\u06e0\u06e1\u06e1\u06e6\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06df\u06e5\u06da\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06d6\u06df\u06e2\u06e5\u06db\u06e6\u06d8\u06e4\u06eb\u06ec\u06d8\u06e0\u06e6\u06df\u06da\u06e1\u06d8\u06dc\u06e1\u06dc";
                        continue;
                    case -1740342369:
                        // Appends the component name after the prefix, so the message reads
                        // "service disconnected...., " followed by the name.
                        append.append(name);
                        state = "\u06d8\u06df\u06d8\u06d8\u06e2\u06ec\u06eb\u06e4\u06da\u06e5\u06d6\u06d9\u06dc\u06ec\u06d6\u06eb\u06db\u06e0\u06e6\u06d8\u06e7\u06db\u06e1\u06e4\u06da\u06e5\u06e4\u06e5\u06d8\u06d9\u06d7\u06e5\u06eb\u06dc\u06d9\u06d6\u06e0\u06da\u06e8\u06e5\u06e6\u06d9\u06e7\u06e2\u06eb\u06e5\u06d6\u06d8\u06e4\u06df";
                        continue;
                    case -1274294327:
                        // Fixed text of the disconnect log line. It has to be appended before the
                        // name for the message to read in that order.
                        append.append("service disconnected...., ");
                        state = "\u06e1\u06d6\u06e2\u06d6\u06e5\u06d6\u06eb\u06e7\u06e5\u06d7\u06df\u06e5\u06eb\u06e8\u06d6\u06da\u06d8\u06e0\u06e6\u06db\u06e1\u06d8\u06e8\u06d9\u06eb\u06dc\u06e5\u06d8\u06d7\u06e5\u06d7";
                        continue;
                    case -1228753247:
                        // unregisterCallback reads fragment.mBgService itself, so what it can reach
                        // depends on whether that field has been cleared yet on this path. A
                        // RemoteException there is only printed, and the flag is reset either way.
                        this.fragment.unregisterCallback();
                        state = "\u06da\u06df\u06ec\u06d9\u06e6\u06e8\u06d8\u06eb\u06e1\u06d9\u06d9\u06e0\u06eb\u06d7\u06eb\u06db\u06df\u06e7\u06e5\u06d8\u06dc\u06e5\u06e4\u06db\u06da\u06e6\u06d8\u06df\u06e8\u06d9\u06e0\u06d8\u06e6\u06d8\u06eb\u06e2\u06dc\u06eb\u06eb\u06d6\u06db\u06eb\u06e8\u06d7\u06da\u06df";
                        continue;
                    case -328382814:
                        return;
                    case -155007068:
                        // Clears the service field on the fragment. From now on, register and
                        // unregister calls that read the field see null.
                        this.fragment.mBgService = null;
                        state = "\u06e1\u06ec\u06e1\u06df\u06e5\u06eb\u06e7\u06eb\u06e1\u06d8\u06e5\u06e2\u06e1\u06d9\u06e2\u06e7\u06d8\u06d8\u06e8\u06d8\u06d8\u06e5\u06e4\u06e5\u06d6\u06d8\u06d8\u06e7\u06d8\u06df\u06da\u06eb\u06d8\u06d8\u06e2\u06d6\u06e1\u06e8\u06e7\u06da";
                        continue;
                    case -58572258:
                        // Logs through the outer class's TAG, the same tag used by the connect
                        // message.
                        Log.i(FragmentBoundContext.TAG, append.toString());
                        state = "\u06d7\u06e8\u06d6\u06d8\u06e7\u06ec\u06e6\u06ec\u06df\u06e5\u06d8\u06e8\u06d7\u06df\u06df\u06e5\u06d6\u06e8\u06eb\u06e7\u06e6\u06d9\u06db\u06dc\u06e6\u06d7\u06e5\u06e8\u06d8\u06e2\u06ec\u06d9\u06db\u06e6\u06eb\u06eb\u06d6\u06e2\u06e0\u06e8\u06d8\u06d8\u06d9\u06dc\u06e1\u06da\u06e5\u06e6\u06d8\u06d7\u06e7\u06e6\u06e5\u06ec\u06e1\u06df\u06e4\u06e5";
                        continue;
                    case 967759246:
                        // Notifies the subclass. This is the only place in the class that calls
                        // the disconnect hook.
                        this.fragment.onServiceDisconnected();
                        state = "\u06e2\u06e1\u06ec\u06e7\u06dc\u06df\u06da\u06e4\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06d7\u06d7\u06e8\u06d7\u06df\u06e7\u06db\u06d8\u06d7\u06d6\u06d8\u06e5\u06d6\u06e6\u06e5\u06d8";
                        continue;
                    case 1031468130:
                        // Advances the state without doing any work.
                        state = "\u06d6\u06e4\u06e7\u06d8\u06ec\u06db\u06e6\u06e1\u06e0\u06da\u06d7\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06d7\u06e8\u06e1\u06e7\u06dc\u06d8\u06e6\u06e1\u06e0\u06e1\u06db\u06e1\u06d8\u06d8\u06eb\u06ec\u06ec\u06ec\u06da\u06da\u06df\u06d9\u06db\u06e7\u06e4\u06d9\u06e8\u06e8\u06e5\u06d7\u06da\u06e2\u06e7";
                        continue;
                    case 1473646979:
                        // Also advances the state without doing any work.
                        state = "\u06db\u06d8\u06e0\u06e1\u06df\u06e0\u06e1\u06ec\u06df\u06d9\u06e7\u06d8\u06d8\u06da\u06d6\u06e5\u06da\u06e4\u06e0\u06e6\u06dc\u06d8\u06d8\u06e2\u06d6\u06ec\u06e5\u06e8\u06e1\u06d8\u06e2\u06d6\u06d8\u06df\u06e0\u06e1\u06e0\u06d9\u06e5\u06d8\u06db\u06e4\u06e8\u06dc\u06da\u06dc\u06e4\u06e5\u06dc\u06d8\u06ec\u06e6\u06d8\u06eb\u06d6\u06e2\u06e5\u06dc\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
