/*
 * Robolectric tests for the three setup screens: cycle length, period length and last period date.
 * The helpers reach a step by entering valid values in the steps before it, so a failure in an
 * earlier step also breaks the tests for later ones. enter types text and presses nextButton, and
 * nextStarted takes the next recorded start intent. The tests cover the full good path and the
 * preferences it writes, rejection of out-of-range, non-numeric and empty input with nothing
 * stored, the toast for a missing date, the back button, and the direct jump to MainActivity once
 * a finished setup is stored.
 */
package com.tortelix.pregnancytracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SetupTest {

    /** The first setup step, opened as SplashActivity opens it. */
    private static MenstrualCycleActivity openCycleStep() {
        // Built with an empty intent, the way the launcher path starts it.
        MenstrualCycleActivity activity = Robolectric.buildActivity(MenstrualCycleActivity.class).setup().get();
        AppFlow.idle();
        return activity;
    }

    private static void enter(Activity activity, int editId, String text) {
        ((EditText) activity.findViewById(editId)).setText(text);
        // Both number steps use the same nextButton id.
        AppFlow.tap(activity, R.id.nextButton);
    }

    private static Intent nextStarted() {
        // Each call removes the intent it returns, so repeated calls see later starts and null
        // once none are left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static PeriodLengthActivity openPeriodStep() {
        // 28 lies inside the accepted 20 to 30 range.
        enter(openCycleStep(), R.id.menstrualCycleDurationEditText, "28");
        return AppFlow.next(PeriodLengthActivity.class);
    }

    private static LastPeriodActivity openLastPeriodStep() {
        // 5 lies inside the accepted 3 to 8 range.
        enter(openPeriodStep(), R.id.periodTimeEditText, "5");
        return AppFlow.next(LastPeriodActivity.class);
    }

    /** Each bad value: its own error text on the field, no next screen, the stored keys unchanged. */
    private static void assertRejects(Activity activity, int editId, String error, String... bad) {
        // Compared as key sets: a rejected value must add no key, whatever the existing keys hold.
        Set<String> keysBefore = new HashSet<>(AppFlow.prefs().getAll().keySet());
        EditText edit = activity.findViewById(editId);
        for (String value : bad) {
            // Cleared first, so each value must set the error itself rather than pass on the one
            // left by the previous value.
            edit.setError(null);
            enter(activity, editId, value);
            // String.valueOf turns a null error into "null", so a value that sets no error fails
            // here; the value is used as the message.
            assertEquals(value, error, String.valueOf(edit.getError()));
            assertNull(value, nextStarted());
            // A rejected value must also leave the step open.
            assertFalse(value, activity.isFinishing());
            assertEquals(value, keysBefore, AppFlow.prefs().getAll().keySet());
        }
    }

    @Test
    public void setupOnGoodInputEndsInMainWithValuesStored() {
        MenstrualCycleActivity cycle = openCycleStep();
        enter(cycle, R.id.menstrualCycleDurationEditText, "30");
        // Valid input finishes the step.
        assertTrue(cycle.isFinishing());

        PeriodLengthActivity period = AppFlow.next(PeriodLengthActivity.class);
        enter(period, R.id.periodTimeEditText, "3");
        assertTrue(period.isFinishing());

        LastPeriodActivity last = AppFlow.next(LastPeriodActivity.class);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -10);
        AppFlow.tap(last, R.id.lastPeriodDate);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFlow.idle();
        // Expected text uses zero padding and a 1-based month, the way the picker's day is
        // written.
        String expected = String.format("%02d-%02d-%04d", day.get(Calendar.DAY_OF_MONTH),
                day.get(Calendar.MONTH) + 1, day.get(Calendar.YEAR));
        assertEquals(expected, ((TextView) last.findViewById(R.id.taptxtview)).getText().toString());

        AppFlow.tap(last, R.id.getStartButton);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(last.isFinishing());

        SharedPreferences prefs = AppFlow.prefs();
        assertTrue(prefs.getBoolean("DATAENTERED", false));
        // Both keys are expected; they differ only in case.
        assertTrue(prefs.getBoolean("DataEntered", false));
        assertEquals("30", prefs.getString("FirstActivityDataEntered", null));
        assertEquals("3", prefs.getString("SecondActivityDataEntered", null));
        assertEquals(expected, prefs.getString("ThirdActivityDataEntered", null));
    }

    @Test
    public void cycleLengthStepRejectsBadInput() {
        assertRejects(openCycleStep(), R.id.menstrualCycleDurationEditText,
                "Enter a valid value between 20 to 30", "31", "abc", "");
        // The first step stores nothing at all when it rejects input.
        assertTrue(AppFlow.prefs().getAll().isEmpty());
    }

    @Test
    public void periodLengthStepRejectsBadInput() {
        assertRejects(openPeriodStep(), R.id.periodTimeEditText,
                "Enter a valid value between 3 to 8", "2", "abc", "");
        // Only this step's key is checked, because the first step has already stored its own.
        assertFalse(AppFlow.prefs().contains("SecondActivityDataEntered"));
    }

    @Test
    public void getStartedWithNoDateStaysAndStoresNothing() {
        LastPeriodActivity last = openLastPeriodStep();
        AppFlow.tap(last, R.id.getStartButton);

        assertEquals("Please select the last period date", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        assertFalse(last.isFinishing());
        // Without a date, the step must save no date.
        assertFalse(AppFlow.prefs().contains("ThirdActivityDataEntered"));
    }

    @Test
    public void backReopensPeriodLengthStep() {
        LastPeriodActivity last = openLastPeriodStep();
        AppFlow.tap(last, R.id.back_Button);

        // Back starts the period-length step again as a new screen and finishes this one.
        assertEquals(PeriodLengthActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(last.isFinishing());
    }

    @Test
    public void launchAfterSetupGoesStraightToMain() {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -3);
        // Stored in the same zero-padded day-month-year form that the picker writes.
        AppFlow.storeSetup("28", "5", String.format("%02d-%02d-%04d", day.get(Calendar.DAY_OF_MONTH),
                day.get(Calendar.MONTH) + 1, day.get(Calendar.YEAR)));

        MenstrualCycleActivity cycle = openCycleStep();

        // The first setup step forwards at once when a finished setup is stored, so its own screen
        // is finished without any input.
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(cycle.isFinishing());
    }
}
