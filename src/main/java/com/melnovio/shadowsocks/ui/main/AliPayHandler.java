/*
 * Turns one payment-result message into three debug log lines and an update of a BuyFragment.
 * handleMessage reads the "result" string from the message bundle and wraps it in
 * AliPayResultInfo. It logs that object's result, status and memo under labels, passes the status
 * to BuyFragment.showPayStatus and calls BuyFragment.refreshOrder. The fragment arrives through
 * the constructor and is the only state kept between messages; each message builds its own locals.
 */
package com.melnovio.shadowsocks.ui.main;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.melnovio.shadowsocks.biz.model.AliPayResultInfo;
import com.melnovio.shadowsocks.utils.XLog;

/**
 * Messages are delivered on whichever Looper the constructor receives, so handleMessage runs on
 * that looper's thread.
 */
class AliPayHandler extends Handler {
    /**
     * The fragment that every message updates; it is held for as long as this handler lives.
     */
    final BuyFragment fragment;

    /**
     * Handler(Looper) binds the queue to the given looper rather than to the looper of the
     * constructing thread.
     */
    AliPayHandler(BuyFragment fragment, Looper mainLooper) {
        super(mainLooper);
        this.fragment = fragment;
    }

    /**
     * Each message is handled from scratch. The locals below start fresh, and only the bundle's
     * "result" string is read, never msg.what or msg.obj.
     */
    @Override
    public void handleMessage(Message msg) {
        // Starting key for the dispatch loop; the case that returns is the only way out, since
        // every other case continues.
        String state = "\u06d9\u06e1\u06e0\u06e7\u06e5\u06d6\u06d8\u06e7\u06d6\u06e5\u06e6\u06db\u06d7\u06e5\u06d8\u06d9\u06d7\u06e7\u06d8\u06db\u06e6\u06d8\u06e5\u06e8\u06e5\u06e0\u06eb\u06e8\u06e7\u06da\u06df\u06da\u06d6\u06dc\u06d7\u06db";
        // There is one builder per log line, and each append case needs its builder created by an
        // earlier case, or it throws NullPointerException.
        StringBuilder memoLog = null;
        StringBuilder statusLog = null;
        StringBuilder resultLog = null;
        // This stays null until the parsing case runs, and every case that reads it relies on that
        // case having run first.
        AliPayResultInfo payResult = null;
        // Starts at 0 and holds the getResultStatus value only after that case has run; whatever
        // it holds at that point is what showPayStatus receives.
        int status = 0;
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The case is picked by this hash of the current string, and each case then sets the
            // next string, so the strings alone fix the order of the steps below.
            switch (state.hashCode() ^ 692 ^ 363 ^ 4 ^ 0xBF432493) {
                case 64291937:
                    state = "\u06db\u06e1\u06e2\u06db\u06e4\u06db\u06e0\u06ec\u06e2\u06d7\u06e4\u06e6\u06e0\u06ec\u06da\u06ec\u06e7\u06e6\u06e2\u06ec\u06d8\u06d7\u06e2\u06e7\u06e5\u06e6\u06eb\u06e8\u06e0\u06e7\u06ec\u06d8\u06e7\u06e4\u06ec\u06e6\u06d8";
                    continue;
                case 450097158:
                    memoLog = new StringBuilder();
                    state = "\u06e8\u06df\u06eb\u06e4\u06e8\u06dc\u06ec\u06db\u06e1\u06e2\u06dc\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e2\u06df\u06e7\u06e1\u06da\u06e5\u06d8\u06d6\u06d9\u06dc\u06db\u06da\u06eb\u06ec\u06eb\u06e1\u06d8\u06e7\u06e7\u06e2\u06e7\u06eb\u06e1\u06e8\u06d9\u06e6\u06d9\u06e1\u06d6\u06d8\u06e0\u06da\u06e5\u06e8\u06e4\u06e8";
                    continue;
                case 1389327151:
                    // If the bundle has no "result" key, getString returns null, and that null
                    // goes straight into the AliPayResultInfo constructor.
                    payResult = new AliPayResultInfo(msg.getData().getString("result"));
                    state = "\u06d9\u06d6\u06da\u06d9\u06e5\u06df\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06e8\u06dc\u06e6\u06e7\u06e8\u06e7\u06e7\u06ec\u06e0\u06e0\u06e4\u06ec\u06df\u06dc\u06e7\u06d8\u06da\u06e1\u06e6\u06e0\u06d7\u06e5\u06d8\u06db\u06e8\u06e5\u06ec\u06e2\u06da\u06db\u06da\u06eb";
                    continue;
                case -2102499960:
                    resultLog = new StringBuilder();
                    state = "\u06eb\u06df\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06e2\u06e1\u06e6\u06e6\u06e6\u06e5\u06d6\u06e1\u06ec\u06dc\u06dc\u06e1\u06e5\u06e2\u06ec\u06d7\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06dc\u06d8\u06eb\u06e7\u06db\u06e8\u06ec\u06d8\u06d8\u06e8\u06d9\u06e5\u06d9\u06dc\u06db";
                    continue;
                case -979063987:
                    // Starts the first log line: the label "result0=====", then whatever getResult
                    // returns.
                    resultLog.append("result0=====");
                    state = "\u06d9\u06da\u06e4\u06da\u06d6\u06e0\u06e1\u06e5\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06d6\u06db\u06e2\u06e8\u06eb\u06ec\u06d7\u06e1\u06e0\u06df\u06d8\u06d6\u06e4\u06e8\u06e7\u06d8\u06d6\u06ec\u06e5\u06e8\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8";
                    continue;
                case 1512440033:
                    // The second log line pairs the label "result1=====" with the numeric result
                    // status.
                    statusLog.append("result1=====");
                    state = "\u06e8\u06e7\u06d7\u06e6\u06dc\u06d9\u06dc\u06e5\u06d8\u06eb\u06e8\u06da\u06d9\u06e5\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06eb\u06d7\u06ec\u06da\u06e5\u06d9\u06d6\u06e1\u06d9\u06e5\u06eb\u06dc\u06d8\u06d7\u06d9\u06e0\u06d9\u06da\u06e6\u06e6\u06d7\u06d8\u06d8\u06e1\u06df\u06d6\u06e8\u06ec\u06e6\u06d8\u06d7\u06df\u06d6\u06db\u06ec\u06db\u06ec";
                    continue;
                case -590402843:
                    // The third log line is the label "result2=====" followed by the memo text.
                    memoLog.append(payResult.getMemo());
                    state = "\u06e7\u06e2\u06d9\u06e1\u06e2\u06e2\u06e7\u06e2\u06ec\u06e4\u06d9\u06e1\u06dc\u06db\u06e7\u06d8\u06e5\u06db\u06d6\u06e2\u06d7\u06e7\u06e2\u06dc\u06d9\u06e7\u06eb\u06eb\u06d6\u06d8\u06eb\u06eb\u06db\u06d6\u06e7\u06ec\u06db\u06da\u06d6\u06e8\u06d8";
                    continue;
                case -1659453403:
                    statusLog.append(payResult.getResultStatus());
                    state = "\u06e2\u06da\u06e5\u06d8\u06dc\u06e6\u06e0\u06d9\u06ec\u06e6\u06eb\u06d9\u06df\u06db\u06ec\u06e5\u06e5\u06e5\u06ec\u06e4\u06e4\u06e8\u06ec\u06e0\u06e8\u06e5\u06e2\u06d9\u06df\u06e8\u06e6\u06d8\u06eb\u06e7\u06e2\u06e1\u06dc\u06dc\u06d8\u06d7\u06e5\u06e4\u06eb\u06d8\u06e0";
                    continue;
                case -1410201136:
                    // A static helper that takes the fragment explicitly; the status passed is the
                    // int stored from getResultStatus.
                    BuyFragment.showPayStatus(this.fragment, status);
                    state = "\u06e1\u06e6\u06e8\u06d9\u06d8\u06e1\u06d8\u06df\u06e1\u06d8\u06db\u06dc\u06d8\u06e7\u06d8\u06d6\u06e2\u06e7\u06e5\u06e7\u06df\u06e8\u06d8\u06df\u06da\u06d8\u06d9\u06e0\u06e8\u06df\u06e4\u06e1\u06e7\u06e0\u06db\u06d6\u06df\u06d7\u06df\u06d7\u06e5\u06d8\u06e5\u06d9\u06db";
                    continue;
                case -712675531:
                    XLog.d(memoLog.toString());
                    state = "\u06e4\u06d7\u06e0\u06d6\u06d6\u06d9\u06da\u06d6\u06da\u06e2\u06e2\u06d8\u06da\u06d7\u06e8\u06d6\u06e6\u06d7\u06e1\u06e8\u06d8\u06df\u06d7\u06e1\u06dc\u06d7\u06eb\u06d9\u06dc\u06da\u06d6\u06d9\u06ec\u06df\u06e0\u06eb\u06e6\u06d6\u06e7\u06e2\u06e8\u06d8\u06d8\u06ec\u06da\u06e6\u06db\u06e2\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06e5\u06dc";
                    continue;
                case 2038471595:
                    XLog.d(resultLog.toString());
                    state = "\u06e0\u06d9\u06d7\u06e2\u06e1\u06d9\u06eb\u06dc\u06e1\u06e0\u06ec\u06e1\u06d8\u06db\u06d9\u06df\u06e2\u06d9\u06ec\u06d8\u06d6\u06e2\u06df\u06d6\u06d8\u06e4\u06e2\u06e5\u06e8\u06d6\u06e1\u06d8";
                    continue;
                case -241597544:
                    XLog.d(statusLog.toString());
                    state = "\u06d7\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06ec\u06db\u06dc\u06ec\u06e8\u06ec\u06ec\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06ec\u06d9\u06e5\u06eb\u06e5\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06df\u06e1\u06e5\u06e7\u06e8\u06e5\u06e4\u06e0\u06e5\u06d8\u06e6\u06e5\u06e2\u06d7\u06ec\u06eb\u06ec\u06e0\u06da";
                    continue;
                case -1059921940:
                    statusLog = new StringBuilder();
                    state = "\u06dc\u06ec\u06dc\u06e7\u06d9\u06e1\u06d8\u06da\u06e6\u06e7\u06e6\u06e6\u06e5\u06e7\u06e4\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06e2\u06d9\u06e2\u06df\u06d7\u06e0\u06e0\u06e7\u06e0\u06df\u06d9\u06da\u06d7\u06da";
                    continue;
                case -844721603:
                    return;
                case -281605742:
                    state = "\u06e1\u06e6\u06e4\u06ec\u06ec\u06e1\u06e6\u06ec\u06e7\u06e4\u06e1\u06d8\u06e1\u06d8\u06dc\u06d9\u06e2\u06ec\u06e0\u06d7\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06e7\u06e0";
                    continue;
                case 1108760420:
                    // Also static and given the same fragment; it is passed nothing from this
                    // message.
                    BuyFragment.refreshOrder(this.fragment);
                    state = "\u06da\u06df\u06e8\u06e2\u06d6\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06eb\u06e0\u06e8\u06e2\u06eb\u06e4\u06e8\u06df\u06eb\u06d8\u06ec\u06e8\u06d8\u06da\u06db\u06e6\u06eb\u06df\u06e6\u06d8\u06eb\u06ec\u06e5";
                    continue;
                case -671903886:
                    // Copied into an int local, so showPayStatus gets a plain number rather than
                    // the result object.
                    status = payResult.getResultStatus();
                    state = "\u06df\u06e2\u06d6\u06e6\u06e1\u06e6\u06d8\u06df\u06d7\u06eb\u06da\u06dc\u06d6\u06e0\u06e1\u06e1\u06d8\u06e5\u06d9\u06d7\u06d8\u06e2\u06e8\u06d8\u06e8\u06eb\u06db\u06e8\u06e5\u06df\u06d6\u06ec\u06d7\u06ec\u06d7\u06d6\u06e2\u06d8\u06df\u06d7\u06e7\u06e8\u06ec\u06e5";
                    continue;
                case 1004941194:
                    memoLog.append("result2=====");
                    state = "\u06d7\u06dc\u06eb\u06d9\u06d6\u06e8\u06e5\u06e5\u06e1\u06dc\u06d9\u06d7\u06ec\u06e2\u06e2\u06d8\u06ec\u06d8\u06d8\u06ec\u06d8\u06e5\u06df\u06ec\u06e1\u06d8\u06d7\u06e8\u06da\u06d7\u06d6";
                    continue;
                case -943717886:
                    resultLog.append(payResult.getResult());
                    state = "\u06e2\u06e2\u06e7\u06d8\u06e1\u06dc\u06d6\u06e7\u06e5\u06d9\u06dc\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06df\u06d6\u06eb\u06e7\u06dc\u06d9\u06d6\u06da\u06da\u06e7\u06eb\u06d6\u06d7\u06ec\u06e0\u06df\u06e5\u06e8\u06e1\u06e1\u06e8\u06d7\u06e1\u06d7\u06da\u06e6\u06d8\u06d8\u06e0\u06da\u06d6\u06e7\u06e0";
                    continue;
                // A hash matching no case loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
