/*
 * Listens for the screen-on, screen-off and user-present system broadcasts. One step of its
 * handler asks the KeepLiveManager singleton to start its keep-live activity. The register and
 * unregister methods share the isRegisterReceiver flag. Each reads the flag in a nested check, and
 * each updates it in its own case next to its Context call, so callers should pair them on the
 * same Context. Every method body is a state loop: a String's hashCode, XORed with fixed
 * constants, picks a switch case. The case does one step and assigns the next String, and the loop
 * ends at the case that returns.
 */
package com.melnovio.shadowsocks.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * One instance is both the object Android calls back and the holder of its own registration flag,
 * because register and unregister pass this to the Context.
 */
public class KeepLiveReceiver extends BroadcastReceiver {

    /**
     * Records whether this instance is registered with a Context. Only the register loop sets it
     * true and only the unregister loop sets it false. A conditional inside each of those loops
     * reads it to choose which state string comes next.
     */
    private boolean isRegisterReceiver = false;

    //监听锁屏、解锁广播
    public void registerScreenActionReceiver(Context context) {
        // Stays null until the case that constructs the filter runs. The addAction and
        // registerReceiver cases dereference it, so the state sequence must reach construction
        // before any of them.
        IntentFilter filter = null;
        // Starting state for registration. The case whose constant equals this string's hashCode
        // after the XOR chain runs first. That mapping, not the textual order of the cases, fixes
        // the order of the steps below.
        String state = "\u06e1\u06e5\u06eb\u06df\u06d8\u06d7\u06d6\u06d6\u06df\u06d8\u06e6\u06e8\u06eb\u06df\u06e6\u06e7\u06e4\u06d6\u06dc\u06e6\u06d7\u06d8\u06e8\u06e7\u06e7\u06eb\u06dc\u06d8\u06db\u06d7\u06d6\u06d8";
        // Labelled so the nested flag check can replace state and jump straight back here with
        // continue outer.
        outer:
        while (true) {
            // XOR is associative, so the four literals act as one combined mask over the hashCode.
            // A result matching no case falls to default, which reruns the switch with the same
            // string. Every string assigned to state must therefore map to one of the listed
            // cases.
            switch (state.hashCode() ^ 0x1af ^ 0x392 ^ 0x181 ^ 0xd3cc8a0f) {
                case -1628442223:
                    // A fresh filter is built on each call, so repeated registration never adds
                    // actions twice to a shared object.
                    filter = new IntentFilter();
                    state = "\u06d9\u06d8\u06e4\u06dc\u06dc\u06e1\u06d6\u06e4\u06dc\u06d8\u06dc\u06d6\u06d8\u06e5\u06d6\u06e0\u06d6\u06e5\u06e7\u06d8\u06e8\u06e4\u06e6\u06e6\u06ec\u06e7\u06d7\u06e0\u06d8\u06e7\u06e7\u06da";
                    continue;
                case -1589286297:
                    // Android delivers SCREEN_ON and SCREEN_OFF only to receivers registered at
                    // runtime through Context.registerReceiver, not through a manifest entry. That
                    // is why this class registers itself in code.
                    filter.addAction("android.intent.action.SCREEN_ON");
                    state = "\u06eb\u06d7\u06d9\u06e1\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06e4\u06d8\u06d6\u06d9\u06e4\u06dc\u06df\u06e1\u06e7\u06df\u06d7\u06e7\u06e5\u06e8\u06df\u06d7\u06e4\u06df\u06e2\u06db\u06e4\u06d7\u06e6\u06e2\u06e8";
                    continue;
                case -1550486088:
                    // System.out output on Android goes to logcat under the System.out tag. These
                    // messages are the only trace of progress through the state sequence.
                    System.out.println("注册屏幕解锁、加锁广播接收者...");
                    state = "\u06db\u06d6\u06e1\u06e1\u06ec\u06e7\u06e8\u06eb\u06d8\u06d8\u06df\u06dc\u06eb\u06d6\u06da\u06e1\u06e7\u06e1\u06ec\u06e4\u06e8\u06dc\u06d8\u06e6\u06d7\u06d8\u06dc\u06e8\u06d8\u06eb\u06e7\u06e6\u06db\u06ec\u06e4\u06eb\u06e4\u06ec\u06e6\u06e0\u06db\u06e1\u06ec\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06e4\u06d6";
                    continue;
                case -953363937:
                    {
                        // Registers this instance, so the onReceive below handles every broadcast
                        // matching the filter. The registration lasts until unregisterReceiver is
                        // called on this receiver. The flag is set in a separate case to record
                        // that this call happened.
                        context.registerReceiver(this, filter);
                        state = "\u06e4\u06db\u06d7\u06e1\u06e2\u06dc\u06d8\u06e4\u06db\u06df\u06da\u06ec\u06ec\u06dc\u06d6\u06d9\u06d7\u06d6\u06e5\u06d8\u06d8\u06d6\u06df\u06df\u06d8\u06ec\u06df\u06e1\u06e1\u06e0\u06e2\u06e5\u06d8";
                        continue;
                    }
                case -744392014:
                    // Does no work and only forwards to another state. Cases like this and the
                    // next one add a hop to the sequence without changing anything.
                    state = "\u06e1\u06e2\u06e6\u06d8\u06eb\u06e4\u06db\u06e0\u06e7\u06db\u06e6\u06e7\u06e8\u06e6\u06e6\u06e5\u06d8\u06d9\u06d7\u06d9\u06db\u06e7\u06db\u06da\u06db\u06df\u06e1\u06d6\u06e5\u06d7\u06da\u06e1\u06d7\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8";
                    continue;
                case -663189606:
                    state = "\u06ec\u06e6\u06e8\u06e7\u06da\u06e7\u06e4\u06d7\u06d9\u06e5\u06df\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06e7\u06e1\u06eb\u06d8\u06e6\u06d8\u06d9\u06d7\u06d6\u06e7\u06e5\u06eb\u06d6\u06e6\u06d8\u06d8\u06eb\u06e5\u06eb\u06df\u06da\u06dc\u06dc\u06d8\u06e1\u06da\u06db\u06dc\u06dc\u06e4\u06df\u06e1\u06e0\u06e2\u06db\u06e1\u06e5\u06d8\u06df\u06e5\u06ec";
                    continue;
                case -521364536:
                    // USER_PRESENT is broadcast once the user gets past the keyguard. When a lock
                    // screen is shown, this comes later than SCREEN_ON.
                    filter.addAction("android.intent.action.USER_PRESENT");
                    state = "\u06dc\u06e4\u06d9\u06db\u06e4\u06e0\u06d8\u06eb\u06d8\u06d8\u06e8\u06d9\u06e8\u06d7\u06e4\u06e8\u06ec\u06d8\u06e1\u06db\u06e5\u06e5\u06eb\u06e6\u06d8\u06d9\u06d9\u06db\u06e5\u06db\u06d6\u06e7\u06d6\u06eb\u06ec\u06e5\u06e5\u06d6\u06e6\u06da\u06d6\u06d9\u06da\u06e6\u06e4\u06d6\u06d8\u06e7\u06d6\u06d6";
                    continue;
                case -342780182:
                    // With this, the filter can carry three actions. onReceive compares only
                    // against SCREEN_OFF and USER_PRESENT, so a SCREEN_ON delivery fails both of
                    // its string checks.
                    filter.addAction("android.intent.action.SCREEN_OFF");
                    state = "\u06dc\u06e5\u06d7\u06db\u06e5\u06e5\u06d8\u06e4\u06dc\u06d7\u06d8\u06df\u06ec\u06d6\u06d8\u06dc\u06d6\u06eb\u06ec\u06e1\u06d9\u06e0\u06df\u06e8\u06df\u06e7\u06e0\u06d8\u06e5\u06e4\u06d9\u06eb\u06db\u06e0\u06eb\u06d8\u06da";
                    continue;
                case 54148683:
                    // The only return in this method. Every other case either continues the loop
                    // or jumps back to outer from the nested check.
                    return;
                case 312692053:
                    // Marks the instance as registered for later flag checks in both methods.
                    // Nothing else in the class sets it true.
                    isRegisterReceiver = true;
                    state = "\u06db\u06da\u06e6\u06d8\u06e0\u06ec\u06da\u06e5\u06db\u06db\u06d8\u06d8\u06e7\u06eb\u06d7\u06df\u06e7\u06d7\u06e1\u06d8\u06da\u06d8\u06d6\u06da\u06ec\u06d7\u06e8\u06d9\u06e7\u06df\u06e2\u06e8\u06e5\u06d8\u06d6\u06db\u06e8\u06e4\u06e4\u06d6\u06d8\u06e6\u06e1\u06d8";
                    continue;
                case 674106146:
                    {
                        // 仅在尚未注册时继续注册
                        String innerState = "\u06d8\u06e7\u06d7\u06d6\u06e0\u06df\u06d6\u06e5\u06df\u06dc\u06eb\u06d7\u06d8\u06e4\u06dc\u06e8\u06e1\u06da\u06ec\u06e4\u06df\u06e6\u06da\u06e5\u06d8\u06d7\u06e8\u06ec\u06e5\u06eb\u06d6";
                        // The nested loop leaves only through continue outer, after writing a new
                        // outer state. The enclosing block therefore never completes normally, and
                        // control cannot fall through into the case that follows it.
                        inner:
                        while (true) {
                            // Uses its own mask, so these case values mean something only within
                            // this switch. The same holds for the innermost switch.
                            switch (innerState.hashCode() ^ 0x885a04e6) {
                                case -797949600:
                                    innerState = "\u06df\u06e2\u06e0\u06e6\u06e0\u06e1\u06d8\u06e6\u06d9\u06ec\u06df\u06dc\u06d6\u06d8\u06e6\u06e5\u06e1\u06e5\u06d7\u06d8\u06d8\u06d9\u06eb\u06dc\u06da\u06d6\u06d8\u06e0\u06ec\u06ec\u06d9\u06d9\u06e5";
                                    continue;
                                case 313527631:
                                    state = "\u06e0\u06e1\u06d9\u06eb\u06d6\u06e8\u06d8\u06e6\u06d8\u06d8\u06e8\u06df\u06e6\u06dc\u06e6\u06e7\u06d8\u06d7\u06df\u06d7\u06e5\u06da\u06e0\u06e5\u06d6\u06e1\u06df\u06ec\u06e8\u06e4\u06d7\u06e6\u06d6\u06db\u06df\u06dc\u06d9\u06d9\u06e6\u06e0\u06df\u06e6";
                                    continue outer;
                                case 490620331:
                                    {
                                        // Innermost loop. The flag conditional picks one of two
                                        // strings. The cases those strings select write innerState
                                        // and continue the middle loop, which in turn writes state
                                        // and returns to the outer loop.
                                        String checkState = "\u06e5\u06e6\u06e1\u06d8\u06ec\u06e0\u06e1\u06d7\u06e7\u06e6\u06dc\u06d7\u06df\u06df\u06e2\u06d9\u06e1\u06d6\u06e1\u06d8\u06d9\u06e5\u06d8\u06e4\u06d8\u06e8\u06e6\u06e8\u06e7\u06d8\u06db\u06e4\u06e8\u06d6\u06d6\u06e4\u06e2\u06e1\u06e6\u06ec\u06d8\u06e8\u06db\u06e0\u06ec\u06ec\u06eb\u06e5\u06d8\u06df\u06e1\u06e2\u06e8\u06db\u06d8\u06d8\u06e7\u06e0\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x38797103) {
                                                case -2042596746:
                                                    checkState = "\u06e6\u06d7\u06e2\u06e6\u06d9\u06d9\u06e5\u06e8\u06d6\u06df\u06dc\u06d6\u06d8\u06eb\u06e2\u06e5\u06e5\u06e6\u06da\u06e7\u06d7\u06e0\u06e7\u06e0\u06df\u06dc\u06d7\u06e1\u06d8\u06d8\u06eb\u06d6\u06df\u06df\u06e8\u06d8\u06ec\u06e6\u06d8\u06e7\u06e2\u06db\u06e7\u06e1\u06db\u06da\u06e1\u06df\u06d6\u06d8\u06e8";
                                                    continue;
                                                case -306254920:
                                                    innerState = "\u06dc\u06d6\u06d7\u06e2\u06d9\u06dc\u06df\u06d6\u06e7\u06d8\u06eb\u06e0\u06d7\u06e4\u06ec\u06d8\u06d8\u06e4\u06e0\u06eb\u06eb\u06d7\u06e0\u06e6\u06dc\u06e0\u06d7\u06d9\u06e1\u06e7\u06e4\u06dc\u06ec\u06d6\u06da\u06e8\u06e8\u06d7\u06e4\u06e4\u06eb\u06e5\u06e2\u06e5\u06d8";
                                                    continue inner;
                                                case -248840343:
                                                    innerState = "\u06df\u06e7\u06df\u06e6\u06e0\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06ec\u06da\u06dc\u06e7\u06e7\u06e5\u06e7\u06d9\u06d6\u06e5\u06e7\u06d7\u06e1\u06e8\u06db\u06e1\u06e6\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d8\u06da\u06df\u06e7\u06d6\u06e7\u06e5\u06d7\u06db\u06e1\u06d8";
                                                    continue inner;
                                                case 623593692:
                                                    // The only place in this method where control
                                                    // depends on data rather than on fixed strings. The
                                                    // flag's value alone decides which follow-on string
                                                    // is chosen.
                                                    checkState = !isRegisterReceiver
                                                            ? "\u06da\u06dc\u06d8\u06d8\u06d9\u06e0\u06d8\u06e0\u06ec\u06eb\u06e4\u06e2\u06e1\u06e7\u06e8\u06e1\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06e4\u06ec\u06e6\u06dc\u06e6\u06d8\u06d7\u06d8\u06e0\u06e0\u06e7\u06d6\u06d9\u06da\u06eb\u06d8\u06d8\u06d6\u06d8\u06eb\u06eb\u06d8\u06e8\u06e5\u06d6\u06d6\u06e8\u06e2\u06e2\u06e0\u06d6\u06d8\u06ec\u06d8\u06e8"
                                                            : "\u06e5\u06e6\u06e1\u06ec\u06d6\u06e1\u06d8\u06d9\u06db\u06d6\u06e2\u06db\u06d6\u06e1\u06d9\u06da\u06db\u06e7\u06da\u06d6\u06e6\u06e6\u06e4\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06e5\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A second exit from the middle loop to the outer one. It writes a
                                // different outer state from the other jump-out, so the two paths
                                // resume at different cases.
                                case 1250400455:
                                    state = "\u06dc\u06e7\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06e5\u06eb\u06e0\u06da\u06d6\u06e8\u06d6\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06ec\u06df\u06e6\u06e4\u06e1\u06e2\u06d8\u06d8\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06d7\u06e7\u06e7\u06e8\u06d8\u06e2\u06d8\u06e6\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1865524179:
                    // The state assigned after this message is the same string that one exit of
                    // the flag check writes. The success path and that exit therefore continue at
                    // the same outer case.
                    System.out.println("keeplive recivier 注册成功");
                    state = "\u06e0\u06e1\u06d9\u06eb\u06d6\u06e8\u06d8\u06e6\u06d8\u06d8\u06e8\u06df\u06e6\u06dc\u06e6\u06e7\u06d8\u06d7\u06df\u06d7\u06e5\u06da\u06e0\u06e5\u06d6\u06e1\u06df\u06ec\u06e8\u06e4\u06d7\u06e6\u06d6\u06db\u06df\u06dc\u06d9\u06d9\u06e6\u06e0\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    //解除suo屏、解锁广播
    public void unRegisterScreenActionReceiver(Context context) {
        // Starting state for unregistering. As in registration, the hashCode-to-case mapping
        // decides which of the steps below runs first and in what order.
        String state = "\u06e0\u06df\u06d8\u06eb\u06e8\u06eb\u06e7\u06d6\u06e5\u06d8\u06da\u06e8\u06d8\u06e2\u06e5\u06da\u06e0\u06e5\u06e7\u06d8\u06e1\u06e7\u06e6\u06d8\u06e4\u06e0\u06e7\u06d8\u06e4\u06d6\u06d8\u06e4\u06db\u06d7\u06d6\u06e7\u06e8\u06e5\u06d6\u06e0\u06d8\u06d9\u06df\u06e5\u06e1\u06eb\u06da\u06e7\u06e8\u06d8\u06da\u06e2\u06e8\u06dc\u06e6\u06d7\u06df\u06e1\u06e0";
        outer:
        while (true) {
            // Combines a different set of literals from the other two methods, so a case value
            // here cannot be compared with one in another method.
            switch (state.hashCode() ^ 0xc1 ^ 0x2e0 ^ 0x125 ^ 0x7008ef75) {
                case -2030780149:
                    System.out.println("注销屏幕解锁、加锁广播接收者...");
                    state = "\u06d6\u06e1\u06d9\u06e2\u06d7\u06d6\u06d8\u06e5\u06e0\u06df\u06e5\u06db\u06e5\u06e5\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06eb\u06d6\u06db\u06e0\u06e6\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06e2\u06dc\u06e1";
                    continue;
                case -1565118607:
                    // Android throws IllegalArgumentException if this receiver is not currently
                    // registered with that Context. The call can only succeed while an earlier
                    // registerReceiver with this receiver still holds.
                    context.unregisterReceiver(this);
                    // This string is identical to the one written by a jump-out of the flag check
                    // below. A completed unregister call and that path therefore converge on the
                    // same next case.
                    state = "\u06e8\u06db\u06eb\u06e7\u06db\u06e4\u06dc\u06e0\u06eb\u06d6\u06e0\u06e6\u06db\u06df\u06ec\u06d8\u06d7\u06d6\u06eb\u06dc\u06df\u06ec\u06e1\u06e5\u06d8\u06d8\u06e7\u06d6\u06db\u06d8\u06d6\u06d8\u06eb\u06d7\u06eb\u06eb\u06eb\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06db\u06e0\u06dc";
                    continue;
                case -893646825:
                    // The only return in this method. All other cases either continue the loop or
                    // reach it through continue outer.
                    return;
                case 294761730:
                    {
                        // 仅在已注册时继续注销
                        String innerState = "\u06e4\u06e6\u06e4\u06e0\u06df\u06d9\u06da\u06e5\u06e6\u06d8\u06e5\u06e2\u06e7\u06e4\u06e1\u06ec\u06e2\u06da\u06d6\u06e2\u06e0\u06d7\u06e5\u06ec\u06d6\u06e0\u06df\u06e5\u06e0\u06d8\u06dc\u06d8\u06d7\u06d7\u06e8\u06e0\u06d9\u06d6\u06d6\u06e7\u06ec\u06e4\u06e7\u06e7";
                        // Built like the registration check: it exits only with continue outer. No
                        // fall-through reaches the flag-reset case that follows it in the source.
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2da09a45) {
                                case -1524955478:
                                    state = "\u06d8\u06d9\u06d6\u06e5\u06e8\u06da\u06e1\u06e6\u06df\u06da\u06e2\u06ec\u06db\u06d9\u06e4\u06eb\u06e5\u06db\u06df\u06dc\u06e6\u06da\u06e8\u06ec\u06ec\u06ec\u06e4\u06d7\u06e8\u06da\u06d7\u06e0\u06e2\u06da\u06e1\u06e0";
                                    continue outer;
                                case 140967387:
                                    {
                                        String checkState = "\u06e8\u06d6\u06e6\u06df\u06ec\u06e5\u06d8\u06d9\u06eb\u06d6\u06d6\u06d7\u06e8\u06d8\u06e7\u06e4\u06d6\u06eb\u06e5\u06d6\u06d8\u06db\u06d9\u06e6\u06e7\u06d9\u06ec\u06da\u06e8\u06e6\u06d8\u06eb\u06eb\u06da";
                                        while (true) {
                                            // The innermost mask again differs from every other
                                            // switch in the class.
                                            switch (checkState.hashCode() ^ 0x3da46fee) {
                                                case -1860467130:
                                                    checkState = "\u06df\u06ec\u06e8\u06d7\u06e4\u06ec\u06e0\u06ec\u06e2\u06e0\u06d7\u06d6\u06d9\u06d9\u06e4\u06dc\u06e8\u06dc\u06eb\u06e2\u06df\u06df\u06da\u06dc\u06eb\u06df\u06e5\u06d6\u06d8\u06df";
                                                    continue;
                                                case -1593857550:
                                                    innerState = "\u06d6\u06e0\u06d9\u06dc\u06db\u06dc\u06e8\u06d6\u06e0\u06eb\u06db\u06dc\u06dc\u06e2\u06e4\u06db\u06eb\u06e2\u06eb\u06db\u06df\u06e4\u06e8\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06e8\u06ec\u06db\u06e7\u06d9\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06e0\u06ec\u06d6\u06db\u06e4\u06db\u06d7\u06e0\u06da\u06e6\u06dc\u06d8\u06d9\u06e6\u06e2\u06e7\u06e8\u06d8";
                                                    continue inner;
                                                case 1229647376:
                                                    innerState = "\u06d7\u06ec\u06e1\u06d8\u06e4\u06e8\u06df\u06eb\u06d8\u06e6\u06d8\u06d7\u06e7\u06e5\u06e5\u06ec\u06d9\u06e5\u06e4\u06d6\u06d6\u06e6\u06d8\u06dc\u06e6\u06e4\u06d7\u06e4\u06d9\u06d8\u06e8\u06d6\u06e0\u06db\u06e5\u06e0\u06e7\u06d7\u06e4\u06e4\u06e0\u06eb\u06e5\u06d8";
                                                    continue inner;
                                                case 1274395934:
                                                    // Tests the flag without negation, the mirror of the
                                                    // registration check. It is the only data-dependent
                                                    // branch in this method.
                                                    checkState = isRegisterReceiver
                                                            ? "\u06d6\u06d7\u06da\u06e2\u06dc\u06d9\u06e4\u06e0\u06d8\u06db\u06e7\u06dc\u06d6\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06d7\u06d8\u06e5\u06e8\u06da\u06e1\u06d8\u06e8\u06d8\u06e7\u06da\u06df\u06e4\u06eb\u06d7\u06e0\u06e1\u06dc"
                                                            : "\u06d9\u06e2\u06da\u06e5\u06e5\u06e7\u06d8\u06e8\u06db\u06e7\u06e1\u06e7\u06e0\u06e8\u06e2\u06d9\u06db\u06e2\u06df\u06e4\u06eb\u06e2\u06eb\u06d6\u06e0\u06d9\u06e2\u06e7\u06e5\u06ec\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 870100729:
                                    innerState = "\u06d9\u06da\u06df\u06d8\u06d6\u06e6\u06d9\u06d7\u06eb\u06eb\u06da\u06e8\u06d8\u06d6\u06e2\u06e6\u06e5\u06d6\u06d8\u06eb\u06df\u06da\u06e0\u06da\u06ec\u06d6\u06df\u06dc\u06d8\u06d7\u06e5\u06e4\u06db\u06e1\u06d8\u06df\u06e1\u06e7\u06d8";
                                    continue;
                                case 882163445:
                                    state = "\u06e8\u06db\u06eb\u06e7\u06db\u06e4\u06dc\u06e0\u06eb\u06d6\u06e0\u06e6\u06db\u06df\u06ec\u06d8\u06d7\u06d6\u06eb\u06dc\u06df\u06ec\u06e1\u06e5\u06d8\u06d8\u06e7\u06d6\u06db\u06d8\u06d6\u06d8\u06eb\u06d7\u06eb\u06eb\u06eb\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06db\u06e0\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 911308976:
                    // Cleared so a later registerScreenActionReceiver call sees this instance as
                    // unregistered. Only this case sets it false.
                    isRegisterReceiver = false;
                    state = "\u06e6\u06df\u06dc\u06d8\u06e8\u06d9\u06e8\u06d6\u06d7\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06e5\u06df\u06d7\u06e4\u06db\u06d8\u06ec\u06e6\u06e1\u06dc\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8";
                    continue;
                case 1784638144:
                    // Pure forwarding step with no side effect, like the other state-only case
                    // below it.
                    state = "\u06e8\u06e5\u06e4\u06e0\u06ec\u06e4\u06db\u06eb\u06e6\u06d8\u06e1\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06e4\u06ec\u06dc\u06eb\u06e2\u06e4\u06e0\u06e5\u06d6\u06d9\u06e6\u06d8\u06db\u06eb\u06d6\u06d7\u06e2\u06d6\u06e4\u06e7\u06e2\u06e0\u06e6\u06e7\u06d7\u06e4\u06e1\u06df\u06e7\u06e0\u06dc\u06e8\u06e0";
                    continue;
                case 2109847235:
                    state = "\u06d9\u06db\u06e1\u06eb\u06e0\u06e5\u06d8\u06d9\u06db\u06e6\u06e4\u06d7\u06da\u06e2\u06df\u06e5\u06dc\u06d6\u06e2\u06d7\u06e6\u06e7\u06d8\u06db\u06ec\u06dc\u06e8\u06d7\u06eb\u06e4\u06e8\u06e6\u06e7\u06df\u06d7\u06df\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    //处理锁屏、解锁广播
    @Override
    public void onReceive(Context context, Intent intent) {
        // Assigned from the intent in one case and then read by both equality checks. The
        // assignment must therefore run before either check in the sequence.
        String action = null;
        // Starting state of the dispatch loop. The chain of state strings, not the layout below,
        // decides which action check runs first. It also decides which branch reaches the
        // keep-live call.
        String state = "\u06db\u06e8\u06e4\u06dc\u06e8\u06da\u06e6\u06d7\u06dc\u06d8\u06e6\u06e2\u06df\u06d7\u06d8\u06e0\u06ec\u06da\u06e2\u06db\u06e5\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06d8\u06e4\u06e8\u06e1\u06d9\u06e8\u06d8\u06e2\u06e8\u06ec\u06e0\u06ec\u06d6\u06ec\u06e2\u06e8\u06d8";
        outer:
        while (true) {
            // The dispatch label lets the user-present check break out of the whole switch.
            // Execution then reaches the assignment after the switch instead of starting the next
            // pass directly.
            dispatch:
            switch (state.hashCode() ^ 0xf7 ^ 0xd0 ^ 0x2ab ^ 0x32c7257e) {
                case -1857005947:
                    // The string assigned after this message is the same one the code after the
                    // switch assigns. This case and both break paths converge on one next step.
                    System.out.println("------ACTION_USER_PRESENT-------");
                    state = "\u06db\u06e0\u06e6\u06d8\u06df\u06df\u06d6\u06df\u06e0\u06d6\u06da\u06e6\u06d6\u06dc\u06e1\u06df\u06eb\u06d6\u06df\u06d9\u06df\u06ec\u06e2\u06e7\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4";
                    continue;
                case -1147083946:
                    state = "\u06d9\u06da\u06d7\u06e5\u06e2\u06dc\u06d8\u06dc\u06e5\u06e1\u06d9\u06dc\u06d6\u06e0\u06eb\u06e7\u06e1\u06d6\u06d9\u06e1\u06d8\u06db\u06e5\u06da\u06d8\u06d9\u06d8\u06d7\u06e1\u06e0\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e1\u06e7\u06db\u06da\u06e5\u06e8\u06e6\u06e2";
                    continue;
                case -1092842668:
                    // A plain break leaves only the switch, not the while loop. Control reaches
                    // the shared assignment after the switch and then loops again.
                    break;
                case -930181871:
                    {
                        // 判断是否为锁屏广播
                        String innerState = "\u06da\u06df\u06db\u06eb\u06e8\u06eb\u06d7\u06ec\u06e4\u06e0\u06ec\u06d6\u06d8\u06e1\u06d8\u06eb\u06da\u06db\u06d6\u06d8\u06d9\u06df\u06e7\u06d7\u06df\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06e5\u06e5\u06d8\u06d9\u06d7\u06eb\u06d9\u06e5\u06d6\u06d8\u06d8\u06d9\u06db\u06d9\u06d9\u06df\u06d8\u06e0\u06e8\u06d9\u06df\u06d6\u06d8\u06db\u06eb\u06e5\u06e6\u06ec";
                        // Compares the action against SCREEN_OFF. Like the other nested loops, it
                        // leaves only through continue outer, so the case after this block is
                        // reached only by its own hashCode match.
                        screenOffLoop:
                        while (true) {
                            // Each nested switch XORs with its own constant, so these case values
                            // apply only inside this loop.
                            switch (innerState.hashCode() ^ 0x8faab119) {
                                case -1557825482:
                                    innerState = "\u06da\u06e6\u06d9\u06d8\u06db\u06e6\u06d8\u06e0\u06e4\u06d9\u06e5\u06e5\u06e6\u06df\u06e8\u06dc\u06e2\u06e0\u06e7\u06db\u06e4\u06e0\u06e0\u06d6\u06e0\u06e4\u06e0\u06d7\u06d8\u06eb\u06d7\u06e1\u06d6\u06d8\u06e0\u06d6\u06df\u06da\u06dc\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06e0\u06da\u06d9\u06d7\u06d8\u06e2\u06d9\u06e4\u06dc\u06e2\u06d6\u06d8";
                                    continue;
                                case -1308576876:
                                    {
                                        String checkState = "\u06ec\u06e2\u06e0\u06df\u06dc\u06e7\u06dc\u06e5\u06e2\u06da\u06e6\u06d9\u06db\u06e4\u06e8\u06d8\u06da\u06eb\u06e1\u06e1\u06e5\u06d6\u06dc\u06d9\u06d9\u06e1\u06e7\u06da\u06e0\u06e5\u06e8\u06d8\u06e1\u06e1\u06d6\u06dc\u06e1\u06da\u06d8\u06da\u06e1\u06df\u06da\u06e2\u06e1\u06ec\u06e6\u06d8\u06d7\u06eb\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xccc3c3fa) {
                                                case -1673795420:
                                                    innerState = "\u06df\u06e0\u06dc\u06d8\u06e7\u06e5\u06e1\u06dc\u06d8\u06e5\u06e0\u06d7\u06e5\u06d8\u06e2\u06d6\u06e2\u06dc\u06ec\u06e6\u06eb\u06eb\u06e6\u06e2\u06dc\u06d9\u06e8\u06e0\u06e8\u06d7\u06e4";
                                                    continue screenOffLoop;
                                                case -1189919716:
                                                    checkState = "\u06eb\u06e8\u06e4\u06d9\u06ec\u06e8\u06e2\u06e5\u06ec\u06e4\u06e8\u06df\u06d7\u06dc\u06ec\u06dc\u06e0\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06e8\u06da\u06ec\u06e6\u06e1\u06e5\u06eb\u06e2\u06d6\u06dc\u06d8\u06e8\u06d9\u06ec\u06db\u06e7\u06e8\u06d9\u06e1\u06e8\u06da\u06e2\u06e2\u06e0\u06e2\u06e4\u06e5\u06d9\u06d9\u06da";
                                                    continue;
                                                case 1338873274:
                                                    innerState = "\u06e4\u06ec\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06da\u06e2\u06db\u06e1\u06df\u06e8\u06d8\u06d7\u06e8\u06eb\u06dc\u06e6\u06df\u06eb\u06d6\u06da\u06df\u06d7\u06e6\u06e4\u06d9\u06e5\u06e0\u06e1\u06eb\u06da\u06e6\u06e2\u06e4\u06eb\u06dc\u06d8\u06d6\u06da\u06ec\u06dc\u06e5\u06e0\u06da\u06d9\u06eb\u06e6\u06d8\u06df\u06e1\u06e7\u06eb\u06e8\u06e4\u06da";
                                                    continue screenOffLoop;
                                                case 1841736264:
                                                    // String.equals compares the full, case-sensitive
                                                    // action text. Only the exact platform constant
                                                    // selects the first string. The two strings here
                                                    // form one of the two splits in onReceive that
                                                    // depend on which broadcast arrived.
                                                    checkState = action.equals("android.intent.action.SCREEN_OFF")
                                                            ? "\u06e0\u06db\u06e5\u06e8\u06d8\u06da\u06ec\u06eb\u06d8\u06e5\u06e5\u06e1\u06eb\u06db\u06da\u06dc\u06db\u06da\u06e7\u06e5\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06eb\u06dc\u06d7\u06d8\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06da\u06e4"
                                                            : "\u06da\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06d9\u06e0\u06d6\u06da\u06db\u06e1\u06e6\u06e7\u06d8\u06d6\u06d9\u06e7\u06e0\u06d7\u06dc\u06d8\u06d9\u06e2\u06e1\u06d7\u06e4\u06e1\u06d8\u06eb\u06d7\u06e4\u06d8\u06d8\u06e7\u06dc\u06ec\u06e6\u06d8\u06d7\u06ec\u06e0\u06d7\u06e5\u06e8\u06d8\u06e6\u06ec\u06e7\u06ec\u06eb\u06e7\u06e6\u06ec\u06d8\u06d8\u06e1\u06e2\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 120568339:
                                    state = "\u06e6\u06df\u06d8\u06d8\u06e4\u06db\u06e7\u06e0\u06df\u06e6\u06da\u06df\u06d6\u06e8\u06d6\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06ec\u06dc\u06e2\u06e8\u06d8\u06d8\u06db\u06d6\u06d9\u06db\u06ec\u06e1\u06e2\u06d6\u06e6\u06d8";
                                    continue outer;
                                case 234117206:
                                    state = "\u06db\u06e8\u06e4\u06e8\u06e6\u06d7\u06db\u06db\u06e7\u06d8\u06df\u06e1\u06d8\u06e5\u06e8\u06e6\u06e4\u06e4\u06df\u06db\u06e7\u06e2\u06d6\u06d8\u06e6\u06d8\u06df\u06e1\u06e7\u06db\u06e1\u06e0\u06d8\u06e2\u06d7\u06da\u06da\u06e1\u06d8\u06e2\u06dc\u06e0\u06da\u06e7\u06e1\u06e2\u06e1\u06e5\u06d8\u06ec\u06da\u06d6\u06e6\u06da\u06db\u06ec\u06e2\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -123181361:
                    // Lock-screen log line. It only prints, and the work that acts on the
                    // broadcast is the startKeepLiveActivity case, reached through the state
                    // sequence.
                    System.out.println("--------LOCK SCREEN--------");
                    state = "\u06db\u06e6\u06d8\u06df\u06ec\u06db\u06e4\u06d8\u06d6\u06e8\u06eb\u06e1\u06e5\u06e2\u06e4\u06e4\u06e8\u06e1\u06df\u06e6\u06e2\u06e8\u06d8\u06e7\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06db\u06d6\u06da\u06ec\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06eb\u06e6\u06eb\u06df\u06dc\u06da\u06d6\u06e6\u06e8\u06e0\u06e1\u06e0\u06df\u06dc\u06eb";
                    continue;
                case 194780028:
                    {
                        // 判断是否为解锁广播
                        String innerState = "\u06e4\u06e7\u06df\u06da\u06d6\u06df\u06d8\u06d8\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e6\u06d7\u06db\u06dc\u06ec\u06d8\u06d8\u06d6\u06e1\u06e1\u06e0\u06d7\u06d6\u06e1\u06ec\u06eb\u06e4\u06e6\u06e2\u06e6\u06da\u06e4\u06d6\u06d9\u06e2\u06d8\u06d9\u06dc\u06db\u06db\u06d9\u06e5\u06e4\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06da\u06d6";
                        // Unlike the screen-off check, one case here exits through the dispatch
                        // label instead of writing a new outer state itself.
                        userPresentLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xbe347be8) {
                                case -2090253764:
                                    state = "\u06d6\u06e8\u06e8\u06d8\u06db\u06eb\u06df\u06e0\u06da\u06df\u06ec\u06e2\u06e0\u06d8\u06da\u06e0\u06e2\u06db\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06e2\u06dc\u06da\u06e8\u06e4\u06ec\u06e6\u06da\u06d7\u06e8\u06d7\u06d8\u06e7\u06e2";
                                    continue outer;
                                case -1705539178:
                                    innerState = "\u06d6\u06e4\u06eb\u06e0\u06d9\u06e1\u06d8\u06e7\u06d7\u06db\u06da\u06e1\u06e4\u06e2\u06d9\u06d7\u06dc\u06e1\u06d8\u06e4\u06d7\u06e8\u06db\u06df\u06e6\u06d8\u06dc\u06e8\u06dc\u06e5\u06d6\u06df\u06da\u06db\u06e6\u06da\u06e1\u06d8\u06df\u06df\u06e1\u06d9\u06d9\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e1\u06ec\u06d7";
                                    continue;
                                case -747983252:
                                    // Leaves the labelled switch, not the loop. The statement
                                    // after the switch then supplies the next state.
                                    break dispatch;
                                case 1676969084:
                                    {
                                        String checkState = "\u06d7\u06e0\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06e0\u06e1\u06e0\u06dc\u06e5\u06d8\u06d6\u06db\u06e2\u06ec\u06e5\u06d8\u06dc\u06e2\u06d7\u06e0\u06e0\u06e1\u06d8\u06e7\u06e7\u06df\u06e8\u06e2\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc95df76c) {
                                                case -1152550807:
                                                    checkState = "\u06eb\u06d7\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e7\u06d9\u06e0\u06d8\u06d6\u06e8\u06ec\u06d9\u06da\u06ec\u06e6\u06d8\u06d8\u06e0\u06e1\u06d9\u06e5\u06dc\u06d6\u06d8\u06dc\u06e1\u06e7\u06e0\u06d7\u06e6\u06e2\u06ec\u06e8\u06da\u06dc\u06e6\u06e4\u06db\u06d7\u06d6\u06db\u06dc\u06d6\u06eb\u06e8\u06e8\u06d8\u06d9";
                                                    continue;
                                                case -772600140:
                                                    // The second action comparison, against
                                                    // USER_PRESENT. SCREEN_ON has no comparison of its
                                                    // own, so that broadcast takes the not-equal branch
                                                    // here as well as in the screen-off check.
                                                    checkState = action.equals("android.intent.action.USER_PRESENT")
                                                            ? "\u06e7\u06e4\u06d8\u06ec\u06da\u06e7\u06d7\u06eb\u06d6\u06d6\u06e1\u06e5\u06d8\u06e4\u06dc\u06e8\u06e8\u06e2\u06e8\u06d8\u06db\u06e7\u06e6\u06e7\u06e0\u06d6\u06d8\u06e5\u06e4\u06e6\u06d7\u06e6\u06d7\u06e7\u06e5\u06dc\u06ec\u06e4\u06d8\u06d8\u06dc\u06d7\u06e8\u06d7\u06e6\u06e4\u06e1\u06e7\u06e5\u06e2\u06d8\u06e8\u06d8"
                                                            : "\u06ec\u06df\u06e1\u06d8\u06e6\u06e1\u06d6\u06d7\u06eb\u06da\u06d9\u06eb\u06dc\u06d8\u06d7\u06e0\u06e4\u06e1\u06e2\u06d9\u06ec\u06d9\u06e0\u06e2\u06ec\u06ec\u06e5\u06db\u06e8\u06ec\u06d8\u06e5\u06d8\u06d6\u06df\u06eb\u06d8\u06df\u06e5\u06d8\u06da\u06e4\u06d9\u06eb\u06e1\u06d8\u06db\u06df\u06ec\u06e1\u06d8";
                                                    continue;
                                                case 508713039:
                                                    innerState = "\u06dc\u06e1\u06ec\u06d8\u06d9\u06e5\u06e6\u06e5\u06e7\u06e5\u06e4\u06db\u06da\u06d8\u06d9\u06dc\u06df\u06d9\u06e6\u06e6\u06e4\u06e1\u06db\u06e1\u06e2\u06eb\u06df\u06e8\u06e8\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06da\u06e2\u06d6\u06e8\u06d7\u06e2\u06e1\u06e0\u06e8\u06d8\u06eb\u06e5\u06db\u06d7\u06eb\u06db\u06e5\u06e1\u06e1\u06d8\u06e8\u06df\u06e8";
                                                    continue userPresentLoop;
                                                case 796036126:
                                                    innerState = "\u06e0\u06d8\u06e6\u06d7\u06eb\u06e8\u06d8\u06dc\u06e1\u06e0\u06dc\u06da\u06e6\u06e8\u06d6\u06ec\u06ec\u06eb\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06d7\u06e0\u06d9\u06e2\u06e6\u06d6\u06e0\u06d8\u06eb";
                                                    continue userPresentLoop;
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
                case 231854848:
                    // Forwarding step only, like the next case. Neither reads the intent or
                    // changes the action.
                    state = "\u06d8\u06e8\u06da\u06e1\u06d7\u06ec\u06df\u06dc\u06e7\u06d8\u06e6\u06dc\u06e5\u06da\u06e6\u06d9\u06d9\u06d6\u06e0\u06d7\u06eb\u06db\u06da\u06e1\u06e7\u06d8\u06eb\u06e8\u06e8\u06ec\u06d9";
                    continue;
                case 994171441:
                    state = "\u06e7\u06eb\u06df\u06e4\u06e5\u06e5\u06d9\u06e1\u06e2\u06e4\u06d6\u06dc\u06d8\u06eb\u06d9\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06da\u06e0\u06e5\u06e2\u06d6\u06d8\u06e5\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8";
                    continue;
                case 1170609642:
                    // The only return in onReceive. For a receiver registered without a Handler,
                    // onReceive runs on the main thread, so this loop and the keep-live call it
                    // may make should finish promptly.
                    return;
                case 1688970798:
                    // Read once per broadcast. Both comparisons use this local copy rather than
                    // querying the intent again.
                    action = intent.getAction();
                    state = "\u06dc\u06d7\u06dc\u06dc\u06e7\u06da\u06e4\u06d6\u06df\u06db\u06e2\u06e6\u06d6\u06d8\u06e1\u06e2\u06ec\u06e2\u06df\u06df\u06e2\u06dc\u06db\u06df\u06e1\u06d6\u06d8\u06e7\u06e2\u06eb\u06e0\u06d7\u06e8\u06d8\u06e2\u06e0\u06e8\u06da\u06db\u06e4\u06e6\u06e2\u06e6\u06d9\u06eb\u06db\u06e0\u06dc\u06e2";
                    continue;
                case 2137745555:
                    // Hands control to the KeepLiveManager singleton. This is the only call in the
                    // class with an effect beyond logging, registration and its own flag, and it
                    // runs on the thread that delivered the broadcast.
                    KeepLiveManager.shareInstance().startKeepLiveActivity();
                    state = "\u06e5\u06da\u06e6\u06db\u06e6\u06e6\u06db\u06d6\u06e0\u06ec\u06db\u06e0\u06e7\u06df\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06d8\u06d6\u06ec\u06dc\u06d6\u06e7\u06e7\u06eb\u06db\u06e5\u06e8\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06e5\u06e1\u06e5\u06e4\u06df\u06e8\u06e2\u06eb\u06e4\u06dc\u06e8\u06d7\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
            // Shared continuation for both ways of breaking out of the switch. It is the same
            // string written after the user-present log line, so every path through here resumes
            // at one case.
            state = "\u06db\u06e0\u06e6\u06d8\u06df\u06df\u06d6\u06df\u06e0\u06d6\u06da\u06e6\u06d6\u06dc\u06e1\u06df\u06eb\u06d6\u06df\u06d9\u06df\u06ec\u06e2\u06e7\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4";
        }
    }
}
