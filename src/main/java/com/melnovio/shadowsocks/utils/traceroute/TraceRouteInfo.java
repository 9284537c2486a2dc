/*
 * Holds one hop of a route trace: a TTL, an address string and a millisecond value, read and
 * changed through getters and setters. Every method runs a loop that switches on a string's
 * hashCode XORed with a constant, and each case either swaps in a new state string and loops, does
 * the method's one real action, or leaves. A hash that matches no label takes the default branch
 * and loops again with the same string. The constructor alone asks a question, FP.empty on the
 * address, to choose its next state, and its two exits either keep that address or replace it with
 * "*".
 */
package com.melnovio.shadowsocks.utils.traceroute;

import com.melnovio.framework.base.utils.FP;

public class TraceRouteInfo {
    /**
     * Stored by the constructor before its state loop begins, so it does not depend on which exit
     * the loop takes.
     */
    private int ttl;
    /**
     * Either the address given to the constructor or setIp, or "*" when the constructor leaves
     * through its replacing case.
     */
    private String ip;
    /**
     * Kept exactly as passed in; no method here does arithmetic on it or checks its range.
     */
    private long ms;

    /**
     * The ip parameter is reassigned inside the loop, so the value finally stored in the field can
     * differ from the argument.
     */
    public TraceRouteInfo(int ttl, String ip, long ms) {
        this.ttl = ttl;
        String s = "\u06e7\u06da\u06e5\u06d8\u06eb\u06d9\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06df\u06df\u06db\u06e8\u06eb\u06e8\u06df\u06e1\u06d8\u06d7\u06dc\u06e2\u06da\u06da\u06d8\u06d8\u06ec\u06db\u06e4\u06d6\u06d8\u06d8";
        // The label lets the nested loop below jump straight back to this outer switch with a new
        // state string.
        outer: while (true) {
            // The XOR constant belongs to this loop only; the other methods each mix a different
            // set of constants into their own hash.
            switch (s.hashCode() ^ 0x9d3409a0) {
                case -823781445:
                    s = "\u06d6\u06db\u06e6\u06d8\u06eb\u06e6\u06e1\u06e6\u06e7\u06d7\u06e4\u06e0\u06dc\u06da\u06e1\u06df\u06e8\u06db\u06dc\u06e0\u06df\u06db\u06e0\u06d7\u06e5\u06e5\u06df\u06e2\u06e0\u06ec\u06e5";
                    continue;
                // Nested state machine, left only through the two continue outer cases, which hand
                // a new string back to the outer loop; control never falls out of this block into
                // the next case label.
                case -438318986:
                    {
                        String inner = "\u06e4\u06db\u06e5\u06d9\u06eb\u06d8\u06d8\u06dc\u06db\u06d9\u06dc\u06e1\u06e6\u06e1\u06e8\u06d7\u06e7\u06e8\u06d7\u06d9\u06ec\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e6\u06e8\u06e1\u06e0\u06e7\u06e8\u06d9\u06dc\u06e5\u06d8\u06eb\u06eb\u06e6\u06e5\u06d8\u06d8\u06d8\u06e5\u06e4\u06e2\u06e1\u06eb\u06e4\u06dc\u06d7\u06e1\u06d8";
                        while (true) {
                            // Uses its own string, inner, and its own constant, so its states
                            // cannot collide with the outer loop's states.
                            switch (inner.hashCode() ^ 0xc43f9ca3) {
                                case 297042736:
                                    inner = "\u06eb\u06d7\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06e0\u06e2\u06e5\u06e8\u06ec\u06d8\u06d8\u06e0\u06e7\u06e2\u06df\u06db\u06ec\u06e4\u06e1\u06e1\u06d8\u06d7\u06d8\u06e5\u06e4\u06e4\u06da\u06e6\u06e5\u06d8\u06e1\u06e1\u06e1\u06e7\u06eb\u06e7";
                                    continue;
                                case 406603297:
                                    s = "\u06e5\u06e0\u06d8\u06d8\u06ec\u06df\u06da\u06dc\u06d9\u06e2\u06d9\u06e5\u06d7\u06e5\u06d8\u06e7\u06e1\u06df\u06e5\u06eb\u06e2\u06da\u06dc\u06e8\u06d8\u06da\u06da\u06d9\u06e5\u06e8\u06e2\u06d9\u06ec\u06e7\u06ec\u06dc\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06ec\u06d9\u06e7";
                                    // Writing s and jumping to outer means the next outer switch
                                    // is decided by this new string instead of the old one.
                                    continue outer;
                                case 693259032:
                                    s = "\u06eb\u06d7\u06d8\u06eb\u06db\u06d8\u06df\u06d8\u06d8\u06d7\u06d9\u06db\u06d7\u06ec\u06dc\u06e1\u06e4\u06e7\u06da\u06d7\u06d8\u06d8\u06e6\u06e6\u06ec\u06e5\u06df\u06e4\u06d9\u06e6\u06e5\u06d8\u06e7\u06e7\u06e2\u06e5\u06e6\u06e5\u06d8\u06da\u06e4\u06eb\u06e5\u06eb\u06ec\u06dc\u06dc\u06e8\u06d8\u06d8\u06da\u06e6\u06d6\u06e6\u06df\u06d8\u06eb\u06d6";
                                    continue outer;
                                // The one real branch in the class: FP.empty(ip) picks which of
                                // two state strings comes next, and that string decides which
                                // later case is reached.
                                case 1586973825:
                                    inner = FP.empty(ip)
                                            ? "\u06d6\u06da\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06dc\u06e0\u06eb\u06e6\u06d7\u06df\u06e5\u06e6\u06eb\u06df\u06e6\u06e7\u06d8\u06e8\u06db\u06d6\u06d8\u06df\u06e4\u06e7\u06db\u06e6\u06e6\u06e6\u06e7\u06d6\u06d8\u06eb\u06e1\u06e2\u06dc\u06e8\u06db\u06ec\u06d9\u06d9\u06da\u06eb\u06e5\u06d8\u06e5\u06e6\u06db"
                                            : "\u06e5\u06d6\u06df\u06e7\u06e7\u06d8\u06e2\u06eb\u06e1\u06dc\u06e5\u06e2\u06e2\u06e5\u06d6\u06e7\u06d7\u06db\u06db\u06e5\u06e5\u06e7\u06e0\u06d8\u06d8\u06d8\u06db\u06d8\u06e1\u06e6\u06d7\u06e1\u06e1\u06e4\u06d6\u06e2\u06e4";
                                    continue;
                                // An unmatched hash loops again with an unchanged string.
                                default:
                                    continue;
                            }
                        }
                    }
                // Exit that keeps the ip argument as given and falls to the field assignments
                // below.
                case 486831306:
                    break;
                // Exit that swaps the address for "*" before it is stored, so a reader sees "*"
                // rather than the original argument.
                case 1882490189:
                    ip = "*";
                    break;
                // Any other hash loops again without changing s, so the outer loop leaves only
                // through one of the two break cases.
                default:
                    continue;
            }
            // Reached only after a break, so ip and ms are both written here together, after the
            // address has possibly been replaced.
            this.ip = ip;
            this.ms = ms;
            return;
        }
    }

    /**
     * Returns the field unchanged, including "*" if the constructor stored it.
     */
    public String getIp() {
        String s = "\u06da\u06db\u06dc\u06e7\u06dc\u06e6\u06d8\u06e7\u06da\u06e1\u06e2\u06e0\u06e6\u06d7\u06e4\u06dc\u06d9\u06e8\u06e4\u06e7\u06d8\u06e4\u06df\u06dc\u06e5\u06d8\u06d7\u06ec\u06da\u06e5\u06e5\u06d8\u06d8\u06da\u06e6\u06e5\u06d6\u06da\u06d7\u06e6\u06dc\u06e8\u06d8\u06df\u06d8\u06dc\u06e2\u06eb\u06e8\u06ec\u06e6\u06e8\u06d8\u06eb\u06e0\u06d6\u06d6\u06d6\u06e7";
        while (true) {
            // Four constants are XORed onto the hash; XOR groups in any order, so changing one of
            // them changes which case matches.
            switch (s.hashCode() ^ 0x22c ^ 0x223 ^ 0x355 ^ 0x9fc44e19) {
                case 1403572025:
                    return ip;
                case 1836255763:
                    s = "\u06e8\u06d6\u06e7\u06d8\u06da\u06e7\u06e5\u06e7\u06e0\u06d6\u06d6\u06ec\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06e0\u06d8\u06d7\u06d7\u06da\u06e8\u06d8\u06d7\u06e7\u06e0\u06d7\u06e0\u06e8\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as getIp: one case advances the state and another returns the field.
     */
    public long getMs() {
        String s = "\u06eb\u06e8\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06db\u06e0\u06e4\u06e6\u06e4\u06dc\u06e5\u06d9\u06df\u06e2\u06d8\u06d8\u06d9\u06e0\u06eb\u06da\u06dc\u06e7\u06d6\u06db\u06dc\u06e7\u06d9\u06e1\u06d8\u06eb\u06e1\u06e4\u06e2\u06db\u06d7\u06d7\u06d8\u06db\u06d6\u06e5\u06e5\u06d8\u06d9\u06e1\u06d7\u06e5\u06d6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2dd ^ 0x99 ^ 0x2a6 ^ 0xb9d2d8d5) {
                case 1358037333:
                    s = "\u06dc\u06e0\u06d8\u06d8\u06e7\u06ec\u06e0\u06e2\u06e1\u06e7\u06d8\u06ec\u06e8\u06da\u06e0\u06dc\u06d6\u06ec\u06e1\u06d8\u06e4\u06d8\u06d6\u06e8\u06d6\u06e2\u06e8\u06e5\u06e6\u06d8\u06e6\u06db\u06e4";
                    continue;
                case 1770615513:
                    return ms;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns ttl exactly as set by the constructor or setTtl; no range is enforced.
     */
    public int getTtl() {
        String s = "\u06d7\u06da\u06df\u06e2\u06d8\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06e7\u06e5\u06dc\u06e6\u06e7\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06e1\u06eb\u06ec\u06e5\u06dc\u06d9\u06e5\u06eb\u06d6\u06e2\u06d7\u06d9\u06d8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x22b ^ 0x310 ^ 0x2a8 ^ 0xcb2f1af5) {
                case -58777033:
                    s = "\u06db\u06da\u06e5\u06d8\u06d8\u06d9\u06e7\u06e5\u06e8\u06e7\u06d7\u06e2\u06dc\u06d7\u06e4\u06e8\u06d8\u06dc\u06e8\u06e6\u06e1\u06d6\u06e4\u06e6\u06e1\u06e1\u06d8\u06ec\u06e1\u06df\u06e4\u06e4\u06e1\u06d8\u06d9\u06d6\u06d7\u06dc\u06e7\u06e5\u06d6\u06ec\u06e6\u06d9\u06d7\u06dc\u06ec\u06e7\u06e8\u06e2\u06da\u06db";
                    continue;
                case 1454683302:
                    return ttl;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as is, without the "*" replacement the constructor can apply, so an
     * empty address stays empty here.
     */
    public void setIp(String ip) {
        String s = "\u06d6\u06e1\u06da\u06eb\u06d6\u06e2\u06ec\u06ec\u06e1\u06e5\u06dc\u06e8\u06e1\u06da\u06e1\u06e8\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06db\u06e7\u06e6\u06d9\u06da\u06d6\u06e7\u06e6\u06db\u06df\u06e8\u06d8\u06da\u06d7\u06df\u06d9\u06e8\u06e0\u06e5\u06e8\u06eb\u06e7\u06ec\u06e1\u06ec\u06d9\u06db\u06df\u06e4\u06eb";
        while (true) {
            // Of the four cases, one writes the field, two only move to a new state and one
            // returns.
            switch (s.hashCode() ^ 0xe ^ 0xbd ^ 0x340 ^ 0x5a999004) {
                case -728420630:
                    // The assignment is followed by another state change instead of a return, so
                    // the method ends only once a later string reaches the returning case.
                    this.ip = ip;
                    s = "\u06e5\u06e6\u06d7\u06db\u06e1\u06e6\u06ec\u06da\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06d8\u06e1\u06e4\u06db\u06d7\u06e8\u06d8\u06e4\u06eb\u06ec\u06e0\u06d9\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d7\u06e4\u06e2\u06d8\u06eb\u06e5\u06e7\u06d7\u06e0";
                    continue;
                case -62448725:
                    return;
                case 259955598:
                    s = "\u06e8\u06db\u06eb\u06e0\u06e4\u06e7\u06e7\u06ec\u06e0O\u06d8\u06d6\u06dc\u06d8\u06df\u06e2\u06e8\u06e0\u06e2\u06e0\u06d6\u06e8\u06e7\u06ec\u06e2\u06e7\u06dc\u06e6\u06e0\u06e4\u06d9\u06e1\u06e7\u06da\u06e8\u06d8\u06e8\u06e0\u06e2\u06d6\u06df\u06e5\u06df\u06e4\u06da\u06e1\u06db\u06e5\u06ec\u06e8\u06d8\u06e5";
                    continue;
                case 975935535:
                    s = "\u06da\u06ec\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06dc\u06da\u06e8\u06d9\u06dc\u06d8\u06eb\u06e0\u06eb\u06e5\u06ec\u06e1\u06ec\u06eb\u06e2\u06d7\u06d7\u06e7\u06d9\u06e0\u06d6\u06d8\u06d7\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as setIp: the field is written in one case and the method returns from a
     * separate one.
     */
    public void setMs(long ms) {
        String s = "\u06e1\u06db\u06dc\u06d8\u06e8\u06e8\u06e8\u06eb\u06df\u06e6\u06e7\u06e1\u06da\u06e4\u06e0\u06db\u06e0\u06e8\u06e2\u06e2\u06d9\u06db\u06e0\u06e4\u06e1\u06d8\u06eb\u06eb\u06e8\u06e4\u06e0\u06d9\u06db\u06ec\u06d7\u06e1\u06da\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x111 ^ 0x1df ^ 0x4a ^ 0xb5032fbb) {
                case -2054046250:
                    s = "\u06d9\u06e2\u06dc\u06d8\u06ec\u06d9\u06d6\u06e0\u06e8\u06d8\u06d6\u06e4\u06e1\u06db\u06dc\u06db\u06ec\u06e1\u06d6\u06d9\u06e8\u06d6\u06db\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06d9\u06d7\u06e1\u06d7\u06dc\u06e4\u06d8\u06e6\u06e7\u06d8\u06d6\u06d9\u06e0\u06d8\u06da\u06da\u06e2\u06e6\u06e5\u06d8\u06db\u06dc";
                    continue;
                case -1366330301:
                    return;
                case -274506342:
                    // Assigns the new value and then moves on to the next state string rather than
                    // returning directly.
                    this.ms = ms;
                    s = "\u06e2\u06df\u06da\u06ec\u06e2\u06e2\u06d8\u06df\u06d6\u06d8\u06d6\u06e0\u06e8\u06e7\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e2\u06eb\u06e4\u06db\u06d8\u06e5\u06db\u06d8\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06e4\u06e4\u06e8\u06e7\u06e1\u06e4\u06e7\u06e4\u06dc\u06d7\u06e5\u06df\u06da\u06df\u06e5\u06e6\u06db\u06db";
                    continue;
                case 1513946732:
                    s = "\u06d9\u06e7\u06db\u06d7\u06e6\u06e5\u06d8\u06e7\u06e5\u06d7\u06d6\u06e1\u06d8\u06e6\u06da\u06e8\u06d6\u06e8\u06ec\u06e4\u06e0\u06d9\u06d7\u06e2\u06df\u06df\u06df\u06e5\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as the other setters, with its own constants; any value is accepted for ttl.
     */
    public void setTtl(int ttl) {
        String s = "\u06d8\u06da\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06df\u06e2\u06e5\u06e6\u06ec\u06e1\u06df\u06e8\u06e2\u06e7\u06d9\u06eb\u06e6\u06e8\u06e4\u06dc\u06d7\u06dc\u06d8\u06e1\u06ec\u06e1\u06d7\u06d7\u06db\u06e0\u06e6\u06e2\u06d7\u06e7\u06e1\u06d8\u06d7\u06e2\u06db\u06da\u06e5\u06e6\u06d8\u06df\u06d9\u06dc\u06e7\u06dc\u06e5\u06e2\u06df\u06e8\u06d8\u06e2\u06df\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x18 ^ 0x67 ^ 2 ^ 0xb466b25a) {
                case -1009645964:
                    return;
                case -254472783:
                    s = "\u06e7\u06db\u06d8\u06e1\u06e1\u06dc\u06d8\u06e7\u06e1\u06e4\u06e5\u06e8\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06d8\u06e4\u06e8\u06e6\u06df\u06dc\u06d8\u06d9\u06e8\u06e2\u06db\u06d7\u06ec\u06e2\u06e2\u06ec\u06e7\u06db\u06da\u06dc\u06e6\u06d8\u06d8";
                    continue;
                case 1475112478:
                    // The TTL is written here, and control then moves to another state before the
                    // returning case is reached.
                    this.ttl = ttl;
                    s = "\u06e2\u06e0\u06e7\u06df\u06d8\u06dc\u06db\u06e1\u06df\u06e4\u06d7\u06e4\u06e6\u06e5\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e6\u06ec\u06eb\u06e8\u06e5\u06eb\u06d9\u06e2\u06da\u06e7\u06e4\u06db";
                    continue;
                case 1670874421:
                    s = "\u06d8\u06eb\u06e0\u06e6\u06e2\u06d7\u06da\u06dc\u06ec\u06d9\u06d8\u06db\u06d9\u06d9\u06d6\u06e5\u06df\u06e5\u06d8\u06e5\u06da\u06e4\u06e8\u06eb\u06ec\u06e1\u06e4\u06db\u06eb\u06e4\u06e8\u06e5\u06e0\u06d8\u06e0\u06d9\u06e5\u06db\u06d7\u06ec\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
