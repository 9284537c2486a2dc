/*
 * Runs the app's update-check service on top of AVersionService. onCreate runs the base setup,
 * logs, and checks whether the device is at API 26, choosing whether to call startForeground with
 * a bare notification. onResponses parses the server reply as JSON, tests it for null, then checks
 * its status and updateType fields. From there it either shows a version dialog through the passed
 * service or, depending on a saved preference, a latest-version toast before stopping itself. Each
 * method runs its steps as a state machine: a loop hashes the current state string, XORs it with
 * fixed constants and switches on the result. Each case does one step and then assigns the next
 * state or returns.
 */
package com.melnovio.shadowsocks.widgets.update;

import android.app.Notification;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.daxiangpro.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnovio.shadowsocks.biz.PersistentMgr;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.XLog;

/**
 * Only lifecycle hooks and the onResponses callback are overridden; the request itself and
 * showVersionDialog belong to AVersionService.
 */
public class UpdateService extends AVersionService {

    /**
     * Steps here: super.onCreate, a debug log, the SDK test and startForeground. Their order comes
     * from the state strings each case assigns, not from their position in the switch.
     */
    @Override
    public void onCreate() {
        // The starting state. Since every case label is derived from a string's hashCode, editing
        // any string or XOR constant sends control to a different case or to default.
        String my = "\u06dc\u06dc\u06db\u06da\u06e4\u06dc\u06d8\u06e2\u06e0\u06e0\u06e7\u06e6\u06e5\u06e1\u06e8\u06da\u06da\u06d9\u06e6\u06d8\u06df\u06e4\u06e2\u06da\u06e8\u06e1\u06d8\u06d9\u06dc\u06dc\u06e1\u06e2\u06d8\u06d7\u06e5\u06da\u06e2\u06e8\u06d6\u06e5\u06dc\u06e5\u06d9\u06da\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06da\u06e8\u06d8";
        // The label lets the nested version check hand a new state straight back to this level
        // with continue mainLoop.
        mainLoop: while (true) {
            // String.hashCode is fixed by the Java language specification, so this key, and with
            // it the step order, is the same on every device and run.
            switch (my.hashCode() ^ 0x353 ^ 0x3fd ^ 0x1f5 ^ 0xf02be0e9) {
                // Version check. Its inner loops never break; they leave only by continue mainLoop
                // after setting my, so control cannot fall through into the case below.
                case -1769367180: {
                    // Foreground notifications need a channel from Android O on
                    String my1 = "\u06e2\u06da\u06e0\u06e7\u06e5\u06e5\u06d8\u06d8\u06df\u06eb\u06e0\u06d9\u06d6\u06dc\u06da\u06d7\u06dc\u06ec\u06e6\u06e1\u06e1\u06da\u06d8\u06eb\u06db\u06e7\u06e7\u06df\u06d8\u06da\u06e8";
                    // Second level of the version check. Its cases either move my1 on, or set my
                    // and return to mainLoop.
                    versionLoop: while (true) {
                        // A separate XOR constant, so this loop's labels only have to be unique
                        // against the strings assigned to my1.
                        switch (my1.hashCode() ^ 0xbce815fc) {
                            case -1782349224: {
                                // Innermost state. It holds the SDK test, and both of its exits go
                                // back to versionLoop.
                                String my2 = "\u06d8\u06ec\u06e2\u06ec\u06ec\u06e6\u06d8\u06d8\u06e7\u06e4\u06d9\u06e7\u06e6\u06e1\u06dc\u06d7\u06dc\u06d9\u06eb\u06e1\u06df\u06e6\u06e1\u06e2\u06dc\u06e1\u06dc\u06e2\u06db\u06d7\u06d6\u06d8\u06e2\u06d6\u06dc\u06d7\u06d8\u06d9\u06e7\u06d7\u06df\u06eb\u06e5\u06e1\u06e2\u06d7\u06e1\u06d8\u06db\u06dc\u06d8\u06d8";
                                while (true) {
                                    switch (my2.hashCode() ^ 0xbfdefc1f) {
                                        case -1691079345:
                                            // Turns this inner result into a versionLoop state,
                                            // which in turn leads to a mainLoop state.
                                            my1 = "\u06d6\u06ec\u06db\u06e6\u06df\u06d6\u06d8\u06db\u06e6\u06e6\u06e6\u06e7\u06d8\u06d8\u06e4\u06e2\u06e1\u06e1\u06dc\u06d8\u06df\u06e8\u06e2\u06e0\u06e7\u06e7\u06eb\u06e8\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06e5\u06d9\u06df\u06da\u06e0";
                                            continue versionLoop;
                                        case 1477207743:
                                            my2 = "\u06dc\u06eb\u06df\u06e4\u06e4\u06e1\u06d9\u06e1\u06d8\u06d8\u06df\u06e5\u06e1\u06d9\u06e2\u06e8\u06d9\u06df\u06e0\u06df\u06d8\u06ec\u06eb\u06db\u06ec\u06e2\u06ec\u06e1\u06d8\u06e6\u06e8\u06e6";
                                            continue;
                                        case 1686948301:
                                            // The only real decision in onCreate. API 26 is
                                            // Android O, where startForeground needs a
                                            // notification built with the two-argument
                                            // Notification.Builder that takes a channel id.
                                            my2 = Build.VERSION.SDK_INT >= 26
                                                    ? "\u06e7\u06d7\u06db\u06d8\u06ec\u06e1\u06d8\u06e8\u06e2\u06e0\u06eb\u06e8\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06d7\u06dc\u06ec\u06dc\u06d8\u06e1\u06e2\u06d6\u06d6\u06e1\u06dc\u06db\u06e4\u06d9\u06e7\u06d8\u06d8\u06e2\u06e0\u06e5\u06e8\u06e4\u06e2\u06dc\u06ec\u06d8\u06d8\u06d6\u06d9\u06e1\u06d9\u06d9\u06e7"
                                                    : "\u06e0\u06db\u06d9\u06dc\u06ec\u06e1\u06d8\u06d7\u06d6\u06db\u06ec\u06e7\u06d8\u06e5\u06e8\u06e4\u06eb\u06d8\u06e6\u06d8\u06ec\u06d6\u06e6\u06d6\u06e7\u06eb\u06e4\u06ec\u06dc\u06d8\u06e6\u06ec\u06e1\u06e0\u06db\u06dc\u06d8\u06e5\u06da\u06d6\u06d7\u06eb\u06e1\u06d8\u06e5\u06df\u06d8\u06d8";
                                            continue;
                                        case 1843934018:
                                            // The other exit of the inner loop, again resolved one
                                            // level up in versionLoop.
                                            my1 = "\u06db\u06ec\u06df\u06db\u06d8\u06d7\u06dc\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e4\u06d9\u06e0\u06ec\u06d7\u06df\u06e4\u06d8\u06e6\u06e5\u06dc\u06d6\u06d7\u06e5\u06e4\u06e4\u06e5\u06d8\u06e6\u06e5\u06e7";
                                            continue versionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 965704988:
                                // Hands a new state to mainLoop; from here the version check is
                                // finished.
                                my = "\u06df\u06e5\u06e8\u06d9\u06e6\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06db\u06e6\u06dc\u06e6\u06da\u06d7\u06db\u06e0\u06d8\u06da\u06e5\u06d8\u06da\u06ec\u06e0\u06db\u06ec\u06e1\u06d8\u06e6\u06ec\u06e8\u06df\u06e4\u06dc\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06e4\u06e1\u06ec\u06e7\u06e0\u06e0\u06e8\u06df\u06d6";
                                continue mainLoop;
                            case 1133343783:
                                // This string is identical to the one assigned right after
                                // startForeground, so this exit joins the path that follows the
                                // foreground step.
                                my = "\u06ec\u06e2\u06ec\u06dc\u06e5\u06e6\u06e7\u06dc\u06db\u06d6\u06d7\u06dc\u06db\u06e1\u06d8\u06e6\u06ec\u06e0\u06eb\u06e7\u06d7\u06e2\u06df\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06eb\u06dc\u06da\u06e8\u06d7\u06df\u06e0\u06ec\u06e7\u06d9\u06d8\u06d9\u06d6\u06da";
                                continue mainLoop;
                            case 1783430923:
                                // Advances versionLoop without leaving it; the next pass hashes
                                // the new my1.
                                my1 = "\u06e7\u06e1\u06db\u06db\u06d6\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06d6\u06db\u06e0\u06eb\u06e2\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06e8\u06db\u06df\u06e2\u06e7\u06d6\u06d8\u06e7\u06e4\u06db\u06e1\u06e1\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1187985708:
                    // The notification id 1 must not be 0 for startForeground. The channel id
                    // passed is the package name. The notification has no content or icon set
                    // here.
                    startForeground(1, new Notification.Builder(getApplicationContext(), getPackageName()).build());
                    // The same next state as the version-check exit above, so both routes continue
                    // identically from here.
                    my = "\u06ec\u06e2\u06ec\u06dc\u06e5\u06e6\u06e7\u06dc\u06db\u06d6\u06d7\u06dc\u06db\u06e1\u06d8\u06e6\u06ec\u06e0\u06eb\u06e7\u06d7\u06e2\u06df\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06eb\u06dc\u06da\u06e8\u06d7\u06df\u06e0\u06ec\u06e7\u06d9\u06d8\u06d9\u06d6\u06da";
                    continue;
                case -849036485:
                    // A pure transition: nothing happens in this case except the move to another
                    // state.
                    my = "\u06db\u06db\u06d8\u06d8\u06e1\u06dc\u06eb\u06ec\u06eb\u06e5\u06d7\u06df\u06df\u06d6\u06d7\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06e0\u06d8\u06d8\u06e4\u06d6\u06e1\u06e8\u06e6\u06e1";
                    continue;
                case 899038340:
                    // Lets AVersionService run its own setup. Moving this call means changing the
                    // state strings that lead into and out of this case.
                    super.onCreate();
                    my = "\u06d6\u06e1\u06df\u06d8\u06e5\u06d8\u06d7\u06e6\u06eb\u06d7\u06e0\u06e2\u06df\u06d9\u06e8\u06db\u06e0\u06e6\u06d8\u06dc\u06d8\u06da\u06db\u06db\u06e8\u06d6\u06e8\u06ec\u06e6\u06d7\u06ec\u06df\u06e5\u06d7\u06e6\u06db\u06e1\u06d8\u06e5\u06dc\u06dc\u06da\u06dc\u06ec";
                    continue;
                case 1594423453:
                    // Debug trace that onCreate ran; it is part of the state chain like every
                    // other step.
                    XLog.d("UpdateService onCreate");
                    my = "\u06e4\u06d7\u06d6\u06d8\u06e7\u06e5\u06da\u06e4\u06eb\u06da\u06e4\u06da\u06e8\u06d8\u06e2\u06e4\u06e4\u06df\u06d7\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06ec\u06d6\u06d6\u06df\u06e4\u06d9\u06dc\u06e8\u06e4\u06e0\u06d6\u06d8\u06df\u06df\u06e1\u06e6\u06e7\u06d9";
                    continue;
                case 1829531673:
                    // The only way out of onCreate.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Binding is not offered: the service is meant to be started, and any bind attempt ends in the
     * exception below.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Starting state for onBind. Its loop only moves through states until it reaches the
        // throw.
        String my = "\u06ec\u06dc\u06e7\u06da\u06e4\u06d8\u06d8\u06d7\u06db\u06da\u06dc\u06d7\u06dc\u06d8\u06e2\u06d9\u06e7\u06e1\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e1\u06e5\u06eb\u06e8\u06db\u06e5\u06d8\u06df\u06da\u06d6\u06d8";
        while (true) {
            // Hashed and XORed the same way as in onCreate, with its own constants.
            switch (my.hashCode() ^ 0x22a ^ 0x133 ^ 0x247 ^ 0xe7fb8ea2) {
                case -1767728472:
                    // The caller gets this exception rather than a null binder.
                    throw new UnsupportedOperationException("Not yet implemented");
                case 1257017083:
                    // A transition step on the way toward the throw.
                    my = "\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e1\u06e1\u06eb\u06dc\u06d8\u06da\u06d6\u06db\u06e1\u06eb\u06e4\u06ec\u06e2\u06ec\u06ec\u06d9\u06e4\u06da\u06d6\u06d9\u06eb\u06dc\u06d8\u06e7\u06dc\u06d8\u06d7\u06e0\u06e4\u06e8\u06d7\u06d7";
                    continue;
                case 1586159367:
                    my = "\u06e7\u06e8\u06e4\u06e5\u06d7\u06e4\u06dc\u06eb\u06e6\u06d8\u06d7\u06e4\u06e7\u06e1\u06e6\u06ec\u06e8\u06e5\u06d6\u06d6\u06da\u06e2\u06eb\u06e6\u06d8\u06e1\u06da\u06e6\u06e4\u06e0\u06e4\u06e5\u06eb\u06eb\u06e8\u06e7\u06d8\u06e6\u06da\u06ec\u06d8\u06d7\u06eb\u06e7\u06e2\u06ec\u06da\u06db\u06da\u06da\u06e1\u06d8\u06e6\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Callback with the raw server reply. The service argument is the object whose
     * showVersionDialog is used, and stopSelf is only called on paths that show no dialog.
     */
    @Override
    public void onResponses(AVersionService service, String response) {
        // Logs the whole reply before parsing, so a failed parse can still be read in the log.
        XLog.d("检查更新的结果是-----" + response);

        // Stays null when Gson cannot parse the text, or when the top-level value is not an
        // object. The ClassCastException from the cast is also caught. The null test further down
        // depends on this.
        JsonObject obj = null;
        try {
            JsonParser jsonParser = new JsonParser();
            obj = (JsonObject) jsonParser.parse(response);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Starting state for the response handling; each nested block below keeps its own state
        // variable.
        String my = "\u06e5\u06e5\u06da\u06e8\u06da\u06e0\u06d9\u06d7\u06d9\u06eb\u06d9\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06dc\u06e8\u06eb\u06e2\u06db\u06da\u06d8\u06ec\u06e6\u06d8\u06e4\u06e8\u06e5\u06e5\u06d9\u06da";
        // Target of the continue mainLoop jumps out of the null-check block.
        mainLoop: while (true) {
            switch (my.hashCode() ^ 0x1b27ef8f) {
                // Reads the parsed object. statusLoop and its nested loops end only in return or
                // stopSelf with return, never by leaving this case.
                case -2112600264: {
                    String my1 = "\u06e5\u06d7\u06dc\u06d8\u06d8\u06e4\u06e6\u06e0\u06d9\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e0\u06e1\u06e2\u06db\u06d6\u06e6\u06e0\u06da\u06eb\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06eb\u06da\u06e0\u06db\u06da\u06da\u06d8\u06e4\u06d6\u06e5\u06e5\u06e6\u06e1\u06e6\u06e4\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06e6\u06d7";
                    // Labelled so the status test can send its result back here with continue
                    // statusLoop.
                    statusLoop: while (true) {
                        switch (my1.hashCode() ^ 0xc64458f0) {
                            case -2007386120:
                                // Ends the check without any UI. stopSelf stops this started
                                // service.
                                stopSelf();
                                return;
                            case -1733310630: {
                                // Reached once the status test has run. The nested result object
                                // supplies updateType, message and downloadLink to the branches
                                // below.
                                JsonObject result = obj.getAsJsonObject("result");
                                String my2 = "\u06e8\u06db\u06e8\u06d8\u06d6\u06ec\u06e6\u06d7\u06ec\u06d6\u06df\u06d7\u06e4\u06df\u06d6\u06d8\u06d7\u06e8\u06e0\u06dc\u06d6\u06d9\u06dc\u06d8\u06d8\u06d8\u06d6\u06e4\u06d8\u06d6\u06e1\u06e6\u06d8\u06db\u06db\u06e7\u06da\u06df";
                                // Labelled so the updateType test can hand its outcome back here.
                                resultLoop: while (true) {
                                    switch (my2.hashCode() ^ 0xa26311dc) {
                                        // Shows the update dialog through the passed
                                        // AVersionService. The arguments are downloadLink, the
                                        // check_new_version string and message, in that order.
                                        // This path returns without calling stopSelf here.
                                        case -1931835079: {
                                            // Read before the call so the dialog gets the server's
                                            // text; getAsString needs the field to be a JSON
                                            // primitive.
                                            String message = result.get("message").getAsString();
                                            service.showVersionDialog(result.get("downloadLink").getAsString(), getString(R.string.check_new_version), message);
                                            return;
                                        }
                                        case -446428654:
                                            // A transition step inside resultLoop.
                                            my2 = "\u06e4\u06dc\u06d8\u06d8\u06db\u06d9\u06e5\u06e1\u06da\u06db\u06df\u06d7\u06df\u06e1\u06e8\u06e5\u06d8\u06d9\u06dc\u06ec\u06da\u06e4\u06e5\u06d8\u06e5\u06d8\u06dc\u06eb\u06d7\u06e0\u06db\u06da\u06e7";
                                            continue;
                                        // Tip path, taken when no dialog is shown. Both of its
                                        // endings reach the shared stopSelf below.
                                        case -438889948: {
                                            String my3 = "\u06e6\u06ec\u06e5\u06e8\u06e1\u06d9\u06e4\u06da\u06d8\u06ec\u06e0\u06da\u06e6\u06ec\u06e7\u06e5\u06e4\u06e8\u06d8\u06d8\u06e8\u06d9\u06e8\u06e8\u06dc\u06dc\u06e6\u06db\u06d8\u06e6\u06da\u06ec\u06d8\u06e6\u06e5\u06e4\u06dc\u06eb\u06e0\u06eb\u06e5";
                                            // Labelled so the preference test can send its outcome
                                            // back with continue tipLoop.
                                            tipLoop: while (true) {
                                                switch (my3.hashCode() ^ 0x42012b8) {
                                                    case -1859157229: {
                                                        // Innermost state of the tip path; it only evaluates
                                                        // the preference and routes back.
                                                        String my4 = "\u06d7\u06e1\u06d7\u06d6\u06d9\u06d9\u06eb\u06e5\u06e6\u06d8\u06d8\u06d8\u06d6\u06e2\u06e4\u06d6\u06e5\u06d6\u06e6\u06d8\u06e0\u06e1\u06db\u06e1\u06e5\u06d9\u06e7\u06da\u06d6\u06df\u06d8\u06db\u06e6\u06e7\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06d7\u06df\u06e1\u06d8";
                                                        while (true) {
                                                            switch (my4.hashCode() ^ 0xa5edd960) {
                                                                case -798202881:
                                                                    // Maps one preference outcome to a tipLoop state.
                                                                    my3 = "\u06da\u06d8\u06db\u06e2\u06e2\u06e6\u06e1\u06e0\u06db\u06e5\u06e2\u06ec\u06dc\u06e2\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06d8\u06d8\u06e4\u06da\u06e7\u06da\u06da\u06e4\u06e2\u06e6\u06e8\u06d8\u06d7\u06e8\u06d6\u06da\u06e1\u06d6\u06d8\u06e1\u06e7\u06d6\u06ec\u06e6\u06da\u06db\u06e8\u06da\u06df\u06d7\u06e7\u06e1\u06d8\u06d7\u06e5\u06da\u06e1";
                                                                    continue tipLoop;
                                                                case 249804869:
                                                                    // Maps the other preference outcome to a tipLoop
                                                                    // state.
                                                                    my3 = "\u06e1\u06e0\u06dc\u06dc\u06e5\u06dc\u06d6\u06db\u06d9\u06e8\u06d7\u06e4\u06d8\u06dc\u06e4\u06e2\u06ec\u06dc\u06d8\u06da\u06ec\u06e2\u06e7\u06e0\u06d6\u06d9\u06e0\u06da\u06d8\u06e1\u06e8\u06db\u06dc\u06e4\u06dc\u06d9\u06e1\u06e0\u06d6\u06e1\u06e4\u06e7\u06d8\u06e4\u06e6\u06e6\u06e6\u06d8\u06e0\u06e7\u06eb\u06d9\u06ec";
                                                                    continue tipLoop;
                                                                case 814381986:
                                                                    // Reads the stored setting for the no-new-version
                                                                    // tip, so a user who turned it off is not shown a
                                                                    // toast.
                                                                    my4 = PersistentMgr.ins().getShowNoNewVersionTip()
                                                                            ? "\u06d8\u06d6\u06e5\u06dc\u06e2\u06e8\u06ec\u06dc\u06d8\u06df\u06d7\u06df\u06d6\u06e6\u06da\u06e0\u06e1\u06eb\u06ec\u06d9\u06e2\u06e6\u06e7\u06e7\u06d6\u06e8\u06e5\u06e7\u06d8\u06dc\u06d8"
                                                                            : "\u06e4\u06d9\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06df\u06d9\u06d6\u06d7\u06db\u06ec\u06da\u06dc\u06dc\u06eb\u06d9\u06df\u06d9\u06e2\u06e6\u06e8\u06e1\u06d6\u06d8\u06e4\u06eb\u06e5\u06eb\u06dc\u06d8";
                                                                    continue;
                                                                case 1345603669:
                                                                    my4 = "\u06da\u06e7\u06e7\u06e2\u06d8\u06e1\u06e6\u06e1\u06e8\u06d8\u06ec\u06e2\u06e1\u06e2\u06eb\u06da\u06e6\u06e7\u06d7\u06ec\u06e0\u06e5\u06df\u06db\u06e4\u06db\u06d6\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06e7\u06dc\u06dc\u06e7\u06e2\u06e7\u06db\u06e6\u06e5\u06d8\u06d7\u06dc\u06dc\u06d9\u06e7\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case -103446356:
                                                        // Silent ending. A break leaves only the switch, not
                                                        // tipLoop, so execution goes on to the stopSelf
                                                        // after it.
                                                        break;
                                                    case 846110310:
                                                        // Tells the user the installed version is current,
                                                        // then the break falls to the same stopSelf.
                                                        UIHelper.showMsg(R.string.tip_is_latest_version);
                                                        break;
                                                    case 1821160202:
                                                        // A transition step inside tipLoop.
                                                        my3 = "\u06eb\u06dc\u06df\u06eb\u06e1\u06da\u06e4\u06d9\u06e6\u06d8\u06ec\u06d7\u06e1\u06e2\u06dc\u06dc\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06e5\u06df\u06e8\u06eb\u06df\u06d9\u06e6\u06d8\u06e1\u06d6\u06dc\u06db\u06e4\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Shared ending for both tip outcomes: the service
                                                // stops once the reply has been handled without a
                                                // dialog.
                                                stopSelf();
                                                return;
                                            }
                                        }
                                        // Branch on updateType. Its loop only sets my2 and returns
                                        // to resultLoop, so the dialog and tip cases above are
                                        // chosen through resultLoop.
                                        case 577473894: {
                                            String my3 = "\u06db\u06d6\u06d8\u06d8\u06e4\u06eb\u06dc\u06e6\u06e0\u06d8\u06e7\u06e8\u06e8\u06ec\u06e5\u06e8\u06e2\u06db\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06da\u06dc\u06e5\u06d7\u06db\u06eb\u06d6\u06e2\u06df\u06dc\u06e5\u06d8\u06d7\u06d9\u06df\u06e2\u06e2\u06e8\u06e8\u06e5\u06e4";
                                            while (true) {
                                                switch (my3.hashCode() ^ 0x6453dec4) {
                                                    case -1319838982:
                                                        // Feeds one updateType outcome back to resultLoop.
                                                        my2 = "\u06d8\u06ec\u06e2\u06ec\u06d8\u06df\u06d9\u06e6\u06d6\u06d8\u06da\u06df\u06e6\u06e0\u06eb\u06e0\u06ec\u06e2\u06e6\u06d8\u06e6\u06e4\u06e5\u06e8\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06e5\u06d9";
                                                        continue resultLoop;
                                                    case -837556233:
                                                        // Feeds the other updateType outcome back to
                                                        // resultLoop.
                                                        my2 = "\u06ec\u06d9\u06dc\u06e0\u06da\u06e5\u06d8\u06e1\u06d9\u06ec\u06e8\u06e5\u06d6\u06d6\u06e6\u06d7\u06db\u06ec\u06d6\u06eb\u06df\u06e6\u06d7\u06e5\u06dc\u06e6\u06e6\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06da\u06d8\u06e1\u06da";
                                                        continue resultLoop;
                                                    case 605824892:
                                                        // A transition step before the updateType test.
                                                        my3 = "\u06e1\u06eb\u06d9\u06e4\u06d9\u06e6\u06d8\u06e8\u06df\u06df\u06e2\u06e0\u06dc\u06d8\u06dc\u06ec\u06e8\u06d7\u06e4\u06d8\u06e5\u06ec\u06ec\u06df\u06e5\u06e6\u06d8\u06e8\u06e6\u06dc\u06e0\u06e2\u06e0\u06dc\u06d9\u06dc\u06d9\u06e0\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06db\u06d7\u06e2\u06da\u06e4\u06d8\u06ec\u06d9\u06e7\u06e8\u06db\u06e1\u06e1\u06eb\u06dc";
                                                        continue;
                                                    case 1906076013:
                                                        // Compares updateType with 1. getAsInt needs a
                                                        // numeric value, and any other number counts the
                                                        // same as 0 here.
                                                        my3 = result.get("updateType").getAsInt() == 1
                                                                ? "\u06df\u06db\u06e5\u06ec\u06d8\u06d7\u06e0\u06d8\u06dc\u06d8\u06e6\u06e1\u06d9\u06e8\u06e1\u06eb\u06e1\u06e6\u06e4\u06e1\u06ec\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06dc\u06dc\u06eb\u06dc\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06d6\u06db\u06e4"
                                                                : "\u06db\u06db\u06da\u06e8\u06dc\u06e1\u06da\u06df\u06e2\u06e2\u06db\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e4\u06d8\u06d8\u06d6\u06eb\u06e6\u06d9\u06d8\u06e7\u06df\u06d9\u06d6\u06e8\u06e5\u06e0\u06df\u06e4\u06e5\u06d8\u06d8\u06dc\u06e7\u06d9\u06ec\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06da\u06e8\u06db\u06da\u06e4\u06e1\u06e8\u06eb\u06e5";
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
                            case -471476753:
                                // A transition step inside statusLoop.
                                my1 = "\u06e0\u06e4\u06d9\u06ec\u06e4\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06df\u06e6\u06d6\u06e6\u06dc\u06db\u06e0\u06d6\u06d8\u06e8\u06df\u06d8\u06ec\u06d6\u06e1\u06e8\u06e1\u06e7\u06dc\u06d6\u06df\u06eb\u06db\u06df\u06ec\u06e4\u06e5\u06d8\u06e2\u06d8\u06e8\u06eb\u06df\u06eb\u06ec\u06dc\u06d8\u06e1\u06d9\u06eb";
                                continue;
                            // Status test on the top-level object. It runs only after the null
                            // test has let a parsed object through.
                            case -89529255: {
                                String my2 = "\u06d8\u06eb\u06e4\u06d6\u06ec\u06ec\u06e0\u06dc\u06dc\u06d9\u06e4\u06d8\u06d8\u06e4\u06e0\u06d6\u06ec\u06dc\u06eb\u06e4\u06e0\u06e4\u06e8\u06ec\u06d6\u06d8\u06e0\u06e6\u06e5\u06da\u06d8\u06e7\u06d8\u06db\u06e8\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06ec\u06db\u06d7\u06d6\u06df\u06e2\u06e4\u06e8\u06e1\u06e7\u06d6\u06d9";
                                while (true) {
                                    switch (my2.hashCode() ^ 0xf145f1e6) {
                                        case -1814147505:
                                            // A transition step before the status test.
                                            my2 = "\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06db\u06e2\u06e0\u06e7\u06e1\u06dc\u06df\u06da\u06d9\u06dc\u06e8\u06e0\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06e1\u06df\u06db\u06e5\u06da\u06eb\u06e6\u06d9\u06e6\u06e5\u06e7\u06d6\u06d6\u06e6\u06dc\u06e1\u06e2\u06db\u06d9\u06d6\u06e7\u06e4\u06e7\u06d9\u06e2\u06e5\u06d8";
                                            continue;
                                        case -1385372404:
                                            // Routes one status outcome to its next statusLoop
                                            // state.
                                            my1 = "\u06e2\u06d6\u06e7\u06d9\u06df\u06d8\u06dc\u06da\u06df\u06df\u06e5\u06e6\u06db\u06e5\u06e0\u06ec\u06da\u06d8\u06e0\u06ec\u06e1\u06df\u06e1\u06eb\u06d9\u06d9\u06df\u06df\u06e1\u06df\u06e6\u06d7\u06e5\u06dc\u06eb";
                                            continue statusLoop;
                                        case -1129266887:
                                            // Routes the other status outcome to its next
                                            // statusLoop state.
                                            my1 = "\u06e8\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06e1\u06d7\u06d9\u06e1\u06e4\u06eb\u06e8\u06dc\u06e0\u06e8\u06e2\u06e6\u06db\u06d9\u06d9\u06d7\u06d6\u06e0\u06df\u06e8\u06ec\u06d7\u06dc\u06e1\u06e8\u06d8\u06d7\u06e4\u06e2\u06db\u06d6\u06e5\u06df\u06d6\u06e7\u06e0\u06e5\u06e0\u06eb\u06e5\u06df";
                                            continue statusLoop;
                                        case -657428509:
                                            // Compares the top-level status field with 0. This
                                            // splits server replies before result is read.
                                            my2 = obj.get("status").getAsInt() == 0
                                                    ? "\u06d7\u06eb\u06e7\u06da\u06e5\u06e7\u06d8\u06e5\u06eb\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06eb\u06df\u06e0\u06e4\u06eb\u06d7\u06e6\u06da\u06d8\u06e5\u06e1\u06d8\u06e5\u06d6\u06d8"
                                                    : "\u06e4\u06ec\u06d8\u06e1\u06ec\u06d7\u06e2\u06e2\u06e7\u06e6\u06d8\u06e1\u06df\u06df\u06e1\u06e8\u06e6\u06e8\u06dc\u06e8\u06df\u06d9\u06e1\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e0\u06dc\u06e7\u06dc\u06e4\u06da\u06e2\u06d9\u06e2\u06dc\u06db\u06d7\u06ec\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06d6\u06dc\u06e6";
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
                case -486919778:
                    // A break leaves the switch but not mainLoop, reaching the return after the
                    // switch.
                    break;
                case -296820863:
                    // A transition step in mainLoop.
                    my = "\u06da\u06e2\u06da\u06e8\u06e0\u06df\u06ec\u06e7\u06e1\u06e6\u06e0\u06d9\u06eb\u06e1\u06d6\u06eb\u06e1\u06dc\u06e7\u06e5\u06e7\u06d7\u06e4\u06df\u06d7\u06e4\u06e5\u06df\u06e4\u06e8\u06db\u06e0\u06d6\u06da";
                    continue;
                // Null test. It keeps a reply that failed to parse apart from the steps that read
                // status and result.
                case -186801007: {
                    String my1 = "\u06e8\u06e7\u06df\u06db\u06e2\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06ec\u06dc\u06e6\u06da\u06d9\u06e5\u06df\u06e0\u06e8\u06e6\u06e7\u06d8\u06d8\u06e5\u06db\u06d6\u06ec\u06e4\u06e6\u06e1\u06e0\u06db";
                    while (true) {
                        switch (my1.hashCode() ^ 0xdc927bc2) {
                            case -1444651337:
                                // Exits to mainLoop with the state for one side of the null test.
                                my = "\u06e4\u06d6\u06e1\u06d8\u06d9\u06df\u06da\u06d6\u06d7\u06e0\u06e2\u06e0\u06dc\u06d6\u06da\u06e0\u06e0\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06dc\u06d7\u06d8\u06e4\u06dc\u06d8\u06e4\u06ec\u06db\u06da\u06df\u06e1\u06e7\u06e1\u06e7\u06d8";
                                continue mainLoop;
                            case -1321126471:
                                // obj is null exactly when parsing or the cast failed above. Each
                                // outcome gets its own next state here.
                                my1 = obj == null
                                        ? "\u06e7\u06d7\u06d6\u06d8\u06d8\u06e2\u06d6\u06eb\u06e8\u06d8\u06d6\u06ec\u06ec\u06ec\u06e7\u06d7\u06e0\u06e7\u06e2\u06e0\u06d6\u06db\u06eb\u06d9\u06e6\u06d8\u06d8\u06d8\u06eb\u06d9\u06d6\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d7\u06ec\u06e4\u06e0\u06e0\u06d9\u06da\u06df\u06e5"
                                        : "\u06da\u06df\u06e4\u06e6\u06d7\u06d9\u06dc\u06d8\u06e1\u06d7\u06e5\u06d6\u06e4\u06e8\u06eb\u06e6\u06e4\u06e0\u06e8\u06e5\u06e6\u06e5\u06d9\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06da\u06d8\u06e7\u06e8\u06e8\u06e4\u06e2\u06e8\u06e8\u06e4\u06e1\u06da\u06dc\u06d7\u06e2\u06dc\u06d8\u06d8\u06e7\u06e0\u06db";
                                continue;
                            case -420440313:
                                // Exits to mainLoop with the state for the other side of the null
                                // test.
                                my = "\u06d8\u06e6\u06d9\u06d9\u06e7\u06e1\u06ec\u06df\u06e5\u06e0\u06e6\u06df\u06e1\u06d9\u06db\u06e6\u06e1\u06e6\u06e1\u06da\u06e8\u06d8\u06e4\u06e7\u06e8\u06ec\u06d9\u06dc\u06d6\u06e1\u06d7\u06d6\u06eb\u06d6\u06d8\u06e1\u06d7\u06e7\u06e5\u06e6\u06d8\u06d8\u06e2\u06d7\u06e2\u06e2\u06db\u06ec\u06dc\u06e6\u06d7";
                                continue mainLoop;
                            case 1952789336:
                                // A transition step before the null test.
                                my1 = "\u06d8\u06dc\u06e8\u06da\u06e7\u06e2\u06e8\u06d9\u06e5\u06d8\u06e4\u06e6\u06d8\u06db\u06e4\u06db\u06e2\u06dc\u06e5\u06d8\u06e8\u06d6\u06e1\u06e7\u06eb\u06e4\u06e1\u06d8\u06e8\u06da\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through the break in the case above, because every other case either
            // continues or returns. It ends onResponses without calling stopSelf.
            return;
        }
    }
}
