package com.abc.crypto;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalredex.lsp.StringHelper;

public class BrowserView extends WebView {
    /**
     * These values are read only by the loadUrl call in init, through
     * LegacyStringDecoder.decodeShorts.
     */
    private static final short[] encodedData = {1767, 1787, 1787, 1791, 1788, 1717, 1696, 1696, 1762, 1697, 1773, 1774, 1766,
            1771, 1786, 1697, 1772, 1760, 1762};

    public BrowserView(Context context) {
        super(context);
        // The value is only assigned and then printed to standard output; a null value prints as
        // "null".
        Integer test = null;
        // The constructor runs as a state machine. i picks a case, and each case computes the next
        // i from static fields of StringHelper, DecodeHelper, StringDecoder, LegacyStringDecoder
        // and DecodeUtils. Only case 1749764 returns, so changing those fields changes the path
        // taken.
        int i = StringHelper.stateOf("\u06e8\u06e1\u06e1");
        while(true) {
            switch(i) {
                case 1747688: {
                    if(StringDecoder.decodeKey <= 0) {
                        // This write to DecodeHelper.seed is shared by every reader of that field,
                        // including the loadUrl argument in init.
                        DecodeHelper.seed = 67;
                        i = LegacyStringDecoder.legacyState("\u06e6\u06e3\u06e5");
                        continue;
                    }
                    i = StringDecoder.decodeKey * DecodeHelper.seed + 1827920;
                    continue;
                }
                case 1749764: {
                    return;
                }
                case 1751772: {
                    if(DecodeHelper.advance() <= 0) {
                        if(LegacyStringDecoder.offset * (DecodeUtils.mode * -7820) <= 0) {
                            StringDecoder.advance();
                            i = StringHelper.stateOf("\u06e4\u06e8\u06e0");
                            continue;
                        }
                        i = (StringHelper.counter | DecodeHelper.seed) + 1755484;
                        continue;
                    }
                    break;
                }
                case 1752458: {
                    break;
                }
                case 1755338: {
                    // If the decoded text is not a valid integer literal, Integer.decode throws
                    // NumberFormatException and construction fails.
                    test = Integer.decode(StringDecoder.decryptText("ObKU3ynztRag9GUunlIalGf5IT"));
                    if(StringHelper.counter / (DecodeHelper.seed * -8773) != 0) {
                        LegacyStringDecoder.flush();
                        i = LegacyStringDecoder.legacyState("\u06e5\u06df\u06e4");
                        continue;
                    }
                    i = StringDecoder.decodeKey - StringHelper.counter ^ 0xffe536ec;
                    continue;
                }
                case 1755400: {
                    init();
                    if(DecodeHelper.seed / (LegacyStringDecoder.offset + 8484) != 0) {
                        StringHelper.poll();
                        i = StringHelper.stateOf("\u06e8\u06df\u06e1");
                        continue;
                    }
                    i = StringHelper.stateOf("\u06e4\u06e8\u06e0");
                    continue;
                }
                case 1755492: {
                    System.out.println(test);
                    i = DecodeUtils.mode + StringHelper.counter ^ 0x1ab524;
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Here % binds tighter than |, so the test is offset | (seed % 5199). Every case that
            // breaks out of the switch takes its next state from this shared transition.
            i = (LegacyStringDecoder.offset | DecodeHelper.seed % 5199) >= 0
                    ? LegacyStringDecoder.legacyState("\u06e8\u06e2\u06e0")
                    : StringDecoder.decodeKey + DecodeUtils.mode + 1748316;
        }
    }

    public BrowserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Float test = null;
        // This uses the same state machine pattern as the single-argument constructor. Only case
        // 1755562 returns.
        int i = DecodeHelper.stateFor("\u06e0\u06e4\u06e0");
        while(true) {
            String key;
            switch(i) {
                case 1746815: {
                    if(StringHelper.counter <= 0) {
                        StringDecoder.advance();
                        i = LegacyStringDecoder.legacyState("\u06e3\u06e0\u06e5");
                        continue;
                    }
                    i = StringDecoder.decodeKey * DecodeUtils.mode ^ 0x1d82f0;
                    continue;
                }
                case 1747649: {
                    break;
                }
                case 1747716: {
                    // Float.valueOf throws NumberFormatException on text it cannot parse, which
                    // aborts this constructor.
                    test = Float.valueOf(StringHelper.decodeFloatText("y4dLB1mRM"));
                    String nextKey;
                    if(StringHelper.counter / (DecodeUtils.mode - 9538) != 0) {
                        LegacyStringDecoder.offset = 78;
                        nextKey = "\u06e0\u06e4\u06e0";
                    } else {
                        nextKey = "\u06e8\u06e0\u06e6";
                    }
                    i = StringDecoder.nextState(nextKey);
                    continue;
                }
                case 1747804: {
                    init();
                    if(DecodeUtils.checkValue() >= 0) {
                        StringDecoder.advance();
                        i = StringDecoder.nextState("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e8";
                    i = LegacyStringDecoder.legacyState(key);
                    continue;
                }
                case 1747936: {
                    if(StringHelper.poll() >= 0) {
                        i = DecodeHelper.seed * DecodeUtils.mode + 1889500;
                        continue;
                    }
                    break;
                }
                case 1755374: {
                    System.out.println(test);
                    if(StringHelper.counter <= 0) {
                        LegacyStringDecoder.offset = 38;
                        key = "\u06e0\u06df\u06e0";
                        i = LegacyStringDecoder.legacyState(key);
                        continue;
                    }
                    i = LegacyStringDecoder.legacyState("\u06e8\u06e6\u06e8");
                    continue;
                }
                case 1755562: {
                    return;
                }
                default: {
                    continue;
                }
            }
            String nextKey;
            if(LegacyStringDecoder.offset - (DecodeHelper.seed | 0xfffff8aa) <= 0) {
                DecodeHelper.seed = 14;
                nextKey = "\u06e8\u06e5\u06e7";
            } else {
                nextKey = "\u06e8\u06e6\u06e8";
            }
            i = LegacyStringDecoder.legacyState(nextKey);
        }
    }

    /**
     * Installs a WebChromeClient and a WebViewClient, enables JavaScript and calls loadUrl, in
     * whatever order the states visit them. Only case 1752491 returns.
     */
    private void init() {
        long test = 0L;
        int i = DecodeUtils.initialState("\u06e5\u06e5\u06e8");
        while(true) {
            String key;
            String nextKey;
            switch(i) {
                case 1746689: {
                    if(LegacyStringDecoder.offset * (LegacyStringDecoder.offset + 8981) <= 0) {
                        DecodeHelper.advance();
                        key = "\u06e5\u06df\u06e7";
                        break;
                    }
                    i = DecodeHelper.stateFor("\u06e5\u06e5\u06e8");
                    continue;
                }
                case 1749610: {
                    setWebChromeClient(new WebChromeClient());
                    i = DecodeHelper.seed * LegacyStringDecoder.offset ^ 0xffe432e8;
                    continue;
                }
                case 1751592: {
                    System.out.println(test);
                    if(DecodeHelper.seed >= 0) {
                        nextKey = "\u06e4\u06e7\u06e6";
                        i = DecodeHelper.stateFor(nextKey);
                        continue;
                    }
                    i = LegacyStringDecoder.offset / DecodeHelper.seed + 1752494;
                    continue;
                }
                case 1751747: {
                    setWebViewClient(new WebViewClient());
                    nextKey = "\u06e2\u06e0\u06e8";
                    i = DecodeHelper.stateFor(nextKey);
                    continue;
                }
                case 1752491: {
                    return;
                }
                case 1752518: {
                    if(StringHelper.poll() >= 0) {
                        if((DecodeUtils.mode | (DecodeHelper.seed | 0xffffdd3c)) >= 0) {
                            DecodeUtils.mode = 72;
                            i = StringDecoder.nextState("\u06e2\u06e0\u06e8");
                            continue;
                        }
                        i = StringHelper.counter + StringDecoder.decodeKey ^ 0x1ac16b;
                        continue;
                    }
                    // falls through
                }
                // Case 1752518 falls into this case when poll() is negative, so both leave through
                // the same offset | seed transition.
                case 1753542: {
                    i = (LegacyStringDecoder.offset | DecodeHelper.seed) ^ 0xffe54256;
                    continue;
                }
                case 1752648: {
                    // Pages loaded afterwards through loadUrl can run scripts.
                    getSettings().setJavaScriptEnabled(true);
                    if(LegacyStringDecoder.offset / (StringHelper.counter + 1019) != 0) {
                        DecodeUtils.mode = 97;
                        i = DecodeHelper.stateFor("\u06e4\u06e2\u06e6");
                        continue;
                    }
                    i = StringHelper.counter + LegacyStringDecoder.offset + 1750672;
                    continue;
                }
                case 1753540: {
                    // The third argument derives from DecodeHelper.seed: its value -148 gives
                    // -148 ^ 0xffffff7f = 19, the length of encodedData. Any other write to seed
                    // changes the address passed to loadUrl.
                    loadUrl(LegacyStringDecoder.decodeShorts(encodedData, 0, DecodeHelper.seed ^ 0xffffff7f, 1679));
                    i = LegacyStringDecoder.offset * StringDecoder.decodeKey + 1524668;
                    continue;
                }
                case 1754407: {
                    // Long.parseLong throws NumberFormatException on text it cannot parse, so init
                    // and the constructor calling it both fail.
                    test = Long.parseLong(DecodeHelper.decodeText("YJyRL4Zl"));
                    key = "\u06e4\u06e2\u06e6";
                    break;
                }
                default: {
                    continue;
                }
            }
            // Cases that break out of the switch (1746689 on its first branch, and 1754407) map
            // key through StringHelper.stateOf rather than the helper their other branches use.
            i = StringHelper.stateOf(key);
        }
    }
}
