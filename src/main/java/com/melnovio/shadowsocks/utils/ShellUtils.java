package com.melnovio.shadowsocks.utils;

import java.io.DataOutputStream;

/**
 * Runs a command line in a shell ("sh", or "su" when root is asked for).
 */
public class ShellUtils {
    private static final String TAG = "ShellUtils";

    /**
     * Writes the command to the shell's input, then waits for the shell to exit. The command's
     * output is not collected: a command put in the background with "&" (the logcat capture) keeps
     * the shell's output pipes open after the shell has exited, so reading them to the end would
     * never return.
     *
     * @return the shell's exit code, or -1 when the shell could not be run
     */
    public static int execCommand(String command, boolean isRoot) {
        if (command == null) {
            return -1;
        }
        Process process = null;
        DataOutputStream os = null;
        try {
            process = Runtime.getRuntime().exec(isRoot ? "su" : "sh");
            os = new DataOutputStream(process.getOutputStream());
            os.write(command.getBytes());
            os.writeBytes("\n");
            os.writeBytes("exit\n");
            os.flush();
            return process.waitFor();
        } catch (Exception e) {
            XLog.e(TAG, "exec " + command + " failed: " + e);
            return -1;
        } finally {
            CloseUtils.close(os);
            if (process != null) {
                CloseUtils.close(process.getInputStream(), process.getErrorStream());
            }
        }
    }
}
