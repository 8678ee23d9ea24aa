/*
 * Robolectric tests for MainActivity's home tab, tab bar and menu. Every date is worked out
 * relative to the day the test runs and written as dd-MM-yyyy in the default locale, so results do
 * not depend on the run date. day turns an offset into that text, and changeDate turns it into a
 * pick in the Change date dialog. The home tests fix how the cycle on show is chosen from the
 * stored last period date, how next and previous move it, and what the fields show with no date;
 * the rest check tab switching and the three menu entries.
 */
package com.tortelix.pregnancytracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static String format(Calendar date) {
        // Every expected date goes through this one pattern, so the on-screen format must match it
        // exactly.
        return new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(date.getTime());
    }

    /** The date the given number of days from today. */
    private static String day(int offset) {
        Calendar date = Calendar.getInstance();
        // Calendar.add carries across month and year ends, so any offset works on any run day.
        date.add(Calendar.DAY_OF_MONTH, offset);
        return format(date);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Picks the date the given number of days from today through Change date. */
    private static void changeDate(MainActivity main, int offset) {
        AppFlow.tap(main, R.id.ChangeDateTV);
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_MONTH, offset);
        // The picker opened by the tap just before is the latest dialog.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        // Pressing the positive button runs the picker's date-set listener, as a real pick would.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFlow.idle();
    }

    /**
     * Cycle 30 days, period 4 days, last period 76 days ago: two whole cycles have passed, so the
     * shown cycle starts 16 days ago and today is its ovulation day (start + 30 - 14).
     */
    private static MainActivity openOnOvulationDay() {
        // 76 = 2 × 30 + 16, so the cycle on show began 16 days ago and the next one starts in 30 −
        // 16 = 14 days.
        AppFlow.storeSetup("30", "4", day(-76));
        return AppFlow.openMain();
    }

    @Test
    public void homeShowsTheCycleThatHoldsToday() {
        MainActivity main = openOnOvulationDay();

        assertEquals(day(-76), text(main, R.id.LastPeriodDateTextView));
        assertEquals(day(-16), text(main, R.id.selectedDateTextView1));
        // Period end: start −16 plus a 4-day period minus 1 gives −13, because the first day of
        // the period counts.
        assertEquals(day(-13), text(main, R.id.selectedDateTextView2));
        // Next period: cycle start −16 plus the 30-day cycle gives 14.
        assertEquals(day(14), text(main, R.id.nextperiodTextView2));
        assertEquals("in 14 days", text(main, R.id.nextperiodTextView3));
        assertEquals(day(0), text(main, R.id.nextOvulationTextView2));
        assertEquals("today", text(main, R.id.nextOvulationTextView3));
        // The fertile window runs from five days before ovulation to the ovulation day itself: −5
        // to 0.
        assertEquals(day(-5) + " to " + day(0), text(main, R.id.fertileDaysTextView2));
        // The countdown is taken from the window's first day, which is in the past.
        assertEquals("5 days ago", text(main, R.id.fertileDaysTextView3));
        // Test date: cycle start −16 plus the 30-day cycle plus one day gives 15.
        assertEquals(day(15), text(main, R.id.pregTestTextView2));
        // Nine calendar months and seven days after the cycle start, then 30 - 28 = 2 days later.
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DAY_OF_MONTH, -16);
        due.add(Calendar.MONTH, 9);
        // The month is added before the days; doing them in the other order can land on a
        // different day near a month end.
        due.add(Calendar.DAY_OF_MONTH, 7 + 2);
        assertEquals(format(due), text(main, R.id.dueDateTextView2));
    }

    @Test
    public void nextAndPreviousStepOneCycleAndStopAtTheFirst() {
        MainActivity main = openOnOvulationDay();

        // One cycle forward: start −16 + 30 = 14, period end 14 + 4 − 1 = 17, next period 14 + 30
        // = 44.
        AppFlow.tap(main, R.id.nxt_btn);
        assertEquals(day(14), text(main, R.id.selectedDateTextView1));
        assertEquals(day(17), text(main, R.id.selectedDateTextView2));
        assertEquals(day(44), text(main, R.id.nextperiodTextView2));
        // Ovulation is 14 days before the next period: 44 − 14 = 30.
        assertEquals("in 30 days", text(main, R.id.nextOvulationTextView3));
        // The fertile window opens five days before ovulation: 30 − 5 = 25.
        assertEquals("in 25 days", text(main, R.id.fertileDaysTextView3));

        AppFlow.tap(main, R.id.pre_btn);
        // Two steps back from 14: first −16, then −46.
        AppFlow.tap(main, R.id.pre_btn);
        assertEquals(day(-46), text(main, R.id.selectedDateTextView1));
        AppFlow.tap(main, R.id.pre_btn);
        // The first of these reaches −76, the stored date; the second does nothing, because no
        // earlier cycle is shown.
        AppFlow.tap(main, R.id.pre_btn);
        assertEquals(day(-76), text(main, R.id.selectedDateTextView1));
        assertEquals(day(-73), text(main, R.id.selectedDateTextView2));
        assertEquals(day(-46), text(main, R.id.nextperiodTextView2));
        // Past dates read as "N days ago".
        assertEquals("46 days ago", text(main, R.id.nextperiodTextView3));
        // Stepping only changes the cycle on show, never the stored last period date.
        assertEquals(day(-76), text(main, R.id.LastPeriodDateTextView));
    }

    @Test
    public void changeDateStoresTheDateAndShowsItsCycle() {
        MainActivity main = openOnOvulationDay();
        // Stepping forward first shows that a new date replaces whichever cycle was on show.
        AppFlow.tap(main, R.id.nxt_btn);

        // One cycle and five days back: the cycle from five days ago is shown, not the next one.
        changeDate(main, -35);
        // The picked date is also saved under the key the last setup step uses.
        assertEquals(day(-35), AppFlow.prefs().getString("ThirdActivityDataEntered", null));
        assertEquals(day(-35), text(main, R.id.LastPeriodDateTextView));
        // −35 + 30 = −5, the cycle that contains today.
        assertEquals(day(-5), text(main, R.id.selectedDateTextView1));
        // −5 + 30 = 25.
        assertEquals(day(25), text(main, R.id.nextperiodTextView2));
        assertEquals("in 25 days", text(main, R.id.nextperiodTextView3));

        // A date after today is the first cycle.
        changeDate(main, 3);
        assertEquals(day(3), AppFlow.prefs().getString("ThirdActivityDataEntered", null));
        // With a future date there is no earlier whole cycle to skip, so the shown cycle starts on
        // that date and the next period is 3 + 30 = 33.
        assertEquals(day(3), text(main, R.id.selectedDateTextView1));
        assertEquals(day(33), text(main, R.id.nextperiodTextView2));
        assertEquals("in 33 days", text(main, R.id.nextperiodTextView3));
    }

    @Test
    public void withoutStoredDateTheDateFieldsAskForOne() {
        // Setup left after its first step: only the cycle length is stored.
        AppFlow.prefs().edit().putString("FirstActivityDataEntered", "30").commit();
        MainActivity main = AppFlow.openMain();

        // Eight date fields, each showing the same prompt.
        int[] dateFields = {R.id.LastPeriodDateTextView, R.id.selectedDateTextView1,
                R.id.selectedDateTextView2, R.id.nextperiodTextView2, R.id.nextOvulationTextView2,
                R.id.fertileDaysTextView2, R.id.dueDateTextView2, R.id.pregTestTextView2};
        for (int id : dateFields) {
            assertEquals("Tap Change date", text(main, id));
        }

        // The period length then defaults to 5 days.
        changeDate(main, -10);
        assertEquals(day(-10), text(main, R.id.selectedDateTextView1));
        // −10 + 5 − 1 = −6.
        assertEquals(day(-6), text(main, R.id.selectedDateTextView2));
        // The stored 30-day cycle still applies: −10 + 30 = 20.
        assertEquals(day(20), text(main, R.id.nextperiodTextView2));
    }

    /**
     * Checks the fragment class in frame_layout, and that the marker view of that tab is the only
     * one of the three left visible.
     */
    private static void assertTab(MainActivity main, Class<? extends Fragment> shown, int marker) {
        assertEquals(shown, main.getSupportFragmentManager().findFragmentById(R.id.frame_layout).getClass());
        for (int id : new int[] {R.id.view1, R.id.view2, R.id.view3}) {
            assertEquals(id == marker ? View.VISIBLE : View.GONE, main.findViewById(id).getVisibility());
        }
    }

    @Test
    public void tabsSwapTheFragmentAndTheMarker() {
        AppFlow.storeSetup("28", "5", day(-3));
        MainActivity main = AppFlow.openMain();
        FragmentManager fragments = main.getSupportFragmentManager();
        assertTab(main, HomeFragment.class, R.id.view1);

        // The order tools, info, home makes every first tap a real switch away from the current
        // tab.
        int[][] tabs = {{R.id.tools, R.id.view2}, {R.id.info, R.id.view3}, {R.id.home, R.id.view1}};
        Class<?>[] shown = {ToolsFragment.class, BlogsFragment.class, HomeFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            AppFlow.tap(main, tabs[i][0]);
            assertTab(main, shown[i].asSubclass(Fragment.class), tabs[i][1]);
            // Tapping the shown tab again keeps the same fragment.
            Fragment current = fragments.findFragmentById(R.id.frame_layout);
            AppFlow.tap(main, tabs[i][0]);
            // assertSame checks identity, so a second tap must not put in a new fragment instance.
            assertSame(current, fragments.findFragmentById(R.id.frame_layout));
            assertTab(main, shown[i].asSubclass(Fragment.class), tabs[i][1]);
        }
    }

    private static void menuItem(MainActivity main, int id) {
        // menuMore opens a dialog, so its entries are looked up in that dialog rather than in the
        // activity.
        AppFlow.tap(main, R.id.menuMore);
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        AppFlow.idle();
    }

    @Test
    public void menuSharesRatesAndRecalculates() {
        AppFlow.storeSetup("28", "5", day(-3));
        MainActivity main = AppFlow.openMain();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

        menuItem(main, R.id.shareApp);
        assertEquals(Intent.ACTION_CHOOSER, app.getNextStartedActivity().getAction());

        menuItem(main, R.id.rateApp);
        // Rating opens a market: URI.
        assertEquals("market", app.getNextStartedActivity().getData().getScheme());

        menuItem(main, R.id.reCalculate);
        // Recalculating clears every stored key, not only the setup values.
        assertTrue(AppFlow.prefs().getAll().isEmpty());
        assertTrue(main.isFinishing());
        // The app then returns to the first setup step.
        AppFlow.next(MenstrualCycleActivity.class);
    }
}
