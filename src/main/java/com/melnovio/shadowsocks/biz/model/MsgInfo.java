/*
 * Builds a message model from a JSON object and marks it read or unread against the last message
 * time held by LocalStore. The constructor copies three fields and then runs a string-keyed state
 * machine. Each case of that machine either moves to another state or sets isReaded and leaves.
 */
package com.melnovio.shadowsocks.biz.model;

import com.melnovio.shadowsocks.utils.LocalStore;

import org.json.JSONObject;

public class MsgInfo {
    /**
     * Starts false, and the constructor always sets it again before returning, because it can only
     * return after one of the two isReaded assignments.
     */
    public boolean isReaded = false;
    public String title;
    public String content;
    public long createTime;

    public MsgInfo(JSONObject jo) {
        // optString gives an empty string rather than null when the key is missing, and optLong
        // below gives 0, so a message without createTime ends up with createTime 0.
        title = jo.optString("title");
        content = jo.optString("content");
        createTime = jo.optLong("createTime");
        // Read once here, so every state below compares against the same stored value.
        long lastReadTime = LocalStore.shareInstance().getLastMsgTime();
        // Flattened control flow: the read state is chosen by comparing createTime with lastReadTime
        String state = "\u06d6\u06e0\u06e6\u06e2\u06e5\u06e5\u06d9\u06d7\u06d8\u06d8\u06d8\u06e8\u06eb\u06e8\u06da\u06dc\u06da\u06dc\u06db\u06ec\u06e8\u06e6\u06df\u06e4\u06db\u06e2\u06d8\u06e0\u06e2\u06df\u06e5\u06db\u06d8\u06e4\u06eb\u06d9\u06df\u06e6\u06e6\u06d6\u06d8\u06e0\u06e5\u06e7";
        outer: while (true) {
            // Each pass hashes the current state string and XORs the hash with a fixed key to pick
            // a case. Cases that only assign a new state continue the loop and dispatch again.
            switch (state.hashCode() ^ 0xebd11745) {
                case -1379797591:
                    state = "\u06e0\u06d6\u06eb\u06e4\u06d9\u06e5\u06d7\u06d6\u06d6\u06da\u06d8\u06db\u06e8\u06eb\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06d9\u06e2\u06e5\u06e1\u06da\u06ec\u06e4\u06e6\u06d8\u06e0\u06d7\u06db\u06df\u06eb\u06da\u06dc\u06e0\u06dc\u06d8\u06e8\u06ec\u06e8\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case -317652992:
                    isReaded = false;
                    // break leaves only the switch, not the loop, so control reaches the return
                    // below the switch and the constructor ends.
                    break;
                case 665597603:
                    {
                        // The nested machine has its own string and its own key. It can leave only
                        // by setting state and continuing the outer loop, so control never falls
                        // through into the next case label.
                        String branch = "\u06e2\u06e7\u06e2\u06eb\u06eb\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06e7\u06df\u06d7\u06e7\u06d9\u06e8\u06df\u06e1\u06d8\u06d8\u06d7\u06e4\u06ec\u06e1\u06e6\u06db\u06e2\u06e4\u06e6\u06d8\u06eb\u06e5\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x50506638) {
                                case -1326984427:
                                    state = "\u06dc\u06dc\u06e8\u06d9\u06d8\u06e6\u06d6\u06dc\u06d7\u06d9\u06e1\u06e7\u06d8\u06e6\u06df\u06db\u06da\u06d7\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e4\u06df\u06e7\u06eb\u06e6\u06da\u06e6\u06e1\u06e1";
                                    continue outer;
                                case 112726427:
                                    branch = "\u06e6\u06e8\u06d6\u06e1\u06d9\u06e5\u06d8\u06eb\u06d7\u06df\u06df\u06d6\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06e1\u06d8\u06db\u06e4\u06ec\u06db\u06d7\u06e1\u06e7\u06d8\u06e1\u06d9\u06e8\u06d7\u06e8\u06df\u06db\u06da\u06e2\u06d9\u06d7\u06e4\u06e7\u06e6\u06d8";
                                    continue;
                                case 1193467905:
                                    // A missing createTime (0) against a stored lastReadTime of
                                    // 1500 makes the test true, so the first string is chosen.
                                    // Equal times also take the first string.
                                    branch = createTime <= lastReadTime
                                            ? "\u06dc\u06db\u06eb\u06e7\u06e7\u06dc\u06d8\u06d7\u06d7\u06d7\u06e7\u06e8\u06d8\u06da\u06e7\u06e4\u06dc\u06d9\u06e6\u06df\u06e6\u06d6\u06d8\u06d7\u06d6\u06ec\u06ec\u06e8\u06eb\u06da\u06dc\u06dc\u06d9\u06d8\u06e8\u06d8\u06e1\u06e5\u06eb"
                                            : "\u06df\u06da\u06df\u06e1\u06e8\u06d6\u06dc\u06e0\u06ec\u06e1\u06e1\u06d7\u06e8\u06e6\u06eb\u06d7\u06da\u06dc\u06d8\u06e4\u06d7\u06e7\u06db\u06eb\u06d8\u06d8\u06d8\u06db\u06e0\u06e0\u06eb\u06e1\u06d8";
                                    continue;
                                case 2038274695:
                                    state = "\u06d9\u06e8\u06e1\u06d8\u06e0\u06e2\u06dc\u06e4\u06d7\u06d8\u06d8\u06ec\u06d7\u06e2\u06d6\u06e2\u06d8\u06e1\u06e0\u06d7\u06e1\u06d6\u06e2\u06e6\u06e4\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06e5\u06e4\u06e1\u06ec\u06e2\u06df\u06e8\u06e7\u06e0\u06e4\u06d9\u06e6\u06e7\u06da\u06e6\u06d8\u06d8\u06e2\u06dc\u06e6\u06e6\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1395287778:
                    isReaded = true;
                    break;
                default:
                    continue;
            }
            // Reached only after one of the two isReaded cases breaks out of the switch.
            return;
        }
    }

}
