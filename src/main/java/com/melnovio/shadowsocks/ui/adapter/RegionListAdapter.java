/*
 * Supplies rows for a RecyclerView of regions: onCreate inflates item_region into a RegionItemView
 * holder, and binding goes from the generic onBind(Object) through a cast to the typed
 * onBind(RegionItem), which checks the holder type before passing the item to the holder. The
 * holder fills the row with an asset icon, the region name, a title color chosen by the item's
 * status, the tip text with its visibility, and the visibility of an icon shadow. Each method runs
 * as a loop that switches on a state string's hash, doing one step per case until a return case.
 */
package com.melnovio.shadowsocks.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.daxiangpro.R;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.model.RegionItem;
import com.melnovio.shadowsocks.utils.UtilsFile;

/**
 * 区域列表适配器
 *
 */
public class RegionListAdapter extends BaseRecyclerAdapter {

    /**
     * Hands both arguments to BaseRecyclerAdapter; the mContext used by onCreate and by the holder
     * is not declared here, so it comes from that base class.
     */
    public RegionListAdapter(Context context, int identity) {
        super(context, identity);
    }

    /**
     * Typed bind used by the generic onBind below; pos is accepted but not read here, and the work
     * is a single delegation to RegionItemView.onBind once the holder type has been checked.
     */
    public void onBind(final RecyclerView.ViewHolder holder, int pos, final RegionItem item) {
        // Starting state of the dispatch loop: the switch key is this string's hashCode XORed with
        // fixed constants, so each case label matches exactly one state string and the order of
        // steps is set by which string each case assigns next.
        String s = "\u06e0\u06d7\u06e5\u06d8\u06e8\u06df\u06db\u06db\u06e0\u06e7\u06e6\u06e8\u06d6\u06df\u06da\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06d6\u06e2\u06eb\u06e2\u06e1\u06d8\u06e5\u06e1\u06e0\u06e2\u06d6\u06df\u06ec\u06d6\u06d6\u06e2\u06d7\u06e7";
        // The label l1 lets the nested loops below jump straight back to this outer loop with a
        // new value of s.
        l1: while (true) {
            // XOR is associative, so the four constants act as one combined mask applied to the
            // hash; changing any of them would shift every case key at once.
            switch (s.hashCode() ^ 0x334 ^ 0x23f ^ 0x88 ^ 0x2d914a02) {
                // This case and the next two only move the machine to another state and touch no
                // view or data.
                case -2068965587:
                    s = "\u06d7\u06dc\u06dc\u06e7\u06d8\u06e0\u06db\u06dc\u06df\u06dc\u06dc\u06df\u06d7\u06e7\u06e6\u06e0\u06d7\u06ec\u06e1\u06da\u06e2\u06e0\u06d8\u06d8\u06e7\u06e8\u06e1\u06df\u06e7\u06e5\u06e7\u06e7\u06e8\u06d8\u06d6\u06eb\u06da\u06e5\u06d6\u06e4\u06d9\u06dc\u06e7\u06d8\u06e1\u06d7\u06e1\u06d8\u06d9\u06e8\u06e0\u06e6\u06e2\u06eb\u06e4\u06d9";
                    continue;
                case -1205170783:
                    s = "\u06e1\u06e6\u06ec\u06e4\u06eb\u06e6\u06df\u06da\u06e0\u06e5\u06eb\u06e1\u06e2\u06e2\u06e0\u06e7\u06d9\u06d9\u06eb\u06df\u06d6\u06e6\u06e2\u06dc\u06d8\u06e4\u06e8\u06db\u06e0\u06da\u06d6\u06d8";
                    continue;
                case -1148457745:
                    s = "\u06e5\u06d9\u06dc\u06ec\u06e6\u06d6\u06da\u06e0\u06df\u06e2\u06ec\u06dc\u06da\u06ec\u06e1\u06e5\u06e7\u06e4\u06da\u06d8\u06df\u06e7\u06df\u06eb\u06e4\u06d6\u06e4\u06dc\u06e8\u06d8";
                    continue;
                // Step that binds the row; the cast on the next line throws ClassCastException for
                // any holder type other than RegionItemView, so this case must be reached only
                // after the instanceof test below has chosen it.
                case -833990691:
                    ((RegionItemView) holder).onBind(item);
                    // After binding, the loop continues from this state; only the case that
                    // returns ends the method.
                    s = "\u06e0\u06ec\u06eb\u06e8\u06d9\u06e5\u06e2\u06e4\u06dc\u06d8\u06e1\u06eb\u06e6\u06e0\u06d6\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06eb\u06d9\u06e2\u06e1\u06e7\u06d8\u06e8\u06d8\u06e6\u06eb\u06e0\u06e5\u06df\u06e0\u06e0\u06e5\u06dc\u06e4\u06e4";
                    continue;
                // Entry to a nested dispatch loop that decides whether binding happens; it has its
                // own state s1 and its own XOR mask.
                case -557100833:
                    {
                        // only bind holders created by this adapter
                        String s1 = "\u06e1\u06db\u06eb\u06d7\u06e8\u06e6\u06d7\u06e8\u06e1\u06e5\u06e0\u06eb\u06da\u06d7\u06df\u06e4\u06e5\u06e8\u06d7\u06e4\u06e7\u06e8\u06e4\u06e4\u06e4\u06ec\u06e8\u06e5\u06eb\u06e1\u06d8\u06e0\u06d7\u06e2\u06e0\u06d6\u06e1";
                        // The label l2 lets the innermost loop send control back here with a new
                        // s1.
                        l2: while (true) {
                            // The mask here is a single constant, unlike the chained constants of
                            // the outer switch, so these case keys are unrelated to the outer
                            // ones.
                            switch (s1.hashCode() ^ 0xe7bc99a) {
                                // Leaves the nested loop by setting the outer state and continuing
                                // l1; this and the case at 58 are the only exits, so the block
                                // never falls through into the case after it.
                                case -1535232426:
                                    s = "\u06e0\u06ec\u06eb\u06e8\u06d9\u06e5\u06e2\u06e4\u06dc\u06d8\u06e1\u06eb\u06e6\u06e0\u06d6\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06eb\u06d9\u06e2\u06e1\u06e7\u06d8\u06e8\u06d8\u06e6\u06eb\u06e0\u06e5\u06df\u06e0\u06e0\u06e5\u06dc\u06e4\u06e4";
                                    continue l1;
                                // Only advances the nested state; nothing observable happens.
                                case -647973808:
                                    s1 = "\u06e7\u06eb\u06e4\u06dc\u06dc\u06da\u06e1\u06e7\u06da\u06e4\u06e2\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06db\u06e2\u06dc\u06df\u06e0\u06eb\u06d7\u06e2\u06e6\u06e4\u06d6\u06d8\u06e1\u06da\u06e4\u06e6\u06e2\u06d6\u06e6\u06e7\u06e2\u06db\u06e6\u06e4\u06dc\u06e2\u06e1\u06d8";
                                    continue;
                                // Second exit to the outer loop, with a different outer state from
                                // the case at 52.
                                case -571986163:
                                    s = "\u06dc\u06d6\u06e7\u06d8\u06dc\u06e0\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06e8\u06e8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06d7\u06d7\u06da\u06d6\u06d9\u06da\u06e5\u06d8\u06df\u06dc\u06e4\u06d6\u06ec\u06e0\u06d6\u06e7\u06d8\u06db\u06e8\u06d9\u06ec\u06d8\u06dc\u06d8\u06da\u06d7\u06e4\u06e2\u06e1\u06e7\u06d8\u06e6\u06e1\u06d6";
                                    continue l1;
                                // Innermost loop, where the actual holder type test is made.
                                case 534998268:
                                    {
                                        // Initial innermost state; control leaves this loop only
                                        // through continue l2, so execution never falls through to
                                        // the default at 85.
                                        String s2 = "\u06da\u06d8\u06dc\u06d8\u06d9\u06e4\u06eb\u06e7\u06d8\u06e8\u06d8\u06d6\u06e7\u06dc\u06e1\u06d7\u06e0\u06d6\u06d9\u06e6\u06e7\u06db\u06d8\u06e0\u06e7\u06e5\u06e8\u06e5\u06d7\u06dc\u06d7\u06d9\u06d7\u06e7\u06e0\u06e1\u06e0\u06e0";
                                        while (true) {
                                            // Key for the innermost loop, with its own mask.
                                            switch (s2.hashCode() ^ 0x56ad656d) {
                                                // Hands a new s1 back to the middle loop, one of the
                                                // two routes by which the type test's outcome
                                                // reaches it.
                                                case 381839832:
                                                    s1 = "\u06db\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06d7\u06df\u06e7\u06d8\u06d7\u06e5\u06d8\u06d7\u06d6\u06df\u06d9\u06d8\u06dc\u06e4\u06e0\u06dc\u06d8\u06d7\u06d7\u06da\u06ec\u06e8\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8";
                                                    continue l2;
                                                // Pure state advance within the innermost loop.
                                                case 1337875998:
                                                    s2 = "\u06e4\u06e1\u06e7\u06e0\u06e5\u06e8\u06dc\u06da\u06d8\u06e1\u06e8\u06e1\u06d8\u06e0\u06e1\u06ec\u06d6\u06e0\u06e8\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06d9\u06da\u06e6\u06e1\u06e8\u06df\u06ec\u06d9\u06e5\u06d8\u06d7\u06e4\u06d6\u06d7\u06d7\u06e8\u06d8\u06e2\u06eb\u06e6\u06dc\u06e5";
                                                    continue;
                                                // Other route back to the middle loop, with a
                                                // different s1.
                                                case 1419453060:
                                                    s1 = "\u06ec\u06d6\u06dc\u06dc\u06e0\u06e4\u06d6\u06eb\u06e5\u06d8\u06e5\u06d7\u06e1\u06e2\u06db\u06d8\u06db\u06e6\u06e0\u06d9\u06df\u06d6\u06db\u06e8\u06dc\u06db\u06d6\u06df\u06e1\u06e6\u06e7\u06d8";
                                                    continue l2;
                                                // The ternary is the only place a condition enters
                                                // this method: an instanceof RegionItemView holder
                                                // and any other holder lead to different next
                                                // states, and so to different paths toward the bind
                                                // step or away from it.
                                                case 1491938529:
                                                    s2 = holder instanceof RegionItemView
                                                            ? "\u06e2\u06d7\u06da\u06d7\u06ec\u06e1\u06d8\u06d7\u06e5\u06e0\u06e0\u06e4\u06ec\u06e8\u06eb\u06df\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06d8\u06e2\u06db\u06db\u06ec\u06e8\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e7\u06eb\u06e1\u06db\u06db\u06e2\u06e6\u06d8\u06dc\u06d8\u06d9\u06e7\u06dc\u06e7\u06dc\u06e5\u06d8"
                                                            : "\u06db\u06e0\u06d8\u06da\u06df\u06ec\u06dc\u06e7\u06e5\u06d8\u06d6\u06e1\u06d9\u06e4\u06eb\u06e5\u06dc\u06e5\u06d8\u06d8\u06d9\u06ec\u06d9\u06e1\u06e6\u06d6\u06e0\u06d9\u06da\u06e7\u06e6\u06e8\u06dc\u06e1\u06e7\u06e1\u06db\u06df\u06e5\u06e6\u06e8\u06ec\u06d7\u06e6\u06d8\u06eb\u06e6\u06df\u06da\u06e8\u06d8";
                                                    continue;
                                                // A key matching no case just repeats the loop with
                                                // s unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by a middle-loop key matching no case; the loop
                                // repeats with s1 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Only changes state; the nested block above never falls into this case, as it
                // exits solely through labeled continues.
                case -347967712:
                    s = "\u06e7\u06d7\u06e2\u06dc\u06e7\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06db\u06ec\u06e2\u06e1\u06df\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06dc\u06e2\u06e6\u06da\u06db\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06db\u06d7\u06d9\u06dc\u06df\u06e4\u06ec\u06d9\u06ec\u06df\u06e6\u06dc\u06d8\u06eb\u06db\u06d8\u06dc\u06e8\u06e6\u06db";
                    continue;
                // The single exit of the typed onBind; it returns nothing and has no result for
                // callers to check.
                case 1657165894:
                    return;
                // A key matching no case repeats the loop with the same s.
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point called by BaseRecyclerAdapter with an untyped item; it narrows the item and
     * forwards it.
     */
    @Override
    public void onBind(RecyclerView.ViewHolder holder, int pos, Object item) {
        // Starting state for the forwarding loop, switched on in the same way as the typed onBind.
        String s = "\u06e1\u06e7\u06d8\u06e7\u06d7\u06e8\u06e4\u06da\u06e8\u06e7\u06e2\u06dc\u06e1\u06ec\u06e6\u06db\u06e1\u06e5\u06d8\u06dc\u06d9\u06e8\u06e1\u06e8\u06d9\u06eb\u06e5\u06d9\u06e1\u06d9\u06d7";
        while (true) {
            // Four constants XORed into the hash; as above they fold into one mask.
            switch (s.hashCode() ^ 0x200 ^ 0x2e5 ^ 0x87 ^ 0x4ced10b5) {
                // Only exit from this method, reached after the forwarding step's successor
                // states.
                case 305237037:
                    return;
                // This case and the cases at 111, 114 and 117 only advance the state.
                case 513232881:
                    s = "\u06e5\u06e8\u06e7\u06d8\u06e1\u06e5\u06d8\u06e8\u06e5\u06e2\u06dc\u06e7\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06dc\u06da\u06eb\u06db\u06ec\u06e1\u06e7\u06da\u06e8\u06ec\u06df\u06e5\u06d8\u06e5\u06d9\u06e0\u06df\u06e6\u06e7\u06e5\u06e7\u06dc\u06df\u06eb\u06e6\u06d6\u06d6\u06d8";
                    continue;
                case 629073006:
                    s = "\u06e0\u06d7\u06e2\u06e5\u06e7\u06da\u06da\u06d6\u06ec\u06d8\u06e8\u06e8\u06e5\u06d6\u06d8\u06e5\u06e1\u06eb\u06ec\u06db\u06db\u06d8\u06e8\u06eb\u06d8\u06eb\u06d6\u06d8\u06e0\u06df\u06dc\u06d7\u06e4\u06ec\u06ec\u06d6\u06d9\u06eb\u06ec\u06d7\u06e4\u06dc\u06d6\u06e6\u06e7\u06d8\u06df\u06e4";
                    continue;
                case 654002917:
                    s = "\u06d7\u06db\u06e7\u06df\u06e1\u06e4\u06e7\u06ec\u06e7\u06d9\u06dc\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8\u06e0\u06d6\u06d7\u06e8\u06e5\u06e4\u06e8\u06ec\u06e8\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case 974132159:
                    s = "\u06d6\u06d6\u06e4\u06e8\u06d6\u06e8\u06e5\u06e5\u06da\u06df\u06e6\u06e5\u06ec\u06dc\u06e7\u06d8\u06dc\u06dc\u06e2\u06ec\u06e6\u06db\u06e1\u06d8\u06d9\u06db\u06eb\u06e5\u06d8\u06e1\u06dc\u06e7\u06e0\u06d9\u06e6\u06d8\u06d7\u06e8\u06ec\u06d7\u06e0\u06d6\u06d8\u06e5\u06d7\u06e4\u06dc\u06eb\u06ec\u06e0\u06da\u06e5\u06d8";
                    continue;
                // Forwarding step: because the argument's static type is RegionItem after the
                // cast, Java picks the typed overload instead of calling this method again. Any
                // non-RegionItem item throws ClassCastException here; a null item passes the cast
                // and is later dereferenced by the holder when its getters are called.
                case 2092896896:
                    onBind(holder, pos, (RegionItem) item);
                    s = "\u06da\u06e8\u06eb\u06d6\u06e8\u06e5\u06dc\u06e7\u06e1\u06e1\u06e6\u06dc\u06d8\u06df\u06e7\u06d8\u06db\u06df\u06d8\u06e4\u06d8\u06d8\u06e7\u06e0\u06e0\u06e4\u06dc\u06e1\u06e6\u06e7\u06dc";
                    continue;
                // An unmatched key repeats the loop with s unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a row holder; viewType is not consulted, so every row uses the same item_region
     * layout and holder class.
     */
    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Starting state for the creation loop; the method ends only in the case that returns a
        // holder.
        String s = "\u06d7\u06d7\u06d8\u06e4\u06e2\u06d7\u06d9\u06d7\u06d8\u06e8\u06e6\u06d6\u06e0\u06e8\u06e1\u06d8\u06e7\u06d9\u06e4\u06e1\u06eb\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06df\u06e8\u06e2\u06da\u06eb\u06e5\u06d8";
        while (true) {
            // Same hash-and-mask scheme with its own constants, so these keys do not collide with
            // the other methods'.
            switch (s.hashCode() ^ 0x46 ^ 0x10f ^ 0x260 ^ 0xa812c53b) {
                // This case and those at 138 and 143 only advance the state before the holder is
                // built.
                case -2062552103:
                    s = "\u06d9\u06e5\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06dc\u06da\u06d6\u06d9\u06dc\u06df\u06e4\u06e1\u06d8\u06e5\u06d8\u06e0\u06e5\u06ec\u06e6\u06d9\u06e8\u06e5\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06da\u06d8\u06d8\u06e5\u06df\u06ec\u06d8\u06d6\u06d8\u06e1\u06db\u06d6\u06d7\u06e5\u06df";
                    continue;
                case -1281258399:
                    s = "\u06e2\u06d9\u06e7\u06d7\u06d7\u06e8\u06df\u06e6\u06db\u06e1\u06e8\u06e1\u06d8\u06e4\u06e4\u06e4\u06df\u06d8\u06e5\u06d8\u06eb\u06e5\u06e2\u06e2\u06d9\u06e6\u06da\u06e8\u06e6\u06eb\u06e0\u06db";
                    continue;
                // Inflating with parent but attachToRoot false gives the row the parent's layout
                // params while leaving RecyclerView to attach the view itself, as it requires;
                // mContext comes from the base class.
                case -34903169:
                    return new RegionItemView(LayoutInflater.from(mContext).inflate(R.layout.item_region, parent, false));
                case 1543464798:
                    s = "\u06e8\u06e1\u06e6\u06d8\u06df\u06e8\u06d8\u06d9\u06e6\u06d7\u06e2\u06e8\u06e5\u06d8\u06d9\u06df\u06e7\u06e2\u06eb\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06e4\u06e0\u06e2\u06e1\u06da\u06d6\u06d7\u06e2\u06e5\u06e6\u06e1\u06d8\u06e2\u06e8\u06e8";
                    continue;
                // An unmatched key repeats the loop, so no holder is returned until the creating
                // case runs.
                default:
                    continue;
            }
        }
    }

    /**
     * Non-static inner class, so mContext used in onBind is the enclosing adapter's; it caches the
     * row's child views once per holder so binding does not repeat findViewById calls.
     */
    private class RegionItemView extends BaseRecyclerAdapter.Holder {

        /**
         * Shows the region icon; set from a bitmap loaded out of assets.
         */
        private PaintView mIcon;
        /**
         * Title view, holding the region name with a status-dependent color.
         */
        private TextView mTitle;
        /**
         * Tip view; its text comes from the item and it is hidden with GONE when the tip is empty.
         */
        private TextView mTip;
        /**
         * Shadow view beside the icon; only its visibility changes per row.
         */
        private View mIconShadow;

        /**
         * Looks up the four child views once; a missing id in item_region would leave that field
         * null and fail when bound.
         */
        public RegionItemView(View itemView) {
            super(itemView);
            // Icon lookup uses the app's own R ids, like the tip and shadow below.
            mIcon = itemView.findViewById(R.id.img_icon);
            // The title id comes from com.melnovio.R, not the app's own R class, so item_region must
            // use that id for this lookup to find the view.
            mTitle = itemView.findViewById(com.melnovio.R.id.text_title);
            mTip = itemView.findViewById(R.id.text_tip);
            mIconShadow = itemView.findViewById(R.id.view_icon_shadow);
        }

        /**
         * Fills every child view of a recycled row, so values from the item previously bound to
         * this holder do not leak through; visibility and color are set on each bind rather than
         * only when they differ from the default.
         */
        public void onBind(RegionItem item) {
            // Starting state of the holder's bind loop; each case below does one assignment or
            // view update.
            String s = "\u06d6\u06e1\u06d8\u06d9\u06e7\u06e6\u06e8\u06d6\u06e1\u06e2\u06da\u06e6\u06d8\u06e8\u06e1\u06e1\u06d9\u06d8\u06db\u06df\u06df\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06e1\u06d7\u06ec\u06e5\u06e2\u06e7\u06d6\u06e5\u06e2\u06e4\u06d7\u06db\u06d7\u06e5\u06d8\u06d8\u06da\u06e4\u06df";
            // These locals start at 0 or null because each is assigned in a different case, and
            // Java cannot prove definite assignment across switch cases.
            int invisible = 0;
            // 0 equals View.VISIBLE, so if neither assignment case runs before the shadow update,
            // the shadow ends up visible.
            int iconShadowVisible = 0;
            // Starts null; the case that copies mIconShadow into it must run before the case that
            // calls setVisibility on it, or that call throws NullPointerException.
            View iconShadow = null;
            // labelColor and labelColor1 hold color resource ids; textColor receives one of them
            // and must be nonzero before getColor, since 0 is not a valid resource id.
            int labelColor = 0;
            int textColor = 0;
            int labelColor1 = 0;
            // Copied from mContext in its own case; the color lookup at 318 reads this local, so
            // that copy must come first.
            Context context = null;
            TextView titleView = null;
            // Holds the result of FP.empty on the tip, read later by the tip branch rather than
            // recomputed.
            boolean isEmpty = false;
            // The label l1 lets the three nested decision loops return here with a new state.
            l1: while (true) {
                // Same hash-and-mask dispatch as the adapter methods, with this method's own
                // constants.
                switch (s.hashCode() ^ 0x63 ^ 0x243 ^ 0x26f ^ 0x781929f) {
                    // Shows the tip; this case and the GONE case at 305 are alternatives chosen
                    // through the tip branch.
                    case -2009785121:
                        mTip.setVisibility(View.VISIBLE);
                        s = "\u06e1\u06e7\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06e6\u06d7\u06d8\u06e2\u06e4\u06e1\u06e1\u06df\u06e1\u06da\u06e1\u06d7\u06da\u06d8\u06e0\u06ec\u06e2\u06e2\u06d6\u06e6\u06dc\u06db\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e1\u06d9\u06db\u06e4\u06d7\u06e7\u06ec\u06d8\u06d7\u06dc\u06e7\u06e6\u06d8\u06eb\u06da\u06d6";
                        continue;
                    // Copies the shadow view into the local used by the visibility step; this copy
                    // must run before that step.
                    case -1860320725:
                        iconShadow = mIconShadow;
                        s = "\u06da\u06df\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e5\u06db\u06e7\u06dc\u06e4\u06dc\u06d8\u06d8\u06da\u06ec\u06e4\u06ec\u06d8\u06d8";
                        continue;
                    // Selects the first label color for the title; the case at 313 selects the
                    // second, and the status branches decide which of them runs.
                    case -1798641607:
                        s = "\u06d9\u06dc\u06d8\u06dc\u06d8\u06d7\u06d8\u06e4\u06e6\u06db\u06da\u06df\u06e6\u06e7\u06d6\u06ec\u06df\u06d9\u06da\u06d7\u06dc\u06e1\u06d7\u06e5\u06d8\u06dc\u06e2\u06da\u06e1\u06d8\u06df\u06e6\u06e1\u06e0\u06e0\u06df\u06d6\u06d8\u06dc\u06e0\u06e1\u06e0\u06d9\u06e8";
                        textColor = labelColor;
                        continue;
                    // Loads the first color resource id into labelColor; it has to run before the
                    // case at 190 copies it.
                    case -1783166912:
                        s = "\u06e7\u06e6\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06e0\u06e5\u06ec\u06df\u06e1\u06d8\u06e4\u06e0\u06d6\u06e8\u06e5\u06e1\u06da\u06d7\u06eb\u06e5\u06e8\u06d8\u06e1\u06e7\u06d7\u06e5\u06e7\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06e0\u06df\u06e1\u06e1\u06eb\u06eb\u06df\u06eb\u06e6\u06e4\u06d8\u06dc\u06d8";
                        labelColor = R.color.hm_item_label;
                        continue;
                    // Pure state advance; the case at 280 moves to this same state.
                    case -1290089746:
                        s = "\u06dc\u06e5\u06d9\u06e2\u06d7\u06e8\u06d8\u06db\u06ec\u06ec\u06e6\u06e0\u06ec\u06d9\u06e5\u06d8\u06e7\u06d8\u06e6\u06e6\u06ec\u06df\u06e1\u06e6\u06e1\u06db\u06d6\u06e8\u06d8\u06e5\u06df\u06e6\u06d8";
                        continue;
                    // Tip-visibility decision; the outcome of the isEmpty test is passed back to
                    // the outer loop as one of two states.
                    case -1061409907:
                        {
                            // branch on whether the tip is empty
                            String s1 = "\u06e2\u06db\u06dc\u06ec\u06db\u06e1\u06d8\u06e6\u06e5\u06e8\u06e2\u06e1\u06da\u06eb\u06df\u06e8\u06d8\u06dc\u06d8\u06e0\u06e1\u06d7\u06d8\u06d8\u06e7\u06e5\u06db\u06db\u06d6\u06e7\u06da\u06dc\u06d9\u06e4\u06d8\u06da\u06e7\u06db";
                            // The label l2 lets the innermost tip loop hand back a new s1.
                            l2: while (true) {
                                // This mask differs from the outer one, so these keys are separate
                                // from the outer cases.
                                switch (s1.hashCode() ^ 0xeb353c25) {
                                    case -1683607704:
                                        {
                                            String s2 = "\u06e5\u06e8\u06d8\u06d7\u06db\u06eb\u06db\u06e5\u06dc\u06e8\u06e1\u06d6\u06e1\u06d9\u06e1\u06e7\u06e5\u06db\u06d6\u06e7\u06dc\u06e8\u06e2\u06d8\u06ec\u06da\u06d6\u06e4\u06dc\u06d8\u06d7\u06e8\u06e5\u06e4\u06e4\u06ec";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x2270d99d) {
                                                    // Returns to the middle loop with one s1; the case
                                                    // at 218 returns another, depending on which ternary
                                                    // branch was taken.
                                                    case -1097775519:
                                                        s1 = "\u06d9\u06e7\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06da\u06da\u06e1\u06ec\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06e6\u06e0\u06da\u06d6\u06e1\u06e4\u06dc\u06d6\u06e0\u06da\u06d6\u06e2\u06d8\u06da\u06e0\u06d7\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06d9\u06da\u06d8\u06d8\u06d7";
                                                        continue l2;
                                                    // Only advances the innermost state.
                                                    case 1810144896:
                                                        s2 = "\u06e4\u06e6\u06e8\u06d8\u06d6\u06e6\u06e2\u06e1\u06df\u06eb\u06d9\u06e6\u06e2\u06e1\u06e4\u06eb\u06e6\u06e0\u06e7\u06d9\u06ec\u06e0\u06db\u06d6\u06df\u06d6\u06d8\u06eb\u06da\u06d9";
                                                        continue;
                                                    case 1824511161:
                                                        s1 = "\u06d6\u06e6\u06ec\u06e4\u06dc\u06ec\u06dc\u06d9\u06df\u06d7\u06e0\u06e2\u06d9\u06e7\u06eb\u06db\u06e1\u06da\u06dc\u06e4\u06e1\u06d8\u06e1\u06e2\u06e6\u06e2\u06ec\u06e4\u06eb\u06d8\u06d6\u06db\u06e5\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06d6\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8";
                                                        continue l2;
                                                    // Chooses the next state from isEmpty, so isEmpty
                                                    // must already hold FP.empty's result; otherwise the
                                                    // default false is tested.
                                                    case 1889436105:
                                                        s2 = isEmpty ? "\u06e6\u06e6\u06e1\u06e1\u06e5\u06dc\u06e7\u06e5\u06d9\u06e4\u06d9\u06e5\u06d8\u06e5\u06d6\u06e4\u06d7\u06db\u06dc\u06d8\u06d7\u06e1\u06e1\u06e6\u06e6\u06e5\u06e7\u06e6\u06e2\u06eb\u06da"
                                                                : "\u06d6\u06d9\u06da\u06e1\u06d7\u06e7\u06d8\u06d6\u06e1\u06d8\u06e4\u06e2\u06d6\u06df\u06e4\u06d9\u06e8\u06d9\u06e1\u06d8\u06e2\u06e6\u06dc\u06e0\u06e1\u06e7\u06d8\u06e6\u06e4\u06e2\u06ec\u06e2\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Only advances the middle state.
                                    case 759999240:
                                        s1 = "\u06e8\u06e4\u06e5\u06d8\u06e4\u06e1\u06ec\u06d7\u06dc\u06da\u06e8\u06e0\u06da\u06e4\u06d6\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e1\u06d8\u06d9\u06e8\u06e2\u06e0\u06e5\u06e5\u06da\u06e4\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06d9\u06d6\u06db\u06e8\u06db\u06db\u06e6\u06d8\u06d8\u06d8";
                                        continue;
                                    // One of the two exits to the outer loop; the exit at 236 sets
                                    // a different outer state, so the empty and non-empty tip
                                    // cases continue down different paths.
                                    case 879300765:
                                        s = "\u06eb\u06eb\u06e8\u06d9\u06eb\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06dc\u06e6\u06dc\u06d9\u06e7\u06e7\u06df\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e4\u06df\u06e5\u06e2\u06ec\u06d9\u06e0\u06e1\u06dc\u06e8\u06da\u06d7\u06eb\u06db\u06dc\u06d8\u06d9\u06ec\u06df\u06d8\u06e7\u06e8\u06d8";
                                        continue l1;
                                    case 1234091301:
                                        s = "\u06da\u06e7\u06e5\u06d8\u06d6\u06eb\u06ec\u06e2\u06e1\u06e8\u06d9\u06e0\u06d9\u06e4\u06e5\u06da\u06df\u06d7\u06e6\u06d8\u06e0\u06d6\u06dc\u06d6\u06e0\u06d7\u06dc\u06ec\u06d6\u06ec\u06df\u06d9\u06d7\u06e6\u06e4\u06df\u06d6\u06d8";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Sets the title to the region name; the color is applied in a separate step.
                    case -930457377:
                        mTitle.setText(item.getRegionName());
                        s = "\u06e7\u06d8\u06e1\u06e8\u06e7\u06df\u06db\u06e7\u06d8\u06e8\u06e5\u06df\u06e0\u06df\u06e6\u06e7\u06e8\u06d9\u06d6\u06db\u06e4\u06db\u06df\u06d9\u06e8\u06e5\u06d8\u06e0\u06df\u06d9\u06e8\u06e5\u06ec\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06da\u06df";
                        continue;
                    // Pure state advance.
                    case -874024848:
                        s = "\u06e6\u06df\u06dc\u06d8\u06e2\u06e7\u06e7\u06d6\u06eb\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06e6\u06eb\u06ec\u06eb\u06e6\u06d8\u06e1\u06df\u06e2\u06da\u06db\u06e5";
                        continue;
                    // Applies whichever visibility was chosen for the shadow: View.VISIBLE (0) or
                    // the value copied from invisible, which is View.INVISIBLE (4) only if the
                    // case at 274 has already run.
                    case -708501636:
                        iconShadow.setVisibility(iconShadowVisible);
                        s = "\u06e5\u06ec\u06e4\u06eb\u06d9\u06e6\u06eb\u06ec\u06e0\u06eb\u06e5\u06e5\u06d8\u06d9\u06e4\u06e8\u06e8\u06db\u06dc\u06d8\u06e8\u06d9\u06e7\u06e7\u06d9\u06d6\u06d8\u06d6\u06e8\u06df\u06da\u06d7\u06eb\u06df\u06da\u06d9\u06e0\u06eb\u06dc\u06e7\u06dc\u06d8\u06eb\u06e5\u06e8\u06d7\u06d9\u06e5\u06d8\u06dc\u06e1\u06e1";
                        continue;
                    // Copies mTitle into the local used by the color step, which must run after
                    // this.
                    case -506594836:
                        titleView = mTitle;
                        s = "\u06e0\u06e2\u06e1\u06e6\u06e1\u06df\u06eb\u06e4\u06ec\u06e1\u06d6\u06e1\u06e6\u06e8\u06dc\u06e8\u06df\u06da\u06d8\u06da\u06e8\u06d8\u06d9\u06d8\u06e7\u06d6\u06e2\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06e8\u06da\u06e7\u06d8\u06e8\u06e6\u06dc\u06d7\u06d6\u06df\u06df\u06da\u06ec\u06e1\u06d8\u06e2\u06d7\u06da";
                        continue;
                    // The holder's only exit; every view update must be reached before this state.
                    case -491872407:
                        return;
                    // Loads the second color resource id into labelColor1, which the case at 313
                    // copies into textColor.
                    case -133335467:
                        labelColor1 = R.color.hm_item_label1;
                        s = "\u06ec\u06d6\u06e7\u06d8\u06e1\u06e6\u06d7\u06db\u06e4\u06e6\u06d8\u06e8\u06e2\u06e0\u06d6\u06eb\u06e5\u06d8\u06e5\u06e0\u06eb\u06e6\u06db\u06e4\u06d6\u06d8\u06d9\u06e1\u06e0\u06e0\u06e6\u06e6\u06d8";
                        continue;
                    // Copies the enclosing adapter's mContext for the color lookup.
                    case 82022497:
                        context = mContext;
                        s = "\u06e5\u06e8\u06ec\u06e5\u06da\u06db\u06e0\u06db\u06db\u06e5\u06d8\u06d8\u06df\u06df\u06d6\u06e2\u06eb\u06eb\u06e5\u06d8\u06d9\u06d8\u06d9\u06e8\u06e4\u06db\u06e4\u06db\u06da";
                        continue;
                    // One of the two outcomes for the shadow; the other, at 291, copies invisible
                    // instead.
                    case 92156144:
                        s = "\u06db\u06da\u06e6\u06d8\u06e4\u06e8\u06d7\u06db\u06e6\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06d6\u06e5\u06e6\u06e5\u06e0\u06e1\u06e8\u06da\u06e4\u06e2\u06e0\u06dc\u06d6\u06d6\u06e5\u06e5\u06e7\u06dc\u06e4\u06d8\u06d6\u06e8\u06e0\u06d9\u06e0\u06ec\u06da\u06e6\u06ec\u06d7\u06e4\u06e6\u06eb\u06d8\u06e1\u06e7\u06da\u06e2\u06dc\u06eb\u06d8";
                        // Shows the shadow.
                        iconShadowVisible = View.VISIBLE;
                        continue;
                    // Must run before the case at 291, since that case copies invisible into
                    // iconShadowVisible, and before that assignment invisible is still 0, which is
                    // View.VISIBLE.
                    case 296182758:
                        // INVISIBLE: the shadow is hidden but keeps its space, so the row layout
                        // does not shift between rows.
                        invisible = View.INVISIBLE;
                        s = "\u06e8\u06e1\u06eb\u06e7\u06e2\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06dc\u06eb\u06d6\u06ec\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06d7\u06d8\u06e7\u06dc\u06da\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06d8\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06d8\u06e8\u06d8\u06e5\u06df\u06e1\u06d6\u06e7\u06dc\u06e0\u06e1\u06e0\u06db\u06eb\u06dc\u06d8";
                        continue;
                    // Sets the tip text before its visibility is decided, so a tip hidden with
                    // GONE still carries the item's current text.
                    case 499445915:
                        mTip.setText(item.getTip());
                        s = "\u06dc\u06e5\u06d9\u06e2\u06d7\u06e8\u06d8\u06db\u06ec\u06ec\u06e6\u06e0\u06ec\u06d9\u06e5\u06d8\u06e7\u06d8\u06e6\u06e6\u06ec\u06df\u06e1\u06e6\u06e1\u06db\u06d6\u06e8\u06d8\u06e5\u06df\u06e6\u06d8";
                        continue;
                    // Evaluates the tip once and stores the result for the tip branch at 201.
                    case 536849842:
                        isEmpty = FP.empty(item.getTip());
                        s = "\u06e6\u06db\u06d7\u06e4\u06d9\u06e8\u06ec\u06db\u06da\u06da\u06d7\u06d7\u06e7\u06e0\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06e6\u06df\u06da\u06eb\u06eb\u06dc\u06e2\u06e6\u06d8\u06da\u06d8\u06e8\u06e8";
                        continue;
                    // Pure state advance; the case at 291 moves to this same state.
                    case 684706985:
                        s = "\u06ec\u06ec\u06e8\u06d8\u06d6\u06e8\u06e8\u06e1\u06e8\u06db\u06ec\u06dc\u06e7\u06e6\u06eb\u06da\u06db\u06e1\u06dc\u06ec\u06d7\u06d9\u06e4\u06e4\u06db\u06e2\u06db\u06dc";
                        continue;
                    // Chooses the hidden shadow: iconShadowVisible takes the value of invisible,
                    // normally View.INVISIBLE.
                    case 939736839:
                        s = "\u06ec\u06ec\u06e8\u06d8\u06d6\u06e8\u06e8\u06e1\u06e8\u06db\u06ec\u06dc\u06e7\u06e6\u06eb\u06da\u06db\u06e1\u06dc\u06ec\u06d7\u06d9\u06e4\u06e4\u06db\u06e2\u06db\u06dc";
                        iconShadowVisible = invisible;
                        continue;
                    // Loads the icon from assets on every bind, using the region's icon name as
                    // the asset path, and runs on the calling thread.
                    case 1147454782:
                        mIcon.setImageBitmap(UtilsFile.getBitmapFromAsset(mContext, item.getRegionIcon()));
                        s = "\u06dc\u06e1\u06d8\u06d8\u06ec\u06e0\u06e1\u06db\u06d6\u06e1\u06e1\u06dc\u06da\u06e8\u06e2\u06d7\u06eb\u06e1\u06e8\u06d8\u06db\u06e8\u06e6\u06e2\u06d9\u06e8\u06e7\u06e5\u06df\u06db\u06db\u06e1\u06e1\u06d6\u06e0\u06e5\u06da\u06e8";
                        continue;
                    case 1257354330:
                        s = "\u06e4\u06d8\u06e7\u06da\u06e7\u06e5\u06d9\u06dc\u06e0\u06eb\u06d9\u06da\u06eb\u06e8\u06d8\u06d9\u06e8\u06e2\u06e8\u06db\u06e2\u06db\u06dc\u06e7\u06da\u06e7\u06d6\u06eb\u06e0\u06e6\u06d8\u06e8\u06e6\u06da\u06e6\u06e7\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06db\u06d6\u06ec\u06eb\u06ec\u06e7\u06d6\u06e8\u06e7\u06d8";
                        continue;
                    // Moves to the same state that the case at 190 sets, as a pure transition.
                    case 1357085736:
                        s = "\u06d9\u06dc\u06d8\u06dc\u06d8\u06d7\u06d8\u06e4\u06e6\u06db\u06da\u06df\u06e6\u06e7\u06d6\u06ec\u06df\u06d9\u06da\u06d7\u06dc\u06e1\u06d7\u06e5\u06d8\u06dc\u06e2\u06da\u06e1\u06d8\u06df\u06e6\u06e1\u06e0\u06e0\u06df\u06d6\u06d8\u06dc\u06e0\u06e1\u06e0\u06d9\u06e8";
                        continue;
                    // Runs instead of the VISIBLE case at 182 when the tip branch takes the other
                    // path.
                    case 1380863302:
                        // Unlike INVISIBLE, GONE leaves an empty tip no space in the row.
                        mTip.setVisibility(View.GONE);
                        s = "\u06d9\u06e4\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06eb\u06e2\u06e7\u06e0\u06d9\u06e8\u06dc\u06e5\u06eb\u06e5\u06e0\u06e1\u06da\u06e2\u06e4\u06db\u06da\u06d9\u06d6\u06eb\u06e5\u06d8\u06e7\u06e8\u06e5\u06da\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06eb\u06d7\u06df\u06df\u06da\u06e1\u06e7\u06e7\u06e5\u06eb\u06dc\u06e6\u06e4\u06e2\u06e5\u06d8";
                        continue;
                    // This case and the one at 313 advance state; this one changes no value.
                    case 1424396992:
                        s = "\u06dc\u06e1\u06d6\u06df\u06d9\u06d8\u06ec\u06eb\u06da\u06e5\u06e0\u06e8\u06e0\u06eb\u06e5\u06d8\u06eb\u06d9\u06da\u06e2\u06e7\u06e1\u06dc\u06d8\u06e2\u06d8\u06e0\u06e2\u06dc\u06e6\u06e2\u06d8\u06eb\u06db\u06eb\u06e2\u06d6";
                        continue;
                    // Selects the second label color; it and the case at 190 are the two outcomes
                    // for textColor.
                    case 1630857187:
                        s = "\u06df\u06ec\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06da\u06d8\u06e8\u06d6\u06e8\u06e6\u06db\u06d9\u06d6\u06e6\u06dc\u06dc\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06e7\u06d8\u06e8";
                        textColor = labelColor1;
                        continue;
                    // Resolves the chosen color resource id to a color int through the context,
                    // which needs context, titleView and textColor already assigned; with
                    // textColor still 0 it throws Resources.NotFoundException.
                    case 1655656681:
                        titleView.setTextColor(ContextCompat.getColor(context, textColor));
                        s = "\u06d7\u06e0\u06d8\u06d8\u06d6\u06ec\u06d7\u06e1\u06dc\u06d8\u06eb\u06e8\u06dc\u06da\u06eb\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06e5\u06ec\u06e8\u06ec\u06d8\u06e5\u06e0\u06e0\u06e1\u06dc\u06d7\u06ec\u06e2\u06e0\u06d8\u06d8\u06d7\u06e1\u06e0\u06da\u06e4\u06db\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06e5\u06da\u06e0\u06d6\u06e1\u06d9";
                        continue;
                    // Decision on item.getStatus() == 1; each outcome is returned to the outer
                    // loop as a different state.
                    case 2059310861:
                        {
                            // branch on status == 1
                            String s1 = "\u06db\u06da\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06d9\u06dc\u06e1\u06e6\u06df\u06e5\u06d9\u06df\u06e1\u06e4\u06eb\u06eb\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06da\u06dc\u06e0\u06d7\u06eb\u06da\u06da\u06df\u06e5\u06d7\u06e2";
                            // The label l4 lets the innermost status loop hand back a new s1.
                            l4: while (true) {
                                switch (s1.hashCode() ^ 0x9a7a2d36) {
                                    case -1036189724:
                                        s = "\u06d6\u06e1\u06e8\u06d8\u06e8\u06dc\u06eb\u06e5\u06d7\u06d6\u06d8\u06df\u06dc\u06e5\u06dc\u06e7\u06df\u06dc\u06e1\u06da\u06e4\u06d7\u06e8\u06e5\u06db\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e0\u06d6\u06e0\u06e8\u06e5\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8";
                                        continue l1;
                                    case -799147430:
                                        {
                                            String s2 = "\u06d8\u06e8\u06d8\u06d8\u06d6\u06e7\u06e1\u06dc\u06db\u06e2\u06e5\u06da\u06d8\u06d8\u06e2\u06e1\u06eb\u06eb\u06da\u06d7\u06ec\u06da\u06e8\u06d7\u06df\u06e8\u06d8\u06db\u06d8\u06e5\u06e1\u06d7\u06ec\u06db\u06da\u06df\u06dc\u06e0";
                                            while (true) {
                                                // This innermost status loop has its own mask and
                                                // leaves only through continue l4.
                                                switch (s2.hashCode() ^ 0x5d20651) {
                                                    // The status is read again here instead of being
                                                    // cached, so the two status checks can each see a
                                                    // different getStatus value only if the item changes
                                                    // between them.
                                                    case -1509757591:
                                                        s2 = item.getStatus() == 1
                                                                ? "\u06e0\u06e8\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e6\u06e7\u06e6\u06e8\u06ec\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e2\u06eb\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06e2\u06d6\u06e4\u06d8\u06d6\u06d8\u06e1\u06d6\u06dc\u06eb\u06d8\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06ec\u06df\u06df\u06e4\u06e1\u06d8\u06eb\u06db\u06d8"
                                                                : "\u06db\u06ec\u06da\u06d8\u06e7\u06da\u06e4\u06d8\u06e0\u06e7\u06e2\u06ec\u06e7\u06e5\u06e4\u06db\u06da\u06df\u06dc\u06dc\u06e2\u06e8\u06e4\u06e6\u06e0\u06e2\u06e8\u06df\u06e1\u06d7\u06db\u06e8\u06ec\u06e0\u06d8\u06d9\u06d7\u06d9\u06db\u06d9\u06d6\u06d8\u06db\u06e2\u06e8\u06d7\u06d8\u06da";
                                                        continue;
                                                    // Returns to the middle loop with one s1; the case
                                                    // at 346 returns another, depending on the status
                                                    // test.
                                                    case -567629871:
                                                        s1 = "\u06e0\u06e4\u06e5\u06d8\u06e6\u06d9\u06e4\u06df\u06eb\u06d9\u06e0\u06e1\u06e1\u06d8\u06e4\u06e4\u06da\u06e5\u06e8\u06e4\u06ec\u06e1\u06e6\u06e5\u06e6\u06ec\u06db\u06d8\u06e4\u06d7\u06d9";
                                                        continue l4;
                                                    // Pure innermost state advance.
                                                    case 902667957:
                                                        s2 = "\u06e1\u06e4\u06eb\u06e1\u06e4\u06d7\u06d8\u06db\u06e0\u06e4\u06e2\u06d8\u06eb\u06e1\u06d8\u06e5\u06e2\u06df\u06d7\u06df\u06e8\u06ec\u06da\u06d6\u06d8\u06e5\u06da\u06e4\u06d8\u06e6\u06eb\u06eb\u06d9\u06e8\u06e1\u06dc\u06e7\u06d8\u06dc\u06ec\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e4\u06d8\u06d9\u06e0\u06d8\u06ec\u06eb\u06e7\u06e5\u06e6";
                                                        continue;
                                                    case 1383607269:
                                                        s1 = "\u06df\u06eb\u06e8\u06d8\u06ec\u06e8\u06d8\u06e7\u06dc\u06e0\u06eb\u06d9\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06df\u06d6\u06dc\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e0\u06e4\u06e4\u06e4\u06d8\u06d6\u06d8\u06e8\u06e7\u06e4\u06df\u06e1\u06e7\u06e0\u06e5\u06e7\u06d8\u06eb\u06e2\u06e5\u06e1\u06d7\u06e5\u06e8\u06e5\u06e7\u06d8";
                                                        continue l4;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // One exit to the outer loop; the case at 327 is the other,
                                    // each setting a different outer state.
                                    case -797710884:
                                        s = "\u06e7\u06d6\u06dc\u06e1\u06e0\u06e6\u06d8\u06d9\u06eb\u06eb\u06e8\u06db\u06ec\u06e6\u06e8\u06e1\u06d8\u06d8\u06d6\u06e8\u06e0\u06dc\u06e5\u06db\u06d7\u06dc\u06df\u06e0\u06ec\u06e2\u06d6\u06e8\u06d8\u06db\u06e1\u06e5\u06eb\u06da\u06dc\u06d8";
                                        continue l1;
                                    // Pure middle-loop state advance.
                                    case 775145195:
                                        s1 = "\u06d7\u06d9\u06e1\u06d8\u06df\u06d8\u06d7\u06df\u06d7\u06e4\u06d7\u06df\u06e8\u06e2\u06d8\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06d8\u06df\u06df\u06db\u06e8\u06d8\u06da\u06e8\u06df\u06e5\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second status decision, on getStatus() == 0; a status that is neither 0 nor
                    // 1 gets the false outcome in both branches.
                    case 2089308492:
                        {
                            // branch on status == 0
                            String s1 = "\u06e8\u06eb\u06d7\u06e0\u06e8\u06e7\u06d8\u06db\u06db\u06da\u06d6\u06db\u06eb\u06e7\u06df\u06d7\u06eb\u06d8\u06db\u06db\u06d9\u06dc\u06d8\u06e4\u06db\u06da\u06eb\u06eb\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06e5\u06dc\u06ec\u06d7\u06e5\u06db\u06ec\u06e6\u06d9\u06d8\u06d8\u06d8\u06da\u06dc\u06e4\u06d9\u06d9\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e5\u06dc\u06e5";
                            // The label l6 lets the innermost loop of this decision hand back a
                            // new s1.
                            l6: while (true) {
                                switch (s1.hashCode() ^ 0x8917f47e) {
                                    case -1666025498:
                                        {
                                            String s2 = "\u06d7\u06e6\u06d8\u06d8\u06d6\u06e4\u06e0\u06d8\u06ec\u06db\u06e0\u06e6\u06e4\u06e6\u06dc\u06eb\u06e6\u06df\u06da\u06e1\u06e6\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06dc\u06ec\u06ec\u06e6\u06e6\u06e5\u06d8\u06ec\u06e4\u06da\u06d8\u06d9\u06db\u06e6\u06dc\u06d8\u06dc\u06d8\u06ec\u06da\u06d7\u06dc\u06e0\u06d6\u06e5\u06d8\u06ec\u06e5\u06e2\u06d8\u06da";
                                            while (true) {
                                                // Own mask for this innermost loop; control leaves
                                                // only through continue l6.
                                                switch (s2.hashCode() ^ 0x9c358b9f) {
                                                    // Returns to the middle loop with one s1; the case
                                                    // at 382 returns the other, depending on the status
                                                    // test.
                                                    case -2114132898:
                                                        s1 = "\u06e5\u06e0\u06d7\u06e5\u06da\u06df\u06e6\u06e4\u06e1\u06e5\u06e4\u06e5\u06e6\u06db\u06e1\u06e4\u06eb\u06eb\u06da\u06dc\u06ec\u06d7\u06e8\u06d9\u06d9\u06da\u06e2\u06db\u06d9\u06e6\u06d8\u06d7\u06db\u06e7\u06d8\u06dc\u06e5\u06ec\u06da\u06dc\u06d8\u06e6\u06d7\u06db\u06eb\u06d9\u06d8\u06e5\u06eb\u06ec\u06e8\u06e7\u06db\u06e1\u06e7\u06d8";
                                                        continue l6;
                                                    // Pure innermost state advance.
                                                    case 977969900:
                                                        s2 = "\u06e5\u06e6\u06d8\u06d8\u06d7\u06e7\u06e6\u06eb\u06d9\u06eb\u06e1\u06e5\u06da\u06e1\u06d6\u06d6\u06d8\u06e1\u06d8\u06eb\u06da\u06da\u06d6\u06eb\u06eb\u06e8\u06e8\u06da\u06e7\u06e8\u06e1\u06e7\u06e5\u06d7\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06e2\u06db\u06d8\u06e5\u06e5\u06eb\u06ec\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8";
                                                        continue;
                                                    case 1034224112:
                                                        s1 = "\u06e2\u06e4\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06e0\u06e0\u06da\u06e8\u06ec\u06e6\u06db\u06d9\u06e0\u06d6\u06e6\u06e6\u06dc\u06e0\u06dc\u06e7\u06d7\u06eb";
                                                        continue l6;
                                                    // Tests getStatus() == 0 and picks the next
                                                    // innermost state accordingly.
                                                    case 1171212848:
                                                        s2 = item.getStatus() == 0
                                                                ? "\u06df\u06df\u06d9\u06da\u06da\u06dc\u06d8\u06e2\u06e4\u06e8\u06df\u06eb\u06d7\u06d8\u06d9\u06dc\u06e1\u06d9\u06e1\u06db\u06e5\u06e2\u06e4\u06d8\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06df\u06da\u06e0\u06d7\u06eb\u06e1\u06d7\u06e2\u06d9\u06e4\u06eb\u06e2\u06e4\u06d6\u06d7"
                                                                : "\u06e8\u06e2\u06e1\u06d8\u06d6\u06e7\u06d8\u06e0\u06e7\u06e5\u06e5\u06da\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06d7\u06db\u06e1\u06ec\u06df\u06e7\u06ec\u06e6\u06e0\u06e8\u06d9\u06d6\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Pure middle-loop state advance.
                                    case -584441164:
                                        s1 = "\u06db\u06e5\u06d6\u06d8\u06e0\u06d6\u06e6\u06d9\u06e8\u06db\u06ec\u06e6\u06d9\u06e0\u06df\u06e5\u06da\u06d6\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e2\u06d8\u06df\u06e2\u06df\u06d6\u06d8\u06db\u06d9\u06e5\u06eb\u06dc\u06ec\u06e5\u06db\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06d7\u06e7\u06e0";
                                        continue;
                                    // One of the two exits to the outer loop from this decision;
                                    // the case at 401 is the other.
                                    case -236751633:
                                        s = "\u06e8\u06e0\u06e4\u06d6\u06db\u06e7\u06df\u06e2\u06e5\u06d8\u06e8\u06e1\u06db\u06e5\u06ec\u06e5\u06d8\u06d7\u06df\u06d7\u06e4\u06da\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06e0\u06d7\u06d6\u06e8\u06ec\u06d6\u06eb\u06dc\u06ec\u06d7\u06d8\u06e8\u06e8\u06eb\u06d8\u06d9\u06e6\u06d7\u06e4\u06eb\u06d8\u06eb\u06df\u06d8\u06d8\u06db\u06eb\u06dc";
                                        continue l1;
                                    case 1578952428:
                                        s = "\u06e5\u06db\u06d6\u06e8\u06e4\u06db\u06df\u06e8\u06eb\u06e6\u06d8\u06df\u06eb\u06e2\u06d9\u06d6\u06d8\u06e2\u06e4\u06e8\u06df\u06e7\u06e5\u06db\u06e8\u06da\u06e6\u06dc\u06e1\u06dc\u06e8\u06df\u06e0\u06e6\u06e1\u06d9\u06eb\u06dc\u06e5\u06e8";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An unmatched outer key repeats the loop with s unchanged; only the return
                    // case ends the bind.
                    default:
                        continue;
                }
            }
        }
    }
}
