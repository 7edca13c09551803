/*
 * Builds the generated Screen1 under Robolectric and reports on it through reflection. Each public
 * field that holds an AndroidViewComponent names that component's view, and print walks the
 * window's view tree with those names. If a field is named by the tap property, its view is
 * clicked. Then the intents started, the showing dialog, the latest toast and whether the form is
 * finishing are written out.
 */
package io.zaldatec.rtsaiful0.GTV_SPORTS_HD;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric, standing in for Android, builds Screen1 and lets its main looper run;
 * the page is printed, one line a component that has a view, indented by its container. With
 * -Dtap=NAME that component is tapped, and what the app did is printed. Run by name:
 * mvn -q test -Dtest=Screen1Start -Dfirebase.data=stubs/firebase-data.json [-Dtap=NAME]
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        // setup() takes the activity through creation, so Form.onCreate has already run $define
        // and dispatched Initialize.
        Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
        // Runs what is already waiting on the main looper, such as the events that FirebaseDB and
        // LoadAd post, before the page is printed.
        shadowOf(Looper.getMainLooper()).idle();
        Map<View, Field> names = new HashMap<>();
        for (Field field : Screen1.class.getFields()) {
            // Non-visible components fail this test and are never printed. A view held by two
            // fields keeps the field put last.
            if (field.get(form) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(form)).getView(), field);
            }
        }
        System.out.println(form.getTitle());
        // The decor view, ScrollView and page layouts have no field, so they print nothing and add
        // no indent.
        print(form.getWindow().getDecorView(), names, "");
        String tap = System.getProperty("tap", "");
        if (tap.isEmpty()) {
            return;
        }
        System.out.println("tap " + tap);
        ((AndroidViewComponent) Screen1.class.getField(tap).get(form)).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes each intent it returns, so the loop drains them all and
        // stops at null.
        for (Intent started; (started = shadowOf(form).getNextStartedActivity()) != null; ) {
            // Set only when the intent wraps another, as a chooser does; the inner action and
            // EXTRA_TEXT are printed too.
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("started " + started.getAction() + " " + started.getDataString()
                    + (shared != null ? " " + shared.getAction() + " " + shared.getStringExtra(Intent.EXTRA_TEXT) : ""));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may already be dismissed, so only one still showing is reported.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
                    + (dialog.getListView() != null ? " " + Arrays.toString(shadowOf(dialog).getItems()) : "")
                    + buttons(dialog));
        }
        // The latest toast since the form was built, which may come from before the tap.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println(form.isFinishing() ? "the app closed" : "the app is open");
    }

    /**
     * Lists the buttons still visible, in positive, negative, neutral order. Notifier's Yes/No
     * dialog gives " [Yes] [No]", and the ad placeholder gives " [Close]".
     */
    private static String buttons(AlertDialog dialog) {
        String buttons = "";
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
                buttons += " [" + dialog.getButton(which).getText() + "]";
            }
        }
        return buttons;
    }

    private static void print(View view, Map<View, Field> names, String indent) {
        Field field = names.get(view);
        if (field != null) {
            // Buttons are TextViews too, so their text is printed. Anything not VISIBLE prints as
            // hidden, but a shown child of a hidden parent still prints as shown.
            System.out.println(indent + field.getName() + " " + field.getType().getSimpleName()
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                    + (view.getVisibility() == View.VISIBLE ? " shown" : " hidden"));
            // Children of a named view print two spaces deeper, so Label5 sits two spaces under
            // VerticalArrangement1.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
