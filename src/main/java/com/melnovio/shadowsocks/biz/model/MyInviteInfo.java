/*
 * Holds one invite text string behind a getter and a setter. Each of them runs a small
 * string-keyed state machine before reading or writing the field.
 */
package com.melnovio.shadowsocks.biz.model;

public class MyInviteInfo {
    /**
     * Null until setContent runs.
     */
    private String content;

    public String getContent() {
        String state = "\u06e8\u06eb\u06da\u06e4\u06e5\u06d8\u06e8\u06e0\u06e6\u06df\u06e5\u06d8\u06da\u06e2\u06ec\u06db\u06da\u06e7\u06db\u06e8\u06d9\u06dc\u06da\u06e5\u06e8\u06db\u06d6\u06d8\u06e6\u06e6\u06e8\u06e8\u06df\u06e8\u06da\u06e7";
        while (true) {
            // The XOR chain folds into one compile-time constant. The hashed state selects a case,
            // and only the case that returns content ends the loop.
            switch (state.hashCode()
                    ^ 0x1ff ^ 0x272 ^ 0x75 ^ 0xf4bcb7b) {
                case -1268691347:
                    state = "\u06e2\u06d6\u06dc\u06d8\u06e6\u06d6\u06e5\u06e4\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06e4\u06e5\u06e5\u06e2\u06d8\u06d8\u06dc\u06d8\u06da\u06e2\u06e7\u06d6\u06d8\u06e8\u06eb\u06e0\u06d6\u06e5\u06d8\u06d7\u06e6\u06e6\u06da\u06dc\u06da";
                    continue;
                case -1098448697:
                    // Returns the stored reference itself, so a null passed to setContent comes
                    // back as null.
                    return content;
                default:
                    continue;
            }
        }
    }


    public void setContent(String content) {
        String state = "\u06e0\u06d8\u06e0\u06d8\u06eb\u06d6\u06dc\u06e7\u06e8\u06d6\u06e2\u06d6\u06db\u06d8\u06d9\u06eb\u06e6\u06e4\u06db\u06e6\u06eb\u06e1\u06ec\u06e1\u06e5\u06d9\u06e6\u06e2\u06d8\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06dc\u06e6\u06eb\u06ec\u06d7\u06e0\u06db\u06e0\u06e0\u06e0\u06d6\u06e1\u06d9\u06df\u06e4";
        while (true) {
            // Same dispatch pattern with its own folded key. Writing the field and returning
            // happen in different cases.
            switch (state.hashCode()
                    ^ 0x2da ^ 0x330 ^ 0 ^ 0x663b45f6) {
                case -928547768:
                    state = "\u06e2\u06ec\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06d7\u06dc\u06e7\u06df\u06dc\u06e1\u06d8\u06e8\u06d6\u06d8\u06d7\u06db\u06ec\u06d9\u06ec\u06eb\u06d9\u06d8\u06e4\u06d8\u06e8\u06df\u06ec\u06e1\u06ec\u06d9\u06db\u06e2\u06e4\u06db\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06d9\u06e7\u06d6\u06e5\u06e6\u06e7\u06d8";
                    continue;
                case 261082460:
                    return;
                case 1310026015:
                    state = "\u06e2\u06e6\u06d6\u06db\u06eb\u06dc\u06d8\u06da\u06dc\u06e4\u06d9\u06e8\u06db\u06d9\u06dc\u06df\u06e2\u06e5\u06e1\u06dc\u06d6\u06dc\u06d8\u06e0\u06d6\u06df\u06e8\u06d7\u06d7\u06e4\u06db\u06e1\u06d8\u06ec\u06e2\u06e4\u06ec\u06db\u06d8\u06db\u06df\u06e1\u06eb\u06d7\u06d8\u06ec\u06e6\u06e8\u06df\u06dc";
                    continue;
                case 1966913703:
                    // Stores the caller's reference as given, with no null or empty check. The
                    // method then moves to a new state and can end only through the bare return
                    // case.
                    this.content = content;
                    state = "\u06e8\u06e8\u06d8\u06d8\u06ec\u06ec\u06e6\u06e6\u06d6\u06e7\u06e7\u06d8\u06df\u06e6\u06d9\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06e7\u06e7\u06d6\u06e8\u06ec\u06e0\u06d9\u06da\u06d8\u06e7\u06d8\u06d7\u06d8\u06da\u06e4\u06e0\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06ec\u06da\u06d6\u06da\u06e6\u06e1\u06d8\u06da\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
