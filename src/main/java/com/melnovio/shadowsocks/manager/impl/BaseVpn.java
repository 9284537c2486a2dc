/*
 * Answers whether a given service class is among the services the activity manager reports as
 * running, using one method driven by a string state machine. Each pass hashes the current state
 * string, mixes it with constants, and the matching case does one small step before picking the
 * next state. The steps fetch the running-service list, reset and advance an index, bound it by
 * the list size, compare class names, and copy a found flag into the result that is returned. All
 * progress lives in the method's locals, so calls do not share state.
 */
package com.melnovio.shadowsocks.manager.impl;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * Holds only the running-service check, declared protected so subclasses can call it; it keeps no
 * fields.
 */
public class BaseVpn {

    // Walks the running services and reports whether one of them has the given class name.
    protected boolean serviceIsRunning(Context context, Class<?> service) {
        // Stays null until the step that queries the activity manager runs, so every step that
        // reads it depends on that step having come first in the state sequence.
        List<ActivityManager.RunningServiceInfo> services = null;
        // Current state of the machine; its hash, not its text, picks the next switch case, and
        // each case replaces it to choose what runs after.
        String state = "\u06e5\u06e8\u06d8\u06d7\u06e4\u06e1\u06e4\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e6\u06e2\u06e8\u06d6\u06e8\u06d8\u06ec\u06df\u06db";
        // Holds index plus one between two separate steps, so advancing the index takes two passes
        // of the dispatch loop.
        int nextIndex = 0;
        // Set to true on a match and never set back to false here, so once a match is seen it
        // stays recorded.
        boolean found = false;
        // The value handed back by the returning case; it starts false, so it reads false unless
        // the step that copies found into it has run.
        boolean result = false;
        // Position in the services list checked next; it starts at 0 and is reset to 0 by its own
        // step.
        int index = 0;

        // The outer loop ends only through the return statement; every other path assigns state
        // and goes round again.
        loop:
        while (true) {
            // The key is state.hashCode() XORed with four fixed ints, so a case matches only for
            // the state string whose hash gives that exact result.
            dispatch:
            switch (state.hashCode() ^ 0x32b ^ 0x47 ^ 0x343 ^ 0x7fe2e349) {
                // Resets the scan to the first list element before the next state is chosen.
                case -1959347835:
                    state = "\u06dc\u06d6\u06d6\u06e5\u06db\u06d7\u06d7\u06db\u06e5\u06e7\u06da\u06e8\u06d8\u06e8\u06e7\u06e4\u06d6\u06d7\u06d9\u06dc\u06df\u06df\u06e8\u06e5\u06db\u06e1\u06e0\u06e4\u06ec\u06e8\u06da\u06ec\u06e5\u06e2\u06eb\u06dc\u06dc\u06e0\u06e1\u06da\u06e6\u06ec\u06d6\u06dc\u06e1\u06e1\u06dc\u06df\u06dc\u06d8";
                    index = 0;
                    continue;
                // Only moves to another state; no locals change here.
                case -1840994171:
                    state = "\u06e6\u06ec\u06e4\u06dc\u06d7\u06d9\u06e7\u06dc\u06e5\u06da\u06eb\u06df\u06dc\u06dc\u06e5\u06d8\u06d9\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06e1\u06d8\u06db\u06eb\u06d7\u06e1";
                    continue;
                // First half of advancing the scan: computes the next position without touching
                // index yet.
                case -1684277605:
                    nextIndex = index + 1;
                    state = "\u06e7\u06d9\u06e4\u06d6\u06d8\u06db\u06eb\u06e5\u06db\u06da\u06d7\u06e5\u06eb\u06e1\u06e4\u06d9\u06d7\u06e1\u06d8\u06d8\u06eb\u06e2\u06e0\u06e1\u06d6\u06da\u06d9\u06ec\u06d7\u06df\u06e2\u06d8\u06d9\u06e5\u06d8\u06d6\u06ec\u06d8";
                    continue;
                // Only moves to another state.
                case -1626227983:
                    state = "\u06ec\u06e4\u06e6\u06d8\u06d8\u06d7\u06d8\u06e6\u06d9\u06e5\u06da\u06e5\u06d6\u06d7\u06ec\u06d8\u06d9\u06dc\u06d8\u06d9\u06e4\u06e4\u06e2\u06e2\u06e6\u06d8\u06e5\u06e2\u06d8\u06e7\u06e4\u06d6\u06e5\u06dc\u06dc\u06d8\u06e7\u06d9\u06e1";
                    continue;
                // Inner machine for one list element, keyed by its own string f; it leaves only by
                // setting state and continuing the outer loop.
                case -1586437025: {
                    String f = "\u06e1\u06e5\u06ec\u06db\u06e1\u06e8\u06e1\u06e1\u06d8\u06d8\u06da\u06e6\u06e8\u06e7\u06d8\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06da\u06df\u06d7\u06dc\u06da\u06d6\u06e0\u06d8\u06e5\u06d6\u06d7\u06d8\u06dc\u06e5\u06e5\u06ec\u06db\u06d8\u06db\u06e5\u06e6\u06e2\u06e4\u06e1\u06d8\u06d6\u06d8\u06ec\u06dc\u06e0\u06e5\u06d8";
                    // This loop never exits normally, so control can't fall through into the next
                    // outer case.
                    search:
                    while (true) {
                        // Single constant XOR on f's hash; it is separate from the outer key, so
                        // the same key values could repeat between the two switches without
                        // conflict.
                        switch (f.hashCode() ^ 0xbc9f8a1a) {
                            case -1703321185:
                                f = "\u06e2\u06d9\u06e7\u06d6\u06dc\u06e1\u06e8\u06d6\u06d8\u06d9\u06e0\u06e1\u06ec\u06e5\u06d8\u06d8\u06dc\u06e8\u06ec\u06e4\u06df\u06e8\u06d8\u06d7\u06da\u06e0\u06e4\u06e8\u06e4\u06e4\u06df\u06e4";
                                continue;
                            // Hands control back to the outer machine with a new state.
                            case -691619115:
                                state = "\u06d9\u06db\u06dc\u06d8\u06d9\u06eb\u06df\u06e5\u06e1\u06e8\u06db\u06df\u06e0\u06e7\u06e2\u06d6\u06da\u06d9\u06d8\u06ec\u06d7\u06ec\u06df\u06e1\u06db\u06d8\u06d7\u06e1\u06d8\u06ec\u06e2\u06db";
                                continue loop;
                            // Nested machine that does the class-name test and then restarts the
                            // search loop with a new f.
                            case 668407913: {
                                String f2 = "\u06e0\u06e2\u06da\u06da\u06e4\u06db\u06ec\u06d7\u06e5\u06d8\u06ec\u06ec\u06e8\u06dc\u06d8\u06e8\u06e2\u06d9\u06da\u06d7\u06e2\u06e4\u06d7\u06e0\u06d6\u06da\u06eb\u06d8\u06e6\u06db\u06e1\u06e4\u06d9\u06df\u06e2\u06e2";
                                while (true) {
                                    // Keyed by f2's hash XORed with one constant.
                                    switch (f2.hashCode() ^ 0x62d1982d) {
                                        case -1541837692:
                                            // Compares the running entry's component class name
                                            // with Class.getName(), which gives the binary name,
                                            // so a nested service class must be written with a
                                            // dollar sign, as in pkg.Outer$Svc;
                                            // services.get(index) relies on the size check having
                                            // bounded index.
                                            f2 = services.get(index).service.getClassName().equals(service.getName())
                                                    ? "\u06e5\u06e2\u06e1\u06d7\u06db\u06e0\u06d6\u06e7\u06d8\u06d9\u06e8\u06e0\u06e2\u06e8\u06e6\u06e7\u06d6\u06d9\u06df\u06eb\u06ec\u06d8\u06d7\u06dc\u06e8\u06da\u06e6\u06df\u06ec\u06d6\u06d8"
                                                    : "\u06e7\u06e5\u06eb\u06eb\u06e5\u06d6\u06dc\u06e0\u06eb\u06eb\u06db\u06e6\u06d8\u06dc\u06e6\u06db\u06d9\u06d6\u06e5\u06d8\u06e2\u06d9\u06d8\u06db\u06ec\u06e4\u06dc\u06dc\u06d9\u06d7\u06d6\u06df\u06da\u06db\u06e8\u06e4\u06e1\u06d8\u06e1\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e7\u06df\u06d6\u06e5\u06db\u06e1";
                                            continue;
                                        // Only advances f2.
                                        case 803222583:
                                            f2 = "\u06df\u06d6\u06e1\u06d9\u06d8\u06df\u06e6\u06dc\u06d6\u06e6\u06d8\u06e5\u06e7\u06e2\u06d6\u06d7\u06e0\u06dc\u06d7\u06e5\u06e8\u06d8\u06dc\u06df\u06e1\u06d6\u06df\u06e0\u06d7\u06e2\u06df\u06eb\u06e4\u06eb\u06e5\u06e7\u06dc\u06e1\u06d7\u06d8\u06e6\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06e4\u06d6\u06e6\u06da\u06ec\u06e8\u06d8\u06d7\u06d8\u06e5";
                                            continue;
                                        // Exits the nested machine by giving f a new value and
                                        // restarting the search loop.
                                        case 1392254901:
                                            f = "\u06dc\u06db\u06e5\u06d8\u06da\u06db\u06e8\u06e0\u06e0\u06e0\u06e0\u06e4\u06e1\u06d6\u06e0\u06e5\u06e8\u06d8\u06e1\u06e1\u06eb\u06e1\u06e8\u06db\u06e6\u06d7\u06e8\u06e6\u06d6\u06e1\u06d8\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06e6\u06dc\u06e5\u06eb\u06dc\u06d8\u06e4\u06d7\u06d7\u06ec\u06e1\u06e7\u06eb\u06d6\u06e6\u06d8";
                                            continue search;
                                        // Another exit to the search loop with a different f,
                                        // which leads to a different outer state.
                                        case 1427345733:
                                            f = "\u06e4\u06d7\u06e1\u06df\u06e7\u06e1\u06d8\u06da\u06e1\u06e7\u06e1\u06d6\u06d9\u06e5\u06da\u06e8\u06db\u06d6\u06e7\u06d9\u06e4\u06dc\u06e4\u06ec\u06e0\u06d6\u06d7\u06e7\u06e0\u06e4\u06e0\u06d9\u06e4\u06e8\u06e7\u06d6\u06e2\u06e6\u06e0\u06e6\u06d8\u06d9\u06d8\u06d9";
                                            continue search;
                                        // An f2 hash with no case leaves f2 unchanged and loops
                                        // again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Second way out of the search loop to the outer machine.
                            case 1397292811:
                                state = "\u06db\u06e0\u06ec\u06dc\u06d7\u06eb\u06e1\u06e5\u06e1\u06d8\u06db\u06e4\u06e1\u06e5\u06d8\u06ec\u06d6\u06da\u06ec\u06e4\u06e0\u06dc\u06e0\u06dc\u06e8\u06e1\u06e7\u06da\u06dc\u06e2\u06d6\u06e5\u06e6\u06ec\u06eb\u06d8\u06e8\u06d8";
                                continue loop;
                            // An f hash with no case repeats the inner switch unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Inner machine for the bounds test, keyed by its own string g.
                case -1365838214: {
                    // Its loop also never completes normally, so the block can't fall through into
                    // later cases.
                    String g = "\u06e1\u06e4\u06dc\u06d8\u06db\u06e1\u06df\u06da\u06e0\u06e1\u06d8\u06e8\u06eb\u06e0\u06e6\u06eb\u06d9\u06e4\u06d6\u06d7\u06e2\u06db\u06e1\u06d6\u06dc\u06d8\u06e0\u06e4\u06d9\u06e8\u06dc\u06d8\u06e8\u06e0\u06eb\u06d9\u06e0\u06d9\u06df\u06df\u06e1\u06e1\u06d9\u06d9\u06da\u06e6\u06d7\u06d6\u06db\u06d8\u06d8\u06d6\u06d9\u06db\u06d9\u06d6\u06da";
                    compare:
                    while (true) {
                        // XOR with one constant, separate from the outer and search keys.
                        switch (g.hashCode() ^ 0x76695b17) {
                            case -547527507:
                                // Leaves only the outer switch, not the loop, so the state
                                // assignment after it runs before the next pass.
                                break dispatch;
                            // Returns to the outer machine with a new state.
                            case 134089356:
                                state = "\u06e0\u06e4\u06d6\u06df\u06e4\u06e5\u06e8\u06da\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e8\u06ec\u06e5\u06e7\u06dc\u06eb\u06e2\u06e2\u06db\u06e2\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06da\u06d7\u06e7\u06eb\u06db\u06df\u06e1\u06dc";
                                continue loop;
                            // Nested machine that runs the index check and returns to the compare
                            // loop with a new g.
                            case 1475150289: {
                                String g2 = "\u06dc\u06e4\u06d9\u06e1\u06da\u06e2\u06e6\u06e6\u06d8\u06d8\u06e7\u06e4\u06e5\u06e4\u06d8\u06e4\u06d7\u06df\u06ec\u06e0\u06e6\u06e8\u06df\u06d9\u06e7\u06e6\u06dc\u06e4\u06d9\u06d8\u06e0\u06df\u06e8\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06e0\u06e5\u06d7\u06e7\u06df\u06db";
                                while (true) {
                                    // Keyed by g2's hash XORed with one constant.
                                    switch (g2.hashCode() ^ 0x2e3fc242) {
                                        case -2126230491:
                                            g = "\u06d8\u06dc\u06d9\u06db\u06e5\u06eb\u06eb\u06e1\u06e0\u06da\u06e0\u06d9\u06da\u06d9\u06d8\u06d8\u06e0\u06d9\u06e0\u06e8\u06e6\u06e1\u06eb\u06e4\u06db\u06dc\u06e7\u06da\u06dc\u06e2\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e8\u06eb\u06d9";
                                            continue compare;
                                        case 686759145:
                                            g2 = "\u06eb\u06e0\u06eb\u06e8\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06d7\u06d6\u06d6\u06e4\u06d9\u06e1\u06d8\u06df\u06dc\u06dc\u06e7\u06e7\u06e5\u06d8\u06eb\u06d9\u06e6\u06d7\u06e8\u06d8\u06e2\u06d9\u06eb\u06d7\u06e2\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06e5\u06db\u06eb\u06da\u06df\u06e5\u06e1\u06db\u06d6\u06d9\u06d7\u06e8\u06d7\u06d8\u06da";
                                            continue;
                                        case 756156401:
                                            // Guards the list read: with an empty list, 0 < 0
                                            // fails at once, so no element is fetched and a
                                            // different state follows.
                                            g2 = index < services.size()
                                                    ? "\u06e5\u06e2\u06e1\u06d8\u06dc\u06e7\u06e7\u06d8\u06d6\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06eb\u06e6\u06e6\u06d9\u06e8\u06d8\u06eb\u06e2\u06e1\u06da\u06dc\u06e4\u06d8\u06e8\u06ec\u06e0\u06d8\u06e7\u06d8\u06e6\u06df\u06e4\u06e1\u06d8\u06e5\u06e7\u06d8\u06db\u06d6\u06e2\u06eb\u06e7\u06e1\u06e2\u06e6\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8"
                                                    : "\u06ec\u06d7\u06df\u06d8\u06ec\u06d6\u06e4\u06d7\u06d7\u06eb\u06e8\u06dc\u06e2\u06e4\u06db\u06e4\u06e1\u06e7\u06d8\u06eb\u06db\u06da\u06e4\u06e2\u06e0\u06e6\u06eb\u06d6\u06d8\u06df\u06ec\u06ec\u06e7\u06e8\u06d8\u06e4\u06e7\u06e8\u06eb\u06d6\u06d8\u06eb\u06e2\u06e0\u06ec\u06e1\u06d6\u06d8\u06db\u06e7\u06e8\u06d8";
                                            continue;
                                        // Returns to the compare loop with a new g, which selects
                                        // an outer state next.
                                        case 1674766109:
                                            g = "\u06e1\u06da\u06e1\u06d8\u06df\u06e6\u06da\u06dc\u06df\u06e4\u06e4\u06e7\u06e5\u06d8\u06d6\u06e1\u06da\u06e8\u06e7\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06df\u06e5\u06e5\u06db\u06e2\u06dc\u06d8\u06db\u06dc\u06d8\u06d8";
                                            continue compare;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Only advances g.
                            case 2120066253:
                                g = "\u06ec\u06e7\u06da\u06e2\u06e7\u06e5\u06e5\u06e1\u06d7\u06e8\u06e1\u06db\u06e6\u06e7\u06e8\u06d9\u06e6\u06e5\u06ec\u06e0\u06e6\u06e1\u06d6\u06d8\u06e8\u06df\u06db\u06e5\u06e4\u06d8\u06eb\u06d8\u06d8\u06d8\u06e7\u06e6\u06e6";
                                continue;
                            // A g hash with no case repeats the compare switch unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Assigns the same state string as the index-reset case at the top, so it leads
                // into a pass of that step.
                case -1251937811:
                    state = "\u06dc\u06d6\u06d6\u06e5\u06db\u06d7\u06d7\u06db\u06e5\u06e7\u06da\u06e8\u06d8\u06e8\u06e7\u06e4\u06d6\u06d7\u06d9\u06dc\u06df\u06df\u06e8\u06e5\u06db\u06e1\u06e0\u06e4\u06ec\u06e8\u06da\u06ec\u06e5\u06e2\u06eb\u06dc\u06dc\u06e0\u06e1\u06da\u06e6\u06ec\u06d6\u06dc\u06e1\u06e1\u06dc\u06df\u06dc\u06d8";
                    continue;
                // Only exit from the method; returns whatever result holds at that moment.
                case -609563008:
                    return result;
                // Only moves to another state.
                case 32475573:
                    state = "\u06e8\u06ec\u06e8\u06e8\u06d9\u06e7\u06da\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06d9\u06e6\u06ec\u06e1\u06ec\u06e7\u06d7\u06dc\u06e6\u06d8\u06e2\u06d7\u06e8\u06e2\u06db\u06da\u06e8\u06df\u06e0\u06da\u06e2\u06e2\u06df\u06e7\u06e1\u06e8\u06da\u06e8\u06d8\u06db\u06d6\u06e0\u06ec\u06d8\u06d7\u06e2\u06df";
                    continue;
                // Plain break ends just this switch, sending control to the state assignment at
                // the bottom of the loop.
                case 160357276:
                    found = true;
                    state = "\u06db\u06ec\u06d8\u06d7\u06e0\u06df\u06d7\u06e6\u06e7\u06d8\u06df\u06e4\u06e6\u06eb\u06e4\u06d8\u06e2\u06d8\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06d6\u06e7\u06e8\u06e0\u06e6\u06d7\u06e4\u06d8\u06d9\u06e7\u06d6\u06e5";
                    continue;
                case 562930635:
                    // On newer Android releases getRunningServices only reports the caller's own
                    // services, so only this app's classes can be found.
                    ActivityManager activity = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                    // The largest int as the count limit, so the list is not cut short by the
                    // caller.
                    int max = Integer.MAX_VALUE;
                    // Filled once; later steps read this list and do not request it again.
                    services = activity.getRunningServices(max);
                    state = "\u06da\u06eb\u06da\u06df\u06e2\u06e5\u06da\u06e1\u06e1\u06d8\u06db\u06e7\u06d6\u06ec\u06e6\u06e1\u06d8\u06e4\u06ec\u06dc\u06e8\u06e4\u06e4\u06df\u06d8\u06e1\u06d8\u06e5\u06eb\u06df\u06e0\u06d8\u06e7\u06d8";
                    continue;
                // Only moves to another state.
                case 878264444:
                    state = "\u06e7\u06e0\u06e5\u06eb\u06e4\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e5\u06df\u06e6\u06d9\u06e5\u06e8\u06d8\u06df\u06eb\u06eb\u06d7\u06e5\u06e7\u06da\u06df\u06e0\u06e6\u06e2\u06e1\u06d8\u06e7\u06d7\u06e7\u06db\u06e2\u06d6\u06e1\u06ec\u06e6\u06d6\u06d6\u06dc\u06dc\u06da\u06d7\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8";
                    continue;
                // Turns the match flag into the answer; the state is set before the copy, but the
                // copy still runs in the same pass.
                case 955624998:
                    state = "\u06e6\u06d9\u06e7\u06dc\u06e5\u06e6\u06dc\u06e8\u06db\u06eb\u06e8\u06e8\u06ec\u06e8\u06df\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06e4\u06d8\u06e6\u06d9\u06d9\u06df\u06ec\u06d9\u06db\u06e5\u06e5\u06da\u06ec\u06eb\u06df\u06d8\u06e5\u06da\u06e8\u06e7\u06d8";
                    result = found;
                    continue;
                // Only moves to another state.
                case 1484118868:
                    state = "\u06d8\u06dc\u06ec\u06e7\u06ec\u06d7\u06e7\u06dc\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e7\u06e2\u06e0\u06d7\u06e4\u06e7\u06d6\u06e0\u06ec\u06d6\u06d7\u06d8\u06e2\u06df\u06d6\u06db\u06dc\u06da";
                    continue;
                // Second half of advancing: index takes the value stored one step earlier.
                case 1697606400:
                    state = "\u06dc\u06e1\u06e1\u06d8\u06d8\u06e4\u06d6\u06e6\u06d9\u06e4\u06e2\u06e5\u06dc\u06e8\u06d6\u06d8\u06ec\u06d7\u06d9\u06e8\u06e0\u06db\u06d6\u06d9\u06d7\u06dc\u06e1\u06e6\u06e1\u06df\u06e1\u06d8";
                    index = nextIndex;
                    continue;
                // Sets the answer to false directly, whatever found holds.
                case 2035483187:
                    state = "\u06e8\u06d6\u06e1\u06d8\u06eb\u06df\u06e6\u06eb\u06eb\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06df\u06e4\u06d8\u06e2\u06df\u06eb\u06d7\u06e4\u06da\u06d6\u06ec\u06e1\u06ec\u06da\u06d7\u06da\u06d6";
                    result = false;
                    continue;
                // Drops to the shared state assignment below.
                case 2130128688:
                    break;
                // A state hash that matches no case re-enters the loop with state unchanged, so
                // the same key is computed again.
                default:
                    continue;
            }
            // Reached only from the plain break and from the labelled break in the compare block;
            // it sets the state that the next pass of the loop dispatches on.
            state = "\u06d8\u06e7\u06e4\u06d8\u06d6\u06e1\u06d8\u06e1\u06e1\u06eb\u06d8\u06ec\u06e5\u06e0\u06d8\u06e0\u06e8\u06d8\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06d7\u06da\u06e7\u06ec\u06e1\u06d6\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06d8";
        }
    }
}
