package com.melnovio.shadowsocks.ui.main;

import androidx.viewpager.widget.ViewPager;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;

/**
 * Overrides the login and logout hooks of LoginBaseActivity and onPause. Each override calls the
 * superclass version as one of its states, and its only other visible work is on the pager held in
 * vp.
 */
public class MainActivity extends LoginBaseActivity {

    /**
     * onLogout calls methods on this field directly, with no null test. onLogin copies it into a
     * local and tests that copy first, so only onLogin tolerates a null vp.
     */
    private ViewPager vp;

    // Each method steps through a state machine keyed on the hash of a state string.
    @Override
    protected void onLogin() {
        // Stays null until the state that copies vp into it runs. The branch test on pager further
        // down depends on that assignment having happened.
        ViewPager pager = null;
        String state = "\u06dc\u06ec\u06e4\u06e6\u06d7\u06db\u06e5\u06df\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06dc\u06e4\u06d7\u06e2\u06e1\u06e1\u06e1\u06d9\u06da";
        outer: while (true) {
            // The four XOR constants fold into one mask, 0x1dedf684 ^ 0x08d = 0x1dedf609. Changing
            // any one of them shifts every case key in this switch, so all labels would have to be
            // recomputed together.
            switch (state.hashCode() ^ 0x19c ^ 0xca ^ 0x1db ^ 0x1dedf684) {
                case -1431221811:
                    checkUpdate();
                    state = "\u06d6\u06db\u06e6\u06d7\u06e7\u06d8\u06e2\u06d6\u06df\u06ec\u06e5\u06e1\u06e8\u06e8\u06db\u06d8\u06e0\u06e5\u06e8\u06da\u06e6\u06e6\u06e7\u06db\u06e2\u06d7\u06da\u06d9\u06d8\u06eb\u06e7\u06e0\u06e6\u06d8\u06e6\u06e6\u06e1";
                    continue;
                // The nested machine in this block only leaves through "continue outer", and its
                // loops never finish normally. Control therefore never falls through into the next
                // case label.
                case -1408261297:
                    {
                        String innerState = "\u06da\u06e6\u06e4\u06db\u06d6\u06e5\u06eb\u06e7\u06ec\u06d7\u06e5\u06e5\u06d8\u06e1\u06e5\u06d6\u06db\u06d8\u06d7\u06d7\u06d8\u06ec\u06e4\u06e4\u06d8\u06d8\u06eb\u06e4\u06e8\u06d9\u06d7\u06e6\u06d9\u06dc\u06d8\u06dc\u06df\u06e7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7e0d00e3) {
                                case -1444119803:
                                    innerState = "\u06dc\u06e6\u06e2\u06d9\u06d9\u06e6\u06d8\u06e0\u06d9\u06dc\u06e6\u06d8\u06d8\u06e8\u06e0\u06ec\u06e1\u06e4\u06e1\u06e2\u06d8\u06dc\u06d8\u06da\u06d8\u06df\u06d6\u06e1\u06da\u06e6\u06d7\u06e8\u06da\u06e6\u06e6\u06d8\u06e7\u06e7\u06d8";
                                    continue;
                                case -161292593:
                                    {
                                        String branchState = "\u06d8\u06e7\u06d6\u06d8\u06eb\u06e7\u06d7\u06e2\u06e8\u06e6\u06d8\u06d8\u06d6\u06da\u06ec\u06e2\u06da\u06db\u06d6\u06d6\u06d8\u06db\u06df\u06e0\u06e4\u06dc\u06df\u06d6\u06db\u06e0\u06e6\u06e7";
                                        // This innermost loop exits only by "continue inner",
                                        // which assigns innerState first. Any other path keeps
                                        // spinning on branchState.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x72ebdda3) {
                                                case -1984699733:
                                                    innerState = "\u06db\u06dc\u06e1\u06db\u06e6\u06d6\u06e2\u06d8\u06d6\u06ec\u06eb\u06eb\u06da\u06e1\u06e7\u06dc\u06ec\u06db\u06eb\u06e8\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06e2\u06e2\u06d9\u06e8\u06d7\u06da";
                                                    continue inner;
                                                case 1168217609:
                                                    // The next state depends on whether the local copy
                                                    // of vp is null. The setCurrentItem call on pager
                                                    // dereferences this same local.
                                                    branchState = pager != null
                                                            ? "\u06da\u06e2\u06dc\u06e8\u06da\u06e6\u06e0\u06d8\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06d9\u06e1\u06df\u06e1\u06e4\u06e5\u06d8\u06db\u06d7\u06e2\u06db\u06da\u06e0\u06da\u06e5\u06e5\u06e7\u06e4\u06dc\u06d8\u06e7\u06d9\u06e6"
                                                            : "\u06e4\u06ec\u06da\u06e2\u06e4\u06e6\u06e4\u06ec\u06d6\u06d8\u06dc\u06d9\u06d7\u06db\u06dc\u06e6\u06d8\u06d8\u06e0\u06e7\u06d6\u06e5\u06e5\u06d8\u06d9\u06e7\u06d8\u06e8\u06e5\u06d8\u06e2\u06da\u06e7\u06df\u06ec\u06ec\u06dc\u06e5\u06e2";
                                                    continue;
                                                case 1721820320:
                                                    branchState = "\u06dc\u06d9\u06e1\u06db\u06e5\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06ec\u06d9\u06d6\u06e5\u06e1\u06e7\u06e8\u06e8\u06d8\u06d6\u06df\u06e7\u06d7\u06e1\u06df\u06e1\u06ec\u06d6\u06e8\u06e7\u06e7\u06e5\u06e8\u06df\u06e5\u06d8\u06e5\u06eb\u06d9\u06db\u06dc\u06d7\u06eb\u06e1\u06d8\u06e5\u06e1\u06d6\u06e2\u06ec\u06e1\u06db\u06df\u06ec";
                                                    continue;
                                                case 2109438027:
                                                    innerState = "\u06d9\u06e0\u06e7\u06d9\u06d8\u06e4\u06d6\u06dc\u06e7\u06db\u06d8\u06d8\u06d7\u06e2\u06e5\u06d9\u06e8\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06e6\u06d7\u06ec\u06da\u06e5\u06d8\u06eb\u06e6\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 394638617:
                                    state = "\u06dc\u06e2\u06e0\u06e4\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06d7\u06d6\u06e2\u06e4\u06e1\u06db\u06d6\u06d6\u06db\u06d8\u06e0\u06dc\u06df\u06e5\u06e1\u06d8\u06e7\u06e7\u06e4\u06d7\u06e6\u06df\u06db\u06d7\u06e6\u06ec\u06e2\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06e0\u06d8\u06e0\u06db\u06eb\u06eb\u06e8\u06e0\u06db\u06da\u06d6\u06ec\u06dc\u06d6\u06d8";
                                    continue outer;
                                case 2016938872:
                                    state = "\u06eb\u06e5\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e7\u06db\u06ec\u06e0\u06d8\u06e2\u06db\u06df\u06d6\u06da\u06ec\u06dc\u06ec\u06eb\u06e7\u06e4\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06e7\u06d6\u06ec\u06e5\u06db\u06d9\u06e7\u06eb\u06e2\u06e1\u06e7\u06e1\u06ec\u06e8\u06d8\u06e2\u06e0\u06e7\u06df\u06e6\u06d8\u06e4\u06e6\u06e5\u06e5\u06db\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -698243389:
                    // Calls the superclass login handling as one step of the sequence. Its
                    // position relative to checkUpdate and the pager reset is fixed by the state
                    // strings, not by the order of the case labels.
                    super.onLogin();
                    state = "\u06da\u06d9\u06d9\u06e1\u06db\u06dc\u06e5\u06da\u06e1\u06db\u06dc\u06d8\u06df\u06d9\u06d8\u06e2\u06eb\u06e0\u06e8\u06d6\u06dc\u06d8\u06e5\u06d7\u06dc\u06dc\u06e2\u06eb\u06db\u06d8\u06eb";
                    continue;
                case -326757201:
                    state = "\u06da\u06d7\u06d9\u06d9\u06d8\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06d6\u06d7\u06d8\u06ec\u06d6\u06d9\u06d6\u06e0\u06d6\u06d7\u06db\u06e7\u06d8\u06df\u06eb\u06dc\u06e1\u06d8\u06da\u06d9\u06da\u06ec\u06e5";
                    continue;
                case 108684756:
                    pager = vp;
                    state = "\u06e4\u06da\u06e7\u06d7\u06e0\u06e1\u06d8\u06db\u06ec\u06da\u06d9\u06da\u06df\u06da\u06db\u06e2\u06e0\u06e1\u06e1\u06d7\u06dc\u06db\u06e0\u06eb\u06e6\u06e7\u06db\u06e4\u06e5\u06e8\u06e7\u06d9\u06d8\u06d8\u06d8\u06d7\u06e0";
                    continue;
                // This is the only return in onLogin. Every path has to reach this state for the
                // method to finish.
                case 326810474:
                    return;
                case 727659005:
                    // Selects the first page, index 0, of the pager.
                    pager.setCurrentItem(0);
                    state = "\u06eb\u06e5\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e7\u06db\u06ec\u06e0\u06d8\u06e2\u06db\u06df\u06d6\u06da\u06ec\u06dc\u06ec\u06eb\u06e7\u06e4\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06e7\u06d6\u06ec\u06e5\u06db\u06d9\u06e7\u06eb\u06e2\u06e1\u06e7\u06e1\u06ec\u06e8\u06d8\u06e2\u06e0\u06e7\u06df\u06e6\u06d8\u06e4\u06e6\u06e5\u06e5\u06db\u06e1\u06d8";
                    continue;
                // An unmatched key leaves the state unchanged and loops again. Every string
                // assigned to state must therefore hash, after the mask, to one of the labels
                // above, or the method never returns.
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onLogout() {
        String state = "\u06db\u06e1\u06e0\u06da\u06d9\u06e5\u06d8\u06e5\u06e5\u06e0\u06df\u06df\u06df\u06d6\u06dc\u06e7\u06e4\u06d6\u06e6\u06e4\u06e7\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06da\u06d7\u06ec\u06e8\u06e5\u06dc\u06eb\u06e6\u06e7\u06db\u06da\u06eb\u06e4\u06da\u06da\u06db\u06e5\u06db";
        outer: while (true) {
            // The constants fold to 0x29b ^ 0x336 ^ 0x15d = 0x0f0, and 0x8d1265fc ^ 0x0f0 =
            // 0x8d12650c. As in onLogin, editing one constant re-keys every case.
            switch (state.hashCode() ^ 0x29b ^ 0x336 ^ 0x15d ^ 0x8d1265fc) {
                // This is the only return in onLogout.
                case -1588234728:
                    return;
                case -1407826889:
                    {
                        String innerState = "\u06e1\u06d9\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06d8\u06e0\u06eb\u06eb\u06e0\u06e1\u06d9\u06e8\u06d8\u06df\u06e6\u06df\u06e1\u06e8\u06e1\u06d8\u06d6\u06d7\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06db\u06d6\u06da\u06d6\u06e2\u06e7\u06e7\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb93aa168) {
                                case -2127104613:
                                    state = "\u06df\u06e6\u06ec\u06da\u06d6\u06e1\u06e2\u06e5\u06db\u06e8\u06e0\u06d8\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d8\u06d9\u06d8\u06e7\u06e4\u06df\u06e5\u06d8\u06d9\u06e7\u06e8\u06e7\u06d7";
                                    continue outer;
                                case 208397015:
                                    innerState = "\u06e2\u06eb\u06e6\u06e0\u06e8\u06dc\u06d8\u06e2\u06e8\u06eb\u06eb\u06d8\u06eb\u06e4\u06e0\u06e5\u06df\u06e2\u06e2\u06e4\u06e7\u06e5\u06e1\u06e1\u06e6\u06e5\u06ec\u06d6\u06e5\u06df\u06dc\u06d8\u06e5\u06d8\u06dc\u06da\u06e5";
                                    continue;
                                case 258768619:
                                    state = "\u06d8\u06e2\u06d8\u06eb\u06d9\u06dc\u06d8\u06e6\u06e7\u06e0\u06eb\u06eb\u06e7\u06ec\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06ec\u06e6\u06d6\u06da\u06da\u06e6\u06d8\u06dc\u06da\u06da\u06da\u06e0\u06d9\u06e2\u06e7\u06d6\u06d8\u06e1\u06d6\u06d7\u06d8\u06d8\u06d8\u06d8\u06d9\u06ec\u06e7\u06d8\u06e1\u06d8\u06d8\u06df\u06df";
                                    continue outer;
                                case 1045047115:
                                    {
                                        String branchState = "\u06e5\u06db\u06d8\u06d7\u06d7\u06e2\u06d7\u06d6\u06db\u06e1\u06ec\u06e4\u06eb\u06da\u06e5\u06d8\u06e6\u06e8\u06d8\u06eb\u06df\u06d7\u06ec\u06d9\u06da\u06ec\u06da\u06dc\u06d8\u06e0\u06e6\u06d9\u06e8\u06eb\u06e5\u06d8\u06e5\u06e1\u06da\u06df\u06ec\u06da\u06e5\u06d9\u06df\u06db\u06e8\u06ec\u06df\u06df\u06d8\u06eb\u06ec\u06e4\u06db\u06d6\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xec28b664) {
                                                case -1787328458:
                                                    branchState = "\u06dc\u06d6\u06d6\u06e5\u06ec\u06d9\u06db\u06db\u06e8\u06d8\u06db\u06e7\u06d7\u06e1\u06e8\u06e1\u06d9\u06d9\u06d7\u06df\u06e0\u06d6\u06e4\u06e1\u06eb\u06df\u06e5\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06e7\u06e7\u06eb\u06d8\u06e5\u06d8\u06e8\u06d7\u06e5\u06e6\u06dc\u06da\u06dc\u06dc\u06e8\u06d8\u06df\u06db\u06ec";
                                                    continue;
                                                case -842973478:
                                                    // Picks the next state by whether the pager shows
                                                    // index 3, which is the fourth page since ViewPager
                                                    // indexes from 0. vp is dereferenced directly here,
                                                    // so a null vp throws NullPointerException at this
                                                    // point.
                                                    branchState = vp.getCurrentItem() == 3
                                                            ? "\u06e5\u06d6\u06d6\u06da\u06e0\u06dc\u06db\u06e5\u06e4\u06d6\u06d8\u06e6\u06e5\u06dc\u06e6\u06eb\u06e0\u06e2\u06e7\u06eb\u06eb\u06e5\u06e1\u06eb\u06dc\u06e4\u06d9\u06d7\u06e7\u06e6\u06d8"
                                                            : "\u06df\u06e4\u06e7\u06d9\u06dc\u06e0\u06e8\u06e0\u06dc\u06db\u06df\u06e7\u06e7\u06e0\u06e4\u06e5\u06d8\u06dc\u06d7\u06db\u06d6\u06e7\u06e5\u06dc\u06e2\u06dc\u06da\u06e5\u06d7\u06e6\u06d8\u06dc\u06e0\u06d6\u06e5\u06eb\u06e6\u06e4\u06d9\u06ec\u06df\u06d8\u06dc\u06da\u06df\u06d8\u06df\u06d9\u06e5\u06d8\u06ec\u06d9\u06e2";
                                                    continue;
                                                case -107278581:
                                                    innerState = "\u06e0\u06e0\u06db\u06d7\u06d8\u06e2\u06e7\u06da\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06d6\u06d8\u06d6\u06e5\u06e0\u06da\u06d8\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e1\u06ec\u06e7\u06df\u06e6\u06df\u06dc\u06e4\u06d6\u06d8";
                                                    continue inner;
                                                case 1354820122:
                                                    innerState = "\u06d8\u06e1\u06e6\u06d8\u06d8\u06d7\u06d7\u06d9\u06e1\u06da\u06dc\u06e4\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06d7\u06d7\u06e6\u06e6\u06d6\u06ec\u06dc\u06df\u06d9\u06da\u06e2\u06e5\u06e1\u06e0\u06e1\u06e2\u06ec\u06d6\u06d8\u06e1\u06e0\u06d9\u06e7\u06e4\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06e4\u06e1\u06eb\u06e6\u06e5\u06d6\u06e7\u06df\u06e5\u06d8\u06d8\u06eb\u06e0";
                                                    continue inner;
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
                case -677464270:
                    // Calls the superclass logout handling as one step. The pager checks and reset
                    // in this method run in whatever order the state strings dictate.
                    super.onLogout();
                    state = "\u06da\u06da\u06e1\u06da\u06e8\u06ec\u06df\u06df\u06e2\u06e4\u06d8\u06e8\u06d8\u06e8\u06e1\u06e5\u06eb\u06d8\u06e8\u06d8\u06e8\u06e5\u06d7\u06d9\u06df\u06e1\u06e2\u06e5\u06df\u06e5\u06d7\u06d6\u06d8\u06ec\u06ec\u06e1\u06da\u06ec\u06e1\u06d8";
                    continue;
                case 1313010318:
                    state = "\u06e7\u06e8\u06e6\u06d8\u06e7\u06e6\u06dc\u06eb\u06ec\u06e1\u06e1\u06e7\u06e2\u06e8\u06df\u06d8\u06d8\u06e7\u06e8\u06e2\u06d8\u06e1\u06dc\u06d8\u06eb\u06e0\u06e4\u06e8\u06ec\u06d7\u06ec\u06e6\u06d8\u06d8\u06e5\u06e1\u06df\u06e7\u06e4\u06d7";
                    continue;
                case 1330938441:
                    // Resets the pager to its first page, index 0, on the field directly rather
                    // than through a local copy.
                    vp.setCurrentItem(0);
                    state = "\u06df\u06e6\u06ec\u06da\u06d6\u06e1\u06e2\u06e5\u06db\u06e8\u06e0\u06d8\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d8\u06d9\u06d8\u06e7\u06e4\u06df\u06e5\u06d8\u06d9\u06e7\u06e8\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        String state = "\u06db\u06d6\u06dc\u06d8\u06e5\u06d9\u06e8\u06e2\u06df\u06d9\u06d8\u06d9\u06db\u06e2\u06df\u06e7\u06ec\u06e4\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e0\u06e2\u06e5\u06e4\u06d7\u06e5\u06ec\u06df\u06d7";
        while (true) {
            // The constants fold to 0x34 ^ 0x32 ^ 0x212 = 0x214, and 0x530b46e0 ^ 0x214 =
            // 0x530b44f4.
            switch (state.hashCode() ^ 0x34 ^ 0x32 ^ 0x212 ^ 0x530b46e0) {
                case -1831105650:
                    state = "\u06e2\u06d7\u06e8\u06d8\u06e1\u06e8\u06e7\u06e4\u06d6\u06e8\u06d8\u06e4\u06ec\u06e1\u06d6\u06dc\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06e0\u06ec\u06ec\u06eb\u06e2\u06db\u06e8\u06d7\u06e8\u06e0\u06da\u06eb\u06dc\u06ec\u06da\u06dc\u06e0\u06e7\u06e5\u06e7\u06ec\u06e8\u06e8\u06d8";
                    continue;
                case -1542704904:
                    // This is the only return in onPause. It must be reached only after the
                    // super.onPause state has run.
                    return;
                case 127795714:
                    // Android requires an Activity subclass to call through to super.onPause.
                    // Skipping this step makes the framework throw SuperNotCalledException.
                    super.onPause();
                    state = "\u06d9\u06d8\u06da\u06e0\u06db\u06e5\u06d8\u06e8\u06e4\u06e2\u06db\u06dc\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06e7\u06e5\u06ec\u06da\u06e5\u06dc\u06d8\u06e7\u06db\u06d8\u06e2\u06d6\u06dc\u06d7\u06e4\u06d6\u06d7\u06e0\u06e5\u06d8\u06d6\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
