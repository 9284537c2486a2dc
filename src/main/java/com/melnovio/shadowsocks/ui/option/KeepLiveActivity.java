/*
 * Shows an activity whose window is shrunk to a single pixel at the screen's top-left corner, full
 * screen and without a title, and keeps one per-instance flag recording whether it has resumed
 * before. Each lifecycle method runs as a dispatch loop: a local state string is hashed, the hash
 * is XORed with fixed constants, and the matching case does one step and assigns the next state
 * string, until a case returns. onCreate reads the window and its attributes into locals that
 * later steps write through, onResume reads and writes isFirst and may call finish(), and onStart
 * and onStop only forward to the superclass. The order of steps is fixed by the state strings, not
 * by source order.
 */
package com.melnovio.shadowsocks.ui.option;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/**
 * A plain Activity that sets no content view, so what it puts on screen comes only from the window
 * settings made in onCreate.
 */
public class KeepLiveActivity extends Activity {

    /**
     * Per-instance flag read by onResume; it starts true for every new instance and is only ever
     * set to false, so once cleared it stays cleared for the life of this object.
     */
    private boolean isFirst = true;

    /**
     * 在onCreate方法中解决问题，窗口需要从第一个像素开始显示
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dispatch state for onCreate; the loop hashes it to choose the next step, and each step
        // replaces it, so the order of the window calls is encoded in these strings rather than in
        // the order of the cases.
        String state = "\u06e7\u06d7\u06e8\u06e7\u06d6\u06e8\u06e4\u06d6\u06db\u06e1\u06dc\u06d8\u06e5\u06ec\u06db\u06df\u06df\u06d6\u06e0\u06d6\u06e2\u06d6\u06db\u06dc\u06da\u06ec\u06e1\u06d8\u06e7\u06e0\u06e1";
        // Both locals start null and are filled by the getWindow() and getAttributes() steps; any
        // step that dereferences them must be reached after those, or it throws
        // NullPointerException.
        WindowManager.LayoutParams layoutParams = null;
        Window window = null;
        while (true) {
            // The XOR constants act as one fixed mask on String.hashCode(); a step is reachable
            // only if its state string, hashed and masked, equals its case label. A state that
            // matches no label falls to default, which continues with the state unchanged and so
            // loops without end, so every assigned state must hit some case.
            switch (state.hashCode() ^ 0x301 ^ 0xdb ^ 0xf6 ^ 0x2de99911) {
                case -2081522013:
                    // Pass-through step that does no work and only moves to another state.
                    state = "\u06ec\u06d6\u06e2\u06da\u06e6\u06e8\u06d8\u06dc\u06d9\u06d8\u06da\u06df\u06d8\u06d8\u06e1\u06d8\u06e2\u06e7\u06dc\u06e6\u06dc\u06d8\u06e7\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06e2\u06e4\u06e1\u06e5\u06e2\u06d9\u06d8\u06db\u06da\u06e5\u06d9\u06e4\u06ec\u06e7\u06e1\u06df\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06e8\u06ec\u06db";
                    continue;
                case -1619095220:
                    // Zero x and y together with LEFT|TOP gravity place the window's origin on the
                    // screen's top-left pixel.
                    layoutParams.x = 0;
                    state = "\u06e8\u06e4\u06e4\u06e2\u06df\u06e5\u06dc\u06e1\u06d8\u06df\u06df\u06e6\u06e5\u06da\u06e7\u06e1\u06e0\u06e1\u06df\u06e5\u06e5\u06d6\u06e0\u06df\u06d8\u06dc\u06d9\u06e5\u06db\u06d7\u06dc\u06db\u06e4\u06e1\u06e6\u06e0\u06dc\u06d6\u06e6\u06ec\u06d6\u06dc\u06ec\u06eb\u06e8\u06d8\u06e2\u06d9\u06da\u06eb\u06e0\u06e8\u06d8\u06e7\u06d8";
                    continue;
                case -1596882412:
                    layoutParams.y = 0;
                    state = "\u06e6\u06d9\u06e5\u06d8\u06e8\u06d7\u06d9\u06e2\u06e5\u06d8\u06e1\u06da\u06e5\u06df\u06e6\u06dc\u06e2\u06db\u06e8\u06d7\u06e5\u06e5\u06eb\u06da\u06dc\u06d6\u06e1\u06e2\u06e6\u06e1\u06df\u06d9\u06d8\u06d8\u06e4\u06db\u06e6\u06d8";
                    continue;
                case -1437998024:
                    // Gravity decides what x and y are measured from; with LEFT|TOP they are
                    // offsets from the top-left corner.
                    window.setGravity(Gravity.LEFT | Gravity.TOP);
                    state = "\u06dc\u06e2\u06ec\u06eb\u06e5\u06ec\u06db\u06d8\u06e6\u06d8\u06d9\u06d7\u06e1\u06dc\u06e4\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06d9\u06e0\u06e0\u06dc\u06e2\u06e4\u06e4\u06e1\u06db\u06da\u06da\u06d7\u06e6\u06df\u06e4\u06e5\u06d8\u06e1\u06e1\u06e4\u06d7\u06d7\u06e6\u06e0\u06eb\u06ec\u06e2\u06da\u06d8";
                    continue;
                case -1432702355:
                    // Width and height of 1 shrink the window to one pixel.
                    layoutParams.width = 1;
                    state = "\u06e0\u06e0\u06e7\u06e2\u06d8\u06e2\u06e2\u06da\u06e1\u06da\u06d9\u06d8\u06d8\u06e8\u06e2\u06da\u06df\u06d6\u06e1\u06d6\u06db\u06eb\u06e5\u06db\u06d7\u06db\u06e1\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8";
                    continue;
                case -1272432713:
                    layoutParams.height = 1;
                    state = "\u06d9\u06e6\u06e7\u06d8\u06e6\u06dc\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06da\u06eb\u06db\u06eb\u06e6\u06ec\u06ec\u06d8\u06d7\u06d6\u06d6\u06d8\u06e8\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06db\u06da\u06d6\u06d8";
                    continue;
                case -1040698245:
                    // Field changes on layoutParams are handed to the window through this call, so
                    // the x, y, width and height steps only count if they are reached before it.
                    window.setAttributes(layoutParams);
                    state = "\u06df\u06d7\u06db\u06d7\u06eb\u06e1\u06d8\u06e1\u06e1\u06e4\u06d7\u06e6\u06e7\u06d7\u06dc\u06e7\u06e0\u06e7\u06e4\u06eb\u06d9\u06df\u06e6\u06d7\u06e7\u06d6\u06e1\u06e8\u06e0\u06eb\u06d6\u06d7\u06e1\u06e4\u06d6\u06df\u06eb\u06e5\u06d7\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06da\u06e4\u06eb\u06e5\u06d7\u06d8";
                    continue;
                case -996316786:
                    // The only exit from onCreate.
                    return;
                case -837306816:
                    state = "\u06d7\u06e7\u06e6\u06e7\u06e5\u06da\u06e2\u06e6\u06ec\u06d9\u06ec\u06e0\u06d7\u06e6\u06dc\u06d8\u06e7\u06df\u06e8\u06db\u06e7\u06d8\u06d7\u06da\u06e8\u06d8\u06da\u06e0\u06e7\u06e4\u06e4\u06da";
                    continue;
                case -746929453:
                    // Android requires the superclass onCreate to run inside onCreate; skipping it
                    // makes the framework throw SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06db\u06da\u06e8\u06e7\u06d9\u06d6\u06d9\u06e7\u06eb\u06d8\u06d6\u06e5\u06e8\u06d7\u06e5\u06d8\u06da\u06da\u06e1\u06d6\u06dc\u06e6\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e4\u06d7\u06e6\u06d7\u06dc\u06e1\u06e8\u06e0\u06d8\u06e6\u06d8\u06df\u06e5\u06e1\u06e5\u06e7\u06da\u06ec\u06dc\u06db\u06e1\u06dc\u06e2\u06dc\u06db\u06d8\u06e7";
                    continue;
                case 106712004:
                    // Hides the status bar for this window.
                    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    state = "\u06d9\u06d7\u06e5\u06eb\u06eb\u06d8\u06d7\u06e6\u06d8\u06e5\u06eb\u06e0\u06d6\u06d9\u06e7\u06e4\u06e6\u06dc\u06d8\u06e1\u06db\u06e4\u06df\u06ec\u06e8\u06d8\u06da\u06ec\u06e5\u06dc\u06eb\u06e0\u06db\u06d9\u06d7\u06db\u06e8\u06e8\u06d6\u06ec\u06e5\u06e2\u06e7\u06e4\u06e8\u06e5\u06e4\u06e6\u06db";
                    continue;
                case 668014846:
                    // Window features must be requested before any content is added to the window,
                    // so this step has to precede anything that sets content; this class sets
                    // none.
                    requestWindowFeature(Window.FEATURE_NO_TITLE);
                    state = "\u06ec\u06e6\u06e8\u06d7\u06e5\u06e7\u06d6\u06df\u06d8\u06d8\u06e7\u06e4\u06d7\u06e6\u06e7\u06dc\u06ec\u06da\u06d9\u06eb\u06e5\u06d8\u06db\u06d8\u06d8\u06dc\u06e1\u06e8\u06db\u06e2\u06e6\u06e4\u06e4\u06ec\u06d9\u06e5";
                    continue;
                case 948202707:
                    // Takes the window's attribute object; the x, y, width and height steps write
                    // into it, and setAttributes hands it back.
                    layoutParams = window.getAttributes();
                    state = "\u06e6\u06e6\u06e2\u06e1\u06db\u06e0\u06e1\u06e6\u06e1\u06e4\u06da\u06df\u06e6\u06d9\u06d7\u06d8\u06d6\u06e5\u06d8\u06e1\u06d7\u06d8\u06eb\u06d9\u06e6\u06d8\u06e8\u06e1\u06e6\u06ec\u06e2\u06e0\u06e5\u06e7\u06e2\u06db\u06da\u06dc\u06d6\u06e8\u06e7\u06e4\u06d8";
                    continue;
                case 1905352308:
                    // The only source of a non-null window; the gravity, flag and attribute steps
                    // all depend on it.
                    window = getWindow();
                    state = "\u06d7\u06e2\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06da\u06e8\u06e1\u06dc\u06d9\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06e0\u06df\u06e4\u06e1\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06da\u06e0\u06e2\u06eb\u06e0\u06e0\u06e5\u06ec\u06db\u06d6\u06d7\u06d7\u06e1\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // Dispatch state for onResume; same scheme as onCreate, except that one outer case nests
        // two further loops around the isFirst test.
        String state = "\u06eb\u06e7\u06e0\u06da\u06eb\u06eb\u06d6\u06e0\u06d9\u06eb\u06e1\u06e5\u06e0\u06e6\u06df\u06d7\u06e5\u06e7\u06e4\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06db\u06dc\u06e6\u06df\u06db\u06e2\u06e0\u06e5\u06e0\u06e2\u06df\u06db\u06d6\u06e1\u06eb";
        // The label lets the nested loops set state and jump straight back to this outer dispatch
        // with continue outer.
        outer:
        while (true) {
            // A different mask from onCreate's, so a state string only selects the intended case
            // within its own method.
            switch (state.hashCode() ^ 0x159 ^ 0x3ce ^ 0x21a ^ 0x54588222) {
                case -1434029694: {
                    // State for the second-level loop; that loop has no break and only leaves
                    // through continue outer, so this case never falls through into the next
                    // label.
                    String branchState = "\u06e0\u06e4\u06d8\u06d8\u06ec\u06e1\u06df\u06e2\u06e4\u06e1\u06da\u06e6\u06e8\u06d8\u06e6\u06ec\u06dc\u06db\u06eb\u06e8\u06d6\u06e2\u06da\u06da\u06e5\u06e8\u06d8\u06d9\u06e7\u06d6\u06d6\u06e4\u06e5\u06da\u06df\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06dc\u06e8\u06db\u06e8\u06e0\u06e0\u06e1\u06d9\u06e2";
                    branch:
                    while (true) {
                        // Second-level dispatch: each case either sets branchState and loops,
                        // enters the isFirst check, or sets the outer state and jumps out.
                        switch (branchState.hashCode() ^ 0x10667997) {
                            case -1450377995:
                                // Assigns the same state string that the finish() step assigns
                                // afterwards, so this route joins the path that follows finish()
                                // without calling it.
                                state = "\u06db\u06e7\u06e6\u06ec\u06db\u06e6\u06d8\u06ec\u06e1\u06e7\u06d6\u06d7\u06e5\u06d8\u06e8\u06e5\u06ec\u06e5\u06e1\u06d9\u06dc\u06e5\u06d6\u06e0\u06e4\u06e1\u06d7\u06da\u06d9\u06d6\u06e8\u06da\u06df\u06db\u06d7\u06dc\u06e5\u06db\u06d7\u06e1\u06da\u06e0\u06d7\u06d7\u06eb\u06d6\u06d9\u06e1\u06eb\u06da\u06d8\u06e2\u06e2\u06e4\u06df\u06d6\u06d8";
                                continue outer;
                            case -1008089686:
                                branchState = "\u06d7\u06e1\u06d8\u06d8\u06d6\u06db\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06d8\u06e4\u06e2\u06da\u06e8\u06d8\u06e4\u06e2\u06d9\u06e1\u06ec\u06eb\u06e0\u06dc\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06dc\u06e8\u06db\u06ec\u06da\u06dc";
                                continue;
                            case -656082832:
                                // The other way out of the nested loops, to a different outer
                                // state.
                                state = "\u06e1\u06ec\u06d6\u06d9\u06df\u06db\u06dc\u06db\u06e5\u06e2\u06e5\u06e6\u06eb\u06d9\u06d6\u06df\u06e8\u06e2\u06eb\u06d9\u06e4\u06e0\u06e0\u06e7\u06da\u06e7\u06ec\u06ec\u06d8\u06da\u06d7\u06eb\u06e8\u06e4\u06dc\u06e1\u06e6\u06d8\u06d7\u06e1\u06d9\u06eb";
                                continue outer;
                            case 1391738217: {
                                // Third-level dispatch around the isFirst test; it has no break
                                // and only leaves through continue branch with a new branchState.
                                String checkState = "\u06e5\u06d7\u06eb\u06dc\u06e5\u06dc\u06d8\u06ec\u06e0\u06e7\u06dc\u06e8\u06e7\u06e1\u06d6\u06e6\u06d8\u06d6\u06ec\u06e0\u06e2\u06db\u06da\u06da\u06ec\u06e7\u06e1\u06db\u06df\u06db\u06e8\u06ec\u06d8\u06da\u06d9\u06e6\u06e7\u06d8\u06d8";
                                while (true) {
                                    // The value of isFirst is the only runtime input that changes
                                    // the path through onResume; every other transition is fixed
                                    // by the state strings.
                                    switch (checkState.hashCode() ^ 0xf782c797) {
                                        case -565304735:
                                            checkState = "\u06df\u06d6\u06dc\u06e1\u06ec\u06db\u06d9\u06dc\u06e0\u06d7\u06e5\u06e5\u06d9\u06e8\u06da\u06e4\u06d8\u06d8\u06dc\u06e4\u06e2\u06d8\u06d6\u06d6\u06e7\u06ec\u06e6\u06d8\u06ec\u06d9\u06db\u06eb\u06e1\u06d8\u06df\u06e7\u06d9";
                                            continue;
                                        case -364424806:
                                            /*这里判读是否是第一次运行*/
                                            if (isFirst) {
                                                // Chosen on the first resume of this instance, while
                                                // the flag is still true.
                                                checkState = "\u06e2\u06d6\u06db\u06e1\u06e5\u06d8\u06e0\u06d8\u06e7\u06db\u06d6\u06e5\u06e2\u06e0\u06d8\u06d8\u06e8\u06db\u06dc\u06eb\u06e0\u06d8\u06db\u06e2\u06e1\u06e0\u06d6\u06e7\u06dc\u06df\u06df\u06e4\u06db\u06e0\u06e8\u06e2\u06eb\u06d7\u06e2\u06e7\u06eb\u06e5\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06d7\u06df\u06dc\u06ec\u06eb\u06e0\u06e5\u06da";
                                            } else {
                                                // Chosen on every later resume, once the flag has
                                                // been cleared.
                                                checkState = "\u06df\u06d9\u06e5\u06e4\u06e7\u06e1\u06e8\u06e8\u06e4\u06e2\u06e2\u06d8\u06d8\u06db\u06e8\u06d6\u06d9\u06d6\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e2\u06e8\u06e4\u06e5\u06ec\u06d7\u06e2\u06e1\u06da\u06d8\u06d8\u06e1\u06e1\u06eb\u06e1\u06d6\u06dc\u06d7\u06d6\u06da\u06d9\u06e7\u06dc\u06d8\u06d8\u06da\u06e8\u06d8";
                                            }
                                            continue;
                                        case 217211421:
                                            // Hands the outcome of the check back to the
                                            // second-level loop, which then picks the outer state.
                                            branchState = "\u06e0\u06e0\u06e8\u06d8\u06e8\u06db\u06e4\u06e2\u06e8\u06d9\u06e0\u06e5\u06ec\u06e4\u06d8\u06e8\u06e4\u06e2\u06e5\u06eb\u06e6\u06db\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06db\u06da\u06df\u06e7\u06d7\u06d8\u06eb\u06e7\u06da\u06ec\u06d7\u06e0\u06e2\u06e0\u06e2\u06e2\u06e6\u06d8\u06e1\u06d7\u06df";
                                            continue branch;
                                        case 1180084727:
                                            branchState = "\u06e2\u06d7\u06e2\u06dc\u06e7\u06e5\u06d8\u06ec\u06e7\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06dc\u06df\u06e1\u06e4\u06d9\u06d6\u06d8\u06e5\u06e8\u06e1\u06d9\u06db\u06e6\u06e6\u06e4\u06e5\u06d8\u06e6\u06e4\u06eb\u06e5\u06e4\u06e1\u06eb\u06d7\u06e8\u06d8\u06e1\u06db\u06d9";
                                            continue branch;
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
                case -1348888236:
                    // Closes the activity; onResume still runs on to its return, since finish()
                    // does not end the current method.
                    finish();
                    state = "\u06db\u06e7\u06e6\u06ec\u06db\u06e6\u06d8\u06ec\u06e1\u06e7\u06d6\u06d7\u06e5\u06d8\u06e8\u06e5\u06ec\u06e5\u06e1\u06d9\u06dc\u06e5\u06d6\u06e0\u06e4\u06e1\u06d7\u06da\u06d9\u06d6\u06e8\u06da\u06df\u06db\u06d7\u06dc\u06e5\u06db\u06d7\u06e1\u06da\u06e0\u06d7\u06d7\u06eb\u06d6\u06d9\u06e1\u06eb\u06da\u06d8\u06e2\u06e2\u06e4\u06df\u06d6\u06d8";
                    continue;
                case -1172735138:
                    // Clearing the flag makes the isFirst test take its other path on the next
                    // resume of this same instance.
                    isFirst = false;
                    state = "\u06df\u06d8\u06e5\u06e7\u06e0\u06e4\u06db\u06e6\u06e8\u06d8\u06ec\u06db\u06e4\u06e7\u06ec\u06eb\u06d8\u06e6\u06ec\u06d9\u06d7\u06e6\u06e4\u06d7\u06e6\u06d8\u06e2\u06e1\u06e5\u06da\u06e4\u06e7\u06dc\u06e8\u06dc\u06df\u06e2\u06e7\u06e5\u06e6\u06e8\u06ec";
                    continue;
                case -733977122:
                    state = "\u06e4\u06d7\u06e5\u06d6\u06e4\u06e2\u06e0\u06e7\u06e6\u06d8\u06e5\u06db\u06e6\u06e1\u06e7\u06d6\u06e8\u06e0\u06eb\u06d8\u06df\u06e5\u06d8\u06da\u06d9\u06e5\u06eb\u06e8\u06d6\u06ec\u06da\u06e8\u06df\u06eb\u06dc\u06d8\u06d7\u06dc\u06d6\u06d9\u06e2\u06e6\u06d7\u06eb\u06e7\u06e2\u06e8\u06e6\u06d8\u06da\u06da\u06e1";
                    continue;
                case 389908805:
                    return;
                case 1922276400:
                    // The framework requires super.onResume() to run here, or it throws
                    // SuperNotCalledException.
                    super.onResume();
                    state = "\u06dc\u06e7\u06e0\u06e1\u06e2\u06d7\u06ec\u06eb\u06ec\u06e4\u06e0\u06e6\u06d8\u06db\u06db\u06e6\u06e1\u06d7\u06dc\u06d8\u06e5\u06e4\u06d8\u06e0\u06e7\u06e6\u06d8\u06eb\u06d9\u06e1\u06e1\u06e5\u06eb\u06e0\u06e5\u06e0\u06dc\u06e1\u06e8\u06d8\u06e5\u06db\u06d9\u06d6\u06d8\u06db\u06d8\u06e6\u06d6\u06eb\u06e0\u06e8\u06eb\u06e5\u06d9\u06d7\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onStart() {
        // Same dispatch scheme; the only work is the required super.onStart() call, plus a
        // pass-through state before the return.
        String state = "\u06d8\u06d6\u06e1\u06e5\u06dc\u06ec\u06e6\u06e4\u06d7\u06e8\u06e4\u06ec\u06d7\u06da\u06e1\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06ec\u06df\u06dc\u06eb\u06db\u06df\u06e4\u06e0\u06e6\u06db\u06dc\u06e7\u06d8\u06d9\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x334 ^ 0x101 ^ 0x4bbf3174) {
                case -303190723:
                    super.onStart();
                    state = "\u06dc\u06e0\u06db\u06d8\u06df\u06ec\u06d8\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06e8\u06e7\u06db\u06e8\u06e7\u06ec\u06e6\u06e0\u06e2\u06e0\u06db\u06e2\u06e8\u06ec\u06e6\u06d8\u06e1\u06ec\u06eb\u06e7\u06d8\u06e4\u06db\u06e0\u06d8";
                    continue;
                case 316950685:
                    state = "\u06e6\u06d7\u06e6\u06ec\u06df\u06eb\u06eb\u06ec\u06eb\u06ec\u06e6\u06eb\u06d8\u06dc\u06e5\u06e0\u06df\u06da\u06e6\u06da\u06dc\u06d6\u06e6\u06e1\u06d9\u06e6\u06e6\u06da\u06df\u06eb\u06d9\u06dc\u06eb";
                    continue;
                case 1094566532:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onStop() {
        // Same dispatch scheme; the only work is the required super.onStop() call, plus a
        // pass-through state before the return.
        String state = "\u06e5\u06eb\u06db\u06e4\u06e1\u06dc\u06d8\u06e8\u06dc\u06dc\u06df\u06d6\u06d9\u06d9\u06e6\u06da\u06d7\u06db\u06df\u06d9\u06da\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06eb\u06db\u06e7\u06e8\u06e8\u06eb\u06e2\u06da\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06ec\u06e0\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0x34f ^ 0x13a ^ 0x7eb89c87) {
                case -1535360897:
                    super.onStop();
                    state = "\u06d7\u06e8\u06d6\u06d8\u06e8\u06e6\u06e8\u06df\u06e1\u06df\u06d9\u06e6\u06df\u06e8\u06e4\u06dc\u06e0\u06dc\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06e5\u06d8\u06e5\u06e6\u06d8\u06e0\u06d6\u06d6\u06e5\u06d7\u06e0\u06e5\u06dc\u06eb\u06e4\u06d9\u06df\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case -624995402:
                    state = "\u06da\u06d9\u06d8\u06dc\u06e2\u06e1\u06ec\u06df\u06e4\u06d9\u06e4\u06d7\u06e5\u06d8\u06e4\u06df\u06e4\u06d9\u06e8\u06e1\u06d8\u06df\u06e5\u06e0\u06eb\u06e0\u06e8\u06d8\u06da\u06ec\u06e8\u06ec\u06da\u06df\u06d7\u06d9\u06e8\u06df\u06d8\u06df\u06eb\u06d6\u06dc\u06d8\u06e4\u06da\u06e0\u06d7\u06e6\u06da";
                    continue;
                case 1936006152:
                    return;
                default:
                    continue;
            }
        }
    }
}
