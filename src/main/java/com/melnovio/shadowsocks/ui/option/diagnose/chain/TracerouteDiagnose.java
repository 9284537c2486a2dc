/*
 * Runs a traceroute for each host listed in a DiagnoseInfo and writes the results into a
 * MarkDownDiagnose report. doDiagnose reads the host list and builds a TraceRouteController per
 * host through TraceRoute.createTraceRoute, using a lambda that forwards each delivered hop list
 * to onTraceRouteResult. It then starts the controller and blocks on a ConditionVariable for up to
 * 32000 ms. onTraceRouteResult turns the hop list into a three-column form (TTL, IP, time),
 * inserts it into the same report and opens that ConditionVariable, so the report object and the
 * condition are the only state the two methods share. Both methods are string-keyed state
 * machines: a case does one step and then assigns the next state string and continues, or returns,
 * and labelled continues move control between nested loops.
 */
package com.melnovio.shadowsocks.ui.option.diagnose.chain;

import android.os.ConditionVariable;

import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.option.diagnose.DiagnoseChain;
import com.melnovio.shadowsocks.ui.option.diagnose.MarkDownDiagnose;
import com.melnovio.shadowsocks.utils.traceroute.TraceRoute;
import com.melnovio.shadowsocks.utils.traceroute.TraceRouteController;
import com.melnovio.shadowsocks.utils.traceroute.TraceRouteInfo;

import java.util.Iterator;
import java.util.List;

/**
 * A diagnose step behind the DiagnoseChain contract. It has no fields, so all per-run state lives
 * in locals of doDiagnose and in the report and condition objects handed to the callback.
 */
public class TracerouteDiagnose implements DiagnoseChain {
    // Writes the traceroute hops as a form and releases the waiting diagnose thread.
    static void onTraceRouteResult(MarkDownDiagnose diagnose, ConditionVariable block, List hops, boolean finished) {
        // Control flow is carried entirely by which string state holds. Cases that move the flow
        // forward replace it before continuing, and the method ends only when a state reaches the
        // returning case.
        String state = "\u06df\u06d6\u06e1\u06d9\u06d9\u06eb\u06eb\u06d6\u06dc\u06d8\u06eb\u06e7\u06e8\u06e5\u06d6\u06d7\u06dc\u06e5\u06e0\u06e2\u06da\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06ec\u06da\u06e5\u06ec\u06d8\u06d8\u06e2\u06d6\u06dc\u06d9\u06dc\u06db\u06eb\u06d6\u06d6\u06e4\u06e6\u06e1\u06d8";
        // hop, it and builder start as null and are filled by their own cases. The steps that
        // dereference them (35, 51, 59, 113) rely on the filling cases having run first, and the
        // chain of state strings arranges that.
        TraceRouteInfo hop = null;
        Iterator it = null;
        MarkDownDiagnose.MarkFormBuilder builder = null;
        // l1 is the outer dispatch loop. Nested loops below set state and jump back here with
        // continue l1, and the only way out of the method is the return at 117.
        l1: while (true) {
            // The case is picked by state.hashCode() XORed with fixed constants, so the int labels
            // are keys derived from state strings, not counters, hop numbers or TTLs.
            switch (state.hashCode() ^ 0x27e ^ 0x368 ^ 0x370 ^ 0xa801bf8c) {
                case -2142125978:
                    // A pass-through case: it does no work and only hands control to another state
                    // string.
                    state = "\u06e2\u06e6\u06e0\u06e4\u06dc\u06e1\u06e5\u06e6\u06dc\u06e8\u06eb\u06e8\u06d8\u06e8\u06db\u06e1\u06e1\u06db\u06d9\u06e4\u06d6\u06d7\u06d6\u06dc\u06e5\u06d6\u06df\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06d8\u06d6\u06dc\u06eb\u06dc\u06d8\u06da\u06d9\u06da";
                    continue;
                case -1703170802:
                    // A single builder collects the header row and every hop row. It must exist
                    // before the header step at 51, the row step at 35 and the insert at 59
                    // dereference it, or those steps throw NullPointerException.
                    builder = new MarkDownDiagnose.MarkFormBuilder();
                    state = "\u06eb\u06da\u06e6\u06d8\u06e7\u06da\u06d8\u06d6\u06ec\u06d8\u06d8\u06d9\u06e6\u06d8\u06da\u06d8\u06d8\u06e5\u06d8\u06e7\u06ec\u06e8\u06e5\u06d8\u06ec\u06d6\u06dc\u06db\u06d7\u06e5\u06d8\u06e5\u06e4\u06e4\u06ec\u06d8\u06eb\u06e6\u06e1\u06d6\u06d8\u06e6\u06eb\u06eb\u06e8\u06d9\u06e6";
                    continue;
                case -1536960616:
                    {
                        // Each hop becomes one row in the same order as the headers: TTL, IP,
                        // time. The TTL and time are turned into text with String.valueOf, while
                        // getIp is passed as returned. For example, an int TTL of 3 gives "3" in
                        // the first cell.
                        builder.addLine(String.valueOf(hop.getTtl()), hop.getIp(), String.valueOf(hop.getMs()));
                        state = "\u06e7\u06db\u06ec\u06eb\u06d8\u06e7\u06db\u06d8\u06db\u06e1\u06e1\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06d7\u06e6\u06db\u06d6\u06e0\u06ec\u06e0\u06e2\u06d7\u06da\u06e7\u06e7\u06d7\u06d8\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06e1\u06e0\u06ec\u06ec\u06e4\u06e8";
                        continue;
                    }
                // The iterator walks hops in the list's own order, so form rows follow the order
                // in which the traceroute produced them.
                case -1251370329:
                    // hops is a raw List, so this iterator yields Object, which is why the element
                    // is cast at 113.
                    it = hops.iterator();
                    state = "\u06dc\u06e5\u06dc\u06d8\u06da\u06e2\u06e4\u06ec\u06d8\u06d7\u06ec\u06d7\u06e0\u06e1\u06e0\u06e7\u06dc\u06e8\u06e7\u06d8\u06e1\u06d8\u06d8\u06e5\u06e5\u06d7\u06d9\u06df\u06d9\u06e1\u06e5\u06e2\u06e4\u06ec\u06eb\u06ec\u06db\u06ec\u06ec\u06e1\u06e0\u06d7\u06d8\u06dc";
                    continue;
                case -1116116919:
                    // Another step that only swaps the state string, with no effect on hop, it or
                    // builder.
                    state = "\u06e0\u06ec\u06d8\u06da\u06d9\u06eb\u06da\u06da\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e7\u06e2\u06df\u06ec\u06e0\u06eb\u06d6\u06eb\u06e6\u06df\u06db\u06e5\u06eb\u06db\u06e5\u06eb\u06dc\u06e2\u06e4\u06e1\u06d7\u06d6\u06dc\u06e6\u06d8\u06d8\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06e4\u06e0\u06e2\u06e6\u06e7\u06e6\u06d8";
                    continue;
                case -766691421:
                    // Pass-through case; it moves to a different state without touching the report
                    // or the condition.
                    state = "\u06eb\u06e2\u06e2\u06e2\u06df\u06d9\u06e6\u06e2\u06e1\u06e6\u06d7\u06e4\u06e6\u06d7\u06e7\u06da\u06e6\u06e1\u06e4\u06e7\u06d6\u06e5\u06d7\u06dc\u06e1\u06dc\u06d7\u06d8\u06d8\u06d7\u06e5\u06d9\u06da\u06e0\u06d6\u06d8";
                    continue;
                case 41139175:
                    {
                        // Sets three header cells, one for each value added per row at 35 and in
                        // the same position: TTL, address, time.
                        builder.setHeaders("\u5e8f\u53f7", "\u5730\u5740", "\u65f6\u95f4");
                        state = "\u06e0\u06db\u06db\u06e2\u06e6\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e6\u06d9\u06e8\u06d9\u06db\u06e8\u06d8\u06db\u06e4\u06eb\u06d8\u06d8\u06dc\u06e4\u06e6\u06e2\u06ec\u06e1\u06e6\u06ec\u06df\u06db\u06e2\u06dc\u06e8\u06e4\u06eb\u06df\u06e8\u06d7\u06db\u06e5\u06d6\u06e0\u06ec\u06e2\u06ec\u06d8\u06df\u06eb\u06e4\u06e7\u06df\u06e8";
                        continue;
                    }
                case 687506926:
                    // This sets the same next state as the iterator step at 41, so two paths
                    // converge on one following step.
                    state = "\u06dc\u06e5\u06dc\u06d8\u06da\u06e2\u06e4\u06ec\u06d8\u06d7\u06ec\u06d7\u06e0\u06e1\u06e0\u06e7\u06dc\u06e8\u06e7\u06d8\u06e1\u06d8\u06d8\u06e5\u06e5\u06d7\u06d9\u06df\u06d9\u06e1\u06e5\u06e2\u06e4\u06ec\u06eb\u06ec\u06db\u06ec\u06ec\u06e1\u06e0\u06d7\u06d8\u06dc";
                    continue;
                case 713141089:
                    // Writes the form into the same MarkDownDiagnose that doDiagnose uses for its
                    // heading, divider and host line. The report object is shared between this
                    // callback and the method waiting in block().
                    diagnose.insertForm(builder);
                    state = "\u06d7\u06eb\u06e6\u06d8\u06e7\u06eb\u06e0\u06eb\u06ec\u06dc\u06eb\u06eb\u06e8\u06e4\u06e1\u06d8\u06d8\u06d8\u06e6\u06e2\u06e1\u06d7\u06d6\u06e8\u06e2\u06e5\u06e4\u06e5\u06e7\u06d8\u06db\u06df\u06e5\u06da\u06da\u06da\u06e1\u06da\u06e1\u06d8\u06e6\u06e6\u06e4\u06e0\u06e2\u06e7\u06d7\u06d9\u06e7\u06e0\u06d7\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06e0\u06d7";
                    continue;
                case 786213605:
                    {
                        // state1 drives a nested loop built around the hop loop's end test. Its
                        // cases either stay in this loop, descend into the innermost loop, or set
                        // the outer state and leave with continue l1.
                        String state1 = "\u06d7\u06e1\u06dc\u06d8\u06d6\u06e1\u06da\u06ec\u06e1\u06d8\u06e8\u06d6\u06ec\u06db\u06d9\u06ec\u06d7\u06d9\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06d9\u06db\u06df\u06e1\u06e4\u06da\u06e1\u06e7\u06e4\u06e1\u06e0\u06e7\u06db\u06e8\u06e5\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06e2\u06e5\u06d8";
                        l2: while (true) {
                            // The same hash-keyed dispatch as the outer switch, but with its own
                            // constant, so these labels are unrelated to the outer ones.
                            switch (state1.hashCode() ^ 0xe094d7dd) {
                                case -769852674:
                                    state = "\u06e2\u06d9\u06d6\u06e4\u06e5\u06dc\u06e5\u06d8\u06ec\u06d7\u06e6\u06d6\u06d8\u06db\u06da\u06d9\u06e0\u06eb\u06e8\u06e4\u06db\u06e0\u06df\u06e8\u06d8\u06d8\u06ec\u06e7\u06eb\u06d6\u06e7\u06d8\u06d9\u06e1\u06db\u06e1\u06d6\u06db";
                                    // Leaving with continue l1 keeps hop, it and builder intact,
                                    // because they are declared for the whole method rather than
                                    // inside this block.
                                    continue l1;
                                case -564695127:
                                    {
                                        // In the innermost loop the only real decision is
                                        // it.hasNext(). Its two outcomes lead to different state1
                                        // values, which jump back to l2, and l2 then sets the
                                        // outer state.
                                        String state2 = "\u06e2\u06db\u06e1\u06e2\u06e5\u06e8\u06e7\u06e0\u06da\u06da\u06e7\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e1\u06e4\u06d9\u06d7\u06ec\u06e1\u06d8\u06df\u06db\u06d6\u06e5\u06eb\u06dc\u06d8\u06e6\u06d8\u06da\u06db\u06e4\u06e7\u06dc\u06df\u06dc\u06ec\u06e6\u06d8\u06e0\u06d8\u06e1";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7dc15048) {
                                                case -1019107401:
                                                    // This is the only place the iterator's end is
                                                    // tested, so it decides between fetching another hop
                                                    // and leaving the hop loop. The next() call at 113
                                                    // depends on it, because Iterator.next throws
                                                    // NoSuchElementException once the list is exhausted.
                                                    state2 = it.hasNext()
                                                            ? "\u06e8\u06e7\u06e6\u06d8\u06e5\u06eb\u06d7\u06eb\u06e7\u06e7\u06e2\u06e1\u06e5\u06d8\u06e4\u06df\u06e0\u06d9\u06db\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06eb\u06da\u06e5\u06d9\u06da\u06d9\u06dc\u06e5\u06e1\u06da\u06df\u06e8\u06ec\u06e4\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06e0\u06eb\u06eb\u06d8\u06dc\u06d8\u06d8\u06e5\u06e6\u06ec\u06d7\u06e4\u06e7\u06d9\u06ec\u06d7"
                                                            : "\u06d7\u06e8\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06e7\u06e2\u06e8\u06e0\u06ec\u06e8\u06eb\u06ec\u06e7\u06eb\u06d8\u06e5\u06e8\u06d8\u06e4\u06e6\u06e7\u06db\u06e4\u06db\u06ec\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06db\u06ec\u06d9";
                                                    continue;
                                                case -694463798:
                                                    state1 = "\u06d8\u06e8\u06e1\u06d8\u06d6\u06e4\u06df\u06ec\u06da\u06e8\u06db\u06dc\u06da\u06e4\u06da\u06d8\u06d8\u06df\u06db\u06e8\u06df\u06d8\u06e0\u06e5\u06eb\u06e8\u06e4\u06ec\u06e1\u06e6\u06dc\u06db\u06e1\u06e0\u06d6\u06e1\u06e0\u06e5";
                                                    // continue l2 resumes the middle loop with the new
                                                    // state1. The innermost loop has no label, so a
                                                    // plain continue would only spin inside it.
                                                    continue l2;
                                                case 1021487842:
                                                    state1 = "\u06e8\u06e5\u06e5\u06e4\u06eb\u06e8\u06d8\u06ec\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06d6\u06df\u06da\u06d9\u06ec\u06d9\u06e7\u06e0\u06d9\u06d8\u06d9\u06e8\u06e4\u06e2\u06ec\u06d9\u06dc\u06e8\u06e2\u06d9\u06d6\u06d8\u06db\u06ec\u06e2\u06e4\u06d9\u06e7\u06eb\u06d8\u06e7\u06e4\u06ec\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06ec\u06eb\u06e5";
                                                    continue l2;
                                                case 1437770886:
                                                    state2 = "\u06ec\u06d7\u06d8\u06d8\u06da\u06dc\u06df\u06d7\u06e8\u06df\u06ec\u06df\u06db\u06d8\u06dc\u06e2\u06e2\u06e5\u06d6\u06d8\u06da\u06dc\u06e2\u06eb\u06ec\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06e4\u06e4\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state directly from the middle loop, giving l1
                                // another way back in besides the path through the hasNext test.
                                case 314891790:
                                    state = "\u06d6\u06df\u06e8\u06d8\u06ec\u06d7\u06eb\u06d8\u06db\u06db\u06e2\u06ec\u06dc\u06e5\u06db\u06ec\u06d7\u06db\u06e5\u06d8\u06e5\u06dc\u06dc\u06e0\u06e5\u06e5\u06e8\u06dc\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06d7\u06d8\u06d9\u06e7\u06eb\u06db\u06ec\u06eb\u06e5\u06e8\u06d8\u06eb\u06d9\u06ec";
                                    continue l1;
                                case 549533401:
                                    state1 = "\u06db\u06e7\u06df\u06e4\u06e8\u06e5\u06e0\u06e4\u06e2\u06e7\u06d8\u06e5\u06e5\u06e2\u06d6\u06e2\u06ec\u06db\u06e0\u06e5\u06dc\u06e1\u06e1\u06db\u06e7\u06dc\u06d8\u06e5\u06ec\u06e5\u06e7\u06e5\u06e1\u06e6\u06da\u06e6\u06d8\u06e8\u06e1\u06da\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 862893232:
                    // open() releases any thread blocked in block() on this ConditionVariable and
                    // leaves it open, so a block() call that starts after this point also returns
                    // true at once. That covers the case where the callback runs before doDiagnose
                    // begins waiting.
                    block.open();
                    state = "\u06e6\u06e6\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06db\u06e7\u06e7\u06d7\u06e5\u06e2\u06e6\u06eb\u06d9\u06ec\u06df\u06e1\u06db\u06e2\u06e6\u06e6\u06d9\u06ec\u06dc\u06db\u06e7\u06db\u06e1\u06eb\u06e4\u06d6\u06ec\u06e8\u06ec\u06d8\u06d9\u06da\u06e4\u06e8";
                    continue;
                case 1099297957:
                    // A pass-through case that leads on to another state without doing any work.
                    state = "\u06e1\u06e8\u06d9\u06e5\u06eb\u06d6\u06d8\u06e0\u06dc\u06d7\u06d6\u06df\u06d7\u06d6\u06d9\u06e6\u06d8\u06e2\u06e4\u06e5\u06d6\u06df\u06dc\u06d8\u06db\u06e8\u06e2\u06e7\u06e2\u06e2\u06e6\u06e5\u06e0";
                    continue;
                case 1481333263:
                    // The cast is needed because the raw iterator returns Object. An element of
                    // another type would throw ClassCastException at this point.
                    hop = (TraceRouteInfo) it.next();
                    state = "\u06d8\u06e2\u06e5\u06d8\u06da\u06e4\u06df\u06e0\u06d6\u06dc\u06da\u06ec\u06d7\u06da\u06e6\u06d6\u06d8\u06da\u06e7\u06e5\u06db\u06d7\u06e6\u06d6\u06eb\u06e6\u06ec\u06d8\u06e1\u06e1\u06eb\u06e5\u06d8\u06dc\u06d6\u06d8\u06e0\u06ec";
                    continue;
                case 2126253227:
                    // The single exit of onTraceRouteResult. It returns nothing, so its only
                    // effects are the form inserted into the report and the opened condition.
                    return;
                default:
                    continue;
            }
        }
    }

    // Runs a traceroute for every configured host and waits up to 32 seconds for each one.
    @Override
    public void doDiagnose(MarkDownDiagnose diagnose, DiagnoseInfo info) {
        // Starting state for doDiagnose. The locals below are shared across cases, which is why
        // they are declared outside the loop and start as null.
        String state = "\u06d8\u06d7\u06e8\u06d8\u06d8\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06e6\u06dc\u06d9\u06e5\u06df\u06da\u06e0\u06da\u06e2\u06df\u06e1\u06d9\u06e7\u06e2\u06e5\u06e4\u06db\u06dc\u06e0\u06df";
        // addr collects the label, the host name, the controller's target IP and the parentheses.
        // It only reaches the report when insertText runs at 346.
        StringBuilder addr = null;
        // The controller for the current host. The start, getTargetIp and stop steps all act on
        // whichever controller this variable holds at that moment.
        TraceRouteController traceRoute = null;
        // The condition the current controller's callback opens. The final copy at 186 is what the
        // lambda actually holds.
        ConditionVariable block = null;
        String host = null;
        // An iterator over the host strings from info.getTraceroute(). Each call to next() at 324
        // advances it by one host.
        Iterator<String> traceroute = null;
        // l1 is the outer dispatch loop of doDiagnose. Nested loops re-enter it with continue l1,
        // and the method leaves only through the return at 199.
        l1: while (true) {
            // The case is chosen by the hash of the state string XORed with fixed constants, the
            // same scheme as in onTraceRouteResult but with different constants.
            switch (state.hashCode() ^ 0xc1 ^ 0x395 ^ 0x30c ^ 0x44ec1374) {
                case -2014319802:
                    {
                        // Reads the target IP from traceRoute, so this step needs the controller
                        // created at 187 for the current host. Otherwise traceRoute is still null,
                        // or belongs to a previous host.
                        addr.append(traceRoute.getTargetIp());
                        state = "\u06d6\u06d7\u06d9\u06e0\u06e7\u06df\u06dc\u06e2\u06eb\u06e0\u06d6\u06e8\u06d8\u06d8\u06e6\u06db\u06e1\u06e2\u06e1\u06d9\u06d6\u06d8\u06d8\u06eb\u06e1\u06e2\u06d7\u06d7\u06e2\u06e4\u06d7\u06e1\u06d8\u06e7\u06e8\u06df\u06e1\u06d8\u06d8\u06d8\u06e2\u06da\u06e4\u06e1\u06df\u06db\u06e6\u06e2\u06d8\u06d8\u06e5\u06dc\u06e7";
                        continue;
                    }
                case -1941211049:
                    {
                        // The middle loop around the host iterator's end test. Its results set the
                        // outer state and return to l1 through continue l1.
                        String state2 = "\u06e1\u06ec\u06db\u06e7\u06e2\u06eb\u06dc\u06e7\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06e4\u06e7\u06da\u06df\u06e5\u06e5\u06d8\u06d9\u06eb\u06eb\u06e8\u06d9\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06e6\u06d7\u06e0\u06d8\u06e5\u06e1\u06d7\u06d8\u06d6\u06e0\u06eb\u06e4\u06da\u06e7\u06d9\u06e5\u06d9\u06e0\u06d6\u06d6\u06e6\u06d7\u06e1\u06dc";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0xbf1ca7a8) {
                                case -875278595:
                                    state = "\u06ec\u06ec\u06e1\u06d8\u06e6\u06dc\u06d7\u06d6\u06e1\u06e6\u06e4\u06e8\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06d8\u06e1\u06e8\u06dc\u06e8\u06da\u06e2\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06da\u06d9\u06df\u06df\u06df";
                                    continue l1;
                                case -810241286:
                                    {
                                        String state3 = "\u06df\u06eb\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06dc\u06e0\u06d7\u06d6\u06d8\u06e6\u06db\u06dc\u06e0\u06da\u06e4\u06db\u06e6\u06ec\u06e5\u06e8\u06e2\u06df\u06ec\u06e2\u06dc\u06eb\u06d9\u06e4\u06dc\u06d8\u06db\u06d7\u06db\u06e6\u06e6\u06dc\u06d8\u06dc\u06eb\u06d7\u06e5\u06e4\u06d9\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xbb884a00) {
                                                case -1220219894:
                                                    // This is the only test of the host iterator, so it
                                                    // decides between taking another host and leaving
                                                    // the host loop. The next() call at 324 depends on
                                                    // it, because Iterator.next throws once the list is
                                                    // exhausted.
                                                    state3 = traceroute.hasNext()
                                                            ? "\u06da\u06db\u06e1\u06e1\u06e5\u06e1\u06df\u06d6\u06dc\u06e6\u06db\u06df\u06e6\u06e6\u06d8\u06d8\u06e8\u06ec\u06d7\u06e8\u06d8\u06e1\u06da\u06db\u06d6\u06eb\u06d6\u06d8\u06d6\u06e6\u06d7"
                                                            : "\u06db\u06e4\u06d7\u06d8\u06e1\u06e5\u06e1\u06eb\u06e0\u06e0\u06d6\u06d8\u06e5\u06e8\u06dc\u06da\u06e2\u06e1\u06d8\u06db\u06e5\u06e5\u06e6\u06d8\u06d6\u06d8\u06d7\u06e2\u06eb\u06e7\u06e8\u06e8\u06d7\u06e1\u06db\u06e6\u06e1\u06e2";
                                                    continue;
                                                case -1148459506:
                                                    state2 = "\u06dc\u06e7\u06d9\u06d8\u06dc\u06e4\u06da\u06e2\u06e2\u06e7\u06e7\u06eb\u06e1\u06df\u06e6\u06d8\u06d9\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e5\u06d7\u06e6\u06e1\u06e8\u06e6\u06d7\u06d8\u06e7\u06e7\u06d6\u06d8\u06d8\u06da\u06d9\u06df\u06db\u06da\u06ec\u06df\u06d9\u06d8\u06d8";
                                                    // Leaves the innermost loop with a new state2, which
                                                    // the middle loop turns into an outer state.
                                                    continue l2;
                                                case 316141935:
                                                    state3 = "\u06db\u06eb\u06e5\u06d8\u06d7\u06d7\u06ec\u06e4\u06dc\u06df\u06d8\u06e7\u06d9\u06e2\u06df\u06e1\u06dc\u06df\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06eb\u06e1";
                                                    continue;
                                                case 953257153:
                                                    state2 = "\u06e0\u06da\u06d8\u06dc\u06d9\u06e8\u06d8\u06d6\u06d8\u06e0\u06e0\u06eb\u06e5\u06da\u06e2\u06d9\u06e5\u06db\u06e0\u06d7\u06df\u06d8\u06e8\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8\u06d9\u06e1\u06e2\u06d6\u06df\u06dc\u06da\u06db\u06e2\u06d6\u06df\u06e1\u06ec\u06e7\u06e2\u06e7\u06e8\u06e4\u06e7\u06e7\u06e2\u06d9\u06e7\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 301809344:
                                    state2 = "\u06d9\u06eb\u06d8\u06d7\u06e2\u06d8\u06e8\u06e0\u06e5\u06d6\u06eb\u06d9\u06da\u06db\u06d8\u06d8\u06dc\u06e7\u06e0\u06d9\u06df\u06e1\u06e8\u06da\u06da\u06e4\u06e6\u06d7\u06d7\u06ec\u06db";
                                    continue;
                                case 1687098012:
                                    state = "\u06e5\u06eb\u06df\u06d8\u06e7\u06d6\u06d8\u06e1\u06e5\u06d6\u06db\u06e8\u06d8\u06d8\u06d9\u06e6\u06e4\u06e5\u06da\u06eb\u06e5\u06d6\u06da\u06e6\u06e0\u06e0\u06d8\u06d8\u06d7\u06eb\u06e8\u06e2\u06e5\u06e2\u06df\u06d6\u06d8\u06d9\u06d7\u06e1\u06d6\u06dc\u06d8\u06e4\u06eb\u06d7\u06e5\u06ec\u06e1\u06e5\u06d6\u06e5\u06d8\u06ec\u06ec\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1699683954:
                    {
                        // block is reassigned at 271, so it is not effectively final, and a Java
                        // lambda may only capture effectively final locals; hence this copy. The
                        // copy also ties the callback to the ConditionVariable that exists when
                        // this controller is created, not to any later one.
                        final ConditionVariable condition = block;
                        // The lambda binds this report and this condition to every hop list the
                        // controller delivers. host is passed as an argument rather than captured,
                        // so assigning a new host later does not change this controller's target.
                        traceRoute = TraceRoute.createTraceRoute((hops, finished) -> onTraceRouteResult(diagnose, condition, hops, finished), host);
                        state = "\u06ec\u06e5\u06eb\u06e5\u06e5\u06eb\u06e4\u06eb\u06e1\u06d7\u06ec\u06da\u06dc\u06e2\u06e2\u06e1\u06e1\u06dc\u06d8\u06e8\u06e0\u06db\u06e4\u06ec\u06e6\u06d8\u06d7\u06ec\u06e0\u06ec\u06e8\u06eb\u06e6\u06da\u06d6\u06d8\u06e4\u06e7\u06e1\u06e2\u06e6\u06e6\u06d8\u06e2\u06ec\u06e5\u06eb\u06e8\u06e1\u06df\u06dc\u06df";
                        continue;
                    }
                case -1634874433:
                    {
                        // Starts the host line with the Traceroute label. Nothing is visible in
                        // the report until addr is written at 346.
                        addr.append("Traceroute\uff1a");
                        state = "\u06dc\u06e8\u06ec\u06e8\u06d7\u06e5\u06d8\u06ec\u06d9\u06da\u06e8\u06e0\u06df\u06e2\u06db\u06e5\u06d6\u06d7\u06d6\u06d8\u06e8\u06e7\u06e8\u06e2\u06e1\u06e7\u06e8\u06d9\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8";
                        continue;
                    }
                case -1568590845:
                case 814445429:
                    // Two keys share this return, so more than one path through the state machine
                    // ends doDiagnose.
                    return;
                case -1124571775:
                    // This state string is also set after the iterator is created at 342, so both
                    // paths continue at the same step.
                    state = "\u06d8\u06d9\u06e5\u06d8\u06df\u06eb\u06e7\u06e4\u06db\u06d8\u06d8\u06eb\u06e7\u06e6\u06e5\u06d7\u06e5\u06d8\u06e8\u06e6\u06e7\u06eb\u06e4\u06e8\u06df\u06e5\u06d9\u06e2\u06ec\u06e1\u06d8\u06d7\u06e8\u06e5\u06df\u06e0\u06d9\u06d8\u06dc\u06e0";
                    continue;
                case -1097953385:
                    // Writes the section heading through the shared report, the same object the
                    // callback later fills with hop forms.
                    diagnose.insertTitle2("Traceroute\u6d4b\u8bd5\u7ed3\u679c");
                    state = "\u06e8\u06d6\u06d8\u06d8\u06d6\u06e2\u06da\u06dc\u06e4\u06d8\u06e2\u06e4\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06db\u06e4\u06d6\u06d8\u06db\u06e6\u06e5\u06e7\u06d8\u06d6\u06dc\u06dc\u06d8\u06e6\u06df\u06d7\u06e7\u06e6\u06e6\u06eb\u06e0\u06d6\u06e8\u06d8";
                    continue;
                case -664400336:
                    {
                        // Opening bracket of the pair, with 319 as the closing one. Together they
                        // frame text appended to addr.
                        addr.append("\uff08");
                        state = "\u06e0\u06e6\u06db\u06e8\u06ec\u06ec\u06e4\u06dc\u06e5\u06d8\u06db\u06d9\u06e8\u06e2\u06db\u06d9\u06e8\u06e5\u06e2\u06e7\u06ec\u06d6\u06eb\u06d7\u06d7\u06e6\u06e4\u06df\u06e0\u06d6\u06da\u06e7\u06eb\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06e7\u06e2\u06e8\u06e7";
                        continue;
                    }
                case -653821305:
                    // Adds a divider to the same report that receives the heading, the host line
                    // and the hop forms.
                    diagnose.insertDivider();
                    state = "\u06eb\u06e4\u06dc\u06d8\u06d6\u06df\u06e0\u06e0\u06eb\u06dc\u06d8\u06e4\u06ec\u06e5\u06d6\u06e0\u06e6\u06d8\u06e1\u06e5\u06db\u06d9\u06e7\u06e1\u06e7\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06d9\u06d7\u06d6\u06d9\u06eb\u06eb\u06e8\u06eb\u06d7\u06e8\u06e2\u06db\u06e6\u06e0\u06e1\u06eb\u06d8\u06e8\u06eb\u06e4";
                    continue;
                case -626200181:
                    {
                        // Appends the host string exactly as it came from the configured list,
                        // with no formatting.
                        addr.append(host);
                        state = "\u06da\u06dc\u06e5\u06d8\u06e8\u06e2\u06d9\u06d9\u06e1\u06dc\u06e5\u06df\u06e2\u06e0\u06df\u06e6\u06ec\u06db\u06ec\u06e7\u06e5\u06da\u06e1\u06d9\u06dc\u06d7\u06d7\u06ec\u06eb\u06d7";
                        continue;
                    }
                case -615718839:
                    {
                        // The waiting loop: nested loops around block.block(32000L). The outcome
                        // chooses state2, leaves the innermost loop with continue l4, and then
                        // sets the outer state and returns with continue l1.
                        String state2 = "\u06d9\u06df\u06db\u06e2\u06ec\u06e8\u06d8\u06d9\u06e2\u06e0\u06d8\u06e0\u06e8\u06db\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06e8\u06e0\u06ec\u06e6\u06e1\u06e8\u06dc\u06e5\u06d9\u06df\u06df\u06e1\u06e1\u06e6\u06d8\u06ec\u06e7\u06e0";
                        l4: while (true) {
                            switch (state2.hashCode() ^ 0x19e2e527) {
                                case -629314344:
                                    {
                                        String state3 = "\u06ec\u06df\u06e5\u06d8\u06db\u06e5\u06d9\u06df\u06eb\u06d8\u06d8\u06df\u06eb\u06d9\u06e6\u06e6\u06e7\u06d8\u06e7\u06ec\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e1\u06e5\u06db\u06eb\u06e8\u06d6\u06d8\u06e8\u06dc\u06ec\u06db\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xa06f7682) {
                                                case -1666242172:
                                                    // block(32000L) waits at most 32000 ms (32 s). It
                                                    // returns true once open() has been called through
                                                    // the lambda and false on timeout, and the negation
                                                    // means the first string is chosen on timeout. For
                                                    // example, a route whose callback opens the
                                                    // condition after 5 s returns true after about 5 s,
                                                    // while one that never reports returns false after
                                                    // 32 s.
                                                    state3 = !block.block(32000L)
                                                            ? "\u06dc\u06d7\u06df\u06d6\u06d6\u06dc\u06d8\u06d7\u06e5\u06df\u06e4\u06e7\u06ec\u06d9\u06e0\u06e6\u06d8\u06e8\u06eb\u06e5\u06df\u06da\u06df\u06e7\u06df\u06da\u06d6\u06db\u06e1\u06e4\u06db\u06eb\u06e2\u06d8\u06d8\u06dc\u06da\u06e2\u06e5\u06e2\u06d8\u06e2\u06dc\u06e7\u06e2\u06db\u06ec\u06dc\u06e5\u06db"
                                                            : "\u06e7\u06d6\u06e2\u06e0\u06df\u06db\u06d9\u06db\u06e5\u06e7\u06d6\u06df\u06db\u06e0\u06da\u06e8\u06d9\u06d8\u06d8\u06d9\u06e7\u06e0\u06e1\u06d7\u06e7\u06d9\u06dc\u06e0\u06dc\u06d6\u06d8\u06e2\u06eb\u06e0\u06df\u06d9\u06da";
                                                    continue;
                                                case 300072952:
                                                    state3 = "\u06e0\u06d9\u06dc\u06e6\u06d7\u06d7\u06da\u06df\u06e7\u06d8\u06e2\u06e2\u06e2\u06e5\u06e5\u06d8\u06e1\u06e5\u06df\u06e7\u06e7\u06e6\u06d8\u06ec\u06e1\u06d8\u06e1\u06eb\u06e0\u06e5\u06d7\u06db\u06db\u06e8\u06d9\u06db\u06df\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e4\u06e6\u06e8\u06e7\u06e5\u06e6\u06df\u06e1\u06eb\u06e1\u06e8\u06d9\u06e1\u06dc\u06d7";
                                                    continue;
                                                case 459494423:
                                                    state2 = "\u06d7\u06e2\u06df\u06e0\u06e1\u06d8\u06d8\u06e7\u06ec\u06e8\u06d9\u06e1\u06d9\u06e0\u06e5\u06e7\u06d8\u06d6\u06e5\u06e4\u06d9\u06e0\u06e1\u06e1\u06e7\u06e6\u06d8\u06eb\u06e2\u06db\u06d9\u06d7\u06df";
                                                    continue l4;
                                                case 1321091835:
                                                    state2 = "\u06da\u06df\u06ec\u06d9\u06d8\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06e6\u06ec\u06e8\u06e6\u06e8\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06e0\u06e6\u06e8\u06e7\u06e8\u06d6\u06d8\u06e2\u06dc\u06eb\u06ec\u06eb\u06eb\u06e6\u06e8\u06db\u06da\u06eb\u06e1\u06da\u06e6\u06e2";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -378452594:
                                    state = "\u06e2\u06d7\u06e5\u06e6\u06d7\u06d8\u06d8\u06d7\u06ec\u06e5\u06da\u06e4\u06e0\u06e8\u06da\u06dc\u06e7\u06d9\u06eb\u06d7\u06e8\u06df\u06dc\u06e5\u06d8\u06e4\u06d9\u06d7\u06e8\u06e8\u06ec\u06e7\u06e8\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06e5\u06e0\u06eb\u06e6\u06ec\u06dc\u06e8\u06e0\u06d9\u06d6\u06d9\u06d9\u06d8\u06e8\u06d8\u06d9\u06da\u06ec";
                                    // This outer state string is the same one set after stop() at
                                    // 332, so the path that stops the controller and this path
                                    // continue at the same step.
                                    continue l1;
                                case -366062860:
                                    state2 = "\u06e0\u06e4\u06e8\u06d8\u06dc\u06db\u06d7\u06e6\u06e7\u06df\u06d9\u06df\u06d6\u06d9\u06e0\u06e5\u06d8\u06dc\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e4\u06db\u06e4\u06e8\u06d9\u06d7\u06e7\u06e0\u06d8\u06e1\u06da\u06e7\u06e6\u06da\u06df\u06df\u06e5\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d7\u06db\u06dc\u06d9\u06e1\u06d8";
                                    continue;
                                case 991469925:
                                    // The second way out of the waiting loop, leading l1 to a
                                    // different next step than 254.
                                    state = "\u06df\u06e5\u06da\u06e7\u06e4\u06db\u06d6\u06df\u06e8\u06dc\u06e5\u06e7\u06d8\u06eb\u06e8\u06db\u06d6\u06da\u06df\u06db\u06ec\u06e4\u06dc\u06e4\u06d8\u06dc\u06e8\u06dc\u06d7\u06e5\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06db\u06eb\u06e1\u06dc\u06e8\u06dc\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -492338204:
                    // A fresh StringBuilder. addr must exist before the appends at 137, 193, 209,
                    // 219 and 319 and before the read at 346, or those steps throw
                    // NullPointerException.
                    addr = new StringBuilder();
                    state = "\u06e1\u06e2\u06dc\u06d8\u06df\u06d7\u06e5\u06e1\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06db\u06dc\u06dc\u06d9\u06e7\u06ec\u06da\u06e0\u06d8\u06d8\u06e0\u06e6\u06e0\u06da\u06e6\u06e6\u06d8\u06e5\u06d8\u06d6\u06e5\u06dc\u06d6\u06d8\u06d9\u06d9\u06d9\u06e7\u06e7\u06e1\u06db\u06e4\u06d8\u06e0\u06e1\u06db\u06dc\u06e4\u06e2";
                    continue;
                case -465983510:
                    // A new ConditionVariable starts closed, so block() really waits for this
                    // controller's callback. One that was already opened would make block() return
                    // true at once, without any hop data.
                    block = new ConditionVariable();
                    state = "\u06dc\u06d6\u06db\u06eb\u06d8\u06e7\u06d8\u06eb\u06e7\u06e7\u06e8\u06da\u06d6\u06d7\u06e0\u06e7\u06d8\u06d6\u06da\u06e4\u06e4\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e4\u06e1\u06ec\u06d8\u06db\u06da\u06eb\u06da\u06e8\u06d6\u06e0\u06d9\u06df\u06d9\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06da\u06da\u06df";
                    continue;
                case -308927103:
                    {
                        // The middle loop around the host-list check. FP.empty on
                        // info.getTraceroute() picks between two states, and each leaves through
                        // continue l1 with its own outer state.
                        String state2 = "\u06db\u06e4\u06e5\u06e2\u06e2\u06da\u06e2\u06e0\u06df\u06d9\u06d9\u06e0\u06df\u06df\u06d8\u06d8\u06e7\u06d7\u06eb\u06dc\u06da\u06d7\u06d7\u06e8\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06e8\u06eb\u06e7\u06e7\u06e4\u06e0\u06dc\u06e5\u06e5\u06e4\u06da\u06e1\u06da";
                        l6: while (true) {
                            switch (state2.hashCode() ^ 0x95bb972f) {
                                case -1078419036:
                                    state = "\u06e4\u06e0\u06e6\u06d8\u06e2\u06dc\u06d7\u06e1\u06e2\u06da\u06dc\u06e2\u06e1\u06d6\u06e1\u06e6\u06d6\u06e7\u06d8\u06d7\u06e7\u06ec\u06e1\u06db\u06e7\u06e8\u06e6\u06e2\u06da\u06d7\u06e6\u06d8\u06dc\u06e5\u06e6\u06e4\u06df\u06dc\u06d8\u06eb\u06df\u06db\u06d6\u06d7\u06d6\u06d8";
                                    continue l1;
                                case -1076723287:
                                    state2 = "\u06e6\u06e1\u06e0\u06eb\u06d8\u06e5\u06db\u06d7\u06e0\u06e8\u06e5\u06e5\u06d8\u06dc\u06e2\u06db\u06e7\u06d7\u06e2\u06e0\u06d6\u06d8\u06e7\u06e2\u06d9\u06db\u06e2\u06d8\u06e0\u06d8\u06e7\u06d8";
                                    continue;
                                case -556219185:
                                    state = "\u06df\u06e2\u06df\u06e6\u06df\u06e5\u06d8\u06df\u06e8\u06e0\u06e8\u06dc\u06ec\u06e7\u06e1\u06e1\u06d8\u06df\u06da\u06d6\u06da\u06d9\u06dc\u06da\u06d9\u06e4\u06d6\u06e5\u06e6\u06d9\u06e8\u06dc\u06d8";
                                    continue l1;
                                case 1904962799:
                                    {
                                        String state3 = "\u06e1\u06d8\u06ec\u06d6\u06e1\u06eb\u06e2\u06db\u06e8\u06d8\u06d7\u06d7\u06e0\u06e7\u06dc\u06d6\u06e2\u06da\u06e6\u06d8\u06e4\u06eb\u06ec\u06d6\u06ec\u06d6\u06d9\u06e5\u06e6\u06d8\u06df\u06eb\u06eb";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xc637fd39) {
                                                case 300169566:
                                                    // FP.empty's result on the configured host list
                                                    // chooses the path. The iterator at 342 calls
                                                    // getTraceroute() again, so it iterates the list as
                                                    // returned at that later call.
                                                    state3 = FP.empty(info.getTraceroute())
                                                            ? "\u06e8\u06d7\u06d9\u06eb\u06e5\u06df\u06da\u06e6\u06da\u06d6\u06e5\u06d8\u06ec\u06d8\u06db\u06d8\u06db\u06e4\u06e5\u06e7\u06e4\u06eb\u06ec\u06e8\u06db\u06d8\u06db\u06dc\u06e8\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06ec\u06e0\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06d8\u06e7\u06db"
                                                            : "\u06d8\u06dc\u06e4\u06d7\u06da\u06e5\u06e0\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06db\u06e2\u06db\u06e4\u06e1\u06d8\u06ec\u06e2\u06db\u06e2\u06e1\u06e1\u06d8\u06eb\u06d8\u06df\u06e0\u06da\u06d6\u06e5\u06e2\u06df\u06df\u06da\u06db";
                                                    continue;
                                                case 474207761:
                                                    state3 = "\u06d7\u06d6\u06d8\u06df\u06db\u06dc\u06e4\u06dc\u06db\u06eb\u06dc\u06d6\u06d9\u06e5\u06ec\u06e1\u06db\u06e1\u06d8\u06dc\u06e2\u06e6\u06d7\u06e8\u06e2\u06df\u06d9\u06e1\u06ec\u06da\u06e6\u06e4\u06db\u06df\u06dc\u06e6\u06e4\u06d8\u06d8\u06da\u06dc\u06da\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06eb\u06e2\u06eb\u06e0\u06e5";
                                                    continue;
                                                case 1693728907:
                                                    state2 = "\u06e4\u06e6\u06eb\u06db\u06e2\u06d6\u06e1\u06dc\u06e5\u06e8\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06e0\u06db\u06df\u06e1\u06e5\u06e6\u06e8\u06e0\u06da\u06ec\u06ec\u06d6\u06d9\u06e7\u06e0\u06e2\u06eb\u06da\u06d9\u06e4\u06df\u06e8\u06d6\u06d8\u06dc\u06e4\u06df\u06e6\u06e6\u06e1\u06d8\u06e5\u06da\u06e1\u06e1\u06d7\u06e6\u06e0\u06dc\u06d8";
                                                    continue l6;
                                                case 1897690127:
                                                    state2 = "\u06df\u06e8\u06ec\u06d7\u06ec\u06e1\u06d8\u06e2\u06e1\u06da\u06e8\u06d9\u06d6\u06d8\u06e1\u06dc\u06df\u06d6\u06d6\u06db\u06ec\u06d9\u06e5\u06d8\u06dc\u06e6\u06e2\u06e4\u06d8\u06d6\u06d8\u06e4\u06df\u06d7\u06db\u06d9\u06e4\u06e7\u06eb\u06e8\u06d8\u06d8\u06e7\u06e4\u06da\u06eb\u06e7\u06da\u06d6\u06e8\u06d8\u06da\u06e8\u06d7";
                                                    continue l6;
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
                case -256257179:
                    {
                        // Closing bracket matching the one appended at 209.
                        addr.append("\uff09");
                        state = "\u06ec\u06d8\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e8\u06e8\u06d7\u06ec\u06ec\u06e5\u06d8\u06da\u06e5\u06e2\u06e0\u06e4\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e7\u06e2\u06db\u06e2\u06d9\u06d7\u06d8\u06e6\u06e4\u06d8\u06d8\u06e7\u06dc\u06dc\u06db\u06db\u06d6";
                        continue;
                    }
                case 35519726:
                    // Takes the next configured host, which is then used to create the controller
                    // at 187 and appended to the text at 219.
                    host = traceroute.next();
                    state = "\u06db\u06d7\u06df\u06e6\u06e1\u06e1\u06d8\u06e5\u06df\u06e8\u06d6\u06e7\u06e6\u06e7\u06e2\u06eb\u06d8\u06dc\u06d7\u06eb\u06e7\u06e7\u06e7\u06e2\u06df\u06d7\u06d6\u06e4\u06eb\u06dc\u06e7\u06ec\u06ec\u06d7\u06e4\u06e7\u06eb\u06ec\u06db\u06dc\u06df\u06d7\u06da\u06dc\u06dc\u06e2\u06d7\u06db\u06e7\u06ec\u06e0\u06da\u06e5\u06e2\u06d9";
                    continue;
                case 181353098:
                    state = "\u06d9\u06eb\u06e2\u06d8\u06e5\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06e5\u06d6\u06d7\u06d6\u06e2\u06d8\u06d8\u06df\u06e0\u06e1\u06da\u06d6\u06eb\u06e4\u06da\u06e0";
                    continue;
                case 193688257:
                    // stop() acts on the controller for the current host only. It does not touch
                    // block, so the ConditionVariable keeps whatever state it had.
                    traceRoute.stop();
                    state = "\u06e2\u06d7\u06e5\u06e6\u06d7\u06d8\u06d8\u06d7\u06ec\u06e5\u06da\u06e4\u06e0\u06e8\u06da\u06dc\u06e7\u06d9\u06eb\u06d7\u06e8\u06df\u06dc\u06e5\u06d8\u06e4\u06d9\u06d7\u06e8\u06e8\u06ec\u06e7\u06e8\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06e5\u06e0\u06eb\u06e6\u06ec\u06dc\u06e8\u06e0\u06d9\u06d6\u06d9\u06d9\u06d8\u06e8\u06d8\u06d9\u06da\u06ec";
                    continue;
                case 440228397:
                    // Begins the traceroute on the controller created at 187. Its results reach
                    // the report only through the lambda and onTraceRouteResult.
                    traceRoute.start();
                    state = "\u06e2\u06eb\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06e0\u06e0\u06d9\u06e7\u06e5\u06d8\u06d6\u06d6\u06df\u06e4\u06df\u06e6\u06d8\u06ec\u06ec\u06dc\u06d9\u06ec\u06e8\u06e1\u06e6\u06d8\u06d9\u06db\u06e8\u06d6\u06e0\u06e1\u06d8\u06e5\u06d9\u06e8\u06e6\u06ec\u06df";
                    continue;
                case 543907077:
                    state = "\u06da\u06e4\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06da\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e6\u06da\u06dc\u06e8\u06e2\u06e6\u06df\u06d9\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06db\u06df\u06e8\u06dc\u06df\u06d9\u06d8\u06da\u06e6\u06d6\u06d8\u06d7\u06e2\u06e4\u06e4\u06df\u06d6\u06e7\u06d8\u06eb\u06db\u06da";
                    continue;
                case 1499221082:
                    // Gets a fresh iterator each time this case runs, and hosts come out in the
                    // list's iteration order.
                    traceroute = info.getTraceroute().iterator();
                    state = "\u06d8\u06d9\u06e5\u06d8\u06df\u06eb\u06e7\u06e4\u06db\u06d8\u06d8\u06eb\u06e7\u06e6\u06e5\u06d7\u06e5\u06d8\u06e8\u06e6\u06e7\u06eb\u06e4\u06e8\u06df\u06e5\u06d9\u06e2\u06ec\u06e1\u06d8\u06d7\u06e8\u06e5\u06df\u06e0\u06d9\u06d8\u06dc\u06e0";
                    continue;
                case 1801295907:
                    // Writes addr's current contents to the report. Anything appended to addr
                    // after this call is not included unless it is written again.
                    diagnose.insertText(addr.toString());
                    state = "\u06d7\u06df\u06d8\u06df\u06df\u06e4\u06e8\u06d8\u06e7\u06d8\u06e8\u06d7\u06d6\u06df\u06e2\u06d6\u06d8\u06d8\u06dc\u06dc\u06df\u06d8\u06e5\u06db\u06e5\u06e8\u06eb\u06e2\u06e7\u06e2\u06e6\u06e2";
                    continue;
                case 2051902212:
                    state = "\u06e6\u06e5\u06d8\u06d8\u06d9\u06d9\u06d8\u06d7\u06e2\u06dc\u06d8\u06e1\u06dc\u06e6\u06dc\u06eb\u06e8\u06d8\u06e7\u06db\u06e2\u06e4\u06e1\u06e4\u06e1\u06e5\u06dc\u06e2\u06e1\u06e6\u06d8\u06e6\u06e5\u06e8\u06d9\u06db\u06e4\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
