/*
 * Builds, stores and reads device identifiers for the app. fetchDeviceId first reads the
 * "device-uuid" entry from a private SharedPreferences store reached through Pref's lazily created
 * singleton. When it builds a new id, it assembles it in one StringBuilder from tagged Wi-Fi MAC,
 * IMEI and SIM serial parts, or from a random UUID, and writes the result back under the same key.
 * getDeviceId takes a separate route: it uses a hidden file on external storage, seeds it with a
 * random "rk_" value when it is empty, and falls back to the "android_id" setting. Both methods
 * move between steps by reassigning a string state whose hashCode, XORed with a constant, selects
 * a switch case, and by continuing or breaking labeled loops and blocks. Pref needs
 * ShadowsocksApplication.getApp() to return a usable Context the first time it is used.
 */
package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

import java.io.File;
import java.util.UUID;

/**
 * Holds only static helpers and one nested preference holder. Nothing here keeps per-instance
 * state, so callers use the class name directly.
 */
public class UtilsAndroid {
    /**
     * Tag passed to every XLog call in fetchDeviceId, so all of that method's log lines can be
     * filtered together.
     */
    private static final String TAG = "UtilsAndroid";

    // Returns the stored id, or builds one from the Wi-Fi MAC ("[w]"), IMEI ("[i]") and SIM serial ("[s]"),
    // falling back to a random UUID ("[d]"), and stores it.
    public static String fetchDeviceId() {
        // Reads the cached id first. The first call to Pref.getInstance() triggers the Singleton
        // holder's static initializer, so the preference file is opened here at the latest.
        // Whatever getString returns is kept in deviceId and returned unchanged if the checks
        // below accept it.
        String deviceId = Pref.getInstance().getString("device-uuid");
        // Starting value for the outer dispatcher. Each pass computes state.hashCode() XOR
        // 0x16ed9b5b and jumps to the matching case, so changing this literal changes which step
        // runs first.
        String state = "\u06ec\u06eb\u06e1\u06d8\u06e0\u06db\u06d7\u06eb\u06e8\u06e0\u06e5\u06e7\u06e1\u06d8\u06d7\u06e2\u06e0\u06eb\u06ec\u06e1\u06e5\u06d9\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8";
        // Outer dispatch loop. Inner steps hand control back here with "continue l1" after storing
        // a new state, and the switch below is re-evaluated with that state.
        l1: while (true) {
            // The label l2 lets the deep generation branch jump straight out of this switch with
            // "break l2", which lands on the "return deviceId" at the bottom of the loop.
            l2: switch (state.hashCode() ^ 0x16ed9b5b) {
                // Step that decides, from the value just read from preferences, whether the stored
                // id is used or a new one is generated.
                case -453831867:
                    {
                        // Local sub-state for this step. It is dispatched through its own XOR
                        // constant and is independent of the outer state value.
                        String branch = "\u06e2\u06eb\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06e4\u06e4\u06ec\u06ec\u06dc\u06da\u06d6\u06d8\u06db\u06d7\u06da\u06eb\u06da\u06df\u06e2\u06eb\u06e8\u06d8\u06ec\u06e4\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0xef15962b) {
                                case -1907695599:
                                    // The only real decision in this step: the next sub-state
                                    // depends on whether StringUtils.notEmpty accepts the stored
                                    // id. The two resulting sub-states lead to the cases below
                                    // that rewrite the outer state.
                                    branch = StringUtils.notEmpty(deviceId)
                                            ? "\u06e5\u06eb\u06df\u06d8\u06e8\u06d8\u06d6\u06e8\u06e6\u06df\u06e5\u06da\u06df\u06da\u06d9\u06d8\u06d9\u06e0\u06e4\u06e6\u06dc\u06d9\u06d8\u06da\u06df\u06eb\u06dc\u06e5\u06da\u06d6\u06e6\u06d7\u06ec\u06d7\u06df\u06e7\u06da\u06ec\u06da\u06df\u06e7\u06d6\u06df\u06e6\u06e5\u06da"
                                            : "\u06e1\u06d8\u06e1\u06d8\u06dc\u06e6\u06e2\u06e4\u06dc\u06d6\u06eb\u06e5\u06e6\u06db\u06e5\u06d8\u06d6\u06db\u06d7\u06e8\u06e1\u06e5\u06ec\u06e0\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e7\u06e7\u06da";
                                    continue;
                                // Rewrites the outer state and restarts the outer switch. This is
                                // how the stored-id check hands over either to returning the
                                // cached value or to the generation branch.
                                case -1193371765:
                                    state = "\u06e4\u06e5\u06ec\u06e1\u06e4\u06df\u06eb\u06e1\u06da\u06e5\u06e1\u06e2\u06e1\u06dc\u06d8\u06e2\u06e4\u06dc\u06e8\u06d6\u06e2\u06e0\u06eb\u06d8\u06e0\u06d8\u06df\u06e6\u06e1\u06df\u06d6\u06d8\u06e7\u06e6\u06e7\u06db\u06da\u06ec\u06e2\u06df\u06df";
                                    continue l1;
                                // Intermediate sub-state. It only advances the inner dispatcher
                                // and does not touch deviceId.
                                case 1337659555:
                                    branch = "\u06eb\u06e8\u06e4\u06d6\u06d8\u06e8\u06d8\u06d7\u06e6\u06da\u06d9\u06eb\u06eb\u06dc\u06d9\u06d8\u06d8\u06d7\u06dc\u06ec\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06db\u06db\u06eb\u06e0\u06e1\u06d8\u06e7\u06d8\u06d7\u06d9\u06ec\u06da\u06d6\u06d8\u06d6\u06eb\u06d8\u06e5\u06d8\u06e6\u06da\u06d7\u06df\u06d8\u06e6";
                                    continue;
                                // Second exit of the stored-id check. Like the case above, it sets
                                // the outer state and continues l1 rather than falling through.
                                case 1412212640:
                                    state = "\u06e5\u06da\u06db\u06db\u06d6\u06eb\u06e6\u06e1\u06d8\u06d9\u06d6\u06e5\u06e2\u06df\u06e2\u06e4\u06eb\u06eb\u06ec\u06d6\u06ec\u06e7\u06da\u06db\u06db\u06e6\u06d8\u06dc\u06eb\u06d8\u06e4\u06df\u06d6\u06e7\u06d8\u06d9\u06e0\u06dc\u06dc\u06eb\u06e7\u06e1\u06e1\u06db\u06e6\u06e5\u06df";
                                    continue l1;
                                // Values that match no case loop again with the same sub-state.
                                default:
                                    continue;
                            }
                        }
                    }
                // Exits the outer switch without touching deviceId, so the method returns the
                // value it currently holds, such as the one read from preferences.
                case -72210976:
                    break;
                // Pure transition step. It only replaces the outer state before the next dispatch.
                case 802033870:
                    state = "\u06e2\u06d6\u06e2\u06e6\u06e2\u06e1\u06e7\u06e8\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06d6\u06e8\u06da\u06e2\u06ec\u06e1\u06d8\u06d9\u06da\u06e2\u06eb\u06da\u06d8\u06d8\u06e1\u06dc\u06e1\u06e2\u06d9\u06d6\u06e0\u06d7\u06d6\u06da\u06dc\u06d8\u06d8\u06e1\u06d9\u06e0\u06da\u06d8\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8";
                    continue;
                // Generation branch. It builds a new id, stores it, and then leaves the outer
                // switch so the new id is returned.
                case 1145385221:
                    {
                        // Single buffer shared by every part appended in this branch (MAC, IMEI,
                        // SIM serial, separators and the "[d]" random part). This is why the
                        // fallbacks append to whatever is already here.
                        StringBuilder builder = new StringBuilder();
                        // Application context used for the Wi-Fi and telephony services. It is
                        // tested for null before the hardware reads are chosen.
                        Context context = ShadowsocksApplication.getApp();
                        // Sub-state for the generation steps. Its cases are reached through the l4
                        // loop below.
                        String step = "\u06d8\u06dc\u06dc\u06d8\u06dc\u06d9\u06e7\u06ec\u06d8\u06dc\u06d8\u06ec\u06da\u06e1\u06e0\u06ec\u06d8\u06e0\u06e1\u06e7\u06e5\u06eb\u06df\u06df\u06e0\u06e0\u06ec\u06d9\u06da\u06e5\u06e1\u06e6";
                        // Label l4 lets the context check set a new step and continue this loop
                        // directly.
                        l4: while (true) {
                            switch (step.hashCode() ^ 0xecf1711d) {
                                // Transition-only case that advances the generation sub-state.
                                case -1196920211:
                                    step = "\u06e5\u06df\u06d7\u06d6\u06d8\u06dc\u06e4\u06da\u06e8\u06d8\u06e4\u06e6\u06e4\u06e1\u06db\u06d8\u06e7\u06e5\u06dc\u06d8\u06ec\u06e8\u06e8\u06da\u06e7\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e2\u06da\u06d6\u06d8";
                                    continue;
                                // Random-only path. It reads no hardware and builds the id from
                                // the still-empty builder plus a UUID, so the result is "[d]"
                                // followed by a 36-character UUID, 39 characters in total.
                                case 281379839:
                                    {
                                        String uuid = UUID.randomUUID().toString();
                                        // StringBuilder.append returns the same builder, so the
                                        // chain appends "[d]" and then the UUID before converting
                                        // to a String.
                                        deviceId = builder.append("[d]").append(uuid).toString();
                                        try {
                                            // Persists the new id so the next call returns it
                                            // instead of generating again. A failure here is only
                                            // logged, and the freshly built id is still returned
                                            // for this call.
                                            Pref.getInstance().putString("device-uuid", deviceId);
                                        } catch (Exception e) {
                                            XLog.e(TAG, "context null " + e.getMessage());
                                        }
                                        // Debug trace of the id just set. It runs whether or not
                                        // the preference write succeeded.
                                        XLog.d(TAG, "fetchDeviceId setid " + deviceId);
                                        // Leaves the step switch. The following breaks leave loop
                                        // l4 and the outer switch, which ends at "return
                                        // deviceId".
                                        break;
                                    }
                                // Context check that selects the next generation step.
                                case 1060040451:
                                    {
                                        // Local sub-state for the null test. It is resolved
                                        // through its own XOR constant.
                                        String check = "\u06e7\u06ec\u06d8\u06db\u06e7\u06e2\u06da\u06d9\u06e8\u06d8\u06dc\u06d6\u06e5\u06e7\u06db\u06e6\u06eb\u06ec\u06eb\u06d9\u06d7\u06da\u06d8\u06e0\u06d9\u06d7\u06e2\u06e7\u06e5\u06e7\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x977788a0) {
                                                case -2089869182:
                                                    // Stores the chosen generation step and restarts l4,
                                                    // so the next pass runs either the hardware-reading
                                                    // case or the random-only case.
                                                    step = "\u06dc\u06e5\u06e1\u06db\u06d6\u06e0\u06d9\u06dc\u06e0\u06e2\u06e0\u06df\u06e4\u06e6\u06e7\u06eb\u06e2\u06d8\u06dc\u06e2\u06dc\u06e7\u06ec\u06d7\u06e2\u06da\u06ec\u06e0\u06df\u06d7\u06e0\u06d7\u06e0\u06e4\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06df\u06d7\u06d7\u06d9\u06d6\u06d8\u06e6\u06df\u06dc";
                                                    continue l4;
                                                case -1919154964:
                                                    // The branch depends only on whether the application
                                                    // context is null. The hardware-reading case calls
                                                    // context.getSystemService, which needs a real
                                                    // Context.
                                                    check = context == null
                                                            ? "\u06eb\u06e0\u06e7\u06df\u06ec\u06d6\u06d9\u06e1\u06e7\u06d8\u06d9\u06da\u06d7\u06df\u06e0\u06d9\u06e5\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e2\u06e2\u06d7\u06df\u06da\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8"
                                                            : "\u06e1\u06d8\u06d7\u06da\u06db\u06dc\u06da\u06e7\u06dc\u06e4\u06d6\u06e6\u06dc\u06eb\u06eb\u06dc\u06d8\u06d8\u06e6\u06e0\u06e5\u06e0\u06e2\u06e8\u06eb\u06df\u06db\u06eb\u06e6\u06e7\u06dc\u06d8\u06d8\u06e7\u06db\u06d6\u06e4\u06d6\u06e4\u06e4\u06d7\u06e1\u06e5\u06df\u06ec\u06d9\u06da\u06eb\u06e4\u06e7\u06e8\u06e7\u06e1";
                                                    continue;
                                                case -552843662:
                                                    // Transition that leads this inner loop to the null
                                                    // test.
                                                    check = "\u06e5\u06e7\u06e2\u06dc\u06e4\u06da\u06e0\u06df\u06ec\u06db\u06d7\u06d8\u06dc\u06ec\u06e8\u06e2\u06eb\u06eb\u06db\u06df\u06e7\u06d8\u06d8\u06e4\u06eb\u06e2\u06d6\u06e7\u06d6";
                                                    continue;
                                                case 781995237:
                                                    // Other outcome of the null test. It sets the
                                                    // generation step and restarts l4.
                                                    step = "\u06db\u06eb\u06e6\u06d8\u06e6\u06e1\u06e5\u06df\u06e6\u06e7\u06d8\u06d8\u06df\u06dc\u06e5\u06da\u06d6\u06e2\u06da\u06df\u06db\u06e4\u06e8\u06d8\u06df\u06db\u06e4\u06e1\u06dc\u06e8\u06d8\u06e4\u06d9\u06e0\u06e8\u06e8\u06eb\u06e5\u06d6\u06d7\u06d8\u06ec\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06e1\u06e2\u06d6\u06df\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06ec\u06df\u06e6\u06d8";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hardware-reading case. It tries the Wi-Fi MAC, then the IMEI,
                                // then the SIM serial, records which of them were found, and
                                // either accepts the result or adds a random part.
                                case 1712184053:
                                    {
                                        // Holds the exception from any guarded step. Every catch
                                        // in this case stores it here and then breaks to l7 or
                                        // l35, so it is assigned before the error log below reads
                                        // it.
                                        Exception error;
                                        // Block l7 marks the normal path. Any "break l7" skips the
                                        // rest of it and lands on the error fallback that logs the
                                        // error and appends "[d]" plus a UUID.
                                        l7: {
                                            // Set to 1 when a trimmed, non-empty MAC was appended
                                            // and to 0 otherwise. The IMEI separator, SIM
                                            // separator and final checks all read it.
                                            int hasMac;
                                            // Set to 1 after "[i]" and the IMEI are appended and
                                            // to 0 otherwise. The SIM separator step and the final
                                            // checks read it.
                                            int hasImei;
                                            // Set to 1 after "[s]" and the serial are appended and
                                            // to 0 when no usable serial exists. It is checked
                                            // before the id is accepted.
                                            int hasSim;
                                            // Block l8 covers the SIM append. "break l8" after
                                            // hasSim = 0 skips straight to the finishing checks.
                                            l8: {
                                                // Declared outside the try so that the "[s]" append
                                                // further down, outside the try, can still read the
                                                // trimmed serial.
                                                String simSerial;
                                                // Block l9 covers the "-" before "[s]". "break l9"
                                                // skips that separator and goes straight to
                                                // appending "[s]".
                                                l9: {
                                                    // Block l10 covers the post-SIM separator dispatch.
                                                    // "break l10" skips that dispatch and goes directly
                                                    // to appending "-".
                                                    l10: {
                                                        // Declared here and assigned only just before "break
                                                        // l11", so the separator loop after the try always
                                                        // has a value to dispatch on.
                                                        String afterSimState;
                                                        // One try covers the MAC, IMEI and SIM reads. Any
                                                        // exception, such as a null service or a permission
                                                        // denial, goes to the catch, which records it and
                                                        // breaks to the error fallback.
                                                        try {
                                                            // "wifi" is the value of Context.WIFI_SERVICE. On
                                                            // recent Android versions apps get a fixed
                                                            // placeholder address here rather than the hardware
                                                            // MAC; that placeholder is treated as absent, so no
                                                            // "[w]" part is written for it.
                                                            String macAddress = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE))
                                                                    .getConnectionInfo().getMacAddress();
                                                            // The comparison is on the raw string, before
                                                            // trimming, so only an exact match is discarded.
                                                            if ("02:00:00:00:00:00".equals(macAddress)) {
                                                                macAddress = null;
                                                            }
                                                            // Sub-state for the MAC decision. It is dispatched
                                                            // in loop l11.
                                                            String macState = "\u06e8\u06e0\u06d9\u06d7\u06da\u06e8\u06d8\u06d7\u06e1\u06db\u06e1\u06e8\u06e5\u06d8\u06e5\u06e5\u06df\u06e5\u06e4\u06e4\u06d9\u06e7\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06db\u06da\u06da\u06e5\u06e5\u06d8\u06d9\u06dc\u06e6\u06e1\u06da\u06e8\u06e1\u06d8\u06e0\u06ec\u06ec\u06e4\u06e2\u06e1\u06d6\u06d6\u06da\u06d9\u06d6\u06e6\u06e6\u06d8\u06db\u06eb\u06d8";
                                                            // Loop l11 runs the MAC step. The SIM separator step
                                                            // later leaves it with "break l11" to reach the
                                                            // separator loop after the try.
                                                            l11: while (true) {
                                                                // Block l12 wraps the MAC switch. "break l12" after
                                                                // a successful append skips the "hasMac = 0" line at
                                                                // its end.
                                                                l12: {
                                                                    // Switch l13. Breaking out of it, with a plain break
                                                                    // or "break l13", reaches "hasMac = 0", which means
                                                                    // no MAC part was added.
                                                                    l13: switch (macState.hashCode() ^ 0xf2c1d878) {
                                                                        case -1819427072:
                                                                            // Transition-only case for the MAC sub-state.
                                                                            macState = "\u06e8\u06e2\u06eb\u06e6\u06df\u06e7\u06e4\u06eb\u06e6\u06d8\u06e4\u06ec\u06d6\u06e4\u06e4\u06d6\u06d8\u06db\u06ec\u06dc\u06db\u06e6\u06e6\u06d8\u06e8\u06da\u06e1\u06e0\u06e5\u06dc\u06eb\u06e5\u06dc\u06d9\u06e7\u06e8\u06e8\u06e5\u06d7\u06df\u06e8\u06e2\u06ec\u06d9\u06d7\u06e1\u06dc\u06ec\u06e4\u06da\u06e1\u06d8";
                                                                            continue;
                                                                        // Null test on the MAC, done before the trim in the
                                                                        // append case.
                                                                        case -170581696:
                                                                            {
                                                                                // Local sub-state for the MAC null test.
                                                                                String macCheck = "\u06e4\u06e7\u06e5\u06d8\u06da\u06ec\u06e4\u06e8\u06e5\u06e7\u06e5\u06d6\u06e2\u06e8\u06db\u06eb\u06d6\u06e7\u06eb\u06d9\u06e7\u06e6\u06e4\u06e4\u06e8\u06d7\u06e1\u06e6\u06e2\u06e0\u06e6\u06d8";
                                                                                while (true) {
                                                                                    switch (macCheck.hashCode() ^ 0x1cd9ccd1) {
                                                                                        case -758313888:
                                                                                            // Outcome of the MAC null test. It sets macState and
                                                                                            // restarts loop l11.
                                                                                            macState = "\u06eb\u06e4\u06db\u06d8\u06dc\u06d8\u06d6\u06dc\u06d8\u06d9\u06e2\u06e6\u06df\u06dc\u06d6\u06e2\u06d7\u06e4\u06da\u06e6\u06d9\u06dc\u06d6\u06ec\u06eb\u06e5\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8";
                                                                                            continue l11;
                                                                                        case 302626735:
                                                                                            // Other outcome of the MAC null test. It also
                                                                                            // restarts l11 with a new MAC state.
                                                                                            macState = "\u06df\u06e5\u06eb\u06e5\u06df\u06e5\u06e5\u06eb\u06e6\u06d8\u06e5\u06d8\u06e5\u06df\u06db\u06e0\u06eb\u06df\u06dc\u06da\u06db\u06da\u06db\u06db\u06e8\u06e8\u06db\u06e1\u06d8\u06d6\u06dc\u06e7";
                                                                                            continue l11;
                                                                                        case 1597629392:
                                                                                            // Transition that leads to the actual null
                                                                                            // comparison.
                                                                                            macCheck = "\u06d8\u06e4\u06df\u06e6\u06e7\u06da\u06e4\u06db\u06e6\u06da\u06d9\u06e6\u06e4\u06e0\u06e2\u06ec\u06eb\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06db\u06dc\u06e1\u06e6\u06d9\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06da\u06eb\u06dc";
                                                                                            continue;
                                                                                        case 1687484422:
                                                                                            // Chooses the next MAC state by whether a MAC string
                                                                                            // is present. The placeholder address was already
                                                                                            // turned into null above, so it follows the same
                                                                                            // path as a missing address.
                                                                                            macCheck = macAddress != null
                                                                                                    ? "\u06e0\u06d8\u06e7\u06d8\u06ec\u06d7\u06dc\u06da\u06e1\u06e1\u06d8\u06e1\u06ec\u06d9\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06e4\u06e5\u06e5\u06e7\u06d8\u06e5\u06d9\u06e1\u06d6\u06e7\u06e1\u06d6"
                                                                                                    : "\u06d9\u06e4\u06e0\u06dc\u06d6\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06e6\u06d7\u06da\u06d8\u06e6\u06da\u06e4\u06db\u06e0\u06e5\u06e5\u06e8\u06e4\u06df\u06ec\u06db\u06d9\u06e4\u06e8\u06e1\u06e5\u06d9";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // Exits switch l13 directly, so hasMac becomes 0 and
                                                                        // no "[w]" part is written.
                                                                        case 485320616:
                                                                            break;
                                                                        // MAC present: trims it and checks that something
                                                                        // remains before appending.
                                                                        case 2078529593:
                                                                            {
                                                                                // Trimming first means a whitespace-only address
                                                                                // counts as empty in the length check below.
                                                                                String mac = macAddress.trim();
                                                                                // Sub-state for the MAC length check. It is
                                                                                // dispatched in loop l15.
                                                                                String macLengthState = "\u06d8\u06e5\u06e6\u06e5\u06da\u06df\u06eb\u06e7\u06e4\u06ec\u06d8\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06e8\u06e4\u06e0\u06e6\u06da\u06d6\u06d8\u06e0\u06e7\u06d8\u06da\u06ec\u06eb\u06ec\u06e8\u06d8\u06e6\u06e4\u06d8\u06d6\u06d9\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8";
                                                                                l15: while (true) {
                                                                                    switch (macLengthState.hashCode() ^ 0xa5910dd3) {
                                                                                        case -841023727:
                                                                                            // Transition-only case for the MAC length state.
                                                                                            macLengthState = "\u06e1\u06e2\u06e8\u06d8\u06ec\u06e7\u06eb\u06d8\u06e1\u06e7\u06d8\u06db\u06e5\u06d8\u06e4\u06d8\u06e0\u06e5\u06da\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06d9\u06ec\u06df\u06d9\u06e1\u06e1";
                                                                                            continue;
                                                                                        case -438164652:
                                                                                            {
                                                                                                // Local sub-state for the length comparison.
                                                                                                String macLengthCheck = "\u06df\u06e2\u06d6\u06d8\u06e1\u06d6\u06d8\u06dc\u06db\u06e6\u06e8\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06d7\u06e0\u06e5\u06d7\u06e5\u06e7\u06d8\u06ec\u06e8\u06d6\u06e0\u06eb\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06e4\u06eb\u06e8\u06d9\u06d6\u06e5\u06dc\u06d6\u06eb\u06ec\u06e5\u06e7\u06d7\u06d9\u06e7\u06e2\u06e4\u06e6\u06d8";
                                                                                                while (true) {
                                                                                                switch (macLengthCheck.hashCode() ^ 0x8b478949) {
                                                                                                case -1469651544:
                                                                                                // Outcome of the length check. It sets the length
                                                                                                // state and restarts l15.
                                                                                                macLengthState = "\u06e2\u06d9\u06e1\u06e1\u06e5\u06d9\u06da\u06e2\u06eb\u06d8\u06d6\u06e7\u06d8\u06eb\u06db\u06da\u06e7\u06ec\u06ec\u06eb\u06d6\u06e6\u06e7\u06e0\u06dc\u06df\u06d9\u06df\u06e6\u06e5\u06e7\u06d7\u06e0\u06d9\u06e8\u06d6\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e8\u06da\u06d9\u06e6\u06e6\u06d7\u06e0\u06e8\u06e1";
                                                                                                continue l15;
                                                                                                case -600934446:
                                                                                                // Chooses the next length state by whether the
                                                                                                // trimmed MAC is non-empty. For example, "   " trims
                                                                                                // to "" and takes the empty path.
                                                                                                macLengthCheck = mac.length() > 0
                                                                                                        ? "\u06e0\u06eb\u06d6\u06d8\u06d8\u06e2\u06d8\u06e6\u06e7\u06e2\u06e0\u06d6\u06db\u06df\u06e6\u06e8\u06da\u06d7\u06e5\u06da\u06df\u06d8\u06d6\u06dc\u06ec\u06ec\u06e4\u06e7\u06db\u06e2\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06d6\u06d7\u06db\u06db\u06e8\u06eb\u06e8\u06e2\u06da\u06eb\u06d6\u06d7\u06ec\u06e1"
                                                                                                        : "\u06e4\u06d9\u06dc\u06e2\u06e6\u06e5\u06d8\u06e4\u06dc\u06e6\u06db\u06d8\u06e8\u06d8\u06df\u06e1\u06e0\u06eb\u06e1\u06df\u06da\u06e6\u06dc\u06e0\u06d6\u06db\u06e1\u06d9\u06d7\u06e6\u06e5\u06dc\u06d7\u06e7\u06d9\u06e5\u06e8\u06dc\u06d8\u06e8\u06d7\u06df\u06df\u06e7\u06d9\u06e5\u06e4\u06d7\u06dc\u06e2\u06e1\u06d8\u06e5\u06e0\u06e5\u06e6\u06e1\u06e2";
                                                                                                continue;
                                                                                                case -1790227:
                                                                                                // Other outcome of the length check. It restarts l15
                                                                                                // with a new length state.
                                                                                                macLengthState = "\u06d9\u06d7\u06ec\u06d9\u06e4\u06e6\u06d8\u06df\u06da\u06e6\u06da\u06d8\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06dc\u06df\u06d8\u06db\u06e5\u06eb\u06d6\u06e7\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e4\u06db\u06ec\u06db\u06e2\u06da\u06e8\u06d9\u06e1\u06ec\u06d9";
                                                                                                continue l15;
                                                                                                case 1621073871:
                                                                                                // Transition that leads to the length comparison.
                                                                                                macLengthCheck = "\u06e4\u06d8\u06db\u06e8\u06dc\u06e6\u06d8\u06e7\u06eb\u06e7\u06ec\u06db\u06da\u06db\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06d9\u06e6\u06e0\u06df\u06e4\u06e5\u06e8\u06dc\u06e1\u06eb\u06e1\u06e0\u06d9\u06d8\u06e4\u06df\u06dc\u06d9\u06e6\u06e8\u06e2\u06e6\u06e7";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        // Empty trimmed MAC: "break l13" leaves the switch
                                                                                        // so hasMac is set to 0.
                                                                                        case -20414086:
                                                                                            break l13;
                                                                                        case 646133346:
                                                                                            {
                                                                                                // Example: the address "00:11:22:33:44:55" becomes
                                                                                                // "[w]00:11:22:33:44:55", 20 characters.
                                                                                                builder.append("[w]");
                                                                                                // Appends the trimmed value, not the raw one, so
                                                                                                // surrounding spaces never reach the id.
                                                                                                builder.append(mac);
                                                                                                // The flag is an int rather than a boolean. Later
                                                                                                // checks compare it with 0.
                                                                                                hasMac = 1;
                                                                                                // Skips "hasMac = 0" at the end of block l12 and
                                                                                                // continues with the telephony reads.
                                                                                                break l12;
                                                                                            }
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached by every exit from switch l13 except the
                                                                    // successful append.
                                                                    hasMac = 0;
                                                                }
                                                                // The IMEI and SIM reads run whether or not a MAC
                                                                // was found. Without a phone-state permission, or
                                                                // when the platform denies device identifiers to the
                                                                // app, these calls throw SecurityException, which
                                                                // the catch below turns into the error fallback.
                                                                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                                                                // May return null, for example on devices without
                                                                // telephony. The null test below guards the trim.
                                                                String imei = telephonyManager.getDeviceId();
                                                                // Sub-state for the IMEI decision. It is dispatched
                                                                // in loop l17.
                                                                String imeiState = "\u06e2\u06db\u06e7\u06e8\u06e7\u06d6\u06e6\u06d8\u06d6\u06d8\u06eb\u06da\u06e0\u06eb\u06eb\u06e1\u06d8\u06e6\u06e7\u06d8\u06ec\u06e6\u06e5\u06d9\u06d6\u06d8\u06e6\u06e8\u06e7\u06e8\u06e1\u06e0\u06d7\u06e7\u06e6\u06d9\u06e4\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8";
                                                                l17: while (true) {
                                                                    // Switch l18. Leaving it, with a plain break or
                                                                    // "break l18", reaches "hasImei = 0".
                                                                    l18: switch (imeiState.hashCode() ^ 0xe5c2bf08) {
                                                                        case -839661672:
                                                                            // Leaves switch l18 without appending, so hasImei
                                                                            // becomes 0.
                                                                            break;
                                                                        case -203743811:
                                                                            // Transition-only case for the IMEI state.
                                                                            imeiState = "\u06e1\u06d6\u06eb\u06e1\u06e8\u06e1\u06eb\u06eb\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e8\u06d6\u06e6\u06ec\u06e1\u06dc\u06e0\u06ec\u06e7\u06e5\u06d7\u06ec\u06e2\u06d8\u06dc\u06dc\u06e2\u06e5\u06e5\u06dc\u06db\u06e4\u06ec\u06d9\u06d6\u06e8\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8";
                                                                            continue;
                                                                        // Null test on the IMEI before it is trimmed.
                                                                        case 838441342:
                                                                            {
                                                                                // Local sub-state for the IMEI null test.
                                                                                String imeiCheck = "\u06e0\u06e1\u06dc\u06d8\u06d7\u06e1\u06e8\u06eb\u06db\u06e6\u06d8\u06e6\u06e7\u06d8\u06e6\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e7\u06df\u06e2\u06d6\u06e7\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06d7\u06e2\u06db\u06ec\u06d6\u06d9\u06e0\u06dc\u06d8\u06d8\u06e1\u06ec";
                                                                                while (true) {
                                                                                    switch (imeiCheck.hashCode() ^ 0x4b7a04cc) {
                                                                                        case -1398458158:
                                                                                            // Transition that leads to the null comparison.
                                                                                            imeiCheck = "\u06e1\u06ec\u06df\u06ec\u06dc\u06e8\u06da\u06eb\u06e2\u06eb\u06da\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06df\u06da\u06e2\u06e4\u06da\u06e6\u06da\u06e4\u06d7\u06e1\u06d6\u06d9\u06da\u06da\u06e4\u06e2\u06df\u06dc\u06d8\u06db\u06e4\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06d7\u06e1\u06e4\u06dc\u06e5\u06d8\u06eb\u06e1\u06ec";
                                                                                            continue;
                                                                                        case -1102355838:
                                                                                            // Chooses the next IMEI state by whether
                                                                                            // TelephonyManager returned a value.
                                                                                            imeiCheck = imei != null
                                                                                                    ? "\u06df\u06e1\u06d7\u06e8\u06e8\u06d7\u06da\u06e2\u06db\u06ec\u06e2\u06eb\u06eb\u06db\u06d9\u06df\u06e1\u06d9\u06df\u06e1\u06e6\u06e0\u06ec\u06e5\u06d8\u06e2\u06e0\u06d6\u06e5\u06e5\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8"
                                                                                                    : "\u06d9\u06e4\u06db\u06e2\u06db\u06e6\u06e6\u06df\u06e1\u06e1\u06e7\u06e5\u06d8\u06e8\u06d7\u06da\u06e6\u06e6\u06e0\u06e1\u06e6\u06d8\u06e6\u06eb\u06d9\u06e2\u06db\u06d7\u06d8\u06d6";
                                                                                            continue;
                                                                                        case 412281838:
                                                                                            // Outcome of the IMEI null test. It restarts l17
                                                                                            // with a new state.
                                                                                            imeiState = "\u06df\u06e2\u06e5\u06e7\u06e1\u06d8\u06d8\u06df\u06e2\u06e4\u06e2\u06df\u06e8\u06e6\u06ec\u06e8\u06d8\u06da\u06db\u06d8\u06e0\u06e8\u06d8\u06dc\u06db\u06e8\u06db\u06ec\u06d7\u06dc\u06e7\u06d9\u06e4\u06eb\u06e1\u06ec\u06e4\u06e6";
                                                                                            continue l17;
                                                                                        case 953027760:
                                                                                            // Other outcome of the IMEI null test. It also
                                                                                            // restarts l17.
                                                                                            imeiState = "\u06d9\u06d7\u06e1\u06e2\u06d7\u06d6\u06eb\u06d9\u06e0\u06dc\u06e0\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06dc\u06e6\u06d7\u06d8\u06e1\u06e6\u06eb\u06d6\u06e8\u06d8\u06ec\u06dc\u06da\u06eb\u06d9\u06e4";
                                                                                            continue l17;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // IMEI present: trims it and checks the length
                                                                        // before appending.
                                                                        case 1424652088:
                                                                            {
                                                                                // As with the MAC, a whitespace-only value becomes
                                                                                // empty here and is then treated as absent.
                                                                                String imeiValue = imei.trim();
                                                                                // Sub-state for the IMEI length check. It is
                                                                                // dispatched in loop l20.
                                                                                String imeiLengthState = "\u06e5\u06e0\u06e0\u06d7\u06e4\u06db\u06df\u06d9\u06e4\u06e4\u06e7\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06df\u06e6\u06e1\u06e8\u06e1\u06d8\u06d6\u06d8\u06eb\u06da\u06e8\u06db\u06ec\u06e0\u06db\u06e2\u06e1\u06e5\u06d8\u06e7\u06df\u06e0\u06db\u06db\u06e0\u06e4\u06e2\u06d9";
                                                                                l20: while (true) {
                                                                                    switch (imeiLengthState.hashCode() ^ 0xc0b4fec5) {
                                                                                        case -1545105943:
                                                                                            // Transition-only case for the IMEI length state.
                                                                                            imeiLengthState = "\u06e1\u06e1\u06e6\u06e2\u06dc\u06e2\u06d9\u06d9\u06ec\u06ec\u06e6\u06d8\u06d8\u06d6\u06db\u06d9\u06d8\u06e7\u06e7\u06ec\u06eb\u06e1\u06d6\u06ec\u06d6\u06d8\u06d9\u06e2\u06d8\u06dc\u06dc\u06e2";
                                                                                            continue;
                                                                                        case -948168022:
                                                                                            {
                                                                                                // Local sub-state for the IMEI length comparison.
                                                                                                String imeiLengthCheck = "\u06db\u06d9\u06e1\u06dc\u06df\u06db\u06e0\u06e0\u06e0\u06e0\u06ec\u06e5\u06e4\u06d6\u06df\u06e6\u06d6\u06e5\u06e8\u06db\u06e1\u06e0\u06db\u06da\u06dc\u06e4\u06d9\u06e6\u06df\u06eb\u06e8\u06e1\u06dc\u06e4\u06e5";
                                                                                                while (true) {
                                                                                                switch (imeiLengthCheck.hashCode() ^ 0x6d95553) {
                                                                                                case -1435360660:
                                                                                                // Outcome of the length check. It sets the length
                                                                                                // state and restarts l20.
                                                                                                imeiLengthState = "\u06e7\u06e5\u06d8\u06d8\u06e5\u06d9\u06e0\u06e4\u06eb\u06d9\u06e7\u06da\u06e5\u06d8\u06d6\u06e0\u06e7\u06db\u06da\u06da\u06e4\u06ec\u06d9\u06e6\u06ec\u06e1\u06ec\u06dc\u06da\u06eb\u06e2\u06d9\u06da\u06d9\u06dc\u06d8\u06d8\u06d6\u06eb\u06da\u06dc\u06d6";
                                                                                                continue l20;
                                                                                                case 871928744:
                                                                                                // Transition that leads to the length comparison.
                                                                                                imeiLengthCheck = "\u06e8\u06e8\u06db\u06e0\u06e5\u06d9\u06e2\u06d9\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06d7\u06e2\u06e2\u06e1\u06d6\u06d8\u06d8\u06d9\u06d6\u06e6\u06e4\u06d7\u06e1\u06dc\u06e5\u06d7\u06e5\u06d8\u06eb\u06e7\u06e2\u06ec\u06d8\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06d7\u06e6\u06ec\u06e1\u06db\u06e6\u06d8\u06da\u06da\u06eb\u06dc\u06eb\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8";
                                                                                                continue;
                                                                                                case 1127938529:
                                                                                                // Other outcome of the length check. It restarts
                                                                                                // l20.
                                                                                                imeiLengthState = "\u06e8\u06ec\u06db\u06e7\u06e2\u06eb\u06db\u06da\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06d9\u06dc\u06e8\u06ec\u06da\u06eb\u06dc\u06d8\u06d8\u06e5\u06da\u06e7\u06d7\u06d6\u06d8\u06df\u06e7\u06d7\u06da\u06dc\u06e7\u06e0\u06e0\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06db\u06e4";
                                                                                                continue l20;
                                                                                                case 2122948335:
                                                                                                // Chooses the next state by whether the trimmed IMEI
                                                                                                // is non-empty.
                                                                                                imeiLengthCheck = imeiValue.length() > 0
                                                                                                        ? "\u06e5\u06d7\u06e0\u06e2\u06e8\u06e4\u06dc\u06e0\u06d7\u06d7\u06d9\u06d9\u06df\u06e0\u06e2\u06d6\u06ec\u06e7\u06d9\u06db\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06e7\u06eb\u06d8\u06e4\u06e6\u06d8\u06d6\u06dc\u06e0\u06d8\u06da\u06e1\u06e1\u06db\u06dc\u06d8\u06e0\u06df\u06e1\u06e8\u06e0\u06e7"
                                                                                                        : "\u06db\u06e7\u06e7\u06e5\u06e4\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e4\u06da\u06e0\u06e0\u06d7\u06e5\u06d8\u06eb\u06d8\u06e7\u06eb\u06eb\u06e1\u06e0\u06e2\u06db\u06e5\u06eb\u06e8\u06eb\u06d8\u06e6\u06dc\u06d9\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06df\u06dc\u06e2\u06dc\u06ec";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        // Non-empty IMEI: decides whether a "-" is needed
                                                                                        // before "[i]", then appends the IMEI part.
                                                                                        case 510253728:
                                                                                            {
                                                                                                // Sub-state for the separator before "[i]". It is
                                                                                                // dispatched in loop l22.
                                                                                                String separatorState = "\u06e8\u06e5\u06e1\u06d6\u06d8\u06d6\u06d8\u06e2\u06d8\u06e5\u06eb\u06e6\u06e4\u06df\u06e7\u06df\u06e2\u06e5\u06eb\u06d8\u06ec\u06d7\u06ec\u06d8\u06e2\u06d6\u06e7\u06d6\u06d8\u06e5\u06d6\u06e5\u06ec\u06d8\u06d8\u06d8\u06df\u06dc\u06db\u06e4\u06e6\u06e6\u06d8\u06db\u06e6\u06e0\u06ec\u06e4\u06e6\u06dc\u06e1\u06d7\u06e7\u06d8\u06d6\u06db\u06ec\u06d8";
                                                                                                l22: while (true) {
                                                                                                switch (separatorState.hashCode() ^ 0x4500837d) {
                                                                                                case -1409322515:
                                                                                                {
                                                                                                // Local sub-state for the separator decision.
                                                                                                String separatorCheck = "\u06d8\u06da\u06e1\u06d8\u06e1\u06e8\u06d6\u06dc\u06e5\u06d9\u06ec\u06e6\u06e4\u06e2\u06db\u06eb\u06dc\u06d7\u06d6\u06e2\u06e0\u06e0\u06d6\u06e5\u06e6\u06d9\u06e6\u06d8\u06e8\u06da\u06e5\u06d9\u06d9\u06e1\u06dc\u06d6\u06d6\u06d8\u06e0\u06dc\u06e1\u06e0\u06da\u06d6\u06d8\u06e8\u06e2\u06ec\u06d8\u06d8\u06d8";
                                                                                                while (true) {
                                                                                                switch (separatorCheck.hashCode() ^ 0x6b0c895c) {
                                                                                                case -478646279:
                                                                                                // Outcome of the separator test. It restarts l22
                                                                                                // with the chosen state.
                                                                                                separatorState = "\u06e1\u06e7\u06d8\u06db\u06e0\u06d6\u06d8\u06e5\u06e0\u06d6\u06dc\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e1\u06da\u06df\u06e6\u06d8\u06e2\u06e5\u06da\u06e5\u06e7\u06d7\u06e4\u06e7\u06ec\u06e1\u06e2\u06e0\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06e1\u06dc";
                                                                                                continue l22;
                                                                                                case 1432085590:
                                                                                                // Transition that leads to the hasMac comparison.
                                                                                                separatorCheck = "\u06eb\u06da\u06d8\u06d8\u06e7\u06db\u06e1\u06e5\u06d8\u06e4\u06e6\u06dc\u06e4\u06e7\u06db\u06e7\u06d8\u06d6\u06d8\u06da\u06e4\u06da\u06d6\u06d9\u06d9\u06da\u06d6\u06d6\u06d8\u06db\u06e1\u06e7\u06d7\u06eb\u06d8\u06e7\u06dc\u06e0\u06ec\u06e6\u06e1\u06d8\u06e2\u06da\u06d9\u06d9\u06e6\u06e1\u06da\u06d9\u06d8\u06d8";
                                                                                                continue;
                                                                                                case 1514815537:
                                                                                                // Other outcome of the separator test. It restarts
                                                                                                // l22.
                                                                                                separatorState = "\u06df\u06e6\u06e0\u06dc\u06e8\u06e7\u06d8\u06e0\u06d6\u06e5\u06d8\u06ec\u06e7\u06e4\u06dc\u06e6\u06d9\u06d9\u06ec\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8\u06e7\u06e7\u06e4\u06da\u06e7\u06df\u06e8\u06e0\u06e7\u06db\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8";
                                                                                                continue l22;
                                                                                                case 2080668316:
                                                                                                // The separator depends on whether a MAC part was
                                                                                                // appended. Example: "[w]00:11:22:33:44:55" followed
                                                                                                // by "-" and "[i]" plus a 15-digit IMEI gives 20 + 1
                                                                                                // + 18 = 39 characters.
                                                                                                separatorCheck = hasMac != 0
                                                                                                        ? "\u06e2\u06da\u06e0\u06d9\u06dc\u06e2\u06d6\u06e5\u06eb\u06eb\u06eb\u06e1\u06e7\u06ec\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06e7\u06eb\u06e7\u06e6\u06e6\u06d8\u06df\u06e8\u06e2\u06d6\u06dc\u06e8\u06d8\u06d7\u06da\u06e4\u06e5\u06e2\u06d9\u06e7\u06ec\u06d7\u06d9\u06e6\u06e1\u06d8\u06e8\u06e0\u06e2\u06e0\u06ec\u06db"
                                                                                                        : "\u06e7\u06e4\u06ec\u06db\u06da\u06ec\u06dc\u06e2\u06ec\u06df\u06d8\u06db\u06e1\u06d8\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06eb\u06dc\u06d8\u06da\u06e2\u06ec";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case -691283100:
                                                                                                // Transition-only case for the separator state.
                                                                                                separatorState = "\u06dc\u06e7\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06da\u06d8\u06e4\u06e4\u06e1\u06d8\u06e4\u06d6\u06dc\u06df\u06df\u06dc\u06e0\u06e0\u06e6\u06d8\u06df\u06e6\u06dc\u06db\u06e5\u06e4\u06da\u06d6\u06df\u06e6\u06e4\u06e5\u06e4\u06df\u06d8";
                                                                                                continue;
                                                                                                case -432258837:
                                                                                                // Leaves the switch without a separator and goes on
                                                                                                // to append "[i]".
                                                                                                break;
                                                                                                case -300324036:
                                                                                                {
                                                                                                // Adds the separator. The break below then also
                                                                                                // reaches the "[i]" append, so both branches add the
                                                                                                // IMEI part.
                                                                                                builder.append("-");
                                                                                                break;
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // The tag and the trimmed IMEI are appended only
                                                                                                // after the separator decision, so the "-" sits
                                                                                                // between the two parts.
                                                                                                builder.append("[i]");
                                                                                                builder.append(imeiValue);
                                                                                                // Marks the IMEI part as present for the SIM
                                                                                                // separator step and the final checks.
                                                                                                hasImei = 1;
                                                                                                // Leaves loop l17 directly, skipping the "hasImei =
                                                                                                // 0" and break that follow the switch.
                                                                                                break l17;
                                                                                                }
                                                                                            }
                                                                                        case 1193734576:
                                                                                            // Empty trimmed IMEI: "break l18" leads to hasImei =
                                                                                            // 0.
                                                                                            break l18;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached whenever switch l18 ends without the
                                                                    // successful append. The break that follows leaves
                                                                    // loop l17.
                                                                    hasImei = 0;
                                                                    break;
                                                                }
                                                                // The SIM serial is read after the IMEI. It may be
                                                                // null, and it is subject to the same permission
                                                                // rules as the IMEI call.
                                                                String simSerialNumber = telephonyManager.getSimSerialNumber();
                                                                // Sub-state for the SIM decision. It is dispatched
                                                                // in loop l25.
                                                                String simState = "\u06e1\u06d7\u06d8\u06d8\u06e1\u06e4\u06e8\u06df\u06db\u06e7\u06d7\u06e0\u06eb\u06e2\u06d8\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06eb\u06e1\u06db\u06dc\u06d6\u06d9\u06e6\u06dc\u06e7\u06e5\u06e1\u06e1\u06d9\u06e1\u06d7\u06eb\u06db\u06eb\u06e7\u06e7\u06db\u06d6\u06e8\u06d8\u06df\u06e2\u06ec\u06e0\u06db\u06dc\u06df\u06d7\u06e1\u06e7\u06e4\u06e5";
                                                                l25: while (true) {
                                                                    // Switch l26. Leaving it reaches "hasSim = 0" and
                                                                    // "break l8", which skip the SIM append.
                                                                    l26: switch (simState.hashCode() ^ 0x949bc169) {
                                                                        case -1682693833:
                                                                            // Transition-only case for the SIM state.
                                                                            simState = "\u06e2\u06dc\u06e7\u06d8\u06e0\u06e2\u06d8\u06d7\u06da\u06ec\u06d7\u06e0\u06e5\u06d8\u06e0\u06e2\u06d8\u06d7\u06db\u06d7\u06df\u06d9\u06da\u06dc\u06dc\u06e0\u06e4\u06da\u06dc\u06d8\u06e1\u06df";
                                                                            continue;
                                                                        case 122497943:
                                                                            // Leaves switch l26 without a SIM part.
                                                                            break;
                                                                        case 611226381:
                                                                            {
                                                                                // Local sub-state for the SIM null test.
                                                                                String simCheck = "\u06e7\u06d8\u06e2\u06e6\u06db\u06e6\u06da\u06d8\u06e0\u06db\u06d8\u06e2\u06e7\u06d6\u06e7\u06e5\u06db\u06e2\u06ec\u06e6\u06d6\u06d6\u06e0\u06dc\u06e5\u06db\u06d9\u06da\u06e2\u06dc";
                                                                                while (true) {
                                                                                    switch (simCheck.hashCode() ^ 0xc49449bb) {
                                                                                        case -1739436606:
                                                                                            // Outcome of the SIM null test. It restarts l25 with
                                                                                            // a new state.
                                                                                            simState = "\u06e8\u06db\u06e6\u06d8\u06e8\u06df\u06ec\u06d7\u06df\u06d6\u06dc\u06e5\u06e7\u06d8\u06da\u06e4\u06ec\u06d6\u06d9\u06df\u06e4\u06e0\u06e8\u06d8\u06db\u06e2\u06d9\u06e1\u06db\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06e5\u06e7\u06da\u06e1\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06dc\u06ec\u06d9\u06e1\u06e4\u06e7\u06eb\u06e6\u06dc\u06ec\u06d7\u06e1\u06d8\u06ec\u06e1\u06e1";
                                                                                            continue l25;
                                                                                        case -1028196987:
                                                                                            // Chooses the next SIM state by whether a serial was
                                                                                            // returned. The trim below depends on this check.
                                                                                            simCheck = simSerialNumber != null
                                                                                                    ? "\u06e8\u06df\u06e6\u06d8\u06da\u06db\u06df\u06dc\u06e0\u06dc\u06d8\u06db\u06e8\u06e5\u06e7\u06dc\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06e4\u06d8\u06e7\u06e8\u06e4\u06d6\u06e0\u06e4\u06db\u06e6\u06d8\u06d8\u06ec\u06e4\u06e4\u06e5\u06e8\u06d8\u06d6\u06db\u06dc\u06e6\u06ec\u06e6\u06d8\u06e1\u06d7\u06e1\u06d7\u06eb\u06e1\u06e1\u06dc\u06e1\u06d9\u06e7"
                                                                                                    : "\u06df\u06db\u06e0\u06e7\u06da\u06e5\u06d8\u06e1\u06e8\u06d8\u06d6\u06d9\u06e6\u06dc\u06d9\u06d6\u06e1\u06db\u06e6\u06df\u06e5\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06da\u06d7\u06e8\u06e0\u06e5\u06d7\u06e5\u06e4\u06df\u06dc\u06e2\u06e8\u06e8\u06e4\u06d6\u06d8\u06e7\u06e0\u06e4\u06d8\u06e5\u06e5\u06e8\u06da";
                                                                                            continue;
                                                                                        case -529882125:
                                                                                            // Transition that leads to the null comparison.
                                                                                            simCheck = "\u06da\u06dc\u06d8\u06d8\u06e1\u06d9\u06e7\u06e1\u06d8\u06db\u06e6\u06d7\u06e7\u06e2\u06e4\u06e8\u06d8\u06da\u06da\u06dc\u06d7\u06d7\u06dc\u06d8\u06d8\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06e8\u06e7\u06da\u06e7\u06e1\u06e5\u06d8\u06da\u06e6\u06e7\u06dc\u06d7\u06da\u06d9\u06db\u06d6\u06d8";
                                                                                            continue;
                                                                                        case 276446286:
                                                                                            // Other outcome of the SIM null test. It restarts
                                                                                            // l25.
                                                                                            simState = "\u06da\u06db\u06d8\u06d8\u06ec\u06e0\u06e1\u06e2\u06e6\u06e7\u06ec\u06ec\u06da\u06d7\u06d9\u06d8\u06d8\u06e1\u06e8\u06eb\u06e4\u06eb\u06e6\u06d8\u06da\u06d6\u06e4\u06e1\u06d6\u06d7\u06e4\u06e6\u06e6\u06d9\u06db\u06e1\u06d8\u06e1\u06d9\u06e1";
                                                                                            continue l25;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 1245500814:
                                                                            {
                                                                                // Fills the variable declared outside the try, so
                                                                                // the "[s]" append after the try reads this trimmed
                                                                                // value.
                                                                                simSerial = simSerialNumber.trim();
                                                                                // Sub-state for the SIM length check and separator
                                                                                // choice. It is dispatched in loop l28.
                                                                                String simLengthState = "\u06ec\u06ec\u06e1\u06e4\u06e2\u06db\u06dc\u06e6\u06d8\u06e4\u06d8\u06e0\u06db\u06e5\u06da\u06eb\u06d7\u06e5\u06da\u06e8\u06e6\u06d8\u06d6\u06ec\u06e4\u06e5\u06d9\u06d6\u06d8\u06d8\u06e0\u06e2\u06d6\u06e7\u06ec\u06e0\u06e8\u06d8\u06dc\u06d6\u06e8\u06da\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06eb\u06df\u06dc";
                                                                                l28: while (true) {
                                                                                    switch (simLengthState.hashCode() ^ 0x96e05fae) {
                                                                                        // Non-empty serial: chooses how control reaches the
                                                                                        // "[s]" append, either directly through the "-"
                                                                                        // append or through the hasImei-based loop after the
                                                                                        // try.
                                                                                        case -2048126021:
                                                                                            {
                                                                                                // Sub-state for the first SIM separator decision. It
                                                                                                // is dispatched in loop l29.
                                                                                                String simSeparatorState = "\u06df\u06e4\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06d8\u06e8\u06db\u06db\u06df\u06d6\u06e0\u06e0\u06ec\u06e4\u06eb\u06e2\u06d6\u06e5\u06eb\u06e6\u06e1\u06db\u06d7\u06e5\u06e0\u06e0\u06d9\u06df\u06eb\u06e0\u06e6\u06eb\u06e6\u06e1\u06d8\u06d6\u06d9\u06df\u06e8\u06dc\u06e6\u06d8\u06dc\u06e1\u06e4\u06e8\u06e6\u06d6";
                                                                                                l29: while (true) {
                                                                                                switch (simSeparatorState.hashCode() ^ 0x96d8f150) {
                                                                                                case -872347559:
                                                                                                {
                                                                                                // Local sub-state for the hasMac test.
                                                                                                String simSeparatorCheck = "\u06ec\u06e7\u06e5\u06d8\u06e2\u06eb\u06e7\u06e6\u06e4\u06d7\u06e4\u06db\u06db\u06e4\u06e1\u06e8\u06da\u06d6\u06e5\u06d8\u06e5\u06d9\u06e0\u06e4\u06dc\u06d6\u06d8\u06d9\u06d8\u06e8\u06e0\u06e8\u06e7\u06e1\u06e2\u06e6\u06e8\u06e0\u06df\u06d8\u06e1\u06ec\u06e5\u06eb\u06e8\u06ec\u06e5\u06d6\u06d8\u06e4\u06e1\u06d9\u06db\u06e5\u06d7\u06e8\u06e4";
                                                                                                while (true) {
                                                                                                switch (simSeparatorCheck.hashCode() ^ 0xc2a7ae7) {
                                                                                                case -1596982889:
                                                                                                // Transition that leads to the hasMac comparison.
                                                                                                simSeparatorCheck = "\u06d9\u06e2\u06d8\u06d8\u06d7\u06eb\u06e5\u06d6\u06e4\u06ec\u06df\u06dc\u06e5\u06d6\u06dc\u06e0\u06ec\u06da\u06ec\u06e8\u06d8\u06d8\u06d9\u06df\u06e0\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e7\u06e0\u06e7\u06d6\u06e0\u06e1\u06e1\u06d7\u06e6\u06ec\u06e6\u06d7\u06e0\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06ec\u06e6\u06da\u06d7\u06e2\u06d7";
                                                                                                continue;
                                                                                                case 1405182704:
                                                                                                // Outcome of the hasMac test. It restarts l29 with
                                                                                                // the chosen state.
                                                                                                simSeparatorState = "\u06d6\u06e5\u06e7\u06d8\u06dc\u06e1\u06d7\u06e0\u06da\u06e7\u06e6\u06db\u06d6\u06e4\u06dc\u06e1\u06d9\u06e4\u06eb\u06d6\u06e6\u06d7\u06db\u06e2\u06ec\u06d6\u06e5\u06dc\u06d8\u06e6\u06db\u06e5";
                                                                                                continue l29;
                                                                                                case 1726726535:
                                                                                                // Other outcome of the hasMac test. It restarts l29.
                                                                                                simSeparatorState = "\u06eb\u06db\u06e7\u06e4\u06d7\u06d8\u06d8\u06dc\u06d9\u06d8\u06e2\u06dc\u06d8\u06e8\u06e2\u06dc\u06e0\u06e8\u06e8\u06db\u06d8\u06e7\u06d9\u06e2\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06d6\u06db\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06e0\u06e0\u06df\u06dc\u06da\u06dc\u06d9\u06df\u06e4\u06d6\u06db\u06e6\u06d8\u06e0\u06eb";
                                                                                                continue l29;
                                                                                                case 2054143489:
                                                                                                // This first decision looks only at hasMac. Whether
                                                                                                // an IMEI part exists is considered later, in the
                                                                                                // loop after the try.
                                                                                                simSeparatorCheck = hasMac == 0
                                                                                                        ? "\u06d9\u06d6\u06e2\u06db\u06ec\u06e4\u06eb\u06ec\u06d9\u06d8\u06d9\u06da\u06e5\u06d8\u06d9\u06d6\u06e2\u06e8\u06e7\u06e1\u06e8\u06d7\u06d9\u06d8\u06e1\u06e6\u06d8\u06df\u06e2\u06e6\u06d9\u06d7\u06d8\u06e5\u06dc\u06dc\u06d8"
                                                                                                        : "\u06d9\u06df\u06e4\u06e0\u06e4\u06e1\u06e1\u06d8\u06d6\u06d7\u06df\u06e7\u06e6\u06eb\u06e8\u06d7\u06e7\u06e2\u06d6\u06e5\u06e4\u06e2\u06e8\u06db\u06e8\u06e5\u06d9\u06d8\u06e6\u06df\u06dc\u06e4\u06e1\u06d8\u06d9\u06e8\u06da\u06e5\u06df\u06dc\u06d8\u06e7\u06e7\u06d6";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case -858410949:
                                                                                                // Transition-only case for the SIM separator state.
                                                                                                simSeparatorState = "\u06e1\u06ec\u06e6\u06d8\u06db\u06e6\u06df\u06e6\u06dc\u06d7\u06d7\u06e2\u06dc\u06d8\u06e4\u06e0\u06e4\u06e6\u06e6\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e2\u06db\u06d7\u06e8\u06dc\u06e6\u06e2\u06df\u06d6\u06d6\u06e0\u06d8\u06e0\u06e1\u06db\u06db\u06e2\u06e5\u06eb\u06e8\u06e5\u06d8\u06df\u06ec\u06e4";
                                                                                                continue;
                                                                                                case -555027590:
                                                                                                // Skips the post-SIM dispatch and goes straight to
                                                                                                // appending "-" before "[s]".
                                                                                                break l10;
                                                                                                case 853485973:
                                                                                                // Must be assigned before "break l11", because the
                                                                                                // loop after the try dispatches on it and the
                                                                                                // compiler needs it definitely assigned there.
                                                                                                afterSimState = "\u06db\u06e1\u06eb\u06ec\u06d8\u06e7\u06e2\u06d9\u06da\u06e8\u06d8\u06ec\u06e6\u06d7\u06e0\u06da\u06e0\u06da\u06e6\u06ec\u06e8\u06e1\u06dc\u06d7\u06e1\u06d9\u06e7\u06d6\u06eb\u06e5\u06da\u06e8\u06d9\u06d8\u06e5\u06d8\u06e2\u06dc\u06e1\u06e5\u06eb\u06d6\u06e6\u06db\u06d6\u06db\u06e2\u06d6";
                                                                                                // Leaves the whole MAC/IMEI/SIM loop nest at once
                                                                                                // and continues with the hasImei-based separator
                                                                                                // loop after the try.
                                                                                                break l11;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        // Length check on the trimmed SIM serial.
                                                                                        case -797433187:
                                                                                            {
                                                                                                // Local sub-state for the SIM length comparison.
                                                                                                String simLengthCheck = "\u06d8\u06ec\u06e1\u06dc\u06e6\u06e1\u06dc\u06da\u06da\u06e2\u06eb\u06e7\u06df\u06d8\u06e7\u06da\u06d6\u06e8\u06ec\u06db\u06da\u06da\u06dc\u06db\u06e8\u06eb\u06e0\u06e5\u06dc\u06df\u06ec\u06dc\u06d8\u06da\u06ec\u06e8\u06e8\u06e1\u06e4\u06ec\u06e8\u06d8\u06e5\u06e6\u06d6\u06e2\u06e8\u06e6\u06d8";
                                                                                                while (true) {
                                                                                                switch (simLengthCheck.hashCode() ^ 0x348107bf) {
                                                                                                case -1857597932:
                                                                                                // Chooses the next state by whether the trimmed
                                                                                                // serial is non-empty. A whitespace-only serial
                                                                                                // takes the empty path.
                                                                                                simLengthCheck = simSerial.length() > 0
                                                                                                        ? "\u06e8\u06ec\u06e1\u06d8\u06eb\u06e1\u06eb\u06e0\u06df\u06e0\u06e1\u06e0\u06d9\u06df\u06e5\u06ec\u06da\u06e7\u06e1\u06ec\u06e1\u06e7\u06dc\u06d7\u06d9\u06e6\u06dc\u06e4\u06e7\u06df\u06e6\u06d7\u06e1\u06dc\u06d6\u06da\u06d6"
                                                                                                        : "\u06dc\u06dc\u06ec\u06e1\u06e1\u06e2\u06e1\u06eb\u06d9\u06e6\u06df\u06e7\u06e4\u06e5\u06d8\u06e1\u06dc\u06e8\u06da\u06d9\u06e2\u06e0\u06e4\u06df\u06da\u06dc\u06e0\u06df\u06e2\u06e6\u06e2\u06d6\u06d9\u06d7\u06e7\u06da\u06dc\u06e5\u06d7\u06df\u06df";
                                                                                                continue;
                                                                                                case -347661410:
                                                                                                // Outcome of the SIM length check. It restarts l28.
                                                                                                simLengthState = "\u06da\u06eb\u06dc\u06d8\u06e2\u06e2\u06e0\u06df\u06da\u06e7\u06e6\u06e6\u06ec\u06e5\u06d9\u06e2\u06e5\u06d9\u06d8\u06d8\u06d6\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06da\u06e4\u06e5\u06e5\u06d8\u06e1\u06d8\u06e1\u06df\u06df\u06e0\u06d9\u06db\u06ec\u06e1\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06db\u06e0\u06e5\u06e1\u06dc\u06eb";
                                                                                                continue l28;
                                                                                                case 1608406674:
                                                                                                // Transition that leads to the length comparison.
                                                                                                simLengthCheck = "\u06e1\u06e7\u06db\u06df\u06d7\u06e6\u06e0\u06da\u06d8\u06e4\u06ec\u06e1\u06d8\u06e1\u06e4\u06e4\u06e0\u06df\u06d8\u06d8\u06e2\u06db\u06e1\u06e8\u06e8\u06df\u06e2\u06d8\u06d9\u06d9\u06da\u06da\u06e6\u06e2\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06d7\u06d8\u06d6\u06e7\u06d9\u06e4\u06dc\u06dc\u06e6\u06e2\u06e6\u06d8\u06e0\u06d8\u06d6\u06da\u06e7";
                                                                                                continue;
                                                                                                case 1813303882:
                                                                                                // Other outcome of the SIM length check. It restarts
                                                                                                // l28.
                                                                                                simLengthState = "\u06dc\u06e8\u06e4\u06ec\u06dc\u06e4\u06d8\u06e1\u06e1\u06e0\u06d8\u06e5\u06d8\u06eb\u06e1\u06e0\u06e0\u06df\u06d7\u06db\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06e0\u06d6\u06da\u06e8\u06da\u06d6\u06d8";
                                                                                                continue l28;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        case -780450902:
                                                                                            // Transition-only case for the SIM length state.
                                                                                            simLengthState = "\u06e2\u06e1\u06d7\u06eb\u06e8\u06d6\u06ec\u06e5\u06d6\u06d9\u06d6\u06dc\u06dc\u06dc\u06e4\u06d8\u06e1\u06d8\u06d6\u06d9\u06eb\u06d9\u06e8\u06ec\u06e2\u06e8\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06e2\u06df\u06ec\u06ec\u06df\u06e1\u06dc\u06dc\u06d8\u06da\u06e5\u06d9";
                                                                                            continue;
                                                                                        case 2084988966:
                                                                                            // Empty trimmed serial: leaves switch l26 so hasSim
                                                                                            // becomes 0.
                                                                                            break l26;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // No usable serial. The flag is cleared and "break
                                                                    // l8" skips both the separator and the "[s]" append.
                                                                    hasSim = 0;
                                                                    break l8;
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            // Catches any Exception from the three reads, for
                                                            // example a NullPointerException from a missing
                                                            // service or a SecurityException from a denied
                                                            // identifier. Parts appended before the failure stay
                                                            // in the builder.
                                                            error = e;
                                                            break l7;
                                                        }
                                                        // Second separator decision, reached only through
                                                        // "break l11". It uses hasImei to decide whether "-"
                                                        // goes before "[s]".
                                                        l32: while (true) {
                                                            switch (afterSimState.hashCode() ^ 0x9e319efa) {
                                                                case -1442427403:
                                                                    // Skips the "-" append and goes straight to "[s]".
                                                                    break l9;
                                                                case -919370596:
                                                                    {
                                                                        // Local sub-state for the hasImei test.
                                                                        String afterSimCheck = "\u06d9\u06e8\u06ec\u06e1\u06d9\u06dc\u06e5\u06e1\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e5\u06e8\u06e4\u06d6\u06d9\u06d9\u06e1\u06d9\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e2\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06e1\u06d9\u06dc\u06d9\u06d7\u06d8\u06d8\u06e4\u06e0\u06dc\u06e0\u06db\u06ec\u06d8\u06d6\u06e8\u06d8\u06e8\u06dc\u06e8";
                                                                        while (true) {
                                                                            switch (afterSimCheck.hashCode() ^ 0x737b8d05) {
                                                                                case -1883096270:
                                                                                    // Outcome of the hasImei test. It restarts l32.
                                                                                    afterSimState = "\u06e5\u06e5\u06dc\u06da\u06eb\u06e1\u06dc\u06e5\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06d8\u06dc\u06e7\u06d6\u06db\u06d6\u06e6\u06ec\u06ec\u06e4\u06e8\u06e5\u06d6\u06d8\u06d6\u06dc\u06df";
                                                                                    continue l32;
                                                                                case -597960725:
                                                                                    // Other outcome of the hasImei test. It restarts
                                                                                    // l32.
                                                                                    afterSimState = "\u06ec\u06d9\u06e4\u06d6\u06d7\u06ec\u06ec\u06e0\u06e8\u06d8\u06e8\u06d8\u06db\u06e7\u06e5\u06d7\u06da\u06e8\u06e8\u06d8\u06e6\u06ec\u06dc\u06d9\u06db\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06d7\u06d6\u06db";
                                                                                    continue l32;
                                                                                case 1573599260:
                                                                                    // The choice here depends only on whether the IMEI
                                                                                    // part was appended.
                                                                                    afterSimCheck = hasImei != 0
                                                                                            ? "\u06dc\u06e6\u06db\u06db\u06e7\u06ec\u06d8\u06eb\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06da\u06d6\u06e0\u06dc\u06e2\u06eb\u06dc\u06e5\u06e5\u06d8\u06e2\u06d6\u06e4\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06db\u06e7\u06e4\u06d6"
                                                                                            : "\u06e4\u06e2\u06d6\u06d8\u06d9\u06da\u06e2\u06db\u06e0\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06ec\u06e8\u06d9\u06df\u06e5\u06d9\u06eb\u06e2\u06dc\u06e0\u06e6\u06e1\u06d8\u06eb\u06e6\u06e1\u06ec\u06e0\u06db\u06df\u06e1\u06e4\u06dc\u06e2\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06da\u06e7\u06eb\u06dc\u06ec\u06dc";
                                                                                    continue;
                                                                                case 1865334520:
                                                                                    // Transition that leads to the hasImei comparison.
                                                                                    afterSimCheck = "\u06df\u06e0\u06e8\u06e6\u06df\u06e1\u06d6\u06e1\u06eb\u06e0\u06e5\u06eb\u06e1\u06e5\u06db\u06e5\u06d8\u06e4\u06e1\u06e1\u06e4\u06e0\u06e7\u06d9\u06e7\u06eb\u06e0\u06e4\u06d8\u06d8";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1758866067:
                                                                    // Leaves the switch. The break after it leaves l32,
                                                                    // and control reaches the "-" append below.
                                                                    break;
                                                                case 1945463124:
                                                                    // Transition-only case for the post-SIM state.
                                                                    afterSimState = "\u06e6\u06d8\u06e0\u06eb\u06e7\u06e6\u06d8\u06db\u06e2\u06e5\u06e8\u06e2\u06da\u06df\u06e5\u06d8\u06e2\u06eb\u06e4\u06e4\u06d7\u06d6\u06d8\u06d9\u06e2\u06d8\u06d6\u06dc\u06e0\u06d7\u06da\u06e1\u06d8\u06e0\u06db\u06e2\u06e7\u06e1\u06e6\u06da\u06d8\u06d9\u06d8\u06e2\u06e8\u06d8\u06e5\u06e0\u06e0\u06e8\u06e8\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        // Separator placed between the preceding part and
                                                        // "[s]". It is reached by "break l10" or by falling
                                                        // out of loop l32.
                                                        builder.append("-");
                                                    } catch (Exception e) {
                                                        error = e;
                                                        break l7;
                                                    }
                                                }
                                                try {
                                                    // Example: a serial "ABC123" adds "[s]ABC123", 9
                                                    // characters. It is appended after any separator
                                                    // added above.
                                                    builder.append("[s]");
                                                    builder.append(simSerial);
                                                    // Marks the SIM part as present for the final
                                                    // checks.
                                                    hasSim = 1;
                                                } catch (Exception e) {
                                                    error = e;
                                                    break l7;
                                                }
                                            }
                                            // Declared outside the try so that the finishing loop
                                            // after it can read the value.
                                            String finishState;
                                            try {
                                                // Starting state for the finishing checks, which
                                                // decide whether the collected parts are accepted as
                                                // they are.
                                                finishState = "\u06e4\u06e1\u06eb\u06da\u06e6\u06e7\u06d8\u06e7\u06df\u06e0\u06e4\u06d6\u06e5\u06e6\u06da\u06ec\u06d6\u06e4\u06dc\u06e7\u06ec\u06db\u06e0\u06e5\u06ec\u06dc\u06db\u06e2\u06e8\u06d6\u06e2\u06d6\u06d7\u06ec\u06d8\u06d9\u06eb\u06d7\u06eb\u06e5\u06da\u06e6\u06d9\u06da\u06d7\u06d8\u06eb\u06dc\u06e1";
                                            } catch (Exception e) {
                                                error = e;
                                                break l7;
                                            }
                                            // Loop l35 runs the finishing checks. Leaving it
                                            // through a catch ("break l35" or the plain break)
                                            // lands on the error fallback after block l7.
                                            l35: while (true) {
                                                // Switch l36. Leaving it, with a plain break or
                                                // "break l36", accepts the builder as the id in the
                                                // try block after the loop.
                                                l36: switch (finishState.hashCode() ^ 0xc29ebe76) {
                                                    // First finishing check, based on hasMac.
                                                    case -1850259736:
                                                        {
                                                            // Local sub-state for the hasMac check.
                                                            String finishCheck = "\u06e7\u06ec\u06db\u06dc\u06d7\u06d9\u06e1\u06d8\u06d9\u06e8\u06eb\u06d6\u06e7\u06ec\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06dc\u06e0\u06e5\u06d9\u06db\u06db\u06ec\u06db\u06d7\u06e7\u06e1\u06dc\u06d8";
                                                            while (true) {
                                                                switch (finishCheck.hashCode() ^ 0x83c50711) {
                                                                    case -1044433218:
                                                                        // Transition that leads to the hasMac comparison.
                                                                        finishCheck = "\u06db\u06e1\u06d9\u06e8\u06e2\u06e1\u06d8\u06eb\u06dc\u06e7\u06df\u06e1\u06d8\u06d8\u06d9\u06d7\u06e7\u06eb\u06d9\u06ec\u06db\u06e7\u06d8\u06eb\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06db\u06dc\u06ec\u06e0\u06e6\u06e0\u06d8\u06d6\u06e6\u06e4\u06db\u06e1\u06e6\u06d7\u06dc\u06d8\u06df\u06db\u06e1\u06db\u06ec\u06d8\u06e7\u06df\u06e8\u06d8\u06db";
                                                                        continue;
                                                                    case 1311840144:
                                                                        // Outcome of the hasMac check. It restarts l35 with
                                                                        // a new finishing state.
                                                                        finishState = "\u06da\u06e0\u06e4\u06d9\u06ec\u06e5\u06e5\u06db\u06e1\u06d8\u06e8\u06d9\u06e2\u06ec\u06d6\u06e6\u06e0\u06e4\u06d6\u06e4\u06e2\u06eb\u06e4\u06df\u06d8\u06d8\u06e5\u06e8\u06ec\u06e7\u06e1\u06eb\u06df\u06e5\u06e4\u06e6\u06da\u06da\u06db\u06e8\u06e8\u06d8\u06e8\u06d6\u06e5\u06eb\u06d6\u06ec\u06d6\u06df\u06df";
                                                                        continue l35;
                                                                    case 1723832574:
                                                                        // Other outcome of the hasMac check. It restarts
                                                                        // l35.
                                                                        finishState = "\u06da\u06eb\u06d6\u06e6\u06d8\u06e7\u06eb\u06d9\u06e4\u06e5\u06e6\u06d7\u06e0\u06e0\u06d7\u06e8\u06e0\u06e5\u06d8\u06d7\u06da\u06df\u06da\u06e1\u06e7\u06ec\u06db\u06d8\u06d8\u06d7\u06e2\u06e8\u06e5\u06e8\u06db\u06e2\u06e6\u06e2\u06e5\u06dc\u06e5\u06d7\u06e2\u06d9";
                                                                        continue l35;
                                                                    case 2096032499:
                                                                        // Checks the flags in a fixed order: hasMac here,
                                                                        // then hasImei, then hasSim in the nested cases
                                                                        // below.
                                                                        finishCheck = hasMac == 0
                                                                                ? "\u06da\u06d7\u06d9\u06e6\u06ec\u06e2\u06d9\u06e4\u06e7\u06d9\u06da\u06e6\u06d8\u06da\u06e7\u06d8\u06dc\u06ec\u06e6\u06e4\u06eb\u06eb\u06db\u06d6\u06d8\u06dc\u06e7\u06df\u06df\u06db\u06e6\u06d8"
                                                                                : "\u06dc\u06d7\u06d6\u06d8\u06df\u06e2\u06e6\u06da\u06e4\u06e2\u06d7\u06df\u06d8\u06eb\u06e7\u06e1\u06eb\u06eb\u06d8\u06d8\u06e1\u06da\u06e0\u06d6\u06da\u06e2\u06eb\u06ec\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06e0\u06d7\u06e2\u06d9\u06d9\u06e1\u06da\u06e6\u06e7\u06e1\u06d6\u06d8\u06e5\u06db\u06da\u06ec\u06e7\u06df";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1522165205:
                                                        // Leaves switch l36 and accepts the current builder
                                                        // contents.
                                                        break;
                                                    case -818847832:
                                                        // Transition-only case for the finishing state.
                                                        finishState = "\u06e5\u06ec\u06db\u06d7\u06e8\u06ec\u06d7\u06db\u06df\u06e0\u06d7\u06e5\u06e5\u06e1\u06dc\u06e6\u06e8\u06e7\u06e8\u06dc\u06db\u06e0\u06d8\u06d8\u06e0\u06d7\u06e4\u06db\u06e4\u06dc\u06d8";
                                                        continue;
                                                    // Follow-up finishing check, based on hasImei and
                                                    // then hasSim.
                                                    case -706389940:
                                                        {
                                                            // Sub-state for the follow-up checks. It is
                                                            // dispatched in loop l38.
                                                            String fallbackState = "\u06e0\u06db\u06e5\u06e4\u06ec\u06eb\u06dc\u06e0\u06dc\u06e7\u06d8\u06eb\u06db\u06e1\u06e8\u06d8\u06ec\u06db\u06e4\u06e4\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e1\u06e1\u06df\u06e7\u06df\u06e6";
                                                            l38: while (true) {
                                                                switch (fallbackState.hashCode() ^ 0x8c3c4372) {
                                                                    case -1900787697:
                                                                        {
                                                                            // Local sub-state for the hasImei test.
                                                                            String imeiFlagCheck = "\u06d9\u06eb\u06db\u06e0\u06e0\u06e1\u06eb\u06dc\u06d8\u06e5\u06e1\u06dc\u06e5\u06e4\u06ec\u06d8\u06d8\u06d6\u06d8\u06e5\u06df\u06d7\u06da\u06db\u06d8\u06db\u06dc\u06e4\u06d6\u06e7\u06d8\u06e8\u06d8\u06eb\u06d7\u06d6\u06e6\u06e6\u06e4\u06df\u06e4\u06e2\u06e4\u06e6\u06eb\u06db\u06e5\u06eb\u06d6\u06e4\u06db\u06d9\u06e4\u06db";
                                                                            while (true) {
                                                                                switch (imeiFlagCheck.hashCode() ^ 0x8a8967e7) {
                                                                                    case -1398461070:
                                                                                        // Outcome of the hasImei test. It restarts l38.
                                                                                        fallbackState = "\u06e1\u06df\u06e8\u06d8\u06eb\u06db\u06d8\u06dc\u06ec\u06ec\u06e7\u06db\u06eb\u06da\u06d8\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06e2\u06e2\u06e7\u06d9\u06e4\u06e7\u06d6\u06db\u06e8\u06db\u06e5\u06d8\u06d8\u06ec\u06db\u06e4\u06e5\u06e8\u06ec\u06d6\u06eb\u06df\u06eb\u06df\u06db\u06d9\u06e2\u06e8\u06d8\u06e8\u06e8\u06e4\u06e4\u06e5\u06eb";
                                                                                        continue l38;
                                                                                    case 845864533:
                                                                                        // Chooses the next state by whether an IMEI part was
                                                                                        // appended.
                                                                                        imeiFlagCheck = hasImei == 0
                                                                                                ? "\u06d8\u06e4\u06e7\u06eb\u06e7\u06d7\u06e0\u06e1\u06dc\u06db\u06e6\u06e0\u06e5\u06e6\u06e8\u06da\u06e2\u06da\u06e1\u06d7\u06e7\u06e0\u06e7\u06e7\u06db\u06d8\u06d7\u06ec\u06e5\u06da\u06e7\u06e1\u06e7\u06e5\u06d8\u06df\u06d6\u06d9\u06e5\u06e1\u06d9\u06df\u06e5\u06d9\u06e4\u06db\u06d9\u06eb\u06e4\u06e7\u06e0\u06da\u06e1\u06d8"
                                                                                                : "\u06e6\u06db\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e2\u06e6\u06e4\u06e0\u06e4\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06df\u06e7\u06df\u06da\u06e2\u06e8\u06d8\u06eb\u06d6\u06da\u06e2\u06d9\u06e8\u06d8\u06e5\u06d9\u06df\u06df\u06e0\u06e7\u06e7\u06e7\u06dc\u06da\u06e4\u06ec\u06e0\u06da\u06e6\u06d8\u06dc\u06e6\u06d6\u06e2\u06e5\u06e6\u06da\u06d6\u06e2";
                                                                                        continue;
                                                                                    case 1113615543:
                                                                                        // Transition that leads to the hasImei comparison.
                                                                                        imeiFlagCheck = "\u06e6\u06db\u06d6\u06d8\u06da\u06e6\u06da\u06da\u06da\u06d6\u06ec\u06e1\u06e8\u06e0\u06e4\u06da\u06dc\u06e8\u06e7\u06d8\u06d9\u06e5\u06d7\u06df\u06e6\u06d8\u06da\u06e0\u06d9\u06ec\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06e4\u06eb\u06dc\u06e5\u06e0\u06d6\u06e8\u06e2\u06df\u06db\u06e0\u06e0\u06e8\u06e5\u06e6\u06e4\u06db\u06e6\u06d6\u06e7\u06d8\u06d8";
                                                                                        continue;
                                                                                    case 1812495908:
                                                                                        // Other outcome of the hasImei test. It restarts
                                                                                        // l38.
                                                                                        fallbackState = "\u06e8\u06db\u06d6\u06e8\u06e4\u06df\u06dc\u06db\u06e8\u06d8\u06df\u06d7\u06e2\u06d6\u06e7\u06d9\u06d9\u06db\u06dc\u06d9\u06e2\u06db\u06df\u06ec\u06ec\u06db\u06e8\u06d8\u06dc\u06e2\u06e8\u06e5\u06d9\u06e6\u06e2\u06e5\u06e5\u06e0\u06e1\u06e4\u06d6\u06e8\u06eb\u06e6\u06e7\u06d6\u06d7\u06db\u06da\u06d8\u06e7\u06e7\u06da\u06da\u06ec";
                                                                                        continue l38;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case -1864941208:
                                                                        // Accepts the builder contents without adding a
                                                                        // random part.
                                                                        break l36;
                                                                    case -1858045698:
                                                                        // Transition-only case for the follow-up state.
                                                                        fallbackState = "\u06e8\u06e7\u06dc\u06df\u06d9\u06e4\u06da\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06e2\u06d9\u06e8\u06e0\u06e1\u06ec\u06da\u06e7\u06e0\u06ec\u06e2\u06db\u06d6\u06ec\u06d9\u06db\u06d7\u06d6\u06da\u06e4\u06e0\u06e7\u06e4\u06ec\u06d7\u06ec\u06e6\u06d9\u06eb\u06d7\u06e1\u06e2\u06d7";
                                                                        continue;
                                                                    // Last finishing check, based on hasSim. It either
                                                                    // accepts the builder or appends a random part.
                                                                    case -988239349:
                                                                        {
                                                                            // Sub-state for the hasSim check. It is dispatched
                                                                            // in loop l40.
                                                                            String simFlagState = "\u06e4\u06d8\u06d7\u06d9\u06e0\u06d8\u06d8\u06eb\u06e1\u06e5\u06e7\u06d9\u06e1\u06d8\u06e5\u06eb\u06d8\u06d9\u06eb\u06db\u06e5\u06e4\u06ec\u06e6\u06e8\u06d9\u06e0\u06d9\u06d6\u06e6\u06eb\u06e6\u06d8\u06e5\u06d9\u06d6\u06dc\u06e7\u06e5\u06d8\u06eb\u06d9";
                                                                            l40: while (true) {
                                                                                switch (simFlagState.hashCode() ^ 0xd1774ca7) {
                                                                                    case 238877006:
                                                                                        {
                                                                                            // Local sub-state for the hasSim comparison.
                                                                                            String simFlagCheck = "\u06dc\u06e8\u06e7\u06d8\u06da\u06e5\u06e4\u06d9\u06e5\u06dc\u06d8\u06eb\u06da\u06e6\u06da\u06e6\u06d8\u06d8\u06e8\u06dc\u06e4\u06d9\u06e5\u06e5\u06da\u06d7\u06d6\u06e8\u06e5\u06df\u06e2\u06e0\u06d8\u06e7\u06e0\u06e2\u06e0\u06e5\u06df\u06e5\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8";
                                                                                            while (true) {
                                                                                                switch (simFlagCheck.hashCode() ^ 0xaf1b8e74) {
                                                                                                case -1063900843:
                                                                                                // Outcome of the hasSim check. It restarts l40.
                                                                                                simFlagState = "\u06d7\u06dc\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06e1\u06e1\u06d7\u06e7\u06e5\u06d8\u06e2\u06d9\u06d9\u06eb\u06d7\u06d9\u06d7\u06db\u06eb\u06ec\u06ec\u06e1\u06e6\u06db\u06d9\u06e5\u06e5\u06e2\u06eb\u06db\u06db\u06ec\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06d7\u06e1\u06dc\u06e7\u06e0\u06df\u06e2\u06e1\u06d8";
                                                                                                continue l40;
                                                                                                case -630954781:
                                                                                                // Other outcome of the hasSim check. It restarts
                                                                                                // l40.
                                                                                                simFlagState = "\u06e0\u06db\u06dc\u06d8\u06e5\u06db\u06e7\u06d7\u06d6\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06e8\u06e1\u06dc\u06e4\u06d6\u06ec\u06e8\u06d6\u06d8\u06df\u06d6\u06eb\u06d6\u06db\u06eb\u06e6\u06e8\u06e4\u06da\u06d6\u06e4\u06d8\u06db\u06e5\u06e4\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8";
                                                                                                continue l40;
                                                                                                case 965734646:
                                                                                                // Transition that leads to the hasSim comparison.
                                                                                                simFlagCheck = "\u06e5\u06d9\u06dc\u06d8\u06d8\u06e2\u06ec\u06d6\u06e8\u06eb\u06e6\u06e6\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06e5\u06d6\u06dc\u06e4\u06eb\u06d6\u06e5\u06e2\u06eb\u06e5\u06e6\u06d8\u06db\u06e7\u06e1";
                                                                                                continue;
                                                                                                case 1016331007:
                                                                                                // Chooses the next state by whether a SIM part was
                                                                                                // appended.
                                                                                                simFlagCheck = hasSim != 0
                                                                                                        ? "\u06e2\u06ec\u06e6\u06e2\u06ec\u06d7\u06e2\u06db\u06d7\u06d6\u06e6\u06e0\u06d6\u06e8\u06e7\u06df\u06e5\u06dc\u06d8\u06e2\u06df\u06da\u06e1\u06e7\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e6\u06d8"
                                                                                                        : "\u06e2\u06ec\u06d6\u06e4\u06d6\u06e1\u06d9\u06d7\u06eb\u06dc\u06d9\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06e2\u06e2\u06e6\u06d9\u06e4\u06e0\u06e2\u06d6\u06e6\u06df\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06d7\u06e8\u06e6\u06e2\u06d9\u06db\u06e0\u06da\u06ec\u06eb\u06d7";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 1185510540:
                                                                                        // Accepts the builder contents without adding a
                                                                                        // random part.
                                                                                        break l36;
                                                                                    case 1742967497:
                                                                                        // Adds "[d]" and a UUID to whatever the builder
                                                                                        // holds. With no hardware parts appended, the id is
                                                                                        // "[d]" plus 36 characters, 39 in total.
                                                                                        try {
                                                                                            String uuid = UUID.randomUUID().toString();
                                                                                            builder.append("[d]");
                                                                                            builder.append(uuid);
                                                                                            deviceId = builder.toString();
                                                                                            try {
                                                                                                // Persists the id. A failed write is only logged,
                                                                                                // and the built id is still returned for this call.
                                                                                                Pref.getInstance()
                                                                                                        .putString("device-uuid", deviceId);
                                                                                            } catch (Exception e) {
                                                                                                XLog.e(TAG,
                                                                                                        "caught " + e.getMessage());
                                                                                            }
                                                                                            // Debug trace of the id that includes the random
                                                                                            // part.
                                                                                            XLog.d(TAG,
                                                                                                    "fetchDeviceId ramdom " + deviceId);
                                                                                            // Jumps out of the outer switch to "return
                                                                                            // deviceId", bypassing the accept path and the error
                                                                                            // fallback.
                                                                                            break l2;
                                                                                        } catch (Exception e) {
                                                                                            // Records the failure and leaves loop l35, which
                                                                                            // lands on the error fallback. That fallback appends
                                                                                            // another "[d]" and UUID to the same builder.
                                                                                            error = e;
                                                                                            break l35;
                                                                                        }
                                                                                    case 1919148369:
                                                                                        // Transition-only case for the hasSim state.
                                                                                        simFlagState = "\u06ec\u06db\u06d6\u06d8\u06d9\u06d7\u06e7\u06da\u06e2\u06e1\u06d8\u06ec\u06df\u06da\u06d9\u06e5\u06dc\u06e7\u06db\u06e8\u06eb\u06e7\u06eb\u06d8\u06d6\u06d6\u06e2\u06e6\u06e7\u06d6\u06da\u06eb\u06e4\u06dc\u06d6\u06d8\u06db\u06e0\u06d9\u06da\u06dc\u06e1\u06d8\u06da\u06df\u06e2";
                                                                                        continue;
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
                                                    default:
                                                        continue;
                                                }
                                                try {
                                                    // Accepted path: the id is exactly the parts
                                                    // collected so far, for example
                                                    // "[w]00:11:22:33:44:55" alone when only the MAC was
                                                    // read.
                                                    deviceId = builder.toString();
                                                    try {
                                                        // A failed preference write is logged and does not
                                                        // stop the id from being returned.
                                                        Pref.getInstance().putString("device-uuid", deviceId);
                                                    } catch (Exception e) {
                                                        XLog.e(TAG, "caught " + e.getMessage());
                                                    }
                                                    XLog.d(TAG, "fetchDeviceId generate succ " + deviceId);
                                                    // Jumps out of the outer switch to "return
                                                    // deviceId".
                                                    break l2;
                                                } catch (Exception e) {
                                                    error = e;
                                                    // Leaves loop l35, so control reaches the error
                                                    // fallback after block l7.
                                                    break;
                                                }
                                            }
                                        }
                                        // The fallback appends "[d]" and a UUID to whatever the
                                        // builder already holds, with no separator between them.
                                        // Example: after "[w]00:11:22:33:44:55" the id becomes
                                        // "[w]00:11:22:33:44:55[d]" followed by the 36-character
                                        // UUID.
                                        XLog.e(TAG, "fetchDeviceId Error Get DeviceID " + error.getMessage());
                                        String uuid = UUID.randomUUID().toString();
                                        deviceId = builder.append("[d]").append(uuid).toString();
                                        try {
                                            // Stores the fallback id. A failed write is logged and
                                            // the id is still returned.
                                            Pref.getInstance().putString("device-uuid", deviceId);
                                        } catch (Exception e) {
                                            XLog.e(TAG, "caught " + e.getMessage());
                                        }
                                        XLog.d(TAG, "fetchDeviceId setid " + deviceId);
                                        // Leaves the step switch. The breaks below leave loop l4
                                        // and the outer switch, ending at "return deviceId".
                                        break;
                                    }
                                default:
                                    continue;
                            }
                            // Ends loop l4 once a generation case has finished.
                            break;
                        }
                        // Ends the outer switch after generation, so the newly built deviceId is
                        // returned.
                        break;
                    }
                default:
                    continue;
            }
            // Returns either the value read from preferences at the start or the id built and
            // stored in this call.
            return deviceId;
        }
    }

    // Reads the id kept in a hidden file on external storage, writing a random one first if it is empty;
    // falls back to the Android id.
    public static String getDeviceId(Context context) {
        // "rk_" plus the UUID without its four hyphens gives 3 + 32 = 35 characters. It is
        // computed on every call but is used only when the file is empty.
        String randomId = "rk_" + UUID.randomUUID().toString().replace("-", "");
        // The file sits directly in the root of external storage. The leading dot hides it from
        // ordinary directory listings, and reading or writing it depends on the app's storage
        // access.
        File file = new File(Environment.getExternalStorageDirectory(), ".taobao_android");
        // Starting state for the file-seeding step. It is dispatched with its own XOR constant in
        // loop l1.
        String state = "\u06ec\u06d9\u06d8\u06e8\u06e8\u06dc\u06d6\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06e4\u06d7\u06d9\u06e1\u06df\u06dc\u06da\u06e5\u06e0\u06d7\u06e6\u06e4\u06e6\u06e5";
        l1: while (true) {
            switch (state.hashCode() ^ 0xc6d77943) {
                // Checks whether the file already holds content and picks either the write step or
                // the skip step.
                case -1460014932:
                    {
                        // Local sub-state for the content check.
                        String check = "\u06eb\u06e5\u06e1\u06d8\u06e0\u06e1\u06da\u06e0\u06db\u06e2\u06e0\u06d9\u06eb\u06e1\u06eb\u06dc\u06d8\u06e0\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06df\u06db\u06e8\u06d8\u06e1\u06db\u06e1\u06dc\u06dc\u06e6\u06d8\u06db\u06df\u06e5\u06d6\u06e4\u06da";
                        while (true) {
                            switch (check.hashCode() ^ 0x7e415d6a) {
                                case -627276195:
                                    // Outcome of the content check. It sets the state and restarts
                                    // l1.
                                    state = "\u06d9\u06e5\u06e7\u06d8\u06d7\u06df\u06d9\u06df\u06eb\u06df\u06e8\u06e4\u06e4\u06db\u06d8\u06e7\u06e0\u06d8\u06e4\u06e1\u06e6\u06da\u06df\u06e8\u06d9\u06d6\u06d9\u06e0\u06ec\u06d8\u06e8\u06d8\u06e8\u06d9\u06d7\u06eb\u06dc\u06e2\u06d9\u06e6\u06e1\u06e1\u06eb\u06e1\u06d8\u06df\u06e5\u06e6\u06eb\u06e5\u06e0";
                                    continue l1;
                                case -543770491:
                                    // Transition that leads to the emptiness test.
                                    check = "\u06ec\u06e5\u06dc\u06dc\u06e6\u06df\u06d8\u06e7\u06d8\u06e6\u06e1\u06e2\u06e0\u06ec\u06e6\u06d9\u06db\u06e7\u06e0\u06e5\u06db\u06df\u06d8\u06e4\u06e2\u06e6\u06d8\u06e0\u06ec\u06d9";
                                    continue;
                                case 1599113891:
                                    // Other outcome of the content check. It restarts l1.
                                    state = "\u06db\u06d6\u06e8\u06e0\u06e1\u06df\u06e8\u06e7\u06d9\u06d7\u06df\u06db\u06e4\u06eb\u06e8\u06d8\u06e0\u06ec\u06e8\u06d9\u06e1\u06e4\u06dc\u06e1\u06e1\u06df\u06e4\u06d8\u06df\u06d7\u06db\u06e5\u06df\u06d7\u06e2\u06e1\u06d8\u06e6\u06e7\u06d6\u06eb\u06e5\u06eb\u06ec\u06d7\u06e1\u06d8\u06eb";
                                    continue l1;
                                case 1639996144:
                                    // Reads the whole file just to test it with FP.empty. It is
                                    // read again after this loop, so a value written in between is
                                    // picked up.
                                    check = FP.empty(UtilsText.getFileContent(file))
                                            ? "\u06df\u06d8\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06e6\u06da\u06ec\u06df\u06e4\u06df\u06df\u06d8\u06dc\u06d8\u06e1\u06e7\u06d8\u06df\u06d9\u06db\u06d8\u06d6\u06d6\u06e0\u06da\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06e5\u06d9\u06dc\u06ec\u06e8\u06e1\u06d8\u06eb\u06e5\u06d7\u06df\u06d9\u06e0\u06df\u06eb\u06d7\u06ec\u06e5\u06eb\u06e7\u06d6\u06e0\u06d8\u06df\u06d9"
                                            : "\u06eb\u06e7\u06e8\u06e5\u06e2\u06d7\u06e8\u06e2\u06ec\u06e1\u06d7\u06e1\u06d8\u06ec\u06e8\u06eb\u06d8\u06e5\u06da\u06e1\u06dc\u06dc\u06d8\u06e1\u06dc\u06e4\u06ec\u06ec\u06eb\u06e4\u06eb\u06d6\u06e8\u06e0\u06d9\u06e5\u06df\u06e6\u06ec\u06db\u06d9\u06d9\u06db\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06ec\u06da\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -480961403:
                    // Transition-only case for the seeding state.
                    state = "\u06ec\u06df\u06e6\u06d8\u06e0\u06eb\u06ec\u06e0\u06e0\u06dc\u06d8\u06db\u06da\u06df\u06e6\u06eb\u06e1\u06e2\u06d7\u06e4\u06d8\u06da\u06e0\u06d7\u06e8\u06e6\u06e7\u06e0\u06e8\u06d8\u06d9\u06db\u06df\u06dc\u06d9\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06e0\u06e2\u06d7\u06e1\u06e2";
                    continue;
                case -238713516:
                    // Seeds the empty file with the random "rk_" id. Later calls find content and
                    // skip this write.
                    UtilsText.writeFile(file, randomId);
                    break;
                case 876058014:
                    // Leaves the switch without writing, so an existing file keeps its value.
                    break;
                default:
                    continue;
            }
            // Reads the file after any seeding, so a first run returns the value it has just
            // written, provided the write and read succeed.
            String fileContent = UtilsText.getFileContent(file);
            // Sub-state for choosing between the file value and the system fallback. It is
            // dispatched in loop l4.
            String contentState = "\u06d9\u06eb\u06db\u06da\u06e1\u06eb\u06df\u06d7\u06d7\u06ec\u06db\u06e4\u06dc\u06e8\u06d6\u06e1\u06dc\u06e7\u06d8\u06db\u06d9\u06e6\u06e1\u06df\u06e4\u06e0\u06d6\u06d9\u06da\u06da\u06e4\u06e2\u06e1\u06d6\u06d8\u06d8\u06d6\u06db\u06da\u06eb\u06e2\u06d7\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06d8\u06d8\u06df\u06ec\u06e1\u06d8";
            l4: while (true) {
                switch (contentState.hashCode() ^ 0x73f8da24) {
                    case -1693552588:
                        // Leaves the switch with the file content unchanged, so that content is
                        // returned.
                        break;
                    case 35867124:
                        {
                            // Local sub-state for the emptiness test on the re-read content.
                            String contentCheck = "\u06e5\u06e0\u06e6\u06ec\u06df\u06e4\u06d6\u06e2\u06dc\u06e2\u06db\u06d7\u06e4\u06e1\u06e6\u06d9\u06e7\u06da\u06dc\u06e6\u06d6\u06d8\u06df\u06dc\u06eb\u06df\u06e5\u06d8\u06d6\u06e2\u06db\u06e6\u06df\u06e4\u06d8\u06e5\u06ec";
                            while (true) {
                                switch (contentCheck.hashCode() ^ 0x3fab0e16) {
                                    case -1419836751:
                                        // Transition that leads to the FP.empty comparison.
                                        contentCheck = "\u06dc\u06d7\u06d6\u06d7\u06da\u06dc\u06d6\u06d9\u06e6\u06d8\u06da\u06d7\u06e0\u06e2\u06da\u06e1\u06db\u06ec\u06d6\u06db\u06e8\u06eb\u06d9\u06e0\u06e2\u06eb\u06e7\u06d6\u06e0\u06e8\u06ec\u06df\u06e5\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06e4\u06d8\u06e5\u06d9\u06d6\u06e6\u06ec\u06d9\u06e5\u06d8\u06e2\u06da\u06ec";
                                        continue;
                                    case -47117095:
                                        // Outcome of the emptiness test. It restarts l4 with a new
                                        // state.
                                        contentState = "\u06dc\u06d6\u06d7\u06e6\u06db\u06ec\u06e6\u06da\u06e8\u06e5\u06da\u06eb\u06e6\u06d7\u06d8\u06e6\u06d8\u06db\u06e1\u06e2\u06d9\u06ec\u06d9\u06df\u06d9\u06e0\u06dc\u06dc\u06e5\u06d8\u06eb\u06e2\u06e0\u06dc\u06e1\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e1\u06e5\u06d6\u06d7\u06d7\u06d8\u06e5\u06db\u06d8\u06d8";
                                        continue l4;
                                    case 514384851:
                                        // Other outcome of the emptiness test. It restarts l4.
                                        contentState = "\u06db\u06e0\u06e7\u06e6\u06e0\u06e6\u06e7\u06df\u06e2\u06e1\u06d9\u06e6\u06e1\u06d6\u06e7\u06d8\u06dc\u06e7\u06e2\u06d8\u06e1\u06dc\u06eb\u06e0\u06d8\u06e4\u06e1\u06e2\u06df\u06db\u06d8\u06d6\u06e6\u06db\u06da\u06d7\u06db\u06e0\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06eb\u06d7\u06d8";
                                        continue l4;
                                    case 944708714:
                                        // Chooses the next state by whether the re-read file
                                        // content is empty, for example when the write above did
                                        // not take effect.
                                        contentCheck = FP.empty(fileContent)
                                                ? "\u06e0\u06d7\u06d6\u06e5\u06da\u06d6\u06d6\u06e7\u06dc\u06d8\u06e0\u06e7\u06e0\u06e6\u06ec\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06e6\u06d7\u06d8\u06e6\u06e0\u06e6\u06d8\u06d8\u06e2\u06e6\u06dc\u06e8\u06d8\u06d8"
                                                : "\u06e6\u06e4\u06ec\u06df\u06d7\u06dc\u06ec\u06e8\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06d8\u06d6\u06e7\u06d8\u06e4\u06d7\u06dc\u06d8\u06d7\u06eb\u06e1\u06e7\u06e0\u06df\u06e2\u06db\u06e5\u06d8\u06eb\u06dc\u06eb\u06df\u06e5\u06da\u06db\u06eb\u06e5\u06d9\u06d6\u06da\u06e1\u06e8\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 133880895:
                        // Cleared first, so a Throwable from the settings lookup leaves an empty
                        // string as the result instead of the old file value.
                        fileContent = "";
                        try {
                            // Looks up the "android_id" key through Settings.System.
                            // Settings.System.getString returns null when the key is absent, and
                            // that null becomes the result.
                            fileContent = Settings.System.getString(context.getContentResolver(), "android_id");
                            break;
                        } catch (Throwable ignored) {
                            break;
                        }
                    case 509736108:
                        // Transition-only case for the content state.
                        contentState = "\u06e5\u06e6\u06e7\u06d8\u06e8\u06df\u06e1\u06d8\u06d9\u06ec\u06db\u06e5\u06e7\u06e5\u06d8\u06da\u06e1\u06e1\u06df\u06eb\u06e5\u06da\u06e1\u06df\u06d7\u06e7\u06e2\u06eb\u06e6\u06e6\u06e0\u06e8\u06dc\u06db\u06df\u06dc\u06e5\u06dc\u06d9\u06db\u06e8\u06d8\u06e4\u06d8\u06e1\u06db\u06e0\u06e7\u06d6\u06e8\u06e4";
                        continue;
                    default:
                        continue;
                }
                // Returns the file value, the settings value, or an empty string, depending on the
                // branch taken above.
                return fileContent;
            }
        }
    }

    /**
     * Typed wrapper over the "utils-android-pref" SharedPreferences file, with the behaviour
     * inherited from SharedPref. The private constructor means instances come only from the
     * Singleton holder below.
     */
    public static class Pref extends SharedPref {
        /**
         * Private, so only the nested holder can wrap a SharedPreferences object. This keeps one
         * instance per class loader.
         */
        private Pref(SharedPreferences pref) {
            super(pref);
        }

        /**
         * Returns the holder's field. Touching Singleton.instance starts the holder's class
         * initialization on first use, and the JVM runs that initialization once, with other
         * threads waiting for it to finish.
         */
        public static SharedPref getInstance() {
            // State whose hashCode, after the XOR chain below, selects the case that returns the
            // instance.
            String state = "\u06e4\u06d7\u06e8\u06d8\u06ec\u06e5\u06d9\u06e7\u06e8\u06e7\u06dc\u06e0\u06e5\u06e5\u06e0\u06d6\u06d8\u06d7\u06e7\u06e4\u06da\u06d7\u06e1\u06d9\u06d7\u06e8\u06d6\u06ec\u06e2\u06e6\u06e4";
            while (true) {
                // XORs the string's hashCode with several constants in a row before matching the
                // case labels.
                switch (state.hashCode() ^ 0x1eb ^ 0x14c ^ 0x279 ^ 0x4752ea19) {
                    case 1960828898:
                        return Singleton.instance;
                    default:
                        continue;
                }
            }
        }

        /**
         * Holder class. Its static initializer runs on first access to instance, which postpones
         * opening the preference file until getInstance() is called.
         */
        private static class Singleton {
            /**
             * Assigned once in the static block below. It is non-final, so it keeps whatever that
             * block assigned.
             */
            public static Pref instance;

            static {
                // State for the initializer's dispatch loop. It selects the creation case, which
                // then moves the state to the exit case.
                String state = "\u06e8\u06eb\u06e4\u06d8\u06eb\u06e4\u06d8\u06e4\u06da\u06df\u06e1\u06e1\u06e2\u06ec\u06e5\u06e7\u06d9\u06d9\u06e8\u06dc\u06df\u06e7\u06ec\u06e0\u06d8\u06e7\u06db\u06eb\u06eb\u06d6\u06d8";
                while (true) {
                    // Same dispatch scheme as getInstance, with its own XOR chain.
                    switch (state.hashCode() ^ 0x1bb ^ 0x23f ^ 0x107 ^ 0x6bf5c54e) {
                        case 1644266652:
                            // If this line throws, class initialization fails with
                            // ExceptionInInitializerError, and every later access gets
                            // NoClassDefFoundError.
                            instance = new Pref(ShadowsocksApplication.getApp()
                                    .getSharedPreferences("utils-android-pref", Context.MODE_PRIVATE));
                            // Moves to the exit case after the instance is created, so the
                            // creation case runs only once.
                            state = "\u06e1\u06e1\u06e8\u06d8\u06df\u06d9\u06d9\u06d9\u06e4\u06e7\u06ec\u06df\u06e1\u06d8\u06e0\u06e8\u06db\u06df\u06e7\u06ec\u06df\u06e4\u06ec\u06d6\u06db\u06e4\u06db\u06da\u06d6\u06d8\u06d9\u06e5\u06e1";
                            continue;
                        case 1831489113:
                            // Leaves the switch. The break after the switch then ends the
                            // initializer's loop.
                            break;
                        default:
                            continue;
                    }
                    // Ends the while loop once the exit case has been reached.
                    break;
                }
            }
        }
    }

}
