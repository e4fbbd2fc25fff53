/*
 * Decides whether a rewarded ad should be shown by comparing a stored "no ad until" timestamp with
 * the device clock and with the time in an HTTP response's Date header, then reporting through a
 * listener. A lazily created singleton exposes check, which reads the timestamp from SPUtils
 * storage, reads System.currentTimeMillis, and starts an asynchronous GET. The response callback
 * writes the parsed server time into an AtomicLong that the completion callback later compares
 * with the stored timestamp. ServerDateCallback and RequestFailedCallback forward response and
 * exception events to the package-private static helpers here. Each method moves through its steps
 * by reassigning a string whose hash code, XORed with constants, selects the next switch case. The
 * listener can be called from the HTTP library's callback thread after check has already returned.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds no per-call state; every value a check needs lives in locals of check or in the callback
 * objects it creates.
 */
public class CheckIsShowAdUtils {

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static CheckIsShowAdUtils instance;

    private CheckIsShowAdUtils() {
    }

    /**
     * The class lock is taken on every call, not only the first, so the null test and the creation
     * are atomic and racing threads all receive the same object.
     */
    public static CheckIsShowAdUtils getInstance() {
        synchronized (CheckIsShowAdUtils.class) {
            if (instance == null) {
                instance = new CheckIsShowAdUtils();
            }

            return instance;
        }
    }

    /**
     * Implemented by the caller; check calls show synchronously in some steps, while the
     * completion and failure callbacks call show or hide asynchronously.
     */
    public interface OnCheckListener {

        void show();

        void hide();

    }

    // Compares the stored no-ad timestamp with the local time and with the time from the Date header of a request
    public void check(OnCheckListener listener) {
        // Stays null until the 1750550295 case assigns a fresh AtomicLong; the object is shared
        // with ServerDateCallback, so the response thread writes into it and the completion
        // callback reads it.
        AtomicLong serverDateMillis = null;
        // Current state of the step loop; each pass hashes it and switches on the folded value, so
        // any string assigned here must map to a case, otherwise default keeps the loop spinning
        // on the same value.
        String step = "\u06dc\u06e5\u06db\u06da\u06e6\u06ec\u06d6\u06e2\u06e6\u06db\u06d8\u06e0\u06e8\u06eb\u06e7\u06dc\u06da\u06da\u06d7\u06e1\u06e7\u06d8\u06ec\u06e2\u06e1\u06d9\u06d9\u06d7\u06d9\u06d9\u06e8\u06d8\u06db\u06df\u06da\u06e6\u06d8\u06e2";
        // Filled from the device clock in the 2041507611 case; stays 0 until then.
        long currentMillis = 0L;
        // Filled from persistent storage in the 1095020151 case; 0 doubles as "nothing stored"
        // because that is the read default.
        long noShowAdTimestamp = 0L;
        // Label that lets the nested state loops hand control back here with continue flow after
        // choosing the next outer step.
        flow:
        while (true) {
            // XOR is associative, so the four constants fold to one mask: 0xef ^ 0x281 = 0x26e,
            // then ^ 0x1b9 = 0x3d7, then ^ 0xf9ab3efb = 0xf9ab3d2c; the case labels are compared
            // against step.hashCode() ^ 0xf9ab3d2c.
            switch (step.hashCode() ^ 0xef ^ 0x281 ^ 0x1b9 ^ 0xf9ab3efb) {
                case -2084411205:
                    // Notifies synchronously on the caller's thread without waiting for any HTTP
                    // result.
                    listener.show();
                    step = "\u06e5\u06e2\u06d8\u06e4\u06d7\u06e7\u06eb\u06e5\u06e5\u06e4\u06e5\u06e8\u06d7\u06d7\u06e5\u06ec\u06da\u06e6\u06d8\u06e4\u06d7\u06e1\u06ec\u06e4\u06d7\u06dc\u06e5\u06df\u06e5\u06ec\u06e5\u06d8\u06e1\u06db\u06d7\u06e1\u06e7\u06da\u06e4\u06e4\u06df\u06e1\u06db\u06e5\u06e7\u06d7\u06d7\u06df\u06ec\u06e4";
                    continue;
                // Three distinct state values share this exit; returning ends only the local loop,
                // and a request already started by the 1588749047 case still runs and calls its
                // callbacks.
                case -1905883794:
                case -1061813621:
                case -577105567:
                    return;
                // Pure transition: no action, only the next state.
                case -1425726036:
                    step = "\u06d6\u06e2\u06d6\u06d7\u06d8\u06d7\u06d8\u06e7\u06dc\u06df\u06d8\u06db\u06df\u06d8\u06ec\u06d8\u06d6\u06d9\u06eb\u06e0\u06e7\u06d7\u06e1\u06e4\u06dc\u06e6\u06eb\u06e1\u06e4\u06e2\u06d7\u06e5\u06eb\u06dc\u06da\u06e7\u06da\u06e6\u06da\u06d9\u06db\u06e1\u06d8\u06e0\u06e1\u06e5\u06e8\u06e5\u06d8\u06e7\u06ec\u06eb\u06d9\u06d8\u06d6";
                    continue;
                // Nested machine that compares the device clock with the stored timestamp; it
                // leaves only by setting the outer step and jumping with continue flow.
                case -945336663: {
                    // Independent state string for this block, switched on with its own mask
                    // rather than the outer one.
                    String innerStep = "\u06db\u06d9\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06db\u06e1\u06e7\u06d9\u06da\u06d9\u06d6\u06d8\u06e5\u06db\u06e5\u06e8\u06da\u06dc\u06e6\u06e2\u06e2\u06e7\u06e4\u06e8\u06d8\u06da\u06e0\u06d8\u06d8";
                    expiredCheck:
                    while (true) {
                        // Uses a separate XOR mask, so inner case labels are meaningful only for
                        // strings assigned to innerStep.
                        switch (innerStep.hashCode() ^ 0xd78a3bff) {
                            case -2110060935:
                                step = "\u06df\u06db\u06d6\u06e7\u06d8\u06e0\u06da\u06df\u06e2\u06d7\u06db\u06d6\u06d8\u06d7\u06e4\u06dc\u06e4\u06e1\u06d6\u06d8\u06e5\u06e5\u06e2\u06db\u06d6\u06e8\u06ec\u06d7\u06d7\u06d6\u06df\u06e1\u06d8\u06d8\u06ec\u06da\u06da\u06d8\u06ec\u06d6\u06e7\u06d9\u06e7\u06d8\u06e7";
                                continue flow;
                            case -1341962087:
                                innerStep = "\u06d6\u06e5\u06e1\u06e4\u06e1\u06eb\u06e2\u06e8\u06d6\u06e0\u06e8\u06d9\u06e7\u06e4\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06dc\u06ec\u06d6\u06e0\u06dc\u06dc\u06e4\u06e8\u06ec\u06da\u06e7\u06e0\u06e8\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06df\u06e4\u06e6";
                                continue;
                            // The innermost loop has no label of its own; it exits only through
                            // continue expiredCheck, dropping branchStep and re-entering the
                            // middle switch with a new innerStep.
                            case 1386744056: {
                                String branchStep = "\u06d9\u06d6\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06dc\u06eb\u06dc\u06e4\u06e8\u06d6\u06d7\u06e0\u06d8\u06dc\u06d7\u06e6\u06d8\u06d6\u06e4\u06eb\u06e5\u06dc\u06e6\u06e8\u06e7\u06e5\u06e7\u06e0\u06df\u06dc\u06d7\u06eb\u06e7\u06e6\u06e0\u06d6\u06dc\u06e1\u06ec\u06e5\u06e1\u06db\u06e1\u06d8\u06e1\u06e7\u06db\u06e2\u06d6\u06eb\u06e2\u06eb\u06dc";
                                while (true) {
                                    switch (branchStep.hashCode() ^ 0xc301eac) {
                                        case -1936593723:
                                            branchStep = "\u06e0\u06e7\u06e8\u06d8\u06da\u06e0\u06e2\u06e8\u06e4\u06e2\u06ec\u06e0\u06da\u06e2\u06da\u06d8\u06d8\u06d9\u06d8\u06d8\u06eb\u06e5\u06d9\u06d8\u06e5\u06e8\u06e0\u06e8\u06df\u06e2\u06e6\u06d8\u06d8";
                                            continue;
                                        case -1089576628:
                                            // Strict comparison: with currentMillis 5000 and a
                                            // stored 5000 the second string is chosen, while a
                                            // stored 0 (nothing saved) with any positive clock
                                            // chooses the first.
                                            branchStep = currentMillis > noShowAdTimestamp
                                                    ? "\u06e2\u06eb\u06da\u06eb\u06da\u06d7\u06d8\u06da\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06df\u06e4\u06d6\u06d7\u06e8\u06d8\u06db\u06e4\u06e0\u06e7\u06e8\u06e6\u06d8\u06db\u06e7\u06e5\u06db\u06da\u06eb\u06e2\u06e1\u06eb\u06d9\u06e7\u06db\u06e5\u06e0\u06dc\u06d8\u06d7\u06e1\u06ec"
                                                    : "\u06eb\u06dc\u06d6\u06d8\u06d8\u06ec\u06e8\u06e6\u06dc\u06eb\u06e4\u06db\u06e8\u06d8\u06eb\u06d6\u06e5\u06e8\u06e7\u06d8\u06d8\u06e0\u06d9\u06df\u06eb\u06dc\u06e2\u06e1\u06d6\u06e1\u06e8\u06e1\u06eb\u06eb\u06dc\u06e5\u06ec\u06e2\u06d6\u06da\u06d6\u06d8\u06eb\u06d9\u06e5\u06e0\u06eb\u06e1\u06d8\u06eb\u06e4\u06e6";
                                            continue;
                                        case 882573945:
                                            // Records the branch outcome in innerStep and restarts
                                            // the middle switch.
                                            innerStep = "\u06e7\u06e2\u06ec\u06da\u06e0\u06ec\u06db\u06e7\u06dc\u06d8\u06e0\u06d9\u06e2\u06e6\u06db\u06d7\u06e5\u06e0\u06e5\u06e2\u06e8\u06e5\u06d8\u06dc\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e6\u06e7\u06d9\u06d7\u06d6\u06e0\u06e4\u06ec\u06d8\u06e6\u06e4\u06e8\u06ec\u06da\u06ec\u06dc\u06d9\u06e5\u06df\u06d8\u06e1\u06d8\u06ec\u06ec\u06e1";
                                            continue expiredCheck;
                                        case 1080758767:
                                            // The other branch outcome, also handed back to the
                                            // middle switch.
                                            innerStep = "\u06e1\u06ec\u06e6\u06d8\u06e6\u06dc\u06d9\u06e8\u06e4\u06db\u06e2\u06df\u06dc\u06d8\u06dc\u06e6\u06ec\u06d7\u06d8\u06d9\u06d6\u06d6\u06e2\u06e8\u06e8\u06e6\u06e1\u06e1\u06da\u06e7\u06eb\u06da\u06e5\u06d6\u06e7\u06d9\u06df\u06da\u06e2\u06d7\u06e6\u06df\u06df\u06e2\u06e2\u06e1\u06d8\u06e8\u06e0\u06e1\u06da\u06dc\u06df\u06e6\u06e4\u06e6\u06d8";
                                            continue expiredCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1871500354:
                                // Ends this block by choosing the next outer step.
                                step = "\u06ec\u06d7\u06dc\u06d8\u06e0\u06e5\u06db\u06e2\u06dc\u06eb\u06df\u06d7\u06e2\u06d9\u06e0\u06e2\u06d7\u06d6\u06db\u06d7\u06e8\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e8\u06d7\u06e5\u06e1\u06e4\u06e1\u06d8";
                                continue flow;
                            default:
                                continue;
                        }
                    }
                }
                case -303375208:
                    // Pure transition back into the outer loop.
                    step = "\u06e8\u06eb\u06e5\u06e8\u06ec\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06db\u06d9\u06e1\u06e5\u06ec\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06dc\u06e6\u06db\u06d6\u06d8\u06eb\u06e6\u06db\u06e1\u06e0\u06ec\u06e7\u06da\u06db\u06eb\u06e6\u06e5\u06e1\u06d8\u06e6\u06d9\u06e1\u06d9\u06df\u06db\u06e1\u06e2\u06e0\u06db\u06e7\u06e0\u06dc\u06e0\u06eb";
                    continue;
                // Nested machine that tests whether any no-ad timestamp has been saved, then picks
                // an outer step.
                case 601717558: {
                    String innerStep = "\u06d7\u06e0\u06e5\u06e1\u06e7\u06ec\u06db\u06e8\u06e6\u06da\u06e4\u06e8\u06e7\u06dc\u06d8\u06d8\u06e7\u06df\u06e8\u06e5\u06dc\u06dc\u06e6\u06e7\u06d8\u06db\u06df\u06e7\u06e8\u06e1\u06e0\u06eb\u06db\u06dc\u06df\u06ec\u06d7\u06e4\u06eb\u06eb\u06e7\u06ec\u06e4";
                    storedCheck:
                    while (true) {
                        // Own mask again; innerStep values here are unrelated to those in the
                        // expiredCheck block.
                        switch (innerStep.hashCode() ^ 0x44bbb286) {
                            case -1265471011: {
                                String branchStep = "\u06e6\u06eb\u06e4\u06e0\u06dc\u06dc\u06ec\u06ec\u06e1\u06eb\u06df\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06da\u06d6\u06e6\u06d9\u06d9\u06e6\u06d9\u06dc\u06d8\u06e8\u06e0\u06d9\u06e2\u06ec\u06e7\u06d6\u06e0\u06eb\u06e0\u06dc\u06d7\u06dc\u06e2\u06ec\u06df\u06e5\u06d8\u06d8";
                                // Unlabelled loop left only by continue storedCheck with a new
                                // innerStep.
                                while (true) {
                                    switch (branchStep.hashCode() ^ 0xf16daa97) {
                                        case -1515981753:
                                            branchStep = "\u06dc\u06e2\u06e1\u06d8\u06d6\u06e1\u06e6\u06e6\u06d6\u06db\u06e2\u06e0\u06d8\u06e0\u06d8\u06ec\u06db\u06eb\u06e8\u06d8\u06db\u06d7\u06e2\u06df\u06e1\u06e2\u06eb\u06df\u06e6\u06eb\u06d8\u06e2\u06e6\u06dc\u06dc\u06d8\u06e8\u06d7\u06d9\u06e5\u06ec\u06eb\u06e7\u06d6\u06e7\u06d8";
                                            continue;
                                        case 1667875757:
                                            innerStep = "\u06d8\u06df\u06d6\u06e5\u06d7\u06eb\u06e6\u06e2\u06e7\u06e5\u06e0\u06e0\u06ec\u06d8\u06d8\u06d8\u06e5\u06eb\u06ec\u06df\u06d9\u06da\u06db\u06e5\u06e5\u06eb\u06da\u06e4\u06e0\u06d9\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8";
                                            continue storedCheck;
                                        case 1941637674:
                                            // Less-or-equal covers both a missing key, which reads
                                            // as the default 0L, and any negative stored value;
                                            // for example -1 and 0 both take the first string, and
                                            // 1 takes the second.
                                            branchStep = noShowAdTimestamp <= 0L
                                                    ? "\u06e7\u06d9\u06d8\u06d8\u06d9\u06d6\u06e7\u06e8\u06e4\u06e7\u06e0\u06db\u06d8\u06e6\u06e4\u06e1\u06d8\u06e6\u06d7\u06d8\u06da\u06e8\u06df\u06e1\u06d6\u06d8\u06e4\u06e0\u06e0\u06da\u06d9\u06e8\u06d8\u06d7\u06d7\u06e5\u06db\u06ec\u06e4\u06df\u06e4\u06d6\u06e7\u06ec\u06d8\u06e1\u06e7\u06e8\u06df\u06d9\u06e4\u06dc\u06ec\u06eb\u06da"
                                                    : "\u06d6\u06d7\u06d9\u06d7\u06e6\u06db\u06e2\u06df\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06da\u06e4\u06df\u06e0\u06e6\u06db\u06df\u06da\u06df\u06db\u06d8\u06d9\u06e4\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e6\u06d6\u06e6\u06da\u06df\u06d6\u06dc\u06db\u06e8\u06d8\u06db\u06e6\u06e1";
                                            continue;
                                        case 1987798951:
                                            innerStep = "\u06ec\u06e8\u06d6\u06e8\u06e4\u06d8\u06d8\u06d6\u06d7\u06e5\u06e6\u06d7\u06e6\u06d7\u06e0\u06e5\u06d8\u06db\u06d8\u06df\u06dc\u06d9\u06dc\u06eb\u06e0\u06eb\u06df\u06e7\u06d6\u06e7\u06e1";
                                            continue storedCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1136979433:
                                // Two different outer steps can follow this block, one here and
                                // one in the 293157326 case.
                                step = "\u06d9\u06d8\u06e1\u06d6\u06e8\u06d8\u06e8\u06da\u06e5\u06e0\u06dc\u06d8\u06da\u06e5\u06db\u06d9\u06d8\u06ec\u06e5\u06e2\u06d8\u06ec\u06d9\u06e4\u06e6\u06dc\u06e7\u06d8\u06d8\u06e5\u06d8\u06d9\u06e5\u06e8\u06e4\u06d6\u06dc\u06d8";
                                continue flow;
                            case 293157326:
                                step = "\u06e2\u06e5\u06d8\u06d8\u06d6\u06e6\u06eb\u06df\u06e7\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06db\u06ec\u06d7\u06e1\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06d9\u06dc\u06dc\u06e8\u06e5\u06e1\u06d8\u06d6\u06d8\u06e5\u06e7\u06d6\u06e8\u06d9\u06e5\u06e6\u06d9\u06db\u06da\u06e0\u06db\u06e1\u06d8";
                                continue flow;
                            case 341133908:
                                // Moves the middle switch forward without changing the outer step.
                                innerStep = "\u06e1\u06e7\u06e5\u06e0\u06eb\u06db\u06e8\u06d7\u06d7\u06e2\u06da\u06dc\u06d8\u06eb\u06e7\u06d7\u06e4\u06e8\u06df\u06ec\u06e1\u06d8\u06d8\u06e5\u06e7\u06e6\u06e1\u06da\u06db\u06d6\u06e8\u06dc\u06df\u06e8\u06d7\u06e2\u06dc\u06e6\u06da\u06d9\u06d7\u06e7\u06e1\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 885677312:
                    // Another synchronous show, reached without any network result.
                    listener.show();
                    step = "\u06e6\u06d8\u06e7\u06d9\u06da\u06e7\u06e6\u06db\u06d8\u06d6\u06d6\u06e5\u06d8\u06e1\u06e0\u06d8\u06da\u06df\u06e2\u06e7\u06db\u06df\u06eb\u06db\u06da\u06d9\u06dc\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06db\u06ec\u06eb\u06e1\u06e1\u06e7\u06d8\u06e5\u06db\u06d7";
                    continue;
                case 1095020151:
                    // Reads a long from the default SPUtils store; a missing key yields 0L, which
                    // the storedCheck block treats as "nothing saved".
                    noShowAdTimestamp = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
                    step = "\u06d9\u06e2\u06d9\u06e1\u06dc\u06e4\u06d7\u06da\u06d6\u06d7\u06dc\u06ec\u06e4\u06e0\u06d6\u06e7\u06e8\u06d9\u06dc\u06d7\u06e4\u06ec\u06e0\u06d6\u06d7\u06db\u06e8\u06eb\u06e7\u06d7\u06e5\u06d6\u06df\u06e7\u06d7\u06dc\u06db\u06e6\u06d7\u06d9\u06e7\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e2\u06d7\u06e2";
                    continue;
                case 1588749047: {
                    // The anonymous class below may capture only effectively final locals;
                    // noShowAdTimestamp and serverDateMillis are both reassigned in this method,
                    // so they are copied first, and nowTimestamp still points at the same
                    // AtomicLong the response callback fills.
                    long noAdTimestamp = noShowAdTimestamp;
                    AtomicLong nowTimestamp = serverDateMillis;
                    // Only the response headers matter; the body is never read, and the request
                    // serves as a source of an outside clock reading.
                    OkHttps.async("https://www.baidu.com")
                            .setOnResponse(new ServerDateCallback(serverDateMillis))
                            .setOnException(new RequestFailedCallback(listener))
                            .setOnComplete(new OnCallback() {

                                // Called by the library when the request finishes; the state
                                // argument is not examined, and the outcome rests only on the
                                // stored timestamp and whatever server time was recorded, which
                                // stays 0 if no Date header was parsed.
                                public void on(HttpResult.State state) {
                                    String resultStep = "\u06e1\u06db\u06db\u06d9\u06d6\u06d9\u06db\u06e4\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06e5\u06eb\u06e0\u06db\u06ec\u06e0\u06e8\u06ec\u06d8\u06eb\u06e4\u06db\u06d9\u06ec";
                                    resultFlow:
                                    while (true) {
                                        // The constants fold to one mask: 0x1f2 ^ 0x1fa = 0x008, ^
                                        // 0x25d = 0x255, ^ 0xa45b33d2 = 0xa45b3187.
                                        switch (resultStep.hashCode() ^ 0x1f2 ^ 0x1fa ^ 0x25d ^ 0xa45b33d2) {
                                            case -2024267750: {
                                                // Nested comparison block; it leaves only by setting
                                                // resultStep and jumping with continue resultFlow.
                                                String compareStep = "\u06e6\u06e5\u06e4\u06d7\u06d6\u06e0\u06e7\u06dc\u06ec\u06e2\u06e7\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06db\u06e4\u06d8\u06da\u06e2\u06dc\u06dc\u06e2\u06e6\u06e6\u06e7\u06e6\u06d8\u06d6\u06df\u06d9\u06da\u06e8\u06e0\u06e8\u06e4\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e5\u06da\u06eb\u06ec\u06eb\u06e5\u06d8\u06e8\u06d8";
                                                resultCheck:
                                                while (true) {
                                                    switch (compareStep.hashCode() ^ 0x4bb114fb) {
                                                        case -426750750:
                                                            resultStep = "\u06e2\u06d7\u06db\u06df\u06d7\u06da\u06e0\u06e1\u06e1\u06e6\u06e7\u06dc\u06e0\u06d7\u06d9\u06e7\u06e7\u06d6\u06d8\u06d9\u06e0\u06e2\u06e6\u06ec\u06ec\u06e7\u06d9\u06e2\u06e8\u06ec\u06e8\u06e0\u06d8\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06dc\u06e8\u06e2\u06d9\u06d8\u06d8\u06eb\u06db\u06db";
                                                            continue resultFlow;
                                                        case 809434197:
                                                            resultStep = "\u06e7\u06ec\u06d8\u06db\u06e5\u06d8\u06d7\u06e8\u06d8\u06ec\u06e7\u06e2\u06e5\u06d8\u06e0\u06d7\u06d8\u06da\u06e4\u06e2\u06d6\u06e6\u06e0\u06e8\u06e4\u06db\u06e1\u06e2\u06ec\u06e6\u06d8\u06dc\u06d6\u06e2\u06e8\u06d7\u06e7\u06db\u06e7\u06e7\u06d9\u06d7\u06d8\u06dc\u06e5\u06d8\u06e1\u06e6\u06e5\u06e0\u06e7\u06e8\u06d8\u06ec\u06ec";
                                                            continue resultFlow;
                                                        case 1766134811: {
                                                            String timeStep = "\u06e7\u06e2\u06e6\u06d8\u06e1\u06e7\u06e8\u06d7\u06d9\u06e4\u06d9\u06dc\u06d8\u06e7\u06df\u06d7\u06df\u06e6\u06da\u06e6\u06e6\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06dc\u06e1";
                                                            while (true) {
                                                                // Own mask, matched only against strings assigned to
                                                                // timeStep.
                                                                switch (timeStep.hashCode() ^ 0x9d376d5d) {
                                                                    case -606513196:
                                                                        compareStep = "\u06df\u06e0\u06e1\u06d8\u06e1\u06ec\u06d6\u06e1\u06e4\u06d7\u06eb\u06d6\u06df\u06da\u06dc\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06ec\u06e8\u06d7\u06e4\u06eb\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06e4\u06e1\u06d9\u06e2\u06e8\u06d8\u06d9\u06d6\u06dc\u06e6\u06ec\u06dc\u06e6\u06dc\u06e5\u06e6\u06e2\u06e6\u06d8\u06d9\u06ec\u06d6";
                                                                        continue resultCheck;
                                                                    case -237321201:
                                                                        // Strict comparison against the server time: a
                                                                        // stored 10000 with a server reading of 9000 picks
                                                                        // the first string, equal values pick the second,
                                                                        // and an unparsed server time of 0 with any positive
                                                                        // stored value picks the first.
                                                                        timeStep = noAdTimestamp > nowTimestamp.get()
                                                                                ? "\u06e7\u06d6\u06d9\u06d8\u06eb\u06eb\u06db\u06d8\u06e4\u06e0\u06d9\u06e8\u06d9\u06d8\u06e8\u06d8\u06df\u06e5\u06e7\u06e7\u06e8\u06e1\u06e2\u06d8\u06e2\u06e6\u06db\u06e8\u06e0\u06e2\u06e6\u06d8\u06d8\u06da\u06e2\u06da\u06e2\u06eb\u06da\u06df\u06e2\u06d7\u06dc\u06df"
                                                                                : "\u06da\u06e0\u06e6\u06d6\u06db\u06e2\u06dc\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06e5\u06df\u06d8\u06dc\u06e6\u06d8\u06e6\u06e6\u06dc\u06d7\u06da\u06e7\u06e4\u06e0\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06d9\u06da\u06e8";
                                                                        continue;
                                                                    case -13403963:
                                                                        compareStep = "\u06e5\u06d8\u06d7\u06e4\u06eb\u06d8\u06ec\u06e0\u06e0\u06e2\u06e4\u06e8\u06df\u06eb\u06d8\u06e5\u06e2\u06e5\u06e2\u06e7\u06d7\u06e0\u06d8\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06df\u06d7\u06dc\u06d8";
                                                                        continue resultCheck;
                                                                    case 1542599330:
                                                                        timeStep = "\u06da\u06d6\u06e1\u06e0\u06e8\u06dc\u06e8\u06e7\u06dc\u06eb\u06e5\u06e8\u06df\u06db\u06d9\u06e5\u06df\u06e1\u06e7\u06dc\u06d8\u06e1\u06e8\u06e0\u06da\u06e6\u06e1\u06d8\u06e5\u06e1\u06eb\u06d9\u06d8\u06ec\u06eb\u06eb\u06e0\u06df\u06d9\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06d8\u06e0\u06e1\u06da\u06e6\u06e5\u06d8\u06d6\u06e4\u06dc\u06d6\u06ec\u06e5\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 1867149916:
                                                            compareStep = "\u06e4\u06dc\u06e5\u06eb\u06e0\u06e6\u06ec\u06ec\u06d6\u06d8\u06ec\u06d8\u06d8\u06df\u06df\u06e5\u06e4\u06d6\u06e5\u06d9\u06e6\u06dc\u06d8\u06e8\u06e0\u06e8\u06dc\u06e2\u06e5\u06d8\u06eb\u06d7\u06e0\u06e2\u06e1\u06d8\u06d8\u06d7\u06e5\u06d6\u06ec\u06dc\u06d6\u06dc\u06d9\u06d6\u06d8\u06e8\u06d6\u06e6\u06e4\u06eb\u06e5\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -1696877698:
                                                resultStep = "\u06df\u06e6\u06ec\u06d8\u06e1\u06e4\u06db\u06d6\u06e1\u06d8\u06e1\u06e8\u06e0\u06e4\u06dc\u06d8\u06e6\u06e7\u06eb\u06df\u06e2\u06e5\u06e7\u06e4\u06e7\u06db\u06e7\u06e2\u06ec\u06d6\u06d8\u06e0\u06ec\u06db\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06d9\u06d6\u06e1";
                                                continue;
                                            case -580203400:
                                                resultStep = "\u06dc\u06e0\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e0\u06d9\u06dc\u06e6\u06da\u06d7\u06e4\u06d9\u06d7\u06d9\u06e7\u06eb\u06e1\u06d9\u06e2\u06e1\u06e7\u06e5\u06d6\u06e4\u06e7\u06d9\u06da\u06d9";
                                                continue;
                                            case -80755075:
                                                // Ends the callback; nothing is returned to the
                                                // library.
                                                return;
                                            case 586563667:
                                                resultStep = "\u06e4\u06da\u06e4\u06e2\u06eb\u06d8\u06d9\u06e8\u06eb\u06e6\u06ec\u06dc\u06e1\u06e8\u06ec\u06db\u06dc\u06e0\u06eb\u06d6\u06e4\u06d9\u06e5\u06eb\u06eb\u06e5\u06d7\u06df\u06df\u06e0\u06e0\u06e2\u06d9\u06dc\u06e7\u06d8\u06df\u06d6\u06da\u06d8\u06e6\u06d8\u06d8\u06d7\u06e2\u06d7\u06ec\u06df\u06dc\u06eb\u06eb\u06ec\u06e2\u06e2\u06eb";
                                                continue;
                                            case 1037119417:
                                                // Runs on whatever thread the library uses for
                                                // completion callbacks, so listener code that
                                                // touches UI must handle the thread switch itself.
                                                listener.show();
                                                resultStep = "\u06dc\u06e0\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e0\u06d9\u06dc\u06e6\u06da\u06d7\u06e4\u06d9\u06d7\u06d9\u06e7\u06eb\u06e1\u06d9\u06e2\u06e1\u06e7\u06e5\u06d6\u06e4\u06e7\u06d9\u06da\u06d9";
                                                continue;
                                            case 1849475399:
                                                // Same thread caveat as the show call above.
                                                listener.hide();
                                                resultStep = "\u06e6\u06e8\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06e7\u06d7\u06e7\u06dc\u06d9\u06e8\u06d8\u06e7\u06dc\u06ec\u06e2\u06d7\u06dc\u06d6\u06e4\u06db\u06e6\u06e5\u06e1\u06d8\u06e1\u06d7\u06d9\u06d9\u06e5\u06e2\u06e6\u06dc\u06e5\u06d8\u06e8\u06d9\u06d6\u06d6\u06df\u06da\u06df\u06e6\u06e1\u06e4\u06dc\u06d8\u06dc\u06e6\u06e8\u06db\u06d6\u06e1\u06e1\u06e7\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Untyped entry point of OnCallback; it forwards to the typed
                                // overload, and an argument that is not a HttpResult.State throws
                                // ClassCastException.
                                @Override
                                public void on(Object o) {
                                    on((HttpResult.State) o);
                                }
                            })
                            .get();
                    step = "\u06e8\u06d7\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06e1\u06e4\u06e0\u06e6\u06d9\u06e6\u06e2\u06d8\u06e8\u06dc\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06d8\u06e2\u06e2\u06da\u06d8";
                    continue;
                }
                case 1750550295:
                    // A new AtomicLong for each check, so overlapping checks never share a server
                    // time; 0 means no Date header has been recorded yet.
                    serverDateMillis = new AtomicLong(0L);
                    step = "\u06d6\u06e6\u06db\u06dc\u06d6\u06e0\u06db\u06e2\u06dc\u06d8\u06eb\u06e7\u06e7\u06df\u06df\u06e8\u06d8\u06df\u06eb\u06d7\u06dc\u06e2\u06d8\u06d9\u06db\u06d6\u06d8\u06e6\u06da\u06d7\u06e5\u06da\u06e7\u06e5\u06df\u06db\u06e7\u06d6\u06d8\u06e2\u06e0\u06e1\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case 2041507611:
                    // Device clock reading, taken once per check and compared only in the
                    // expiredCheck block.
                    currentMillis = System.currentTimeMillis();
                    step = "\u06e8\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06e8\u06df\u06e2\u06d7\u06df\u06eb\u06d9\u06d8\u06d8\u06e5\u06db\u06dc\u06e7\u06e7\u06e6\u06d8\u06ec\u06e1\u06e0\u06e4\u06da\u06e6\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stores the time from the response's Date header
    static void recordServerDate(AtomicLong serverDateMillis, HttpResult response) {
        try {
            // A malformed value makes parse throw; the catch below absorbs it and leaves
            // serverDateMillis unchanged, still 0 if nothing was written before.
            String date = response.getHeader("Date");
            // HTTP date pattern with Locale.US so English day and month names parse on any device
            // locale; a new formatter per call because SimpleDateFormat instances are not
            // thread-safe.
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            // Fixes the formatter's zone to Asia/Shanghai instead of the device default.
            format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            // Converts the parsed Date to epoch milliseconds; the AtomicLong makes the write
            // visible to the completion callback's thread.
            serverDateMillis.set(TimeUtils.date2Millis(format.parse(date)));
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    /**
     * Called from RequestFailedCallback on the library's exception path; the exception is never
     * examined, and the only listener call among its cases is hide.
     */
    static void onRequestFailed(OnCheckListener listener, IOException e) {
        String step = "\u06dc\u06df\u06db\u06e7\u06e2\u06d7\u06e6\u06e8\u06e6\u06da\u06eb\u06df\u06e1\u06d6\u06e7\u06d8\u06e2\u06e5\u06e8\u06e2\u06d9\u06eb\u06ec\u06da\u06e5\u06d8\u06e8\u06dc\u06e0\u06e7\u06e4\u06d6\u06d8\u06db\u06e0\u06eb\u06e2\u06e8\u06ec";
        while (true) {
            // The constants fold to one mask: 0x255 ^ 0x25d = 0x008, ^ 0x2ca = 0x2c2, ^ 0x772706e
            // = 0x77272ac.
            switch (step.hashCode() ^ 0x255 ^ 0x25d ^ 0x2ca ^ 0x772706e) {
                case -933333311:
                    // Leaves the failure handler; no state outside the listener is changed.
                    return;
                case -30697045:
                    step = "\u06d9\u06e8\u06e6\u06d7\u06d7\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06e2\u06ec\u06da\u06d8\u06db\u06e0\u06df\u06e8\u06dc\u06d6\u06e6\u06e5\u06d8\u06df\u06d7\u06db\u06da\u06eb\u06e5\u06d8\u06e4\u06d6";
                    continue;
                case 1082844438:
                    // Notifies on the library's callback thread.
                    listener.hide();
                    step = "\u06e5\u06d8\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06e1\u06d7\u06dc\u06d9\u06db\u06e4\u06e0\u06e5\u06e4\u06e1\u06d7\u06df\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06dc\u06db\u06da\u06e0\u06d8\u06d8\u06e2\u06dc\u06e5\u06e2\u06ec";
                    continue;
                case 1850399158:
                    step = "\u06dc\u06e1\u06eb\u06e0\u06e6\u06df\u06e0\u06eb\u06d8\u06d8\u06e7\u06d7\u06e2\u06e5\u06d8\u06e4\u06d9\u06df\u06e2\u06d8\u06dc\u06e4\u06e8\u06ec\u06dc\u06d9\u06e1\u06db\u06da\u06e0\u06d6\u06da\u06e7\u06e8\u06e7\u06eb\u06e1\u06e4\u06e4\u06e1\u06d9\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

}
