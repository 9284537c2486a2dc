/*
 * Gives a GridLayoutManager a span size for each adapter position, based on the adapter's view
 * type and the grid's current span count. getSpanSize works through three nested loops, and each
 * loop switches on a state string's hash code XORed with a constant. A branch either sets a local
 * value, replaces a state string, or jumps out to an enclosing loop through the outer and inner
 * labels. Which span is returned depends on where the two strings picked by the view-type test
 * lead once they are hashed.
 */
package com.melnovio.shadowsocks.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

class BaseRecyclerAdapterSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    /**
     * The adapter whose getItemViewType is asked for the position being laid out.
     */
    final BaseRecyclerAdapter adapter;
    /**
     * Its span count is read on each call, not cached, so a changed column count takes effect on
     * the next layout pass.
     */
    final GridLayoutManager gridManager;

    /**
     * Both references are stored without checks; a null one only fails with NullPointerException
     * when the branch that uses it runs.
     */
    BaseRecyclerAdapterSpanSizeLookup(BaseRecyclerAdapter adapter, GridLayoutManager gridManager) {
        this.adapter = adapter;
        this.gridManager = gridManager;
    }

    // Chooses between a span of 1 and the grid's full span count, depending on the item's view type.
    @Override
    public int getSpanSize(int position) {
        String state = "\u06ec\u06eb\u06db\u06df\u06e6\u06ec\u06da\u06db\u06e6\u06e6\u06e4\u06e2\u06d9\u06d6\u06e2\u06e8\u06d8\u06e0\u06e5\u06e1\u06e7\u06d7\u06eb\u06e0\u06d9\u06e8\u06d6\u06e6\u06e6\u06e7\u06e4\u06ec\u06eb\u06e2\u06ec\u06d6\u06e4\u06e8\u06d8\u06ec\u06ec\u06ec\u06df\u06db\u06e4\u06e4\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06e8";
        // singleSpan, spanSize and spanCount all start at 0, so if the return case is reached
        // before any assignment, the method returns 0.
        int singleSpan = 0;
        int spanSize = 0;
        int spanCount = 0;

        // The label lets the nested loops below resume this loop directly after they change state.
        outer:
        while (true) {
            // The key is the hashCode XORed with four constants; default keeps the same string, so
            // progress depends on each state string mapping to a listed case.
            switch (state.hashCode() ^ 337 ^ 302 ^ 217 ^ 691180690) {
                case -969326697:
                    // The one-column width used for items that should not fill the row.
                    singleSpan = 1;
                    state = "\u06d6\u06d8\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06d7\u06e6\u06e2\u06df\u06e5\u06d8\u06e4\u06da\u06eb\u06e8\u06e1\u06e7\u06e0\u06e1\u06e6\u06d8\u06e2\u06d8\u06e2\u06eb\u06dc\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06d6\u06e6\u06da\u06e8\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8";
                    continue;
                case -439236330:
                    state = "\u06da\u06d6\u06e5\u06dc\u06d6\u06e1\u06db\u06e8\u06dc\u06db\u06e2\u06e8\u06d8\u06e2\u06e1\u06e7\u06e1\u06e5\u06d8\u06d7\u06e7\u06ec\u06da\u06e0\u06e7\u06e5\u06dc\u06e1\u06d7\u06da\u06d6\u06d9\u06e1\u06dc\u06da\u06e5\u06e1";
                    continue;
                case -240553345:
                    // The only return; it yields whatever spanSize holds at that moment.
                    return spanSize;
                case -189976117:
                    state = "\u06eb\u06e8\u06e1\u06eb\u06dc\u06d8\u06d8\u06dc\u06eb\u06ec\u06e8\u06eb\u06d8\u06d8\u06d6\u06e0\u06e0\u06d9\u06db\u06d6\u06d8\u06eb\u06eb\u06db\u06d8\u06eb\u06d7\u06da\u06e1\u06d8\u06e0\u06e6\u06e4\u06dc\u06ec\u06ec\u06d9\u06ec\u06e8\u06db\u06d7\u06eb\u06da\u06d8\u06dc\u06d8";
                    // It copies singleSpan, which is still 0 unless case -969326697 has already
                    // set it to 1.
                    spanSize = singleSpan;
                    continue;
                case 625061512:
                    state = "\u06e4\u06e8\u06d8\u06d8\u06e5\u06ec\u06da\u06df\u06e5\u06d8\u06d6\u06da\u06e2\u06e7\u06d8\u06d9\u06e7\u06ec\u06ec\u06e4\u06e0\u06e6\u06e4\u06df\u06eb\u06e4\u06ec\u06e1\u06eb\u06e2\u06eb";
                    // For a three-column grid this copies 3, so the item covers the whole row.
                    spanSize = spanCount;
                    continue;
                case 812200850:
                    // This is the grid's column count at call time, for example 3 if the manager
                    // was built with three spans.
                    spanCount = gridManager.getSpanCount();
                    state = "\u06e6\u06e2\u06dc\u06d8\u06e0\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06df\u06da\u06dc\u06e8\u06e0\u06e4\u06df\u06db\u06e0\u06d6\u06e1\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06e2\u06db\u06e4\u06d7\u06d6\u06ec\u06eb\u06e1\u06dc\u06da\u06d7\u06e1\u06d8\u06df\u06e1\u06e5\u06e7\u06db\u06db\u06d6\u06d9\u06db\u06e6\u06e1\u06d8\u06e4\u06d9\u06dc\u06e5\u06eb";
                    continue;
                case 812294767:
                    state = "\u06eb\u06e8\u06e1\u06eb\u06dc\u06d8\u06d8\u06dc\u06eb\u06ec\u06e8\u06eb\u06d8\u06d8\u06d6\u06e0\u06e0\u06d9\u06db\u06d6\u06d8\u06eb\u06eb\u06db\u06d8\u06eb\u06d7\u06da\u06e1\u06d8\u06e0\u06e6\u06e4\u06dc\u06ec\u06ec\u06d9\u06ec\u06e8\u06db\u06d7\u06eb\u06da\u06d8\u06dc\u06d8";
                    continue;
                case 899543672:
                    state = "\u06da\u06e7\u06e1\u06db\u06d9\u06df\u06e1\u06ec\u06dc\u06da\u06e4\u06db\u06df\u06dc\u06d6\u06ec\u06ec\u06e4\u06eb\u06e0\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06df\u06df\u06d7\u06e5\u06da\u06e0\u06e8\u06d8\u06dc\u06e4\u06ec\u06e1\u06d8\u06d8\u06e4\u06db\u06df\u06d8\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06d7\u06da\u06dc\u06e1\u06eb";
                    continue;
                case 2098961840: {
                    // The second level of dispatch; it runs only while the outer key is
                    // 2098961840, and it never falls through to the outer default, because its
                    // loop ends only by jumping to outer.
                    String innerState = "\u06da\u06e8\u06df\u06da\u06e6\u06e6\u06dc\u06d7\u06df\u06db\u06da\u06e5\u06e6\u06dc\u06df\u06e4\u06df\u06da\u06e6\u06d8\u06d8\u06db\u06e5\u06e0\u06df\u06e0\u06e7\u06d6\u06e0\u06d7\u06d8\u06d6\u06d8\u06e8\u06da\u06e2\u06da\u06eb\u06df\u06d7\u06e6\u06e8";

                    inner:
                    while (true) {
                        // Here the hash is XORed with a single constant instead of the outer chain
                        // of four.
                        switch (innerState.hashCode() ^ 1923935954) {
                            case 197756139: {
                                // The third level, where the adapter's view type for the position
                                // is checked.
                                String viewTypeState = "\u06d8\u06d9\u06eb\u06ec\u06dc\u06df\u06d8\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06e0\u06e8\u06e4\u06d7\u06e5\u06d8\u06e1\u06d7\u06eb\u06e1\u06e0\u06d8\u06e0\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06e0\u06da\u06d7\u06d8\u06ec\u06dc\u06d8\u06d6\u06df\u06e1\u06d8";

                                while (true) {
                                    switch (viewTypeState.hashCode() ^ -1414986485) {
                                        case -1933699779:
                                            // View type 0 selects the first string and any other
                                            // type selects the second; the new string's hash then
                                            // decides which of the cases below runs next.
                                            viewTypeState = this.adapter.getItemViewType(position) == 0 ? "\u06d7\u06eb\u06e1\u06dc\u06db\u06e4\u06d7\u06e8\u06d8\u06d9\u06e8\u06d9\u06df\u06e1\u06eb\u06e0\u06e0\u06e1\u06d8\u06e2\u06eb\u06df\u06d6\u06d9\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e8\u06d6\u06e0\u06d9\u06e1\u06e1\u06e2\u06dc\u06e8\u06d8\u06d6\u06dc\u06e8\u06e0\u06d9\u06eb\u06da\u06e7\u06d7\u06df\u06d8\u06dc\u06d6\u06d7\u06da\u06ec\u06e4\u06da" : "\u06eb\u06d8\u06d6\u06e1\u06e7\u06e5\u06d8\u06ec\u06e2\u06d6\u06da\u06e8\u06d8\u06e2\u06d9\u06e6\u06df\u06e7\u06e1\u06da\u06e2\u06e6\u06dc\u06df\u06ec\u06df\u06d9\u06d7\u06d9\u06d8\u06e4\u06df\u06e2\u06e1\u06d9\u06e1\u06d8";
                                            continue;
                                        case -1170000240:
                                            innerState = "\u06e2\u06e4\u06e5\u06e7\u06db\u06e0\u06ec\u06df\u06dc\u06d8\u06da\u06d9\u06e7\u06d9\u06dc\u06e6\u06ec\u06e7\u06e5\u06dc\u06d9\u06e8\u06d8\u06dc\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06da\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06d9\u06da\u06e5\u06e8\u06e2\u06e6\u06e0\u06e5\u06df\u06df\u06e8\u06ec\u06eb";
                                            // This leaves the view-type loop and resumes the
                                            // second-level loop with a new innerState.
                                            continue inner;
                                        case -386901296:
                                            innerState = "\u06da\u06df\u06db\u06e5\u06e5\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06dc\u06d8\u06e8\u06dc\u06dc\u06dc\u06e6\u06d9\u06e5\u06e1\u06da\u06e7\u06d9\u06d6\u06e7\u06e4\u06e4\u06df\u06e1\u06e8\u06d8\u06e8\u06df\u06e4";
                                            continue inner;
                                        case 633678991:
                                            viewTypeState = "\u06e0\u06ec\u06d7\u06d7\u06df\u06db\u06d6\u06e7\u06ec\u06e6\u06da\u06e5\u06d8\u06e0\u06da\u06d6\u06d9\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06ec\u06eb\u06e4\u06da\u06e2\u06e5\u06e6\u06e6\u06db\u06d7\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 349236662:
                                innerState = "\u06d6\u06e4\u06e1\u06da\u06df\u06d9\u06ec\u06e5\u06d8\u06d8\u06e7\u06e1\u06d6\u06e7\u06db\u06e2\u06e2\u06d7\u06e6\u06d7\u06ec\u06e2\u06dc\u06db\u06e7\u06db\u06e2\u06e6\u06d9\u06d7\u06e7\u06d7\u06da\u06d7\u06e6\u06d8\u06da\u06d9\u06e6\u06e7\u06e1\u06e8\u06d8\u06ec\u06db\u06da\u06d7\u06e2\u06e1\u06d8\u06e5\u06e1\u06d8\u06e4\u06d8\u06e6";
                                continue;
                            case 493034364:
                                state = "\u06e5\u06d9\u06d8\u06df\u06ec\u06d7\u06e1\u06d9\u06e2\u06dc\u06d8\u06d8\u06e1\u06d9\u06ec\u06d9\u06eb\u06e8\u06e6\u06e8\u06e2\u06d9\u06eb\u06e1\u06da\u06d7\u06db\u06e8\u06e2\u06dc\u06ec\u06db\u06db\u06e2\u06e4\u06e5\u06dc\u06e5\u06e6\u06df\u06ec";
                                // Setting the outer state and continuing outer leaves both nested
                                // loops, so later branches run in the outermost switch.
                                continue outer;
                            case 1801429037:
                                state = "\u06e7\u06ec\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06e6\u06e2\u06dc\u06d6\u06d8\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06ec\u06d8\u06e5\u06e5\u06d9\u06e2\u06db\u06e2\u06e0\u06e4\u06e6\u06e8\u06e0";
                                continue outer;
                            default:
                                // An unmatched second-level key repeats with the same innerState.
                                continue;
                        }
                    }
                }
                // An unmatched outer key loops again with the unchanged state string.
                default:
                    continue;
            }
        }
    }
}
