/*
 * Login screen activity that sets its layout when created, passes key presses on to the base
 * activity, and can start a background version check. Each method runs as a state loop. A local
 * string's hashCode, XORed with fixed constants, picks one switch case. That case does a single
 * step, stores a new string in the variable, and the loop runs again until a case returns. So the
 * steps run in the order the string values choose, not the order the cases are written in.
 * checkUpdate builds a request URL, puts it into a VersionParams with a download path and a dialog
 * activity class, and hands that to UpdateService through an Intent.
 */
package com.melnovio.shadowsocks.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.daxiangpro.R;
import com.melnovio.shadowsocks.biz.PersistentMgr;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.ui.option.UpdateVersionDialogActivity;
import com.melnovio.shadowsocks.utils.FileUtils;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.widgets.update.HttpRequestMethod;
import com.melnovio.shadowsocks.widgets.update.UpdateService;
import com.melnovio.shadowsocks.widgets.update.VersionParams;

/**
 * Activity for the login screen. It has no fields of its own, so each method keeps its working
 * values in local variables.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Creates the activity: calls the base onCreate, sets layout_login as the content view, and
     * queries UserCenter for the login state.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        String variable_one = "\u06e4\u06e6\u06da\u06e6\u06ec\u06e7\u06ec\u06e4\u06e1\u06da\u06da\u06d8\u06eb\u06e6\u06df\u06da\u06dc\u06e6\u06d8\u06e8\u06e7\u06e2\u06e7\u06e4\u06e1\u06d8\u06e1\u06da\u06ec\u06e7\u06d6\u06e0";
        while (true) {
            // The current state string's hash, XORed with four constants, gives the case label to
            // run. Changing either a string or a constant changes which case is reached.
            int hash_for_switch_one = variable_one.hashCode();
            switch (hash_for_switch_one ^ 0x30a ^ 0x178 ^ 0xfe ^ 0xb90d122f) {
                case -1805359824:
                    // Exit point of the loop; onCreate ends only here.
                    return;
                case -2052590:
                    // Inflates layout_login; views in that layout can be found only after this
                    // call.
                    setContentView(R.layout.layout_login);
                    variable_one = "\u06d8\u06e1\u06db\u06eb\u06dc\u06e4\u06eb\u06da\u06da\u06e2\u06da\u06e2\u06eb\u06d9\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06d8\u06e6\u06d9\u06d6\u06ec\u06da\u06e1\u06e7\u06e6\u06d6\u06dc\u06e7\u06df\u06dc\u06e0\u06e1\u06dc";
                    break;
                case 1544990109:
                    // Asks UserCenter whether a user is logged in; the boolean it returns is not
                    // stored or compared here.
                    UserCenter.getInstance().isLogin();
                    variable_one = "\u06db\u06ec\u06d9\u06d7\u06d9\u06e6\u06d8\u06d9\u06e2\u06e7\u06e8\u06e0\u06eb\u06d8\u06e7\u06df\u06d9\u06e5\u06dc\u06d8\u06e4\u06e7\u06e6\u06e2\u06d8\u06e8\u06e4\u06dc\u06e7\u06d8\u06d8\u06e6\u06e4\u06e5\u06da\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06e1\u06d7\u06e4\u06d9\u06dc\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06db\u06e8\u06e0\u06d6\u06e1\u06e7\u06e6";
                    break;
                case -1121221767:
                    // Moves to another state string without doing any work of its own.
                    variable_one = "\u06e4\u06dc\u06e1\u06df\u06eb\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e1\u06e0\u06d7\u06e4\u06db\u06dc\u06d8\u06e0\u06d7\u06e6\u06e6\u06e1\u06e5\u06d8\u06e2\u06e0\u06e7\u06da\u06d6\u06e6\u06df\u06e5\u06d8\u06e6\u06e5\u06ec\u06e6\u06df\u06db\u06e6\u06d6\u06e8\u06d8";
                    break;
                case -320419018:
                    variable_one = "\u06ec\u06e6\u06d6\u06d8\u06e5\u06e6\u06e7\u06e4\u06dc\u06d9\u06d9\u06df\u06da\u06e1\u06e6\u06d6\u06d8\u06e2\u06d7\u06dc\u06da\u06e6\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06e8\u06e4\u06e7\u06d9\u06ec\u06db\u06e6\u06d9\u06d8\u06ec\u06e1\u06e7\u06d8";
                    break;
                case 1998830510:
                    // Android requires an overriding onCreate to call the base onCreate; without
                    // it the framework throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    variable_one = "\u06d9\u06d6\u06e5\u06d8\u06e0\u06df\u06d7\u06e2\u06e8\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06e5\u06e8\u06d6\u06e4\u06d6\u06e1\u06e8\u06e4\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06d9\u06e0\u06db\u06d6\u06e8\u06df\u06da\u06e4\u06eb\u06e1\u06e5\u06d8\u06e0\u06d8\u06da\u06df\u06e4\u06e1\u06d8";
                    break;
                // A label not listed leaves the string unchanged, so the next pass computes the
                // same hash again.
                default:
                    break;
            }
        }
    }

    /**
     * Handles a key press by giving it to the base activity after a few state changes. The boolean
     * tells the framework whether the event was consumed.
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        String variable_two = "\u06df\u06dc\u06e6\u06e2\u06ec\u06d8\u06e4\u06d8\u06e7\u06e5\u06dc\u06e5\u06d8\u06dc\u06d7\u06e2\u06e7\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06df\u06e2\u06e4\u06df\u06e5\u06e1\u06e7\u06da\u06d6\u06d8\u06e1\u06dc\u06eb\u06eb\u06e8\u06d8\u06d8\u06df\u06e4";
        while (true) {
            int hash_for_switch_two = variable_two.hashCode();
            // Same dispatch as onCreate, with its own starting string and XOR constants.
            switch (hash_for_switch_two ^ 0x3d4 ^ 0x27d ^ 0xc6 ^ 0x2a269e4f) {
                case -2090086680:
                    variable_two = "\u06d7\u06e6\u06e7\u06e2\u06d9\u06e0\u06d9\u06e1\u06e8\u06e6\u06d9\u06e7\u06ec\u06dc\u06d9\u06df\u06e0\u06dc\u06d8\u06d6\u06e8\u06df\u06e0\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06da\u06e6\u06e8\u06db\u06e1\u06df\u06e7\u06e6\u06d8\u06da\u06eb\u06e2\u06e1\u06da\u06e2\u06e7\u06d7\u06e1\u06d8\u06dc\u06e5\u06e0\u06e2\u06eb\u06d6\u06d8";
                    break;
                case -693146089:
                    variable_two = "\u06d6\u06d9\u06d7\u06e7\u06d6\u06eb\u06e7\u06e1\u06e4\u06e2\u06dc\u06e8\u06d8\u06e2\u06d8\u06e7\u06d9\u06df\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06e8\u06e1\u06df\u06da\u06e1\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06df\u06df\u06d8\u06d7\u06e6\u06e1\u06e8\u06e1\u06e0\u06ec\u06ec\u06dc";
                    break;
                case 188816366:
                    variable_two = "\u06db\u06e6\u06ec\u06d8\u06d6\u06eb\u06d9\u06e1\u06e2\u06d9\u06e7\u06e2\u06ec\u06db\u06da\u06da\u06d7\u06e1\u06da\u06d8\u06d9\u06d8\u06d6\u06d6\u06d8\u06d6\u06d6\u06ec\u06e4\u06e5\u06d6\u06da\u06d8\u06d8\u06d7\u06e6\u06db";
                    break;
                case -1810938900:
                    // Returns the base activity's result unchanged, so key handling matches
                    // BaseActivity's.
                    return super.onKeyDown(keyCode, event);
                default:
                    break;
            }
        }
    }

    /**
     * Starts an update check: collects the check URL, GET method, download path and dialog class
     * into VersionParams, clears a stored tip flag, and restarts UpdateService with the params.
     */
    public void checkUpdate() {
        // These locals start as null and are filled by separate cases. Each must be set in an
        // earlier pass than the case that uses it, because using one while still null throws
        // NullPointerException.
        VersionParams versionParams = null;
        VersionParams versionParams_1 = null;
        Intent startIntent = null;
        StringBuilder sb = null;
        String variable_three = "\u06eb\u06e6\u06e6\u06d7\u06dc\u06e6\u06e5\u06e0\u06ec\u06dc\u06e1\u06df\u06e8\u06e8\u06d6\u06d8\u06e6\u06e2\u06e5\u06e4\u06ec\u06e1\u06e6\u06df\u06d9\u06df\u06e2\u06e6\u06da\u06e0\u06db\u06e7\u06d9\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e4\u06df\u06e2\u06ec\u06df\u06d7\u06ec\u06e0\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06da\u06e2\u06d8\u06d8";
        while (true) {
            int hash_for_switch_three = variable_three.hashCode();
            switch (hash_for_switch_three ^ 0x25a ^ 0x39d ^ 0x2b2 ^ 0x22d63152) {
                case -1821831794:
                    // The buffer the three append cases write into; it has to exist before any of
                    // them run.
                    sb = new StringBuilder();
                    variable_three = "\u06d6\u06e8\u06d8\u06d8\u06e5\u06e0\u06dc\u06e7\u06df\u06d7\u06e4\u06e8\u06e8\u06e8\u06d8\u06e4\u06e6\u06d6\u06dc\u06d6\u06e5\u06d7\u06d8\u06ec\u06df\u06df\u06e8\u06e5\u06d6\u06e2\u06e1\u06d8\u06e2\u06d7\u06da\u06db\u06e6\u06e4\u06df\u06e2\u06d9\u06e7\u06d6\u06d8";
                    break;
                case -1014210561:
                    startIntent = new Intent(this, UpdateService.class);
                    variable_three = "\u06e4\u06db\u06ec\u06e1\u06d6\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06d7\u06d6\u06df\u06dc\u06df\u06d7\u06e1\u06e6\u06e8\u06eb\u06d8\u06e1\u06e5\u06dc\u06e0\u06da\u06dc\u06df\u06e6\u06eb\u06dc\u06d8\u06d7\u06e1\u06e8\u06e0\u06e6";
                    break;
                case -782880126:
                    // Sets the no-new-version tip flag stored by PersistentMgr to false.
                    PersistentMgr.ins().setShowNoNewVersionTip(false);
                    variable_three = "\u06e4\u06df\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06d6\u06e6\u06ec\u06ec\u06eb\u06e1\u06db\u06e8\u06db\u06e2\u06e8\u06e5\u06d8\u06ec\u06dc\u06d8\u06d9\u06e5\u06e4\u06da\u06e7\u06e8\u06e0\u06e8\u06e2\u06e8\u06e4\u06e1\u06d8\u06e6\u06eb\u06e8";
                    break;
                case -1252162708:
                    // Sets the APK download location to the cache path from FileUtils, on the
                    // object kept from the builder chain.
                    versionParams.setDownloadAPKPath(FileUtils.getDownloadApkCachePath());
                    variable_three = "\u06e6\u06e7\u06d9\u06da\u06d9\u06e4\u06d8\u06e4\u06df\u06e7\u06ec\u06e1\u06d9\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e2\u06d6\u06e5\u06e7\u06df\u06da\u06dc\u06d8\u06e7\u06d8\u06e0\u06d6\u06df\u06df\u06e7\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06e7\u06d7\u06e2\u06e1\u06e7\u06d8\u06e8\u06db\u06db\u06e7\u06d6\u06dc";
                    break;
                case -1348910756:
                    variable_three = "\u06d7\u06e4\u06e4\u06d6\u06e7\u06e6\u06db\u06eb\u06d9\u06da\u06e7\u06e6\u06d7\u06eb\u06eb\u06eb\u06d7\u06e8\u06d9\u06e1\u06d7\u06e6\u06dc\u06d8\u06d8\u06e1\u06ec\u06d8\u06e7\u06df\u06ec\u06da\u06e2\u06d9\u06e5\u06e1\u06e7\u06d8";
                    break;
                case 241474555:
                    // Adds the code query parameter name; the version code appended in another
                    // case is meant to follow it.
                    sb.append("&code=");
                    variable_three = "\u06db\u06e0\u06e8\u06d7\u06e4\u06eb\u06e6\u06e8\u06dc\u06eb\u06e8\u06e5\u06d8\u06d9\u06eb\u06ec\u06e5\u06db\u06e1\u06d8\u06d9\u06e8\u06df\u06e7\u06d9\u06eb\u06ec\u06df\u06d8\u06d8\u06da\u06e8\u06e1";
                    break;
                case -86774836:
                    // Stops any running UpdateService. If none is running, stopService just
                    // returns false.
                    stopService(new Intent(this, UpdateService.class));
                    variable_three = "\u06eb\u06e7\u06e2\u06df\u06e8\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06df\u06ec\u06e0\u06df\u06e6\u06e5\u06d8\u06dc\u06d6\u06dc\u06e5\u06ec\u06d9\u06e5\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06d6\u06d7\u06d7";
                    break;
                case 57044944:
                    // Adds the update server URL for the sys/version/check path, as
                    // Utils.getUpdateURL builds it.
                    sb.append(Utils.getUpdateURL("sys/version/check"));
                    variable_three = "\u06df\u06dc\u06e0\u06d9\u06df\u06ec\u06e0\u06df\u06d6\u06d8\u06e5\u06ec\u06dc\u06e6\u06e1\u06e4\u06dc\u06d6\u06dc\u06db\u06dc\u06e4\u06dc\u06e5\u06d8\u06e2\u06d9\u06e4\u06e7\u06da\u06db\u06e0\u06e5\u06d8\u06e8\u06e5\u06db";
                    break;
                case -1073589812:
                    // Exit point of checkUpdate.
                    return;
                case -421198664:
                    // Adds the installed app's version code from UIHelper to the request URL.
                    sb.append(UIHelper.getVersionCode());
                    variable_three = "\u06d7\u06d9\u06e8\u06e2\u06da\u06eb\u06da\u06e7\u06ec\u06eb\u06db\u06dc\u06e2\u06e8\u06e2\u06d7\u06df\u06e8\u06e2\u06e6\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06e8\u06ec\u06dc\u06d9\u06e1\u06dc\u06df\u06e1\u06d9\u06e1\u06e0\u06d6";
                    break;
                case 157973181:
                    // A new VersionParams for each call, so settings from an earlier check do not
                    // carry over.
                    versionParams_1 = new VersionParams();
                    variable_three = "\u06d8\u06d8\u06df\u06dc\u06d7\u06e5\u06e7\u06e1\u06ec\u06d9\u06dc\u06d8\u06e0\u06eb\u06d9\u06eb\u06df\u06e1\u06e8\u06dc\u06d6\u06d8\u06e4\u06dc\u06e8\u06eb\u06d7\u06d7\u06e5\u06d6\u06d8";
                    break;
                case -744422489:
                    // Sets the request URL to whatever sb holds at this moment, GET as the method
                    // and UpdateVersionDialogActivity as the download screen. The object the chain
                    // returns is what the later cases use.
                    versionParams = versionParams_1.setRequestUrl(sb.toString()).setRequestMethod(HttpRequestMethod.GET).setCustomDownloadActivityClass(UpdateVersionDialogActivity.class);
                    variable_three = "\u06e6\u06e5\u06dc\u06d8\u06e7\u06ec\u06e7\u06ec\u06e5\u06d6\u06d8\u06e6\u06e1\u06e0\u06e7\u06e4\u06eb\u06e5\u06e7\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e2\u06e1\u06e4\u06db\u06ec\u06e2\u06e5\u06e8\u06e7\u06d8\u06ec\u06df\u06d6\u06e4\u06da\u06df\u06d8\u06ec\u06dc\u06d8\u06e5\u06d7\u06e1\u06d7\u06d6";
                    break;
                case -252821220:
                    // Starts UpdateService with the intent; the params reach the service only if
                    // the extra was attached before this call.
                    startService(startIntent);
                    variable_three = "\u06eb\u06df\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e5\u06e4\u06e1\u06d7\u06e8\u06d7\u06e0\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e4\u06e6\u06d6\u06e1\u06d8\u06e1\u06e1\u06d6\u06e7\u06eb\u06d6\u06d8\u06df\u06e8\u06d8\u06d6\u06e7\u06d9";
                    break;
                case 337151012:
                    // Attaches the params under the VERSION_PARAMS_KEY key; the receiving service
                    // finds them only by this exact string.
                    startIntent.putExtra("VERSION_PARAMS_KEY", versionParams);
                    variable_three = "\u06e7\u06e5\u06e6\u06d8\u06df\u06d6\u06e4\u06e1\u06da\u06e4\u06df\u06ec\u06e1\u06e4\u06e4\u06e6\u06eb\u06d6\u06db\u06d9\u06eb\u06e0\u06e4\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e7\u06da\u06d7\u06e4\u06e2\u06d8\u06d8\u06db\u06e1\u06e0\u06e4\u06e1\u06eb\u06df\u06d9\u06d6\u06d8\u06e7\u06e1\u06da\u06d6\u06e7\u06e6\u06d9\u06ec\u06d6\u06d6\u06e7\u06d8";
                    break;
            }
        }
    }
}
