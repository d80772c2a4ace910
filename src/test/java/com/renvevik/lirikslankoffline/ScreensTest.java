/*
 * Runs the same three screen tests and one helper test against two screens under Robolectric, with
 * one parameter row for each screen: the activity name, its row count, the opening text of its
 * first row's lyrics and the ad unit id its interstitial logs. Each test starts the screen through
 * start(), finds rows through rowsOf() and title(), and taps views directly. Dialogs, toasts and
 * log lines are read back through Robolectric shadows, so each dialog check compares against the
 * latest dialog from before the tap.
 */
package com.renvevik.lirikslankoffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Both screens, started from their launcher intent and driven through their own views. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Upper bound on taps for each attempt: a row tap may show the interstitial instead of a
     * dialog, so the tests retry up to this many times and fail rather than loop forever.
     */
    private static final int TAPS = 50;

    /**
     * Each row feeds the constructor in order, and {0}, the activity name, labels each run.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {"Ke6Activity", 16, "Sedikit ngerti ngaku udah paham\n", "YOUR_AD_UNIT_ID"},
            {"Ke9Activity", 13, "Ikuti saja yang penting sama-sama cinta\n", "YOUR_INTERSTITIAL_AD_UNIT_ID"},
        });
    }

    private final String screen;
    private final int rows;
    private final String firstLine;
    private final String adUnitId;

    public ScreensTest(String screen, int rows, String firstLine, String adUnitId) {
        this.screen = screen;
        this.rows = rows;
        this.firstLine = firstLine;
        this.adUnitId = adUnitId;
    }

    /**
     * Builds the fully qualified class name from the test's own package and opens the screen with
     * an explicit launcher intent; setup() runs create through resume, and visible() attaches the
     * window so isShown() can hold.
     */
    private AppCompatActivity start() throws Exception {
        String name = getClass().getPackage().getName() + "." + screen;
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), name);
        // Fails unless the package manager resolves the intent, so the screen must be registered
        // as an activity of the app.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return (AppCompatActivity) Robolectric.buildActivity(Class.forName(name).asSubclass(AppCompatActivity.class), intent)
                .setup().visible().get();
    }

    /** The tap target (linear_N) of each row, in screen order. */
    private static List<ViewGroup> rowsOf(AppCompatActivity activity) {
        // linear1 holds one child per row, and the tap target is that child's first child; any
        // other nesting breaks the cast or picks the wrong view.
        ViewGroup list = activity.findViewById(R.id.linear1);
        List<ViewGroup> result = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            result.add((ViewGroup) ((ViewGroup) list.getChildAt(i)).getChildAt(0));
        }
        return result;
    }

    private static String title(ViewGroup row) {
        // A row's title is its first child's text; anything other than a TextView there throws
        // ClassCastException.
        return ((TextView) row.getChildAt(0)).getText().toString();
    }

    @Test
    public void opensWithToolbarAndTitledRows() throws Exception {
        AppCompatActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id._toolbar);
        // Equal titles show that the toolbar was installed as the support action bar, and the
        // navigation icon is what upArrowFinishes clicks.
        assertEquals(toolbar.getTitle(), activity.getSupportActionBar().getTitle());
        assertNotNull(toolbar.getNavigationIcon());
        List<ViewGroup> list = rowsOf(activity);
        assertEquals(rows, list.size());
        for (ViewGroup row : list) {
            assertTrue(row.isShown());
            assertTrue(title(row).length() > 0);
        }
    }

    @Test
    public void rowTapShowsItsLyricsOrTheInterstitial() throws Exception {
        AppCompatActivity activity = start();
        List<ViewGroup> list = rowsOf(activity);
        for (int r = 0; r < list.size(); r++) {
            ViewGroup row = list.get(r);
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            // Keeps tapping the same row until a dialog newer than before appears; a tap that
            // shows the interstitial instead leaves the latest dialog unchanged.
            for (int i = 0; i < TAPS && ShadowAlertDialog.getLatestAlertDialog() == before; i++) {
                row.performClick();
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertNotSame(before, dialog);
            assertTrue(dialog.isShowing());
            String lyrics = Shadows.shadowOf(dialog).getMessage().toString();
            // The message must end with a newline, the row's title and " Lyrics", which ties the
            // text to the tapped row; only row 0 is also checked against the expected first line.
            assertTrue(lyrics, lyrics.endsWith("\n" + title(row) + " Lyrics"));
            if (r == 0) {
                assertTrue(lyrics, lyrics.startsWith(firstLine));
            }
            assertEquals("Oke", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            dialog.dismiss();
        }

        // Second phase: taps row 0 until a tap opens no new dialog, which is taken as the
        // interstitial showing.
        ViewGroup row = list.get(0);
        for (int i = 0; i < TAPS; i++) {
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            // Clearing first leaves only this tap's entries, so the exact count of two holds.
            ShadowLog.clear();
            row.performClick();
            if (ShadowAlertDialog.getLatestAlertDialog() == before) {
                List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("InterstitialAd");
                assertEquals(2, log.size());
                // A show entry must come first, followed by a load entry for the same unit id, so
                // the interstitial is loaded again once the ad closes.
                assertEquals("show " + adUnitId, log.get(0).msg);
                assertEquals("load " + adUnitId, log.get(1).msg);
                return;
            }
        }
        // Reached only when every one of the TAPS taps opened a lyrics dialog.
        throw new AssertionError("no tap showed the interstitial");
    }

    @Test
    public void upArrowFinishes() throws Exception {
        AppCompatActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id._toolbar);
        // Clicks every ImageButton in the toolbar, the navigation (up) button among them, and then
        // requires the activity to be finishing.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void publicHelpers() throws Exception {
        AppCompatActivity activity = start();
        Class<?> type = activity.getClass();
        // getRandom must be a public method of the screen itself, found by reflection; 300 draws
        // between 3 and 5 must give exactly 3, 4 and 5.
        java.lang.reflect.Method getRandom = type.getMethod("getRandom", int.class, int.class);
        Set<Object> seen = new HashSet<>();
        for (int i = 0; i < 300; i++) {
            seen.add(getRandom.invoke(activity, 3, 5));
        }
        assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), seen);

        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"a", "b", "c"}));
        // In multiple-choice mode, checking 2, 1 and 0 and then unchecking 1 leaves rows 0 and 2,
        // which the helper must return as the doubles 0.0 and 2.0 in that order.
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setItemChecked(2, true);
        list.setItemChecked(1, true);
        list.setItemChecked(0, true);
        list.setItemChecked(1, false);
        assertEquals(Arrays.asList(0.0, 2.0), type.getMethod("getCheckedItemPositionsToArray", ListView.class).invoke(activity, list));

        // showMessage must raise a toast with the given text, which ShadowToast reads back.
        type.getMethod("showMessage", String.class).invoke(activity, "hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }
}
