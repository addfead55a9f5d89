/*
 * Settings screen built from the preferencias XML that shows the current "TL", "C" and "TAL"
 * values as their preferences' summaries. Summaries are filled from the default shared preferences
 * at creation, then kept current by onSharedPreferenceChanged. That listener is registered in
 * onResume and removed in onPause, so it reacts only while the screen is in the foreground.
 */
package wolf.digital.himnariobautistadigital;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

public class PreferenciasActivity extends PreferenceActivity implements
        SharedPreferences.OnSharedPreferenceChangeListener {
    @SuppressWarnings("deprecation")
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferencias);


        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(this);

        // These defaults only feed the summaries and are not written back, so a key never set
        // shows "Merriweather", "NEGRO" or "20" without storing it.
        String listFont =
                pref.getString("TL", "Merriweather");
        Preference lpref = findPreference("TL");
        lpref.setSummary(listFont);

        String listBacground =
                pref.getString("C", "NEGRO");
        Preference bprev = findPreference("C");
        bprev.setSummary(listBacground);

        String textTamaño =
                pref.getString("TAL", "20");
        Preference tprev = findPreference("TAL");
        tprev.setSummary(textTamaño);


    }
    @SuppressWarnings("deprecation")
    @Override
    protected void onResume() {
        super.onResume();
        getPreferenceScreen().getSharedPreferences()
                .registerOnSharedPreferenceChangeListener(this);
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void onPause() {
        super.onPause();
        getPreferenceScreen().getSharedPreferences()
                .unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences pref,
                                          String key) {
        if (key.equals("TL")) {
            Preference lpref = findPreference(key);
            // The empty default means a key with no stored value shows a blank summary.
            lpref.setSummary(pref.getString(key, ""));
        }
        if (key.equals("C")) {
            Preference bprev = findPreference(key);
            bprev.setSummary(pref.getString(key, ""));

        }
        if (key.equals("TAL")) {
            Preference tprev = findPreference(key);
            tprev.setSummary(pref.getString(key, ""));

        }



    }
}
