/*
 * Robolectric tests for the info tab's list of 20 articles and the screen each entry leads to.
 * Every test stores a finished setup with today as the last period date, opens MainActivity,
 * switches to the info tab and reads its RecyclerView. Entries are scrolled into view before use.
 * Online, entry 4 opens BlogsDataAct directly and entry 7 passes through AdsLoading first.
 * Offline, every entry opens its own bundled HTML asset, whose h1 must equal the title shown in
 * the list.
 */
package com.tortelix.pregnancytracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class BlogsTest {

    /**
     * The prefix WebView uses for files in the app's assets folder; cutting it off gives the path
     * that AssetManager.open accepts.
     */
    private static final String ASSETS = "file:///android_asset/";

    /** BlogsFragment's titles, in its order. */
    private static final String[] TITLES = {
            "Ovulation Signs Help to get Pregnant",
            "How Do I Know I'm Fertile to Get Pregnant?",
            "Secondary Ovulation Symptoms ",
            "Pinpointing Your Ovulation Date and Test",
            "Medical Tests for Ovulation Signs and Symptoms",
            "Drinking alcohol could reduce of Pregnancy",
            "Menstrual Cycle all Information and Details",
            "Which hormones regulate the menstrual cycle",
            "Why do women need to track their menstrual",
            "What are the 4 stages of menstruation",
            "What causes and Symptoms of abnormality",
            "Role of estrogen in reproductive health",
            "what kind of period is not normal?",
            "7 ways to test for ovulation at home",
            "Is it okay to have shower on period days? ",
            "what causes dysmenorrhea in women?   ",
            "5 signs of ovulation that help in fertile ",
            "what causes and Symptoms painful periods? ",
            "how can you avoid antibiotics? ",
            "8 natural ways to boost your fertility ",
    };

    private static RecyclerView openInfoTab() {
        // The date is today in dd-MM-yyyy; Locale.US keeps its digits plain ASCII.
        AppFlow.storeSetup("28", "5", new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date()));
        MainActivity main = AppFlow.openMain();
        AppFlow.tap(main, R.id.info);
        return main.findViewById(R.id.recycler_view);
    }

    /** Scrolls the list to the entry and returns its card. */
    private static View entry(RecyclerView list, int position) {
        list.scrollToPosition(position);
        AppFlow.idle();
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, which is
        // why the list is scrolled and the looper idled first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String loadedUrl(BlogsDataAct article) {
        WebView webView = article.findViewById(R.id.webView);
        // Reports the URL that was last passed to loadUrl, with no page actually loaded.
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void infoTabListsTheTwentyTitles() {
        RecyclerView list = openInfoTab();
        assertEquals(20, list.getAdapter().getItemCount());
        for (int i = 0; i < 20; i++) {
            TextView title = entry(list, i).findViewById(R.id.blogselectedDateTextView);
            // Titles are compared exactly, so the trailing spaces in TITLES must match the list
            // text.
            assertEquals(TITLES[i], title.getText().toString());
        }
    }

    @Test
    public void onlineEvenEntryOpensDirectlyOddOneThroughAdScreen() {
        RecyclerView list = openInfoTab();
        entry(list, 4).performClick();
        BlogsDataAct article = AppFlow.next(BlogsDataAct.class);
        assertEquals(ASSETS + "blog_4.html", loadedUrl(article));
        // The back button must finish the article, so the list is in front again for the next
        // click.
        AppFlow.tap(article, R.id.back_btn);
        assertTrue(article.isFinishing());

        // The stand-in serves no ad, so AdsLoading opens the article once its load fails.
        entry(list, 7).performClick();
        // Each next call checks one started screen in turn, so this also proves that AdsLoading
        // starts before the article, not the other way round.
        AppFlow.next(AdsLoading.class);
        assertEquals(ASSETS + "blog_7.html", loadedUrl(AppFlow.next(BlogsDataAct.class)));
    }

    @Test
    public void offlineEveryEntryOpensItsOwnArticle() throws Exception {
        RecyclerView list = openInfoTab();
        // Set after the tab is open, so only the clicks happen without a network.
        AppFlow.goOffline();
        for (int i = 0; i < 20; i++) {
            entry(list, i).performClick();
            String url = loadedUrl(AppFlow.next(BlogsDataAct.class));
            assertEquals(ASSETS + "blog_" + i + ".html", url);
            try (InputStream in = RuntimeEnvironment.getApplication().getAssets()
                    .open(url.substring(ASSETS.length()))) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // The URL is used as the assertion message, so a failure names the article.
                assertTrue(url, html.contains("<h1>" + TITLES[i] + "</h1>"));
            }
        }
    }
}
