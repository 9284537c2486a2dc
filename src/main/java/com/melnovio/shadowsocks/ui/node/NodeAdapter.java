/*
 * Binds a list of Node entries to rows of an Android list, one row per node, showing a flag image,
 * the region name, a colored delay label, an availability bar with a status text, and a check box
 * with a side strip that mark the selected node. getView builds a row or reuses an old one. It
 * reads the row's views back from a ViewHolder stored as the view tag. It then writes each field
 * of the node into them. The selection lives in two fields, selectedNode (read while binding) and
 * mNode (returned by getNode), and setNode and setSelectedByName change both together. setDatas
 * replaces the adapter's own copy of the node list, and the data and selection setters call
 * notifyDataSetChanged, which makes the list call getCount and getView again.
 */
package com.melnovio.shadowsocks.ui.node;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.daxiangpro.R;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.image.core.common.util.UriUtil;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.utils.LocalStore;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.Utils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import android.widget.CompoundButton;

/**
 * Serves the node list. The list view asks getCount for the number of rows and getView for each
 * visible one, while the owning screen pushes data through setDatas and the selection through
 * setNode or setSelectedByName. setDatas and setNode always end in notifyDataSetChanged, and
 * setSelectedByName does so only when the selection really changes. The visible rows are then
 * bound again, so selection marks move without any row being touched by hand.
 */
public class NodeAdapter extends BaseAdapter {

    //当前的节点
    private Node selectedNode = LocalStore.shareInstance().getNode();
    /**
     * A single listener instance, made in the constructor and attached to the check box of every
     * row that getView binds, so all rows report to the same object.
     */
    private final Listener mListener;
    /**
     * Used to inflate rows and to look up colors, drawables and string resources. It is held for
     * the adapter's whole life, so it stays reachable for as long as the adapter does.
     */
    private final Context mContext;

    /**
     * Caches the child views of one inflated row, so a reused row is bound without searching its
     * view tree again. A holder is made only for a newly inflated row and stored as that row's
     * tag, and getView reads it back when the list hands the row in again. Being an inner class,
     * each instance also keeps a reference to its adapter.
     */
    class ViewHolder {
        /**
         * Set not clickable when the row is built, so its checked state is driven by the
         * setChecked calls in getView rather than by taps.
         */
        CheckBox checkBox;
        /**
         * Delay label: its text, text color and visibility are all rewritten per bind, because a
         * reused row still carries the values of the node it showed before.
         */
        TextView delay;
        /**
         * Flag image view: the node's icon string is parsed to a Uri and painted into it on every
         * bind.
         */
        PaintView flag;
        /**
         * Bar whose progress is the node's availability; its progress drawable is swapped per row
         * among three prepared drawables.
         */
        ProgressBar idlePro;
        /**
         * Only its background color is ever written, from one of two color resources, so it acts
         * as a colored marker at the row's edge.
         */
        View left_flag;
        TextView nodeName;
        /**
         * Status label: it receives one of three string resource ids through setText(int), or
         * empty text.
         */
        TextView tv_idle;
    }

    /*
     * Builds or recycles a row of the node list and binds the node's flag, name,
     * delay, availability and selection state to it. The steps run as a state
     * machine: the hash of the current state string selects the next step.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Assigned only by the inflate step. The steps that fill a new holder and tag the row read
        // it, so they need that step to have run first.
        View inflatedView = null;
        // Built for a newly inflated row; the findViewById steps fill its fields and setTag
        // attaches it to inflatedView.
        ViewHolder newHolder = null;
        // Read from the tag of the row the list passes in for reuse; it is only meaningful when
        // that row was built by this adapter.
        ViewHolder recycledHolder = null;
        // The holder every binding step writes to. It is assigned from newHolder or from
        // recycledHolder, and each hold.* call needs one of those assignments to have run first,
        // or it throws NullPointerException.
        ViewHolder hold = null;
        // Returned by the final step. It is either the freshly inflated row or the view the list
        // passed in, and one of the two assignment steps must run before the return.
        View resultView = null;
        // Filled from getItem_2(position). Every binding step reads its fields, so the step that
        // fetches it must come before them.
        Node node = null;
        // These resource-id locals start at 0. Android resource ids are never 0, so 0 means not
        // chosen yet. The status check relies on this by testing statusText > 0.
        int busyDrawable = 0;
        int busyText = 0;
        int normalDrawable = 0;
        int idleText = 0;
        int warnDrawable = 0;
        int normalText = 0;
        // Copied from idleText, normalText or busyText, and only this copy reaches setText. The
        // source value must be filled before the copy runs, or 0 is copied.
        int statusText = 0;
        // The same pattern for the bar: it is copied from normalDrawable, warnDrawable or
        // busyDrawable before a setProgressDrawable step applies it. A copy of 0 would make the
        // drawable lookup throw Resources.NotFoundException.
        int progressDrawable = 0;
        // A snapshot of the selectedNode field taken during this bind. Both selection tests read
        // the snapshot, so a setNode call during binding cannot mix two selections in one row.
        Node currentNode = null;
        // Entry state of the dispatch loop. The order of the steps exists only as the chain of
        // state strings that each step stores before continuing.
        String state = "\u06e2\u06e2\u06eb\u06e4\u06d6\u06e8\u06e4\u06df\u06e1\u06eb\u06ec\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06da\u06e7\u06db\u06e4\u06e6\u06df\u06dc\u06d6\u06dc\u06e2\u06e7\u06e5\u06e1\u06ec\u06d7\u06eb\u06e8\u06dc\u06eb\u06e1\u06ec";
        // The only exit from this loop is the return of resultView. Every other step stores the
        // next state and continues here, and an exception from a binding call leaves getView
        // directly.
        mainLoop: while (true) {
            // String.hashCode is fixed by the Java language specification, so a given state string
            // reaches the same case on every device and run. XOR with a fixed mask maps distinct
            // hashes to distinct values, so the constants change which labels match but never
            // merge two states.
            mainSwitch: switch (state.hashCode() ^ 0x323 ^ 0x1cf ^ 0x18b ^ 0x4f0bfbd9) {
                // A step with no work: it only stores the next state.
                case -2044479861:
                    state = "\u06d8\u06df\u06dc\u06d8\u06e6\u06d7\u06d6\u06e7\u06e7\u06e4\u06db\u06df\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06d6\u06e6\u06e0\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06e2\u06e0\u06e1\u06e5\u06db\u06e7\u06e0\u06eb\u06ec\u06dc\u06d8\u06d8";
                    continue;
                case -1992674554:
                    // Writes the node's delay text as given. This is a text field separate from
                    // the numeric delayInt that the color and band tests read.
                    hold.delay.setText(node.delay);
                    state = "\u06e5\u06e6\u06e6\u06e6\u06ec\u06da\u06e2\u06e2\u06eb\u06e7\u06e1\u06d8\u06e6\u06d8\u06d7\u06e8\u06e4\u06e4\u06db\u06e1\u06e5\u06e6\u06dc\u06d8\u06df\u06ec\u06ec\u06db\u06e5\u06dc\u06e7\u06e4\u06d9\u06e5\u06e7\u06db";
                    continue;
                case -1872344480:
                    // Leaves getView with the row to display. The list uses the returned row as
                    // is, so every field it shows must have been written before this step.
                    return resultView;
                case -1774492341:
                    state = "\u06d9\u06eb\u06d9\u06e6\u06e6\u06d8\u06d8\u06db\u06df\u06e5\u06d9\u06e7\u06e1\u06d8\u06df\u06e2\u06d7\u06e5\u06e6\u06e2\u06da\u06e8\u06e6\u06e7\u06d6\u06e1\u06d8\u06eb\u06da\u06e2\u06e2\u06e6\u06d8\u06d8";
                    // Picks the warn drawable for the bar. warnDrawable must already hold its
                    // resource id, or 0 is copied. The next state stored here is the same string
                    // that cases 33346732 and 796201403 store, so those routes merge at one step.
                    progressDrawable = warnDrawable;
                    continue;
                case -1732686381:
                    // The int overload of setText treats statusText as a string resource id, and 0
                    // would throw Resources.NotFoundException. This step is therefore only valid
                    // with a non-zero id, and the statusText > 0 test in this method is the check
                    // for that.
                    hold.tv_idle.setText(statusText);
                    state = "\u06e6\u06eb\u06db\u06e2\u06e7\u06e5\u06e5\u06df\u06d8\u06d6\u06d7\u06e8\u06d6\u06e2\u06ec\u06d9\u06e0\u06e5\u06e6\u06df\u06e1\u06e6\u06e5\u06e7\u06e7\u06e2\u06e4\u06db\u06e1\u06d8\u06ec\u06e8\u06d8\u06eb\u06d8\u06da\u06e5\u06e8\u06d6\u06d8\u06ec\u06dc\u06d9\u06ec\u06e7\u06df\u06e1\u06e2\u06d8\u06d8";
                    continue;
                case -1689355301:
                    // Stores the busy drawable id for a later copy into progressDrawable. Only the
                    // id is kept, so the resource is looked up once, when the bar is updated.
                    busyDrawable = R.drawable.progressbar_horizontal_busy;
                    state = "\u06e8\u06df\u06dc\u06ec\u06d6\u06db\u06e5\u06e1\u06e7\u06d8\u06e8\u06e0\u06df\u06eb\u06e0\u06eb\u06ec\u06e5\u06e7\u06e6\u06e8\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06e6\u06e5\u06df\u06df";
                    continue;
                // Three nested loops decide a branch. The innermost one evaluates the condition
                // into branchState, then sets innerState and jumps back to the middle loop. A case
                // of the middle loop then stores the main state and continues mainLoop. None of
                // these loops ends by falling out of its body, so control never drops through into
                // the next case label.
                case -1680418920:
                    {
                        // whether a recycled view was passed in
                        String innerState = "\u06dc\u06e5\u06e2\u06e6\u06d7\u06e5\u06db\u06e1\u06e2\u06df\u06e2\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06e5\u06e2\u06e2\u06e8\u06d6\u06dc\u06e1\u06d9\u06d8\u06d8\u06df\u06dc\u06e4\u06e5\u06da\u06d8\u06d8\u06ec\u06eb\u06eb\u06da\u06d8\u06d8\u06e1\u06d7\u06d6\u06e0\u06e0\u06e0\u06d7\u06df\u06d9\u06e8\u06db\u06e4\u06d6\u06ec\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8";
                        // The middle loop: its cases either advance innerState or leave for the
                        // main loop with the outcome of the recycle test.
                        convertViewCheck: while (true) {
                            // Uses the same hashing scheme as the main switch, with its own mask,
                            // so inner state strings never need to differ from main ones.
                            switch (innerState.hashCode() ^ 0xc32bf012) {
                                case -1046256858:
                                    {
                                        String branchState = "\u06d9\u06eb\u06e7\u06e2\u06e6\u06e7\u06d8\u06dc\u06ec\u06d9\u06e5\u06e2\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06e4\u06dc\u06d8\u06dc\u06d6\u06e7\u06db\u06da\u06dc\u06e0\u06d8\u06dc\u06da\u06d9\u06df\u06e0\u06da\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06df\u06d8";
                                        // The innermost loop. Its only exits are the labelled
                                        // continues that go back to convertViewCheck.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5eef280c) {
                                                case -1793739264:
                                                    innerState = "\u06d9\u06d8\u06e0\u06d6\u06e7\u06d8\u06df\u06e4\u06e0\u06eb\u06d9\u06dc\u06d8\u06e4\u06df\u06e5\u06eb\u06da\u06e7\u06e8\u06dc\u06eb\u06d7\u06d6\u06e8\u06d8\u06d6\u06dc\u06d9\u06d9\u06da\u06df\u06e2\u06db\u06d6\u06df\u06d6\u06dc\u06e5\u06da\u06dc\u06eb\u06da\u06e5\u06e6\u06dc\u06e5\u06e4\u06d8\u06d8";
                                                    // Jumps to the middle loop with a new innerState. A
                                                    // plain continue would only re-enter this innermost
                                                    // loop.
                                                    continue convertViewCheck;
                                                case -1778291755:
                                                    // A null view means the list has no old row to
                                                    // reuse, so a row has to be inflated. A non-null
                                                    // view is a row that an earlier getView call
                                                    // returned. The adapter keeps the BaseAdapter
                                                    // default of a single view type, so any reused row
                                                    // comes from item_node_list and carries a ViewHolder
                                                    // tag.
                                                    branchState = view == null
                                                            ? "\u06d7\u06e5\u06da\u06da\u06e6\u06dc\u06d8\u06d8\u06e6\u06e8\u06e0\u06d7\u06e2\u06eb\u06d9\u06da\u06df\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06d8\u06da\u06ec\u06e6\u06e7\u06d6\u06d8\u06e4\u06db\u06e7\u06e1\u06ec\u06eb\u06e2\u06e4\u06e0\u06e1\u06e5\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06d8\u06ec\u06db"
                                                            : "\u06d8\u06da\u06d8\u06d8\u06d9\u06e8\u06d6\u06d7\u06d8\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06d8\u06e8\u06e6\u06d8\u06e5\u06ec\u06e0\u06db\u06da\u06d8\u06ec\u06da\u06d8\u06d6\u06da\u06da\u06d6\u06e7\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06da\u06dc\u06d8";
                                                    continue;
                                                case -1227689964:
                                                    innerState = "\u06e2\u06e8\u06e6\u06d8\u06ec\u06dc\u06e4\u06e6\u06e8\u06e7\u06d7\u06e4\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e2\u06e4\u06e6\u06e2\u06e0\u06df\u06da\u06e4\u06d7\u06e2\u06e5\u06e0\u06e7\u06e7\u06e1\u06da\u06d8\u06e6\u06d7\u06e6\u06e8\u06df\u06db\u06e8\u06d7\u06ec\u06d7\u06e6\u06d8\u06ec\u06d6\u06e1";
                                                    continue convertViewCheck;
                                                case -769700202:
                                                    branchState = "\u06db\u06d7\u06d9\u06ec\u06e6\u06d7\u06e8\u06e4\u06db\u06dc\u06e7\u06d7\u06e7\u06eb\u06e8\u06df\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06df\u06d8\u06d8\u06df\u06e2\u06e6\u06ec\u06df\u06e8\u06d8\u06d6\u06e5\u06ec\u06e2\u06df\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e1\u06e2\u06dc\u06ec\u06e1\u06d6\u06d8\u06df\u06e7\u06e8\u06e6\u06e4\u06e8\u06d8\u06ec\u06e6\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One outcome of the recycle test: it stores the main state for
                                // that path and resumes the main loop.
                                case 716902754:
                                    state = "\u06db\u06e7\u06dc\u06d9\u06d9\u06e5\u06d8\u06d8\u06e5\u06e8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e4\u06e1\u06e5\u06e5\u06e6\u06d8\u06df\u06e6\u06dc\u06e7\u06e6\u06e1\u06d8\u06ec\u06df\u06ec\u06d7\u06d9\u06e1";
                                    continue mainLoop;
                                // The other outcome of the recycle test, again handed back to the
                                // main loop as a state.
                                case 1614429024:
                                    state = "\u06da\u06e0\u06e5\u06d8\u06e1\u06eb\u06e8\u06d7\u06d9\u06df\u06e0\u06d7\u06e2\u06e8\u06eb\u06dc\u06e7\u06d9\u06db\u06e7\u06d7\u06e6\u06d8\u06d9\u06e7\u06e4\u06e2\u06e7\u06dc\u06d8\u06e8\u06e8";
                                    continue mainLoop;
                                case 1640299904:
                                    innerState = "\u06e7\u06da\u06dc\u06d8\u06e2\u06e5\u06eb\u06dc\u06e8\u06e6\u06d8\u06ec\u06da\u06eb\u06ec\u06e6\u06eb\u06d6\u06e7\u06d7\u06e4\u06e7\u06e6\u06d8\u06da\u06d7\u06d8\u06e0\u06d6\u06da\u06da\u06e7\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06db\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Decides whether the bound node is the selected one. One outcome continues
                // mainLoop with a new state. The other leaves with break mainSwitch and takes the
                // shared state that is set after the switch.
                case -1675057909:
                    {
                        // whether this row is the currently selected node
                        String innerState = "\u06e0\u06e8\u06e8\u06d9\u06ec\u06eb\u06e5\u06eb\u06d6\u06d8\u06e5\u06d9\u06e5\u06da\u06e5\u06dc\u06e5\u06e5\u06d6\u06d8\u06e6\u06da\u06d8\u06e1\u06d9\u06db\u06db\u06e4\u06d7\u06d8\u06eb\u06e7\u06d7\u06e0\u06e8\u06d7\u06e6\u06e7\u06d9\u06d7\u06d6\u06db\u06d9\u06df\u06e4\u06da\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d9\u06eb\u06eb\u06e0\u06e1\u06e2";
                        selectedIdCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x20fd1211) {
                                case -1329161415:
                                    {
                                        String branchState = "\u06e8\u06eb\u06e2\u06eb\u06d9\u06ec\u06e0\u06dc\u06d6\u06db\u06e8\u06e1\u06d8\u06d9\u06df\u06e5\u06e2\u06e2\u06e5\u06df\u06d9\u06d7\u06e4\u06e4\u06d7\u06e6\u06e2\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06da\u06eb\u06d6\u06db\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06df\u06eb\u06e5\u06d7\u06da\u06e1\u06df\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc3c6ff1b) {
                                                case -1887344303:
                                                    innerState = "\u06da\u06da\u06ec\u06d8\u06e4\u06d7\u06e0\u06d7\u06e2\u06e1\u06d8\u06dc\u06dc\u06e5\u06e4\u06e5\u06da\u06d9\u06e7\u06eb\u06ec\u06e4\u06e5\u06eb\u06dc\u06eb\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06e2\u06d7\u06e7\u06e8\u06d6\u06db\u06d8\u06dc\u06e4\u06db\u06e8\u06dc\u06da\u06ec\u06dc\u06d8\u06d8\u06e0";
                                                    continue selectedIdCheck;
                                                case -1759108573:
                                                    branchState = "\u06da\u06ec\u06d9\u06db\u06da\u06e7\u06dc\u06db\u06e0\u06eb\u06db\u06e5\u06d9\u06e6\u06da\u06e1\u06ec\u06d6\u06ec\u06db\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06d7\u06d7\u06e4\u06e8\u06eb\u06eb\u06d9\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8";
                                                    continue;
                                                case 858312675:
                                                    // Ids are compared ignoring case, so ids "ab12" and
                                                    // "AB12" count as the same node. currentNode.getId()
                                                    // is called on the snapshot, so this comparison
                                                    // needs a non-null currentNode with a non-null id. A
                                                    // null id on the bound node just makes
                                                    // equalsIgnoreCase return false.
                                                    branchState = currentNode.getId().equalsIgnoreCase(node.getId())
                                                            ? "\u06e2\u06e4\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06e1\u06db\u06d7\u06e0\u06e1\u06d9\u06e6\u06e1\u06d7\u06e4\u06e0\u06e1\u06ec\u06e8\u06e2\u06eb\u06e4\u06d7\u06d8\u06eb\u06dc\u06e2\u06e7\u06d7\u06e6\u06e8\u06e4"
                                                            : "\u06e0\u06d6\u06e2\u06ec\u06e1\u06d9\u06e4\u06e8\u06d7\u06e5\u06d7\u06e2\u06e7\u06d6\u06eb\u06ec\u06e6\u06da\u06d8\u06d8\u06d6\u06e7\u06e0\u06e2\u06d9\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8";
                                                    continue;
                                                case 1017984005:
                                                    innerState = "\u06dc\u06e6\u06e7\u06d8\u06e1\u06e1\u06eb\u06df\u06d7\u06df\u06e0\u06d6\u06d8\u06eb\u06dc\u06e0\u06e6\u06e7\u06eb\u06ec\u06d7\u06d6\u06d8\u06e8\u06d6\u06da\u06db\u06e5\u06eb\u06e5\u06db\u06ec\u06e2\u06d8\u06e1\u06d8\u06d8\u06e6\u06e5\u06e8\u06e1\u06d8\u06e0\u06d9\u06d6";
                                                    continue selectedIdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -673557916:
                                    innerState = "\u06eb\u06ec\u06d6\u06db\u06e7\u06e1\u06d8\u06d9\u06d8\u06e0\u06e8\u06d6\u06e5\u06d8\u06ec\u06e0\u06e8\u06e6\u06e8\u06e7\u06d6\u06e8\u06d9\u06db\u06e4\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06da\u06e0\u06d7";
                                    continue;
                                case 1231999859:
                                    state = "\u06dc\u06d6\u06d7\u06eb\u06e5\u06d6\u06e1\u06dc\u06da\u06d8\u06e1\u06db\u06e8\u06dc\u06d7\u06e1\u06e5\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06d7\u06e1\u06e4\u06db\u06da\u06d7\u06da\u06e1\u06dc\u06d8\u06eb\u06e7\u06e1\u06e7\u06e2\u06d6\u06d8\u06ec\u06d6\u06d9\u06da\u06e5\u06e6\u06d8\u06db\u06da\u06db\u06ec\u06e4\u06db\u06eb\u06da\u06d6\u06d8\u06e6\u06d7\u06df";
                                    continue mainLoop;
                                case 1431083115:
                                    // Leaves the switch instead of continuing. The assignment
                                    // after the switch then supplies the next state, the same one
                                    // the selected-node check uses when it exits this way.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1671622950:
                    // The row title is the node's regionName, the same field that
                    // setSelectedByName matches names against.
                    hold.nodeName.setText(node.regionName);
                    state = "\u06da\u06ec\u06d8\u06d8\u06d7\u06d7\u06d8\u06d6\u06d9\u06d9\u06e7\u06e7\u06da\u06d8\u06e4\u06e2\u06ec\u06e4\u06d7\u06da\u06d8\u06e7\u06d8\u06d9\u06df\u06eb\u06e8\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06d6\u06d7\u06e2\u06dc\u06da\u06e8\u06d8\u06dc\u06dc\u06e4\u06e0\u06e6\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e5\u06eb\u06d9\u06d9\u06df\u06df\u06e4\u06e7\u06e8";
                    continue;
                case -1607966142:
                    state = "\u06e1\u06e8\u06e1\u06e5\u06e5\u06dc\u06e0\u06eb\u06e2\u06ec\u06e8\u06d8\u06e2\u06dc\u06da\u06e6\u06d6\u06e8\u06d8\u06d8\u06e7\u06d9\u06e5\u06e0\u06df\u06e0\u06e4\u06e6\u06db\u06db\u06e2\u06e2\u06db\u06ec\u06eb\u06d6\u06e8\u06d8";
                    // Binding goes to the holder just built for the new row.
                    hold = newHolder;
                    continue;
                case -1583051115:
                    // Applies the chosen drawable through Resources.getDrawable(int), which exists
                    // on all API levels. This step and case 1844522192 store the same next state,
                    // so both routes continue at one step.
                    hold.idlePro.setProgressDrawable(mContext.getResources().getDrawable(progressDrawable));
                    state = "\u06e8\u06d8\u06dc\u06e2\u06ec\u06dc\u06d8\u06d9\u06dc\u06e6\u06e2\u06e1\u06e5\u06e0\u06d7\u06d6\u06e7\u06e7\u06da\u06d8\u06d8\u06da\u06e4\u06ec\u06d9\u06e0\u06e4\u06e8\u06df\u06d8\u06e5";
                    continue;
                case -1557936649:
                    state = "\u06d6\u06da\u06e1\u06e5\u06eb\u06ec\u06db\u06d9\u06e1\u06e4\u06dc\u06d8\u06d8\u06e6\u06d7\u06db\u06e0\u06e6\u06d8\u06eb\u06e1\u06ec\u06df\u06da\u06d9\u06d9\u06df\u06e1\u06d7\u06eb\u06df\u06e0\u06db\u06d8\u06e8\u06dc\u06db\u06e4\u06e4\u06d7";
                    continue;
                case -1485556217:
                    // The icon string is parsed into a Uri and given to the flag view. setUri
                    // returns an object on which paint() is then called to draw it. A reused row
                    // has its previous flag replaced by this call.
                    hold.flag.setUri(UriUtil.parseUriOrNull(node.icon)).paint();
                    state = "\u06d7\u06eb\u06e1\u06d8\u06e0\u06e7\u06db\u06dc\u06d8\u06eb\u06d6\u06e2\u06db\u06db\u06e6\u06d7\u06df\u06db\u06d8\u06e8\u06d8\u06eb\u06dc\u06e7\u06dc\u06e8\u06d9\u06e2\u06e0\u06d8\u06db\u06e7\u06df\u06dc\u06e1\u06e5\u06d6\u06dc\u06e7\u06d8\u06d7\u06e2\u06eb\u06e5\u06d7\u06e6\u06eb\u06e5\u06e6\u06d8";
                    continue;
                case -1418796498:
                    // This re-shows a delay view that a previous bind of a recycled row may have
                    // hidden.
                    hold.delay.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06d6\u06e7\u06d9\u06e1\u06d8\u06d8\u06d6\u06ec\u06e4\u06e8\u06e0\u06dc\u06d8\u06d9\u06d8\u06eb\u06e4\u06d6\u06e7\u06d8\u06eb\u06ec\u06d7\u06eb\u06e4\u06e1\u06d7\u06e6\u06e5\u06e7\u06e8\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e0\u06e2\u06e5";
                    continue;
                case -1369448308:
                    // Each findViewById step fills one holder field from the new row. Each id must
                    // exist in item_node_list, or the field stays null and the first binding call
                    // on it throws NullPointerException.
                    newHolder.idlePro = inflatedView.findViewById(R.id.pb);
                    state = "\u06e4\u06d9\u06e0\u06e4\u06ec\u06e1\u06ec\u06d8\u06d6\u06d8\u06dc\u06d7\u06d6\u06d6\u06e7\u06e0\u06e6\u06e6\u06e1\u06d8\u06dc\u06d7\u06df\u06e4\u06e6\u06d9\u06db\u06d9\u06df\u06df\u06e0\u06d9\u06da\u06e5\u06e1\u06d8\u06d7\u06e5\u06ec\u06e2\u06dc\u06e2\u06e0\u06db";
                    continue;
                case -1319796047:
                    // Attaches the shared listener. From then on, every setChecked call that
                    // changes this box invokes it, and its callback does nothing.
                    hold.checkBox.setOnCheckedChangeListener(mListener);
                    state = "\u06e6\u06db\u06da\u06d6\u06dc\u06e2\u06e2\u06e1\u06dc\u06e1\u06dc\u06dc\u06d6\u06eb\u06e5\u06d8\u06e5\u06d9\u06e2\u06ec\u06e1\u06e0\u06e2\u06d7\u06d7\u06ec\u06d8\u06e2\u06d8\u06e1\u06e2\u06db\u06e5\u06e8\u06e1\u06e0\u06e1\u06ec\u06e1\u06da\u06eb\u06e2\u06db\u06d8\u06d8\u06d7\u06dc\u06dc\u06d6\u06e8\u06dc\u06ec\u06e8\u06e7";
                    continue;
                case -1312415813:
                    state = "\u06e5\u06eb\u06e4\u06da\u06db\u06e1\u06dc\u06e6\u06e7\u06d8\u06ec\u06d7\u06e6\u06d7\u06e1\u06df\u06df\u06e7\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06d7\u06e7\u06d7\u06d9\u06d9\u06df\u06df\u06d6\u06da";
                    // Copies the idle string id into the value that setText receives. idleText
                    // must already hold R.string.idle_status_idle, or 0 is copied.
                    statusText = idleText;
                    continue;
                case -1282549608:
                    // Delay label of the new row, later given text, color and visibility per node.
                    newHolder.delay = inflatedView.findViewById(R.id.tv_delay);
                    state = "\u06e4\u06dc\u06d8\u06d8\u06d7\u06e0\u06e8\u06df\u06e6\u06e5\u06e5\u06d8\u06eb\u06e5\u06ec\u06ec\u06e1\u06e4\u06e1\u06d7\u06e8\u06e2\u06e4\u06e6\u06e2\u06e8\u06ec\u06e4\u06da\u06d9\u06e1\u06d8\u06dc\u06dc\u06d8\u06da\u06df\u06db\u06e2\u06ec\u06d7\u06e5\u06e2\u06d8\u06d6\u06e0\u06d8\u06da\u06e2\u06d9\u06e1\u06eb\u06e1\u06df\u06e8\u06d8";
                    continue;
                case -1230160958:
                    state = "\u06e1\u06d9\u06e7\u06e2\u06dc\u06ec\u06e8\u06dc\u06ec\u06d7\u06e1\u06d6\u06eb\u06e1\u06e5\u06d9\u06df\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06db\u06e7\u06e6\u06dc\u06ec\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06e1\u06da\u06df\u06dc\u06d8\u06d8\u06e4\u06eb\u06e2\u06e5\u06d6\u06e2\u06e4\u06eb\u06e6\u06e4\u06e8\u06d8\u06e7\u06d8\u06df";
                    // Copies the normal string id. The same rule applies: normalText must be
                    // filled before this step.
                    statusText = normalText;
                    continue;
                // Tests for a high delay. Like the other branch blocks, it ends by storing one of
                // two main states.
                case -1226603265:
                    {
                        // delay above 300 ms
                        String innerState = "\u06da\u06e6\u06e5\u06e7\u06ec\u06e2\u06da\u06e8\u06e4\u06e2\u06db\u06d6\u06d8\u06e6\u06d8\u06da\u06eb\u06ec\u06e6\u06d9\u06df\u06e5\u06d8\u06d9\u06e8\u06e4\u06d8\u06da\u06d8\u06e6\u06d8\u06d7\u06da\u06dc\u06eb\u06d9\u06e0\u06e2\u06e0\u06e6\u06d8\u06d7\u06e4\u06d6\u06d7\u06d8\u06d6\u06d8\u06d9\u06d9\u06dc\u06e2\u06d7\u06e1\u06d8\u06e1\u06e7";
                        highDelayCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7aa54153) {
                                case -705825025:
                                    state = "\u06d7\u06d9\u06e6\u06d8\u06e2\u06dc\u06df\u06e4\u06da\u06eb\u06e4\u06e4\u06eb\u06db\u06e6\u06df\u06e1\u06d8\u06d8\u06df\u06d7\u06db\u06d7\u06e7\u06e5\u06e8\u06da\u06dc\u06d8\u06e8\u06e8\u06e7\u06e2\u06e6\u06e1\u06d8\u06e0\u06e8\u06e6\u06e2\u06eb\u06e1\u06e4\u06e7\u06e5\u06eb\u06d9\u06e5\u06db\u06d8\u06e6\u06e7\u06e4\u06db\u06e0\u06e8\u06d8";
                                    continue mainLoop;
                                case 1203337926:
                                    state = "\u06e2\u06e6\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06e2\u06df\u06e0\u06e8\u06e6\u06dc\u06e1\u06d9\u06da\u06d6\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06e8\u06e1\u06df\u06da\u06d7\u06d6\u06d8\u06e6\u06e8\u06d8\u06d7\u06e7\u06d7\u06e2\u06d8\u06d6\u06da\u06e7\u06e2\u06eb\u06e5\u06e0\u06e5\u06e4\u06da\u06da\u06e7\u06d9\u06e5\u06e4\u06df";
                                    continue mainLoop;
                                case 1204944735:
                                    innerState = "\u06e7\u06e2\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06eb\u06e2\u06dc\u06e2\u06e8\u06d6\u06da\u06e2\u06df\u06e4\u06e4\u06da\u06d8\u06d7\u06ec\u06d8\u06df\u06d6\u06e6\u06e8\u06d8\u06dc\u06e2\u06dc\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06db\u06dc\u06d7\u06d9\u06e4\u06ec\u06df\u06da\u06dc\u06e7\u06d7\u06da\u06dc\u06e1\u06e5\u06e4";
                                    continue;
                                case 1387428946:
                                    {
                                        String branchState = "\u06e5\u06e2\u06e6\u06d8\u06dc\u06d7\u06eb\u06e4\u06eb\u06e0\u06da\u06d8\u06e4\u06db\u06e1\u06e8\u06d9\u06d7\u06d6\u06e1\u06e1\u06dc\u06d8\u06d6\u06df\u06ec\u06d6\u06d7\u06e1\u06d8\u06d7\u06da\u06e2\u06dc\u06dc\u06db\u06db\u06d9\u06d7\u06e0\u06e7\u06e6\u06d8\u06db\u06db\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb4963b2c) {
                                                case -815515143:
                                                    branchState = "\u06e0\u06e2\u06df\u06eb\u06da\u06db\u06dc\u06e1\u06d8\u06d9\u06e8\u06dc\u06eb\u06e6\u06e8\u06e0\u06d9\u06eb\u06db\u06e8\u06e8\u06e6\u06eb\u06d9\u06da\u06e1\u06ec\u06db\u06e1\u06db";
                                                    continue;
                                                case -722040953:
                                                    innerState = "\u06e7\u06e8\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06d9\u06da\u06db\u06df\u06e8\u06e8\u06eb\u06da\u06e8\u06db\u06e7\u06dc\u06d8\u06e8\u06d9\u06ec\u06e8\u06dc\u06e6\u06db\u06d8\u06e8\u06d8\u06db\u06da\u06e6\u06db\u06e6\u06df\u06dc\u06da\u06e8\u06d8";
                                                    continue highDelayCheck;
                                                case 520082785:
                                                    // 300 itself fails this test and 301 passes it. With
                                                    // the delayInt <= 200 test, this leaves a middle
                                                    // band of 201 to 300. A delay of 250 passes neither
                                                    // test.
                                                    branchState = node.delayInt > 300
                                                            ? "\u06ec\u06d7\u06e7\u06e6\u06d7\u06e7\u06e2\u06ec\u06e6\u06e8\u06d9\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06d8\u06e4\u06db\u06da\u06e6\u06dc\u06e8\u06dc\u06d6\u06e8\u06df\u06da\u06da\u06df\u06d8\u06e2\u06e5\u06dc\u06d9\u06e5\u06d8\u06e4\u06db\u06e7\u06d8\u06e0\u06e1\u06d8"
                                                            : "\u06d9\u06e1\u06e1\u06d8\u06da\u06e4\u06e0\u06e4\u06e0\u06df\u06dc\u06e6\u06e8\u06d8\u06da\u06e2\u06d6\u06eb\u06e5\u06df\u06df\u06e2\u06d9\u06eb\u06e6\u06eb\u06e2\u06e0\u06dc\u06e4\u06e1\u06db\u06e7\u06e5\u06d9\u06e2\u06e5\u06db\u06ec\u06d9\u06eb\u06d7\u06df\u06e0\u06ec\u06df\u06e8\u06dc\u06e0";
                                                    continue;
                                                case 1474003547:
                                                    innerState = "\u06d9\u06eb\u06da\u06df\u06e8\u06d6\u06d8\u06e4\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06e0\u06e6\u06e6\u06e8\u06e8\u06d8\u06e4\u06d9\u06df\u06da\u06db\u06db\u06e8\u06d6\u06da\u06d7\u06e2";
                                                    continue highDelayCheck;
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
                case -1175257612:
                    state = "\u06da\u06e1\u06df\u06d9\u06e7\u06eb\u06d6\u06e2\u06ec\u06e5\u06d9\u06da\u06e2\u06d6\u06e6\u06da\u06e6\u06e1\u06da\u06e5\u06e5\u06db\u06e5\u06dc\u06d8\u06eb\u06e2\u06dc\u06e7\u06d8\u06e7\u06d8\u06eb\u06ec\u06d7\u06e2\u06e6\u06d8\u06d8";
                    // Copies the busy string id into statusText; busyText must be filled first.
                    statusText = busyText;
                    continue;
                case -1127850147:
                    state = "\u06eb\u06e4\u06e6\u06d9\u06e5\u06dc\u06d8\u06e7\u06e7\u06e7\u06d8\u06ec\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06ec\u06e0\u06ec\u06e8\u06dc\u06d7\u06e5\u06eb\u06e7\u06d9\u06d9\u06df\u06dc\u06d8";
                    // Binding goes to the holder read back from the reused row. Each field written
                    // here overwrites what the row's previous node left, and a field that no step
                    // writes would keep the old node's value.
                    hold = recycledHolder;
                    continue;
                // Four case labels share this step. Its next state is the same string that the
                // View.GONE step stores, so those routes continue at one step.
                case -897102682:
                case 89012686:
                case 1171455941:
                case 1938710938:
                    state = "\u06e5\u06df\u06eb\u06e8\u06e4\u06d8\u06e8\u06e6\u06e1\u06e6\u06d6\u06d9\u06e1\u06ec\u06e0\u06e6\u06e1\u06eb\u06e5\u06eb\u06d9\u06d8\u06db\u06e1\u06d8\u06e0\u06e4\u06d7\u06e5\u06df\u06e1\u06e0\u06dc\u06d8\u06eb\u06df\u06d6\u06d8";
                    continue;
                case -876523048:
                    // Colors the side strip with the theme color. The color is looked up through
                    // Resources.getColor(int) on every bind rather than cached.
                    hold.left_flag.setBackgroundColor(mContext.getResources().getColor(R.color.hm_theme_color));
                    state = "\u06d8\u06ec\u06e6\u06eb\u06eb\u06ec\u06ec\u06e1\u06e8\u06d8\u06eb\u06e6\u06d6\u06d7\u06e5\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06e1\u06da\u06e7\u06d9\u06e4\u06d9\u06dc\u06dc\u06e7\u06d6\u06ec\u06e6\u06d6\u06e8\u06d8\u06d7\u06e4\u06e0\u06e2\u06e6\u06ec\u06dc\u06d8\u06d8";
                    continue;
                case -852198363:
                    // Green delay text. Delay coloring uses four colors: green, orange, red and
                    // the normal label color. The bands come from the tests delayInt == 0,
                    // delayInt <= 200 and delayInt > 300.
                    hold.delay.setTextColor(mContext.getResources().getColor(R.color.hm_green_color));
                    state = "\u06dc\u06df\u06db\u06d8\u06dc\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06e4\u06d7\u06ec\u06da\u06eb\u06da\u06dc\u06e6\u06d6\u06d6\u06ec\u06dc\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06e5\u06e2\u06eb\u06ec\u06d8\u06e8\u06df\u06ec";
                    continue;
                // Tests for a low delay, with the bound included.
                case -779695834:
                    {
                        // delay of at most 200 ms
                        String innerState = "\u06ec\u06eb\u06e8\u06da\u06db\u06e4\u06e5\u06e5\u06e6\u06df\u06da\u06d6\u06d8\u06e5\u06da\u06e6\u06d7\u06e2\u06df\u06e0\u06e0\u06e2\u06e6\u06e7\u06d8\u06e2\u06e6\u06e7\u06db\u06d6\u06e1\u06d8\u06dc\u06df\u06da\u06d7\u06e8\u06df\u06e0\u06df\u06e6\u06e5\u06e0\u06e1\u06d8\u06db\u06df\u06d6\u06db\u06dc\u06d6";
                        lowDelayCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9d1f4197) {
                                case -1174967193:
                                    state = "\u06e8\u06dc\u06d9\u06d8\u06eb\u06e0\u06e1\u06e1\u06e2\u06d6\u06e2\u06e6\u06e4\u06da\u06d6\u06d8\u06da\u06e8\u06eb\u06db\u06da\u06db\u06e7\u06eb\u06e4\u06eb\u06e2\u06e0\u06e0\u06e0\u06e1\u06d8\u06e4\u06eb\u06e5\u06e7\u06db\u06d8\u06d8";
                                    continue mainLoop;
                                case -632336996:
                                    innerState = "\u06e5\u06e8\u06e4\u06e6\u06e2\u06e6\u06dc\u06e8\u06e7\u06d7\u06e7\u06d7\u06e8\u06dc\u06eb\u06d6\u06df\u06eb\u06dc\u06d7\u06e4\u06e2\u06da\u06e6\u06e7\u06e5\u06eb\u06da\u06e2\u06d6\u06e0\u06e2\u06eb\u06e2\u06db\u06e2\u06ec\u06d9\u06e8\u06d8\u06d9\u06d6\u06e5\u06e2\u06e5\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8";
                                    continue;
                                case 1063443238:
                                    {
                                        String branchState = "\u06eb\u06da\u06e5\u06d8\u06e1\u06e5\u06da\u06e7\u06e7\u06e8\u06d8\u06da\u06e6\u06ec\u06dc\u06eb\u06db\u06e5\u06e7\u06db\u06e4\u06e8\u06e8\u06e0\u06dc\u06d9\u06d6\u06d8\u06e5\u06e5\u06eb\u06d8\u06e6\u06db\u06e1\u06e1\u06e0\u06e8\u06dc\u06da\u06d7\u06e8\u06d8\u06d8\u06db\u06ec\u06e8\u06e0\u06e8\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4be83fb) {
                                                case -1469352400:
                                                    branchState = "\u06e6\u06e4\u06e1\u06d8\u06df\u06da\u06e4\u06e6\u06ec\u06e1\u06e7\u06e5\u06df\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06d9\u06e5\u06e2\u06e0\u06dc\u06e6\u06d9\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06ec\u06df\u06e2\u06eb\u06e8\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06dc\u06e8\u06d6\u06d6\u06e5\u06d8\u06d8\u06e1\u06e8\u06dc";
                                                    continue;
                                                case -1389255257:
                                                    innerState = "\u06e0\u06da\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06d9\u06d7\u06dc\u06da\u06d7\u06e4\u06eb\u06e4\u06df\u06eb\u06d8\u06e2\u06dc\u06d6\u06e6\u06d9\u06d6\u06d8\u06d8\u06eb\u06d8\u06e7\u06dc\u06e5\u06dc\u06e8\u06d6\u06d8\u06e5\u06eb\u06d7\u06ec\u06db\u06d9\u06eb\u06d8\u06df\u06e4\u06ec\u06db\u06e2\u06e5\u06d8\u06e0\u06e5\u06d9\u06d7\u06e2\u06db";
                                                    continue lowDelayCheck;
                                                case 550348806:
                                                    innerState = "\u06d9\u06e8\u06e4\u06d6\u06e8\u06db\u06eb\u06e2\u06ec\u06ec\u06d6\u06d7\u06e0\u06d8\u06e8\u06ec\u06e2\u06dc\u06d8\u06d6\u06da\u06d9\u06d9\u06dc\u06d7\u06e6\u06e2\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06da\u06e7\u06e7";
                                                    continue lowDelayCheck;
                                                case 1215023971:
                                                    // 200 passes and 201 fails. A negative delayInt also
                                                    // passes, since only the upper bound is tested. 0
                                                    // passes too, so the separate equality test is what
                                                    // tells zero apart.
                                                    branchState = node.delayInt <= 200
                                                            ? "\u06dc\u06e2\u06db\u06e8\u06e0\u06dc\u06d8\u06d7\u06d8\u06e0\u06db\u06e1\u06d8\u06d8\u06e8\u06d6\u06df\u06d6\u06e1\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06d6\u06eb\u06e4\u06da\u06ec\u06e5\u06d8\u06ec\u06d7\u06e2"
                                                            : "\u06e4\u06e7\u06d7\u06db\u06d9\u06ec\u06d6\u06e7\u06e6\u06d7\u06e0\u06e1\u06e0\u06e2\u06df\u06db\u06ec\u06e5\u06d8\u06ec\u06d7\u06e1\u06e1\u06e0\u06e5\u06d9\u06e7\u06df\u06e7\u06e5\u06db\u06d8\u06d6\u06dc\u06d8\u06dc\u06e4\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2047309479:
                                    state = "\u06d8\u06ec\u06d6\u06d8\u06d6\u06dc\u06e1\u06d7\u06da\u06eb\u06db\u06d6\u06d8\u06d6\u06dc\u06ec\u06e0\u06ec\u06d6\u06d8\u06d7\u06e8\u06dc\u06d7\u06dc\u06e0\u06d8\u06e2\u06d8\u06db\u06d8\u06d8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -617835215:
                    // Availability goes straight into setProgress, so it must be on the scale of
                    // the bar's maximum. The thresholds 65 and 90 are compared on that same scale.
                    hold.idlePro.setProgress(node.availability);
                    state = "\u06d6\u06eb\u06e4\u06e7\u06e4\u06e5\u06d9\u06e1\u06e7\u06d8\u06e1\u06e2\u06e0\u06d8\u06df\u06e5\u06d8\u06df\u06e5\u06e7\u06e4\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06e2\u06db\u06e5\u06dc\u06d6\u06e0\u06e6\u06dc\u06e7\u06e1\u06e7\u06e1\u06d8\u06e7\u06e5\u06e0\u06e8\u06eb\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8";
                    continue;
                case -509280234:
                    // Checks this row's box. Rows are reused, so the box keeps the previous node's
                    // state unless a bind step sets it. This step and the setChecked(false) step
                    // are the two that set it.
                    hold.checkBox.setChecked(true);
                    state = "\u06db\u06e1\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06df\u06d9\u06e8\u06dc\u06e6\u06d8\u06d8\u06e8\u06e2\u06df\u06e8\u06e4\u06d8\u06e1\u06e2\u06d6\u06e6\u06dc\u06e4\u06e2\u06dc\u06d6\u06d8\u06e2\u06e4\u06e5\u06df\u06df\u06d8\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case -447724736:
                    // Orange delay text, one of the four delay colors.
                    hold.delay.setTextColor(mContext.getResources().getColor(R.color.hm_orange_color));
                    state = "\u06e7\u06ec\u06d7\u06e4\u06e7\u06e2\u06d6\u06e2\u06e0\u06d9\u06d6\u06ec\u06df\u06d8\u06d8\u06eb\u06e4\u06e6\u06e1\u06e7\u06e5\u06d8\u06e0\u06e1\u06df\u06db\u06e2\u06e6\u06ec\u06e8\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06d6\u06d6\u06df\u06e4\u06dc\u06e0\u06e8\u06d9\u06da\u06e0\u06d6\u06e4\u06e8\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06db\u06e1";
                    continue;
                case -305336720:
                    state = "\u06ec\u06e1\u06e4\u06da\u06e5\u06d6\u06d8\u06e1\u06d8\u06e1\u06df\u06df\u06e5\u06d8\u06db\u06d8\u06d7\u06d8\u06e8\u06e7\u06dc\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e7\u06d7\u06e5\u06e6\u06d6\u06d6\u06d8\u06e4\u06e5\u06d8\u06dc\u06df\u06ec\u06e7\u06e0\u06d6\u06d8\u06eb\u06d9\u06d6";
                    // The new row becomes the return value. Its tag is set by the setTag step, so
                    // a later reuse finds a holder instead of null.
                    resultView = inflatedView;
                    continue;
                case -224180930:
                    // Reads back the holder stored by setTag when this row was first built. The
                    // cast relies on every reused row coming from this adapter. A view with
                    // another tag type would throw ClassCastException, and one with no tag gives a
                    // null holder.
                    recycledHolder = (ViewHolder) view.getTag();
                    state = "\u06e4\u06d9\u06e8\u06d8\u06e5\u06d7\u06ec\u06d6\u06d9\u06da\u06e5\u06e7\u06e5\u06d8\u06e0\u06e6\u06e8\u06db\u06d8\u06e8\u06d8\u06da\u06d7\u06d6\u06da\u06d7\u06e4\u06d6\u06e0\u06e7\u06d6\u06e0\u06e8\u06e1\u06dc\u06d8\u06d8\u06df\u06d8\u06d9\u06d6\u06d9\u06e5\u06da\u06d9";
                    continue;
                case -166201082:
                    // The delay label is hidden and takes no space in the row.
                    hold.delay.setVisibility(View.GONE);
                    state = "\u06e5\u06df\u06eb\u06e8\u06e4\u06d8\u06e8\u06e6\u06e1\u06e6\u06d6\u06d9\u06e1\u06ec\u06e0\u06e6\u06e1\u06eb\u06e5\u06eb\u06d9\u06d8\u06db\u06e1\u06d8\u06e0\u06e4\u06d7\u06e5\u06df\u06e1\u06e0\u06dc\u06d8\u06eb\u06df\u06d6\u06d8";
                    continue;
                case -144854230:
                    // Stores the warn drawable id for the later copy into progressDrawable.
                    warnDrawable = R.drawable.progressbar_horizontal_warn;
                    state = "\u06e0\u06db\u06e1\u06d9\u06e0\u06e8\u06d8\u06eb\u06db\u06ec\u06e5\u06e5\u06d7\u06df\u06d9\u06e5\u06d8\u06d6\u06dc\u06eb\u06e7\u06e2\u06e8\u06d8\u06e8\u06e5\u06e2\u06e0\u06d9\u06e1\u06d8\u06e7\u06dc\u06db\u06e0\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case -141189306:
                    // Stores the busy string id for the later copy into statusText.
                    busyText = R.string.idle_status_busy;
                    state = "\u06d8\u06d7\u06e8\u06d8\u06d6\u06d9\u06e1\u06e8\u06e2\u06eb\u06e5\u06d7\u06da\u06e4\u06e8\u06e4\u06dc\u06e0\u06e5\u06d6\u06e4\u06e4\u06da\u06df\u06e5\u06d8\u06db\u06e7\u06dc\u06db\u06da\u06d6\u06e1\u06e0\u06d6\u06df\u06d9\u06e4\u06eb\u06e0\u06e8\u06db\u06da\u06e0\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06d8";
                    continue;
                // Tests the API level through Utils.isLollipopOrAbove. A second block in this
                // method compares Build.VERSION.SDK_INT with 21 directly.
                case -112773085:
                    {
                        // whether the device runs Lollipop or above
                        String innerState = "\u06dc\u06e0\u06e0\u06ec\u06d9\u06e1\u06e5\u06d6\u06e5\u06e2\u06e2\u06d8\u06e8\u06da\u06d8\u06e7\u06da\u06e8\u06d8\u06dc\u06d6\u06e0\u06eb\u06dc\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06d6\u06e7\u06e6\u06e2\u06eb\u06e7";
                        lollipopCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe4d77109) {
                                case -448682015:
                                    state = "\u06ec\u06e6\u06d6\u06d8\u06e8\u06e7\u06d7\u06df\u06e5\u06d8\u06e1\u06e7\u06da\u06df\u06df\u06dc\u06e8\u06ec\u06e2\u06e7\u06db\u06e5\u06ec\u06e7\u06d6\u06eb\u06e5\u06eb\u06d9\u06e4\u06dc\u06e7\u06d8\u06e0\u06d6\u06d6\u06db\u06eb\u06eb\u06e8\u06dc\u06e2";
                                    continue mainLoop;
                                case 570340239:
                                    innerState = "\u06da\u06d9\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e0\u06dc\u06df\u06e5\u06da\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06d7\u06db\u06e8\u06d6\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06dc\u06e5\u06e0\u06e4\u06d9\u06ec\u06e6\u06e7\u06e4\u06e8\u06e5\u06e8\u06da\u06da\u06dc\u06eb\u06d9\u06d9\u06e6\u06e8\u06ec\u06e1\u06dc\u06e7\u06d8";
                                    continue;
                                case 704613293:
                                    {
                                        String branchState = "\u06e2\u06e0\u06e2\u06e2\u06e8\u06e5\u06da\u06e7\u06e5\u06d8\u06d7\u06da\u06ec\u06d8\u06e2\u06e1\u06e1\u06e5\u06d8\u06d8\u06df\u06ec\u06e2\u06d6\u06e7\u06dc\u06d8\u06d6\u06dc\u06e6\u06df\u06e4\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x80b9cb1c) {
                                                case -2074896559:
                                                    branchState = "\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06df\u06d9\u06da\u06eb\u06dc\u06d8\u06dc\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06ec\u06e0\u06dc\u06dc\u06e8\u06e0\u06da\u06d9\u06e2\u06d6\u06eb\u06e5\u06d8\u06da\u06dc\u06d8\u06d8";
                                                    continue;
                                                case -1210814885:
                                                    innerState = "\u06d8\u06da\u06e1\u06d8\u06e4\u06e4\u06e5\u06da\u06df\u06e2\u06e5\u06e1\u06e5\u06d8\u06e5\u06d6\u06db\u06d7\u06d8\u06e6\u06d8\u06e5\u06d9\u06d8\u06df\u06e1\u06e1\u06e4\u06e4\u06e5\u06d8\u06df\u06db\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06e7\u06e4\u06e5\u06d6\u06e6\u06e8\u06d8\u06df\u06d7\u06ec\u06d7\u06d7\u06dc\u06df\u06e1\u06e7\u06eb\u06e6\u06dc\u06d8";
                                                    continue lollipopCheck;
                                                case 321030431:
                                                    // Only the boolean from Utils.isLollipopOrAbove
                                                    // chooses between the two branch states here.
                                                    branchState = Utils.isLollipopOrAbove()
                                                            ? "\u06e6\u06ec\u06e6\u06d8\u06e8\u06d9\u06ec\u06d6\u06d8\u06e7\u06d8\u06e1\u06ec\u06d6\u06e5\u06d7\u06db\u06e2\u06d6\u06e0\u06df\u06e1\u06d7\u06d9\u06da\u06e5\u06db\u06dc\u06e0\u06e2\u06e1\u06e0\u06e8\u06e6\u06e7\u06e6\u06ec\u06df\u06d7\u06e6\u06e8\u06d8\u06e6\u06e8\u06e7"
                                                            : "\u06d8\u06e4\u06e6\u06d8\u06e8\u06da\u06db\u06e8\u06e8\u06e7\u06db\u06d9\u06dc\u06dc\u06eb\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06e0\u06df\u06e0\u06d7\u06e7\u06d6\u06d7\u06d8\u06dc\u06d7\u06d9\u06e2\u06e6\u06e4\u06db\u06ec\u06ec\u06d7\u06e8\u06ec\u06e7\u06db\u06e5";
                                                    continue;
                                                case 443886756:
                                                    innerState = "\u06d7\u06e6\u06e5\u06e5\u06e0\u06d6\u06e4\u06e7\u06e8\u06da\u06d8\u06e6\u06db\u06e8\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06e5\u06e4\u06db\u06da\u06e6\u06e4\u06e1\u06e7\u06ec\u06e0\u06df\u06d6";
                                                    continue lollipopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2077764853:
                                    state = "\u06e4\u06d8\u06e0\u06db\u06eb\u06e2\u06e5\u06e0\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06ec\u06dc\u06d9\u06dc\u06d6\u06d6\u06e2\u06e6\u06dc\u06e4\u06e2\u06e6\u06e2\u06db\u06df\u06e5\u06df\u06da\u06e6\u06dc\u06d8\u06e0\u06e2\u06e5";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Tests whether the node has delay text. The delay label can then show text, be
                // cleared, or be hidden with View.GONE or shown again.
                case -69804038:
                    {
                        // whether the node has a delay text
                        String innerState = "\u06e5\u06e1\u06df\u06d7\u06e4\u06ec\u06d8\u06e2\u06d8\u06e1\u06d6\u06df\u06e5\u06e6\u06db\u06e7\u06dc\u06e7\u06e2\u06e7\u06d9\u06ec\u06d6\u06d8\u06db\u06e0\u06d8\u06d9\u06d6\u06e1\u06d9\u06d7\u06e1\u06df\u06e5\u06e5\u06d7\u06d6\u06d9\u06d7\u06d6\u06d6\u06d8";
                        delayTextCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc6f7340d) {
                                case -1890261154:
                                    state = "\u06e0\u06da\u06d8\u06d8\u06e1\u06e2\u06e2\u06da\u06db\u06e5\u06d8\u06db\u06eb\u06e2\u06da\u06d7\u06d6\u06d8\u06e6\u06e2\u06d9\u06e2\u06db\u06d6\u06d8\u06e6\u06dc\u06d9\u06e5\u06d9\u06e6\u06e0\u06e2\u06d7\u06e0\u06d7\u06e6\u06e4\u06eb\u06eb\u06e6\u06e4\u06eb\u06d7\u06db";
                                    continue mainLoop;
                                case -409777623:
                                    {
                                        String branchState = "\u06e0\u06e4\u06dc\u06e8\u06e2\u06e8\u06d8\u06e4\u06e0\u06d8\u06d9\u06e8\u06da\u06d9\u06e2\u06e1\u06e4\u06d9\u06d7\u06ec\u06e0\u06d8\u06df\u06e1\u06e5\u06db\u06ec\u06df\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd8d9553f) {
                                                case -1753399067:
                                                    branchState = "\u06ec\u06dc\u06e4\u06e7\u06e0\u06d7\u06d6\u06e8\u06e1\u06d8\u06e8\u06e6\u06e8\u06e5\u06d8\u06d8\u06e7\u06eb\u06e5\u06e5\u06e5\u06e1\u06e0\u06df\u06db\u06d8\u06e4\u06d9\u06e0\u06e7\u06db\u06d7\u06db\u06d9\u06d6\u06df\u06e8\u06df\u06e6\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06e1\u06d7\u06d7\u06d7\u06d9\u06e2\u06e8\u06d8\u06df\u06e6\u06d8";
                                                    continue;
                                                case -1710318818:
                                                    innerState = "\u06e1\u06d6\u06e8\u06d7\u06e7\u06e5\u06ec\u06df\u06dc\u06e1\u06d9\u06e7\u06e0\u06d6\u06d9\u06df\u06e6\u06dc\u06d9\u06e1\u06e4\u06d6\u06e1\u06e6\u06dc\u06e2\u06d8\u06d6\u06ec\u06eb\u06d7\u06e4\u06e6\u06d9\u06da\u06dc\u06d8\u06dc\u06d8\u06d9\u06e1\u06e0\u06d7\u06e5\u06e1\u06e4\u06e2\u06e5";
                                                    continue delayTextCheck;
                                                case -493003025:
                                                    innerState = "\u06e4\u06e4\u06da\u06da\u06e5\u06eb\u06eb\u06e0\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06e5\u06d8\u06e5\u06e7\u06dc\u06e0\u06dc\u06e7\u06da\u06e0\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06e8\u06e8\u06d8\u06df\u06da\u06d6\u06e0\u06d8\u06e0\u06e0\u06d7\u06d8\u06d8\u06d8\u06db";
                                                    continue delayTextCheck;
                                                case 95522744:
                                                    // Only the result of StringUtils.notEmpty on the
                                                    // delay text decides this branch. The numeric
                                                    // delayInt is tested in its own blocks and is not
                                                    // read here.
                                                    branchState = StringUtils.notEmpty(node.delay)
                                                            ? "\u06e0\u06e6\u06dc\u06d8\u06e2\u06d6\u06df\u06db\u06db\u06df\u06d7\u06e0\u06d8\u06e1\u06e8\u06db\u06dc\u06e5\u06eb\u06d8\u06e8\u06e4\u06e2\u06ec\u06e1\u06d8\u06e6\u06e5\u06e2\u06da\u06e2\u06d8\u06d8\u06e5\u06e5\u06eb\u06eb\u06da\u06dc\u06db\u06dc\u06dc\u06e7\u06d9\u06d7\u06e6\u06e0\u06e8\u06eb\u06e1\u06d8\u06e7\u06eb\u06da\u06da\u06df\u06d8"
                                                            : "\u06e1\u06d6\u06ec\u06e4\u06e5\u06d9\u06d8\u06df\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06d7\u06e5\u06e8\u06da\u06e0\u06d6\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06e5\u06e5\u06d9\u06d7\u06d7\u06e2\u06d8\u06d6\u06e1\u06d8\u06d7\u06d7\u06da\u06df\u06ec\u06e1\u06d8\u06db\u06dc\u06ec\u06d6\u06df\u06d8\u06e5\u06e4\u06e4\u06e5\u06e4\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 157020539:
                                    state = "\u06e1\u06e0\u06eb\u06e8\u06e8\u06ec\u06e2\u06ec\u06e8\u06e4\u06e5\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06d9\u06e0\u06e0\u06e7\u06e8\u06e8\u06e0\u06d8\u06e8\u06e1\u06d6\u06da\u06e1\u06da\u06d6";
                                    continue mainLoop;
                                case 1766923626:
                                    innerState = "\u06d6\u06da\u06db\u06d7\u06e6\u06da\u06da\u06d9\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e6\u06df\u06e6\u06eb\u06e1\u06df\u06db\u06d8\u06e8\u06d6\u06eb\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 33346732:
                case 796201403:
                    // Shares its next state with the warn-drawable step, so these two labels and
                    // that step all continue at one step.
                    state = "\u06d9\u06eb\u06d9\u06e6\u06e6\u06d8\u06d8\u06db\u06df\u06e5\u06d9\u06e7\u06e1\u06d8\u06df\u06e2\u06d7\u06e5\u06e6\u06e2\u06da\u06e8\u06e6\u06e7\u06d6\u06e1\u06d8\u06eb\u06da\u06e2\u06e2\u06e6\u06d8\u06d8";
                    continue;
                case 279666871:
                    // Context.getDrawable(int) was added in API level 21, so this step may run
                    // only on such devices. Below that, the Resources-based setter of case
                    // -1583051115 is the one that can apply the drawable.
                    hold.idlePro.setProgressDrawable(mContext.getDrawable(progressDrawable));
                    state = "\u06e2\u06d8\u06d8\u06d6\u06e7\u06e1\u06dc\u06df\u06ec\u06e1\u06df\u06e8\u06d8\u06db\u06e2\u06ec\u06e7\u06e5\u06e1\u06df\u06db\u06e7\u06e6\u06d7\u06d8\u06e6\u06e2\u06d6\u06db\u06e0\u06e6\u06d8\u06e6\u06dc\u06d7\u06d7\u06d9\u06e7\u06e7\u06e4\u06eb\u06ec\u06eb\u06e5\u06db\u06df\u06e7\u06e6\u06df\u06e5\u06eb\u06d8\u06eb\u06db\u06e7\u06e1\u06d8";
                    continue;
                case 377394320:
                    // Normal label color for the delay. Without a color step, a reused row would
                    // keep the color it had for its previous node.
                    hold.delay.setTextColor(mContext.getResources().getColor(R.color.node_label_normal_color));
                    state = "\u06df\u06e1\u06d8\u06e2\u06e2\u06d6\u06e7\u06e6\u06d9\u06da\u06d8\u06ec\u06e0\u06d6\u06e5\u06e8\u06db\u06d8\u06d8\u06e1\u06e2\u06e7\u06d7\u06df\u06d8\u06e2\u06d6\u06d8\u06ec\u06e5\u06e0\u06da\u06e1\u06d6\u06d8\u06eb\u06d7\u06d6\u06d6\u06e4\u06e1\u06e5\u06e0\u06d9\u06e5\u06d8\u06eb\u06db\u06d8";
                    continue;
                case 392749475:
                    // Takes the snapshot of selectedNode that both selection tests read. A setNode
                    // call made after this does not change the current bind, but its
                    // notifyDataSetChanged causes a new one.
                    currentNode = selectedNode;
                    state = "\u06d6\u06e1\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06e1\u06ec\u06ec\u06d8\u06e5\u06eb\u06d9\u06d9\u06e4\u06e4\u06e6\u06e5\u06d8\u06dc\u06d6\u06e5\u06e8\u06e6\u06d8\u06e0\u06e0\u06dc\u06d7\u06d9\u06e5\u06d8\u06eb\u06e5\u06e2\u06eb\u06e0\u06e6\u06d6\u06d6\u06e5\u06e5\u06e5\u06d8\u06e4\u06d9\u06d7\u06e2\u06e5\u06e1\u06eb\u06e7\u06e1\u06e8\u06e6\u06df";
                    continue;
                // Tests for low availability.
                case 420317679:
                    {
                        // availability below 65
                        String innerState = "\u06d8\u06d9\u06db\u06d6\u06db\u06dc\u06d8\u06e7\u06e6\u06ec\u06da\u06db\u06dc\u06db\u06e2\u06e1\u06dc\u06eb\u06e2\u06d6\u06e0\u06e1\u06d8\u06d7\u06ec\u06ec\u06e8\u06e6\u06ec\u06d6\u06da\u06e1\u06d8\u06e5\u06d9\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06e0\u06e7\u06e1\u06e0\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06e0\u06e6\u06d7";
                        lowAvailabilityCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc1cdf46c) {
                                case -1769012606:
                                    state = "\u06dc\u06da\u06d6\u06d8\u06e8\u06d6\u06dc\u06e5\u06dc\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06e6\u06e5\u06d6\u06dc\u06db\u06df\u06e2\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e5\u06e5\u06e4\u06db\u06ec\u06da\u06db\u06e7\u06d6\u06d8\u06e4\u06d9\u06e1\u06e4\u06ec\u06e1\u06d8\u06e1\u06db\u06d6";
                                    continue mainLoop;
                                case -1744201433:
                                    {
                                        String branchState = "\u06d8\u06d6\u06ec\u06da\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e6\u06e2\u06e8\u06db\u06e5\u06d7\u06d7\u06e7\u06d8\u06d8\u06e4\u06e1\u06ec\u06e5\u06e2\u06d7\u06e6\u06db\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06e5\u06d8\u06e1\u06e4\u06d6\u06e5\u06da\u06e0\u06d9\u06eb\u06e1\u06d6\u06d7\u06e1\u06d9\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc523e7ac) {
                                                case -991388064:
                                                    branchState = "\u06e4\u06d6\u06e5\u06db\u06da\u06d8\u06e5\u06d6\u06e6\u06d6\u06db\u06e5\u06e8\u06e8\u06d8\u06df\u06df\u06df\u06e1\u06e5\u06d8\u06e0\u06d8\u06e0\u06d9\u06e6\u06e6\u06d8\u06eb\u06e5\u06df\u06df\u06e7\u06e5\u06d8\u06e8\u06db\u06e5\u06d9\u06da\u06e4\u06d7\u06eb\u06e4";
                                                    continue;
                                                case -873784634:
                                                    innerState = "\u06e0\u06e8\u06d7\u06ec\u06e7\u06da\u06da\u06e5\u06eb\u06ec\u06e2\u06e6\u06d9\u06d6\u06e7\u06e7\u06e5\u06e1\u06d8\u06d9\u06e2\u06e4\u06dc\u06e2\u06dc\u06df\u06eb\u06d9\u06ec\u06e7\u06e4\u06e0\u06dc\u06e2\u06d8\u06e0\u06d9\u06e7\u06e4\u06dc\u06d6\u06e6\u06e7";
                                                    continue lowAvailabilityCheck;
                                                case -162201724:
                                                    // 64 counts as low and 65 does not. With the
                                                    // above-90 test, availability splits into three
                                                    // bands: below 65, 65 to 90, and above 90, with 90
                                                    // itself in the middle band. Three bar drawables and
                                                    // three status strings are prepared in this method.
                                                    branchState = node.availability < 65
                                                            ? "\u06e2\u06e7\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06d7\u06e6\u06da\u06ec\u06e1\u06d8\u06e8\u06e7\u06e1\u06ec\u06d7\u06d7\u06e5\u06da\u06e7\u06db\u06e6\u06e8\u06d8\u06d7\u06dc\u06e5"
                                                            : "\u06e5\u06e7\u06e8\u06da\u06d9\u06eb\u06d7\u06e8\u06df\u06df\u06d6\u06d9\u06e1\u06d6\u06d6\u06d8\u06d6\u06dc\u06e5\u06d9\u06e0\u06e5\u06e7\u06dc\u06dc\u06d8\u06d7\u06d9\u06e8\u06e4\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 1774512615:
                                                    innerState = "\u06e7\u06db\u06e1\u06d8\u06e1\u06d9\u06ec\u06d8\u06da\u06ec\u06e5\u06e5\u06e1\u06eb\u06ec\u06e8\u06e5\u06db\u06e1\u06eb\u06e0\u06ec\u06e1\u06e5\u06e4\u06eb\u06e0\u06e7\u06d6\u06dc\u06e1\u06e6\u06d6\u06d8\u06e7\u06d8\u06df\u06e4\u06df\u06e8\u06d8\u06d6\u06e4\u06e7\u06e2\u06db\u06e8\u06d6\u06e7\u06e8\u06e2\u06dc\u06d7\u06eb";
                                                    continue lowAvailabilityCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1729423260:
                                    state = "\u06ec\u06e4\u06e0\u06e7\u06e1\u06db\u06df\u06dc\u06db\u06e2\u06e2\u06e2\u06d6\u06e5\u06e0\u06d6\u06e6\u06e5\u06d7\u06e8\u06db\u06d7\u06da\u06ec\u06da\u06da\u06dc\u06dc\u06ec\u06dc\u06d8\u06e6\u06d9\u06e0\u06db\u06e5\u06d9\u06e2\u06e6\u06e7\u06d8\u06eb\u06e5\u06d8\u06e5\u06e7\u06e6\u06d6\u06e5";
                                    continue mainLoop;
                                case 1905650965:
                                    innerState = "\u06da\u06e0\u06e8\u06d8\u06d8\u06d7\u06e4\u06d7\u06e1\u06d9\u06e1\u06db\u06e2\u06e1\u06dc\u06e1\u06e0\u06db\u06e1\u06e1\u06db\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06d7\u06e5\u06e8\u06e2\u06e7\u06e8\u06df\u06db\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 521871291:
                    state = "\u06e0\u06d8\u06dc\u06d8\u06da\u06e0\u06dc\u06df\u06d9\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06e6\u06e4\u06e0\u06e6\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06df\u06e2\u06db\u06e4\u06e0\u06da\u06e0\u06e2\u06ec\u06e7\u06eb\u06dc";
                    continue;
                // Shares its next state with the step that clears the status label.
                case 583392690:
                    state = "\u06dc\u06df\u06d8\u06d8\u06e1\u06e7\u06d9\u06e0\u06d9\u06ec\u06e4\u06da\u06eb\u06d6\u06d9\u06e7\u06eb\u06e6\u06d6\u06e0\u06da\u06d7\u06e0\u06e0\u06d6\u06da\u06e5\u06d8\u06db\u06d8\u06dc\u06eb\u06e7\u06e6\u06d8\u06e0\u06d9\u06da\u06e1\u06d9\u06d9\u06d9\u06e4\u06d9\u06db\u06da\u06d7\u06e1\u06e1\u06dc\u06d8\u06d7\u06d8\u06df\u06d7\u06da\u06d6";
                    continue;
                // Shares its next state with the step that clears the delay text.
                case 598626502:
                    state = "\u06d8\u06df\u06e1\u06d8\u06e0\u06ec\u06e5\u06dc\u06e6\u06df\u06d9\u06d8\u06e5\u06d8\u06e1\u06d9\u06e7\u06e0\u06e4\u06d8\u06e7\u06e5\u06e5\u06e8\u06e1\u06e0\u06dc\u06e8\u06e2\u06e8\u06db\u06da\u06e4\u06d9\u06db\u06e0\u06e5\u06dc";
                    continue;
                // Shares its next state with the step that sets the unselect strip color.
                case 614231213:
                    state = "\u06eb\u06dc\u06e8\u06d8\u06d7\u06d9\u06e5\u06d7\u06db\u06d8\u06d8\u06e4\u06d7\u06e1\u06e5\u06e4\u06e7\u06df\u06e6\u06d9\u06d6\u06e8\u06e7\u06d7\u06e4\u06e8\u06d8\u06db\u06e6\u06e6\u06e2\u06df\u06d6\u06d8\u06e7\u06dc\u06df\u06e8\u06e1\u06e2";
                    continue;
                case 690695638:
                    // Clears the delay text, so a reused row shows nothing from its previous node.
                    hold.delay.setText("");
                    state = "\u06d8\u06df\u06e1\u06d8\u06e0\u06ec\u06e5\u06dc\u06e6\u06df\u06d9\u06d8\u06e5\u06d8\u06e1\u06d9\u06e7\u06e0\u06e4\u06d8\u06e7\u06e5\u06e5\u06e8\u06e1\u06e0\u06dc\u06e8\u06e2\u06e8\u06db\u06da\u06e4\u06d9\u06db\u06e0\u06e5\u06dc";
                    continue;
                case 695152788:
                    // Unchecks the box. This matters for reused rows, whose box may still be
                    // checked from the node they showed before.
                    hold.checkBox.setChecked(false);
                    state = "\u06df\u06e7\u06e6\u06eb\u06ec\u06e4\u06e4\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06e5\u06e5\u06e6\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06d9\u06e6\u06e2\u06e7\u06e0\u06d6\u06eb\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06df\u06e2\u06dc";
                    continue;
                case 726256122:
                    state = "\u06e8\u06db\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e2\u06e2\u06ec\u06e2\u06e1\u06d6\u06da\u06da\u06e6\u06d6\u06d8\u06e2\u06e8\u06e6\u06eb\u06ec\u06e4\u06e5\u06df\u06e7\u06eb\u06da\u06e7\u06e6\u06db\u06d6\u06d9\u06e0\u06e6\u06e8\u06d8\u06d9\u06d6\u06d7\u06d6\u06e8\u06df";
                    // Copies the busy drawable id into progressDrawable; busyDrawable must be
                    // filled first.
                    progressDrawable = busyDrawable;
                    continue;
                case 749014309:
                    // Makes the box ignore touches, so tapping it does not toggle it. Only a newly
                    // built holder needs this, because the setting stays on the view when the row
                    // is reused.
                    newHolder.checkBox.setClickable(false);
                    state = "\u06e4\u06dc\u06db\u06e2\u06d6\u06db\u06e7\u06ec\u06e4\u06d7\u06df\u06e0\u06ec\u06d8\u06e7\u06e8\u06e7\u06db\u06e5\u06d9\u06e6\u06d8\u06db\u06ec\u06e6\u06e8\u06d8\u06e8\u06e8\u06e0\u06d9\u06e5\u06d6\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06e4\u06e8\u06e5\u06df\u06dc\u06dc\u06d8\u06d9\u06d9\u06e6\u06d6\u06d9\u06e7\u06da\u06e0\u06db\u06d9\u06d8\u06d8";
                    continue;
                // Tests whether a status string was chosen before it is written to the label.
                case 791099575:
                    {
                        // whether a status text was chosen
                        String innerState = "\u06d7\u06d9\u06dc\u06e6\u06d9\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06eb\u06da\u06e4\u06db\u06e2\u06d9\u06dc\u06e2\u06e5\u06ec\u06d8\u06d8\u06eb\u06e5\u06e0\u06ec\u06e0\u06d8\u06d8\u06e4\u06e6";
                        statusTextCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf056ebc2) {
                                case -509114286:
                                    state = "\u06d9\u06e5\u06ec\u06e1\u06d9\u06e8\u06d7\u06dc\u06df\u06d9\u06e0\u06e6\u06d8\u06eb\u06e7\u06e2\u06e8\u06e7\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06d9\u06e4\u06ec\u06da\u06e1\u06e8\u06da\u06e6\u06e7\u06d8";
                                    continue mainLoop;
                                case 417355101:
                                    innerState = "\u06eb\u06df\u06d7\u06e6\u06dc\u06e8\u06d8\u06e5\u06d9\u06d9\u06ec\u06dc\u06e0\u06e2\u06db\u06d6\u06e4\u06da\u06e1\u06df\u06d6\u06e5\u06e4\u06da\u06e2\u06d8\u06e1\u06e5\u06e8\u06e1\u06d7\u06e7\u06d8\u06df\u06e6\u06eb\u06e1";
                                    continue;
                                case 1204945929:
                                    {
                                        String branchState = "\u06db\u06dc\u06dc\u06d8\u06e6\u06da\u06da\u06eb\u06e6\u06d6\u06db\u06d6\u06d6\u06d8\u06e7\u06d9\u06ec\u06d8\u06ec\u06dc\u06e0\u06e4\u06dc\u06e0\u06e2\u06db\u06dc\u06e0\u06eb\u06e4\u06db\u06df\u06e2\u06e6\u06ec\u06e2\u06dc\u06d6\u06e7\u06d8\u06d9\u06e6\u06e6\u06d8\u06e7\u06e0\u06d8\u06d7\u06d6\u06e2\u06da\u06e6\u06e2\u06e0\u06e7\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3a756ef8) {
                                                case -1886029477:
                                                    innerState = "\u06dc\u06e5\u06e8\u06d9\u06db\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06df\u06dc\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06dc\u06e5\u06e5\u06e0\u06e5\u06e5\u06e1\u06e5\u06d8\u06d7\u06dc\u06d8\u06eb\u06e0\u06d9\u06e1\u06df\u06e2\u06d7\u06e2\u06dc\u06dc\u06df\u06ec\u06d8\u06e2\u06e6\u06e0\u06e7\u06e8\u06d6\u06e1\u06e8\u06d8";
                                                    continue statusTextCheck;
                                                case -279740766:
                                                    innerState = "\u06d8\u06ec\u06d8\u06d8\u06ec\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06ec\u06ec\u06d9\u06e1\u06d8\u06d9\u06e6\u06e2\u06df\u06e4\u06e4\u06e6\u06e8\u06e6\u06e2\u06ec\u06da\u06e7\u06e8\u06d8\u06e7\u06d8\u06e5\u06d9\u06d9\u06d7";
                                                    continue statusTextCheck;
                                                case 158204605:
                                                    branchState = "\u06dc\u06e5\u06df\u06ec\u06dc\u06da\u06d8\u06e5\u06db\u06eb\u06d6\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06d6\u06d9\u06d6\u06e2\u06db\u06d7\u06e7\u06e6\u06df\u06df\u06db\u06d9\u06dc\u06e0\u06da\u06df\u06e2\u06ec\u06d7\u06e1\u06e7\u06e0\u06db\u06da\u06dc";
                                                    continue;
                                                case 763881339:
                                                    // statusText stays 0 unless a copy step ran, and
                                                    // resource ids are never 0. So a value above 0 means
                                                    // a string was chosen. Testing before setText(int)
                                                    // keeps 0 from being passed as a resource id.
                                                    branchState = statusText > 0
                                                            ? "\u06e7\u06eb\u06d7\u06e5\u06dc\u06e1\u06e5\u06e4\u06d6\u06d6\u06d6\u06e0\u06d7\u06da\u06e6\u06d8\u06e4\u06d6\u06db\u06dc\u06e7\u06d7\u06e2\u06d6\u06d8\u06d9\u06eb\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06ec\u06e8\u06e1\u06d8\u06e0\u06e4\u06e7\u06e6\u06d8\u06df\u06e0\u06e5\u06d8"
                                                            : "\u06e4\u06dc\u06d6\u06dc\u06e0\u06db\u06ec\u06da\u06e2\u06d9\u06e5\u06e2\u06e6\u06e4\u06d6\u06d8\u06d8\u06e6\u06d8\u06d9\u06ec\u06e5\u06d9\u06e7\u06e5\u06d6\u06df\u06e8\u06db\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1721843364:
                                    state = "\u06d8\u06ec\u06dc\u06d8\u06da\u06dc\u06e8\u06da\u06e2\u06da\u06d9\u06e1\u06dc\u06d8\u06e5\u06d6\u06e4\u06dc\u06e4\u06e5\u06e6\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06d7\u06eb\u06d6\u06e0\u06d8\u06d6\u06ec\u06e1\u06db";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 849994635:
                    state = "\u06e1\u06ec\u06df\u06d9\u06da\u06d6\u06d9\u06e7\u06e5\u06d6\u06d8\u06db\u06d7\u06e1\u06e1\u06d8\u06d6\u06e7\u06d8\u06e7\u06db\u06d6\u06e5\u06d6\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06df\u06da\u06e8\u06d8\u06e2\u06e2\u06eb\u06e1";
                    // The row the list handed in is bound again and returned, so no view is
                    // created on this path. This step and case 1574983653 store the same next
                    // state.
                    resultView = view;
                    continue;
                case 902967398:
                    // Stores the holder on the row so the reuse step can read it back with getTag.
                    // This has to happen before the row is returned, since the list may hand it
                    // back on any later call.
                    inflatedView.setTag(newHolder);
                    state = "\u06d7\u06e6\u06dc\u06e5\u06e6\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06d6\u06d7\u06ec\u06d6\u06e5\u06e7\u06d6\u06e8\u06e5\u06d8\u06d6\u06e2\u06da\u06d6\u06eb\u06e5\u06e7\u06e7\u06e7\u06dc\u06eb\u06d6\u06e5\u06e0\u06e6\u06db\u06eb\u06e4\u06da\u06d9\u06e0\u06e4\u06e5\u06e1\u06d7\u06db\u06d8";
                    continue;
                case 992940472:
                    // Flag view of the new row, painted from the node's icon on every bind.
                    newHolder.flag = inflatedView.findViewById(R.id.flag);
                    state = "\u06df\u06e5\u06e7\u06d8\u06e6\u06e1\u06d9\u06d6\u06d6\u06eb\u06e6\u06e2\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e5\u06d7\u06db\u06e8\u06df\u06e2\u06df\u06d9\u06ec\u06df\u06d6\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06da\u06e0\u06dc\u06df\u06e7\u06d6\u06df\u06e0\u06d8\u06ec\u06d8\u06d8\u06df\u06db\u06e2";
                    continue;
                // Tests for high availability.
                case 1000768590:
                    {
                        // availability above 90
                        String innerState = "\u06d6\u06df\u06e4\u06da\u06e2\u06e8\u06db\u06e5\u06e7\u06ec\u06e5\u06e0\u06e6\u06e8\u06d8\u06e7\u06d8\u06e4\u06e1\u06d8\u06e5\u06d8\u06e1\u06e4\u06e1\u06e7\u06db\u06e2\u06db\u06d7\u06e6\u06e0\u06d6\u06ec\u06e0\u06d8\u06e6\u06d8\u06e5\u06e5\u06eb\u06e8\u06d9\u06e5\u06d8";
                        highAvailabilityCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf3024f96) {
                                case -1713267451:
                                    {
                                        String branchState = "\u06d6\u06ec\u06e4\u06da\u06e2\u06d8\u06d8\u06d7\u06e8\u06df\u06d8\u06e7\u06e6\u06e7\u06e1\u06e2\u06e5\u06d6\u06da\u06eb\u06e2\u06ec\u06e5\u06e5\u06d7\u06d7\u06df\u06df\u06ec\u06dc\u06e8\u06d7\u06dc\u06d6\u06ec\u06d7\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe6ad496e) {
                                                case -2115584923:
                                                    // 90 fails this test and 91 passes it, so the top
                                                    // band starts at 91.
                                                    branchState = node.availability > 90
                                                            ? "\u06e4\u06e7\u06e2\u06df\u06e7\u06e1\u06d7\u06df\u06e0\u06d6\u06e0\u06d6\u06d8\u06e7\u06d9\u06d6\u06e1\u06d6\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06ec\u06e6\u06e0\u06eb\u06d6\u06e1\u06d7\u06e0\u06e8\u06ec\u06e5\u06d8\u06e0\u06df\u06d6\u06dc\u06da\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06d6\u06e7\u06ec\u06df\u06e5\u06e6\u06d9\u06e7\u06e7"
                                                            : "\u06eb\u06e5\u06dc\u06d8\u06d8\u06df\u06db\u06d6\u06d9\u06da\u06da\u06e5\u06dc\u06e5\u06e8\u06eb\u06e1\u06e4\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8";
                                                    continue;
                                                case -763122807:
                                                    innerState = "\u06da\u06eb\u06e8\u06ec\u06d9\u06e1\u06e2\u06d8\u06e2\u06e1\u06e1\u06e5\u06eb\u06e0\u06e1\u06e4\u06e4\u06e0\u06ec\u06e8\u06e2\u06e4\u06ec\u06dc\u06e8\u06e7\u06e1\u06e6\u06db\u06e5\u06d8\u06e1\u06e5\u06ec\u06db\u06d9\u06e8\u06d8\u06e5\u06eb\u06e8\u06d6\u06e4\u06e8\u06e8\u06e6\u06ec\u06e6\u06d8\u06e1\u06d8";
                                                    continue highAvailabilityCheck;
                                                case 1398390836:
                                                    branchState = "\u06ec\u06e8\u06e7\u06d8\u06da\u06e0\u06dc\u06d8\u06e1\u06e4\u06df\u06e7\u06e1\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06e2\u06da\u06df\u06e1\u06d7\u06eb\u06e8\u06e2\u06e5\u06e6\u06d6\u06d8\u06e4\u06da\u06df\u06eb\u06e2\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e4\u06eb\u06df\u06ec\u06da\u06e5\u06e6\u06e4\u06da\u06dc\u06e0\u06e1";
                                                    continue;
                                                case 1739603048:
                                                    innerState = "\u06d8\u06dc\u06e6\u06d8\u06e6\u06db\u06d7\u06eb\u06db\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06df\u06e4\u06db\u06e6\u06d7\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06eb\u06e4\u06da\u06d9\u06d9\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8";
                                                    continue highAvailabilityCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -973089496:
                                    state = "\u06e8\u06ec\u06df\u06e4\u06e0\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06e7\u06dc\u06dc\u06d8\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06dc\u06ec\u06db\u06e8\u06d7\u06e1\u06db\u06e4\u06eb\u06eb\u06d9\u06e6\u06e2\u06e6\u06d8\u06db\u06dc\u06d7\u06ec\u06d9\u06d6\u06e0\u06d9";
                                    continue mainLoop;
                                case 1565964799:
                                    state = "\u06e2\u06df\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d7\u06e1\u06e5\u06e4\u06e8\u06d9\u06df\u06ec\u06e7\u06e2\u06e5\u06e2\u06e1\u06eb\u06d8\u06d8\u06d9\u06e2\u06e8";
                                    continue mainLoop;
                                case 2107266253:
                                    innerState = "\u06e6\u06e2\u06db\u06e0\u06df\u06e1\u06d8\u06e1\u06e5\u06e0\u06db\u06e6\u06d8\u06df\u06df\u06df\u06da\u06db\u06e7\u06d9\u06e8\u06dc\u06e5\u06e6\u06d6\u06d8\u06eb\u06e8\u06d7\u06db\u06e2\u06eb\u06e4\u06e7\u06df\u06e8\u06e4\u06d9\u06df\u06d6\u06e6\u06e2\u06dc\u06d8\u06d8\u06e1\u06d9\u06e8\u06df\u06eb\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Tests the API level by comparing SDK_INT with 21.
                case 1021775163:
                    {
                        // API level 21 or above
                        String innerState = "\u06dc\u06e7\u06d7\u06d6\u06e2\u06e7\u06e1\u06e5\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06da\u06e4\u06e6\u06e5\u06e1\u06d8\u06d8\u06eb\u06e4\u06da\u06e2\u06e7\u06e4\u06da\u06ec\u06df\u06d8\u06e2\u06e8\u06d8\u06e8\u06d6\u06ec\u06e6\u06d8\u06ec\u06e4\u06e6\u06e8\u06e2\u06e7\u06ec";
                        sdkCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf6b7026f) {
                                case -1986200646:
                                    innerState = "\u06da\u06df\u06eb\u06df\u06db\u06d7\u06e0\u06e2\u06da\u06dc\u06d6\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06d8\u06d7\u06e7\u06e6\u06e5\u06e1\u06d8\u06d7\u06d7\u06eb\u06ec\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e5\u06e8\u06ec";
                                    continue;
                                case -1876605431:
                                    state = "\u06da\u06d6\u06e4\u06df\u06e1\u06ec\u06e5\u06e1\u06da\u06e2\u06df\u06d7\u06d9\u06dc\u06e1\u06e5\u06d8\u06d8\u06e1\u06d9\u06e0\u06e8\u06ec\u06e8\u06e1\u06e2\u06e5\u06d8\u06e6\u06e0\u06e1\u06e5\u06d7\u06ec\u06e2\u06d9\u06e8";
                                    continue mainLoop;
                                case 1018615385:
                                    state = "\u06d6\u06d9\u06e5\u06d8\u06e1\u06db\u06db\u06d9\u06e4\u06e7\u06da\u06e5\u06d9\u06e4\u06eb\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e2\u06d8\u06db\u06e4\u06d8\u06d7\u06e1\u06e7\u06da\u06d9\u06ec\u06d9\u06e0\u06da\u06d6\u06df\u06d8\u06d8";
                                    continue mainLoop;
                                case 1022871883:
                                    {
                                        String branchState = "\u06d9\u06e2\u06db\u06e2\u06ec\u06e8\u06e4\u06da\u06ec\u06dc\u06e5\u06e1\u06df\u06d9\u06e8\u06ec\u06e2\u06e5\u06e8\u06d7\u06e0\u06e7\u06dc\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e1\u06e5\u06d6\u06df\u06eb\u06e1\u06e5\u06e4\u06d8\u06eb\u06d8\u06d7\u06d9\u06d9\u06e8\u06e8\u06e0\u06e6\u06e1\u06d6\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf103f3dd) {
                                                case -829969490:
                                                    innerState = "\u06da\u06e4\u06df\u06d9\u06e8\u06e5\u06e7\u06d6\u06d7\u06df\u06ec\u06da\u06ec\u06dc\u06e2\u06e7\u06d9\u06da\u06eb\u06eb\u06d8\u06da\u06d6\u06d6\u06ec\u06eb\u06d7\u06d6\u06eb\u06e5";
                                                    continue sdkCheck;
                                                case -317840136:
                                                    innerState = "\u06e6\u06e6\u06df\u06e1\u06eb\u06e0\u06d7\u06e7\u06eb\u06e7\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06db\u06e0\u06d8\u06e0\u06d7\u06e8\u06d8\u06d9\u06e8\u06e7\u06df\u06e1\u06d8\u06e7\u06d7\u06e6\u06e5\u06d6\u06d6\u06d8\u06dc\u06dc\u06d6\u06e8\u06ec\u06e8\u06e6\u06eb\u06e6\u06d8";
                                                    continue sdkCheck;
                                                case 285585104:
                                                    branchState = "\u06ec\u06e2\u06e6\u06e4\u06e1\u06e6\u06d8\u06df\u06e7\u06d6\u06d9\u06db\u06e6\u06d8\u06e4\u06e6\u06da\u06da\u06eb\u06e6\u06d8\u06d7\u06e1\u06e6\u06ec\u06dc\u06dc\u06d8\u06e1\u06d8\u06e5\u06df\u06d9\u06e8\u06e6\u06e7\u06e6\u06d8\u06e5\u06d7\u06d8\u06e4\u06d8\u06da\u06d8\u06da";
                                                    continue;
                                                case 1152051832:
                                                    // 21 is the API level of Android 5.0, the first
                                                    // level where Context.getDrawable(int) exists.
                                                    branchState = Build.VERSION.SDK_INT >= 21
                                                            ? "\u06db\u06ec\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06ec\u06dc\u06ec\u06dc\u06df\u06d6\u06e1\u06d9\u06eb\u06db\u06e1\u06db\u06e7\u06e6\u06d8\u06d6\u06df\u06db\u06d9\u06d8\u06e7\u06d8\u06eb\u06e1\u06d8"
                                                            : "\u06e1\u06e6\u06dc\u06da\u06e4\u06e8\u06d8\u06d9\u06ec\u06dc\u06dc\u06e1\u06da\u06db\u06d6\u06e2\u06d9\u06d6\u06d6\u06d8\u06d7\u06ec\u06d9\u06e6\u06e0\u06e5\u06d7\u06df\u06e0\u06d6\u06e4\u06e5\u06e8\u06dc\u06d8\u06e7\u06e5\u06e6";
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
                case 1063567964:
                    // Stores the normal drawable id for the later copy into progressDrawable.
                    normalDrawable = R.drawable.progressbar_horizontal;
                    state = "\u06e7\u06df\u06ec\u06e8\u06eb\u06e8\u06d8\u06e0\u06e5\u06e0\u06d6\u06dc\u06dc\u06e4\u06eb\u06d9\u06db\u06e7\u06e5\u06d8\u06d9\u06e6\u06e4\u06eb\u06e4\u06da\u06dc\u06d6\u06e2\u06d8\u06e8\u06e6\u06d8\u06e4\u06e5\u06eb\u06e8\u06dc\u06df\u06df\u06d8\u06d8\u06d9\u06df\u06da\u06dc\u06e0\u06e4\u06ec\u06e7\u06e5\u06d8";
                    continue;
                case 1073534688:
                    // Name label of the new row, given the node's regionName.
                    newHolder.nodeName = inflatedView.findViewById(R.id.node_name);
                    state = "\u06e6\u06e8\u06e1\u06e1\u06e1\u06e0\u06dc\u06e1\u06e1\u06e7\u06da\u06dc\u06da\u06dc\u06eb\u06e6\u06da\u06dc\u06d8\u06e1\u06e4\u06e5\u06e1\u06db\u06e6\u06d8\u06e1\u06e7\u06e5\u06e5\u06ec\u06d6\u06e0\u06eb\u06e4\u06e2\u06df\u06da";
                    continue;
                case 1140766757:
                    state = "\u06e6\u06d6\u06e1\u06e0\u06ec\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06e7\u06d8\u06db\u06e1\u06ec\u06e1\u06dc\u06d6\u06d8\u06da\u06e4\u06e2\u06df\u06d7\u06e1\u06db\u06e5\u06db\u06da\u06db\u06d6\u06e7\u06e8\u06e2\u06df\u06dc\u06dc\u06d8\u06e6\u06db\u06e8\u06d8";
                    continue;
                case 1261456460:
                    // Inflates with the parent, so the row gets layout parameters suited to the
                    // list. attachToRoot false leaves it to the list to add the row, as an adapter
                    // row requires.
                    inflatedView = LayoutInflater.from(mContext).inflate(R.layout.item_node_list, parent, false);
                    state = "\u06e5\u06d6\u06d8\u06d8\u06e5\u06db\u06d6\u06d9\u06e5\u06e4\u06e2\u06dc\u06e4\u06d6\u06d7\u06e8\u06d8\u06e4\u06d8\u06e5\u06df\u06dc\u06d9\u06db\u06db\u06e6\u06d8\u06e2\u06da\u06da\u06dc\u06d9\u06d9\u06dc\u06d8\u06dc\u06d8\u06ec\u06df\u06e4\u06dc\u06e8\u06e2\u06e2\u06e7\u06dc\u06e4\u06dc\u06e6\u06d8\u06e6\u06e5\u06db";
                    continue;
                case 1284045943:
                    // Red delay text, one of the four delay colors.
                    hold.delay.setTextColor(mContext.getResources().getColor(R.color.hm_red_color));
                    state = "\u06e4\u06db\u06df\u06db\u06d8\u06e8\u06dc\u06e5\u06e4\u06e1\u06e2\u06e7\u06eb\u06da\u06d8\u06e4\u06db\u06eb\u06e1\u06e5\u06e4\u06e0\u06da\u06df\u06d9\u06e4\u06d6\u06e1\u06ec\u06d8\u06d8";
                    continue;
                case 1361339659:
                    // Fetches the node for this row from mData. position comes from the list,
                    // within the 0 to getCount()-1 range it was last told.
                    node = getItem_2(position);
                    state = "\u06e1\u06ec\u06e2\u06e4\u06eb\u06dc\u06d8\u06e0\u06dc\u06db\u06d8\u06e1\u06ec\u06e0\u06e0\u06e6\u06da\u06db\u06d6\u06eb\u06e2\u06ec\u06d9\u06e2\u06e1\u06d6\u06d8\u06e7\u06df\u06d6\u06e1\u06ec\u06d9\u06e4\u06db\u06d7\u06dc\u06db\u06d6\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case 1385436735:
                    // A new holder for the new row. Its fields are filled by the findViewById
                    // steps, each of which reads inflatedView.
                    newHolder = new ViewHolder();
                    state = "\u06e5\u06eb\u06e4\u06e4\u06e6\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e2\u06e6\u06eb\u06e2\u06e5\u06e5\u06df\u06e2\u06e5\u06d8\u06dc\u06e1\u06ec\u06da\u06d7\u06e1\u06e8\u06db\u06db\u06d7\u06da\u06e4\u06e2\u06df\u06d7\u06e5\u06eb\u06d8";
                    continue;
                // Tests whether any node is selected. One outcome leaves with break mainSwitch,
                // like the selected-id check, and the other continues mainLoop.
                case 1485460076:
                    {
                        // whether a node is currently selected
                        String innerState = "\u06d9\u06ec\u06eb\u06ec\u06e6\u06e7\u06ec\u06d8\u06e4\u06d9\u06d8\u06ec\u06e5\u06ec\u06e5\u06eb\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06eb\u06e8\u06ec\u06ec\u06e1\u06e4\u06e8\u06e1\u06e0\u06e6\u06d6\u06d8\u06dc\u06d8\u06e7\u06e2\u06d7\u06d9\u06e0\u06e7\u06d6";
                        selectedNodeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xdb977b6) {
                                case -528174874:
                                    {
                                        String branchState = "\u06d9\u06dc\u06e1\u06e1\u06d6\u06e8\u06e2\u06e5\u06e6\u06d8\u06dc\u06e0\u06da\u06e0\u06e0\u06df\u06ec\u06d8\u06e2\u06d6\u06eb\u06eb\u06d9\u06df\u06e2\u06e8\u06ec\u06eb\u06df\u06df\u06eb\u06e4\u06d8\u06e8\u06d8\u06e4\u06d9\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf140e593) {
                                                case -1354116506:
                                                    innerState = "\u06ec\u06e2\u06eb\u06e0\u06e0\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e4\u06e4\u06d7\u06e2\u06d9\u06da\u06e0\u06e1\u06e7\u06e2\u06d6\u06d6\u06d8\u06ec\u06d9\u06d8\u06e5\u06d9\u06eb\u06da\u06d8\u06d6\u06d8\u06d9\u06db\u06e1\u06e1\u06d8\u06d8\u06e8\u06d7\u06d6\u06e4\u06d9\u06e5\u06d8\u06ec\u06e0\u06d6";
                                                    continue selectedNodeCheck;
                                                case -419306378:
                                                    innerState = "\u06e6\u06d9\u06e4\u06e0\u06e7\u06d9\u06db\u06e1\u06e2\u06df\u06d8\u06d6\u06d8\u06d8\u06eb\u06eb\u06eb\u06da\u06ec\u06e0\u06db\u06df\u06da\u06e4\u06db\u06e8\u06d8\u06e5\u06db\u06d7\u06d8\u06eb\u06e2\u06e6\u06d8\u06d8\u06e7\u06e5\u06dc\u06eb\u06d7\u06e1\u06e5\u06e7\u06e4\u06da\u06e7\u06d8\u06ec\u06e2\u06e1\u06dc\u06e1\u06dc\u06ec";
                                                    continue selectedNodeCheck;
                                                case -141545303:
                                                    // currentNode is null when setNode(null) was called
                                                    // or LocalStore supplied no node at construction.
                                                    // Such a row cannot go through the id comparison,
                                                    // which calls currentNode.getId().
                                                    branchState = currentNode != null
                                                            ? "\u06e7\u06e5\u06e5\u06ec\u06e5\u06e6\u06ec\u06db\u06e6\u06d8\u06da\u06e6\u06df\u06d8\u06e6\u06db\u06e0\u06e0\u06e8\u06db\u06eb\u06e1\u06eb\u06ec\u06e8\u06e5\u06d9\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8"
                                                            : "\u06db\u06d9\u06da\u06dc\u06d8\u06e8\u06d9\u06e1\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06db\u06eb\u06e1\u06d6\u06dc\u06d8\u06e8\u06e7\u06da\u06e7\u06e8\u06db\u06db\u06d6\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06e7\u06df\u06df\u06e5\u06e8\u06d8\u06eb\u06eb\u06ec";
                                                    continue;
                                                case 862169755:
                                                    branchState = "\u06da\u06e1\u06e2\u06d7\u06ec\u06e8\u06d8\u06e5\u06e5\u06eb\u06d6\u06e8\u06df\u06e7\u06d6\u06e2\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06d6\u06e1\u06da\u06df\u06df\u06dc\u06dc\u06df\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 403658949:
                                    state = "\u06e0\u06db\u06d6\u06df\u06e8\u06e7\u06e6\u06db\u06db\u06eb\u06e2\u06e7\u06d6\u06eb\u06e1\u06e4\u06d9\u06da\u06e5\u06d8\u06e6\u06d8\u06da\u06e2\u06e2\u06e5\u06e6\u06e7\u06d8\u06d6\u06e0\u06d8\u06d8\u06e6\u06d7\u06e7\u06e7\u06d6\u06e8\u06e0\u06e1\u06e6\u06e7\u06da\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06d9\u06da\u06e8\u06d8";
                                    continue mainLoop;
                                case 1300158102:
                                    // Leaves the switch, so the state set after the switch chooses
                                    // the next step.
                                    break mainSwitch;
                                case 1410387750:
                                    innerState = "\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06e5\u06e6\u06d6\u06d8\u06da\u06e4\u06e8\u06da\u06d7\u06e8\u06da\u06d7\u06e4\u06d8\u06e1\u06e7\u06d8\u06d7\u06e5\u06e1\u06d8\u06dc\u06d8\u06dc\u06eb\u06da\u06d8\u06d8\u06eb\u06d8\u06e8\u06db\u06e6\u06d9\u06e4\u06e7\u06e1\u06d8\u06da\u06ec\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1574983653:
                    // Shares its next state with the step that returns the reused row unchanged.
                    state = "\u06e1\u06ec\u06df\u06d9\u06da\u06d6\u06d9\u06e7\u06e5\u06d6\u06d8\u06db\u06d7\u06e1\u06e1\u06d8\u06d6\u06e7\u06d8\u06e7\u06db\u06d6\u06e5\u06d6\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06df\u06da\u06e8\u06d8\u06e2\u06e2\u06eb\u06e1";
                    continue;
                case 1604599466:
                    // Status label of the new row.
                    newHolder.tv_idle = inflatedView.findViewById(R.id.tv_idle);
                    state = "\u06e8\u06e7\u06d9\u06db\u06e5\u06d7\u06da\u06e7\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06e1\u06d6\u06e6\u06e1\u06e8\u06d8\u06d9\u06e1\u06d7\u06d7\u06d6\u06e5\u06d8\u06db\u06e7\u06eb\u06e2\u06d9\u06db\u06e1\u06da\u06d9";
                    continue;
                // Tests for a delay of exactly zero.
                case 1691636845:
                    {
                        // delay of exactly zero
                        String innerState = "\u06e7\u06dc\u06ec\u06e7\u06d7\u06e4\u06e1\u06e1\u06e7\u06d8\u06db\u06e5\u06e1\u06d8\u06e7\u06e8\u06e6\u06e4\u06dc\u06e8\u06d6\u06df\u06e0\u06dc\u06df\u06d6\u06da\u06e4\u06db\u06db\u06d8\u06db\u06e8\u06df\u06d7\u06e7\u06da\u06e6\u06d8";
                        zeroDelayCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9b7c26b6) {
                                case -1505934336:
                                    state = "\u06dc\u06e2\u06da\u06e0\u06d6\u06da\u06e7\u06d6\u06dc\u06eb\u06db\u06d8\u06d8\u06e1\u06e0\u06d8\u06db\u06e5\u06d8\u06d9\u06d6\u06d6\u06e2\u06e7\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06d7\u06d8\u06e0\u06dc\u06e1\u06da\u06e5\u06e1\u06d6\u06d8\u06e8\u06d8\u06dc";
                                    continue mainLoop;
                                case -131233612:
                                    {
                                        String branchState = "\u06d6\u06d7\u06d9\u06d7\u06e0\u06e4\u06da\u06e8\u06e0\u06df\u06ec\u06e7\u06dc\u06e5\u06e4\u06d6\u06e6\u06e5\u06e2\u06e4\u06db\u06e7\u06dc\u06df\u06d6\u06e7\u06d7\u06e1\u06d6\u06e4\u06d9\u06df\u06eb\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6e379804) {
                                                case -180025489:
                                                    branchState = "\u06e6\u06e5\u06d7\u06d9\u06da\u06e5\u06da\u06e4\u06d6\u06d6\u06e0\u06e4\u06d7\u06eb\u06e5\u06d7\u06eb\u06dc\u06ec\u06d6\u06d8\u06e4\u06e1\u06e5\u06e6\u06e0\u06e6\u06d8\u06ec\u06df\u06ec\u06e7\u06ec\u06da\u06d6\u06ec\u06d8\u06df\u06df\u06e7\u06db\u06e5";
                                                    continue;
                                                case -93784124:
                                                    // A delayInt of 0 also satisfies delayInt <= 200, so
                                                    // this equality test is the only one that separates
                                                    // zero from the low band.
                                                    branchState = node.delayInt == 0
                                                            ? "\u06e8\u06e1\u06e5\u06ec\u06ec\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06df\u06d6\u06e5\u06da\u06e8\u06e1\u06ec\u06e5\u06e6\u06e4\u06e2\u06dc\u06e4\u06e0\u06eb\u06e8\u06eb\u06e6\u06ec\u06e7\u06d9\u06e8\u06e6\u06e7\u06d6\u06e8\u06d7\u06e6\u06d8\u06eb\u06e0\u06da\u06db\u06d6\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06da\u06df"
                                                            : "\u06d7\u06d8\u06e6\u06da\u06da\u06e4\u06d6\u06e2\u06e6\u06eb\u06ec\u06e6\u06eb\u06d8\u06d8\u06df\u06e4\u06d6\u06e1\u06e2\u06e5\u06db\u06e2\u06ec\u06dc\u06dc\u06dc\u06e6\u06eb\u06d9\u06e1\u06e6\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06d6\u06d7\u06e8\u06d8";
                                                    continue;
                                                case 238128678:
                                                    innerState = "\u06df\u06e0\u06e6\u06e5\u06dc\u06e7\u06d8\u06d7\u06d7\u06ec\u06dc\u06d6\u06d8\u06ec\u06d8\u06dc\u06e6\u06da\u06e7\u06e5\u06e7\u06eb\u06ec\u06e4\u06e8\u06d8\u06e0\u06dc\u06d6\u06eb\u06e8\u06d6\u06e2\u06e5\u06e6\u06d8\u06e1\u06dc\u06d8\u06dc\u06eb\u06e7\u06e4\u06e8\u06e5\u06d8\u06e0\u06dc\u06e6\u06eb\u06db\u06db";
                                                    continue zeroDelayCheck;
                                                case 1326900339:
                                                    innerState = "\u06db\u06e7\u06d9\u06e6\u06db\u06d8\u06d8\u06e6\u06d7\u06db\u06e5\u06e2\u06df\u06e2\u06e8\u06d8\u06e7\u06dc\u06e8\u06df\u06d8\u06e5\u06eb\u06e8\u06e6\u06e2\u06e6\u06d7\u06e0\u06e1\u06dc\u06d8\u06db\u06e5\u06e6\u06eb\u06d9\u06e7\u06e8\u06e2\u06df\u06e0\u06d7\u06e6\u06d8";
                                                    continue zeroDelayCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 933296431:
                                    state = "\u06ec\u06df\u06e4\u06db\u06e2\u06da\u06d8\u06d9\u06d9\u06d9\u06eb\u06d6\u06e0\u06ec\u06eb\u06e7\u06e5\u06e1\u06d8\u06e8\u06e1\u06e5\u06da\u06d6\u06d8\u06eb\u06e5\u06e2\u06e8\u06d9\u06e1\u06e0\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06d6\u06da\u06eb\u06e2\u06eb\u06d9\u06d8\u06db\u06d8\u06d7\u06d8\u06d8";
                                    continue mainLoop;
                                case 1106243776:
                                    innerState = "\u06db\u06d8\u06df\u06dc\u06d6\u06e0\u06d9\u06db\u06db\u06e8\u06e5\u06e2\u06e1\u06e8\u06dc\u06e4\u06d6\u06e2\u06e5\u06e0\u06dc\u06d6\u06d8\u06e8\u06d8\u06ec\u06da\u06e5\u06df\u06da\u06dc\u06d7\u06dc\u06e6\u06d8\u06df\u06e1\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1743743557:
                    // Stores the normal string id for the later copy into statusText.
                    normalText = R.string.idle_status_normal;
                    state = "\u06df\u06e8\u06d9\u06e1\u06dc\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06da\u06db\u06d6\u06df\u06eb\u06db\u06e5\u06e8\u06e5\u06d8\u06e6\u06ec\u06e0\u06dc\u06d8\u06d9\u06e2\u06e1\u06e4\u06da\u06e8\u06e7\u06da\u06ec\u06e4";
                    continue;
                case 1844522192:
                    // Shares its next state with the Resources-based drawable step.
                    state = "\u06e8\u06d8\u06dc\u06e2\u06ec\u06dc\u06d8\u06d9\u06dc\u06e6\u06e2\u06e1\u06e5\u06e0\u06d7\u06d6\u06e7\u06e7\u06da\u06d8\u06d8\u06da\u06e4\u06ec\u06d9\u06e0\u06e4\u06e8\u06df\u06d8\u06e5";
                    continue;
                case 1869717449:
                    // This id comes from com.melnovio.R, not from the com.daxiangpro.R imported
                    // above. It must still name a view inside item_node_list, or checkBox is null
                    // and the first call on it throws.
                    newHolder.checkBox = inflatedView.findViewById(com.melnovio.R.id.checkbox);
                    state = "\u06e0\u06d7\u06e5\u06dc\u06e6\u06e6\u06e4\u06e5\u06eb\u06e4\u06db\u06e1\u06d8\u06dc\u06d7\u06e2\u06e0\u06d6\u06d8\u06dc\u06e1\u06d6\u06e1\u06e8\u06d8\u06eb\u06d6\u06e8\u06e7\u06d6\u06d9\u06dc\u06e4\u06d7\u06e5\u06da\u06eb\u06ec\u06d8\u06e7\u06da\u06e4\u06da\u06e7\u06da\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8";
                    continue;
                case 1910806428:
                    state = "\u06d6\u06df\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06e6\u06da\u06d7\u06e2\u06e4\u06d9\u06e7\u06db\u06e2\u06d9\u06df\u06d7\u06df\u06e8\u06d7\u06e4\u06d9\u06e7\u06e6\u06d9\u06e2\u06da\u06dc\u06da\u06e5\u06df\u06e1\u06e5\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06eb\u06e8\u06eb";
                    // Copies the normal drawable id into progressDrawable; normalDrawable must be
                    // filled first.
                    progressDrawable = normalDrawable;
                    continue;
                // Unselect color for the side strip. A reused row would otherwise keep the color
                // it had for its previous node.
                case 2005907159:
                    hold.left_flag.setBackgroundColor(mContext.getResources()
                            .getColor(R.color.hm_node_list_flag_unselect));
                    state = "\u06eb\u06dc\u06e8\u06d8\u06d7\u06d9\u06e5\u06d7\u06db\u06d8\u06d8\u06e4\u06d7\u06e1\u06e5\u06e4\u06e7\u06df\u06e6\u06d9\u06d6\u06e8\u06e7\u06d7\u06e4\u06e8\u06d8\u06db\u06e6\u06e6\u06e2\u06df\u06d6\u06d8\u06e7\u06dc\u06df\u06e8\u06e1\u06e2";
                    continue;
                case 2064736974:
                    // Empty status text, so a reused row shows no status from its previous node.
                    hold.tv_idle.setText("");
                    state = "\u06dc\u06df\u06d8\u06d8\u06e1\u06e7\u06d9\u06e0\u06d9\u06ec\u06e4\u06da\u06eb\u06d6\u06d9\u06e7\u06eb\u06e6\u06d6\u06e0\u06da\u06d7\u06e0\u06e0\u06d6\u06da\u06e5\u06d8\u06db\u06d8\u06dc\u06eb\u06e7\u06e6\u06d8\u06e0\u06d9\u06da\u06e1\u06d9\u06d9\u06d9\u06e4\u06d9\u06db\u06da\u06d7\u06e1\u06e1\u06dc\u06d8\u06d7\u06d8\u06df\u06d7\u06da\u06d6";
                    continue;
                case 2090734201:
                    // Stores the idle string id for the later copy into statusText.
                    idleText = R.string.idle_status_idle;
                    state = "\u06d7\u06da\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06d9\u06d6\u06e0\u06db\u06e4\u06d8\u06e5\u06ec\u06d6\u06e5\u06d7\u06dc\u06ec\u06d7\u06df\u06e6\u06d8\u06df\u06e5\u06df\u06d9\u06df\u06d8\u06e5\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06e0\u06e2\u06d9\u06e1\u06eb\u06e1\u06e2\u06e5\u06e6\u06d8\u06dc\u06d6\u06e1";
                    continue;
                case 2104847471:
                    // Side strip view of the new row, only ever given a background color.
                    newHolder.left_flag = inflatedView.findViewById(R.id.left_flag);
                    state = "\u06db\u06d9\u06df\u06e5\u06d6\u06e8\u06da\u06e6\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06e1\u06eb\u06e7\u06e8\u06e5\u06d6\u06e2\u06e8\u06d8\u06e1\u06e7\u06ec\u06d7\u06e7\u06d6\u06e4\u06eb\u06d8\u06d8\u06e6\u06e6\u06e0\u06d9\u06e7\u06e4\u06d7\u06d6\u06d9\u06d6\u06ec\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only through break mainSwitch, from the selected-id check or the
            // selected-node check. Both land on this one fixed next state.
            state = "\u06eb\u06dc\u06da\u06d7\u06ec\u06dc\u06d8\u06e8\u06e1\u06d9\u06e4\u06da\u06e6\u06e6\u06e1\u06e6\u06e5\u06ec\u06ec\u06e2\u06dc\u06e7\u06d8\u06da\u06dc\u06e4\u06e6\u06dc\u06d8\u06d8\u06ec\u06da\u06e8\u06e0\u06da\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06db\u06e4\u06e2\u06dc\u06d7\u06d9\u06d7\u06e5\u06d8\u06eb\u06e4\u06e6";
        }
    }

    /**
     * The last name passed to setSelectedByName. It is kept even when no node matches it.
     */
    private String mSelectedName;
    /**
     * The node that getNode returns. It starts as the node LocalStore gave selectedNode at
     * construction. setNode and a matching setSelectedByName replace it and selectedNode together.
     */
    private Node mNode;
    /**
     * Rows in display order. The adapter owns this list, and setDatas copies node references into
     * it, so later changes to the caller's list do not show until setDatas is called again.
     */
    private List<Node> mData = new ArrayList<>();

    /**
     * Selects the first node whose regionName equals the given name exactly, case included. If
     * several nodes share a name, only the first in list order can be selected this way. A name
     * that matches nothing leaves the selection and the display as they were.
     */
    public void setSelectedByName(String selectedName){
        mSelectedName = selectedName;
        Iterator<Node> it = mData.iterator();
        while(it.hasNext()){
            Node node = it.next();
            // regionName is the receiver of equals, so a null selectedName matches no node.
            if(node.regionName.equals(mSelectedName)){
                // Refresh only when the selection actually changes
                if(!node.equals(mNode)){
                    // Updates both selection fields, so getNode and the next bind agree on the
                    // same node.
                    mNode = node;
                    selectedNode = node;
                    // Redraws the visible rows, so the check marks and strip colors follow the new
                    // selection.
                    notifyDataSetChanged();
                }
                // Stops at the first match whether or not it refreshed.
                return;
            }
        }
    }

    /**
     * Field initializers run before this body, so selectedNode already holds LocalStore's node
     * when it is copied into mNode. mData starts empty and the list shows no rows until setDatas
     * is called.
     */
    public NodeAdapter(Context context) {
        mContext = context;
        // One listener object for the adapter's lifetime, later attached to every row's box.
        mListener = new Listener();
        mNode = selectedNode;
    }

    /**
     * Shows these nodes in place of the current ones.
     */
    public void setDatas(List<Node> nodes) {
        // Clearing first means a null argument leaves an empty list rather than the old rows.
        mData.clear();
        if (nodes != null) {
            // ArrayList.addAll copies the references, so the adapter keeps its own list.
            mData.addAll(nodes);
        }
        // Always refreshes, even when the contents did not change, so the list calls getCount and
        // getView again.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The row count is the data size. With zero, the list shows no rows and never calls
        // getView.
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the same Node as getItem_2, typed as Object as BaseAdapter requires.
        return getItem_2(position);
    }

    public Node getItem_2(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to size-1, as ArrayList.get
        // does.
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id. After setDatas reorders nodes, the same node gets a
        // different id.
        return position;
    }

    /**
     * The node marked as selected.
     */
    public Node getNode() {
        // Returns the node last set through setNode or a matching setSelectedByName. If neither
        // ran, it returns LocalStore's node from construction.
        return mNode;
    }

    /**
     * Marks this node (null: none) as the selected row.
     */
    public void setNode(Node node) {
        // Unlike setSelectedByName, this does not compare with the current value, so passing the
        // same node again still refreshes. A null node means no row passes the selection tests in
        // getView.
        mNode = node;
        selectedNode = node;
        // Redraws the visible rows with the new selection snapshot.
        notifyDataSetChanged();
    }

    // Check changes are accepted without any further action.
    private class Listener implements CompoundButton.OnCheckedChangeListener {

        /**
         * Called for every checked-state change of any row's box, including the setChecked calls
         * made while binding. Its empty body means binding triggers no further work through it.
         */
        @Override
        public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        }
    }
}
