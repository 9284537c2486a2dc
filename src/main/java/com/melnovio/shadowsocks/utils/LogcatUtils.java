/*
 * Captures the device log into a file through shell commands and reads that file back as text.
 * startLogcat asks shouldInit whether to proceed; shouldInit compares the running app processes
 * with this process's pid and with the package name. startLogcat then gives appLogcat.log in the
 * external cache directory to runLogcat, whose steps clear the log buffer and run a logcat command
 * built around that file's path. getLogcatContent reads the same path, and the two consumers in
 * this package delete the file and call runLogcat again. Every method here is a loop that switches
 * on a hash of a state string, where each case does one step and assigns the next state.
 */
package com.melnovio.shadowsocks.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers only; the class keeps no state of its own.
 */
public class LogcatUtils {
    /**
     * Returns whatever UtilsText.getFileContent yields for appLogcat.log in the external cache
     * directory. The file name and directory must stay identical to the ones in startLogcat, or
     * this reads a different file than the one being written.
     */
    public static String getLogcatContent(Context context) {
        String str = "\u06dc\u06e6\u06e5\u06eb\u06d9\u06d8\u06d8\u06db\u06dc\u06d6\u06eb\u06e6\u06d8\u06e1\u06df\u06ec\u06d7\u06df\u06e5\u06ec\u06d9\u06df\u06e6\u06e4\u06e6\u06d8\u06d6\u06da\u06e5\u06e2\u06d6\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06e2\u06e8\u06e8\u06d8\u06da\u06da\u06e0\u06dc\u06d8";
        while (true) {
            // The case label is the state string's hashCode XORed with four constants. Only two
            // labels exist here: one advances the state and the other returns the file content.
            switch ((((str.hashCode() ^ 0x25b) ^ 0x76) ^ 0x5c) ^ 0x7766e3b6) {
                case -2102390988:
                    str = "\u06d9\u06e6\u06e1\u06d8\u06da\u06d9\u06d8\u06e7\u06e0\u06d6\u06da\u06dc\u06e0\u06d6\u06e4\u06dc\u06e8\u06d8\u06d7\u06ec\u06e0\u06e4\u06ec\u06e5\u06e6\u06e8\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06e1\u06e1\u06e2\u06e2\u06e0\u06dc\u06d8\u06da\u06e1\u06ec";
                    break;
                case 1688266313:
                    // Context.getExternalCacheDir can return null when external storage is
                    // unavailable. The File(File, String) constructor then treats the name alone
                    // as the path.
                    return UtilsText.getFileContent(new File(context.getExternalCacheDir(), "appLogcat.log"));
                default:
                    break;
            }
        }
    }

    /**
     * Package-private and called from startLogcat and both consumers. Each call clears the log
     * buffer and starts another background logcat writing to the given file.
     */
    static void runLogcat(File file) {
        String str = "\u06d9\u06dc\u06eb\u06d9\u06df\u06df\u06ec\u06e2\u06e4\u06d9\u06db\u06e8\u06d8\u06e5\u06d7\u06db\u06e6\u06db\u06e1\u06e8\u06eb\u06d6\u06eb\u06e2\u06d6\u06e8\u06e7\u06e2\u06e2\u06da\u06e7";
        // sb is null until the case that creates the StringBuilder runs. Every append case and the
        // execCommand case dereference it, so that creation case must come before them in the
        // state chain.
        StringBuilder sb = null;
        while (true) {
            // The label is the state string's hashCode XORed with four constants. States without a
            // label fall to default and repeat unchanged.
            switch ((((str.hashCode() ^ 0x63) ^ 0x14f) ^ 0x345) ^ 0xfd3ca48d) {
                case -2068880039:
                    // Uses the shell append redirect >>, so output is added to the end of the
                    // existing file rather than replacing its content.
                    sb.append("logcat >> ");
                    str = "\u06e8\u06d6\u06e8\u06e8\u06d6\u06e4\u06e7\u06d8\u06e7\u06da\u06e4\u06eb\u06d9\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8";
                    break;
                case -756221846:
                    // The absolute path is written into the command text unquoted, so the shell
                    // splits it at any space the path contains.
                    sb.append(file.getAbsolutePath());
                    str = "\u06d8\u06ec\u06e7\u06eb\u06df\u06d6\u06d8\u06eb\u06d8\u06e0\u06e5\u06da\u06d9\u06eb\u06d6\u06e1\u06e0\u06da\u06e8\u06d8\u06e6\u06eb\u06dc\u06dc\u06d9\u06e8\u06d8\u06db\u06df\u06d6\u06d9\u06e8\u06eb\u06eb\u06e8\u06db\u06dc\u06e0\u06e1\u06df\u06df\u06d7\u06da\u06d6\u06da\u06e1\u06db\u06eb\u06d9\u06e1\u06e7\u06d8\u06e2\u06dc\u06e4\u06e7\u06e4\u06d8\u06d8";
                    break;
                case -756121413:
                    // logcat -c clears the device log buffers. Entries logged before this point
                    // are no longer in the buffer for the capture command to copy.
                    ShellUtils.execCommand("logcat -c", false);
                    str = "\u06dc\u06dc\u06eb\u06e1\u06db\u06e0\u06db\u06e2\u06d9\u06eb\u06da\u06e7\u06e5\u06e7\u06db\u06e5\u06e6\u06e1\u06e6\u06d6\u06dc\u06d8\u06e6\u06ec\u06d6\u06eb\u06e2\u06eb\u06e8\u06e4\u06eb\u06ec\u06d9\u06e6\u06da\u06e7\u06e7\u06da\u06e4\u06da\u06eb";
                    break;
                case 501948919:
                    sb = new StringBuilder();
                    str = "\u06e2\u06da\u06e6\u06d7\u06d6\u06d8\u06d8\u06e0\u06e7\u06e0\u06df\u06eb\u06e1\u06df\u06eb\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06da\u06e1\u06e0\u06d9\u06db\u06e8\u06df\u06d8\u06e7\u06dc\u06e5\u06e5\u06e6\u06e8\u06e6\u06d8\u06e1\u06dc\u06e4\u06da\u06e4\u06e7\u06d6\u06e1";
                    break;
                case 693398735:
                    // A trailing & makes the shell run logcat in the background. Without -d,
                    // logcat keeps streaming new entries and never exits on its own.
                    sb.append(" &");
                    str = "\u06d6\u06d8\u06da\u06dc\u06e0\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e2\u06d9\u06d7\u06db\u06e1\u06da\u06d8\u06e7\u06dc\u06e6\u06da\u06e6\u06e7\u06dc\u06ec\u06d6\u06da\u06d6\u06d8\u06da\u06eb\u06d6\u06df\u06e7\u06d9\u06e2\u06e5\u06e0\u06da\u06e0";
                    break;
                case 782429711:
                    // Runs the assembled text. With the three appends in the order listed in this
                    // method, the command reads logcat >> followed by the absolute path and then
                    // &.
                    ShellUtils.execCommand(sb.toString(), false);
                    str = "\u06db\u06da\u06ec\u06db\u06ec\u06d6\u06d8\u06df\u06eb\u06df\u06e7\u06da\u06d8\u06d8\u06da\u06d7\u06eb\u06e4\u06e1\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e8\u06e0\u06e7\u06eb\u06df\u06e1\u06d8\u06e1\u06db\u06ec\u06ec\u06ec\u06d9\u06d8\u06e2\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e2\u06e4\u06d8\u06da\u06e1\u06db\u06d8\u06df\u06e5\u06d8\u06d7\u06e4\u06e4\u06e4\u06d8\u06e5\u06d8";
                    break;
                case 1652008430:
                    str = "\u06d7\u06e2\u06e5\u06db\u06d7\u06e6\u06d8\u06e7\u06e4\u06df\u06eb\u06dc\u06e6\u06e1\u06db\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06ec\u06ec\u06e4\u06e1\u06d6\u06d6\u06d7\u06e7\u06e6\u06ec\u06ec\u06da";
                    break;
                case 1864305645:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Decides whether startLogcat should begin a capture in this process. It walks the
     * ActivityManager process list, matching each entry's pid against android.os.Process.myPid and
     * its processName against the package name.
     */
    public static boolean shouldInit(Context context) {
        // Remains false unless control reaches the single case that assigns true before falling
        // into the return.
        boolean result = false;
        String str = "\u06d9\u06e1\u06d6\u06e1\u06e7\u06e1\u06ec\u06d9\u06ec\u06d8\u06e2\u06d9\u06df\u06dc\u06e6\u06d9\u06d9\u06e6\u06eb\u06da\u06d8\u06d8\u06e0\u06e4\u06d8\u06ec\u06e8\u06db\u06e6\u06df\u06d6\u06d8";
        // These locals are declared outside the loop because each one is set in one case and read
        // in later passes. For example, pid is written once and then compared against every
        // process entry.
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = null;
        Iterator iterator = null;
        int pid = 0;
        String packageName = null;
        List<ActivityManager.RunningAppProcessInfo> list = null;
        loop:
        while (true) {
            // break dispatch, used by two inner loops, leaves this switch and reaches the
            // assignment after it, which sets the next state.
            dispatch:
            switch ((((str.hashCode() ^ 0x339) ^ 0x17b) ^ 0x23c) ^ 0x7ba373e9) {
                case -1686524447:
                    // The pid of the current process, compared against each entry in the running
                    // process list.
                    pid = android.os.Process.myPid();
                    str = "\u06e4\u06d8\u06e0\u06ec\u06e2\u06d6\u06e6\u06d9\u06eb\u06eb\u06e5\u06e8\u06da\u06db\u06d8\u06e4\u06e8\u06db\u06d6\u06e4\u06e5\u06da\u06db\u06d8\u06eb\u06e7\u06dc\u06d9\u06eb\u06dc";
                    continue;
                case -1603098568:
                    str = "\u06db\u06e6\u06dc\u06da\u06da\u06e1\u06e0\u06e7\u06e6\u06d8\u06eb\u06e2\u06da\u06e4\u06e7\u06df\u06e2\u06d8\u06e5\u06d9\u06e1\u06d8\u06da\u06ec\u06dc\u06e6\u06e1\u06ec\u06d9\u06e2\u06dc\u06e0\u06d8\u06d8\u06ec\u06df\u06df\u06db\u06d8\u06d6\u06d8\u06e5\u06e5\u06e4";
                    continue;
                case -1600925003: {
                    String innerStr = "\u06d6\u06d9\u06d9\u06e4\u06da\u06eb\u06e7\u06d7\u06d9\u06d6\u06d8\u06e7\u06d8\u06e0\u06eb\u06e6\u06d8\u06e0\u06e7\u06e5\u06d7\u06d9\u06e1\u06d8\u06e7\u06e0\u06df\u06dc\u06e6\u06d8\u06e5\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8";
                    pidLoop:
                    while (true) {
                        // Each inner loop runs its own state string through a separate XOR mask.
                        // continue loop returns control to the outer switch with a new str, while
                        // break dispatch goes to the reset assignment after the switch.
                        switch (innerStr.hashCode() ^ 0xe51ca475) {
                            case -2074228783:
                                break dispatch;
                            case -1720314538: {
                                String checkStr = "\u06e6\u06d6\u06e8\u06d8\u06e7\u06e0\u06e1\u06d7\u06db\u06eb\u06e8\u06e4\u06e5\u06e1\u06dc\u06e8\u06e8\u06d8\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06e8\u06d6\u06d9\u06d6\u06d7\u06db\u06e8\u06d8\u06e5\u06d8";
                                while (true) {
                                    switch (checkStr.hashCode() ^ 0xb02f3b2f) {
                                        case -1558320116:
                                            innerStr = "\u06d6\u06e7\u06d7\u06d8\u06d9\u06e1\u06d8\u06da\u06d6\u06e1\u06d7\u06df\u06db\u06da\u06db\u06d8\u06e2\u06d9\u06d9\u06e6\u06e0\u06eb\u06e2\u06e0\u06d8\u06e7\u06e1\u06dc\u06d8\u06d8\u06e8\u06eb\u06d6\u06df\u06e7\u06dc\u06db\u06e2\u06e6\u06db\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06d9\u06df\u06d8\u06df\u06e5\u06e2\u06d8\u06d8\u06e5\u06d8";
                                            continue pidLoop;
                                        case 395576963:
                                            // Chooses the next inner state by whether the current
                                            // entry's pid equals this process's pid.
                                            // runningAppProcessInfo must already hold an entry
                                            // from iterator.next, or this dereference throws a
                                            // NullPointerException.
                                            checkStr = runningAppProcessInfo.pid == pid
                                                    ? "\u06e2\u06eb\u06db\u06e6\u06e5\u06e4\u06e1\u06dc\u06e8\u06e8\u06d6\u06da\u06e2\u06df\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06e4\u06e0\u06e1\u06e4\u06dc\u06eb\u06e0\u06ec\u06d8\u06eb\u06e1\u06d8\u06ec\u06d6\u06e8\u06e8\u06e5\u06df\u06eb\u06db\u06db\u06e6\u06e7\u06d6\u06e6\u06db\u06e1\u06e1\u06e1\u06d7\u06dc\u06e8\u06dc\u06d8"
                                                    : "\u06e4\u06e4\u06e0\u06eb\u06e0\u06d8\u06dc\u06da\u06dc\u06e0\u06e8\u06e1\u06db\u06e0\u06d7\u06e5\u06e1\u06e2\u06db\u06e4\u06e0\u06e6\u06d8\u06e4\u06d7\u06df\u06df\u06d7\u06d9\u06e6\u06e5\u06e6\u06e2\u06d9\u06da\u06e2\u06e2\u06ec\u06da\u06e6\u06d8\u06da\u06d9\u06d7\u06e4\u06d7";
                                            continue;
                                        case 1274461057:
                                            checkStr = "\u06d9\u06e4\u06d8\u06d6\u06eb\u06e6\u06d6\u06e0\u06e8\u06e5\u06d7\u06e8\u06d8\u06e4\u06d8\u06e0\u06df\u06e4\u06eb\u06e1\u06d7\u06e6\u06d8\u06eb\u06e0\u06e6\u06db\u06e8\u06d8\u06e5\u06d8\u06ec\u06e1\u06dc\u06d6\u06ec\u06eb";
                                            continue;
                                        case 1871524982:
                                            innerStr = "\u06e4\u06d7\u06e1\u06e6\u06e0\u06e1\u06e2\u06d8\u06e4\u06da\u06e8\u06da\u06dc\u06e4\u06e6\u06d8\u06eb\u06eb\u06e4\u06d8\u06eb\u06e6\u06ec\u06e8\u06da\u06e7\u06e1\u06d8\u06d8\u06e4\u06d7\u06e2\u06e2\u06e8\u06e0\u06e2\u06e6\u06d9\u06e7\u06db\u06e8\u06db\u06e8\u06e1\u06d8\u06da\u06d6\u06e6\u06dc\u06d9\u06da\u06eb\u06e6\u06e1\u06d9\u06db\u06e0";
                                            continue pidLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 555060191:
                                str = "\u06e1\u06e6\u06e8\u06ec\u06dc\u06d7\u06e7\u06dc\u06e6\u06d8\u06e8\u06e4\u06d6\u06e6\u06e5\u06d7\u06e5\u06db\u06d6\u06df\u06d7\u06e6\u06ec\u06e2\u06e2\u06dc\u06e0\u06df\u06e7\u06e8\u06d9";
                                continue loop;
                            case 795859300:
                                innerStr = "\u06e2\u06d6\u06db\u06e5\u06e8\u06e8\u06db\u06e7\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06d8\u06d6\u06d7\u06dc\u06d8\u06db\u06d8\u06e1\u06ec\u06ec\u06ec\u06d8\u06e5\u06d8\u06d8\u06e1\u06d7\u06d9\u06e5\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06da\u06da\u06ec\u06e7\u06d8\u06e5\u06e0\u06e1\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1376993113:
                    // Fetches the running app processes from the ActivityManager system service.
                    // The list is only iterated afterwards, never modified.
                    list = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
                    str = "\u06eb\u06db\u06e2\u06df\u06d7\u06ec\u06e5\u06dc\u06d8\u06d8\u06db\u06e1\u06e6\u06e7\u06e0\u06e5\u06d8\u06d8\u06df\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e5\u06dc\u06d7\u06d6\u06e5\u06e8\u06d8";
                    continue;
                case -264603873: {
                    String innerStr = "\u06da\u06db\u06d6\u06d8\u06dc\u06dc\u06e0\u06db\u06eb\u06e5\u06d6\u06e2\u06dc\u06df\u06e7\u06d6\u06d9\u06dc\u06e1\u06e5\u06e6\u06e6\u06e5\u06e0\u06e6\u06dc\u06e4\u06e0\u06e6\u06d9\u06db\u06db\u06ec\u06d8\u06d8\u06df\u06ec\u06e8\u06d7\u06db\u06e1\u06d8\u06d9\u06d9\u06d8\u06d6\u06eb\u06e0\u06e2\u06e4\u06e5";
                    iterLoop:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x6ba68ef6) {
                            case -1904615475:
                                str = "\u06da\u06eb\u06ec\u06df\u06ec\u06e2\u06e7\u06eb\u06d6\u06d8\u06e4\u06d7\u06d6\u06e0\u06e6\u06e7\u06d8\u06e2\u06db\u06e6\u06e0\u06e7\u06dc\u06df\u06e6\u06d8\u06d8\u06d9\u06d9\u06e7\u06e7\u06dc\u06dc\u06df\u06da\u06d9\u06d7\u06d8\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06e6\u06ec\u06d6\u06da\u06e8\u06e1\u06d8\u06df\u06e5\u06db\u06d6\u06d8\u06eb\u06e1";
                                continue loop;
                            case -1543981768:
                                innerStr = "\u06d7\u06da\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06da\u06e1\u06d9\u06e2\u06d8\u06ec\u06dc\u06db\u06e7\u06d8\u06e5\u06d9\u06ec\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06db\u06ec\u06d7\u06d6\u06e1\u06e8\u06e8\u06d6\u06d6\u06df\u06d7\u06db\u06df\u06e8\u06d6\u06e2\u06ec\u06d7\u06e4\u06e6";
                                continue;
                            case -797598753: {
                                String checkStr = "\u06e5\u06e6\u06df\u06eb\u06dc\u06d8\u06d8\u06e7\u06da\u06da\u06da\u06d6\u06ec\u06e0\u06e5\u06d8\u06e7\u06e8\u06d9\u06e7\u06e8\u06dc\u06d8\u06eb\u06e4\u06d9\u06d8\u06eb\u06ec\u06ec\u06dc\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06df\u06e1\u06e4";
                                while (true) {
                                    switch (checkStr.hashCode() ^ 0xb4fca10) {
                                        case -2106633536:
                                            // Picks between two states depending on whether the
                                            // process list has more entries. iterator must already
                                            // have been created from list before this runs.
                                            checkStr = iterator.hasNext()
                                                    ? "\u06e5\u06df\u06db\u06e8\u06ec\u06db\u06e6\u06df\u06e6\u06d8\u06dc\u06e1\u06d8\u06e2\u06d7\u06d9\u06df\u06db\u06e6\u06d8\u06e2\u06e2\u06e7\u06e8\u06d7\u06e8\u06ec\u06e5\u06dc\u06e2\u06db\u06dc\u06dc\u06d9\u06d7\u06ec\u06ec\u06df\u06da\u06dc\u06e7\u06d8\u06d8\u06e0\u06e4"
                                                    : "\u06d8\u06da\u06e8\u06d8\u06d8\u06d9\u06e7\u06e7\u06e2\u06e2\u06e2\u06ec\u06d8\u06df\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06df\u06e6\u06df\u06e2\u06e1\u06e0\u06e1\u06d6\u06d8\u06d7\u06e6\u06d7\u06e2\u06e0\u06d9\u06d8\u06e0\u06ec\u06d8\u06e7\u06e4\u06e5\u06e2\u06e6\u06d8\u06ec\u06e1\u06e5\u06e8\u06d9\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06eb\u06db\u06e2";
                                            continue;
                                        case 1290909058:
                                            checkStr = "\u06e5\u06e4\u06e5\u06d8\u06eb\u06e8\u06d9\u06df\u06da\u06e4\u06e7\u06d9\u06dc\u06d8\u06d6\u06e2\u06e2\u06e8\u06e7\u06ec\u06d6\u06e0\u06e8\u06d8\u06e7\u06e2\u06d6\u06e2\u06d7\u06db\u06d9\u06df";
                                            continue;
                                        case 1716422783:
                                            innerStr = "\u06ec\u06d7\u06e7\u06d6\u06e6\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06d7\u06df\u06e8\u06d7\u06d6\u06ec\u06d7\u06d8\u06eb\u06eb\u06da\u06e4\u06e4\u06eb\u06d9\u06d7\u06d8\u06e8\u06da\u06e2\u06e8\u06d9\u06db\u06d8\u06d8\u06e4\u06e5\u06dc\u06e6\u06da\u06e5\u06d8\u06d8\u06e7\u06e6\u06e4\u06d7\u06dc\u06d8\u06e2\u06e1\u06d7\u06df\u06eb\u06d8\u06e7\u06eb\u06df";
                                            continue iterLoop;
                                        case 2093270467:
                                            innerStr = "\u06df\u06da\u06e8\u06e6\u06dc\u06e5\u06dc\u06dc\u06e5\u06e5\u06df\u06db\u06e4\u06e5\u06e6\u06e1\u06ec\u06d6\u06e7\u06d6\u06e7\u06d8\u06e4\u06e1\u06e4\u06ec\u06eb\u06e8\u06d8\u06df\u06e5\u06e5\u06db\u06da\u06eb\u06d6\u06e1\u06e5";
                                            continue iterLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -780706312:
                                str = "\u06e1\u06eb\u06d7\u06d7\u06e7\u06d7\u06d6\u06e1\u06eb\u06e5\u06d7\u06d6\u06d8\u06db\u06d6\u06d7\u06da\u06d7\u06df\u06d9\u06ec\u06d7\u06d7\u06e7\u06eb\u06e4\u06dc\u06e7\u06db\u06ec\u06e6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 119743747:
                    // Creates the iterator that the hasNext check and the next() case share across
                    // passes of the outer loop.
                    iterator = list.iterator();
                    str = "\u06e0\u06e4\u06e8\u06d8\u06e4\u06d6\u06e6\u06ec\u06e5\u06d8\u06da\u06d7\u06d6\u06db\u06d8\u06e4\u06df\u06e4\u06e8\u06d8\u06d6\u06dc\u06d7\u06e1\u06df\u06e8\u06eb\u06d9\u06da\u06e7\u06d6\u06dc\u06d8\u06da\u06dc\u06e8\u06e1\u06df";
                    continue;
                case 1694155987:
                    // Falls through into the return below. This is the only place result becomes
                    // true, so every other route returns the initial false.
                    result = true;
                    // falls through
                case 583678512:
                    return result;
                case 728222607:
                    // Package name of this app, compared against each process entry's processName.
                    packageName = context.getPackageName();
                    str = "\u06eb\u06d6\u06e7\u06e7\u06d6\u06e6\u06d8\u06da\u06e4\u06db\u06e0\u06d7\u06e6\u06d8\u06d9\u06da\u06d8\u06dc\u06e8\u06e2\u06dc\u06df\u06e4\u06df\u06ec\u06e7\u06e7\u06ec\u06e1\u06e4\u06e1\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06d9\u06d9\u06e2\u06e2\u06dc\u06da\u06db\u06e2\u06da\u06e1\u06d6\u06d8\u06e4\u06dc\u06e6";
                    continue;
                case 756497925: {
                    String innerStr = "\u06ec\u06e7\u06d7\u06e0\u06db\u06d9\u06e7\u06d7\u06dc\u06d8\u06d8\u06e0\u06e8\u06d7\u06d7\u06e1\u06e2\u06d7\u06eb\u06e8\u06e8\u06db\u06e6\u06d7\u06d6\u06db\u06e6\u06e5\u06e4\u06ec\u06e8\u06d8\u06e5\u06dc\u06dc\u06e8\u06df\u06e6\u06d8\u06df\u06da\u06e6\u06dc\u06db\u06e8\u06d8\u06e1\u06d8\u06eb\u06e0\u06d9\u06e5\u06e1\u06da\u06ec\u06e1";
                    nameLoop:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x2fa2a103) {
                            case -1696758326:
                                break dispatch;
                            case -1020079728:
                                innerStr = "\u06df\u06eb\u06eb\u06e4\u06eb\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06da\u06d8\u06e6\u06eb\u06db\u06e7\u06db\u06d7\u06e2\u06ec\u06e6\u06d8\u06e4\u06ec\u06db\u06da\u06d8\u06d8\u06db\u06ec\u06d6\u06d8";
                                continue;
                            case 734097756:
                                str = "\u06e1\u06d6\u06d8\u06d9\u06d7\u06e4\u06df\u06e2\u06db\u06e2\u06d8\u06da\u06d9\u06db\u06df\u06df\u06e6\u06e7\u06d9\u06e5\u06e4\u06e5\u06eb\u06d6\u06ec\u06e0\u06d7\u06ec\u06e2\u06e1\u06e2\u06da\u06e6\u06e4\u06ec";
                                continue loop;
                            case 1925109072: {
                                String checkStr = "\u06d8\u06d9\u06e5\u06df\u06d9\u06df\u06df\u06d8\u06d9\u06e1\u06d6\u06e2\u06da\u06e1\u06ec\u06e4\u06db\u06e8\u06d8\u06eb\u06e2\u06eb\u06e1\u06e6\u06d8\u06dc\u06e5\u06d6\u06e1\u06e4\u06db\u06d6\u06dc\u06d8\u06d8\u06e2\u06df\u06d8\u06ec\u06eb\u06da\u06e1\u06e1\u06d6\u06d8\u06e7\u06d8\u06d8\u06e2\u06e1\u06eb\u06e0\u06e6\u06df\u06d6\u06eb\u06df";
                                while (true) {
                                    switch (checkStr.hashCode() ^ 0x4b2f3f4) {
                                        case -1977344715:
                                            checkStr = "\u06e8\u06da\u06e8\u06d8\u06ec\u06eb\u06e0\u06e6\u06ec\u06d6\u06e4\u06e0\u06df\u06d8\u06d7\u06e2\u06e5\u06db\u06e8\u06d8\u06df\u06e8\u06db\u06ec\u06d7\u06e1\u06d8\u06d6\u06ec\u06dc\u06e6\u06d7\u06e1\u06ec\u06e7\u06e8\u06d8\u06eb\u06d9\u06d6";
                                            continue;
                                        case -1235697102:
                                            // String.equals returns false for a null processName
                                            // rather than throwing, so an entry without a name
                                            // counts as a mismatch.
                                            checkStr = packageName.equals(runningAppProcessInfo.processName)
                                                    ? "\u06db\u06dc\u06dc\u06e4\u06dc\u06e7\u06dc\u06e1\u06dc\u06d8\u06d9\u06eb\u06ec\u06df\u06e8\u06e5\u06d8\u06e7\u06e8\u06db\u06db\u06d6\u06d8\u06d8\u06d8\u06df\u06e7\u06eb\u06eb\u06e8\u06d8\u06e6\u06dc\u06db\u06e1\u06e5\u06d8\u06d8\u06db\u06e1\u06e2\u06d6\u06d8\u06e7\u06e0\u06d8\u06e8\u06d8\u06df\u06d9\u06d8\u06e4\u06eb\u06e8"
                                                    : "\u06e4\u06e4\u06ec\u06dc\u06df\u06df\u06e1\u06eb\u06db\u06d9\u06e2\u06d8\u06d7\u06e6\u06d7\u06e5\u06e1\u06d6\u06e1\u06db\u06d8\u06d7\u06e0\u06d9\u06e4\u06da\u06e6\u06da\u06e1\u06d8\u06e2\u06e7\u06e6\u06e2\u06ec\u06da\u06df\u06e1\u06e6\u06d8\u06e7\u06d9\u06df\u06d7\u06dc\u06e1\u06d8\u06d8\u06d9\u06d9";
                                            continue;
                                        case -810371503:
                                            innerStr = "\u06d9\u06da\u06e8\u06e8\u06e7\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06d9\u06d9\u06e8\u06df\u06d6\u06e5\u06d6\u06ec\u06db\u06d6\u06d6\u06e7\u06d8\u06e5\u06d6\u06e5\u06d6\u06e1\u06e6\u06d7\u06d8\u06e2\u06d6\u06e0\u06e5\u06d7\u06e0\u06eb\u06e7\u06e8\u06da\u06db";
                                            continue nameLoop;
                                        case -470386046:
                                            innerStr = "\u06e7\u06da\u06d8\u06e2\u06e5\u06e7\u06da\u06d7\u06df\u06da\u06e2\u06e8\u06d8\u06e1\u06e5\u06dc\u06d9\u06e5\u06d9\u06d6\u06df\u06e1\u06d8\u06e8\u06e5\u06d9\u06eb\u06ec\u06e8\u06e8\u06d8\u06e7\u06e6\u06eb\u06e2\u06d7\u06e0\u06e4\u06dc\u06d6\u06d8\u06eb\u06dc\u06d6\u06d7\u06e2\u06d8\u06d8\u06d6\u06dc\u06e5\u06dc\u06d6\u06d8\u06e5\u06df\u06d8";
                                            continue nameLoop;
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
                case 1371297290:
                    // The iterator is declared raw, so the element must be cast back to
                    // RunningAppProcessInfo before its pid and processName can be read.
                    runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) iterator.next();
                    str = "\u06e8\u06e7\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06da\u06e0\u06e4\u06e6\u06ec\u06d6\u06d8\u06db\u06e6\u06da\u06dc\u06e7\u06e7\u06e4\u06eb\u06e5\u06e2\u06e4\u06ec\u06e7\u06da\u06e2\u06e2\u06d9\u06e6\u06e4\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06df\u06eb\u06e5\u06e8\u06e7\u06e5\u06db\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
            // This is the same state string that is assigned right after the iterator is created.
            // Leaving a comparison through break dispatch therefore resumes the loop from the
            // point that follows iterator creation.
            str = "\u06e0\u06e4\u06e8\u06d8\u06e4\u06d6\u06e6\u06ec\u06e5\u06d8\u06da\u06d7\u06d6\u06db\u06d8\u06e4\u06df\u06e4\u06e8\u06d8\u06d6\u06dc\u06d7\u06e1\u06df\u06e8\u06eb\u06d9\u06da\u06e7\u06d6\u06dc\u06d8\u06da\u06dc\u06e8\u06e1\u06df";
        }
    }

    /**
     * Entry point: when shouldInit passes for the given context, starts the capture into
     * appLogcat.log under the external cache directory.
     */
    public static void startLogcat(Context context) {
        String str = "\u06da\u06d6\u06e7\u06d8\u06da\u06e7\u06d6\u06eb\u06e5\u06d7\u06e4\u06da\u06df\u06e2\u06e1\u06eb\u06d8\u06d7\u06dc\u06e4\u06df\u06e5\u06e5\u06e8\u06d6\u06e0\u06da\u06e1\u06d8\u06d8\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06dc\u06d9";
        while (true) {
            // The label is the state string's hashCode XORed with four constants. Three labels
            // exist: two advance the state, and one returns.
            switch ((((str.hashCode() ^ 0x3e6) ^ 0x1bd) ^ 0x219) ^ 0xfe1f4f22) {
                case 290927990:
                    return;
                case 893134696:
                    // shouldInit walks the process list again on every call. When it returns
                    // false, no logcat command is started and the method just moves on to its next
                    // state.
                    if (shouldInit(context)) {
                        runLogcat(new File(context.getExternalCacheDir(), "appLogcat.log"));
                    }
                    str = "\u06e5\u06eb\u06d6\u06d8\u06eb\u06d8\u06ec\u06d6\u06ec\u06d8\u06d8\u06e7\u06e4\u06e0\u06e7\u06da\u06e4\u06e6\u06e5\u06e5\u06d9\u06df\u06dc\u06e1\u06ec\u06d8\u06d8\u06e4\u06e2\u06d9\u06dc\u06eb\u06d9\u06e4\u06da\u06dc\u06df\u06d7\u06e5\u06d8\u06e5\u06e4\u06d8\u06e2\u06eb";
                    break;
                case 1635594220:
                    str = "\u06d8\u06ec\u06d9\u06e6\u06eb\u06d7\u06da\u06e8\u06d7\u06e8\u06d8\u06e4\u06d7\u06e1\u06dc\u06d8\u06e6\u06da\u06ec\u06e6\u06df\u06d8\u06d9\u06db\u06e2\u06e7\u06e6\u06db\u06da\u06e4\u06da\u06e1\u06d8\u06da\u06d9\u06e2\u06e7\u06e1\u06e2\u06e1\u06e2\u06dc\u06e0\u06dc\u06db\u06d7\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
