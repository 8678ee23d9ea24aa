/*
 * Drives the tools tab end to end through AppFlow: it stores setup values, opens MainActivity,
 * taps the tools tab, taps cards in the RecyclerView and follows each started activity. When
 * online, even card positions go through AdsLoading before their calculator and odd ones open it
 * directly; offline, every card opens directly. The ad tests replace InterstitialAd.load with a
 * shadow that posts a loaded LoadedAd. Its static shown field lets a test fire the dismissed or
 * failed-to-show callback by hand. The calculator tests pick dates in a DatePickerDialog and
 * compare dialog texts with dates built by the same Calendar arithmetic.
 */
package com.tortelix.pregnancytracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /** The screen each card opens, in ToolsFragment's order. */
    private static final Class<?>[] SCREENS = {DueDateCalcuAct.class, IdealWeightAct.class,
            PregnancyCalcuAct.class, PregnancyTestCalcuAct.class, ExerciseGetAct.class,
            ExerciseDuringAct.class};

    /**
     * Used both to store the setup date and to build expected dialog texts, so both sides share
     * one pattern and locale.
     */
    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("dd-MM-yyyy", Locale.US);

    /** Opens the app on its tools tab and returns the list of tools. */
    private static RecyclerView openToolsTab() {
        // The first value, "28", is the cycle length that the due date and pregnancy test
        // calculators later show.
        AppFlow.storeSetup("28", "5", FORMAT.format(Calendar.getInstance().getTime()));
        MainActivity main = AppFlow.openMain();
        AppFlow.tap(main, R.id.tools);
        return main.findViewById(R.id.recycler_view_tools);
    }

    private static void tapCard(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for positions that are not laid out, so
        // all six cards must be bound for this to work.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        AppFlow.idle();
    }

    /** Taps a card on the tools tab (online) and opens the calculator it leads to. */
    private static <T extends Activity> T openTool(int position, Class<T> screen) {
        tapCard(openToolsTab(), position);
        // Positions 0, 2 and 4 pass through AdsLoading first; position 3, for example, opens
        // PregnancyTestCalcuAct directly. openTool assumes the online case.
        if (position % 2 == 0) {
            AppFlow.next(AdsLoading.class);
        }
        return AppFlow.next(screen);
    }

    /**
     * All taps run first and the looper idles once at the end, so work posted by every tap runs
     * together afterwards.
     */
    private static void tap(Activity activity, int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
        AppFlow.idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Today moved by the given months and days, at midnight. */
    private static Calendar day(int months, int days) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // Months are added before days; on 31 May, one month on gives 30 June and only then are
        // the days added.
        c.add(Calendar.MONTH, months);
        c.add(Calendar.DAY_OF_MONTH, days);
        return c;
    }

    /** Picks the date in the date picker that a tap on the calendar image opened. */
    private static void pickDate(Activity activity, int calendarId, Calendar date) {
        tap(activity, calendarId, 1);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, the same as Calendar.MONTH, so no adjustment is
        // needed.
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        // The positive button is what delivers the chosen date to the activity's listener.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFlow.idle();
    }

    /** The message of the dialog shown last (the calculators use appcompat's AlertDialog). */
    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Requiring the dialog to be showing keeps a dismissed earlier dialog from passing as the
        // answer.
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void assertGoesBack(Activity activity, int backId) {
        tap(activity, backId, 1);
        // finish() marks the activity as finishing at once, so no looper idle is needed here.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachCardOpensItsScreenThroughTheAdScreenOnlyWhenOnline() {
        RecyclerView list = openToolsTab();
        // Six cards, one for each entry of SCREENS in the same order.
        assertEquals(6, list.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            tapCard(list, i);
            if (i % 2 == 0) {
                AdsLoading ads = AppFlow.next(AdsLoading.class);
                assertEquals("Loading Ad...", text(ads, R.id.loading_dialog_tv));
                // For these top-level classes the canonical name equals getName, which is what the
                // started intent is compared with below.
                assertEquals(SCREENS[i].getCanonicalName(),
                        ads.getIntent().getStringExtra(ConstantAds.nextClassName));
                // No ad loads here: the screen it was handed opens at once, with its extras.
                Intent next = shadowOf(ads).peekNextStartedActivity();
                assertEquals(SCREENS[i].getName(), next.getComponent().getClassName());
                assertEquals("KeyTwo", next.getStringExtra(ConstantAds.KeyTwo));
                assertEquals("interstitial", next.getStringExtra(ConstantAds.interstitialid));
                assertTrue(ads.isFinishing());
            }
            AppFlow.next(SCREENS[i].asSubclass(Activity.class));
        }

        // From here on, even cards also open their screen with no AdsLoading step.
        AppFlow.goOffline();
        for (int i = 0; i < 6; i++) {
            tapCard(list, i);
            AppFlow.next(SCREENS[i].asSubclass(Activity.class));
        }
    }

    /** An ad service where every interstitial loads. */
    @Implements(InterstitialAd.class)
    public static class AdServiceWithAds {
        @Implementation
        protected static void load(Context context, String adUnitId, AdRequest adRequest,
                                   final InterstitialAdLoadCallback loadCallback) {
            // The callback is posted rather than called directly, so load returns first and the ad
            // arrives at the next looper idle.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    loadCallback.onAdLoaded(new LoadedAd());
                }
            });
        }
    }

    /** Remembers the last ad shown, where, and its callback. */
    static class LoadedAd extends InterstitialAd {
        /**
         * Static, so a test can reach the ad shown last without holding the load callback; it
         * changes only when show is called.
         */
        static LoadedAd shown;
        Activity over;
        FullScreenContentCallback callback;

        @Override
        public void show(Activity activity) {
            over = activity;
            shown = this;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }
    }

    @Test
    @Config(shadows = AdServiceWithAds.class)
    public void loadedAdIsShownAndTheToolOpensWhenItIsDismissed() {
        AppFlow.storeSetup("28", "5", FORMAT.format(Calendar.getInstance().getTime()));
        MainActivity main = AppFlow.openMain();
        AppFlow.tap(main, R.id.tools);
        // MainActivity shows its own ad before the tools tab.
        LoadedAd.shown.callback.onAdDismissedFullScreenContent();
        AppFlow.idle();
        tapCard((RecyclerView) main.findViewById(R.id.recycler_view_tools), 0);

        AdsLoading ads = AppFlow.next(AdsLoading.class);
        // The ad is shown over AdsLoading itself, and nothing is started and nothing finishes
        // while the ad is up.
        assertSame(ads, LoadedAd.shown.over);
        assertNull(shadowOf(ads).peekNextStartedActivity());
        assertFalse(ads.isFinishing());

        // Only the dismissal starts the tool and finishes AdsLoading.
        LoadedAd.shown.callback.onAdDismissedFullScreenContent();
        Intent next = shadowOf(ads).getNextStartedActivity();
        assertEquals(DueDateCalcuAct.class.getName(), next.getComponent().getClassName());
        assertEquals("KeyTwo", next.getStringExtra(ConstantAds.KeyTwo));
        assertTrue(ads.isFinishing());
    }

    @Test
    @Config(shadows = AdServiceWithAds.class)
    public void adThatFailsToShowOrIsSpentStillOpensTheTool() {
        AppFlow.storeSetup("28", "5", FORMAT.format(Calendar.getInstance().getTime()));
        MainActivity main = AppFlow.openMain();
        AppFlow.tap(main, R.id.tools);
        // A failure to show must still reveal the tab's content, here view2.
        LoadedAd.shown.callback.onAdFailedToShowFullScreenContent(new AdError(0, "Ad failed to show"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.view2).getVisibility());

        // Back home and on tools again before the next ad has loaded: the spent ad is not shown
        // again, the tab opens at once.
        main.findViewById(R.id.home).performClick();
        main.findViewById(R.id.tools).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.view2).getVisibility());
        AppFlow.idle();

        tapCard((RecyclerView) main.findViewById(R.id.recycler_view_tools), 0);
        AdsLoading ads = AppFlow.next(AdsLoading.class);
        // shown now refers to the ad AdsLoading displayed, since show updates it; failing to show
        // it still opens the tool.
        LoadedAd.shown.callback.onAdFailedToShowFullScreenContent(new AdError(0, "Ad failed to show"));
        Intent next = shadowOf(ads).getNextStartedActivity();
        assertEquals(DueDateCalcuAct.class.getName(), next.getComponent().getClassName());
        assertTrue(ads.isFinishing());
    }

    @Test
    public void dueDateIsNineMonthsAndSevenDaysOnMovedByTheCycleLength() {
        DueDateCalcuAct act = openTool(0, DueDateCalcuAct.class);
        assertEquals("28", text(act, R.id.daystxtview));

        // With no date picked, calculating gives a prompt instead of a result.
        tap(act, R.id.calculateDueBtn, 1);
        assertEquals("Please select the last period date", dialogMessage());

        Calendar last = day(0, -20);
        pickDate(act, R.id.calenderDate, last);
        // The picked date is echoed in dueDateTxtview in dd-MM-yyyy.
        assertEquals(FORMAT.format(last.getTime()), text(act, R.id.dueDateTxtview));

        // A 30-day cycle: two days later than nine months and seven days on.
        tap(act, R.id.add, 2);
        // The cycle is now 30, which is 28 + 2, so the expected date is the last period plus 9
        // months and then 9 days.
        tap(act, R.id.calculateDueBtn, 1);
        Calendar due = (Calendar) last.clone();
        due.add(Calendar.MONTH, 9);
        due.add(Calendar.DAY_OF_MONTH, 7 + 2);
        assertEquals("Expected Due Date: " + FORMAT.format(due.getTime()), dialogMessage());

        // Minus stops at 1, a cycle 27 days shorter than 28.
        tap(act, R.id.minus, 40);
        // Forty taps from 30 stop at 1, so the floor holds.
        assertEquals("1", text(act, R.id.daystxtview));
        tap(act, R.id.calculateDueBtn, 1);
        // The day offset goes from +9 to 7 - 27 = -20, a change of -29 applied to the previous due
        // date.
        due.add(Calendar.DAY_OF_MONTH, -29);
        assertEquals("Expected Due Date: " + FORMAT.format(due.getTime()), dialogMessage());

        assertGoesBack(act, R.id.backbtn1);
    }

    @Test
    public void pregnancyTestDateIsTheCycleLengthAndOneDayOn() {
        PregnancyTestCalcuAct act = openTool(3, PregnancyTestCalcuAct.class);
        assertEquals("28", text(act, R.id.pregTestdaystxtview));

        tap(act, R.id.pregTestcalculateDueBtn, 1);
        assertEquals("Please select the last period date", dialogMessage());

        Calendar last = day(0, -3);
        pickDate(act, R.id.pregTestcalenderDate, last);
        tap(act, R.id.pregTestcalculateDueBtn, 1);
        Calendar test = (Calendar) last.clone();
        // With a 28-day cycle the test date is 28 + 1 = 29 days after the last period.
        test.add(Calendar.DAY_OF_MONTH, 29);
        assertEquals("Pregnancy Test Date: " + FORMAT.format(test.getTime()), dialogMessage());

        tap(act, R.id.add1, 1);
        // Each add1 tap raises the cycle by one.
        assertEquals("29", text(act, R.id.pregTestdaystxtview));
        tap(act, R.id.minus1, 40);
        assertEquals("1", text(act, R.id.pregTestdaystxtview));
        tap(act, R.id.pregTestcalculateDueBtn, 1);
        // A 1-day cycle gives 1 + 1 = 2 days, which is 27 fewer than the earlier 29.
        test.add(Calendar.DAY_OF_MONTH, -27);
        assertEquals("Pregnancy Test Date: " + FORMAT.format(test.getTime()), dialogMessage());

        assertGoesBack(act, R.id.backbtn4);
    }

    @Test
    public void idealWeightFlagsEachBadFieldThenComparesWithDevine() {
        IdealWeightAct act = openTool(1, IdealWeightAct.class);
        EditText age = act.findViewById(R.id.ageTxt);
        EditText feet = act.findViewById(R.id.feetTxt);
        EditText inches = act.findViewById(R.id.inchTxt);
        EditText weight = act.findViewById(R.id.weightTxt);

        // "five" is not a number, and age and weight are empty, so three fields are flagged; only
        // inches ("4") is valid.
        feet.setText("five");
        inches.setText("4");
        tap(act, R.id.calculateWeightBtn, 1);
        assertNotNull(age.getError());
        assertNotNull(feet.getError());
        assertNull(inches.getError());
        assertNotNull(weight.getError());
        // No dialog may appear while any field is flagged.
        assertNull(ShadowDialog.getLatestDialog());

        // 5 ft 4 in: 45.5 + 4 * 2.3 = 54.7 kg.
        age.setText("30");
        // Inches still holds "4" from above, so the height is 5 ft 4 in; 60 - 54.7 = 5.3 kg above.
        feet.setText("5");
        weight.setText("60");
        tap(act, R.id.calculateWeightBtn, 1);
        assertEquals("Ideal Weight: 54.7 kg\nYou are 5.3 kg above your ideal weight.", dialogMessage());

        // 5 ft 10 in: 45.5 + 10 * 2.3 = 68.5 kg.
        inches.setText("10");
        // 68.5 - 52 = 16.5 kg below.
        weight.setText("52");
        tap(act, R.id.calculateWeightBtn, 1);
        assertEquals("Ideal Weight: 68.5 kg\nYou are 16.5 kg below your ideal weight.", dialogMessage());

        assertGoesBack(act, R.id.backbtn2);
    }

    @Test
    public void pregnancyCalculatorGivesTheDueDateOrSaysNotPregnant() {
        PregnancyCalcuAct act = openTool(2, PregnancyCalcuAct.class);
        // This calculator starts at 25 rather than the stored 28.
        assertEquals("25", text(act, R.id.daystxtvieww));

        tap(act, R.id.calculateDueBtnn, 1);
        assertEquals("Please select the last period date", dialogMessage());

        // A 25-day cycle: three days earlier than nine months and seven days on.
        Calendar last = day(0, -30);
        pickDate(act, R.id.pregCalenderDate, last);
        tap(act, R.id.calculateDueBtnn, 1);
        Calendar due = (Calendar) last.clone();
        due.add(Calendar.MONTH, 9);
        // 25 is 3 below 28, so the date is the last period plus 9 months and then 4 days.
        due.add(Calendar.DAY_OF_MONTH, 7 - 3);
        // Only the start of the message is checked because more text follows the date on later
        // lines.
        assertTrue(dialogMessage().startsWith("Expected Due Date: " + FORMAT.format(due.getTime()) + "\n"));

        // A last period ten months back gives a toast saying not pregnant instead of a due date
        // dialog.
        pickDate(act, R.id.pregCalenderDate, day(-10, 0));
        tap(act, R.id.calculateDueBtnn, 1);
        assertEquals("You are not pregnant.", ShadowToast.getTextOfLatestToast());

        assertGoesBack(act, R.id.backbtn3);
    }
}
