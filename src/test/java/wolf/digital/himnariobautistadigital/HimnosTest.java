/*
 * Checks how a hymn screen lays out a hymn and how it reacts to settings. The helpers open, text
 * and offline are shared with the other test classes: open starts a screen with a number in the
 * NUMERO extra, and offline marks every network as disconnected. The tests cover the rows of hymn
 * 480; colour, size and dark background taken from the default preferences; the NBD text for a
 * number a screen lacks; titles on the screens below 480; the long press on the title; and how the
 * banner depends on BT and on the connection.
 */
package wolf.digital.himnariobautistadigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HimnosTest {

    /**
     * setup() runs create, start and resume. Idling the main looper afterwards flushes the work
     * posted during them.
     */
    static <T extends himnos_7> T open(Class<T> screen, String number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("NUMERO", number);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String text(himnos_7 activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Only the existing NetworkInfo objects change status, so screens opened later in the same
     * test see no connection.
     */
    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo network : cm.getAllNetworkInfo()) {
            shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
    }

    private static int visibility(himnos_7 activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void hymn480LaysOutTitleVersesAndChorus() {
        himnos_7 activity = open(himnos_7.class, "480");
        assertEquals("HIMNO 480", text(activity, R.id.toolbar_titulo));
        assertEquals("SOLO CRISTO SALVA", text(activity, R.id.T));
        // R1 stays INVISIBLE while the first verse line goes to R3. R7 holds CORO, the line after
        // it (R8) uses fuente3 while verse rows use fuente1, and R10 is GONE.
        assertEquals(View.INVISIBLE, visibility(activity, R.id.R1));
        assertEquals("Himno 480, línea 1", text(activity, R.id.R3));
        assertEquals(View.VISIBLE, visibility(activity, R.id.R3));
        assertEquals("CORO", text(activity, R.id.R7));
        assertSame(activity.fuente3, ((TextView) activity.findViewById(R.id.R8)).getTypeface());
        assertSame(activity.fuente1, ((TextView) activity.findViewById(R.id.R3)).getTypeface());
        assertEquals(View.GONE, visibility(activity, R.id.R10));
        // With no preferences stored, the text is black on a white background.
        assertEquals(Color.BLACK, ((TextView) activity.findViewById(R.id.R3)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((ColorDrawable) activity.findViewById(R.id.himnos7).getBackground()).getColor());
    }

    @Test
    public void settingsChooseColourSizeAndDarkBackground() {
        // C "AZUL" gives text colour #1A237E, and TAL "30" gives verses at 30 sp and the title at
        // 35 sp, five more. Dividing the pixel size by scaledDensity turns it back into sp.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("C", "AZUL").putString("TAL", "30").putString("TL", "Lora").commit();
        himnos_7 activity = open(himnos_7.class, "481");
        TextView verse = activity.findViewById(R.id.R3);
        float scale = activity.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(Color.parseColor("#1A237E"), verse.getCurrentTextColor());
        assertEquals(30, verse.getTextSize() / scale, 0.01);
        assertEquals(35, ((TextView) activity.findViewById(R.id.T)).getTextSize() / scale, 0.01);

        // PAN is switched on while AZUL is still stored, yet the text comes out white on black, so
        // PAN takes precedence over C.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("PAN", true).commit();
        activity = open(himnos_7.class, "481");
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.R3)).getCurrentTextColor());
        assertEquals(Color.BLACK, ((ColorDrawable) activity.findViewById(R.id.himnos7).getBackground()).getColor());
    }

    @Test
    public void aNumberTheScreenLacksShowsNbd() {
        // himnos_7 has no hymn 100, so T shows the NBD string and the verse rows are GONE;
        // himnos_1 given "0" also shows NBD.
        himnos_7 activity = open(himnos_7.class, "100");
        assertEquals(activity.getString(R.string.NBD), text(activity, R.id.T));
        assertEquals(View.GONE, visibility(activity, R.id.R3));
        assertEquals(activity.getString(R.string.NBD), text(open(himnos_1.class, "0"), R.id.T));
    }

    @Test
    public void screensBelow480ShowTheirNumberAndTitle() {
        // Each number lies in the range of its screen. The toolbar must read "HIMNO n" and
        // favorito must be "n TITLE", the key favourites are stored under.
        String[] numbers = {"62", "100", "163", "245", "394", "479"};
        Class<?>[] screens = {himnos_1.class, himnos_2.class, himnos_3.class, himnos_4.class, himnos_5.class, himnos_6.class};
        String[] titles = {"HOY LA NUEVA DAD", "EN EL MONTE CALVARIO", "TODOS LOS QUE TENGAN SED",
                "TESTIFICANDO EN EL BAUTISMO", "¿SOY YO SOLDADO DE JESÚS?", "CANTAR NOS GUSTA UNIDOS"};
        for (int i = 0; i < numbers.length; i++) {
            himnos_7 activity = open(screens[i].asSubclass(himnos_7.class), numbers[i]);
            assertEquals("HIMNO " + numbers[i], text(activity, R.id.toolbar_titulo));
            assertEquals(titles[i], text(activity, R.id.T));
            assertEquals(numbers[i] + " " + titles[i], activity.favorito);
        }
    }

    @Test
    public void longPressOnTheTitleShowsItAndTurnsItRed() {
        // himnos_5 sets no listener of its own, yet a long press on it must do the same as on
        // himnos_1 and himnos_7: toast the title and paint it #DD2C00.
        Class<?>[] screens = {himnos_1.class, himnos_5.class, himnos_7.class};
        String[] numbers = {"62", "330", "480"};
        for (int i = 0; i < screens.length; i++) {
            himnos_7 activity = open(screens[i].asSubclass(himnos_7.class), numbers[i]);
            TextView title = activity.findViewById(R.id.T);
            title.performLongClick();
            assertEquals(title.getText().toString(), ShadowToast.getTextOfLatestToast());
            assertEquals(Color.parseColor("#DD2C00"), title.getCurrentTextColor());
        }
    }

    @Test
    public void bannerShowsOnlyWhileBtIsZeroAndOnline() {
        // PU shows while BT is unset and the device is online. It is GONE with BT "1", and GONE
        // again with BT back at "0" once offline.
        assertEquals(View.VISIBLE, visibility(open(himnos_2.class, "100"), R.id.PU));

        RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", Context.MODE_PRIVATE).edit()
                .putString("BT", "1").commit();
        assertEquals(View.GONE, visibility(open(himnos_2.class, "100"), R.id.PU));

        RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", Context.MODE_PRIVATE).edit()
                .putString("BT", "0").commit();
        offline();
        assertEquals(View.GONE, visibility(open(himnos_2.class, "100"), R.id.PU));
    }
}
