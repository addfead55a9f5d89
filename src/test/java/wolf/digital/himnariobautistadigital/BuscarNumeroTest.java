/*
 * Drives the BuscarNumero number pad under Robolectric. Digit buttons are clicked to build a
 * number on the pantalla view, then the search button is clicked, and the Intent the activity
 * started is read back from its shadow. The tests check which hymn screen each number range opens
 * and that the NUMERO extra carries the typed text. They also cover the toasts for empty and
 * too-high input, the keypad's digit rules, and that the banner loads only while the "BT"
 * preference is "0".
 */
package wolf.digital.himnariobautistadigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuscarNumeroTest {

    /**
     * Indexed by digit value, so DIGITS['7' - '0'] is R.id.siete.
     */
    private static final int[] DIGITS = {R.id.cero, R.id.uno, R.id.dos, R.id.tres, R.id.cuatro,
            R.id.cinco, R.id.seis, R.id.siete, R.id.ocho, R.id.nueve};

    private BuscarNumero activity;
    private TextView pantalla;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(BuscarNumero.class);
        pantalla = activity.findViewById(R.id.pantalla);
    }

    /**
     * Only characters '0' to '9' are allowed; any other character indexes outside DIGITS and
     * throws ArrayIndexOutOfBoundsException.
     */
    private void type(String number) {
        for (char c : number.toCharArray()) {
            activity.findViewById(DIGITS[c - '0']).performClick();
        }
    }

    private Intent search(String number) {
        type(number);
        activity.findViewById(R.id.BUSCAR).performClick();
        // getNextStartedActivity removes the queued Intent and returns null when nothing was
        // started, which the empty and too-high cases rely on.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void searchOpensTheScreenOfTheNumbersRange() {
        Intent started = search("245");
        assertEquals(himnos_4.class.getName(), started.getComponent().getClassName());
        assertEquals("245", started.getStringExtra("NUMERO"));
        assertEquals("", pantalla.getText().toString());
    }

    @Test
    public void eachRangeBoundaryOpensItsScreen() {
        // Each edge of each range is paired with the screen it must open; 480 and 530 both go to
        // himnos_7. Each search starts from an empty display, because the display is cleared after
        // a search that opens a screen.
        String[] numbers = {"1", "80", "81", "160", "161", "240", "241", "320", "321", "400", "401", "479", "480", "530"};
        Class<?>[] screens = {himnos_1.class, himnos_1.class, himnos_2.class, himnos_2.class, himnos_3.class,
                himnos_3.class, himnos_4.class, himnos_4.class, himnos_5.class, himnos_5.class, himnos_6.class,
                himnos_6.class, himnos_7.class, himnos_7.class};
        for (int i = 0; i < numbers.length; i++) {
            Intent started = search(numbers[i]);
            assertEquals(numbers[i], screens[i].getName(), started.getComponent().getClassName());
            assertEquals(numbers[i], started.getStringExtra("NUMERO"));
        }
    }

    @Test
    public void emptyAndTooHighNumbersOpenNothing() {
        // An empty display starts nothing and toasts INGRESE DATOS; 531, one past the last hymn,
        // also starts nothing and toasts NUMERO NO VALIDO.
        assertNull(search(""));
        assertEquals("INGRESE DATOS", ShadowToast.getTextOfLatestToast());
        assertNull(search("531"));
        assertEquals("NUMERO NO VALIDO", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void keysRefuseALeadingZeroAndDigitsPastTheLimit() {
        // A zero on an empty display is refused. Typing 9990 keeps 999, so there are at most three
        // digits. 1001 keeps 100, so a zero after a nonzero digit is accepted.
        type("0");
        assertEquals("", pantalla.getText().toString());
        type("9990");
        assertEquals("999", pantalla.getText().toString());
        activity.findViewById(R.id.borar).performClick();
        assertEquals("", pantalla.getText().toString());
        type("1001");
        assertEquals("100", pantalla.getText().toString());
    }

    @Test
    public void bannerLoadsOnlyWhileBtIsZero() {
        // AdView.loadAd paints a background, so a non-null background means the banner was loaded.
        // Once BT is "1", a new activity leaves the banner's background null.
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
        RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", Context.MODE_PRIVATE).edit()
                .putString("BT", "1").commit();
        assertNull(Robolectric.setupActivity(BuscarNumero.class).findViewById(R.id.adView).getBackground());
    }
}
