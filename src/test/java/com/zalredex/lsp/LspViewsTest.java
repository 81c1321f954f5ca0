/*
 * Runs the com.zalredex.lsp views and StringHelper under Robolectric, reusing CryptoViewsTest's
 * helpers. The expected values come from decoding slices of each view's own arrays, using the
 * offsets, lengths and keys written here. The StringHelper tests pin down what every helper class
 * forwards to: XOR decoding of a slice, hashing equal to String.hashCode, and a nextValue tied to
 * DecodeUtils.baseValue.
 */
package com.zalredex.lsp;

import static com.abc.crypto.CryptoViewsTest.assertJoinsOnClick;
import static com.abc.crypto.CryptoViewsTest.assertShowsTimeEverySecond;
import static com.abc.crypto.CryptoViewsTest.decoded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;

import com.abc.crypto.CryptoViewsTest.FailingStarts;
import com.abc.crypto.DecodeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LspViewsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

    @Test
    public void qqGroupButtonShowsItsLabelAndStartsTheJoinIntentOnClick() throws Exception {
        String label = decoded(QQGroupButton.class, "encodedShorts", 0, 5, 595);
        // The slices run from 0 to 5, from 5 to 137 and from 137 to 169 of encodedShorts. The last
        // two are joined into one link, each decoded with its own key.
        Uri link = Uri.parse(decoded(QQGroupButton.class, "encodedShorts", 5, 132, 719)
                + decoded(QQGroupButton.class, "encodedShorts", 137, 32, 2107));
        assertJoinsOnClick(activity, label, link, new QQGroupButton(activity), new QQGroupButton(activity, attrs),
                new QQGroupButton(activity, attrs, 0));
    }

    @Test
    public void qqGroupButtonCatchesAStartThatFails() {
        FailingStarts context = new FailingStarts(activity);
        new QQGroupButton(context).performClick();
        assertEquals(1, context.asked.size());
    }

    @Test
    public void timeViewShowsTheTimeInItsPatternAndKeepsItCurrent() throws Exception {
        String pattern = decoded(TimeView.class, "formatChars", 0, 10, 3228);
        for (TimeView view : new TimeView[] {new TimeView(activity), new TimeView(activity, attrs),
                new TimeView(activity, attrs, 0)}) {
            assertShowsTimeEverySecond(view, pattern);
        }
    }

    @Test
    public void webButtonShowsItsLabelAndStartsItsPageOnClick() throws Exception {
        String label = decoded(WebButton.class, "obfuscatedUrlChars", 16, 15, 3149);
        String action = decoded(WebButton.class, "obfuscatedUrlChars", 53, 26, 926);
        Uri page = Uri.parse(decoded(WebButton.class, "obfuscatedUrlChars", 31, 22, 1580));
        for (WebButton button : new WebButton[] {new WebButton(activity), new WebButton(activity, attrs),
                new WebButton(activity, attrs, 0)}) {
            assertEquals(label, button.getText().toString());
            assertTrue(button.performClick());
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The action is checked as well as the data, because this button's intent sets both.
            assertEquals(action, started.getAction());
            assertEquals(page, started.getData());
        }
    }

    @Test
    public void stringHelperDecodesSlicesHashesAndComputesNextValue() {
        // Worked case: the shorts 'h'^7 and 'i'^7 at indexes 1 and 2, XORed with 7 again, give
        // "hi". The zeros at either end show that only the slice is read.
        assertEquals("hi", StringHelper.decodeShorts(new short[] {0, 'h' ^ 7, 'i' ^ 7, 0}, 1, 2, 7));
        assertEquals("key".hashCode(), StringHelper.hashOf("key"));
        // DecodeUtils.baseValue is read when the test runs, so this checks that nextValue follows
        // whatever value the field holds.
        assertEquals(0xFFFFFDB6 ^ DecodeUtils.baseValue, StringHelper.nextValue());
    }

    @Test
    public void stringHelperThrowsOnASlicePastTheEndAndOnNull() {
        // Offset 1 plus length 2 reaches index 2 of a two-element array, so the call throws
        // instead of returning the one short that exists.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> StringHelper.decodeShorts(new short[] {1, 2}, 1, 2, 7));
        assertThrows(NullPointerException.class, () -> StringHelper.hashOf(null));
    }
}
