/*
 * Shows the current time as the text of this text view and keeps it refreshed by posting a
 * Runnable on a Handler. Each constructor has cases that create the Handler and the Runnable and
 * call init. init posts the Runnable and formats the time once through updateTime. Each run of the
 * Runnable calls refreshTime, which calls updateTime, and then re-posts itself with postDelayed.
 * Every method loops over an int state whose next value is computed from static fields of
 * StringDecoder, StringHelper, DecodeHelper, DecodeUtils and LegacyStringDecoder, and several
 * methods also assign those fields, so all instances and all methods steer one another through
 * them.
 */
package com.abc.crypto;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.zalredex.lsp.StringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Extends AppCompatTextView, so the time is shown through the inherited setText, and the three
 * constructors mirror the usual view constructors.
 */
public class TimeView extends AppCompatTextView {

    /**
     * Built with the no-argument Handler constructor, so it binds to the Looper of the thread that
     * creates the view, and every post runs on that thread. It must be set before init runs,
     * because init posts to it.
     */
    private Handler handler;
    /**
     * Periodic task built in each constructor. init posts it once, and each run that reaches its
     * re-post case schedules itself again on handler.
     */
    private Runnable updateTimeRunnable;
    // Encoded date format pattern used by updateTime()
    private static final short[] encodedPattern = {938, 1003, 931, 931, 1009, 934, 934, 1009, 952, 952};

    // Called from the update runnable to refresh the displayed time
    static void refreshTime(TimeView view) {
        // Holds a number parsed from decoded text; it is only printed, so the displayed time never
        // depends on it.
        long value = 0L;
        // The first case comes from StringDecoder.codeOf and each later one is computed from
        // shared statics. A state that matches no case is retried unchanged by default, so the
        // computed values must land on a listed case for the loop to move on.
        int state = StringDecoder.codeOf("\u06e1\u06df\u06e0");
        while (true) {
            switch (state) {
                case 1746913:
                    System.out.println(value);
                    state = (LegacyStringDecoder.offset | StringHelper.scale) ^ 0x1ac61b;
                    continue;
                case 1747741:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // decimal long, and the exception would propagate out of refreshTime and out
                    // of the Runnable's run.
                    value = Long.parseLong(DecodeUtils.decode("yJGl9f3j"));
                    state = DecodeUtils.limit * StringHelper.scale ^ 0x124d5d;
                    continue;
                case 1748610:
                    // This is the only step here that changes the view: it re-reads the clock and
                    // replaces the text. When DecodeHelper.tick() then returns zero or less, the
                    // shared counter is reset to 0, which alters the arithmetic every other method
                    // uses to pick its next case.
                    view.updateTime();
                    if (DecodeHelper.tick() <= 0) {
                        DecodeHelper.counter = 0;
                        state = DecodeHelper.stepOf("\u06e8\u06e0\u06e1");
                        continue;
                    }
                    // limit % mode throws ArithmeticException when StringDecoder.mode is 0;
                    // otherwise the remainder offsets 1755154.
                    state = DecodeUtils.limit % StringDecoder.mode + 1755154;
                    continue;
                case 1753510:
                    // The OR of counter and limit must be -2 to land back on the refresh case
                    // 1748610.
                    state = (DecodeHelper.counter | DecodeUtils.limit) + 1748612;
                    continue;
                case 1754600:
                    // The only exit. Re-posting the Runnable happens in run after this returns,
                    // not here.
                    return;
                case 1755369:
                    break;
                case 1755622:
                    if (StringHelper.poll() >= 0) {
                        // Either the poll result or this XOR picks the next case; a negative poll
                        // result breaks to the shared step below instead.
                        state = (StringDecoder.mode ^ StringHelper.scale) + 1746837;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Cases that break land here: a mode of zero or less takes stepOf's value, and any
            // other mode takes limit XOR mode XOR a constant.
            state = StringDecoder.mode <= 0 ? DecodeHelper.stepOf("\u06e4\u06e4\u06e8")
                    : DecodeUtils.limit ^ StringDecoder.mode ^ 0x1ac7bc;
        }
    }

    /**
     * Used when the view is created from code. super(context) must run first, as Java requires, so
     * the text view is fully built before the loop creates handler and the Runnable and calls
     * init.
     */
    public TimeView(final Context context) {
        super(context);
        double value = 0.0;
        int state = StringHelper.codeFor("\u06e8\u06df\u06e8");
        while (true) {
            String next;
            switch (state) {
                case 56446:
                    // init posts updateTimeRunnable to handler, so this case must come after cases
                    // 1755345 and 1750596 have assigned both fields; otherwise handler.post is
                    // called on null and throws NullPointerException.
                    init();
                    if (DecodeUtils.limit <= 0) {
                        // Writes 94 into the shared DecodeHelper.counter, which later divisions
                        // and remainders in every method read.
                        DecodeHelper.counter = 94;
                    }
                    state = StringDecoder.codeOf("\u06e6\u06e7\u06e4");
                    continue;
                case 56448:
                    // Throws ArithmeticException when counter is -2370, because the divisor is
                    // then zero; the fallback two lines down divides by counter itself, so a
                    // counter of 0 throws there.
                    if (DecodeUtils.limit % (DecodeHelper.counter + 2370) <= 0) {
                        DecodeUtils.reset();
                        state = LegacyStringDecoder.indexOf("\u06e7\u06e1\u06e3");
                        continue;
                    }
                    state = DecodeUtils.limit % DecodeHelper.counter + 1755275;
                    continue;
                case 1747899:
                    {
                        // Double.parseDouble throws NumberFormatException on decoded text that is
                        // not a valid double; the value is only printed later, in case 1749821.
                        value = Double.parseDouble(StringHelper.valueOf("0rnTuFa2OKtT5T2sD"));
                        String target;
                        // The inner % runs first. When scale is a multiple of -8899, including 0,
                        // the divisor is zero and ArithmeticException is thrown. Otherwise the
                        // sign of the remainder picks the target, and the zero-or-less branch also
                        // stores 69 in the shared DecodeUtils.limit.
                        if (LegacyStringDecoder.offset % (StringHelper.scale % -8899) <= 0) {
                            DecodeUtils.limit = 69;
                            target = "\u06e8\u06df\u06e8";
                        } else {
                            target = "\u06e2\u06e7\u06e2";
                        }
                        state = LegacyStringDecoder.indexOf(target);
                        continue;
                    }
                case 1749572:
                    return;
                case 1749821:
                    System.out.println(value);
                    // The empty if only reads StringHelper.scale and has no effect; the next case
                    // is taken from stepOf either way.
                    if (StringHelper.scale <= 0) {}
                    state = DecodeHelper.stepOf("\u06e2\u06df\u06e1");
                    continue;
                case 1750596:
                    {
                        // Anonymous Runnable that captures TimeView.this. Its instance initializer
                        // runs once, here inside the constructor, while run executes later on
                        // handler's thread.
                        updateTimeRunnable = new Runnable() {
                            {
                                // The initializer only parses, prints and adjusts shared statics;
                                // it neither touches the view nor posts anything.
                                int step = LegacyStringDecoder.indexOf("\u06e8\u06e7\u06e5");
                                Integer parsed = null;
                                setup: while (true) {
                                    String target;
                                    switch (step) {
                                        case 56418:
                                            break;
                                        case 1746882:
                                            System.out.println(parsed);
                                            if (DecodeUtils.reset() >= 0) {
                                                step = DecodeUtils.jump("\u06e3\u06e5");
                                                continue;
                                            }
                                            target = "\u06e4\u06e8\u06e6";
                                            step = DecodeHelper.stepOf(target);
                                            continue;
                                        case 1750782:
                                            // Integer.valueOf throws NumberFormatException when
                                            // the text from hashOf is not a decimal int, which
                                            // would abort the enclosing TimeView constructor.
                                            parsed = Integer.valueOf(LegacyStringDecoder.hashOf("exM"));
                                            // 0xffffdf9d is the negative int -8291, so OR-ing it
                                            // into limit always yields a negative value and the
                                            // subtraction adds to counter; for example, limit 0
                                            // gives counter + 8291.
                                            if (DecodeHelper.counter - (DecodeUtils.limit | 0xffffdf9d)
                                                    <= 0) {
                                                DecodeUtils.reset();
                                                step = StringDecoder.codeOf("\u06e3\u06e7\u06e2");
                                                continue;
                                            }
                                            // offset % offset is 0 for any nonzero offset, so the
                                            // step becomes 1746882, the print case; an offset of 0
                                            // throws ArithmeticException.
                                            step = 1746882 + LegacyStringDecoder.offset % LegacyStringDecoder.offset;
                                            continue;
                                        case 1751778:
                                            // The labelled break ends the initializer loop; an
                                            // unlabelled break would only leave the switch and
                                            // fall to the recomputation below.
                                            break setup;
                                        case 1752487:
                                            step = StringDecoder.codeOf("\u06e8\u06e7\u06e5");
                                            continue;
                                        case 1755590:
                                            if (LegacyStringDecoder.pollCount() <= 0) {
                                                if (DecodeHelper.counter
                                                        * (StringDecoder.mode | 0x265c) >= 0) {
                                                    target = "\u06e4\u06e8\u06e6";
                                                    step = DecodeHelper.stepOf(target);
                                                    continue;
                                                }
                                                target = "\u06e3\u06e7\u06e2";
                                                step = DecodeHelper.stepOf(target);
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Cases that break land here and recompute step from limit
                                    // times scale XOR a constant.
                                    step = DecodeUtils.limit * StringHelper.scale ^ 0x12505e;
                                }
                            }

                            @Override
                            public void run() {
                                int step = DecodeHelper.stepOf("\u06e4\u06e2\u06e1");
                                while (true) {
                                    switch (step) {
                                        case 1748830:
                                            // Integer division truncates toward zero, so the step
                                            // is 1751586 plus the quotient; for example, scale 10
                                            // and mode 5 give 1751588. A mode of 0 throws
                                            // ArithmeticException.
                                            step = StringHelper.scale / StringDecoder.mode + 1751586;
                                            continue;
                                        case 1751557:
                                            return;
                                        case 1751587:
                                            // Refreshes the text through the static helper, which
                                            // calls updateTime on this view.
                                            TimeView.refreshTime(TimeView.this);
                                            // mode % offset must be 25 to reach the re-post case
                                            // 1753698; an offset of 0 throws ArithmeticException.
                                            step = StringDecoder.mode % LegacyStringDecoder.offset + 1753673;
                                            continue;
                                        case 1753698:
                                            {
                                                // Re-queues this same Runnable, which is what makes
                                                // the refresh repeat. The delay in milliseconds is
                                                // 0x239 XOR the shared offset, read at each run:
                                                // offset 0 gives 569 ms and offset 22 gives 559 ms,
                                                // so any later write to offset changes the period.
                                                TimeView.this.handler.postDelayed(this, 0x239L ^ LegacyStringDecoder.offset);
                                                step = DecodeUtils.limit + LegacyStringDecoder.offset + 1750134;
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        // A non-positive offset stores 28 in the shared StringDecoder.mode before
                        // jumping on; otherwise the break hands the next state to the line after
                        // the switch.
                        if (LegacyStringDecoder.offset <= 0) {
                            StringDecoder.mode = 28;
                            state = StringHelper.codeFor("\u06e2\u06e7\u06e2");
                            continue;
                        }
                        break;
                    }
                // When tick() returns more than zero there is no continue, so control falls
                // through into case 1750655 and runs its test as well.
                case 1753667:
                    if (DecodeHelper.tick() <= 0) {
                        if (StringDecoder.mode <= 0) {
                            DecodeHelper.counter = 9;
                            state = StringDecoder.codeOf("\u06e4\u06e4");
                            continue;
                        }
                        state = (StringDecoder.mode | DecodeUtils.limit) ^ 0x1aa845;
                        continue;
                    }
                case 1750655:
                    // + binds tighter than ^, so this is counter ^ (limit + 2349). The XOR is
                    // negative exactly when one operand is negative and the other is not.
                    if ((DecodeHelper.counter ^ DecodeUtils.limit + 2349) < 0) {
                        state = StringHelper.scale * DecodeUtils.limit ^ 0x1258f8;
                        continue;
                    }
                    // Stores 16 in the shared StringDecoder.mode, which run and every other method
                    // read when choosing their next case.
                    StringDecoder.mode = 16;
                    next = "\u06e7\u06e5\u06e0";
                    state = StringDecoder.codeOf(next);
                    continue;
                case 1755345:
                    // The Handler is created here and must exist before case 56446 calls init.
                    handler = new Handler();
                    // offset / -7281 is 0 whenever the magnitude of offset is below 7281, which
                    // makes the product 0 and skips the reset branch.
                    if (StringHelper.scale * (LegacyStringDecoder.offset / -7281) != 0) {
                        DecodeUtils.reset();
                        break;
                    }
                    next = "\u06e3\u06e1\u06e2";
                    state = StringDecoder.codeOf(next);
                    continue;
                default:
                    continue;
            }
            // Every case that breaks continues from this fixed jump.
            state = LegacyStringDecoder.indexOf("\u06e4\u06e2");
        }
    }

    /**
     * Used by layout inflation, which passes the XML attributes; super applies them before the
     * loop runs.
     */
    public TimeView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        float value = 0.0F;
        int state = StringHelper.codeFor("\u06e4\u06e6\u06e0");
        while (true) {
            String next;
            String target;
            switch (state) {
                case 56324:
                    // Both branches only choose the text later passed to DecodeUtils.jump; the
                    // zero-or-more branch also stores 61 in the shared counter.
                    if (DecodeUtils.reset() >= 0) {
                        DecodeHelper.counter = 61;
                        next = "\u06e3\u06e7\u06e7";
                        break;
                    }
                    next = "\u06e4\u06e6\u06e0";
                    break;
                case 1746939:
                    // mode % counter throws ArithmeticException when counter is 0; otherwise the
                    // remainder offsets 1750767, so a remainder of 15 gives 1750782, the case that
                    // builds the Runnable.
                    state = StringDecoder.mode % DecodeHelper.counter + 1750767;
                    continue;
                case 1747748:
                    System.out.println(value);
                    // 0xffffebf0 is the negative int -5136, so a mode of 0 makes this test counter
                    // - 5136 >= 0.
                    if (DecodeHelper.counter + (StringDecoder.mode ^ 0xffffebf0) >= 0) {
                        LegacyStringDecoder.pollCount();
                        state = StringDecoder.codeOf("\u06df\u06e7\u06e3");
                        continue;
                    }
                    state = (LegacyStringDecoder.offset ^ DecodeUtils.limit) + 1750190;
                    continue;
                case 1750782:
                    {
                        // Same Runnable as in the other constructors: its initializer runs once
                        // now, and run refreshes the text and re-posts itself.
                        updateTimeRunnable = new Runnable() {
                            {
                                int step = LegacyStringDecoder.indexOf("\u06e8\u06e7\u06e5");
                                Integer parsed = null;
                                setup: while (true) {
                                    String target;
                                    switch (step) {
                                        case 56418:
                                            break;
                                        case 1746882:
                                            System.out.println(parsed);
                                            if (DecodeUtils.reset() >= 0) {
                                                step = DecodeUtils.jump("\u06e3\u06e5");
                                                continue;
                                            }
                                            target = "\u06e4\u06e8\u06e6";
                                            step = DecodeHelper.stepOf(target);
                                            continue;
                                        case 1750782:
                                            parsed = Integer.valueOf(LegacyStringDecoder.hashOf("exM"));
                                            if (DecodeHelper.counter - (DecodeUtils.limit | 0xffffdf9d)
                                                    <= 0) {
                                                DecodeUtils.reset();
                                                step = StringDecoder.codeOf("\u06e3\u06e7\u06e2");
                                                continue;
                                            }
                                            step = 1746882 + LegacyStringDecoder.offset % LegacyStringDecoder.offset;
                                            continue;
                                        case 1751778:
                                            break setup;
                                        case 1752487:
                                            step = StringDecoder.codeOf("\u06e8\u06e7\u06e5");
                                            continue;
                                        case 1755590:
                                            if (LegacyStringDecoder.pollCount() <= 0) {
                                                if (DecodeHelper.counter
                                                        * (StringDecoder.mode | 0x265c) >= 0) {
                                                    target = "\u06e4\u06e8\u06e6";
                                                    step = DecodeHelper.stepOf(target);
                                                    continue;
                                                }
                                                target = "\u06e3\u06e7\u06e2";
                                                step = DecodeHelper.stepOf(target);
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    step = DecodeUtils.limit * StringHelper.scale ^ 0x12505e;
                                }
                            }

                            @Override
                            public void run() {
                                int step = DecodeHelper.stepOf("\u06e4\u06e2\u06e1");
                                while (true) {
                                    switch (step) {
                                        case 1748830:
                                            step = StringHelper.scale / StringDecoder.mode + 1751586;
                                            continue;
                                        case 1751557:
                                            return;
                                        case 1751587:
                                            TimeView.refreshTime(TimeView.this);
                                            step = StringDecoder.mode % LegacyStringDecoder.offset + 1753673;
                                            continue;
                                        case 1753698:
                                            {
                                                TimeView.this.handler.postDelayed(this, 0x239L ^ LegacyStringDecoder.offset);
                                                step = DecodeUtils.limit + LegacyStringDecoder.offset + 1750134;
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        // A non-positive limit polls and jumps at once; otherwise next is set and
                        // the break passes it to the jump after the switch.
                        if (DecodeUtils.limit <= 0) {
                            StringHelper.poll();
                            state = DecodeUtils.jump("\u06e0\u06e2\u06e6");
                            continue;
                        }
                        next = "\u06e6\u06df\u06e8";
                        break;
                    }
                case 1750813:
                    return;
                case 1751710:
                    // The Handler must be created before init, in case 1753423, posts to it.
                    handler = new Handler();
                    if (DecodeUtils.limit + (DecodeHelper.counter + 2188) <= 0) {
                        StringDecoder.nextStep();
                        target = "\u06e6\u06df\u06e8";
                        state = StringHelper.codeFor(target);
                        continue;
                    }
                    // counter / counter is 1 for any nonzero counter, so the state becomes 1750782
                    // and the Runnable is built right after the Handler; a counter of 0 throws
                    // ArithmeticException.
                    state = DecodeHelper.counter / DecodeHelper.counter + 1750781;
                    continue;
                case 1751780:
                    if (LegacyStringDecoder.pollCount() <= 0) {
                        state = StringDecoder.codeOf("\u06e6\u06e2\u06df");
                        continue;
                    }
                    state = StringDecoder.mode % DecodeHelper.counter + 1750767;
                    continue;
                case 1753423:
                    // Requires handler and updateTimeRunnable to be set already by cases 1751710
                    // and 1750782.
                    init();
                    // ^ binds tighter than |, so this tests scale | (offset ^ 0x10ec); the OR is
                    // zero or less only when it is zero or either operand has its sign bit set.
                    if ((StringHelper.scale | LegacyStringDecoder.offset ^ 0x10ec) <= 0) {
                        DecodeHelper.tick();
                        state = StringDecoder.codeOf("\u06e4\u06e8\u06e8");
                        continue;
                    }
                    target = "\u06e4\u06e8\u06e8";
                    state = StringHelper.codeFor(target);
                    continue;
                case 1753507:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // float; the value is only printed, in case 1747748.
                    value = Float.parseFloat(DecodeHelper.textOf("26ftolvPdxioB3MD"));
                    if (StringDecoder.mode * (StringHelper.scale + 8492) <= 0) {
                        StringDecoder.nextStep();
                        state = DecodeHelper.stepOf("\u06e0\u06e4");
                        continue;
                    }
                    state = DecodeUtils.jump("\u06e0\u06e2\u06e6");
                    continue;
                default:
                    continue;
            }
            // Every break path assigns next before this line, which Java's definite-assignment
            // check enforces.
            state = DecodeUtils.jump(next);
        }
    }

    /**
     * Used when a default style attribute is supplied; super applies the attributes and style
     * before the loop runs.
     */
    public TimeView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Integer value = null;
        int state = DecodeHelper.stepOf("\u06e4\u06e0\u06e3");
        while (true) {
            String next;
            String target;
            switch (state) {
                case 1748675:
                    break;
                case 1748738:
                    // Requires handler and updateTimeRunnable from cases 1751527 and 1753482 to be
                    // set already.
                    init();
                    state = StringHelper.codeFor("\u06e8\u06df\u06e8");
                    continue;
                case 1751527:
                    handler = new Handler();
                    // This is scale | (offset / -9228). The quotient is 0 while the magnitude of
                    // offset is below 9228, so the test then depends only on the sign of scale.
                    if ((StringHelper.scale | LegacyStringDecoder.offset / -9228) <= 0) {
                        StringDecoder.nextStep();
                    }
                    state = StringHelper.codeFor("\u06e6\u06e1\u06e5");
                    continue;
                case 1751655:
                    System.out.println(value);
                    // ^ binds tighter than |, so the test is mode | (counter ^ 0x23e0); both
                    // branches jump with the same text.
                    if ((StringDecoder.mode | DecodeHelper.counter ^ 0x23e0) >= 0) {
                        state = LegacyStringDecoder.indexOf("\u06e5\u06e5\u06e6");
                        continue;
                    }
                    next = "\u06e5\u06e5\u06e6";
                    state = StringDecoder.codeOf(next);
                    continue;
                case 1752646:
                    return;
                case 1752706:
                    // Integer.valueOf throws NumberFormatException on decoded text that is not a
                    // decimal int.
                    value = Integer.valueOf(StringHelper.valueOf("KU0YXwK0RANAQtMAxOfW4F45Jfd"));
                    // For any mode from 0 up to Integer.MAX_VALUE - 6558, mode + 6558 is positive
                    // and so is the OR; any negative mode sets the sign bit and makes it negative.
                    if ((StringDecoder.mode | StringDecoder.mode + 6558) > 0) {
                        state = DecodeUtils.jump("\u06e4\u06e4\u06e7");
                        continue;
                    }
                    state = StringHelper.codeFor("\u06e8\u06df\u06e8");
                    continue;
                case 1753482:
                    {
                        updateTimeRunnable = new Runnable() {
                            {
                                int step = LegacyStringDecoder.indexOf("\u06e8\u06e7\u06e5");
                                Integer parsed = null;
                                setup: while (true) {
                                    String target;
                                    switch (step) {
                                        case 56418:
                                            break;
                                        case 1746882:
                                            System.out.println(parsed);
                                            if (DecodeUtils.reset() >= 0) {
                                                step = DecodeUtils.jump("\u06e3\u06e5");
                                                continue;
                                            }
                                            target = "\u06e4\u06e8\u06e6";
                                            step = DecodeHelper.stepOf(target);
                                            continue;
                                        case 1750782:
                                            parsed = Integer.valueOf(LegacyStringDecoder.hashOf("exM"));
                                            if (DecodeHelper.counter - (DecodeUtils.limit | 0xffffdf9d)
                                                    <= 0) {
                                                DecodeUtils.reset();
                                                step = StringDecoder.codeOf("\u06e3\u06e7\u06e2");
                                                continue;
                                            }
                                            step = 1746882 + LegacyStringDecoder.offset % LegacyStringDecoder.offset;
                                            continue;
                                        case 1751778:
                                            break setup;
                                        case 1752487:
                                            step = StringDecoder.codeOf("\u06e8\u06e7\u06e5");
                                            continue;
                                        case 1755590:
                                            if (LegacyStringDecoder.pollCount() <= 0) {
                                                if (DecodeHelper.counter
                                                        * (StringDecoder.mode | 0x265c) >= 0) {
                                                    target = "\u06e4\u06e8\u06e6";
                                                    step = DecodeHelper.stepOf(target);
                                                    continue;
                                                }
                                                target = "\u06e3\u06e7\u06e2";
                                                step = DecodeHelper.stepOf(target);
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    step = DecodeUtils.limit * StringHelper.scale ^ 0x12505e;
                                }
                            }

                            @Override
                            public void run() {
                                int step = DecodeHelper.stepOf("\u06e4\u06e2\u06e1");
                                while (true) {
                                    switch (step) {
                                        case 1748830:
                                            step = StringHelper.scale / StringDecoder.mode + 1751586;
                                            continue;
                                        case 1751557:
                                            return;
                                        case 1751587:
                                            TimeView.refreshTime(TimeView.this);
                                            step = StringDecoder.mode % LegacyStringDecoder.offset + 1753673;
                                            continue;
                                        case 1753698:
                                            {
                                                TimeView.this.handler.postDelayed(this, 0x239L ^ LegacyStringDecoder.offset);
                                                step = DecodeUtils.limit + LegacyStringDecoder.offset + 1750134;
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        // + binds tighter than ^, so the test is offset ^ (limit + 2469); either
                        // way the next case comes from the same target.
                        if ((LegacyStringDecoder.offset ^ DecodeUtils.limit + 2469) <= 0) {
                            DecodeUtils.reset();
                        }
                        target = "\u06e1\u06e3\u06e4";
                        state = DecodeHelper.stepOf(target);
                        continue;
                    }
                case 1755345:
                    if (DecodeHelper.tick() <= 0) {
                        target = "\u06e5\u06e7\u06e4";
                        state = DecodeHelper.stepOf(target);
                        continue;
                    }
                    break;
                case 1755464:
                    // limit / -607 is 0 whenever the magnitude of limit is below 607, and the
                    // outer division then throws ArithmeticException; for example, limit 1214
                    // gives 1214 / -2 = -607, so the else branch runs.
                    if (DecodeUtils.limit / (DecodeUtils.limit / -607) >= 0) {
                        DecodeHelper.tick();
                        next = "\u06e3\u06e8\u06df";
                        state = StringDecoder.codeOf(next);
                        continue;
                    }
                    state = (StringHelper.scale | StringDecoder.mode) ^ 0x1aba0d;
                    continue;
                default:
                    continue;
            }
            // After a break, a limit of zero or less writes 22 into the shared offset, which
            // changes the delay run passes to postDelayed and the value updateTime passes to
            // decodePattern.
            if (DecodeUtils.limit <= 0) {
                LegacyStringDecoder.offset = 22;
                state = DecodeHelper.stepOf("\u06e3\u06e4\u06e5");
                continue;
            }
            // mode % counter throws ArithmeticException when counter is 0.
            state = StringDecoder.mode % DecodeHelper.counter + 1752600;
        }
    }

    /**
     * Starts the refresh. handler.post only queues the Runnable, so the direct updateTime call is
     * what sets the text during construction.
     */
    private void init() {
        Double value = null;
        int state = LegacyStringDecoder.indexOf("\u06e8\u06e4\u06e6");
        while (true) {
            switch (state) {
                case 56575:
                    // Prints the Double parsed in case 1755554; nothing else reads it.
                    System.out.println(value);
                    state = StringHelper.scale ^ DecodeHelper.counter ^ 0xffe53f28;
                    continue;
                case 1746940:
                    {
                        // When the view is built on the Handler's own thread, the queued run can
                        // start only after the current message, and so after the constructor,
                        // returns.
                        handler.post(updateTimeRunnable);
                        if (DecodeHelper.counter >= 0) {
                            // Writes 88 into the shared DecodeUtils.limit, affecting the next-case
                            // arithmetic in all methods and in later runs.
                            DecodeUtils.limit = 88;
                            state = LegacyStringDecoder.indexOf("\u06e8\u06e4\u06e6");
                            continue;
                        }
                        // - binds tighter than ^, so this is (limit - offset) ^ 0x1abb6c.
                        state = DecodeUtils.limit - LegacyStringDecoder.offset ^ 0x1abb6c;
                        continue;
                    }
                case 1750818:
                    state = (DecodeHelper.counter | StringDecoder.mode) + 1755516;
                    continue;
                case 1751681:
                    if (StringDecoder.nextStep() >= 0) {
                        state = DecodeHelper.stepOf("\u06e8\u06e6\u06e0");
                        continue;
                    }
                    break;
                case 1752520:
                    break;
                case 1753638:
                    return;
                case 1755498:
                    // Sets the text once immediately, before any run of the Runnable.
                    updateTime();
                    // This is scale - (limit / -8128); the quotient is 0 while the magnitude of
                    // limit is below 8128, so the test reduces to scale <= 0.
                    if (StringHelper.scale - DecodeUtils.limit / -8128 <= 0) {
                        DecodeUtils.reset();
                        state = LegacyStringDecoder.indexOf("\u06e5\u06e1\u06e4");
                        continue;
                    }
                    state = DecodeUtils.limit + StringHelper.scale ^ 0x1aa1dc;
                    continue;
                case 1755554:
                    // Double.valueOf throws NumberFormatException on text that is not a valid
                    // double.
                    value = Double.valueOf(StringHelper.valueOf("SreM0sb3L7ZElg8mf7Y0ZWItLv2cv"));
                    // The next case is counter - limit + 57681, which lands on a listed case only
                    // for matching counter and limit values.
                    state = DecodeHelper.counter - DecodeUtils.limit + 57681;
                    continue;
                default:
                    continue;
            }
            // A mode of 0 makes the divisor zero and throws ArithmeticException. Otherwise the
            // remainder takes the sign of counter, so every non-negative counter passes this test.
            if (DecodeHelper.counter % (StringDecoder.mode * 930) >= 0) {
                LegacyStringDecoder.pollCount();
                state = LegacyStringDecoder.indexOf("\u06e8\u06e3\u06e8");
                continue;
            }
            state = DecodeHelper.counter + DecodeUtils.limit + 1752828;
        }
    }

    /**
     * Reads the current time and writes it as the text, using a pattern rebuilt from
     * encodedPattern on every call.
     */
    private void updateTime() {
        int state = StringDecoder.codeOf("\u06df\u06df\u06e6");
        // The Long parsed in case 1755554 is only printed.
        Long value = null;
        Calendar calendar = null;
        while (true) {
            String next;
            switch (state) {
                case 56290:
                    break;
                case 1746694:
                    // Calendar.getInstance gives the current moment in the default time zone and
                    // locale. It must run before case 1750595, which calls getTime on calendar.
                    calendar = Calendar.getInstance();
                    // The empty if still makes the nextStep call; its result is discarded.
                    if (StringDecoder.nextStep() >= 0) {}
                    next = "\u06e3\u06e1\u06e1";
                    state = LegacyStringDecoder.indexOf(next);
                    continue;
                case 1748679:
                    System.out.println(value);
                    // x ^ x is 0, so the state always becomes 1750659, the return case.
                    state = (LegacyStringDecoder.offset ^ LegacyStringDecoder.offset) + 1750659;
                    continue;
                case 1750595:
                    // A new SimpleDateFormat is built on each call, so no formatter is shared
                    // between calls or threads. The pattern depends on the shared offset through
                    // offset ^ 0x1db, and the constructor throws IllegalArgumentException if the
                    // decoded pattern is invalid.
                    setText(new SimpleDateFormat(DecodeUtils.decodePattern(encodedPattern, 0,
                            LegacyStringDecoder.offset ^ 0x1db, 971), Locale.getDefault()).format(calendar.getTime()));
                    // % binds tighter than <=, so the sign of scale % (mode ^ 0xfffff412) picks
                    // the jump text. The divisor is zero only when mode is -3054, which throws
                    // ArithmeticException.
                    state = DecodeUtils.jump(StringHelper.scale
                            % (StringDecoder.mode ^ 0xfffff412) <= 0 ? "\u06e6\u06df\u06e8"
                            : "\u06e8\u06e2\u06e5");
                    continue;
                case 1750659:
                    return;
                case 1753423:
                    state = StringHelper.codeFor("\u06df\u06df\u06e6");
                    continue;
                case 1755435:
                    if (StringDecoder.nextStep() >= 0) {
                        if (DecodeHelper.counter >= 0) {
                            DecodeUtils.limit = 39;
                        }
                        state = StringDecoder.codeOf("\u06e8\u06e6\u06e0");
                        continue;
                    }
                    break;
                case 1755554:
                    // Long.decode accepts decimal, a 0x or # hex prefix, or a leading-zero octal,
                    // and throws NumberFormatException on anything else.
                    value = Long.decode(LegacyStringDecoder.hashOf("wlgzoWBg3raSTfZ5Youmk"));
                    next = "\u06e1\u06e1\u06e7";
                    state = LegacyStringDecoder.indexOf(next);
                    continue;
                default:
                    continue;
            }
            // This tests mode | (counter / 8691); the quotient is 0 while the magnitude of counter
            // is below 8691.
            if ((StringDecoder.mode | DecodeHelper.counter / 8691) <= 0) {
                DecodeUtils.reset();
                state = DecodeUtils.jump("\u06e6\u06e0\u06e0");
                continue;
            }
            // scale | scale equals scale, so this is just scale ^ 0x1ab4e1.
            state = (StringHelper.scale | StringHelper.scale) ^ 0x1ab4e1;
        }
    }
}
