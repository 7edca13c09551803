package io.zaldatec.rtsaiful0.GTV_SPORTS_HD;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.robolectric.Robolectric;

/** Starts Screen1 as Android would, on the test database, and lets its main looper run. */
abstract class RunningScreen1 {
    Screen1 form;

    @Before
    public void start() {
        System.setProperty("firebase.data", "src/test/resources/firebase-test.json");
        form = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
