/*
 * Tests open Screen1's alert dialogs by clicks and back presses, then press their buttons or
 * items. Delayed work is fired at chosen times by advancing the paused main looper with idleFor.
 * Outcomes are read from the newest alert dialog, the next started Intent, isFinishing, and views
 * found by their text in the window.
 */
package io.zaldatec.rtsaiful0.GTV_SPORTS_HD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Exit, the sidebar menu, the timers with their ad, rate prompt and share bar, and errors. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ExitMenuTimersTest extends RunningScreen1 {
    /**
     * The store page link expected both from the menu's Rate Us item and from the timed rate
     * prompt.
     */
    private static final String STORE = "market://details?id=io.zaldatec.rtsaiful0.GTV_SPORTS_HD";

    /**
     * Presses one button on the newest alert dialog and idles so its handler runs. The dialog is
     * returned so callers can still check its title or message after it closes.
     */
    private static AlertDialog choose(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        idle();
        return dialog;
    }

    @Test
    public void backAsksToExitAndOnlyYesCloses() {
        form.onBackPressed();
        assertEquals("Do you want to exit?", shadowOf(choose(AlertDialog.BUTTON_NEGATIVE)).getMessage().toString());
        assertFalse(form.isFinishing());
        // A second back press must open the exit dialog again after the negative answer; this time
        // it is answered with the positive button.
        form.onBackPressed();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(form.isFinishing());
    }

    @Test
    public void eachSidebarItemDoesItsOwnThing() {
        chooseFromMenu("Share App");
        // The share item starts a chooser, so the send intent is read from the chooser's
        // EXTRA_INTENT extra.
        Intent shared = shadowOf(form).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=io.zaldatec.rtsaiful0.GTV_SPORTS_HD"));
        chooseFromMenu("Rate Us");
        assertEquals(STORE, shadowOf(form).getNextStartedActivity().getDataString());
        chooseFromMenu("Exit");
        assertEquals("Exit", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // Exit only opens a confirmation dialog; nothing is started until that dialog is answered.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    private void chooseFromMenu(String item) {
        form.Sidebar.getView().performClick();
        idle();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("MENU", shadowOf(menu).getTitle().toString());
        // Items are chosen by their label, so the test does not depend on the menu's order.
        shadowOf(menu).clickOnItem(Arrays.asList(shadowOf(menu).getItems()).indexOf(item));
        idle();
    }

    @Test
    public void theStartUpAdShowsOnceAfterFiveSeconds() {
        // At 4.9 s no dialog has shown yet. After 20 more seconds exactly one has, so the ad fires
        // once near five seconds and does not repeat by 24.9 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals("Ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void theRatePromptAfterTwoMinutesOpensTheStorePage() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        // By 120 s the start-up ad has also shown, so the rate prompt must be the newest dialog
        // for choose to press its positive button.
        assertEquals("Rate Us", shadowOf(choose(AlertDialog.BUTTON_POSITIVE)).getTitle().toString());
        Intent store = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());
    }

    @Test
    public void theShareBarAfterOneMinuteShares() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // The bar is taken as the SHARE label's parent, and the message text must sit directly
        // inside that same bar.
        View share = find(form.getWindow().getDecorView(), "SHARE");
        View bar = (View) share.getParent();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertSame(bar, find(bar, "Share the app with your friends").getParent());
        share.performClick();
        assertEquals(View.GONE, bar.getVisibility());
        Intent chooser = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    }

    @Test
    public void aLinkNoActivityTakesShowsTheErrorAndExitAppCloses() {
        // With activity checking on, an intent that no activity resolves throws
        // ActivityNotFoundException, which the page must turn into its Error dialog.
        shadowOf(form.getApplication()).checkActivities(true);
        form.POINT.getView().performClick();
        // No idle comes first, so the error dialog must already be showing when the click returns.
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error", shadowOf(error).getTitle().toString());
        assertEquals("No corresponding activity was found.", shadowOf(error).getMessage().toString());
        error.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(form.isFinishing());
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string exactly,
     * checking a view before its children. Returns null when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // The ViewGroup test in the loop condition makes a leaf view end the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
