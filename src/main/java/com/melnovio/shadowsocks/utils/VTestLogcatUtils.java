/*
 * Starts a logcat capture that writes into a file in the app's external cache, reads that file
 * back as text, and checks whether the current process is a test process. Each method is a loop
 * that switches on the hash of a state string combined with fixed constants. Each case does one
 * step and assigns the next state string, so the string values, not the line order, set the order
 * of steps. startLogcat builds the log path, deletes the file, consults isTestVpn and calls
 * runLogcat, which clears the log buffer and launches an appending logcat through ShellUtils.
 * getLogcatContent reads the same file name back, so the name must stay identical in both places.
 */
package com.melnovio.shadowsocks.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static helpers and no fields. The shell work goes through ShellUtils and the file
 * reading goes through UtilsText.
 */
public class VTestLogcatUtils {

    /**
     * Builds a shell command that appends logcat output to logFile and runs it. It also runs a
     * command that clears the logcat buffer. logFile must be non-null, because one step calls
     * getAbsolutePath on it.
     */
    private static void runLogcat(File logFile) {
        // This string is the entry state. Its hash, after the XOR in the switch, selects the first
        // case to run.
        String state = "\u06d8\u06eb\u06d8\u06eb\u06e7\u06e8\u06d9\u06db\u06e4\u06e6\u06e2\u06d8\u06e4\u06ec\u06e5\u06d8\u06eb\u06da\u06e8\u06dc\u06e7\u06e2\u06e6\u06d6\u06e7\u06d8\u06e8\u06e5\u06e2\u06e0\u06e2\u06ec\u06d7\u06e0\u06d7\u06ec\u06d8\u06dc\u06d8";
        // The builder starts as null. The case that creates it must run before any of the append
        // cases, otherwise those appends would dereference null.
        StringBuilder sb = null;
        // The loop ends only through the return case. The state variable changes only inside a
        // matching case, so each case must assign a value whose mixed hash equals another case
        // label.
        while (true) {
            // Every state is dispatched through String.hashCode, which is fixed by the Java
            // specification, XORed with four constants. Changing any constant or any state string
            // changes which case runs next.
            switch (state.hashCode() ^ 0x1c9 ^ 0x29c ^ 0x306 ^ 0xb5feff25) {
                // Adds the redirection prefix. ">>" makes the shell append to the file instead of
                // truncating it, so output from earlier runs is kept unless the file is deleted
                // first.
                case -2129761796:
                    // This needs sb to exist already, so the case that creates the builder has to
                    // come first in the state chain.
                    sb.append("logcat >> ");
                    state = "\u06e0\u06d9\u06df\u06d9\u06eb\u06e6\u06d8\u06e7\u06d9\u06d6\u06dc\u06d8\u06e6\u06e8\u06d6\u06e0\u06e5\u06e8\u06da\u06d9\u06ec\u06e6\u06d8\u06d6\u06df\u06df\u06e1\u06e1\u06e6\u06d8\u06d9\u06db\u06d8\u06d6\u06e2\u06d7\u06e4\u06eb\u06dc";
                    break;
                // Runs "logcat -c", which clears the device log buffer. After that, the capture
                // holds only entries logged from this point on, not old history.
                case -703617426:
                    ShellUtils.execCommand("logcat -c", false);
                    state = "\u06d8\u06ec\u06da\u06e4\u06e1\u06e6\u06e0\u06d9\u06eb\u06e5\u06e6\u06e7\u06d8\u06db\u06e1\u06d8\u06d8\u06d7\u06eb\u06ec\u06e6\u06e2\u06d9\u06d8\u06e4\u06d6\u06e4\u06d6\u06db\u06e0\u06e7\u06ec";
                    break;
                // This case does no work. It only moves the machine to another state.
                case 134267232:
                    state = "\u06eb\u06e5\u06db\u06da\u06da\u06d8\u06d9\u06e6\u06df\u06d9\u06e2\u06e6\u06e8\u06e2\u06e1\u06e0\u06da\u06ec\u06df\u06e0\u06e5\u06d8\u06e0\u06e8\u06e6\u06dc\u06e4\u06df\u06e8\u06d6\u06e0\u06d8\u06db\u06d9\u06d6\u06db\u06db";
                    break;
                // Inserts the absolute path of the target file. A path that contains spaces is
                // added without quotes, so the shell would split it into separate words.
                case 971715556:
                    // getAbsolutePath resolves a relative File against the working directory of
                    // the process. This matters when the parent directory passed in by the caller
                    // was null.
                    sb.append(logFile.getAbsolutePath());
                    state = "\u06db\u06ec\u06e7\u06e1\u06df\u06e7\u06e7\u06e2\u06dc\u06db\u06eb\u06e1\u06d8\u06e4\u06db\u06e2\u06eb\u06e7\u06dc\u06e2\u06e2\u06d6\u06d9\u06e2\u06e4\u06d8\u06dc\u06e0\u06dc\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06e7\u06e8\u06d8";
                    break;
                // Runs the assembled command. The string is whatever sb holds when this case is
                // reached, so every append step must come earlier in the chain.
                case 975220767:
                    ShellUtils.execCommand(sb.toString(), false);
                    state = "\u06df\u06e6\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06d8\u06dc\u06da\u06d6\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e4\u06d9\u06eb\u06e4\u06e0\u06e6\u06e7\u06e2\u06e6\u06d8\u06e1\u06df\u06d8\u06d6\u06d8\u06d8\u06d7\u06df\u06e1\u06eb\u06e7\u06e2\u06d8\u06dc\u06e6\u06d8\u06d9\u06d9\u06ec\u06e0\u06eb\u06d8\u06d8\u06d8\u06df\u06e8\u06eb\u06dc\u06df";
                    break;
                // The trailing "&" runs logcat in the background of the shell. Without it the call
                // would block, because logcat keeps streaming until it is killed.
                case 1289458782:
                    sb.append(" &");
                    state = "\u06e0\u06da\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06e7\u06d6\u06e5\u06e8\u06eb\u06e6\u06df\u06eb\u06e1\u06d6\u06e2\u06db\u06e8\u06d8\u06e5\u06e5\u06e0\u06df\u06e6\u06e8\u06d8\u06e6\u06e1\u06e6\u06df\u06dc\u06ec\u06df\u06d6\u06e1\u06ec\u06e7\u06ec\u06df\u06db\u06d7";
                    break;
                // Creates the builder that the append steps write into.
                case 1593956588:
                    sb = new StringBuilder();
                    state = "\u06eb\u06e7\u06da\u06dc\u06df\u06e5\u06d8\u06e1\u06d7\u06e6\u06e6\u06e6\u06e1\u06d8\u06e0\u06e0\u06d7\u06da\u06d7\u06dc\u06e8\u06da\u06d6\u06e0\u06d6\u06df\u06e7\u06e2\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8";
                    break;
                // This is the only exit from runLogcat. Nothing is returned, and ShellUtils
                // results are not checked.
                case 2037510616:
                    return;
            }
        }
    }

    /**
     * Prepares the log file in the external cache directory, removes it, and calls isTestVpn. The
     * result steers which of the two return states is reached, and it may cause runLogcat to be
     * called on the way. mContext must be non-null, because both the path step and the test step
     * dereference it.
     */
    public static void startLogcat(final Context mContext) {
        String state = "\u06d8\u06e8\u06e2\u06e7\u06db\u06d9\u06e1\u06eb\u06e1\u06d9\u06e2\u06dc\u06e6\u06e4\u06e8\u06d8\u06e8\u06dc\u06df\u06ec\u06e1\u06e7\u06d9\u06dc\u06e2\u06eb\u06d6\u06df\u06ec\u06da";
        // Stays null until the path case runs. The delete and runLogcat cases both need it set
        // first.
        File logFile = null;
        outer:
        while (true) {
            // The same hash-and-XOR dispatch as in runLogcat, with its own constants. The labels
            // in this method apply only to this expression.
            switch (state.hashCode() ^ 0x6d ^ 0x27e ^ 0x74 ^ 0x4784406c) {
                // Two separate labels end the method. Which one is reached depends on the branch
                // taken after the isTestVpn check.
                case -2105390422:
                case -91120512:
                    return;
                // Starts the capture into logFile. logFile must already hold the File created in
                // the path case.
                case -1967054108:
                    runLogcat(logFile);
                    state = "\u06db\u06e8\u06ec\u06d7\u06d8\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06e8\u06dc\u06e5\u06e6\u06e0\u06d8\u06e1\u06e6\u06ec\u06d7\u06e4\u06e7\u06df\u06da\u06d7\u06e1\u06d8\u06eb\u06db\u06e4\u06d8\u06e2\u06db\u06e8\u06d8\u06d8";
                    break;
                // Deletes any previous log so the capture starts from an empty file. File.delete
                // returns false, and does not throw, when the file does not exist; that return
                // value is ignored here.
                case -1303807671:
                    logFile.delete();
                    state = "\u06d9\u06e2\u06d8\u06e5\u06e5\u06e1\u06d8\u06ec\u06d7\u06ec\u06d9\u06d7\u06db\u06db\u06d6\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06e7\u06d8\u06e8\u06e2\u06eb\u06e4\u06e7\u06eb\u06e8\u06d9\u06e2\u06d8\u06d8\u06e8\u06da\u06d9\u06da\u06d9\u06d8\u06db\u06d8\u06e8\u06d8\u06e7\u06e7\u06eb\u06e7\u06dc\u06e4\u06d6\u06da\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8";
                    break;
                // This case does no work. It only moves the outer machine to another state.
                case -910176756:
                    state = "\u06e5\u06e7\u06d6\u06d8\u06d9\u06e2\u06ec\u06d6\u06eb\u06e8\u06d8\u06e8\u06e4\u06e1\u06e2\u06ec\u06e6\u06e8\u06e8\u06dc\u06db\u06d7\u06d7\u06dc\u06e0\u06d6\u06d8\u06df\u06df\u06e2\u06e0\u06d6\u06d8\u06d8\u06d7\u06df\u06ec\u06da\u06e1\u06d8\u06d9\u06eb\u06e5\u06e4\u06e4\u06d8\u06d8\u06eb\u06e2\u06e8\u06e7\u06e1\u06e7\u06d8\u06e8\u06e1\u06e6\u06e6\u06e8\u06e8";
                    break;
                // Builds the log path. The name must match the one used in getLogcatContent.
                case 108674910:
                    // getExternalCacheDir can return null when shared storage is unavailable. The
                    // File(File, String) constructor then treats the name as a relative path.
                    logFile = new File(mContext.getExternalCacheDir(), "vTestAppLogcat.log");
                    state = "\u06e6\u06db\u06e4\u06d6\u06db\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06e2\u06da\u06e7\u06d7\u06eb\u06d8\u06ec\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06e1\u06d7\u06e8\u06dc\u06ec\u06d8\u06e7\u06e2\u06e0\u06eb\u06e0\u06e6\u06d9\u06e6\u06eb\u06e8\u06d8\u06e6\u06e2\u06e0\u06d7\u06e6\u06da\u06e7\u06d6\u06d8\u06ec\u06da\u06db\u06e2\u06ec\u06dc";
                    break;
                // The decision step. A nested machine calls isTestVpn and turns its result into
                // the next outer state, then jumps back to the outer loop with continue outer.
                case 1604593580:
                    {
                        // Entry sub-state of the nested decision machine. It is local to this
                        // case, so each visit to the case starts from this value again.
                        String subState = "\u06e5\u06da\u06e5\u06d8\u06d9\u06e7\u06db\u06e7\u06da\u06d9\u06d7\u06db\u06d7\u06e5\u06e5\u06e5\u06e1\u06da\u06e7\u06e1\u06ec\u06e7\u06e5\u06db\u06e0\u06e7\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e7\u06ec\u06d8\u06eb\u06df\u06d9\u06e1\u06dc\u06df";
                        sub:
                        while (true) {
                            // The nested dispatch uses a single XOR constant. Its labels are
                            // separate from the outer switch.
                            switch (subState.hashCode() ^ 0x300729ce) {
                                // One of the two exits from the decision. It sets an outer state
                                // and restarts the outer loop directly, skipping the rest of the
                                // outer switch.
                                case 145050123:
                                    state = "\u06d7\u06df\u06dc\u06e7\u06e4\u06d9\u06e5\u06ec\u06e0\u06db\u06da\u06e7\u06df\u06e1\u06e0\u06e5\u06e8\u06da\u06e2\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06d7\u06d6\u06d9\u06e8\u06e2";
                                    continue outer;
                                // Holds the innermost machine that evaluates isTestVpn. Its loop
                                // is left only through continue sub, so it never falls through
                                // into the next label.
                                case 468632913:
                                    {
                                        String innerState = "\u06e1\u06db\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06e6\u06d9\u06da\u06dc\u06e4\u06dc\u06e6\u06d6\u06d9\u06e0\u06eb\u06da\u06ec\u06e2\u06e5\u06db\u06e5\u06d8\u06d7\u06d9\u06e2\u06e2\u06e5";
                                        while (true) {
                                            // The innermost dispatch. The two labels that set
                                            // subState carry the outcome of the test up one level.
                                            switch (innerState.hashCode() ^ 0xddf2274f) {
                                                case -1459723576:
                                                    subState = "\u06e8\u06e7\u06df\u06db\u06e1\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06e4\u06e4\u06ec\u06dc\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06da\u06da\u06da\u06eb\u06d6\u06e8\u06e8\u06e2\u06d6\u06dc\u06e1\u06dc\u06d8\u06e6\u06e8\u06df\u06e7\u06e0\u06e2\u06e8\u06d6\u06eb\u06d8\u06d9";
                                                    continue sub;
                                                case 194046759:
                                                    subState = "\u06e2\u06e0\u06e4\u06e1\u06d9\u06e0\u06d6\u06e4\u06db\u06d8\u06db\u06e6\u06d8\u06ec\u06e1\u06e4\u06d7\u06dc\u06dc\u06ec\u06e8\u06e1\u06d8\u06dc\u06e6\u06ec\u06e7\u06e1\u06d7\u06e0\u06e8\u06df";
                                                    continue sub;
                                                case 1431930356:
                                                    innerState = "\u06df\u06e4\u06df\u06e5\u06e6\u06e1\u06e2\u06e5\u06e7\u06d8\u06e2\u06e8\u06d9\u06e2\u06e7\u06e5\u06d8\u06eb\u06d8\u06e2\u06ec\u06e0\u06e1\u06d8\u06e4\u06d9\u06d8\u06e8\u06d6\u06d8\u06dc\u06e8\u06e1\u06d6\u06e7\u06d8\u06db\u06eb\u06d9\u06da\u06e8\u06e1\u06eb\u06e1\u06d7\u06d8\u06e0\u06e0\u06ec\u06db\u06ec\u06e1\u06dc\u06e2\u06dc\u06e1\u06e8\u06d8";
                                                    continue;
                                                // The negated test picks one of two innerState
                                                // values. The false path and the true path therefore
                                                // lead to different subStates, and then to different
                                                // outer states.
                                                case 1599241262:
                                                    // isTestVpn queries the system for running processes
                                                    // on every call. It is not cached, so each entry to
                                                    // this case repeats the query.
                                                    innerState = !isTestVpn(mContext)
                                                            ? "\u06ec\u06d8\u06e8\u06e4\u06e8\u06e8\u06d6\u06dc\u06e4\u06db\u06e7\u06e2\u06e2\u06e4\u06e8\u06e0\u06e0\u06d8\u06d8\u06e6\u06ec\u06e0\u06d9\u06e0\u06da\u06e5\u06e7\u06db\u06e5\u06e2\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06e4\u06e4\u06e7\u06d9\u06e6\u06e0"
                                                            : "\u06e1\u06da\u06da\u06d7\u06e7\u06dc\u06d8\u06d7\u06e7\u06eb\u06e7\u06e2\u06db\u06df\u06d9\u06e5\u06dc\u06e7\u06dc\u06d6\u06da\u06e8\u06df\u06da\u06e5\u06d8\u06d6\u06da\u06d9\u06ec\u06d8\u06d8\u06d8";
                                                    continue;
                                                // An unmatched hash restarts the inner loop with the
                                                // same innerState. Any new state added here must
                                                // therefore hit a label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit from the decision. It sets the alternative outer
                                // state and resumes the outer loop.
                                case 491902178:
                                    state = "\u06db\u06e5\u06db\u06db\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e6\u06d8\u06d6\u06e8\u06ec\u06da\u06e7\u06d6\u06e0\u06e4\u06e8\u06d9\u06df\u06e7\u06eb\u06db\u06d7\u06dc\u06db\u06ec\u06d7";
                                    continue outer;
                                // A pass-through step inside the decision machine. It only
                                // advances subState.
                                case 1300580911:
                                    subState = "\u06df\u06da\u06df\u06d6\u06e2\u06d6\u06d8\u06e8\u06df\u06e4\u06d7\u06e0\u06dc\u06d6\u06db\u06dc\u06d8\u06e0\u06d8\u06ec\u06e0\u06ec\u06e7\u06d6\u06db\u06db\u06e0\u06ec\u06e6\u06e7\u06e0\u06e5\u06eb\u06e1\u06d6\u06ec\u06e4\u06e7\u06e0\u06e1\u06eb\u06df\u06e6\u06e5\u06d8\u06eb\u06e7\u06e5\u06e6\u06d7\u06e1\u06d7\u06d6\u06d8";
                                    continue;
                                // An unmatched sub-state repeats the sub loop unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
            }
        }
    }

    /**
     * Returns the text of the log file written by the capture started in startLogcat. It rebuilds
     * the same path from the external cache directory, and the actual read happens in
     * UtilsText.getFileContent. If getExternalCacheDir returns null, the name is resolved as a
     * relative path, just as in startLogcat.
     */
    public static String getLogcatContent(Context context) {
        String state = "\u06e2\u06da\u06e7\u06d9\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06eb\u06eb\u06d6\u06e5\u06e8\u06d8\u06dc\u06e6\u06df\u06d6\u06db\u06e5\u06db\u06e7\u06d7\u06ec\u06e4\u06e5\u06d8\u06d8\u06e4\u06dc\u06dc\u06eb\u06db\u06e8\u06da\u06d6\u06e8\u06d7\u06e6";
        while (true) {
            // Uses its own XOR constants. Only two labels exist, a pass-through and the read.
            switch (state.hashCode() ^ 0x31 ^ 0x123 ^ 0xb4 ^ 0x235fe7f) {
                // This case does no work. It only moves to the state that performs the read.
                case -1918917943:
                    state = "\u06eb\u06e6\u06e2\u06e1\u06dc\u06e7\u06d8\u06e6\u06e7\u06e5\u06e1\u06e8\u06df\u06d7\u06e8\u06e6\u06ec\u06e8\u06da\u06dc\u06e6\u06eb\u06e4\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06e6\u06e1\u06e6\u06da\u06dc\u06e7\u06db\u06e1\u06d8\u06db\u06ec\u06e7\u06db\u06e0\u06da\u06d9\u06dc\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06d9\u06df\u06db\u06e7\u06e0\u06d6";
                    break;
                case 1755425674:
                    // The whole result comes from this call. The file name must match the one in
                    // startLogcat, or an unrelated or missing file would be read.
                    return UtilsText.getFileContent(new File(context.getExternalCacheDir(), "vTestAppLogcat.log"));
            }
        }
    }

    // Walks the running app processes, matching this pid and the ":vbg_test" process name suffix.
    private static boolean isTestVpn(final Context context) {
        // Never reassigned anywhere, so the return that uses it always yields false. A true result
        // comes only from the separate return-true case.
        boolean result = false;
        // Entry state of the process scan. Its mixed hash selects the first step.
        String state = "\u06e6\u06d9\u06db\u06d6\u06e7\u06d8\u06eb\u06e4\u06e2\u06da\u06db\u06e5\u06d8\u06e0\u06da\u06dc\u06e5\u06d6\u06e8\u06d8\u06d9\u06df\u06e4\u06e4\u06db\u06db\u06e5\u06d7\u06e1\u06d8\u06ec\u06e5\u06ec";
        // The fields below are filled in by successive states. Each later step depends on the
        // earlier step having set its variable.
        ActivityManager activityManager = null;
        List<ActivityManager.RunningAppProcessInfo> processes = null;
        int pid = 0;
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = null;
        ActivityManager.RunningAppProcessInfo process = null;

        // The scan is a state machine with two levels of nesting. Sub-machines either set the
        // outer state and continue outer, or break mainSwitch to fall to the state reset at the
        // end of the loop body.
        outer:
        while (true) {
            mainSwitch:
            switch (state.hashCode() ^ 0x3e2 ^ 0x39b ^ 0x211 ^ 0x11983196) {
                // Takes the next running process. This throws NoSuchElementException if reached
                // after the iterator is exhausted, so it must follow a hasNext check that returned
                // true.
                case -1326079129:
                    process = iterator.next();
                    state = "\u06eb\u06e6\u06da\u06e7\u06eb\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e4\u06ec\u06d8\u06d9\u06d6\u06db\u06d9\u06e6\u06ec\u06e8\u06d8\u06e7\u06d8\u06e7\u06e7\u06d9\u06ec\u06e1\u06db\u06e8\u06eb\u06e0\u06db\u06ec\u06df\u06db\u06ec\u06e8\u06da\u06e5\u06e0\u06e2\u06d9\u06d7\u06e4\u06e4\u06e4";
                    continue;
                // Fetches the list of running app processes from ActivityManager. processes must
                // be set before the iterator step dereferences it.
                case -665980239:
                    activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                    processes = activityManager.getRunningAppProcesses();
                    state = "\u06d7\u06dc\u06e7\u06d8\u06e1\u06df\u06e1\u06d6\u06d6\u06e7\u06d6\u06e1\u06e7\u06df\u06d7\u06df\u06db\u06e4\u06e5\u06da\u06da\u06e7\u06d9\u06d8\u06e7\u06eb\u06da\u06e0\u06d8\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06df\u06e0\u06d9\u06d7\u06eb\u06df\u06e8\u06d7\u06e1\u06d8\u06ec\u06d9\u06d8";
                    continue;
                // This case does no work. It only moves the outer machine to another state.
                case 13787457:
                    state = "\u06e7\u06e1\u06e7\u06d8\u06e1\u06e8\u06dc\u06d7\u06df\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06d6\u06ec\u06dc\u06d9\u06d6\u06e6\u06d9\u06e5\u06e5\u06eb\u06d8\u06df\u06d7\u06e2\u06d9\u06ec\u06df\u06d6\u06e1\u06d9\u06d8\u06e7\u06e1\u06e7\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06dc\u06d9\u06ec\u06e7\u06e4\u06df\u06e7";
                    continue;
                // The only path that returns true. It is reached only through the routing chosen
                // by the pid and process-name checks.
                case 127639452:
                    return true;
                // Compares the current process entry's pid with this process's pid. The outcome
                // chooses the next sub-state, and from there either an outer state or a break back
                // to the loop.
                case 636817836:
                    {
                        // Entry sub-state for the pid comparison. It is reset each time this case
                        // is entered.
                        String subState = "\u06d7\u06d6\u06e1\u06e1\u06ec\u06dc\u06d8\u06e1\u06e1\u06e7\u06d9\u06dc\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e4\u06e8\u06dc\u06d6\u06e6\u06dc\u06e8\u06d9\u06e8\u06d8\u06e1\u06ec\u06e5\u06e1\u06ec\u06d7\u06e7\u06e0\u06e6\u06ec\u06e0\u06e1\u06d8";
                        sub:
                        while (true) {
                            // The sub dispatch for the pid check, with its own XOR constant.
                            switch (subState.hashCode() ^ 0x4e00e09a) {
                                // A pass-through that only advances the sub-state.
                                case -1455368109:
                                    subState = "\u06d8\u06ec\u06ec\u06e0\u06e0\u06e7\u06ec\u06e0\u06e0\u06e7\u06d9\u06e4\u06e0\u06e6\u06dc\u06d8\u06d6\u06df\u06eb\u06d6\u06e0\u06d8\u06db\u06e0\u06e8\u06eb\u06da\u06e8\u06e5\u06d9\u06e8\u06e4\u06d8\u06df\u06dc\u06e0\u06dc\u06d8\u06e0\u06e0\u06e5\u06db\u06e6\u06d7";
                                    continue;
                                // Leaves the pid check by setting an outer state directly.
                                case -1105141875:
                                    state = "\u06eb\u06d8\u06e0\u06ec\u06e4\u06d6\u06e2\u06ec\u06d8\u06d8\u06d9\u06ec\u06d7\u06da\u06e7\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06ec\u06db\u06df\u06dc\u06e6\u06ec\u06ec\u06eb\u06e4\u06df\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06db\u06e4\u06e8\u06e0\u06e6\u06db\u06eb\u06e1\u06e8\u06d6\u06d8\u06e1\u06e8\u06e4\u06e2\u06d8\u06db\u06eb\u06d7\u06e8\u06d8";
                                    continue outer;
                                // The innermost machine does the actual comparison. It exits only
                                // through continue sub.
                                case 779253482:
                                    {
                                        String innerState = "\u06db\u06e1\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e1\u06db\u06df\u06d9\u06dc\u06df\u06e8\u06d9\u06e0\u06d6\u06da\u06d9\u06e7\u06db\u06da\u06d7\u06e1\u06e5\u06eb\u06e0\u06ec\u06d6\u06e4\u06e5";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xf730cc4d) {
                                                case -1617855829:
                                                    subState = "\u06e2\u06dc\u06e6\u06eb\u06e8\u06e6\u06d8\u06e2\u06db\u06e0\u06d8\u06e8\u06da\u06d7\u06d7\u06e1\u06e6\u06e7\u06e2\u06d8\u06e5\u06e0\u06e1\u06e4\u06e6\u06e6\u06df\u06e2\u06e7\u06dc\u06d8\u06dc\u06d8\u06d6\u06dc\u06e2\u06ec\u06e1\u06d8\u06d8\u06d8\u06ec\u06eb\u06d7\u06db\u06e8\u06e8\u06d8\u06dc\u06df\u06e2\u06e2\u06dc\u06e6\u06d8\u06e0\u06e6\u06d7";
                                                    continue sub;
                                                case -82340877:
                                                    subState = "\u06e4\u06d8\u06d7\u06da\u06da\u06ec\u06d6\u06ec\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e5\u06d9\u06d7\u06d6\u06e1\u06e1\u06da\u06df\u06e1\u06d8\u06e4\u06d9\u06d8\u06e2\u06e1\u06e0\u06e5\u06e6\u06e6";
                                                    continue sub;
                                                case 863741811:
                                                    innerState = "\u06e7\u06d7\u06e7\u06eb\u06df\u06e1\u06d7\u06e0\u06e6\u06db\u06e2\u06d8\u06d8\u06df\u06dc\u06e6\u06db\u06e1\u06d8\u06e6\u06eb\u06eb\u06d7\u06e1\u06db\u06d6\u06ec\u06d6";
                                                    continue;
                                                case 1353823829:
                                                    // pid must already hold myPid, and process must hold
                                                    // an entry returned by next. Otherwise this compares
                                                    // against the default value 0 or dereferences null.
                                                    innerState = process.pid == pid
                                                            ? "\u06e5\u06e2\u06eb\u06d9\u06e5\u06e5\u06d7\u06d9\u06da\u06dc\u06db\u06d6\u06d6\u06ec\u06e2\u06d6\u06eb\u06d6\u06d8\u06e7\u06df\u06e2\u06ec\u06e7\u06ec\u06e8\u06d8\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8"
                                                            : "\u06e0\u06e2\u06e7\u06e6\u06d7\u06dc\u06db\u06da\u06d7\u06e4\u06e7\u06e4\u06df\u06ec\u06d6\u06da\u06e1\u06e2\u06dc\u06e1\u06dc\u06e6\u06dc\u06df\u06e2\u06d7\u06e5\u06db\u06e4\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch so that the state is reset at the end of
                                // the loop body.
                                case 836840650:
                                    break mainSwitch;
                                default:
                                    // An unmatched sub-state repeats the sub loop with no change.
                                    continue;
                            }
                        }
                    }
                // The fallback exit. Because result is never set, this always returns false.
                case 780203118:
                    return result;
                // Reads the pid of the calling process, to be compared with each running entry.
                case 843607246:
                    pid = android.os.Process.myPid();
                    state = "\u06d7\u06ec\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e4\u06da\u06eb\u06dc\u06d8\u06d6\u06d8\u06e2\u06d6\u06db\u06e4\u06df\u06e6\u06d8\u06e4\u06e4\u06e6\u06e5\u06e1\u06d8\u06da\u06e2\u06d7\u06dc\u06d7\u06d8\u06e2\u06dc\u06dc\u06e6\u06df\u06df\u06e4\u06e6\u06e7\u06d8\u06dc";
                    continue;
                // Starts the walk over the process list. processes must be non-null by now,
                // because iterator is called on it directly.
                case 859150815:
                    iterator = processes.iterator();
                    // This state string is identical to the one assigned at the end of the loop
                    // body. A break out of the switch therefore returns the machine to the state
                    // reached right after the iterator is made.
                    state = "\u06da\u06d7\u06e5\u06d8\u06df\u06e0\u06e5\u06e7\u06db\u06df\u06eb\u06e8\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06e5\u06e4\u06e2\u06e4\u06d8\u06e6\u06e5\u06e5\u06d9\u06e7\u06dc\u06d8\u06d8\u06d9\u06d6\u06e2\u06e7\u06e1\u06e8\u06d9\u06e6";
                    continue;
                // Checks whether processes remain. The answer routes either toward taking the next
                // entry or toward an exit of the scan.
                case 1806889511:
                    {
                        // Entry sub-state for the hasNext check. It is reset each time this case
                        // is entered.
                        String subState = "\u06da\u06ec\u06e7\u06ec\u06dc\u06e1\u06d8\u06dc\u06e1\u06e5\u06e8\u06d8\u06e1\u06e7\u06dc\u06e0\u06eb\u06e1\u06e7\u06d8\u06e1\u06da\u06db\u06e6\u06dc\u06e6\u06d9\u06e6\u06d8\u06e7\u06e4\u06eb\u06e2\u06e4\u06e6\u06d8\u06d6\u06d7\u06e4";
                        sub:
                        while (true) {
                            // The sub dispatch for the hasNext check, with its own XOR constant.
                            switch (subState.hashCode() ^ 0x39acb276) {
                                // Holds the innermost hasNext machine, which leaves only through
                                // continue sub.
                                case -1738628433:
                                    {
                                        String innerState = "\u06e2\u06db\u06e2\u06db\u06d8\u06db\u06e6\u06dc\u06eb\u06d8\u06e4\u06ec\u06eb\u06e8\u06e2\u06e2\u06eb\u06d7\u06dc\u06e8\u06e1\u06e2\u06e1\u06e5\u06dc\u06dc\u06e6\u06db\u06d6\u06db\u06d7\u06e1\u06d7\u06db\u06ec\u06e4\u06e5\u06eb\u06d8\u06d8\u06d9\u06e4\u06dc\u06e6\u06e7\u06d8\u06d8\u06dc\u06eb\u06e2";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x71fdd2bf) {
                                                case -1479879216:
                                                    subState = "\u06da\u06da\u06e1\u06e7\u06e0\u06dc\u06d8\u06df\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e5\u06e4\u06ec\u06d8\u06d8\u06e7\u06df\u06e0\u06e5\u06d8\u06d7\u06df\u06e7\u06e6\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06e0\u06e8\u06e6\u06db\u06d7\u06d9\u06e0\u06d9\u06ec\u06e6\u06e6\u06d7\u06df\u06df\u06d8";
                                                    continue sub;
                                                case -1303224221:
                                                    subState = "\u06da\u06e2\u06e5\u06e7\u06da\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06d6\u06e7\u06e8\u06db\u06e6\u06d8\u06d8\u06e0\u06dc\u06e1\u06d7\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06d6\u06db\u06e1\u06df\u06da\u06e7\u06e4\u06e6\u06e6\u06dc\u06d6\u06e2\u06e2\u06e5\u06d6\u06d8";
                                                    continue sub;
                                                case -135887899:
                                                    innerState = "\u06e1\u06e8\u06db\u06e1\u06d6\u06e8\u06d8\u06dc\u06dc\u06d7\u06e6\u06e8\u06da\u06d9\u06da\u06e2\u06d8\u06d8\u06da\u06d6\u06e4\u06d6\u06e6\u06d8\u06df\u06e6\u06dc\u06eb\u06d9\u06eb";
                                                    continue;
                                                case 10363070:
                                                    // hasNext is evaluated here and never on the path
                                                    // that calls next, so the routing from this branch
                                                    // is what keeps next from running on an exhausted
                                                    // iterator.
                                                    innerState = iterator.hasNext()
                                                            ? "\u06eb\u06d9\u06e7\u06ec\u06e7\u06e2\u06e7\u06db\u06eb\u06d9\u06e1\u06d8\u06e2\u06e6\u06e5\u06e5\u06d8\u06e5\u06ec\u06e0\u06eb\u06eb\u06db\u06e4\u06e2\u06d9\u06e4\u06e5\u06e5\u06e0\u06e8\u06e1\u06da\u06eb\u06ec"
                                                            : "\u06e1\u06da\u06da\u06d8\u06e2\u06db\u06dc\u06e6\u06e6\u06d8\u06dc\u06d8\u06d8\u06e7\u06e4\u06db\u06d9\u06d8\u06dc\u06ec\u06e5\u06e6\u06d8\u06e1\u06e7\u06df\u06e6\u06e0\u06df\u06eb\u06ec\u06e6\u06d8\u06d7\u06ec\u06e6\u06e0\u06d9\u06e4\u06e7\u06d6\u06d7\u06da\u06d9\u06e0\u06df\u06d7\u06d7\u06e6\u06d8\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit from the hasNext check. It sets an outer state and
                                // restarts the outer loop.
                                case -858382098:
                                    state = "\u06e2\u06e6\u06d9\u06e2\u06d6\u06eb\u06dc\u06e4\u06e5\u06e0\u06ec\u06ec\u06d6\u06df\u06e8\u06d8\u06d7\u06d9\u06e1\u06e2\u06da\u06e6\u06e7\u06d8\u06e7\u06dc\u06d8\u06d6\u06eb\u06d7\u06dc\u06e4\u06d8\u06d8\u06eb\u06e0\u06df\u06e0\u06d9\u06e6\u06e2\u06db\u06e5\u06ec\u06d6\u06e0\u06e2\u06d6\u06e0\u06e8\u06ec\u06d8\u06d8\u06ec\u06df\u06e1";
                                    continue outer;
                                // A pass-through that only advances the sub-state.
                                case -187136669:
                                    subState = "\u06eb\u06e7\u06dc\u06d7\u06eb\u06e7\u06e5\u06d9\u06e5\u06d8\u06da\u06e4\u06db\u06db\u06ec\u06df\u06e7\u06df\u06d7\u06e1\u06ec\u06d8\u06d8\u06e2\u06dc\u06e6\u06db\u06ec\u06d9\u06d8\u06e8\u06d8";
                                    continue;
                                // The other exit from the hasNext check. It leads to a different
                                // outer state than the one above.
                                case -47362737:
                                    state = "\u06eb\u06dc\u06e1\u06d7\u06e6\u06e5\u06e2\u06e4\u06e2\u06e5\u06db\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06dc\u06e8\u06d8\u06db\u06e6\u06dc\u06e5\u06eb\u06e2\u06dc\u06e4\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Checks whether the current entry's process name ends with ":vbg_test". This is a
                // plain suffix match, so any process name with that ending matches, whatever
                // precedes it.
                case 1978437153:
                    {
                        // Entry sub-state for the name check. It is reset each time this case is
                        // entered.
                        String subState = "\u06da\u06dc\u06e5\u06d8\u06e1\u06d9\u06e6\u06e7\u06d8\u06d8\u06d6\u06e0\u06ec\u06d9\u06d8\u06d7\u06dc\u06ec\u06d7\u06e4\u06dc\u06d9\u06d7\u06eb\u06d7\u06e5\u06d9\u06db\u06e4\u06e1\u06ec\u06e0\u06d6\u06d8\u06e2\u06df\u06e8\u06e0\u06eb\u06d7\u06df\u06da\u06d7\u06d9\u06dc\u06e2\u06eb\u06da";
                        sub:
                        while (true) {
                            // The sub dispatch for the name check, with its own XOR constant.
                            switch (subState.hashCode() ^ 0xa545c363) {
                                // Leaves the switch to the shared reset at the end of the loop
                                // body, which goes back to the state after the iterator was
                                // created.
                                case -1176969043:
                                    break mainSwitch;
                                // A pass-through that only advances the sub-state.
                                case -1006710486:
                                    subState = "\u06db\u06e1\u06df\u06d9\u06e2\u06e7\u06df\u06d8\u06e6\u06d8\u06d9\u06d8\u06da\u06e4\u06eb\u06e6\u06d8\u06e2\u06db\u06eb\u06e5\u06e6\u06d6\u06d8\u06e1\u06e0\u06eb\u06d6\u06d9\u06d8\u06eb\u06e4\u06ec\u06e2\u06e6\u06e7\u06e7\u06da\u06e6\u06e6\u06e0\u06ec\u06e1\u06da\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06e8\u06dc\u06e2\u06d7\u06e7\u06e7";
                                    continue;
                                // Holds the innermost machine that performs the suffix test. It
                                // exits only through continue sub.
                                case -409272757:
                                    {
                                        String innerState = "\u06e6\u06ec\u06eb\u06d9\u06e6\u06d9\u06e0\u06ec\u06d8\u06d8\u06e1\u06e7\u06e5\u06e4\u06d7\u06e7\u06e5\u06db\u06dc\u06e2\u06e8\u06e1\u06e8\u06d6\u06da\u06df\u06d7\u06e1\u06d8\u06d7\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06df\u06df\u06df\u06da\u06d8\u06dc\u06eb\u06e6\u06d6\u06d6\u06d7\u06d8\u06d8\u06e1\u06e1";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x827ff287) {
                                                case 488527496:
                                                    subState = "\u06db\u06e4\u06e4\u06e2\u06e4\u06d6\u06d8\u06d9\u06e5\u06d7\u06d7\u06db\u06ec\u06e6\u06e2\u06e2\u06ec\u06d6\u06e7\u06d9\u06e8\u06e8\u06eb\u06e7\u06e1\u06d7\u06da\u06e2\u06d7\u06e4\u06d7\u06e0\u06e6\u06eb\u06eb\u06e5\u06d8\u06d8\u06e7\u06e7\u06e1\u06e1\u06e7\u06e5\u06d9\u06df\u06df\u06ec\u06d6\u06d8\u06e5\u06d8\u06e2\u06da\u06dc";
                                                    continue sub;
                                                case 548065522:
                                                    subState = "\u06e5\u06d9\u06da\u06db\u06e8\u06d9\u06e2\u06eb\u06db\u06e4\u06e8\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06e8\u06df\u06e4\u06eb\u06e4\u06e7\u06e1\u06d6\u06db\u06e8\u06eb\u06e6\u06e0\u06e1\u06d8\u06d6\u06d7\u06e1\u06d9\u06e0\u06e8\u06d8";
                                                    continue sub;
                                                case 710441957:
                                                    innerState = "\u06e6\u06d8\u06e7\u06d8\u06df\u06e0\u06eb\u06e0\u06e2\u06e6\u06d8\u06e1\u06eb\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06e2\u06eb\u06e5\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06d8\u06e1\u06dc\u06ec\u06d7\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06d8\u06ec\u06d7\u06d7\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06e1\u06e1";
                                                    continue;
                                                case 1821524237:
                                                    // process must be the entry taken by next. The match
                                                    // is case-sensitive, because String.endsWith
                                                    // compares characters exactly.
                                                    innerState = process.processName.endsWith(":vbg_test")
                                                            ? "\u06e0\u06ec\u06e6\u06d8\u06e7\u06db\u06d9\u06e0\u06d6\u06e7\u06d8\u06d9\u06d8\u06e7\u06e5\u06e4\u06e8\u06d8\u06e6\u06d8\u06e4\u06db\u06e6\u06e1\u06e2\u06eb\u06e7\u06e2\u06e5\u06e5\u06e1\u06e8\u06e1\u06e5\u06e0\u06e8\u06d8\u06d6\u06d9\u06eb\u06dc\u06ec\u06d6\u06e1\u06e2\u06e8\u06e8\u06e0\u06d8\u06ec\u06e7\u06d9\u06d9\u06dc\u06d8"
                                                            : "\u06da\u06da\u06db\u06eb\u06df\u06e7\u06e8\u06e1\u06e5\u06e0\u06e8\u06d6\u06d9\u06d8\u06d9\u06d8\u06e8\u06e6\u06d8\u06d6\u06d6\u06eb\u06da\u06e2\u06eb\u06e4\u06da\u06d8\u06d8\u06e0\u06dc\u06db\u06e5\u06dc\u06e0\u06dc\u06e6\u06da\u06d7\u06d7\u06e4\u06dc\u06ec\u06ec\u06ec\u06d8\u06e5\u06e0\u06d6\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the name check by setting an outer state directly.
                                case 267678497:
                                    state = "\u06e8\u06e5\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06d6\u06e5\u06ec\u06e2\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e5\u06da\u06d8\u06e6\u06e8\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer state skips the reset below and repeats with the same state.
                default:
                    continue;
            }
            // Reached only through break mainSwitch. It sets state back to the value used right
            // after the iterator is created, without creating a new iterator.
            state = "\u06da\u06d7\u06e5\u06d8\u06df\u06e0\u06e5\u06e7\u06db\u06df\u06eb\u06e8\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06e5\u06e4\u06e2\u06e4\u06d8\u06e6\u06e5\u06e5\u06d9\u06e7\u06dc\u06d8\u06d8\u06d9\u06d6\u06e2\u06e7\u06e1\u06e8\u06d9\u06e6";
        }
    }
}
