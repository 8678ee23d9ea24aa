/*
 * Robolectric tests for the two exercise lists opened from cards 4 and 5 of the tools tab.
 * openTool stores a setup without a date, opens MainActivity, taps the card and returns the screen
 * that was started. checkList then compares the six row titles, and opens each row in turn to
 * check the detail screen's heading, toolbar text, description and picture before closing it with
 * its back view. Each test ends by checking that the list's own back view finishes the list.
 */
package com.tortelix.pregnancytracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 11 and 12: the two exercise lists and their detail screens, opened from the tools tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // tall enough to lay out all six rows of a list
public class ExerciseTest {

    /** Opens the tools tab offline, so the card opens its screen directly, and taps the card. */
    private static <T extends Activity> T openTool(int position, Class<T> screen) {
        // The last period date is left out; these screens are reached without one.
        AppFlow.storeSetup("28", "5", null);
        MainActivity main = AppFlow.openMain();
        // Set after MainActivity is built and before the tab is opened, so only the tab and card
        // taps run without a network.
        AppFlow.goOffline();
        AppFlow.tap(main, R.id.tools);
        RecyclerView tools = main.findViewById(R.id.recycler_view_tools);
        // Cards 4 and 5 are tapped without scrolling, so they must already be laid out on the tall
        // screen.
        tools.findViewHolderForAdapterPosition(position).itemView.performClick();
        AppFlow.idle();
        return AppFlow.next(screen);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The list shows the six titles in order; each row opens the detail screen with that
     * exercise's title (heading and toolbar), description and picture; its back image closes it.
     */
    private static void checkList(Activity list, int listId, String[] titles, int[] descriptions,
            int[] pictures, Class<? extends Activity> detailClass, int headingId, int detailId,
            int pictureId, int backId) {
        RecyclerView rows = list.findViewById(listId);
        // The adapter must hold exactly six rows, matching the six entries of every array passed
        // in.
        assertEquals(6, rows.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            TextView title = row.findViewById(R.id.toolTextVieww);
            assertEquals(titles[i], title.getText().toString());
        }
        for (int i = 0; i < 6; i++) {
            // The list activity stays alive under each detail screen, so its holders can be
            // clicked again after the previous detail has finished.
            rows.findViewHolderForAdapterPosition(i).itemView.performClick();
            AppFlow.idle();
            // Fails if a click started a different screen or none at all.
            Activity detail = AppFlow.next(detailClass);
            assertEquals(titles[i], text(detail, headingId));
            assertEquals(titles[i], text(detail, R.id.toolbar_text));
            // The expected text is resolved from the resource id, so the check is on which string
            // each row maps to, not on the wording.
            assertEquals(list.getString(descriptions[i]), text(detail, detailId));
            ImageView picture = detail.findViewById(pictureId);
            // getCreatedFromResId gives the drawable resource the image was inflated from, so the
            // picture is checked by id rather than by pixels.
            assertEquals(pictures[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
            AppFlow.tap(detail, backId);
            // Each detail screen must finish on back, or the next click would stack a second
            // screen.
            assertTrue(detail.isFinishing());
        }
    }

    @Test
    public void getPregnantListOpensEachExercise() {
        ExerciseGetAct list = openTool(4, ExerciseGetAct.class);
        // The three arrays are matched by index: title i, description i and picture i all belong
        // to row i.
        checkList(list, R.id.getPreg_recyclerView,
                new String[] {"Yoga", "Walking", "Swimming", "Cycling", "Weight Lifting", "Kegel"},
                new int[] {R.string.yoga, R.string.Walking, R.string.Swimming, R.string.Cycling,
                        R.string.Weight_Lifting, R.string.Kegel},
                new int[] {R.drawable.img_yoga, R.drawable.img_walking, R.drawable.img_swimming,
                        R.drawable.img_cycling, R.drawable.img_weight_lifting,
                        R.drawable.img_kegel},
                ExerciseGetDataAct.class, R.id.heading_text, R.id.detail_text, R.id.gifImageView,
                R.id.backbtngetact);
        // Tapped after every detail screen is closed, so the list is the screen in front again.
        AppFlow.tap(list, R.id.backbtnget);
        assertTrue(list.isFinishing());
    }

    @Test
    public void duringPregnancyListOpensEachExercise() {
        ExerciseDuringAct list = openTool(5, ExerciseDuringAct.class);
        checkList(list, R.id.duringPreg_recyclerView,
                new String[] {"Butterfly Pose", "Birthing Ball", "Kneeling Squat", "Open Knees",
                        "Russian Twist", "Standing Flip"},
                new int[] {R.string.Butterfly_pose, R.string.birthing_ball, R.string.kneeling_pose,
                        R.string.openKnees_pose, R.string.russian_twist, R.string.standing_flip},
                new int[] {R.drawable.img_butterfly_pose, R.drawable.img_birthing_ball,
                        R.drawable.img_kneeling_quat, R.drawable.img_open_knees,
                        R.drawable.img_russian_twist, R.drawable.img_standing_flip},
                ExerciseDuringDataAct.class, R.id.heading_text1, R.id.detail_text1,
                R.id.gifImageView1, R.id.backbtnduringact);
        AppFlow.tap(list, R.id.backbtnduring);
        assertTrue(list.isFinishing());
    }
}
