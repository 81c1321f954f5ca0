/*
 * Prints what each view does rather than asserting it, so the run fails only if a call throws. Its
 * output shows the decoded texts that each view actually uses.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.abc.crypto.BrowserView;
import com.zalredex.lsp.WebButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example. Robolectric hosts the views: this creates each one in an activity, clicks
 * each button, lets the time views' handler run once, and prints what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        BrowserView browser = new BrowserView(activity);
        // getLastLoadedUrl reports the last URL the shadow saw passed to the view, here the one
        // the constructor loaded.
        System.out.println("BrowserView: loaded " + shadowOf(browser).getLastLoadedUrl() + ", JavaScript "
                + (browser.getSettings().getJavaScriptEnabled() ? "on" : "off"));

        for (Button button : new Button[] {new com.abc.crypto.QQGroupButton(activity),
                new com.zalredex.lsp.QQGroupButton(activity), new WebButton(activity)}) {
            button.performClick();
            // Each click is expected to start an activity. A button that starts none leaves null
            // here, and getAction then throws NullPointerException.
            Intent started = shadowOf(activity).getNextStartedActivity();
            System.out.println(button.getClass().getName() + ": label " + button.getText()
                    + ", click started action " + started.getAction() + ", data " + started.getData());
        }

        TextView[] clocks = {new com.abc.crypto.TimeView(activity), new com.zalredex.lsp.TimeView(activity)};
        String[] before = new String[clocks.length];
        // The texts are copied to strings now, because the views change their text in place when
        // they refresh.
        for (int i = 0; i < clocks.length; i++) {
            before[i] = clocks[i].getText().toString();
        }
        Thread.sleep(1000);
        // idle() runs the main-looper tasks that are due, which include any time refresh already
        // scheduled.
        shadowOf(Looper.getMainLooper()).idle();
        // The clocks are printed in the order they were created, each with the text it showed
        // before the pause and the text it shows after.
        for (int i = 0; i < clocks.length; i++) {
            System.out.println(clocks[i].getClass().getName() + ": time " + before[i] + ", a second later "
                    + clocks[i].getText());
        }
    }
}
