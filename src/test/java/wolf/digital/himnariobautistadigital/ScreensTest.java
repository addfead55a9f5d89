/*
 * Covers the secondary screens: settings summaries, the error-report mail, the Facebook link with
 * its browser fallback, the about and developers pages, and the Gracias and Guardar screens that
 * switch the banners off for the day. Each test sets up the activity with Robolectric, then reads
 * either the Intent from the activity's shadow or the preferences the activity wrote.
 */
package wolf.digital.himnariobautistadigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.preference.SwitchPreference;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    @SuppressWarnings("deprecation")
    public void settingsShowTheirValuesAsSummaries() {
        PreferenciasActivity activity = Robolectric.setupActivity(PreferenciasActivity.class);
        // With nothing stored, the summaries show Merriweather, NEGRO and 20, and PAN is a switch.
        assertEquals("Merriweather", activity.findPreference("TL").getSummary());
        assertEquals("NEGRO", activity.findPreference("C").getSummary());
        assertEquals("20", activity.findPreference("TAL").getSummary());
        assertTrue(activity.findPreference("PAN") instanceof SwitchPreference);

        // Values written while the screen is open appear in the summaries without reopening it.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("TL", "Lora").putString("C", "ROJO").putString("TAL", "40").commit();
        assertEquals("Lora", activity.findPreference("TL").getSummary());
        assertEquals("ROJO", activity.findPreference("C").getSummary());
        assertEquals("40", activity.findPreference("TAL").getSummary());
    }

    @Test
    public void errorReportOpensAMailChooser() {
        Errores activity = Robolectric.setupActivity(Errores.class);
        activity.findViewById(R.id.PB).performClick();
        // The button starts a chooser; the mail intent inside is ACTION_SENDTO with a mailto Uri,
        // a fixed subject, and a body of BAUTISTA followed by three newlines.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("CORREGIR - BAUTISTA", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("BAUTISTA\n\n\n", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void facebookOpensTheAppPageElseTheBrowser() {
        Facebook activity = Robolectric.setupActivity(Facebook.class);
        View button = activity.findViewById(R.id.PB);
        button.performClick();
        // Before checkActivities is turned on, Robolectric records any intent, so the fb-scheme
        // intent for the app is returned.
        assertEquals("fb", shadowOf(activity).getNextStartedActivity().getData().getScheme());

        // Only this https page gets a resolver, and checkActivities then makes the fb intent fail
        // to resolve. The screen toasts APLICACION NO INSTALADA and opens the page instead. The
        // Uri must equal the one the screen builds for the resolver to apply.
        Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/paginaejemplo/"));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "navegador";
        info.activityInfo.name = "Navegador";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(browser, info);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        button.performClick();
        assertEquals("APLICACION NO INSTALADA", ShadowToast.getTextOfLatestToast());
        assertEquals("https", shadowOf(activity).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void aboutAndDevelopersOpen() {
        // Only checks that each page builds its content view without throwing.
        assertNotNull(Robolectric.setupActivity(acercade.class).findViewById(android.R.id.content));
        assertNotNull(Robolectric.setupActivity(Desarrolladores.class).findViewById(android.R.id.content));
    }

    @Test
    public void thanksAndRewardTurnTheBannersOffForTheDay() {
        Class<?>[] screens = {Gracias.class, Guardar.class};
        for (Class<?> screen : screens) {
            SharedPreferences tiempo = RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", Context.MODE_PRIVATE);
            // The file is cleared before each screen, so TD, TH and BT can come only from that
            // screen. TD must be the day of the month, TH the Calendar.HOUR value on the 12-hour
            // clock, and BT "1". MainActivity then sees TD as today and keeps BT, so the banner PU
            // of hymn 480 stays GONE.
            tiempo.edit().clear().commit();
            Robolectric.setupActivity(screen.asSubclass(Activity.class));
            Calendar now = Calendar.getInstance();
            assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), tiempo.getString("TD", null));
            assertEquals(String.valueOf(now.get(Calendar.HOUR)), tiempo.getString("TH", null));
            assertEquals("1", tiempo.getString("BT", null));
            Robolectric.setupActivity(MainActivity.class);
            assertEquals(View.GONE, HimnosTest.open(himnos_7.class, "480").findViewById(R.id.PU).getVisibility());
        }
    }
}
