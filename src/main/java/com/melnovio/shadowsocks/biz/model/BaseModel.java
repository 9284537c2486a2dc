/*
 * Maps a JSON response object onto a plain holder of msg, code, status and ts. The JSON
 * constructor first reads status and ts from the top level. It then runs a dispatch loop driven by
 * a state string. The one step of that loop that reads data copies code and msg from a nested
 * "result" object. The no-argument constructor leaves every field at its Java default.
 */
package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

public class BaseModel {

    /**
     * msg and code are set only by the step that reads the nested result object; otherwise they
     * stay null and 0.
     */
    public String msg;
    public int code;
    public int status;
    public long ts;


    /**
     * Leaves msg null and the three numeric fields at 0.
     */
    public BaseModel() {
    }

    public BaseModel(JSONObject jsonObject) {
        // optInt yields 0 when the key is absent or cannot be read as a number, so a missing
        // status reads as 0.
        status = jsonObject.optInt("status");
        // ts is read with optInt, so the value passes through int before being widened to the long
        // field.
        ts = jsonObject.optInt("ts");
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e4\u06e5\u06eb\u06e5\u06dc\u06da\u06e6\u06e8\u06d8\u06e0\u06db\u06e7\u06dc\u06e6\u06d8\u06d8\u06e4\u06e5\u06eb\u06e5\u06e5\u06df\u06e4\u06e5\u06d8\u06da\u06dc\u06e6\u06e4\u06e6\u06e4\u06e1\u06df\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06dc\u06ec\u06eb\u06d9\u06e4\u06e6\u06dc\u06d6\u06d8\u06dc\u06e8\u06e7\u06e8\u06d9\u06e5\u06d8\u06d8\u06e7\u06eb";
        outer:
        while (true) {
            // Each pass hashes the current state string and XORs it with a constant; a result
            // matching no case falls to default, which starts the next pass.
            switch (state.hashCode() ^ 0x69db0aa) {
                case -1393807819:
                    // Breaking out of the switch reaches the return below, ending the constructor
                    // without reading result.
                    break;
                case 158871709:
                    state = "\u06d7\u06eb\u06df\u06eb\u06db\u06dc\u06e8\u06db\u06dc\u06d8\u06eb\u06db\u06d9\u06e4\u06e4\u06d6\u06e8\u06d6\u06d6\u06d8\u06d7\u06e7\u06e4\u06ec\u06df\u06dc\u06e4\u06e5\u06e6\u06e0\u06d7\u06db\u06e2\u06e5\u06d6\u06d8\u06d6\u06eb\u06db";
                    continue;
                case 1404436438: {
                    String innerState = "\u06eb\u06e8\u06e1\u06eb\u06da\u06dc\u06e6\u06e7\u06e1\u06df\u06e6\u06e7\u06d8\u06d6\u06e0\u06e8\u06e7\u06e4\u06e8\u06e2\u06e6\u06d6\u06e1\u06eb\u06d6\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06e0\u06da\u06da\u06e1\u06d9\u06e4\u06d9\u06df\u06d9\u06df\u06dc\u06eb\u06ec\u06e1\u06df\u06d9\u06e4\u06d8";
                    while (true) {
                        // Same scheme with its own XOR constant; its cases either replace
                        // innerState or set the outer state and resume the outer loop.
                        switch (innerState.hashCode() ^ 0xc976f520) {
                            case -1823897956:
                                state = "\u06d6\u06ec\u06da\u06e4\u06eb\u06e6\u06d8\u06e6\u06eb\u06da\u06e7\u06d7\u06dc\u06d9\u06da\u06e6\u06d8\u06d9\u06da\u06da\u06e0\u06e2\u06dc\u06d8\u06e4\u06e0\u06df\u06e4\u06eb\u06dc\u06d8\u06e5\u06d9\u06e2\u06ec\u06db\u06da\u06e4\u06e1\u06e6\u06d9\u06e8\u06d8\u06e5\u06df\u06e6\u06d8";
                                continue outer;
                            case 286814047:
                                // The only data-dependent choice in the loop: whether status
                                // equals 1 picks the next inner state.
                                innerState = status != 1
                                        ? "\u06e5\u06d8\u06ec\u06e5\u06ec\u06e5\u06d8\u06eb\u06d6\u06df\u06dc\u06e7\u06d7\u06e7\u06d6\u06e7\u06d8\u06df\u06e6\u06e2\u06db\u06df\u06db\u06eb\u06e1\u06db\u06d7\u06eb\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e0\u06eb\u06d9\u06e8\u06da\u06dc\u06d8"
                                        : "\u06e4\u06e6\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06d7\u06e6\u06e1\u06e2\u06d9\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06e5\u06d8\u06dc\u06dc\u06e5\u06d9\u06e7\u06e8\u06db\u06e2\u06e2\u06e2\u06d7\u06e2\u06df\u06d8\u06e5\u06d8\u06e2\u06e8\u06e1\u06e7\u06d8\u06e4\u06e4\u06e1\u06e5\u06d8";
                                continue;
                            case 1633090754:
                                innerState = "\u06df\u06d8\u06d6\u06e7\u06e5\u06d9\u06e6\u06df\u06e8\u06df\u06d9\u06dc\u06e5\u06e1\u06e1\u06e4\u06e0\u06e7\u06e1\u06e2\u06e6\u06e1\u06d9\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06e6\u06d8";
                                continue;
                            case 2103397924:
                                state = "\u06eb\u06e7\u06d8\u06e1\u06dc\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06dc\u06eb\u06e0\u06e7\u06df\u06e0\u06d7\u06e8\u06d7\u06d6\u06d7\u06d7\u06d9\u06dc\u06e1\u06ec\u06e5\u06e4\u06e5\u06e5\u06db\u06eb\u06df\u06e1\u06d8\u06d7\u06da\u06e1\u06df\u06d6\u06e5\u06d8\u06e2\u06e1\u06eb\u06e1\u06e5\u06e8\u06d8\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The case above has no break, but its inner loop exits only by continue outer, so
                // control never falls through into this case.
                case 1731721994: {
                    JSONObject resultObject = jsonObject.optJSONObject("result");
                    code = resultObject.optInt("code");
                    msg = resultObject.optString("msg");
                    break;
                }
                default:
                    continue;
            }
            // Reached only by a break from the switch; every other case continues the loop.
            return;
        }
    }
}
