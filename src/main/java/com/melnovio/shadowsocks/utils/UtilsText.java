/*
 * Reads a whole text asset or file into one String, one line at a time, and writes a String out to
 * a file. Both read methods rebuild the text by adding "\n" after every line that readLine
 * returns, so CR-LF and lone CR endings become LF and any non-empty result ends in "\n". Any
 * exception is printed and swallowed: a reader returns whatever it had appended before the
 * failure, possibly "", and the writer returns normally. Every stream is handed to
 * CloseUtils.close in a finally block, and the static methods share no state.
 */
package com.melnovio.shadowsocks.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * Static helpers only; nothing here holds instance or class state, so calls from different threads
 * share nothing.
 */
public class UtilsText {

    /**
     * Returns the asset's text with every line ending in "\n", decoded with the platform default
     * charset; if the asset cannot be opened the exception is caught and "" comes back, so callers
     * cannot tell a missing asset from an empty one.
     */
    public static String getAssetsContent(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            // If open throws, the assignment never happens and reader is still null when the
            // finally block runs.
            reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
            // Appends each line until readLine returns null; the switch chain only decides that check.
            readLoop:
            while (true) {
                // readLine strips the terminator, so for an asset holding "a\r\nb" the calls give
                // "a", then "b", then null.
                String temp = reader.readLine();
                // The value is used only through its hashCode, XORed with the switch constant, to
                // choose the next case; a fresh state is set for every line read.
                String state = "\u06e7\u06e6\u06e5\u06e1\u06d8\u06e2\u06e6\u06ec\u06db\u06db\u06e4\u06dc\u06eb\u06ec\u06e7\u06e0\u06e8\u06db\u06ec\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06df\u06e5\u06da\u06ec\u06e0\u06db\u06da\u06e0\u06d8\u06e1\u06e7\u06d8\u06d8";
                stateLoop:
                while (true) {
                    // Every transition either sets a new state or check and loops again, re-enters
                    // readLoop to read another line, or leaves readLoop.
                    switch (state.hashCode() ^ 0xe73d4198) {
                        case -1552564257:
                            // Restores a terminator, so for "a\r\nb" the builder ends as "a\nb\n",
                            // with a trailing newline even though the source had none.
                            sb.append(temp).append("\n");
                            // Leaving through readLoop discards the current state, and the next
                            // line starts again from the initial state value above.
                            continue readLoop;
                        case -443243491: {
                            String check = "\u06d9\u06e6\u06e6\u06eb\u06e6\u06ec\u06e7\u06df\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e8\u06eb\u06db\u06e8\u06e8\u06e8\u06d8\u06d8\u06e0\u06eb\u06d7\u06e2\u06dc\u06ec\u06e4\u06e8\u06db\u06e6\u06ec\u06d9\u06da\u06e0\u06d9\u06d9\u06dc\u06da\u06e4\u06e6\u06d8\u06db\u06d9\u06e8";
                            while (true) {
                                switch (check.hashCode() ^ 0x34642e0c) {
                                    case -340022891:
                                        state = "\u06e2\u06e8\u06e5\u06d8\u06d8\u06db\u06eb\u06e2\u06eb\u06e4\u06d7\u06d6\u06e5\u06ec\u06d7\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06d6\u06d8\u06df\u06d7\u06d8\u06da\u06df\u06e5\u06e8\u06eb\u06dc";
                                        continue stateLoop;
                                    case -84006181:
                                        state = "\u06df\u06db\u06d6\u06e5\u06df\u06e2\u06db\u06da\u06e5\u06d8\u06d7\u06eb\u06d7\u06ec\u06d6\u06dc\u06d8\u06e8\u06d6\u06e5\u06df\u06dc\u06e5\u06ec\u06df\u06dc\u06d7\u06e0\u06df\u06e4\u06d8\u06dc\u06d8\u06df\u06d7\u06d8\u06df\u06ec\u06e0\u06ec\u06d8\u06df\u06d9\u06e6\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e8\u06e7\u06df\u06d8\u06e6\u06e1\u06d8\u06e2\u06d6\u06e1";
                                        continue stateLoop;
                                    case 1070527780:
                                        check = "\u06e0\u06eb\u06e4\u06da\u06e4\u06e4\u06e2\u06eb\u06df\u06d8\u06eb\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06da\u06e1\u06d7\u06e1\u06d8\u06df\u06db\u06da\u06d6\u06dc\u06ec\u06e8\u06eb\u06da\u06d7\u06dc\u06db\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06e0\u06d9\u06e5\u06e1\u06d7\u06e8\u06d8";
                                        continue;
                                    case 2032906862:
                                        // The only branch that depends on the data is whether temp
                                        // is null; it selects which of two values check takes
                                        // next.
                                        check = temp != null
                                                ? "\u06e7\u06dc\u06e6\u06d8\u06d7\u06e1\u06da\u06eb\u06e8\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06d9\u06da\u06d8\u06dc\u06e8\u06db\u06dc\u06eb\u06ec\u06e2\u06e1\u06d8\u06e7\u06d7\u06e8\u06d7\u06eb\u06d7\u06dc\u06e7\u06e6\u06da\u06e0\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06d9\u06da\u06db\u06e2\u06eb\u06d6\u06d8\u06e2\u06d8\u06eb"
                                                : "\u06e5\u06e2\u06d8\u06e2\u06d6\u06da\u06da\u06e6\u06d8\u06d8\u06d7\u06e5\u06eb\u06e5\u06e1\u06e2\u06db\u06ec\u06e8\u06ec\u06e5\u06ec\u06eb\u06e8\u06e1\u06e6\u06ec\u06e2\u06e6\u06d7\u06dc\u06d9\u06d9\u06db\u06e1\u06db\u06e1\u06d8\u06d7\u06db\u06eb\u06e7\u06e8\u06e1\u06eb\u06db\u06d8\u06d8\u06e2\u06d9\u06d7\u06db\u06df\u06ec\u06df\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1872467063:
                            // Exits both loops with sb holding every line appended so far, and
                            // execution continues in the finally block.
                            break readLoop;
                        case 2003830243:
                            state = "\u06e1\u06e1\u06e1\u06d8\u06db\u06ec\u06e8\u06df\u06d7\u06e1\u06db\u06e2\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06e0\u06ec\u06d7\u06dc\u06e8\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06d8\u06e1\u06da\u06e8\u06e2\u06e8\u06db\u06eb\u06e1\u06e1\u06d8\u06e6\u06d9\u06d6\u06ec\u06e2\u06dc\u06e6\u06d7\u06e6\u06d8\u06e4\u06eb\u06d7";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // An IOException part way through reading ends the loop early, so the partial text
            // appended so far is still returned.
            e.printStackTrace();
        } finally {
            // Runs on the normal path and after a caught exception alike, so the asset stream is
            // handed back in both cases.
            CloseUtils.close(reader);
        }
        // Gives "" for an empty asset or one that failed to open.
        return sb.toString();
    }

    /**
     * Same line-by-line rebuild as getAssetsContent, but the source is a filesystem File, decoded
     * with the platform default charset.
     */
    public static String getFileContent(File file) {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            // FileInputStream throws FileNotFoundException for a missing path, a directory or a
            // file that cannot be read; it is caught below and the method returns "".
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
            // Appends each line until readLine returns null; the switch chain only decides that check.
            readLoop:
            while (true) {
                // Each call yields one line without its terminator, or null once the end of the
                // file is reached.
                String temp = reader.readLine();
                String state = "\u06e6\u06dc\u06e7\u06e2\u06e1\u06d6\u06e0\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06d7\u06d9\u06eb\u06d6\u06eb\u06e0\u06e1\u06df\u06e0\u06df\u06dc\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06e7\u06e8\u06d9\u06eb\u06d8\u06e7\u06e7\u06eb\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06d7\u06d6\u06d8";
                stateLoop:
                while (true) {
                    // The dispatch runs on state.hashCode() XORed with a different constant from
                    // the one in getAssetsContent, so the state strings of the two methods cannot
                    // be swapped between them.
                    switch (state.hashCode() ^ 0xdf8c757f) {
                        case -1465800573:
                            sb.append(temp).append("\n");
                            continue readLoop;
                        case -341224349:
                            break readLoop;
                        case 149764646: {
                            String check = "\u06e6\u06df\u06df\u06e2\u06e8\u06d6\u06e6\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e4\u06da\u06e4\u06d9\u06e5\u06e5\u06d8\u06d6\u06e5\u06e6\u06e4\u06e4\u06e5\u06d6\u06e6\u06d8\u06d9\u06dc";
                            while (true) {
                                switch (check.hashCode() ^ 0x6b0825dc) {
                                    case -1774673212:
                                        state = "\u06e2\u06df\u06d6\u06d8\u06e0\u06e6\u06da\u06d8\u06da\u06e7\u06e5\u06e6\u06da\u06e4\u06da\u06eb\u06eb\u06e4\u06da\u06e4\u06d8\u06d6\u06e6\u06e7\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06db\u06d8\u06e5\u06e0\u06d6\u06eb\u06df\u06e8\u06d8\u06e1\u06e5\u06e6\u06eb\u06dc\u06d7\u06d6\u06df\u06eb\u06e4\u06d8\u06dc";
                                        continue stateLoop;
                                    case 220169652:
                                        state = "\u06e6\u06e2\u06e1\u06d8\u06db\u06d9\u06ec\u06e5\u06e4\u06da\u06d9\u06ec\u06e4\u06e1\u06dc\u06ec\u06dc\u06e8\u06dc\u06d8\u06dc\u06dc\u06db\u06e8\u06e2\u06e5\u06d8\u06d9\u06db\u06d7\u06d6\u06ec\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06eb\u06df\u06d8\u06e0\u06d9\u06e8\u06e8\u06db\u06e6\u06d8\u06ec\u06d8\u06e5\u06e6\u06e5\u06e2";
                                        continue stateLoop;
                                    case 1519245869:
                                        // The null test on temp is the single data-dependent
                                        // decision; the other transitions only move between fixed
                                        // values.
                                        check = temp != null
                                                ? "\u06d9\u06e1\u06e5\u06da\u06df\u06e5\u06d8\u06e0\u06e2\u06e0\u06d9\u06e6\u06ec\u06e1\u06d8\u06dc\u06d8\u06d6\u06df\u06da\u06e2\u06e2\u06e6\u06da\u06df\u06d6\u06da\u06e4\u06d6\u06db\u06d8\u06dc\u06d8\u06ec\u06db\u06d9\u06e7\u06e7\u06dc\u06d8\u06e8\u06eb\u06df\u06e5\u06e7\u06d8"
                                                : "\u06d8\u06e5\u06d8\u06d7\u06e6\u06e7\u06d9\u06d7\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06ec\u06e5\u06e8\u06e7\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06eb\u06e6\u06d7\u06e8\u06e4";
                                        continue;
                                    case 2098982354:
                                        check = "\u06e1\u06db\u06dc\u06ec\u06d8\u06d6\u06ec\u06e1\u06dc\u06d8\u06e4\u06d9\u06e2\u06e0\u06e5\u06eb\u06e1\u06dc\u06e6\u06dc\u06da\u06ec\u06e4\u06d7\u06d8\u06d8\u06d6\u06d9\u06d6\u06d6\u06dc\u06dc\u06e5\u06e0\u06eb\u06eb\u06e2\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1671083183:
                            state = "\u06e5\u06e5\u06e6\u06d8\u06d7\u06eb\u06e1\u06ec\u06da\u06df\u06e6\u06eb\u06ec\u06dc\u06e1\u06e1\u06e1\u06d6\u06e8\u06da\u06e8\u06db\u06e2\u06e8\u06d8\u06e4\u06eb\u06e5\u06e1\u06e1\u06e0\u06e4\u06e8\u06e5\u06e8\u06e1\u06e7";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Failures are printed and not rethrown, so a read error midway returns only the lines
            // appended before it.
            e.printStackTrace();
        } finally {
            CloseUtils.close(reader);
        }
        return sb.toString();
    }

    /**
     * Replaces the file's contents with str, encoded with the platform default charset, creating
     * the file if absent; the parent directory must already exist or the stream constructor
     * throws.
     */
    public static void writeFile(File file, String str) {
        BufferedWriter bufferedWriter = null;
        try {
            // FileOutputStream opens in truncating mode, so an existing file is emptied here,
            // before anything is written.
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file)));
            // BufferedWriter keeps the text in its buffer; there is no flush call, so the data
            // reaches the file only through the close in the finally block.
            bufferedWriter.write(str);
        } catch (Exception e) {
            // Because truncation has already happened, a failure here can leave the file empty or
            // partly written while the caller sees a normal return.
            e.printStackTrace();
        } finally {
            CloseUtils.close(bufferedWriter);
        }
    }
}
