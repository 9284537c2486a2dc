/*
 * Supplies the IPingParser used to read ping results for an address. getParser builds a new
 * PingDefaultParser from the given ip on each call, so callers never share a parser instance
 * through this class.
 */
package com.melnovio.shadowsocks.utils.ping;

import com.melnovio.shadowsocks.utils.ping.parser.PingDefaultParser;

public class PingParseProvider {

    /**
     * Gets parser.
     *
     * @param ip the ip
     * @return the parser
     */
    public static IPingParser getParser(String ip) {
        String state = "\u06d8\u06eb\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e4\u06d8\u06e7\u06e4\u06e0\u06d7\u06ec\u06df\u06ec\u06ec\u06e8\u06dc\u06d8\u06d9\u06ec\u06ec\u06e5\u06e1\u06e7\u06e4\u06e8\u06e5\u06d8\u06dc\u06da\u06e2\u06e4\u06e5\u06d8\u06ec\u06e8\u06e5";
        while (true) {
            // The selector is the state string's hashCode XORed with constants; one case swaps the
            // state string, the other returns the parser.
            switch (state.hashCode() ^ 0x1ed ^ 0x7b ^ 0x2d6 ^ 0x2356b27b) {
                case -1383627438:
                    // getParser does not check ip before passing it to the parser's constructor.
                    return new PingDefaultParser(ip);
                case 546024780:
                    state = "\u06e0\u06e2\u06ec\u06da\u06df\u06e8\u06e8\u06da\u06e2\u06eb\u06e4\u06db\u06d7\u06ec\u06d7\u06d9\u06d8\u06dc\u06e5\u06d9\u06d8\u06d8\u06dc\u06e5\u06da\u06da\u06e8\u06e5\u06d9\u06e8\u06df\u06da\u06e1\u06d8\u06e2\u06e4\u06e6\u06e4\u06db\u06e5\u06eb\u06e0\u06e1\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06da\u06e8\u06e4\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
