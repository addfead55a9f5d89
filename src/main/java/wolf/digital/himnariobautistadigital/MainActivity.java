/*
 * Home screen: on creation it records the current date and clears the "BT" entry of the "tiempo"
 * preferences when the stored day differs. It then styles the two search buttons and wires the
 * toolbar and navigation drawer. The activity is itself the listener for both buttons and for
 * drawer items, so onClick opens the number or name search screen and onNavigationItemSelected
 * starts the chosen screen and then closes the drawer. Back closes an open drawer before leaving
 * the screen, and verificaConexion is a static helper callable with any Context.
 */
package wolf.digital.himnariobautistadigital;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {
    Button BNUM, BNOM;
    /**
     * Filled by setFechaActual; dia is the day of the month (1–31) and mes is zero-based, as
     * Calendar returns it.
     */
    int año, mes, dia,dd;
    /**
     * h comes from Calendar.HOUR, so it is on the 12-hour clock (0–11).
     */
    int h, m, s,md,sd;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main);

            // Must run before the day check below, which reads the dia it sets.
            setFechaActual();
            // Reset "BT" once the day of the month differs from the stored "TD"
            SharedPreferences tiempo = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
            // A missing "TD" defaults to "0"; a stored value that is not an integer makes parseInt
            // throw and aborts onCreate.
            int TD= Integer.parseInt(tiempo.getString("TD","0"));

            // Only the day of the month is compared: stored 5 with today 12 gives 7 and resets,
            // but stored 5 on the 5th of a later month gives 0 and keeps "BT"; the default 0
            // always resets.
            int dF=Math.abs(this.dia-TD);
            if (dF>=1){
                SharedPreferences.Editor editor=tiempo.edit();
                editor.putString("BT", "0");
                // commit writes synchronously, so the reset is stored before the rest of the
                // screen is built.
                editor.commit();

            }

            BNUM = findViewById(R.id.BNUM);
            BNOM = findViewById(R.id.BNOM);

            // Loads the font from the assets folder; both search buttons share it at size 28, in
            // sp, the default unit of setTextSize.
            Typeface font = Typeface.createFromAsset(getAssets(), "Oswald-Bold.ttf");
            BNUM.setTypeface(font);
            BNUM.setTextSize(28);
            BNOM.setTypeface(font);
            BNOM.setTextSize(28);
            BNUM.setOnClickListener(this);
            BNOM.setOnClickListener(this);

            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            // Blanks the title that setSupportActionBar would otherwise show on the toolbar.
            getSupportActionBar().setTitle("");

            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                    this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            drawer.setDrawerListener(toggle);
            // syncState aligns the toggle icon with the drawer's current open or closed state.
            toggle.syncState();

            NavigationView navigationView = findViewById(R.id.nav_view);
            navigationView.setNavigationItemSelectedListener(this);

        }

        @Override
        public void onBackPressed() {
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            } else {
                super.onBackPressed();
            }
        }

        @SuppressWarnings("StatementWithEmptyBody")
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            // Handle navigation view item clicks here.
            int id = item.getItemId();

            if (id == R.id.configuraciones) {
                Intent configuraciones = new Intent(MainActivity.this, PreferenciasActivity.class);
                startActivity(configuraciones);
            } else if (id == R.id.favorito) {
                Intent di = new Intent(MainActivity.this, Favoritos.class);
                startActivity(di);
            } else if (id == R.id.donaciones) {

            }
            else if (id == R.id.error) {
                Intent di = new Intent(MainActivity.this, Errores.class);
                startActivity(di);
            }
            else if (id == R.id.face) {
                Intent face = new Intent(MainActivity.this, Facebook.class);
                startActivity(face);

            }
            else if (id == R.id.QP) { }
            else if (id == R.id.acercade) {
                Intent acerca_de = new Intent(MainActivity.this, acercade.class);
                startActivity(acerca_de);
            } else if (id == R.id.desarrolladores) {
                Intent desarrolladores = new Intent(MainActivity.this, Desarrolladores.class);
                startActivity(desarrolladores);
            }
            // Reached for every item, including ones that start nothing; returning true displays
            // the item as the selected one.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        public void setFechaActual() {
            // All fields are read from this one Calendar snapshot, so they describe the same
            // instant.
            Calendar calendar = Calendar.getInstance();
            año = calendar.get(Calendar.YEAR);
            mes = calendar.get(Calendar.MONTH);
            dia = calendar.get(Calendar.DAY_OF_MONTH);
            h = calendar.get(Calendar.HOUR);
            m = calendar.get(Calendar.MINUTE);
            s = calendar.get(Calendar.SECOND);

            String formato = "dd-MM-yyyy HH:mm:ss";
            SimpleDateFormat dateFormat = new SimpleDateFormat(formato);
            String fecha = dateFormat.format(calendar.getTime());
        }

    /**
     * Returns true if one of the first two networks reported by the system is connected.
     */
    public static boolean verificaConexion(Context context) {
        boolean conexion = false;
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = connectivity.getAllNetworkInfo();

        // Stops at two entries or the array length, whichever is smaller; an empty array leaves
        // the result false, and later networks are never checked.
        for (int i = 0; i < 2 && i < netInfo.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (netInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                // No break: once any checked entry is connected, the result stays true.
                conexion = true;
            }
        }

        return conexion;
    }

    @Override
    public void onClick(View v) {
        // Ids other than the two search buttons match no case, so nothing happens.
        switch (v.getId()){
            case R.id.BNUM:
                Intent bnum = new Intent(MainActivity.this, BuscarNumero.class);
                startActivity(bnum);
                break;
            case R.id.BNOM:
                Intent bnom = new Intent(MainActivity.this, Buscar_N.class);
                startActivity(bnom);
                break;
        }

    }
}
