/*
 * Handles an error reported by an RxJava stream by printing the throwable's stack trace, deleting
 * the file in logcatFile and passing that same file to LogcatUtils.runLogcat. Each step is one
 * case of a loop that switches on a value derived from the hashCode of a state string. Each step
 * then assigns the next state, and the method returns only from the one case that contains return.
 */
package com.melnovio.shadowsocks.utils;

import io.reactivex.functions.Consumer;

import java.io.File;

/**
 * Consumer of Throwable bound to a single log file that is given once in the constructor.
 */
class LogcatErrorConsumer implements Consumer<Throwable> {
    /**
     * The file that gets deleted and handed to runLogcat. It is assigned only in the constructor
     * and is read by the cases below.
     */
    final File logcatFile;

    LogcatErrorConsumer(File logcatFile) {
        this.logcatFile = logcatFile;
    }

    public void accept(Throwable throwable) throws Exception {
        String str = "\u06df\u06d8\u06d8\u06e7\u06d6\u06ec\u06e4\u06df\u06e4\u06dc\u06d6\u06d6\u06d8\u06ec\u06dc\u06da\u06e5\u06db\u06df\u06d8\u06da\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06ec\u06eb\u06da\u06d8\u06da\u06dc\u06d8\u06eb\u06e4\u06e6\u06eb\u06eb\u06dc\u06d7\u06e4\u06d8\u06d8\u06d6\u06d8\u06e6\u06e6\u06d6\u06e2\u06d9\u06d6\u06d9\u06e1";
        while (true) {
            // The hashCode of str is XORed with four constants to form the case label. A state
            // that matches no label falls to default, which leaves str unchanged, so the loop
            // would repeat it forever; every state assigned below must map to a label.
            switch ((((str.hashCode() ^ 0x326) ^ 0x3bc) ^ 0x187) ^ 0xdfe56cd3) {
                case -2106255541:
                    str = "\u06e2\u06e7\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06d6\u06dc\u06e1\u06e7\u06e6\u06db\u06df\u06db\u06e0\u06e0\u06eb\u06eb\u06e5\u06e6\u06d9\u06d8\u06d8\u06d8\u06e1\u06da\u06e8";
                    break;
                case -1475551842:
                    return;
                case -1092860220:
                    // File.delete reports failure, such as an absent file, by returning false
                    // instead of throwing. That result is ignored here.
                    this.logcatFile.delete();
                    str = "\u06e1\u06e2\u06e6\u06d8\u06d9\u06e5\u06ec\u06e0\u06e6\u06e7\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06eb\u06e8\u06df\u06d9\u06e7\u06d7\u06e7\u06db\u06e6\u06e4\u06e2\u06d6\u06d6\u06d8\u06e2\u06d7\u06e5\u06db\u06e1\u06ec\u06e4\u06d7\u06db\u06d6\u06e1\u06e5\u06d8\u06db\u06e2\u06e7";
                    break;
                case -614107467:
                    // The throwable is only written to standard error. It is not rethrown, so the
                    // caller of accept sees no exception from this step.
                    throwable.printStackTrace();
                    str = "\u06e2\u06d9\u06d7\u06d6\u06d6\u06d7\u06e5\u06ec\u06d8\u06d8\u06db\u06eb\u06dc\u06e0\u06e4\u06d6\u06d8\u06dc\u06e0\u06d8\u06da\u06df\u06d9\u06e4\u06eb\u06e1\u06d8\u06e6\u06e1\u06e7\u06d7\u06df\u06e8\u06d8\u06d8\u06e7\u06e0\u06da\u06d6\u06ec\u06df\u06eb\u06e5\u06d8\u06e7\u06d7\u06d9\u06e4\u06e0\u06ec\u06d6\u06e8\u06e2\u06ec\u06e2\u06e8\u06d8\u06e4\u06da\u06df";
                    break;
                case -533330405:
                    str = "\u06e7\u06e5\u06e7\u06d8\u06d7\u06e2\u06d6\u06e6\u06dc\u06d6\u06d8\u06eb\u06e5\u06e4\u06df\u06e0\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06d7\u06db\u06e2\u06e4\u06ec\u06ec\u06d6\u06d8\u06d9\u06d7\u06dc\u06df\u06ec\u06d8\u06d7\u06e8\u06d8\u06d8";
                    break;
                case 1456431049:
                    // Hands the same File object to runLogcat, which builds a logcat command that
                    // appends to this path.
                    LogcatUtils.runLogcat(this.logcatFile);
                    str = "\u06e1\u06da\u06da\u06d6\u06e6\u06e8\u06ec\u06da\u06e8\u06e1\u06d8\u06da\u06e0\u06d8\u06e7\u06e6\u06d6\u06d8\u06d8\u06d9\u06e5\u06d7\u06d7\u06e8\u06dc\u06d8\u06d6\u06d7\u06e0\u06ec\u06ec\u06e0\u06e7\u06d7\u06d9\u06d6\u06d9\u06da\u06d8\u06e6\u06d8\u06d8\u06e6\u06d9\u06db\u06d9\u06eb\u06eb\u06e6\u06db\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
