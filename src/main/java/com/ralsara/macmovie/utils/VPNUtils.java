/*
 * Reports whether a network interface named "tun0" or "ppp0" is present by walking the machine's
 * network interfaces. Control runs through nested loops, each driven by a string state whose
 * hashCode, XORed with a per-loop constant, selects a switch case. Cases either swap in a new
 * state and loop, run one test (a null enumeration, hasNext, isUp, an empty address list, a name
 * match), jump to an enclosing labelled loop, return true, or leave the outer loop. Inner loops
 * steer outer ones only by assigning the outer state variable before a labelled continue. Any
 * Throwable raised along the way is printed and the method falls through to false.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Has no fields and only one static method, so callers use it through the class and every call
 * reads the interface table afresh instead of reusing an earlier answer.
 */
public class VPNUtils {
    // Looks through the network interfaces for the tun0 / ppp0 interfaces used by VPNs.
    public static boolean isVPNConnected() {

        // The try covers the whole search, so a Throwable from enumerating, iterating or querying
        // any interface ends the search at the catch and leads to the false return instead of
        // propagating to the caller.
        try {
            // The enumeration is fetched once per call and shared by the null test in the first
            // nested dispatcher and the list copy further down; nothing re-reads the interface
            // table during the call.
            Enumeration<NetworkInterface> niEnum = NetworkInterface.getNetworkInterfaces();
            // state drives the outer dispatcher: on each pass its hashCode is XORed with the
            // constant below and the int picks a case, so replacing this literal changes which
            // case runs first.
            String state = "\u06d8\u06d9\u06e8\u06d8\u06da\u06dc\u06d9\u06df\u06db\u06e6\u06d8\u06e7\u06e8\u06e4\u06df\u06ec\u06d9\u06e5\u06d8\u06d9\u06e2\u06d8\u06d6\u06e7\u06e6\u06eb\u06e5\u06e5\u06e7\u06d8\u06d7\u06e5\u06e1\u06e5\u06d8\u06e8\u06df\u06e7\u06d8\u06d6\u06e7\u06e7\u06d7\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8";
            // The label lets code deep inside the nested loops leave the whole search with break
            // mainLoop or hand the outer dispatcher a new state with continue mainLoop.
            mainLoop:
            while (true) {
                // String.hashCode is fixed for a given literal, so each state string always maps
                // to the same int here; an int that matches no case falls to default, which
                // re-dispatches the unchanged state.
                switch (state.hashCode() ^ 0x5d0f6697) {
                    // Only replaces state and loops, adding one hop to the dispatch without
                    // reading or changing any data.
                    case 307123736:
                        state = "\u06eb\u06dc\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e7\u06dc\u06d8\u06d6\u06d6\u06e2\u06e1\u06d6\u06d7\u06d6\u06da\u06e8\u06d8\u06d6\u06e7\u06db\u06d8\u06d6\u06e5\u06e5\u06df\u06df\u06eb\u06dc\u06e7";
                        continue;
                    // Opens a nested dispatcher, keyed by its own state and XOR constant, that
                    // runs the null test on niEnum and then sets the outer state from the outcome.
                    case 987019003:
                    {
                        // nullCheckState is local to this block, so every entry into this case
                        // restarts the nested dispatch from this same literal.
                        String nullCheckState = "\u06d7\u06d8\u06e6\u06d8\u06eb\u06e8\u06e0\u06eb\u06d6\u06dc\u06d8\u06e0\u06d8\u06d6\u06e7\u06d8\u06eb\u06e5\u06ec\u06e7\u06db\u06db\u06e7\u06e6\u06e7\u06ec\u06df\u06df\u06d6\u06d6\u06d6";
                        while (true) {
                            // Cases here either change nullCheckState and loop, or write the outer
                            // state and use continue mainLoop; no case breaks, so this loop cannot
                            // fall through into the next outer case.
                            switch (nullCheckState.hashCode() ^ 0x5a517f7b) {
                                case 751179970:
                                    nullCheckState = "\u06eb\u06df\u06e8\u06d7\u06e4\u06e4\u06e5\u06e1\u06e0\u06e7\u06e0\u06db\u06da\u06ec\u06ec\u06e6\u06d7\u06d8\u06e8\u06e6\u06d8\u06e7\u06d6\u06e2\u06d8\u06e4\u06df\u06e8\u06d9\u06e5\u06e0\u06d6\u06e4\u06e6\u06d6\u06e7\u06d9\u06d9\u06db\u06e1\u06e2\u06d8\u06d6\u06e5\u06d9\u06e0\u06e5\u06d8\u06dc\u06e7\u06da\u06ec\u06e5\u06d8";
                                    continue;
                                case 1718761278:
                                    // Only here is a null enumeration noticed; the test picks one
                                    // of two state literals, so a missing enumeration and a
                                    // present one can lead to different continuations.
                                    nullCheckState = niEnum != null
                                            ? "\u06e6\u06e0\u06d8\u06e6\u06dc\u06eb\u06d8\u06db\u06da\u06e0\u06e5\u06da\u06dc\u06d9\u06e7\u06da\u06e8\u06eb\u06ec\u06dc\u06e5\u06d8\u06ec\u06e0\u06e2\u06e2\u06e6\u06d7\u06e0\u06e8\u06db\u06d9\u06e7\u06e6\u06d8\u06e8\u06e6\u06e7\u06e1\u06ec\u06d8\u06d9\u06eb"
                                            : "\u06e2\u06e5\u06eb\u06d6\u06d7\u06eb\u06e4\u06d6\u06da\u06d7\u06e2\u06d7\u06d7\u06d6\u06e8\u06ec\u06e4\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06da\u06ec\u06d6\u06e0\u06dc\u06e6\u06dc\u06d9\u06e6\u06ec\u06d7\u06d9\u06d8\u06eb\u06e5\u06d7\u06e0\u06e4\u06dc\u06d8\u06e8\u06e0\u06d9\u06dc\u06d8\u06d8\u06e7\u06db\u06ec\u06dc\u06d7\u06e7\u06e6\u06ec";
                                    continue;
                                // Writes the outer state and jumps straight to the next outer
                                // pass; this and the case below are the only exits from this
                                // nested loop.
                                case 1727484532:
                                    state = "\u06e1\u06e2\u06e7\u06db\u06df\u06e5\u06e0\u06e0\u06e8\u06d8\u06d6\u06d6\u06e2\u06d6\u06e4\u06e5\u06e0\u06e7\u06e5\u06e5\u06e1\u06df\u06eb\u06e6\u06e0\u06ec\u06d7\u06e2\u06db\u06dc\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e6\u06e6\u06d8\u06df\u06ec\u06d8\u06db\u06e7\u06e5";
                                    continue mainLoop;
                                // Second exit from the null-test dispatcher, passing a different
                                // outer state to mainLoop.
                                case 1899720573:
                                    state = "\u06db\u06e2\u06eb\u06d8\u06ec\u06d7\u06eb\u06e1\u06e8\u06d8\u06ec\u06e8\u06df\u06e7\u06db\u06dc\u06d8\u06df\u06db\u06dc\u06e1\u06ec\u06da\u06d9\u06e8\u06d8\u06d8\u06e5\u06e1\u06eb\u06dc\u06eb\u06df\u06df\u06da\u06d6\u06dc\u06e1\u06dc\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // break only leaves the switch; the break after the switch then ends mainLoop,
                    // so this case leads to the false return at the end of the method.
                    case 1359742950:
                        break;
                    // Walks the interfaces one at a time; the paths out of this case are return
                    // true, break mainLoop, or an exception caught below.
                    case 1802717454:
                    {
                        // Collections.list copies the enumeration into a new ArrayList, so the
                        // iterator walks that snapshot; a null niEnum would throw here and end the
                        // search in the catch.
                        Iterator<NetworkInterface> it = Collections.list(niEnum).iterator();
                        // A continue interfaceLoop from any depth starts a new pass here, which
                        // re-creates loopState from its literal; the per-interface checks use it
                        // to drop the current interface and move on.
                        interfaceLoop:
                        while (true) {
                            // Re-initialised on every pass of interfaceLoop, so each interface's
                            // dispatch starts from the same case no matter where the previous one
                            // stopped.
                            String loopState = "\u06ec\u06e0\u06df\u06d9\u06ec\u06dc\u06e2\u06db\u06e5\u06d7\u06eb\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06e1\u06e6\u06d8\u06d8\u06e5\u06ec\u06dc\u06eb\u06d8\u06d8\u06d8\u06dc\u06dc\u06e8\u06eb\u06e0\u06e7\u06e2\u06e2\u06e6\u06eb\u06db\u06db\u06e5\u06df\u06dc\u06e0\u06e8\u06d9\u06e5\u06db";
                            interfaceStateLoop:
                            while (true) {
                                // Cases here break out of mainLoop, swap loopState, run the
                                // hasNext test, or fetch and examine the next interface.
                                switch (loopState.hashCode() ^ 0x3690c6c8) {
                                    // Leaving mainLoop from here skips straight to the false
                                    // return, ending the search without a match.
                                    case -1332464549:
                                        break mainLoop;
                                    case -835897884:
                                        loopState = "\u06df\u06e8\u06eb\u06e5\u06d9\u06d8\u06e7\u06e7\u06e5\u06da\u06e0\u06e0\u06db\u06eb\u06e6\u06d8\u06d9\u06d8\u06e8\u06d7\u06e0\u06e7\u06e2\u06db\u06d6\u06e6\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06df\u06ec\u06d6\u06e5\u06db\u06d8\u06e1\u06db\u06e8\u06d8";
                                        continue;
                                    // Nested dispatcher around it.hasNext(); it turns the answer
                                    // into one of two loopState values and hands them back to
                                    // interfaceStateLoop.
                                    case -334364744:
                                    {
                                        String hasNextState = "\u06db\u06e6\u06e0\u06d9\u06e1\u06d8\u06d8\u06e7\u06e2\u06e2\u06e8\u06dc\u06e6\u06d8\u06e4\u06e0\u06e5\u06e0\u06e0\u06da\u06db\u06d7\u06e2\u06da\u06e7\u06ec\u06d8\u06d8\u06eb\u06e4\u06eb\u06d6\u06eb\u06dc\u06e1\u06dc\u06e5\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8";
                                        while (true) {
                                            switch (hasNextState.hashCode() ^ 0x2c4c767c) {
                                                case -1504274332:
                                                    // The hasNext result picks between the two literals;
                                                    // this choice is how the loop learns that the copied
                                                    // list is used up.
                                                    hasNextState = it.hasNext()
                                                            ? "\u06e0\u06e6\u06e5\u06e4\u06e7\u06e4\u06eb\u06d6\u06e6\u06e5\u06e0\u06e4\u06da\u06df\u06e0\u06d9\u06df\u06e4\u06d6\u06db\u06d8\u06e5\u06e0\u06e4\u06e1\u06dc\u06d8\u06e6\u06d9\u06d9\u06df\u06e7\u06eb\u06d7\u06e1\u06e7\u06d8\u06eb\u06e4\u06e1\u06e6\u06d6\u06ec\u06ec\u06dc\u06eb\u06e4\u06e0\u06d8"
                                                            : "\u06e7\u06d8\u06e4\u06d8\u06e2\u06e5\u06d8\u06e2\u06db\u06d6\u06da\u06eb\u06df\u06db\u06d7\u06ec\u06e5\u06d6\u06e2\u06e7\u06df\u06d7\u06d8\u06e6\u06db\u06d8\u06eb\u06d6\u06d8\u06d8\u06e0\u06e2\u06e7\u06da\u06e8\u06d8\u06d9\u06d8\u06e5\u06e6\u06db\u06e2\u06db\u06e2\u06e8\u06d8\u06ec\u06d9\u06eb\u06e2\u06db\u06e1\u06d8\u06e7\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8";
                                                    continue;
                                                // Sets loopState and restarts interfaceStateLoop so
                                                // the chosen outer case runs next; this and the case
                                                // at the next exit are the only ways out of the
                                                // hasNext dispatcher.
                                                case -1096118359:
                                                    loopState = "\u06e1\u06e7\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06d6\u06e0\u06e4\u06e5\u06d7\u06e6\u06d9\u06e7\u06e1\u06da\u06e1\u06d8\u06da\u06e0\u06e2\u06e7\u06eb\u06e0\u06e0\u06da\u06e6\u06d8\u06da\u06ec\u06e0";
                                                    continue interfaceStateLoop;
                                                // Second exit from the hasNext dispatcher, carrying
                                                // the other loopState value back out.
                                                case 1162569112:
                                                    loopState = "\u06ec\u06db\u06d9\u06ec\u06e1\u06da\u06e0\u06e8\u06dc\u06d7\u06d6\u06e7\u06df\u06dc\u06e4\u06e6\u06d6\u06eb\u06d9\u06db\u06da\u06df\u06e2\u06e6\u06dc\u06e5\u06d8\u06e2\u06dc\u06ec\u06e2\u06df\u06e5\u06e6\u06e6\u06e0\u06e4\u06eb\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06e4\u06d9\u06ec\u06da\u06e7";
                                                    continue interfaceStateLoop;
                                                case 1578733245:
                                                    hasNextState = "\u06da\u06eb\u06d8\u06d8\u06d9\u06e8\u06d9\u06da\u06db\u06e6\u06e6\u06d7\u06d6\u06d8\u06d7\u06e0\u06d7\u06d6\u06da\u06e8\u06da\u06e2\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06d9\u06e0\u06e1\u06e5\u06df\u06eb\u06e5\u06e6\u06dc\u06e5\u06d8\u06e2\u06e6\u06d9\u06ec\u06d6\u06da\u06eb\u06db\u06da\u06e0\u06ec\u06db\u06eb\u06eb\u06e7\u06dc\u06d8\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Takes the next interface from the iterator; calling next
                                    // when none remain throws NoSuchElementException, which the
                                    // catch turns into a false result.
                                    case 1528329271:
                                    {
                                        NetworkInterface ni = it.next();
                                        // ifaceState drives the checks on this one interface:
                                        // whether it is up, whether it has addresses, and what it
                                        // is named.
                                        String ifaceState = "\u06d6\u06db\u06e4\u06da\u06e1\u06ec\u06e8\u06ec\u06d7\u06e5\u06da\u06ec\u06dc\u06e6\u06e6\u06ec\u06e1\u06dc\u06d9\u06e1\u06d6\u06da\u06d6\u06dc\u06d6\u06e0\u06d9\u06e7\u06e4\u06e5\u06d8\u06e7\u06da\u06e5\u06e6\u06e8\u06e0\u06e0\u06e1\u06d6\u06e1\u06dc\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06d9\u06eb\u06e7\u06e8\u06d7\u06e1\u06d6\u06e8\u06d8";
                                        ifaceLoop:
                                        while (true) {
                                            // Cases here run the up test, run the address and name
                                            // checks, skip to the next interface, or swap
                                            // ifaceState.
                                            switch (ifaceState.hashCode() ^ 0xbce94d1f) {
                                                // Runs the address-count and name tests for ni in a
                                                // dispatcher of its own, keyed by checkState.
                                                case -1815515478:
                                                {
                                                    // checkState starts from this literal each time ni
                                                    // reaches the address and name checks.
                                                    String checkState = "\u06e1\u06df\u06e1\u06eb\u06d6\u06e6\u06dc\u06d9\u06ec\u06dc\u06e8\u06e1\u06d8\u06e2\u06e0\u06eb\u06e4\u06e6\u06e2\u06eb\u06dc\u06e6\u06ec\u06d8\u06dc\u06db\u06df\u06db\u06db\u06e0\u06e8\u06e7\u06e2\u06d7\u06d9\u06da\u06eb\u06e7\u06ec\u06d6\u06df\u06dc\u06e4";
                                                    checkLoop:
                                                    while (true) {
                                                        // Cases here run the address test, run the name
                                                        // tests, skip to the next interface, or swap
                                                        // checkState.
                                                        switch (checkState.hashCode() ^ 0xb1185662) {
                                                            // Inner dispatcher around the address-list size
                                                            // test; it is left only by setting checkState and
                                                            // continuing checkLoop.
                                                            case -1719518662:
                                                            {
                                                                String addrState = "\u06db\u06df\u06d6\u06d8\u06e6\u06e0\u06e4\u06e1\u06dc\u06e1\u06d8\u06dc\u06d8\u06e0\u06e0\u06ec\u06db\u06db\u06d7\u06e8\u06dc\u06eb\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06d7\u06e4\u06d8\u06d9\u06e7\u06da\u06da\u06e0\u06d6\u06d8\u06eb\u06d7\u06d9\u06e0\u06e0\u06e6\u06d8\u06df\u06db\u06e1\u06e8\u06e4\u06e0\u06da\u06ec\u06d9\u06d9\u06d9\u06d6\u06e0\u06e7\u06e8";
                                                                while (true) {
                                                                    switch (addrState.hashCode() ^ 0xaebb3242) {
                                                                        case -2061105734:
                                                                            // Hands one outcome of the address test back to
                                                                            // checkLoop.
                                                                            checkState = "\u06d9\u06e4\u06e1\u06e8\u06d8\u06e4\u06e8\u06dc\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06e2\u06d7\u06d9\u06da\u06d7\u06e6\u06d6\u06d9\u06d6\u06d8\u06d6\u06e5\u06db\u06db\u06db\u06e7\u06da\u06dc\u06e7";
                                                                            continue checkLoop;
                                                                        case -1364973018:
                                                                            // Hands the other outcome of the address test back
                                                                            // to checkLoop.
                                                                            checkState = "\u06ec\u06db\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06e8\u06db\u06ec\u06d9\u06e6\u06e7\u06e1\u06da\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06e4\u06e5\u06df\u06e4\u06d6\u06d8\u06da\u06d9\u06d6\u06e5\u06db\u06da\u06e0\u06ec\u06e6\u06d8\u06e6\u06da\u06e5";
                                                                            continue checkLoop;
                                                                        case 83360339:
                                                                            addrState = "\u06dc\u06df\u06e0\u06da\u06df\u06df\u06d8\u06e5\u06e2\u06db\u06e5\u06d6\u06e4\u06ec\u06e6\u06e7\u06e2\u06d6\u06d8\u06e5\u06e5\u06df\u06e8\u06e5\u06d9\u06e6\u06d9\u06e7\u06e4\u06d9\u06d7\u06e1\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8";
                                                                            continue;
                                                                        case 2136127775:
                                                                            // getInterfaceAddresses lists the addresses bound to
                                                                            // ni; an empty list and a non-empty one pick
                                                                            // different literals, so an interface without
                                                                            // addresses can be handled apart from one that has
                                                                            // them.
                                                                            addrState = ni.getInterfaceAddresses().size() == 0
                                                                                    ? "\u06e4\u06dc\u06e8\u06d8\u06ec\u06df\u06da\u06db\u06e8\u06e5\u06d8\u06e6\u06d8\u06e7\u06e7\u06e0\u06e8\u06d8\u06d7\u06e6\u06e4\u06d6\u06db\u06eb\u06e1\u06dc\u06dc\u06e6\u06d8\u06df\u06e5\u06e2\u06da\u06e0\u06e1\u06ec\u06da\u06ec\u06e8\u06d8\u06da\u06ec\u06e1\u06ec\u06e7\u06e5\u06d8"
                                                                                    : "\u06dc\u06ec\u06d8\u06d8\u06db\u06eb\u06df\u06eb\u06e2\u06e4\u06e0\u06df\u06d8\u06e4\u06d7\u06d6\u06d8\u06e2\u06e8\u06e0\u06d7\u06d9\u06e8\u06d8\u06da\u06e2\u06ec\u06da\u06df\u06e0\u06df\u06ec\u06e6\u06d8\u06eb\u06e5\u06ec\u06ec\u06e6\u06df\u06e7\u06e2\u06e2\u06d7\u06e7\u06e6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // Only swaps checkState and loops; no data is read.
                                                            case -1020346858:
                                                                checkState = "\u06e1\u06df\u06d7\u06df\u06e7\u06e5\u06ec\u06ec\u06eb\u06e6\u06ec\u06e7\u06e6\u06da\u06dc\u06e1\u06dc\u06d6\u06e2\u06e6\u06e6\u06d8\u06ec\u06e1\u06df\u06e6\u06e1\u06e5\u06d8\u06d8\u06db\u06e8\u06d9\u06da\u06e4\u06e8\u06e0";
                                                                continue;
                                                            // Compares ni's name with "tun0" and "ppp0" in two
                                                            // nested dispatchers; the only ways out of this
                                                            // block are return true at two points and continue
                                                            // interfaceLoop.
                                                            case -337196728:
                                                            {
                                                                // nameState starts from this literal each time ni
                                                                // reaches the name tests.
                                                                String nameState = "\u06d8\u06d9\u06e5\u06d8\u06da\u06e8\u06d6\u06e8\u06d7\u06e4\u06d8\u06eb\u06e4\u06eb\u06da\u06da\u06db\u06e7\u06e4\u06e5\u06e8\u06d8\u06d8\u06db\u06e6\u06e5\u06db\u06da\u06d7\u06e2\u06d8\u06ec\u06e8\u06e4\u06e5\u06dc\u06d8\u06d7\u06e8\u06e7\u06e5\u06e6\u06e6\u06ec\u06df\u06d6\u06da\u06d6";
                                                                nameLoop:
                                                                while (true) {
                                                                    // Besides the two name tests, one case breaks out of
                                                                    // the switch so that the return true after it runs,
                                                                    // and one only swaps nameState.
                                                                    switch (nameState.hashCode() ^ 0x6709e4e8) {
                                                                        case -1390286357:
                                                                        {
                                                                            // Nested dispatcher for the "tun0" comparison; it
                                                                            // leaves only by setting nameState and continuing
                                                                            // nameLoop.
                                                                            String tunState = "\u06e7\u06e0\u06d7\u06da\u06da\u06d6\u06da\u06e6\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e6\u06dc\u06eb\u06e0\u06d9\u06d9\u06e4\u06e2\u06e1\u06e8\u06e8\u06da\u06dc\u06d6\u06e0\u06e4\u06da\u06e6\u06d8\u06e2\u06e1\u06d8\u06e4\u06e0\u06d6\u06ec\u06e0\u06d8\u06d8\u06e6\u06e1\u06e1";
                                                                            while (true) {
                                                                                switch (tunState.hashCode() ^ 0x10257c35) {
                                                                                    case -1865780612:
                                                                                        tunState = "\u06df\u06d6\u06e4\u06df\u06e2\u06e2\u06ec\u06eb\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06ec\u06e6\u06db\u06e8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e0\u06ec\u06e4\u06dc\u06e4\u06df\u06e0\u06e4\u06ec";
                                                                                        continue;
                                                                                    case -1139365530:
                                                                                        // Putting the literal first means a null name
                                                                                        // compares false instead of throwing; because of the
                                                                                        // negation, the first literal is chosen for any name
                                                                                        // other than "tun0".
                                                                                        tunState = !"tun0".equals(ni.getName())
                                                                                                ? "\u06e1\u06d9\u06e6\u06d6\u06e0\u06e0\u06e8\u06d9\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06e0\u06e5\u06eb\u06e7\u06e2\u06dc\u06e7\u06dc\u06d8\u06d6\u06eb\u06d7\u06df\u06da\u06d6\u06d6\u06e7\u06df\u06d9\u06db\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8"
                                                                                                : "\u06d6\u06d7\u06e1\u06d8\u06e5\u06e4\u06e4\u06e2\u06e0\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06e5\u06ec\u06dc\u06e1\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06e2\u06ec\u06e2\u06e8\u06e5\u06d8\u06d8\u06e6\u06e6\u06d7\u06e5\u06d9\u06dc\u06d8\u06e0\u06eb\u06ec\u06d8\u06e6\u06dc\u06d8";
                                                                                        continue;
                                                                                    case 106533835:
                                                                                        // Hands one outcome of the "tun0" test back to
                                                                                        // nameLoop.
                                                                                        nameState = "\u06dc\u06ec\u06eb\u06e8\u06e4\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06eb\u06e1\u06d8\u06d9\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06ec\u06d6\u06eb\u06da\u06d8\u06e6\u06da\u06d9\u06d6\u06e2\u06dc\u06d6\u06d6\u06df\u06d7\u06ec\u06ec";
                                                                                        continue nameLoop;
                                                                                    case 366784241:
                                                                                        // Hands the other outcome of the "tun0" test back to
                                                                                        // nameLoop.
                                                                                        nameState = "\u06e0\u06d6\u06d6\u06e0\u06df\u06e0\u06dc\u06ec\u06e0\u06d7\u06db\u06d6\u06dc\u06e7\u06e1\u06d8\u06d8\u06e4\u06da\u06ec\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06db\u06d8\u06eb\u06df\u06e5\u06e8";
                                                                                        continue nameLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        // break only leaves the switch; control then reaches
                                                                        // the return true just after it, one of the two
                                                                        // places that report a VPN interface.
                                                                        case -975747317:
                                                                            break;
                                                                        case 843975798:
                                                                        {
                                                                            // The name is read and compared once, before the
                                                                            // dispatcher, so the branch below works from a fixed
                                                                            // value; the literal-first equals makes a null name
                                                                            // count as false.
                                                                            boolean isPPP = "ppp0".equals(ni.getName());
                                                                            String pppState = "\u06e5\u06dc\u06eb\u06e0\u06df\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e5\u06e0\u06e6\u06da\u06e5\u06dc\u06df\u06d6\u06eb\u06e1\u06eb\u06e2\u06e2\u06db\u06d7\u06d7\u06ec\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06e5\u06e5\u06db\u06e4\u06e0\u06ec\u06e2\u06ec\u06ec\u06da\u06e2\u06e8";
                                                                            pppLoop:
                                                                            while (true) {
                                                                                // Outcomes here: continue interfaceLoop to drop this
                                                                                // interface, return true, run the isPPP branch, or
                                                                                // swap pppState.
                                                                                switch (pppState.hashCode() ^ 0xfe5aed27) {
                                                                                    // Moving on to the next interface means this one is
                                                                                    // not reported and the search continues with the
                                                                                    // rest of the list.
                                                                                    case -1238180801:
                                                                                        continue interfaceLoop;
                                                                                    // Nested dispatcher that turns isPPP into one of two
                                                                                    // pppState values and returns them to pppLoop.
                                                                                    case -757184302:
                                                                                    {
                                                                                        String pppBranchState = "\u06e6\u06e4\u06eb\u06e1\u06e0\u06e4\u06d7\u06e4\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06d6\u06df\u06e1\u06e8\u06e4\u06e0\u06d7\u06db\u06df\u06db\u06e0\u06e2\u06e8\u06da\u06e8\u06db\u06ec";
                                                                                        while (true) {
                                                                                            switch (pppBranchState.hashCode() ^ 0xc7ef2ece) {
                                                                                                case -1142631432:
                                                                                                    // Hands one outcome of the "ppp0" test back to
                                                                                                    // pppLoop.
                                                                                                    pppState = "\u06d6\u06d9\u06dc\u06d6\u06d9\u06da\u06e6\u06da\u06e5\u06e1\u06e4\u06e5\u06e8\u06da\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e2\u06e8\u06e6\u06e0\u06d9\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06e1\u06d8\u06dc\u06d7\u06d7\u06e8\u06d7\u06ec\u06eb\u06e8\u06e4\u06db\u06e1\u06e5\u06db\u06df\u06dc\u06e0\u06e7";
                                                                                                    continue pppLoop;
                                                                                                case 843804379:
                                                                                                    pppBranchState = "\u06eb\u06e7\u06d6\u06e7\u06e0\u06ec\u06eb\u06d9\u06dc\u06d8\u06e7\u06e1\u06d8\u06e4\u06da\u06e5\u06e4\u06ec\u06e6\u06d8\u06e1\u06dc\u06e2\u06e0\u06eb\u06e7\u06e0\u06e8\u06e4\u06e4\u06e8\u06d7\u06e4\u06e2\u06d6\u06dc\u06e6\u06e5\u06da\u06d6\u06db\u06d9\u06e6\u06da\u06ec\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06e6\u06e8\u06e2\u06da\u06eb";
                                                                                                    continue;
                                                                                                case 1120920953:
                                                                                                    // Hands the other outcome of the "ppp0" test back to
                                                                                                    // pppLoop.
                                                                                                    pppState = "\u06e4\u06e2\u06e7\u06e2\u06e7\u06e8\u06e0\u06e8\u06d8\u06d8\u06df\u06e4\u06e2\u06d8\u06e2\u06e6\u06e7\u06df\u06e5\u06d8\u06e5\u06db\u06d9\u06ec\u06d8\u06df\u06e4\u06d7\u06d6\u06d8\u06e0\u06d9\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06e1\u06d6\u06ec\u06e7\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06d8\u06d9\u06e1\u06ec\u06db\u06e4";
                                                                                                    continue pppLoop;
                                                                                                case 1163397026:
                                                                                                    // The choice between the two literals rests only on
                                                                                                    // isPPP, so nothing about ni is queried again here.
                                                                                                    pppBranchState = isPPP
                                                                                                            ? "\u06ec\u06dc\u06da\u06e5\u06e1\u06df\u06e5\u06e8\u06d7\u06eb\u06e2\u06db\u06ec\u06e0\u06e6\u06d8\u06e4\u06e2\u06d9\u06d8\u06da\u06dc\u06e0\u06e2\u06e6\u06e8\u06dc\u06e7\u06d6\u06ec\u06d6\u06d8"
                                                                                                            : "\u06e0\u06e5\u06d8\u06da\u06e7\u06e2\u06d7\u06d7\u06e2\u06ec\u06e6\u06d8\u06d7\u06d9\u06d6\u06df\u06ec\u06df\u06db\u06e2\u06e5\u06d8\u06eb\u06dc\u06d8\u06e4\u06d6\u06e1\u06e7\u06eb\u06d9\u06eb\u06d6\u06dc\u06d8\u06dc\u06da\u06e0\u06e0\u06e0\u06e2\u06e5\u06e2\u06ec\u06e5\u06d9\u06d6\u06e1\u06da\u06e1\u06e6\u06eb\u06df\u06d7\u06e6\u06e8";
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Only swaps pppState and loops.
                                                                                    case -178259262:
                                                                                        pppState = "\u06e1\u06e5\u06dc\u06eb\u06e6\u06dc\u06e1\u06d6\u06e8\u06e4\u06df\u06e6\u06d8\u06e1\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e6\u06e0\u06da\u06d9\u06d6\u06da\u06d7\u06e6\u06df\u06e1\u06da\u06d6\u06d8";
                                                                                        continue;
                                                                                    // Returning from inside the try skips both the catch
                                                                                    // and the false return, so a match ends the search
                                                                                    // at once without looking at the remaining
                                                                                    // interfaces.
                                                                                    case 368995742:
                                                                                        return true;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case 1633950217:
                                                                            // Only swaps nameState and loops.
                                                                            nameState = "\u06e6\u06eb\u06e5\u06d8\u06df\u06d7\u06e4\u06d6\u06e8\u06ec\u06e5\u06d7\u06e6\u06d7\u06e1\u06dc\u06d8\u06e7\u06dc\u06db\u06e8\u06d8\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d7\u06e7\u06e1\u06ec\u06eb\u06da\u06dc\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e7\u06e1\u06d7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached only after the break in the case above;
                                                                    // reports a VPN interface and ends the search.
                                                                    return true;
                                                                }
                                                            }
                                                            // Drops ni without running its name tests and
                                                            // restarts interfaceLoop for the next interface.
                                                            case 1368469545:
                                                                continue interfaceLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Dispatcher around ni.isUp(); it is left only by
                                                // writing ifaceState and continuing ifaceLoop.
                                                case -460087434:
                                                {
                                                    // upState is local, so every entry into this case
                                                    // restarts the up test from this literal.
                                                    String upState = "\u06e6\u06d9\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06da\u06e6\u06e8\u06e2\u06dc\u06e7\u06d8\u06e0\u06df\u06e8\u06d6\u06d7\u06eb\u06e8\u06e5\u06e8\u06d8\u06e1\u06da\u06e4\u06da\u06d8\u06ec\u06df\u06da\u06e2\u06d7\u06e2\u06e2\u06dc";
                                                    while (true) {
                                                        switch (upState.hashCode() ^ 0xc223a0ec) {
                                                            case 837850400:
                                                                upState = "\u06e8\u06da\u06e5\u06e1\u06e2\u06e1\u06d8\u06e5\u06e6\u06e8\u06d9\u06e2\u06d9\u06d7\u06d9\u06dc\u06d8\u06e0\u06e1\u06e8\u06dc\u06e6\u06da\u06e5\u06eb\u06dc\u06dc\u06e4\u06e4\u06d7\u06d7\u06d6\u06d8\u06e6\u06ec\u06db\u06eb\u06e5\u06e1\u06e2\u06e0\u06e8\u06e0\u06ec\u06dc\u06d7\u06e8\u06df\u06e1\u06d8\u06e5\u06e6\u06e5\u06df\u06db\u06d9\u06e5";
                                                                continue;
                                                            case 1496867662:
                                                                // Hands one outcome of the up test back to
                                                                // ifaceLoop.
                                                                ifaceState = "\u06da\u06df\u06df\u06d7\u06da\u06df\u06df\u06e7\u06e8\u06d8\u06e0\u06df\u06df\u06db\u06db\u06d9\u06d8\u06e4\u06df\u06eb\u06e1\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06eb\u06eb\u06d8";
                                                                continue ifaceLoop;
                                                            case 1572672665:
                                                                // isUp can throw SocketException; that ends the
                                                                // whole search through the catch and yields false,
                                                                // rather than skipping just this interface.
                                                                upState = ni.isUp()
                                                                        ? "\u06d8\u06e6\u06eb\u06db\u06e7\u06e6\u06d8\u06df\u06db\u06db\u06d7\u06e1\u06d7\u06d6\u06e4\u06e8\u06e7\u06df\u06e5\u06eb\u06e1\u06dc\u06d8\u06d7\u06e2\u06e5\u06eb\u06e5\u06d6\u06d8\u06d6\u06dc\u06df\u06e2\u06e2\u06e6\u06ec\u06db\u06e1\u06d8\u06e0\u06df\u06e6\u06e0\u06e6\u06da\u06e2\u06df\u06ec\u06d6\u06d9\u06d6"
                                                                        : "\u06e4\u06e0\u06da\u06da\u06e5\u06dc\u06e7\u06e6\u06d6\u06eb\u06d8\u06df\u06e4\u06e6\u06d6\u06d6\u06d8\u06ec\u06d6\u06e8\u06e2\u06d7\u06e6\u06d9\u06d6\u06d8\u06e8\u06df\u06d9\u06eb\u06d7\u06e8\u06d6\u06d8\u06e5\u06e6\u06dc\u06db\u06d6\u06d8\u06d6\u06e0\u06ec\u06d9\u06d8\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e8\u06e5\u06da";
                                                                continue;
                                                            case 1862060988:
                                                                // Hands the other outcome of the up test back to
                                                                // ifaceLoop.
                                                                ifaceState = "\u06d6\u06eb\u06e5\u06e1\u06e0\u06d7\u06d6\u06ec\u06e1\u06d9\u06d8\u06df\u06e6\u06e4\u06ec\u06e6\u06e7\u06e0\u06db\u06eb\u06e2\u06eb\u06e8\u06e6\u06d7\u06e0\u06da\u06e7\u06d8\u06e8";
                                                                continue ifaceLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Skips the rest of ni's checks and moves to the
                                                // next interface.
                                                case -102132876:
                                                    continue interfaceLoop;
                                                case 1836655741:
                                                    // Only swaps ifaceState and loops.
                                                    ifaceState = "\u06e8\u06e5\u06ec\u06e0\u06e4\u06d9\u06d6\u06e7\u06d8\u06eb\u06e2\u06e1\u06d8\u06db\u06df\u06e5\u06e0\u06e2\u06e7\u06e2\u06eb\u06da\u06d9\u06e1\u06d6\u06d8\u06d7\u06d6\u06e1\u06d6\u06e6\u06eb\u06e1\u06e5\u06db\u06db\u06d7\u06da\u06df\u06d9\u06d7\u06d8\u06e1\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        // An unmatched loopState is dispatched again unchanged.
                                        continue;
                                }
                            }
                        }
                    }
                    default:
                        // An unmatched outer state is dispatched again unchanged.
                        continue;
                }
                // Reached only through the break in case 1359742950, since every other case loops,
                // jumps to a label or returns; it ends mainLoop and falls to the false return.
                break;
            }
        } catch (Throwable ex) {
            // printStackTrace writes to standard error; nothing from the failed search is kept,
            // and control goes on to the false return.
            ex.printStackTrace();
        }
        // Reached when mainLoop ends without a match or after any Throwable, so false covers both
        // "no tun0 or ppp0 interface found" and "the lookup failed".
        return false;
    }
}
