/*
 * Displays one hymn of a numbered hymnal, chosen by the string extra NUMERO, by filling a fixed
 * stack of fifty TextView rows from string resources and hiding the rows that hymn does not use.
 * onCreate first reads the user's font, colour, size and night-mode preferences and styles every
 * row. A switch over the number then sets the favourites key favorito, the audio URL himno, the
 * share cut-off stop and the row texts. The options menu reads those same fields: sharing joins
 * the title with the first stop rows, the favourite item saves or deletes favorito through
 * BaseHelper, and the sound item streams himno with a MediaPlayer that starts in onPrepared.
 * onStop and onDestroy release the player, and Mostrar decides whether the banner ad loads.
 */
package wolf.digital.himnariobautistadigital;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

/**
 * Screen that shows one hymn from the 480–530 range. The hymn number arrives as the "NUMERO"
 * intent extra; onCreate lays out the title and up to fifty lyric rows from string resources and
 * sets the audio URL. The options menu shares the hymn, keeps it as a favourite and plays its audio.
 */
public class himnos_7 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
/**
 * Starts as true, meaning the sound item has no player running. The sound item creates and
 * prepares a player only while cont is true, and sets it to false once preparation has been
 * requested. On the next press it releases that player and sets cont back to true. onStop also
 * forces it back to true after releasing the player, so the first press after the screen returns
 * always builds a fresh player.
 */
boolean cont=true;
    boolean contf=true;
    /**
     * Set to true when the sound item asks a new player to prepare and to false when that item
     * stops it. It always moves opposite to cont.
     */
    boolean sonar=false;
    /**
     * Key under which the favourites helper saves, looks up and deletes this hymn. Each numbered
     * case overwrites it with the number followed by the title, for example "480 SOLO CRISTO
     * SALVA". MostrarTitulo sets it to the whole matching array entry. A number that reaches the
     * default case keeps this initial text, so the favourite item then works on that fixed string
     * instead of a hymn title.
     */
    String favorito="probando nuevo";
    /**
     * URL of the hymn's audio, assigned per case from the hymn number. It stays null until a case
     * or MostrarTitulo assigns it. On the default path, therefore, the sound item reports SIN
     * PISTA instead of creating a player.
     */
    String himno;
    /**
     * Passed unchanged as the second argument of guardar each time GuardarDatos saves a favourite.
     * No method in this class assigns it again.
     */
    String prueba1="prueba1";
    int prueba2=45;
    /**
     * Built by the sound item of the options menu and released when the screen stops.
     */
    private MediaPlayer mp;
    /**
     * N and T sit above the fifty lyric rows R1 to R50, which onCreate binds to ids of the same
     * names. Each switch case hides N, shows the title in T and gives every row one of three
     * states: VISIBLE with text, INVISIBLE as a blank line that keeps its height, or GONE so it
     * takes no space at all. The share item reads T and then R1 to R50 in exactly this order, so a
     * row's position decides whether stop cuts it off.
     */
    TextView N, T,
            R1, R2, R3, R4, R5, R6, R7, R8, R9, R10,
            R11, R12, R13, R14, R15, R16, R17, R18, R19, R20,
            R21, R22, R23, R24, R25, R26, R27, R28, R29, R30,
            R31, R32, R33, R34, R35, R36, R37, R38, R39, R40,
            R41, R42, R43, R44, R45, R46, R47, R48, R49, R50;
    String mensaje;
    /**
     * Result of BaseHelper.buscar_reg for the current favorito. Only index 2 is read; it is
     * compared with "Encontrado" to choose between the filled and the empty favourite icon.
     * BuscarDatos refreshes it right before every menu build and every favourite toggle, so each
     * decision uses a fresh lookup rather than an older one.
     */
    String[] datos;
    /**
     * fuente1 styles N and every lyric row, fuente2 styles the title T and the toolbar text, and
     * fuente3 replaces fuente1 on chorus rows. All three come from the family named by the TL
     * preference. If TL matches none of the family names checked in onCreate, all three stay null.
     */
    Typeface fuente1;
    Typeface fuente2;
    Typeface fuente3;
    /**
     * Hex colour string, such as "#000000", used by every parseColor call for N, T and the rows.
     * In onCreate a local variable also named color holds the preference name, such as "NEGRO".
     * That is why onCreate writes this.color whenever it means this field.
     */
    String color;
    /**
     * a is the text size for N and the lyric rows. b is a + 5 and is used only for the title T, so
     * a stored size of "20" gives rows of 20 and a title of 25.
     */
    int a;
    int b;
    /**
     * Holds T's text after the user long-presses it. The LinearLayout locals named M in onCreate
     * are separate variables; they hide this field only inside their own blocks.
     */
    String M;
    private static ConnectivityManager manager;
    /**
     * Set per hymn in the switch below. Each case assigns its own value, from 6 to 37; the share
     * item sends the title and the first stop rows after it.
     */
    int stop=0;
    /**
     * Rebuilt from an empty string on each press of the share item. It is filled with the title
     * and the first stop rows, and that text plus one trailing line break becomes the shared
     * message.
     */
    String textoCompartido = "";

    /**
     * The toolbar's own TextView, which shows "HIMNO" and the number. The support action bar's
     * title is set to an empty string, so only this view carries the heading.
     */
    TextView titulo_toolbar;

    /**
     * Builds the whole screen in a fixed order: content view and toolbar, ad visibility, view
     * lookups, preferences, styling of every row, background colour, and finally the per-hymn
     * switch. Styling must come before the switch. The switch calls setTypeface(fuente3) on chorus
     * rows, and only because that call comes later does it override the fuente1 applied to every
     * row here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos_7);
        // Keeps the display from turning off by timeout while this activity's window is showing,
        // so the lyrics stay on screen without the user touching it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar here. getSupportActionBar, called just below,
        // returns it only after this call.
        setSupportActionBar(toolbar);

        titulo_toolbar = findViewById(R.id.toolbar_titulo);

        // An empty title stops the action bar from drawing the activity label beside
        // titulo_toolbar, so the heading appears once.
        getSupportActionBar().setTitle("");

        // If verificaConexion finds no connected network, the ad container PU is hidden; otherwise
        // it is shown. Mostrar runs next and may hide PU again. PU therefore ends up visible only
        // when the device is online and the BT preference still reads "0".
        if (verificaConexion(this) == false) {
            // This LinearLayout named M is local to the branch; it hides the String field M only
            // inside these braces.
            LinearLayout M = findViewById(R.id.PU);
            M.setVisibility(View.GONE);
        } else {
            LinearLayout M = findViewById(R.id.PU);
            M.setVisibility(View.VISIBLE);
        }

        // Mostrar only looks up adView and PU, so it can safely run before N, T and the rows are
        // bound.
        Mostrar();

        // Every lookup below must follow setContentView. The styling and switch code call methods
        // on each view without null checks, so every id from N to R50 has to exist in
        // activity_himnos_7.
        N = findViewById(R.id.N);
        T = findViewById(R.id.T);
        // R1 to R50 are bound one by one because the rest of onCreate and the share item name each
        // row as its own field rather than looping over an array.
        R1 = findViewById(R.id.R1);
        R2 = findViewById(R.id.R2);
        R3 = findViewById(R.id.R3);
        R4 = findViewById(R.id.R4);
        R5 = findViewById(R.id.R5);
        R6 = findViewById(R.id.R6);
        R7 = findViewById(R.id.R7);
        R8 = findViewById(R.id.R8);
        R9 = findViewById(R.id.R9);
        R10 = findViewById(R.id.R10);
        R11 = findViewById(R.id.R11);
        R12 = findViewById(R.id.R12);
        R13 = findViewById(R.id.R13);
        R14 = findViewById(R.id.R14);
        R15 = findViewById(R.id.R15);
        R16 = findViewById(R.id.R16);
        R17 = findViewById(R.id.R17);
        R18 = findViewById(R.id.R18);
        R19 = findViewById(R.id.R19);
        R20 = findViewById(R.id.R20);
        R21 = findViewById(R.id.R21);
        R22 = findViewById(R.id.R22);
        R23 = findViewById(R.id.R23);
        R24 = findViewById(R.id.R24);
        R25 = findViewById(R.id.R25);
        R26 = findViewById(R.id.R26);
        R27 = findViewById(R.id.R27);
        R28 = findViewById(R.id.R28);
        R29 = findViewById(R.id.R29);
        R30 = findViewById(R.id.R30);
        R31 = findViewById(R.id.R31);
        R32 = findViewById(R.id.R32);
        R33 = findViewById(R.id.R33);
        R34 = findViewById(R.id.R34);
        R35 = findViewById(R.id.R35);
        R36 = findViewById(R.id.R36);
        R37 = findViewById(R.id.R37);
        R38 = findViewById(R.id.R38);
        R39 = findViewById(R.id.R39);
        R40 = findViewById(R.id.R40);
        R41 = findViewById(R.id.R41);
        R42 = findViewById(R.id.R42);
        R43 = findViewById(R.id.R43);
        R44 = findViewById(R.id.R44);
        R45 = findViewById(R.id.R45);
        R46 = findViewById(R.id.R46);
        R47 = findViewById(R.id.R47);
        R48 = findViewById(R.id.R48);
        R49 = findViewById(R.id.R49);
        // R50 is the last row bound. No case in the switch puts text beyond R35, so rows R36 to
        // R50 only ever receive a visibility.
        R50 = findViewById(R.id.R50);

        // Extras are null when the activity is started without any. The switch near the end is
        // then skipped: the rows keep whatever the layout gives them, stop stays 0 and himno stays
        // null.
        Bundle extras = getIntent().getExtras();
        // The values come from the app's default shared preferences, so whatever screen writes TL,
        // C, TAL and PAN there controls how this one looks.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Defaults apply when a key was never written: Merriweather font, colour NEGRO, size "20"
        // and night mode off.
        String tipoletra = preferences.getString("TL", "Merriweather");
        String color = preferences.getString("C", "NEGRO");
        String size = preferences.getString("TAL", "20");
        // When PAN is true, the text turns white on a black background. It overrides the colour
        // chosen by C further down.
        boolean valueSwitch = preferences.getBoolean("PAN", false);


        // Long-pressing the title copies its text into M, shows it in a short toast and recolours
        // the title.
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                M=T.getText().toString();
                Toast.makeText(getApplicationContext(),M,Toast.LENGTH_SHORT).show();
                // The new colour lasts until the activity is recreated; nothing in this class
                // restores the preference colour on T afterwards.
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long press unconsumed, so the view's own long-press
                // handling can still run after this listener.
                return false;
            }
        });






        //Datos personalizables de usuario
        if (tipoletra.equals("Kalam")) {
            // Each recognised TL value loads three faces from the app's assets: a regular or light
            // one into fuente1, a bold one into fuente2 and an italic or light one into fuente3.
            // The checks are separate ifs, but the names differ, so at most one block runs.
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        // CreditValley supplies its bold and italic files as the title and chorus faces.
        if (tipoletra.equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }
        // SF_Wonder_Comic follows the same regular, bold and italic split.
        if (tipoletra.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }
        // This block matches the default TL value. A user who never picked a font therefore reads
        // rows in Merriweather Light, the title in Merriweather Bold and the chorus in
        // Merriweather Italic.
        if (tipoletra.equals("Merriweather")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }
        // CrimsonText uses its Roman file as the row face.
        if (tipoletra.equals("CrimsonText")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }
        // PlayfairDisplay, and Lora just after it, map their Regular, Bold and Italic files to
        // fuente1, fuente2 and fuente3 in that order.
        if (tipoletra.equals("PlayfairDisplay")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }
        if (tipoletra.equals("Lora")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }
        // OpenSans uses condensed files: CondLight for rows, CondBold for the title and
        // CondLightItalic for the chorus.
        if (tipoletra.equals("OpenSans")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }


        // The colour name from C becomes the hex string in the field. For example, "AZUL" sets
        // this.color to "#1A237E", which the title and every row then receive.
        if (color.equals("NEGRO")) {
            this.color = "#000000";
        }
        if (color.equals("AZUL")) {
            this.color = "#1A237E";
        }
        if (color.equals("VERDE")) {
            this.color = "#1B5E20";
        }
        // ROJO maps to "#DD2C00", the same value the long-press listener gives the title. With red
        // text, a long press therefore changes only the toast, not the title's colour.
        if (color.equals("ROJO")) {
            this.color = "#DD2C00";
        }
        // Night mode is checked last, so it wins over any colour name. With PAN true the text is
        // "#ffffff", to stand out on the black background set further down.
        if (valueSwitch) {
            this.color = "#ffffff";
        }


        // TAL is matched against the even sizes 14 through 50. Each match stores the size in a and
        // five more in b: for "14" rows get 14 and the title 19.
        if (size.equals("14")) {
            a = 14;
            b = a + 5;
        }
        if (size.equals("16")) {
            a = 16;
            b = a + 5;
        }
        if (size.equals("18")) {
            a = 18;
            b = a + 5;
        }
        // The default "20" lands here, giving rows 20 and the title 25.
        if (size.equals("20")) {
            a = 20;
            b = a + 5;
        }
        if (size.equals("22")) {
            a = 22;
            b = a + 5;
        }
        if (size.equals("24")) {
            a = 24;
            b = a + 5;
        }
        if (size.equals("26")) {
            a = 26;
            b = a + 5;
        }
        if (size.equals("28")) {
            a = 28;
            b = a + 5;
        }
        if (size.equals("30")) {
            a = 30;
            b = a + 5;
        }
        if (size.equals("32")) {
            a = 32;
            b = a + 5;
        }
        if (size.equals("34")) {
            a = 34;
            b = a + 5;
        }
        if (size.equals("36")) {
            a = 36;
            b = a + 5;
        }
        if (size.equals("38")) {
            a = 38;
            b = a + 5;
        }
        if (size.equals("40")) {
            a = 40;
            b = a + 5;
        }
        if (size.equals("42")) {
            a = 42;
            b = a + 5;
        }
        if (size.equals("44")) {
            a = 44;
            b = a + 5;
        }
        if (size.equals("46")) {
            a = 46;
            b = a + 5;
        }
        if (size.equals("48")) {
            a = 48;
            b = a + 5;
        }
        // 50 is the largest listed size; the title then reaches 55.
        if (size.equals("50")) {
            a = 50;
            b = a + 5;
        }


        // setTextSize with a bare number uses scaled pixels, so the user's system font scale
        // multiplies these sizes as well. N is styled like a row even though every case later
        // hides it.
        N.setTextSize(a);
        N.setTextColor(Color.parseColor(this.color));
        N.setTypeface(fuente1);

        // T alone gets the larger size b and the bold face fuente2.
        T.setTextSize(b);
        T.setTextColor(Color.parseColor(this.color));
        T.setTypeface(fuente2);

        // Every row gets size a, the chosen colour and fuente1. Chorus cases later switch some of
        // these rows to fuente3; that only sticks because this styling has already run.
        R1.setTextSize(a);
        R1.setTextColor(Color.parseColor(this.color));
        R1.setTypeface(fuente1);

        R2.setTextSize(a);
        R2.setTextColor(Color.parseColor(this.color));
        R2.setTypeface(fuente1);

        R3.setTextSize(a);
        R3.setTextColor(Color.parseColor(this.color));
        R3.setTypeface(fuente1);

        R4.setTextSize(a);
        R4.setTextColor(Color.parseColor(this.color));
        R4.setTypeface(fuente1);

        R5.setTextSize(a);
        R5.setTextColor(Color.parseColor(this.color));
        R5.setTypeface(fuente1);

        R6.setTextSize(a);
        R6.setTextColor(Color.parseColor(this.color));
        R6.setTypeface(fuente1);

        // R7 to R18 are the rows that some cases later switch to fuente3 for a chorus. Which ones
        // depends on where each hymn's chorus starts: R7 in 480, R9 in 481, R10 in 482 and as far
        // down as R18 in 483.
        R7.setTextSize(a);
        R7.setTextColor(Color.parseColor(this.color));
        R7.setTypeface(fuente1);

        R8.setTextSize(a);
        R8.setTextColor(Color.parseColor(this.color));
        R8.setTypeface(fuente1);

        R9.setTextSize(a);
        R9.setTextColor(Color.parseColor(this.color));
        R9.setTypeface(fuente1);

        R10.setTextSize(a);
        R10.setTextColor(Color.parseColor(this.color));
        R10.setTypeface(fuente1);

        R11.setTextSize(a);
        R11.setTextColor(Color.parseColor(this.color));
        R11.setTypeface(fuente1);

        R12.setTextSize(a);
        R12.setTextColor(Color.parseColor(this.color));
        R12.setTypeface(fuente1);

        R13.setTextSize(a);
        R13.setTextColor(Color.parseColor(this.color));
        R13.setTypeface(fuente1);

        R14.setTextSize(a);
        R14.setTextColor(Color.parseColor(this.color));
        R14.setTypeface(fuente1);

        R15.setTextSize(a);
        R15.setTextColor(Color.parseColor(this.color));
        R15.setTypeface(fuente1);

        R16.setTextSize(a);
        R16.setTextColor(Color.parseColor(this.color));
        R16.setTypeface(fuente1);

        R17.setTextSize(a);
        R17.setTextColor(Color.parseColor(this.color));
        R17.setTypeface(fuente1);

        R18.setTextSize(a);
        R18.setTextColor(Color.parseColor(this.color));
        R18.setTypeface(fuente1);

        R19.setTextSize(a);
        R19.setTextColor(Color.parseColor(this.color));
        R19.setTypeface(fuente1);

        R20.setTextSize(a);
        R20.setTextColor(Color.parseColor(this.color));
        R20.setTypeface(fuente1);

        R21.setTextSize(a);
        R21.setTextColor(Color.parseColor(this.color));
        R21.setTypeface(fuente1);

        R22.setTextSize(a);
        R22.setTextColor(Color.parseColor(this.color));
        R22.setTypeface(fuente1);

        R23.setTextSize(a);
        R23.setTextColor(Color.parseColor(this.color));
        R23.setTypeface(fuente1);

        R24.setTextSize(a);
        R24.setTextColor(Color.parseColor(this.color));
        R24.setTypeface(fuente1);

        // An INVISIBLE row keeps the height that its size and text give it. A larger TAL value
        // therefore also widens the blank gaps made by INVISIBLE rows such as R25 to R28.
        R25.setTextSize(a);
        R25.setTextColor(Color.parseColor(this.color));
        R25.setTypeface(fuente1);

        R26.setTextSize(a);
        R26.setTextColor(Color.parseColor(this.color));
        R26.setTypeface(fuente1);

        R27.setTextSize(a);
        R27.setTextColor(Color.parseColor(this.color));
        R27.setTypeface(fuente1);

        R28.setTextSize(a);
        R28.setTextColor(Color.parseColor(this.color));
        R28.setTypeface(fuente1);

        R29.setTextSize(a);
        R29.setTextColor(Color.parseColor(this.color));
        R29.setTypeface(fuente1);

        R30.setTextSize(a);
        R30.setTextColor(Color.parseColor(this.color));
        R30.setTypeface(fuente1);

        R31.setTextSize(a);
        R31.setTextColor(Color.parseColor(this.color));
        R31.setTypeface(fuente1);

        R32.setTextSize(a);
        R32.setTextColor(Color.parseColor(this.color));
        R32.setTypeface(fuente1);

        R33.setTextSize(a);
        R33.setTextColor(Color.parseColor(this.color));
        R33.setTypeface(fuente1);

        R34.setTextSize(a);
        R34.setTextColor(Color.parseColor(this.color));
        R34.setTypeface(fuente1);

        R35.setTextSize(a);
        R35.setTextColor(Color.parseColor(this.color));
        R35.setTypeface(fuente1);

        R36.setTextSize(a);
        R36.setTextColor(Color.parseColor(this.color));
        R36.setTypeface(fuente1);

        R37.setTextSize(a);
        R37.setTextColor(Color.parseColor(this.color));
        R37.setTypeface(fuente1);

        R38.setTextSize(a);
        R38.setTextColor(Color.parseColor(this.color));
        R38.setTypeface(fuente1);

        R39.setTextSize(a);
        R39.setTextColor(Color.parseColor(this.color));
        R39.setTypeface(fuente1);

        R40.setTextSize(a);
        R40.setTextColor(Color.parseColor(this.color));
        R40.setTypeface(fuente1);

        R41.setTextSize(a);
        R41.setTextColor(Color.parseColor(this.color));
        R41.setTypeface(fuente1);

        R42.setTextSize(a);
        R42.setTextColor(Color.parseColor(this.color));
        R42.setTypeface(fuente1);

        R43.setTextSize(a);
        R43.setTextColor(Color.parseColor(this.color));
        R43.setTypeface(fuente1);

        R44.setTextSize(a);
        R44.setTextColor(Color.parseColor(this.color));
        R44.setTypeface(fuente1);

        R45.setTextSize(a);
        R45.setTextColor(Color.parseColor(this.color));
        R45.setTypeface(fuente1);

        R46.setTextSize(a);
        R46.setTextColor(Color.parseColor(this.color));
        R46.setTypeface(fuente1);

        R47.setTextSize(a);
        R47.setTextColor(Color.parseColor(this.color));
        R47.setTypeface(fuente1);

        R48.setTextSize(a);
        R48.setTextColor(Color.parseColor(this.color));
        R48.setTypeface(fuente1);

        R49.setTextSize(a);
        R49.setTextColor(Color.parseColor(this.color));
        R49.setTypeface(fuente1);

        // R50 receives the same styling as the other rows even though no case below shows text in
        // it.
        R50.setTextSize(a);
        R50.setTextColor(Color.parseColor(this.color));
        R50.setTypeface(fuente1);


        // Night mode paints the root layout himnos7 black. The toolbar title gets fuente2, size 20
        // and white text in both branches, so only the background differs between them.
        if (valueSwitch) {
            LinearLayout home = findViewById(R.id.himnos7);
            home.setBackgroundColor(Color.BLACK);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        // This light branch is the complement of the one above, painting the root white. Since
        // valueSwitch is either true or false, exactly one of the two ifs runs.
        if (valueSwitch==false) {
            LinearLayout home = findViewById(R.id.himnos7);
            home.setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
                // Each numbered case sets, in order, favorito, himno, the toolbar heading and
                // stop, and then the title and the visibility and text of every row. Cases set all
                // fifty rows explicitly rather than relying on layout defaults, so a hymn's
                // appearance depends only on its own case.
                if (extras != null) {
            // extras.get returns an Object that is cast to String. A string switch compares with
            // equals, so "480" matches, but "0480" or "480 " falls to default.
            switch ((String) extras.get("NUMERO")){
                // Hymn 480 is a two-line verse, a chorus headed by CORO, and another two-line
                // verse. With stop=17, sharing sends T and R1 to R17: verse rows R3 and R4, chorus
                // R7 to R9, second verse R14 and R15, plus whatever text the hidden rows in that
                // range hold.
                case "480":favorito = "480 SOLO CRISTO SALVA";
                    // The audio URL follows one pattern in every case and differs only in the
                    // number before .mp3. The sound item passes it unchanged to
                    // MediaPlayer.setDataSource.
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F480.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 480");
                    // 17 counts rows after the title. The share loop keeps characters up to the
                    // line break that follows R17, so R17 is the last row sent even though it is
                    // GONE here.
                    stop=17;
                    // N is INVISIBLE rather than GONE, so it keeps its space and the title T still
                    // starts below it.
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);

                    T.setText(getString(R.string.T480));
                    // R1 and R2 are INVISIBLE, not GONE, so they leave two blank lines between the
                    // title and the first verse at R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H480R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H480R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    // CORO is a shared heading string. It and the two chorus lines after it use
                    // fuente3, while the verses keep fuente1 from the styling pass.
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H480R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H480R4));
                    R9.setTypeface(fuente3);
                    // R10 and R11 collapse completely, so the gap before the second verse comes
                    // only from the two INVISIBLE rows R12 and R13.
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H480R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H480R6));
                    // The lyrics end at R15. R16 to R24 are GONE, R25 to R28 stay INVISIBLE as
                    // four blank lines of bottom padding, and R29 onward are GONE.
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 481 has a four-line verse at R3 to R6, a CORO heading with four chorus
                // lines at R9 to R13, and a second four-line verse at R16 to R19. With stop=21,
                // sharing sends T and R1 to R21, so R20 and R21, two of the four padding rows, are
                // included with whatever text they hold.
                case "481":favorito = "481 CUANTO MAS LE SIRVO";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F481.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 481");
                    // 21 = the 19 rows down to the last verse line plus two padding rows, the same
                    // two-row overshoot most cases use.
                    stop=21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);

                    T.setText(getString(R.string.T481));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H481R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H481R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H481R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H481R4));
                    // Two INVISIBLE rows separate verse and chorus. Every stanza break in this
                    // case is made the same way, with no GONE rows between stanzas.
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // The chorus heading sits two rows lower than in hymn 480 because the verse
                    // has four lines. R9 through R13 all switch to fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H481R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H481R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H481R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H481R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H481R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H481R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H481R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H481R12));
                    // R20 to R23 are four blank padding rows after the last verse; everything from
                    // R24 down is GONE.
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 482 starts its lyrics at R4. R1 is GONE and R2, R3 are blank, so the top
                // gap is still two lines but every later row sits one position lower than in 481.
                // Verse R4–R7, CORO at R10 with chorus R11–R14, verses R17–R20 and R23–R26,
                // padding R27–R30. With stop=28, sharing sends T and R1 to R28, ending with two
                // padding rows.
                case "482":favorito = "482 LUGAR HAY DONDE DESCANSAR";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F482.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 482");
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T482));
                    // R1 is GONE here, unlike 480 and 481, so it adds no height. The two blank
                    // lines on top come from R2 and R3.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H482R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H482R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H482R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H482R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Chorus heading at R10, followed by four chorus lines R11 to R14, all in
                    // fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H482R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H482R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H482R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H482R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H482R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H482R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H482R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H482R12));
                    // Each later stanza is four lines preceded by two INVISIBLE rows, here R21 and
                    // R22 before R23 to R26.
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H482R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H482R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H482R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H482R16));
                    // R27 to R30 are the bottom padding and GONE starts at R31. The shared text
                    // stops two rows into this padding.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 483 has the longest layout in this range: verse R4–R7, CORO at R10 with an
                // eight-line chorus R11–R18, then verses R26–R29 and R32–R35. With stop=37,
                // sharing sends T and R1 to R37: every lyric, the hidden rows R19–R25 and R30–R31,
                // and two padding rows.
                case "483":favorito = "483 HAY UN NOMBRE NUEVO EN LA GLORIA";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F483.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 483");
                    // 37 is the largest stop in this switch, matching the lowest lyric row of any
                    // case, R35, plus two.
                    stop=37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T483));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H483R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H483R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H483R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H483R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H483R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H483R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H483R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H483R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H483R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H483R10));
                    R16.setTypeface(fuente3);
                    // The chorus runs on to R18, longer than any other chorus here, so fuente3 is
                    // set on eight lyric rows plus the heading.
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H483R11));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H483R12));
                    R18.setTypeface(fuente3);
                    // R19 to R23 are GONE and only R24 and R25 are INVISIBLE. The visible gap
                    // after the chorus is therefore two blank lines, as elsewhere; the GONE rows
                    // only absorb positions this hymn does not use.
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H483R13));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H483R14));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H483R15));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H483R16));
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H483R17));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H483R18));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H483R19));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H483R20));
                    // Four INVISIBLE rows, R36 to R39, pad the end; R40 onward are GONE.
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 484 uses five-line verses at R3–R7, R17–R21 and R24–R28, with CORO at R10
                // and a two-line chorus at R11–R12. With stop=30, sharing sends T and R1 to R30,
                // including padding rows R29 and R30.
                case "484":favorito = "484 ¿COMO PODRE ESTAR TRISTE?";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F484.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 484");
                    stop=30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T484));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H484R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H484R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H484R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H484R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H484R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H484R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H484R7));
                    R12.setTypeface(fuente3);
                    // R13 and R14 collapse because the chorus is only two lines long. The break
                    // before the next verse is still the pair of INVISIBLE rows R15 and R16.
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H484R8));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H484R9));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H484R10));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H484R11));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H484R12));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H484R13));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H484R14));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H484R15));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H484R16));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H484R17));
                    // Padding is R29 to R32; R33 and below are GONE.
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 485 alternates two-line groups: verse R3–R4, CORO at R7 with chorus R8–R9,
                // then R14–R15, R19–R20 and R23–R24, each after two blank rows. With stop=26,
                // sharing sends T and R1 to R26, the last two being padding.
                case "485":favorito = "485 CANTARE LOOR A CRISTO";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F485.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 485");
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T485));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H485R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H485R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H485R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H485R4));
                    R9.setTypeface(fuente3);
                    // R10, R11 and later R16 are GONE. Their positions are unused, and the visible
                    // gaps come only from the INVISIBLE pairs around them.
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H485R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H485R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H485R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H485R8));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H485R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H485R10));
                    // Padding runs from R25 to R28 here, directly after the last two-line group.
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 486 has no chorus heading: four two-line stanzas at R3–R4, R8–R9, R14–R15
                // and R19–R20, all in fuente1. With stop=22, sharing sends T and R1 to R22; R21
                // and R22 are GONE rows included only as their text.
                case "486":favorito = "486 CADA DIA QUE PASA";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F486.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 486");
                    stop=22;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T486));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H486R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H486R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    // R7 is GONE instead of holding a CORO heading, so the second stanza at R8
                    // follows the blank pair R5–R6 directly and keeps the regular face.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H486R3));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H486R4));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H486R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H486R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H486R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H486R8));
                    // R21 to R24 collapse, and the four padding rows start at R25, as in hymn 480.
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 487: verse R4–R7, CORO at R10 with chorus R11–R14, then verses R17–R20,
                // R23–R26 and R29–R32, padding R33–R36. With stop=34, sharing sends T and R1 to
                // R34, ending with two padding rows.
                case "487":favorito = "487 LAS PISADAS DEL MAESTRO";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F487.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 487");
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T487));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H487R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H487R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H487R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H487R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H487R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H487R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H487R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H487R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H487R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H487R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H487R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H487R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H487R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H487R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H487R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H487R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // The fourth verse at R29 to R32, after the blank pair R27–R28, adds six rows
                    // to the 482 layout. That raises stop from 28 there to 34 here.
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H487R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H487R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H487R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H487R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 488 follows the 486 layout: two-line stanzas at R3–R4, R8–R9, R14–R15 and
                // R19–R20 without a chorus heading, and the same stop of 22.
                case "488":favorito = "488 ¿DEBERÁ JESÚS LLEVAR SU CRUZ?";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F488.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 488");
                    stop=22;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T488));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H488R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H488R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    // A GONE R7 again marks a case with no CORO row, so R8 and R9 stay in fuente1.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H488R3));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H488R4));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H488R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H488R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H488R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H488R8));
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 489 has four five-line stanzas and no chorus: R3–R7, R10–R14, R17–R21 and
                // R24–R28, all in fuente1. With stop=30, sharing sends T and R1 to R30, including
                // padding rows R29 and R30.
                case "489":favorito = "489 LA VIDA SE VA COMO EL VIENTO";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F489.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 489");
                    stop=30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T489));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H489R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H489R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H489R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H489R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H489R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // Unlike the chorus cases, R10 to R14 keep fuente1, because the second stanza
                    // here is an ordinary verse.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H489R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H489R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H489R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H489R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H489R10));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H489R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H489R12));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H489R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H489R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H489R15));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H489R16));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H489R17));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H489R18));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H489R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H489R20));
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 490 follows the 482 layout: verse R4–R7, CORO at R10 with four chorus
                // lines, verses R17–R20 and R23–R26, padding R27–R30, stop 28.
                case "490":favorito = "490 ¡OH! YO QUIERO ANDAR CON CRISTO";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F490.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 490");
                    // 28 again reaches two rows into the padding that starts at R27.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T490));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H490R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H490R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H490R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H490R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H490R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H490R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H490R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H490R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H490R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H490R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H490R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H490R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H490R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H490R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H490R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H490R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 491 follows the 486 layout: four two-line stanzas without a chorus, GONE
                // rows R21–R24, padding R25–R28, stop 22.
                case "491":favorito = "491 EVIDENCIAS DEL PERDÓN DE DIOS";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F491.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 491");
                    stop=22;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T491));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H491R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H491R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H491R3));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H491R4));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H491R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H491R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H491R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H491R8));
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 492: verse R3–R6, CORO at R9 with a five-line chorus R10–R14, then verses
                // R18–R21 and R24–R27, padding R28–R31. With stop=29, sharing sends T and R1 to
                // R29, ending with two padding rows.
                case "492":favorito = "492 CUAN GLORIOSA SERA LA MAÑANA";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F492.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 492");
                    stop=29;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T492));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H492R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H492R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H492R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H492R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H492R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H492R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H492R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H492R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H492R9));
                    R14.setTypeface(fuente3);
                    // R15 is GONE because the five-line chorus ends at R14. The blank pair before
                    // the next verse is R16–R17, so that verse starts at R18 rather than R17.
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H492R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H492R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H492R12));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H492R13));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H492R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H492R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H492R16));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H492R17));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 493 is two four-line verses, R3–R6 and R9–R12, with no chorus, followed by
                // four padding rows R13–R16. With stop=14, sharing sends T and R1 to R14.
                case "493":favorito = "493 MI CORAZÓN, OH EXAMINA HOY";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F493.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 493");
                    stop=14;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T493));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H493R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H493R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H493R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H493R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H493R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H493R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H493R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H493R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    // Everything from R17 down is GONE, so the screen ends right after the
                    // padding.
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 494 uses the 482 layout: lyrics from R4, CORO at R10, verses ending at R26,
                // padding R27–R30 and stop 28.
                case "494":favorito = "494 CUANDO MIS LUCHAS TERMINEN AQUÍ";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F494.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 494");
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T494));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H494R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H494R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H494R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H494R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H494R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H494R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H494R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H494R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H494R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H494R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H494R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H494R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H494R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H494R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H494R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H494R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 495 uses the 486 layout: two-line stanzas without a chorus and stop 22.
                case "495":favorito = "495 JERUSALÉN, MI HOGAR FELIZ";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F495.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 495");
                    stop=22;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T495));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H495R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H495R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H495R3));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H495R4));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H495R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H495R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H495R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H495R8));
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 496 uses the 487 layout: four verses and a four-line chorus with CORO at
                // R10, padding R33–R36 and stop 34.
                case "496":favorito = "496 YO PODRE RECONOCERLE";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F496.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 496");
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T496));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H496R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H496R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H496R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H496R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H496R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H496R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H496R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H496R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H496R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H496R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H496R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H496R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H496R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H496R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H496R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H496R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H496R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H496R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H496R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H496R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 497 is four four-line verses with no chorus: R3–R6, R9–R12, R15–R18 and
                // R21–R24, then padding R25–R28. With stop=26, sharing sends T and R1 to R26.
                case "497":favorito = "497 UNIDAD ETERNA";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F497.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 497");
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T497));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H497R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H497R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H497R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H497R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H497R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H497R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H497R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H497R8));
                    // The INVISIBLE pair R13–R14 is the only separator between these verses. No
                    // GONE rows are needed here because the verses fill evenly spaced positions.
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H497R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H497R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H497R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H497R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H497R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H497R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H497R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H497R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 498: verse R3–R4, CORO at R7 with a four-line chorus R8–R11, then two-line
                // verses R14–R15, R19–R20 and R23–R24. With stop=26, sharing sends T and R1 to
                // R26.
                case "498":favorito = "498 CANTEN DEL AMOR DE CRISTO";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F498.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 498");
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T498));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H498R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H498R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H498R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H498R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H498R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H498R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H498R7));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H498R8));
                    // R16 is GONE, so the next blank pair, R17–R18, starts right after R15.
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H498R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H498R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H498R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H498R12));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 499: verse R4–R7, CORO at R10 with two chorus lines, then verses R17–R20
                // and R23–R26. R27 to R32 are GONE and the padding sits at R33–R36. With stop=28,
                // the shared text therefore ends with two GONE rows, R27 and R28.
                case "499":favorito = "499 VOY AL CIELO, SOY PEREGRINO";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F499.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 499");
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T499));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H499R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H499R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H499R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H499R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H499R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H499R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H499R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H499R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H499R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H499R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H499R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H499R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H499R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H499R14));
                    // Six GONE rows come before the padding instead of padding directly after R26.
                    // The bottom blank space is the same four lines, only at positions R33 to R36.
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 500 matches 499 down to R26, then adds another verse at R29–R32 after the
                // blank pair R27–R28, with padding R33–R36. With stop=34, sharing sends T and R1
                // to R34.
                case "500":favorito="500 EN PRESENCIA ESTAR DE CRISTO";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F500.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 500");
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T500));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H500R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H500R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H500R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H500R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H500R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H500R6));
                    R12.setTypeface(fuente3);
                    // R13 and R14 collapse after the two-line chorus, as in 499.
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H500R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H500R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H500R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H500R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H500R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H500R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H500R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H500R14));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H500R15));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H500R16));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H500R17));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H500R18));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 501 uses the 497 layout of four quatrains without a chorus, padding R25–R28
                // and stop 26.
                case "501":favorito = "501 POR EL VALLE IREMOS EN PAZ";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F501.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 501");
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T501));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H501R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H501R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H501R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H501R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H501R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H501R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H501R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H501R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H501R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H501R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H501R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H501R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H501R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H501R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H501R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H501R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 502 uses the 482 layout with stop 28.
                case "502":favorito = "502 HAY UN LUGAR DO QUIERO ESTAR";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F502.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 502");
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T502));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H502R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H502R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H502R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H502R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H502R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H502R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H502R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H502R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H502R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H502R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H502R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H502R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H502R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H502R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H502R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H502R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 503 uses the 487 layout: four verses, a chorus at R10–R14 and stop 34.
                case "503":favorito = "503 ALLÍ NO HABRÁ TRIBULACIÓN";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F503.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 503");
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T503));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H503R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H503R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H503R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H503R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H503R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H503R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H503R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H503R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H503R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H503R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H503R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H503R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H503R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H503R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H503R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H503R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H503R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H503R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H503R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H503R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 504 uses the 499 layout, with GONE rows R27–R32 before the padding, and
                // stop 28.
                case "504":favorito = "504 CUANDO ALLÁ SE PASE LISTA";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F504.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 504");
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T504));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H504R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H504R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H504R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H504R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H504R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H504R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H504R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H504R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H504R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H504R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H504R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H504R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H504R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H504R14));
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 505 is five four-line verses with no chorus: R3–R6, R9–R12, R15–R18,
                // R21–R24 and R27–R30, padding R31–R34. With stop=32, sharing sends T and R1 to
                // R32.
                case "505":favorito = "505 ¡OH PROFUNDO, INMENSO AMOR!";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F505.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 505");
                    stop=32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T505));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H505R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H505R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H505R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H505R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H505R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H505R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H505R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H505R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H505R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H505R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H505R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H505R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H505R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H505R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H505R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H505R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    // The fifth verse at R27 to R30 extends the 497 layout by six rows, which
                    // matches a stop of 32 here against 26 there.
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H505R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H505R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H505R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H505R20));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 506 uses the 482 layout with stop 28.
                case "506":favorito = "506 HASTA ESE DIA";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F506.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 506");
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T506));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H506R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H506R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H506R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H506R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H506R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H506R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H506R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H506R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H506R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H506R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H506R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H506R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H506R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H506R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H506R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H506R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 507 uses the 497 layout with stop 26.
                case "507":favorito = "507 TRAS EL OCASO";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F507.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 507");
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T507));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H507R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H507R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H507R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H507R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H507R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H507R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H507R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H507R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H507R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H507R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H507R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H507R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H507R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H507R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H507R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H507R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 508 uses the 482 layout with stop 28.
                case "508":favorito = "508 HAY UIM MUNDO FELIZ MAS ALLÁ";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F508.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 508");
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T508));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H508R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H508R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H508R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H508R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H508R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H508R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H508R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H508R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H508R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H508R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H508R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H508R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H508R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H508R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H508R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H508R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 509 uses the 480 layout: two short verses around a CORO heading and a
                // two-line chorus, with stop 17.
                case "509":favorito = "509 FELIZ CUMPLEAÑOS";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F509.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 509");
                    // 17 reaches R17, a GONE row, just as in 480; the last visible lyric is R15.
                    stop=17;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T509));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H509R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H509R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H509R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H509R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H509R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H509R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 510 uses the 482 layout with stop 28.
                case "510":favorito = "510 CON GRAN GOZO Y PLACER";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F510.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 510");
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T510));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H510R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H510R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H510R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H510R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H510R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H510R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H510R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H510R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H510R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H510R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H510R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H510R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H510R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H510R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H510R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H510R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 511: verse R3–R4, CORO at R7 with a two-line chorus R8–R9, then verses
                // R14–R15 and R19–R20. With stop=22, sharing sends T and R1 to R22, where R21 and
                // R22 are GONE.
                case "511":favorito = "511 CRISTO ME AMA";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F511.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 511");
                    stop=22;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T511));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H511R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H511R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H511R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H511R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H511R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H511R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H511R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H511R8));
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 512 runs eight lines straight from R3 to R10 with no blank rows; R11 and
                // R12 then collapse, so R13–R14 follow without a gap. With stop=16, sharing sends
                // T and R1 to R16; R15 and R16 are GONE rows included only as their text.
                case "512":favorito = "512 TE EXALTARE, MI DIOS, MI REY";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F512.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 512");
                    stop=16;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T512));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H512R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H512R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H512R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H512R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H512R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H512R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H512R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H512R8));
                    // Because R11 and R12 are GONE rather than INVISIBLE, no blank line appears
                    // between R10 and R13.
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H512R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H512R10));
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    // Padding here is R20 to R23, after the five GONE rows R15 to R19.
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 513 uses the 497 layout with stop 26.
                case "513":favorito = "513 VENID, NUESTRAS VOCES ALEGRES UNAMOS";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F513.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 513");
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T513));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H513R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H513R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H513R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H513R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H513R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H513R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H513R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H513R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H513R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H513R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H513R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H513R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H513R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H513R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H513R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H513R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 514 uses the 487 layout with stop 34.
                case "514":favorito = "514 ¡OH JÓVENES, VENID!";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F514.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 514");
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T514));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H514R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H514R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H514R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H514R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H514R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H514R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H514R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H514R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H514R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H514R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H514R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H514R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H514R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H514R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H514R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H514R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H514R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H514R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H514R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H514R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 515: verse R3–R4, CORO at R7 with a single chorus line R8, then verses
                // R14–R15 and R19–R20. With stop=22, sharing sends T and R1 to R22.
                case "515":favorito = "515 ES CRISTO EL AMIGO DE LOS NIÑOS";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F515.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 515");
                    stop=22;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T515));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H515R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H515R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H515R3));
                    R8.setTypeface(fuente3);
                    // R9 to R11 are GONE because the chorus is one line. The blank pair R12–R13
                    // still separates it from the next verse.
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H515R4));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H515R5));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H515R6));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H515R7));
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 516: verse R3–R4, CORO at R7 with four chorus lines R8–R11, then verses
                // R14–R15 and R19–R20, GONE rows R21–R24 and padding R25–R28. With stop=22,
                // sharing sends T and R1 to R22.
                case "516":favorito = "516 ¿QUE TE DARE, MAESTRO?";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F516.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 516");
                    stop=22;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T516));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H516R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H516R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H516R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H516R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H516R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H516R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H516R7));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H516R8));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H516R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H516R10));
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 517 uses three-line stanzas with no chorus: R4–R6, R10–R12, R17–R19 and
                // R23–R25, each after two blank rows. With stop=27, sharing sends T and R1 to R27,
                // ending with the GONE rows R26 and R27.
                case "517":favorito = "517 CUAL ES ESA GRAN VERDAD";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F517.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 517");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T517));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H517R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H517R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H517R3));
                    // R7, and later R13–R14 and R20, are GONE and absorb unused positions, so each
                    // blank pair sits directly after a stanza's third line.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H517R4));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H517R5));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H517R6));
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H517R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H517R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H517R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H517R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H517R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H517R12));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    // Padding R33 to R36 follows a run of GONE rows from R26 to R32.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 518 uses the 482 layout with stop 28.
                case "518":favorito = "518 AL CRISTO VIVO SIRVO";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F518.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 518");
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T518));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H518R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H518R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H518R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H518R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H518R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H518R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H518R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H518R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H518R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H518R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H518R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H518R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H518R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H518R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H518R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H518R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 519 uses the 497 layout with stop 26.
                case "519":favorito = "519 ¡OH DESPLEGUEMOS EL PENDÓN!";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F519.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 519");
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T519));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H519R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H519R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H519R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H519R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H519R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H519R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H519R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H519R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H519R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H519R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H519R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H519R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H519R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H519R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H519R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H519R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 520 uses the 500 layout: a two-line chorus after CORO at R10, three more
                // verses ending at R32, padding R33–R36 and stop 34.
                case "520":favorito = "520 DÍA DE VICTORIA";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F520.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 520");
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T520));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H520R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H520R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H520R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H520R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H520R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H520R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H520R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H520R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H520R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H520R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H520R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H520R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H520R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H520R14));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H520R15));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H520R16));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H520R17));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H520R18));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 521 uses the 486 layout with stop 22.
                case "521":favorito = "521 HIJOS DEL CELESTE REY";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F521.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 521");
                    stop=22;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T521));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H521R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H521R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H521R3));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H521R4));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H521R5));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H521R6));
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H521R7));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H521R8));
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 522 uses the 482 layout with stop 28.
                case "522":favorito = "522 USA MI VIDA";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F522.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 522");
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T522));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H522R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H522R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H522R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H522R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H522R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H522R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H522R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H522R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H522R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H522R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H522R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H522R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H522R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H522R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H522R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H522R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 523 is a single four-line stanza at R3–R6. R7 to R12 are GONE and R13–R16
                // pad the end. With stop=8, sharing sends T and R1 to R8, the last two being GONE
                // rows.
                case "523":favorito="523 DIOS TE BENDIGA";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F523.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 523");
                    stop=8;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T523));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H523R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H523R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H523R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H523R4));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 524 uses the 499 layout, with GONE rows R27–R32 before the padding, and
                // stop 28.
                case "524":favorito="524 DA LO MEJOR AL MAESTRO";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F524.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 524");
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T524));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H524R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H524R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H524R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H524R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H524R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H524R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H524R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H524R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H524R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H524R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H524R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H524R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H524R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H524R14));
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 525 is eight consecutive lines, R3–R10, with no blank rows. R11 to R19 are
                // GONE and R20–R23 pad the end. With stop=12, sharing sends T and R1 to R12.
                case "525":favorito="525 1 JUAN 1:7";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F525.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 525");
                    stop=12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T525));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H525R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H525R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H525R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H525R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H525R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H525R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H525R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H525R8));
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 526 is three four-line verses, R3–R6, R9–R12 and R15–R18, with padding
                // R19–R22. With stop=20, sharing sends T and R1 to R20, the last two being
                // padding.
                case "526":favorito="526 SE ACERCA UN AÑO NUEVO";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F526.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 526");
                    stop=20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T526));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H526R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H526R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H526R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H526R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H526R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H526R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H526R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H526R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H526R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H526R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H526R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H526R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 527 is two lines, at R3–R4. With stop=6 (the smallest here), sharing sends
                // T and R1 to R6; padding sits at R13–R16 after the GONE rows R5–R12.
                case "527":favorito="527 GLORÍA PATRI";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F527.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 527");
                    stop=6;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T527));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H527R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H527R2));
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 528 reuses the T527 and H527 strings, so its screen and shared text equal
                // those of 527. favorito and the audio file still use 528, so the two numbers stay
                // separate favourites and separate recordings.
                case "528":favorito="528 GLORÍA PATRI";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F528.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 528");
                    stop=6;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T527));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H527R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H527R2));
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 529: two-line groups at R3–R4 and R8–R9, separated by the blank pair R5–R6,
                // with R7 GONE. With stop=11, sharing sends T and R1 to R11. R10 to R24 are GONE
                // and the padding is R25–R28.
                case "529":favorito="529 A DIOS EL PADRE CELESTIAL";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F529.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 529");
                    stop=11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T529));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H529R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H529R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H529R3));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H529R4));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 530 reuses the T529 and H529 strings with its own favorito, heading and
                // audio file, as 528 does with 527.
                case "530":favorito="530 A DIOS EL PADRE CELESTIAL";
                    himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F530.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 530");
                    stop=11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T529));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H529R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H529R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H529R3));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H529R4));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Any other number, including any outside 480 to 530, shows the NBD string in T
                // and hides every row. This case sets none of favorito, himno, stop or the toolbar
                // heading, so their initial values apply: favourites use the initial favorito
                // text, the sound item reports SIN PISTA, and sharing with stop 0 sends only the
                // title.
                default:
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.NBD));
                    // All fifty rows are GONE rather than INVISIBLE, so the message stands alone
                    // with no blank space below it.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.GONE);
                    R3.setVisibility(View.GONE);
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
            }

        }
    }

    // Los himnos del 1 al 479 (himnos_1 a himnos_6) toman de R.array.HIMNOS, cuya entrada empieza
    // con el número y un espacio, el título de la barra, T, la clave de favoritos y el audio. Un
    // número que el arreglo no tiene deja la pantalla NBD.
    public void MostrarTitulo()
    {
        // Reads the same NUMERO extra the switch in onCreate uses. Each array entry is tested with
        // startsWith(numero + " "); the space keeps "48" from matching an entry that starts with
        // "480 ". The loop does not stop at the first match, so if several entries share the
        // prefix, the last one wins.
        String numero = getIntent().getStringExtra("NUMERO");
        for (String titulo : getResources().getStringArray(R.array.HIMNOS))
        {
            if (titulo.startsWith(numero + " "))
            {
                // The whole entry, number included, becomes the favourites key, the same form the
                // switch cases use.
                favorito = titulo;
                // The URL is built from numero with the same pattern the switch spells out for
                // each case, so the sound item treats both paths alike.
                himno="https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/HIMNARIO%20BAUTISTA%20BAJA%20CALIDAD%20%2F" + numero + ".mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                titulo_toolbar.setText("HIMNO " + numero);
                // substring drops the number and its space. For numero "12" and an entry "12 ABC",
                // it starts at index 3 and T shows "ABC". stop and the row texts are left
                // unchanged here.
                T.setText(titulo.substring(numero.length() + 1));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player if the sound item ever created one; the field still refers to it
        // afterwards.
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    public void onStop() {
        // The player is released when the activity is no longer visible. cont=true is reset so
        // that after returning, the sound button starts a fresh player, and the menu is rebuilt
        // so that the sound icon shows play again.
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        cont=true;
        // invalidateOptionsMenu makes the framework call onCreateOptionsMenu again. That call
        // repeats BuscarDatos, so the favourite icon is read again from the database when the
        // screen comes back.
        invalidateOptionsMenu();
    }

    // En este método al crear el menú llamamos al menu correspondientes
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Buscamos los datos en la base de datos
        BuscarDatos();

        // si el modo de búsqueda de los datos es "Encontrado" entonces llama al menú donde el icono de favoritos esta lleno
        if(datos[2].equals("Encontrado")){ getMenuInflater().inflate(R.menu.main2, menu); }
        else{ getMenuInflater().inflate(R.menu.main, menu); }

        // Returning true lets the inflated menu show. The choice between main2 and main depends
        // only on whether index 2 of the lookup is exactly "Encontrado".
        return true;
    }

    // Evento de los botones
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The same three ids are checked whichever menu file was inflated, so main and main2 both
        // need share, favorito and sonido for every button to respond.
        int id = item.getItemId();


        //noinspection SimplifiableIfStatement
        // Boton de compartir
        if (id == R.id.share) {

            //obtenemos todo el texto del himno
            String texto = T.getText().toString() + "\n" + R1.getText().toString() + "\n" + R2.getText().toString() + "\n" + R3.getText().toString() + "\n" + R4.getText().toString() + "\n"
                    + R5.getText().toString() + "\n" + R6.getText().toString() + "\n"
                    + R7.getText().toString() + "\n" + R8.getText().toString() + "\n"
                    + R9.getText().toString() + "\n" + R10.getText().toString() + "\n"
                    + R11.getText().toString() + "\n" + R12.getText().toString() + "\n"
                    + R13.getText().toString() + "\n" + R14.getText().toString() + "\n"
                    + R15.getText().toString() + "\n" + R16.getText().toString() + "\n"
                    + R17.getText().toString() + "\n" + R18.getText().toString() + "\n"
                    + R19.getText().toString() + "\n" + R20.getText().toString() + "\n"
                    + R21.getText().toString() + "\n" + R22.getText().toString() + "\n"
                    + R23.getText().toString() + "\n" + R24.getText().toString() + "\n"
                    + R25.getText().toString() + "\n" + R26.getText().toString() + "\n"
                    + R27.getText().toString() + "\n" + R28.getText().toString() + "\n"
                    + R29.getText().toString() + "\n" + R30.getText().toString() + "\n"
                    + R31.getText().toString() + "\n" + R32.getText().toString() + "\n"
                    + R33.getText().toString() + "\n" + R34.getText().toString() + "\n"
                    + R35.getText().toString() + "\n" + R36.getText().toString() + "\n"
                    + R37.getText().toString() + "\n" + R38.getText().toString() + "\n"
                    + R39.getText().toString() + "\n" + R40.getText().toString() + "\n"
                    + R41.getText().toString() + "\n" + R42.getText().toString() + "\n"
                    + R43.getText().toString() + "\n" + R44.getText().toString() + "\n"
                    + R45.getText().toString() + "\n" + R46.getText().toString() + "\n"
                    + R47.getText().toString() + "\n" + R48.getText().toString() + "\n"
                    + R49.getText().toString() + "\n" + R50.getText().toString() + "\n"

                    ;


            // texto joins T and all fifty rows, each followed by a line break, whatever their
            // visibility; INVISIBLE and GONE rows contribute whatever text they hold. conta counts
            // the line breaks passed so far.
            int conta=0;
            // Tomamos el texto solo hasta la línea indicada por stop
            textoCompartido="";

            // Walks every character and keeps it while conta is at most stop. The title is read at
            // conta 0, and the break after row k raises conta to k+1. With stop 17 the result is T
            // and R1 to R17 joined by breaks. The loop still scans to the end but keeps nothing
            // more.
            for(int j = 0; j < texto.length(); j++) {
                if(texto.charAt(j)=='\n')
                {
                    // A line break inside a row's own text is counted as well, so such a row uses
                    // up more than one of the stop lines.
                    conta++;
                }
                if(conta<=stop)
                {
                    // The break that pushes conta past stop is itself skipped, so the kept text
                    // ends with the last row's characters and no trailing break.
                    textoCompartido+=texto.charAt(j);
                }


            }


            // Compartimos los datos del himno
            Intent sendIntent = new Intent();
            // ACTION_SEND with the text/plain type lets any app that accepts plain text receive
            // the hymn. The subject is added for apps that read EXTRA_SUBJECT.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Celebremos Digital");


            // One line break is appended to the kept text, so the message ends with a newline even
            // though the loop dropped the one after the last row.
            sendIntent.putExtra(Intent.EXTRA_TEXT,textoCompartido+"\n");
            // createChooser shows the system picker on every press, titled with the given string,
            // instead of opening a default app directly.
            startActivity(Intent.createChooser(sendIntent, "Compartir a través de"));


            // Returning true marks the share press as handled.
            return true;
        }

        // Boton de favoritos
        else
        if (id == R.id.favorito) {

            // The lookup is repeated here rather than reusing datos from the menu build, so the
            // toggle acts on the database state at the moment of the press.
            BuscarDatos();
            if(datos[2].equals("Encontrado")){ //si el modo de búsqueda de los datos es "Encontrado" cambia el icono de favoritos a vacío y elimina el registro de la base de datos
                // The icon turns empty before the row is deleted; EliminarDatos then shows the
                // helper's returned text in a toast.
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }
            else { // si el modo de búsqueda de los datos no es "Encontrado" cambia el icono de favoritos a lleno y guarda el registro de la base de datos
                // The entry is saved before the icon turns filled. This branch has no return of
                // its own, so execution continues to the superclass call at the end, whose result
                // is returned.
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);

            }

        }
        else

        if (id == R.id.sonido)
        {
            //verifica si hay internet
            boolean hayInternet= verificaConexion(this);

            // si hay internet ejecuta
            if(hayInternet)
            {
                // si el archivo de audio no es nulo ejecuta las instrucciones
                if(himno!=null)
                {
                    // Si la pista no está sonando ejecuta las instrucciones
                    if(cont==true) {
                        // The icon swaps to offsonidob as soon as loading starts, before any sound
                        // plays.
                        item.setIcon(R.drawable.offsonidob); // cambia icono sonido

                        //  setea los datos del URI del archivo
                        mp = new MediaPlayer();
                        // onPrepared on this activity runs once prepareAsync finishes, and that is
                        // where playback starts. Without this listener the prepared player would
                        // stay silent.
                        mp.setOnPreparedListener(this);

                        // If setDataSource throws, the player is released, the icon goes back and
                        // "SIN PISTA" is shown; the flags stay as they were.
                        try {
                            // setDataSource takes the URL string. prepareAsync returns at once and
                            // loads in the background, so the menu stays responsive while the
                            // stream buffers.
                            mp.setDataSource(himno); // Manda a llamar el archivo de audio
                            mp.prepareAsync();
                        }
                        catch (IOException e)
                        {
                            mp.release();
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                            return true;
                        }

                        // Muestra el mensaje
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        // cont becomes false as soon as prepareAsync has been called. The next
                        // press therefore takes the stop branch even if preparation has not
                        // finished yet.
                        cont = false;
                        sonar=true;
                    }

                    // De lo contrario (pista activada mostrar comentario y "desetear" los datos del sonido
                    else
                    {
                        if(cont==false) {
                            // Stopping releases the player instead of pausing it. The next press
                            // builds and prepares a new one, so playback restarts from the
                            // beginning.
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                            mp.release();
                            cont = true;
                            sonar=false;
                        }
                    }

                }
                else
                {
                    // Sino existe un archivo de audio muestra comentario
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            }
            // De lo contrario muestra el comentario
            else
            {
                // The connection check comes before both the start and the stop branch. While
                // verificaConexion reports no network, this item only shows SIN INTERNET and
                // leaves the player as it is; onStop still releases it later.
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();

            }

            // Every sound press returns true, whichever message was shown.
            return true;
        }

        // Ids not matched above, and the favourite toggle, are passed to the superclass handler.
        return super.onOptionsItemSelected(item);
    }

    // Autocargar el archivo de audio
    @Override
    public void onPrepared( MediaPlayer mp)
    {
        // The parameter mp shadows the field but refers to the player that finished preparing,
        // which is the one the sound item created.
        mp.start();
    }

    // método para verificar la existencia de Internet
    public static boolean verificaConexion(Context ctx ) {
        // Starts as false and becomes true only if one of the inspected networks reports
        // CONNECTED.
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getAllNetworkInfo lists the device's networks; only the first two entries are examined.
        NetworkInfo[] redes = connec.getAllNetworkInfo();

        // The bound i < redes.length keeps a list shorter than two from being read past its end.
        // With an empty list the loop never runs and the method returns false.
        for (int i = 0; i <2 && i < redes.length; i++)
        {
            // One connected entry among those checked is enough, and no later entry can set the
            // flag back to false.
            if (redes [i].getState() == NetworkInfo.State.CONNECTED) bConectado = true;
        }

        // onCreate uses this result to show or hide PU, and the sound item uses it to decide
        // between streaming and SIN INTERNET.
        return bConectado;

    }

    // método para guardar el registro en la base de datos
    public void GuardarDatos()
    {
        // Each call builds a new BaseHelper with the application context, uses it once and lets it
        // go. BuscarDatos and EliminarDatos do the same.
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null, 1); //Inicamos la instancia donde guardar los datos a la base de datos
        // favorito is the key and prueba1 the second value. BuscarDatos and EliminarDatos must
        // receive the same favorito string for the toggle to find the saved entry.
        helper.guardar(favorito,prueba1); // se llama el método guardar y se le pasan los parametros
    }

    // método para buscar el registro en la base de datos
    public void BuscarDatos()
    {
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null, 1); //Inicamos la instancia donde buscar los datos a la base de datos
        // The returned array replaces datos; both callers read index 2 right after this call.
        datos=helper.buscar_reg(favorito); // se llama el método de buscar registro y se le pasan los parametros

    }

    // método para eliminar el registro de la base de datos
    public void EliminarDatos()
    {
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null, 1); //Inicamos la instancia donde eliminar los datos a la base de datos
        // The helper returns a message string, which the next line shows as is. This local mensaje
        // hides the field of the same name.
        String mensaje=helper.eliminar(favorito); // se llama el método de eliminar los datos y se le pasan los parametros
        Toast.makeText(getApplicationContext(),mensaje,Toast.LENGTH_SHORT).show(); // mostramos comentario de que se elimino

    }

    /**
     * Chooses between loading a banner ad and hiding its container, based on the BT value in the
     * private preferences file "tiempo".
     */
    public void Mostrar()
    {
        // Realiza las instrucciones para mostrar o no mostrar la publicidad
        SharedPreferences prefs =
                getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // A missing BT reads as "0", so ads load until a different value is stored under that key.
        String restoredText = prefs.getString("BT", "0");

        if(restoredText.equals("0"))
        {
            AdView mAdView = findViewById(R.id.adView); //sino existe nada guardado en el almacenamiento interno
            // A default AdRequest is built and loaded into adView; PU keeps the visibility
            // onCreate gave it from the connection check.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest); // Muestra los ad vistas del banner
        }
        else
        {
            // Any stored value other than "0" hides the whole PU container, whatever the
            // connection check decided just before.
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.GONE); // de lo contrario oculta la ver de los ad banner
        }

    }
}
