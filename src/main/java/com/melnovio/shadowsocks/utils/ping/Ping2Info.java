/*
 * Holds a URL and an integer ping time as a plain mutable pair that callers read and write through
 * getters and setters. Each accessor runs a while loop that switches on a selector computed from a
 * local state string's hashCode XORed with fixed constants. In each loop, cases either replace the
 * state string and loop again, do the field read or write, or leave the method. Neither setter
 * checks its input, and none of the members synchronize.
 */
package com.melnovio.shadowsocks.utils.ping;

/**
 * url starts as an empty string, so getUrl gives empty text rather than null until setUrl stores
 * something else; time starts at 0.
 */
public class Ping2Info {
    /**
     * Url
     */
    private String url="";
    /**
     * Ping time
     */
    private int time;

    /**
     * Returns the stored time unchanged, which is whatever setTime last stored, or 0 if it was
     * never called.
     */
    public int getTime() {
        String state = "\u06e6\u06da\u06e2\u06d6\u06d6\u06df\u06e4\u06df\u06e1\u06df\u06db\u06da\u06e1\u06e1\u06d8\u06d8\u06ec\u06ec\u06ec\u06e5\u06da\u06d6\u06d8\u06e1\u06e8\u06e6\u06e1\u06d9\u06d6\u06d8\u06d7\u06e6\u06e8\u06d6\u06dc\u06d7\u06db\u06dc\u06e6\u06d8";
        while (true) {
            // The selector is the state string's hashCode XORed with four constants; only the case
            // that returns time leaves the loop.
            switch (state.hashCode() ^ 0x205 ^ 0x168 ^ 0x321 ^ 0xdc040af8) {
                case -941285535:
                    return time;
                // This case swaps in a new state string, so the next pass computes a different
                // selector.
                case -598880258:
                    state = "\u06e4\u06e4\u06d6\u06d8\u06d9\u06d8\u06d8\u06e1\u06e1\u06db\u06e6\u06d9\u06e6\u06e2\u06e1\u06e8\u06eb\u06dc\u06da\u06df\u06e5\u06d8\u06e6\u06e0\u06d8\u06da\u06e7\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06d9\u06eb\u06dc";
                    continue;
                // An unmatched selector goes round the loop again with the state string unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the url field as stored, with no trimming or copying.
     */
    public String getUrl() {
        String state = "\u06e4\u06e5\u06e5\u06db\u06e5\u06e7\u06e4\u06e5\u06e7\u06d8\u06e1\u06ec\u06ec\u06e2\u06e7\u06df\u06d9\u06e6\u06df\u06e1\u06dc\u06e1\u06d8\u06e8\u06d6\u06d7\u06e2\u06e8\u06e5\u06eb\u06e5\u06d7\u06e6\u06e2\u06e5\u06d9\u06e1\u06df\u06d7\u06e1\u06e4\u06e5\u06e4\u06e5\u06e8\u06ec\u06dc\u06d8\u06eb\u06d6\u06e5";
        while (true) {
            // Same selector scheme as getTime, with its own constants; the case returning url is
            // the only exit.
            switch (state.hashCode() ^ 0x1f4 ^ 0xee ^ 0xdf ^ 0xd6150387) {
                case -1455507997:
                    return url;
                case 860221019:
                    state = "\u06d8\u06df\u06e7\u06d7\u06d9\u06e6\u06d8\u06ec\u06e7\u06db\u06e8\u06ec\u06d8\u06d6\u06d6\u06df\u06d9\u06df\u06e5\u06d6\u06e0\u06e8\u06d8\u06e0\u06e8\u06dc\u06d6\u06ec\u06e4\u06eb\u06e1\u06db\u06d7\u06e1\u06eb\u06d6\u06d9\u06d6\u06e8\u06e5\u06eb\u06d8\u06e8\u06e4\u06d8\u06e2\u06db\u06e4\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given time as is, so zero and negative values are accepted.
     */
    public void setTime(int time) {
        String state = "\u06dc\u06d8\u06e7\u06d8\u06e4\u06ec\u06e0\u06e2\u06e5\u06d7\u06e7\u06e4\u06e5\u06d8\u06d6\u06eb\u06d9\u06d6\u06d8\u06d6\u06d8\u06db\u06db\u06d6\u06e6\u06e5\u06db\u06e1\u06d8\u06e5\u06e4\u06d6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x68 ^ 0xb0 ^ 0x3b0 ^ 0xb4d0c7df) {
                // The field is written here, then the state string is replaced and the loop
                // continues instead of returning at once.
                case -2109540599:
                    this.time = time;
                    state = "\u06d8\u06e2\u06e5\u06d8\u06d6\u06d7\u06d7\u06df\u06d7\u06e1\u06d7\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06d7\u06e5\u06e4\u06e2\u06e7\u06eb\u06d7\u06d6\u06d8\u06e7\u06e6\u06e8\u06d7\u06da\u06df\u06e7\u06e6\u06da\u06e6\u06d6\u06d9";
                    continue;
                case -528625402:
                    state = "\u06eb\u06ec\u06da\u06e5\u06d8\u06df\u06e4\u06e1\u06e4\u06e4\u06e6\u06e2\u06e0\u06d6\u06da\u06e5\u06e1\u06d6\u06d6\u06eb\u06db\u06d9\u06d8\u06e2\u06e8\u06e8\u06eb\u06e6\u06e0\u06da\u06dc\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06dc\u06d7\u06e4\u06d7\u06e1\u06e4\u06db\u06e0\u06e1\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06ec\u06d6\u06e8";
                    continue;
                case 1127566107:
                    state = "\u06eb\u06eb\u06e1\u06df\u06e2\u06e4\u06e7\u06e7\u06d9\u06d7\u06db\u06d9\u06d7\u06eb\u06e4\u06d7\u06d7\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e7\u06e1\u06d8\u06df\u06e6\u06eb\u06d7\u06e7\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06e2\u06ec\u06e8\u06e4\u06dc\u06d8\u06d7\u06df\u06ec\u06e0\u06d9\u06d9\u06e5\u06e7\u06d7\u06e7\u06e6\u06e7";
                    continue;
                // This case is the only exit from the setter's loop.
                case 1544937906:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores url as given; a null argument replaces the empty default and getUrl then returns
     * null.
     */
    public void setUrl(String url) {
        String state = "\u06dc\u06db\u06ec\u06e0\u06d9\u06ec\u06d9\u06df\u06e8\u06d8\u06e1\u06dc\u06e5\u06e8\u06d6\u06db\u06d6\u06e0\u06dc\u06da\u06df\u06da\u06e4\u06d8\u06d6\u06e6\u06e7\u06da\u06db\u06df\u06da\u06e7\u06e0\u06e6\u06e0\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x11d ^ 0x306 ^ 0x328 ^ 0xa925366e) {
                case -1794138505:
                    state = "\u06e7\u06da\u06df\u06db\u06d6\u06e0\u06e0\u06e2\u06db\u06ec\u06d8\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06e7\u06e2\u06d8\u06e1\u06da\u06e5\u06d7\u06d6\u06d9\u06e4\u06dc\u06df\u06eb\u06e1\u06e1\u06d8";
                    continue;
                case -577194449:
                    return;
                case -389355532:
                    state = "\u06d9\u06e4\u06df\u06d7\u06d8\u06e7\u06d8\u06e1\u06db\u06e8\u06d8\u06db\u06dc\u06d9\u06e0\u06e8\u06e6\u06d9\u06e6\u06e6\u06df\u06e5\u06d8\u06e1\u06ec\u06e5\u06d9\u06d9\u06ec\u06d8\u06e2\u06d6\u06e1\u06e4\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8";
                    continue;
                // The field write is followed by a state change and another pass of the loop
                // rather than an immediate return.
                case -299367310:
                    this.url = url;
                    state = "\u06e2\u06e6\u06e0\u06d8\u06e5\u06da\u06d8\u06ec\u06e5\u06ec\u06e2\u06df\u06db\u06df\u06e0\u06e7\u06da\u06d6\u06d9\u06e1\u06e4\u06e4\u06ec\u06e6\u06d8\u06d6\u06e7\u06db\u06d6\u06e4\u06e7\u06eb\u06e2\u06ec\u06e7\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
