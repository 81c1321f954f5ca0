/*
 * A text view that shows the current time, formatted by SimpleDateFormat, and keeps refreshing it
 * from a Runnable that re-posts itself on a Handler with postDelayed. Each constructor, init,
 * updateTime and the runnable run as a loop over an int state. The start state comes from a
 * stateFor lookup, each case does one step, and the next state is worked out from static fields of
 * helper classes (counter, base, flags, value, limit). The steps also write those fields, so the
 * order of steps depends on that shared state and not on where the cases sit in the source. The
 * constructors have steps that create the Handler, build the Runnable and call init. init posts
 * the runnable and calls updateTime, and the runnable reaches updateTime through updateTimeOf.
 * Several steps parse numbers from decoded strings and print them to standard output; the shown
 * text never uses those numbers.
 */
package com.zalredex.lsp;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.abc.crypto.StringDecoder;
import com.abc.crypto.LegacyStringDecoder;
import com.abc.crypto.DecodeUtils;
import com.abc.crypto.DecodeHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Text view that shows the current time and keeps refreshing it through a handler.
 */
public class TimeView extends AppCompatTextView {

    /**
     * Every constructor assigns this with new Handler(), so it is bound to the Looper of the
     * thread that builds the view. init and the runnable post to it, so it must be set before
     * either of them runs, or they throw NullPointerException.
     */
    private Handler handler;
    /**
     * Set in each constructor to an anonymous Runnable that captures the view as owner, refreshes
     * its text and re-posts itself on handler. Once init posts it, the refresh keeps repeating on
     * the handler's thread.
     */
    private Runnable updateTimeRunnable;

    /**
     * Lets the update runnable refresh the shown time.
     */
    static void updateTimeOf(TimeView view) {
        // The loop starts from StringHelper.stateFor and ends only in the case that returns. Which
        // cases run, and in what order, follows from that start state and from the shared fields
        // used in the next-state arithmetic.
        int i = StringHelper.stateFor("\u06e6\u06e3\u06e6");
        while (true) {
            switch (i) {
                case 1752459:
                    // The XOR of counter and base is added to 1754299. Reaching the return case
                    // 1752710 needs that XOR to be -1589, and reaching the refresh case 1753545
                    // needs -754.
                    i = (StringHelper.counter ^ DecodeHelper.base) + 1754299;
                    continue;
                case 1752710:
                    return;
                case 1753545:
                    // Calls the private updateTime on the given view. The anonymous runnables
                    // reach it only through this static method.
                    view.updateTime();
                    if (StringDecoder.tick() >= 0) {
                        // Writes the shared DecodeHelper.base, which many next-state formulas
                        // across the class read. A call here can therefore change the path later
                        // taken by init, updateTime and the runnable.
                        DecodeHelper.base = 79;
                    }
                    i = StringDecoder.stateFor("\u06e5\u06e7\u06e8");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Constructor for building the view in code. After super it runs a state loop with steps that
     * create handler, build updateTimeRunnable, call init, and parse and print a number. It leaves
     * only through case 1755372.
     */
    public TimeView(Context context) {
        super(context);
        // i is the current state and i1 holds the parsed number that another step prints; nothing
        // else reads i1.
        int i = DecodeUtils.stateFor("\u06e7\u06e2\u06e4");
        int i1 = 0;
        while (true) {
            String s;
            switch (i) {
                case 56324:
                    // When LegacyStringDecoder.tick() is positive, this case breaks out of the
                    // switch to the shared two-way choice at the bottom of the loop.
                    if (LegacyStringDecoder.tick() <= 0) {
                        if (DecodeUtils.flags + StringHelper.counter / 8140 <= 0) {
                            i = DecodeHelper.stateFor("\u06e5\u06e0\u06e1");
                            continue;
                        }
                        // base divided by itself is 1 for any non-zero base, so the state becomes
                        // 1753639, the step that parses i1. A base of zero throws
                        // ArithmeticException here.
                        i = DecodeHelper.base / DecodeHelper.base + 1753638;
                        continue;
                    }
                    break;
                case 56326:
                    break;
                case 1752486: {
                    // Holds this under a name the anonymous class can use to reach the handler of
                    // the view being built.
                    TimeView owner = this;
                    updateTimeRunnable = new Runnable() {
                        {
                            // This instance initializer runs while the Runnable is being
                            // constructed, before updateTimeRunnable is assigned. It loops over
                            // its own state and leaves through the labeled break in case 1746720.
                            // Its effects visible here are printing a decoded number and setting
                            // DecodeUtils.flags to 2.
                            Long l = null;
                            int i3 = LegacyStringDecoder.stateFor("\u06e0\u06e3\u06e7");
                            l1: while (true) {
                                String s1;
                                switch (i3) {
                                    case 1746720:
                                        break l1;
                                    case 1747780:
                                        if (DecodeUtils.tick() >= 0) {
                                            s1 = "\u06e3\u06e3\u06e5";
                                            i3 = LegacyStringDecoder.stateFor(s1);
                                            continue;
                                        }
                                        break;
                                    case 1748738:
                                        i3 = DecodeUtils.flags <= 0
                                                ? LegacyStringDecoder.stateFor("\u06e2\u06e5\u06e0")
                                                : (StringDecoder.value | DecodeUtils.flags) + 1746758;
                                        continue;
                                    case 1750661:
                                        // Long.decode accepts a sign, decimal digits, hex with 0x
                                        // or #, or octal with a leading 0. Any other decoded text
                                        // throws NumberFormatException, and the view's
                                        // construction fails with it.
                                        l = Long.decode(StringDecoder.decode("5X"));
                                        // Addition binds tighter than OR, so this tests base |
                                        // (base + 2248). The OR is non-negative only when both
                                        // parts are, so for example base 79 gives 79 | 2327 and
                                        // takes this branch.
                                        if ((DecodeHelper.base | DecodeHelper.base + 2248) >= 0) {
                                            // Sets the shared DecodeUtils.flags, which the
                                            // next-state formulas in init, updateTime and run read
                                            // later.
                                            DecodeUtils.flags = 2;
                                            s1 = "\u06e3\u06e3\u06e5";
                                            i3 = LegacyStringDecoder.stateFor(s1);
                                            continue;
                                        }
                                        i3 = StringHelper.counter % StringDecoder.value + 1752586;
                                        continue;
                                    case 1752706:
                                        System.out.println(l);
                                        s1 = "\u06df\u06e0\u06e1";
                                        i3 = LegacyStringDecoder.stateFor(s1);
                                        continue;
                                    case 1755345:
                                        break;
                                    default:
                                        continue;
                                }
                                // Cases that break from the switch land here. Reaching the exit
                                // case 1746720 needs flags / limit to equal 2, and a limit of zero
                                // throws ArithmeticException.
                                i3 = DecodeUtils.flags / LegacyStringDecoder.limit + 1746718;
                            }
                        }

                        // run starts from StringDecoder.stateFor and returns only through case
                        // 56509. In between it refreshes the owner's text and schedules itself
                        // again.
                        @Override
                        public void run() {
                            int i3 = StringDecoder.stateFor("\u06e7\u06e2\u06df");
                            Double d = null;
                            while (true) {
                                String s1;
                                switch (i3) {
                                    case 56389:
                                        // Double.valueOf parses the decoded text into d, which
                                        // only the print step uses. Malformed text throws
                                        // NumberFormatException out of run.
                                        d = Double.valueOf(StringDecoder.decode("xRHm6P0ywAjIwAfzxNeke"));
                                        i3 = 1751291 + (StringHelper.counter ^ DecodeHelper.base);
                                        continue;
                                    case 56509:
                                        return;
                                    case 1746816:
                                        break;
                                    case 1749789: {
                                        // Re-posts this same runnable on the owner's handler,
                                        // which makes the refresh repeat. The delay is the long
                                        // constant XOR DecodeHelper.base, with base sign-extended
                                        // to long before the XOR.
                                        owner.handler.postDelayed(this, 0xfffffffffffffc84L ^ DecodeHelper.base);
                                        if (DecodeUtils.flags + DecodeUtils.flags % -989 <= 0) {
                                            StringHelper.counter = 76;
                                            i3 = DecodeHelper.stateFor("\u06e5\u06df\u06e0");
                                            continue;
                                        }
                                        s1 = "\u06e5\u06df\u06e0";
                                        i3 = DecodeUtils.stateFor(s1);
                                        continue;
                                    }
                                    case 1750537:
                                        System.out.println(d);
                                        if (DecodeHelper.base + DecodeHelper.base / -5772 >= 0) {
                                            DecodeUtils.flags = 80;
                                            i3 = StringDecoder.stateFor("\u06e5\u06e5\u06e5");
                                            continue;
                                        }
                                        // The next state is counter ^ flags ^ 0xdd61 (56673), so
                                        // here it depends only on those two shared fields.
                                        i3 = StringHelper.counter ^ DecodeUtils.flags ^ 0xdd61;
                                        continue;
                                    case 1752454:
                                        if (DecodeUtils.tick() >= 0) {
                                            if (DecodeHelper.base - (StringHelper.counter | 0x10d2) >= 0) {}
                                            i3 = StringHelper.stateFor("\u06e2\u06e7");
                                            continue;
                                        }
                                        break;
                                    case 1752645:
                                        if ((LegacyStringDecoder.limit | StringDecoder.value * 8635) <= 0) {
                                            LegacyStringDecoder.tick();
                                            s1 = "\u06e7\u06e6\u06e6";
                                            i3 = DecodeUtils.stateFor(s1);
                                            continue;
                                        }
                                        i3 = DecodeUtils.flags + DecodeHelper.base ^ 0x1ac64e;
                                        continue;
                                    case 1754468:
                                        // Refreshes the owner's text through the static method.
                                        // That call may also overwrite DecodeHelper.base, which
                                        // the next-state formulas in this loop read.
                                        TimeView.updateTimeOf(owner);
                                        if (LegacyStringDecoder.limit + (LegacyStringDecoder.limit ^ 0x840) <= 0) {}
                                        i3 = LegacyStringDecoder.stateFor("\u06e2\u06e6\u06e1");
                                        continue;
                                    default:
                                        continue;
                                }
                                // Division binds tighter than XOR, so this is (flags / counter) ^
                                // 0xdcbc. When flags / counter is 1, the result is 56508 ^ 1 =
                                // 56509, the returning case. A counter of zero throws
                                // ArithmeticException.
                                i3 = DecodeUtils.flags / StringHelper.counter ^ 0xdcbc;
                            }
                        }
                    };
                    if (StringHelper.counter - (DecodeHelper.base | 0x1e73) <= 0) {
                        // advance is called for its effect on StringHelper's shared state; its
                        // return value is ignored here.
                        StringHelper.advance();
                        s = "\u06e7\u06e2\u06e4";
                        i = DecodeUtils.stateFor(s);
                        continue;
                    }
                    i = (LegacyStringDecoder.limit ^ DecodeHelper.base) + 1754982;
                    continue;
                }
                case 1753415:
                    // Prints the number parsed into i1 to standard output; nothing else in the
                    // constructor reads it.
                    System.out.println(i1);
                    if (DecodeHelper.base * (StringDecoder.value + 5479) >= 0) {
                        LegacyStringDecoder.tick();
                        i = DecodeUtils.stateFor("\u06e6\u06df\u06e0");
                        continue;
                    }
                    i = (StringHelper.counter ^ LegacyStringDecoder.limit) + 1754425;
                    continue;
                case 1753478:
                    if ((DecodeUtils.flags ^ StringDecoder.value / 7641) <= 0) {
                        StringDecoder.tick();
                        i = DecodeUtils.stateFor("\u06df\u06e4\u06e0");
                        continue;
                    }
                    i = StringHelper.stateFor("\u06e7\u06e2\u06e4");
                    continue;
                case 1753639:
                    // Integer.parseInt accepts only an optional sign and decimal digits. Other
                    // decoded text throws NumberFormatException out of the constructor.
                    i1 = Integer.parseInt(DecodeUtils.decode("YN"));
                    // 0x1ac146 is 1753414. When flags / value is 1, the XOR flips the low bit to
                    // give 1753415, the print step. A value of zero throws ArithmeticException.
                    i = 0x1ac146 ^ DecodeUtils.flags / StringDecoder.value;
                    continue;
                case 1754473:
                    // A Handler built with no arguments uses the calling thread's Looper and
                    // throws if that thread has none. So the view must be constructed on a thread
                    // with a Looper, such as the main thread.
                    handler = new Handler();
                    if (LegacyStringDecoder.limit / (DecodeUtils.flags | 0x1224) != 0) {
                        LegacyStringDecoder.limit = 8;
                        i = DecodeUtils.stateFor("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    i = DecodeHelper.stateFor("\u06e5\u06e0\u06e1");
                    continue;
                case 1754659:
                    // init posts updateTimeRunnable on handler, so it relies on earlier cases of
                    // this loop having assigned both fields. Reaching this case first would throw
                    // NullPointerException.
                    init();
                    if (DecodeHelper.base / (StringHelper.counter ^ 0x139d) != 0) {
                        i = StringDecoder.stateFor("\u06e0\u06e4");
                        continue;
                    }
                    s = "\u06e0\u06e4";
                    i = DecodeUtils.stateFor(s);
                    continue;
                case 1755372:
                    return;
                default:
                    continue;
            }
            // Cases that break from the switch share this choice. A non-positive counter | (value
            // / 6997) picks the first state string, and anything else picks the second.
            i = (StringHelper.counter | StringDecoder.value / 6997) <= 0
                    ? DecodeUtils.stateFor("\u06e2\u06e0\u06e0")
                    : DecodeUtils.stateFor("\u06e8\u06e0\u06e4");
        }
    }

    /**
     * Constructor used when the view is inflated from layout XML with attributes. It has the same
     * handler, runnable and init steps as the code-only constructor, plus a decoded string s that
     * is only printed.
     */
    public TimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String s = null;
        int i = StringDecoder.stateFor("\u06e7\u06e5\u06e5");
        while (true) {
            String s1;
            switch (i) {
                case 56418:
                    break;
                case 56545:
                    // The divisor is base - 9573, so a base of exactly 9573 makes it zero and
                    // throws ArithmeticException.
                    if (StringDecoder.value % (DecodeHelper.base - 9573) <= 0) {
                        s1 = "\u06e0\u06df\u06e5";
                        i = StringHelper.stateFor(s1);
                        continue;
                    }
                    // Reaching 1754567, the step that creates handler, needs flags % limit to be
                    // 28. A limit of zero throws ArithmeticException.
                    i = DecodeUtils.flags % LegacyStringDecoder.limit + 1754539;
                    continue;
                case 1746726:
                    if (DecodeHelper.tick() <= 0) {
                        if ((StringDecoder.value ^ DecodeHelper.base / -2138) <= 0) {
                            i = DecodeHelper.stateFor("\u06df\u06e0\u06e7");
                            continue;
                        }
                        // Subtraction binds before XOR, so this is (counter - flags) ^ 0xffe537a8.
                        // The constant has its sign bit set, so a non-negative difference always
                        // yields a negative state.
                        i = StringHelper.counter - DecodeUtils.flags ^ 0xffe537a8;
                        continue;
                    }
                    break;
                case 1747806: {
                    TimeView owner = this;
                    // Built exactly as in the code-only constructor, so all three constructors
                    // give the view the same refresh behavior.
                    updateTimeRunnable = new Runnable() {
                        {
                            Long l = null;
                            int i1 = LegacyStringDecoder.stateFor("\u06e0\u06e3\u06e7");
                            l1: while (true) {
                                String s2;
                                switch (i1) {
                                    case 1746720:
                                        break l1;
                                    case 1747780:
                                        if (DecodeUtils.tick() >= 0) {
                                            s2 = "\u06e3\u06e3\u06e5";
                                            i1 = LegacyStringDecoder.stateFor(s2);
                                            continue;
                                        }
                                        break;
                                    case 1748738:
                                        i1 = DecodeUtils.flags <= 0
                                                ? LegacyStringDecoder.stateFor("\u06e2\u06e5\u06e0")
                                                : (StringDecoder.value | DecodeUtils.flags) + 1746758;
                                        continue;
                                    case 1750661:
                                        l = Long.decode(StringDecoder.decode("5X"));
                                        if ((DecodeHelper.base | DecodeHelper.base + 2248) >= 0) {
                                            DecodeUtils.flags = 2;
                                            s2 = "\u06e3\u06e3\u06e5";
                                            i1 = LegacyStringDecoder.stateFor(s2);
                                            continue;
                                        }
                                        i1 = StringHelper.counter % StringDecoder.value + 1752586;
                                        continue;
                                    case 1752706:
                                        System.out.println(l);
                                        s2 = "\u06df\u06e0\u06e1";
                                        i1 = LegacyStringDecoder.stateFor(s2);
                                        continue;
                                    case 1755345:
                                        break;
                                    default:
                                        continue;
                                }
                                i1 = DecodeUtils.flags / LegacyStringDecoder.limit + 1746718;
                            }
                        }

                        @Override
                        public void run() {
                            int i1 = StringDecoder.stateFor("\u06e7\u06e2\u06df");
                            Double d = null;
                            while (true) {
                                String s2;
                                switch (i1) {
                                    case 56389:
                                        d = Double.valueOf(StringDecoder.decode("xRHm6P0ywAjIwAfzxNeke"));
                                        i1 = 1751291 + (StringHelper.counter ^ DecodeHelper.base);
                                        continue;
                                    case 56509:
                                        return;
                                    case 1746816:
                                        break;
                                    case 1749789: {
                                        owner.handler.postDelayed(this, 0xfffffffffffffc84L ^ DecodeHelper.base);
                                        if (DecodeUtils.flags + DecodeUtils.flags % -989 <= 0) {
                                            StringHelper.counter = 76;
                                            i1 = DecodeHelper.stateFor("\u06e5\u06df\u06e0");
                                            continue;
                                        }
                                        s2 = "\u06e5\u06df\u06e0";
                                        i1 = DecodeUtils.stateFor(s2);
                                        continue;
                                    }
                                    case 1750537:
                                        System.out.println(d);
                                        if (DecodeHelper.base + DecodeHelper.base / -5772 >= 0) {
                                            DecodeUtils.flags = 80;
                                            i1 = StringDecoder.stateFor("\u06e5\u06e5\u06e5");
                                            continue;
                                        }
                                        i1 = StringHelper.counter ^ DecodeUtils.flags ^ 0xdd61;
                                        continue;
                                    case 1752454:
                                        if (DecodeUtils.tick() >= 0) {
                                            if (DecodeHelper.base - (StringHelper.counter | 0x10d2) >= 0) {}
                                            i1 = StringHelper.stateFor("\u06e2\u06e7");
                                            continue;
                                        }
                                        break;
                                    case 1752645:
                                        if ((LegacyStringDecoder.limit | StringDecoder.value * 8635) <= 0) {
                                            LegacyStringDecoder.tick();
                                            s2 = "\u06e7\u06e6\u06e6";
                                            i1 = DecodeUtils.stateFor(s2);
                                            continue;
                                        }
                                        i1 = DecodeUtils.flags + DecodeHelper.base ^ 0x1ac64e;
                                        continue;
                                    case 1754468:
                                        TimeView.updateTimeOf(owner);
                                        if (LegacyStringDecoder.limit + (LegacyStringDecoder.limit ^ 0x840) <= 0) {}
                                        i1 = LegacyStringDecoder.stateFor("\u06e2\u06e6\u06e1");
                                        continue;
                                    default:
                                        continue;
                                }
                                i1 = DecodeUtils.flags / StringHelper.counter ^ 0xdcbc;
                            }
                        }
                    };
                    if (StringDecoder.tick() >= 0) {
                        // Sets DecodeUtils.flags to 1, which the init loop and the runnable read
                        // afterwards in their next-state formulas.
                        DecodeUtils.flags = 1;
                        i = StringDecoder.stateFor("\u06e0\u06e5\u06df");
                        continue;
                    }
                    // Reaching 1750564, the init step, needs value + base to be 342.
                    i = StringDecoder.value + DecodeHelper.base + 1750222;
                    continue;
                }
                case 1747834:
                    return;
                case 1750564:
                    init();
                    if (DecodeUtils.flags <= 0) {
                        StringHelper.counter = 49;
                        i = StringHelper.stateFor("\u06e7\u06e5\u06e5");
                        continue;
                    }
                    i = DecodeHelper.stateFor("\u06df\u06e0\u06e7");
                    continue;
                case 1753701:
                    // Prints s, which holds the decoded text once case 1755404 has run and is
                    // still null before that.
                    System.out.println(s);
                    s1 = "\u06e0\u06e5\u06df";
                    i = StringHelper.stateFor(s1);
                    continue;
                case 1754567:
                    handler = new Handler();
                    s1 = "\u06e0\u06e4\u06e2";
                    i = StringHelper.stateFor(s1);
                    continue;
                case 1755404:
                    s = StringDecoder.decode("vOdxl8Vpv2GunP");
                    // This computes limit % (value % -3599). A value that is a multiple of 3599
                    // makes the inner remainder zero and throws ArithmeticException.
                    i = LegacyStringDecoder.limit % (StringDecoder.value % -3599) <= 0
                            ? StringHelper.stateFor("\u06e3\u06e0\u06e1")
                            : DecodeHelper.stateFor("\u06e6\u06e8\u06e7");
                    continue;
                default:
                    continue;
            }
            // Cases that break from the switch pick their next state here, from the sign of
            // DecodeUtils.tick().
            i = LegacyStringDecoder.stateFor(DecodeUtils.tick() >= 0 ? "\u06e5\u06df\u06e0"
                    : "\u06e0\u06e5\u06df");
        }
    }

    /**
     * Constructor taking a default style attribute. Besides the shared handler, runnable and init
     * steps, it parses a Long from decoded text and prints it.
     */
    public TimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Long l = null;
        int i1 = StringDecoder.stateFor("\u06e2\u06e1\u06df");
        while (true) {
            String s;
            String s1;
            switch (i1) {
                case 56325:
                    return;
                case 1749632:
                    // The handler is created here on the constructing thread, with the same Looper
                    // requirement as in the other constructors.
                    handler = new Handler();
                    if (DecodeHelper.tick() <= 0) {
                        DecodeUtils.tick();
                    }
                    i1 = DecodeUtils.stateFor("\u06e3\u06e5\u06e8");
                    continue;
                case 1749695:
                    // Prints l, which is null unless case 1751587 has already parsed it, then sets
                    // s1 for the lookup after the switch.
                    System.out.println(l);
                    s1 = "\u06e0\u06e5";
                    break;
                case 1750726: {
                    TimeView owner = this;
                    updateTimeRunnable = new Runnable() {
                        {
                            Long l1 = null;
                            int i3 = LegacyStringDecoder.stateFor("\u06e0\u06e3\u06e7");
                            l1: while (true) {
                                String s2;
                                switch (i3) {
                                    case 1746720:
                                        break l1;
                                    case 1747780:
                                        if (DecodeUtils.tick() >= 0) {
                                            s2 = "\u06e3\u06e3\u06e5";
                                            i3 = LegacyStringDecoder.stateFor(s2);
                                            continue;
                                        }
                                        break;
                                    case 1748738:
                                        i3 = DecodeUtils.flags <= 0
                                                ? LegacyStringDecoder.stateFor("\u06e2\u06e5\u06e0")
                                                : (StringDecoder.value | DecodeUtils.flags) + 1746758;
                                        continue;
                                    case 1750661:
                                        l1 = Long.decode(StringDecoder.decode("5X"));
                                        if ((DecodeHelper.base | DecodeHelper.base + 2248) >= 0) {
                                            DecodeUtils.flags = 2;
                                            s2 = "\u06e3\u06e3\u06e5";
                                            i3 = LegacyStringDecoder.stateFor(s2);
                                            continue;
                                        }
                                        i3 = StringHelper.counter % StringDecoder.value + 1752586;
                                        continue;
                                    case 1752706:
                                        System.out.println(l1);
                                        s2 = "\u06df\u06e0\u06e1";
                                        i3 = LegacyStringDecoder.stateFor(s2);
                                        continue;
                                    case 1755345:
                                        break;
                                    default:
                                        continue;
                                }
                                i3 = DecodeUtils.flags / LegacyStringDecoder.limit + 1746718;
                            }
                        }

                        @Override
                        public void run() {
                            int i3 = StringDecoder.stateFor("\u06e7\u06e2\u06df");
                            Double d = null;
                            while (true) {
                                String s2;
                                switch (i3) {
                                    case 56389:
                                        d = Double.valueOf(StringDecoder.decode("xRHm6P0ywAjIwAfzxNeke"));
                                        i3 = 1751291 + (StringHelper.counter ^ DecodeHelper.base);
                                        continue;
                                    case 56509:
                                        return;
                                    case 1746816:
                                        break;
                                    case 1749789: {
                                        owner.handler.postDelayed(this, 0xfffffffffffffc84L ^ DecodeHelper.base);
                                        if (DecodeUtils.flags + DecodeUtils.flags % -989 <= 0) {
                                            StringHelper.counter = 76;
                                            i3 = DecodeHelper.stateFor("\u06e5\u06df\u06e0");
                                            continue;
                                        }
                                        s2 = "\u06e5\u06df\u06e0";
                                        i3 = DecodeUtils.stateFor(s2);
                                        continue;
                                    }
                                    case 1750537:
                                        System.out.println(d);
                                        if (DecodeHelper.base + DecodeHelper.base / -5772 >= 0) {
                                            DecodeUtils.flags = 80;
                                            i3 = StringDecoder.stateFor("\u06e5\u06e5\u06e5");
                                            continue;
                                        }
                                        i3 = StringHelper.counter ^ DecodeUtils.flags ^ 0xdd61;
                                        continue;
                                    case 1752454:
                                        if (DecodeUtils.tick() >= 0) {
                                            if (DecodeHelper.base - (StringHelper.counter | 0x10d2) >= 0) {}
                                            i3 = StringHelper.stateFor("\u06e2\u06e7");
                                            continue;
                                        }
                                        break;
                                    case 1752645:
                                        if ((LegacyStringDecoder.limit | StringDecoder.value * 8635) <= 0) {
                                            LegacyStringDecoder.tick();
                                            s2 = "\u06e7\u06e6\u06e6";
                                            i3 = DecodeUtils.stateFor(s2);
                                            continue;
                                        }
                                        i3 = DecodeUtils.flags + DecodeHelper.base ^ 0x1ac64e;
                                        continue;
                                    case 1754468:
                                        TimeView.updateTimeOf(owner);
                                        if (LegacyStringDecoder.limit + (LegacyStringDecoder.limit ^ 0x840) <= 0) {}
                                        i3 = LegacyStringDecoder.stateFor("\u06e2\u06e6\u06e1");
                                        continue;
                                    default:
                                        continue;
                                }
                                i3 = DecodeUtils.flags / StringHelper.counter ^ 0xdcbc;
                            }
                        }
                    };
                    if ((DecodeHelper.base | StringHelper.counter + 7891) >= 0) {
                        i1 = LegacyStringDecoder.stateFor("\u06e2\u06e3\u06e0");
                        continue;
                    }
                    i1 = LegacyStringDecoder.stateFor("\u06e4\u06e8\u06e7");
                    continue;
                }
                case 1751587:
                    // Long.decode throws NumberFormatException if the decoded text is not a
                    // decimal, hex or octal number, and construction fails with it.
                    l = Long.decode(DecodeUtils.decode("rPzjxjrQlfCjNE"));
                    if ((DecodeHelper.base ^ DecodeUtils.flags / 8654) >= 0) {
                        StringHelper.advance();
                        i1 = LegacyStringDecoder.stateFor("\u06e4\u06e8\u06e7");
                        continue;
                    }
                    s = "\u06e2\u06e3\u06e0";
                    i1 = LegacyStringDecoder.stateFor(s);
                    continue;
                case 1752577:
                    // When tick() is negative this case has no break, so control falls through
                    // into case 1751621.
                    if (StringDecoder.tick() >= 0) {
                        if (StringDecoder.value <= 0) {
                            StringDecoder.value = 21;
                            s1 = "\u06e5\u06e5\u06e2";
                            break;
                        }
                        s1 = "\u06e4\u06e2\u06e1";
                        break;
                    }
                case 1751621:
                    s = "\u06e0\u06e5";
                    i1 = LegacyStringDecoder.stateFor(s);
                    continue;
                case 1751779:
                    init();
                    // Java's remainder takes the sign of the dividend, so value 21 gives 21 %
                    // -7791 = 21. Then flags 1 gives 1 / 21 = 0 and picks the first state. A value
                    // that is a multiple of 7791 throws ArithmeticException.
                    i1 = DecodeUtils.flags / (StringDecoder.value % -7791) <= 0
                            ? LegacyStringDecoder.stateFor("\u06e0\u06e5")
                            : LegacyStringDecoder.limit % StringHelper.counter ^ 0x1abfd0;
                    continue;
                case 1752642:
                    if ((StringDecoder.value ^ DecodeUtils.flags / 3182) <= 0) {
                        LegacyStringDecoder.tick();
                        s = "\u06e6\u06e3\u06e3";
                        i1 = LegacyStringDecoder.stateFor(s);
                        continue;
                    }
                    i1 = StringDecoder.stateFor("\u06e2\u06e1\u06df");
                    continue;
                default:
                    continue;
            }
            // Cases that break set s1 before leaving the switch, and this maps s1 to the next
            // state.
            i1 = DecodeHelper.stateFor(s1);
        }
    }

    /**
     * Starts the refresh. One step posts updateTimeRunnable on handler and another calls
     * updateTime, which shows the time at once. Both fields must already be assigned when a
     * constructor calls this.
     */
    private void init() {
        int i = StringHelper.stateFor("\u06e2\u06e4\u06e4");
        for (; ; ) {
            switch (i) {
                case 1747648:
                    // post only queues the runnable, so it first runs later on the handler's
                    // Looper thread, not inside this call.
                    handler.post(updateTimeRunnable);

                    // Minus binds before XOR, so this is flags ^ (limit - 1043). For example,
                    // flags 1 with limit 8 gives 1 ^ -1035, which is negative and takes the second
                    // branch.
                    if ((DecodeUtils.flags ^ LegacyStringDecoder.limit - 1043) >= 0) {
                        i = StringHelper.stateFor("\u06e7\u06e4\u06e4");
                    } else {
                        i = DecodeHelper.stateFor("\u06e4\u06e7\u06e4");
                    }
                    continue;
                case 1749730:
                    updateTime();
                    // The remainder keeps the sign of base, so a negative base can land below
                    // 1747796. For example, a remainder of -148 gives 1747648, the posting step. A
                    // value of zero throws ArithmeticException.
                    i = DecodeHelper.base % StringDecoder.value + 1747796;
                    continue;
                case 1751745:
                    return;
                case 1754535:
                    // base * limit is int arithmetic and wraps silently on overflow before 1818550
                    // is added.
                    i = DecodeHelper.base * LegacyStringDecoder.limit + 1818550;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the clock into calendar, formats it and sets it as the text; other steps parse and
     * print a number. The step that fills calendar must run before the formatting step, or
     * calendar.getTime() throws NullPointerException.
     */
    private void updateTime() {
        long l = 0L;
        int i = StringHelper.stateFor("\u06e4\u06e3\u06e8");
        Calendar calendar = null;
        while (true) {
            String s;
            // Block l2 lets a case jump straight to the lookup at the end with s already set,
            // skipping the value check after the switch.
            l2: {
                String s1;
                String s2;
                switch (i) {
                    case 56354:
                        return;
                    case 1748767:
                        // The divisor is flags + 651, so flags of -651 makes it zero and throws
                        // ArithmeticException.
                        if (StringDecoder.value % (DecodeUtils.flags + 651) <= 0) {
                            s = "\u06e5\u06e7\u06df";
                            break l2;
                        }
                        i = LegacyStringDecoder.limit * StringDecoder.value + 1523775;
                        continue;
                    case 1748866:
                        if (StringHelper.advance() >= 0) {
                            if ((StringHelper.counter ^ LegacyStringDecoder.limit % 7337) <= 0) {}
                            s2 = "\u06e5\u06e4\u06e4";
                            i = DecodeHelper.stateFor(s2);
                            continue;
                        }
                        break;
                    case 1751625:
                        // Calendar.getInstance() returns the current moment in the default time
                        // zone and locale. Only the formatting step reads it.
                        calendar = Calendar.getInstance();
                        if (StringDecoder.value % (LegacyStringDecoder.limit - 1030) <= 0) {
                            i = StringHelper.stateFor("\u06e4\u06e3\u06e8");
                            continue;
                        }
                        // Integer division truncates toward zero, so whenever the magnitude of
                        // base is smaller than that of flags the quotient is 0 and the state is
                        // 1755399, the formatting step. For example, base 79 and flags 80 give 0.
                        // A flags of zero throws ArithmeticException.
                        i = 1755399 + DecodeHelper.base / DecodeUtils.flags;
                        continue;
                    case 1752613:
                        // Long.parseLong accepts only an optional sign and decimal digits. Other
                        // decoded text throws NumberFormatException out of updateTime.
                        l = Long.parseLong(LegacyStringDecoder.decode("glBDVAHJ0fh8L6X3Qiut9S4"));
                        if (StringHelper.counter <= 0) {
                            StringHelper.counter = 49;
                            i = StringHelper.stateFor("\u06e8\u06e1\u06e0");
                            continue;
                        }
                        s1 = "\u06e6\u06e5\u06df";
                        i = LegacyStringDecoder.stateFor(s1);
                        continue;
                    case 1753600:
                        // Prints l to standard output; the displayed text does not depend on it.
                        System.out.println(l);
                        if (StringHelper.advance() >= 0) {
                            s1 = "\u06e1\u06e7\u06e8";
                            i = LegacyStringDecoder.stateFor(s1);
                            continue;
                        }
                        i = DecodeHelper.stateFor("\u06e1\u06e3");
                        continue;
                    case 1755399:
                        // The pattern comes from decodeChars over formatChars, with a third
                        // argument of DecodeUtils.flags ^ 0x3b4, so a change to flags elsewhere
                        // can change the pattern. An invalid pattern makes SimpleDateFormat throw
                        // IllegalArgumentException. setText then replaces the whole text.
                        setText(new SimpleDateFormat(StringDecoder.decodeChars(formatChars, 0,
                                DecodeUtils.flags ^ 0x3b4, 3228), Locale.getDefault())
                                .format(calendar.getTime()));
                        if (LegacyStringDecoder.limit <= 0) {
                            StringHelper.advance();
                            i = DecodeUtils.stateFor("\u06e6\u06e5\u06df");
                            continue;
                        }
                        s2 = "\u06e1\u06e7\u06e8";
                        i = DecodeHelper.stateFor(s2);
                        continue;
                    case 1755469:
                        break;
                    default:
                        continue;
                }
                // Cases that break from the switch land here. A non-positive value picks one
                // state; otherwise s is set and looked up below.
                if (StringDecoder.value <= 0) {
                    i = DecodeHelper.stateFor("\u06df\u06e1\u06df");
                    continue;
                }
                s = "\u06e1\u06e3";
            }
            i = DecodeUtils.stateFor(s);
        }
    }

    /**
     * Passed, with offset 0 and two further ints, to StringDecoder.decodeChars in updateTime to
     * produce the date pattern; that is its only use.
     */
    private static final short[] formatChars = new short[]{3325, 3260, 3316, 3316, 3238, 3313, 3313, 3238, 3311, 3311};
}
