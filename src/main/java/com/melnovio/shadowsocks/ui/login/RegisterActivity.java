/*
 * Signs a user up and then signs them in with the same credentials. onPostCreate binds the two
 * fields and the button, and a tap runs register, which checks the input, shows a progress dialog
 * and sends RegisterHttp. That request's success callback sends LoginHttp, whose own success
 * stores the LoginPackage and finishes with RESULT_OK. The progress dialog and both request
 * handles are fields shared across these callbacks, and onDestroy passes both handles to
 * CloseUtils.close.
 */
package com.melnovio.shadowsocks.ui.login;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.daxiangpro.R;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.LoginHttp;
import com.melnovio.shadowsocks.biz.http.RegisterHttp;
import com.melnovio.shadowsocks.biz.model.LoginPackage;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.CloseUtils;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.UIHelper;

import io.reactivex.disposables.Disposable;

/**
 * Registration screen: it inflates layout_register and sets the navigation bar title to reg_label.
 * The form creates the account with RegisterHttp, then logs in with it through LoginHttp; the
 * login is kept by UserCenter.save and the screen closes.
 */
public class RegisterActivity extends BaseActivity {

    /**
     * Bound to et_reg_account in onPostCreate and read, then trimmed, by register.
     */
    private EditText mAccount;
    /**
     * Bound to et_reg_pwd in onPostCreate; its text is sent as typed, without trimming.
     */
    private EditText mPwd;
    /**
     * One progress dialog spans both requests: register shows it, and whichever callback ends the
     * chain dismisses it.
     */
    private DialogManager mDialog;
    /**
     * Handle returned by RegisterHttp.send; it stays null until the first tap that passes the
     * empty check.
     */
    private Disposable mRegisterDisposable;
    /**
     * Handle returned by LoginHttp.send; it is set only after a registration succeeds.
     */
    private Disposable mLoginDisposable;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting key for the dispatch loop; the case that returns is the only way out of the
        // loop.
        String state = "\u06d6\u06e1\u06e0\u06d9\u06d6\u06db\u06df\u06d6\u06d9\u06d8\u06ec\u06df\u06ec\u06d6\u06e8\u06e8\u06dc\u06d7\u06e7\u06e5\u06d7\u06e0\u06d7\u06e7\u06e5\u06dc\u06e0\u06dc\u06d6\u06d8";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The case that runs is chosen by this hash of the current string, and each case sets
            // the next string, so those strings alone fix the order of super.onCreate,
            // setContentView and initNavBar.
            switch (state.hashCode() ^ 536 ^ 122 ^ 756 ^ 0xC4EB0692) {
                case 1775751378:
                    setContentView(R.layout.layout_register);
                    state = "\u06df\u06e4\u06d7\u06da\u06e8\u06e5\u06d6\u06e0\u06e4\u06e6\u06da\u06e6\u06e1\u06d8\u06df\u06da\u06d8\u06e7\u06db\u06db\u06e8\u06d6\u06e1\u06db\u06e2\u06e7\u06dc\u06e5\u06e8\u06d8";
                    continue;
                case -269033433:
                    state = "\u06d8\u06da\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06db\u06e4\u06db\u06e5\u06d7\u06e8\u06e6\u06dc\u06e4\u06ec\u06e2\u06dc\u06ec\u06e7\u06db\u06d8\u06d6\u06df\u06e6\u06d6\u06d8\u06d7\u06da\u06e4";
                    continue;
                case -1581734433:
                    state = "\u06d9\u06d7\u06e1\u06d8\u06e4\u06e2\u06d8\u06da\u06e0\u06eb\u06da\u06e2\u06d7\u06e7\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06e2\u06dc\u06d7\u06da\u06e1\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06d6\u06e4\u06d8\u06e7\u06dc\u06eb\u06e7\u06ec\u06db\u06df\u06d7\u06ec\u06d6\u06e4\u06d6\u06d8\u06e5\u06e5\u06e7\u06e7\u06e6\u06e7";
                    continue;
                case -1802609352:
                    return;
                case -562683712:
                    initNavBar(R.string.reg_label);
                    state = "\u06eb\u06e8\u06d6\u06d7\u06da\u06e0\u06eb\u06e1\u06d6\u06da\u06d6\u06e6\u06d8\u06e4\u06ec\u06da\u06e4\u06e1\u06eb\u06e8\u06df\u06df\u06d7\u06e4\u06ec\u06d7\u06e4\u06e6\u06d8";
                    continue;
                case -202887469:
                    super.onCreate(savedInstanceState);
                    state = "\u06e4\u06eb\u06e2\u06e7\u06d7\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06e7\u06d7\u06d6\u06da\u06e1\u06d9\u06d6\u06d8\u06e0\u06d6\u06dc\u06da\u06e8\u06da\u06e7\u06e4\u06d8\u06d7\u06e8\u06e6\u06e1\u06e1\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06e6\u06e2\u06ec\u06d7\u06da\u06da\u06d7\u06e0\u06db\u06e5\u06d6\u06ec";
                    continue;
                // A hash that matches no case re-runs the switch with the string unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Wires the form once onCreate has set layout_register.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        mAccount = findViewById(R.id.et_reg_account);
        mPwd = findViewById(R.id.et_reg_pwd);
        mDialog = new DialogManager(this);
        findViewById(R.id.btn_register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                register();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Either handle is still null if its request was never sent, for example when the screen
        // closes before any tap.
        CloseUtils.close(mRegisterDisposable, mLoginDisposable);
        super.onDestroy();
    }

    /**
     * An empty field is refused before any request. The new account becomes the latest account.
     */
    private void register() {
        // Surrounding spaces are dropped from the account, so "  bob " is registered, and later
        // saved, as "bob".
        final String account = mAccount.getText().toString().trim();
        final String pwd = mPwd.getText().toString();
        // Example: an account of "   " trims to "", so the message is shown and no dialog or
        // request starts.
        if (FP.empty(account) || FP.empty(pwd)) {
            UIHelper.showMsg(R.string.login_input_empty);
            return;
        }
        mDialog.showProgressDialog(this, getString(R.string.reg_loading), true);
        mRegisterDisposable = new RegisterHttp().send(account, pwd, new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                // This is saved before login is tried, so if login then fails, the account stays
                // stored as the latest account while the screen stays open.
                UserCenter.getInstance().saveLatestAccount(account);
                // The same account and pwd from the form are reused; the login callback does the
                // final dismiss, so this one leaves the dialog showing.
                login(account, pwd);
            }

            @Override
            public void onError(ErrRepsonse error) {
                // The chain ends here, so the dialog is dismissed and the form stays open for
                // another try.
                mDialog.dismissDialog();
                showError(error, R.string.reg_failed);
            }
        });
    }

    private void login(String account, String pwd) {
        mLoginDisposable = new LoginHttp().send(account, pwd, new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                mDialog.dismissDialog();
                UIHelper.showMsg(R.string.reg_success);
                // The callback object is cast here, so LoginHttp must hand back a LoginPackage on
                // success, or this throws ClassCastException.
                UserCenter.getInstance().save((LoginPackage) obj);
                // RESULT_OK tells the activity that started this screen that sign-up and login
                // both succeeded.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onError(ErrRepsonse error) {
                mDialog.dismissDialog();
                // This falls back to login_failed rather than reg_failed, so the user can tell
                // which of the two steps failed.
                showError(error, R.string.login_failed);
            }
        });
    }

    /**
     * The server message is preferred. If the error is null or its message is empty, fallbackRes
     * is shown instead; for example, a register failure with no text shows reg_failed.
     */
    private void showError(ErrRepsonse error, int fallbackRes) {
        if (error != null && StringUtils.notEmpty(error.message)) {
            UIHelper.showMsg(error.message);
        } else {
            UIHelper.showMsg(fallbackRes);
        }
    }
}
