/*
 * Runs the app's screens under Robolectric and checks how they link: First starts MainList,
 * MainList shows ten bold labels, row i opens class c(i+1) whose first row repeats that label, and
 * the tested ways back start the screen below with FLAG_ACTIVITY_CLEAR_TOP.
 */
package inno.app2.saparya.upakarma2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Labels expected both in MainList's rows and in the first row of the matching section, with
     * their trailing spaces and tab kept, since the comparisons are exact string matches.
     */
    private static final String[] LABELS = {"1. காமோகார்ஷீத் ஜபம் ", "2. ॥ப்ரஹ்மயஜ்ஞ:॥ ",
            "3. தேவ தர்பணம் ", "4. பித்ருதர்பணம்॥", "5. உபாகர்ம மஹாஸங்கல்பம் ",
            "6. யஜ்ஞோபவீத தாரண மந்த்ரஃ ", "7. காண்டருஷி தர்பணம்", "8. காயத்ரீ ஜப ஸங்கல்ப:",
            "9. தேக ரக்ஷை\t", "10."};

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() drives the activity through create, start and resume, so its views exist and are
        // laid out before a test looks them up.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static TextView row(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list_view);
        // Passing null as the view to reuse makes the adapter build a fresh row; the cast holds
        // only while rows are TextViews.
        return (TextView) list.getAdapter().getView(position, null, list);
    }

    /** Clicks the view with this id and returns the intent that the click started. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Robolectric records started intents instead of launching them; if the click started
        // nothing this is null and the next assertion throws.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertStarts(Class<?> expected, Intent intent) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }

    /** A way back brings the screen below to the front rather than stacking a new one. */
    private static void assertReturnsTo(Class<?> expected, Intent intent) {
        assertStarts(expected, intent);
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void firstButtonOpensMainList() {
        First first = start(First.class, null);
        assertStarts(MainList.class, click(first, R.id.button));
    }

    @Test
    public void mainListShowsLabelsInOrderInBold() {
        MainList menu = start(MainList.class, null);
        ListView list = menu.findViewById(R.id.list_view);
        assertEquals(LABELS.length, list.getAdapter().getCount());
        for (int i = 0; i < LABELS.length; i++) {
            TextView tv = row(menu, i);
            assertEquals(LABELS[i], tv.getText().toString());
            assertEquals(Typeface.BOLD, tv.getTypeface().getStyle() & Typeface.BOLD);
        }
    }

    @Test
    public void mainListButtonReturnsToFirst() {
        assertReturnsTo(First.class, click(start(MainList.class, null), R.id.button2));
    }

    @Test
    public void eachRowOpensItsSectionWithItsLabel() throws Exception {
        MainList menu = start(MainList.class, null);
        ListView list = menu.findViewById(R.id.list_view);
        for (int i = 0; i < LABELS.length; i++) {
            list.performItemClick(null, i, i);
            Intent intent = shadowOf(menu).getNextStartedActivity();
            // Row positions count from zero and class names from one, so row 0 must start c1 and
            // row 9 must start c10.
            String name = menu.getPackageName() + ".c" + (i + 1);
            assertEquals(name, intent.getComponent().getClassName());
            // The section is started with the very intent MainList sent, so it sees any extras
            // that intent carries.
            Activity section = start(Class.forName(name).asSubclass(Activity.class), intent);
            assertEquals(LABELS[i], row(section, 0).getText().toString());
            assertReturnsTo(MainList.class, click(section, R.id.button2));
        }
    }

    @Test
    public void c9ShowsItsRowsAndReturnsToMainList() {
        c9 section = start(c9.class, null);
        ListView list = section.findViewById(R.id.list_view);
        assertEquals(19, list.getAdapter().getCount());
        assertEquals("9. தேக ரக்ஷை\t", row(section, 0).getText().toString());
        // Dividing the pixel size by the screen density gives density-independent units; at
        // density 2.0 a 24px size gives 12.
        assertEquals(12f, row(section, 0).getTextSize() / section.getResources().getDisplayMetrics().density, 0.01f);
        assertReturnsTo(MainList.class, click(section, R.id.button2));
    }

    @Test
    public void installedPackagesListTheAppForItsLauncher() {
        c9 section = start(c9.class, null);
        assertTrue(section.getInstalledPackages().contains(section.getPackageName()));
    }
}
