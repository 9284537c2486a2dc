/*
 * Runs the options tab: it inflates the layout, binds its rows, shows the app version and routes
 * taps on eight rows through one listener to the account, invite, help, diagnose, feedback, about,
 * share and logout actions. When the view is created, it registers an observer on an upgrade flag
 * held by the application, starts an update check, and sends a request for share and invite
 * constants. That request's success callback writes the invite URL and share message into fields
 * that the invite and share rows read later, so until it arrives those fields hold null. Both
 * request handles are kept in fields, and onDestroy hands them to CloseUtils. Several methods step
 * through a loop that switches on a hash of a state string, doing one action per case until a case
 * returns.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.http.ChannelReleaseHttp;
import com.melnovio.shadowsocks.biz.http.SysConstHttp;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

import io.reactivex.disposables.Disposable;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.ui.login.LoginActivity;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.SysConstInfo;
import java.util.HashMap;
import com.daxiangpro.R;
import com.melnovio.shadowsocks.utils.UIHelper;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.ui.base.MarkDownActivity;
import com.melnovio.shadowsocks.ui.option.HelpActivity;
import com.melnovio.shadowsocks.ui.option.UserInfoActivity;
import com.melnovio.shadowsocks.ui.option.diagnose.DiagnoseActivity;
import com.melnovio.shadowsocks.utils.CloseUtils;
import com.melnovio.shadowsocks.utils.ShareUtils;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.Utils;
import com.xuexiang.xupdate.XUpdate;

/**
 * Fragment whose shown work includes logging out, formatting a start time and loading asset bitmaps.
 *
 * Callbacks from the request write back into this fragment, so it must stay reachable until they
 * arrive.
 *
 * Fragment whose upgrade row reflects an upgrade flag. Its upgrade_item and tv_upgrade_desc must
 * be set before the upgrade method runs, because that method dereferences both without a null
 * check.
 */
public class OptionFragment extends LoginBaseFragment {
    private final static String TAG = "ConnectFragment";

    /**
     * Row containers looked up in onCreateView. Eight of them get the shared row listener.
     * upgrade_item gets its listener only from onNeedUpgradeChanged, my_invite is only shown or
     * hidden by showShareInfo, and the remaining rows here are looked up but given no behavior in
     * this class.
     */
    private View account_item, my_invite, modify_pwd_item, open_index_item, platforms_item, help_item,
            diagnose_item, feedback_item, aboutItem, share_item, upgrade_item, logout_item;
    /**
     * Parts of the invite row. invt_item opens mInviteUrl when tapped, while invt_line and
     * invt_badge take the same visibility as my_invite in showShareInfo.
     */
    private View invt_item, invt_line, invt_badge;
    /**
     * Receives the string from getVersionName once per onCreateView, for example "v2.3.1".
     */
    private TextView tv_version;
    private TextView tv_official;
    /**
     * tv_share_tip and invt_tip are filled from the constants reply in showShareInfo. invt_label
     * is only looked up.
     */
    private TextView tv_share_tip, invt_tip, invt_label;
    /**
     * tv_upgrade_desc is the view onNeedUpgradeChanged writes both text and text color into.
     */
    private TextView tv_upgrade_title, tv_upgrade_desc, tv_tips;

    /**
     * Set to the hosting activity in onCreateView. onRowClick and getVersionName dereference it,
     * so both depend on onCreateView having run first.
     */
    private Context ctx;
    /**
     * Holds INVITE_INFO from the constants reply and is null until that reply succeeds. The invite
     * row passes it as is to UIHelper.startWebBrowser.
     */
    private String mInviteUrl;
    /**
     * Holds SHARE_TXT from the constants reply and is null until then. The share row hands it to
     * ShareUtils.sysShare.
     */
    private String mShareMessage;

    /**
     * Rebuilt on every onCreateView for the current activity. showDialog and hideDialog both go
     * through it, so they rely on a view having been created.
     */
    private DialogManager mDialog;

    /**
     * Both request helpers are created once per fragment instance, not per view, so they survive a
     * view being recreated.
     */
    private SysConstHttp sysConstHttp = new SysConstHttp();
    private ChannelReleaseHttp mChannelReleaseHttp = new ChannelReleaseHttp();
    /**
     * Holds the subscription returned by the constants request in getSysInfo, so onDestroy can
     * close it together with the channel-release request.
     */
    private Disposable mFeedbackInfoDp;
    /**
     * Replaced on every logout tap. The previous value is handed to CloseUtils.close first, so at
     * most the newest release request is still held.
     */
    private Disposable mChannelReleaseDp;

    /**
     * Binds the rows, asks for the share and invite texts and follows the upgrade flag (set by the
     * update check's parser) on the upgrade row.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns this view and the fragment manager
        // adds it to the container itself.
        View view = inflater.inflate(R.layout.fragment_option, container, false);
        // Captured again on each view creation, so after the fragment is re-attached ctx points at
        // the current activity.
        ctx = getActivity();
        mDialog = new DialogManager(getActivity());

        // Each lookup returns null when the layout has no such id. The setOnClickListener calls
        // below would then throw for any of the eight clickable rows.
        account_item = view.findViewById(R.id.account_item);
        my_invite = view.findViewById(R.id.my_invite);
        modify_pwd_item = view.findViewById(R.id.modify_pwd_item);
        open_index_item = view.findViewById(R.id.open_index_item);
        platforms_item = view.findViewById(R.id.platforms_item);
        help_item = view.findViewById(R.id.help_item);
        diagnose_item = view.findViewById(R.id.diagnose_item);
        feedback_item = view.findViewById(R.id.feedback_item);
        aboutItem = view.findViewById(R.id.aboutItem);
        share_item = view.findViewById(R.id.share_item);
        upgrade_item = view.findViewById(R.id.upgrade_item);
        logout_item = view.findViewById(R.id.logout_item);
        invt_item = view.findViewById(R.id.invt_item);
        invt_line = view.findViewById(R.id.invt_line);
        invt_badge = view.findViewById(R.id.invt_badge);
        tv_version = view.findViewById(R.id.tv_version);
        tv_official = view.findViewById(R.id.tv_official);
        tv_share_tip = view.findViewById(R.id.tv_share_tip);
        invt_tip = view.findViewById(R.id.invt_tip);
        invt_label = view.findViewById(R.id.invt_label);
        tv_upgrade_title = view.findViewById(R.id.tv_upgrade_title);
        tv_upgrade_desc = view.findViewById(R.id.tv_upgrade_desc);
        tv_tips = view.findViewById(R.id.tv_tips);

        // getVersionName needs ctx, which is why this runs only after ctx was assigned above.
        tv_version.setText(getVersionName());

        // A single listener serves all eight rows, and onRowClick tells them apart by view id. A
        // new clickable row therefore needs both a setOnClickListener call here and a branch in
        // onRowClick.
        View.OnClickListener rowClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRowClick(v);
            }
        };
        account_item.setOnClickListener(rowClick);
        invt_item.setOnClickListener(rowClick);
        help_item.setOnClickListener(rowClick);
        diagnose_item.setOnClickListener(rowClick);
        feedback_item.setOnClickListener(rowClick);
        aboutItem.setOnClickListener(rowClick);
        share_item.setOnClickListener(rowClick);
        logout_item.setOnClickListener(rowClick);

        // The observer wraps this fragment and is tied to getViewLifecycleOwner(), so its
        // registration follows the view's lifetime rather than the fragment's, and a recreated
        // view registers afresh.
        ShadowsocksApplication.getApp().getNeedUpgrade().observe(getViewLifecycleOwner(), new OptionFragmentObserver(this));
        // The observer is registered before the update check starts, so a flag change caused by
        // the check's parser already has a listener in place.
        checkNeedUpgrade();
        // Starts the request and returns at once. The share and invite fields and texts are filled
        // later, in the request's callback.
        getSysInfo();
        return view;
    }

    /**
     * The update check whose parser (UpgradeParser, set up by the application) sets the upgrade
     * flag this tab shows.
     */
    private void checkNeedUpgrade() {
        // The request URL is the update endpoint for "sys/version/info" with the installed version
        // code appended as a code parameter after '&'. The XUpdate build uses getActivity(), so
        // this must run while the fragment is attached.
        XUpdate.newBuild(getActivity())
                .updateUrl(Utils.getUpdateURL("sys/version/info") + "&code=" + UIHelper.getVersionCode())
                .update();
    }

    /**
     * Both request handles are given to CloseUtils and then dropped before the base teardown runs.
     * This happens in onDestroy rather than onDestroyView, so it covers the whole fragment
     * lifetime.
     */
    @Override
    public void onDestroy() {
        CloseUtils.close(mFeedbackInfoDp, mChannelReleaseDp);
        mFeedbackInfoDp = null;
        mChannelReleaseDp = null;
        super.onDestroy();
    }

    /**
     * Ids without a branch fall through and do nothing. Each branch uses ctx, so this relies on
     * onCreateView having set it.
     */
    private void onRowClick(View v) {
        int id = v.getId();
        if (id == R.id.account_item) {
            startActivity(new Intent(ctx, UserInfoActivity.class));
        } else if (id == R.id.invt_item) {
            // Passes mInviteUrl as is; before the constants reply arrives it is null.
            UIHelper.startWebBrowser(ctx, mInviteUrl, getString(R.string.option_invite));
        } else if (id == R.id.help_item) {
            startActivity(new Intent(ctx, HelpActivity.class));
        } else if (id == R.id.diagnose_item) {
            startActivity(new Intent(ctx, DiagnoseActivity.class));
        } else if (id == R.id.feedback_item) {
            // Appends the feedback page path to the static host, then lets Utils.appendBaseParams
            // add its common parameters to that full URL.
            UIHelper.startWebBrowser(ctx, Utils.appendBaseParams(Utils.getStaticHost() + "/pages/feedback/index.html"),
                    getString(R.string.option_feedback));
        } else if (id == R.id.aboutItem) {
            // The about screen gets the about_content string formatted with the same "v"-prefixed
            // version name shown in tv_version.
            Intent intent = new Intent(ctx, MarkDownActivity.class);
            intent.putExtra(MarkDownActivity.KEY_CONTENT, getString(R.string.about_content, getVersionName()));
            startActivity(intent);
        } else if (id == R.id.share_item) {
            // The share text is mShareMessage, which is null until the constants reply has been
            // handled. The third argument is passed as null.
            ShareUtils.sysShare(ctx, mShareMessage, null);
        } else if (id == R.id.logout_item) {
            // The channel is released with the session key before the logout drops it.
            CloseUtils.close(mChannelReleaseDp);
            // The returned handle is kept so onDestroy can close it if the fragment goes away
            // while the release request is still running.
            mChannelReleaseDp = mChannelReleaseHttp.send();
            // Runs right after the release request is sent, without waiting for its result.
            doLogout();
        }
    }

    /**
     * Reads versionName from the package manager for this app's own package and prefixes "v". A
     * versionName of "1.0" yields "v1.0", and a null versionName concatenates to "vnull".
     */
    private String getVersionName() {
        try {
            return "v" + ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Only a package lookup failure lands here, and the caller then shows an empty version
            // text.
            return "";
        }
    }

    // Used by getSysInfo's callback.
    static String setInviteUrl(OptionFragment fragment, String inviteUrl) {
        // Returns its argument unchanged, and the only shown caller ignores the return value.
        fragment.mInviteUrl = inviteUrl;
        return inviteUrl;
    }

    // Used by getSysInfo's callback: shows the share text and tip, and the invite row when there
    // is an invite page.
    static void showShareInfo(OptionFragment fragment, SysConstInfo info) {
        // The share message is stored before the view check, so the share row gets the text even
        // when the views are not bound.
        fragment.mShareMessage = info.SHARE_TXT;
        // The text views are written only when tv_share_tip has been bound; the remaining views
        // are assumed bound along with it.
        if (fragment.tv_share_tip == null) {
            return;
        }
        fragment.tv_share_tip.setText(info.SHARE_TIP);
        // The invite tip shows the same SHARE_TXT that is stored as the share message.
        fragment.invt_tip.setText(info.SHARE_TXT);
        // One visibility drives all three invite views. INVITE_INFO "" or null gives GONE for all
        // of them, and any non-empty value gives VISIBLE.
        int visibility = StringUtils.notEmpty(info.INVITE_INFO) ? View.VISIBLE : View.GONE;
        fragment.my_invite.setVisibility(visibility);
        fragment.invt_line.setVisibility(visibility);
        fragment.invt_badge.setVisibility(visibility);
    }

    /**
     * Each loop turn hashes the current state, takes the matching case, and that case sets the
     * next state. The cases that do work build a LoginActivity intent, call UserCenter's logout,
     * and start the intent for result from the hosting activity. Another case returns.
     */
    private void doLogout() {
        Intent intent = null;
        // Starting state. String.hashCode is fixed by the Java specification, so the path through
        // the cases is the same on every call.
        String state = "\u06d9\u06d8\u06e5\u06e7\u06db\u06d7\u06d6\u06e4\u06e8\u06e2\u06ec\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06d9\u06d8\u06e8\u06eb\u06e7\u06e7\u06df\u06db\u06e8\u06d8\u06ec\u06ec\u06db\u06ec\u06da\u06e4";
        while (true) {
            // The hash is mixed with fixed constants by XOR to pick the case. A state with no
            // matching case goes to default, which breaks without changing the state.
            switch (state.hashCode() ^ 0x88 ^ 0x3c4 ^ 0x1fb ^ 0x6ffd9be4) {
                case -1781423560:
                    state = "\u06d6\u06e1\u06e6\u06e6\u06d7\u06d6\u06d8\u06e1\u06d7\u06eb\u06dc\u06eb\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06db\u06e7\u06e8\u06e5\u06da\u06e7\u06d7\u06e1\u06d7\u06e8\u06eb\u06da";
                    break;
                case -822249634:
                    return;
                case -370283729:
                    // Logs out through the UserCenter singleton. The channel release sent in
                    // onRowClick has already been started by the time this runs.
                    UserCenter.getInstance().logout();
                    state = "\u06df\u06da\u06df\u06ec\u06df\u06eb\u06e0\u06ec\u06e7\u06d9\u06eb\u06d6\u06e4\u06eb\u06d7\u06e1\u06e2\u06df\u06e6\u06d8\u06e7\u06e6\u06e2\u06e2\u06e6\u06e7\u06ec\u06eb\u06eb";
                    break;
                case 425137050:
                    // Starts the login screen from the hosting activity, not from the fragment, so
                    // request code 100 comes back to that activity's onActivityResult.
                    // getActivity() must be non-null here.
                    getActivity().startActivityForResult(intent, 100);
                    state = "\u06dc\u06e7\u06ec\u06d8\u06eb\u06e7\u06e1\u06e0\u06dc\u06e5\u06e2\u06e6\u06d6\u06d8\u06d6\u06ec\u06eb\u06df\u06e5\u06e5\u06e0\u06e4\u06d8\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06d7\u06df\u06d8";
                    break;
                case 672157532:
                    // The intent local starts null and is filled here; the startActivityForResult
                    // case reads it.
                    intent = new Intent(getActivity(), LoginActivity.class);
                    state = "\u06e1\u06dc\u06df\u06dc\u06eb\u06df\u06da\u06e4\u06e4\u06e7\u06d9\u06e8\u06d8\u06e1\u06e5\u06d7\u06e4\u06e2\u06d6\u06d8\u06d9\u06e5\u06e5\u06e5\u06db\u06db\u06e1\u06e1\u06d6\u06df\u06eb\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06dc\u06eb\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06d6\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Formats epoch milliseconds as "yyyy-MM-dd HH:mm:ss" in the device's default time zone. For
     * example, 0 gives "1970-01-01 00:00:00" under UTC and "1970-01-01 08:00:00" under UTC+8.
     */
    private String getDispalyTime(long mStartTime) {
        Date date = null;
        String state = "\u06eb\u06d8\u06e8\u06d7\u06e7\u06d8\u06e5\u06d9\u06d7\u06da\u06e4\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06eb\u06df\u06d7\u06d8\u06e2\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06db\u06df\u06e4\u06d7\u06d8\u06e1\u06e4\u06ec\u06e2\u06d8\u06e1\u06ec\u06da\u06da\u06d7\u06d9\u06e4\u06d8\u06e5\u06e6\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x232 ^ 0x138 ^ 0x8f ^ 0x8f0857ca) {
                case -1503846966:
                    state = "\u06eb\u06dc\u06e5\u06e6\u06e1\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06ec\u06ec\u06d9\u06da\u06d7\u06db\u06e4\u06e0\u06d8\u06e5\u06ec\u06db\u06eb\u06e2\u06ec\u06e8\u06db\u06e5\u06e6\u06da\u06eb\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06dc\u06d7";
                    break;
                case -384349901:
                    // A new formatter is made per call, so no SimpleDateFormat state is shared
                    // between calls. The date local must already hold the value set by the case
                    // that builds it.
                    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
                case 1543526851:
                    // Wraps the raw milliseconds without conversion; negative values give times
                    // before 1970.
                    date = new Date(mStartTime);
                    state = "\u06d9\u06e4\u06e8\u06d8\u06ec\u06e0\u06e8\u06e6\u06eb\u06e5\u06e7\u06e5\u06d8\u06df\u06e8\u06d9\u06d6\u06d8\u06d8\u06d7\u06d8\u06e5\u06d7\u06d8\u06e6\u06d8\u06e6\u06eb\u06e8\u06e4\u06d9\u06e0\u06eb\u06e8\u06da\u06d8\u06e1\u06dc";
                    break;
                case 1994795764:
                    state = "\u06e0\u06e4\u06e4\u06ec\u06da\u06e6\u06e0\u06dc\u06e1\u06e2\u06e1\u06d6\u06d6\u06e4\u06ec\u06e6\u06e8\u06d6\u06d7\u06e0\u06ec\u06e1\u06e8\u06d8\u06e2\u06e1\u06eb\u06eb\u06d7\u06df\u06eb\u06e5\u06e5\u06e0\u06d9\u06db\u06da\u06e6\u06d8\u06df\u06e8\u06dc\u06e2\u06d6\u06d8\u06d6\u06df\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Opens the named file from the app's assets and decodes it into a bitmap. An IOException from
     * open or decode is printed and null is returned. BitmapFactory.decodeStream also returns null
     * when the bytes are not a decodable image, so callers must handle null either way.
     */
    private Bitmap getImageFromAssetsFile(String fileName) {
        AssetManager am = getResources().getAssets();
        Bitmap image = null;
        try {
            // The file name is taken relative to the assets root, for example "img/logo.png".
            InputStream is = am.open(fileName);
            image = BitmapFactory.decodeStream(is);
            // The stream is closed only after decoding finishes on this path.
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return image;
    }

    /**
     * Loops until its one working case returns, and builds a new OptionFragment on every call;
     * nothing is cached or reused.
     */
    public static OptionFragment getInstance() {
        String state = "\u06e4\u06d9\u06eb\u06da\u06dc\u06e5\u06d7\u06eb\u06e8\u06d8\u06e2\u06d8\u06db\u06e8\u06eb\u06eb\u06e0\u06e0\u06e6\u06df\u06eb\u06e1\u06e7\u06ec\u06e0\u06e1\u06d6\u06e5\u06e1\u06d7\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06d6\u06e2\u06d7\u06e2\u06da\u06d8\u06e6\u06d9\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x22e ^ 0x22c ^ 0x3b2 ^ 0x4dae9f3a) {
                case -688190680:
                    return new OptionFragment();
                default:
                    break;
            }
        }
    }

    // Requests the share and invite constants; on success stores the invite info and hands the result on.
    private void getSysInfo() {
        // The map local starts null. Separate cases create it, add the items key, and pass it with
        // the callback to sysConstHttp.send, storing the returned handle; another case returns.
        String state = "\u06dc\u06e7\u06dc\u06d7\u06eb\u06d9\u06d8\u06e6\u06e0\u06d7\u06e7\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06da\u06da\u06e5\u06d6\u06e6\u06e2\u06df\u06d7\u06e5\u06e1\u06eb\u06d8\u06e2\u06e1\u06db\u06e1\u06e2\u06d7\u06d9\u06da\u06e4\u06d8\u06e2\u06e4\u06dc\u06eb\u06e6";

        HashMap<String, String> map = null;
        while (true)
            switch (state.hashCode() ^ 0x8c ^ 0x103 ^ 0x250 ^ 0xe5982ecc) {
            case 1212486285:

                // The callback is an anonymous inner class, so it holds this fragment until the
                // request completes or is closed in onDestroy.
                mFeedbackInfoDp = sysConstHttp.send(map, new HttpCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        // info starts null and is set by the cast case; the setInviteUrl and
                        // showShareInfo cases both read it.
                        SysConstInfo info = null;
                        String state = "\u06e6\u06d7\u06e6\u06e7\u06eb\u06ec\u06dc\u06ec\u06d7\u06eb\u06d8\u06e7\u06d8\u06eb\u06d8\u06df\u06e5\u06d7\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06ec\u06db\u06db\u06d9\u06d8\u06d8\u06d7\u06d7\u06e5";
                        while (true)
                            switch (state.hashCode() ^ 0x178 ^ 0x171 ^ 0x159 ^ 0xc0552bb2) {
                            case 130525368:
                                // The reply is expected to be a SysConstInfo; any other type
                                // throws ClassCastException here.
                                info = (SysConstInfo) response;
                                state = "\u06dc\u06ec\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e5\u06e8\u06eb\u06d6\u06e5\u06e2\u06e1\u06e7\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06e6\u06e7\u06e5\u06e8\u06d8\u06d7\u06e1\u06d8\u06e4\u06dc\u06e1\u06e6";
                                continue;
                            case -255030352:
                                state = "\u06e6\u06d7\u06e7\u06df\u06db\u06e8\u06d6\u06e2\u06d6\u06e7\u06e7\u06d6\u06d8\u06e5\u06db\u06d8\u06ec\u06eb\u06e0\u06e4\u06e7\u06df\u06e2\u06e6\u06e5\u06d8\u06d7\u06e4\u06db\u06d7\u06e8\u06e7\u06d9\u06ec\u06e6\u06d8\u06dc\u06e5\u06d9\u06e2\u06e5\u06e6\u06e5\u06e5\u06dc\u06d8";
                                continue;
                            case 1513675693:
                                // Stores INVITE_INFO as the invite URL through the static helper,
                                // which assigns the field on this fragment.
                                OptionFragment.setInviteUrl(OptionFragment.this, info.INVITE_INFO);
                                state = "\u06df\u06e5\u06e2\u06e5\u06d6\u06e1\u06d8\u06e0\u06d6\u06d9\u06db\u06e2\u06d8\u06e8\u06e6\u06e2\u06dc\u06db\u06d6\u06da\u06dc\u06da\u06e1\u06eb\u06e6\u06e0\u06d6\u06dc\u06d8\u06e0\u06e1\u06e0\u06d6\u06e5\u06dc\u06d8\u06e0\u06e4\u06d9\u06d7\u06e6\u06da\u06e5\u06e0\u06e5\u06d7\u06e1\u06dc\u06d7\u06e8\u06e7";
                                continue;
                            case -2080958021:
                                // Passes the whole reply on, so the share message, tip texts and
                                // invite visibility are all updated from this one object.
                                OptionFragment.showShareInfo(OptionFragment.this, info);
                                state = "\u06d6\u06db\u06e1\u06d9\u06e5\u06ec\u06eb\u06d8\u06df\u06d9\u06dc\u06e2\u06d6\u06e4\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06da\u06df\u06eb\u06da\u06d8\u06e5\u06d8\u06eb\u06d8\u06e8\u06e7\u06d8\u06dc";
                                continue;
                            case -818682645:
                                return;
                            case 144006811:
                                state = "\u06eb\u06e0\u06da\u06e2\u06d6\u06e6\u06d8\u06e1\u06ec\u06e5\u06d7\u06d6\u06e5\u06eb\u06eb\u06ec\u06e4\u06e1\u06ec\u06e6\u06e0\u06e1\u06df\u06dc\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06d9\u06e5\u06da";
                                continue;
                            default:
                                continue;
                            }
                    }

                    @Override
                    public void onError(ErrRepsonse error) {
                        String state = "\u06d7\u06e1\u06e7\u06e7\u06e4\u06d7\u06d7\u06e7\u06d8\u06d8\u06e0\u06e4\u06df\u06d8\u06d9\u06d8\u06d8\u06ec\u06d7\u06ec\u06d8\u06e1\u06e5\u06e1\u06d6\u06d7\u06e1\u06e6\u06e0\u06dc\u06ec\u06e7\u06e1\u06d6\u06e4\u06d8\u06d8\u06df\u06df\u06e2\u06d6\u06d6\u06e7\u06d8\u06eb\u06e0\u06ec\u06eb\u06e4\u06e5\u06e2\u06d6\u06e5\u06e4\u06e4\u06e6";
                        while (true)
                            switch (state.hashCode() ^ 0x1b2 ^ 0x166 ^ 0x1a5 ^ 0x20a9b12d) {
                            case -1443386517:
                                return;
                            case 1337889022:
                                state = "\u06d9\u06dc\u06d7\u06e8\u06eb\u06e4\u06e4\u06df\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06ec\u06e0\u06e4\u06e6\u06d9\u06e5\u06e0\u06e7\u06e6\u06d8\u06e1\u06dc\u06e0\u06e1\u06ec\u06d8\u06d9\u06e1\u06d8";
                                continue;
                            case -532008579:
                                state = "\u06d9\u06d6\u06e2\u06e6\u06e7\u06e6\u06d8\u06d9\u06e2\u06e8\u06d9\u06ec\u06e2\u06e6\u06e7\u06db\u06dc\u06d8\u06e4\u06db\u06e1\u06d6\u06e5\u06e7\u06dc\u06d8\u06ec\u06df\u06d8\u06dc\u06e0\u06df\u06d6\u06da\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06e0\u06eb\u06e8\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                            }
                    }
                });

                state = "\u06ec\u06e1\u06db\u06e6\u06e0\u06dc\u06d8\u06db\u06ec\u06ec\u06dc\u06e8\u06da\u06e4\u06dc\u06da\u06d6\u06df\u06d9\u06da\u06da\u06d7\u06e4\u06d6\u06e1\u06d8\u06e5\u06dc\u06e8\u06d7\u06e4\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06e7\u06df\u06db\u06ec\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06e2\u06e0\u06e7\u06e7\u06eb\u06e5\u06e4\u06eb\u06e0";
                continue;
            case 1268218748:
                return;
            case 1307542089:
                state = "\u06d9\u06e1\u06e2\u06d7\u06e1\u06e8\u06e7\u06e0\u06eb\u06d6\u06e0\u06ec\u06e0\u06dc\u06dc\u06e0\u06dc\u06e6\u06d8\u06e5\u06e6\u06da\u06ec\u06e6\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06e5\u06e5\u06e5\u06e4\u06dc\u06e1\u06d8\u06e6\u06e4\u06df\u06e1\u06dc\u06e1\u06d9\u06e2\u06dc\u06e8\u06d8\u06df\u06e4\u06e2\u06e7";
                continue;
            case 461486981:
                // A new map on each call, so nothing from an earlier request is reused.
                map = new HashMap<>();
                state = "\u06e8\u06d6\u06e1\u06d8\u06e4\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06e5\u06dc\u06e6\u06d7\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06e2\u06e1\u06e1\u06da\u06db\u06e2\u06e1\u06e0\u06e2\u06e5\u06e4\u06e2\u06ec\u06e4\u06d9\u06e7\u06d8\u06d8\u06eb\u06e0\u06e6\u06e0\u06e0\u06db\u06eb\u06db\u06e6\u06e2\u06d7\u06da";
                continue;
            case -849703982:
                // The items value is a comma-separated list naming the three fields of
                // SysConstInfo that the success callback reads.
                map.put("items", "SHARE_TXT,SHARE_TIP,INVITE_INFO");
                state = "\u06e6\u06ec\u06e1\u06d8\u06e0\u06e1\u06dc\u06da\u06d6\u06d6\u06d8\u06d7\u06d6\u06e1\u06d9\u06e4\u06e8\u06d8\u06db\u06df\u06e4\u06e2\u06e7\u06d7\u06e0\u06e6\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06e1\u06e5\u06ec\u06e4\u06d6\u06df\u06d7\u06db\u06da";
                continue;
            }
    }

    // Dismisses the current dialog, if there is one.
    private void hideDialog() {
        // The outer loop, labeled loop12, copies mDialog into manager and has a case that calls
        // dismissDialog. Inner loops, labeled and unlabeled, choose states and hand control back
        // by assigning the outer state and continuing the labeled loop.
        String state = "\u06eb\u06e0\u06dc\u06d8\u06d6\u06e8\u06e1\u06e2\u06da\u06d8\u06d8\u06d9\u06e0\u06d7\u06e5\u06d8\u06df\u06d8\u06d9\u06db\u06e7\u06ec\u06e4\u06ec\u06e0\u06df\u06d6\u06da\u06d9\u06e4\u06e8\u06e7\u06dc\u06d6\u06e6\u06e7\u06eb\u06e5\u06dc\u06e0\u06d8\u06d7\u06da\u06e2\u06da\u06d8\u06eb\u06d6\u06e6\u06e2";
        DialogManager manager = null;
        loop12:
        for (; ; )
            switch (state.hashCode() ^ 0x31a ^ 0x162 ^ 0x2c ^ 0xad8a03d3) {
                case 1359631629:
                    // The inner loop keeps its own state string and hash mask, independent of the
                    // outer one.
                    String state1 = "\u06e4\u06df\u06dc\u06d8\u06e6\u06e5\u06df\u06db\u06e1\u06e7\u06e5\u06e5\u06e4\u06ec\u06e8\u06e5\u06d8\u06e6\u06d8\u06e2\u06d9\u06e7\u06d6\u06eb\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06dc\u06db";
                    loop14:
                    for (; ; )
                        switch (state1.hashCode() ^ 0x9a339977) {
                            case -1428990949:
                                state = "\u06e0\u06e1\u06e2\u06eb\u06df\u06e1\u06d8\u06e7\u06d9\u06dc\u06e0\u06e6\u06e1\u06e4\u06ec\u06e8\u06da\u06d9\u06e6\u06e7\u06e0\u06e1\u06e6\u06eb\u06e1\u06ec\u06eb\u06e5\u06d8\u06e4\u06eb\u06db";
                                continue loop12;
                            case -179609347:
                                String state2 = "\u06eb\u06e6\u06d6\u06e8\u06d9\u06e0\u06e6\u06eb\u06e7\u06e2\u06e0\u06e6\u06ec\u06db\u06da\u06d9\u06e7\u06e4\u06d8\u06eb\u06eb\u06e7\u06d7\u06e8\u06d7\u06d8\u06d8\u06e7\u06e0\u06da";
                                // The innermost loop picks its next state by whether manager is
                                // null, then jumps back to the middle loop by assigning state1.
                                for (; ; )
                                    switch (state2.hashCode() ^ 0xc2b0a003) {
                                        case -2133539188:
                                            state2 = manager != null ? "\u06e2\u06e2\u06ec\u06db\u06e7\u06d7\u06e1\u06e4\u06d6\u06d8\u06db\u06dc\u06da\u06ec\u06ec\u06e8\u06d8\u06da\u06e5\u06da\u06e1\u06d8\u06e1\u06e2\u06d7\u06e8\u06d8\u06e4\u06da\u06df\u06eb\u06e2\u06e6\u06d8\u06d7\u06d7\u06d9\u06e7\u06d7\u06d6\u06da\u06df\u06d8\u06d6\u06e2\u06e7\u06db\u06d9\u06dc\u06eb\u06df\u06ec" : "\u06e4\u06e0\u06eb\u06e6\u06d7\u06dc\u06e2\u06dc\u06d7\u06ec\u06d7\u06df\u06d6\u06dc\u06d8\u06da\u06e5\u06d7\u06eb\u06e7\u06eb\u06e0\u06e7\u06dc\u06df\u06e8\u06e0\u06dc\u06dc\u06d8";
                                            continue;
                                        case -1725782401:
                                            state2 = "\u06df\u06e0\u06ec\u06db\u06d8\u06e4\u06e0\u06d8\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06e7\u06d8\u06e0\u06e4\u06d8\u06d9\u06eb\u06e2\u06d8\u06d8\u06df\u06d7\u06d8\u06e0\u06e0\u06db\u06e8\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06d7\u06d6\u06e4\u06eb\u06da\u06e2\u06e8\u06d6\u06d8";
                                            continue;
                                        case 797474711:
                                            state1 = "\u06df\u06d7\u06e0\u06e0\u06e4\u06d6\u06d8\u06d6\u06d9\u06e6\u06d7\u06df\u06db\u06d8\u06da\u06db\u06e6\u06ec\u06d8\u06e5\u06e6\u06dc\u06e4\u06e4\u06e6\u06e1\u06e5\u06dc\u06d6\u06e4\u06e8\u06d8\u06dc\u06db\u06e1\u06eb\u06e6\u06dc";
                                            continue loop14;
                                        case 1902772232:
                                            state1 = "\u06db\u06d8\u06e7\u06d8\u06df\u06d6\u06df\u06d9\u06da\u06d6\u06d8\u06da\u06e5\u06db\u06e8\u06e7\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e5\u06e2\u06eb\u06d8\u06da\u06e8\u06e0\u06eb\u06eb\u06df\u06e1\u06e6\u06d8";
                                            continue loop14;
                                        default:
                                            continue;
                                    }
                            case 373726788:
                                state = "\u06ec\u06db\u06e8\u06ec\u06e4\u06e2\u06df\u06db\u06eb\u06d7\u06d6\u06e2\u06e7\u06e2\u06e5\u06e1\u06e6\u06e8\u06d8\u06d6\u06dc\u06eb\u06ec\u06ec\u06dc\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06d7\u06e5\u06e0\u06d8\u06dc\u06e6\u06e6\u06d8";
                                continue loop12;
                            case 1064705858:
                                state1 = "\u06e7\u06e2\u06e6\u06df\u06e0\u06e5\u06d7\u06dc\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e1\u06d7\u06eb\u06dc\u06d8\u06e0\u06d7\u06d8\u06e5\u06ec\u06eb\u06e4\u06eb\u06d6\u06d6\u06db\u06e1\u06ec\u06ec\u06ec\u06ec\u06e0\u06d6\u06e1\u06e1\u06e5\u06eb\u06e8\u06df\u06e8\u06d6\u06eb\u06e1\u06e5\u06d7";
                                continue;
                            default:
                                continue;
                        }
                case 781346985:
                    // Takes a local copy of mDialog, which stays null until onCreateView has
                    // created it.
                    manager = mDialog;
                    state = "\u06e0\u06d6\u06e0\u06e6\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06eb\u06e4\u06d6\u06e8\u06d7\u06d6\u06e2\u06dc\u06dc\u06ec\u06e5\u06e2\u06e6\u06d9\u06d7\u06e8\u06d7\u06d8\u06e0\u06e5\u06d7\u06e8\u06e1\u06e7\u06da\u06df\u06e2\u06d9\u06e5\u06e1\u06d8\u06d6\u06d6\u06e7\u06d6\u06d7\u06e6\u06ec\u06e7\u06ec\u06e0\u06e2\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case 965297664:
                    state = "\u06da\u06d9\u06e5\u06dc\u06da\u06e8\u06d8\u06da\u06e4\u06d6\u06e5\u06e2\u06d8\u06d6\u06dc\u06e7\u06ec\u06e8\u06df\u06d6\u06d9\u06d8\u06d8\u06d9\u06e2\u06db\u06eb\u06da\u06da\u06dc\u06d6\u06db\u06e5\u06d6\u06e0\u06e1\u06e4\u06d6\u06d8\u06db\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06eb\u06e7";
                    continue;
                case -187128275:
                    // Dismisses through the local copy taken earlier, not by reading the mDialog
                    // field again.
                    manager.dismissDialog();
                    state = "\u06ec\u06db\u06e8\u06ec\u06e4\u06e2\u06df\u06db\u06eb\u06d7\u06d6\u06e2\u06e7\u06e2\u06e5\u06e1\u06e6\u06e8\u06d8\u06d6\u06dc\u06eb\u06ec\u06ec\u06dc\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06d7\u06e5\u06e0\u06d8\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case 2041562399:
                    return;
            }
    }

    // Shows a cancelable "please wait" progress dialog.
    private void showDialog() {
        String h = "\u06eb\u06e5\u06e2\u06e8\u06e1\u06ec\u06e4\u06e5\u06da\u06df\u06e5\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e1\u06df\u06e7\u06dc\u06da\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06d8\u06df\u06eb\u06e5\u06ec\u06e1\u06d8\u06e1\u06d8\u06df\u06e8\u06da\u06d9\u06e4\u06eb\u06e1\u06e0\u06e5\u06e8\u06d9\u06e0";
        while (true) {
            switch (h.hashCode() ^ 0x124 ^ 0x24a ^ 0xf7 ^ 0x898f5522) {
                case 449252300:
                    // getActivity() supplies the window and getString needs an attached fragment,
                    // and mDialog must already exist. All three hold only after onCreateView while
                    // the fragment is attached.
                    mDialog.showProgressDialog(getActivity(), getString(R.string.pls_wait), true);
                    h = "\u06ec\u06ec\u06d6\u06d8\u06e8\u06df\u06dc\u06ec\u06e2\u06e7\u06d6\u06e8\u06da\u06eb\u06e0\u06eb\u06da\u06df\u06d8\u06da\u06d6\u06e1\u06db\u06e5\u06e8\u06d8\u06d6\u06e0\u06e8\u06eb\u06e7\u06e7\u06dc\u06dc\u06e4\u06d9\u06d9\u06df\u06d9\u06d6\u06db\u06e5\u06e2\u06e8";
                    break;
                case 828018054:
                    return;
                case 2074056657:
                    h = "\u06e4\u06db\u06e1\u06e7\u06d7\u06d7\u06eb\u06e8\u06d7\u06e5\u06d9\u06e5\u06d6\u06e6\u06eb\u06e4\u06e2\u06d9\u06e0\u06e0\u06e1\u06eb\u06e1\u06d6\u06df\u06e8\u06dc\u06e4\u06d7\u06ec\u06e0\u06d6\u06e6\u06db\u06eb\u06d8\u06d8\u06e0\u06e1\u06e1\u06e0\u06d6\u06e2\u06e1\u06df\u06d9\u06db\u06e4\u06e0\u06db\u06e5\u06df\u06e4\u06e0\u06d9";
                    break;
            }
        }
    }

    // Click handler that starts an upgrade check.
    public void onUpgradeClick(View v) {
        String g = "\u06d9\u06e0\u06e8\u06e7\u06db\u06d6\u06d9\u06df\u06e1\u06d9\u06dc\u06e8\u06d9\u06e8\u06e0\u06d8\u06e7\u06dc\u06d8\u06e7\u06d8\u06e5\u06da\u06df\u06d6\u06d8\u06d8\u06db\u06dc\u06d9\u06ec\u06d8\u06d8\u06eb\u06e4\u06da\u06e5\u06ec\u06e4\u06d9\u06d9\u06e7\u06e7\u06e6\u06e5\u06d8";
        while (true) {
            switch (g.hashCode() ^ 0x22b ^ 0x45 ^ 0x31 ^ 0xb27a7672) {
                case -326727855:
                    // requireActivity() throws IllegalStateException when the fragment is not
                    // attached, instead of passing null on to UIHelper.checkUpgrade.
                    UIHelper.checkUpgrade(requireActivity());
                    g = "\u06d7\u06e8\u06d6\u06d8\u06e7\u06e2\u06d6\u06ec\u06df\u06e6\u06d6\u06e7\u06d8\u06e7\u06e8\u06d8\u06e8\u06dc\u06dc\u06db\u06ec\u06d6\u06d9\u06df\u06d6\u06d6\u06da\u06e8\u06d6\u06e4\u06e1\u06d9\u06d8\u06e7\u06d7\u06e0\u06ec\u06e4\u06e5\u06d6\u06dc\u06df\u06db\u06e0\u06e0\u06d6\u06d8\u06d9\u06e1\u06e2";
                    break;
                case 1505051318:
                    g = "\u06d9\u06d6\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e0\u06e2\u06eb\u06ec\u06d7\u06d7\u06e2\u06d7\u06dc\u06e1\u06d9\u06ec\u06db\u06da\u06ec\u06e5\u06df\u06e4\u06e6\u06e0\u06d7\u06e6\u06e7\u06d8\u06db\u06eb\u06e4\u06d9\u06e1\u06df\u06e2\u06d6\u06d9\u06eb";
                    break;
                case 1713893438:
                    return;
                case 1830070355:
                    g = "\u06d8\u06e5\u06e8\u06ec\u06eb\u06d7\u06dc\u06dc\u06e5\u06d8\u06e6\u06db\u06eb\u06d6\u06ec\u06e7\u06d8\u06d7\u06e2\u06d8\u06df\u06e5\u06d8\u06db\u06e8\u06e1\u06e7\u06d9\u06e1\u06e0\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06df\u06e4\u06ec\u06ec\u06dc\u06e0\u06dc\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06d8\u06e1";
                    break;
            }
        }
    }

    // Sets the upgrade row's description text, text color and click handler for the given upgrade state.
    public void onNeedUpgradeChanged(Boolean b) {
        // Locals collect the pieces before they are applied: two resolved colors, two fixed texts,
        // and the chosen text, color and target view. Three separate nested blocks each branch on
        // b, so the text, the color and the click listener are each chosen in their own step. b is
        // unboxed in each branch, so a null Boolean throws NullPointerException.
        String str = "\u06e2\u06e4\u06e8\u06d8\u06ec\u06e5\u06e2\u06dc\u06d7\u06ec\u06dc\u06e7\u06df\u06e2\u06db\u06e5\u06d8\u06d7\u06d8\u06d7\u06e0\u06e2\u06e1\u06e5\u06eb\u06dc\u06e1\u06e8\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06d9\u06dc\u06dc\u06dc\u06e5\u06e1\u06e4\u06eb\u06eb\u06d6\u06df\u06e7\u06da\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06e0\u06e6\u06db\u06da\u06e1";
        int labelColor = 0;
        int textColor = 0;
        int orangeColor = 0;
        TextView colorView = null;
        String latestText = null;
        String descText = null;
        String upgradeText = null;
        TextView textView = null;
        outer: while (true) {
            int hashCode = str.hashCode() ^ 0x1f1 ^ 0x2bb ^ 0x27f ^ 0xde7d26b1;
            switch (hashCode) {
                case -2095819557:
                    str = "\u06e0\u06e7\u06e5\u06d8\u06e5\u06eb\u06df\u06eb\u06db\u06e6\u06e2\u06e6\u06d9\u06eb\u06d8\u06e0\u06db\u06e8\u06da\u06db\u06ec\u06d6\u06eb\u06db\u06e5\u06e2\u06eb\u06e1\u06d8\u06e4\u06e5\u06da\u06df\u06d7\u06d8\u06e4\u06d8\u06d6\u06d8\u06d6\u06e0\u06dc\u06e2\u06e8\u06d8\u06e1\u06e7\u06db\u06d9\u06e6";
                    continue;
                case -2092255098:
                    str = "\u06e2\u06e8\u06e5\u06d8\u06db\u06e4\u06e0\u06df\u06eb\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06dc\u06df\u06e0\u06ec\u06e6\u06d8\u06eb\u06e1\u06d7\u06e1\u06e1\u06d8\u06e8\u06e8\u06e6\u06e5\u06d8\u06d7\u06db\u06e4\u06dc\u06e1\u06d8\u06e5\u06d7\u06eb\u06e0\u06d9\u06df\u06da\u06e8\u06ec\u06e2\u06d9\u06d6\u06e5\u06e1\u06db\u06e7\u06e8\u06e4\u06d6";
                    continue;
                case -2062571214:
                    // getContext() must be non-null, so this needs the fragment to be attached;
                    // ContextCompat resolves the color resource against the current theme.
                    labelColor = ContextCompat.getColor(getContext(), R.color.hm_item_label);
                    str = "\u06df\u06eb\u06da\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06eb\u06e6\u06e7\u06e1\u06e5\u06d6\u06eb\u06e1\u06e7\u06e0\u06e0\u06dc\u06e7\u06d8\u06e0\u06e2\u06dc\u06d6\u06d8\u06d6\u06dc\u06e4\u06e6\u06d8\u06d9\u06d6\u06dc\u06e2\u06eb\u06dc\u06d8\u06d9\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case -2031021230:
                    return;
                case -1899834768:
                    str = "\u06db\u06d9\u06e1\u06d6\u06e8\u06e5\u06d8\u06d7\u06e4\u06e0\u06eb\u06e6\u06e4\u06e0\u06d8\u06e6\u06db\u06df\u06e0\u06db\u06e6\u06e5\u06e1\u06d7\u06d7\u06d9\u06e4\u06e1\u06da\u06d6";
                    continue;
                case -1838876937:
                    // Gives the row a click listener built around this fragment, replacing any
                    // listener it had.
                    upgrade_item.setOnClickListener(new OptionFragmentClickListener(this));
                    str = "\u06e6\u06da\u06e8\u06d7\u06e7\u06e8\u06db\u06e4\u06e8\u06d8\u06e0\u06d6\u06eb\u06d9\u06e6\u06e6\u06d8\u06e1\u06db\u06d6\u06d9\u06e5\u06d8\u06dc\u06e6\u06eb\u06d9\u06df\u06e1\u06e0\u06e5\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06d7\u06e6\u06d6\u06d9\u06e7\u06dc\u06e2\u06db\u06e7\u06d7\u06e5\u06db\u06d7\u06e5\u06d8";
                    continue;
                case -1760356839:
                    str = "\u06d6\u06eb\u06dc\u06e4\u06e4\u06eb\u06dc\u06e5\u06ec\u06e6\u06e2\u06db\u06ec\u06e6\u06d8\u06d8\u06e4\u06e1\u06e2\u06e0\u06e1\u06d9\u06dc\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8\u06db\u06e5\u06db\u06da\u06db\u06ec\u06da\u06e7\u06d8\u06df\u06e0\u06df\u06e1\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06e5\u06e6\u06e7";
                    // One of the two fixed description texts that descText can take.
                    latestText = "\u5df2\u662f\u6700\u65b0\u7248\u672c";
                    continue;
                case -1638025237:
                    {
                        String innerState = "\u06d9\u06ec\u06e4\u06e6\u06e7\u06e5\u06d8\u06d9\u06e5\u06eb\u06e8\u06dc\u06e7\u06d8\u06ec\u06e7\u06e6\u06e4\u06e8\u06df\u06e8\u06d7\u06e6\u06db\u06e6\u06e8\u06e4\u06e2\u06da\u06d9\u06df\u06db";
                        inner1: while (true) {
                            switch (innerState.hashCode() ^ 0xb2de6639) {
                                case -1404143106:
                                    str = "\u06e1\u06d8\u06d6\u06e8\u06d9\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e5\u06da\u06da\u06e6\u06d9\u06df\u06d9\u06dc\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06d7\u06dc\u06eb\u06e5\u06e7\u06d8\u06e6\u06d8\u06e5\u06d8\u06e5\u06e5\u06da\u06d7\u06db\u06dc";
                                    continue outer;
                                case -471246697:
                                    {
                                        String branchState = "\u06d7\u06d6\u06e6\u06e7\u06df\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06e5\u06d8\u06db\u06e0\u06d8\u06e8\u06db\u06e4\u06e5\u06df\u06ec\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06e8\u06e5\u06e7\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2bc9b25b) {
                                                case -1873649449:
                                                    innerState = "\u06d6\u06e7\u06e6\u06d8\u06d7\u06eb\u06e2\u06e8\u06e5\u06ec\u06d6\u06ec\u06e7\u06e6\u06da\u06eb\u06eb\u06d7\u06e4\u06e1\u06eb\u06e4\u06e4\u06d8\u06e6\u06e6\u06e4\u06e1\u06d8\u06dc\u06eb\u06eb\u06e8\u06db\u06da\u06d6\u06d6\u06da\u06e5\u06dc\u06e7\u06e5\u06d9\u06d7\u06e4\u06e6\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06da\u06db\u06d6\u06d7\u06e4\u06e1";
                                                    continue inner1;
                                                case -480699929:
                                                    // The first branch on b, which picks the next state
                                                    // of this inner block.
                                                    branchState = b.booleanValue()
                                                            ? "\u06d9\u06da\u06e6\u06e5\u06d6\u06e6\u06eb\u06d6\u06d8\u06d8\u06db\u06d7\u06d7\u06d7\u06e1\u06e8\u06d8\u06df\u06e2\u06ec\u06d8\u06ec\u06e6\u06e1\u06eb\u06e2\u06ec\u06e5\u06e8\u06ec\u06da\u06d9\u06dc\u06e1\u06dc\u06da\u06df\u06e2\u06e8\u06d6\u06d8\u06db\u06df\u06dc\u06d8"
                                                            : "\u06da\u06df\u06e7\u06e0\u06db\u06e7\u06eb\u06e5\u06e7\u06e4\u06eb\u06e0\u06dc\u06e7\u06e6\u06d6\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06e1\u06e8\u06d9\u06e0\u06e1\u06d8\u06eb\u06e2\u06e6\u06e5\u06e6\u06e6\u06e5\u06e1\u06e2\u06e8\u06e4\u06d9\u06d6\u06d8\u06ec\u06da\u06e0\u06d7\u06ec\u06e2\u06e0\u06e5\u06e6";
                                                    continue;
                                                case 639668840:
                                                    branchState = "\u06d6\u06e7\u06e6\u06df\u06e0\u06dc\u06d8\u06e2\u06e7\u06eb\u06d7\u06e8\u06d6\u06e7\u06da\u06e2\u06e8\u06e8\u06e8\u06d8\u06da\u06e5\u06e0\u06df\u06e1\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06ec\u06d7\u06e2\u06e5\u06e2\u06e6\u06d8\u06d6\u06e1\u06e8\u06e6\u06e4\u06d6\u06d8\u06da\u06e6\u06d9";
                                                    continue;
                                                case 969687085:
                                                    innerState = "\u06e8\u06e4\u06e8\u06d8\u06d8\u06d6\u06ec\u06d7\u06d7\u06e2\u06e2\u06d9\u06e5\u06d8\u06e5\u06eb\u06dc\u06e5\u06ec\u06ec\u06eb\u06df\u06dc\u06d8\u06df\u06df\u06e4\u06d8\u06d9\u06da\u06e1\u06e5\u06eb\u06e6\u06e7\u06eb\u06ec\u06e6\u06d6\u06d8\u06e4\u06e7\u06df\u06db\u06e7\u06d6\u06ec\u06e5\u06dc\u06eb\u06dc\u06d6\u06e8\u06df\u06e0\u06d8\u06e7\u06d8\u06d8";
                                                    continue inner1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 932937531:
                                    str = "\u06e2\u06e6\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06e0\u06ec\u06db\u06d7\u06e1\u06e7\u06d6\u06da\u06d9\u06da\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06e1\u06d6\u06ec\u06e4\u06d9\u06db\u06d9\u06e5\u06df\u06ec\u06e1\u06ec\u06ec\u06d8\u06d8";
                                    continue outer;
                                case 2077277714:
                                    innerState = "\u06e6\u06d9\u06db\u06d7\u06d9\u06da\u06dc\u06d6\u06e8\u06e6\u06d8\u06e2\u06dc\u06df\u06eb\u06d9\u06d9\u06d8\u06d9\u06e8\u06e1\u06e4\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06da\u06e8\u06ec\u06d9\u06dc\u06e7\u06d7\u06e1\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1610115815:
                    {
                        String innerState = "\u06eb\u06dc\u06dc\u06df\u06e0\u06e1\u06d8\u06db\u06d8\u06e2\u06dc\u06ec\u06db\u06e5\u06d8\u06ec\u06e7\u06db\u06e1\u06db\u06e5\u06d8\u06db\u06e2\u06e5\u06e7\u06d9\u06e5\u06e1\u06d6\u06d6\u06d8\u06e5\u06e5\u06df\u06dc\u06db\u06d9\u06e2\u06e6\u06e1\u06d9\u06eb\u06df\u06ec\u06d7\u06e4\u06e1\u06da";
                        inner2: while (true) {
                            switch (innerState.hashCode() ^ 0xb0b2b556) {
                                case -985402579:
                                    innerState = "\u06db\u06e7\u06d8\u06e6\u06e6\u06d6\u06e6\u06d6\u06e8\u06d8\u06e0\u06e6\u06e2\u06d7\u06dc\u06e8\u06d6\u06db\u06e8\u06e4\u06e1\u06d8\u06d8\u06d6\u06e1\u06d7\u06e5\u06d8\u06d6\u06d8\u06e8\u06eb\u06d9\u06df\u06db\u06dc\u06d8\u06d6\u06e6\u06df\u06ec\u06ec\u06e7\u06e5\u06eb\u06d8\u06d8\u06e7\u06dc\u06e1\u06e8\u06d8\u06dc";
                                    continue;
                                case -625821236:
                                    str = "\u06e6\u06d6\u06e8\u06db\u06d8\u06e1\u06d8\u06e2\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06d9\u06d9\u06e5\u06db\u06eb\u06db\u06da\u06e2\u06dc\u06da\u06da\u06d6\u06d8\u06d6\u06d9\u06e0\u06eb\u06e5\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06ec\u06da\u06e8\u06d8";
                                    continue outer;
                                case 257637487:
                                    str = "\u06df\u06db\u06da\u06d9\u06eb\u06df\u06d7\u06e4\u06df\u06e1\u06e2\u06e2\u06d7\u06d6\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06d9\u06e1\u06dc\u06da\u06e5\u06d8\u06d7\u06dc\u06db\u06da\u06d7\u06e6\u06e2\u06da\u06e4\u06e6\u06df\u06e4\u06e8\u06da\u06eb\u06e4\u06e1\u06e1";
                                    continue outer;
                                case 366406140:
                                    {
                                        String branchState = "\u06eb\u06dc\u06ec\u06d7\u06db\u06d9\u06e4\u06d6\u06db\u06d6\u06eb\u06e0\u06e5\u06ec\u06e2\u06e5\u06d6\u06dc\u06e2\u06df\u06e6\u06db\u06df\u06d9\u06d7\u06d9\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06d8\u06da\u06d6\u06e5\u06eb\u06e4\u06e6\u06eb\u06da\u06e0\u06e1\u06e1\u06df\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9bf48287) {
                                                case -1606987716:
                                                    innerState = "\u06e1\u06dc\u06e5\u06db\u06e8\u06e1\u06d8\u06e1\u06e8\u06e8\u06df\u06eb\u06e5\u06d8\u06df\u06d6\u06d8\u06e7\u06d9\u06eb\u06db\u06e4\u06d9\u06e5\u06e1\u06d6\u06d8\u06e4\u06e7\u06e4\u06e7\u06ec\u06e6\u06e5\u06e5\u06e8\u06e4\u06e0\u06e1\u06d8\u06d6\u06e8\u06df\u06e8\u06d8\u06e1";
                                                    continue inner2;
                                                case 798323684:
                                                    innerState = "\u06e1\u06e7\u06eb\u06e2\u06ec\u06db\u06ec\u06e5\u06e2\u06eb\u06e5\u06da\u06dc\u06da\u06ec\u06d8\u06e7\u06d9\u06e2\u06e6\u06d7\u06e4\u06e7\u06e8\u06d8\u06d8\u06e4\u06da\u06dc\u06e7\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06d7\u06e4\u06d9\u06e1\u06dc\u06e6\u06e0\u06e6\u06d8\u06df\u06e5\u06d6";
                                                    continue inner2;
                                                case 947188454:
                                                    branchState = "\u06db\u06db\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06e1\u06e6\u06dc\u06e0\u06d8\u06e2\u06e4\u06ec\u06eb\u06e0\u06d9\u06da\u06db\u06e7\u06da\u06e1";
                                                    continue;
                                                case 1376860796:
                                                    // The second branch on b, again deciding only the
                                                    // next state of its own block.
                                                    branchState = b.booleanValue()
                                                            ? "\u06db\u06e7\u06d8\u06d8\u06e0\u06d9\u06e5\u06eb\u06df\u06d8\u06d8\u06dc\u06e7\u06d8\u06dc\u06eb\u06e6\u06d9\u06df\u06e2\u06d9\u06dc\u06e8\u06d9\u06e7\u06da\u06e0\u06db\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8"
                                                            : "\u06d7\u06e5\u06e1\u06d8\u06d6\u06d8\u06eb\u06ec\u06e4\u06e7\u06e0\u06eb\u06ec\u06e5\u06e1\u06d9\u06e1\u06e4\u06e4\u06dc\u06e4\u06d8\u06d8\u06e1\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06ec\u06df\u06da";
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
                case -1548391247:
                    // Resolved the same way as labelColor; textColor later takes one of these two
                    // values.
                    orangeColor = ContextCompat.getColor(getContext(), R.color.orange);
                    str = "\u06ec\u06dc\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06da\u06e0\u06d8\u06e5\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06d8\u06d6\u06dc\u06e7\u06e8\u06e8\u06df\u06e1\u06e2\u06e1\u06d8\u06d9\u06e8\u06e1\u06da\u06e7\u06dc\u06eb\u06e8\u06d9\u06e5\u06e2\u06e6";
                    continue;
                case -1369525288:
                    str = "\u06eb\u06e5\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06e7\u06e5\u06dc\u06e6\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06d7\u06d9\u06e4\u06d9\u06d9\u06e0\u06e1\u06e4\u06e1\u06d7\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06e4\u06d9\u06e6\u06d6\u06e1";
                    continue;
                case -1192595295:
                    // Applies whichever color was chosen earlier, writing it to tv_upgrade_desc
                    // through the colorView local.
                    colorView.setTextColor(textColor);
                    str = "\u06e6\u06d6\u06e0\u06d9\u06d8\u06e5\u06e7\u06e6\u06db\u06dc\u06e4\u06eb\u06db\u06e8\u06e7\u06d8\u06df\u06d8\u06d6\u06d8\u06e2\u06e5\u06e5\u06d7\u06e5\u06e6\u06e8\u06da\u06d8\u06d8\u06df\u06df\u06eb\u06ec\u06e2\u06dc\u06d8\u06d7\u06d8\u06d7\u06d7\u06e7\u06e2\u06db\u06ec\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case -1090221281:
                    // Must hold a bound view before the setTextColor case runs; this is the view
                    // the class comment requires to be set.
                    colorView = tv_upgrade_desc;
                    str = "\u06d8\u06ec\u06d7\u06e5\u06e6\u06dc\u06d8\u06e1\u06e6\u06d7\u06e4\u06da\u06ec\u06ec\u06d6\u06ec\u06e8\u06e8\u06d8\u06d6\u06d9\u06df\u06e5\u06dc\u06d6\u06ec\u06dc\u06e1\u06d8\u06df\u06da\u06da\u06da\u06db\u06d9\u06eb\u06e1\u06e2";
                    continue;
                case -564717931:
                    // Writes the chosen text to tv_upgrade_desc through the textView local.
                    textView.setText(descText);
                    str = "\u06db\u06dc\u06e5\u06e4\u06e0\u06d8\u06db\u06e7\u06d8\u06db\u06e2\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06e1\u06e0\u06eb\u06da\u06eb\u06d7\u06df\u06dc\u06d6\u06e4\u06df\u06e7\u06e8\u06e1\u06e4\u06e4\u06d8\u06d8\u06d9\u06e6\u06d8";
                    continue;
                case -556484019:
                    // Clears the row's listener, so a tap on the upgrade row no longer runs any
                    // handler.
                    upgrade_item.setOnClickListener(null);
                    str = "\u06eb\u06e5\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06e7\u06e5\u06dc\u06e6\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06d7\u06d9\u06e4\u06d9\u06d9\u06e0\u06e1\u06e4\u06e1\u06d7\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06e4\u06d9\u06e6\u06d6\u06e1";
                    continue;
                case -33223010:
                    str = "\u06e2\u06e8\u06e5\u06d8\u06db\u06e4\u06e0\u06df\u06eb\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06dc\u06df\u06e0\u06ec\u06e6\u06d8\u06eb\u06e1\u06d7\u06e1\u06e1\u06d8\u06e8\u06e8\u06e6\u06e5\u06d8\u06d7\u06db\u06e4\u06dc\u06e1\u06d8\u06e5\u06d7\u06eb\u06e0\u06d9\u06df\u06da\u06e8\u06ec\u06e2\u06d9\u06d6\u06e5\u06e1\u06db\u06e7\u06e8\u06e4\u06d6";
                    // Chooses the first fixed text for the description.
                    descText = latestText;
                    continue;
                case 105752901:
                    // The other fixed description text that descText can take.
                    upgradeText = "\u8bf7\u5347\u7ea7\u65b0\u7248\u672c";
                    str = "\u06d6\u06e2\u06e1\u06d8\u06e1\u06e2\u06dc\u06d6\u06d8\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06d7\u06e1\u06d8\u06df\u06e6\u06d7\u06eb\u06e8\u06df\u06ec\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06ec\u06e2\u06da\u06ec\u06e1\u06d8\u06eb\u06df\u06e8\u06e5\u06df\u06da\u06e6\u06e7\u06e6\u06eb\u06e1\u06e1\u06eb\u06e7\u06e6\u06ec\u06d8\u06dc\u06d8";
                    continue;
                case 342200185:
                    {
                        String innerState = "\u06e2\u06df\u06e7\u06d6\u06e6\u06e0\u06e4\u06ec\u06e5\u06e6\u06e5\u06ec\u06e7\u06ec\u06ec\u06df\u06db\u06e0\u06e4\u06eb\u06e8\u06d8\u06eb\u06dc\u06e5\u06eb\u06df\u06d6\u06e7\u06e2\u06dc\u06d8";
                        inner3: while (true) {
                            switch (innerState.hashCode() ^ 0xf0588e6c) {
                                case -1209647933:
                                    {
                                        String branchState = "\u06e5\u06e7\u06e1\u06d8\u06da\u06e2\u06da\u06e2\u06e8\u06df\u06e0\u06eb\u06e4\u06e5\u06da\u06eb\u06db\u06e6\u06e2\u06e1\u06e7\u06d8\u06e4\u06d6\u06d8\u06df\u06d6\u06e4\u06e1\u06eb\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3ccbed1b) {
                                                case -1970056267:
                                                    innerState = "\u06e0\u06dc\u06db\u06df\u06e8\u06dc\u06d6\u06e6\u06df\u06e4\u06e0\u06d7\u06d9\u06db\u06e8\u06e2\u06e5\u06d7\u06e4\u06e8\u06db\u06d9\u06d7\u06ec\u06db\u06db\u06e5\u06ec\u06e5\u06d8";
                                                    continue inner3;
                                                case -378288180:
                                                    innerState = "\u06e1\u06e7\u06e4\u06d7\u06e1\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06e5\u06df\u06e5\u06e7\u06e0\u06eb\u06d8\u06e4\u06d8\u06e0\u06da\u06d7\u06df\u06e6\u06d7\u06e1\u06da\u06e8\u06eb\u06d7\u06dc\u06eb\u06d9\u06e1\u06da\u06e6\u06d9\u06df\u06e8\u06e7\u06d8\u06df\u06df\u06df\u06e6\u06e7\u06d6\u06d6\u06db\u06df";
                                                    continue inner3;
                                                case 170985113:
                                                    // The third branch on b, which leads on to either
                                                    // the listener case or the clearing case.
                                                    branchState = b.booleanValue()
                                                            ? "\u06df\u06e6\u06e5\u06d7\u06df\u06db\u06da\u06da\u06e0\u06e7\u06d6\u06df\u06dc\u06e6\u06df\u06e4\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06e2\u06eb\u06eb\u06e2\u06eb\u06dc\u06e7\u06dc\u06d8\u06e2\u06e2\u06e7\u06eb\u06e6\u06ec\u06e8\u06d8\u06d9\u06da\u06e4"
                                                            : "\u06da\u06e2\u06e6\u06d8\u06e4\u06e6\u06e6\u06d7\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06e5\u06ec\u06dc\u06d7\u06e6\u06e2\u06e1\u06d8\u06d6\u06d8\u06e1\u06d6\u06d7\u06dc\u06e2\u06eb\u06d9\u06e2\u06e8\u06e1\u06e8\u06df\u06eb\u06e7\u06dc\u06e6\u06d8\u06d8\u06d9\u06df\u06ec\u06df\u06e5\u06eb\u06df\u06d6\u06da\u06da\u06e6\u06e2\u06dc\u06e6\u06d8";
                                                    continue;
                                                case 1986571642:
                                                    branchState = "\u06d7\u06d9\u06e5\u06eb\u06dc\u06dc\u06d8\u06e7\u06d8\u06e1\u06e0\u06d6\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06d6\u06e2\u06e5\u06d8\u06d6\u06df\u06e4\u06ec\u06db\u06ec\u06e1\u06e4\u06d6\u06d8\u06e5\u06e0\u06da\u06d9\u06db\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -431533621:
                                    str = "\u06d9\u06d8\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06e2\u06d8\u06d9\u06d7\u06e1\u06df\u06e7\u06da\u06dc\u06e1\u06eb\u06eb\u06e4\u06e8\u06da\u06ec\u06da\u06d7\u06dc\u06eb\u06d6\u06e8\u06da\u06eb\u06e1\u06d6\u06df\u06e2\u06e5";
                                    continue outer;
                                case -315127629:
                                    str = "\u06e4\u06db\u06da\u06e8\u06ec\u06e8\u06d8\u06d6\u06eb\u06dc\u06d6\u06d8\u06e4\u06e7\u06e2\u06d9\u06e2\u06e1\u06da\u06e5\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06df\u06e0\u06dc\u06e0\u06e7";
                                    continue outer;
                                case 1477077552:
                                    innerState = "\u06db\u06e1\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e7\u06df\u06d8\u06df\u06d7\u06e7\u06db\u06d8\u06e5\u06e7\u06d7\u06e4\u06e6\u06e7\u06d6\u06d8\u06df\u06e0\u06d6\u06ec\u06ec\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 464198037:
                    str = "\u06e0\u06d9\u06db\u06dc\u06df\u06e8\u06d8\u06e4\u06d8\u06d6\u06e2\u06d9\u06e6\u06eb\u06d7\u06d7\u06e5\u06df\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e1\u06d7\u06ec\u06e1\u06dc\u06da\u06ec\u06e1\u06e6\u06dc\u06eb\u06d7\u06ec\u06d9\u06e5\u06db\u06d6\u06d7\u06e4\u06df\u06d8\u06d8\u06e4\u06d6\u06d7\u06db\u06df\u06e5\u06d8";
                    // Chooses the second fixed text for the description.
                    descText = upgradeText;
                    continue;
                case 813074713:
                    textView = tv_upgrade_desc;
                    str = "\u06dc\u06d6\u06da\u06eb\u06da\u06e6\u06d8\u06d8\u06e1\u06e7\u06dc\u06e2\u06e6\u06dc\u06eb\u06dc\u06e6\u06e2\u06d7\u06e5\u06d8\u06dc\u06d7\u06e1\u06e6\u06e1\u06e5\u06d8\u06e5\u06d6\u06eb\u06e5\u06df\u06e8\u06e2\u06d6\u06e6\u06e2\u06eb\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06d6\u06e1\u06e4\u06da\u06d7\u06d6\u06df\u06eb\u06da\u06e8\u06e4";
                    continue;
                case 1160682944:
                    str = "\u06ec\u06e7\u06db\u06da\u06e7\u06ec\u06dc\u06e5\u06d8\u06dc\u06d9\u06e0\u06ec\u06d9\u06d9\u06e2\u06eb\u06ec\u06e2\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06e5\u06e4\u06d8\u06da\u06d8\u06d9\u06da\u06e1\u06da\u06e1\u06ec\u06e4\u06e8\u06ec\u06d8\u06e7\u06e4\u06d8\u06e4\u06db";
                    // Sets the description color to the orange resource.
                    textColor = orangeColor;
                    continue;
                case 1708936452:
                    str = "\u06eb\u06d6\u06e1\u06dc\u06e1\u06e6\u06d8\u06d9\u06d9\u06e8\u06eb\u06d7\u06e6\u06dc\u06ec\u06e2\u06e5\u06e2\u06dc\u06d8\u06ec\u06d9\u06e0\u06df\u06eb\u06e7\u06da\u06eb\u06e1\u06d8\u06e5\u06e2\u06d9\u06d8\u06e7\u06d8\u06da\u06df\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06d9\u06e8\u06db\u06e5\u06d7\u06d6\u06e8\u06e7\u06d8\u06df\u06e4";
                    // Sets the description color to the label color resource.
                    textColor = labelColor;
                    continue;
                case 1721096975:
                    str = "\u06eb\u06d6\u06e1\u06dc\u06e1\u06e6\u06d8\u06d9\u06d9\u06e8\u06eb\u06d7\u06e6\u06dc\u06ec\u06e2\u06e5\u06e2\u06dc\u06d8\u06ec\u06d9\u06e0\u06df\u06eb\u06e7\u06da\u06eb\u06e1\u06d8\u06e5\u06e2\u06d9\u06d8\u06e7\u06d8\u06da\u06df\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06d9\u06e8\u06db\u06e5\u06d7\u06d6\u06e8\u06e7\u06d8\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The loop's working case calls super.onCreate, which the Fragment base class requires;
        // otherwise it throws SuperNotCalledException. Another case returns. Nothing else is set
        // up here, since views and helpers are built in onCreateView.
        String str = "\u06e5\u06e5\u06e8\u06dc\u06dc\u06d8\u06eb\u06e1\u06e0\u06e8\u06e1\u06e6\u06ec\u06db\u06d6\u06e8\u06d8\u06d8\u06d8\u06e7\u06e1\u06db\u06d7\u06d8\u06eb\u06e0\u06d7\u06d8\u06d8\u06e6\u06d6\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x16b ^ 0x2c1 ^ 0xd ^ 0x16d6f6bf) {
                case 412236789:
                    str = "\u06e8\u06e4\u06e6\u06d8\u06e6\u06dc\u06eb\u06e0\u06e2\u06d9\u06da\u06d6\u06e5\u06e6\u06db\u06e8\u06d8\u06d9\u06e1\u06d8\u06e4\u06d8\u06d6\u06da\u06d9\u06d8\u06d8\u06e4\u06d8\u06e8\u06e6\u06db\u06d6\u06d6\u06dc\u06e8\u06ec\u06d9\u06eb\u06e6\u06ec\u06e7\u06df\u06e5\u06e2";
                    continue;
                case 1034992878:
                    return;
                case 1242483531:
                    str = "\u06da\u06e5\u06e1\u06d8\u06e1\u06d6\u06e2\u06d9\u06ec\u06d6\u06d6\u06ec\u06dc\u06d9\u06d8\u06d6\u06d7\u06e8\u06dc\u06d8\u06e1\u06e6\u06e6\u06e8\u06d8\u06d6\u06ec\u06eb\u06df\u06e5\u06e8\u06dc\u06eb\u06e8\u06e5\u06d7\u06e1\u06d7";
                    continue;
                case 1257781697:
                    super.onCreate(bundle);
                    str = "\u06d6\u06d9\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06e6\u06eb\u06e8\u06e8\u06d8\u06e1\u06e2\u06eb\u06e6\u06d9\u06e5\u06eb\u06e6\u06d8\u06eb\u06e8\u06e6\u06df\u06e4\u06d9\u06e5\u06e2\u06d8\u06d8\u06d7\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
