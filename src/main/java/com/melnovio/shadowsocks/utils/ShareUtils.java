/*
 * Sends text and images to other apps through Android share intents. Some methods aim at one fixed
 * activity of com.tencent.mm or com.tencent.mobileqq; sysShare instead offers a system chooser
 * built from the activities that accept an ACTION_SEND. Images come either from files the caller
 * passes in or from an asset that createFileFromInputStream copies into one fixed file under
 * FileUtils.getDataPath(). Every asset share therefore reuses and overwrites that one file. The
 * single-app methods first ask uninstallSoftware whether the target package exists and show a
 * message when the answer is false. Each method routes its steps through a switch on a state
 * string's hash, where every case either swaps in the next state string or performs one action.
 */
package com.melnovio.shadowsocks.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;
import android.widget.Toast;

import com.melnovio.framework.base.utils.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static methods and no fields, so calls share no state in memory. The one thing they
 * share is share_pic.jpg on disk, which createFileFromInputStream writes for both the single-image
 * method and sysShare. Failures inside the sharing steps are printed and swallowed, not returned,
 * so a caller cannot tell whether a share actually started.
 */
public class ShareUtils {

    // 将输入流写入数据目录下的 share_pic.jpg，失败时返回 null
    private static File createFileFromInputStream(InputStream inputStream) {
        // file is declared outside the try so the catch can reset it. The return at the end then
        // reports null after a failure, while the success path returns from inside the loop.
        File file;
        // outputStream starts as null so the catch still has a variable to hand to
        // CloseUtils.close. This matters when creating the File or opening the FileOutputStream
        // throws before the stream exists.
        OutputStream outputStream = null;
        try {
            // The target name is fixed, so every call writes the same file in
            // FileUtils.getDataPath(). A second share overwrites the image left by the first, and
            // an app still reading the earlier file sees the new bytes.
            file = new File(FileUtils.getDataPath(), "share_pic.jpg");
            // A FileOutputStream opened with just a File truncates any existing file. Bytes from a
            // longer earlier image therefore never remain past the end of the new one.
            outputStream = new FileOutputStream(file);
            // At most 1024 bytes move per read. A 2500-byte asset is written as chunks of 1024,
            // 1024 and 452 bytes, after which read returns -1.
            byte[] buffer = new byte[1024];
            // The copy label lets case 904544685 jump straight back to a fresh read once a chunk
            // has been written, skipping the rest of the dispatch for that pass.
            copy:
            while (true) {
                // read blocks until at least one byte is available and returns the count placed in
                // buffer, or -1 at end of stream. That count is both the test value below and the
                // length passed to write.
                int read = inputStream.read(buffer);
                // state is reset to this starting string on every pass of the outer loop, so each
                // chunk begins the same dispatch walk from the top rather than from where the last
                // chunk ended.
                String state = "\u06e8\u06e0\u06e6\u06e8\u06d7\u06e4\u06e6\u06dc\u06d6\u06e7\u06d8\u06eb\u06db\u06e2\u06e5\u06d8\u06dc\u06e4\u06eb\u06da\u06e6\u06df\u06eb\u06e5\u06ec\u06d8\u06d8\u06d8\u06e8\u06d7\u06db\u06db\u06e2\u06e0\u06e1\u06eb\u06d9\u06e5\u06e0\u06e7\u06e6\u06d9\u06e0\u06e2\u06ec\u06da\u06e2\u06e5\u06d8";
                dispatch:
                while (true) {
                    // The branch is picked by state.hashCode() XOR the constant. A string whose
                    // result matches no case reaches default, which continues with state unchanged
                    // and loops forever. Any edit to a state string or to this constant must keep
                    // every reached string mapped to a listed case.
                    switch (state.hashCode() ^ 0x86c6824b) {
                        case -1144912716:
                            // Both streams are closed here on success; the returned file is
                            // complete once they are closed.
                            outputStream.close();
                            // The method closes the stream it was given, so ownership of
                            // inputStream passes to it. Callers that open an asset here must not
                            // read from or close that stream afterwards.
                            inputStream.close();
                            return file;
                        case 475563100: {
                            String check = "\u06d6\u06e7\u06e6\u06d8\u06eb\u06d9\u06d8\u06e0\u06db\u06e2\u06df\u06e0\u06d7\u06ec\u06ec\u06e1\u06ec\u06d9\u06d6\u06d8\u06e6\u06eb\u06e6\u06e8\u06e8\u06d7\u06db\u06d6\u06e4\u06d9\u06eb\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e5\u06df\u06e1\u06dc\u06da\u06d8\u06e6\u06d9\u06e5\u06d8\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8";
                            while (true) {
                                switch (check.hashCode() ^ 0xfc5cdba7) {
                                    case -1697332967:
                                        state = "\u06db\u06d8\u06d7\u06eb\u06e1\u06e5\u06d8\u06e2\u06da\u06ec\u06dc\u06d8\u06d8\u06da\u06e5\u06df\u06da\u06db\u06dc\u06e7\u06e5\u06e2\u06e4\u06e4\u06eb\u06e8\u06dc\u06e6\u06eb\u06dc\u06e5\u06d8\u06e0\u06d8\u06d7\u06e7\u06da\u06ec\u06dc\u06e6\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e1\u06d7\u06e6\u06d9\u06ec\u06d6\u06e0\u06da\u06e7";
                                        // continue dispatch re-enters the outer switch with the
                                        // new state. A plain continue would instead re-run this
                                        // inner switch on check and never leave it.
                                        continue dispatch;
                                    case -1316731223:
                                        // Because read blocks until data arrives, it returns 0
                                        // only for a zero-length buffer, which the fixed 1024-byte
                                        // buffer rules out. The comparison therefore separates a
                                        // chunk of data from the -1 end marker.
                                        check = read > 0
                                                ? "\u06e5\u06e8\u06dc\u06e4\u06da\u06e5\u06d8\u06ec\u06e5\u06d9\u06ec\u06e0\u06d8\u06e8\u06e7\u06df\u06e2\u06da\u06e2\u06db\u06e6\u06ec\u06ec\u06d7\u06e0\u06e8\u06e8\u06d8\u06e4\u06e8\u06e1\u06df\u06da\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06e5\u06dc\u06e7\u06dc\u06e2\u06e4\u06e0\u06d7\u06e6\u06e7\u06eb\u06e2\u06d7\u06e7\u06e7\u06eb\u06d9"
                                                : "\u06e1\u06ec\u06e5\u06dc\u06dc\u06e1\u06eb\u06e6\u06e2\u06e5\u06e8\u06e6\u06da\u06e4\u06da\u06ec\u06db\u06e4\u06e1\u06da\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06d8\u06ec\u06d8\u06da\u06d6\u06eb\u06d8\u06e6\u06e5\u06d9\u06e1\u06d8";
                                        // This continue stays in the inner loop, so the new check
                                        // string is evaluated before control can leave for the
                                        // outer dispatch.
                                        continue;
                                    case -1034031858:
                                        state = "\u06e1\u06ec\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06e6\u06d8\u06d8\u06e2\u06db\u06df\u06d7\u06eb\u06e2\u06e6\u06d8\u06d8\u06e5\u06e5\u06dc\u06e4\u06e2\u06d8\u06df\u06d9\u06d6\u06e5\u06e6\u06e0\u06e2\u06e8\u06d8\u06e1\u06e8\u06dc\u06e0\u06d9\u06e5";
                                        continue dispatch;
                                    case -46834926:
                                        check = "\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06d7\u06e0\u06e4\u06e0\u06d8\u06e7\u06d8\u06e4\u06e2\u06dc\u06eb\u06d7\u06d6\u06d8\u06e8\u06e7\u06e2\u06da\u06dc\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06e5\u06ec\u06d8\u06e6\u06e4\u06d9\u06d8\u06e6\u06d8\u06e5\u06da\u06e5\u06eb\u06df\u06d6\u06d8\u06e4\u06d7\u06da\u06dc\u06e1\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 625386669:
                            // Single-assignment cases like this carry no decision. They only pass
                            // control to the next state on the following loop turn.
                            state = "\u06df\u06df\u06ec\u06e8\u06e8\u06ec\u06db\u06d6\u06eb\u06e8\u06d8\u06e5\u06d8\u06da\u06db\u06df\u06e6\u06da\u06e2\u06e1\u06e4\u06eb\u06e0\u06df\u06e5\u06d9\u06dc\u06e6\u06d8\u06e1\u06e5\u06e8\u06e2\u06e2\u06e0\u06e4\u06e4\u06dc\u06d8\u06e8\u06e5\u06dc\u06e4\u06dc\u06d9\u06e8\u06e7\u06e8\u06d8\u06d9\u06e0";
                            continue;
                        case 904544685:
                            // Writes exactly read bytes, so a short last chunk does not carry
                            // stale bytes from the previous read. After a full 1024-byte chunk, a
                            // 452-byte read writes only buffer positions 0 to 451.
                            outputStream.write(buffer, 0, read);
                            // continue copy returns to the read at the top of the outer loop,
                            // where state is reset. Each chunk is therefore handled identically.
                            continue copy;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure lands here, whether opening the target, reading, writing or closing. The
            // stack trace is printed and nothing is rethrown, so callers learn of it only through
            // the null result.
            e.printStackTrace();
            // Both streams are passed because the failure may come before or after either one was
            // opened. outputStream is still null when the FileOutputStream constructor itself
            // threw.
            CloseUtils.close(outputStream, inputStream);
            // Returning null tells callers the copy failed, though a partly written share_pic.jpg
            // may stay on disk until the next call overwrites it.
            file = null;
        }
        return file;
    }

    /**
     * 微信朋友圈分享多图
     *
     * @param cxt   应用上下文
     * @param files 图片文件
     */
    public static void sharePicToTimeLine(Context cxt, final File[] files, final String txt) {
        boolean installed = uninstallSoftware(cxt, "com.tencent.mm");
        String state = "\u06d6\u06e2\u06e7\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06df\u06e7\u06e8\u06da\u06d9\u06e2\u06d9\u06d8\u06e4\u06e0\u06e7\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e2\u06db\u06e2\u06e7\u06db\u06d7\u06d9\u06e6\u06db\u06ec\u06ec\u06e4\u06e1\u06e8\u06d8\u06dc\u06e8\u06d7\u06d6\u06e6\u06e8\u06e7\u06e6\u06db\u06da\u06e8\u06eb\u06e5\u06dc\u06df";
        dispatch:
        while (true) {
            // The same hash-XOR rule routes this walk. The intent branch either returns after
            // starting the activity or breaks to the final return, and the toast branch also
            // breaks there.
            switch (state.hashCode() ^ 0x79c93d4f) {
                // The intent names one component of com.tencent.mm directly, so no chooser appears
                // and only ShareToTimeLineUI can receive it. If that activity does not exist,
                // startActivity throws and the catch below prints the error.
                case -508918417:
                    try {
                        Intent intent = new Intent();
                        ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
                        intent.setComponent(comp);
                        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                        intent.setType("image/*");
                        // The caption goes under the plain key "Kdescription", not EXTRA_TEXT, so
                        // only a receiver that reads that exact key sees it.
                        intent.putExtra("Kdescription", txt);
                        ArrayList<Uri> imageUris = new ArrayList<Uri>();
                        // length is read once before the loop, so files must not be null. A null
                        // array throws here, inside the try, and ends the call after the stack
                        // trace is printed.
                        int length = files.length;
                        int i = 0;
                        addFiles:
                        while (true) {
                            String step = "\u06da\u06e5\u06dc\u06d8\u06e8\u06eb\u06df\u06da\u06e1\u06e5\u06da\u06e2\u06ec\u06e0\u06eb\u06df\u06e1\u06e4\u06df\u06e5\u06dc\u06df\u06d8\u06df\u06dc\u06e2\u06ec\u06df\u06e1\u06eb\u06d7\u06da\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06ec\u06e1\u06db\u06d9\u06d6\u06d8\u06df\u06ec\u06e5\u06eb\u06d8\u06d8\u06d9\u06ec\u06df\u06da\u06e0\u06d7";
                            stepLoop:
                            while (true) {
                                switch (step.hashCode() ^ 0x718ad176) {
                                    case -2085136993:
                                        step = "\u06e6\u06e6\u06d6\u06d8\u06e5\u06e0\u06e1\u06dc\u06dc\u06d7\u06d8\u06d9\u06e5\u06d8\u06e7\u06e1\u06e2\u06dc\u06d9\u06e8\u06eb\u06db\u06eb\u06e0\u06ec\u06da\u06e2\u06e5\u06d6\u06d7\u06df\u06e1\u06d8\u06db\u06db\u06df\u06df\u06eb\u06d8\u06d8\u06d7\u06e4\u06dc\u06df\u06da\u06e1\u06d8\u06d6\u06e5\u06d7\u06d9\u06d9\u06e0\u06ec\u06e7\u06e4\u06d7\u06d9";
                                        continue;
                                    case -1195047874:
                                        // Each File becomes a file: scheme Uri built from its
                                        // path. No content provider is involved, so the receiving
                                        // app opens the path itself.
                                        imageUris.add(Uri.fromFile(files[i]));
                                        i++;
                                        // i is incremented before continue addFiles restarts the
                                        // walk. For three files, indices 0, 1 and 2 are added, and
                                        // the test fails once i reaches 3.
                                        continue addFiles;
                                    case -1044239682: {
                                        String check = "\u06d7\u06d7\u06e1\u06da\u06d8\u06e1\u06d8\u06da\u06df\u06eb\u06e4\u06d8\u06e8\u06e0\u06d7\u06d6\u06dc\u06e8\u06df\u06dc\u06e6\u06df\u06ec\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06d9\u06d9\u06ec\u06dc\u06e6\u06e8\u06d8\u06d6\u06e5\u06e4\u06d9\u06e4\u06e2\u06e2\u06da\u06eb\u06d7\u06d9\u06e2\u06d9\u06e1\u06e7\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x793a93b9) {
                                                case -532029351:
                                                    step = "\u06e5\u06e0\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06e5\u06df\u06e1\u06e8\u06d8\u06e7\u06e4\u06e1\u06e7\u06df\u06d6\u06d8\u06db\u06dc\u06e1\u06df\u06e2\u06dc\u06d7\u06d8\u06dc\u06e5\u06db\u06d9";
                                                    continue stepLoop;
                                                case 348506760:
                                                    step = "\u06da\u06e0\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06d6\u06d9\u06e5\u06eb\u06e0\u06e4\u06e5\u06e1\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d8\u06e0\u06ec\u06df\u06e1\u06e7\u06d8\u06e5\u06df\u06e7\u06d9\u06e0\u06e8\u06d8\u06da\u06e4\u06eb\u06dc\u06e7\u06d8\u06d7\u06dc\u06ec\u06e6\u06e5\u06ec";
                                                    continue stepLoop;
                                                case 1576213584:
                                                    check = "\u06da\u06d8\u06e6\u06e8\u06e7\u06dc\u06db\u06e2\u06e8\u06d8\u06d9\u06e1\u06d6\u06d6\u06d9\u06e5\u06e5\u06d6\u06dc\u06d8\u06e8\u06d8\u06ec\u06e2\u06e7\u06e0\u06d6\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06d7\u06ec\u06eb\u06e7\u06db\u06db\u06d8\u06e6";
                                                    continue;
                                                case 1607269215:
                                                    // The i < length result is the only decision in this
                                                    // walk. It selects between adding another element
                                                    // and leaving the loop to attach the list.
                                                    check = i < length
                                                            ? "\u06e7\u06df\u06dc\u06d7\u06e4\u06d8\u06db\u06e1\u06d6\u06e1\u06d8\u06d7\u06da\u06eb\u06d6\u06e0\u06eb\u06e8\u06d8\u06d9\u06d7\u06e1\u06da\u06df\u06e4\u06da\u06dc\u06da\u06e8\u06e4\u06e6\u06d8\u06e8\u06eb\u06d7\u06e5\u06e4\u06eb\u06ec\u06db\u06ec\u06e2\u06e1\u06e8\u06d8\u06da\u06e1\u06da\u06ec\u06e5\u06e2"
                                                            : "\u06d8\u06e8\u06e8\u06d9\u06e6\u06e8\u06d8\u06df\u06df\u06d9\u06d8\u06ec\u06db\u06e6\u06da\u06da\u06df\u06e7\u06e2\u06e7\u06e8\u06e4\u06d6\u06d6\u06d6\u06e7\u06e2\u06e7\u06d8\u06e5\u06df\u06da\u06e7\u06e1\u06d8\u06df\u06ec\u06e7\u06eb\u06e4\u06e5\u06d8\u06d8\u06ec\u06e2\u06e1\u06e2\u06e8\u06db\u06d6\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1504427301:
                                        // The collected list is attached in array order under
                                        // EXTRA_STREAM, the key ACTION_SEND_MULTIPLE uses for its
                                        // items.
                                        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
                                        cxt.startActivity(intent);
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Catches any failure while building or starting the intent, including a
                        // null array, a missing activity or startActivity refusing the context.
                        e.printStackTrace();
                        break;
                    }
                case -396088578: {
                    String check = "\u06d6\u06d6\u06df\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8\u06da\u06d9\u06dc\u06d9\u06e4\u06e4\u06dc\u06e1\u06d7\u06e4\u06e1\u06d6\u06eb\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06e5\u06e7\u06e7\u06da\u06df\u06e8\u06e1\u06e5\u06db\u06d9\u06d7\u06df\u06e2\u06d9\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0xeb382bda) {
                            case -1457094768:
                                check = "\u06e0\u06da\u06d6\u06d8\u06e4\u06e5\u06e1\u06e8\u06eb\u06df\u06d7\u06d8\u06e7\u06db\u06e2\u06e8\u06d8\u06e4\u06d6\u06d7\u06df\u06e4\u06e2\u06e6\u06db\u06db\u06e4\u06e1\u06d9\u06d9\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e8\u06ec\u06d6\u06eb\u06d8\u06e2\u06d6\u06e7\u06e7\u06db\u06e1\u06e7\u06d8";
                                continue;
                            case -1344531834:
                                check = !installed
                                        ? "\u06e1\u06d6\u06df\u06d7\u06db\u06e6\u06df\u06d7\u06e1\u06e2\u06d8\u06df\u06df\u06e4\u06d8\u06d8\u06e1\u06dc\u06eb\u06e1\u06d8\u06d8\u06d8\u06d8\u06e1\u06e5\u06df\u06e6\u06e1\u06d8\u06d7\u06dc\u06df"
                                        : "\u06e0\u06d9\u06e8\u06d8\u06e6\u06d8\u06e5\u06df\u06e8\u06d9\u06db\u06ec\u06d6\u06e2\u06ec\u06da\u06df\u06e0\u06e8\u06d7\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06ec\u06da\u06dc\u06e6\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06e0\u06e0";
                                continue;
                            case -958353347:
                                state = "\u06dc\u06e1\u06d7\u06e8\u06e8\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06db\u06e7\u06e1\u06ec\u06e0\u06e7\u06da\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e7\u06d6\u06e5\u06e6\u06e0\u06da\u06da\u06df\u06e2";
                                continue dispatch;
                            case 1547043408:
                                state = "\u06e2\u06df\u06e8\u06d8\u06e0\u06e0\u06e1\u06d6\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06dc\u06e6\u06e8\u06e7\u06d6\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06d7\u06dc\u06e1\u06dc\u06dc\u06e0\u06db\u06d7\u06e2\u06d8\u06e0\u06db\u06e6\u06eb\u06e5\u06df\u06dc\u06d8\u06e2\u06ec\u06db\u06e4\u06d8\u06e7\u06e8\u06da\u06e7\u06dc\u06e2\u06ec";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -326962895:
                    // This case only moves the walk on by one state and does nothing else.
                    state = "\u06eb\u06db\u06e8\u06dc\u06d9\u06e4\u06df\u06e2\u06e5\u06d8\u06e8\u06df\u06e5\u06e5\u06e8\u06d8\u06db\u06dc\u06d9\u06eb\u06e0\u06e1\u06d8\u06e7\u06e0\u06d9\u06e6\u06ec\u06e6\u06d8\u06d9\u06db\u06df\u06d6\u06d8\u06eb\u06e5\u06dc\u06db\u06da\u06ec\u06d7";
                    continue;
                case 885674338:
                    // Toast.makeText needs a thread with a Looper, and this call sits outside the
                    // try. Calling the method from such a thread when the flag is false therefore
                    // throws to the caller.
                    Toast.makeText(cxt, "微信没有安装！", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * 分享文本给QQ好友
     */
    public static void shareTextToQQFriend(Context context, String txt) {
        String state = "\u06e8\u06da\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06e6\u06d7\u06d7\u06d8\u06df\u06ec\u06dc\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06e8\u06e4\u06d9\u06d6\u06d9\u06e0\u06db\u06eb\u06e1\u06e1\u06eb\u06e1\u06eb\u06d7\u06dc\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06eb\u06ec\u06da\u06e5\u06d8\u06dc\u06e4\u06e2\u06da\u06e5\u06e1";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x4e8c3170) {
                case -1126626213:
                    Toast.makeText(context, "QQ没有安装！", Toast.LENGTH_SHORT).show();
                    break;
                case 163596310: {
                    String check = "\u06db\u06e2\u06d7\u06df\u06e0\u06d9\u06d9\u06e8\u06eb\u06e5\u06e0\u06e7\u06e1\u06d9\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06d9\u06e4\u06d6\u06db\u06eb\u06e1\u06e1\u06e8\u06d7\u06e6\u06d8\u06d6";
                    while (true) {
                        switch (check.hashCode() ^ 0x3fd6590) {
                            case -788019788:
                                check = !uninstallSoftware(context, "com.tencent.mobileqq")
                                        ? "\u06df\u06d9\u06d9\u06d6\u06e6\u06df\u06e2\u06dc\u06e1\u06d8\u06e8\u06eb\u06e6\u06e0\u06e4\u06e4\u06e8\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06e2\u06e5\u06d9\u06d9\u06e0\u06e8\u06d8\u06e5\u06e4\u06d9\u06da\u06d8\u06dc\u06e1\u06e5\u06e2\u06e7\u06df\u06d8\u06d8\u06e2\u06d7\u06e1\u06d7\u06dc\u06ec\u06e4\u06df\u06db\u06e4\u06e5\u06e4\u06e7\u06df\u06e0"
                                        : "\u06e5\u06ec\u06d8\u06e5\u06df\u06dc\u06e8\u06d7\u06e7\u06db\u06e0\u06e4\u06d9\u06e7\u06e4\u06e7\u06e6\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06d6\u06ec\u06d9\u06d6\u06e8\u06e1\u06db\u06e5\u06d6\u06d8";
                                continue;
                            case 45028885:
                                check = "\u06e1\u06e6\u06da\u06e0\u06eb\u06e4\u06e8\u06d6\u06d7\u06dc\u06e0\u06e5\u06d8\u06dc\u06df\u06e7\u06e2\u06db\u06e5\u06d8\u06d9\u06e0\u06e0\u06eb\u06d7\u06df\u06d8\u06d9\u06dc\u06e2\u06ec\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06d8\u06df\u06e7\u06e7\u06e7\u06dc\u06d8\u06db\u06da\u06d6\u06d8";
                                continue;
                            case 579954920:
                                state = "\u06d7\u06e0\u06d7\u06df\u06eb\u06dc\u06e2\u06e4\u06e7\u06e5\u06e2\u06d8\u06d8\u06e4\u06e4\u06e1\u06e4\u06d6\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06df\u06dc\u06e1\u06df\u06e8\u06d9\u06df\u06e2\u06e1\u06e5\u06d8\u06e4\u06e5\u06d6\u06d6\u06d9\u06e4\u06eb\u06dc\u06d6\u06e1\u06d8\u06df\u06d8\u06e2\u06db\u06e5\u06eb\u06e6\u06e5\u06e6\u06d8\u06e8\u06e4\u06e2";
                                continue dispatch;
                            case 2043259696:
                                state = "\u06eb\u06e1\u06e1\u06d8\u06d9\u06db\u06e2\u06d6\u06e5\u06dc\u06d8\u06e2\u06d8\u06e0\u06e7\u06ec\u06ec\u06e7\u06df\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06d9\u06df\u06d9\u06e0\u06ec\u06e5\u06df\u06e1\u06e1\u06da\u06d7\u06dc\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 316697548:
                    // A pass-through state that only hands control to the next state.
                    state = "\u06da\u06da\u06d8\u06e8\u06eb\u06da\u06d9\u06e6\u06e1\u06d8\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06e8\u06e2\u06df\u06da\u06d8\u06d8\u06e8\u06d6\u06d9\u06e5\u06e8\u06d6\u06e5\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06da\u06df\u06d6\u06dc\u06e4";
                    continue;
                case 1631330486:
                    try {
                        Intent intent = new Intent();
                        // The explicit component limits delivery to JumpActivity in
                        // com.tencent.mobileqq. No chooser is shown, and no other app can take the
                        // text.
                        ComponentName comp = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
                        intent.setComponent(comp);
                        intent.setAction(Intent.ACTION_SEND);
                        // text/plain with EXTRA_TEXT is the standard plain-text ACTION_SEND form.
                        // txt is passed through unchanged.
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_TEXT, txt);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // A missing component or any startActivity failure is only printed. The
                        // caller gets no message, unlike the missing-package case.
                        e.printStackTrace();
                    }
                    break;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * 分享文本给微信好友
     */
    public static void shareTextToWxFriend(Context context, String txt) {
        String state = "\u06da\u06e6\u06df\u06e7\u06dc\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06df\u06ec\u06e4\u06d7\u06ec\u06e5\u06e5\u06dc\u06db\u06db\u06e6\u06d6\u06e7\u06d8\u06da\u06db\u06e1\u06e4\u06db\u06e7\u06db\u06e7\u06e8\u06e6\u06d6\u06d8\u06d8\u06d7\u06e6\u06df\u06db\u06e1\u06df\u06eb\u06e4\u06e1";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0xafd4d8b5) {
                case -1526533021:
                    try {
                        Intent intent = new Intent();
                        // ShareImgUI is addressed directly, so the text goes to that one activity,
                        // and startActivity throws if it does not exist.
                        ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
                        intent.setComponent(comp);
                        intent.setAction(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_TEXT, txt);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // Failures to start are printed and dropped. The toast case is reached
                        // only through the install check, never after an exception.
                        e.printStackTrace();
                    }
                    break;
                case -1145967618:
                    Toast.makeText(context, "微信没有安装！", Toast.LENGTH_SHORT).show();
                    break;
                case 722033528:
                    state = "\u06e5\u06da\u06e1\u06ec\u06dc\u06e8\u06e1\u06e8\u06d8\u06d8\u06dc\u06e6\u06e4\u06d9\u06d6\u06d8\u06e0\u06e5\u06d9\u06dc\u06e0\u06d9\u06ec\u06e5\u06e5\u06d8\u06ec\u06e7\u06dc\u06da\u06d9\u06e4\u06e7\u06da\u06e4\u06dc\u06e0\u06db";
                    continue;
                case 772618776: {
                    String check = "\u06e0\u06e0\u06e1\u06d8\u06e4\u06e8\u06e2\u06dc\u06da\u06d8\u06e7\u06e6\u06e8\u06e5\u06e8\u06e6\u06d8\u06e2\u06e7\u06d7\u06e7\u06eb\u06e8\u06d6\u06e1\u06e2\u06da\u06d9\u06d8\u06db\u06d7\u06d8\u06e2\u06e1\u06e4\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06ec\u06db\u06e1";
                    while (true) {
                        switch (check.hashCode() ^ 0x3628811e) {
                            case -1681025907:
                                check = !uninstallSoftware(context, "com.tencent.mm")
                                        ? "\u06d8\u06ec\u06e6\u06d6\u06e6\u06df\u06e1\u06d7\u06d9\u06e0\u06e5\u06d6\u06e6\u06db\u06df\u06e1\u06e4\u06e6\u06df\u06db\u06e8\u06e6\u06db\u06e1\u06d8\u06d7\u06d7\u06e1\u06db\u06e4\u06eb\u06e2\u06e4\u06e1\u06d8\u06d9\u06df\u06eb"
                                        : "\u06d6\u06df\u06e2\u06db\u06d6\u06d6\u06d8\u06e4\u06ec\u06da\u06e4\u06d9\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06e6\u06d6\u06e6\u06e7\u06d7\u06df\u06e4\u06dc\u06da\u06d9\u06e4\u06db\u06d7\u06df\u06d9\u06e7\u06e0\u06ec\u06d7\u06e0\u06df\u06e5\u06e8\u06e1\u06d7\u06e5\u06d8";
                                continue;
                            case -347907181:
                                state = "\u06e8\u06d9\u06dc\u06d7\u06e7\u06eb\u06e1\u06e4\u06e7\u06e2\u06e0\u06e1\u06e4\u06d9\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06d6\u06df\u06d8\u06e2\u06e1\u06d7\u06d8\u06e8\u06eb\u06df\u06df\u06e8\u06d8\u06e6\u06e2\u06eb\u06e2\u06df\u06e8\u06d8\u06e0\u06e0\u06eb\u06d8\u06eb\u06dc";
                                continue dispatch;
                            case 497123267:
                                state = "\u06d6\u06e6\u06e8\u06e2\u06dc\u06e6\u06d8\u06eb\u06d7\u06e4\u06db\u06d6\u06d7\u06e0\u06e2\u06e7\u06ec\u06e8\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06ec\u06eb\u06e4\u06e4\u06df\u06e6\u06e1\u06df\u06e8\u06d8\u06e4\u06da\u06e2\u06d9\u06d7\u06d8\u06d8\u06eb\u06eb\u06e8\u06eb\u06da\u06ec";
                                continue dispatch;
                            case 1070682473:
                                check = "\u06d8\u06e2\u06ec\u06e7\u06e4\u06dc\u06db\u06eb\u06d8\u06dc\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06db\u06e0\u06eb\u06d9\u06db\u06ec\u06e2\u06e0\u06e4\u06e7\u06e5\u06d6\u06d8\u06e8\u06d9\u06da\u06ec\u06d6\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * 微信朋友，单张图片，图文混排
     */
    public static void shareTextToWxFriend(Context cxt, final String path, final String txt) {
        // This overload adds an optional image from the app's assets to the text. It shares the
        // install check, component and message with the text-only version above.
        String state = "\u06db\u06d7\u06db\u06e7\u06e0\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06e2\u06df\u06e2\u06df\u06e4\u06e2\u06e1\u06e6\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06d9\u06d8\u06df\u06df\u06e4\u06dc\u06d8\u06eb\u06d6\u06e1";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0xbcf19437) {
                case -1497032938:
                    state = "\u06dc\u06db\u06e0\u06d7\u06d7\u06e5\u06d8\u06d6\u06da\u06e1\u06d9\u06e7\u06e1\u06e5\u06e1\u06e7\u06d8\u06e0\u06e5\u06e4\u06dc\u06e0\u06e8\u06e6\u06e5\u06d7\u06e0\u06d7\u06db\u06e0\u06d8\u06df\u06d6\u06e5\u06e7\u06d8\u06db\u06e1\u06d8\u06e2\u06d9\u06db\u06e5\u06db\u06e5\u06d8\u06e2\u06e1\u06dc\u06db\u06da";
                    continue;
                case 187357333: {
                    String check = "\u06da\u06db\u06d8\u06d8\u06d7\u06e1\u06db\u06dc\u06dc\u06d8\u06db\u06e2\u06da\u06e0\u06e2\u06e5\u06eb\u06df\u06d8\u06d7\u06d6\u06e1\u06da\u06d7\u06da\u06db\u06df\u06e5\u06d8\u06e2\u06d6\u06eb\u06e0\u06df\u06e5\u06e0\u06d9\u06dc";
                    while (true) {
                        switch (check.hashCode() ^ 0x5cba0beb) {
                            case -1004526239:
                                state = "\u06e6\u06ec\u06d8\u06eb\u06d8\u06e2\u06d9\u06e4\u06ec\u06e0\u06eb\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06e8\u06e7\u06d9\u06e5\u06e7\u06db\u06df\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06ec\u06db\u06e2\u06ec\u06eb\u06e4\u06eb\u06d8\u06d7\u06e4\u06df\u06e5\u06ec\u06d9\u06e0";
                                continue dispatch;
                            case -566760771:
                                check = !uninstallSoftware(cxt, "com.tencent.mm")
                                        ? "\u06ec\u06df\u06d8\u06d8\u06d8\u06d6\u06d7\u06da\u06eb\u06dc\u06e8\u06e6\u06d6\u06d8\u06e6\u06da\u06e7\u06db\u06d6\u06d6\u06da\u06d8\u06d9\u06dc\u06e2\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06d6\u06e1\u06d9\u06ec\u06dc\u06eb\u06e7\u06db\u06dc\u06d7\u06ec\u06dc\u06d8"
                                        : "\u06e7\u06e8\u06e4\u06e0\u06e2\u06eb\u06d6\u06e0\u06e8\u06d7\u06e6\u06d8\u06da\u06e0\u06d6\u06e6\u06e4\u06db\u06e4\u06db\u06d9\u06e2\u06e4\u06db\u06e2\u06d8\u06e2\u06db\u06d7\u06d8";
                                continue;
                            case 181719511:
                                check = "\u06e8\u06d8\u06d8\u06d8\u06d8\u06d9\u06e6\u06e4\u06d7\u06e0\u06e6\u06d8\u06e7\u06da\u06da\u06df\u06e4\u06d8\u06e7\u06d8\u06d9\u06d8\u06e4\u06e4\u06db\u06e0\u06ec\u06e2\u06e0\u06eb\u06e7\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06e8\u06e7";
                                continue;
                            case 257108398:
                                state = "\u06eb\u06e2\u06e2\u06eb\u06df\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06d7\u06d7\u06e5\u06d7\u06e4\u06e5\u06db\u06e1\u06d8\u06da\u06da\u06e8\u06d8\u06da\u06d6\u06d6\u06d7\u06df\u06d8\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 275262645:
                    Toast.makeText(cxt, "微信没有安装！", Toast.LENGTH_SHORT).show();
                    break;
                case 1141462783:
                    try {
                        Intent intent = new Intent();
                        // The same ShareImgUI component as the text-only overload, addressed
                        // explicitly so no chooser appears.
                        ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
                        intent.setComponent(comp);
                        intent.setAction(Intent.ACTION_SEND);
                        intent.setType("image/*");
                        intent.setType("text/*");
                        // 字符串类型的内容
                        intent.putExtra("Kdescription", txt);
                        // txt goes under three keys, "Kdescription", EXTRA_SUBJECT and EXTRA_TEXT,
                        // so the receiver finds the same text whichever of them it reads.
                        intent.putExtra(Intent.EXTRA_SUBJECT, txt);
                        intent.putExtra(Intent.EXTRA_TEXT, txt);
                        String step = "\u06da\u06eb\u06ec\u06eb\u06e8\u06e6\u06e0\u06e1\u06dc\u06ec\u06e1\u06e7\u06d8\u06df\u06eb\u06e6\u06eb\u06e0\u06da\u06d9\u06db\u06db\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06db\u06e7\u06d9\u06e7\u06e1\u06da\u06eb\u06e6\u06d8\u06d8";
                        attach:
                        while (true) {
                            switch (step.hashCode() ^ 0x8f6e9936) {
                                case -1685502928:
                                    // path is opened relative to the APK's assets, not the
                                    // filesystem. The asset is copied into share_pic.jpg, and the
                                    // resulting file is attached. A missing asset makes open throw
                                    // before anything starts, so the catch prints it and no
                                    // activity opens.
                                    intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(createFileFromInputStream(cxt.getAssets().open(path))));
                                    // Leaves the switch with the stream attached, falling through
                                    // to startActivity.
                                    break;
                                case -1095395167:
                                    break;
                                case -147209520: {
                                    String check = "\u06df\u06d9\u06da\u06e1\u06d8\u06d6\u06d8\u06dc\u06d7\u06e1\u06e6\u06e5\u06da\u06e2\u06db\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06db\u06d9\u06d6\u06e4\u06e5\u06da\u06d8\u06e0\u06e5\u06d8\u06e8\u06e4\u06eb";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x9b3d3884) {
                                            case 689491732:
                                                step = "\u06da\u06e4\u06ec\u06d8\u06eb\u06dc\u06e1\u06e6\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e5\u06e0\u06e0\u06dc\u06e5\u06d7\u06dc\u06e2\u06d8\u06d8\u06e6\u06ec\u06e2\u06d9\u06d9\u06e4\u06e7\u06d7\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8";
                                                continue attach;
                                            case 1165952192:
                                                check = "\u06d7\u06e7\u06e6\u06d8\u06d6\u06dc\u06d6\u06e8\u06e7\u06e0\u06e8\u06da\u06da\u06eb\u06e2\u06e4\u06eb\u06d8\u06e7\u06db\u06e8\u06d6\u06d8\u06e5\u06e6\u06db\u06ec\u06e0\u06e2\u06db\u06ec\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06d9\u06db\u06e7\u06db\u06ec\u06da\u06d7\u06e4\u06df\u06e2\u06ec";
                                                continue;
                                            case 1776113778:
                                                step = "\u06e1\u06e5\u06d9\u06dc\u06ec\u06d7\u06d7\u06e5\u06db\u06e4\u06dc\u06e6\u06e8\u06e6\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06e0\u06e1\u06d8\u06df\u06e0\u06e2\u06eb\u06da\u06dc\u06e2\u06d9\u06e4\u06d7\u06e8\u06ec\u06db\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e6\u06da\u06d8";
                                                continue attach;
                                            case 2096445085:
                                                check = !StringUtils.isEmpty(path)
                                                        ? "\u06ec\u06db\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e6\u06d6\u06df\u06d8\u06e1\u06db\u06ec\u06d9\u06e0\u06d8\u06ec\u06e6\u06d6\u06e7\u06e8\u06d8\u06df\u06d9\u06d8\u06e0\u06e2\u06e0\u06d8\u06e0\u06e5\u06d8\u06e2\u06e4\u06e1\u06e2\u06d6\u06e6\u06d7\u06eb\u06dc\u06d9\u06ec\u06e8"
                                                        : "\u06da\u06e0\u06d8\u06e1\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06db\u06e8\u06d6\u06d6\u06db\u06dc\u06d8\u06db\u06e0\u06e7\u06d8\u06da\u06e0\u06e1\u06dc\u06dc\u06dc\u06e8\u06da\u06eb\u06d8\u06dc\u06d8\u06d7\u06e8\u06e7\u06dc\u06e0\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 771105634:
                                    step = "\u06d6\u06e0\u06d9\u06dc\u06e4\u06d8\u06ec\u06d7\u06e0\u06e4\u06e5\u06e8\u06d8\u06e4\u06e5\u06d6\u06dc\u06e0\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e8\u06e6\u06ec\u06e5\u06e6\u06dc\u06d9\u06d9\u06ec\u06e0\u06e5\u06d7\u06e6\u06df\u06e6\u06e7\u06d6\u06d6\u06e5\u06d6\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            cxt.startActivity(intent);
                            break;
                        }
                    } catch (Exception e) {
                        // Catches asset errors, copy results Uri.fromFile cannot use, and start
                        // failures alike. None is shown to the user.
                        e.printStackTrace();
                    }
                    break;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * 调用系统分享，可附带 assets 中的图片
     *
     * @param context 应用上下文
     * @param txt     分享的文本
     * @param file    assets 中的图片路径，为空时只分享文本
     */
    public static void sysShare(Context context, String txt, String file) {
        // send is both the query key for queryIntentActivities and the template for each target
        // intent. Its type, chosen below, decides which apps are listed.
        Intent send = new Intent(Intent.ACTION_SEND);
        try {
            // imageFile stays null both when no asset name is given and when the copy returns
            // null. Both cases then take the same text-only route in the type walk.
            File imageFile;
            String state = "\u06e5\u06e0\u06ec\u06d8\u06d9\u06e7\u06e1\u06d7\u06d8\u06d7\u06d9\u06e2\u06d9\u06e2\u06d7\u06d7\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06e2\u06ec\u06d8\u06e1\u06e0\u06e8\u06e4";
            pickFile:
            while (true) {
                switch (state.hashCode() ^ 0x7ec0ab90) {
                    case -1786692730:
                        // The asset stream is handed to createFileFromInputStream, which closes
                        // it. An open failure throws past everything, so sysShare then shows
                        // nothing.
                        imageFile = createFileFromInputStream(context.getAssets().open(file));
                        break;
                    case -906457533:
                        // Setting null here lets the type walk treat "no asset name" the same way
                        // as a failed copy.
                        imageFile = null;
                        break;
                    case -798281967:
                        state = "\u06eb\u06eb\u06db\u06e1\u06e1\u06e7\u06d8\u06d7\u06e8\u06e1\u06ec\u06e7\u06e1\u06d8\u06e0\u06e0\u06e5\u06d6\u06e8\u06eb\u06e4\u06e2\u06df\u06e2\u06e5\u06d9\u06eb\u06db\u06dc\u06d8\u06ec\u06db\u06d7\u06e5\u06db\u06e6\u06d8\u06e5\u06d8\u06e6\u06e8\u06e8\u06e7\u06e1\u06d8\u06e6";
                        continue;
                    case 1976482959: {
                        String check = "\u06d6\u06d8\u06dc\u06d8\u06d9\u06d8\u06db\u06e7\u06e7\u06d6\u06d8\u06e4\u06e8\u06dc\u06db\u06e0\u06e8\u06d8\u06e0\u06d7\u06d6\u06d6\u06e1\u06e7\u06d8\u06e7\u06da\u06d7\u06e5\u06d9\u06dc\u06d8\u06d9\u06eb\u06d8\u06eb\u06e0\u06d8\u06e5\u06e1\u06d8\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x62dc9a83) {
                                case -2118453604:
                                    state = "\u06e7\u06e1\u06ec\u06d9\u06e1\u06e8\u06d8\u06e2\u06df\u06d6\u06e1\u06db\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06ec\u06ec\u06eb\u06e8\u06e1\u06e2\u06df\u06da\u06e2\u06e7\u06da\u06e6\u06d8\u06d9\u06db\u06e4\u06ec\u06d8\u06ec\u06da\u06da\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8";
                                    continue pickFile;
                                case 170897199:
                                    check = "\u06d8\u06eb\u06e0\u06eb\u06ec\u06ec\u06d6\u06e4\u06d7\u06e0\u06e8\u06dc\u06d8\u06dc\u06e4\u06d9\u06e7\u06eb\u06dc\u06df\u06e2\u06e6\u06ec\u06e8\u06dc\u06df\u06e0\u06e2\u06eb\u06dc\u06e6\u06e7\u06d9\u06d9\u06eb";
                                    continue;
                                case 456987720:
                                    state = "\u06dc\u06d9\u06e6\u06dc\u06e1\u06d9\u06df\u06d9\u06d8\u06d7\u06d8\u06e2\u06da\u06db\u06e4\u06e5\u06e5\u06d8\u06d9\u06d6\u06e5\u06d9\u06d8\u06dc\u06d8\u06df\u06dc\u06e6\u06dc\u06e1\u06dc\u06d8\u06df\u06e6\u06db\u06e1\u06da\u06db\u06e4\u06eb\u06e5\u06d8\u06e6\u06df\u06eb\u06e1\u06d7\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8";
                                    continue pickFile;
                                case 1403665660:
                                    // StringUtils.isEmpty(file) is the only test that picks
                                    // between copying an asset and going text-only.
                                    check = !StringUtils.isEmpty(file)
                                            ? "\u06ec\u06d8\u06e5\u06d8\u06d7\u06e8\u06ec\u06e2\u06e4\u06d7\u06e1\u06d8\u06e4\u06d9\u06e2\u06e1\u06df\u06e5\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06e6\u06d6\u06e1\u06e5\u06ec\u06da\u06e0\u06d9\u06e8\u06e1\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06e8\u06e6\u06db\u06da\u06ec\u06dc\u06d8\u06da\u06db\u06d9\u06e8\u06df\u06e6\u06e1\u06e6\u06e1"
                                            : "\u06dc\u06d7\u06e1\u06df\u06da\u06db\u06e6\u06da\u06d9\u06e8\u06e2\u06e0\u06e4\u06dc\u06dc\u06e2\u06e1\u06e1\u06d8\u06df\u06d8\u06e6\u06e2\u06e5\u06e8\u06ec\u06eb\u06df\u06e7\u06e1\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Ends the pickFile loop once one of the two action cases has set imageFile.
                // Without it the while (true) would dispatch again on the same state.
                break;
            }

            // The second walk picks the MIME type and attachments from imageFile alone. It runs
            // after pickFile, so imageFile is always assigned by then.
            String typeState = "\u06d6\u06eb\u06e2\u06e0\u06d8\u06eb\u06db\u06dc\u06d8\u06d8\u06ec\u06da\u06db\u06e2\u06df\u06d7\u06e8\u06d6\u06ec\u06e8\u06e1\u06e2\u06df\u06e5\u06d6\u06d8\u06e1\u06d9\u06d7\u06e1\u06eb\u06e6\u06ec\u06db\u06e4\u06d6\u06e2\u06e8\u06d8";
            pickType:
            while (true) {
                switch (typeState.hashCode() ^ 0xc51e7eaa) {
                    case -1366141711:
                        send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFile));
                        send.setType("image/*");
                        send.putExtra("sms_body", txt);
                        break;
                    case -91393473:
                        send.setType("text/plain");
                        break;
                    case 859510420:
                        typeState = "\u06ec\u06d6\u06ec\u06e7\u06e0\u06d8\u06dc\u06e2\u06da\u06d7\u06eb\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06df\u06e5\u06d7\u06e4\u06dc\u06e8\u06da\u06dc\u06e7\u06e8\u06e4\u06e1\u06e4\u06e7\u06da\u06df\u06e8\u06d7\u06df\u06da\u06db\u06d7\u06db\u06e6\u06e7\u06df\u06ec\u06e8\u06e2\u06d9\u06d8\u06d7\u06eb\u06df\u06d6\u06e1\u06e0";
                        continue;
                    case 1136338407: {
                        String check = "\u06e0\u06d7\u06db\u06ec\u06e7\u06da\u06dc\u06df\u06e2\u06ec\u06d9\u06e6\u06d8\u06e7\u06e8\u06e7\u06eb\u06e4\u06d6\u06d8\u06e1\u06d6\u06e7\u06e7\u06e4\u06da\u06ec\u06d7\u06e5\u06d8\u06e1\u06e7\u06d9\u06dc\u06e8\u06dc\u06e0\u06dc\u06dc\u06d8\u06df\u06e6\u06dc\u06ec\u06e4\u06eb\u06e0\u06df\u06e1\u06d8\u06db\u06ec\u06e7";
                        while (true) {
                            switch (check.hashCode() ^ 0xc685e1d5) {
                                case -2055917927:
                                    check = "\u06df\u06d8\u06d9\u06e8\u06e4\u06e1\u06e7\u06d9\u06db\u06e2\u06dc\u06e2\u06d9\u06e8\u06ec\u06eb\u06e4\u06df\u06e1\u06e0\u06eb\u06eb\u06df\u06e4\u06e1\u06e5\u06d8\u06d8\u06db\u06dc\u06e6\u06df\u06dc\u06d8\u06e6\u06db\u06dc\u06d8";
                                    continue;
                                case -1995381933:
                                    check = imageFile != null
                                            ? "\u06eb\u06da\u06e7\u06e7\u06db\u06d8\u06d9\u06dc\u06e6\u06d8\u06dc\u06e0\u06dc\u06eb\u06dc\u06e8\u06dc\u06e4\u06d8\u06db\u06dc\u06d6\u06d8\u06d9\u06dc\u06d9\u06e4\u06d8\u06d9\u06e6\u06da\u06ec\u06e7\u06e5\u06e7\u06d8\u06e7\u06da\u06d6\u06e2\u06d6\u06e5\u06d8\u06e1\u06d7\u06e7"
                                            : "\u06eb\u06df\u06dc\u06da\u06e8\u06da\u06d6\u06e6\u06da\u06e2\u06d7\u06e1\u06d9\u06da\u06db\u06db\u06d9\u06e8\u06e0\u06d9\u06e6\u06ec\u06e4\u06e1\u06db\u06e2\u06e0\u06e8\u06dc\u06e4\u06d6\u06dc\u06e7\u06e5\u06e2\u06d6\u06d7\u06e8\u06e4\u06e1\u06d8\u06df\u06d7\u06da\u06e1\u06e8\u06e8\u06d6\u06e4\u06da\u06df\u06e8\u06e5";
                                    continue;
                                case -1539813907:
                                    typeState = "\u06d7\u06d8\u06e0\u06eb\u06d7\u06e4\u06e8\u06d9\u06ec\u06d8\u06e4\u06e0\u06eb\u06df\u06e6\u06d8\u06d6\u06d9\u06eb\u06d9\u06da\u06e7\u06ec\u06eb\u06e8\u06d7\u06e1\u06e7\u06eb\u06e6\u06d6\u06ec\u06e7\u06e5\u06df\u06d9\u06d6\u06d8";
                                    continue pickType;
                                case 1584662121:
                                    typeState = "\u06e2\u06e8\u06d7\u06db\u06e7\u06d9\u06d7\u06d7\u06e2\u06db\u06d8\u06e6\u06df\u06dc\u06e2\u06da\u06d8\u06e1\u06ec\u06e1\u06ec\u06e6\u06e8\u06d8\u06df\u06db\u06dc\u06e4\u06dc\u06eb\u06dc\u06eb\u06d6\u06dc\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06eb\u06df\u06e0\u06e7\u06e8\u06d8\u06d6\u06df\u06e7\u06df\u06d7\u06d6";
                                    continue pickType;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                break;
            }

            // EXTRA_TEXT is added whichever type was chosen. Extras take no part in intent
            // resolution, so the query below matches on action and type only.
            send.putExtra(Intent.EXTRA_TEXT, txt);
            // The PackageManager lists every activity that accepts send's action and type. That
            // list feeds the filtering walk.
            PackageManager pm = context.getPackageManager();
            // PackageManager.MATCH_DEFAULT_ONLY limits results to activities that declare
            // CATEGORY_DEFAULT, the ones an implicit startActivity can reach. On Android
            // 11 and above, with targetSdkVersion 30 or higher, packages not made visible through
            // a <queries> entry are left out of this list.
            List<ResolveInfo> resolveInfo = pm.queryIntentActivities(send, PackageManager.MATCH_DEFAULT_ONLY);
            String listState = "\u06d8\u06dc\u06e5\u06d8\u06d8\u06d8\u06dc\u06ec\u06e1\u06e6\u06d8\u06dc\u06e4\u06e2\u06e4\u06e2\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06e0\u06d7\u06e1\u06e0\u06e6\u06db\u06d8\u06e8\u06ec\u06e6\u06df\u06db\u06e1\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06df\u06e2\u06dc\u06e1\u06db\u06e6\u06d8\u06e8\u06d8\u06e5";
            checkList:
            while (true) {
                switch (listState.hashCode() ^ 0x8e10cde1) {
                    case -1945987053: {
                        // 只保留微信好友和QQ好友的分享入口
                        List<Intent> shareIntents = new ArrayList<Intent>();
                        // One iterator is shared by every pass of nextInfo. Each pass resets step
                        // and consumes at most one ResolveInfo.
                        Iterator<ResolveInfo> iterator = resolveInfo.iterator();
                        nextInfo:
                        while (true) {
                            String step = "\u06da\u06e6\u06e2\u06e5\u06d6\u06e2\u06e8\u06e8\u06db\u06e4\u06df\u06da\u06dc\u06db\u06d9\u06dc\u06e0\u06da\u06d6\u06d6\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06dc\u06e4\u06e7\u06dc\u06d8\u06dc\u06d7\u06e6\u06da\u06ec\u06e1\u06d8\u06eb\u06ec\u06d7\u06d6\u06eb\u06d7\u06d7\u06e1\u06e8\u06d8\u06da\u06e4\u06e2";
                            stepLoop:
                            while (true) {
                                switch (step.hashCode() ^ 0x73444122) {
                                    case -1925149427: {
                                        String hasNextState = "\u06df\u06d6\u06e5\u06d6\u06d7\u06e1\u06d8\u06dc\u06e7\u06eb\u06eb\u06d6\u06e1\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06dc\u06ec\u06d8\u06db\u06e6\u06dc\u06e7\u06e5\u06e8\u06d7\u06e8\u06d8\u06e7\u06df\u06e7\u06dc\u06d6\u06d8\u06d8\u06d8\u06e0\u06e8\u06df\u06e0\u06e5\u06db\u06e2\u06e6\u06d8\u06e8\u06d8\u06e6\u06d6\u06eb\u06e1\u06df";
                                        while (true) {
                                            switch (hasNextState.hashCode() ^ 0x8cc6d8d8) {
                                                case -350257924:
                                                    hasNextState = "\u06d8\u06e5\u06d8\u06d8\u06df\u06e7\u06e8\u06ec\u06e4\u06e0\u06db\u06e0\u06e2\u06da\u06d8\u06eb\u06db\u06d8\u06e8\u06d8\u06ec\u06d7\u06ec\u06e2\u06db\u06d7\u06e5\u06d7\u06da\u06da\u06d7\u06e2\u06e2\u06e4\u06e0\u06e4\u06e7\u06e5\u06d8\u06d8\u06ec\u06e8\u06e8\u06da\u06dc";
                                                    continue;
                                                case 107645529:
                                                    step = "\u06dc\u06d7\u06e5\u06df\u06df\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06db\u06e4\u06dc\u06e1\u06d8\u06e1\u06e6\u06d8\u06ec\u06e1\u06e0\u06da\u06da\u06d6\u06d7\u06e0\u06e8\u06e5\u06e6\u06e6\u06ec\u06db\u06db\u06d8";
                                                    continue stepLoop;
                                                case 1550972806:
                                                    step = "\u06eb\u06e8\u06db\u06ec\u06eb\u06d6\u06e6\u06d9\u06e4\u06eb\u06d7\u06d7\u06ec\u06d8\u06e1\u06d8\u06eb\u06d8\u06da\u06dc\u06dc\u06e4\u06d6\u06df\u06d9\u06d8\u06d6\u06e2\u06e5\u06da";
                                                    continue stepLoop;
                                                case 2108261911:
                                                    // hasNext() is the only decision in this walk. While
                                                    // entries remain, another candidate is examined;
                                                    // afterwards the size check decides between a
                                                    // chooser and a message.
                                                    hasNextState = iterator.hasNext()
                                                            ? "\u06e4\u06e0\u06e8\u06d8\u06e0\u06e1\u06e0\u06db\u06e8\u06e8\u06e8\u06df\u06e1\u06d9\u06e6\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06e7\u06db\u06e6\u06dc\u06e8\u06e0\u06e0\u06e4\u06d8\u06dc\u06d6\u06d8\u06e4\u06d9\u06e0\u06df\u06d7\u06e4\u06df\u06e0\u06d6\u06e6\u06e6\u06d8\u06e7\u06d7\u06df\u06db\u06ec\u06e5\u06d9\u06d8\u06e6"
                                                            : "\u06dc\u06e6\u06e5\u06d8\u06ec\u06e8\u06dc\u06da\u06d7\u06d8\u06eb\u06e6\u06e8\u06d6\u06df\u06e7\u06e4\u06df\u06db\u06e6\u06e4\u06dc\u06e5\u06da\u06dc\u06dc\u06d6\u06da\u06e7\u06eb\u06d9\u06d9\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1468705996:
                                        step = "\u06df\u06e0\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06e0\u06e7\u06eb\u06e2\u06e1\u06d8\u06d6\u06e5\u06e7\u06e6\u06e0\u06d7\u06d6\u06eb\u06ec\u06d7\u06d6\u06d8\u06e2\u06da\u06e2\u06e5\u06e6\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06ec\u06eb\u06e2\u06db\u06d9\u06e4\u06da\u06d7";
                                        continue;
                                    case -894416577: {
                                        // Candidates are taken in the order queryIntentActivities
                                        // returned them. That order also decides which one becomes
                                        // the chooser's main target.
                                        ResolveInfo resInfo = iterator.next();
                                        // Each target intent is built fresh with the type and
                                        // stream chosen for send, plus EXTRA_TEXT below; the
                                        // sms_body set on send is not carried over.
                                        Intent intent = new Intent(Intent.ACTION_SEND);
                                        intent.setType(send.getType());
                                        // The same share_pic.jpg Uri is attached to each
                                        // candidate, so all targets point at one file on disk.
                                        if (imageFile != null) {
                                            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFile));
                                        }
                                        ActivityInfo activity = resInfo.activityInfo;
                                        String packageState = "\u06ec\u06e2\u06e6\u06db\u06e5\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06ec\u06e4\u06dc\u06e5\u06e8\u06e4\u06d7\u06e2\u06e0\u06eb\u06e1\u06df\u06e8\u06e7\u06e6\u06d9\u06ec\u06d6\u06db\u06df\u06e6\u06d6\u06e2\u06df\u06e5\u06eb\u06dc\u06df\u06e1\u06ec\u06e1\u06ec\u06eb\u06e8\u06e5\u06d8\u06db\u06eb\u06d8";
                                        checkPackage:
                                        while (true) {
                                            packageMatched:
                                            switch (packageState.hashCode() ^ 0x89fee0a0) {
                                                case -1321185018:
                                                    packageState = "\u06e5\u06dc\u06e8\u06eb\u06dc\u06d8\u06d8\u06eb\u06db\u06ec\u06d6\u06e0\u06d6\u06d8\u06ec\u06dc\u06e7\u06da\u06e1\u06d7\u06db\u06e4\u06e4\u06db\u06e0\u06e4\u06e6\u06e8\u06d8\u06df\u06ec\u06e8";
                                                    continue;
                                                case -603252764: {
                                                    String check = "\u06db\u06d6\u06db\u06dc\u06d6\u06dc\u06dc\u06d9\u06d7\u06e8\u06dc\u06dc\u06da\u06dc\u06d9\u06d9\u06da\u06e0\u06d8\u06e0\u06e5\u06d7\u06e5\u06d8\u06da\u06e4\u06ec\u06d7\u06eb\u06e6\u06db\u06eb\u06e7\u06da\u06e6\u06da";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xfb3f52de) {
                                                            case -1429945978:
                                                                check = "\u06e4\u06d6\u06db\u06dc\u06d7\u06e1\u06d8\u06dc\u06ec\u06e1\u06dc\u06e1\u06d8\u06e0\u06db\u06e1\u06df\u06eb\u06dc\u06e4\u06d6\u06d8\u06e8\u06d9\u06e6\u06d7\u06dc\u06d8\u06df\u06ec\u06e2";
                                                                continue;
                                                            case -516501486:
                                                                // equals makes this an exact, case-sensitive match
                                                                // against com.tencent.mm. A package name with any
                                                                // difference fails it.
                                                                check = !activity.packageName.equals("com.tencent.mm")
                                                                        ? "\u06d7\u06e6\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06d9\u06df\u06eb\u06ec\u06e5\u06d8\u06e1\u06dc\u06e5\u06eb\u06e1\u06e0\u06dc\u06dc\u06e6\u06d8\u06da\u06e1\u06d8\u06e7\u06e0\u06e8\u06db\u06ec\u06db\u06e7\u06df\u06eb\u06e2\u06e8\u06d8\u06e5\u06d8\u06dc\u06d6\u06e0\u06d7\u06e8\u06da\u06dc\u06e6\u06e8\u06ec"
                                                                        : "\u06e1\u06e6\u06e1\u06d8\u06e6\u06e8\u06dc\u06e5\u06e1\u06dc\u06d8\u06e5\u06ec\u06db\u06d9\u06e4\u06da\u06eb\u06db\u06d8\u06d8\u06d7\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06e7\u06eb\u06e7\u06e5\u06e6\u06da\u06df\u06e6\u06d8\u06db\u06d6\u06dc";
                                                                continue;
                                                            case -173048410:
                                                                packageState = "\u06df\u06e1\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e5\u06d7\u06e4\u06d9\u06db\u06e6\u06d8\u06db\u06d8\u06e8\u06d9\u06df\u06e6\u06e0\u06e6\u06eb\u06da\u06e7\u06d8\u06ec\u06d6\u06e5\u06e7\u06e7\u06e2\u06e2\u06e1\u06e7\u06d8\u06da\u06e0\u06e5";
                                                                continue checkPackage;
                                                            case 191034120:
                                                                packageState = "\u06e7\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06d6\u06e8\u06ec\u06db\u06db\u06e2\u06e0\u06da\u06db\u06d6\u06df\u06e7\u06d6\u06d8\u06ec\u06dc\u06ec\u06da\u06e0\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06d9\u06e1";
                                                                continue checkPackage;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -558452280: {
                                                    String check = "\u06da\u06d9\u06e8\u06e0\u06e1\u06d7\u06e7\u06e8\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e6\u06e8\u06eb\u06e6\u06d9\u06df\u06d8\u06d9\u06dc\u06e0\u06d7\u06d9\u06df\u06e6\u06d8";
                                                    qqCheck:
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x54db6ba5) {
                                                            case -1036275108:
                                                                break packageMatched;
                                                            case 566784292: {
                                                                String qqState = "\u06eb\u06df\u06e7\u06e4\u06d9\u06d6\u06d8\u06e4\u06db\u06e6\u06e4\u06dc\u06e1\u06d8\u06ec\u06d8\u06eb\u06e8\u06db\u06e6\u06dc\u06e4\u06d6\u06d6\u06d8\u06d7\u06e7\u06dc\u06d6\u06d7\u06e0\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06e0\u06e8";
                                                                while (true) {
                                                                    switch (qqState.hashCode() ^ 0x352ce67b) {
                                                                        case -2028858595:
                                                                            // The com.tencent.mobileqq comparison is nested
                                                                            // inside the -558452280 branch, so it runs only on
                                                                            // that route through the package gate.
                                                                            qqState = !activity.packageName.equals("com.tencent.mobileqq")
                                                                                    ? "\u06e7\u06da\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e4\u06e5\u06e0\u06d7\u06e8\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06e0\u06e5\u06da\u06da\u06d7\u06ec\u06db\u06d7\u06d9\u06d6\u06df\u06d7\u06e2\u06d7\u06e5\u06e5\u06d8\u06e1\u06e6\u06e2\u06eb\u06e2\u06e2"
                                                                                    : "\u06df\u06e2\u06e1\u06eb\u06e7\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06d8\u06dc\u06d7\u06dc\u06db\u06e2\u06e1\u06e4\u06eb\u06e6\u06ec\u06e6\u06e0\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8";
                                                                            continue;
                                                                        case -812909645:
                                                                            check = "\u06e8\u06d7\u06df\u06d9\u06d9\u06e6\u06e7\u06e8\u06ec\u06d7\u06d8\u06e1\u06d8\u06e7\u06d6\u06d6\u06dc\u06e4\u06e2\u06d9\u06dc\u06e1\u06e7\u06df\u06e4\u06eb\u06e1\u06eb\u06e7\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e1\u06eb\u06eb\u06da\u06e1\u06e6\u06d8\u06dc\u06e1\u06d8\u06e6\u06d8\u06d7\u06d7\u06da\u06d9\u06e5\u06e0\u06ec\u06d8\u06e8\u06e7";
                                                                            continue qqCheck;
                                                                        case -725713177:
                                                                            check = "\u06eb\u06eb\u06e6\u06d8\u06d9\u06e0\u06eb\u06e7\u06e1\u06e4\u06d8\u06e7\u06dc\u06d8\u06ec\u06e5\u06ec\u06e4\u06d6\u06e6\u06d8\u06e1\u06e2\u06e5\u06e8\u06e8\u06d7\u06df\u06d7\u06e6\u06e2\u06db\u06d9";
                                                                            continue qqCheck;
                                                                        case 1776086209:
                                                                            qqState = "\u06dc\u06d7\u06e1\u06d8\u06e1\u06dc\u06dc\u06e6\u06ec\u06dc\u06e1\u06db\u06e0\u06d9\u06d8\u06e2\u06e4\u06da\u06e4\u06e2\u06d6\u06d8\u06d7\u06e4\u06e1\u06df\u06d6\u06e6\u06e5\u06e0\u06e4\u06e2\u06e5\u06e4\u06dc\u06e7\u06e8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 1428111527:
                                                                check = "\u06ec\u06e6\u06e2\u06da\u06eb\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06d8\u06dc\u06d8\u06dc\u06d9\u06da\u06df\u06e2\u06e8\u06ec\u06e0\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06e1\u06da\u06d8\u06df\u06e7\u06d6\u06dc\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e2\u06d8\u06e0\u06e1\u06dc\u06d6\u06d8\u06eb\u06e1\u06d8\u06da\u06d6\u06dc";
                                                                continue;
                                                            case 1437270799:
                                                                // Drops the current candidate without adding it. The
                                                                // next pass of nextInfo moves the iterator on.
                                                                continue nextInfo;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 666198474:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            String classState = "\u06d8\u06db\u06db\u06eb\u06d6\u06d7\u06e0\u06dc\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e0\u06e6\u06e2\u06e8\u06da\u06e1\u06ec\u06da\u06e6\u06d8\u06e8\u06e7\u06d8\u06d6\u06e4\u06df\u06eb\u06e1\u06e7\u06d9\u06e4\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e4\u06e7\u06d6\u06d9\u06d6\u06da\u06e1\u06db";
                                            checkClass:
                                            while (true) {
                                                classMatched:
                                                switch (classState.hashCode() ^ 0x9d357aff) {
                                                    case -984657836:
                                                        classState = "\u06eb\u06e7\u06eb\u06e8\u06df\u06e1\u06d8\u06e8\u06d9\u06d8\u06e8\u06d7\u06d8\u06d8\u06ec\u06d6\u06e1\u06e1\u06dc\u06e7\u06d8\u06d7\u06e5\u06e6\u06dc\u06e6\u06dc\u06e1\u06d7\u06e7\u06d7\u06e5\u06dc\u06d8\u06ec\u06da\u06e4\u06d8\u06e8\u06eb\u06e7\u06e1\u06e8\u06d7\u06d6\u06db\u06d7\u06d6\u06df\u06e8\u06d6\u06e1\u06df\u06d9\u06d8\u06d8\u06df\u06dc\u06d6\u06d8";
                                                        continue;
                                                    case -102804598:
                                                        break;
                                                    case 679726376: {
                                                        String check = "\u06e1\u06dc\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06e8\u06ec\u06e2\u06db\u06da\u06ec\u06ec\u06e4\u06e8\u06d8\u06db\u06db\u06e2\u06e8\u06d6\u06e6\u06d8\u06e8\u06d6\u06ec\u06ec\u06e5\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xdaf47c9d) {
                                                                case -1260423733:
                                                                    check = "\u06e4\u06d8\u06db\u06da\u06e8\u06db\u06e7\u06dc\u06d8\u06e6\u06e2\u06d6\u06d9\u06e1\u06da\u06e0\u06e1\u06eb\u06d8\u06e8\u06e1\u06d8\u06eb\u06db\u06e2\u06e7\u06e1\u06db\u06e7\u06df\u06e2";
                                                                    continue;
                                                                case 1100269676:
                                                                    // Compares the activity's full class name with
                                                                    // ShareImgUI exactly. A package can expose several
                                                                    // share activities, and this gate singles out one of
                                                                    // them.
                                                                    check = !activity.name.equals("com.tencent.mm.ui.tools.ShareImgUI")
                                                                            ? "\u06e1\u06e6\u06df\u06e8\u06dc\u06e6\u06e1\u06d9\u06e5\u06d8\u06d9\u06d9\u06d8\u06e5\u06da\u06e8\u06df\u06db\u06d8\u06da\u06db\u06eb\u06dc\u06d8\u06e7\u06d8\u06e0\u06db\u06dc\u06d6\u06db\u06e0\u06db\u06e5\u06e2\u06db\u06e8\u06ec\u06df\u06e5\u06d6\u06d9\u06e5\u06d8"
                                                                            : "\u06e5\u06d6\u06e5\u06d9\u06e4\u06d7\u06df\u06e1\u06da\u06ec\u06e1\u06db\u06e1\u06db\u06e5\u06e8\u06e4\u06e7\u06e6\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06eb\u06d6\u06e5\u06e1\u06dc\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06e0\u06e8\u06e4\u06eb\u06e0\u06df\u06da\u06e6\u06d8";
                                                                    continue;
                                                                case 1432512898:
                                                                    classState = "\u06ec\u06e0\u06d6\u06ec\u06d8\u06e7\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06e6\u06da\u06e7\u06eb\u06dc\u06e0\u06df\u06e1\u06d7\u06e6\u06e5\u06d8\u06d6\u06e0\u06e6\u06e1\u06e2\u06ec\u06e4\u06eb\u06e1\u06d8\u06eb\u06dc\u06d8\u06dc\u06df\u06dc\u06d8";
                                                                    continue checkClass;
                                                                case 2077396143:
                                                                    classState = "\u06e2\u06df\u06ec\u06d6\u06e6\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8\u06d6\u06e8\u06e2\u06dc\u06e1\u06e4\u06da\u06e5\u06eb\u06d7\u06e0\u06df\u06e4\u06e1\u06e7\u06d8\u06e0\u06e4\u06dc\u06da\u06d8\u06db\u06e7\u06db\u06d6\u06e1\u06dc\u06d8";
                                                                    continue checkClass;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 1047089513: {
                                                        String check = "\u06df\u06e8\u06e7\u06d8\u06e8\u06e5\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06d8\u06e2\u06d9\u06eb\u06db\u06df\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06e1\u06eb\u06e5\u06d6\u06dc\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e0\u06d7\u06db\u06e0\u06d9\u06e5\u06ec\u06e6\u06d8";
                                                        qqClassCheck:
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x5516bbd7) {
                                                                case -1882979769:
                                                                    break classMatched;
                                                                case -1300460411: {
                                                                    String qqState = "\u06e8\u06e6\u06e7\u06e1\u06d9\u06ec\u06e0\u06df\u06db\u06e0\u06da\u06d7\u06e2\u06ec\u06e5\u06d6\u06db\u06df\u06e8\u06e7\u06dc\u06ec\u06df\u06d7\u06e2\u06e1\u06d8\u06e6\u06d7\u06e4\u06db\u06ec\u06d8\u06d8\u06ec\u06ec\u06d9\u06e8\u06e2\u06e5\u06da\u06e7\u06eb\u06e0\u06d8\u06dc\u06e4\u06df\u06d9\u06d8\u06ec\u06e7\u06db\u06e0";
                                                                    while (true) {
                                                                        switch (qqState.hashCode() ^ 0x6b56715b) {
                                                                            case -1106118764:
                                                                                // The JumpActivity comparison sits in a nested walk
                                                                                // of its own, reached only through case 1047089513
                                                                                // of the class gate.
                                                                                qqState = !activity.name.equals("com.tencent.mobileqq.activity.JumpActivity")
                                                                                        ? "\u06da\u06e0\u06e1\u06d7\u06e4\u06e5\u06eb\u06e5\u06db\u06d8\u06e0\u06e7\u06ec\u06e7\u06e5\u06d8\u06e8\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06e5\u06e2\u06e5\u06ec\u06d6\u06db\u06db\u06e6\u06e6\u06df\u06d7\u06db\u06e8\u06d8"
                                                                                        : "\u06e8\u06e6\u06e2\u06e7\u06da\u06e7\u06db\u06e8\u06e1\u06e8\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e0\u06d6\u06d8\u06e8\u06d8\u06d9\u06e1\u06dc\u06e1\u06e4\u06e0\u06e8\u06da\u06eb\u06eb\u06eb\u06e0\u06e5\u06d8\u06df\u06e8\u06d9\u06e8\u06dc\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e0\u06e6\u06eb\u06dc\u06e8\u06d9\u06d9\u06e8\u06dc\u06d8";
                                                                                continue;
                                                                            case -11738343:
                                                                                qqState = "\u06e0\u06e5\u06d9\u06e0\u06e8\u06e8\u06e1\u06e1\u06db\u06e5\u06ec\u06d8\u06dc\u06df\u06e4\u06dc\u06d7\u06e6\u06e2\u06e6\u06e5\u06d9\u06e8\u06e7\u06d8\u06e7\u06e1\u06e4\u06d7\u06da\u06d9\u06d8\u06dc\u06dc\u06d8\u06da\u06d8\u06d6\u06d7\u06e1\u06d8";
                                                                                continue;
                                                                            case 1376917868:
                                                                                check = "\u06d7\u06e0\u06e0\u06d6\u06e8\u06e7\u06d8\u06df\u06ec\u06eb\u06d7\u06df\u06d8\u06d9\u06da\u06e6\u06d8\u06e7\u06df\u06da\u06ec\u06e4\u06e2\u06e6\u06d7\u06e1\u06d8\u06e1\u06db\u06e2\u06e4\u06e5\u06e4\u06e7\u06d7\u06e4\u06e1\u06da\u06e1\u06e8\u06e8\u06e2\u06e7\u06d7\u06d9\u06e0\u06e6\u06d6\u06e7\u06d6\u06ec";
                                                                                continue qqClassCheck;
                                                                            case 1810741988:
                                                                                check = "\u06d7\u06dc\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06df\u06d8\u06ec\u06da\u06e6\u06dc\u06d8\u06e2\u06e2\u06eb\u06eb\u06e0\u06e7\u06db\u06eb\u06e8\u06d8\u06d8\u06e1\u06df\u06e4\u06e2\u06e6\u06eb\u06eb\u06d8\u06e1\u06db\u06e5\u06d8\u06e6\u06d7\u06ec\u06eb\u06e6\u06d8\u06e2\u06e5\u06e7\u06e7\u06e7\u06dc\u06e0\u06df\u06d6\u06d8";
                                                                                continue qqClassCheck;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case -498700635:
                                                                    check = "\u06e8\u06e1\u06e8\u06d7\u06e1\u06e4\u06e1\u06dc\u06dc\u06d7\u06e0\u06dc\u06d8\u06e7\u06e4\u06e4\u06e5\u06ec\u06e7\u06e1\u06e2\u06e5\u06db\u06da\u06e6\u06d8\u06eb\u06e4\u06e6\u06dc\u06ec\u06d8\u06d7\u06e0\u06d6\u06d8\u06d9\u06d8\u06e0\u06e2\u06e5\u06e8\u06eb\u06d8\u06ec\u06eb\u06da\u06e4\u06d8\u06e0\u06e7";
                                                                    continue;
                                                                case 1689913449:
                                                                    continue nextInfo;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                // A candidate that passed both gates gets the text,
                                                // is locked to its package, and then to its exact
                                                // class with setClassName. The chooser then offers
                                                // that activity itself rather than the package's
                                                // other share entries.
                                                intent.putExtra(Intent.EXTRA_TEXT, txt);
                                                intent.setPackage(activity.packageName);
                                                intent.setClassName(activity.packageName, activity.name);
                                                // Added in query order, so the first kept candidate
                                                // becomes the chooser target and the rest become
                                                // initial intents.
                                                shareIntents.add(intent);
                                                // Moves on to the next candidate. This is the only
                                                // way control leaves the class gate after an add.
                                                continue nextInfo;
                                            }
                                        }
                                    }
                                    case -41967791: {
                                        String sizeState = "\u06df\u06e1\u06e7\u06eb\u06d6\u06da\u06df\u06e2\u06e8\u06e4\u06e0\u06e1\u06d8\u06e4\u06e7\u06d6\u06d6\u06e8\u06e5\u06e2\u06d9\u06e5\u06db\u06eb\u06e8\u06e2\u06ec\u06e4\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8";
                                        checkSize:
                                        while (true) {
                                            switch (sizeState.hashCode() ^ 0x332ddb47) {
                                                case -802569600:
                                                    sizeState = "\u06d6\u06d7\u06e4\u06eb\u06e5\u06e8\u06d7\u06e6\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06e5\u06e0\u06e2\u06d7\u06d7\u06ec\u06d9\u06e7\u06db\u06eb\u06d6\u06eb\u06d7\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06e2\u06e0\u06ec\u06d6\u06e7\u06eb\u06d7\u06da\u06da\u06e2\u06df\u06d7\u06da\u06e8\u06d8\u06d6\u06d8\u06eb";
                                                    continue;
                                                case -800714426: {
                                                    String check = "\u06db\u06ec\u06d8\u06d8\u06e5\u06e1\u06da\u06e1\u06dc\u06ec\u06d8\u06e4\u06df\u06df\u06e0\u06eb\u06e6\u06ec\u06e1\u06e5\u06eb\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06dc\u06e6\u06e5\u06df\u06e1\u06e6\u06e8\u06e4\u06d6\u06da";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xa9782356) {
                                                            case -1670960809:
                                                                sizeState = "\u06e2\u06da\u06da\u06dc\u06e6\u06d6\u06e8\u06ec\u06df\u06dc\u06e2\u06db\u06ec\u06e7\u06d7\u06e2\u06d8\u06e6\u06e8\u06e2\u06e5\u06d8\u06db\u06ec\u06dc\u06db\u06d6\u06e4\u06e5\u06e0\u06e6\u06d8\u06e8\u06dc\u06e2\u06d9\u06db\u06e2\u06e6\u06d6\u06eb\u06db\u06da\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e4\u06e0\u06db";
                                                                continue checkSize;
                                                            case -310289257:
                                                                sizeState = "\u06d9\u06dc\u06da\u06ec\u06dc\u06ec\u06e8\u06e6\u06e1\u06eb\u06e5\u06e5\u06d8\u06d8\u06d8\u06e6\u06eb\u06d7\u06e1\u06d9\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d8\u06dc\u06e4\u06e5\u06dc\u06eb\u06eb\u06d6\u06e4\u06da\u06e7\u06d8\u06d8";
                                                                continue checkSize;
                                                            case 553957929:
                                                                check = shareIntents.size() == 0
                                                                        ? "\u06da\u06dc\u06e4\u06da\u06eb\u06e8\u06e5\u06e5\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06d7\u06d7\u06e8\u06e2\u06d6\u06e8\u06d8\u06e6\u06e7\u06e8\u06e6\u06e4\u06e5\u06d8\u06e6\u06eb\u06db\u06ec\u06d7\u06da\u06ec\u06ec\u06d6\u06e8\u06d8\u06db\u06ec\u06e2\u06e2\u06da\u06e1\u06ec\u06d6\u06db\u06d8\u06e1\u06e0\u06d9\u06da\u06d9\u06df\u06eb\u06dc\u06d7"
                                                                        : "\u06d6\u06e5\u06d7\u06e5\u06e1\u06d6\u06d7\u06d9\u06ec\u06e4\u06e5\u06e8\u06d7\u06e1\u06e2\u06e8\u06e7\u06dc\u06d8\u06ec\u06d9\u06e8\u06eb\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06e6\u06df\u06d7\u06e1\u06e1\u06eb\u06e6\u06d6\u06e4\u06e5\u06d9\u06e8\u06d8\u06eb\u06d9\u06d6\u06d6\u06e6\u06e1\u06d8\u06ec\u06da\u06e8\u06db\u06d9\u06da\u06e1\u06df\u06d8\u06d8";
                                                                continue;
                                                            case 1720906756:
                                                                check = "\u06e8\u06eb\u06e2\u06e5\u06e2\u06e5\u06d6\u06e4\u06da\u06e4\u06df\u06d9\u06da\u06ec\u06e1\u06df\u06da\u06e1\u06d8\u06e5\u06e1\u06eb\u06da\u06dc\u06d6\u06df\u06d8\u06e5\u06d7\u06ec\u06dc\u06e7\u06d6\u06e2\u06d7\u06e8\u06e1\u06d8\u06e7\u06e2\u06d8\u06db\u06e8\u06e6\u06dc\u06e1\u06e5\u06d8\u06e2\u06da";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 344137203: {
                                                    // remove(0) takes the first kept intent as the
                                                    // chooser's target and removes it from the list, so
                                                    // it is not offered twice. With kept intents [A, B,
                                                    // C], A is the target and [B, C] become the extras.
                                                    Intent chooser = Intent.createChooser(shareIntents.remove(0),
                                                            "选择分享方式");
                                                    String chooserState = "\u06d9\u06d9\u06e6\u06db\u06eb\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06db\u06ec\u06d6\u06ec\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06dc\u06e2\u06d9\u06df\u06eb\u06df\u06da\u06e8\u06d8\u06e7\u06e5\u06e2\u06df\u06db\u06d6\u06e8\u06e8\u06e5\u06d8\u06e0\u06d6\u06db\u06d7\u06dc\u06e8\u06e0\u06dc\u06ec\u06d9\u06e7\u06e1\u06e6\u06d6\u06e5\u06d8\u06d6\u06e6\u06e2";
                                                    startChooser:
                                                    while (true) {
                                                        switch (chooserState.hashCode() ^ 0x2b9a319e) {
                                                            case -2013803363:
                                                                chooserState = "\u06e5\u06d6\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06d8\u06df\u06e0\u06ec\u06eb\u06d9\u06e5\u06dc\u06d8\u06eb\u06dc\u06e0\u06e0\u06e2\u06e0\u06da\u06e5\u06dc\u06d8\u06da\u06d7\u06ec\u06df\u06da\u06d8\u06e5\u06e2\u06d6\u06d9\u06eb\u06e8\u06db\u06e0\u06e6\u06e5\u06e8\u06e4\u06dc\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8";
                                                                continue;
                                                            case 485249123:
                                                                // The remaining intents go as a Parcelable[] under
                                                                // EXTRA_INITIAL_INTENTS, which the chooser lists
                                                                // ahead of its other choices.
                                                                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                                                                        shareIntents.toArray(new Parcelable[0]));
                                                                // Starts from the given context and returns at once,
                                                                // ending all of the nested walks.
                                                                context.startActivity(chooser);
                                                                return;
                                                            case 904481403:
                                                                // A bare exit that starts nothing and shows no
                                                                // message.
                                                                return;
                                                            case 966456248: {
                                                                String check = "\u06e1\u06d7\u06dc\u06d8\u06db\u06e7\u06e7\u06d6\u06db\u06dc\u06d8\u06e6\u06e2\u06e1\u06df\u06e4\u06db\u06eb\u06e2\u06e7\u06e8\u06e6\u06dc\u06df\u06e5\u06e7\u06ec\u06d7\u06db\u06e4\u06dc\u06dc\u06d8\u06e5\u06e1\u06e2\u06e4\u06eb\u06eb";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xbe3cef1c) {
                                                                        case -1990823654:
                                                                            chooserState = "\u06e6\u06d6\u06d6\u06e5\u06e8\u06e1\u06e2\u06d9\u06e6\u06d8\u06e8\u06d9\u06e1\u06da\u06da\u06e6\u06dc\u06da\u06eb\u06e0\u06e0\u06d8\u06d9\u06e0\u06e7\u06dc\u06eb\u06e1\u06d6\u06e2\u06d7\u06e1\u06e4\u06e5\u06d8\u06e4\u06e1\u06d9\u06e8\u06dc\u06d6\u06eb\u06da\u06e5";
                                                                            continue startChooser;
                                                                        case -1057869354:
                                                                            check = chooser == null
                                                                                    ? "\u06dc\u06d9\u06e1\u06d8\u06d9\u06e4\u06e2\u06eb\u06e8\u06e1\u06e7\u06db\u06e8\u06d8\u06e8\u06dc\u06e5\u06df\u06eb\u06e4\u06dc\u06e6\u06db\u06e5\u06df\u06d9\u06e0\u06e2\u06d8\u06da\u06e1\u06db\u06e2\u06df\u06df\u06e4\u06dc\u06d7\u06e7\u06d6\u06d6\u06eb\u06dc\u06d8\u06d8\u06e1\u06eb\u06d9\u06eb\u06db\u06d8\u06d8\u06e7\u06d7\u06e6\u06dc\u06ec\u06e4"
                                                                                    : "\u06e8\u06e7\u06d9\u06d9\u06e2\u06e2\u06e6\u06e5\u06d6\u06d8\u06d7\u06e5\u06e1\u06db\u06da\u06d8\u06e0\u06eb\u06d6\u06e5\u06dc\u06ec\u06e5\u06e6\u06d8\u06d7\u06df\u06df\u06e4\u06e4\u06db\u06d6\u06eb\u06e6\u06d8\u06d7\u06e4\u06eb\u06da\u06e5\u06eb\u06db\u06e8\u06d8\u06e4\u06e2\u06e6";
                                                                            continue;
                                                                        case -118937818:
                                                                            check = "\u06da\u06e0\u06db\u06e0\u06ec\u06e0\u06d8\u06e1\u06e8\u06db\u06d7\u06d7\u06e6\u06dc\u06d6\u06e2\u06db\u06d8\u06d8\u06eb\u06eb\u06db\u06dc\u06df\u06eb\u06e1\u06e4\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06d7\u06df\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e6\u06e1\u06d8\u06e6\u06d6\u06e8\u06ec\u06e7\u06eb\u06e1\u06e6\u06e2";
                                                                            continue;
                                                                        case 188482989:
                                                                            chooserState = "\u06eb\u06e7\u06db\u06e1\u06e0\u06db\u06d9\u06eb\u06e6\u06d6\u06dc\u06d8\u06d6\u06e0\u06e0\u06e7\u06e8\u06eb\u06e6\u06e6\u06eb\u06df\u06e6\u06ec\u06db\u06db\u06dc\u06e8\u06e4\u06e6\u06d8\u06da\u06ec\u06ec\u06ec\u06e6\u06e5\u06e0\u06e6\u06e2\u06dc\u06e7\u06e2\u06d8\u06e2\u06e1\u06d9\u06ec";
                                                                            continue startChooser;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 513542913:
                                                    // Reached when no ResolveInfo passed both gates.
                                                    // UIHelper.showMsg reports it, and the method
                                                    // returns without starting anything.
                                                    UIHelper.showMsg("不存在分享组件");
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    case -1595055259:
                        // Ends sysShare with no chooser and no message.
                        return;
                    case -432565311:
                        listState = "\u06e6\u06df\u06dc\u06e7\u06e7\u06ec\u06e0\u06df\u06d8\u06d8\u06d6\u06e2\u06e5\u06e4\u06e5\u06e4\u06ec\u06df\u06db\u06d7\u06df\u06d8\u06df\u06e2\u06e0\u06db\u06e4\u06df\u06db\u06d7\u06e1";
                        continue;
                    case -260263429: {
                        String check = "\u06eb\u06dc\u06df\u06d8\u06e4\u06da\u06db\u06d6\u06e1\u06e0\u06d7\u06d8\u06d8\u06e7\u06eb\u06e4\u06dc\u06d8\u06d7\u06e6\u06e4\u06e6\u06d7\u06e5\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06d6\u06db\u06d8\u06dc\u06e2\u06e5\u06d6\u06e4\u06e2\u06dc\u06db\u06e0";
                        while (true) {
                            switch (check.hashCode() ^ 0x78aad0dd) {
                                case -2131285479:
                                    listState = "\u06db\u06e1\u06df\u06e7\u06eb\u06e5\u06d8\u06d6\u06da\u06e0\u06e1\u06d6\u06d6\u06d8\u06eb\u06e7\u06db\u06e8\u06e8\u06dc\u06e4\u06e6\u06e4\u06e1\u06d7\u06d6\u06d8\u06df\u06da\u06d7\u06e1\u06e8\u06e7\u06e5\u06e1\u06ec\u06da\u06e6\u06d7\u06e6\u06e4\u06d8\u06d8\u06e4\u06e8\u06e7\u06d9\u06e6\u06e6\u06dc\u06db\u06e0\u06d9\u06e5\u06e6\u06e6\u06e4\u06dc\u06d8";
                                    continue checkList;
                                case -1747810610:
                                    check = !resolveInfo.isEmpty()
                                            ? "\u06e5\u06da\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06da\u06d8\u06e2\u06d7\u06e5\u06e0\u06e4\u06e0\u06da\u06e2\u06e0\u06d9\u06df\u06e5\u06d8\u06e6\u06e5\u06e2\u06d8\u06ec\u06e4\u06e1\u06da\u06d8\u06d8\u06dc\u06d7\u06e4\u06e5\u06e6\u06e0\u06e5\u06e4\u06d9\u06d9\u06d7\u06e5\u06d6\u06db\u06e7\u06d7\u06eb\u06eb"
                                            : "\u06eb\u06e2\u06e1\u06e8\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06d7\u06dc\u06e2\u06e5\u06e8\u06d9\u06d9\u06e1\u06d8\u06d8\u06db\u06eb\u06e2\u06d6\u06e2\u06e0\u06d6\u06e0\u06d7\u06e4\u06e8";
                                    continue;
                                case -893088221:
                                    check = "\u06dc\u06d6\u06df\u06e6\u06e2\u06e0\u06e0\u06e0\u06d7\u06ec\u06e7\u06df\u06da\u06df\u06e5\u06e2\u06db\u06d9\u06e6\u06e8\u06eb\u06e6\u06e4\u06eb\u06e6\u06e4\u06db\u06e2\u06e7\u06d6";
                                    continue;
                                case 1206873256:
                                    listState = "\u06e1\u06e6\u06e0\u06e7\u06db\u06e8\u06d7\u06da\u06e7\u06d9\u06e0\u06e0\u06da\u06d7\u06d9\u06d8\u06e4\u06e7\u06da\u06e6\u06e7\u06d8\u06d9\u06dc\u06ec\u06e4\u06d7\u06ec\u06e5\u06d7\u06e0\u06d8\u06d7\u06e8\u06e4\u06d6\u06d8\u06e0\u06d6\u06dc\u06d7\u06d8\u06e1\u06d8\u06e1\u06e4\u06e6\u06d7\u06d6\u06e1\u06e8\u06d9\u06d6\u06dc\u06eb\u06ec";
                                    continue checkList;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Catches asset failures, query failures and start failures. They are printed only, so
            // the user sees nothing unless the showMsg path was reached.
            e.printStackTrace();
        }
    }

    /**
     * 判断应用是否已安装，已安装时返回 true
     */
    public static boolean uninstallSoftware(Context context, String packageName) {
        boolean flag = false;
        PackageManager packageManager = context.getPackageManager();
        try {
            // getPackageInfo with flags 0 throws NameNotFoundException for a package name it
            // cannot find. That exception skips the whole dispatch.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            String state = "\u06e4\u06e4\u06e5\u06d8\u06e7\u06d9\u06d7\u06ec\u06dc\u06da\u06da\u06e6\u06d8\u06d6\u06d7\u06d7\u06eb\u06dc\u06e6\u06d8\u06e8\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06d8";
            dispatch:
            while (true) {
                // The hash walk has two exits. One returns the literal true, the other returns
                // flag, which is false.
                switch (state.hashCode() ^ 0x309a6b43) {
                    case -2053731917:
                        return flag;
                    case -1768349687:
                        return true;
                    case 513118930: {
                        String check = "\u06d9\u06d7\u06e2\u06eb\u06ec\u06d6\u06d8\u06eb\u06e7\u06d9\u06e4\u06e1\u06eb\u06e4\u06e6\u06df\u06e6\u06e7\u06e5\u06eb\u06df\u06d6\u06e7\u06e8\u06e8\u06d8\u06df\u06e7\u06db\u06e5\u06e6\u06e6";
                        while (true) {
                            switch (check.hashCode() ^ 0xd50ac0d) {
                                case -833675861:
                                    check = packageInfo != null
                                            ? "\u06da\u06d8\u06eb\u06e0\u06e1\u06df\u06e4\u06d6\u06df\u06df\u06e4\u06d8\u06d8\u06db\u06d9\u06d7\u06db\u06e6\u06e1\u06d8\u06e1\u06dc\u06e5\u06eb\u06e6\u06d8\u06d8\u06e6\u06df\u06e7\u06da\u06e2\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e5\u06db\u06df\u06db\u06d6\u06da\u06d6\u06e8\u06db"
                                            : "\u06e5\u06e1\u06e6\u06d8\u06d9\u06dc\u06da\u06eb\u06e8\u06e4\u06e6\u06d6\u06dc\u06d6\u06e4\u06dc\u06d8\u06e4\u06dc\u06ec\u06e1\u06e6\u06d7\u06ec\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06d7\u06ec\u06eb\u06e4\u06d7\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06e0\u06da\u06e2\u06dc\u06e5\u06e1\u06e6\u06d7\u06dc\u06ec\u06e7\u06db";
                                    continue;
                                case -676681240:
                                    state = "\u06df\u06ec\u06e0\u06ec\u06dc\u06e0\u06da\u06dc\u06e7\u06d8\u06d7\u06d6\u06d7\u06e7\u06da\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06d7\u06e5\u06d6\u06da\u06e4\u06eb\u06d6\u06d9\u06d6\u06e4\u06da\u06e6";
                                    continue dispatch;
                                case 803513389:
                                    state = "\u06e8\u06db\u06e5\u06d8\u06d8\u06eb\u06db\u06e4\u06e6\u06d9\u06e1\u06d7\u06db\u06eb\u06e2\u06d8\u06e7\u06ec\u06d6\u06eb\u06e0\u06e2\u06e7\u06dc\u06db\u06db\u06df\u06d6\u06df\u06ec\u06d8\u06d6\u06df\u06d6\u06d7\u06ec\u06e0";
                                    continue dispatch;
                                case 987622951:
                                    check = "\u06e6\u06dc\u06e8\u06d8\u06e1\u06e2\u06e0\u06dc\u06e1\u06e2\u06ec\u06eb\u06eb\u06df\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e1\u06e4\u06d8\u06d7\u06ec\u06d8\u06ec\u06da\u06e6\u06e6\u06d9\u06da\u06ec\u06e4\u06e1\u06db\u06e8\u06dc\u06e0\u06e4\u06dc\u06d8\u06da\u06dc\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1705683168:
                        // A pass-through state that only moves the walk to the null check.
                        state = "\u06d9\u06d8\u06ec\u06eb\u06e6\u06db\u06e1\u06d8\u06e1\u06eb\u06df\u06d9\u06e5\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06eb\u06eb\u06e5\u06df\u06e6\u06db\u06e0\u06dc\u06d9\u06e1\u06d6\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Every lookup of a missing package prints a stack trace. Each call for an absent app
            // therefore adds a trace to the log.
            e.printStackTrace();
        }
        // Reached only after the catch, since every route through the dispatch returns from inside
        // it. It yields false.
        return flag;
    }
}
