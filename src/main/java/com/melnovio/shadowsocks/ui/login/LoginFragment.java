package com.melnovio.shadowsocks.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import io.reactivex.disposables.Disposable;

public class LoginFragment extends LoginBaseFragment {
    private static final String TAG = "LoginFragment";

    private EditText mUsername;
    private EditText mPwd;
    private Button mLogin;
    private TextView protocleTv;
    private View getPwd;
    private ImageView topLogo;
    private LinearLayout contentLayout;
    private DialogManager mDialog;
    private View mReg;
    /**
     * Public and mutable, so code outside this fragment may read or replace it.
     */
    public String tipMsg;

    /**
     * Kept as fields so the warm-up and login subscriptions can be cancelled later; disposing a
     * Disposable ends its subscription.
     */
    private Disposable apiWarmDisposable;
    private Disposable mLoginDisposable;
}
