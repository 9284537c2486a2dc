/*
 * Lets the user pick a proxy node from two tabbed lists, one of regions and one of apps, and
 * returns the choice to the caller. onCreate builds the pager with both fragment tabs, and every
 * onResume calls requestData, which fetches RegionPacks for a logged-in user and passes them to
 * reload. reload refills tableList, the same list object the adapter pages from, notifies the
 * adapter and tab strip, and then pushes nodes and tips into each shown tab. chooseNode, callable
 * from this package, stores the picked node, sets it as the activity result and closes the screen.
 */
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
import android.content.Context;
import com.daxiangpro.R;
import com.melnovio.shadowsocks.utils.UIHelper;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import com.melnovio.shadowsocks.biz.PersistentMgr;
import java.util.List;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.biz.model.RegionPacks;
import com.melnovio.shadowsocks.utils.LocalStore;
import com.melnovio.shadowsocks.utils.StringUtils;

public class SelectRegionActivity extends FragmentActivity
{

    private NavBar navBar;
    private ViewPager vp;
    private PagerSlidingTabStrip tabs;
    private ViewPagerAdapter ad;
    /**
     * Handed to ViewPagerAdapter as its page list without copying, so clearing or adding here
     * changes the pager's pages once the adapter is notified.
     */
    private ArrayList<Fragment> tableList;
    private ArrayList<View> viewList;
    private final String mPageName = "SelectRegionActivity";
    /**
     * Both tab fragments are created once and reused across every reload; getItemId compares
     * against appTab by identity.
     */
    private NodeListFragment regionTab = NodeListFragment.getInstance();
    private AppGameListFragment appTab = AppGameListFragment.getInstance();
    /**
     * Handle of the request in flight; it is disposed before each new request and in onDestroy, so
     * a stale callback cannot hide the dialog or reload tabs later.
     */
    private Disposable mNodeListDisposable;
    /**
     * One request object is reused for every call to requestData.
     */
    private GetNodeListHttp http = new GetNodeListHttp();
    /**
     * Created in onCreate and used by showLoading and hideLoading to show and dismiss the same
     * progress dialog.
     */
    private DialogManager mDialog;
    private Handler mHandler;

    /** Extra of the result: the chosen node as JSON (it is stored in LocalStore too). */
    public static final String KEY_NODE = "node";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_region);
        navBar = findViewById(R.id.nav_bar);
        navBar.setTitle(getString(R.string.select_region_title));
        mDialog = new DialogManager(this);
        // Must run before the two adds below: it creates tableList and finds vp and tabs, and all
        // three would still be null otherwise.
        initPager(this);
        tableList.add(regionTab);
        tableList.add(appTab);
        // Both fragments are already in the list, so the first layout shows two pages, matching
        // the adapter's starting displayType of 0.
        ad = new ViewPagerAdapter(getSupportFragmentManager(), tableList);
        vp.setAdapter(ad);
        // The strip reads titles and the count from the pager's adapter, so the adapter has to be
        // set first.
        tabs.setViewPager(vp);
    }

    @Override
    protected void onDestroy() {
        // Disposing stops a pending response from touching views of a destroyed activity; nulling
        // keeps a later check from disposing it again.
        if (mNodeListDisposable != null) {
            mNodeListDisposable.dispose();
            mNodeListDisposable = null;
        }
        super.onDestroy();
    }

    /**
     * Loads the regions and apps (accelerate/list); the list needs a logged-in user.
     */
    private void requestData() {
        // A user who isn't logged in gets no request and no dialog, and the tabs keep whatever
        // they last showed.
        if (!UserCenter.getInstance().isLogin()) {
            return;
        }
        // Each onResume can start a new request; the earlier one is dropped so only the latest
        // response reaches reload.
        if (mNodeListDisposable != null) {
            mNodeListDisposable.dispose();
        }
        // The dialog is shown before sending, and both callbacks hide it, so it closes on success
        // and on error alike.
        showLoading();
        mNodeListDisposable = http.send(new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                hideLoading();
                // The cast relies on GetNodeListHttp delivering a RegionPacks on success.
                reload((RegionPacks) obj);
            }

            @Override
            public void onError(ErrRepsonse error) {
                hideLoading();
                // An error with an empty message closes the dialog without any toast.
                if (StringUtils.notEmpty(error.message)) {
                    UIHelper.showMsg(error.message);
                }
            }
        });
    }

    /**
     * Shows the tabs the display type asks for (0 both, 1 apps only, 2 regions only) and hands
     * each shown tab its nodes and tip. A tab whose view isn't made yet gets them after layout.
     */
    private void reload(final RegionPacks packs) {
        // Clears the adapter's own page list. For example, displayType 1 leaves only appTab, so
        // getCount is 1 and the single title comes from TITLES_APP.
        tableList.clear();
        if (packs.displayType != 1) {
            tableList.add(regionTab);
        }
        if (packs.displayType != 2) {
            tableList.add(appTab);
        }
        // Set before the notify calls, because tabs.notifyDataSetChanged reads titles through
        // getPageTitle, which switches on this value.
        ad.displayType = packs.displayType;
        ad.notifyDataSetChanged();
        tabs.notifyDataSetChanged();
        // A fragment that has just been added may not have its view until the pager lays out. The
        // post reruns reload after that pass; each rerun clears and refills the list again, and
        // the data below is only set once every shown tab has a view.
        if ((packs.displayType != 1 && regionTab.getView() == null)
                || (packs.displayType != 2 && appTab.getView() == null)) {
            // Once the screen is finishing no retry is posted, which ends the repeat.
            if (!isFinishing()) {
                vp.post(new Runnable() {
                    @Override
                    public void run() {
                        reload(packs);
                    }
                });
            }
            return;
        }
        // Data goes only to tabs that are shown; a hidden tab keeps its previous list and tip.
        if (packs.displayType != 1) {
            regionTab.setDatas(packs.regions);
            regionTab.setTip(packs.regionsTip);
        }
        if (packs.displayType != 2) {
            appTab.setDatas(packs.apps);
            appTab.setTip(packs.appTip);
        }
    }

    /**
     * Opens the shared progress dialog with the pls_wait text; requestData pairs it with
     * hideLoading in both callbacks.
     */
    private void showLoading() {
        mDialog.showProgressDialog(this, getString(R.string.pls_wait), true);
    }

    /**
     * Ends the choice: the node is stored and handed back as the result (KEY_NODE); a null node
     * only closes the screen.
     */
    static void chooseNode(Activity activity, Node node) {
        // A null activity is ignored outright: nothing is stored and nothing is finished.
        if (activity == null) {
            return;
        }
        // The node is written to LocalStore before the result is set, so it is persisted even if
        // the caller never reads KEY_NODE. With a null node, RESULT_OK is never set here.
        if (node != null) {
            LocalStore.shareInstance().setNode(node);
            Intent data = new Intent();
            data.putExtra(KEY_NODE, Json.toJson(node));
            activity.setResult(RESULT_OK, data);
        }
        activity.finish();
    }


    /**
     * 隐藏加载动画
     *
     */
    private void hideLoading()
    {
        // Starts null; the dispatch loop has a step that copies mDialog into it, a step that
        // branches on whether it is null, and a step that calls dismissDialog on it.
        DialogManager manager = null;
        String str = "\u06e2\u06d8\u06e7\u06e0\u06e1\u06dc\u06d8\u06e2\u06db\u06e2\u06df\u06df\u06db\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06d8\u06df\u06db\u06d8\u06e5\u06d9\u06eb\u06e6\u06e1\u06da\u06d6\u06d8\u06e6\u06e0\u06e7\u06d8\u06ec\u06dc";
        // Each pass hashes str, masks the hash and switches on it; a matching case runs one step
        // and stores the next state string before looping again.
        outer:
        while (true)
        {
            // The XOR constants combine into one fixed mask, and each case label is a masked hash
            // of one state string.
            switch (str.hashCode() ^ 0x26F ^ 173 ^ 652 ^ 0x766D3C12)
            {
                default:
                    continue;
                case -720304370:
                {
                    String innerStr = "\u06e8\u06ec\u06e5\u06d8\u06e8\u06e2\u06ec\u06e5\u06e7\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06e5\u06da\u06db\u06ec\u06db\u06ec\u06e1\u06df\u06e7\u06dc\u06e5\u06ec\u06e4\u06ec\u06ec\u06dc\u06e7\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06d7\u06e4";
                    // A nested loop with its own state string; it hands control back to the outer
                    // switch only through continue outer, after setting str.
                    inner:
                    while (true)
                    {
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
                                            continue inner;
                                        case -483147153:
                                            innerStr = "\u06e2\u06e4\u06e8\u06d8\u06da\u06df\u06e6\u06e4\u06dc\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06d8\u06e0\u06e6\u06d9\u06d6\u06d8\u06e7\u06d9\u06e5\u06eb\u06d8\u06e1\u06d8\u06ec\u06df\u06ec\u06e1\u06eb\u06d8";
                                            continue inner;
                                        case -212700122:
                                            // The next inner state depends on whether manager is
                                            // null, so the branch taken decides whether the
                                            // dismiss step can be reached.
                                            nullCheckStr = manager != null
                                                    ? "\u06df\u06e6\u06e8\u06d7\u06d6\u06e6\u06eb\u06e0\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06ec\u06ec\u06e4\u06da\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06da\u06e0\u06e8\u06e5\u06d9"
                                                    : "\u06d6\u06da\u06dc\u06d8\u06da\u06d8\u06d7\u06d7\u06e0\u06e0\u06e7\u06d6\u06ec\u06ec\u06d7\u06e6\u06d8\u06da\u06db\u06da\u06e0\u06e8\u06e2\u06db\u06e7\u06e4\u06dc\u06e5\u06d8\u06d8\u06e6\u06d9\u06e7\u06e0\u06d9\u06e4\u06e2\u06e5\u06da\u06dc\u06df\u06d9\u06db\u06e6\u06d8";
                                            continue;
                                    }
                                }
                            }
                            case -1279960433:
                                innerStr = "\u06eb\u06e6\u06e4\u06e1\u06e2\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06eb\u06e2\u06d6\u06e6\u06e1\u06d9\u06d6\u06e8\u06dc\u06ec\u06e6\u06eb\u06d6\u06ec\u06d9\u06e6\u06e0\u06e1\u06d8\u06db\u06e4\u06dc\u06d7\u06e4\u06e1";
                                continue;
                            case -22019860:
                                str = "\u06ec\u06e8\u06d8\u06d8\u06e5\u06e0\u06db\u06d7\u06e8\u06e7\u06d7\u06d6\u06d8\u06d8\u06d9\u06d6\u06da\u06e7\u06ec\u06e0\u06d9\u06e2\u06db\u06df\u06e5\u06dc\u06d8\u06d6\u06e7\u06d8\u06e6\u06d6\u06d9\u06d6\u06eb\u06e1\u06e7\u06ec\u06d9\u06e6\u06e5\u06d8\u06e1\u06e0\u06e4";
                                continue outer;
                            case 1717336903:
                                str = "\u06d6\u06e1\u06e8\u06d8\u06d8\u06eb\u06e4\u06dc\u06eb\u06d7\u06db\u06e5\u06d8\u06dc\u06dc\u06dc\u06e1\u06df\u06e6\u06d7\u06ec\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06da\u06e6\u06ec\u06e0\u06d7\u06d9\u06db\u06e6\u06d8\u06d8";
                                continue outer;
                        }
                    }
                }
                case 216451364:
                    // Dismisses the same dialog that showLoading opened.
                    manager.dismissDialog();
                    str = "\u06ec\u06e8\u06d8\u06d8\u06e5\u06e0\u06db\u06d7\u06e8\u06e7\u06d7\u06d6\u06d8\u06d8\u06d9\u06d6\u06da\u06e7\u06ec\u06e0\u06d9\u06e2\u06db\u06df\u06e5\u06dc\u06d8\u06d6\u06e7\u06d8\u06e6\u06d6\u06d9\u06d6\u06eb\u06e1\u06e7\u06ec\u06d9\u06e6\u06e5\u06d8\u06e1\u06e0\u06e4";
                    break;
                case -65667481:
                    // The only exit from the dispatch loop.
                    return;
                case -99718576:
                    str = "\u06d6\u06e5\u06db\u06df\u06e0\u06ec\u06d8\u06e4\u06d6\u06df\u06d6\u06d7\u06ec\u06d8\u06df\u06d9\u06eb\u06e5\u06e7\u06d6\u06d8\u06d9\u06d6\u06d9\u06e1\u06df\u06e6\u06e7\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06da\u06db\u06d7";
                    break;
                case -451639130:
                    manager = this.mDialog;
                    str = "\u06da\u06df\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06df\u06da\u06da\u06e6\u06d6\u06e7\u06d9\u06d8\u06d8\u06da\u06e5\u06e7\u06db\u06e0\u06dc\u06d8\u06e5\u06e1\u06da\u06db\u06d8\u06e6\u06e6\u06d7\u06e7\u06d7\u06e8\u06e7\u06dc\u06dc";
                    break;
            }
        }
    }

    // Sets up the tab strip and the view pager; the steps run in the order given by the state string.
    private void initPager(Context ctx) {
        // Holds the strip found by id until a step copies it into the tabs field; steps that call
        // tabs need that copy to have happened first.
        PagerSlidingTabStrip strip = null;
        String s = "\u06e4\u06d9\u06dc\u06d8\u06ec\u06dc\u06e1\u06db\u06eb\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06db\u06e6\u06df\u06eb\u06e4\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06e4\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e0\u06df\u06db\u06d9\u06dc\u06da\u06e0\u06e4\u06e5\u06d8\u06db\u06db\u06e8\u06da\u06db\u06e4\u06d6\u06db\u06e6\u06d8\u06e8\u06dc\u06eb";
        while (true) {
            // Same dispatch pattern: a masked hash of s selects one setup step, and that step sets
            // the next s.
            switch (s.hashCode() ^ 0x11e ^ 0x29e ^ 0x20a ^ 0x375c48b7) {
                case -2126103386:
                    tabs.setIndicatorTextColor(true);
                    s = "\u06da\u06e7\u06e8\u06e4\u06e1\u06e5\u06d8\u06db\u06eb\u06ec\u06e7\u06d6\u06d8\u06e2\u06e5\u06d8\u06d7\u06e5\u06eb\u06d7\u06d9\u06e1\u06dc\u06e2\u06dc\u06d7\u06d8\u06e1\u06d8\u06ec\u06e5\u06e8\u06df\u06e1\u06db\u06e8\u06d8\u06dc\u06d8\u06e4\u06df\u06e7\u06da\u06d6\u06e5";
                    continue;
                case -2025189053:
                    tabs.setShouldExpand(true);
                    s = "\u06eb\u06e6\u06e0\u06e0\u06e8\u06eb\u06d9\u06db\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06dc\u06e2\u06dc\u06e1\u06e0\u06eb\u06d7\u06e5\u06df\u06e2\u06e5\u06d6\u06d8\u06e7\u06d6\u06e0\u06d8\u06d6\u06e4\u06d9\u06e5\u06e4\u06e0\u06d8\u06d9\u06e6\u06da\u06ec\u06d7\u06e4\u06d8\u06e4\u06ec\u06e2\u06db\u06d6\u06ec\u06e5\u06e7\u06e8\u06d8\u06e8\u06e6\u06e1";
                    continue;
                case -2014733453:
                    // onCreate sets the adapter on vp right after this method returns, so this
                    // lookup has to happen inside it.
                    vp = findViewById(R.id.vp_list_view);
                    s = "\u06d9\u06da\u06e1\u06d9\u06d6\u06e7\u06e1\u06e7\u06da\u06e0\u06db\u06dc\u06e7\u06e5\u06d7\u06e4\u06db\u06d8\u06e8\u06e7\u06e6\u06d7\u06e2\u06eb\u06ec\u06e0\u06eb\u06e5\u06e5\u06d7\u06e7\u06e8\u06eb\u06e7\u06db\u06df\u06e2\u06d7\u06da\u06d6\u06e8\u06e8\u06da\u06dc\u06d8\u06e7\u06e8\u06e8";
                    continue;
                case -1922894453:
                    // The color is given as a packed int, as the tab strip's setters expect.
                    strip.setTextColor(-10921891);
                    s = "\u06ec\u06e1\u06e7\u06d8\u06e7\u06e2\u06ec\u06df\u06dc\u06dc\u06d8\u06d9\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06d6\u06e0\u06e4\u06ec\u06d9\u06e6\u06d8\u06db\u06eb\u06e8\u06eb\u06e2\u06d6\u06e8\u06e6\u06ec\u06e5\u06e8\u06e7\u06e1\u06dc\u06e8\u06d8\u06e4\u06e6\u06ec\u06e8\u06db\u06e8\u06d8\u06eb\u06dc\u06e7";
                    continue;
                case -1267907169:
                    tabs.setIndicatorColor(-12887402);
                    s = "\u06e2\u06df\u06eb\u06e4\u06e6\u06e4\u06e6\u06e8\u06dc\u06d7\u06e2\u06e6\u06e7\u06d7\u06da\u06eb\u06e8\u06e6\u06e6\u06d8\u06e7\u06d8\u06e1\u06dc\u06da\u06e6\u06d7\u06da\u06d9\u06e1\u06e8\u06d8\u06d9\u06e0\u06e0\u06e1\u06dc\u06eb\u06d8\u06d7\u06da\u06e4\u06e2\u06e7";
                    continue;
                case -1147203564:
                    // Converts 16 sp to pixels for the current font scale and density before the
                    // tab strip gets it.
                    tabs.setTextSize(UIHelper.sp2px(ctx, 16.0f));
                    s = "\u06e0\u06d6\u06e5\u06e4\u06d8\u06e2\u06db\u06dc\u06ec\u06e0\u06e2\u06e0\u06e2\u06e8\u06dc\u06da\u06e2\u06ec\u06df\u06d6\u06e7\u06e6\u06e1\u06d6\u06e8\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06db\u06e2\u06ec\u06e1\u06d9\u06da\u06da\u06e7\u06e6\u06d9\u06d9\u06e5\u06d7\u06eb\u06df\u06da\u06d6\u06d8\u06d6\u06ec\u06e6\u06e6\u06e1";
                    continue;
                case -872239599:
                    tabs.setUnderlineColor(268435455);
                    s = "\u06e8\u06d8\u06e7\u06df\u06d6\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e6\u06eb\u06df\u06e2\u06e8\u06e5\u06e6\u06ec\u06e6\u06d8\u06d9\u06d8\u06e5\u06dc\u06db\u06e8\u06da\u06e6\u06eb\u06eb\u06e7\u06eb\u06e6\u06d9\u06e7\u06ec\u06d7\u06e6\u06d8";
                    continue;
                case -758907726:
                    viewList = new ArrayList<>();
                    s = "\u06d8\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06d6\u06e8\u06ec\u06eb\u06dc\u06df\u06e4\u06d7\u06e6\u06e4\u06d6\u06d8\u06d8\u06df\u06ec\u06e0\u06d9\u06e7\u06e1\u06eb\u06e5\u06d7\u06e1\u06e1\u06d8\u06db\u06da\u06d7\u06df\u06d8\u06db\u06e0\u06eb\u06e0\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e2\u06d8\u06dc\u06db\u06d8\u06dc\u06e4\u06df\u06d8";
                    continue;
                case 35705122:
                    tabs.setLightTextColor(-12887402);
                    s = "\u06e8\u06df\u06e6\u06d8\u06e2\u06d6\u06eb\u06db\u06e0\u06ec\u06e1\u06e4\u06e6\u06e0\u06da\u06e0\u06db\u06e5\u06e0\u06e8\u06e6\u06eb\u06d8\u06e6\u06d8\u06e1\u06db\u06ec\u06da\u06dc\u06d8";
                    continue;
                case 473676806:
                    // The strip lives under the top_taps id in activity_select_region, which
                    // onCreate has already set as the content view.
                    strip = findViewById(R.id.top_taps);
                    s = "\u06e8\u06e1\u06e5\u06e8\u06eb\u06e8\u06e1\u06e4\u06e5\u06e5\u06e7\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06d7\u06ec\u06e8\u06d7\u06e6\u06e4\u06da\u06dc\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06e8\u06e1\u06dc\u06d6\u06e6\u06d8\u06ec\u06d7\u06eb\u06db\u06e7\u06e6\u06d6\u06d9\u06e8\u06dc\u06e4\u06d8\u06e0\u06df\u06eb\u06e5\u06eb\u06e8\u06d9\u06e5";
                    continue;
                case 1041505193:
                    s = "\u06db\u06db\u06dc\u06d8\u06dc\u06eb\u06e7\u06e8\u06d8\u06db\u06e8\u06eb\u06df\u06e7\u06d6\u06dc\u06d8\u06e5\u06db\u06e1\u06eb\u06da\u06e7\u06db\u06e0\u06e8\u06d8\u06df\u06d6\u06dc\u06da\u06e5\u06dc\u06e0\u06ec\u06e4\u06d8\u06e7\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06d8\u06e0\u06e1\u06dc\u06e8";
                    continue;
                case 1330999793:
                    // onCreate adds both fragments to this list once the method returns, so it
                    // must exist by then.
                    tableList = new ArrayList<>();
                    s = "\u06e5\u06d6\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06e2\u06db\u06df\u06d8\u06d8\u06e1\u06db\u06d7\u06e1\u06e1\u06e4\u06e2\u06db\u06e7\u06e5\u06d8\u06e7\u06db\u06ec\u06dc\u06ec\u06e6\u06d8\u06eb\u06df\u06e6\u06d7\u06e0\u06e6\u06d8\u06d6\u06df";
                    continue;
                case 1440928145:
                    // The only exit; by this point onCreate expects tabs, vp and tableList to be
                    // set.
                    return;
                case 1534943075:
                    tabs.setUnderlineHeight(2);
                    s = "\u06db\u06eb\u06d9\u06d9\u06e8\u06d7\u06eb\u06e4\u06e1\u06d8\u06e1\u06e2\u06e0\u06d9\u06da\u06df\u06e8\u06e4\u06dc\u06d8\u06d9\u06da\u06d9\u06df\u06db\u06e8\u06d8\u06d9\u06d6\u06dc\u06e1\u06e6\u06e8\u06e0\u06d9\u06d7\u06eb\u06dc\u06df\u06d6\u06eb\u06e0\u06e4\u06d7";
                    continue;
                case 1567156398:
                    // Divider padding of 8 dp, converted to pixels for the screen density.
                    tabs.setDividerPadding(UIHelper.dipToPx(ctx, 8.0f));
                    s = "\u06da\u06e4\u06ec\u06ec\u06e6\u06e6\u06dc\u06d6\u06e5\u06e7\u06df\u06d8\u06da\u06e7\u06ec\u06dc\u06ec\u06df\u06d6\u06e6\u06d6\u06e1\u06db\u06e8\u06d6\u06e2\u06e1\u06dc\u06eb\u06d6";
                    continue;
                case 1852678031:
                    tabs = strip;
                    s = "\u06d8\u06e1\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06e4\u06e0\u06e6\u06d7\u06e5\u06dc\u06e1\u06d8\u06d8\u06e2\u06d7\u06ec\u06d7\u06e8\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06e2\u06db\u06da\u06e4\u06d8\u06da\u06d6\u06e7\u06e7\u06e1\u06d7\u06df\u06e7\u06db\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06da\u06eb\u06e6\u06e7\u06e6\u06e1\u06e1\u06e4";
                    continue;
                case 1891482299:
                    s = "\u06e7\u06eb\u06df\u06e7\u06d7\u06e6\u06e6\u06e2\u06df\u06da\u06e5\u06d8\u06df\u06da\u06eb\u06e2\u06e0\u06df\u06e6\u06d9\u06e5\u06d8\u06da\u06eb\u06e7\u06eb\u06d9\u06eb\u06e7\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

	// Pager adapter supplying the region and app fragments
	private class ViewPagerAdapter extends FragmentPagerAdapter {

		/**
		 * The same object as tableList, so getCount and getItem always reflect the latest reload
		 * without the adapter being rebuilt.
		 */
		public List<Fragment> mListViews;
		/**
		 * Kept in step with the page list by reload; it starts at 0 to match the two pages
		 * onCreate adds.
		 */
		public int displayType = 0;
		/**
		 * Titles are read through the activity's getString when the adapter is constructed, so it
		 * has to be built after the activity has its resources, as onCreate does.
		 */
		private final String[] TITLES_ALL = new String[]{getString(R.string.regions_title_label), getString(R.string.app_title_label)};
		private final String[] TITLES_APP = new String[]{getString(R.string.app_title_label)};
		private final String[] TITLES_REGION = new String[]{getString(R.string.regions_title_label)};

		public ViewPagerAdapter(FragmentManager fm, ArrayList<Fragment> lists) {
			super(fm);
			mListViews = lists;
		}

		@Override
		public Fragment getItem(int position) {
			return mListViews.get(position);
		}

		@Override
		public int getCount() {
			return mListViews.size();
		}

		// Each tab keeps its own page id, so a page list that drops a tab never shows the other
		// tab's page in its place.
		@Override
		public long getItemId(int position) {
			// Example: with displayType 1 the list is [appTab], so position 0 gets id 1, the same
			// id the app page had at position 1 when both tabs were shown.
			return mListViews.get(position) == appTab ? 1 : 0;
		}

		@Override
		public int getItemPosition(Object object) {
			// A fragment no longer in the list yields POSITION_NONE, so the pager drops its page;
			// one still present reports its new index. With displayType 1, regionTab is dropped
			// and appTab moves from 1 to 0.
			int position = mListViews.indexOf(object);
			return position < 0 ? POSITION_NONE : position;
		}

		// The title set depends on which pages are shown: 0 both, 1 apps only, 2 regions only
		@Override
		public CharSequence getPageTitle(int position) {
			// The position must fit the current array: TITLES_ALL holds two entries, and the
			// others hold one each. A displayType other than 0, 1 or 2 makes reload add both tabs
			// (3 is neither 1 nor 2), yet both get empty titles.
			switch (displayType) {
			case 0:
				return TITLES_ALL[position];
			case 1:
				return TITLES_APP[position];
			case 2:
				return TITLES_REGION[position];
			default:
				return "";
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Clear the pending VIP-page flag, then reload the data
		if (PersistentMgr.ins().isGotoVIP()) {
			PersistentMgr.ins().setGotoVIP(false);
		}

		// Runs on every resume, so returning to the screen refetches the lists, and any request
		// still pending is disposed first.
		requestData();
	}

	@Override
	protected void onStart() {
		// Adds nothing to the framework's onStart; the data load happens in onResume.
		super.onStart();
	}
}
