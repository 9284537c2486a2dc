package com.melnovio.shadowsocks.ui.node;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.http.GetNodeListHttp;
import com.melnovio.shadowsocks.widgets.NavBar;
import com.melnovio.shadowsocks.widgets.viewpager.PagerSlidingTabStrip;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class SelectRegionActivity extends FragmentActivity
{

    private NavBar navBar;
    private ViewPager vp;
    private PagerSlidingTabStrip tabs;
    private ViewPagerAdapter ad;
    private ArrayList<Fragment> tableList;
    private ArrayList<View> viewList;
    private final String mPageName = "SelectRegionActivity";
    private NodeListFragment regionTab = NodeListFragment.getInstance();
    private AppGameListFragment appTab = AppGameListFragment.getInstance();
    private Disposable mNodeListDisposable;
    private GetNodeListHttp http = new GetNodeListHttp();
    private DialogManager mDialog;
    private Handler mHandler;


    /**
     * 隐藏加载动画
     *
     */
    private void hideLoading()
    {
        DialogManager manager = null;
        // str holds the current step. Each case assigns the string for the next step and loops
        // again, so changing any string or constant here changes which step runs next.
        String str = "\u06e2\u06d8\u06e7\u06e0\u06e1\u06dc\u06d8\u06e2\u06db\u06e2\u06df\u06df\u06db\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06d8\u06df\u06db\u06d8\u06e5\u06d9\u06eb\u06e6\u06e1\u06da\u06d6\u06d8\u06e6\u06e0\u06e7\u06d8\u06ec\u06dc";
        outer:
        while (true)
        {
            // The string's hash, XORed with fixed constants, picks the case. A value matching no
            // case falls to default and loops again with the same str, so every assigned string
            // must hash to one of the listed cases.
            switch (str.hashCode() ^ 0x26F ^ 173 ^ 652 ^ 0x766D3C12)
            {
                default:
                    continue;
                case -720304370:
                {
                    String innerStr = "\u06e8\u06ec\u06e5\u06d8\u06e8\u06e2\u06ec\u06e5\u06e7\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06e5\u06da\u06db\u06ec\u06db\u06ec\u06e1\u06df\u06e7\u06dc\u06e5\u06ec\u06e4\u06ec\u06ec\u06dc\u06e7\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06d7\u06e4";
                    inner:
                    while (true)
                    {
                        // Dispatch works as in the outer loop. Unmatched values keep looping here
                        // with innerStr unchanged.
                        switch (innerStr.hashCode() ^ 0x34D96703)
                        {
                            default:
                                continue;
                            case -1525642644:
                            {
                                String nullCheckStr = "\u06e1\u06d9\u06e8\u06dc\u06d6\u06e5\u06eb\u06e4\u06db\u06d6\u06dc\u06db\u06e5\u06d8\u06e2\u06e1\u06da\u06e1\u06e5\u06e1\u06e0\u06d6\u06e8\u06eb\u06ec\u06da\u06db\u06e1\u06d9";
                                while (true)
                                {
                                    switch (nullCheckStr.hashCode() ^ 0xB43048EF)
                                    {
                                        default:
                                            continue;
                                        case -1278474507:
                                            nullCheckStr = "\u06e0\u06d7\u06e1\u06e7\u06da\u06dc\u06d8\u06e8\u06e6\u06eb\u06e2\u06d7\u06e7\u06db\u06e1\u06db\u06d7\u06e8\u06d6\u06d7\u06e6\u06d8\u06d8\u06db\u06d7\u06e4\u06df\u06da\u06db\u06e7\u06eb\u06d7\u06df\u06df\u06dc\u06dc\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06e5\u06ec\u06e8";
                                            continue;
                                        case -634375940:
                                            innerStr = "\u06e1\u06d6\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06d6\u06dc\u06ec\u06e6\u06e2\u06d6\u06e4\u06d8\u06d8\u06e2\u06d7\u06eb\u06df\u06db\u06da\u06e6\u06d9\u06da\u06df\u06d6\u06da\u06e2\u06d7\u06db\u06e8\u06e2\u06e7\u06d7\u06d6\u06d6\u06d8\u06e4\u06e6\u06d9\u06df\u06e8\u06db\u06e1\u06e5\u06e8\u06d8";
                                            // Leaves the null-check loop and dispatches the inner
                                            // switch again on the new innerStr.
                                            continue inner;
                                        case -483147153:
                                            innerStr = "\u06e2\u06e4\u06e8\u06d8\u06da\u06df\u06e6\u06e4\u06dc\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06d8\u06e0\u06e6\u06d9\u06d6\u06d8\u06e7\u06d9\u06e5\u06eb\u06d8\u06e1\u06d8\u06ec\u06df\u06ec\u06e1\u06eb\u06d8";
                                            continue inner;
                                        case -212700122:
                                            // The next step depends on whether manager, the local
                                            // copy of mDialog, is null.
                                            nullCheckStr = manager != null
                                                    ? "\u06df\u06e6\u06e8\u06d7\u06d6\u06e6\u06eb\u06e0\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06ec\u06ec\u06e4\u06da\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06da\u06e0\u06e8\u06e5\u06d9"
                                                    : "\u06d6\u06da\u06dc\u06d8\u06da\u06d8\u06d7\u06d7\u06e0\u06e0\u06e7\u06d6\u06ec\u06ec\u06d7\u06e6\u06d8\u06da\u06db\u06da\u06e0\u06e8\u06e2\u06db\u06e7\u06e4\u06dc\u06e5\u06d8\u06d8\u06e6\u06d9\u06e7\u06e0\u06d9\u06e4\u06e2\u06e5\u06da\u06dc\u06df\u06d9\u06db\u06e6\u06d8";
                                            continue;
                                    }
                                }
                            }
                            // The block above ends in a loop with no break, so control never falls
                            // through into this case.
                            case -1279960433:
                                innerStr = "\u06eb\u06e6\u06e4\u06e1\u06e2\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06eb\u06e2\u06d6\u06e6\u06e1\u06d9\u06d6\u06e8\u06dc\u06ec\u06e6\u06eb\u06d6\u06ec\u06d9\u06e6\u06e0\u06e1\u06d8\u06db\u06e4\u06dc\u06d7\u06e4\u06e1";
                                continue;
                            case -22019860:
                                str = "\u06ec\u06e8\u06d8\u06d8\u06e5\u06e0\u06db\u06d7\u06e8\u06e7\u06d7\u06d6\u06d8\u06d8\u06d9\u06d6\u06da\u06e7\u06ec\u06e0\u06d9\u06e2\u06db\u06df\u06e5\u06dc\u06d8\u06d6\u06e7\u06d8\u06e6\u06d6\u06d9\u06d6\u06eb\u06e1\u06e7\u06ec\u06d9\u06e6\u06e5\u06d8\u06e1\u06e0\u06e4";
                                // Abandons the inner loop and dispatches the outer switch on the
                                // new str.
                                continue outer;
                            case 1717336903:
                                str = "\u06d6\u06e1\u06e8\u06d8\u06d8\u06eb\u06e4\u06dc\u06eb\u06d7\u06db\u06e5\u06d8\u06dc\u06dc\u06dc\u06e1\u06df\u06e6\u06d7\u06ec\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06da\u06e6\u06ec\u06e0\u06d7\u06d9\u06db\u06e6\u06d8\u06d8";
                                continue outer;
                        }
                    }
                }
                // The inner loop above has no break, so this case is reached only by dispatch,
                // never by fall-through.
                case 216451364:
                    // Acts on the local copy of mDialog, not on the field itself.
                    manager.dismissDialog();
                    str = "\u06ec\u06e8\u06d8\u06d8\u06e5\u06e0\u06db\u06d7\u06e8\u06e7\u06d7\u06d6\u06d8\u06d8\u06d9\u06d6\u06da\u06e7\u06ec\u06e0\u06d9\u06e2\u06db\u06df\u06e5\u06dc\u06d8\u06d6\u06e7\u06d8\u06e6\u06d6\u06d9\u06d6\u06eb\u06e1\u06e7\u06ec\u06d9\u06e6\u06e5\u06d8\u06e1\u06e0\u06e4";
                    // break leaves only the switch. The enclosing while then dispatches again on
                    // the new str.
                    break;
                // This is the only return, so every path that finishes the method ends here.
                case -65667481:
                    return;
                case -99718576:
                    str = "\u06d6\u06e5\u06db\u06df\u06e0\u06ec\u06d8\u06e4\u06d6\u06df\u06d6\u06d7\u06ec\u06d8\u06df\u06d9\u06eb\u06e5\u06e7\u06d6\u06d8\u06d9\u06d6\u06d9\u06e1\u06df\u06e6\u06e7\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06da\u06db\u06d7";
                    break;
                case -451639130:
                    // Reads mDialog once. Later steps test and dismiss this copy, not the field.
                    manager = this.mDialog;
                    str = "\u06da\u06df\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06df\u06da\u06da\u06e6\u06d6\u06e7\u06d9\u06d8\u06d8\u06da\u06e5\u06e7\u06db\u06e0\u06dc\u06d8\u06e5\u06e1\u06da\u06db\u06d8\u06e6\u06e6\u06d7\u06e7\u06d7\u06e8\u06e7\u06dc\u06dc";
                    break;
            }
        }
    }
}
