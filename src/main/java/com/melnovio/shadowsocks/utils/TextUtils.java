/*
 * Turns a raw byte count into a short traffic string using binary units of 1024. The single method
 * runs a dispatch loop. A string key is hashed, mixed with fixed constants and matched against
 * case labels. Each matched case does one of three things: it swaps the key and loops again, it
 * enters a nested loop that compares the count against one unit threshold, or it formats the final
 * text. Nested loops keep their own local keys and return control by assigning the outer key and
 * continuing the outer loop. All keys and the result are locals, so calls share no state and need
 * no particular order.
 */
package com.melnovio.shadowsocks.utils;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public class TextUtils {

    /**
     * Binary unit sizes in long arithmetic: 1,024 bytes per KB, 1,048,576 per MB and 1,073,741,824
     * per GB, compared directly against the long byte count.
     */
    static final long FLOW_UNIT_KB = 1024;
    static final long FLOW_UNIT_MB = FLOW_UNIT_KB * 1024;
    static final long FLOW_UNIT_GB = FLOW_UNIT_MB * 1024;


    /**
     * Formats a byte count as B, KB, MB or GB, whichever unit the value is below.
     */
    public static String flowUnitFormat(long bytes){
        // The order of the size checks is driven by a hash-keyed state machine.
        String state = "\u06d6\u06d6\u06e6\u06d8\u06dc\u06e2\u06db\u06db\u06e1\u06e2\u06e2\u06e0\u06db\u06db\u06d8\u06e6\u06d8\u06e7\u06eb\u06e2\u06e1\u06d8\u06eb\u06e1\u06d9\u06dc\u06d8\u06e8\u06e5\u06e7\u06d9\u06e4\u06d6\u06e4\u06e4\u06d8\u06eb\u06dc\u06e1\u06e7\u06e4\u06db\u06d7\u06e0\u06e2\u06d7\u06dc\u06e8\u06d9\u06e7\u06e7\u06e6\u06df\u06d9\u06ec\u06e7\u06d6\u06d8";
        // Label for the outermost loop; nested cases assign a new state and then use continue
        // outer, so the next key is dispatched here rather than inside their own loop.
        outer:
        while(true) {
            // Declared inside the loop and assigned only by the four formatting cases, each of
            // which breaks out of the switch to the return below; every other path continues, so
            // result is never read unassigned.
            String result;
            // String.hashCode is defined by the Java specification for a given character sequence,
            // and the XOR chain is applied the same way every time, so each key lands on the same
            // label on every run; changing a key or any of these constants would redirect
            // dispatch.
            switch(state.hashCode() ^ 0x8a ^ 0x3d8 ^ 0x360 ^ 0x2da6c76a){
                // A pure hop that replaces the key and re-dispatches without reading bytes.
                case -1809486482:
                    state = "\u06e4\u06e2\u06d7\u06e0\u06e2\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e0\u06e5\u06e2\u06e1\u06e0\u06da\u06da\u06ec\u06d6\u06e0\u06e5\u06e6\u06d7\u06d6\u06d8\u06e8\u06e6\u06df\u06e2\u06e1\u06e5\u06e2\u06d8\u06dc\u06d6\u06e0\u06e7\u06d7\u06db\u06e4\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06db\u06e2\u06df\u06e1\u06e4\u06ec\u06eb\u06d7\u06e8\u06d8";
                    continue;
                // Opens a two-level sub-machine whose innermost loop holds the megabyte
                // comparison; its branch key is local to this block, so it starts from the same
                // value every time this case is entered.
                case -1515374694: {
                    String branch = "\u06ec\u06dc\u06d6\u06d8\u06e8\u06d8\u06db\u06e4\u06da\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06dc\u06e6\u06e7\u06e0\u06e5\u06e0\u06ec\u06e8\u06d9\u06e0\u06e5\u06db\u06da\u06eb\u06d7\u06d6\u06dc\u06e8\u06e5\u06db\u06e6\u06d8\u06e6\u06da\u06e4\u06d9\u06eb\u06e5";
                    // Target for continue megaBranch: cases that set branch re-dispatch here,
                    // while cases that set state leave through continue outer.
                    megaBranch:
                    while(true) {
                        switch(branch.hashCode() ^ 0x659eb13d){
                            case -390414659:
                                state = "\u06e0\u06db\u06d8\u06e0\u06e1\u06e4\u06eb\u06dc\u06e2\u06e8\u06d6\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06e0\u06dc\u06e4\u06e1\u06e7\u06eb\u06e7\u06ec\u06e6\u06e4\u06eb\u06d6\u06e0\u06df\u06e6\u06dc\u06e7\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8";
                                continue outer;
                            case 681895868:
                                state = "\u06e7\u06ec\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e1\u06d8\u06e1\u06d6\u06eb\u06e8\u06db\u06e2\u06df\u06e8\u06e1\u06d8\u06dc\u06db\u06d9\u06d8\u06da\u06eb\u06dc\u06da\u06da\u06e7\u06e6\u06e8\u06eb\u06e1\u06e8\u06d8";
                                continue outer;
                            // This block never completes normally because the loop inside exits
                            // only through labeled continues, so control cannot fall through into
                            // the next case label.
                            case 730743817: {
                                String check = "\u06db\u06db\u06e6\u06d8\u06e7\u06e4\u06ec\u06eb\u06e5\u06e1\u06df\u06db\u06eb\u06d9\u06e2\u06e5\u06d8\u06d9\u06d8\u06d7\u06e5\u06d7\u06e8\u06da\u06e4\u06d6\u06d8\u06ec\u06e2\u06d6\u06ec\u06e4\u06e7\u06e8\u06db\u06d7\u06e4\u06e4\u06e2\u06db\u06d7\u06e8\u06e1\u06eb\u06da\u06e2\u06da\u06df\u06e0\u06e8\u06d6\u06d8\u06d6\u06d7\u06ec\u06e5\u06e6\u06e1";
                                // Innermost loop with its own check key; its cases either swap
                                // check and repeat, or set branch and jump back to the middle
                                // loop.
                                while(true) {
                                    switch(check.hashCode() ^ 0x9b3038aa){
                                        case -2145465320:
                                            branch = "\u06dc\u06d6\u06e8\u06dc\u06e0\u06e0\u06e6\u06da\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e4\u06e8\u06df\u06d8\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06e1\u06d8\u06dc\u06e8\u06df\u06e6\u06e6";
                                            continue megaBranch;
                                        case -892930144:
                                            // The only read of bytes in this loop: a strict
                                            // comparison with 1,048,576 picks one of two successor
                                            // keys, so 1,048,575 takes the first and exactly
                                            // 1,048,576 takes the second.
                                            check = bytes < FLOW_UNIT_MB
                                                    ? "\u06d6\u06e8\u06d9\u06e5\u06db\u06e7\u06d9\u06eb\u06e0\u06e4\u06e7\u06db\u06eb\u06e2\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06da\u06ec\u06d7\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06e6\u06e1\u06e8\u06eb\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06e2\u06db\u06dc\u06e2\u06dc\u06e2\u06e2\u06da"
                                                    : "\u06d9\u06dc\u06df\u06d9\u06e1\u06e6\u06d6\u06e5\u06dc\u06e6\u06e1\u06d7\u06e0\u06e4\u06e8\u06eb\u06d6\u06d9\u06da\u06e1\u06e2\u06e0\u06e4\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06ec\u06e8\u06e6\u06d6\u06df\u06e6\u06e8\u06e5\u06df\u06db\u06d7\u06e2\u06e6\u06d8\u06d7";
                                            continue;
                                        case 1325573781:
                                            check = "\u06e7\u06d9\u06d6\u06da\u06e1\u06da\u06e8\u06d8\u06e6\u06dc\u06d9\u06dc\u06d6\u06e5\u06d8\u06db\u06da\u06eb\u06d6\u06eb\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06d9\u06e2\u06e1\u06eb\u06e6\u06ec\u06e0\u06ec\u06e4\u06e7\u06d7\u06e6\u06df\u06e6\u06d9\u06e4\u06e5\u06e4\u06e2\u06e8\u06e5\u06e1\u06d8";
                                            continue;
                                        case 1769470237:
                                            branch = "\u06e7\u06e8\u06e7\u06e1\u06e0\u06e6\u06d8\u06e4\u06e0\u06dc\u06e2\u06ec\u06d7\u06e8\u06e0\u06e6\u06ec\u06e4\u06eb\u06dc\u06e8\u06d8\u06e6\u06d9\u06db\u06d9\u06d8\u06e7\u06e2\u06eb\u06ec";
                                            continue megaBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Another hop inside this sub-machine that reassigns branch and
                            // re-runs its switch.
                            case 1331865188:
                                branch = "\u06dc\u06df\u06d8\u06d8\u06e0\u06d9\u06e2\u06df\u06d6\u06d6\u06e5\u06e7\u06d8\u06ec\u06e5\u06eb\u06e0\u06da\u06db\u06e1\u06ec\u06e7\u06ec\u06d9\u06dc\u06ec\u06e1\u06e2\u06e6\u06d6\u06eb\u06e8\u06e1\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06e4\u06d9\u06d9\u06e2\u06e7\u06e5\u06d8\u06db\u06df\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Second sub-machine, built like the megabyte one, whose inner loop holds the
                // kilobyte comparison; its branch and check keys are separate locals, so no value
                // carries over from the other blocks.
                case -1339997228: {
                    String branch = "\u06db\u06db\u06eb\u06e5\u06d9\u06d6\u06e7\u06d6\u06e8\u06d8\u06e2\u06eb\u06e4\u06d6\u06eb\u06e4\u06ec\u06eb\u06e1\u06e5\u06ec\u06d9\u06e5\u06ec\u06eb\u06e1\u06d6\u06e6\u06e4\u06dc\u06da\u06d8\u06e7\u06e8\u06d9\u06e4";
                    // Target for continue kiloBranch from the inner loop; cases that set state
                    // leave through continue outer instead.
                    kiloBranch:
                    while(true) {
                        switch(branch.hashCode() ^ 0x7c72aed3){
                            case -1954968166: {
                                String check = "\u06eb\u06d7\u06eb\u06e0\u06e7\u06e1\u06d8\u06da\u06e1\u06e4\u06d7\u06dc\u06d8\u06e8\u06e0\u06d7\u06eb\u06dc\u06e6\u06d8\u06d7\u06e2\u06e6\u06dc\u06db\u06e7\u06d6\u06eb\u06e4\u06d9\u06d7\u06eb\u06e0\u06e0\u06e8\u06d6\u06e7\u06ec\u06e4\u06e2\u06e0\u06e8\u06e4\u06db\u06ec\u06df\u06d8\u06d8\u06d8\u06ec\u06e5\u06e8\u06e1\u06ec\u06d7\u06e6\u06df";
                                while(true) {
                                    switch(check.hashCode() ^ 0xef3d4a2d){
                                        case -1251776919:
                                            branch = "\u06d8\u06da\u06d7\u06d6\u06d8\u06db\u06d6\u06e5\u06e4\u06d6\u06e0\u06e5\u06e0\u06e8\u06df\u06d6\u06d8\u06e1\u06e4\u06d9\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06e6\u06e0\u06ec\u06ec\u06e8\u06d8\u06eb\u06e1\u06d7\u06e4\u06e0\u06db\u06d7\u06e4\u06e6\u06e2\u06e7\u06df\u06e6\u06dc\u06d6\u06d8\u06da\u06d8\u06e5\u06d8";
                                            continue kiloBranch;
                                        case -234219598:
                                            check = "\u06e7\u06e0\u06e0\u06e5\u06d9\u06e5\u06e0\u06eb\u06e2\u06ec\u06d8\u06d8\u06db\u06e8\u06e1\u06d9\u06db\u06e8\u06df\u06df\u06e7\u06ec\u06dc\u06e6\u06db\u06d6\u06d9\u06db\u06e6\u06d8\u06ec\u06d6\u06db\u06d9\u06e5\u06d8\u06e8\u06d7\u06dc\u06eb\u06dc\u06e2";
                                            continue;
                                        case 319196508:
                                            // Strict comparison with 1,024: a count of 1,023
                                            // selects the first key and 1,024 selects the second;
                                            // nothing else in this loop reads bytes.
                                            check = bytes < FLOW_UNIT_KB
                                                    ? "\u06e2\u06e7\u06e6\u06db\u06e0\u06d8\u06d8\u06d7\u06d7\u06e7\u06e2\u06e4\u06e1\u06d8\u06e0\u06d9\u06e6\u06ec\u06db\u06e8\u06e0\u06e2\u06e7\u06e0\u06e5\u06e8\u06e4\u06eb\u06ec\u06e4\u06e6\u06dc\u06d8"
                                                    : "\u06e0\u06d7\u06d8\u06d8\u06e7\u06e8\u06db\u06d8\u06df\u06e6\u06e4\u06d6\u06eb\u06e6\u06e6\u06e2\u06e6\u06e6\u06e7\u06d9\u06e5\u06d8\u06e6\u06e6\u06e8\u06eb\u06ec\u06d9O\u06eb\u06e8\u06e8\u06d8\u06e4\u06d6\u06d8";
                                            continue;
                                        case 467231107:
                                            branch = "\u06d6\u06e2\u06ec\u06e4\u06e5\u06e8\u06d8\u06d7\u06dc\u06e2\u06e6\u06e4\u06df\u06da\u06ec\u06e5\u06d8\u06e2\u06e1\u06e2\u06d6\u06dc\u06d8\u06d8\u06e1\u06db\u06e7\u06df\u06ec\u06e8\u06d8\u06e0\u06eb\u06eb\u06eb\u06e6\u06ec\u06d8\u06e2\u06e0\u06e2\u06da\u06eb\u06d8\u06e4\u06db";
                                            continue kiloBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1764738634:
                                // Hands control back to the outer machine by assigning its key;
                                // the labeled continue is needed because a plain continue would
                                // re-run this middle loop.
                                state = "\u06ec\u06da\u06eb\u06eb\u06df\u06dc\u06e8\u06eb\u06df\u06d7\u06d7\u06d8\u06df\u06e1\u06e1\u06e1\u06e4\u06dc\u06e7\u06d8\u06d9\u06d6\u06d8\u06e7\u06d8\u06db\u06e1\u06e5\u06e5\u06ec\u06e5\u06ec\u06d6\u06e5\u06d8\u06df\u06db\u06e0\u06e8\u06ec\u06da\u06e5\u06db\u06d6\u06e5\u06e2\u06e2\u06eb\u06d8\u06d8\u06da\u06d7\u06df\u06d7\u06e5\u06e8\u06d8";
                                continue outer;
                            case -1483177515:
                                branch = "\u06e4\u06e2\u06d7\u06dc\u06e1\u06dc\u06d8\u06e8\u06e7\u06eb\u06e6\u06da\u06e4\u06d9\u06d7\u06e6\u06db\u06e8\u06e8\u06d8\u06df\u06e6\u06d7\u06e1\u06d6\u06e8\u06e4\u06e1\u06e5\u06d8\u06ec\u06dc\u06d8\u06d6\u06e2\u06e6\u06e1\u06d6\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06d6\u06e4\u06df\u06db\u06d7\u06d6\u06da\u06db\u06df\u06e8\u06d8\u06da\u06dc\u06e5";
                                continue;
                            case 2005766700:
                                state = "\u06d6\u06ec\u06e6\u06d6\u06ec\u06d8\u06d8\u06e8\u06d9\u06d6\u06e1\u06e8\u06e4\u06da\u06e6\u06ec\u06e4\u06db\u06df\u06df\u06df\u06e5\u06df\u06d7\u06d6\u06d8\u06e6\u06e8\u06e6\u06e0\u06e5\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Whole-byte output without decimals, for example 512 bytes gives 512B; %d prints
                // the long as it stands, including a minus sign if the count is negative.
                case -453939412:
                    result = String.format("%dB", bytes);
                    break;
                case -201076691:
                    // Multiplying by 1.0 first makes the division floating point so the fraction
                    // survives: 1,572,864 bytes gives 1.5 and prints 1.5MB, while plain long
                    // division would give 1. %.1f rounds half up and uses the default locale, so
                    // some locales print a comma.
                    result = String.format("%.1fMB", 1.0 * bytes / FLOW_UNIT_MB);
                    break;
                // Third sub-machine, structured like the other two, whose inner loop holds the
                // gigabyte comparison.
                case 1642039346: {
                    String branch = "\u06db\u06d6\u06db\u06df\u06e7\u06e1\u06d8\u06e8\u06d9\u06dc\u06df\u06d6\u06d6\u06e5\u06e8\u06d8\u06e2\u06d8\u06d8\u06df\u06e6\u06e2\u06df\u06d7\u06db\u06e1\u06d8\u06eb\u06db\u06e6\u06df\u06d6\u06e7\u06d8\u06e8\u06e4\u06dc\u06ec\u06e4\u06dc\u06d8";
                    gigaBranch:
                    while(true) {
                        switch(branch.hashCode() ^ 0x1599eac9){
                            case -1651842564: {
                                String check = "\u06e1\u06ec\u06e1\u06e4\u06e0\u06e5\u06d8\u06e5\u06da\u06e1\u06d7\u06db\u06dc\u06eb\u06e0\u06e2\u06e7\u06da\u06e5\u06e5\u06dc\u06da\u06d7\u06dc\u06e8\u06e6\u06e1\u06d8\u06db\u06eb\u06da";
                                while(true) {
                                    switch(check.hashCode() ^ 0x8487cff4){
                                        case -2071377481:
                                            // Strict comparison with 1,073,741,824: 1,073,741,823
                                            // takes the first key, and that value or anything
                                            // larger takes the second.
                                            check = bytes < FLOW_UNIT_GB
                                                    ? "\u06e2\u06d9\u06ec\u06e7\u06e7\u06e0\u06e0\u06d9\u06e5\u06d8\u06d7\u06d8\u06d6\u06ec\u06dc\u06e5\u06e4\u06e4\u06e1\u06db\u06e7\u06d9\u06d7\u06eb\u06e8\u06d8\u06d8\u06dc\u06da\u06da\u06e1\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06e2\u06e4\u06e7\u06ec\u06e4\u06ec\u06e8\u06ec\u06d8\u06e4\u06df\u06d9\u06d8\u06e1"
                                                    : "\u06d6\u06d7\u06ec\u06e5\u06d9\u06e7\u06e1\u06db\u06da\u06db\u06dc\u06e5\u06d7\u06e6\u06e4\u06ec\u06e4\u06e0\u06e0\u06d8\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06e7\u06d9\u06d8\u06d6\u06e4\u06da";
                                            continue;
                                        case -1257251948:
                                            check = "\u06ec\u06e2\u06e5\u06d8\u06d6\u06d9\u06e2\u06dc\u06d6\u06dc\u06df\u06e5\u06eb\u06dc\u06db\u06e5\u06db\u06e1\u06d8\u06e4\u06da\u06e6\u06db\u06e5\u06dc\u06d7\u06e0\u06dc\u06e4\u06db\u06d8\u06e2\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06e4\u06d9\u06e2\u06d9";
                                            continue;
                                        case 620922786:
                                            branch = "\u06d8\u06d6\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06df\u06e4\u06df\u06e2\u06e4\u06e2\u06db\u06d6\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06e8\u06e1\u06e0\u06e8\u06e1\u06dc\u06e1\u06eb\u06db\u06e1\u06d8\u06da\u06e4\u06eb\u06eb\u06eb\u06db";
                                            continue gigaBranch;
                                        case 753018322:
                                            branch = "\u06dc\u06d8\u06e0\u06ec\u06d7\u06e5\u06dc\u06eb\u06e5\u06d8\u06e5\u06eb\u06d9\u06e8\u06d8\u06d6\u06d8\u06dc\u06e2\u06da\u06da\u06e4\u06da\u06d7\u06d7\u06d6\u06e8\u06e2\u06ec\u06dc\u06e8\u06e8\u06d8\u06e6\u06d7\u06da\u06e7\u06d6\u06dc\u06da\u06da\u06da\u06e5\u06e4\u06df";
                                            continue gigaBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1642965465:
                                // Leaves this sub-machine by setting the outer key; the middle and
                                // inner keys are discarded because they are scoped to this case
                                // block.
                                state = "\u06e1\u06d8\u06e4\u06ec\u06e1\u06e6\u06eb\u06d9\u06dc\u06d8\u06e0\u06e7\u06e6\u06e2\u06d8\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06e4\u06d8\u06e8\u06da\u06d7\u06d9\u06d8\u06e5\u06d8";
                                continue outer;
                            case -1205667019:
                                state = "\u06d6\u06d8\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06ec\u06e7\u06df\u06dc\u06d7\u06d9\u06eb\u06e2\u06d8\u06e5\u06e1\u06db\u06e6\u06e4\u06e4\u06d7\u06ec\u06da\u06eb\u06e8\u06d8\u06e7\u06e7\u06e5\u06dc\u06da\u06d9\u06dc\u06e8\u06d6\u06e5\u06d8\u06eb\u06d9\u06d8\u06e1\u06da\u06ec\u06e6\u06d9\u06d6\u06d8\u06e2\u06d7\u06d8\u06dc\u06d9\u06d8\u06d8";
                                continue outer;
                            case -900415358:
                                branch = "\u06e7\u06e7\u06d8\u06d8\u06d9\u06d6\u06e1\u06ec\u06d7\u06d6\u06d9\u06e1\u06d7\u06d7\u06ec\u06df\u06d9\u06e5\u06e4\u06e7\u06e7\u06eb\u06e6\u06d8\u06d8\u06e7\u06e0\u06e5\u06da\u06e2\u06da\u06dc\u06e8\u06db\u06e1\u06e7\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1766669952:
                    // Same floating-point division with the 1,024 divisor: 1,536 bytes gives
                    // 1.5KB, and 1,000 bytes gives 0.9765…, which prints as 1.0KB after rounding.
                    result = String.format("%.1fKB", 1.0 * bytes / FLOW_UNIT_KB);
                    break;
                case 2017443714:
                    // GB is the largest unit here, so very large counts stay in it: 5,368,709,120
                    // bytes prints 5.0GB and 1,099,511,627,776 bytes prints 1024.0GB.
                    result = String.format("%.1fGB", 1.0 * bytes / FLOW_UNIT_GB);
                    break;
                default:
                    continue;
            }
            // Reached only after one of the four formatting cases breaks out of the switch, so
            // this return is the method's single exit.
            return result;
        }
    }

}
