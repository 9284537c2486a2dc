/*
 * Handles a String emitted by an RxJava stream. It logs a debug message reporting that the logcat
 * upload succeeded, deletes the file in logcatFile, and passes that file to LogcatUtils.runLogcat.
 * The emitted value itself is never read. As in the error handler, each step is one case of a loop
 * keyed on a hash of a state string, and the loop ends at the case that returns.
 */
package com.melnovio.shadowsocks.utils;

import io.reactivex.functions.Consumer;

import java.io.File;

class LogcatUploadConsumer implements Consumer<String> {
    /**
     * Target of both the delete and the runLogcat call. It is set once by the constructor.
     */
    final File logcatFile;

    LogcatUploadConsumer(File logcatFile) {
        this.logcatFile = logcatFile;
    }

    public void accept(String value) throws Exception {
        String str = "\u06e5\u06ec\u06d7\u06d8\u06d7\u06da\u06d7\u06dc\u06e6\u06d8\u06d8\u06e5\u06da\u06e4\u06e2\u06d6\u06e7\u06d8\u06d6\u06d8\u06e4\u06e6\u06e1\u06eb\u06e0\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e5\u06d8\u06d8\u06d7\u06db\u06e8\u06e8\u06e2\u06db";
        while (true) {
            // The case label comes from the state string's hashCode XORed with four constants. A
            // state without a matching label hits default and repeats unchanged, so each assigned
            // state needs a label here.
            switch ((((str.hashCode() ^ 0x37) ^ 0x231) ^ 0x2dd) ^ 0xe97e5135) {
                case -1030138658:
                    str = "\u06d7\u06df\u06e0\u06e1\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06e1\u06d8\u06e5\u06db\u06d8\u06d7\u06e1\u06e4\u06d6\u06e2\u06d8\u06e4\u06eb\u06d6\u06db\u06e4\u06d7\u06e0\u06d8\u06d7\u06dc\u06e7\u06eb\u06e5\u06db\u06d8\u06d8\u06d9\u06e2\u06e6\u06dc\u06df\u06d6\u06dc\u06e0\u06e0\u06d8\u06e6\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8\u06dc\u06d7";
                    break;
                case -851583470:
                    // Debug log line written through XLog. The message says that reporting the
                    // logcat succeeded.
                    XLog.d("上报logcat成功");
                    str = "\u06e1\u06eb\u06d6\u06d8\u06d6\u06d9\u06ec\u06d7\u06d7\u06dc\u06d8\u06e5\u06e7\u06ec\u06e7\u06e8\u06e5\u06d8\u06e5\u06d8\u06d9\u06e5\u06e6\u06eb\u06e6\u06d6\u06d8\u06e5\u06d8\u06e2\u06d7\u06df\u06d6\u06db\u06d7\u06df\u06eb\u06e7\u06da\u06d8\u06e7\u06d8\u06e0\u06d7\u06db\u06d7\u06da";
                    break;
                case 580717614:
                    // Passes the same File object to runLogcat, which builds a command that
                    // appends logcat output to this file's absolute path.
                    LogcatUtils.runLogcat(this.logcatFile);
                    str = "\u06db\u06e8\u06e0\u06e1\u06e8\u06e2\u06e4\u06ec\u06e7\u06da\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06ec\u06e4\u06dc\u06e6\u06e1\u06da\u06df\u06eb\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8";
                    break;
                case 830648732:
                    return;
                case 1071733017:
                    // The boolean result of delete is discarded, so a file that is missing or
                    // cannot be removed does not stop the remaining steps.
                    this.logcatFile.delete();
                    str = "\u06dc\u06e8\u06da\u06da\u06e0\u06ec\u06e8\u06e4\u06e5\u06d6\u06e6\u06e6\u06d8\u06e4\u06e5\u06d8\u06e8\u06dc\u06da\u06da\u06dc\u06ec\u06ec\u06e6\u06d6\u06dc\u06eb\u06d9\u06e6\u06e8\u06d8";
                    break;
                case 2110668455:
                    str = "\u06d8\u06d7\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06da\u06e4\u06e2\u06d6\u06da\u06d7\u06d9\u06e5\u06d9\u06e0\u06db\u06d6\u06d8\u06e7\u06e1\u06da\u06da\u06eb\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
