package com.melnovio.shadowsocks.ui.option;
import android.content.Intent;
import android.net.Uri;
import com.melnovio.shadowsocks.biz.model.ShareInfo;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

public class OpenURLActivity extends BaseActivity {

    // Control flow is driven by the hash codes of the state strings.
    private void shareToItem(ShareInfo info) {
        // Stays 0 until the state that reads info.shareType runs, so any comparison evaluated
        // before that state sees 0.
        int type = 0;
        // Entry state: the case its masked hash lands on is the first step taken.
        String state = "\u06e2\u06e2\u06d6\u06ec\u06df\u06e1\u06d8\u06dc\u06d9\u06eb\u06ec\u06e8\u06e2\u06d8\u06e0\u06d8\u06d8\u06e0\u06e0\u06e1\u06ec\u06e6\u06e1\u06e7\u06e1\u06e1\u06e5\u06e6\u06d8\u06dc\u06e7\u06e6\u06e5\u06d9\u06df\u06e1\u06d9\u06db\u06e1\u06e8\u06d6\u06d8\u06d9\u06e0\u06e5";
        // Null until case 339675853 runs. Every append state must be reached only after it, or
        // append throws NullPointerException.
        StringBuilder builder = null;
        // Null until case -1087712982 builds it. The putExtra and startActivity states must follow
        // that one.
        Intent intent = null;
        stateLoop: while (true) {
            // The three small constants and 0xf511e356 fold into one mask, 0xf511e3e1 (0x33d ^
            // 0x372 = 0x4f, then ^ 0xf8 = 0xb7). Every state string assigned in this method must
            // hash, after this mask, to one of the case keys below. Any other value hits the
            // default branch, which loops again with the state unchanged.
            dispatch: switch (state.hashCode() ^ 0x33d ^ 0x372 ^ 0xf8 ^ 0xf511e356) {
                // These three keys leave the switch. Control then reaches the assignment after it,
                // which sets the same state string as the one assigned after weixinShare.
                case -1356049053:
                case -742218292:
                case 730250150:
                    break;
                case -1252068782:
                    {
                        // Reads info.title, so this state is reachable only on a path where info
                        // is non-null and builder exists. A null title is appended as the text
                        // "null" by StringBuilder.
                        builder.append(info.title);
                        state = "\u06df\u06d7\u06eb\u06e1\u06e6\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06eb\u06ec\u06e0\u06ec\u06e6\u06e0\u06e6\u06d9\u06e7\u06e2\u06df\u06e1\u06e0\u06e1\u06e0\u06df\u06e4\u06d8\u06da\u06e0\u06e5\u06d8\u06ec\u06ec\u06e2\u06dc\u06e7\u06da\u06db\u06e1\u06ec\u06e6\u06e8\u06e8\u06d8\u06e7\u06eb\u06e8\u06dc\u06e2\u06d6\u06d8\u06df\u06e6\u06e0\u06ec\u06d6\u06df";
                        continue;
                    }
                case -1087712982:
                    // An "smsto:" URI with no number opens an SMS app with no recipient filled in.
                    // The message text is supplied separately through the "sms_body" extra.
                    intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                    state = "\u06ec\u06df\u06d8\u06e6\u06d9\u06d9\u06e6\u06ec\u06e8\u06e6\u06e8\u06e0\u06e0\u06dc\u06d9\u06e8\u06e0\u06e7\u06e1\u06e0\u06d7\u06ec\u06ec\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06e2\u06d7\u06e4\u06e8\u06dc\u06d8\u06d9\u06d6\u06e4\u06da\u06e2\u06e6\u06e6\u06e5\u06eb\u06e0\u06dc\u06d8\u06df\u06df\u06e0";
                    continue;
                case -427945471:
                    {
                        // Nested check on type > 0. The innermost loop picks one of two state3
                        // strings from the comparison, then moves this loop to a new state2. That
                        // state2 either sets the outer state and resumes stateLoop, or breaks out
                        // of the dispatch switch. The block never falls through into the next
                        // case.
                        String state2 = "\u06da\u06d9\u06d9\u06eb\u06df\u06df\u06d6\u06d8\u06e7\u06d8\u06d7\u06e5\u06e0\u06d8\u06e0\u06e1\u06d9\u06e4\u06db\u06e0\u06da\u06e6\u06d8\u06da\u06e6\u06ec\u06e0\u06e2\u06e1\u06d7\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06eb\u06d7\u06db\u06e0\u06db\u06ec\u06e1\u06dc\u06d8";
                        typePositiveCheck: while (true) {
                            switch (state2.hashCode() ^ 0x12391e19) {
                                case -2053673563:
                                    state2 = "\u06e1\u06dc\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e6\u06d9\u06e1\u06e2\u06e5\u06e0\u06d7\u06e8\u06d6\u06d7\u06e4\u06e7\u06dc\u06e8\u06e1\u06e2\u06e2\u06df\u06eb\u06eb\u06db\u06d6\u06da\u06e6\u06ec\u06e0\u06e8\u06d8\u06e4\u06e8\u06e1\u06e4\u06d9\u06e1\u06d8\u06eb\u06e0\u06eb";
                                    continue;
                                case 423476865:
                                    {
                                        String state3 = "\u06ec\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06e6\u06e6\u06e7\u06da\u06e2\u06da\u06e0\u06d6\u06d6\u06e4\u06e6\u06e1\u06db\u06eb\u06d8\u06dc\u06d8\u06e5\u06e8\u06db\u06e4\u06d7\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06e5\u06d9\u06ec\u06db\u06d6\u06d8\u06ec\u06e6\u06e2\u06e2\u06db\u06d9\u06d7\u06d8\u06df\u06e6\u06e5\u06e2\u06da\u06d8\u06e7\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xb3ad6357) {
                                                case -1071470707:
                                                    state2 = "\u06d9\u06e4\u06e0\u06e8\u06e4\u06dc\u06e7\u06d9\u06d8\u06e5\u06d6\u06dc\u06e7\u06e4\u06e6\u06db\u06e0\u06e6\u06d8\u06d7\u06e2\u06d8\u06db\u06e8\u06e8\u06d8\u06e6\u06e2\u06db\u06e7\u06e0\u06e5\u06eb\u06da\u06d8\u06e1\u06db";
                                                    continue typePositiveCheck;
                                                case 93284557:
                                                    state3 = "\u06e2\u06ec\u06e4\u06e1\u06df\u06dc\u06d8\u06d6\u06df\u06d8\u06e6\u06e0\u06e4\u06d7\u06d7\u06ec\u06d7\u06df\u06d8\u06dc\u06d8\u06d6\u06d7\u06ec\u06eb\u06d7\u06e8\u06d8\u06e8\u06da\u06da\u06e4\u06e6\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e4\u06e6\u06df\u06da\u06d8\u06d6\u06e2\u06d7\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8";
                                                    continue;
                                                case 991828908:
                                                    state2 = "\u06e2\u06da\u06e1\u06e2\u06e5\u06e1\u06d8\u06e7\u06e0\u06dc\u06dc\u06e7\u06e2\u06eb\u06da\u06e6\u06e1\u06e7\u06d9\u06dc\u06e5\u06eb\u06e6\u06eb\u06d6\u06d8\u06db\u06e8\u06ec\u06e6\u06d7\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06e6\u06d6\u06eb\u06d7\u06e0";
                                                    continue typePositiveCheck;
                                                case 2129075704:
                                                    // The only point in this check where type is read.
                                                    // Its result alone chooses which state2 branch
                                                    // follows.
                                                    state3 = type > 0
                                                            ? "\u06e0\u06db\u06db\u06d6\u06ec\u06e2\u06e4\u06dc\u06eb\u06db\u06d7\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06d9\u06e1\u06ec\u06e0\u06e0\u06e8\u06d8\u06df\u06db\u06ec\u06ec\u06e2\u06e6\u06db"
                                                            : "\u06db\u06da\u06da\u06db\u06db\u06e1\u06e7\u06da\u06d8\u06d8\u06e5\u06e7\u06e1\u06e7\u06e5\u06d8\u06e2\u06e4\u06eb\u06ec\u06e1\u06da\u06e7\u06e1\u06df\u06dc\u06d9\u06d6\u06d8\u06d9\u06e6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 747362438:
                                    state = "\u06e4\u06e7\u06e1\u06d8\u06e8\u06e0\u06e0\u06dc\u06e0\u06d6\u06df\u06eb\u06e0\u06d7\u06e2\u06e8\u06ec\u06db\u06e7\u06d7\u06d8\u06dc\u06d8\u06df\u06db\u06d6\u06d9\u06e5\u06e4\u06e2\u06da\u06df\u06e4\u06e1\u06d8\u06d6\u06ec\u06d9\u06e2\u06e6\u06eb\u06df\u06d9\u06e6\u06d8";
                                    // continue stateLoop skips the assignment after the outer
                                    // switch, so the state set here is the one dispatched next.
                                    continue stateLoop;
                                case 1329912414:
                                    // Leaves the outer switch, so the state becomes the one shared
                                    // with the post-weixinShare step.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -359798644:
                    {
                        // Reads info.url. Like the title step, it needs a non-null info and an
                        // already created builder.
                        builder.append(info.url);
                        state = "\u06da\u06d7\u06da\u06d8\u06e4\u06e4\u06e8\u06e1\u06e0\u06e6\u06df\u06dc\u06d8\u06e0\u06dc\u06df\u06e8\u06d8\u06d9\u06ec\u06e0\u06d6\u06d8\u06d9\u06e1\u06eb\u06e2\u06e8\u06e2\u06db\u06da\u06d9\u06d7\u06eb\u06d6\u06d8\u06ec\u06d6\u06e2\u06e6\u06eb\u06ec\u06d6\u06da\u06e4\u06eb\u06e7\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e7\u06e1\u06ec";
                        continue;
                    }
                case -199576912:
                    state = "\u06e5\u06e4\u06da\u06d9\u06eb\u06ec\u06dc\u06d6\u06ec\u06e7\u06ec\u06ec\u06eb\u06e0\u06d8\u06d8\u06e4\u06e4\u06e6\u06e4\u06dc\u06e7\u06d8\u06e8\u06d9\u06e1\u06e1\u06e8\u06e6\u06e5\u06e5\u06e5\u06d8\u06d9\u06eb\u06e5\u06e4\u06d7\u06d7\u06e7\u06d9\u06d9";
                    continue;
                case 192890110:
                    // Needs intent to be set by the SENDTO state and, for a pre-filled body, the
                    // sms_body extra added first. If no installed app handles SENDTO for smsto:,
                    // Android throws ActivityNotFoundException, and nothing in this method catches
                    // it.
                    startActivity(intent);
                    state = "\u06dc\u06e4\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06e4\u06e1\u06e0\u06e0\u06e0\u06da\u06d9\u06e0\u06dc\u06ec\u06e1\u06d8\u06e6\u06e7\u06d8\u06e7\u06df\u06df\u06df\u06e7\u06e8";
                    continue;
                case 339675853:
                    builder = new StringBuilder();
                    state = "\u06e7\u06da\u06e6\u06e5\u06da\u06ec\u06dc\u06e7\u06e8\u06d8\u06e0\u06eb\u06e0\u06d9\u06da\u06d8\u06d8\u06e2\u06e1\u06ec\u06e7\u06e5\u06d9\u06e2\u06d9\u06e7\u06e6\u06d7\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06e0\u06ec\u06e7\u06d8\u06e0\u06e8\u06dc\u06df\u06e2\u06ec\u06e5\u06e1\u06d9\u06d7\u06d9\u06e0\u06ec\u06df\u06e5\u06d8\u06df\u06e1\u06d8\u06d8";
                    continue;
                case 471050159:
                    // Receives type as it stands when this state runs, so the shareType read must
                    // come earlier for the real value to be passed.
                    weixinShare(type, info);
                    state = "\u06d9\u06e1\u06ec\u06db\u06d8\u06e2\u06df\u06db\u06db\u06db\u06da\u06eb\u06e6\u06df\u06da\u06df\u06d8\u06ec\u06da\u06e6\u06d6\u06e2\u06db\u06e8\u06d8\u06df\u06e1\u06df\u06ec\u06db\u06e0\u06dc\u06d8\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case 819848395:
                    {
                        // Nested check on type <= 5, built the same way as the type > 0 check. It
                        // resumes stateLoop with a new state or breaks out of the dispatch switch.
                        // Together with the type > 0 check, the reachable range is 1 to 5 when
                        // both pass.
                        String state2 = "\u06e2\u06d8\u06e7\u06e5\u06e2\u06e1\u06d7\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06db\u06d7\u06dc\u06e0\u06dc\u06d7\u06dc\u06e5\u06ec\u06e1\u06df\u06e6\u06db\u06e6\u06d7\u06e0\u06d8\u06e7";
                        typeRangeCheck: while (true) {
                            switch (state2.hashCode() ^ 0xfa99f2ec) {
                                case -1718713879:
                                    state2 = "\u06e0\u06d6\u06e5\u06ec\u06da\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06d7\u06db\u06e5\u06e1\u06e1\u06dc\u06d8\u06e6\u06ec\u06e4\u06df\u06e7\u06e7\u06e5\u06d9\u06ec\u06eb\u06d9\u06d9\u06e0\u06e1\u06d6\u06e8\u06e1\u06e5\u06d8\u06e7\u06e6\u06eb";
                                    continue;
                                case -1483300266:
                                    // Same exit as the other break dispatch. The post-switch
                                    // assignment picks the next state.
                                    break dispatch;
                                case -565492137:
                                    {
                                        String state3 = "\u06ec\u06e0\u06ec\u06df\u06e7\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06e6\u06e0\u06e5\u06e4\u06e5\u06d8\u06dc\u06da\u06e4\u06e4\u06e2\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06e7\u06dc\u06e2\u06da\u06eb\u06da\u06e0\u06e2";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x2873e8d0) {
                                                case -1309038746:
                                                    state3 = "\u06df\u06e1\u06e7\u06e1\u06d7\u06dc\u06e0\u06dc\u06e5\u06d8\u06d9\u06d8\u06d8\u06e1\u06db\u06df\u06e8\u06e1\u06da\u06d6\u06d7\u06e1\u06d8\u06e7\u06e8\u06da\u06e5\u06db\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06d7\u06db\u06df\u06e6\u06e1\u06d8\u06e5\u06da\u06e0\u06eb\u06db\u06e8\u06dc\u06e6\u06d6\u06d8\u06db\u06d9\u06e8";
                                                    continue;
                                                case 191701334:
                                                    state2 = "\u06e0\u06e5\u06e8\u06da\u06e7\u06df\u06e1\u06e5\u06dc\u06df\u06d6\u06d6\u06da\u06eb\u06db\u06df\u06dc\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06e5\u06d6\u06e1\u06da\u06d8\u06e8\u06dc\u06dc\u06dc\u06d8";
                                                    continue typeRangeCheck;
                                                case 903115158:
                                                    // Only read of type in this check. A value of 6 or
                                                    // more, or a negative one, takes the second string.
                                                    state3 = type <= 5
                                                            ? "\u06db\u06da\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06e1\u06eb\u06d6\u06eb\u06d6\u06e8\u06db\u06e1\u06e8\u06d7\u06e1\u06db\u06e1\u06da\u06e4\u06df\u06dc\u06d9\u06e6\u06d9\u06d6\u06d7\u06df\u06e0\u06e5\u06e6\u06e8\u06d8\u06df\u06e1\u06e7\u06e4\u06d8\u06e7\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06ec\u06e0\u06e8"
                                                            : "\u06e4\u06d9\u06df\u06dc\u06e2\u06eb\u06d6\u06d8\u06eb\u06e6\u06e4\u06e1\u06e6\u06d8\u06e7\u06eb\u06e4\u06e7\u06e6\u06e4\u06e2\u06d8\u06e5\u06d8\u06e0\u06dc\u06e1\u06df\u06df\u06e1\u06e6\u06e6\u06dc\u06dc\u06e5\u06e4\u06e1\u06eb\u06d8\u06d8\u06e2\u06da\u06d8";
                                                    continue;
                                                case 1036993707:
                                                    state2 = "\u06ec\u06da\u06e6\u06e6\u06db\u06e6\u06d8\u06e7\u06e5\u06db\u06d7\u06e6\u06e0\u06dc\u06e7\u06e2\u06e8\u06dc\u06e5\u06d8\u06da\u06d8\u06eb\u06e5\u06e5\u06d8\u06dc\u06d8\u06d6\u06e2\u06ec\u06eb\u06e5\u06df\u06d9\u06da\u06d8\u06e7\u06d8\u06d6\u06e4\u06ec\u06e7\u06e7\u06df\u06ec\u06eb\u06da\u06da\u06e6\u06dc\u06df\u06e4\u06e1\u06d9\u06d6\u06d7";
                                                    continue typeRangeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1267004062:
                                    state = "\u06db\u06df\u06dc\u06e6\u06e5\u06db\u06d6\u06e4\u06dc\u06e0\u06dc\u06e6\u06e5\u06eb\u06da\u06db\u06e0\u06e5\u06d8\u06e8\u06df\u06d9\u06d7\u06eb\u06e5\u06d8\u06df\u06ec\u06eb\u06e2\u06ec\u06df\u06db\u06e2\u06e5\u06e6\u06d6\u06e5\u06e2\u06d8\u06e4\u06d7\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 852648990:
                    // The only return in the method. Every completed share path has to end in this
                    // state.
                    return;
                case 1042192573:
                    {
                        builder.append(" ");
                        state = "\u06e5\u06df\u06e6\u06d8\u06ec\u06e7\u06db\u06df\u06d8\u06ec\u06eb\u06d7\u06ec\u06e6\u06da\u06db\u06e2\u06e5\u06dc\u06d8\u06e4\u06e5\u06ec\u06e8\u06e0\u06e5\u06eb\u06df\u06d8\u06d8\u06e4\u06e8\u06dc\u06d7\u06d7\u06d8\u06e6\u06e5\u06e5\u06d8\u06d9\u06d7\u06ec\u06ec\u06e1\u06d8\u06e0\u06dc\u06e6\u06e2\u06e7";
                        continue;
                    }
                case 1102028254:
                    {
                        // Nested check on type != 2. Both of its state2 exits set the outer state
                        // and resume stateLoop, so this check never reaches the post-switch
                        // assignment.
                        String state2 = "\u06e1\u06e0\u06d6\u06e0\u06d6\u06e1\u06d8\u06d6\u06d7\u06eb\u06d9\u06e6\u06ec\u06e6\u06e0\u06d7\u06e7\u06e7\u06e2\u06e2\u06e2\u06ec\u06e8\u06e5\u06e2\u06e4\u06e8\u06e7\u06d8\u06e2\u06e6\u06e6\u06d6\u06e0\u06e5\u06e8\u06e7\u06e0\u06e7\u06d7\u06d9\u06ec\u06e8\u06db\u06db\u06d6\u06e0\u06ec\u06d8\u06d8\u06d6\u06df\u06da\u06e8\u06e6\u06d8";
                        typeTwoCheck: while (true) {
                            switch (state2.hashCode() ^ 0xb1cec61c) {
                                case -566749532:
                                    state2 = "\u06e4\u06df\u06df\u06d8\u06e7\u06df\u06e7\u06e2\u06e8\u06e5\u06e5\u06e6\u06dc\u06d6\u06e8\u06d8\u06d6\u06e6\u06d8\u06dc\u06d6\u06df\u06db\u06d7\u06d6\u06e6\u06dc\u06e8\u06d8\u06e8\u06d7\u06e6\u06e7\u06d9\u06d6\u06d8\u06e8\u06e7\u06e4\u06e4\u06dc\u06e1\u06d8\u06eb\u06eb\u06dc\u06d7\u06ec\u06e0\u06e7\u06e8\u06e1";
                                    continue;
                                case -433180290:
                                    {
                                        String state3 = "\u06da\u06da\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06d7\u06d6\u06e1\u06d6\u06e5\u06d8\u06e2\u06e6\u06d6\u06e8\u06ec\u06e0\u06d7\u06da\u06eb\u06e4\u06e4\u06e6\u06e6\u06df\u06e8\u06d6\u06e8\u06d9\u06d7\u06df\u06d7\u06da\u06dc\u06e8\u06e8\u06d9\u06da\u06e7\u06e7\u06d6\u06e0\u06e4\u06e8\u06e8\u06d9\u06d7";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x3b8060f6) {
                                                case -1047538395:
                                                    state2 = "\u06ec\u06e8\u06d7\u06e6\u06e5\u06da\u06e2\u06e2\u06df\u06df\u06dc\u06e8\u06e4\u06e8\u06d9\u06e8\u06e1\u06d9\u06e4\u06df\u06df\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06df\u06db\u06d8\u06e5\u06e5\u06d8\u06e7\u06d9\u06d6";
                                                    continue typeTwoCheck;
                                                case 1111430889:
                                                    state3 = "\u06eb\u06eb\u06e5\u06d8\u06df\u06e6\u06e7\u06eb\u06d9\u06eb\u06d8\u06dc\u06e5\u06d8\u06e0\u06eb\u06d8\u06e1\u06e7\u06e1\u06d8\u06e0\u06d8\u06da\u06e5\u06e7\u06e8\u06df\u06e7\u06dc\u06e6\u06e2\u06e0\u06e6\u06e8\u06d8\u06d6\u06e0\u06dc";
                                                    continue;
                                                case 1263698637:
                                                    state2 = "\u06df\u06db\u06e6\u06d8\u06d8\u06e4\u06e7\u06e6\u06e7\u06e7\u06e8\u06db\u06da\u06d8\u06e2\u06d8\u06d8\u06d6\u06ec\u06e0\u06dc\u06ec\u06e1\u06e2\u06e2\u06e8\u06e2\u06d9\u06dc\u06d8\u06d9\u06dc\u06d6\u06ec\u06da\u06d6\u06d8\u06eb\u06d6\u06da\u06da\u06e4\u06dc\u06d8\u06d7\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e4\u06ec\u06d6\u06d7\u06d7\u06db\u06d6\u06db\u06d8\u06d8";
                                                    continue typeTwoCheck;
                                                case 1319845732:
                                                    // Only read of type in this check. A type of 2 and
                                                    // every other value lead to different outer states.
                                                    state3 = type != 2
                                                            ? "\u06d7\u06e2\u06e1\u06db\u06e7\u06e6\u06e6\u06e0\u06eb\u06df\u06e2\u06e1\u06e1\u06ec\u06dc\u06dc\u06d8\u06e2\u06d9\u06e7\u06d7\u06d7\u06e1\u06e0\u06d6\u06df\u06e4\u06ec\u06eb\u06e6\u06df\u06e5\u06e8\u06d8\u06d9\u06e6\u06ec\u06e2\u06d6\u06e8\u06eb\u06d6\u06d8\u06e6\u06d8\u06e7\u06df\u06ec"
                                                            : "\u06e2\u06df\u06e4\u06e5\u06d7\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e1\u06df\u06e1\u06da\u06e0\u06dc\u06d8\u06e2\u06e8\u06e4\u06e5\u06db\u06d9\u06e8\u06e6\u06dc\u06e0\u06e1\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e2\u06d6\u06eb\u06dc\u06da\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 223425288:
                                    state = "\u06df\u06e0\u06e2\u06d9\u06e5\u06db\u06db\u06d7\u06db\u06d7\u06e4\u06e4\u06db\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06e8\u06e5\u06d8\u06ec\u06d6\u06d7\u06e6\u06e5\u06e0\u06e1\u06d8\u06e6\u06e4\u06e8\u06e8\u06ec\u06e4\u06df";
                                    continue stateLoop;
                                case 516186018:
                                    state = "\u06dc\u06ec\u06dc\u06e5\u06dc\u06e5\u06d8\u06df\u06e6\u06e0\u06dc\u06d9\u06e5\u06d8\u06eb\u06eb\u06da\u06dc\u06da\u06eb\u06e2\u06db\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06df\u06e8\u06d9\u06e4\u06da\u06d7\u06d6\u06d9\u06d9\u06e2\u06db\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1157960228:
                    {
                        // Copies builder's contents at this moment. Appends done after this state
                        // do not reach the SMS body, so the title, space and url steps must all
                        // come first.
                        intent.putExtra("sms_body", builder.toString());
                        state = "\u06d8\u06d6\u06e8\u06d8\u06e2\u06d6\u06e6\u06d9\u06e7\u06e0\u06ec\u06e8\u06e2\u06d8\u06d9\u06e1\u06e1\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06df\u06ec\u06d8\u06eb\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06d8\u06e1\u06eb\u06dc\u06eb\u06e1\u06db\u06dc\u06d8";
                        continue;
                    }
                case 1282736655:
                    // The single place type is assigned from info. It dereferences info, so it
                    // must follow the non-null branch of the info check.
                    type = info.shareType;
                    state = "\u06e0\u06db\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06dc\u06e1\u06e2\u06e6\u06e7\u06e6\u06e7\u06d9\u06dc\u06e0\u06d7\u06e7\u06d8\u06d6\u06df\u06e6\u06df\u06e6\u06db\u06e6\u06e0\u06e1\u06e4\u06d7\u06d8\u06e6\u06d8\u06dc\u06ec\u06e8\u06e1\u06d9\u06e8\u06d8\u06e0\u06dc\u06e5\u06d7\u06e5\u06e5";
                    continue;
                case 1418844537:
                    {
                        // Nested check on type != 5. Like the type != 2 check, it leaves only by
                        // setting the outer state and resuming stateLoop.
                        String state2 = "\u06d6\u06e6\u06e8\u06d6\u06ec\u06d7\u06df\u06db\u06da\u06e8\u06db\u06e6\u06d8\u06df\u06e7\u06dc\u06db\u06d6\u06db\u06e8\u06d7\u06e8\u06d8\u06e7\u06e1\u06e8\u06e0\u06e6\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06dc\u06df\u06da\u06eb\u06ec\u06db\u06d9\u06e4\u06e5\u06d6\u06d8\u06da\u06d9\u06eb\u06dc\u06e1\u06d8\u06d8";
                        typeFiveCheck: while (true) {
                            switch (state2.hashCode() ^ 0x1e326b7e) {
                                case -838856858:
                                    {
                                        String state3 = "\u06dc\u06ec\u06db\u06d7\u06da\u06dc\u06e1\u06e5\u06df\u06dc\u06d8\u06e8\u06e5\u06da\u06e8\u06d8\u06ec\u06e2\u06e2\u06e7\u06ec\u06ec\u06e8\u06d8\u06e6\u06d6\u06e6\u06e4\u06e0\u06df\u06eb\u06d9\u06ec\u06e2\u06e4\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06df\u06ec\u06d9";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x676162e2) {
                                                case -1182789476:
                                                    // Only read of type in this check. A type of 5 takes
                                                    // the second string.
                                                    state3 = type != 5
                                                            ? "\u06eb\u06e1\u06da\u06e6\u06df\u06df\u06d7\u06e8\u06e6\u06d8\u06e2\u06e4\u06df\u06d9\u06e4\u06dc\u06e2\u06e8\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06d6\u06db\u06e8\u06d6\u06e7\u06e0\u06db\u06e5\u06e7\u06dc\u06e1\u06e7\u06e6\u06e6\u06d8\u06e2\u06e1\u06ec\u06db\u06d6"
                                                            : "\u06ec\u06e0\u06dc\u06e8\u06e6\u06e0\u06d9\u06e8\u06e6\u06eb\u06dc\u06d8\u06df\u06e1\u06e5\u06e8\u06dc\u06e1\u06db\u06eb\u06e1\u06db\u06da\u06d7\u06e2\u06d6\u06d7\u06dc\u06e8\u06e4\u06d6\u06da\u06ec\u06dc\u06d7\u06e6";
                                                    continue;
                                                case 147540638:
                                                    state2 = "\u06df\u06db\u06e5\u06d8\u06eb\u06e7\u06d6\u06eb\u06ec\u06d6\u06ec\u06eb\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06e6\u06eb\u06d9\u06dc\u06da\u06da\u06e8\u06d8\u06d8\u06df\u06da\u06ec\u06e8\u06dc\u06d8\u06e4\u06e8\u06eb\u06e1\u06eb\u06dc\u06e8\u06eb\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06df\u06d6\u06da\u06e7\u06e0";
                                                    continue typeFiveCheck;
                                                case 571266897:
                                                    state2 = "\u06eb\u06d8\u06ec\u06db\u06ec\u06db\u06e5\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06d6\u06e2\u06e5\u06db\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06e8\u06d9\u06e7\u06df\u06e1\u06e5\u06d8\u06e6\u06ec\u06e6\u06db\u06e5\u06e8\u06e4\u06d9\u06d6\u06d8\u06e0\u06eb\u06da";
                                                    continue typeFiveCheck;
                                                case 575687043:
                                                    state3 = "\u06dc\u06e0\u06da\u06e2\u06e5\u06e0\u06df\u06df\u06e8\u06d8\u06e7\u06e6\u06d6\u06dc\u06d8\u06d7\u06ec\u06e7\u06e0\u06ec\u06da\u06db\u06e0\u06e2\u06d8\u06d8\u06d6\u06ec\u06e6\u06d7\u06db\u06e5\u06d8\u06db\u06d6\u06db\u06e2\u06e0\u06e1\u06d8\u06d6\u06dc\u06d7\u06ec\u06e6\u06e2\u06d7\u06d8\u06ec\u06d9\u06e7\u06da\u06d7\u06d6\u06e8\u06d8\u06e4\u06d9\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 425560299:
                                    state = "\u06e8\u06dc\u06da\u06d8\u06e4\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06eb\u06e1\u06d7\u06e1\u06e6\u06df\u06e4\u06e5\u06d8\u06e5\u06d6\u06da\u06dc\u06e0\u06ec\u06e8\u06e5\u06e2\u06d9\u06e4\u06eb\u06dc\u06e8\u06e2\u06df\u06df\u06da";
                                    continue stateLoop;
                                case 684810246:
                                    state2 = "\u06df\u06e6\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06e5\u06e4\u06dc\u06eb\u06e7\u06ec\u06e4\u06d6\u06d8\u06ec\u06e8\u06e1\u06e0\u06e2\u06e6\u06d8\u06dc\u06d6\u06d8\u06eb\u06e2\u06dc\u06ec\u06df\u06df\u06e4\u06db\u06d7\u06da\u06d9\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06e0\u06e0\u06e6\u06e0\u06e8\u06d8";
                                    continue;
                                case 796884851:
                                    state = "\u06e8\u06e8\u06d6\u06eb\u06e0\u06d6\u06e6\u06e8\u06e2\u06d8\u06e7\u06eb\u06df\u06d8\u06d8\u06eb\u06ec\u06e0\u06d8\u06d9\u06e0\u06da\u06d8\u06d8\u06e8\u06d7\u06eb\u06dc\u06db\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1548110863:
                    {
                        // Nested null check on info. Its two exits set different outer states.
                        // Every later step that reads info.shareType, info.title or info.url, or
                        // passes info on, must sit on the non-null branch.
                        String state2 = "\u06e0\u06e2\u06e2\u06e1\u06ec\u06d6\u06d7\u06d8\u06dc\u06df\u06df\u06ec\u06e0\u06e0\u06e6\u06d7\u06e7\u06d6\u06d9\u06e0\u06e5\u06e6\u06d8\u06e1\u06e4\u06df\u06db\u06e6\u06d6\u06e5\u06e0\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06da\u06e2\u06e1\u06eb\u06e0";
                        infoNullCheck: while (true) {
                            switch (state2.hashCode() ^ 0x6538c7aa) {
                                case -1998155822:
                                    state2 = "\u06e8\u06e1\u06db\u06e5\u06d9\u06dc\u06dc\u06e7\u06e6\u06d8\u06d7\u06e5\u06e7\u06e4\u06dc\u06e8\u06dc\u06df\u06e4\u06e4\u06da\u06ec\u06dc\u06e6\u06db\u06e2\u06e6\u06ec\u06ec\u06dc\u06d8\u06e1\u06d6\u06e2\u06e8\u06db\u06d6\u06e1\u06df\u06d6\u06d8\u06d6\u06db\u06da\u06ec\u06dc\u06e8\u06e7\u06e2\u06d6\u06d8";
                                    continue;
                                case -1695360540:
                                    {
                                        String state3 = "\u06e1\u06d6\u06ec\u06e4\u06d7\u06db\u06dc\u06e0\u06d6\u06e1\u06da\u06e6\u06e8\u06d8\u06dc\u06d8\u06e0\u06df\u06d8\u06d6\u06ec\u06d6\u06e5\u06d6\u06e5\u06d6\u06eb\u06e6\u06d8\u06e2\u06d8\u06e5";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x27c90a) {
                                                case 247539550:
                                                    state3 = "\u06d9\u06ec\u06d7\u06e1\u06e2\u06e5\u06d8\u06da\u06e8\u06e4\u06e6\u06da\u06e0\u06e5\u06e6\u06e7\u06e8\u06e4\u06e1\u06e7\u06e2\u06d7\u06e7\u06ec\u06d8\u06e0\u06e1\u06d6\u06db\u06d7\u06ec\u06dc\u06e7\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06eb\u06eb\u06e2\u06e6\u06e4\u06e8";
                                                    continue;
                                                case 466983243:
                                                    state2 = "\u06eb\u06dc\u06da\u06eb\u06d6\u06e6\u06d8\u06d7\u06e4\u06ec\u06e8\u06ec\u06db\u06dc\u06d6\u06dc\u06e1\u06d9\u06e8\u06df\u06e8\u06e8\u06d6\u06da\u06e6\u06d7\u06ec\u06d9\u06e4\u06e8\u06e2\u06e6\u06d8\u06d9\u06db\u06e6\u06d9\u06d6\u06e8\u06e1\u06e5\u06df\u06d7\u06eb\u06e8\u06d8\u06e0\u06eb\u06eb";
                                                    continue infoNullCheck;
                                                case 1115569401:
                                                    // The comparison uses ==, so only a null reference
                                                    // takes the first string. A ShareInfo with empty
                                                    // fields counts as present.
                                                    state3 = info == null
                                                            ? "\u06d6\u06dc\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06e4\u06d7\u06e5\u06d6\u06e8\u06e0\u06eb\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e7\u06db\u06e1\u06eb\u06eb\u06ec\u06d7\u06e4\u06e8\u06d8\u06e6\u06df\u06e1\u06e1\u06d6\u06e8\u06db\u06eb\u06da\u06df\u06d6\u06e2\u06e1\u06d8"
                                                            : "\u06d9\u06e6\u06e7\u06db\u06e4\u06e1\u06d8\u06ec\u06d8\u06e0\u06d8\u06d8\u06d9\u06d9\u06e2\u06d9\u06e1\u06dc\u06e7\u06e0\u06dc\u06e2\u06e2\u06e5\u06e7\u06e6\u06da\u06e7\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 1517028207:
                                                    state2 = "\u06d7\u06d8\u06e4\u06ec\u06e0\u06d8\u06d8\u06ec\u06eb\u06db\u06d8\u06e1\u06e2\u06e1\u06e2\u06d8\u06e8\u06d9\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e5\u06ec\u06e1\u06e5\u06eb\u06d8\u06d7\u06e2\u06d7\u06d9\u06e0\u06e5\u06df\u06d8\u06e0";
                                                    continue infoNullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -796844311:
                                    state = "\u06e1\u06e8\u06e8\u06d9\u06eb\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06ec\u06e2\u06eb\u06e1\u06e6\u06d8\u06d8\u06e8\u06ec\u06da\u06e0\u06e4\u06db\u06e2\u06d8\u06d8\u06e5\u06e0\u06df\u06d8\u06d9\u06e4\u06d8\u06db\u06d7\u06e7\u06e8\u06e1\u06d8";
                                    continue stateLoop;
                                case -250700046:
                                    state = "\u06df\u06d7\u06e8\u06e4\u06db\u06e8\u06e6\u06e4\u06d6\u06d8\u06e2\u06e2\u06e7\u06ec\u06d7\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06e4\u06e5\u06e0\u06e0\u06e6\u06e7\u06e2\u06da\u06db\u06dc\u06ec\u06e4\u06df\u06eb\u06e0\u06e1\u06e2\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1714819417:
                    state = "\u06e2\u06da\u06e8\u06d8\u06eb\u06e0\u06d9\u06db\u06d8\u06e5\u06ec\u06e5\u06e5\u06e0\u06e0\u06e8\u06d8\u06e8\u06db\u06e6\u06e2\u06e7\u06d9\u06e2\u06dc\u06eb\u06e1\u06e2\u06e8\u06d8\u06e0\u06e2\u06e4\u06e2\u06e6\u06e5\u06d6\u06d7\u06dc\u06e2\u06e8\u06e2\u06e8\u06ec\u06dc\u06d8\u06e1\u06e1\u06d9\u06e0\u06d7\u06e2\u06d9\u06d6\u06e6\u06d8\u06d8\u06dc\u06e7";
                    continue;
                // Keys not listed here re-dispatch the same state without changing it. Each state
                // string must therefore map to a listed key.
                default:
                    continue;
            }
            // Reached only when the switch is left by a break: the three empty cases at the top or
            // a break dispatch in the type > 0 and type <= 5 checks. All other cases continue or
            // return before this line.
            state = "\u06d9\u06e1\u06ec\u06db\u06d8\u06e2\u06df\u06db\u06db\u06db\u06da\u06eb\u06e6\u06df\u06da\u06df\u06d8\u06ec\u06da\u06e6\u06d6\u06e2\u06db\u06e8\u06d8\u06df\u06e1\u06df\u06ec\u06db\u06e0\u06dc\u06d8\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8";
        }
    }
}
