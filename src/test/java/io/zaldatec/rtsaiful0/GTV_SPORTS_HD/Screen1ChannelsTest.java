/*
 * Tests click views on the Screen1 that RunningScreen1 has started. They then read back what
 * Robolectric recorded: the next started Intent, the latest alert dialog and toast, and view
 * backgrounds, text and visibility. The expected values match the test Firebase data file loaded
 * in start().
 */
package io.zaldatec.rtsaiful0.GTV_SPORTS_HD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Playing a channel, and the content that the Firebase database gives the page. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ChannelsTest extends RunningScreen1 {
    /**
     * Returns the link a channel opens, or null when the click starts no activity. A started
     * intent must be ACTION_VIEW and the latest alert dialog must be titled Ad, so playing a
     * channel both shows the ad and opens the link.
     */
    private String play(Button channel) {
        channel.getView().performClick();
        idle();
        Intent started = shadowOf(form).getNextStartedActivity();
        if (started == null) {
            return null;
        }
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("Ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        return started.getDataString();
    }

    @Test
    public void eachChannelPlaysItsOwnLinkAndOneWithoutALinkIsNotAvailable() {
        assertEquals("https://example.com/test/geo-news", play(form.geonewsbuton));
        assertEquals("https://example.com/test/hum-tv", play(form.humtvbutton));
        // A channel without a link starts nothing, so play returns null and the only sign is the
        // toast.
        assertNull(play(form.starsports));
        assertEquals("This channel is not available right now.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ptvSportsTakesTheLinkOfItsOwnDatabase() {
        assertEquals("https://example.com/test/ptv-sports", play(form.ptvsportsbutton));
    }

    @Test
    public void aLogoReachesItsButtonAndOtherNamesAreSkipped() throws InterruptedException {
        // The logo arrives asynchronously. The loop polls up to 100 times with 50 ms real sleeps,
        // about five seconds, and idles the main looper each round so posted work can set the
        // bitmap.
        for (int wait = 0; wait < 100 && !(form.pslbutonn.getView().getBackground() instanceof BitmapDrawable); wait++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(form.pslbutonn.getView().getBackground() instanceof BitmapDrawable);
        assertFalse(form.Label5.getView().getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void theBannerTextArrives() {
        assertEquals("FINAL TONIGHT", ((TextView) form.topButton1.getView()).getText().toString());
    }

    @Test
    public void visibleFalseHidesItsRowOnly() {
        assertEquals(View.GONE, form.Livenewschannelsrow5Horizontal_Arrangement5.getView().getVisibility());
        assertEquals(View.VISIBLE, form.Livenewschannelsrow4Horizontal_Arrangement5.getView().getVisibility());
        assertEquals(View.VISIBLE, form.enter6Horizontal_Arrangement16.getView().getVisibility());
    }
}
