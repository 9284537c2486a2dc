/*
 * Builds the login form, fills the account field with the stored latest account, and wires the
 * login, registration and terms controls. onCreateView also fires a throwaway account request and,
 * when hosted by LoginActivity, asks it to check for updates. A tap on login runs login(), which
 * gates on valid(), stores the account, shows a progress dialog and sends LoginHttp; the callback
 * then dismisses the dialog and either saves the LoginPackage or shows a message. The two
 * Disposable fields link request start to onDestroy, which disposes whichever of them are
 * non-null.
 */
package com.melnovio.shadowsocks.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import io.reactivex.disposables.Disposable;
import android.text.Editable;
import com.melnovio.framework.base.utils.FP;
import com.daxiangpro.R;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.LoginHttp;
import com.melnovio.shadowsocks.biz.http.UserInfoHttp;
import com.melnovio.shadowsocks.biz.model.LoginPackage;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.UIHelper;

/**
 * The login form of LoginActivity (layout_login embeds it). The account field starts with the
 * latest account. A pair that valid() accepts is sent with LoginHttp; an accepted login is kept by
 * UserCenter.save, whose login event (onLogin) closes the screen. The form also opens the
 * registration and the terms pages.
 */
public class LoginFragment extends LoginBaseFragment {
    private static final String TAG = "LoginFragment";

    /**
     * Read by valid() and login(); its text is trimmed only in login(), so valid() sees the
     * untrimmed value.
     */
    private EditText mUsername;
    /**
     * The password field; its text is sent exactly as typed, with no trimming.
     */
    private EditText mPwd;
    private Button mLogin;
    private TextView protocleTv;
    private View getPwd;
    private ImageView topLogo;
    private LinearLayout contentLayout;
    /**
     * Built once per view creation from the hosting activity; login() shows its progress dialog
     * and both request callbacks dismiss it, so it must exist before the login button can be
     * tapped.
     */
    private DialogManager mDialog;
    private View mReg;
    public String tipMsg;

    /**
     * Subscription of the warm-up request started in onCreateView; kept only so that onDestroy can
     * dispose it.
     */
    private Disposable apiWarmDisposable;
    /**
     * Holds only the most recent login request: each call to login() replaces the reference, and
     * onDestroy disposes whatever it holds at that time.
     */
    private Disposable mLoginDisposable;

    /**
     * Inflates the form, looks up its views, pre-fills the account, attaches the click handlers
     * and starts the warm-up request. It runs again each time the view is recreated, so the
     * warm-up and the update check repeat with it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; passing true would attach it twice.
        View root = inflater.inflate(R.layout.fragment_login, container, false);
        topLogo = root.findViewById(R.id.iv_logo);
        contentLayout = root.findViewById(R.id.ll_content);
        mUsername = root.findViewById(R.id.et_username);
        mPwd = root.findViewById(R.id.et_pwd);
        mLogin = root.findViewById(R.id.btn_login);
        getPwd = root.findViewById(R.id.tv_get_pwd);
        mReg = root.findViewById(R.id.tv_reg);
        protocleTv = root.findViewById(R.id.tv_protocle);
        // getActivity() is available here because onCreateView runs while the fragment is
        // attached; the dialog manager keeps that activity for later show and dismiss calls.
        mDialog = new DialogManager(getActivity());

        // login() saves this value before each request, so the field shows the last account typed,
        // whether or not that attempt succeeded.
        String latestAccount = UserCenter.getInstance().getLatestAccount();
        // The field is written only when StringUtils.notEmpty accepts the stored value; otherwise
        // it keeps the text from the layout.
        if (StringUtils.notEmpty(latestAccount)) {
            mUsername.setText(latestAccount);
        }
        // The button calls login() directly with no guard of its own, so every tap goes through
        // valid() and may start a new request.
        mLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        mReg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Registration opens on top of this activity without finishing it; a login saved
                // there still reaches onLogin here, which closes this screen.
                startActivity(new Intent(getActivity(), RegisterActivity.class));
            }
        });
        protocleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the terms page; nothing is returned to this form.
                startActivity(new Intent(getActivity(), ProtocleActivity.class));
            }
        });

        // Warm-up: a light account request opens the connection to the API host that the login
        // then reuses. Its answer (a refusal while logged out) is not needed.
        apiWarmDisposable = new UserInfoHttp().send(new HttpCallback() {
            // Both callbacks are empty, so the reply never touches the views or the dialog, and a
            // failure here does not block the form.
            @Override
            public void onSuccess(Object obj) {
            }

            @Override
            public void onError(ErrRepsonse error) {
            }
        });
        // The update check is requested only when the host is a LoginActivity; under any other
        // host this step is skipped, and the cast cannot fail because it is guarded.
        if (getActivity() instanceof LoginActivity) {
            ((LoginActivity) getActivity()).checkUpdate();
        }
        return root;
    }

    /**
     * Sends the login once valid() accepts the fields; an empty field is refused here, before any
     * request. The account is remembered whether or not the login succeeds.
     */
    private void login() {
        // An invalid form stops here, before the account is saved, the dialog is shown or any
        // request is made.
        if (!valid()) {
            UIHelper.showMsg(R.string.login_input_empty);
            return;
        }
        // Leading and trailing spaces are removed from the account only; for example, " bob " is
        // sent and stored as "bob", while a password of " pw " is sent with its spaces.
        String account = mUsername.getText().toString().trim();
        String pwd = mPwd.getText().toString();
        // Stored before the request so that the next onCreateView pre-fills this account even if
        // the login fails or the screen is closed mid-request.
        UserCenter.getInstance().saveLatestAccount(account);
        // Shown before send() so that the dialog is already visible when a fast reply arrives;
        // each of the two callbacks below closes it.
        mDialog.showProgressDialog(getActivity(), getString(R.string.login_loading), true);
        // The new subscription overwrites any earlier one, so a second tap leaves the first
        // request running without a reference to it.
        mLoginDisposable = new LoginHttp().send(account, pwd, new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                // The dialog is dismissed before save(), because saving triggers onLogin, which
                // may finish the activity while the dialog is still open.
                mDialog.dismissDialog();
                // The cast assumes that LoginHttp hands a LoginPackage to onSuccess; any other
                // object type would throw ClassCastException here.
                UserCenter.getInstance().save((LoginPackage) obj);
            }

            @Override
            public void onError(ErrRepsonse error) {
                mDialog.dismissDialog();
                // The server's message is shown when one is present; a null error or an empty
                // message falls back to the generic login_failed text.
                if (error != null && StringUtils.notEmpty(error.message)) {
                    UIHelper.showMsg(error.message);
                } else {
                    UIHelper.showMsg(R.string.login_failed);
                }
            }
        });
    }

    /**
     * A login was saved (here or by RegisterActivity) or restored: the form is done.
     */
    @Override
    protected void onLogin() {
        // The base class runs first; this override only adds the closing of the screen.
        super.onLogin();
        Activity activity = getActivity();
        // getActivity() is null once the fragment is detached, and isFinishing() is already true
        // after a first finish, so a repeated login event neither crashes nor finishes twice.
        if (activity != null && !activity.isFinishing()) {
            // RESULT_OK tells a caller that started this activity for a result that a login is now
            // present.
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }



    /** Checks the user name and password input fields for null and empty text. */
    private boolean valid() {
        // The method runs as a state machine: each pass hashes the string in state, XORs it with
        // fixed constants and switches on the result, and every case moves on by assigning a new
        // string and continuing. Only the hash matters, never the text itself.
        String state = "\u06e4\u06e4\u06d7\u06dc\u06e0\u06df\u06e2\u06d7\u06e6\u06d8\u06e2\u06ec\u06e7\u06e5\u06d8\u06e1\u06d8\u06e7\u06db\u06d6\u06db\u06d6\u06e2\u06e5\u06e5\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06d6\u06df\u06db\u06d9\u06db\u06e5\u06eb\u06e7\u06db\u06e4\u06e6\u06e7";
        // Becomes true only in case -761035568; case 92290533 copies it into result, so valid()
        // can return true only after that case has run.
        boolean found = false;
        // Stays null until case 1215948207 reads the password field; the nested machine in case
        // 1359676233 tests it for null.
        Editable pwdText = null;
        // Starts at false and is changed only by the cases that force false and by the copy from
        // found; case -114615497 returns whatever it holds at that moment.
        boolean result = false;
        // Stays null until case 1486313027 reads the username field; the nested machine in case
        // -384402651 tests it for null.
        Editable userText = null;
        // The outer loop; the nested machines use continue l1 to come back here with a new value
        // in state.
        l1:
        while (true) {
            // Labelled so that the nested machines can leave this switch with break l2, which
            // falls through to the reset of state at the end of the loop body.
            l2:
            switch (state.hashCode() ^ 0x396 ^ 0x203 ^ 0x2b5 ^ 0x5353e896) {
                // One of four branches that clear result before moving on; a later pass can only
                // set it back through case 92290533.
                case -1874782270: {
                    state = "\u06df\u06e7\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06dc\u06df\u06e4\u06ec\u06dc\u06e4\u06e1\u06e5\u06e1\u06d9\u06e8\u06eb\u06e4\u06e8\u06e7\u06d8\u06db\u06d7\u06e4\u06df\u06d7\u06e0\u06e8\u06db";
                    result = false;
                    continue;
                }
                // Clears result and hands control to the next state.
                case -1480007959: {
                    state = "\u06e6\u06d6\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d9\u06e7\u06e8\u06dc\u06e7\u06dc\u06d8\u06e1\u06df\u06e6\u06d6\u06e0\u06e6\u06e1\u06e4\u06eb\u06e7\u06e1\u06e7\u06dc\u06e1\u06d8\u06d6\u06db\u06df";
                    result = false;
                    continue;
                }
                // Password-emptiness stage: an inner machine tests FP.empty on the password text
                // and steers pwdEmptyState to one of two exits, either back to the outer loop with
                // a new state or out through break l2.
                case -1399983595: {
                    String pwdEmptyState = "\u06d8\u06df\u06dc\u06e4\u06e0\u06db\u06e7\u06e8\u06e5\u06e1\u06eb\u06dc\u06e6\u06e5\u06dc\u06d8\u06e4\u06e5\u06e2\u06e1\u06e4\u06dc\u06e7\u06e8\u06e5\u06e6\u06e7\u06d9\u06eb\u06ec\u06e4\u06e8\u06e1\u06df\u06d7";
                    // Runs until one of its cases jumps out with continue l1 or break l2; the
                    // plain continue statements only advance pwdEmptyState or pwdCheck.
                    l3:
                    while (true) {
                        switch (pwdEmptyState.hashCode() ^ 0x375663f5) {
                            case -2050999055: {
                                pwdEmptyState = "\u06d6\u06d6\u06e8\u06e5\u06d8\u06d7\u06d8\u06d9\u06e8\u06d8\u06d9\u06d8\u06d8\u06db\u06e6\u06d9\u06d7\u06e5\u06e5\u06dc\u06d6\u06dc\u06d8\u06d6\u06d6\u06e4\u06e2\u06d8\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e8\u06e2\u06db\u06ec\u06e8\u06db\u06e1\u06e2\u06e0\u06d8\u06e2\u06d6\u06d8";
                                continue;
                            }
                            case -1290127916: {
                                // Leaves the outer switch, which lands on the fixed reset of state
                                // at the end of the loop body.
                                break l2;
                            }
                            case -701718191: {
                                state = "\u06d7\u06e4\u06ec\u06e4\u06d9\u06d8\u06d9\u06d9\u06e5\u06e7\u06d6\u06e5\u06d8\u06d7\u06dc\u06e1\u06df\u06da\u06dc\u06d8\u06ec\u06ec\u06d9\u06e5\u06dc\u06e1\u06df\u06e6\u06d7\u06e2\u06e8\u06e4\u06e2\u06dc\u06dc\u06eb\u06d9\u06e7";
                                // Returns to the outer dispatch with a new state, skipping the
                                // reset at the end of the loop body.
                                continue l1;
                            }
                            case -344605824: {
                                // The innermost machine turns one boolean test into two different
                                // next states, which then select the exit taken by the enclosing
                                // machine.
                                String pwdCheck = "\u06df\u06e0\u06d7\u06e5\u06d8\u06e8\u06d8\u06e1\u06e5\u06e2\u06e4\u06db\u06e5\u06da\u06e8\u06d6\u06d8\u06e7\u06db\u06d8\u06d7\u06d8\u06e4\u06e2\u06d9\u06e5\u06e0\u06df\u06e0\u06dc\u06dc";
                                while (true) {
                                    switch (pwdCheck.hashCode() ^ 0xdc14c3f5) {
                                        case -1930459736: {
                                            pwdEmptyState = "\u06d7\u06e6\u06db\u06d7\u06e0\u06db\u06e4\u06e7\u06eb\u06d9\u06db\u06e4\u06e5\u06e7\u06da\u06db\u06d9\u06ec\u06ec\u06e5\u06eb\u06e6\u06db\u06d8\u06e2\u06e1\u06e4\u06d8\u06e4\u06e2\u06db\u06e8\u06e8\u06d8\u06e6\u06df\u06e7\u06d6\u06e1\u06d8\u06d9\u06e7\u06e6";
                                            continue l3;
                                        }
                                        case -1395147010: {
                                            // pwdText is dereferenced directly, so this branch
                                            // requires that the field has been read and is
                                            // non-null; FP.empty's result alone decides which
                                            // string comes next.
                                            pwdCheck = !FP.empty(pwdText.toString())
                                                    ? "\u06e2\u06da\u06d7\u06da\u06e0\u06d6\u06df\u06d7\u06d8\u06d8\u06e7\u06e7\u06e5\u06d7\u06e6\u06d9\u06e2\u06e0\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06d8\u06d9\u06e7\u06d8\u06eb\u06dc\u06eb\u06d8\u06d9\u06e8\u06e5\u06d6\u06df\u06e0\u06e5"
                                                    : "\u06e5\u06e7\u06d6\u06e6\u06d8\u06eb\u06d6\u06d9\u06e8\u06e7\u06d8\u06d8\u06d6\u06e6\u06ec\u06e7\u06dc\u06e8\u06e1\u06e0\u06e8\u06d6\u06eb\u06dc\u06db\u06d9\u06ec\u06e8\u06db\u06d6\u06d8\u06db\u06df\u06da\u06df\u06dc\u06d6\u06d8\u06e4\u06df\u06d6\u06e0\u06e0\u06d8\u06d8\u06e7\u06e0\u06dc\u06e1\u06dc";
                                            continue;
                                        }
                                        case -319727625: {
                                            pwdCheck = "\u06e5\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e7\u06e4\u06ec\u06d7\u06df\u06e7\u06e1\u06e4\u06d6\u06d8\u06d7\u06d9\u06e2\u06ec\u06e8\u06eb\u06eb\u06df\u06dc\u06df\u06d7\u06ec\u06e0\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06d7\u06eb\u06db\u06e6\u06e0\u06e7\u06e5\u06e1\u06db\u06eb\u06e8\u06da\u06d8\u06e1\u06e5\u06e5\u06e2\u06e8\u06d8";
                                            continue;
                                        }
                                        case 1491995684: {
                                            pwdEmptyState = "\u06e0\u06d7\u06e6\u06e8\u06e0\u06dc\u06d8\u06db\u06e2\u06db\u06e5\u06e7\u06e0\u06d7\u06d6\u06df\u06ec\u06d9\u06e0\u06d9\u06ec\u06d8\u06d8\u06df\u06dc\u06da\u06e5\u06e5\u06d6\u06d8\u06d6\u06eb\u06e2";
                                            continue l3;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Only moves state on; nothing else changes in this branch.
                case -1282219133: {
                    state = "\u06e6\u06d8\u06d6\u06da\u06e6\u06d6\u06d8\u06d7\u06ec\u06e5\u06db\u06e5\u06d6\u06d8\u06e6\u06e2\u06e2\u06e6\u06df\u06e8\u06e5\u06dc\u06e0\u06e8\u06d7\u06e8\u06d8\u06d6\u06da\u06e8\u06e6\u06e4\u06e0\u06e6\u06e0\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06d8\u06eb";
                    continue;
                }
                // Username-emptiness stage, mirroring the password stage: FP.empty on the username
                // text picks one of two strings, which route userEmptyState to an exit back into
                // the outer loop.
                case -1250339131: {
                    String userEmptyState = "\u06d7\u06e4\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e1\u06e1\u06d6\u06d7\u06da\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06ec\u06e8\u06d7\u06e7\u06e1\u06e0\u06e7\u06e5\u06e4\u06d7\u06eb\u06d9\u06e6\u06db\u06dc";
                    l5:
                    while (true) {
                        switch (userEmptyState.hashCode() ^ 0xffb70491) {
                            case -1675550854: {
                                String userCheck = "\u06e2\u06e4\u06e4\u06eb\u06eb\u06e6\u06d8\u06e5\u06e0\u06d8\u06ec\u06da\u06dc\u06d6\u06e2\u06d7\u06d6\u06d8\u06d8\u06d8\u06dc\u06e7\u06db\u06e0\u06e7\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e1\u06eb\u06e1\u06d6\u06e8\u06e5";
                                while (true) {
                                    switch (userCheck.hashCode() ^ 0x319c5717) {
                                        case -1751323534: {
                                            // userText is dereferenced directly, so this branch
                                            // needs the username Editable to have been read and to
                                            // be non-null.
                                            userCheck = FP.empty(userText.toString())
                                                    ? "\u06e2\u06df\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06dc\u06d6\u06dc\u06d9\u06ec\u06d9\u06eb\u06d9\u06ec\u06eb\u06d6\u06e8\u06d8\u06da\u06d9\u06ec\u06dc\u06e2\u06e7\u06e8\u06eb\u06e5\u06d8\u06e8\u06dc\u06e0\u06df\u06e7\u06e6\u06eb\u06e5\u06e7\u06d8\u06da\u06e1\u06da\u06e6\u06e5\u06d8\u06d8"
                                                    : "\u06ec\u06d8\u06e6\u06db\u06e8\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06e4\u06d7\u06d6\u06ec\u06da\u06d8\u06d7\u06e5\u06e5\u06d8\u06db\u06d6\u06db\u06e6\u06db\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e0\u06d9\u06eb\u06df\u06db\u06d7\u06e5\u06e4\u06dc\u06e8\u06e1\u06db\u06df\u06d7\u06ec\u06d8\u06e4\u06e6\u06e4\u06e1\u06e8\u06d8\u06dc\u06e2\u06d6";
                                            continue;
                                        }
                                        case -848369415: {
                                            userEmptyState = "\u06d7\u06e0\u06e6\u06d9\u06e5\u06e1\u06d8\u06e7\u06e7\u06dc\u06e8\u06df\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06e0\u06df\u06dc\u06d8\u06e2\u06e0\u06ec\u06d8\u06dc\u06da\u06e4\u06e4\u06e6";
                                            continue l5;
                                        }
                                        case 1691378497: {
                                            userCheck = "\u06db\u06e7\u06ec\u06e4\u06e5\u06da\u06e7\u06dc\u06e1\u06dc\u06d8\u06df\u06d8\u06d9\u06da\u06e4\u06da\u06e5\u06db\u06db\u06dc\u06dc\u06e8\u06d8\u06d8\u06dc\u06e8\u06e6\u06df\u06dc\u06d8\u06e7\u06d7\u06e7\u06e4\u06eb\u06e6";
                                            continue;
                                        }
                                        case 2133768924: {
                                            userEmptyState = "\u06e0\u06e8\u06e8\u06d8\u06d9\u06e4\u06e0\u06e4\u06e4\u06e1\u06e0\u06d7\u06dc\u06e1\u06e4\u06e6\u06e5\u06ec\u06df\u06eb\u06df\u06e8\u06d8\u06e4\u06e6\u06e1\u06e2\u06e0\u06e7\u06eb\u06e5\u06e1\u06df\u06db\u06eb\u06e0\u06d7\u06e0\u06db\u06e6\u06d8\u06df\u06e2\u06d8\u06d9\u06db\u06e6\u06dc\u06e7\u06df\u06d7\u06d8\u06d9\u06db\u06e1\u06d8";
                                            continue l5;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1133896130: {
                                userEmptyState = "\u06dc\u06df\u06d7\u06e8\u06d8\u06d6\u06d8\u06e7\u06e7\u06eb\u06e1\u06d8\u06e6\u06df\u06d8\u06ec\u06d8\u06ec\u06d8\u06dc\u06e0\u06ec\u06e5\u06d7\u06e2\u06e1\u06e1\u06e2\u06e8\u06db\u06e1\u06e7\u06d6\u06d8\u06d7\u06e6\u06eb\u06e4\u06e4\u06e1\u06d8\u06d9\u06db\u06e7\u06d6\u06e6\u06dc\u06e6\u06db\u06d8";
                                continue;
                            }
                            case -430330190: {
                                // Both exits of this stage use continue l1 with different states,
                                // so the emptiness result decides where the outer machine goes
                                // next.
                                state = "\u06e4\u06e8\u06e7\u06d8\u06df\u06d6\u06e1\u06d8\u06e5\u06db\u06e8\u06e7\u06d6\u06d6\u06d9\u06e4\u06d7\u06e2\u06e8\u06ec\u06e0\u06db\u06dc\u06d9\u06df\u06e1\u06d7\u06d6\u06e7\u06d7\u06e8\u06ec\u06e0\u06e5\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06e2\u06d7\u06d9\u06e7\u06e5\u06d8\u06d8";
                                continue l1;
                            }
                            case -120060516: {
                                state = "\u06e0\u06e2\u06d8\u06d8\u06eb\u06e7\u06e5\u06d9\u06da\u06da\u06e5\u06df\u06e8\u06e0\u06d7\u06d7\u06e8\u06e4\u06d7\u06e1\u06d7\u06d9\u06d6\u06ec\u06ec\u06d8\u06e6\u06e6\u06e5\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06e5\u06e4";
                                continue l1;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // The only assignment that sets found to true; every path that lets valid() accept
                // the form has to pass through this case.
                case -761035568: {
                    found = true;
                    state = "\u06dc\u06db\u06dc\u06d8\u06d7\u06e6\u06e0\u06e5\u06e0\u06e6\u06d8\u06d7\u06e0\u06e8\u06da\u06d6\u06e2\u06d7\u06d9\u06da\u06e6\u06e5\u06e4\u06e8\u06d6\u06e4\u06e7\u06e0\u06e6\u06e5\u06db\u06d7\u06da\u06e4\u06d9\u06e8\u06e5\u06d7\u06e8\u06e5\u06d6\u06e4\u06e8\u06dc\u06d8\u06e2\u06dc\u06d9\u06db\u06eb\u06e7";
                    continue;
                }
                // This plain break leaves the switch in the same way as break l2 does and reaches
                // the reset of state.
                case -622594813: {
                    break;
                }
                case -620308196: {
                    state = "\u06d7\u06e7\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5\u06e5\u06eb\u06e1\u06df\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06dc\u06e2\u06e1\u06e0\u06db\u06d7\u06dc\u06d6\u06e7\u06e8\u06db\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06e8\u06da\u06e6\u06e1\u06e7\u06dc\u06d8\u06e8\u06e6\u06d8";
                    continue;
                }
                // Username null stage: a test of userText != null selects a string that routes
                // userNullState either out through break l2 or back to l1 with a new state.
                case -384402651: {
                    String userNullState = "\u06e7\u06db\u06e7\u06da\u06d9\u06e1\u06d8\u06e4\u06df\u06dc\u06eb\u06df\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06e5\u06d6\u06e6\u06d6\u06e7\u06e0\u06e2\u06d8\u06e1\u06d8\u06db\u06df\u06eb\u06d9\u06dc\u06d8\u06db\u06dc\u06e5\u06e5\u06e2\u06e7\u06db\u06eb\u06e2\u06d8\u06dc\u06df\u06e5\u06d8\u06dc\u06e4\u06d7\u06da\u06dc\u06e0\u06d8\u06e1\u06e4";
                    l7:
                    while (true) {
                        switch (userNullState.hashCode() ^ 0x85e85434) {
                            case -1850820236: {
                                String userNullCheck = "\u06e7\u06e1\u06df\u06d8\u06eb\u06e5\u06dc\u06e4\u06e4\u06d8\u06d8\u06e6\u06d8\u06e0\u06ec\u06e2\u06e0\u06df\u06d8\u06db\u06e0\u06d7\u06e2\u06e4\u06ec\u06e4\u06e5\u06d7\u06d8\u06d8";
                                while (true) {
                                    switch (userNullCheck.hashCode() ^ 0x814bf299) {
                                        case -1435541406: {
                                            userNullState = "\u06d6\u06ec\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06d6\u06e0\u06d8\u06e4\u06db\u06d9\u06e8\u06d8\u06eb\u06e1\u06dc\u06e1\u06d6\u06e5\u06d8\u06e2\u06e2\u06d8\u06da\u06df\u06d7";
                                            continue l7;
                                        }
                                        case -176122137: {
                                            userNullCheck = "\u06e7\u06e5\u06d9\u06d9\u06e0\u06d9\u06dc\u06e7\u06da\u06eb\u06ec\u06e6\u06e7\u06e1\u06d7\u06e1\u06e1\u06d8\u06ec\u06e4\u06e0\u06d8\u06eb\u06e0\u06d7\u06e7\u06e1\u06e7\u06e2\u06e6\u06d8\u06d8\u06e8\u06db\u06db\u06d7\u06e6\u06d8\u06d7\u06dc\u06e6\u06db\u06eb\u06e6\u06d8";
                                            continue;
                                        }
                                        case 2039050435: {
                                            // Null is tested here before any toString() call on
                                            // userText, which lets a null Editable be routed away
                                            // from the emptiness test.
                                            userNullCheck = userText != null
                                                    ? "\u06e7\u06e7\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06e2\u06e4\u06e2\u06eb\u06e2\u06d7\u06d8\u06e6\u06d8\u06eb\u06e8\u06d9\u06e0\u06e4\u06e4\u06e0\u06d8\u06e2\u06e6\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06e8\u06df\u06e4\u06e0\u06d8\u06d8\u06e4\u06e5\u06e7"
                                                    : "\u06e6\u06e5\u06e2\u06d6\u06df\u06df\u06dc\u06e8\u06e7\u06e6\u06db\u06db\u06e6\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e8\u06e5\u06da\u06e8\u06d9\u06ec\u06e0\u06e5\u06e5\u06e4\u06da\u06d6\u06d8\u06d7\u06d7\u06da\u06ec\u06df\u06e6\u06d8\u06d9\u06ec\u06e2\u06e1\u06da\u06da";
                                            continue;
                                        }
                                        case 2127279814: {
                                            userNullState = "\u06d6\u06da\u06e0\u06e7\u06e8\u06d8\u06d7\u06d6\u06e4\u06d7\u06eb\u06e8\u06eb\u06e0\u06d6\u06e7\u06e2\u06e7\u06e2\u06db\u06e5\u06da\u06e4\u06db\u06d7\u06e8\u06e7\u06d8\u06e1\u06d9\u06e5\u06eb\u06d7\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06df\u06e8\u06e7\u06df\u06e5\u06d8\u06e6\u06e7\u06e6\u06e4\u06e7\u06e7";
                                            continue l7;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -661158979: {
                                // Leaves the outer switch for the fixed reset of state.
                                break l2;
                            }
                            case 485698248: {
                                userNullState = "\u06e1\u06d8\u06d7\u06e2\u06df\u06d6\u06d7\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06e5\u06eb\u06e0\u06e5\u06e5\u06e8\u06e0\u06e2\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06d7\u06e0\u06eb\u06e8\u06e1\u06d6\u06eb\u06df\u06d8\u06dc\u06d8\u06d9\u06d9\u06e0\u06d6\u06e0\u06e0\u06eb\u06d7\u06e8\u06eb\u06dc";
                                continue;
                            }
                            case 830526025: {
                                state = "\u06db\u06e6\u06e6\u06da\u06df\u06db\u06e4\u06dc\u06e8\u06d8\u06e7\u06e8\u06e6\u06da\u06d9\u06d8\u06d8\u06d8\u06e1\u06e1\u06e4\u06db\u06e1\u06d8\u06d7\u06e6\u06d8\u06e5\u06d8\u06df\u06eb\u06e4\u06e4\u06df\u06e4\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06eb\u06d8\u06e2\u06e5\u06ec\u06d7\u06e7\u06d7\u06e6\u06d8\u06dc\u06db\u06ec\u06e5\u06d7\u06d6\u06d8\u06df\u06d9\u06d6";
                                continue l1;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Forces result to false and moves on.
                case -225083318: {
                    state = "\u06e6\u06d7\u06e4\u06dc\u06e5\u06e6\u06d7\u06e5\u06d8\u06e7\u06db\u06e8\u06e8\u06e0\u06d6\u06e5\u06e8\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06d8\u06e6\u06d6\u06eb\u06dc\u06d8\u06d9\u06e6\u06d8\u06dc\u06d8\u06d9\u06df\u06e2";
                    result = false;
                    continue;
                }
                // The method's only return statement; whatever result holds when this state is
                // reached becomes the answer.
                case -114615497: {
                    return result;
                }
                // Copies found into result; the state set here is the same string that the end of
                // the loop body assigns after any break out of the switch.
                case 92290533: {
                    state = "\u06df\u06eb\u06da\u06eb\u06e7\u06df\u06e4\u06d8\u06e5\u06e6\u06e1\u06ec\u06dc\u06e4\u06e0\u06e6\u06dc\u06ec\u06db\u06e6\u06e5\u06d8\u06db\u06e0\u06d7\u06e0\u06db\u06d9\u06ec\u06d7\u06dc\u06db\u06d9\u06e8\u06d9\u06e6\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06e0\u06ec\u06db\u06eb\u06ec\u06dc\u06d8\u06e5\u06d6\u06eb";
                    result = found;
                    continue;
                }
                // Forces result to false and moves on.
                case 822320012: {
                    state = "\u06e1\u06e2\u06db\u06e6\u06e1\u06e6\u06ec\u06e0\u06d9\u06db\u06e5\u06dc\u06e8\u06da\u06df\u06e2\u06da\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06dc\u06d7\u06da\u06e2\u06e6\u06e2\u06da\u06e6\u06d8\u06e6\u06d7\u06e8\u06e8";
                    result = false;
                    continue;
                }
                // Password null stage: pwdText != null selects the string that routes pwdNullState
                // either back to l1 with a new state or out through break l2.
                case 1181676190: {
                    String pwdNullState = "\u06db\u06d8\u06e0\u06e8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06e4\u06e0\u06eb\u06df\u06d6\u06d8\u06e5\u06d7\u06eb\u06d6\u06d9\u06db\u06d8\u06da\u06eb\u06e8\u06eb\u06df\u06d8\u06d7\u06da\u06dc\u06d8\u06e6\u06e0\u06d7\u06e2";
                    l9:
                    while (true) {
                        switch (pwdNullState.hashCode() ^ 0x43b2eb) {
                            case -1377911864: {
                                String pwdNullCheck = "\u06d9\u06d9\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06e1\u06e6\u06df\u06eb\u06d8\u06e5\u06e5\u06e8\u06d6\u06d8\u06da\u06e7\u06d9\u06e5\u06e0\u06e4\u06e6\u06d7\u06e0\u06ec\u06ec\u06df\u06d6\u06d8\u06eb\u06e5\u06db\u06d9\u06db\u06d9\u06ec\u06eb\u06eb\u06d9\u06e7\u06e2\u06e6\u06d7\u06d6\u06d7\u06dc\u06ec\u06e1\u06e5\u06e1\u06d7\u06d8\u06e0";
                                while (true) {
                                    switch (pwdNullCheck.hashCode() ^ 0xcfd4537) {
                                        case -1008226951: {
                                            pwdNullState = "\u06d6\u06e6\u06d8\u06d9\u06e6\u06e4\u06e0\u06e5\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06ec\u06e2\u06dc\u06ec\u06e0\u06db\u06d8\u06da\u06dc\u06d8\u06e4\u06e7\u06e1\u06eb\u06df\u06e4\u06d7\u06e0\u06e0\u06e5\u06e8\u06e1\u06d8\u06e7\u06e6\u06e8";
                                            continue l9;
                                        }
                                        case -609903812: {
                                            pwdNullCheck = "\u06d8\u06e0\u06e8\u06d8\u06e6\u06df\u06e4\u06db\u06ec\u06dc\u06d8\u06e0\u06e8\u06e2\u06da\u06d9\u06e2\u06eb\u06e4\u06dc\u06e6\u06e1\u06dc\u06d8\u06e4\u06d8\u06e6\u06d7\u06e7\u06dc\u06d8\u06e4\u06da\u06e5\u06e0\u06e4\u06e6\u06d8\u06e6\u06d8\u06d8";
                                            continue;
                                        }
                                        case 229174929: {
                                            // The null test on pwdText comes before its toString()
                                            // call; this check is what keeps the emptiness stage
                                            // from dereferencing null.
                                            pwdNullCheck = pwdText != null
                                                    ? "\u06da\u06e1\u06e5\u06e5\u06e8\u06e1\u06d8\u06da\u06db\u06e4\u06e1\u06ec\u06e0\u06dc\u06d7\u06e7\u06d8\u06e6\u06e7\u06d8\u06e1\u06e4\u06e1\u06e0\u06da\u06e1\u06d8\u06e5\u06d8\u06e6\u06dc\u06e0\u06dc\u06da\u06db\u06d7\u06e8\u06e1\u06d6\u06ec\u06e4\u06e6\u06d8\u06e2\u06e4\u06da\u06d7\u06d9\u06d7\u06e8\u06d8\u06e7\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8"
                                                    : "\u06da\u06d9\u06eb\u06eb\u06e5\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06e2\u06e1\u06d6\u06e1\u06e8\u06d9\u06db\u06e8\u06d8\u06d8\u06e0\u06e5\u06da\u06dc\u06e4\u06e2\u06d6\u06db\u06dc\u06da\u06da\u06da\u06d8\u06df\u06d8\u06e4\u06e7\u06df\u06e6\u06d6\u06d8\u06db\u06da\u06d9\u06eb\u06ec\u06e4\u06e2\u06e7\u06e0\u06da\u06e2\u06d8";
                                            continue;
                                        }
                                        case 1399676233: {
                                            pwdNullState = "\u06e8\u06e8\u06e7\u06d8\u06eb\u06da\u06da\u06d8\u06e7\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06e0\u06e1\u06df\u06df\u06e4\u06ec\u06dc\u06da\u06e4\u06d9\u06e1\u06d8\u06dc\u06e8\u06e6\u06eb\u06e2\u06eb\u06e7\u06e5\u06da";
                                            continue l9;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -547899946: {
                                pwdNullState = "\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06db\u06e8\u06d6\u06da\u06e5\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e2\u06e7\u06eb\u06db\u06e7\u06dc\u06e8\u06e2\u06e8\u06d6\u06da\u06dc\u06d8\u06db\u06e0\u06d9\u06e6\u06e6\u06df\u06ec\u06df\u06eb";
                                continue;
                            }
                            case 73371923: {
                                state = "\u06d9\u06df\u06d9\u06e4\u06e1\u06eb\u06eb\u06db\u06d7\u06e1\u06d8\u06e7\u06da\u06d9\u06ec\u06e5\u06ec\u06dc\u06e6\u06e1\u06df\u06ec\u06e4\u06d9\u06d6\u06d6\u06da\u06e5\u06e2\u06ec\u06d8\u06e7\u06d6\u06e8\u06e4\u06e5\u06d7\u06d8\u06e1\u06d8\u06e7\u06da\u06d6\u06e7\u06d6\u06e7\u06e5\u06e5\u06e4\u06d8\u06db\u06e1\u06d8\u06d9\u06da\u06e6";
                                continue l1;
                            }
                            case 1596011887: {
                                // Leaves the outer switch for the fixed reset of state.
                                break l2;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1215948207: {
                    // EditText.getText() returns the live Editable, so later checks read the text
                    // as it stands at this step.
                    pwdText = mPwd.getText();
                    state = "\u06e4\u06e8\u06eb\u06d6\u06d9\u06da\u06e6\u06eb\u06e5\u06d8\u06eb\u06d6\u06d8\u06db\u06e4\u06df\u06e4\u06e1\u06e1\u06d8\u06eb\u06eb\u06e8\u06eb\u06e2\u06dc\u06d8\u06df\u06d6\u06e7\u06e1\u06e0\u06e4\u06e0\u06da\u06da\u06d9\u06e2\u06da";
                    continue;
                }
                case 1486313027: {
                    // Reads the username Editable; the null and emptiness stages then test this
                    // reference rather than reading the field again.
                    userText = mUsername.getText();
                    state = "\u06e8\u06d8\u06e1\u06d8\u06d6\u06d7\u06e4\u06dc\u06e8\u06df\u06e4\u06e2\u06db\u06df\u06ec\u06e0\u06df\u06ec\u06d7\u06df\u06d8\u06d9\u06d6\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06d8\u06d6\u06e0\u06df\u06e4\u06e1\u06d9\u06e8\u06d7\u06e7\u06dc\u06db\u06e7\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e1\u06db\u06da";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Every exit from the switch by break lands here and resumes at the same state that
            // case 92290533 assigns, so each of those breaks leads on to copying found into
            // result.
            state = "\u06df\u06eb\u06da\u06eb\u06e7\u06df\u06e4\u06d8\u06e5\u06e6\u06e1\u06ec\u06dc\u06e4\u06e0\u06e6\u06dc\u06ec\u06db\u06e6\u06e5\u06d8\u06db\u06e0\u06d7\u06e0\u06db\u06d9\u06ec\u06d7\u06dc\u06db\u06d9\u06e8\u06d9\u06e6\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06e0\u06ec\u06db\u06eb\u06ec\u06dc\u06d8\u06e5\u06d6\u06eb";
        }
    }

    /**
     * Tears down the fragment through a state machine driven by hashes of state: it runs
     * super.onDestroy(), copies both subscription fields into locals, and disposes each local only
     * after a nested null check picks the branch.
     */
    @Override
    public void onDestroy() {
        // Flattened state machine: calls the superclass and disposes the warm-up and login
        // subscriptions when they are non-null.
        String state = "\u06d6\u06e2\u06ec\u06e4\u06ec\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06e7\u06da\u06da\u06eb\u06e7\u06d8\u06e2\u06db\u06e0\u06d7\u06e8\u06d8\u06da\u06e4\u06e2";
        // Local copies of the fields, filled by cases 869550973 and -1792764156; the dispose cases
        // act on these locals and not on the fields.
        Disposable warmDisposable = null;
        Disposable loginDisposable = null;
        // Labelled so that the nested check machines can return here with continue outer after
        // choosing the next state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1f7 ^ 0x143 ^ 0x2ba ^ 0xe82dcfd) {
                case -2026590781:
                    // The lifecycle call to the base class, made inside the machine in the same
                    // way as the other steps.
                    super.onDestroy();
                    state = "\u06e5\u06d7\u06d8\u06d8\u06dc\u06e0\u06d8\u06dc\u06e2\u06e8\u06e8\u06df\u06e1\u06d8\u06dc\u06eb\u06e4\u06ec\u06e8\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06e2\u06df\u06e0\u06e1\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06da\u06ec\u06db\u06db\u06df\u06e1\u06d9\u06eb\u06ec\u06db\u06d8\u06da\u06d9\u06db\u06db\u06d8\u06e4\u06e5\u06d8\u06d8\u06d8\u06e5\u06e6\u06da\u06e1\u06d8";
                    continue;
                case -1792764156:
                    // Copies the login subscription; it is null when login() never got as far as
                    // sending a request.
                    loginDisposable = mLoginDisposable;
                    state = "\u06df\u06db\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e8\u06e7\u06e7\u06e7\u06db\u06e1\u06e0\u06e2\u06df\u06dc\u06e4\u06db\u06e6\u06da\u06db\u06e2\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06db\u06e2\u06d7\u06ec\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06da\u06eb\u06e1\u06d8";
                    continue;
                case -1640150828:
                    state = "\u06e5\u06d9\u06eb\u06eb\u06e4\u06d6\u06d8\u06d7\u06df\u06dc\u06e0\u06df\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06db\u06dc\u06db\u06d9\u06df\u06ec\u06eb\u06e7\u06e4\u06e5\u06e1\u06d9\u06e8\u06eb\u06e5\u06ec\u06e6\u06df\u06dc\u06dc\u06d7\u06dc\u06db\u06d8\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06db\u06e8\u06e4";
                    continue;
                case -1477942859:
                    // Cancels the pending login so that its callbacks no longer run against a
                    // fragment that is being destroyed.
                    loginDisposable.dispose();
                    state = "\u06eb\u06ec\u06e5\u06e1\u06e5\u06d7\u06e1\u06db\u06e8\u06d8\u06e5\u06e5\u06d8\u06d9\u06e4\u06da\u06d6\u06e2\u06e5\u06d8\u06e1\u06d8\u06d8\u06ec\u06e0\u06e7\u06dc\u06d6\u06eb\u06e7\u06da\u06e6\u06d8\u06e2\u06e2\u06e1\u06ec\u06d6\u06e4";
                    continue;
                case -263015582:
                    {
                        // Nested null check for the login subscription: the test in case 676127461
                        // picks one of two strings, and the middle machine turns that choice into
                        // the next outer state.
                        String state2 = "\u06e0\u06eb\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06d6\u06e4\u06d7\u06e1\u06e1\u06dc\u06dc\u06e6\u06e8\u06d9\u06e7\u06d9\u06df\u06dc\u06e1\u06d9\u06eb\u06ec\u06e2\u06da\u06d6\u06e7\u06d6\u06df\u06da\u06d7\u06e5\u06e1\u06e0\u06df\u06e6\u06e7\u06e6\u06d8\u06df\u06e2\u06e2\u06d9\u06db\u06db\u06e2\u06e5\u06da\u06e0\u06db\u06e1\u06d8\u06d6\u06dc\u06dc";
                        loginCheck: while (true) {
                            switch (state2.hashCode() ^ 0xc920b5f2) {
                                case -654924643:
                                    state2 = "\u06db\u06d8\u06df\u06e1\u06e1\u06d6\u06d8\u06df\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06e4\u06db\u06d8\u06d8\u06e2\u06e7\u06e8\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06e8\u06e8\u06e4\u06e7\u06e1\u06e0\u06d9\u06e4\u06dc\u06dc\u06d8\u06e4\u06da\u06d6\u06e5\u06e1\u06e7\u06d8";
                                    continue;
                                case -56163697:
                                    // Assigns the same state that follows
                                    // loginDisposable.dispose(), so this exit moves past the
                                    // dispose call without making it.
                                    state = "\u06eb\u06ec\u06e5\u06e1\u06e5\u06d7\u06e1\u06db\u06e8\u06d8\u06e5\u06e5\u06d8\u06d9\u06e4\u06da\u06d6\u06e2\u06e5\u06d8\u06e1\u06d8\u06d8\u06ec\u06e0\u06e7\u06dc\u06d6\u06eb\u06e7\u06da\u06e6\u06d8\u06e2\u06e2\u06e1\u06ec\u06d6\u06e4";
                                    continue outer;
                                case 804974084:
                                    state = "\u06e5\u06e2\u06e1\u06eb\u06e6\u06e8\u06e0\u06e7\u06e4\u06e2\u06e6\u06eb\u06d8\u06d8\u06d8\u06e7\u06df\u06e7\u06e7\u06d9\u06eb\u06e7\u06e2\u06db\u06ec\u06e7\u06d8\u06d8\u06d8\u06e0\u06d7\u06d9\u06e2\u06e4\u06d8\u06ec\u06da\u06e8\u06d7\u06d9\u06e0\u06e4\u06e6";
                                    continue outer;
                                case 1624792758:
                                    {
                                        String state3 = "\u06e1\u06e0\u06e4\u06d8\u06d7\u06eb\u06e2\u06df\u06e4\u06eb\u06e8\u06dc\u06df\u06da\u06d9\u06e1\u06db\u06d8\u06d7\u06e1\u06d9\u06e8\u06df\u06d6\u06eb\u06d8\u06e2\u06d7\u06da\u06e2";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x68ca0c7c) {
                                                case -1834647352:
                                                    state3 = "\u06df\u06e8\u06df\u06eb\u06e5\u06db\u06e1\u06e7\u06e7\u06dc\u06db\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06e0\u06e1\u06d9\u06d8\u06eb\u06da\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06eb\u06db\u06dc\u06e7\u06e8\u06ec\u06df\u06d8\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06e1\u06e0";
                                                    continue;
                                                case 676127461:
                                                    // The null test on the local copy decides between
                                                    // the branch that reaches dispose() and the one that
                                                    // skips it.
                                                    state3 = loginDisposable != null
                                                            ? "\u06eb\u06e0\u06ec\u06eb\u06dc\u06d7\u06da\u06e2\u06e6\u06d8\u06e6\u06e7\u06db\u06ec\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06ec\u06d8\u06d6\u06e1\u06e7\u06da\u06e0\u06e0\u06eb\u06dc\u06e8\u06d8\u06d9\u06dc\u06d7\u06d6\u06dc\u06e7\u06e7\u06e0\u06e4\u06e2\u06e5\u06dc\u06d8\u06ec\u06d9\u06d6\u06e1\u06d8"
                                                            : "\u06ec\u06e7\u06e4\u06e7\u06e4\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06e7\u06eb\u06df\u06eb\u06d9\u06e1\u06e7\u06e5\u06e8\u06da\u06d6\u06e0\u06e6\u06e4\u06dc\u06db\u06e0\u06d8\u06ec\u06eb\u06d7\u06d9\u06e1\u06d8\u06df\u06d8\u06e4";
                                                    continue;
                                                case 1491292168:
                                                    state2 = "\u06ec\u06e4\u06da\u06e5\u06e2\u06e1\u06e6\u06d8\u06e2\u06e7\u06df\u06e5\u06e4\u06eb\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06e6\u06ec\u06df\u06e5\u06e1\u06e1\u06e8\u06e7\u06d8\u06e1\u06e1\u06da\u06e4\u06da\u06dc\u06e2\u06e6\u06e6\u06e2\u06d7\u06e4\u06e8\u06d9\u06eb\u06e5\u06d8\u06e1\u06d8";
                                                    continue loginCheck;
                                                case 1809330422:
                                                    state2 = "\u06ec\u06dc\u06e8\u06e7\u06e1\u06da\u06e7\u06e1\u06e6\u06eb\u06eb\u06dc\u06d8\u06df\u06e4\u06e6\u06e4\u06d9\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e4\u06eb\u06d7\u06e6\u06d8\u06e0\u06e4\u06d7\u06d8\u06d6\u06d8\u06e4\u06ec\u06ec\u06eb\u06e6\u06e8\u06e0";
                                                    continue loginCheck;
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
                case 318244194:
                    // Cancels the warm-up request; its callbacks are empty, so disposing it only
                    // releases the subscription.
                    warmDisposable.dispose();
                    state = "\u06e8\u06da\u06e2\u06e4\u06e2\u06e1\u06df\u06e5\u06d6\u06d8\u06e6\u06e0\u06e7\u06dc\u06d6\u06dc\u06e8\u06db\u06e7\u06eb\u06d9\u06e8\u06d8\u06da\u06df\u06ec\u06d7\u06e6\u06d8\u06dc\u06ec\u06da\u06e2\u06e8\u06da\u06e6\u06e1\u06e0\u06e1\u06e8\u06e5\u06d8\u06df\u06e1";
                    continue;
                case 869550973:
                    // Copies the warm-up subscription that onCreateView stored.
                    warmDisposable = apiWarmDisposable;
                    state = "\u06df\u06e5\u06e6\u06d6\u06e1\u06dc\u06d9\u06d8\u06db\u06e8\u06e4\u06db\u06d8\u06d9\u06df\u06df\u06dc\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06e5\u06d9\u06e2\u06ec\u06da\u06d6\u06ec\u06e5\u06e2\u06e4\u06dc\u06df\u06d9\u06d6\u06e7\u06d8\u06db\u06e6\u06e0\u06da\u06e4\u06e1\u06d8\u06e8\u06e4\u06d7\u06e4\u06eb\u06d9";
                    continue;
                case 1505889701:
                    {
                        // Nested null check for the warm-up subscription; it works like the login
                        // check, with warmDisposable != null deciding between two strings.
                        String state2 = "\u06e0\u06e6\u06e1\u06dc\u06e5\u06e6\u06d8\u06dc\u06e5\u06df\u06d6\u06eb\u06d6\u06d8\u06d9\u06e4\u06dc\u06e2\u06e5\u06d8\u06ec\u06e6\u06df\u06e2\u06e0\u06e5\u06d8\u06e1\u06dc\u06e6\u06da\u06e4\u06d9\u06db\u06d8\u06e8\u06d8\u06d6\u06e4";
                        warmCheck: while (true) {
                            switch (state2.hashCode() ^ 0x57ce3a12) {
                                case -1044326023:
                                    // Assigns the same state that follows
                                    // warmDisposable.dispose(), so this exit moves past the
                                    // dispose call without making it.
                                    state = "\u06e8\u06da\u06e2\u06e4\u06e2\u06e1\u06df\u06e5\u06d6\u06d8\u06e6\u06e0\u06e7\u06dc\u06d6\u06dc\u06e8\u06db\u06e7\u06eb\u06d9\u06e8\u06d8\u06da\u06df\u06ec\u06d7\u06e6\u06d8\u06dc\u06ec\u06da\u06e2\u06e8\u06da\u06e6\u06e1\u06e0\u06e1\u06e8\u06e5\u06d8\u06df\u06e1";
                                    continue outer;
                                case -462568878:
                                    state2 = "\u06d6\u06e1\u06e0\u06e8\u06da\u06e5\u06d8\u06e4\u06d7\u06e0\u06dc\u06db\u06e8\u06e6\u06d8\u06da\u06d6\u06e7\u06d6\u06ec\u06e0\u06e2\u06da\u06df\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06db\u06df\u06da\u06d9\u06dc\u06e6\u06db\u06e6\u06e8\u06d7\u06e5\u06d9\u06d9\u06ec\u06e8\u06e0\u06e8\u06db\u06d6\u06ec\u06e6\u06e2\u06d8\u06d9\u06da\u06d7\u06e4";
                                    continue;
                                case 170380520:
                                    {
                                        String state3 = "\u06ec\u06e2\u06d8\u06dc\u06e2\u06e5\u06d8\u06eb\u06da\u06eb\u06e0\u06d9\u06db\u06e6\u06e8\u06e4\u06da\u06dc\u06dc\u06db\u06ec\u06da\u06e4\u06e8\u06e7\u06e0\u06e1\u06d8\u06d8\u06e8\u06da\u06eb";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x9239ae03) {
                                                case -699616634:
                                                    // The test on the local copy selects which of the
                                                    // two middle-machine states comes next, and that
                                                    // state then chooses the outer exit.
                                                    state3 = warmDisposable != null
                                                            ? "\u06dc\u06e1\u06e8\u06dc\u06e6\u06df\u06dc\u06ec\u06da\u06d7\u06e8\u06d9\u06ec\u06d9\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e5\u06db\u06d7\u06e8\u06e5\u06e1\u06d8\u06ec\u06ec\u06db\u06e7\u06d7\u06df\u06e2\u06d6\u06e6\u06e4\u06e2"
                                                            : "\u06eb\u06da\u06dc\u06d8\u06e8\u06d8\u06d6\u06ec\u06e6\u06ec\u06e2\u06e7\u06e6\u06eb\u06e7\u06eb\u06e4\u06d7\u06df\u06e7\u06e8\u06e0\u06e4\u06d6\u06e1\u06e6\u06eb\u06eb\u06e7\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 819460365:
                                                    state2 = "\u06df\u06e4\u06e2\u06e6\u06e4\u06d9\u06db\u06df\u06e2\u06ec\u06da\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06df\u06d9\u06e8\u06e4\u06ec\u06d9\u06da\u06e1\u06e7\u06e2\u06d8\u06d8\u06db\u06e0\u06e1\u06dc\u06d9\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06e5\u06e7\u06dc\u06e8\u06e6\u06eb";
                                                    continue warmCheck;
                                                case 1819870619:
                                                    state3 = "\u06d7\u06e2\u06e2\u06d7\u06da\u06e6\u06d8\u06da\u06ec\u06e1\u06e7\u06e7\u06e7\u06e7\u06e7\u06eb\u06e6\u06eb\u06e1\u06e7\u06eb\u06ec\u06e7\u06d9\u06da\u06e8\u06d6\u06da\u06df\u06d7\u06e5\u06e6\u06e6\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 2116109485:
                                                    state2 = "\u06e2\u06e1\u06d6\u06d8\u06e4\u06d8\u06db\u06d6\u06e4\u06d7\u06df\u06e6\u06df\u06d7\u06e6\u06df\u06e0\u06ec\u06df\u06da\u06d6\u06e1\u06e4\u06dc\u06eb\u06d9\u06da\u06d6\u06dc\u06d9\u06e8\u06e5\u06e2\u06d7\u06e8\u06e0\u06e8\u06df\u06d6\u06e8\u06e8\u06e1\u06d8";
                                                    continue warmCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1413114700:
                                    state = "\u06e1\u06e0\u06e8\u06d9\u06dc\u06d6\u06df\u06e8\u06eb\u06d7\u06e7\u06e1\u06d8\u06eb\u06d7\u06d6\u06e6\u06e5\u06da\u06e5\u06e8\u06e8\u06d8\u06e5\u06d9\u06e5\u06e2\u06d9\u06d8\u06e1\u06e5\u06e4\u06e8\u06d9\u06e5\u06ec\u06d6\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1966987296:
                    // The only way out of onDestroy; every other case either moves state on or
                    // loops back into the switch.
                    return;
                default:
                    continue;
            }
        }
    }
}
