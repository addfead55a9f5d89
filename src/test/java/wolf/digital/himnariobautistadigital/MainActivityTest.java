/*
 * Exercises the home screen: the two search buttons, the daily reset of the banner flag kept in
 * the "tiempo" preferences, and the navigation drawer. tiempo returns that preference file. settle
 * advances the main looper and draws the window, so the drawer can finish closing before its state
 * is read.
 */
package wolf.digital.himnariobautistadigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.widget.Button;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Same file name and mode as the screens that read BT and TD.
     */
    private static SharedPreferences tiempo() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", Context.MODE_PRIVATE);
    }

    // The drawer slides shut over a few drawn frames.
    private static void settle(Activity activity) {
        // Three rounds of 300 ms each give 900 ms of looper time; drawing to an off-screen 320x470
        // bitmap after each round is what runs the frames.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888)));
        }
    }

    @Test
    public void searchButtonsOpenTheirScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Button bnum = activity.findViewById(R.id.BNUM);
        // BNUM is given a custom typeface and 28 sp text when the screen is created.
        assertNotNull(bnum.getTypeface());
        assertEquals(28, bnum.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01);

        bnum.performClick();
        assertEquals(BuscarNumero.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.BNOM).performClick();
        assertEquals(Buscar_N.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void storedDayDecidesWhetherBannerFlagIsReset() {
        // If TD is today's day of the month, BT "1" is kept; any other day resets it to "0". today
        // % 28 + 1 always differs from today for 1 to 31: 28 gives 1, 31 gives 4, 5 gives 6.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        tiempo().edit().putString("TD", String.valueOf(today)).putString("BT", "1").commit();
        Robolectric.setupActivity(MainActivity.class);
        assertEquals("1", tiempo().getString("BT", null));

        tiempo().edit().putString("TD", String.valueOf(today % 28 + 1)).commit();
        Robolectric.setupActivity(MainActivity.class);
        assertEquals("0", tiempo().getString("BT", null));
    }

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // donaciones and QP start no activity, so getNextStartedActivity returns null for them.
        // Every item must still report handled and close the drawer.
        int[] ids = {R.id.configuraciones, R.id.favorito, R.id.error, R.id.face, R.id.acercade,
                R.id.desarrolladores, R.id.donaciones, R.id.QP};
        Class<?>[] screens = {PreferenciasActivity.class, Favoritos.class, Errores.class, Facebook.class,
                acercade.class, Desarrolladores.class, null, null};
        for (int i = 0; i < ids.length; i++) {
            // Passing false opens the drawer at once without animation, so every item starts from
            // an open drawer.
            drawer.openDrawer(GravityCompat.START, false);
            assertTrue(nav.getMenu().performIdentifierAction(ids[i], 0));
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (screens[i] == null) {
                assertNull(started);
            } else {
                assertEquals(screens[i].getName(), started.getComponent().getClassName());
            }
            settle(activity);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The first back press only closes the open drawer; the activity finishes on the second.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        settle(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
