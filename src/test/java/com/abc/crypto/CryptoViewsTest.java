/*
 * Runs the com.abc.crypto views under Robolectric inside an activity and checks what each one
 * shows, loads or starts. Expected strings come from decoding slices of each view's own static
 * short arrays. LspViewsTest imports the public static helpers and FailingStarts, so their
 * signatures must stay as they are. The last test snapshots every public static field of the four
 * helper classes and StringHelper, runs every view of both packages, and asserts that the snapshot
 * is unchanged.
 */
package com.abc.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import com.zalredex.lsp.StringHelper;
import com.zalredex.lsp.WebButton;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CryptoViewsTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own activity and
     * starts recorded by one test never reach the next.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

    /** What the given decoder yields from a slice of a view's own encoded data. */
    public static String decoded(Class<?> view, String array, int offset, int length, int key)
            throws ReflectiveOperationException {
        // getDeclaredField finds a field declared by that class only, not an inherited one.
        // field.get(null) needs the field to be static, or it throws NullPointerException.
        Field field = view.getDeclaredField(array);
        field.setAccessible(true);
        return StringHelper.decodeShorts((short[]) field.get(null), offset, length, key);
    }

    /** Checks that the view shows the time in the pattern, at once and again each second. */
    public static void assertShowsTimeEverySecond(TextView view, String pattern) throws Exception {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        String shown = view.getText().toString();
        // Parsing and formatting again returns the text unchanged only if it was written in
        // exactly this pattern. A mismatch throws ParseException or fails the assert.
        assertEquals(shown, format.format(format.parse(shown)));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        // Clearing the text and then advancing 999 ms and then 1 ms pins the refresh to exactly
        // one second. An earlier update would leave text at the first check, and no update at 1000
        // ms would leave "" for parse to reject.
        view.setText("");
        looper.idleFor(Duration.ofMillis(999));
        assertEquals("", view.getText().toString());
        looper.idleFor(Duration.ofMillis(1));
        shown = view.getText().toString();
        assertEquals(shown, format.format(format.parse(shown)));
    }

    /** Checks each join-group button's label, and the link that a click on it starts. */
    public static void assertJoinsOnClick(Activity activity, String label, Uri link, Button... buttons) {
        for (Button button : buttons) {
            assertEquals(label, button.getText().toString());
            // performClick returns true only when a click listener ran, so this also checks that
            // one is attached.
            assertTrue(button.performClick());
            // getNextStartedActivity takes the oldest recorded start, so each click must start
            // exactly one activity, or later buttons compare against the wrong intent. If nothing
            // was started, getData on null throws NullPointerException.
            assertEquals(link, shadowOf(activity).getNextStartedActivity().getData());
        }
    }

    /** A context that records each start it is asked for, then fails it. */
    public static class FailingStarts extends ContextWrapper {
        public final List<Intent> asked = new ArrayList<>();

        public FailingStarts(Context base) {
            super(base);
        }

        @Override
        public void startActivity(Intent intent) {
            asked.add(intent);
            // Throwing after recording lets a test count the attempts while the view has to catch
            // the failure. If the view did not catch it, the exception would escape performClick
            // and fail the test.
            throw new ActivityNotFoundException();
        }
    }

    @Test
    public void browserViewLoadsItsPageWithJavaScriptAndBothClients() throws Exception {
        String page = decoded(BrowserView.class, "encodedData", 0, 19, 1679);
        // A decoded text with no scheme fails here, before the load comparison.
        assertNotNull(Uri.parse(page).getScheme());
        for (BrowserView view : new BrowserView[] {new BrowserView(activity), new BrowserView(activity, attrs)}) {
            assertEquals(page, shadowOf(view).getLastLoadedUrl());
            assertTrue(view.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(view).getWebChromeClient());
            assertNotNull(shadowOf(view).getWebViewClient());
        }
    }

    @Test
    public void qqGroupButtonShowsItsLabelAndStartsTheJoinIntentOnClick() throws Exception {
        String label = decoded(QQGroupButton.class, "encoded", 0, 5, 1495);
        // The link is two slices, each decoded with its own key and then joined. The second slice
        // starts where the first ends (5 + 132 = 137) and covers 32 shorts.
        Uri link = Uri.parse(decoded(QQGroupButton.class, "encoded", 5, 132, 2720)
                + decoded(QQGroupButton.class, "encoded", 137, 32, 1085));
        assertJoinsOnClick(activity, label, link, new QQGroupButton(activity), new QQGroupButton(activity, attrs),
                new QQGroupButton(activity, attrs, 0));
    }

    @Test
    public void qqGroupButtonCatchesAStartThatFails() {
        FailingStarts context = new FailingStarts(activity);
        new QQGroupButton(context).performClick();
        // Exactly one attempt means the click reached startActivity once and the exception did not
        // escape performClick.
        assertEquals(1, context.asked.size());
    }

    @Test
    public void timeViewShowsTheTimeInItsPatternAndKeepsItCurrent() throws Exception {
        String pattern = decoded(TimeView.class, "encodedPattern", 0, 10, 971);
        for (TimeView view : new TimeView[] {new TimeView(activity), new TimeView(activity, attrs),
                new TimeView(activity, attrs, 0)}) {
            assertShowsTimeEverySecond(view, pattern);
        }
    }

    /** The helpers' static fields, which the views share and which pick their paths. */
    private static List<String> sharedFields() throws IllegalAccessException {
        List<String> fields = new ArrayList<>();
        for (Class<?> helper : new Class<?>[] {DecodeHelper.class, DecodeUtils.class, LegacyStringDecoder.class,
                StringDecoder.class, StringHelper.class}) {
            // getFields lists only public fields, inherited ones included, so private static state
            // is outside this check.
            for (Field field : helper.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    // Each entry has the form Class.name=value, so a failing comparison shows
                    // which field changed and to what.
                    fields.add(helper.getSimpleName() + "." + field.getName() + "=" + field.get(null));
                }
            }
        }
        return fields;
    }

    @Test
    public void everyJobLeavesTheSharedFieldsAsItFoundThem() throws Exception {
        List<String> before = sharedFields();
        new BrowserView(activity, attrs);
        new TimeView(activity, attrs, 0);
        new com.zalredex.lsp.TimeView(activity, attrs, 0);
        for (Button button : new Button[] {new QQGroupButton(activity, attrs, 0),
                new com.zalredex.lsp.QQGroupButton(activity, attrs, 0), new WebButton(activity)}) {
            button.performClick();
        }
        // Two seconds give the time views' once-a-second refresh time to run at least once before
        // the snapshot is taken again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(before, sharedFields());
    }
}
