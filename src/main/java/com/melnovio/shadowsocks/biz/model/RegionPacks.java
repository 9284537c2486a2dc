/*
 * Builds lists of region and app entries from a JSON response. The constructor reads a "result"
 * object and copies its two tip strings and its display type into fields. It then turns each entry
 * of the "regions" and "apps" arrays into a Node that carries the response-wide isVip value and a
 * node type. Control moves through string-keyed state machines: each loop switches on a state
 * string's hashCode XORed with a fixed mask, and each case either does one step of work or assigns
 * the next state. The apps array is read only after the outer switch has been left, and from then
 * on the constructor ends by returning rather than going back to the outer dispatch.
 */
package com.melnovio.shadowsocks.biz.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds one parsed response in public fields, all of which are assigned only inside the
 * constructor below.
 */
public class RegionPacks extends BaseModel {
    /**
     * Filled from the "tip2" key of the result object; optString supplies a default instead of
     * throwing when the key is absent.
     */
    public String regionsTip;
    /**
     * Filled from "tip1", so the key numbering runs opposite to the field order above.
     */
    public String appTip;
    /**
     * Filled from "displayType"; optInt gives 0 when the key is missing or not numeric.
     */
    public int displayType;

    /**
     * Filled in the order of the "regions" array, one Node per element visited by the region walk.
     */
    public List<Node> regions;
    /**
     * Assigned only after the outer switch has been left, at the same point where the "apps" array
     * is read.
     */
    public List<Node> apps;

    /**
     * Parses the response in place. args must contain a "result" object, because its fields are
     * read straight from it.
     */
    public RegionPacks(JSONObject args) {
        // Java requires this call first, so BaseModel receives args before any field of this class
        // is set.
        super(args);
        // Index into the apps array. It is declared outside every loop and advanced only right
        // after an app node is added, so its value equals the number of app nodes built so far.
        int appC = 0;

        JSONObject result = args.optJSONObject("result");
        // Read once and stamped onto every Node in both lists, so all nodes from one response
        // share the same value.
        int isVip = result.optInt("isVip");
        regionsTip = result.optString("tip2");
        appTip = result.optString("tip1");
        displayType = result.optInt("displayType");

        // Regions are added with node type 1, apps with node type 2.
        JSONArray regionArr = result.optJSONArray("regions");
        // Created before the state machine runs, so regions is non-null even when optJSONArray
        // returns null for a missing or non-array "regions" entry.
        regions = new ArrayList<Node>();
        // Starting state for the outer dispatch. Its hashCode, XORed with the mask in the switch
        // below, selects the case, so changing any character of it changes which case runs.
        String state = "\u06db\u06e7\u06d8\u06e6\u06eb\u06e1\u06d6\u06e4\u06e1\u06e2\u06e5\u06e0\u06ec\u06df\u06d9\u06e7\u06d7\u06dc\u06e1\u06e7\u06d8\u06e4\u06e4\u06e7\u06d6\u06e1\u06e4\u06da\u06e8\u06e1\u06ec\u06df\u06ec\u06e8\u06dc\u06d8";
        // Labelled so that nested guards can write a new outer state and restart this dispatch
        // with continue main.
        main: while (true) {
            // The dispatch key is String.hashCode of the current state XOR a fixed mask, compared
            // against int labels. Each state string only works together with this mask. break
            // regionSwitch from any nested loop ends this switch and drops into the app code below
            // it.
            regionSwitch: switch (state.hashCode() ^ 0x53021eb8) {
                // Region pass: a nested machine that checks the array size and walks the elements.
                // Its way out to the app code is break regionSwitch.
                case -1914314342:
                    {
                        String regionState = "\u06d6\u06e1\u06e2\u06eb\u06db\u06e4\u06d9\u06da\u06ec\u06d8\u06e8\u06e7\u06dc\u06da\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e1\u06e2\u06df\u06e6\u06dc\u06d7\u06e1\u06d8\u06e1\u06e5\u06d7\u06d6\u06d8\u06e4\u06e6\u06eb\u06d6\u06eb\u06d9\u06e4\u06e2\u06da\u06d7\u06d9";
                        // Labelled so that the size check can write a new regionState and return
                        // here with continue regionFlow.
                        regionFlow: while (true) {
                            switch (regionState.hashCode() ^ 0x928cfab) {
                                // Element walk for regions. The index regionC is reset to 0 every
                                // time this case block is entered.
                                case -1061577077:
                                    {
                                        int regionC = 0;
                                        // Runs once per element. The step state is re-created at
                                        // the top of each pass, so continue regionLoop restarts
                                        // the step sequence for the next value of regionC.
                                        regionLoop: while (true) {
                                            String regionLoopState = "\u06e4\u06da\u06dc\u06d7\u06db\u06d6\u06e6\u06ec\u06e1\u06eb\u06d8\u06eb\u06e2\u06df\u06e7\u06dc\u06e1\u06d8\u06dc\u06e5\u06e5\u06ec\u06dc\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06da\u06d7\u06e2\u06dc\u06d9\u06d6\u06d8\u06e0\u06df\u06ec\u06e0\u06ec\u06e7\u06e1\u06db\u06df";
                                            // Labelled so that the bound check can hand a new step
                                            // state back here with continue regionStep.
                                            regionStep: while (true) {
                                                // The step switch uses its own mask, so a state
                                                // string from another machine will not match these
                                                // labels.
                                                switch (regionLoopState.hashCode() ^ 0x7a7189c5) {
                                                    case -1786891468:
                                                        regionLoopState = "\u06db\u06db\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06dc\u06db\u06e2\u06d7\u06da\u06eb\u06e5\u06e8\u06da\u06ec\u06eb\u06e7\u06e4\u06e8\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06e7\u06eb\u06dc\u06e5\u06d7\u06e8\u06d8\u06e8\u06e5\u06e4\u06d9\u06e2\u06dc\u06d8\u06e8\u06db\u06e4\u06e4\u06e2\u06e4\u06dc\u06e6\u06da\u06ec\u06e8\u06e0";
                                                        continue;
                                                    // Leaves the outer switch from inside three nested
                                                    // loops. This ends the region pass and continues
                                                    // with the app code.
                                                    case -229617796:
                                                        break regionSwitch;
                                                    // Bound check, run as a small machine of its own
                                                    // whose outcome is written into regionLoopState.
                                                    case -143473343:
                                                        {
                                                            String regionBoundState = "\u06dc\u06d7\u06e5\u06e6\u06e1\u06da\u06e1\u06e6\u06df\u06e6\u06d9\u06d6\u06d8\u06dc\u06d6\u06ec\u06e5\u06df\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06d9\u06da\u06d7\u06e2\u06da\u06e2\u06d8\u06e5\u06ec\u06e6\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8";
                                                            while (true) {
                                                                switch (regionBoundState.hashCode() ^ 0x86274eb9) {
                                                                    case -2065374969:
                                                                        // Compares the next index with the array length and
                                                                        // picks one of two states from the result. regionArr
                                                                        // must be non-null by this point, because length()
                                                                        // is called on it.
                                                                        regionBoundState = regionC < regionArr.length()
                                                                                ? "\u06db\u06ec\u06e0\u06eb\u06eb\u06e4\u06df\u06d7\u06dc\u06d8\u06d9\u06e8\u06e0\u06da\u06e0\u06e5\u06d8\u06e7\u06df\u06d7\u06d9\u06e1\u06e8\u06d6\u06e8\u06dc\u06d9\u06d6\u06e1\u06e7\u06e5\u06e1\u06eb\u06ec\u06e5\u06d8\u06d8\u06e4\u06da\u06d8\u06e8\u06e4\u06e1\u06da\u06df\u06eb\u06e0\u06d7\u06e4\u06e5\u06d8\u06d8"
                                                                                : "\u06d9\u06d8\u06d8\u06e8\u06d9\u06e0\u06e4\u06d7\u06e7\u06e1\u06db\u06db\u06da\u06dc\u06eb\u06dc\u06d6\u06d8\u06e2\u06e6\u06e0\u06e0\u06e8\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06e6\u06e5\u06e4\u06e2\u06e8\u06d8\u06eb\u06e1\u06db\u06d7\u06d7\u06ec\u06e0\u06dc\u06ec\u06d7\u06ec";
                                                                        continue;
                                                                    case -1186020057:
                                                                        regionBoundState = "\u06d9\u06e1\u06e0\u06e8\u06e7\u06e0\u06dc\u06d9\u06e5\u06da\u06dc\u06d6\u06e8\u06e4\u06ec\u06e8\u06d7\u06ec\u06e8\u06e4\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e0\u06eb\u06e7\u06d8\u06dc\u06e2\u06da\u06dc\u06eb\u06e5\u06d8\u06d9\u06df\u06e5";
                                                                        continue;
                                                                    // Passes a new step state back to the step switch
                                                                    // instead of looping here.
                                                                    case 1175086978:
                                                                        regionLoopState = "\u06eb\u06d7\u06e1\u06e4\u06ec\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06da\u06e4\u06e5\u06d6\u06e5\u06d8\u06eb\u06d8\u06dc\u06da\u06e6\u06e4\u06e5\u06e5\u06e5\u06d8\u06eb\u06df\u06e1\u06d6\u06dc\u06e7\u06db\u06d8\u06d8\u06eb\u06eb\u06e8\u06d7\u06e8\u06dc\u06e2\u06df\u06e0";
                                                                        continue regionStep;
                                                                    case 1555686397:
                                                                        regionLoopState = "\u06e1\u06e7\u06e2\u06eb\u06d6\u06d8\u06e7\u06d7\u06e2\u06da\u06eb\u06e0\u06d9\u06d6\u06e8\u06d8\u06e1\u06e2\u06db\u06d7\u06eb\u06d8\u06d8\u06ec\u06da\u06e0\u06df\u06df\u06e4\u06d6\u06d7\u06df";
                                                                        continue regionStep;
                                                                    // A state that matches no label re-runs the switch
                                                                    // unchanged, so every state string assigned in this
                                                                    // block has to hash to one of its labels.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1066044900:
                                                        {
                                                            // optJSONObject returns null, without throwing, when
                                                            // the entry at regionC is not a JSON object, and
                                                            // that value is passed straight to the Node
                                                            // constructor.
                                                            Node node = new Node(regionArr.optJSONObject(regionC));
                                                            node.isVip = isVip;
                                                            node.nodeType = 1;
                                                            // Nodes are appended in array order. With three
                                                            // entries, nodes come from indices 0, 1 and 2, in
                                                            // that order.
                                                            regions.add(node);
                                                            // The index is advanced before the loop restarts, so
                                                            // the next bound check sees the new value. Without
                                                            // this step the same element would be read again.
                                                            regionC++;
                                                            continue regionLoop;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                case -699424639:
                                    regionState = "\u06da\u06da\u06e6\u06d8\u06d8\u06e4\u06db\u06da\u06da\u06eb\u06ec\u06d7\u06e6\u06e6\u06da\u06dc\u06d8\u06e2\u06e1\u06e6\u06dc\u06db\u06e5\u06d6\u06e7\u06e5\u06d8\u06dc\u06e8\u06e2\u06e8\u06da\u06d6\u06da\u06da\u06db\u06dc\u06e5\u06d6";
                                    continue;
                                // Size check for the regions array, made before the element walk
                                // is considered.
                                case -238339553:
                                    {
                                        String regionSizeState = "\u06e4\u06e4\u06e6\u06d8\u06ec\u06eb\u06d6\u06db\u06da\u06e2\u06e6\u06e8\u06df\u06e1\u06db\u06eb\u06da\u06d7\u06e6\u06d8\u06ec\u06e8\u06e1\u06d9\u06e7\u06d6\u06d9\u06e8\u06d7\u06ec\u06e4\u06e6";
                                        while (true) {
                                            switch (regionSizeState.hashCode() ^ 0x56301715) {
                                                case -1669280685:
                                                    // Writes a new region-pass state and returns to the
                                                    // regionFlow switch to act on it.
                                                    regionState = "\u06e4\u06e8\u06d9\u06e8\u06e0\u06e4\u06e0\u06e7\u06da\u06eb\u06e1\u06e1\u06d8\u06e8\u06e7\u06e5\u06e7\u06d9\u06e1\u06d8\u06d6\u06e1\u06e1\u06eb\u06eb\u06e8\u06d8\u06e5\u06e4\u06d8\u06e4\u06e8\u06e6\u06d8\u06df\u06d6\u06d8\u06d6\u06d9\u06d6\u06e8\u06db\u06d7\u06ec\u06d6\u06eb\u06e8\u06e4\u06dc\u06e7\u06d6\u06eb\u06e5\u06e2\u06e2\u06e5\u06db\u06eb";
                                                    continue regionFlow;
                                                case -1277111841:
                                                    // Picks the next size-check state from whether the
                                                    // array has any entries. This calls length() on
                                                    // regionArr, so it relies on the array being
                                                    // non-null.
                                                    regionSizeState = regionArr.length() > 0
                                                            ? "\u06db\u06d9\u06e0\u06e1\u06e1\u06d8\u06d8\u06e2\u06e5\u06e2\u06e7\u06d8\u06d8\u06ec\u06eb\u06eb\u06d7\u06df\u06e8\u06da\u06d7\u06d8\u06e7\u06d7\u06d6\u06d6\u06e4\u06e4\u06db\u06ec\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e7\u06ec\u06e7\u06e6\u06e1\u06d9\u06d9\u06e6\u06e4\u06e4\u06e0\u06e8\u06e2\u06df\u06e5"
                                                            : "\u06d9\u06e5\u06db\u06eb\u06ec\u06e2\u06df\u06e6\u06e6\u06d8\u06e6\u06e4\u06e1\u06d7\u06e4\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e0\u06dc\u06e2\u06e6\u06e4\u06dc\u06d8\u06e6\u06dc\u06dc\u06d6\u06e8\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06d7\u06e2\u06e1";
                                                    continue;
                                                case 162026541:
                                                    // Another exit from the size check: it sets a
                                                    // different region-pass state and resumes
                                                    // regionFlow.
                                                    regionState = "\u06ec\u06eb\u06da\u06eb\u06e5\u06d8\u06d7\u06df\u06d7\u06db\u06e4\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06e5\u06df\u06e4\u06d8\u06d9\u06d9\u06d8\u06e6\u06e7\u06e1\u06d6\u06e6\u06ec\u06d9\u06e5\u06d7\u06e1\u06db\u06e5\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06da\u06dc\u06e0";
                                                    continue regionFlow;
                                                case 1424885863:
                                                    regionSizeState = "\u06d7\u06d9\u06e4\u06df\u06e2\u06e8\u06e2\u06dc\u06d7\u06d8\u06e5\u06eb\u06dc\u06ec\u06e1\u06d8\u06d9\u06da\u06e5\u06da\u06db\u06e1\u06d8\u06e8\u06db\u06d9\u06e2\u06d8\u06db\u06e6\u06e4\u06df\u06e5\u06d6\u06d9\u06ec\u06e0\u06d8\u06e6\u06db\u06e1\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -86205952:
                                    // Also leaves the outer switch, so the region pass can end
                                    // here as well as from the element walk.
                                    break regionSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1324779940:
                    // Sets a new outer state and re-enters the main dispatch.
                    state = "\u06e4\u06dc\u06d7\u06db\u06eb\u06dc\u06d7\u06e4\u06e6\u06d7\u06d7\u06d7\u06d6\u06ec\u06db\u06dc\u06e4\u06df\u06e8\u06dc\u06e1\u06d8\u06e4\u06d6\u06d9\u06d9\u06e6\u06e4\u06d9\u06d7\u06e1\u06ec\u06e4\u06eb\u06d9\u06d8\u06e5\u06e7\u06d8\u06d7\u06e6\u06dc\u06e4\u06ec\u06df\u06dc\u06df\u06e7\u06e1\u06d8";
                    continue;
                // Null guard for the "regions" array, which optJSONArray returns as null when the
                // key is missing or not an array.
                case 1025670594:
                    {
                        String nullCheckState = "\u06e8\u06eb\u06e1\u06d6\u06d9\u06e1\u06e4\u06eb\u06e0\u06e8\u06d8\u06d9\u06dc\u06e7\u06df\u06df\u06e8\u06dc\u06d8\u06e4\u06e0\u06e2\u06df\u06e4\u06e7\u06e0\u06d8\u06dc\u06e0\u06d6\u06e6\u06e4\u06e5\u06e6\u06d8\u06eb\u06dc\u06df";
                        while (true) {
                            switch (nullCheckState.hashCode() ^ 0x1817d9b7) {
                                case -1592599448:
                                    nullCheckState = "\u06ec\u06d7\u06e1\u06d8\u06d7\u06d7\u06eb\u06e0\u06d9\u06eb\u06db\u06d9\u06e6\u06d7\u06e6\u06dc\u06ec\u06e2\u06eb\u06e8\u06d7\u06e8\u06d9\u06e4\u06e1\u06e0\u06e4\u06e7\u06e6\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06e7\u06e5\u06e0\u06df\u06e4\u06dc\u06e7\u06e5";
                                    continue;
                                case -1339281891:
                                    // Chooses the next guard state from whether regionArr exists.
                                    // The two exits below then set different outer states through
                                    // continue main.
                                    nullCheckState = regionArr != null
                                            ? "\u06d8\u06dc\u06d8\u06d8\u06da\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06d6\u06e0\u06e1\u06df\u06e8\u06e2\u06d6\u06df\u06ec\u06e6\u06e0\u06e6\u06da\u06d8\u06d6\u06e0\u06d7\u06d8\u06e6\u06e1\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8"
                                            : "\u06d8\u06e1\u06dc\u06e2\u06e1\u06da\u06d8\u06d9\u06dc\u06ec\u06db\u06ec\u06e1\u06da\u06d9\u06df\u06ec\u06db\u06d8\u06e4\u06e8\u06d8\u06e8\u06d8\u06d9\u06dc\u06da\u06e8\u06db\u06df\u06e2\u06d6\u06e2\u06db";
                                    continue;
                                case -467389263:
                                    // Both exits of this guard write a new outer state and restart
                                    // the main dispatch, not the inner one.
                                    state = "\u06ec\u06ec\u06e4\u06e7\u06d9\u06dc\u06d8\u06ec\u06e8\u06e4\u06e0\u06dc\u06df\u06e1\u06d7\u06dc\u06e8\u06df\u06e8\u06e5\u06e4\u06eb\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06df\u06e8\u06d6\u06e5\u06e4\u06eb\u06db\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e7\u06e1\u06d8\u06ec\u06d8\u06d6";
                                    continue main;
                                case 413597866:
                                    state = "\u06d7\u06d7\u06e4\u06dc\u06e5\u06e5\u06db\u06e2\u06e2\u06e7\u06dc\u06e8\u06dc\u06da\u06d6\u06e8\u06eb\u06da\u06d6\u06eb\u06e2\u06e5\u06e2\u06e7\u06d6\u06e4\u06e1\u06da\u06e8\u06d8\u06d8\u06e2\u06e7\u06da\u06d7\u06d6\u06e5\u06d8\u06d8\u06e4\u06e6\u06e8\u06e0\u06da\u06eb\u06d7\u06d8\u06d8\u06d9\u06d8\u06dc\u06e2\u06df\u06e8\u06df\u06dc\u06e5\u06d8";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1271238234:
                    // A plain break leaves the outer switch at once and reaches the app code
                    // without any further region steps.
                    break;
                default:
                    continue;
            }
            // optJSONArray gives null for a missing or non-array "apps" entry. The null guard and
            // size check below come before any length() call or element read on it.
            JSONArray appArr = result.optJSONArray("apps");
            // Created only here, after the region switch. From this point every path either loops
            // within the app machine or returns, so main is not re-entered.
            apps = new ArrayList<Node>();
            String appState = "\u06df\u06e0\u06eb\u06e6\u06e5\u06e8\u06e5\u06db\u06e1\u06d8\u06d7\u06db\u06db\u06e5\u06dc\u06e7\u06d6\u06e6\u06d9\u06d8\u06d8\u06da\u06d7\u06dc\u06e2\u06d8\u06ec\u06e0\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06d9\u06e8\u06e7\u06dc\u06d8\u06e8\u06d8\u06da\u06e7";
            // App-pass dispatch with its own state string and mask. The null guard jumps back here
            // with continue appFlow.
            appFlow: while (true) {
                switch (appState.hashCode() ^ 0xda084a8b) {
                    case 1331748994:
                        // Exits this switch and reaches the return after it, which ends the
                        // constructor.
                        break;
                    // Null guard for appArr, built the same way as the region guard.
                    case 1343821727:
                        {
                            String appNullState = "\u06d9\u06ec\u06e8\u06d8\u06df\u06d8\u06e2\u06e5\u06d9\u06e0\u06e0\u06d9\u06e6\u06e4\u06e5\u06e4\u06e5\u06e5\u06e1\u06d7\u06d7\u06e8\u06eb\u06d6\u06e4\u06dc\u06d6\u06dc\u06d8\u06e4\u06da\u06eb\u06e8\u06ec\u06e1\u06e2\u06dc\u06e0\u06d6\u06d8\u06e7\u06e4\u06d9\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06d6\u06d6";
                            while (true) {
                                switch (appNullState.hashCode() ^ 0x5ba5ae4f) {
                                    case -1512848937:
                                        appState = "\u06db\u06e8\u06e8\u06eb\u06e2\u06da\u06da\u06dc\u06e4\u06dc\u06db\u06e0\u06e5\u06eb\u06d8\u06e0\u06e2\u06e8\u06d8\u06eb\u06e8\u06e0\u06e7\u06d7\u06d6\u06e6\u06e2\u06e8\u06dc\u06e1\u06da";
                                        continue appFlow;
                                    case -280513507:
                                        appState = "\u06e7\u06d7\u06e2\u06e8\u06e8\u06d8\u06d8\u06e7\u06d9\u06dc\u06e5\u06e1\u06e1\u06d8\u06e1\u06df\u06ec\u06d7\u06e5\u06e7\u06d8\u06ec\u06e0\u06e7\u06e8\u06dc\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06eb\u06e6\u06d6\u06e1\u06e8\u06d8\u06e1\u06ec\u06dc\u06ec\u06d7\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06e2\u06eb\u06e6\u06d8";
                                        continue appFlow;
                                    case 221207011:
                                        // Chooses the next guard state from whether appArr exists.
                                        // The other two labels set appState and resume appFlow.
                                        appNullState = appArr != null
                                                ? "\u06e4\u06e0\u06dc\u06d8\u06da\u06db\u06e1\u06eb\u06da\u06e0\u06e6\u06d9\u06d6\u06e5\u06e5\u06d9\u06e8\u06d8\u06d8\u06ec\u06df\u06e6\u06ec\u06e1\u06ec\u06da\u06e5\u06d8\u06e5\u06e4\u06e7\u06e0\u06df\u06dc\u06d8\u06e1\u06e4\u06d7\u06e0\u06e4\u06df\u06e0\u06ec\u06eb"
                                                : "\u06dc\u06e0\u06e0\u06d7\u06d6\u06e7\u06db\u06d6\u06d8\u06ec\u06df\u06e0\u06db\u06e7\u06e4\u06db\u06d8\u06e7\u06d8\u06da\u06da\u06e4\u06d7\u06d9\u06dc\u06d7\u06e6\u06ec\u06ec\u06eb\u06d7\u06dc\u06d8\u06e7\u06d8\u06d7\u06e7\u06d8\u06d8";
                                        continue;
                                    case 2136005466:
                                        appNullState = "\u06ec\u06d6\u06db\u06e6\u06db\u06e0\u06e7\u06df\u06d7\u06d9\u06e6\u06d8\u06db\u06dc\u06ec\u06e7\u06da\u06df\u06d9\u06e7\u06df\u06e1\u06e8\u06d8\u06df\u06e8\u06d6\u06e5\u06e1\u06e6\u06eb\u06e7\u06eb\u06db\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // App walk: a size check followed by the per-element loop, both run under
                    // appBranch.
                    case 1517879900:
                        {
                            String appBranchState = "\u06d6\u06e5\u06d9\u06e6\u06e7\u06d8\u06e8\u06e2\u06e8\u06d8\u06ec\u06df\u06e4\u06ec\u06e7\u06e6\u06d6\u06e4\u06e8\u06db\u06e6\u06df\u06e4\u06db\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06e6\u06d8\u06d6";
                            appBranch: while (true) {
                                switch (appBranchState.hashCode() ^ 0xc271a3a9) {
                                    case -1607523899:
                                        appBranchState = "\u06d6\u06e8\u06dc\u06d8\u06da\u06e0\u06e5\u06d7\u06ec\u06e6\u06d8\u06ec\u06d8\u06e6\u06d6\u06d6\u06e7\u06d8\u06db\u06e1\u06e0\u06e1\u06e4\u06e4\u06e8\u06da\u06d8\u06df\u06db\u06ec\u06da\u06e4\u06e6";
                                        continue;
                                    case -1124701615:
                                        // Re-creates appLoopState on each pass, so continue
                                        // appLoop restarts the step sequence for the index
                                        // currently held in appC.
                                        appLoop: while (true) {
                                            String appLoopState = "\u06d8\u06da\u06ec\u06d9\u06da\u06d7\u06ec\u06e1\u06dc\u06d8\u06db\u06d7\u06d9\u06d6\u06db\u06dc\u06d8\u06d6\u06d8\u06e5\u06d6\u06eb\u06e0\u06ec\u06d7\u06e8\u06da\u06e1\u06d9\u06dc\u06d7\u06db\u06d9\u06eb\u06e8\u06d8\u06e6\u06d9\u06e2";
                                            appStep: while (true) {
                                                switch (appLoopState.hashCode() ^ 0x52cb2040) {
                                                    case -2086172377:
                                                        // Returns from the constructor directly from the
                                                        // step switch, leaving both lists as they are.
                                                        return;
                                                    case -292248702:
                                                        {
                                                            // Reads the entry at appC. As with regions, an entry
                                                            // that is not a JSON object reaches Node as null.
                                                            Node node = new Node(appArr.optJSONObject(appC));
                                                            node.isVip = isVip;
                                                            node.nodeType = 2;
                                                            // App nodes are appended in array order. They are
                                                            // only added after the region switch has been left,
                                                            // so the two lists are filled strictly one after the
                                                            // other.
                                                            apps.add(node);
                                                            // Advancing appC before continue appLoop is what
                                                            // lets the bound check move past this entry. Nothing
                                                            // else changes appC, even though it is declared at
                                                            // the top of the constructor.
                                                            appC++;
                                                            continue appLoop;
                                                        }
                                                    // Bound check for the app walk, reporting through
                                                    // appLoopState like the region version.
                                                    case 436423627:
                                                        {
                                                            String appBoundState = "\u06e7\u06e1\u06e1\u06e2\u06d6\u06dc\u06d8\u06da\u06e1\u06e5\u06e0\u06e2\u06eb\u06d8\u06da\u06e5\u06ec\u06eb\u06eb\u06df\u06df\u06d8\u06d8\u06df\u06e7\u06db\u06e0\u06d9\u06e6\u06e8\u06e6\u06e7\u06e5\u06dc\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8";
                                                            while (true) {
                                                                switch (appBoundState.hashCode() ^ 0x2f3e0f68) {
                                                                    case -1965690260:
                                                                        appBoundState = "\u06e6\u06d9\u06ec\u06d9\u06d9\u06e1\u06d8\u06ec\u06df\u06d9\u06e6\u06eb\u06d6\u06d8\u06ec\u06d6\u06d9\u06ec\u06d9\u06d8\u06d8\u06d8\u06e6\u06db\u06d6\u06da\u06e0\u06e4\u06eb\u06e1\u06e0\u06d9\u06e0\u06e1\u06e5\u06e5\u06d8\u06e8\u06d9\u06e7\u06e8\u06e7\u06e6\u06d8\u06db\u06e8\u06e0";
                                                                        continue;
                                                                    case -1593366974:
                                                                        appLoopState = "\u06e7\u06e7\u06e5\u06e5\u06e2\u06e8\u06e6\u06e0\u06e5\u06da\u06e1\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06dc\u06e1\u06e6\u06eb\u06e1\u06e1\u06d8\u06eb\u06e0\u06e0\u06eb\u06da\u06e8\u06e8\u06eb\u06e6\u06ec\u06e7\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06e0\u06dc\u06ec";
                                                                        continue appStep;
                                                                    case 506283928:
                                                                        // Compares appC with the array length to choose the
                                                                        // next state. For an array of two apps, reads happen
                                                                        // at indices 0 and 1, and the check then sees appC
                                                                        // equal to 2.
                                                                        appBoundState = appC < appArr.length()
                                                                                ? "\u06d6\u06ec\u06e8\u06e0\u06da\u06dc\u06e4\u06e7\u06e6\u06d8\u06e1\u06e8\u06da\u06e7\u06d6\u06d8\u06d9\u06df\u06e2\u06df\u06d9\u06d9\u06db\u06d9\u06ec\u06db\u06e7\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8"
                                                                                : "\u06df\u06da\u06eb\u06d8\u06df\u06e0\u06e0\u06db\u06e0\u06d7\u06d7\u06e4\u06e5\u06e1\u06dc\u06e7\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06dc\u06e6\u06e2\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06d7\u06d7\u06ec\u06df\u06e8\u06e6\u06d8\u06eb\u06e2\u06d9\u06e8\u06da\u06dc\u06d6\u06e1\u06d8\u06df\u06e6\u06e1\u06da\u06db\u06e6\u06d8";
                                                                        continue;
                                                                    case 1863307382:
                                                                        // Hands the chosen step state back to the step
                                                                        // switch.
                                                                        appLoopState = "\u06d7\u06ec\u06d9\u06d8\u06e0\u06eb\u06e4\u06e2\u06e1\u06e7\u06eb\u06e7\u06db\u06eb\u06db\u06e8\u06dc\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06e2\u06dc\u06e6\u06e2\u06d9\u06e6\u06d8\u06d9\u06df\u06eb\u06d8\u06e0\u06e0\u06db\u06d9\u06e2";
                                                                        continue appStep;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 618035974:
                                                        appLoopState = "\u06d9\u06d6\u06e7\u06d6\u06eb\u06d6\u06d8\u06eb\u06df\u06e6\u06e8\u06da\u06e4\u06e1\u06d6\u06dc\u06d8\u06e2\u06e2\u06d7\u06e5\u06e5\u06e2\u06e0\u06e0\u06df\u06dc\u06df\u06dc\u06e4\u06dc\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -333585600:
                                        // Another direct exit from the constructor inside the app
                                        // branch.
                                        return;
                                    case 1201242200:
                                        {
                                            // Size check for apps. Its exits rewrite
                                            // appBranchState and jump back to appBranch.
                                            String appSizeState = "\u06e7\u06eb\u06d6\u06d8\u06d7\u06d9\u06e7\u06e5\u06dc\u06e6\u06db\u06db\u06d6\u06d6\u06df\u06eb\u06d9\u06e6\u06df\u06d7\u06e5\u06e1\u06ec\u06dc\u06e7\u06e1\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8";
                                            while (true) {
                                                switch (appSizeState.hashCode() ^ 0xb954eaec) {
                                                    case -1256836552:
                                                        appBranchState = "\u06e0\u06ec\u06e8\u06e1\u06e2\u06e1\u06e2\u06e1\u06e0\u06eb\u06df\u06d8\u06ec\u06e7\u06d8\u06d8\u06e7\u06da\u06eb\u06d9\u06d7\u06eb\u06eb\u06d8\u06db\u06e1\u06e5\u06e8\u06d7\u06e7\u06dc\u06df\u06ec\u06e0\u06e0\u06db\u06e4\u06e4\u06ec\u06eb\u06d7";
                                                        continue appBranch;
                                                    case 391039980:
                                                        appBranchState = "\u06df\u06e8\u06d6\u06d8\u06e4\u06d9\u06e1\u06d9\u06ec\u06ec\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06db\u06eb\u06eb\u06e5\u06dc\u06d6\u06e2\u06d6\u06df\u06d7\u06dc\u06e4\u06d6\u06e8\u06e2\u06d9\u06df\u06da\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06ec\u06d8\u06df\u06e5\u06dc\u06d8\u06e5\u06df\u06db";
                                                        continue appBranch;
                                                    case 667165258:
                                                        appSizeState = "\u06eb\u06dc\u06e8\u06d6\u06eb\u06eb\u06eb\u06e8\u06e1\u06d7\u06db\u06d9\u06e5\u06df\u06dc\u06e0\u06df\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06d6\u06d8\u06e4\u06d8\u06e4\u06eb";
                                                        continue;
                                                    case 1499778673:
                                                        // Picks the next state from whether appArr has
                                                        // entries. This relies on appArr already being
                                                        // non-null.
                                                        appSizeState = appArr.length() > 0
                                                                ? "\u06e5\u06e2\u06e5\u06da\u06d9\u06eb\u06ec\u06d9\u06df\u06df\u06e4\u06e4\u06e6\u06e1\u06eb\u06dc\u06dc\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06ec\u06d9\u06df\u06ec\u06ec\u06e5\u06e5\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8"
                                                                : "\u06d8\u06d6\u06d9\u06e7\u06d6\u06da\u06e6\u06db\u06e1\u06d8\u06d8\u06e0\u06e5\u06e5\u06e6\u06d9\u06e2\u06d9\u06e1\u06d8\u06dc\u06dc\u06d7\u06e1\u06e8\u06e5\u06e1\u06e4\u06df\u06d9\u06d6\u06d6\u06dc\u06ec\u06e2\u06db\u06e4\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        // Unmatched states re-run the switch with the same value,
                                        // so each state string assigned here must hash to one of
                                        // these labels.
                                        continue;
                                }
                            }
                        }
                    case 1628993794:
                        // Sets a new app-pass state and re-runs the appFlow switch.
                        appState = "\u06dc\u06e5\u06da\u06e6\u06e1\u06d8\u06d8\u06eb\u06e1\u06e6\u06e4\u06e2\u06e1\u06d6\u06e6\u06e5\u06d8\u06e1\u06ec\u06da\u06e2\u06e7\u06e8\u06d8\u06e1\u06e1\u06dc\u06e0\u06e6\u06d8\u06e0\u06d9\u06e8\u06e1\u06e4\u06da\u06e0\u06e0\u06d7\u06d6\u06dc\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only when the appFlow switch is left by its plain break. Once the app
                // pass has begun, the constructor never returns to the main dispatch.
                return;
            }
        }
    }
}
