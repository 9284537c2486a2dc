/*
 * Holds a map from string keys to string values plus a timeout in seconds, each behind a getter
 * and a setter. Every accessor runs the same kind of loop: the hash of a state string, XORed with
 * a constant folded from several literals, picks a case. The loop ends only in a case that
 * returns. Setters write their field in one case and return in a different one.
 */
package com.melnovio.shadowsocks.biz.model;

import java.util.Map;

public class NodeMapInfo {
    /**
     * The getter hands out this same map object and the setter keeps the caller's object, so a
     * change made through either side shows up in both.
     */
    private Map<String, String> ipNodeMap;
    /**
     * Zero until set, since int fields default to 0. Negative values are kept as given.
     */
    private int timeoutInSeconds;

    public Map<String, String> getIpNodeMap() {
        String state = "\u06e7\u06e2\u06e1\u06d8\u06e4\u06db\u06da\u06e6\u06eb\u06e4\u06d8\u06d6\u06ec\u06db\u06e2\u06d8\u06d8\u06e5\u06d9\u06e5\u06e7\u06e7\u06e8\u06d8\u06dc\u06e7\u06db\u06ec\u06e0\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06e0\u06d7\u06e2\u06da\u06d7\u06e2";
        while (true) {
            // Cases that only reassign state loop again. Only the case returning ipNodeMap exits,
            // and that map is null if setIpNodeMap was never called.
            switch (state.hashCode()
                    ^ 0x238 ^ 0x79 ^ 0x2fa ^ 0xa41f3e14) {
                case -699480024:
                    return ipNodeMap;
                case 580907967:
                    state = "\u06e6\u06d9\u06d7\u06e8\u06e2\u06df\u06e5\u06db\u06e8\u06eb\u06ec\u06d7\u06e0\u06d9\u06e8\u06e0\u06e1\u06e8\u06db\u06db\u06e6\u06ec\u06dc\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    public int getTimeoutInSeconds() {
        String state = "\u06eb\u06ec\u06e5\u06d9\u06e6\u06d7\u06db\u06eb\u06d8\u06d8\u06da\u06d7\u06e1\u06dc\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e8\u06d8\u06e0\u06e6\u06eb\u06db\u06e8\u06d6\u06d9\u06da\u06ec";
        while (true) {
            // Same dispatch with its own key. The value returned is whatever setTimeoutInSeconds
            // last stored, with no range check.
            switch (state.hashCode()
                    ^ 0x4c ^ 0xf4 ^ 0x247 ^ 0x7c88e97f) {
                case 1156546065:
                    state = "\u06d6\u06db\u06e1\u06d8\u06e1\u06e0\u06ec\u06da\u06df\u06da\u06d6\u06eb\u06e5\u06d7\u06eb\u06d6\u06dc\u06e4\u06e1\u06e0\u06d6\u06e5\u06d8\u06eb\u06d7\u06df\u06d8\u06e6\u06e7\u06d9\u06e7\u06e5\u06e2\u06e8\u06e7\u06e2\u06d7\u06e5\u06d9\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8";
                    continue;
                case 1766840105:
                    return timeoutInSeconds;
                default:
                    continue;
            }
        }
    }


    public void setIpNodeMap(Map<String, String> ipNodeMap) {
        String state = "\u06e2\u06d7\u06d7\u06df\u06d8\u06dc\u06e7\u06ec\u06d6\u06db\u06d8\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06ec\u06ec\u06db\u06ec\u06e5\u06d9\u06dc\u06e2\u06eb\u06df\u06dc\u06e1\u06e1\u06e6\u06ec\u06ec\u06e1\u06e2\u06e1\u06e2\u06d6\u06d9\u06df\u06e4\u06e5\u06e0\u06eb\u06e6\u06d9\u06da\u06e6\u06d8";
        while (true) {
            // The assignment and the return sit in separate cases. The method leaves only through
            // the case that returns, and no case copies or validates the map.
            switch (state.hashCode()
                    ^ 0x2fe ^ 0xba ^ 0x3e3 ^ 0xf623b99d) {
                case -2055099956:
                    state = "\u06eb\u06d8\u06e1\u06df\u06d8\u06d9\u06d9\u06da\u06eb\u06e0\u06da\u06da\u06dc\u06e5\u06d9\u06e5\u06d7\u06e5\u06da\u06db\u06e8\u06db\u06d7\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06e1\u06e2\u06da\u06e4\u06e6\u06dc\u06eb\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1";
                    continue;
                case -1351611555:
                    // A null map is stored as given, and getIpNodeMap then returns null.
                    this.ipNodeMap = ipNodeMap;
                    state = "\u06da\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e4\u06eb\u06e1\u06d7\u06e8\u06d8\u06d8\u06e5\u06df\u06e5\u06e5\u06ec\u06e1\u06dc\u06da\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06e6\u06eb\u06db\u06e2\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06d8\u06d8\u06e7\u06d6\u06db\u06e5\u06ec\u06e4\u06d8\u06e5\u06e8\u06eb\u06eb\u06e0";
                    continue;
                case 96601387:
                    return;
                case 106352054:
                    state = "\u06e8\u06d7\u06e5\u06e1\u06d6\u06e6\u06dc\u06d8\u06e1\u06e1\u06db\u06e6\u06e2\u06d7\u06e0\u06e2\u06ec\u06dc\u06d7\u06e2\u06e6\u06d8\u06df\u06dc\u06e4\u06ec\u06e5\u06e7\u06d8\u06dc\u06e8\u06d6\u06dc\u06d8\u06e5\u06d8\u06ec\u06da\u06e7\u06e4\u06ec\u06db\u06d8\u06dc\u06e8\u06e4\u06e5\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }


    public void setTimeoutInSeconds(int timeoutInSeconds) {
        String state = "\u06d9\u06d6\u06e0\u06e2\u06d6\u06d8\u06d8\u06e1\u06e7\u06d6\u06eb\u06e8\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06e5\u06d7\u06e0\u06dc\u06e6\u06e0\u06e5\u06e0\u06e0\u06d9\u06d7\u06db\u06dc\u06e4\u06e8\u06dc\u06d6\u06dc\u06dc\u06d8\u06d9\u06dc\u06dc\u06e7\u06d6\u06e8\u06da\u06db\u06d6\u06d8\u06e6\u06db\u06df\u06e8\u06e5\u06e6\u06d8\u06e0\u06e1\u06d8";
        while (true) {
            // The four literals XOR into a single constant, so changing any one of them changes
            // which hash values match every case label in this method.
            switch (state.hashCode()
                    ^ 0xa ^ 0x288 ^ 0x10a ^ 0x25f56c2a) {
                case -2019063892:
                    state = "\u06da\u06e8\u06d7\u06d9\u06d7\u06e7\u06ec\u06d9\u06e4\u06d9\u06d9\u06d6\u06d9\u06e8\u06e6\u06d8\u06e8\u06e6\u06e0\u06d8\u06d9\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8";
                    continue;
                case -1971408414:
                    return;
                case -1593944798:
                    // Any int is stored, including 0 or a negative count; nothing here clamps or
                    // converts it.
                    this.timeoutInSeconds = timeoutInSeconds;
                    state = "\u06da\u06d6\u06e2\u06e6\u06d8\u06e5\u06da\u06e8\u06d9\u06ec\u06d9\u06e0\u06e2\u06eb\u06d7\u06e2\u06e0\u06d8\u06d8\u06e5\u06d6\u06df\u06ec\u06d8\u06df\u06d9\u06e6\u06e1\u06d6\u06d9\u06eb\u06e8\u06e1\u06d8\u06e8\u06d9\u06e7\u06d6\u06dc\u06e5\u06e1\u06db\u06e5\u06d6\u06ec\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case 693145005:
                    state = "\u06d7\u06dc\u06dc\u06dc\u06e1\u06e5\u06eb\u06eb\u06e5\u06e0\u06d7\u06e5\u06e8\u06e1\u06dc\u06ec\u06ec\u06e5\u06d8\u06dc\u06e0\u06e7\u06df\u06df\u06e6\u06d8\u06ec\u06e5\u06d8\u06e0\u06ec\u06e0\u06d8\u06e0\u06d7\u06eb\u06dc\u06e6\u06d6\u06e4\u06d8\u06d8\u06e4\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
