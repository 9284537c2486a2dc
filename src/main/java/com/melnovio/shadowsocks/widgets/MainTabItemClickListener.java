/*
 * Forwards a click on one MainTab item to the tab's change listener, passing the index taken from
 * the item's TabItemBean. Each instance is bound to one tab and bean pair at construction, and the
 * bean's index is read at click time. onClick runs a state loop keyed on string hashes. A nested
 * step checks whether MainTab currently has a listener, and a separate step fetches the listener
 * again and calls onItemClick. The method exits only through the outer loop's plain return.
 */
package com.melnovio.shadowsocks.widgets;

import android.view.View;

/**
 * Package-private, so only code in the widgets package can create it.
 */
class MainTabItemClickListener implements View.OnClickListener {

    /**
     * Supplies the index sent to onItemClick. getIndex is called when the click is handled, so the
     * bean's value at that moment is what gets reported.
     */
    final MainTab.TabItemBean bean;
    /**
     * The tab whose listener is looked up through MainTab.getOnChangeListener on each click.
     * Holding this reference keeps the tab reachable for as long as this listener is reachable.
     */
    final MainTab tab;

    MainTabItemClickListener(MainTab tab, MainTab.TabItemBean bean) {

        this.tab = tab;
        this.bean = bean;

    }

    @Override
    public void onClick(View view) {
        // str is the outer state. Each case either returns or moves str to a new state; a key that
        // matches no case repeats the loop with the same state.
        String str = "\u06df\u06d9\u06d8\u06db\u06e1\u06d8\u06e6\u06eb\u06e5\u06e7\u06dc\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06d6\u06e0\u06da\u06d9\u06d6\u06d8\u06d8\u06e8\u06e7\u06eb\u06e5\u06e0\u06d8\u06e2\u06e7\u06da\u06e8\u06e7\u06d8\u06e2\u06eb\u06d8\u06d8";
        // The label lets the nested steps jump straight back to this outer loop with continue
        // tryLabel after they change str.
        tryLabel: while (true) {
            switch (str.hashCode() ^ 0x192 ^ 0x352 ^ 0x158 ^ 0xdd11a380) {
                case -1465844377:
                    return;
                case -390659623:
                    str = "\u06db\u06e5\u06e2\u06d6\u06eb\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06e5\u06e1\u06eb\u06e0\u06e0\u06e1\u06d8\u06db\u06e5\u06e6\u06e4\u06e7\u06e6\u06e0\u06ec\u06d6\u06da\u06d9\u06d8\u06d6\u06e5\u06e2\u06d6\u06d8\u06e0\u06d7\u06eb\u06e1\u06d8";
                    continue;
                // Opens a second state loop on str2. It is left only by assigning str and
                // continuing the outer loop.
                case 45574810: {
                    String str2 = "\u06e5\u06dc\u06da\u06eb\u06e1\u06df\u06df\u06e7\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e2\u06d6\u06dc\u06e4\u06e7\u06e5\u06d8\u06da\u06d9\u06d6\u06e1\u06db\u06e6\u06da\u06e7\u06e6\u06d8\u06e2\u06d9\u06e6\u06d6\u06d9\u06e2\u06e7\u06dc\u06d8\u06eb\u06da\u06e0\u06e2\u06e1\u06e4\u06e0\u06e8\u06e5\u06d6\u06e2\u06e6\u06d8";
                    // The label lets the innermost loop restart this level after it changes str2.
                    innerLabel: while (true) {
                        switch (str2.hashCode() ^ 0x1d548b40) {
                            case -955060236:
                                // Sets the outer state to the same value that follows the
                                // onItemClick call, so control reaches that next step without
                                // calling the listener here.
                                str = "\u06e2\u06e0\u06e6\u06d9\u06da\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e2\u06d6\u06d6\u06e5\u06db\u06d8\u06d8\u06e7\u06e1\u06d9\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e5\u06e2\u06da\u06e0\u06ec\u06ec\u06d9\u06e5\u06dc\u06e5\u06df\u06e0\u06eb\u06df\u06e5\u06d8\u06d7\u06e5\u06e8";
                                continue tryLabel;
                            case -415351264:
                                str = "\u06d9\u06e6\u06da\u06d7\u06d6\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06e6\u06ec\u06e5\u06e2\u06e6\u06e5\u06e6\u06e2\u06d6\u06d8\u06eb\u06d8\u06df\u06eb\u06d7\u06ec\u06d6\u06e4\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e4\u06da\u06da\u06db\u06d8\u06ec\u06dc\u06e6\u06dc\u06eb\u06da\u06e6";
                                continue tryLabel;
                            // Third level, keyed on str3. It ends only by setting str2 and jumping
                            // back to innerLabel, so control never falls through into the next
                            // case.
                            case 1318122841: {
                                String str3 = "\u06d6\u06d9\u06e6\u06dc\u06df\u06e6\u06d8\u06e4\u06dc\u06e4\u06e1\u06e1\u06e6\u06e4\u06db\u06d6\u06d8\u06e5\u06df\u06db\u06e4\u06df\u06e1\u06e5\u06d6\u06e1\u06d8\u06e0\u06df\u06da\u06eb\u06da\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06e8\u06eb\u06d7\u06eb\u06e4\u06ec\u06e7\u06eb\u06eb\u06e0\u06db\u06e0\u06db\u06d7\u06eb\u06eb\u06e5\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf86a7c5f) {
                                        case -1910208895:
                                            str3 = "\u06da\u06ec\u06e4\u06db\u06da\u06e1\u06d8\u06e4\u06e7\u06d6\u06d7\u06da\u06e2\u06ec\u06e6\u06dc\u06e7\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06df\u06e2\u06e6\u06eb\u06d9\u06ec\u06e6\u06e1\u06e6\u06eb\u06db\u06e6\u06e2\u06e4\u06eb\u06e7\u06e6\u06e6\u06e8\u06dc\u06d6\u06d8\u06d9\u06d8\u06e7\u06dc\u06e1\u06da\u06e6\u06d7\u06e1\u06ec\u06eb\u06e4";
                                            continue;
                                        case -1837295676:
                                            str2 = "\u06db\u06d8\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06e1\u06da\u06d6\u06eb\u06e1\u06d8\u06e1\u06d8\u06e4\u06df\u06e0\u06e7\u06e2\u06d9\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d7\u06eb\u06d6\u06e0\u06e1\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06eb\u06e8\u06d9";
                                            continue innerLabel;
                                        case 1327065464:
                                            str2 = "\u06e0\u06d8\u06e7\u06e7\u06d7\u06e2\u06e0\u06ec\u06e5\u06d8\u06d9\u06d7\u06eb\u06e0\u06e5\u06d8\u06e1\u06eb\u06db\u06d7\u06df\u06db\u06d6\u06d8\u06dc\u06d8\u06d8\u06ec\u06e6\u06ec\u06e4\u06da\u06da\u06e8\u06e2\u06d9\u06df\u06d6";
                                            continue innerLabel;
                                        case 1518108873:
                                            // The null test picks between two next states for
                                            // str3. It only reads the getter, so no click is
                                            // forwarded at this step.
                                            if (MainTab.getOnChangeListener(tab) == null) {
                                                str3 = "\u06e6\u06db\u06d7\u06e0\u06eb\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06da\u06d7\u06e7\u06e8\u06dc\u06d8\u06e4\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06db\u06e2\u06df\u06eb\u06e2\u06d8\u06d9\u06da\u06db\u06d7\u06e0\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06dc\u06e7\u06e1\u06df\u06e6\u06db\u06e8\u06eb\u06d7\u06d8\u06e2\u06e1";
                                            } else {
                                                str3 = "\u06e8\u06db\u06e5\u06d8\u06e2\u06da\u06df\u06d6\u06da\u06e4\u06d6\u06e0\u06db\u06e7\u06e1\u06e5\u06d8\u06d8\u06db\u06db\u06d6\u06dc\u06e6\u06db\u06d6\u06d6\u06da\u06d7\u06e8\u06df\u06e6";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2118588186:
                                str2 = "\u06ec\u06e7\u06da\u06e1\u06db\u06d7\u06e5\u06dc\u06da\u06e2\u06da\u06e2\u06e5\u06da\u06ec\u06ec\u06d8\u06d8\u06d8\u06e2\u06d9\u06dc\u06e8\u06e1\u06d8\u06db\u06e6\u06d8\u06dc\u06da\u06ec\u06dc\u06e2\u06e2\u06d8\u06e5\u06e2\u06e0\u06e2\u06d8\u06e8\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1165946336:
                    str = "\u06db\u06e0\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06d9\u06e4\u06db\u06d6\u06d7\u06e7\u06df\u06e2\u06e1\u06e4\u06eb\u06e2\u06e0\u06dc\u06d8\u06e1\u06da\u06d8\u06d7\u06df\u06e8\u06e8\u06e6\u06e8\u06d8\u06df\u06da\u06d8\u06dc\u06ec\u06e0\u06e4\u06e7\u06dc\u06d8\u06e2\u06d6\u06df\u06e1\u06da\u06d9\u06d7\u06e2\u06e1\u06d8\u06e6\u06e6\u06e2";
                    continue;
                case 1993948853:
                    // Fetches the listener again rather than reusing the earlier null test, and
                    // passes the bean's index as read at this moment.
                    MainTab.getOnChangeListener(tab).onItemClick(bean.getIndex());
                    // After notifying, str moves on, and the outer loop continues until it reaches
                    // its return case.
                    str = "\u06e2\u06e0\u06e6\u06d9\u06da\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e2\u06d6\u06d6\u06e5\u06db\u06d8\u06d8\u06e7\u06e1\u06d9\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e5\u06e2\u06da\u06e0\u06ec\u06ec\u06d9\u06e5\u06dc\u06e5\u06df\u06e0\u06eb\u06df\u06e5\u06d8\u06d7\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
