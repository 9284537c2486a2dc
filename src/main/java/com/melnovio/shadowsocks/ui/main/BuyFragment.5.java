package com.melnovio.shadowsocks.ui.main;

import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daxiangpro.R;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.model.Combo;
import com.melnovio.shadowsocks.biz.model.ComboPkg;
import com.melnovio.shadowsocks.biz.model.PayAction;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fragment that offers payment for a chosen combo and, as the buy listener, opens a popup listing
 * the package's pay actions.
 */
public class BuyFragment extends LoginBaseFragment implements BuyItemAdapter.OnBuyListener {

    /**
     * Supplies payActionList, which becomes one row per pay action in the popup.
     */
    private ComboPkg mComboPkg;
    /**
     * Popup content view, which must contain R.id.recycler_view.
     */
    private View mPopView;
    private PopupWindow mPopupWindow;
    /**
     * Combo whose extInfo decides whether tv_pay_ext_info is shown and what it says.
     */
    private Combo selCombo;
    private TextView tv_pay_ext_info;

    /**
     * Shows the pay method popup for the selected combo. The body is a state machine driven
     * by the hash codes of the state strings.
     */
    private void showBuy() {
        // Every case sets the next state and continues. Case -1097492486 is the only return, so
        // every path must reach a state that hashes to it.
        String state = "\u06e7\u06ec\u06ec\u06d9\u06e0\u06e1\u06d7\u06e2\u06d6\u06e1\u06da\u06e6\u06dc\u06e2\u06e0\u06d9\u06ec\u06d6\u06d8\u06da\u06e1\u06dc\u06db\u06d6\u06d6\u06d8\u06e6\u06e1\u06e2\u06da\u06e5\u06e8\u06dc\u06e8\u06e4\u06ec\u06d9\u06ec\u06eb\u06ec\u06dc\u06d9\u06dc\u06e8\u06d8\u06e6\u06e8\u06db\u06e1\u06eb\u06dc\u06d8";
        // These locals stay null until their own case assigns them. Any case that uses one depends
        // on the assigning case running earlier in the sequence.
        PayMethodAdapter adapter = null;
        PayAction action = null;
        Iterator<PayAction> iterator = null;
        List<PayMethodAdapter.PayMethodItem> list = null;
        RecyclerView view = null;
        outer:
        while (true) {
            // The case labels are hashes of the state strings XORed with these constants. Editing
            // a state string or a constant breaks the link to its case unless the label is
            // recomputed.
            switch (state.hashCode() ^ 0x276 ^ 0x20c ^ 0x3cf ^ 0xcafb2add) {
                case -2106451615:
                    tv_pay_ext_info.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06e8\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06e4\u06d7\u06ec\u06dc\u06d8\u06db\u06d8\u06e5\u06e4\u06e6\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06df\u06e5\u06df\u06d9\u06e5\u06d8";
                    continue;
                // This case only moves to the next state and does nothing else.
                case -1778765554:
                    state = "\u06e1\u06e7\u06d7\u06e2\u06dc\u06d6\u06d8\u06e2\u06e2\u06da\u06e5\u06d8\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06e6\u06e8\u06d9\u06e0\u06e4\u06e4\u06df\u06df\u06d7\u06e2\u06e8\u06e7\u06d6";
                    continue;
                case -1459487979:
                    {
                        // Each pay action becomes one row holding its icon, title and tip, with
                        // the action itself kept as the row's payload.
                        list.add(new PayMethodAdapter.PayMethodItem(action.getIcon(), action.getTitle(),
                                action.getTip(), action));
                        // The state after adding a row leads back to the check for a further pay
                        // action.
                        state = "\u06e8\u06dc\u06da\u06df\u06e0\u06e7\u06d7\u06dc\u06e7\u06e5\u06e1\u06d8\u06e6\u06e1\u06d9\u06eb\u06ec\u06e2\u06e8\u06d6\u06e7\u06e8\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06e7\u06e1";
                        continue;
                    }
                case -1258867017:
                    // GONE also frees the space the text took in the layout, unlike INVISIBLE.
                    tv_pay_ext_info.setVisibility(View.GONE);
                    state = "\u06d7\u06d7\u06dc\u06d7\u06eb\u06e5\u06d8\u06eb\u06da\u06e1\u06e7\u06dc\u06e7\u06e4\u06e8\u06ec\u06e1\u06d7\u06e2\u06e7\u06ec\u06d8\u06d9\u06eb\u06dc\u06d9\u06dc\u06d6\u06e8\u06db\u06ec\u06d6\u06eb\u06dc\u06e0\u06e4\u06db\u06d7\u06e6\u06e6\u06d8\u06e7\u06e0\u06e8\u06df\u06df\u06df\u06da\u06dc\u06d8";
                    continue;
                case -1127561783:
                    // The adapter is built over the list, so the list must already be filled by
                    // the time this case runs.
                    adapter = new PayMethodAdapter(getContext(), list, 2);
                    state = "\u06e4\u06ec\u06d6\u06da\u06e1\u06ec\u06eb\u06db\u06db\u06e4\u06df\u06ec\u06eb\u06d8\u06d8\u06e0\u06e0\u06d9\u06e6\u06e7\u06e8\u06d8\u06e5\u06dc\u06e1\u06da\u06e4\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e7\u06da\u06d8\u06e7\u06d8\u06e5\u06d9\u06e4\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06e6\u06e1\u06eb\u06eb\u06d7\u06eb";
                    continue;
                case -1097492486:
                    // This is the only exit from the method.
                    return;
                case -1096654914:
                    // This returns null if the popup view has no recycler_view, and the cases that
                    // use view would then throw.
                    view = (RecyclerView) mPopView.findViewById(R.id.recycler_view);
                    state = "\u06db\u06d9\u06e2\u06e7\u06d7\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06e1\u06eb\u06db\u06d6\u06e1\u06e7\u06e1\u06e7\u06e4\u06eb\u06db\u06d8\u06d8\u06d9\u06e6\u06d6\u06dc\u06d8\u06e2\u06d6\u06e5\u06d9\u06e0\u06db\u06e5\u06d8\u06db\u06d6\u06e8";
                    continue;
                case -624441861:
                    // This needs both view and adapter to be assigned already.
                    view.setAdapter(adapter);
                    state = "\u06dc\u06eb\u06eb\u06d9\u06e8\u06e2\u06e0\u06e5\u06db\u06e0\u06e2\u06e2\u06e7\u06da\u06da\u06eb\u06db\u06ec\u06e0\u06e2\u06d9\u06d7\u06e7\u06e8\u06e5\u06d6\u06dc\u06e8\u06dc\u06d9\u06d9\u06d8\u06e7\u06d8\u06d9\u06eb\u06e6\u06d8";
                    continue;
                case -545138092:
                    // The hasNext check at 102 guards this call, because next() throws once the
                    // iterator is exhausted.
                    action = iterator.next();
                    state = "\u06d6\u06d6\u06df\u06ec\u06e0\u06e2\u06ec\u06d8\u06eb\u06da\u06e8\u06ec\u06db\u06dc\u06e7\u06d8\u06e8\u06d7\u06ec\u06d7\u06dc\u06e7\u06d8\u06e4\u06e4\u06e4\u06e0\u06e4\u06e6\u06d8\u06d7\u06d6\u06e0\u06dc\u06ec\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8";
                    continue;
                case -536334379:
                    // A click on any row dismisses the popup. The clicked item and position are
                    // not used here.
                    adapter.setItemClickListener((item, position) -> mPopupWindow.dismiss());
                    state = "\u06df\u06e6\u06e0\u06e7\u06d8\u06e6\u06d8\u06ec\u06e6\u06d9\u06d7\u06e4\u06e7\u06e8\u06d9\u06d6\u06ec\u06ec\u06e7\u06ec\u06d9\u06dc\u06d8\u06d8\u06e2\u06e4\u06eb\u06eb\u06e5\u06ec\u06d9\u06e5\u06d8\u06e4\u06eb\u06da\u06e8\u06e7\u06ec\u06e6\u06df\u06e2\u06e7\u06d9\u06d7\u06e0\u06e5\u06ec\u06e6\u06e8\u06d9";
                    continue;
                case 25626178:
                    // The popup is anchored to the fragment's root view at the bottom with no
                    // offset. If getView() is null, there is no view to anchor to.
                    mPopupWindow.showAtLocation(getView(), Gravity.BOTTOM, 0, 0);
                    state = "\u06e7\u06eb\u06eb\u06e0\u06e4\u06e6\u06e5\u06ec\u06d8\u06d8\u06ec\u06d7\u06e4\u06e2\u06d6\u06dc\u06e4\u06dc\u06eb\u06e7\u06e8\u06dc\u06d8\u06e6\u06d9\u06d8\u06e6\u06d6\u06d7\u06e6\u06dc\u06e2\u06d8\u06e8\u06e7\u06d6\u06db\u06e7\u06d7\u06d8\u06e5\u06d8\u06d6\u06d9\u06df";
                    continue;
                case 421024389:
                    {
                        // Decides whether another pay action is left to add.
                        String iterationState = "\u06db\u06e4\u06d6\u06e4\u06d9\u06db\u06e0\u06e7\u06d7\u06db\u06e2\u06e0\u06d8\u06df\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06ec\u06e1\u06ec\u06e7\u06d6\u06d8\u06ec\u06d6\u06da\u06e0\u06d7\u06e0\u06d8\u06dc\u06e8\u06d8\u06e4\u06e4\u06e6\u06ec\u06e5\u06d8\u06d8\u06df\u06e0\u06e0\u06da\u06e8\u06d8\u06d8\u06e2\u06e5";
                        // This inner machine exits only through continue outer, so it never falls
                        // through into case 436211687.
                        iterationCheck:
                        while (true) {
                            switch (iterationState.hashCode() ^ 0x2365859b) {
                                case -1550052052:
                                    {
                                        String branchState = "\u06df\u06d6\u06d8\u06d8\u06d6\u06e7\u06ec\u06dc\u06da\u06e7\u06e1\u06e6\u06d7\u06e4\u06e2\u06e8\u06da\u06e7\u06eb\u06d8\u06eb\u06e2\u06e4\u06e1\u06e8\u06da\u06d8\u06db\u06e2\u06e8\u06d6\u06dc\u06e2\u06d8\u06d9\u06dc\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xaf4700db) {
                                                case -1612868326:
                                                    // This is the only exit test of the pay-action loop.
                                                    // The two outcomes lead to different states.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06d7\u06ec\u06e8\u06d8\u06d6\u06da\u06e7\u06e1\u06e5\u06e8\u06e5\u06d8\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d7\u06d6\u06e6\u06da\u06e8\u06ec\u06e2\u06d9\u06d8\u06d8\u06e0\u06ec\u06da\u06e8\u06df\u06d6\u06d8"
                                                            : "\u06e2\u06e1\u06ec\u06d6\u06e1\u06e6\u06e5\u06d7\u06e7\u06d6\u06eb\u06dc\u06ec\u06e7\u06dc\u06e4\u06d9\u06ec\u06e1\u06ec\u06e1\u06e6\u06da\u06d9\u06e0\u06e8\u06e6\u06db\u06e5\u06e1\u06d8";
                                                    continue;
                                                case -1492944774:
                                                    iterationState = "\u06dc\u06da\u06e7\u06db\u06d6\u06d8\u06d8\u06e4\u06ec\u06d7\u06e6\u06eb\u06ec\u06d9\u06d9\u06d6\u06d8\u06e4\u06e4\u06d9\u06e5\u06db\u06e6\u06e1\u06db\u06e4\u06e1\u06db\u06e0\u06e2\u06e1\u06e8\u06d8\u06e1\u06d9\u06e1\u06e6\u06d8";
                                                    continue iterationCheck;
                                                case -969263481:
                                                    branchState = "\u06d9\u06e7\u06da\u06e8\u06e0\u06e8\u06e5\u06e1\u06e1\u06d8\u06e6\u06df\u06d6\u06e6\u06db\u06e4\u06e5\u06ec\u06da\u06ec\u06db\u06eb\u06e0\u06e8\u06d7\u06d9\u06dc\u06e7\u06d9\u06e5\u06e8\u06e8\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06e8\u06e2\u06e7\u06e4\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06d9\u06e1\u06e0\u06e5\u06e1";
                                                    continue;
                                                case 50568481:
                                                    iterationState = "\u06e7\u06d7\u06ec\u06ec\u06e4\u06da\u06ec\u06df\u06d7\u06dc\u06d7\u06e7\u06db\u06e5\u06e1\u06d8\u06df\u06e2\u06d7\u06e5\u06dc\u06d8\u06e5\u06df\u06e6\u06e8\u06e1\u06dc\u06d8\u06d8\u06e7\u06e4\u06e6\u06e1\u06e7\u06d8\u06e0\u06e7\u06e6\u06d8\u06eb\u06df\u06db\u06e6\u06d6\u06e7\u06d8\u06e0\u06d7\u06d6\u06d8\u06e2\u06e2\u06e0";
                                                    continue iterationCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This only advances the inner state.
                                case -1529521952:
                                    iterationState = "\u06df\u06e4\u06dc\u06dc\u06d9\u06d9\u06d7\u06e2\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06d9\u06e5\u06d8\u06e5\u06e6\u06ec\u06e7\u06e5\u06db\u06eb\u06e6\u06e5\u06d8\u06e4\u06df\u06d9\u06dc\u06e6\u06d8";
                                    continue;
                                case -985004839:
                                    state = "\u06dc\u06df\u06e1\u06db\u06e0\u06e1\u06db\u06e8\u06da\u06e1\u06e6\u06e4\u06e5\u06dc\u06d8\u06d6\u06d7\u06db\u06e6\u06e4\u06e5\u06d8\u06d9\u06ec\u06d9\u06e2\u06e5\u06d8\u06e6\u06da\u06d9";
                                    continue outer;
                                case -497640785:
                                    state = "\u06d8\u06d7\u06ec\u06d7\u06e2\u06da\u06d8\u06d8\u06d8\u06e7\u06e7\u06e2\u06e7\u06e8\u06e2\u06e0\u06e0\u06d8\u06d8\u06e1\u06e8\u06e1\u06e0\u06e8\u06d9\u06e0\u06e2\u06e7\u06e5\u06ec\u06e5\u06d8\u06e7\u06d9\u06d8\u06dc\u06df\u06e1\u06e7\u06d9\u06dc\u06eb\u06e4\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 436211687:
                    // Rows are added in the iteration order of payActionList, and ArrayList keeps
                    // that order.
                    iterator = mComboPkg.payActionList.iterator();
                    // Case 2004698020 sets this same state, so both paths continue to the same
                    // next step.
                    state = "\u06ec\u06e7\u06e2\u06da\u06e8\u06d8\u06df\u06e6\u06db\u06df\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06e6\u06e7\u06e2\u06d7\u06db\u06e4\u06ec\u06df\u06e4\u06d6\u06e6\u06e6\u06ec\u06e6\u06da\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06e2\u06e4\u06dc\u06d9\u06e4\u06e1\u06e5\u06db\u06d8\u06d6\u06ec\u06e7\u06d8\u06dc\u06e0\u06db\u06e5";
                    continue;
                case 696272954:
                    // This is called with half alpha while the popup is being set up.
                    backgroundAlpha(0.5F);
                    state = "\u06e2\u06d8\u06e7\u06e6\u06e7\u06e4\u06db\u06e1\u06df\u06d7\u06e4\u06d8\u06df\u06df\u06d9\u06db\u06e1\u06e8\u06d8\u06d9\u06d7\u06e5\u06dc\u06e4\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06e7\u06d9\u06d8\u06e4\u06e1\u06dc\u06e7\u06e0\u06da\u06eb";
                    continue;
                case 937802105:
                    // The animation style applies to the popup's show and dismiss transitions.
                    mPopupWindow.setAnimationStyle(R.style.popWindow_animation);
                    state = "\u06e6\u06db\u06d7\u06e6\u06d8\u06d8\u06d8\u06db\u06db\u06eb\u06d6\u06d8\u06e6\u06e5\u06e1\u06df\u06e7\u06e0\u06e1\u06e7\u06eb\u06d8\u06e0\u06da\u06d8\u06ec\u06d8\u06d6\u06e7\u06df\u06e0\u06d9\u06db\u06e8\u06d8\u06ec\u06d9\u06e2\u06db\u06e8\u06e2\u06eb\u06e2\u06dc\u06e2\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06e1\u06e2\u06d9\u06d7\u06e4\u06d8";
                    continue;
                case 991012955:
                    // The LinearLayoutManager lists the pay-method rows one below another.
                    view.setLayoutManager(new LinearLayoutManager(getContext()));
                    state = "\u06d9\u06eb\u06eb\u06e1\u06d6\u06e1\u06e2\u06d8\u06da\u06e7\u06eb\u06df\u06ec\u06ec\u06d6\u06d8\u06e2\u06dc\u06e8\u06eb\u06e4\u06d9\u06e5\u06e1\u06e2\u06df\u06d6\u06d8\u06df\u06d9\u06ec\u06e7\u06e6\u06dc\u06d8\u06d9\u06e1\u06e7\u06e4\u06df\u06df\u06d6\u06db\u06dc";
                    continue;
                case 1200254646:
                    // A fresh list on each call keeps rows from an earlier popup from piling up.
                    list = new ArrayList<>();
                    state = "\u06dc\u06df\u06eb\u06ec\u06d7\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06d6\u06e7\u06e1\u06d8\u06e4\u06d9\u06e4\u06eb\u06e5\u06e8\u06d7\u06e5\u06da\u06dc\u06e0\u06e6\u06e0\u06e8\u06da\u06e0\u06d9\u06d8\u06e4\u06e7\u06e1\u06d8\u06e2\u06d6\u06e4\u06d9\u06ec\u06e4\u06dc\u06d8\u06d8\u06e2\u06e0\u06e7";
                    continue;
                case 1259449669:
                    // This runs only on the branch taken when extInfo passes FP.notEmpty.
                    tv_pay_ext_info.setText(selCombo.extInfo);
                    state = "\u06d6\u06e4\u06e4\u06e0\u06e8\u06d8\u06e6\u06d6\u06d8\u06eb\u06d7\u06df\u06e6\u06e6\u06e6\u06d8\u06e2\u06e2\u06e7\u06e5\u06da\u06e1\u06d8\u06d9\u06e1\u06d7\u06ec\u06e7\u06e5\u06d8\u06db\u06e4\u06d6\u06d8";
                    continue;
                case 1272910884:
                    state = "\u06d7\u06d7\u06dc\u06d7\u06eb\u06e5\u06d8\u06eb\u06da\u06e1\u06e7\u06dc\u06e7\u06e4\u06e8\u06ec\u06e1\u06d7\u06e2\u06e7\u06ec\u06d8\u06d9\u06eb\u06dc\u06d9\u06dc\u06d6\u06e8\u06db\u06ec\u06d6\u06eb\u06dc\u06e0\u06e4\u06db\u06d7\u06e6\u06e6\u06d8\u06e7\u06e0\u06e8\u06df\u06df\u06df\u06da\u06dc\u06d8";
                    continue;
                case 1910577773:
                    {
                        // Decides whether the combo's extra info is shown.
                        String extInfoState = "\u06e8\u06eb\u06e7\u06df\u06d7\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06da\u06da\u06e7\u06e4\u06ec\u06dc\u06e4\u06e5\u06e6\u06e1\u06dc\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06e6\u06da\u06ec\u06d9\u06e7";
                        // This inner machine exits only through continue outer, so it never falls
                        // through into case 2004698020.
                        extInfoCheck:
                        while (true) {
                            switch (extInfoState.hashCode() ^ 0xa9247d55) {
                                case -1337999011:
                                    state = "\u06e8\u06e7\u06d6\u06e2\u06e5\u06e2\u06e5\u06dc\u06e5\u06d8\u06e4\u06d7\u06ec\u06e8\u06df\u06e0\u06df\u06eb\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e5\u06e1\u06e4\u06e8\u06e4\u06d8\u06e5\u06e5\u06d8";
                                    continue outer;
                                case -100905049:
                                    state = "\u06d8\u06d7\u06e4\u06e6\u06d6\u06ec\u06eb\u06e1\u06e7\u06e5\u06e7\u06df\u06dc\u06e5\u06d6\u06db\u06d7\u06dc\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d7\u06db\u06d8\u06dc\u06d8\u06e8\u06d9\u06e7\u06df\u06e8\u06d8\u06d8\u06d6\u06db\u06e2\u06eb\u06d7\u06e6\u06e1\u06e1\u06e0\u06e6\u06e8\u06e6\u06e6\u06eb\u06d9";
                                    continue outer;
                                case 1156405055:
                                    extInfoState = "\u06df\u06df\u06e1\u06e7\u06e4\u06dc\u06d8\u06df\u06dc\u06db\u06e8\u06ec\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06d6\u06e1\u06ec\u06e7\u06e2\u06da\u06e8\u06d9\u06e5\u06df\u06e6\u06e6\u06e0\u06e6";
                                    continue;
                                case 1323628480:
                                    {
                                        String branchState = "\u06e1\u06d9\u06db\u06da\u06e2\u06d9\u06ec\u06e5\u06dc\u06ec\u06e0\u06db\u06dc\u06e0\u06e6\u06e7\u06d8\u06e0\u06d7\u06dc\u06d8\u06df\u06d9\u06d8\u06ec\u06db\u06e5\u06d8\u06e8\u06df\u06df\u06eb\u06e4\u06d9\u06d6\u06eb\u06e0\u06e8\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf350ed7f) {
                                                case -436951508:
                                                    // The FP.notEmpty result picks between two branches.
                                                    // The visibility and text cases (46, 60, 155) carry
                                                    // out the result.
                                                    branchState = FP.notEmpty(selCombo.extInfo)
                                                            ? "\u06d7\u06e6\u06e6\u06d8\u06e8\u06e5\u06e1\u06ec\u06e0\u06e6\u06e6\u06e8\u06da\u06da\u06db\u06da\u06d8\u06e4\u06da\u06e2\u06dc\u06dc\u06df\u06d9\u06e6\u06df\u06df\u06e1\u06d8\u06e7\u06d7\u06e0\u06e7\u06dc\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06e8\u06e7\u06ec\u06d9\u06d8\u06e8\u06e6\u06e2\u06db\u06e1\u06e6\u06d8"
                                                            : "\u06e6\u06da\u06d8\u06db\u06e8\u06d6\u06e7\u06e6\u06eb\u06eb\u06e2\u06e4\u06db\u06d6\u06d8\u06e5\u06dc\u06e7\u06e0\u06df\u06e4\u06e4\u06dc\u06d7\u06eb\u06e1\u06e6\u06e8\u06e0\u06dc\u06d8\u06da\u06e0\u06e8\u06e0\u06e4\u06db\u06e1\u06d9\u06e4\u06e2\u06e6\u06d6\u06eb\u06df\u06d8\u06db\u06dc\u06d9\u06df\u06ec\u06e8\u06e0\u06dc\u06d9";
                                                    continue;
                                                case 348756150:
                                                    branchState = "\u06e7\u06e7\u06e5\u06d8\u06da\u06d6\u06e7\u06e4\u06d9\u06df\u06e2\u06db\u06db\u06e7\u06dc\u06eb\u06e4\u06e6\u06df\u06dc\u06df\u06eb\u06d7\u06e6\u06d8\u06da\u06dc\u06ec\u06eb\u06e1\u06dc\u06da\u06da\u06d7\u06e4\u06d6\u06e7\u06e5\u06d6\u06e6\u06e0\u06e5\u06d8\u06e6\u06dc\u06dc\u06df\u06db\u06e5";
                                                    continue;
                                                case 1340057981:
                                                    extInfoState = "\u06e2\u06db\u06e1\u06e2\u06d8\u06e8\u06d9\u06d6\u06e4\u06d8\u06d9\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06db\u06d7\u06e1";
                                                    continue extInfoCheck;
                                                case 1519854124:
                                                    extInfoState = "\u06e4\u06e1\u06d8\u06e7\u06da\u06e0\u06d7\u06e7\u06e8\u06d8\u06e5\u06e4\u06e2\u06d7\u06e7\u06e1\u06eb\u06e2\u06e8\u06e8\u06e1\u06e6\u06db\u06e5\u06e7\u06e0\u06da\u06e5\u06e0\u06d6\u06d8\u06e7\u06e8\u06db\u06dc\u06e1\u06e4\u06db\u06eb\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06e2\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d6\u06dc\u06e5";
                                                    continue extInfoCheck;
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
                case 2004698020:
                    state = "\u06ec\u06e7\u06e2\u06da\u06e8\u06d8\u06df\u06e6\u06db\u06df\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06e6\u06e7\u06e2\u06d7\u06db\u06e4\u06ec\u06df\u06e4\u06d6\u06e6\u06e6\u06ec\u06e6\u06da\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06e2\u06e4\u06dc\u06d9\u06e4\u06e1\u06e5\u06db\u06d8\u06d6\u06ec\u06e7\u06d8\u06dc\u06e0\u06db\u06e5";
                    continue;
                // A hash with no listed case loops back with the state unchanged. Every assigned
                // state must therefore hash to one of the labels above.
                default:
                    continue;
            }
        }
    }

}
