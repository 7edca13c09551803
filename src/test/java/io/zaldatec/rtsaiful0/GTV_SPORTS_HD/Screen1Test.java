/*
 * Checks the form that $define builds against the runtime stubs, reading view parents, text,
 * gravity and layout weights. It also checks the rules that decide when a handler runs and what
 * happens when one fails. The frame's own entry points are called by their ModuleMethod selectors,
 * which means a renumbered selector breaks these tests.
 */
package io.zaldatec.rtsaiful0.GTV_SPORTS_HD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The page that $define builds, and the dispatch rules that every job rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends RunningScreen1 {
    @Test
    public void definePutsEachComponentInItsContainerWithItsProperties() {
        assertEquals("GTV_SPORTS_HD", form.getTitle().toString());
        // HVArrangement.$add puts a child's view straight into the arrangement's LinearLayout, so
        // the parent is the row's view.
        assertSame(form.top_Horizontal_Arrangement19.getView(), form.POINT.getView().getParent());
        assertEquals("POINT TABLE", ((TextView) form.POINT.getView()).getText().toString());
        assertSame(form.VerticalArrangement1.getView(), form.Label5.getView().getParent());
        assertEquals("PSL LIVE", ((TextView) form.Label5.getView()).getText().toString());
        // The mask keeps only the horizontal bits; AlignHorizontal(3) gives CENTER_HORIZONTAL.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) form.VerticalArrangement1.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        LinearLayout.LayoutParams cell = (LinearLayout.LayoutParams) form.VerticalArrangement1.getView().getLayoutParams();
        // Width(-2) inside a horizontal parent sets width 0 and weight 1, so this also shows that
        // the column sits in a row.
        assertEquals(1, cell.weight, 0);
        assertSame(form.POINT, form.lookupInFormEnvironment(Symbol.valueOf("POINT")));
        assertSame(form, Screen1.Screen1);
    }

    @Test
    public void aHandlerRunsOnlyForTheComponentBoundUnderItsName() {
        // The name matches but the component does not, so the handler refuses and nothing is
        // started.
        assertFalse(form.dispatchEvent(form.SCORE, "POINT", "Click", new Object[0]));
        assertNull(shadowOf(form).getNextStartedActivity());
        assertTrue(form.dispatchEvent(form.POINT, "POINT", "Click", new Object[0]));
        assertEquals("https://example.com/test/points", shadowOf(form).getNextStartedActivity().getDataString());
    }

    @Test
    public void anEventWithNoHandlerIsNotHandled() {
        assertFalse(form.dispatchEvent(form.POINT, "POINT", "LongClick", new Object[0]));
        // With no name registered for Label1's Click, EventDispatcher returns false.
        assertFalse(EventDispatcher.dispatchEvent(form.Label1, "Click"));
        assertFalse(form.dispatchEvent(form.POINT, "Nothing", "Click", new Object[0]));
    }

    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
        // The Click handler takes no arguments, so an extra one makes it fail; dispatch returns
        // false and shows the alert.
        assertFalse(form.dispatchEvent(form.POINT, "POINT", "Click", new Object[] {"one too many"}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
        // The neutral button of the error alert ends the app.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void theFrameRefusesANonSymbolWhereItWantsOne() throws Throwable {
        // Selector 4 with one required argument; the apply2 call below shows it also accepts a
        // default value.
        ModuleMethod lookup = new ModuleMethod(form.frame, 4, "lookup-in-form-environment", 1);
        assertSame(form.POINT, lookup.apply1(Symbol.valueOf("POINT")));
        assertEquals("none", lookup.apply2(Symbol.valueOf("nothing"), "none"));
        // A String in place of a Symbol is reported as a WrongType at position 1, carrying the
        // argument as given.
        WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("POINT"));
        assertEquals(1, wrong.position);
        assertEquals("POINT", wrong.argument);
    }

    @Test
    public void theFrameDispatchesEventsAndHandsOnExceptionsThroughItsSelectors() throws Throwable {
        ModuleMethod dispatch = new ModuleMethod(form.frame, 14, "dispatchEvent", 4);
        assertSame(Boolean.TRUE, dispatch.applyN(new Object[] {form.POINT, "POINT", "Click", new Object[0]}));
        assertEquals("https://example.com/test/points", shadowOf(form).getNextStartedActivity().getDataString());
        ModuleMethod generic = new ModuleMethod(form.frame, 15, "dispatchGenericEvent", 4);
        // The generic dispatch returns Values.empty whether or not any handler ran.
        assertSame(Values.empty, generic.applyN(new Object[] {form.POINT, "Click", Boolean.TRUE, new Object[0]}));
        // Selector 13 puts the exception's message into the error alert.
        new ModuleMethod(form.frame, 13, "process-exception", 1).apply1(new IllegalStateException("broken"));
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
