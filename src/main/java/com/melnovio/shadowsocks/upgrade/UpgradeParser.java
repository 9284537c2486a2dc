/*
 * Turns the JSON body of an update check into an XUpdate UpdateEntity, or into null, and records
 * on the application object whether an upgrade is available. UpgradeParser tells XUpdate that it
 * parses synchronously, so all the work happens in parseJson(String). That method runs a loop in
 * which each step is chosen by a hash of a state string, and each step sets the string for the
 * next one. The steps share the method's locals: the Gson-decoded UpdatePack, its UpdateInfo
 * result, the update type, the force and update flags, and the entity being built. Nested loops
 * with their own state strings test the pack, the result and the update type, then hand a new
 * state back to the main loop.
 */
package com.melnovio.shadowsocks.upgrade;

import com.melnovio.shadowsocks.biz.model.UpdateInfo;
import com.melnovio.shadowsocks.biz.model.UpdatePack;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.utils.GsonUtils;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateParser;

/**
 * Upgrade检测的解析器
 */
public class UpgradeParser implements IUpdateParser {

    /**
     * Returning false tells XUpdate to call the synchronous parseJson(String) overload, so that
     * overload's return value is the parse result.
     */
    @Override
    public boolean isAsyncParser() {
        // A constant answer, so the choice between the two parseJson overloads never changes
        // between calls.
        return false;
    }

    /**
     * Has no body, so any callback passed here is never invoked; results reach XUpdate through the
     * synchronous overload, because isAsyncParser reports false.
     */
    @Override
    public void parseJson(String json, IUpdateParseCallback callback) throws Exception {

    }

    /**
     * Returns a filled UpdateEntity, or null from the step at -2004605171. Exceptions from
     * decoding or from a null pack or result are not caught here, so they propagate to XUpdate
     * through the declared throws clause.
     */
    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        // Set by the decoding step at 1660051409. It stays null until that step runs, so any step
        // that calls pack.getResult() depends on the decode having come first.
        UpdatePack pack = null;
        // Copied from pack.getResult() in the step at 2108931065. The type read at -879583447, the
        // type check against 2 and the final builder chain all dereference it.
        UpdateInfo info = null;
        // Starts at 0, so until the step at -879583447 copies the real value, the positive-type
        // test at 195 sends control down its non-positive side.
        int updateType = 0;
        // Raised only by the step at 1037074409. It is moved into isForce by the step at
        // 1676408534.
        boolean forceFlag = false;
        // Raised only by the step at 184893142. It is copied into hasUpdate by the step at
        // 2016656151.
        boolean updateFlag = false;
        // This flag is read twice: when the entity is created at 103, and when the value is
        // published to the application at 50. Because of this, the step that writes it has to run
        // before both of those readers.
        boolean hasUpdate = false;
        // Created at 103 and returned by the builder chain at 57. If that chain runs while this is
        // still null, it throws NullPointerException.
        UpdateEntity updateEntity = null;
        // Given its value either by copying forceFlag at 223 or by the literal false at 227. The
        // builder chain passes it to setForce.
        boolean isForce = false;
        // State machine: each step is selected by the hash of the current state string
        String state = "\u06d9\u06e7\u06e6\u06d6\u06e5\u06df\u06e5\u06e2\u06e8\u06d8\u06dc\u06e5\u06dc\u06e0\u06d6\u06d8\u06d7\u06d9\u06e2\u06db\u06e0\u06e7\u06e4\u06d7\u06dc\u06e8\u06db\u06d9\u06d8\u06e2\u06da\u06e1\u06e7\u06da\u06ec\u06e7\u06eb";
        // Runs until one of the two return cases is reached. Each case either returns, or sets a
        // new state and uses continue to re-dispatch.
        stateLoop: while (true) {
            // The hash of the state string is XORed with four constants, and the result is matched
            // against the case labels. Every transition therefore depends on the exact characters
            // of the next state string.
            dispatch: switch (state.hashCode() ^ 0x352 ^ 0x1b7 ^ 0xc8 ^ 0x42e5672e) {
                // This case does nothing but pass control on. The state it sets is the same string
                // that the case at -382112391 sets, so both paths lead into one successor.
                case -2009667025:
                    state = "\u06da\u06e5\u06d9\u06eb\u06d7\u06d7\u06d7\u06e1\u06e6\u06d8\u06d8\u06db\u06d7\u06da\u06da\u06db\u06db\u06e7\u06e5\u06e8\u06dc\u06d8\u06da\u06e7\u06e1\u06d6\u06d9\u06da\u06d8\u06e4\u06df";
                    continue;
                // The only return that gives XUpdate no entity at all. No fields are filled in on
                // this path.
                case -2004605171:
                    return null;
                // A pure transition step: it does no work on the shared locals and only chooses
                // the next state.
                case -1653858630:
                    state = "\u06da\u06e1\u06d6\u06d8\u06d6\u06e7\u06e4\u06e0\u06e2\u06d8\u06df\u06d8\u06dc\u06d8\u06d8\u06dc\u06e8\u06db\u06d9\u06ec\u06e7\u06df\u06df\u06e6\u06ec\u06ec\u06e6\u06d8\u06d7\u06d7\u06e1\u06df\u06e2\u06e6\u06e8\u06e8\u06e5\u06d8";
                    continue;
                case -1585266650:
                    // A side effect outside the returned entity: the current hasUpdate value is
                    // stored in the application's needUpgrade holder. Whatever hasUpdate holds
                    // when this step runs is what the holder keeps.
                    ShadowsocksApplication.getApp().getNeedUpgrade().setValue(hasUpdate);
                    state = "\u06e6\u06e7\u06e1\u06e5\u06d6\u06df\u06e2\u06e6\u06dc\u06d9\u06db\u06ec\u06e8\u06e1\u06dc\u06eb\u06df\u06e1\u06d8\u06d7\u06d6\u06df\u06da\u06e1\u06e4\u06db\u06d8\u06d6\u06ec\u06d7\u06e8\u06d8\u06d6\u06df\u06e4\u06e7\u06db\u06e1\u06d8\u06d9\u06d6\u06ec\u06e2\u06d9\u06e4\u06eb\u06eb\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06db\u06db\u06db\u06e1\u06d7";
                    continue;
                // Another step that changes only the state and leaves every local unchanged.
                case -1526158337:
                    state = "\u06d9\u06e5\u06df\u06e4\u06e0\u06ec\u06e4\u06e7\u06e1\u06d8\u06e1\u06e8\u06db\u06da\u06d6\u06e8\u06d8\u06d9\u06dc\u06e4\u06d8\u06d8\u06d9\u06dc\u06e0\u06e6\u06d8\u06eb\u06e5\u06e1\u06e2\u06da\u06e2\u06df\u06ec\u06e5\u06d8\u06df\u06e0\u06df\u06e5\u06e7\u06dc\u06d8\u06d6\u06e2\u06dc\u06d9\u06d9\u06eb\u06e1\u06e0\u06d6";
                    continue;
                case -1388439447:
                    // Finishes the entity. isForce goes to setForce; the new version code and app
                    // version go to the version fields; the message becomes the update content;
                    // the download link becomes the download URL. The chain needs updateEntity and
                    // info to be non-null.
                    return updateEntity.setForce(isForce).setVersionCode(info.getNewVersionCode())
                            .setVersionName(info.getNewAppVersion()).setUpdateContent(info.getMessage())
                            .setDownloadUrl(info.getDownloadLink());
                case -1265420747:
                    {
                        // This block contains a nested dispatcher that works on its own
                        // innerState. Inside it, a third-level loop tests whether pack has a
                        // non-null result.
                        String innerState = "\u06d8\u06d7\u06e8\u06e1\u06d7\u06da\u06d8\u06dc\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06d8\u06db\u06ec\u06e7\u06e1\u06eb\u06d6\u06e4\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06eb\u06d8\u06e5\u06e4\u06e4\u06e8\u06d8\u06eb\u06e0\u06e8\u06e1\u06d9\u06e6\u06d8\u06e0\u06d7\u06e8\u06e2\u06e5\u06ec\u06e4\u06ec\u06e8";
                        // This loop is left in two ways: break dispatch goes to the shared reset
                        // at 282, and continue stateLoop hands a new main state back to the outer
                        // loop.
                        resultLoop: while (true) {
                            // Matches the inner hash after XOR with a single constant. The cases
                            // below either move this inner state forward or leave the block.
                            switch (innerState.hashCode() ^ 0x1d424f5b) {
                                case -1897588542:
                                    // Leaves the main switch without setting state, so the line
                                    // after the switch assigns the fixed fallback state.
                                    break dispatch;
                                case -1622222024:
                                    // Sets the main state and skips the rest of this block, so the
                                    // next dispatch happens in the outer switch.
                                    state = "\u06df\u06e0\u06e8\u06d8\u06da\u06eb\u06ec\u06e5\u06da\u06e7\u06d9\u06e0\u06db\u06dc\u06e7\u06e5\u06d8\u06db\u06e0\u06d7\u06e0\u06e2\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06d6\u06e5\u06e7\u06d6\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06df\u06db\u06eb\u06e5\u06e4\u06da\u06e1\u06d7\u06e6\u06d8\u06e7\u06e7\u06d8";
                                    continue stateLoop;
                                case 386009660:
                                    {
                                        // A branch dispatcher that decides between two inner
                                        // states based on whether pack.getResult() is null.
                                        String branchState = "\u06dc\u06df\u06e5\u06df\u06d9\u06e5\u06d7\u06e8\u06d8\u06eb\u06e6\u06e5\u06d6\u06dc\u06d6\u06e7\u06d9\u06db\u06e6\u06d8\u06dc\u06df\u06eb\u06e6\u06e2\u06dc\u06d8\u06db\u06d9\u06e8\u06df\u06df\u06d8\u06df\u06d9\u06e0\u06df\u06e6\u06d7\u06e5\u06dc\u06d8";
                                        while (true) {
                                            // This dispatcher only ever writes innerState,
                                            // followed by continue resultLoop. It never touches
                                            // the main state directly.
                                            switch (branchState.hashCode() ^ 0xdade42da) {
                                                case -226088334:
                                                    innerState = "\u06eb\u06eb\u06eb\u06da\u06eb\u06eb\u06e6\u06e4\u06e8\u06d8\u06e1\u06d8\u06e5\u06e8\u06ec\u06e7\u06e7\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06d9\u06d8\u06ec\u06e6\u06e4\u06e8\u06df\u06d9";
                                                    continue resultLoop;
                                                case 608602367:
                                                    branchState = "\u06e5\u06ec\u06e5\u06d8\u06d8\u06da\u06e7\u06e8\u06e2\u06ec\u06e5\u06d6\u06d8\u06e6\u06e1\u06e5\u06da\u06eb\u06e4\u06db\u06e5\u06e5\u06d8\u06e7\u06e1\u06e8\u06dc\u06e4\u06e5\u06d8\u06d6\u06d6\u06dc\u06da\u06d8\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 651832284:
                                                    innerState = "\u06e2\u06e1\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e4\u06d7\u06e7\u06d9\u06e7\u06e1\u06d8\u06e2\u06eb\u06e2\u06db\u06e4\u06dc\u06d8\u06e6\u06d7\u06e8\u06eb\u06dc\u06e4\u06e4\u06e6\u06da\u06db\u06e8\u06d9\u06d7\u06d8\u06e8\u06e7\u06e1\u06d6\u06db\u06e6\u06e5\u06e0\u06da\u06d8\u06da\u06e7\u06e1\u06e4\u06d6\u06e6\u06e2\u06e7";
                                                    continue resultLoop;
                                                case 1455435258:
                                                    // Picks one of two branch states from the nullness
                                                    // of the result. The call needs pack to be non-null,
                                                    // so it relies on the pack != null check having run
                                                    // first.
                                                    branchState = pack.getResult() != null
                                                            ? "\u06ec\u06e5\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e6\u06ec\u06eb\u06da\u06eb\u06e4\u06da\u06e0\u06dc\u06e0\u06e7\u06e1\u06e2\u06ec\u06ec\u06e1\u06db\u06e6\u06d8\u06e7\u06e2\u06ec\u06d6\u06d6\u06e7\u06eb\u06d7\u06dc\u06d8\u06e2\u06e0\u06e2\u06db\u06e4\u06e5\u06d8\u06d9\u06d7\u06e6"
                                                            : "\u06e4\u06e2\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06e0\u06e6\u06d8\u06e8\u06ec\u06e1\u06e1\u06d6\u06da\u06d9\u06ec\u06db\u06d7\u06e2\u06e1\u06da\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06e2\u06da";
                                                    continue;
                                                // Re-dispatches with branchState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only advances the inner state. It does no work on the shared
                                // locals.
                                case 1340098027:
                                    innerState = "\u06e0\u06d7\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06e8\u06e1\u06e1\u06e7\u06e8\u06d8\u06e5\u06df\u06da\u06e2\u06df\u06e2\u06e4\u06d7\u06d8\u06d6\u06eb\u06e4\u06da\u06df\u06d6\u06d8\u06d9\u06e1\u06d8\u06e1\u06d9\u06df\u06e5\u06e1\u06d6\u06df\u06db\u06df\u06e6\u06e6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1228046280:
                    // Creates the entity and copies the current hasUpdate into it. Any later
                    // change to hasUpdate is not reflected in this entity, only in the value
                    // published at 50.
                    updateEntity = new UpdateEntity().setHasUpdate(hasUpdate);
                    state = "\u06db\u06e6\u06e8\u06d8\u06db\u06e4\u06e4\u06e6\u06e6\u06d6\u06eb\u06d9\u06e2\u06e0\u06e6\u06e4\u06d7\u06db\u06da\u06d9\u06da\u06ec\u06e7\u06da\u06df\u06e1\u06e5\u06e8\u06d8\u06da\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06d6\u06da\u06d9\u06e1\u06d8\u06dc\u06dc\u06d9";
                    continue;
                case -1117467374:
                    state = "\u06db\u06d7\u06e1\u06e6\u06ec\u06d6\u06e0\u06eb\u06ec\u06e8\u06e0\u06e4\u06ec\u06e4\u06dc\u06e2\u06d6\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06eb\u06df\u06d7\u06dc\u06e5\u06e7\u06d8\u06e5\u06ec\u06ec\u06dc\u06e2\u06e2\u06eb\u06db\u06e1\u06e1\u06e7\u06e2\u06d9\u06e6\u06e8\u06ec\u06e6\u06e2";
                    continue;
                case -879583447:
                    // Copies the type out of info so that the positive-type test at 195 can read a
                    // local. The check against 2 at 137 calls info.getUpdateType() again instead
                    // of using this copy.
                    updateType = info.getUpdateType();
                    state = "\u06e1\u06d7\u06e0\u06dc\u06db\u06db\u06e1\u06e0\u06df\u06e2\u06e6\u06d9\u06e8\u06e2\u06e7\u06d9\u06eb\u06e6\u06d8\u06eb\u06d6\u06d7\u06d9\u06e6\u06e1\u06d8\u06e5\u06d6\u06e7\u06eb\u06d7\u06da\u06d9\u06d6\u06e8\u06e0\u06e1\u06eb\u06dc\u06db\u06e0\u06e8\u06e5\u06eb\u06e7\u06ec\u06d9\u06e2\u06e6\u06d8";
                    continue;
                case -382112391:
                    // This next state is the same string as the one set at 42, so this step and
                    // that one lead into the same successor.
                    state = "\u06da\u06e5\u06d9\u06eb\u06d7\u06d7\u06d7\u06e1\u06e6\u06d8\u06d8\u06db\u06d7\u06da\u06da\u06db\u06db\u06e7\u06e5\u06e8\u06dc\u06d8\u06da\u06e7\u06e1\u06d6\u06d9\u06da\u06d8\u06e4\u06df";
                    // Assigning the state before the flag changes nothing, because both
                    // assignments finish before continue re-dispatches. This path sets the update
                    // flag to false.
                    hasUpdate = false;
                    continue;
                case -348618573:
                    {
                        // Nested dispatcher whose branch loop compares info.getUpdateType() with 2
                        // and then hands one of two main states back to the outer loop.
                        String innerState = "\u06e8\u06d6\u06da\u06e1\u06d9\u06e0\u06e4\u06d7\u06e5\u06e6\u06dc\u06d6\u06d8\u06d7\u06db\u06da\u06d9\u06e2\u06e7\u06e4\u06d7\u06e6\u06d8\u06e1\u06df\u06e0\u06d8\u06da\u06e6\u06e2\u06dc\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06eb\u06e5\u06df\u06e8\u06df\u06df\u06e7\u06df";
                        // Each way out of this loop is a continue stateLoop with a new main state.
                        // None of its cases break out of the dispatch switch.
                        forceLoop: while (true) {
                            // Inner hash after XOR with one constant. The case labels below are
                            // compared against the result.
                            switch (innerState.hashCode() ^ 0xf1026524) {
                                case -712796266:
                                    // Sets one of the two main states this block can produce.
                                    // Which of them is reached depends on the branch taken at 137.
                                    state = "\u06db\u06e2\u06eb\u06da\u06db\u06e4\u06df\u06e8\u06db\u06df\u06e0\u06d8\u06d8\u06e6\u06e2\u06d8\u06e5\u06e5\u06e7\u06d8\u06e2\u06e4\u06dc\u06eb\u06e5\u06eb\u06e6\u06e4\u06da\u06df\u06e0\u06e1\u06da\u06e7\u06e8\u06e2\u06e2\u06dc";
                                    continue stateLoop;
                                case 59349092:
                                    // The other main state this block can produce. Control returns
                                    // to the outer switch straight away.
                                    state = "\u06dc\u06d8\u06df\u06df\u06e5\u06e1\u06d8\u06da\u06da\u06e7\u06e2\u06d8\u06d9\u06d6\u06db\u06db\u06e1\u06d6\u06e6\u06dc\u06d8\u06dc\u06e7\u06e6\u06db\u06da\u06eb\u06e2\u06db\u06eb\u06e7\u06ec\u06df\u06e2\u06e6";
                                    continue stateLoop;
                                case 1426598745:
                                    // Moves the inner state on without changing any shared local.
                                    innerState = "\u06d7\u06e6\u06eb\u06d7\u06e5\u06d8\u06d9\u06e0\u06d9\u06e8\u06e8\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06d7\u06d8\u06eb\u06eb\u06db\u06d7\u06e6\u06e8\u06e5\u06ec\u06e7\u06ec\u06eb\u06db\u06ec";
                                    continue;
                                case 1671565207:
                                    {
                                        // The branch dispatcher for the type check. Its outcome
                                        // reaches the outer switch only through forceLoop.
                                        String branchState = "\u06e2\u06df\u06ec\u06d9\u06ec\u06ec\u06e5\u06ec\u06eb\u06e2\u06e1\u06d8\u06e7\u06db\u06e0\u06d7\u06e8\u06e6\u06d8\u06dc\u06dc\u06da\u06dc\u06e4\u06e1\u06d8\u06eb\u06e7\u06e5\u06e4\u06d8\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x18545fbe) {
                                                case 297509789:
                                                    // Only a type of exactly 2 takes the first string.
                                                    // For example, types 1 and 3 both take the second
                                                    // string, so they share one path here, even though
                                                    // both count as positive at 195.
                                                    branchState = info.getUpdateType() == 2
                                                            ? "\u06d6\u06e8\u06e8\u06d9\u06d9\u06e1\u06e8\u06db\u06d9\u06e1\u06e8\u06e1\u06d8\u06ec\u06e5\u06da\u06e8\u06e2\u06eb\u06d6\u06e6\u06e7\u06d8\u06eb\u06e2\u06e6\u06d9\u06dc\u06d7\u06e6\u06e5\u06e5"
                                                            : "\u06e2\u06da\u06e4\u06ec\u06e0\u06dc\u06e8\u06e2\u06ec\u06e1\u06ec\u06d9\u06e8\u06d7\u06e6\u06da\u06d8\u06e5\u06d8\u06d7\u06d8\u06da\u06e4\u06e0\u06e6\u06d7\u06e5\u06d8\u06d8\u06d9\u06e0\u06db\u06d6\u06e4\u06e2\u06ec\u06d9\u06dc\u06e2\u06e6\u06e0\u06df\u06db\u06e5\u06d8\u06e5\u06e4\u06db\u06e0\u06e4\u06e5\u06e7\u06da\u06e5\u06e8\u06ec\u06d8";
                                                    continue;
                                                case 460873036:
                                                    // Ends the branch by writing a new innerState and
                                                    // continuing forceLoop. The two results of the type
                                                    // check resolve to different inner states.
                                                    innerState = "\u06d6\u06ec\u06da\u06db\u06db\u06dc\u06d8\u06d6\u06eb\u06da\u06e7\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06e0\u06e0\u06e2\u06e0\u06eb\u06e6\u06d9\u06e8\u06e6\u06e5\u06e7\u06d8\u06e8\u06eb\u06df\u06ec\u06d7\u06d9\u06db\u06d9\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06e7\u06d9\u06df\u06e2\u06ec\u06db\u06d8\u06e4\u06dc\u06d8";
                                                    continue forceLoop;
                                                case 983640664:
                                                    // The other result of the branch, also handed back
                                                    // to forceLoop.
                                                    innerState = "\u06db\u06e4\u06e4\u06e7\u06ec\u06d8\u06da\u06df\u06da\u06da\u06dc\u06e8\u06d8\u06d6\u06da\u06e2\u06dc\u06e2\u06e7\u06d6\u06e4\u06df\u06e2\u06e8\u06dc\u06e8\u06d8\u06e6\u06db\u06d7\u06d9\u06db\u06e1\u06d8\u06e7\u06d8\u06e2";
                                                    continue forceLoop;
                                                case 1209046793:
                                                    // An intermediate branch state. It leads back into
                                                    // the same dispatcher before the type test is
                                                    // reached.
                                                    branchState = "\u06d6\u06e4\u06db\u06d7\u06e8\u06da\u06e6\u06ec\u06e6\u06d8\u06e5\u06e5\u06d7\u06e0\u06e4\u06e8\u06e7\u06e0\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06d8\u06e1\u06db\u06db\u06e1\u06d9";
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
                case 184893142:
                    // Sets the update flag. Nothing on this path clears it again, so once this
                    // step runs, the step at 2016656151 copies true into hasUpdate.
                    updateFlag = true;
                    state = "\u06e6\u06d7\u06d9\u06e2\u06db\u06ec\u06ec\u06e5\u06e6\u06e1\u06d6\u06e8\u06d8\u06eb\u06db\u06eb\u06e2\u06e0\u06df\u06e6\u06db\u06db\u06e5\u06d8\u06e5\u06e2\u06e2\u06dc\u06d7\u06e5\u06d8\u06db\u06e6\u06e2\u06d6\u06e2\u06e1\u06e0\u06d6\u06dc\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case 966526738:
                    // The state set here is the same string as the one set at 226, so this step
                    // and the non-forced assignment lead into one successor.
                    state = "\u06db\u06e1\u06df\u06dc\u06eb\u06e1\u06e5\u06d7\u06da\u06d7\u06da\u06e2\u06e0\u06e2\u06da\u06d7\u06da\u06dc\u06dc\u06d7\u06e6\u06d8\u06d8\u06e1\u06e1\u06db\u06d8\u06e7\u06d9\u06e6\u06d9\u06e2\u06e7\u06ec\u06db\u06da";
                    continue;
                case 1026675539:
                    // A pure transition with no side effect on the locals.
                    state = "\u06db\u06e0\u06e1\u06e4\u06eb\u06d6\u06e0\u06e2\u06e4\u06e4\u06eb\u06e7\u06e0\u06e2\u06dc\u06d7\u06df\u06d8\u06d8\u06d8\u06da\u06e2\u06e0\u06e0\u06dc\u06df\u06d6\u06e7\u06d8\u06d7\u06eb\u06dc\u06e7\u06e5\u06e8\u06dc\u06dc\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06ec\u06e6\u06e4\u06d7\u06e1\u06e6\u06d7\u06db";
                    continue;
                case 1037074409:
                    // Sets the force flag. It reaches the entity only once the step at 1676408534
                    // copies it into isForce.
                    forceFlag = true;
                    state = "\u06eb\u06e0\u06d8\u06d6\u06e5\u06d7\u06e7\u06e5\u06df\u06da\u06df\u06dc\u06e8\u06e7\u06dc\u06d8\u06e4\u06e4\u06eb\u06da\u06e7\u06ec\u06da\u06db\u06e0\u06e5\u06e0\u06e1\u06d8\u06df\u06e6\u06e6\u06e4\u06da\u06df\u06db\u06d7\u06eb\u06ec\u06e4\u06e8\u06d8\u06e5\u06db";
                    continue;
                case 1660051409:
                    // Decodes the raw JSON into an UpdatePack through the shared GsonUtils
                    // instance. The later pack != null check handles a body that decodes to
                    // nothing, while a decoding exception propagates out of parseJson.
                    pack = GsonUtils.getInstance().fromJson(json, UpdatePack.class);
                    // Moves on after decoding. The value decoded here is the one read by later
                    // steps that touch pack.
                    state = "\u06d6\u06e0\u06db\u06e4\u06e8\u06ec\u06da\u06db\u06dc\u06d8\u06d9\u06e1\u06eb\u06ec\u06e4\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06e0\u06db\u06d8\u06ec\u06e6\u06ec\u06e2\u06dc\u06d6\u06d6\u06eb\u06e5\u06d7\u06eb";
                    continue;
                case 1671073791:
                    {
                        // Nested dispatcher whose branch loop tests whether the locally copied
                        // updateType is positive.
                        String innerState = "\u06e8\u06e5\u06d9\u06da\u06e1\u06e8\u06d8\u06e2\u06ec\u06e5\u06d6\u06d8\u06d7\u06ec\u06e4\u06eb\u06d7\u06d8\u06e8\u06d7\u06e4\u06df\u06e4\u06e5\u06da\u06db\u06da\u06d9\u06da\u06ec\u06dc\u06da\u06e7\u06d8\u06e4\u06db\u06dc\u06e7\u06ec\u06dc\u06e4";
                        // Leaves only through continue stateLoop, at either 188 or 215, each
                        // carrying its own main state.
                        typeLoop: while (true) {
                            // Inner hash after XOR with one constant. The case labels below are
                            // compared against the result.
                            switch (innerState.hashCode() ^ 0xb817e808) {
                                case -1187529817:
                                    innerState = "\u06e2\u06da\u06e0\u06d9\u06e8\u06df\u06e8\u06d8\u06e4\u06eb\u06e7\u06e4\u06e7\u06e6\u06e2\u06e4\u06da\u06e0\u06ec\u06db\u06e4\u06ec\u06df\u06e1\u06d8\u06e6\u06e8\u06e8\u06db\u06dc\u06d9";
                                    continue;
                                case -507290170:
                                    // One of the two main states this block can hand back, reached
                                    // after the branch at 195 has resolved.
                                    state = "\u06d7\u06da\u06e5\u06d8\u06e0\u06e1\u06e8\u06d6\u06eb\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e1\u06df\u06d8\u06df\u06ec\u06d9\u06e4\u06ec\u06e5\u06d8\u06e4\u06ec\u06e1\u06e7\u06df\u06e7\u06e4\u06eb\u06d8\u06da\u06d6\u06d8\u06d8\u06df\u06d9\u06e4";
                                    continue stateLoop;
                                case -293642025:
                                    {
                                        String branchState = "\u06e7\u06da\u06ec\u06db\u06d7\u06e6\u06d8\u06d7\u06db\u06d6\u06eb\u06e7\u06e8\u06d8\u06d6\u06e1\u06ec\u06eb\u06e2\u06e8\u06e5\u06e4\u06d6\u06d8\u06e7\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8\u06e0\u06d9\u06e8\u06e7\u06da\u06d7\u06e6\u06df\u06d8\u06eb\u06e4\u06eb\u06d7\u06e7\u06ec\u06e6\u06d8\u06e1\u06db\u06da\u06df\u06e1\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3094b418) {
                                                case -1090111356:
                                                    // Zero and negative types share one branch. For
                                                    // example, a type of 0 from a missing field takes
                                                    // the second string, and a type of 1 takes the
                                                    // first. The test reads the local copy made at 110.
                                                    branchState = updateType > 0
                                                            ? "\u06e0\u06dc\u06d6\u06e5\u06da\u06e6\u06e0\u06d9\u06e1\u06d8\u06df\u06df\u06d7\u06db\u06e6\u06e1\u06ec\u06e5\u06e0\u06dc\u06e0\u06e6\u06d8\u06e4\u06eb\u06db\u06e6\u06d6\u06e6\u06e6\u06d8\u06e6"
                                                            : "\u06eb\u06e2\u06e7\u06e6\u06da\u06dc\u06d8\u06e2\u06d6\u06e1\u06d6\u06d7\u06e1\u06ec\u06e0\u06e8\u06d8\u06df\u06dc\u06eb\u06d9\u06d6\u06dc\u06e0\u06d9\u06da\u06e8\u06e7\u06d6\u06ec\u06e5\u06e8\u06da\u06e8\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06e6\u06e1\u06d7\u06e0\u06da\u06e0\u06e8\u06d6\u06d8";
                                                    continue;
                                                case -567089906:
                                                    // Resolves the branch into one of two inner states,
                                                    // then goes back to typeLoop to pick the main state.
                                                    innerState = "\u06d9\u06e4\u06d7\u06e8\u06d6\u06dc\u06d8\u06e2\u06da\u06d9\u06e1\u06e2\u06e8\u06e8\u06e5\u06d9\u06d9\u06db\u06d8\u06d8\u06d9\u06e0\u06e8\u06d6\u06da\u06df\u06e2\u06e5\u06d7\u06d7\u06e2\u06dc\u06d8\u06e2\u06dc\u06ec\u06d8\u06e5\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e1\u06e2\u06e8\u06df\u06ec\u06da\u06d9\u06d8\u06df\u06e1\u06e7\u06e0\u06d9\u06e7\u06da";
                                                    continue typeLoop;
                                                case 1174291384:
                                                    // The other result of the positive-type test, also
                                                    // returned to typeLoop.
                                                    innerState = "\u06d8\u06e1\u06ec\u06eb\u06e5\u06e6\u06e2\u06e7\u06e4\u06e0\u06eb\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06dc\u06d9\u06e7\u06e4\u06e2\u06dc\u06e4\u06dc\u06e2\u06e8\u06d8\u06e6\u06ec\u06e5\u06e5\u06d8\u06e8\u06ec\u06e7\u06e8\u06d7\u06d8\u06e2\u06e8\u06e2\u06da\u06d6\u06e7\u06d8\u06eb\u06d6\u06db\u06da\u06db\u06e6\u06d8\u06df\u06e5\u06ec\u06e1\u06e6\u06e1\u06d8";
                                                    continue typeLoop;
                                                case 1233811683:
                                                    // An intermediate branch state. It leads back into
                                                    // this dispatcher before the comparison is made.
                                                    branchState = "\u06dc\u06e2\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06e6\u06e6\u06ec\u06e5\u06e7\u06e7\u06d7\u06e6\u06e1\u06e5\u06e6\u06e5\u06d8\u06e0\u06db\u06d9\u06d6\u06e8\u06db\u06e7\u06d9\u06df\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1383131889:
                                    // The second main state this block can produce.
                                    state = "\u06d7\u06e6\u06dc\u06d8\u06e2\u06dc\u06d9\u06e6\u06eb\u06e8\u06d8\u06e0\u06da\u06e6\u06e7\u06e5\u06e5\u06d9\u06e6\u06e8\u06d8\u06dc\u06db\u06e7\u06db\u06d7\u06e8\u06e6\u06dc\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06d8\u06dc\u06d7\u06e4\u06e8\u06e5\u06df\u06e7\u06d7\u06e2\u06d6\u06e7\u06d8\u06db\u06df\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1676408534:
                    // Before re-dispatching, this step also copies the force flag into isForce.
                    // Because the copy is made here, the force flag has to be set before this step
                    // runs for it to reach the entity.
                    state = "\u06e2\u06e5\u06e5\u06dc\u06e1\u06d9\u06e5\u06da\u06d9\u06da\u06df\u06eb\u06ec\u06e4\u06e6\u06da\u06dc\u06ec\u06e0\u06e5\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06d7\u06e8\u06da\u06e8\u06d7\u06d9\u06d9\u06d9\u06ec\u06d8\u06da\u06e2\u06d9\u06e5\u06eb\u06e2\u06d8\u06d7\u06e0\u06d6\u06eb\u06ec\u06d7\u06e8\u06e5\u06dc\u06dc\u06e2";
                    isForce = forceFlag;
                    continue;
                case 1976284811:
                    state = "\u06db\u06e1\u06df\u06dc\u06eb\u06e1\u06e5\u06d7\u06da\u06d7\u06da\u06e2\u06e0\u06e2\u06da\u06d7\u06da\u06dc\u06dc\u06d7\u06e6\u06d8\u06d8\u06e1\u06e1\u06db\u06d8\u06e7\u06d9\u06e6\u06d9\u06e2\u06e7\u06ec\u06db\u06da";
                    // Clears isForce whatever the force flag holds, so an entity built after this
                    // step is not marked as forced.
                    isForce = false;
                    continue;
                case 1993644071:
                    {
                        // Nested dispatcher whose branch loop checks whether the decoded pack is
                        // null. Its two exits are a break to the reset at 282 and a new main
                        // state.
                        String innerState = "\u06dc\u06db\u06e2\u06e0\u06dc\u06e6\u06ec\u06e0\u06e2\u06d7\u06db\u06df\u06e5\u06e0\u06e1\u06e1\u06e8\u06e7\u06d8\u06e2\u06eb\u06df\u06d6\u06e5\u06d8\u06e6\u06e2\u06df\u06e4\u06d9\u06e1\u06d8\u06e4\u06d9\u06dc\u06e2\u06e8\u06e7\u06e2\u06e1\u06dc\u06db\u06d8\u06e0\u06da\u06d7\u06d8\u06d6\u06e8\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8";
                        // Exits either through break dispatch at 235 or through continue stateLoop
                        // at 238. Which one is taken depends on the inner state chosen from the
                        // null check.
                        packLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x1bc9de41) {
                                case -1075445198:
                                    // Leaves the main switch without setting state. Like the exit
                                    // at 66, it falls through to the fixed state assigned at 282.
                                    break dispatch;
                                case -536173283:
                                    // Hands a new main state back to the outer loop from inside
                                    // the pack check.
                                    state = "\u06eb\u06eb\u06e0\u06da\u06e6\u06d8\u06e4\u06d9\u06d9\u06dc\u06d8\u06e6\u06e4\u06df\u06df\u06e2\u06db\u06db\u06da\u06d7\u06e5\u06d8\u06e5\u06e6\u06d8\u06d9\u06e4\u06dc\u06e4\u06ec\u06d8";
                                    continue stateLoop;
                                case -194898162:
                                    innerState = "\u06e1\u06e2\u06d7\u06e8\u06eb\u06ec\u06da\u06eb\u06e4\u06e8\u06d9\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06df\u06e7\u06e7\u06eb\u06e7\u06e5\u06d9\u06ec\u06e5\u06df\u06e5\u06d8\u06e5\u06e6\u06ec";
                                    continue;
                                case 854534095:
                                    {
                                        String branchState = "\u06e2\u06dc\u06d9\u06d6\u06df\u06e2\u06d9\u06e6\u06d9\u06ec\u06e7\u06e2\u06e4\u06dc\u06ec\u06e0\u06eb\u06ec\u06dc\u06d6\u06eb\u06e7\u06e8\u06d8\u06df\u06eb\u06e4\u06ec\u06e4\u06df\u06e0\u06da\u06e1\u06e4\u06dc\u06d9\u06d6\u06df\u06db\u06d7\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x92602cc6) {
                                                case -1386438474:
                                                    // The first string is chosen when Gson produced an
                                                    // object and the second when it did not. This check
                                                    // guards the later pack.getResult() calls.
                                                    branchState = pack != null
                                                            ? "\u06e5\u06e8\u06dc\u06e1\u06e0\u06e2\u06e0\u06e8\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06da\u06e6\u06dc\u06e5\u06e5\u06d8\u06e2\u06e4\u06d7\u06e0\u06dc\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06e4\u06d6\u06e0\u06e8\u06db\u06db"
                                                            : "\u06d8\u06e4\u06d6\u06d8\u06e5\u06dc\u06da\u06d8\u06d8\u06d6\u06d8\u06e6\u06da\u06e7\u06d7\u06da\u06da\u06eb\u06e8\u06df\u06e5\u06ec\u06db\u06d9\u06d9\u06d7\u06ec\u06d8\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06da\u06e0\u06da\u06d6\u06e2\u06e4\u06ec\u06e8\u06e2\u06e4\u06e2\u06eb\u06e8\u06e8\u06dc\u06df\u06eb\u06e4\u06d9\u06e8\u06d8\u06df\u06da\u06e4";
                                                    continue;
                                                case 1113873948:
                                                    // Resolves the null check into an inner state and
                                                    // goes back to packLoop.
                                                    innerState = "\u06e7\u06e5\u06ec\u06dc\u06e5\u06d6\u06e6\u06eb\u06d6\u06d8\u06df\u06df\u06e2\u06e0\u06ec\u06d8\u06d8\u06d7\u06e2\u06e8\u06eb\u06eb\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06e5\u06df\u06ec\u06e6\u06e8\u06df\u06d7\u06d6\u06d8\u06d6\u06db\u06dc\u06e6\u06dc\u06d8\u06d8\u06e4\u06e1\u06e0";
                                                    continue packLoop;
                                                case 1278599292:
                                                    // An intermediate branch state. It leads back into
                                                    // this dispatcher before the pack test is reached.
                                                    branchState = "\u06e5\u06db\u06e8\u06d6\u06ec\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06e1\u06dc\u06d7\u06d7\u06d7\u06e7\u06e4\u06e5\u06df\u06e6\u06e8\u06e1\u06e8\u06e7\u06d7\u06d6\u06e0\u06e6\u06e0\u06db\u06e6\u06d8\u06db\u06e5\u06dc\u06d8";
                                                    continue;
                                                case 1970340055:
                                                    // The other result of the null check, also returned
                                                    // to packLoop.
                                                    innerState = "\u06e8\u06dc\u06e4\u06d6\u06df\u06e6\u06ec\u06ec\u06e7\u06df\u06eb\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06d6\u06d7\u06e4\u06e0\u06d6\u06e2\u06e1\u06d8\u06d8\u06df\u06da\u06eb\u06ec\u06db\u06d6\u06e6\u06e2\u06df\u06da\u06dc\u06d6\u06ec\u06db\u06d8\u06d8\u06e0\u06e8\u06eb\u06e6\u06d6\u06e1\u06e8\u06e1\u06d9\u06eb\u06e2\u06d8\u06d8\u06e5\u06e1\u06e6";
                                                    continue packLoop;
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
                case 2016656151:
                    state = "\u06e4\u06e4\u06eb\u06e1\u06df\u06d7\u06e2\u06d7\u06e2\u06df\u06e7\u06d9\u06d6\u06d7\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e0\u06d7\u06df\u06da\u06dc\u06e7\u06db\u06df\u06e7\u06dc\u06e0\u06e8\u06db\u06e6\u06d8\u06e0\u06e5\u06ec\u06e4\u06eb\u06ec\u06e1\u06df\u06e1\u06e2\u06e0\u06d8\u06d8\u06e5\u06e1\u06d7\u06d8\u06d6\u06e4";
                    // Copies the update flag into hasUpdate. As with 115, setting the state first
                    // has no effect on ordering.
                    hasUpdate = updateFlag;
                    continue;
                case 2108931065:
                    // Extracts the result object from the pack. This needs pack to be non-null,
                    // and leaves info null if the pack has no result.
                    info = pack.getResult();
                    // Moves on once info is set. Every later read of version fields, message or
                    // download link goes through this reference.
                    state = "\u06d8\u06d6\u06dc\u06d8\u06e1\u06d7\u06da\u06df\u06e4\u06db\u06e1\u06df\u06da\u06e2\u06e0\u06e8\u06dc\u06e5\u06d9\u06e4\u06df\u06d8\u06d8\u06d6\u06ec\u06e4\u06da\u06e6\u06e8\u06e0\u06df\u06d9\u06dc\u06d9\u06eb\u06e1\u06dc\u06eb\u06e5\u06db\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8";
                    continue;
                default:
                    // Re-dispatches with the state unchanged.
                    continue;
            }
            // Reached only through break dispatch at 66 or 235. Both of those exits land on this
            // single fixed state before the loop dispatches again.
            state = "\u06d8\u06d6\u06e7\u06d8\u06e8\u06da\u06e5\u06d7\u06e4\u06da\u06da\u06e0\u06e1\u06e4\u06e4\u06e6\u06d8\u06d8\u06d9\u06e5\u06d6\u06eb\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06e4\u06dc\u06d6";
        }
    }
}
