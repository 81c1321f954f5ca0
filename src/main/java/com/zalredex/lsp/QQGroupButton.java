/*
 * Defines a Button whose constructors each contain a step that calls init, which sets the label
 * from a decoded slice of encodedShorts and registers the button as its own click listener. A
 * click decodes another slice and hands it to joinQQGroup, which puts a third decoded slice in
 * front of it, parses the result as a Uri and starts an activity for it. In every method, n
 * selects the next step and is recomputed from hashes of marker strings or from static seed fields
 * of the helper classes. Some steps assign those static seeds, so the path taken depends on state
 * shared by all instances and by earlier calls.
 */
package com.zalredex.lsp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.abc.crypto.DecodeHelper;
import com.abc.crypto.DecodeUtils;
import com.abc.crypto.LegacyStringDecoder;
import com.abc.crypto.StringDecoder;

/**
 * Implements OnClickListener itself so init can pass this to setOnClickListener, making the view
 * and its click handler the same object.
 */
public class QQGroupButton extends Button implements View.OnClickListener {

    // Every method runs as a dispatch loop whose states come from hashed marker strings.
    public QQGroupButton(Context context) {
        super(context);
        // The only exit is case 1747896, so the constructor finishes only once some step routes n
        // there.
        int n = LegacyStringDecoder.hash("\u06e5\u06e5\u06df");
        Double number = null;
        while (true) {
            String key;
            switch (n) {
                case 56513:
                    // A negative flag() result breaks out of the switch to the shared reassignment
                    // after it, instead of hashing a new key here.
                    if (StringHelper.flag() >= 0) {
                        key = "\u06e3\u06e0\u06e7";
                        n = DecodeUtils.hash(key);
                        continue;
                    }
                    break;
                case 56570:
                    System.out.println(number);
                    if (LegacyStringDecoder.flag() <= 0) {
                        // Writes a static seed that later steps in this and other methods read, so
                        // this assignment can change which case other calls reach.
                        StringDecoder.seed = 65;
                        key = "\u06e7\u06df\u06e1";
                        n = DecodeUtils.hash(key);
                        continue;
                    }
                    n = StringHelper.hash("\u06e0\u06e7\u06df");
                    continue;
                case 1747896:
                    return;
                case 1750570:
                    // Double.valueOf throws NumberFormatException for non-numeric text, and that
                    // would leave the constructor; the parsed value's only use is the println in
                    // case 56570.
                    number = Double.valueOf(DecodeHelper.decode("6DILDwxypt1fR14M"));
                    if (StringHelper.seed <= 0) {
                        LegacyStringDecoder.flag();
                        n = StringDecoder.hash("\u06e5\u06e5\u06df");
                        continue;
                    }
                    // Derives the next state arithmetically: when the two seeds are equal their
                    // XOR is 0 and n becomes 55666.
                    n = 55666 + (StringDecoder.seed ^ StringHelper.seed);
                    continue;
                case 1752639:
                    // Sets the label and the click listener; the other steps in this loop only
                    // route control or print.
                    init();
                    n = DecodeUtils.seed <= 0 ? DecodeHelper.hash("\u06e3\u06e0\u06e7")
                            : (DecodeUtils.seed | DecodeHelper.seed) ^ 0xffff233f;
                    continue;
                case 1752679:
                    n = LegacyStringDecoder.hash("\u06e5\u06e5\u06df");
                    continue;
                case 1754377:
                    break;
                default:
                    continue;
            }
            // Cases that break rather than continue land here, and the sign of DecodeHelper.seed
            // picks which marker hash becomes the next state.
            n = DecodeHelper.seed >= 0 ? StringHelper.hash("\u06e8\u06e1\u06e0")
                    : DecodeUtils.hash("\u06e0\u06e7\u06df");
        }
    }

    public QQGroupButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Long l = null;
        // Follows the same dispatch shape as the one-argument constructor; its only exit is case
        // 1755591.
        int n = DecodeUtils.hash("\u06e7\u06e4\u06e1");
        while (true) {
            String key;
            // The labeled block lets case 1755466 skip the seed test below with break dispatch and
            // go straight to hashing key.
            dispatch: {
                String nextKey;
                switch (n) {
                    case 1749701:
                        break;
                    case 1752580:
                        System.out.println(l);
                        n = DecodeUtils.seed - DecodeHelper.seed + 1754485;
                        continue;
                    case 1752639:
                        if (DecodeUtils.flag() >= 0) {
                            n = (LegacyStringDecoder.seed | DecodeHelper.seed ^ 0xffffefee) <= 0
                                    ? DecodeHelper.hash("\u06e7\u06e4\u06e1")
                                    : StringHelper.hash("\u06e8\u06e3\u06e5");
                            continue;
                        }
                        break;
                    case 1754441:
                        // Integer division truncates toward zero before the XOR, so only the
                        // quotient, not the remainder, affects the result.
                        n = StringHelper.seed / DecodeHelper.seed ^ 0xffe53a58;
                        continue;
                    case 1754532:
                        init();
                        nextKey = "\u06e5\u06e5\u06df";
                        n = StringHelper.hash(nextKey);
                        continue;
                    case 1755466:
                        // Long.decode accepts decimal, 0x-prefixed hex and leading-zero octal
                        // text; the parsed value is only printed in case 1752580.
                        l = Long.decode(LegacyStringDecoder.decode("koBKkU8j3Eo9ukjimlnsVk"));
                        if ((StringDecoder.seed | DecodeUtils.seed ^ 0xffffe229) >= 0) {
                            nextKey = "\u06e7\u06e1\u06e3";
                            n = StringHelper.hash(nextKey);
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e2";
                        break dispatch;
                    case 1755591:
                        return;
                    default:
                        continue;
                }
                // Reached by a plain break from the switch; a zero quotient routes to the
                // arithmetic state below, any other to the seed assignment.
                if (DecodeUtils.seed / (StringHelper.seed | 0x14fc) == 0) {
                    // A quotient of 1 gives 1755591, the return case.
                    n = StringHelper.seed / LegacyStringDecoder.seed + 1755590;
                    continue;
                }
                // Assigning DecodeUtils.seed changes the outcome of later tests that read it,
                // including the division test above on a later pass.
                DecodeUtils.seed = 68;
                key = "\u06e3\u06e7";
            }
            n = DecodeHelper.hash(key);
        }
    }

    public QQGroupButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        String str = null;
        // Uses the same pattern as the other constructors; case 56542 is its only exit.
        int n = StringHelper.hash("\u06e6\u06e2\u06df");
        while (true) {
            String key;
            String nextKey;
            switch (n) {
                case 56542:
                    return;
                case 56574:
                    // The decoded string is kept only so case 1754412 can print it.
                    str = StringDecoder.decode("trcVZlU71uQC39Zsj6TnV6zmQaUyU");
                    if (StringDecoder.flag() >= 0) {
                        n = DecodeHelper.hash("\u06e6\u06e2\u06df");
                        continue;
                    }
                    key = "\u06e7\u06e0\u06e5";
                    break;
                case 1752488:
                    n = DecodeHelper.seed >= 0 ? StringHelper.hash("\u06e3\u06e6\u06e7")
                            : StringHelper.seed % StringDecoder.seed + 56422;
                    continue;
                case 1753507:
                    init();
                    if (LegacyStringDecoder.seed - StringHelper.seed * -8813 <= 0) {
                        n = DecodeUtils.hash("\u06e7\u06e5");
                        continue;
                    }
                    nextKey = "\u06e7\u06e7\u06e3";
                    n = DecodeUtils.hash(nextKey);
                    continue;
                case 1754412:
                    System.out.println(str);
                    if ((StringDecoder.seed | StringHelper.seed / 7426) <= 0) {
                        DecodeHelper.flag();
                        key = "\u06e7\u06e2\u06e8";
                        break;
                    }
                    nextKey = "\u06e7\u06e5";
                    n = DecodeUtils.hash(nextKey);
                    continue;
                case 1754477:
                    if (DecodeHelper.seed >= 0) {
                        DecodeUtils.flag();
                        n = StringDecoder.hash("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    n = LegacyStringDecoder.hash("\u06e6\u06e2\u06df");
                    continue;
                case 1754627:
                    if (LegacyStringDecoder.flag() <= 0) {
                        if (DecodeUtils.seed % (LegacyStringDecoder.seed + 3885) <= 0) {
                            // Sets a static seed that the branch tests here and in init read
                            // later.
                            StringHelper.seed = 81;
                            nextKey = "\u06e7\u06e7\u06e3";
                            n = DecodeUtils.hash(nextKey);
                            continue;
                        }
                        n = StringDecoder.hash("\u06e8\u06e6");
                        continue;
                    }
                    n = DecodeHelper.seed >= 0 ? StringHelper.hash("\u06e3\u06e6\u06e7")
                            : StringHelper.seed % StringDecoder.seed + 56422;
                    continue;
                default:
                    continue;
            }
            // Only cases that set key and break reach this hash; the others assign n directly and
            // continue.
            n = DecodeHelper.hash(key);
        }
    }

    private void init() {
        Float ft = null;
        // Runs setText and setOnClickListener in separate states; it returns only at case 1753572.
        int n = DecodeUtils.hash("\u06e1\u06e2\u06df");
        while (true) {
            String key;
            switch (n) {
                case 1746815:
                    if (StringHelper.flag() >= 0) {
                        if (LegacyStringDecoder.seed - DecodeUtils.seed / 6207 <= 0) {
                            StringHelper.seed = 39;
                            key = "\u06e6\u06e5\u06e4";
                            n = StringHelper.hash(key);
                            continue;
                        }
                        n = DecodeUtils.seed ^ StringDecoder.seed ^ 0x1acb72;
                        continue;
                    }
                    break;
                case 1746849:
                    System.out.println(ft);
                    n = DecodeHelper.hash("\u06e6\u06e4\u06e2");
                    continue;
                case 1748702:
                    // Decodes the label from encodedShorts starting at index 0; the third argument
                    // is recomputed from DecodeHelper.seed on each call, so the label depends on
                    // that shared value when init runs.
                    setText(LegacyStringDecoder.fromShorts(encodedShorts, 0, DecodeHelper.seed ^ 0xffffff69, 595));
                    key = "\u06e5\u06e2\u06e5";
                    n = StringHelper.hash(key);
                    continue;
                case 1752552:
                    // Registers this instance so clicks reach onClick below; a repeat call
                    // replaces the listener with the same object.
                    setOnClickListener(this);
                    if (DecodeUtils.seed / (DecodeUtils.seed % 8070) <= 0) {
                        // Changing DecodeHelper.seed also changes the argument computed in the
                        // setText step: with seed 29, 29 ^ 0xffffff69 is 0xffffff74, which is
                        // -140.
                        DecodeHelper.seed = 29;
                        n = DecodeUtils.hash("\u06e1\u06e2\u06df");
                        continue;
                    }
                    n = StringHelper.seed * LegacyStringDecoder.seed + 1463165;
                    continue;
                case 1753572:
                    return;
                case 1753605:
                    n = StringHelper.seed % DecodeHelper.seed ^ 0x1aaecc;
                    continue;
                case 1753633:
                    break;
                case 1755430:
                    ft = Float.valueOf(LegacyStringDecoder.decode("MZUz"));
                    if ((DecodeUtils.seed | LegacyStringDecoder.seed % 3680) <= 0) {
                        DecodeUtils.seed = 94;
                        n = DecodeHelper.hash("\u06e6\u06e4\u06e2");
                        continue;
                    }
                    n = 0x1aa429 ^ (StringHelper.seed ^ StringDecoder.seed);
                    continue;
                default:
                    continue;
            }
            // When LegacyStringDecoder.seed is positive, n is 1753572 plus a quotient, so a
            // quotient of 0 reaches the return case.
            n = LegacyStringDecoder.seed <= 0 ? DecodeUtils.hash("\u06df\u06e0\u06e7")
                    : DecodeHelper.seed / LegacyStringDecoder.seed + 1753572;
        }
    }

    /**
     * Builds an Intent that carries only data, with no action or component, and starts an activity
     * for it; str is appended to a decoded prefix.
     */
    private void joinQQGroup(String str) {
        int n = DecodeHelper.hash("\u06e2\u06e3\u06e4");
        // Created in case 1749699 and given its data in case 1754532; the startActivity step in
        // case 1751527 needs both to have run first.
        Intent intent = null;
        while (true) {
            String key;
            String nextKey;
            switch (n) {
                case 1746876:
                    n = LegacyStringDecoder.seed / DecodeHelper.seed + 1749702;
                    continue;
                case 1747648:
                    return;
                case 1747810:
                case 1748710:
                    // Two states share this step; when the quotient is 0 it yields 1747648, the
                    // method's only return.
                    n = DecodeHelper.seed / StringHelper.seed + 1747648;
                    continue;
                case 1749699: {
                    intent = new Intent();
                    String afterKey;
                    if (StringDecoder.seed <= 0) {
                        LegacyStringDecoder.flag();
                        afterKey = "\u06e4\u06df\u06df";
                    } else {
                        afterKey = "\u06e7\u06e4\u06e1";
                    }
                    n = DecodeHelper.hash(afterKey);
                    continue;
                }
                case 1750785:
                    if (LegacyStringDecoder.flag() <= 0) {
                        StringHelper.seed = 42;
                        key = "\u06e5\u06e4\u06e2";
                        break;
                    }
                    n = DecodeHelper.hash("\u06e4\u06e0\u06e3");
                    continue;
                case 1751492:
                    nextKey = "\u06e1\u06e2\u06e7";
                    n = StringHelper.hash(nextKey);
                    continue;
                case 1751527:
                    // startActivity throws ActivityNotFoundException when nothing can handle the
                    // data; the catch prints the trace and keeps dispatching, so the failure does
                    // not leave the method as an exception.
                    try {
                        getContext().startActivity(intent);
                        key = "\u06e4\u06df\u06df";
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (DecodeUtils.seed % (LegacyStringDecoder.seed + 5073) <= 0) {
                            LegacyStringDecoder.flag();
                            n = StringDecoder.hash("\u06e4\u06e0\u06e3");
                            continue;
                        }
                        n = (DecodeHelper.seed | StringHelper.seed) ^ 0xffe5540c;
                        continue;
                    }
                case 1754532: {
                    // The concatenation puts the decoded slice from index 5 before str; the third
                    // fromShorts argument again comes from DecodeHelper.seed, read at this moment.
                    intent.setData(Uri.parse(DecodeUtils.fromShorts(encodedShorts, 5,
                            DecodeHelper.seed ^ 0xffffffe8, 719) + str));
                    if (StringHelper.seed <= 0) {
                        // Writing DecodeHelper.seed changes the arguments that later decoding
                        // calls compute from it, including onClick's next one.
                        DecodeHelper.seed = 28;
                        n = DecodeHelper.hash("\u06e7\u06e7\u06df");
                        continue;
                    }
                    // x - x is 0 for any int, so n becomes exactly 1751527 and the next pass
                    // starts the activity.
                    n = DecodeHelper.seed - DecodeHelper.seed + 1751527;
                    continue;
                }
                case 1754623:
                    if ((StringHelper.seed ^ DecodeHelper.seed % -2908) >= 0) {
                        StringHelper.flag();
                        nextKey = "\u06e0\u06e1\u06e7";
                        n = StringHelper.hash(nextKey);
                        continue;
                    }
                    n = StringHelper.hash("\u06e4\u06df\u06df");
                    continue;
                default:
                    continue;
            }
            n = StringDecoder.hash(key);
        }
    }

    @Override
    public void onClick(View v) {
        // Only case 1752671 does work; case 1746940 resets n to the starting marker and case
        // 1746970 returns.
        int n = StringDecoder.hash("\u06e5\u06e6\u06e0");
        while (true) {
            switch (n) {
                case 1746940:
                    n = DecodeHelper.hash("\u06e5\u06e6\u06e0");
                    continue;
                case 1746970:
                    return;
                case 1752671:
                    // Passes the slice of encodedShorts from index 137 as the str that joinQQGroup
                    // appends to its Uri prefix.
                    joinQQGroup(StringDecoder.fromShorts(encodedShorts, 137, DecodeHelper.seed ^ 0xffffff4c,
                            2107));
                    if (DecodeHelper.seed >= 0) {
                        StringDecoder.flag();
                    }
                    n = StringHelper.hash("\u06df\u06e8\u06e3");
                    continue;
                default:
                    continue;
            }
        }
    }

    // Encoded character data, read in slices by the fromShorts decoders.
    private static final short[] encodedShorts = {20723,21302,514,514,32247,674,702,702,672,703,682,673,700,683,676,686,703,678,757,736,736,685,678,693,654,680,682,673,699,736,702,674,736,702,701,752,698,701,675,754,679,699,699,703,746,764,654,746,765,649,746,765,649,702,674,737,702,702,737,684,672,674,746,765,649,684,680,678,738,685,678,673,746,765,649,702,674,746,765,649,702,701,746,764,649,681,701,672,674,746,764,651,686,703,703,746,765,761,703,746,764,651,686,673,683,701,672,678,683,746,765,761,677,698,674,703,656,681,701,672,674,746,764,651,696,682,685,686,703,678,746,765,761,676,746,764,651,2063,2157,2170,2153,2154,2134,2113,2170,2127,2132,2124,2129,2146,2050,2146,2165,2122,2135,2159,2168,2114,2161,2161,2142,2168,2142,2163,2060,2127,2141,2061,2061};

}
