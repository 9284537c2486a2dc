/*
 * Opens a URI either in an external app or in the in-app web browser. play(Context, Uri, String)
 * asks getPlayer for a Player that matches the URI scheme, and the null test on that result
 * decides between play(Context, Uri, Player) and playWebBrowser. play(Context, Uri, Player) uses
 * checkApkExist on the player's package name. On one outcome it hands the URI to playSysView; on
 * the other it shows an InstallPromptDialog whose install button opens the player's download link
 * through playSysView. Each method that keeps a state string runs as a loop over a switch on that
 * string's hashCode XORed with constants, so the order of steps follows the state each case
 * assigns, not line order.
 */
package com.melnovio.shadowsocks.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.melnovio.shadowsocks.ui.dialog.InstallPromptDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Holds only static helpers and declares no fields, so calls share nothing except the Context, Uri
 * and Player objects passed between them.
 */
public class PlayerUtils {
    /**
     * Entry point for a URI with a display title. It resolves a Player from uri.getScheme() and
     * branches on whether one was found, either delegating to play(Context, Uri, Player) or
     * passing the URI and title to playWebBrowser. Nothing is returned, and failures inside the
     * helpers are not reported back. uri must be non-null, because both getScheme and the browser
     * call dereference it.
     */
    public static void play(Context context, Uri uri, String title) {
        // Starts as null so the null test in the innermost switch has a defined value. It stays
        // null for any scheme that getPlayer does not match.
        Player player = null;
        // The state string matters only through its hashCode, so a changed character changes which
        // case runs next; the strings carry no meaning of their own.
        String state = "\u06e5\u06e2\u06df\u06db\u06e2\u06e7\u06db\u06e6\u06d6\u06d6\u06e5\u06e4\u06ec\u06d8\u06ec\u06e5\u06e4\u06e6\u06e2\u06d8\u06e4\u06e0\u06e2\u06e4\u06e0\u06d8\u06e8\u06d8\u06e7\u06e6\u06da\u06e1\u06df\u06e2\u06d6\u06df\u06e5\u06ec\u06e7\u06e5\u06e4\u06d9";
        // The label lets the nested loops below jump straight back to this dispatcher with
        // continue outer once they have set the next state.
        outer:
        while (true) {
            // Each pass hashes the current state, XORs it with the fixed constants and jumps to
            // the matching case. A case performs one step, assigns the next state and continues,
            // and the method leaves only through the return case. A value with no matching case
            // falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x1d8 ^ 0xb9 ^ 0x30c ^ 0xf577b254) {
                // This block cannot complete normally: the middle while(true) has no break, so
                // control leaves only through continue outer. A break added here would fall
                // through into the next case label.
                case -1663807866:
                    {
                        // A second-level state machine with its own XOR constant. It can either
                        // rewrite the outer state and resume the outer loop, or enter the
                        // innermost machine.
                        String middleState = "\u06db\u06da\u06e7\u06e7\u06d6\u06e7\u06d8\u06d8\u06da\u06db\u06d7\u06e7\u06e4\u06e2\u06e0\u06df\u06d8\u06dc\u06e6\u06e7\u06e2\u06e5\u06e1\u06dc\u06e4\u06d9\u06d7\u06e2\u06e0\u06e1\u06e6\u06e8\u06df\u06d9\u06e6\u06df\u06e0\u06e2\u06e1\u06e7\u06e6\u06e7\u06d8\u06e6\u06e1\u06d8\u06e8\u06e2\u06eb\u06ec\u06ec\u06e4\u06ec\u06e2\u06d8";
                        // The label is the target for continue middle from the innermost loop,
                        // which must resume this loop rather than the outer one.
                        middle:
                        while (true) {
                            // Only the middle state is hashed here; the outer state is read again
                            // only after a continue outer.
                            switch (middleState.hashCode() ^ 0xcf9ab26a) {
                                case -908524026:
                                    // Control returns to the top-level switch. middleState is
                                    // local to this block, so it starts again from its initial
                                    // value if the block is entered later.
                                    state = "\u06e0\u06e7\u06d6\u06dc\u06e2\u06e7\u06e7\u06ec\u06d8\u06d8\u06ec\u06d9\u06e8\u06e5\u06df\u06dc\u06e2\u06e4\u06e8\u06d8\u06dc\u06dc\u06d8\u06e2\u06da\u06e0\u06db\u06e7\u06da\u06d8\u06d8\u06da\u06eb\u06d7\u06e8\u06e4\u06d7\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06e2\u06dc\u06eb\u06eb\u06d8\u06dc\u06d8\u06e7\u06e4\u06e0\u06df\u06d9\u06e1\u06d6\u06d8";
                                    continue outer;
                                // This case holds the method's only data-dependent decision, the
                                // test on the result of getPlayer.
                                case 260316800:
                                    {
                                        // innerState is declared inside the block, so each entry
                                        // into this case restarts the innermost machine from this
                                        // value.
                                        String innerState = "\u06df\u06df\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06e2\u06d8\u06d7\u06d9\u06e1\u06e8\u06e5\u06db\u06e6\u06e7\u06e7\u06d8\u06ec\u06e1\u06d8\u06eb\u06e4\u06e0\u06eb\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06db\u06eb\u06da\u06da\u06df\u06e6\u06d8\u06d8\u06d7\u06e2\u06df\u06e0\u06df";
                                        while (true) {
                                            // The innermost machine has no exit of its own: it
                                            // leaves only by assigning middleState and jumping
                                            // with continue middle.
                                            switch (innerState.hashCode() ^ 0x5dd4277e) {
                                                case -1151203577:
                                                    middleState = "\u06dc\u06df\u06e6\u06ec\u06e6\u06e5\u06d6\u06ec\u06e6\u06dc\u06d7\u06e2\u06e8\u06da\u06d6\u06d8\u06db\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06e6\u06da\u06d7\u06e5\u06e8\u06d8\u06e2\u06da\u06d8\u06e6\u06eb\u06d7";
                                                    // The labelled continue abandons the innermost loop
                                                    // and dispatches the new middle state immediately.
                                                    continue middle;
                                                case 744704992:
                                                    // The null test is the only choice in this method
                                                    // that depends on data; every other state assignment
                                                    // is a fixed constant. It is therefore what
                                                    // separates the play(Context, Uri, Player) call from
                                                    // the playWebBrowser call.
                                                    innerState = player != null
                                                            ? "\u06e6\u06d7\u06e1\u06da\u06e6\u06d6\u06d9\u06d8\u06da\u06e8\u06e7\u06ec\u06e2\u06e4\u06d7\u06e7\u06e0\u06e1\u06d7\u06d9\u06e7\u06d6\u06e4\u06df\u06da\u06e6\u06e0\u06e2\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06e0\u06e1\u06d6\u06d6\u06e2\u06e8\u06d8\u06db\u06e4\u06e1\u06ec\u06d7\u06e7\u06e4\u06e0\u06e0\u06d8\u06d9\u06dc\u06dc\u06e5\u06e4"
                                                            : "\u06e8\u06db\u06e5\u06d7\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06e2\u06e6\u06da\u06e1\u06e1\u06e6\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06da\u06eb\u06eb\u06e4\u06e1\u06e8\u06e8\u06e5\u06db\u06db\u06d6\u06d8\u06e2\u06dc\u06d8\u06e0\u06dc\u06db\u06e2\u06e5\u06e8\u06d8\u06e8\u06e4\u06e7\u06e7\u06d9\u06da\u06db\u06e0\u06d6\u06e0\u06ec\u06eb";
                                                    // An unlabelled continue re-enters the innermost
                                                    // loop, so the state chosen by the null test is
                                                    // dispatched at once.
                                                    continue;
                                                case 1294124037:
                                                    middleState = "\u06e8\u06db\u06d8\u06e6\u06d9\u06eb\u06e6\u06d8\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06ec\u06db\u06db\u06d7\u06e4\u06dc\u06d8\u06d7\u06e5\u06d6\u06e5\u06d7\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06e4\u06dc\u06e1\u06e5\u06e8\u06d8\u06dc\u06e0\u06e8\u06e5\u06d9\u06d9\u06dc\u06d7\u06d8\u06d9\u06eb\u06da";
                                                    continue middle;
                                                case 1352457836:
                                                    innerState = "\u06eb\u06e4\u06e6\u06dc\u06db\u06e4\u06d7\u06e2\u06e0\u06d6\u06d6\u06e0\u06db\u06e5\u06d9\u06d7\u06e8\u06e2\u06e8\u06db\u06e8\u06d8\u06d7\u06e8\u06d8\u06da\u06ec\u06e0\u06e0\u06d7\u06e1";
                                                    continue;
                                                // Unmatched values stay in the innermost loop with
                                                // innerState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reachable only as a target of the middle dispatcher, because the
                                // block above never completes normally and so never falls through
                                // to this label.
                                case 1492387214:
                                    middleState = "\u06d8\u06d6\u06db\u06e1\u06db\u06d7\u06e4\u06d6\u06eb\u06e7\u06e1\u06e0\u06e8\u06d9\u06db\u06e4\u06ec\u06d7\u06d8\u06e1\u06d9\u06e2\u06e6\u06dc\u06d9\u06e5\u06d8\u06e5\u06e2\u06e1\u06e4\u06dc\u06eb\u06eb\u06e6\u06dc\u06e7\u06d9\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06e1\u06e7\u06d9\u06dc\u06ec\u06e8";
                                    continue;
                                case 1738509161:
                                    state = "\u06e7\u06d9\u06da\u06d8\u06e2\u06df\u06ec\u06e2\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06e6\u06df\u06e7\u06e0\u06dc\u06d7\u06dc\u06e7\u06d8\u06df\u06e0\u06e1\u06e2\u06e0\u06e1\u06d8\u06dc\u06d9\u06da\u06e4\u06d6\u06db\u06e4\u06d6";
                                    continue outer;
                                // Unmatched middle values keep looping inside the middle machine.
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition steps like this one do no work; they only move the chain on to
                // another state.
                case -1038217746:
                    state = "\u06ec\u06ec\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e4\u06e7\u06dc\u06e4\u06ec\u06d7\u06e4\u06e1\u06dc\u06ec\u06d8\u06eb\u06db\u06df\u06e6\u06d9\u06db\u06e0\u06d9\u06db\u06e8\u06e8\u06e4\u06d8\u06ec\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06d8\u06df\u06db";
                    continue;
                case -566243515:
                    // Browser path: the caller's title is used only here and is not passed to
                    // play(Context, Uri, Player).
                    playWebBrowser(context, uri, title);
                    state = "\u06e0\u06e6\u06e1\u06ec\u06d6\u06ec\u06d9\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06ec\u06eb\u06ec\u06dc\u06e8\u06dc\u06df\u06d9\u06df\u06df\u06e2\u06e5\u06df\u06ec\u06e8\u06e6\u06e8\u06e0\u06d9\u06e6\u06d8\u06da\u06e6\u06e7\u06d8";
                    continue;
                case -213026870:
                    state = "\u06e0\u06e6\u06e1\u06ec\u06d6\u06ec\u06d9\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06ec\u06eb\u06ec\u06dc\u06e8\u06dc\u06df\u06d9\u06df\u06df\u06e2\u06e5\u06df\u06ec\u06e8\u06e6\u06e8\u06e0\u06d9\u06e6\u06d8\u06da\u06e6\u06e7\u06d8";
                    continue;
                case 698621029:
                    // The sole exit of this method; the other top-level cases all continue the
                    // loop.
                    return;
                case 796968621:
                    state = "\u06ec\u06e1\u06d6\u06df\u06d7\u06e4\u06e5\u06db\u06d6\u06e5\u06ec\u06d8\u06e1\u06e0\u06dc\u06eb\u06ec\u06df\u06e8\u06e5\u06e2\u06e6\u06ec\u06dc\u06ec\u06e5\u06d8\u06db\u06e6\u06ec";
                    continue;
                case 1061195179:
                    state = "\u06d6\u06e7\u06e5\u06e2\u06e2\u06d9\u06e4\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06ec\u06e4\u06e0\u06d7\u06db\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06e0\u06e8\u06da\u06e8\u06e5\u06d8\u06e1\u06d8\u06da\u06dc\u06d8\u06e1\u06df\u06eb\u06eb\u06df\u06d9";
                    continue;
                case 1210332085:
                    // Player path: the Player decides whether the external app is launched or an
                    // install prompt appears. play(Context, Uri, Player) dereferences player, so
                    // this case is meant for the non-null outcome of the test.
                    play(context, uri, player);
                    state = "\u06e0\u06eb\u06eb\u06e4\u06df\u06df\u06d9\u06e6\u06db\u06df\u06dc\u06e4\u06e0\u06ec\u06d7\u06e7\u06eb\u06df\u06e5\u06e6\u06e2\u06d6\u06df\u06e4\u06d7\u06e8\u06e0\u06d9\u06e8\u06d8\u06eb\u06db\u06df\u06e1\u06e8\u06e8";
                    continue;
                case 1597702185:
                    // getScheme returns null for a URI without a scheme. getPlayer's
                    // equalsIgnoreCase test then returns false, so no Player is built.
                    player = getPlayer(context, uri.getScheme());
                    state = "\u06e4\u06da\u06d8\u06d8\u06e7\u06e0\u06d8\u06d6\u06db\u06db\u06d8\u06e7\u06dc\u06d8\u06eb\u06da\u06e0\u06e1\u06d8\u06d6\u06e0\u06db\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06eb\u06df\u06e8\u06da\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06d7\u06db\u06d8\u06e6\u06d6\u06e7\u06db\u06e5\u06da\u06ec\u06e5\u06d8\u06e7\u06e5\u06d8\u06ec\u06e2\u06df\u06e8\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether packageName is known to the PackageManager. Null and empty names are tested
     * before getApplicationInfo runs. GET_UNINSTALLED_PACKAGES also counts packages that were
     * removed but kept their data. NameNotFoundException becomes false, and no other exception is
     * caught. For example, a null name gives false without any PackageManager query.
     */
    private static boolean checkApkExist(Context context, String packageName) {
        String state = "\u06d9\u06d7\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06e5\u06e1\u06eb\u06e2\u06e6\u06e5\u06e4\u06d6\u06eb\u06da\u06d6\u06d6\u06d8\u06da\u06e8\u06e7\u06e4\u06e0\u06e5\u06da\u06e6\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06eb\u06d8\u06d6\u06e2\u06e8\u06e6\u06db\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e4\u06da\u06d9\u06d7\u06e1\u06ec\u06e4\u06e2\u06ec";
        outer:
        while (true) {
            // Same dispatch scheme as in play, with a single XOR constant.
            switch (state.hashCode() ^ 0x8e94b058) {
                case -1070489569:
                    // break leaves the switch and reaches the return false after it. It is the
                    // only path to that return.
                    break;
                case -781248484:
                    state = "\u06e1\u06da\u06e6\u06d8\u06e1\u06d8\u06e4\u06e0\u06df\u06df\u06d6\u06e2\u06e2\u06d6\u06e6\u06e6\u06d9\u06ec\u06dc\u06d8\u06d9\u06d6\u06e5\u06e2\u06e5\u06e1\u06d8\u06e2\u06dc\u06d7\u06db\u06df\u06e7\u06e0\u06ec\u06dc\u06e0\u06e7\u06d6\u06d8\u06e4\u06e8\u06d6\u06e0";
                    continue;
                case -100608180:
                    {
                        // Null-check machine. It ends only by setting the outer state and jumping
                        // with continue outer.
                        String nullState = "\u06e5\u06e5\u06df\u06e6\u06d7\u06e6\u06e4\u06e2\u06dc\u06da\u06e0\u06e1\u06e7\u06da\u06e6\u06e2\u06e0\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06e6\u06df\u06db\u06e2\u06e1\u06d8\u06e8\u06eb\u06e8\u06e7\u06e5\u06d6\u06d9\u06dc\u06eb\u06e2\u06df\u06d7\u06ec\u06e7\u06e2\u06d9\u06d6\u06d8\u06e6\u06df\u06d8";
                        while (true) {
                            switch (nullState.hashCode() ^ 0xf1ed1d36) {
                                case -579545392:
                                    // The null test is done separately from the empty-string test,
                                    // so the lookup below can be reached only after a non-null
                                    // name has also passed the equality check.
                                    nullState = packageName != null
                                            ? "\u06e4\u06e4\u06df\u06eb\u06e8\u06d7\u06e2\u06ec\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06da\u06e5\u06dc\u06ec\u06d7\u06e1\u06e7\u06d8\u06e6\u06e7\u06e2\u06ec\u06e2\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e0\u06e1\u06e7\u06e2\u06dc\u06ec\u06e0\u06d6\u06d8\u06df\u06d6\u06db"
                                            : "\u06e2\u06db\u06e1\u06d8\u06e1\u06e5\u06e4\u06d9\u06dc\u06e6\u06df\u06da\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06d9\u06df\u06e2\u06e6\u06d6\u06e5\u06df\u06da\u06eb\u06db\u06e0\u06d7\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8";
                                    continue;
                                case 1535042292:
                                    nullState = "\u06d9\u06d8\u06d7\u06db\u06ec\u06dc\u06e0\u06e6\u06e5\u06da\u06da\u06e8\u06d8\u06db\u06d7\u06da\u06d8\u06d6\u06e2\u06e4\u06d7\u06d8\u06e7\u06e2\u06e8\u06e7\u06e0\u06e6\u06d8\u06d7\u06e5\u06e6\u06e0\u06df\u06da\u06e2\u06e7\u06e2\u06d6\u06e0\u06e7\u06e1\u06ec\u06e1";
                                    continue;
                                case 2073947816:
                                    state = "\u06e0\u06e2\u06e5\u06d8\u06e8\u06d6\u06d6\u06e7\u06d9\u06e0\u06db\u06e8\u06d9\u06e5\u06eb\u06d9\u06da\u06e6\u06dc\u06e8\u06da\u06db\u06e4\u06ec\u06d8\u06d8\u06db\u06ec\u06dc\u06e2\u06d6\u06e0\u06d7\u06d7\u06e8\u06d8\u06e0\u06e6\u06da\u06e2\u06e0\u06ec\u06db\u06e1\u06e8\u06d8";
                                    // Both exits of this inner machine go back to the top-level
                                    // switch, each with a different next state.
                                    continue outer;
                                case 2131506189:
                                    state = "\u06d9\u06e7\u06e7\u06e6\u06e2\u06eb\u06eb\u06e5\u06e8\u06e8\u06d6\u06e0\u06ec\u06e1\u06df\u06e8\u06ec\u06db\u06e7\u06ec\u06d8\u06d8\u06da\u06e8\u06e6\u06e8\u06d7\u06e0\u06eb\u06e4\u06e2\u06eb\u06eb\u06e4\u06df\u06d8\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 74026580:
                    {
                        // Lookup machine, holding the empty-name test and the PackageManager
                        // query.
                        String lookupState = "\u06d8\u06d9\u06da\u06d9\u06df\u06e2\u06dc\u06d9\u06da\u06e5\u06e1\u06eb\u06d9\u06e1\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06ec\u06e1\u06dc\u06eb\u06ec\u06eb\u06e6\u06d7\u06e1\u06d8\u06d8\u06db\u06d9\u06e1\u06e8\u06e0\u06e4\u06d6\u06d8\u06d8\u06e1\u06e2\u06e5\u06d6\u06ec\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06ec\u06e2\u06e8\u06d6\u06dc\u06d8";
                        lookup:
                        while (true) {
                            switch (lookupState.hashCode() ^ 0x2c3cbb3f) {
                                case -1961109072:
                                    // A false result that skips the PackageManager query entirely.
                                    return false;
                                case -908183599:
                                    lookupState = "\u06df\u06d9\u06e5\u06dc\u06d8\u06dc\u06d8\u06e7\u06e8\u06da\u06d8\u06e4\u06e5\u06e8\u06d6\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06e1\u06e8\u06d7\u06d7\u06e8\u06dc\u06d8\u06df\u06dc\u06e1\u06e4\u06d6\u06ec\u06e1\u06e0\u06ec\u06d6\u06e0\u06dc\u06d6\u06e5\u06e6\u06d8\u06e8\u06db\u06da\u06d8\u06e2\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e4\u06d9\u06e5\u06e7\u06e2\u06e2";
                                    continue;
                                case -244839602:
                                    try {
                                        // The returned ApplicationInfo is discarded. Only whether
                                        // the call throws matters: reaching the next line means
                                        // the package exists.
                                        context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
                                        return true;
                                    } catch (PackageManager.NameNotFoundException e) {
                                        return false;
                                    }
                                case -21704775:
                                    {
                                        // Empty-name machine. Its exits reassign lookupState and
                                        // resume the lookup loop, selecting either the query or
                                        // the early false.
                                        String emptyState = "\u06df\u06e6\u06dc\u06d8\u06dc\u06d7\u06e4\u06db\u06e8\u06d8\u06d7\u06e8\u06eb\u06d9\u06dc\u06e6\u06d8\u06e5\u06d7\u06dc\u06e4\u06d7\u06e7\u06e4\u06e2\u06d9\u06e8\u06dc\u06e7\u06e2\u06e4\u06d8\u06e7\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e2\u06df\u06e2\u06d6\u06e0\u06d9\u06e5\u06e7\u06ec\u06e6\u06d9\u06d9";
                                        while (true) {
                                            switch (emptyState.hashCode() ^ 0x1eb2175d) {
                                                case -1237118273:
                                                    emptyState = "\u06e2\u06da\u06d7\u06da\u06d6\u06ec\u06d8\u06d6\u06e6\u06d8\u06e1\u06dc\u06e6\u06eb\u06dc\u06e5\u06d8\u06e1\u06d8\u06ec\u06e4\u06e8\u06d6\u06d8\u06df\u06da\u06dc\u06d6\u06d9\u06dc\u06dc\u06e1\u06d8";
                                                    continue;
                                                case -143657322:
                                                    lookupState = "\u06d9\u06df\u06e0\u06db\u06d6\u06ec\u06ec\u06e1\u06e1\u06d8\u06e6\u06dc\u06ec\u06e7\u06ec\u06eb\u06da\u06e6\u06d6\u06d8\u06d9\u06e4\u06d6\u06e1\u06e1\u06e2\u06df\u06e4\u06d6\u06d8\u06e8\u06d8\u06e6\u06e0\u06db\u06d6\u06e0\u06e6\u06e8\u06d7\u06d6\u06d9\u06e4\u06d7\u06df\u06df\u06e4\u06d9\u06e0\u06e1\u06d8\u06df\u06db\u06d9\u06e1\u06dc\u06d6";
                                                    continue lookup;
                                                case -86296845:
                                                    lookupState = "\u06d9\u06e5\u06e4\u06e6\u06e6\u06e5\u06d8\u06eb\u06e2\u06e5\u06df\u06e6\u06e1\u06d8\u06e1\u06d8\u06d9\u06dc\u06eb\u06d7\u06ec\u06d8\u06e1\u06d8\u06e0\u06eb\u06e1\u06e0\u06df\u06db\u06da\u06e0\u06e5\u06e8\u06eb\u06db\u06df\u06e1\u06e2\u06d7\u06d6\u06e0\u06e6\u06e7\u06ec\u06d8\u06dc\u06e7\u06d8\u06eb\u06dc\u06d6\u06e0\u06e0\u06e4\u06d8\u06eb\u06d6";
                                                    continue lookup;
                                                case 871275181:
                                                    // The constant-first equals cannot throw, even for a
                                                    // null argument, and it is true only for a
                                                    // zero-length name.
                                                    emptyState = "".equals(packageName)
                                                            ? "\u06e0\u06d9\u06e1\u06ec\u06e8\u06e6\u06d6\u06e6\u06ec\u06e4\u06e7\u06e1\u06dc\u06e0\u06e4\u06d7\u06e0\u06d6\u06e2\u06da\u06dc\u06e7\u06d8\u06e7\u06e5\u06dc\u06e8\u06ec\u06d6\u06d8\u06eb\u06d9\u06e2\u06ec\u06e0\u06da\u06ec\u06e6\u06d7\u06db\u06e2\u06e8\u06d6\u06d7\u06e1\u06e1\u06ec\u06e4\u06da\u06dc\u06e8\u06e0\u06e6\u06df"
                                                            : "\u06e8\u06ec\u06dc\u06d8\u06d9\u06da\u06df\u06d8\u06d7\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06e4\u06db\u06e2\u06e5\u06df\u06d7\u06e1\u06d6\u06e1\u06d8\u06e8\u06e1\u06da\u06ec\u06e2\u06dc\u06d8\u06d8\u06ec\u06d6\u06d7\u06d9\u06e4\u06d8\u06e4\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched lookup values keep looping inside the lookup machine.
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by the break above. Every other case returns, continues, or stays
            // inside its own nested loop.
            return false;
        }
    }

    /**
     * Maps a URI scheme to a Player description. When the scheme equals baiduyun, ignoring case,
     * it creates a new Player and fills in its scheme, app package, title, prompt message and
     * download link. Any other scheme gives null. For example, "BaiduYun" yields a filled Player,
     * while "http" or null yields null. Each match builds a new instance, so callers never share
     * one.
     */
    private static Player getPlayer(Context context, String scheme) {
        String state = "\u06e0\u06df\u06e6\u06e1\u06db\u06e7\u06e7\u06df\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06e5\u06d6\u06d7\u06e2\u06da\u06d6\u06e5\u06df\u06d7\u06e8\u06e1\u06d7\u06df\u06df\u06e8\u06d8\u06ec\u06e4\u06e6";
        // Declared outside the loop so that the constructor case, the setter cases and the final
        // return all work on the same reference.
        Player player = null;
        outer:
        while (true) {
            // Same XOR dispatch as in play; the two break cases lead to the return below.
            switch (state.hashCode() ^ 0x2cc ^ 0x2f1 ^ 0x3b1 ^ 0xc82a7a78) {
                case -2038228237:
                    // player is cleared before break, so this exit returns null whatever earlier
                    // steps built.
                    player = null;
                    break;
                case -963024779:
                    // The setter cases dereference player, so the state chain must pass the new
                    // Player case before any of them. The download link stored here is what the
                    // install button in play(Context, Uri, Player) opens.
                    player.setDownload_link("http://yun.baidu.com");
                    state = "\u06ec\u06da\u06da\u06df\u06dc\u06e7\u06d8\u06e4\u06e4\u06d9\u06e1\u06e2\u06d9\u06dc\u06dc\u06d7\u06dc\u06e1\u06df\u06e0\u06e7\u06e8\u06dc\u06da\u06e1\u06eb\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06d8\u06e7\u06d6\u06db\u06e2\u06e8\u06ec\u06e7\u06df\u06d8\u06e4\u06db\u06db\u06d9\u06e6\u06e7\u06df\u06e8\u06d8";
                    continue;
                case -707673768:
                    {
                        // Middle machine wrapping the scheme test. Its exits send the outer loop
                        // either toward building a Player or toward the null exit.
                        String middleState = "\u06df\u06d8\u06e5\u06d7\u06e0\u06e5\u06e7\u06e2\u06eb\u06d9\u06ec\u06eb\u06e8\u06dc\u06e4\u06e0\u06df\u06d8\u06d8\u06eb\u06e6\u06ec\u06d8\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06d8\u06ec\u06e0\u06e7\u06dc\u06e4\u06d9\u06e8\u06d8\u06e5\u06d9\u06e2\u06e6\u06e1\u06ec\u06e2\u06eb\u06d6\u06d8";
                        middle:
                        while (true) {
                            switch (middleState.hashCode() ^ 0x6a7a0f1d) {
                                case 3103549:
                                    {
                                        String innerState = "\u06eb\u06da\u06da\u06da\u06e0\u06dc\u06d8\u06ec\u06d9\u06e7\u06e6\u06da\u06db\u06e6\u06db\u06dc\u06d9\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e2\u06e7\u06e0\u06d7\u06e6\u06e0\u06e7\u06e4\u06db\u06eb\u06e7\u06d8\u06d8\u06d9\u06d6\u06df\u06e8\u06da\u06e5\u06d8\u06e6\u06d9\u06e7";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x8fc82ec5) {
                                                case -2051640372:
                                                    // equalsIgnoreCase returns false for a null argument
                                                    // instead of throwing, so a URI without a scheme
                                                    // takes the non-matching path.
                                                    innerState = "baiduyun".equalsIgnoreCase(scheme)
                                                            ? "\u06ec\u06e4\u06ec\u06d7\u06e7\u06dc\u06e6\u06d6\u06d8\u06e7\u06da\u06d8\u06db\u06ec\u06e5\u06d8\u06d6\u06e1\u06db\u06e0\u06dc\u06e6\u06e0\u06df\u06e2\u06d9\u06e8\u06df\u06df\u06da\u06da\u06d8\u06dc\u06dc\u06d8\u06e8\u06e2\u06da\u06e6\u06df\u06db\u06e0\u06d8\u06d8"
                                                            : "\u06eb\u06db\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06d8\u06e2\u06e7\u06e7\u06d8\u06d7\u06d9\u06d6\u06e7\u06e0\u06ec\u06dc\u06d8\u06e5\u06e2\u06e6\u06dc\u06dc\u06e1\u06d8\u06e5\u06ec\u06e7";
                                                    continue;
                                                case -1426485094:
                                                    innerState = "\u06e5\u06d7\u06d8\u06d8\u06d7\u06e2\u06ec\u06dc\u06e7\u06d6\u06d8\u06dc\u06e0\u06e4\u06da\u06e2\u06d6\u06e4\u06d9\u06e5\u06d7\u06e0\u06e0\u06db\u06d9\u06d8\u06db\u06e2\u06d9\u06d7\u06e8\u06e7\u06da\u06d9\u06db\u06d8\u06e0\u06da\u06d9\u06eb\u06dc\u06dc\u06e1\u06d6\u06dc\u06dc\u06da\u06d8\u06db\u06e6\u06d8\u06da\u06e1\u06ec\u06eb\u06e8\u06e7\u06d8";
                                                    continue;
                                                case -749843552:
                                                    middleState = "\u06e7\u06d7\u06e0\u06df\u06e2\u06e8\u06d8\u06d6\u06e6\u06d7\u06e1\u06d9\u06e8\u06e1\u06e6\u06e1\u06e6\u06d8\u06e6\u06e1\u06d6\u06ec\u06eb\u06db\u06d6\u06d8\u06ec\u06db\u06e0\u06e5\u06df\u06d8\u06d8";
                                                    // The labelled continue leaves the innermost loop,
                                                    // whose innerState is recreated on the next entry
                                                    // into this block.
                                                    continue middle;
                                                case 135282219:
                                                    middleState = "\u06e7\u06e8\u06dc\u06d8\u06d7\u06db\u06da\u06e0\u06eb\u06da\u06ec\u06d9\u06e6\u06e2\u06db\u06d6\u06df\u06ec\u06e1\u06e8\u06df\u06dc\u06d8\u06e2\u06da\u06d9\u06e1\u06e7\u06e8\u06d8\u06dc\u06df\u06e2\u06df\u06e4\u06e6\u06d8\u06eb\u06df\u06d9\u06ec\u06eb\u06e1\u06df\u06ec\u06d8\u06d8\u06e1\u06e8\u06db\u06d9\u06d6\u06d8\u06e6\u06d8\u06e1\u06e6\u06e7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 598755003:
                                    state = "\u06da\u06e2\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06d9\u06d7\u06e1\u06e2\u06e0\u06eb\u06e1\u06e5\u06e4\u06e8\u06e2\u06eb\u06e0\u06e8\u06e6\u06d8\u06d9\u06eb\u06d9\u06e2\u06e7\u06d6\u06e6\u06df\u06d8\u06e7\u06d8\u06e6\u06e1\u06e7\u06e2\u06eb\u06d8\u06e8\u06e5\u06dc\u06e6\u06d8\u06d7\u06e7\u06e7\u06d7\u06da\u06e4\u06dc\u06d8\u06e8\u06df";
                                    continue outer;
                                case 690755614:
                                    state = "\u06eb\u06d8\u06ec\u06eb\u06e1\u06e7\u06dc\u06dc\u06db\u06e7\u06e2\u06eb\u06d8\u06db\u06e1\u06d8\u06e7\u06dc\u06dc\u06d9\u06e8\u06e6\u06d8\u06db\u06eb\u06eb\u06ec\u06d8\u06dc\u06d8\u06e1\u06d7\u06ec\u06e1\u06e1\u06e7\u06e0\u06e0\u06dc\u06eb\u06e2\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06d7\u06da\u06e8\u06e0\u06e0\u06db\u06e6\u06e7\u06e1\u06d8\u06d8\u06d7\u06d9";
                                    continue outer;
                                case 1458954766:
                                    middleState = "\u06d8\u06e7\u06e6\u06d8\u06db\u06d7\u06ec\u06d9\u06d9\u06d9\u06e6\u06da\u06d8\u06d7\u06d9\u06dc\u06d8\u06d9\u06ec\u06dc\u06e4\u06eb\u06d8\u06d8\u06eb\u06e7\u06d9\u06e6\u06dc\u06db\u06d9\u06e5\u06dc\u06d8\u06d8\u06e1\u06e1\u06e6\u06dc\u06eb\u06e4\u06d6\u06e8\u06df\u06dc\u06e7\u06d8\u06e4\u06e2\u06e6\u06df\u06d9\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -472845084:
                    state = "\u06db\u06df\u06db\u06e7\u06dc\u06e1\u06e8\u06db\u06e6\u06e4\u06e6\u06e5\u06db\u06dc\u06db\u06e2\u06e0\u06e8\u06d7\u06dc\u06d6\u06da\u06e5\u06d7\u06e0\u06d7\u06d8\u06e2\u06e1\u06df\u06e8\u06e5\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06d7\u06e7\u06e0\u06e4\u06e4";
                    continue;
                case -55270353:
                    state = "\u06da\u06d7\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06dc\u06ec\u06d9\u06df\u06d6\u06d8\u06e8\u06dc\u06e6\u06da\u06df\u06db\u06e0\u06e5\u06e6\u06ec\u06d9\u06e8\u06e4\u06e4\u06d9\u06e7\u06e5\u06eb\u06d7\u06ec\u06e7\u06eb\u06df\u06e1";
                    continue;
                case 618813331:
                    // checkApkExist later looks up this package name to choose between launching
                    // the URI and prompting for installation.
                    player.setApp_package("com.baidu.netdisk");
                    state = "\u06d9\u06eb\u06d7\u06d9\u06e7\u06d9\u06e2\u06e2\u06d6\u06e4\u06d8\u06e2\u06dc\u06e8\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e1\u06e6\u06d8\u06da\u06e1\u06e7\u06eb\u06e0\u06db\u06eb\u06d6\u06e5\u06e0\u06e5\u06d7\u06e2\u06dc\u06df\u06db\u06e7\u06da\u06ec\u06e2\u06e5\u06d8\u06e5\u06e1\u06d8\u06da\u06ec\u06e2\u06d9\u06da\u06dc";
                    continue;
                case 636060572:
                    // A fixed display title for this kind of player, unrelated to the title
                    // argument that play(Context, Uri, String) receives.
                    player.setTitle("\u767e\u5ea6\u4e91\u76d8");
                    state = "\u06e7\u06e0\u06e6\u06d7\u06e1\u06d7\u06d9\u06e2\u06e6\u06d8\u06e2\u06e6\u06e8\u06e0\u06eb\u06e1\u06e2\u06df\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06d9\u06e0\u06dc\u06e5\u06e4\u06e7\u06e0\u06e4";
                    continue;
                case 648006548:
                    // break leads to the return below, carrying whatever the setter cases have
                    // filled in so far.
                    break;
                case 1181578119:
                    player = new Player();
                    state = "\u06e7\u06d7\u06d8\u06eb\u06e7\u06e2\u06d9\u06e7\u06ec\u06dc\u06d8\u06e8\u06dc\u06da\u06d9\u06d6\u06e6\u06e5\u06e6\u06e7\u06d8\u06d7\u06d8\u06e0\u06d6\u06ec\u06eb\u06e0\u06e7\u06e7\u06e4\u06dc\u06ec\u06d8\u06d7\u06e1\u06d8\u06e7\u06d9\u06d6\u06e2\u06e8\u06d8\u06d8\u06e1\u06da\u06d6\u06e2\u06dc\u06df\u06e4\u06e8\u06e7\u06eb\u06e8\u06e2";
                    continue;
                case 1418838675:
                    // The prompt text shown by the install dialog. Its two \n escapes split it
                    // into three lines.
                    player.setMessage_prompt("\u65e0\u6cd5\u76f4\u63a5\u4e0b\u8f7d\n\u6ca1\u6709\u68c0\u6d4b\u5230\u60a8\u7684\u624b\u673a\u6709\u767e\u5ea6\u4e91\u76d8\n\u8bf7\u70b9\u51fb\u5b89\u88c5\u540e\u518d\u8bd5");
                    state = "\u06d8\u06e1\u06e4\u06e6\u06da\u06e5\u06d8\u06da\u06e5\u06d7\u06e1\u06d7\u06e5\u06d6\u06db\u06d9\u06e6\u06e7\u06ec\u06e4\u06ec\u06e4\u06d9\u06e1\u06e6\u06d8\u06e7\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06e2\u06d8\u06e5\u06d9\u06d6\u06d8\u06ec\u06e5\u06d8\u06e0\u06db\u06df";
                    continue;
                case 1580295767:
                    // Stored as the lowercase literal, whatever casing the incoming scheme had.
                    player.setScheme("baiduyun");
                    state = "\u06e0\u06e1\u06e5\u06d8\u06eb\u06eb\u06df\u06d8\u06d7\u06da\u06ec\u06e0\u06e7\u06db\u06e6\u06db\u06d6\u06d8\u06d8\u06d8\u06e4\u06e4\u06e4\u06df\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06ec\u06df\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only through one of the two breaks in the switch.
            return player;
        }
    }

    /**
     * Sends the URI to whatever activity the system resolves for ACTION_VIEW.
     * FLAG_ACTIVITY_NEW_TASK is needed because the Context may not be an Activity, and the
     * platform rejects starting an activity from a non-Activity context without it. If no app
     * handles the URI, ActivityNotFoundException is printed and swallowed, so callers get no
     * signal of failure.
     */
    private static void playSysView(Context context, Uri uri) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the URI's string form with the given title through UIHelper.startWebBrowser. The cases
     * of the state loop only reassign the state, make that one call, or return.
     */
    private static void playWebBrowser(Context context, Uri uri, String title) {
        String state = "\u06eb\u06df\u06da\u06ec\u06eb\u06d9\u06e2\u06d7\u06db\u06d7\u06e1\u06d8\u06e4\u06df\u06d7\u06eb\u06ec\u06d8\u06e0\u06d9\u06e6\u06d6\u06d6\u06d6\u06e1\u06df\u06d6\u06e0\u06e8\u06dc\u06d8";
        while (true) {
            // XOR dispatch again, with its own constants; the return case is the method's only
            // exit.
            switch (state.hashCode() ^ 0xaa ^ 0xc8 ^ 0x359 ^ 0xd9599d7f) {
                case -1682850701:
                    state = "\u06e1\u06e7\u06e4\u06e7\u06eb\u06d9\u06e2\u06d6\u06e5\u06d8\u06e4\u06e0\u06d9\u06e4\u06e2\u06e6\u06d6\u06eb\u06e2\u06e6\u06e8\u06e7\u06d8\u06d8\u06e1\u06d9\u06e2\u06eb\u06e7\u06d8\u06d9\u06e5\u06d8\u06d9\u06e4\u06e1\u06e0\u06d7\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8";
                    continue;
                case -1485183154:
                    // toString is passed rather than the Uri, so the browser receives the text
                    // form exactly as the Uri renders it.
                    UIHelper.startWebBrowser(context, uri.toString(), title);
                    state = "\u06db\u06ec\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06d7\u06d8\u06e0\u06e7\u06ec\u06e8\u06d9\u06d9\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06eb\u06e6\u06df\u06e2\u06e6\u06d8\u06e2\u06d9\u06e8";
                    continue;
                case 38458977:
                    return;
                case 103394971:
                    state = "\u06eb\u06e8\u06da\u06dc\u06d7\u06d8\u06dc\u06d8\u06d8\u06e5\u06e7\u06e2\u06d7\u06d8\u06d8\u06e4\u06e5\u06e7\u06db\u06e1\u06e7\u06d8\u06db\u06e7\u06e1\u06e8\u06e7\u06e1\u06d8\u06dc\u06ec\u06db";
                    continue;
                case 1572964376:
                    state = "\u06e8\u06e8\u06d6\u06e4\u06e8\u06dc\u06d8\u06d9\u06ec\u06d8\u06e6\u06e0\u06d7\u06e4\u06e5\u06da\u06d9\u06d8\u06d8\u06d8\u06da\u06e5\u06e0\u06e2\u06d8\u06d8\u06e1\u06eb\u06e1\u06e5\u06e8\u06e6\u06d8\u06da\u06e0\u06d9\u06d6\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launches the external app described by player if its package is installed, and otherwise
     * offers to install it; checkApkExist is the only data-dependent choice. One path calls
     * playSysView with the original URI. The other builds an InstallPromptDialog, sets its message
     * from getMessage_prompt, wires the install button to the download link and shows the dialog.
     * player must be non-null, because its package name is read.
     */
    public static void play(Context context, Uri uri, Player player) {
        // Null until the creation case runs. The message, listener and show cases dereference it,
        // so the state chain must reach creation first.
        InstallPromptDialog dialog = null;
        String state = "\u06d6\u06e6\u06d6\u06d8\u06e1\u06d9\u06e1\u06d9\u06e0\u06db\u06d8\u06e7\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06dc\u06e1\u06d6\u06da\u06ec\u06e4\u06e6\u06e1\u06df\u06db\u06e0\u06ec\u06e0\u06e1\u06e1\u06d8\u06da\u06e8\u06d8\u06ec\u06e7\u06db";
        outer:
        while (true) {
            // XOR dispatch for this method; the single return case ends it.
            switch (state.hashCode() ^ 0xed ^ 0x98 ^ 0x264 ^ 0xb5016c9b) {
                case -1088434275:
                    dialog.show();
                    state = "\u06ec\u06d6\u06e1\u06d8\u06e5\u06e7\u06e4\u06e7\u06d9\u06e7\u06e0\u06d9\u06eb\u06db\u06df\u06dc\u06e2\u06e6\u06d6\u06eb\u06da\u06dc\u06e5\u06d8\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06d6\u06e8\u06e5\u06d7\u06da\u06e8\u06e8\u06da\u06ec\u06eb\u06da\u06eb\u06da\u06d6\u06d8";
                    continue;
                case -924948197:
                    // Final copies let the anonymous listener read these values when the button is
                    // clicked, which can happen after this method has returned.
                    final Player capturedPlayer = player;
                    final Context capturedContext = context;
                    // The listener runs when the install button is pressed. It parses the stored
                    // download link and opens it through playSysView, so a missing handler app is
                    // only logged.
                    dialog.setOnInstallClick(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            Uri downloadUri = null;
                            // onClick has its own state machine. downloadUri starts as null and is
                            // set by the parse case, which must run before the playSysView case.
                            String clickState = "\u06e5\u06d6\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06e7\u06e0\u06dc\u06dc\u06eb\u06e4\u06dc\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e5\u06e8\u06e8\u06e1\u06d7\u06eb\u06e5\u06d9\u06e2\u06d6\u06e7\u06d8\u06d9\u06df\u06e7\u06d8\u06e6\u06e5\u06d8";
                            while (true) {
                                switch (clickState.hashCode() ^ 0x18 ^ 0x297 ^ 0x1a7 ^ 0xed93f16a) {
                                    case -1448829717:
                                        clickState = "\u06e1\u06dc\u06d8\u06d7\u06e7\u06e7\u06e6\u06dc\u06d8\u06ec\u06dc\u06e5\u06df\u06da\u06d7\u06e5\u06d8\u06da\u06e1\u06ec\u06e1\u06e4\u06e1\u06e8\u06d8\u06e5\u06e4\u06db\u06e4\u06e4\u06d9\u06dc\u06e8\u06e0\u06e0\u06d7\u06e8\u06eb\u06d9\u06e1\u06e0\u06d7\u06db\u06e0\u06ec\u06d8\u06df\u06e0\u06e7\u06d9\u06e6\u06da\u06e8\u06e0\u06e1\u06d8";
                                        continue;
                                    case -563746655:
                                        clickState = "\u06eb\u06d9\u06da\u06d6\u06d8\u06e5\u06e5\u06ec\u06e5\u06e1\u06db\u06e8\u06df\u06e4\u06dc\u06ec\u06d8\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06e4\u06d8\u06d6\u06da\u06df\u06d6\u06e2\u06eb\u06dc\u06e4\u06d8\u06d9\u06df\u06e1\u06e2\u06d6\u06d8\u06df\u06dc\u06e5\u06e6\u06d6\u06e0\u06e8\u06e6";
                                        continue;
                                    case -158740026:
                                        playSysView(capturedContext, downloadUri);
                                        clickState = "\u06d6\u06e0\u06d6\u06d8\u06db\u06dc\u06df\u06dc\u06e8\u06d8\u06e0\u06e7\u06d8\u06d9\u06e1\u06e1\u06d8\u06da\u06e1\u06e1\u06da\u06e7\u06e1\u06d8\u06db\u06e0\u06d8\u06d9\u06eb\u06df\u06d7\u06e4\u06db\u06db\u06e1\u06e2\u06e5\u06ec\u06d9\u06e2\u06dc\u06e0\u06ec\u06e2\u06e8\u06e2\u06e4\u06e5\u06d8\u06df\u06eb\u06d7";
                                        continue;
                                    case 550927850:
                                        // Ends the click handling; the dialog's own dismissal is
                                        // left to InstallPromptDialog.
                                        return;
                                    case 809176526:
                                        clickState = "\u06e4\u06d9\u06ec\u06d7\u06db\u06e8\u06d8\u06e1\u06eb\u06dc\u06e6\u06d8\u06df\u06da\u06db\u06df\u06dc\u06e4\u06eb\u06eb\u06e1\u06df\u06ec\u06d6\u06e7\u06d8\u06df\u06d6\u06e7\u06e2\u06d7\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06db";
                                        continue;
                                    case 2053016091:
                                        // Uri.parse does not validate its input, so a malformed
                                        // link still becomes a Uri. Any failure appears only when
                                        // playSysView finds no handler for it.
                                        downloadUri = Uri.parse(capturedPlayer.getDownload_link());
                                        clickState = "\u06eb\u06df\u06e1\u06e8\u06e0\u06e1\u06e4\u06d9\u06da\u06d9\u06d7\u06da\u06d7\u06e2\u06e5\u06d9\u06dc\u06e5\u06da\u06e7\u06d8\u06d8\u06dc\u06d9\u06df\u06e7\u06df\u06e6\u06ec\u06d6\u06d6\u06e4\u06eb\u06e6\u06ec\u06d6\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06d6\u06d6\u06d6\u06dc\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e0\u06e4\u06d6\u06e8\u06d9\u06da\u06e7\u06e8\u06eb\u06d8\u06df\u06d6\u06e0\u06dc\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06e0\u06e1\u06e1\u06df\u06e0\u06dc\u06e6\u06e4\u06e8\u06e7\u06ec";
                    continue;
                case -829399325:
                    // Installed-app path: the original URI goes to the system, which picks the
                    // activity registered for its scheme.
                    playSysView(context, uri);
                    state = "\u06da\u06dc\u06e5\u06d8\u06e1\u06d6\u06da\u06d8\u06e4\u06dc\u06d7\u06d6\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8\u06db\u06df\u06eb\u06e8\u06e5\u06d7\u06e6\u06d7\u06e7\u06d8\u06db\u06d6\u06e5\u06df\u06e5\u06d8";
                    continue;
                case -32564936:
                    // The message comes from the Player, so the same dialog class can serve any
                    // player that getPlayer builds.
                    dialog.setMessage(player.getMessage_prompt());
                    state = "\u06e2\u06e5\u06db\u06e0\u06e1\u06e2\u06df\u06e1\u06da\u06eb\u06d8\u06e8\u06e2\u06d9\u06e5\u06d8\u06e6\u06e8\u06e7\u06ec\u06e8\u06eb\u06e2\u06d6\u06ec\u06df\u06da\u06d9\u06dc\u06db\u06e1\u06dc\u06e1\u06e2\u06d6\u06db\u06db\u06e1\u06db\u06e0\u06e4\u06d6\u06e8\u06dc\u06e8\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06d8\u06e7\u06d8\u06d9\u06db\u06d7";
                    continue;
                case 659042596:
                    state = "\u06e6\u06db\u06d8\u06db\u06db\u06da\u06db\u06e0\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06df\u06d9\u06dc\u06dc\u06e6\u06e8\u06d6\u06d8\u06e8\u06df\u06eb\u06e7\u06d6\u06e1\u06e6\u06d8\u06e4\u06d9\u06ec\u06dc\u06e5\u06df\u06db\u06ec\u06e1\u06d8";
                    continue;
                case 1077276079:
                    // The sole exit of this method, reached after whichever path the installation
                    // check selected.
                    return;
                case 1097193746:
                    // A new dialog is created on each call that reaches this case, so repeated
                    // calls produce separate dialogs.
                    dialog = new InstallPromptDialog(context);
                    state = "\u06dc\u06da\u06d8\u06e8\u06e5\u06d6\u06e2\u06e0\u06e5\u06d9\u06eb\u06e7\u06dc\u06dc\u06d6\u06e8\u06eb\u06e1\u06e1\u06e5\u06d8\u06d8\u06db\u06dc\u06e4\u06e8\u06df\u06e1\u06d8\u06eb\u06d6\u06df\u06d6\u06e0\u06e5\u06e8\u06e6\u06d9\u06e7\u06d8\u06e7\u06e4\u06eb\u06e2\u06e8\u06eb\u06ec\u06ec\u06d8\u06e6";
                    continue;
                case 1098359928:
                    state = "\u06ec\u06d6\u06e1\u06d8\u06e5\u06e7\u06e4\u06e7\u06d9\u06e7\u06e0\u06d9\u06eb\u06db\u06df\u06dc\u06e2\u06e6\u06d6\u06eb\u06da\u06dc\u06e5\u06d8\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06d6\u06e8\u06e5\u06d7\u06da\u06e8\u06e8\u06da\u06ec\u06eb\u06da\u06eb\u06da\u06d6\u06d8";
                    continue;
                case 1499186451:
                    {
                        // Middle machine around the installation check. Its two exits send the
                        // outer loop toward either the launch path or the dialog path.
                        String middleState = "\u06da\u06d7\u06d8\u06e6\u06dc\u06e6\u06eb\u06e4\u06dc\u06d8\u06e6\u06e8\u06e4\u06d9\u06e8\u06e4\u06da\u06d9\u06e5\u06d8\u06d7\u06e1\u06e5\u06e2\u06e8\u06e8\u06d9\u06d9\u06e7\u06df\u06e5\u06eb\u06db\u06e7\u06e4\u06df\u06e7\u06e8\u06d8";
                        middle:
                        while (true) {
                            switch (middleState.hashCode() ^ 0x195d564d) {
                                case -670201816:
                                    middleState = "\u06eb\u06ec\u06e2\u06eb\u06e1\u06e6\u06d8\u06ec\u06e4\u06e2\u06db\u06e6\u06e5\u06d8\u06da\u06d7\u06ec\u06dc\u06da\u06e6\u06d8\u06d6\u06dc\u06d7\u06da\u06e0\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06e6\u06e5\u06eb\u06e7\u06e2\u06e4\u06d8\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06db\u06e1\u06d8";
                                    continue;
                                case 130710129:
                                    {
                                        String innerState = "\u06ec\u06df\u06d9\u06d6\u06e0\u06eb\u06d9\u06d6\u06dc\u06d6\u06e4\u06e8\u06d9\u06e7\u06d8\u06eb\u06d9\u06e5\u06db\u06df\u06e1\u06ec\u06e8\u06e5\u06e2\u06dc\u06e0\u06e1\u06eb\u06e2\u06d8\u06ec\u06eb\u06eb\u06db\u06ec";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x659043dd) {
                                                case -703130598:
                                                    middleState = "\u06da\u06db\u06e6\u06e5\u06dc\u06d6\u06d9\u06db\u06e0\u06e1\u06d6\u06dc\u06d8\u06df\u06ec\u06d9\u06db\u06db\u06e6\u06d8\u06d7\u06da\u06da\u06d8\u06d8\u06e1\u06da\u06e2\u06dc\u06eb\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e2\u06e8\u06db\u06da\u06da\u06dc\u06df\u06e7\u06df";
                                                    // The labelled continue resumes the middle loop with
                                                    // the state chosen from the installation check.
                                                    continue middle;
                                                case -551342223:
                                                    innerState = "\u06e8\u06e4\u06db\u06df\u06da\u06e0\u06e0\u06e1\u06d8\u06e5\u06d7\u06dc\u06db\u06da\u06e0\u06d6\u06e4\u06dc\u06d8\u06e7\u06e8\u06d6\u06eb\u06e2\u06d6\u06d8\u06e5\u06d6\u06d8\u06e7\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06e6\u06e2\u06d7\u06e1\u06e7\u06d8\u06d6\u06eb\u06e2";
                                                    continue;
                                                case -308275490:
                                                    middleState = "\u06d9\u06e4\u06e5\u06df\u06e6\u06d6\u06e8\u06d8\u06dc\u06d8\u06d9\u06e7\u06e8\u06e4\u06e1\u06e6\u06df\u06d6\u06d6\u06d7\u06e4\u06e7\u06df\u06db\u06e7\u06e1\u06db\u06e0\u06eb\u06db\u06e1\u06e1\u06e2\u06da\u06df\u06df\u06eb\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06e2\u06df\u06e2\u06d7\u06d9\u06e1\u06d8";
                                                    continue middle;
                                                case 839593339:
                                                    // checkApkExist returns false for a null or empty
                                                    // package name, so a Player without an app package
                                                    // takes the same path as an app that is not
                                                    // installed.
                                                    innerState = checkApkExist(context, player.getApp_package())
                                                            ? "\u06e1\u06e6\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06dc\u06e0\u06e0\u06eb\u06e5\u06d8\u06d8\u06d7\u06db\u06db\u06e0\u06d6\u06d8\u06eb\u06dc\u06d6\u06e6\u06d9\u06d8\u06e6\u06e1\u06e5\u06dc\u06e4\u06db\u06da\u06df\u06dc\u06df\u06dc\u06d8\u06eb\u06d9\u06da\u06d9\u06e0\u06df\u06e6\u06e7\u06d8\u06dc\u06e2\u06e2\u06e0\u06e5\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8"
                                                            : "\u06da\u06e2\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06ec\u06e4\u06d6\u06e1\u06e1\u06dc\u06db\u06ec\u06e4\u06d7\u06e6\u06d8\u06e5\u06dc\u06df\u06e5\u06d9\u06d7\u06e2\u06ec\u06d6\u06ec\u06e5\u06dc\u06e2\u06d6\u06d9\u06eb\u06d8\u06d6\u06d8\u06e6\u06db\u06e6\u06e4\u06db\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 834887646:
                                    state = "\u06e5\u06e6\u06d8\u06d7\u06d9\u06e8\u06ec\u06d8\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e5\u06e1\u06e6\u06e0\u06e6\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06d6\u06db\u06e7\u06ec\u06e2\u06e4\u06d9\u06eb\u06dc\u06e6\u06eb\u06e7\u06d7\u06e4\u06e7\u06d9\u06da\u06e1\u06e5\u06e8\u06d8\u06d8\u06db\u06e0\u06e5\u06da\u06e0\u06db\u06eb\u06d6\u06e5";
                                    continue outer;
                                case 2056963476:
                                    state = "\u06df\u06e7\u06da\u06d9\u06e6\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06d6\u06e5\u06df\u06e4\u06e0\u06e4\u06e7\u06d8\u06e1\u06e0\u06d6\u06e0\u06d9\u06d7\u06e0\u06e1\u06db\u06d6\u06e7\u06ec\u06e2\u06e6\u06d6\u06e6\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1531019423:
                    state = "\u06eb\u06eb\u06da\u06e2\u06da\u06d9\u06da\u06e0\u06e0\u06d7\u06e6\u06da\u06d7\u06eb\u06e6\u06e4\u06d8\u06ec\u06e0\u06e7\u06e8\u06d8\u06e0\u06db\u06e7\u06da\u06e7\u06e5\u06d8\u06df\u06d6\u06e5\u06d8";
                    continue;
                case 2100551083:
                    state = "\u06df\u06e0\u06e4\u06d7\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06d8\u06d6\u06df\u06db\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e0\u06d7\u06d6\u06ec\u06e5\u06d6\u06e6\u06e5\u06d8\u06e0\u06e2\u06ec\u06e7\u06d6\u06ec\u06d6\u06dc\u06e5\u06e7\u06e7\u06d8\u06eb\u06dc\u06d7\u06df\u06e7\u06dc\u06d8\u06e8\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the getprop command for propName and returns the first line of its output, or null when
     * there is none. readLine blocks until the process writes a line or closes its output. An
     * IOException makes it return null after trying to close the reader; any other Throwable is
     * rethrown after the same attempt.
     */
    private static String getSystemProperty(String propName) {
        // Assigned only at the end of the normal path, so every return inside the IOException
        // handler yields null.
        String result = null;
        // Kept outside the try so both handlers can close it. It is still null if exec or the
        // reader constructor threw first.
        BufferedReader input = null;
        String line;
        try {
            // exec(String) splits the command on whitespace, so a property name that contains
            // spaces would become several arguments.
            Process process = Runtime.getRuntime().exec("getprop " + propName);
            // Only standard output is read, so anything the command writes to standard error never
            // reaches line.
            input = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            // Only the first line is kept. readLine returns null when the process ends without
            // printing anything.
            line = input.readLine();
            // Closed here and again after the try; BufferedReader.close has no effect once the
            // reader is already closed.
            input.close();
        } catch (IOException e) {
            String state = "\u06d9\u06e8\u06df\u06dc\u06ec\u06d7\u06e4\u06df\u06d8\u06d8\u06e2\u06d9\u06ec\u06e2\u06df\u06dc\u06d6\u06ec\u06ec\u06d9\u06e7\u06e8\u06e8\u06e5\u06e6\u06d8\u06d8\u06dc\u06e8\u06db\u06e4\u06d9\u06e7\u06d6\u06d8\u06d8\u06d9\u06d9\u06d9\u06d6\u06d7\u06db\u06d9\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06d7\u06e2";
            ioOuter:
            while (true) {
                // IOException handler: a state loop whose exits all return result, which is still
                // null at this point.
                switch (state.hashCode() ^ 0x2721b235) {
                    case -1478056195:
                        state = "\u06da\u06eb\u06e6\u06e8\u06e7\u06d8\u06e0\u06da\u06ec\u06e1\u06dc\u06e2\u06e2\u06e0\u06df\u06d6\u06da\u06d9\u06e1\u06e7\u06e5\u06e2\u06e8\u06e6\u06e5\u06e7\u06e7\u06d8\u06d7\u06d6\u06d8\u06e1\u06eb\u06d6\u06ec\u06d6\u06d7\u06df\u06d6\u06e5\u06d8\u06d8\u06e8\u06dc\u06eb\u06d7\u06e6\u06e8\u06e5\u06e2\u06db\u06e5\u06d9\u06e1\u06e7";
                        continue;
                    case 262732080:
                        return result;
                    case 553671668:
                        try {
                            // Closing is attempted only when a reader exists. A close failure is
                            // ignored, and result is returned either way.
                            input.close();
                            return result;
                        } catch (IOException closeError) {
                            return result;
                        }
                    case 1690479371:
                        {
                            String readerState = "\u06e6\u06eb\u06d6\u06db\u06df\u06eb\u06e5\u06d9\u06dc\u06d8\u06da\u06d7\u06dc\u06e2\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06d6\u06d9\u06ec\u06d6\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06da\u06da\u06d9\u06e1\u06e4\u06e6\u06e6\u06e2\u06da\u06da\u06dc\u06df\u06e8\u06e1\u06d7\u06d8\u06e2";
                            while (true) {
                                switch (readerState.hashCode() ^ 0x4982f73e) {
                                    case -2019772027:
                                        readerState = "\u06e8\u06e8\u06d7\u06e7\u06e2\u06d9\u06e1\u06ec\u06db\u06e5\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e8\u06e4\u06e4\u06e6\u06e7\u06df\u06da\u06db\u06e5\u06e6\u06dc\u06d8\u06df\u06ec\u06e2\u06e1\u06e5\u06d9\u06e7\u06d7\u06e8\u06d8\u06e5\u06e5\u06e0\u06d7\u06e5\u06dc\u06e8\u06da\u06db\u06e6\u06e5\u06e6\u06e1\u06d8\u06ec\u06d9\u06e2\u06d8\u06d8";
                                        continue;
                                    case -970999131:
                                        state = "\u06e6\u06db\u06db\u06e2\u06da\u06df\u06db\u06df\u06e0\u06e0\u06e6\u06db\u06e2\u06eb\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06ec\u06da\u06d7\u06d8\u06d8\u06d8\u06e4\u06e0\u06d8\u06e8\u06e6";
                                        continue ioOuter;
                                    case 555803495:
                                        state = "\u06d9\u06e5\u06d8\u06e2\u06db\u06d9\u06d9\u06e7\u06e2\u06ec\u06d8\u06df\u06db\u06d7\u06e4\u06df\u06e6\u06e1\u06ec\u06d7\u06d8\u06da\u06d8\u06d8\u06eb\u06da\u06e6\u06dc\u06d7\u06e8";
                                        continue ioOuter;
                                    case 1980555881:
                                        // Separates failures that happened before input was
                                        // assigned, such as exec failing, from failures during
                                        // reading, so that close is never called on null.
                                        readerState = input != null
                                                ? "\u06e1\u06e4\u06d8\u06e2\u06d6\u06e0\u06da\u06eb\u06e8\u06eb\u06d8\u06dc\u06d8\u06e7\u06eb\u06ec\u06d8\u06e0\u06df\u06df\u06e5\u06e8\u06da\u06df\u06db\u06da\u06e5\u06e2\u06e8\u06da\u06e0\u06df\u06d6\u06d6\u06df\u06e8\u06e6\u06d8\u06eb\u06d7\u06d6\u06d7\u06eb\u06e2"
                                                : "\u06d7\u06e6\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06d9\u06dc\u06d8\u06df\u06e8\u06e5\u06eb\u06da\u06d9\u06e2\u06d8\u06e4\u06eb\u06d8\u06d8\u06d8\u06e4\u06d7\u06e0\u06d7\u06da\u06eb\u06d6\u06e2\u06d6\u06e2\u06dc\u06d8\u06e7\u06dc\u06e7\u06e8\u06e8\u06d9\u06d6\u06eb\u06d6\u06d8\u06e5\u06dc\u06e4\u06d8\u06ec\u06ec";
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
        } catch (Throwable throwable) {
            // Handles everything except IOException, such as runtime errors from exec. After an
            // optional close, break leaves the switch and the same throwable is rethrown.
            String state = "\u06e7\u06eb\u06e4\u06e4\u06e4\u06e1\u06d8\u06dc\u06eb\u06eb\u06d7\u06e7\u06d9\u06d6\u06e5\u06d7\u06d9\u06da\u06d6\u06e8\u06e8\u06d8\u06e1\u06d7\u06e5\u06df\u06ec\u06e1\u06d8\u06df\u06e7\u06e7\u06ec\u06e8\u06e7\u06e4\u06d9\u06d8\u06e7\u06d8\u06e6\u06d7\u06e7\u06df\u06db\u06e5\u06d9\u06df\u06da\u06d8\u06d7\u06e8\u06d8\u06ec\u06e5\u06d9";
            errorOuter:
            while (true) {
                switch (state.hashCode() ^ 0x7fe10678) {
                    case -1099063052:
                        {
                            String readerState = "\u06eb\u06e0\u06e1\u06d7\u06d8\u06db\u06d9\u06e4\u06e1\u06df\u06e1\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06dc\u06da\u06e8\u06e0\u06e6\u06d7\u06e6\u06e6\u06dc\u06dc\u06df\u06e4\u06d8\u06e7\u06d8";
                            while (true) {
                                switch (readerState.hashCode() ^ 0x2cc9f2ac) {
                                    case -2048730913:
                                        // The same null test as in the IOException handler,
                                        // guarding the close below against a reader that was never
                                        // created.
                                        readerState = input != null
                                                ? "\u06e6\u06d7\u06da\u06e8\u06e2\u06dc\u06d8\u06e8\u06db\u06d9\u06e6\u06d6\u06eb\u06e1\u06ec\u06d8\u06d6\u06d9\u06e1\u06d8\u06eb\u06e0\u06e0\u06e0\u06db\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06db\u06d8"
                                                : "\u06e4\u06d9\u06ec\u06ec\u06e2\u06e6\u06d7\u06e6\u06e1\u06d8\u06eb\u06ec\u06db\u06e5\u06d8\u06e6\u06e7\u06df\u06da\u06d8\u06dc\u06db\u06d8\u06d7\u06df\u06d6\u06d9\u06e2\u06e1\u06df\u06e7\u06e7\u06e8\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06d6\u06e4\u06dc\u06e5\u06e5\u06e8\u06d8\u06dc\u06e6\u06d7\u06e6\u06da\u06df\u06d8\u06d7\u06e1\u06d8\u06da\u06ec\u06d9";
                                        continue;
                                    case -627626603:
                                        state = "\u06e4\u06d6\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d6\u06e5\u06d7\u06e7\u06e2\u06e0\u06e4\u06ec\u06dc\u06d8\u06da\u06d7\u06d7\u06e0\u06dc\u06d8\u06dc\u06d9\u06e7\u06ec\u06db\u06e5\u06da\u06db\u06df\u06e1\u06d7\u06e2\u06df\u06ec";
                                        continue errorOuter;
                                    case 26866672:
                                        readerState = "\u06d7\u06e8\u06e8\u06eb\u06d7\u06dc\u06e1\u06da\u06e1\u06d8\u06da\u06e7\u06d6\u06dc\u06d8\u06e1\u06e8\u06db\u06ec\u06e5\u06e6\u06e5\u06da\u06eb\u06e6\u06da\u06ec\u06d9\u06e7\u06e4\u06da\u06ec\u06e2\u06db\u06e4\u06e4\u06d8\u06d8\u06e7\u06dc\u06e2\u06e1\u06e6\u06e7\u06d8";
                                        continue;
                                    case 444763499:
                                        state = "\u06db\u06e0\u06dc\u06d8\u06df\u06e4\u06e6\u06d6\u06e2\u06ec\u06d9\u06eb\u06d7\u06d6\u06d7\u06dc\u06d8\u06dc\u06d8\u06e7\u06e2\u06e4\u06e5\u06e0\u06d8\u06d7\u06e7\u06eb\u06d6\u06e6\u06da\u06e1\u06e4\u06e2\u06e7\u06da\u06e7\u06e1\u06d8";
                                        continue errorOuter;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1074329282:
                        try {
                            // A failed close is ignored; both outcomes break to the rethrow.
                            input.close();
                            break;
                        } catch (IOException closeError) {
                            break;
                        }
                    case 1085426645:
                        break;
                    case 1255557405:
                        state = "\u06d7\u06ec\u06df\u06da\u06e5\u06e7\u06d8\u06e0\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06e8\u06da\u06d7\u06db\u06d9\u06e2\u06dc\u06d8\u06d8\u06e6\u06db\u06e4\u06e7\u06d6\u06dc\u06d8\u06e5\u06d6\u06d7\u06df\u06e6\u06e8\u06d8\u06df\u06d7\u06db\u06eb\u06ec\u06dc\u06d8\u06e6\u06e0\u06e6\u06db\u06ec\u06e6\u06d8\u06e8\u06d9\u06da\u06df\u06e0\u06e6\u06ec\u06eb\u06d6";
                        continue;
                    default:
                        continue;
                }
                // Precise rethrow lets this compile without a throws clause: IOException is caught
                // above, so only unchecked throwables can arrive here.
                throw throwable;
            }
        }
        // Runs only on the normal path, because both handlers return or throw; by then readLine
        // has completed.
        try {
            input.close();
        } catch (IOException e) {
        }
        // line is null when the command printed nothing, and that null is returned unchanged.
        result = line;
        return result;
    }
}
