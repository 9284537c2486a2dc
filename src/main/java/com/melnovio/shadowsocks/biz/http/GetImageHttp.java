/*
 * Downloads a resource over HTTP with OkHttp and delivers it, decoded as a Bitmap, to a
 * caller-supplied callback on the thread that created the instance. getImage stores the URL and
 * callback in fields and then calls asyncGet. asyncGet builds a GET request and enqueues it, so
 * the network work runs off the caller's thread. The OkHttp callbacks turn the outcome into a
 * Message for the handler: the body bytes and the request URL on success, or an empty failure
 * message. The handler then decodes the bytes on its Looper thread and calls loadSucc, reading the
 * callback field only at that moment. Each method steps through its work in a loop: the hash of a
 * state string, mixed with fixed constants, picks a switch case, and that case does one step and
 * sets the next state string.
 */
package com.melnovio.shadowsocks.biz.http;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One instance keeps a single URL and a single callback in fields. Overlapping requests share
 * them; each result carries the URL its request was made with, but goes to whatever callback the
 * field holds when its message is handled.
 * The handler field is built with the no-argument Handler constructor, so an instance must be
 * created on a thread that has a Looper, or construction throws.
 */
public class GetImageHttp {
    /**
     * Stored in msg.what by onResponse when the body was read. The handler's check compares
     * against this value, so any message whose what differs from it is never decoded.
     */
    private static final int IS_SUCCESS = 1;
    /**
     * Sent as an empty message, so it carries what = 0, a null obj and no "url" entry in its data.
     * The handler's what check keeps it away from the decode and callback steps.
     */
    private static final int IS_FAIL = 0;
    /**
     * Public and mutable, so any caller can change it between or during requests. getImage
     * overwrites it, and asyncGet reads it both for the URL snapshot and for building the request.
     * The value must be a full URL that OkHttp's Request.Builder accepts when asyncGet runs.
     */
    public String IMAGE_URL = "node/list";
    /**
     * Assigned inside asyncGet and then used to enqueue the call. It is a field rather than a
     * local, so a later asyncGet on the same instance replaces it, while a call already enqueued
     * keeps running on the client that created it.
     */
    private OkHttpClient client;
    /**
     * Written by getImage and setImageCallBack, possibly from another thread, and read only inside
     * handleMessage on the handler's thread. A result therefore goes to whichever callback is
     * stored at that moment, not necessarily the one passed with its request.
     */
    private ImageCallBack imageCallBack;
    // On a success message, decodes the downloaded bytes and hands the bitmap to the callback, if one is set.
    private Handler handler = new Handler() {
        // Runs on the Looper thread the handler was bound to at construction, never on an OkHttp
        // thread. This is why decoding and the callback happen here: both touch the callback field
        // and produce a Bitmap for code on that thread.
        public void handleMessage(Message msg) {
            // Starting state. Each pass of the loop hashes the current state string, XORs the hash
            // with the fixed constants, and switches on the result. Each case performs one step of
            // the handling and stores the next state before looping again.
            String str = "\u06dc\u06e0\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e5\u06dc\u06e0\u06d6\u06e1\u06da\u06e4\u06dc\u06e4\u06e4\u06e8\u06e8\u06d8\u06da\u06dc\u06d8\u06da\u06e0\u06e5\u06d9\u06eb\u06e7\u06d6\u06ec\u06db\u06df\u06e6\u06e4\u06dc\u06ec\u06e1\u06e4\u06d8\u06d8\u06da\u06d8\u06e5\u06da\u06d9\u06e2\u06db\u06e7\u06e4";
            // Both locals live outside the loop, so values set in one case, such as the bytes
            // taken from the message, stay visible to later cases. The bitmap stays null until the
            // decode case assigns it.
            Bitmap bitmap = null;
            byte[] bytes = null;
            // Labelled so that the nested state loops below can jump straight back here with a new
            // outer state.
            outerLoop: while (true) {
                // A result that matches none of the case labels goes to default, which loops again
                // with the state string unchanged.
                outerSwitch: switch (str.hashCode() ^ 0x98 ^ 0x3c6 ^ 0x3cf ^ 0x5338a6b7) {
                    // Breaks out of the switch only; control then reaches the statement after the
                    // switch, which sets a fresh state and loops.
                    case -1972826458:
                        break;
                    case -1235908107:
                        // msg.obj is set to the body bytes by onResponse before the message is
                        // sent. Failure messages come from sendEmptyMessage, which leaves obj
                        // null. The cast assumes a byte array whenever this case runs.
                        bytes = (byte[]) msg.obj;
                        // Each state change ends with continue, so the next pass of the outer loop
                        // selects the following step from this new string.
                        str = "\u06dc\u06e7\u06dc\u06d8\u06db\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06e6\u06e2\u06dc\u06e0\u06d8\u06d8\u06df\u06e6\u06da\u06eb\u06e0\u06db\u06e8\u06ec\u06db\u06eb\u06e0\u06da\u06e7\u06e4\u06e0\u06d7\u06e5\u06e2\u06dc\u06df\u06eb";
                        continue;
                    // A nested state loop that decides, from whether a callback is stored, which
                    // outer state comes next. The block never falls through into the next case
                    // label, because its inner loop is left only by labelled jumps.
                    case -822377077:
                        {
                            // The nested loop has its own state string and its own XOR constant,
                            // independent of the outer loop's.
                            String str1 = "\u06d7\u06d8\u06e7\u06e2\u06e5\u06e5\u06db\u06da\u06d9\u06e2\u06d8\u06eb\u06db\u06e5\u06e6\u06ec\u06ec\u06dc\u06e0\u06d6\u06eb\u06df\u06e1\u06e4\u06df\u06eb\u06da\u06e2\u06e2\u06eb\u06e0\u06d6\u06d8\u06e0\u06d7\u06e5\u06e7\u06e0\u06eb\u06e5\u06e2\u06e8\u06dc\u06e4\u06db\u06eb\u06ec\u06d9";
                            callbackCheck: while (true) {
                                switch (str1.hashCode() ^ 0x2fffdfbf) {
                                    case -518546343:
                                        // Leaves the outer switch from inside the nested loop.
                                        // Control lands on the assignment after the switch, which
                                        // sets the outer state and continues the outer loop.
                                        break outerSwitch;
                                    case 417063412:
                                        str1 = "\u06e2\u06eb\u06df\u06ec\u06db\u06db\u06e8\u06e0\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06da\u06ec\u06da\u06e2\u06df\u06d9\u06e6\u06e2\u06e4\u06e0\u06e1\u06d8\u06da\u06d8\u06e2\u06e6\u06e0\u06e1";
                                        continue;
                                    case 641597428:
                                        {
                                            // The innermost loop uses a third state string and XOR
                                            // constant. It leaves only by changing str1 and
                                            // jumping to callbackCheck.
                                            String str2 = "\u06d6\u06e8\u06e5\u06e8\u06e1\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06ec\u06e0\u06e0\u06d8\u06ec\u06e8\u06e5\u06e4\u06d9\u06e1\u06d6\u06d6\u06d8\u06dc\u06eb\u06e2\u06ec\u06e1\u06e6\u06e1\u06d6\u06d8";
                                            while (true) {
                                                switch (str2.hashCode() ^ 0x9ff590e8) {
                                                    case -86667803:
                                                        str1 = "\u06e6\u06d9\u06d9\u06d6\u06d6\u06e2\u06d6\u06e1\u06d7\u06e1\u06d9\u06e4\u06da\u06d8\u06e5\u06d8\u06d7\u06e5\u06ec\u06d7\u06d6\u06e4\u06df\u06e0\u06df\u06df\u06df\u06df\u06e8\u06e2\u06e8\u06d8\u06e7\u06e6\u06e5\u06e2\u06d6\u06df\u06e4\u06e0\u06df\u06e4\u06d6\u06d7";
                                                        // A labelled continue leaves this innermost loop and
                                                        // resumes the middle loop with the newly chosen
                                                        // str1.
                                                        continue callbackCheck;
                                                    case 347375481:
                                                        str2 = "\u06e0\u06d6\u06db\u06e4\u06e0\u06e1\u06d8\u06eb\u06db\u06d7\u06e5\u06da\u06dc\u06d7\u06e6\u06d8\u06e0\u06eb\u06e6\u06e7\u06db\u06eb\u06e1\u06ec\u06d6\u06e6\u06e1\u06d9\u06ec\u06eb\u06e8\u06d8\u06e1\u06e8\u06d7\u06d9\u06d7\u06eb\u06ec\u06e7\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8";
                                                        continue;
                                                    case 631470193:
                                                        // The only decision in this block. The field is read
                                                        // here, at handling time, so a callback set or
                                                        // cleared after the request was made still decides
                                                        // whether delivery happens.
                                                        str2 = imageCallBack != null
                                                                ? "\u06d8\u06e7\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06d6\u06e1\u06df\u06e1\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06e2\u06e4\u06e1\u06e7\u06d9\u06da\u06e2\u06d9\u06df\u06d7\u06e5\u06e7\u06e4\u06eb"
                                                                : "\u06e7\u06d9\u06e8\u06d8\u06d9\u06e5\u06d9\u06d9\u06d6\u06e5\u06e6\u06e7\u06e2\u06dc\u06e8\u06d6\u06d8\u06ec\u06ec\u06e1\u06e5\u06d7\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06e4\u06e8\u06ec\u06d9\u06dc\u06d8\u06e1\u06d6\u06db\u06e7\u06e7\u06e4\u06eb\u06dc\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06e1\u06db\u06e8\u06e8\u06d8\u06d6\u06ec\u06eb";
                                                        continue;
                                                    case 862773888:
                                                        str1 = "\u06d6\u06e7\u06ec\u06d9\u06ec\u06d8\u06d8\u06df\u06e6\u06d7\u06eb\u06e1\u06e2\u06e8\u06df\u06e8\u06d8\u06dc\u06eb\u06e4\u06e8\u06d8\u06df\u06e7\u06eb\u06da\u06e6\u06df\u06df\u06df\u06d8\u06db\u06e6\u06d9\u06e8\u06e6\u06e5\u06d8";
                                                        // Like the other labelled continue, this hands the
                                                        // next step back to the middle loop.
                                                        continue callbackCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2122725520:
                                        // Sets the outer state and jumps straight to the outer
                                        // loop, skipping the shared assignment after the switch.
                                        str = "\u06e0\u06e8\u06e6\u06d8\u06e6\u06da\u06e2\u06e4\u06d6\u06d9\u06da\u06e0\u06dc\u06d9\u06ec\u06d6\u06d8\u06e1\u06e7\u06da\u06e6\u06d8\u06e0\u06da\u06e2\u06eb\u06e2\u06db\u06df\u06db\u06d9\u06e1\u06e2\u06e8\u06dc\u06e4\u06df\u06d8\u06e0\u06eb\u06e0\u06df\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06d9\u06ec";
                                        continue outerLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -702288238:
                        str = "\u06db\u06e4\u06db\u06df\u06e6\u06d8\u06d8\u06e4\u06d9\u06e2\u06df\u06db\u06e1\u06e7\u06d9\u06e7\u06da\u06e7\u06e5\u06d8\u06ec\u06e6\u06ec\u06d9\u06e7\u06dc\u06e6\u06dc\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06dc\u06d8\u06d7\u06d7\u06e0\u06db\u06e0\u06e5\u06db\u06e7\u06ec\u06d7\u06e0\u06eb\u06d9";
                        continue;
                    case 341536687:
                        str = "\u06da\u06da\u06df\u06e1\u06e1\u06d6\u06d8\u06e6\u06d9\u06d8\u06eb\u06dc\u06d8\u06d7\u06db\u06d6\u06e1\u06db\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e7\u06e7\u06ec\u06d6\u06eb\u06e8";
                        continue;
                    // A nested state loop that chooses the next outer state from msg.what. Like
                    // the callback check, its block cannot fall through to the next label, because
                    // every exit is a labelled continue.
                    case 738962305:
                        {
                            String str1 = "\u06e5\u06e6\u06dc\u06d8\u06eb\u06db\u06d6\u06e5\u06d9\u06e4\u06eb\u06e1\u06e2\u06e6\u06d9\u06dc\u06e7\u06db\u06d9\u06d9\u06e0\u06e1\u06e0\u06da\u06e0\u06d7\u06db\u06da\u06db\u06eb\u06d9\u06ec\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06d6\u06db\u06d8\u06da\u06e6\u06db\u06e0\u06db\u06e2\u06e8\u06e1\u06d8";
                            whatCheck: while (true) {
                                switch (str1.hashCode() ^ 0x4548e6ea) {
                                    case -2089159549:
                                        // Both exits of this loop set the outer state and resume
                                        // the outer loop directly.
                                        str = "\u06db\u06e1\u06e0\u06e1\u06d9\u06d6\u06d9\u06e0\u06e6\u06e6\u06ec\u06dc\u06d6\u06e0\u06da\u06da\u06d9\u06ec\u06e5\u06df\u06e5\u06d8\u06e2\u06e7\u06d7\u06d7\u06e4\u06eb\u06ec\u06e8\u06e7\u06dc\u06ec\u06e4\u06e6\u06d7\u06db\u06e1\u06df\u06e8\u06d8\u06d6\u06e7\u06e2";
                                        continue outerLoop;
                                    case -1563089360:
                                        str = "\u06e4\u06da\u06dc\u06e5\u06dc\u06dc\u06eb\u06da\u06d7\u06e6\u06df\u06df\u06d6\u06e1\u06d6\u06e4\u06d8\u06d9\u06dc\u06e7\u06d8\u06d8\u06d8\u06e6\u06da\u06e7\u06d7\u06e8\u06e8\u06db\u06df\u06db\u06eb\u06e2\u06d6\u06e2";
                                        continue outerLoop;
                                    case -1555755194:
                                        {
                                            // The innermost loop for the what check, with its own
                                            // state string and XOR constant.
                                            String str2 = "\u06e7\u06eb\u06d7\u06ec\u06dc\u06dc\u06e6\u06db\u06d7\u06e6\u06e8\u06df\u06db\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06e7\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06e6\u06eb\u06e6\u06d8\u06d6";
                                            while (true) {
                                                switch (str2.hashCode() ^ 0xcf74300e) {
                                                    case -900010484:
                                                        str2 = "\u06df\u06d8\u06e8\u06db\u06e2\u06e1\u06d8\u06df\u06e4\u06e1\u06df\u06e7\u06e5\u06df\u06d9\u06dc\u06d8\u06e5\u06d7\u06e6\u06db\u06e1\u06e4\u06d7\u06ec\u06d6\u06ec\u06db\u06d9\u06eb\u06e6\u06e7\u06d8\u06d9\u06d6\u06e7\u06d8\u06da\u06e8\u06e5\u06e2\u06da\u06db\u06d9\u06da\u06eb\u06d6\u06ec\u06e2\u06d7\u06da\u06d8";
                                                        continue;
                                                    case -720788072:
                                                        str1 = "\u06e1\u06e0\u06d8\u06d8\u06e4\u06d7\u06e0\u06d8\u06eb\u06e0\u06e5\u06e4\u06da\u06d6\u06e1\u06e1\u06e6\u06e8\u06e7\u06e7\u06e7\u06d6\u06e0\u06e6\u06e0\u06e0\u06d9\u06e0\u06dc\u06d7";
                                                        continue whatCheck;
                                                    case 354739732:
                                                        str1 = "\u06eb\u06dc\u06e7\u06e2\u06e1\u06d8\u06d8\u06e1\u06e8\u06dc\u06eb\u06e0\u06e2\u06e6\u06e7\u06e2\u06e1\u06df\u06db\u06e5\u06e0\u06e8\u06e2\u06ec\u06d9\u06eb\u06e2\u06e4\u06d7\u06ec\u06e6\u06d8\u06db\u06db\u06d9\u06e4\u06db\u06d6\u06d8";
                                                        continue whatCheck;
                                                    case 814864766:
                                                        // Only the value 1, IS_SUCCESS, takes the second
                                                        // branch. IS_FAIL (0) and any other what value take
                                                        // the first, so a message without bytes is steered
                                                        // away from the decode.
                                                        str2 = msg.what != IS_SUCCESS
                                                                ? "\u06dc\u06e7\u06d6\u06d8\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06d8\u06e1\u06e5\u06d9\u06d8\u06e5\u06e1\u06d8\u06dc\u06dc\u06e0\u06e2\u06db\u06d7\u06dc\u06df\u06e1\u06da\u06e8\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e7\u06d7\u06d8\u06dc\u06e7\u06ec\u06e6\u06df\u06d6\u06df\u06da\u06e8\u06d8\u06dc\u06e0\u06d7\u06e4\u06e6\u06e2"
                                                                : "\u06ec\u06e4\u06dc\u06e7\u06e1\u06e1\u06d7\u06e5\u06dc\u06d8\u06d7\u06e8\u06d7\u06dc\u06eb\u06d6\u06d8\u06da\u06e8\u06e7\u06db\u06eb\u06e6\u06d8\u06db\u06e2\u06e1\u06e1\u06ec\u06df\u06dc\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -180939495:
                                        str1 = "\u06e5\u06d7\u06e1\u06d8\u06da\u06df\u06e5\u06e1\u06d9\u06e8\u06da\u06d9\u06e8\u06d7\u06da\u06d7\u06e5\u06e0\u06e7\u06e7\u06e1\u06d8\u06da\u06e0\u06dc\u06ec\u06e0\u06e8\u06d8\u06e1\u06db\u06dc\u06e2\u06d8\u06dc\u06e0\u06e5\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 827051059:
                        // Ends message handling. The handler keeps no state between messages apart
                        // from the instance fields.
                        return;
                    case 1016098695:
                        // The URL comes from the message data, as captured when the request was
                        // made. The bitmap may be null, because of the decode below.
                        imageCallBack.loadSucc(msg.getData().getString("url"), bitmap);
                        // After the callback, the next state leads on toward the end of handling.
                        str = "\u06db\u06e1\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06dc\u06e4\u06db\u06d8\u06d9\u06e0\u06df\u06e2\u06d6\u06d6\u06d7\u06e5\u06e0\u06d9\u06d7\u06d6\u06d8\u06e1\u06d8\u06e0\u06e1\u06eb\u06d8\u06d6\u06d8\u06d7\u06d8\u06d6\u06dc\u06df\u06e1\u06df\u06d9\u06e0\u06e0\u06e0\u06e2\u06df\u06e2\u06e2\u06db\u06e7\u06df\u06dc\u06df\u06e6";
                        continue;
                    case 1342821989:
                        // BitmapFactory.decodeByteArray returns null when the bytes are not a
                        // format it can decode, such as an HTML error page served with a 2xx
                        // status. That null is passed on to loadSucc unchanged. The whole array,
                        // from offset 0 to its length, is decoded.
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        str = "\u06d7\u06d6\u06e7\u06d8\u06e4\u06eb\u06d9\u06ec\u06e7\u06df\u06e5\u06db\u06df\u06d6\u06db\u06e4\u06ec\u06da\u06e7\u06d7\u06d7\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e5\u06ec\u06e7\u06e6\u06d7\u06e5\u06d8\u06d9\u06dc\u06da\u06da\u06d9\u06d8\u06dc\u06eb\u06d6\u06d6\u06e7\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Reached only through a break out of the switch, either the plain break of the
                // case above or break outerSwitch from the callback check. It picks the state for
                // the next pass.
                str = "\u06db\u06e1\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06dc\u06e4\u06db\u06d8\u06d9\u06e0\u06df\u06e2\u06d6\u06d6\u06d7\u06e5\u06e0\u06d9\u06d7\u06d6\u06d8\u06e1\u06d8\u06e0\u06e1\u06eb\u06d8\u06d6\u06d8\u06d7\u06d8\u06d6\u06dc\u06df\u06e1\u06df\u06d9\u06e0\u06e0\u06e0\u06e2\u06df\u06e2\u06e2\u06db\u06e7\u06df\u06dc\u06df\u06e6";
            }
        }
    };

    // Fetches IMAGE_URL and posts the body bytes to the handler, or a failure message.
    private void asyncGet() {
        // Stays null until the request-building case runs. The enqueue case needs it built first,
        // or newCall has no request to wrap.
        Request request = null;
        // Captured once per call and final, so the anonymous callback can use it later on an
        // OkHttp thread. A getImage call that changes IMAGE_URL while this request is in flight
        // does not alter the URL reported with this result.
        final String requestUrl = IMAGE_URL;
        String str = "\u06e0\u06e8\u06e1\u06e1\u06da\u06ec\u06d7\u06d8\u06dc\u06e4\u06d8\u06e1\u06df\u06e4\u06e8\u06e7\u06d7\u06dc\u06e5\u06e1\u06e1\u06d9\u06e1\u06e8\u06e4\u06d6\u06e1\u06e8\u06d6\u06d8\u06e0\u06ec\u06e1\u06e6\u06e4\u06dc\u06e0\u06eb\u06dc\u06e8\u06e2\u06e8\u06e7\u06eb\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06dc\u06d9";
        while (true) {
            // Same pattern as in handleMessage, with different XOR constants. Each case does one
            // step of building, sending or finishing, then sets the next state.
            switch (str.hashCode() ^ 0x22e ^ 0x275 ^ 0x2c7 ^ 0x2e78b0c8) {
                case -1995772858:
                    str = "\u06e5\u06e1\u06d9\u06d7\u06e8\u06db\u06e6\u06e0\u06d9\u06d6\u06e2\u06e0\u06d6\u06d9\u06dc\u06ec\u06dc\u06ec\u06e1\u06df\u06d8\u06e5\u06e6\u06e6\u06e8\u06e1\u06d9\u06db\u06e0\u06e5\u06d8\u06e4\u06e5\u06d6\u06e0\u06da\u06e2\u06e4\u06eb\u06d6\u06d8\u06ec\u06da\u06d7";
                    continue;
                case -911454927:
                    // Replaces the client field with a fresh OkHttpClient. Each OkHttpClient has
                    // its own dispatcher and connection pool.
                    client = new OkHttpClient();
                    str = "\u06e6\u06ec\u06e8\u06d8\u06e7\u06d8\u06db\u06d8\u06df\u06d6\u06d8\u06e5\u06d7\u06e7\u06e4\u06d9\u06dc\u06e4\u06eb\u06dc\u06dc\u06e6\u06db\u06db\u06db\u06d6\u06e6\u06d7\u06d7\u06e6\u06e8\u06ec\u06d8\u06e1\u06ec\u06e5\u06e5\u06da";
                    continue;
                case 738339131:
                    // enqueue returns at once and runs the request on OkHttp's dispatcher threads.
                    // Exactly one of onFailure or onResponse is later called for this call, on one
                    // of those threads rather than the Looper thread. That is why both report back
                    // only through handler messages.
                    client.newCall(request).enqueue(new Callback() {
                        // OkHttp calls this when no response could be obtained, for example a
                        // connection error, a timeout or a cancelled call. No HTTP status is
                        // involved.
                        public void onFailure(Call call, IOException e) {
                            // This callback's own state loop decides the order of logging, sending
                            // the failure message and returning.
                            String str1 = "\u06d6\u06e4\u06e0\u06d8\u06d6\u06e0\u06e6\u06e7\u06d9\u06d6\u06e6\u06e6\u06ec\u06d6\u06d9\u06db\u06e7\u06e8\u06d7\u06eb\u06d8\u06e6\u06dc\u06e4\u06e2\u06d8\u06e5\u06d8\u06dc\u06df\u06e2\u06e7\u06e7\u06d6\u06d8\u06e0\u06e4\u06e4\u06eb\u06e5\u06d8\u06e1\u06d6\u06d8\u06ec\u06d6\u06e5\u06dc\u06dc\u06d7\u06e5\u06e7\u06e4\u06e8\u06e7\u06d6\u06d8";
                            while (true) {
                                switch (str1.hashCode() ^ 0x35c ^ 0x3ec ^ 0x2c1 ^ 0xb4856543) {
                                    case -1365587033:
                                        str1 = "\u06e7\u06e2\u06d7\u06e8\u06e6\u06eb\u06e5\u06e0\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06d8\u06e2\u06e0\u06e4\u06da\u06ec\u06e7\u06e8\u06d9\u06dc\u06df\u06dc\u06d8\u06e2\u06da\u06db";
                                        continue;
                                    case -915542732:
                                        // Prints the exception to standard error. Nothing about
                                        // the exception reaches the handler or the callback.
                                        e.printStackTrace();
                                        str1 = "\u06db\u06d9\u06e1\u06d8\u06e0\u06dc\u06dc\u06da\u06e7\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06db\u06e2\u06eb\u06db\u06d8\u06e1\u06e5\u06e5\u06e1\u06d8\u06db\u06ec\u06eb\u06e6\u06df\u06e5\u06df\u06db\u06e2\u06df\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06e5\u06d7\u06d9";
                                        continue;
                                    case -572049772:
                                        str1 = "\u06df\u06e2\u06d6\u06d7\u06d6\u06e6\u06d8\u06e2\u06db\u06ec\u06e4\u06df\u06ec\u06d6\u06e8\u06eb\u06d9\u06d6\u06da\u06db\u06d7\u06d7\u06df\u06d8\u06eb\u06db\u06d7\u06d6\u06ec\u06dc\u06d8\u06d8";
                                        continue;
                                    case 596069247:
                                        str1 = "\u06ec\u06d8\u06e5\u06e1\u06dc\u06e0\u06e1\u06d8\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06e7\u06e4\u06e4\u06e5\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06e8\u06e4\u06df\u06d9\u06e4\u06e7\u06e1\u06df\u06d6\u06d8\u06e8\u06e7\u06d8\u06ec\u06d9\u06d6\u06d7\u06e4\u06e1\u06e1\u06d7\u06e6\u06e2\u06e1\u06d6\u06e6\u06e5\u06dc";
                                        continue;
                                    case 1067783562:
                                        // Ends the failure path. Nothing is retried.
                                        return;
                                    case 2103251707:
                                        // Handler.sendEmptyMessage is callable from any thread.
                                        // The message reaches handleMessage later on the Looper
                                        // thread with what = IS_FAIL, and no bytes or URL.
                                        handler.sendEmptyMessage(IS_FAIL);
                                        str1 = "\u06d7\u06e2\u06ec\u06eb\u06d8\u06eb\u06e8\u06e6\u06e1\u06e5\u06e6\u06e8\u06d8\u06e2\u06d9\u06e8\u06d7\u06e2\u06e7\u06dc\u06eb\u06d8\u06d8\u06d7\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06e8\u06e0\u06d6\u06df\u06e8\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // OkHttp calls this for any HTTP response, including error statuses, so
                        // the status still has to be checked. The throws clause lets an
                        // IOException from reading the body leave this method.
                        public void onResponse(Call call, Response response) throws IOException {
                            // Null until obtained from the handler. The steps that set what,
                            // attach bytes and send all rely on the obtain step running first.
                            Message msg = null;
                            String str1 = "\u06d7\u06d9\u06da\u06dc\u06ec\u06df\u06e0\u06dc\u06e2\u06d9\u06e2\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06e1\u06d9\u06e6\u06e8\u06e7\u06e6\u06d8\u06e4\u06ec\u06da\u06df\u06e6\u06ec\u06d8\u06e4\u06eb\u06da\u06dc\u06ec\u06d6\u06e4\u06e6\u06d8\u06e8\u06eb\u06eb";
                            // Labelled so the nested success check can jump back with a new outer
                            // state.
                            outerLoop: while (true) {
                                switch (str1.hashCode() ^ 0x237 ^ 0x84 ^ 0x27d ^ 0x3c0dd9c7) {
                                    case -1690863178:
                                        str1 = "\u06e7\u06da\u06e6\u06e5\u06eb\u06e5\u06d8\u06e7\u06e2\u06df\u06da\u06e7\u06e4\u06d6\u06e2\u06e1\u06d8\u06df\u06eb\u06e7\u06da\u06e7\u06eb\u06e2\u06da\u06eb\u06e1\u06ec\u06e7\u06db\u06da\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e0\u06e5\u06eb\u06e5\u06e6\u06e8\u06d8\u06dc\u06d7\u06d9";
                                        continue;
                                    case -1613444730:
                                        // Failure path for a non-2xx status. The failure message
                                        // is sent first, and then the response is closed to
                                        // release its body and connection, since the body is never
                                        // read on this path.
                                        handler.sendEmptyMessage(IS_FAIL);
                                        response.close();
                                        str1 = "\u06da\u06d7\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06d6\u06d8\u06eb\u06d8\u06ec\u06eb\u06dc\u06eb\u06ec\u06eb\u06e4\u06db\u06e1\u06dc\u06d8\u06df\u06e1\u06e1\u06df\u06e8\u06d6\u06e2\u06dc\u06db";
                                        continue;
                                    case -1219748640:
                                        // Marks the message as a success so the handler's what
                                        // check leads to the decode.
                                        msg.what = IS_SUCCESS;
                                        str1 = "\u06da\u06df\u06d6\u06d8\u06d7\u06df\u06e5\u06e4\u06d8\u06e6\u06d8\u06da\u06d7\u06e6\u06e2\u06db\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06e4\u06da\u06e6\u06d6\u06d9\u06dc\u06d8";
                                        continue;
                                    case -635206840:
                                        {
                                            // Nested loop that turns the status check into the
                                            // next outer state. It leaves only through labelled
                                            // continues, so it cannot fall into the next case.
                                            String str2 = "\u06d7\u06d8\u06e2\u06e4\u06db\u06e2\u06eb\u06e4\u06e4\u06e5\u06e8\u06d6\u06e0\u06df\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e2\u06db\u06db\u06e1\u06d7\u06e8\u06da\u06e6\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d6\u06e6\u06da\u06ec\u06db\u06d7\u06e7\u06e4\u06e0\u06dc\u06d9\u06e1\u06d8\u06db\u06db\u06e8";
                                            successCheck: while (true) {
                                                switch (str2.hashCode() ^ 0xdfcbbc36) {
                                                    case -588197148:
                                                        str1 = "\u06d7\u06e0\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e7\u06d8\u06e1\u06da\u06dc\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e4\u06d7\u06e7\u06e5\u06d9\u06e2\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8";
                                                        continue outerLoop;
                                                    case -528662435:
                                                        str2 = "\u06d7\u06e8\u06e6\u06d8\u06e4\u06d8\u06e1\u06ec\u06e6\u06df\u06d8\u06d7\u06eb\u06d9\u06d7\u06df\u06df\u06e2\u06e8\u06e4\u06da\u06e1\u06d8\u06d9\u06e0\u06e8\u06e5\u06df\u06e7\u06e8\u06d6";
                                                        continue;
                                                    case -412581245:
                                                        {
                                                            String str3 = "\u06df\u06d7\u06da\u06eb\u06e4\u06e0\u06e1\u06db\u06eb\u06d9\u06ec\u06e0\u06e7\u06e7\u06d6\u06e5\u06e8\u06dc\u06d8\u06da\u06e1\u06e7\u06d8\u06e0\u06d6\u06e6\u06e0\u06e6\u06e1\u06d8\u06dc\u06dc\u06ec\u06d8\u06e8\u06dc\u06e0\u06e0\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06eb\u06e6\u06db\u06df\u06e8\u06e1\u06e8\u06e4\u06d8\u06d8\u06db\u06e2\u06da\u06d7\u06df\u06d7";
                                                            while (true) {
                                                                switch (str3.hashCode() ^ 0x54919cae) {
                                                                    case -2064072520:
                                                                        str2 = "\u06ec\u06e5\u06e0\u06e5\u06df\u06d8\u06d8\u06eb\u06d7\u06e1\u06e1\u06ec\u06d6\u06e7\u06d7\u06d6\u06db\u06dc\u06d6\u06e6\u06dc\u06d8\u06e1\u06d6\u06e2\u06ec\u06e2\u06e5\u06da\u06db\u06eb\u06ec\u06e7\u06e7\u06e6\u06e2\u06e7";
                                                                        continue successCheck;
                                                                    case 518782623:
                                                                        // isSuccessful is true only for status codes 200 to
                                                                        // 299. For example, 200 takes the first branch,
                                                                        // while 304 or 404 take the second and end up on the
                                                                        // failure path.
                                                                        str3 = response.isSuccessful()
                                                                                ? "\u06dc\u06db\u06e8\u06e5\u06d6\u06e7\u06e7\u06d6\u06dc\u06e0\u06e7\u06e2\u06d6\u06d8\u06e2\u06e1\u06df\u06d7\u06d9\u06da\u06eb\u06df\u06ec\u06e7\u06db\u06e8\u06d8\u06da\u06d6\u06d9"
                                                                                : "\u06d8\u06e8\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06ec\u06ec\u06db\u06d9\u06e0\u06e7\u06d9\u06e1\u06eb\u06e5\u06e8\u06e5\u06db\u06d9\u06ec\u06ec\u06dc\u06da\u06e2\u06d9\u06d9\u06e6\u06da\u06df\u06e7\u06e8\u06d8\u06ec\u06e5\u06e0\u06d9\u06e6\u06da";
                                                                        continue;
                                                                    case 1140566264:
                                                                        str2 = "\u06da\u06d8\u06da\u06df\u06d6\u06db\u06d9\u06d8\u06db\u06e6\u06e1\u06dc\u06df\u06ec\u06e6\u06e6\u06e0\u06dc\u06d9\u06e7\u06d7\u06eb\u06e8\u06e4\u06eb\u06d7\u06db\u06d9\u06e8\u06e5\u06d8\u06db\u06da\u06e5\u06d7\u06e4\u06d6\u06d7\u06d8\u06ec\u06e4\u06e5\u06e4\u06d8\u06e6\u06d8";
                                                                        continue successCheck;
                                                                    case 1887682904:
                                                                        str3 = "\u06dc\u06df\u06d7\u06e1\u06d9\u06d8\u06d7\u06db\u06e8\u06d8\u06eb\u06e1\u06db\u06ec\u06db\u06e8\u06e4\u06e7\u06d9\u06d6\u06e8\u06e8\u06d9\u06e8\u06e1\u06d8\u06eb\u06d9\u06eb\u06e0\u06eb\u06dc\u06d8\u06d6\u06e1\u06e5\u06e1\u06e1\u06e0\u06e5\u06e8\u06eb\u06d7\u06e4\u06e8\u06d8\u06e2\u06eb\u06e2\u06d6\u06e6\u06d6\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 995597642:
                                                        str1 = "\u06d9\u06e4\u06db\u06e6\u06eb\u06d9\u06e0\u06e5\u06d9\u06e6\u06d9\u06e6\u06e1\u06e2\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06df\u06e6\u06d6\u06e0\u06df\u06e2\u06e4\u06e6";
                                                        continue outerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -488285042:
                                        // Hands the message to the handler's queue. After this
                                        // call the message belongs to the handler and must not be
                                        // changed or sent again.
                                        handler.sendMessage(msg);
                                        str1 = "\u06d6\u06d8\u06e1\u06d8\u06e2\u06e7\u06dc\u06e0\u06dc\u06d6\u06d6\u06e7\u06d6\u06d8\u06d6\u06da\u06e8\u06e5\u06e2\u06da\u06eb\u06e5\u06e8\u06d8\u06e0\u06e2\u06d8\u06da\u06ec\u06e7\u06e6\u06eb\u06ec\u06e6\u06dc\u06d8\u06d9\u06d9\u06db\u06d8\u06d8\u06eb\u06e8\u06e7\u06d9";
                                        continue;
                                    case -74980597:
                                        // Ends the response callback. On the success path the body
                                        // has already been consumed by bytes().
                                        return;
                                    case 51059319:
                                        str1 = "\u06da\u06d7\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06d6\u06d8\u06eb\u06d8\u06ec\u06eb\u06dc\u06eb\u06ec\u06eb\u06e4\u06db\u06e1\u06dc\u06d8\u06df\u06e1\u06e1\u06df\u06e8\u06d6\u06e2\u06dc\u06db";
                                        continue;
                                    case 360246122:
                                        str1 = "\u06df\u06ec\u06e2\u06eb\u06d8\u06db\u06e1\u06e7\u06ec\u06da\u06da\u06e4\u06d9\u06e4\u06d6\u06d8\u06e7\u06d9\u06e6\u06dc\u06e1\u06eb\u06e6\u06e1\u06d8\u06d8\u06ec\u06da\u06d7\u06db\u06d7\u06e5";
                                        continue;
                                    case 877337464:
                                        // obtainMessage takes a message from Android's shared pool
                                        // with this handler as its target. getData creates the
                                        // Bundle if there is none, so putString can store the
                                        // request URL under the key the handler reads back as
                                        // "url".
                                        msg = handler.obtainMessage();
                                        msg.getData().putString("url", requestUrl);
                                        str1 = "\u06ec\u06dc\u06e4\u06e1\u06da\u06dc\u06df\u06e5\u06eb\u06da\u06e0\u06e6\u06d8\u06d6\u06df\u06da\u06d6\u06e1\u06d8\u06dc\u06d8\u06d8\u06e7\u06e7\u06da\u06dc\u06e1\u06e8\u06d8\u06e2\u06eb\u06e7";
                                        continue;
                                    case 911141246:
                                        str1 = "\u06da\u06e7\u06db\u06d8\u06d8\u06e5\u06e7\u06e8\u06e8\u06d7\u06e5\u06d6\u06d8\u06d6\u06da\u06e5\u06d9\u06d9\u06df\u06df\u06e8\u06df\u06eb\u06df\u06d8\u06d9\u06da\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06da\u06e0\u06d6\u06e0\u06d7\u06d6\u06e5\u06d7\u06e4\u06eb\u06e4\u06e4\u06e5\u06e4\u06df\u06e2\u06e7\u06ec";
                                        continue;
                                    case 1248181490:
                                        // ResponseBody.bytes reads the whole body into memory and
                                        // closes it, so no separate close is needed on this path.
                                        // An IOException here leaves the method before the message
                                        // is sent, and no message reaches the handler.
                                        msg.obj = response.body().bytes();
                                        str1 = "\u06e2\u06e4\u06d7\u06e2\u06d7\u06e5\u06d8\u06d8\u06e0\u06e8\u06d7\u06ec\u06ec\u06d6\u06eb\u06eb\u06e5\u06e0\u06d9\u06ec\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06ec\u06e8\u06da\u06d6\u06da\u06dc\u06d8\u06e1\u06e4\u06db\u06ec\u06e1\u06d9\u06db\u06da\u06e7\u06eb\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e0\u06e0\u06e8\u06e6\u06db\u06e0\u06ec\u06e2\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06db\u06e1\u06da\u06e2\u06e4\u06dc\u06e2\u06da\u06e6\u06da\u06eb\u06d6\u06d9\u06d9\u06d8\u06d7\u06ec\u06e2\u06ec\u06ec\u06e0\u06d9\u06dc\u06e2\u06dc\u06d6\u06d6\u06e2\u06df\u06e6\u06d8";
                    continue;
                case 842491054:
                    // Ends asyncGet once the call is enqueued. The result arrives later through
                    // the callbacks and the handler.
                    return;
                case 1442636370:
                    // Request.Builder.url(String) accepts only http and https URLs and throws
                    // IllegalArgumentException for anything else, in this method on the caller's
                    // thread. The field is read again here rather than reusing requestUrl. Both
                    // reads happen within this call, so they match unless another thread writes
                    // IMAGE_URL in between.
                    request = new Request.Builder().get().url(IMAGE_URL).build();
                    str = "\u06d7\u06e0\u06e0\u06da\u06db\u06e2\u06da\u06ec\u06ec\u06d9\u06e5\u06da\u06da\u06df\u06e4\u06e8\u06d9\u06d8\u06e0\u06e4\u06e5\u06dc\u06dc\u06d8\u06d8\u06e2\u06d9\u06e8\u06df\u06d8\u06e2\u06e2\u06e7\u06e1\u06d8\u06dc\u06ec\u06d6\u06e5\u06d9\u06e8\u06e8\u06d6\u06eb\u06e2\u06e1\u06d8\u06d8\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the URL and callback, then starts the download. It returns before any result exists,
     * and delivery comes later through the handler on its Looper thread. Calling it again before a
     * result arrives replaces both fields for every request still pending.
     */
    public void getImage(String url, ImageCallBack imageCallBack) {
        String str = "\u06da\u06d8\u06d7\u06e7\u06d8\u06dc\u06e7\u06d9\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06da\u06e2\u06e7\u06e6\u06ec\u06dc\u06d8\u06e6\u06dc\u06eb\u06da\u06d8\u06e4\u06da\u06e1\u06db\u06db\u06db\u06d6\u06d7\u06e2\u06e2\u06e1\u06d8\u06d9\u06e5\u06d7\u06da\u06e1\u06e6\u06d6\u06db\u06eb\u06d7\u06d8\u06d6\u06d8";
        while (true) {
            // Same step-by-step switch pattern as the other methods, with its own constants.
            switch (str.hashCode() ^ 7 ^ 0x138 ^ 0x186 ^ 0x97517c6f) {
                case -2121727775:
                    // Overwrites the field; a request already in flight keeps the URL it was
                    // made with.
                    IMAGE_URL = url;
                    str = "\u06e1\u06e0\u06d6\u06d8\u06d9\u06d6\u06e5\u06eb\u06db\u06e5\u06e7\u06db\u06e2\u06db\u06d7\u06d8\u06da\u06e8\u06db\u06dc\u06e0\u06d7\u06d9\u06dc\u06e7\u06d8\u06db\u06db\u06da\u06e1\u06e8\u06d8\u06da\u06d9\u06db\u06e1\u06e6\u06dc\u06e1\u06d8\u06db\u06e0\u06e4";
                    continue;
                case -940356409:
                    return;
                case -781214700:
                    str = "\u06ec\u06d7\u06eb\u06e5\u06ec\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06da\u06e0\u06e6\u06e7\u06d8\u06d7\u06e0\u06e1\u06e6\u06e8\u06dc\u06e2\u06db\u06da\u06eb\u06d8\u06eb\u06d8\u06e4\u06e1\u06d8\u06e2\u06d7\u06db\u06d7\u06d7\u06da";
                    continue;
                case -658487437:
                    str = "\u06df\u06e2\u06da\u06d7\u06d9\u06e4\u06e2\u06e1\u06d8\u06e7\u06e2\u06d7\u06db\u06dc\u06e0\u06ec\u06e8\u06d7\u06e2\u06d9\u06e0\u06df\u06dc\u06da\u06df\u06e1\u06e2\u06dc\u06d8\u06dc\u06db\u06d7\u06ec\u06e4\u06d6\u06e8\u06d8\u06e1\u06d7\u06dc\u06d9\u06d8\u06e1\u06dc\u06e5\u06e2\u06e6\u06da\u06e1";
                    continue;
                case 1005969394:
                    str = "\u06eb\u06e1\u06db\u06df\u06eb\u06e6\u06eb\u06da\u06e1\u06dc\u06d6\u06e1\u06d8\u06d6\u06dc\u06d8\u06d6\u06db\u06d8\u06e1\u06e1\u06d6\u06d8\u06e6\u06e6\u06e1\u06e0\u06ec\u06e8\u06d8\u06da\u06df\u06d6\u06db\u06eb\u06e6\u06e8\u06e2\u06d6\u06d8";
                    continue;
                case 1243905627:
                    // Passing null clears the stored callback, and the handler then skips delivery
                    // for any message it handles afterwards, including ones from earlier requests.
                    this.imageCallBack = imageCallBack;
                    str = "\u06ec\u06e5\u06e5\u06d8\u06d8\u06da\u06e5\u06e2\u06db\u06d8\u06e2\u06e7\u06df\u06e4\u06eb\u06db\u06e8\u06d7\u06d8\u06d8\u06da\u06e2\u06e5\u06db\u06eb\u06e5\u06d8\u06da\u06d6\u06ec\u06e6\u06da\u06e5\u06e4\u06e4\u06d8\u06e1\u06e5\u06ec\u06e0\u06e0\u06e6\u06d8\u06db\u06e8\u06e7\u06df\u06dc\u06dc\u06d8\u06dc\u06e4\u06e0";
                    continue;
                case 1354560694:
                    // Called after the URL field is set, since asyncGet reads IMAGE_URL for both
                    // its snapshot and its request.
                    asyncGet();
                    str = "\u06df\u06d7\u06e2\u06e6\u06d6\u06e0\u06d6\u06d9\u06e8\u06d8\u06ec\u06ec\u06d7\u06df\u06e8\u06d9\u06e4\u06db\u06e0\u06d8\u06d9\u06e1\u06e0\u06d9\u06d6\u06d8\u06e8\u06da\u06df\u06d8\u06e5\u06e5\u06d8\u06d6\u06e7\u06d6\u06d7\u06e8\u06d8\u06dc\u06eb\u06db\u06ec\u06d8\u06e7\u06d8\u06e8\u06eb\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the callback without starting a request. Because the handler reads the field at
     * handling time, this also redirects results of requests already in flight, and null stops
     * their delivery.
     */
    public void setImageCallBack(ImageCallBack imageCallBack) {
        String str = "\u06e8\u06db\u06ec\u06e6\u06df\u06dc\u06d8\u06eb\u06e2\u06e2\u06e5\u06e1\u06e1\u06d8\u06ec\u06e5\u06da\u06eb\u06eb\u06dc\u06d8\u06eb\u06dc\u06e2\u06ec\u06d6\u06e7\u06e5\u06e6\u06eb\u06e7\u06e0\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06d7\u06e0\u06da\u06d8\u06e8\u06d8\u06e2\u06eb\u06e0\u06e2\u06e2\u06e5\u06e0\u06d6\u06dc\u06d8\u06e7\u06eb\u06df\u06db\u06e2\u06d6";
        while (true) {
            // The same switch pattern; the only effect of the whole loop is the single field
            // assignment.
            switch (str.hashCode() ^ 0x12d ^ 0x354 ^ 0x54 ^ 0xbbf324bd) {
                case -1714041581:
                    return;
                case -1365388120:
                    str = "\u06df\u06d6\u06eb\u06d9\u06d8\u06d6\u06d8\u06e8\u06d7\u06e4\u06d7\u06e4\u06e6\u06d9\u06e8\u06e1\u06d8\u06dc\u06e0\u06e4\u06d8\u06dc\u06d9\u06e4\u06df\u06da\u06e5\u06e4\u06e8\u06d8\u06e5\u06d9\u06d6\u06e7\u06da\u06e0\u06e8\u06e7\u06d7\u06e4\u06df\u06e7\u06db\u06e2\u06dc\u06e5\u06df\u06e8\u06e2\u06d9\u06d8";
                    continue;
                case -582629153:
                    str = "\u06e5\u06df\u06ec\u06da\u06e5\u06e1\u06da\u06db\u06d6\u06d8\u06d6\u06dc\u06db\u06d7\u06db\u06d6\u06e7\u06e4\u06db\u06db\u06e2\u06e2\u06ec\u06dc\u06e1\u06d8\u06e4\u06ec\u06e8\u06da\u06e7\u06e5\u06e5\u06da\u06e7\u06e5\u06e1\u06df\u06dc\u06df\u06dc\u06dc\u06e4\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06df\u06da\u06e5\u06d8";
                    continue;
                case 1240707607:
                    this.imageCallBack = imageCallBack;
                    str = "\u06da\u06e8\u06e4\u06e0\u06e7\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06e1\u06eb\u06e7\u06e4\u06d7\u06e5\u06eb\u06e6\u06e5\u06e6\u06e2\u06d6\u06d8\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implemented by callers of getImage. Its one method is invoked on the handler's Looper
     * thread, and only for messages whose what equals IS_SUCCESS. Failures produce no call at all.
     */
    public interface ImageCallBack {
        /**
         * imgUrl is the URL the request was made with. bitmap is null when the body could not
         * be decoded.
         */
        void loadSucc(String imgUrl, Bitmap bitmap);
    }
}
