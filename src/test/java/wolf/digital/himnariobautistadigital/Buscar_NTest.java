/*
 * Exercises Buscar_N, the search by title: a ListView of 530 rows of the form "number TITLE" is
 * filtered by the text in EditText01, and tapping a row starts the hymn screen for that row's
 * number. screenOf restates the number-to-screen ranges so that every row can be checked.
 */
package wolf.digital.himnariobautistadigital;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Buscar_NTest {

    static final Class<?>[] SCREENS = {himnos_1.class, himnos_2.class, himnos_3.class, himnos_4.class,
            himnos_5.class, himnos_6.class};

    /**
     * 480 and above return himnos_7 before any index is taken. Below that, (number - 1) / 80 picks
     * the screen: 245 gives 244 / 80 = 3, which is himnos_4, and 479 gives 478 / 80 = 5, which is
     * himnos_6.
     */
    static Class<?> screenOf(int number) {
        return number >= 480 ? himnos_7.class : SCREENS[Math.min((number - 1) / 80, 5)];
    }

    @Test
    public void typingFiltersTheListAndATapOpensTheHymn() {
        Buscar_N activity = Robolectric.setupActivity(Buscar_N.class);
        ListView list = activity.findViewById(R.id.ListView01);
        assertEquals(530, list.getAdapter().getCount());

        ((EditText) activity.findViewById(R.id.EditText01)).setText("NOCHE DE");
        ListAdapter filtered = list.getAdapter();
        // "NOCHE DE" leaves one row, hymn 58.
        assertEquals(1, filtered.getCount());
        assertEquals("58 NOCHE DE PAZ", filtered.getItem(0));
        shadowOf(list).performItemClick(0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(himnos_1.class.getName(), started.getComponent().getClassName());
        // The extra holds only the number at the front of the row text, "58".
        assertEquals("58", started.getStringExtra("NUMERO"));
    }

    @Test
    public void theFilterIsCaseSensitive() {
        Buscar_N activity = Robolectric.setupActivity(Buscar_N.class);
        ((EditText) activity.findViewById(R.id.EditText01)).setText("noche");
        // Lowercase "noche" matches no row, which shows the filter compares case by case.
        assertEquals(0, ((ListView) activity.findViewById(R.id.ListView01)).getAdapter().getCount());
    }

    @Test
    public void everyRowOfTheFullListOpensItsOwnNumber() {
        Buscar_N activity = Robolectric.setupActivity(Buscar_N.class);
        ListView list = activity.findViewById(R.id.ListView01);
        // Row i of the unfiltered list must open hymn i + 1; the row text is the assertion
        // message, so a mismatch names the row.
        for (int i = 0; i < 530; i++) {
            // The click goes to the ListView itself with a null view and a position, so rows need
            // not be laid out on screen.
            list.performItemClick(null, i, i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(list.getAdapter().getItem(i).toString(), String.valueOf(i + 1), started.getStringExtra("NUMERO"));
            assertEquals(screenOf(i + 1).getName(), started.getComponent().getClassName());
        }
    }
}
