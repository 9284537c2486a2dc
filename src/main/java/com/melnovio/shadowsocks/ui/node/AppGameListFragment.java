package com.melnovio.shadowsocks.ui.node;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.melnovio.shadowsocks.biz.http.GetChildNodeListHttp;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.utils.XDialogManager;
import io.reactivex.disposables.Disposable;

/**
 * Fragment showing items in a grid, with a popup view for entering feedback.
 */
public class AppGameListFragment extends Fragment {

    private static final String TAG = "NodeListFragment";
    private Node curClickNode;//当前点击的节点

    private ProgressDialog mProgress;
    /**
     * Holds the running child-node request so it can be disposed; null until one is started.
     */
    private Disposable mGetChildNodeDisposable;
    private Disposable mFeedbackDisposable;
    /**
     * Created together with the fragment instance, not per request.
     */
    private GetChildNodeListHttp getChildNodeListHttp = new GetChildNodeListHttp();

    private RecyclerView rcv;
    private RecycleViewGridAdapter recycleViewAdapter;
    private GridLayoutManager gridLayoutManager;

    private Handler mHandler;


    private TextView tv_submit;//反馈 提交
    private TextView tv_tips;
    private EditText ed_cont;
    XDialogManager mDialog;

    private View popView;
    private PopupWindow popupWindow;


}
