/*
 * Shows a searchable list of hymn titles and opens the hymn the user taps. onCreate loads every
 * title from the HIMNOS string-array resource into one ListView and attaches a text watcher to the
 * search field. On each edit the watcher rebuilds a list of the titles that contain the typed text
 * and puts it into that same ListView. A tap reads the tapped title back from whichever adapter is
 * current and compares it with a fixed set of title labels. Each label starts one of seven
 * activity classes and passes the hymn's number in the NUMERO extra, so a resource title must
 * equal its label character for character or the tap does nothing.
 */
package wolf.digital.himnariobautistadigital;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Acts as its own OnItemClickListener, so the instance that builds the list also handles taps on
 * it and can call startActivity directly.
 */
public class Buscar_N extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * The search field; its whole current text is the only filter input and is read again on every
     * change.
     */
    private EditText et;
    /**
     * Full, unfiltered titles from R.array.HIMNOS, assigned once in onCreate and not changed
     * afterwards, so every filter pass starts again from all titles rather than narrowing the
     * previous result.
     */
    String listview_array[];
    /**
     * The one list the user sees and taps; the search watcher gives it a new adapter on every
     * edit.
     */
    private ListView lv;
    private ListView lv2;
    /**
     * Holds the current search matches and is cleared and refilled in place on each text change,
     * so its contents hold only until the next keystroke; it is created at declaration so the
     * first clear() has a list to work on.
     */
    private ArrayList<String> array_sort= new ArrayList<>();
    /**
     * Length of the current query, rewritten on every text change before filtering; 0 means the
     * field is empty.
     */
    int textlength=0;

    /**
     * Builds the screen once each time the activity is created: load the titles, find the views,
     * style the search field, show all titles, then start listening for edits.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // find none of the three views.
        setContentView(R.layout.activity_buscar__n);

        // Loaded before any adapter or watcher is created, because both read this array; the
        // watcher reads it again on every keystroke.
        listview_array = getResources().getStringArray(R.array.HIMNOS);

        lv=findViewById(R.id.ListView01);
        lv2=findViewById(R.id.ListView02);
        // The field must be found before it is styled and given the watcher below.
        et=findViewById(R.id.EditText01);

        // The font is loaded from the app's assets folder by file name, so the name here must
        // match the asset file exactly.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "Oswald-Bold.ttf");
        // setTextSize(float) takes scaled pixels, so the search text follows the user's font-size
        // setting.
        et.setTextSize(22);
        et.setTypeface(typeface);

        // The listener is registered on the ListView, not on an adapter, so it keeps receiving
        // taps after the watcher swaps adapters.
        lv.setOnItemClickListener(this);
        // Shows every title in resource order at first; simple_list_item_1 draws each string as a
        // single row of text.
        lv.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, listview_array));

        // Counts the header views, of which this method adds none.
        int headerCount = lv.getHeaderViewsCount();
        // Printed to standard output only; nothing else reads headerCount.
        System.out.println("x========" + headerCount);

        // Sets a new adapter over the same full array in place of the one above, so the visible
        // list does not change.
        lv.setAdapter(new ArrayAdapter<String>(this,    android.R.layout.simple_list_item_1, listview_array));

        //Buscar
        et.addTextChangedListener(new TextWatcher() {

            // Left empty because filtering needs the new text, which onTextChanged receives.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Rebuilds array_sort from the full array on each edit, keeping a title when it is at
            // least as long as the query and contains it. For the query "58", every title of two
            // or more characters passes the length test, and contains keeps both "58 NOCHE DE PAZ"
            // and "158 REY DE REYES", because digits are found anywhere in the label and not only
            // in its number prefix.
            @Override

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field rather than the s parameter; both hold the new text at this
                // point. An empty field gives 0, which passes the length test for every title.
                textlength = et.getText().length();
                // Cleared first so that rows from the previous query do not linger; after "PAZ"
                // becomes "PAZ,", only titles containing the longer text remain.
                array_sort.clear();
                // Scans the whole resource array every time, so deleting characters widens the
                // result again; the cost of one pass is linear in the number of titles.
                for (int i = 0; i < listview_array.length; i++)
                {
                    // A cheap pre-check, since a title shorter than the query cannot contain it
                    // and contains can then be skipped. A 20-character query skips "40 TE AMO",
                    // which has 9 characters.
                    if (textlength <= listview_array[i].length())
                    {
                        // contains is an exact substring test that respects case and accents:
                        // "PAZ" matches "58 NOCHE DE PAZ" but "paz" does not, and "JESUS" does not
                        // match "JESÚS". The empty string is contained in every string, so
                        // clearing the field brings back all titles in array order.
                        if(listview_array[i].contains(et.getText().toString()))
                            array_sort.add(listview_array[i]);
                    }
                }
                // The new adapter is set after the loop so the list shows the refilled matches,
                // and an empty array_sort leaves the list empty. Row positions now index
                // array_sort rather than the full array, which is why onItemClick picks a hymn by
                // its text.
                lv.setAdapter(new ArrayAdapter<String>(Buscar_N.this, android.R.layout.simple_list_item_1, array_sort));
            }

            // Nothing is needed once the text is final, because the list was already rebuilt in
            // onTextChanged.
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    /**
     * Turns a tapped row into an activity launch. The row's text, not its position, selects the
     * case, because positions shift as the filter changes; with the query "NOCHE", row 0 may hold
     * hymn 58 rather than hymn 1. Hymns 1–80 go to himnos_1, 81–160 to himnos_2, 161–240 to
     * himnos_3, 241–320 to himnos_4, 321–400 to himnos_5, 401–479 to himnos_6 and 480–530 to
     * himnos_7.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        // The Intents are built fresh on every tap, so an extra set during one tap never carries
        // into the next; the switch starts only the one its case names.
        Intent  Himnos1  = new Intent(this, himnos_1.class);
        Intent  Himnos2  = new Intent(this, himnos_2.class);
        Intent  Himnos3  = new Intent(this, himnos_3.class);
        Intent  Himnos4  = new Intent(this, himnos_4.class);
        Intent  Himnos5  = new Intent(this, himnos_5.class);
        Intent  Himnos6  = new Intent(this, himnos_6.class);
        Intent  Himnos7  = new Intent(this, himnos_7.class);
        Intent  Himnos8  = new Intent(this, himnos_8.class);
        Intent  Himnos9  = new Intent(this, himnos_9.class);

        // Reads from the adapter currently on the list, which holds either the full array or
        // array_sort; the cast holds because both adapters contain Strings.
        String text=(String)parent.getItemAtPosition(position);

        // Compares the title with String equality, so case, accents, spacing and punctuation must
        // all agree with a label. A title that matches no label leaves the switch without a launch
        // or a message, because there is no default branch.
        switch (text) {

            // HIMNO N° 1
            case "1 ¡SANTO! ¡SANTO! ¡SANTO!":
                // NUMERO carries the label's number prefix as a String, here "1", set before
                // startActivity because the Intent's contents at that call are what gets
                // delivered.
                Himnos1.putExtra("NUMERO", "1");
                // startActivity without finish() leaves this search activity on the back stack
                // beneath the hymn screen, so Back returns here.
                startActivity(Himnos1);
                // Each case ends in break; without it control would fall into case 2, overwrite
                // NUMERO with "2" on the same Himnos1 and launch a second screen on top of the
                // first.
                break;

            // HIMNO N° 2
            case "2 ¡OH PADRE, ETERNO DIOS!":
                // One Himnos1 object serves cases 1 to 80, and this works because the switch runs
                // a single case per tap, so NUMERO is set once before the only launch.
                Himnos1.putExtra("NUMERO", "2");
                startActivity(Himnos1);
                break;

            // HIMNO N° 3
            case "3 TE LOAMOS, ¡OH DIOS!":
                Himnos1.putExtra("NUMERO", "3");
                startActivity(Himnos1);
                break;

            // HIMNO N° 4
            case "4 A DIOS EL PADRE CELESTIAL":
                // The words after the prefix also appear in labels 529 and 530, and only the
                // number prefix tells the three apart. This entry sends "4" to himnos_1, while the
                // other two go to himnos_7.
                Himnos1.putExtra("NUMERO", "4");
                startActivity(Himnos1);
                break;

            // HIMNO N° 5
            case "5 A NUESTRO PADRE DIOS":
                Himnos1.putExtra("NUMERO", "5");
                startActivity(Himnos1);
                break;

            // HIMNO N° 6
            case "6 QUE TODO EL MUNDO CANTE AL SEÑOR":
                Himnos1.putExtra("NUMERO", "6");
                startActivity(Himnos1);
                break;

            // HIMNO N° 7
            case "7 SOLO A TI, DIOS Y SEÑOR":
                Himnos1.putExtra("NUMERO", "7");
                startActivity(Himnos1);
                break;

            // HIMNO N° 8
            case "8 ALABAD, OH LOS SIERVOS DEL SEÑOR":
                Himnos1.putExtra("NUMERO", "8");
                startActivity(Himnos1);
                break;

            // HIMNO N° 9
            case "9 SEÑOR, ¿QUIEN ENTRARA?":
                // The inverted and closing question marks are part of the label, so a query that
                // spans them must include them; "QUIEN ENTRARA" matches without them because it
                // lies between the marks.
                Himnos1.putExtra("NUMERO", "9");
                startActivity(Himnos1);
                break;

            // HIMNO N° 10
            case "10 HOY CANTO EL GRAN PODER DE DIOS":
                // The query "10" keeps this label, every label from 100 to 110, "19 SALMO 100" and
                // the 210, 310, 410 and 510 labels, since contains finds the two digits at any
                // position.
                Himnos1.putExtra("NUMERO", "10");
                startActivity(Himnos1);
                break;

            // HIMNO N° 11
            case "11 BENDICE, OH ALMA A TU CREADOR":
                Himnos1.putExtra("NUMERO", "11");
                startActivity(Himnos1);
                break;

            // HIMNO N° 12
            case "12 DAD A DIOS INMORTAL ALABANZA":
                Himnos1.putExtra("NUMERO", "12");
                startActivity(Himnos1);
                break;

            // HIMNO N° 13
            case "13 ENGRANDECIDO SEA JEHOVÁ":
                // Accents count in the filter: "JEHOVÁ" keeps this label along with 152, 185, 291
                // and 313, while "JEHOVA" without the accent keeps none of them.
                Himnos1.putExtra("NUMERO", "13");
                startActivity(Himnos1);
                break;

            // HIMNO N° 14
            case "14 DIOS ESTA PRESENTE":
                Himnos1.putExtra("NUMERO", "14");
                startActivity(Himnos1);
                break;

            // HIMNO N° 15
            case "15 NUNCA, DIOS MIÓ":
                // A query of "MIO" does not match this label, whose last word carries an accent,
                // because the search compares characters exactly and does no accent folding.
                Himnos1.putExtra("NUMERO", "15");
                startActivity(Himnos1);
                break;

            // HIMNO N° 16
            case "16 ENGRANDECIDO SEA DIOS":
                Himnos1.putExtra("NUMERO", "16");
                startActivity(Himnos1);
                break;

            // HIMNO N° 17
            case "17 TODOS JUNTOS TRIBUTEMOS":
                Himnos1.putExtra("NUMERO", "17");
                startActivity(Himnos1);
                break;

            // HIMNO N° 18
            case "18 CORAZONES TE OFRECEMOS":
                Himnos1.putExtra("NUMERO", "18");
                startActivity(Himnos1);
                break;

            // HIMNO N° 19
            case "19 SALMO 100":
                // Besides its own prefix this label contains "100", so searching "100" lists it
                // next to "100 EN EL MONTE CALVARIO"; a tap on this row still sends NUMERO "19",
                // decided by the whole text.
                Himnos1.putExtra("NUMERO", "19");
                startActivity(Himnos1);
                break;

            // HIMNO N° 20
            case "20 ¡CUAN GRANDE ES EL!":
                // Query "CUAN GRANDE" keeps this label and "429 ¡CUAN GRANDE AMOR!", because both
                // contain those words side by side; the exclamation marks need not be typed when
                // the query lies between them.
                Himnos1.putExtra("NUMERO", "20");
                startActivity(Himnos1);
                break;

            // HIMNO N° 21
            case "21 ALABAD AL SEÑOR":
                Himnos1.putExtra("NUMERO", "21");
                startActivity(Himnos1);
                break;

            // HIMNO N° 22
            case "22 A DIOS DEMOS GLORIA":
                Himnos1.putExtra("NUMERO", "22");
                startActivity(Himnos1);
                break;

            // HIMNO N° 23
            case "23 CUANTO SOY Y CUANTO ENCIERRO":
                Himnos1.putExtra("NUMERO", "23");
                startActivity(Himnos1);
                break;

            // HIMNO N° 24
            case "24 HONOR, LOOR Y GLORIA":
                Himnos1.putExtra("NUMERO", "24");
                startActivity(Himnos1);
                break;

            // HIMNO N° 25
            case "25 SANTO DIOS, TE DAMOS LOOR":
                Himnos1.putExtra("NUMERO", "25");
                startActivity(Himnos1);
                break;

            // HIMNO N° 26
            case "26 CASTILLO FUERTE ES NUESTRO DIOS":
                // The filter matches one unbroken run of characters, not separate words: "FUERTE
                // ES" keeps this label, while "FUERTE DIOS" drops it because other words sit
                // between the two.
                Himnos1.putExtra("NUMERO", "26");
                startActivity(Himnos1);
                break;

            // HIMNO N° 27
            case "27 A DIOS, NACIONES, DAD LOOR":
                Himnos1.putExtra("NUMERO", "27");
                startActivity(Himnos1);
                break;

            // HIMNO N° 28
            case "28 BENDICE, ¡OH ALMA MÍA!":
                Himnos1.putExtra("NUMERO", "28");
                startActivity(Himnos1);
                break;

            // HIMNO N° 29
            case "29 VENID, NUESTRAS VOCESALEGRES UNAMOS":
                Himnos1.putExtra("NUMERO", "29");
                startActivity(Himnos1);
                break;

            // HIMNO N° 30
            case "30 GLORÍA DEMOS AL SALVADOR":
                Himnos1.putExtra("NUMERO", "30");
                startActivity(Himnos1);
                break;

            // HIMNO N° 31
            case "31 VED AL CRISTO, REY DE GLORIA":
                Himnos1.putExtra("NUMERO", "31");
                startActivity(Himnos1);
                break;

            // HIMNO N° 32
            case "32 REDENTOR, TE ADORAMOS":
                Himnos1.putExtra("NUMERO", "32");
                startActivity(Himnos1);
                break;

            // HIMNO N° 33
            case "33 LOORES DAD A CRISTO EL REY":
                Himnos1.putExtra("NUMERO", "33");
                startActivity(Himnos1);
                break;

            // HIMNO N° 34
            case "34 DIGNO ES EL CORDERO":
                Himnos1.putExtra("NUMERO", "34");
                startActivity(Himnos1);
                break;

            // HIMNO N° 35
            case "35 FUENTE DE LA VIDA ETERNA":
                // The labels are written in capitals, so the lowercase query "fuente" leaves this
                // entry out while "FUENTE" keeps it, since String.contains does no case folding.
                Himnos1.putExtra("NUMERO", "35");
                startActivity(Himnos1);
                break;

            // HIMNO N° 36
            case "36 GLORIA A TU NOMBRE":
                // Query "GLORIA" keeps this label and others with the same spelling, such as "24
                // HONOR, LOOR Y GLORIA" and "38 ¡GLORIA! ¡GLORIA!", each listed once in array
                // order.
                Himnos1.putExtra("NUMERO", "36");
                startActivity(Himnos1);
                break;

            // HIMNO N° 37
            case "37 ¡DAD GRACIAS Y HOY CANTAD!":
                Himnos1.putExtra("NUMERO", "37");
                startActivity(Himnos1);
                break;

            // HIMNO N° 38
            case "38 ¡GLORIA! ¡GLORIA!":
                Himnos1.putExtra("NUMERO", "38");
                startActivity(Himnos1);
                break;

            // HIMNO N° 39
            case "39 SANTO NOMBRE ALABARE":
                Himnos1.putExtra("NUMERO", "39");
                startActivity(Himnos1);
                break;

            // HIMNO N° 40
            case "40 TE AMO":
                // "40 TE AMO" has nine characters, so the length test drops it for any query of
                // ten or more before contains is called; a query of exactly "40 TE AMO" passes
                // both tests.
                Himnos1.putExtra("NUMERO", "40");
                startActivity(Himnos1);
                break;

            // HIMNO N° 41
            case "41 ME AGRADA CANTAR":
                Himnos1.putExtra("NUMERO", "41");
                startActivity(Himnos1);
                break;

            // HIMNO N° 42
            case "42 LA CANCIÓN AL MUNDO ENTONAD":
                Himnos1.putExtra("NUMERO", "42");
                startActivity(Himnos1);
                break;

            // HIMNO N° 43
            case "43 DE QUIEN PAGO MI REDENCION":
                Himnos1.putExtra("NUMERO", "43");
                startActivity(Himnos1);
                break;

            // HIMNO N° 44
            case "44 CON CANTICOS, SEÑOR":
                Himnos1.putExtra("NUMERO", "44");
                startActivity(Himnos1);
                break;

            // HIMNO N° 45
            case "45 A JESUS ALABAREMOS":
                // This label spells JESUS without an accent, so "JESUS" keeps it but drops "46
                // MARAVILLOSO ES EL NOMBRE DE JESÚS", and "JESÚS" does the reverse; a user must
                // type the spelling a title actually uses.
                Himnos1.putExtra("NUMERO", "45");
                startActivity(Himnos1);
                break;

            // HIMNO N° 46
            case "46 MARAVILLOSO ES EL NOMBRE DE JESÚS":
                Himnos1.putExtra("NUMERO", "46");
                startActivity(Himnos1);
                break;

            // HIMNO N° 47
            case "47 JESUS ES MI REY SOBERANO":
                Himnos1.putExtra("NUMERO", "47");
                startActivity(Himnos1);
                break;

            // HIMNO N° 48
            case "48 GRACIAS DAD A JESUCRISTO":
                Himnos1.putExtra("NUMERO", "48");
                startActivity(Himnos1);
                break;

            // HIMNO N° 49
            case "49 ES CRISTO QUIEN POR MI MURIÓ":
                Himnos1.putExtra("NUMERO", "49");
                startActivity(Himnos1);
                break;

            // HIMNO N° 50
            case "50 CANTAD ALEGRES AL SEÑOR":
                Himnos1.putExtra("NUMERO", "50");
                startActivity(Himnos1);
                break;

            // HIMNO N° 51
            case "51 POR LA EXCELSA MAJESTAD":
                Himnos1.putExtra("NUMERO", "51");
                startActivity(Himnos1);
                break;

            // HIMNO N° 52
            case "52 CRISTO, YO QUIERO DAR GRACIAS":
                Himnos1.putExtra("NUMERO", "52");
                startActivity(Himnos1);
                break;

            // HIMNO N° 53
            case "53 CRISTO DIVINO, HIJO UNIGÉNITO":
                Himnos1.putExtra("NUMERO", "53");
                startActivity(Himnos1);
                break;

            // HIMNO N° 54
            case "54 OH VEN, EMANUEL":
                // Commas are ordinary characters for both the filter and the switch: "OH VEN
                // EMANUEL" without the comma neither keeps this title in the list nor equals this
                // label.
                Himnos1.putExtra("NUMERO", "54");
                startActivity(Himnos1);
                break;

            // HIMNO N° 55
            case "55 CONSOLAOS, PUEBLO MIO":
                Himnos1.putExtra("NUMERO", "55");
                startActivity(Himnos1);
                break;

            // HIMNO N° 56
            case "56 VEN, JESÚS MUY ESPERADO":
                Himnos1.putExtra("NUMERO", "56");
                startActivity(Himnos1);
                break;

            // HIMNO N° 57
            case "57 EN BELEN NACIO JESÚS":
                Himnos1.putExtra("NUMERO", "57");
                startActivity(Himnos1);
                break;


            // HIMNO N° 58
            case "58 NOCHE DE PAZ":
                // Query "PAZ" keeps this label along with, for example, "76 ¡AL MUNDO PAZ, NACIÓ
                // JESÚS!" and "477 PAZ, PAZ, CUAN DULCE PAZ"; whichever row is tapped, its full
                // text picks the case, so NUMERO here is "58" whatever the row's position.
                Himnos1.putExtra("NUMERO", "58");
                startActivity(Himnos1);
                break;


            // HIMNO N° 59
            case "59 EN LA NOCHE LOS PASTORES VELAN":
                Himnos1.putExtra("NUMERO", "59");
                startActivity(Himnos1);
                break;


            // HIMNO N° 60
            case "60 TU DEJASTE TU TRONO Y CORONA POR MI":
                // Long labels still match any short fragment: "TRONO" keeps this one. A query
                // longer than the whole label is dropped by the length test before contains runs.
                Himnos1.putExtra("NUMERO", "60");
                startActivity(Himnos1);
                break;


            // HIMNO N° 61
            case "61 PASTORES CERCA DE BELÉN":
                Himnos1.putExtra("NUMERO", "61");
                startActivity(Himnos1);
                break;

            // HIMNO N° 62
            case "62 HOY LA NUEVA DAD":
                Himnos1.putExtra("NUMERO", "62");
                startActivity(Himnos1);
                break;

            // HIMNO N° 63
            case "63 VENID, PASTORES":
                Himnos1.putExtra("NUMERO", "63");
                startActivity(Himnos1);
                break;

            // HIMNO N° 64
            case "64 SE OYE UN SON EN ALTA ESFERA":
                // Case labels must be constant expressions, so each title is written out literally
                // here; a title changed in the resource array without the same change here no
                // longer launches anything.
                Himnos1.putExtra("NUMERO", "64");
                startActivity(Himnos1);
                break;


            // HIMNO N° 65
            case "65 EN UN PESEBRE YACE UN NIÑITO":
                Himnos1.putExtra("NUMERO", "65");
                startActivity(Himnos1);
                break;


            // HIMNO N° 66
            case "66 CRISTIANOS, HOY CANTAD A DIOS":
                Himnos1.putExtra("NUMERO", "66");
                startActivity(Himnos1);
                break;


            // HIMNO N° 67
            case "67 ANGELES CANTANDO ESTÁN":
                Himnos1.putExtra("NUMERO", "67");
                startActivity(Himnos1);
                break;


            // HIMNO N° 68
            case "68 A MEDIA NOCHE RESONÓ":
                // Query "NOCHE" keeps this label, whose text has "MEDIA NOCHE", together with "58
                // NOCHE DE PAZ", "59 EN LA NOCHE LOS PASTORES VELAN" and "423 PRONTO LA NOCHE
                // VIENE"; the last is served by himnos_6.
                Himnos1.putExtra("NUMERO", "68");
                startActivity(Himnos1);
                break;


            // HIMNO N° 69
            case "69 ANGELES DE ALTA GLORIA":
                Himnos1.putExtra("NUMERO", "69");
                startActivity(Himnos1);
                break;

            // HIMNO N° 70
            case "70 VENID, PASTORCITOS":
                Himnos1.putExtra("NUMERO", "70");
                startActivity(Himnos1);
                break;

            // HIMNO N° 71
            case "71 CANTAN ANGELES MIL":
                Himnos1.putExtra("NUMERO", "71");
                startActivity(Himnos1);
                break;

            // HIMNO N° 72
            case "72 VENID, FIELES TODOS":
                // Query "VENID" keeps this label, "63 VENID, PASTORES", "70 VENID, PASTORCITOS",
                // "80 VENID A BELÉN" and "81 VENID, PASTORCILLOS", among others; 81 is served by
                // himnos_2, so one filtered list can lead to different activity classes.
                Himnos1.putExtra("NUMERO", "72");
                startActivity(Himnos1);
                break;

            // HIMNO N° 73
            case "73 VE, DILO EN LAS MONTAÑAS":
                Himnos1.putExtra("NUMERO", "73");
                startActivity(Himnos1);
                break;

            // HIMNO N° 74
            case "74 ¡OH ALDEHUELA DE BELÉN!":
                // Query "BELÉN" keeps labels that carry the accent, such as this one, 61 and 80,
                // but not 57 or 78, whose text spells the word without it.
                Himnos1.putExtra("NUMERO", "74");
                startActivity(Himnos1);
                break;

            // HIMNO N° 75
            case "75 LA NOTÍCIA SIN IGUAL":
                Himnos1.putExtra("NUMERO", "75");
                startActivity(Himnos1);
                break;

            // HIMNO N° 76
            case "76 ¡AL MUNDO PAZ, NACIÓ JESÚS!":
                Himnos1.putExtra("NUMERO", "76");
                startActivity(Himnos1);
                break;

            // HIMNO N° 77
            case "77 VILLANCICO DE LA ESTRELLA":
                Himnos1.putExtra("NUMERO", "77");
                startActivity(Himnos1);
                break;

            // HIMNO N° 78
            case "78 UN CANTO DE BELEN CANTAD":
                Himnos1.putExtra("NUMERO", "78");
                startActivity(Himnos1);
                break;

            // HIMNO N° 79
            case "79 NIÑO SANTO, SUFRES TANTO":
                Himnos1.putExtra("NUMERO", "79");
                startActivity(Himnos1);
                break;

            // HIMNO N° 80
            case "80 VENID A BELÉN":
                // The last case routed to himnos_1. The first five groups each cover 80 numbers,
                // so hymns 80 and 81 open different classes even though they sit side by side in
                // the list.
                Himnos1.putExtra("NUMERO", "80");
                startActivity(Himnos1);
                break;

            // HIMNO N° 81
            case "81 VENID, PASTORCILLOS":
                // The first case on Himnos2, which serves 81 to 160; NUMERO still carries the
                // hymn's own number "81", not its place within the group such as 1.
                Himnos2.putExtra("NUMERO", "81");
                startActivity(Himnos2);
                break;


            // HIMNO N° 82
            case "82 JESUCRISTO HOY NACIÓ":
                Himnos2.putExtra("NUMERO", "82");
                startActivity(Himnos2);
                break;


            // HIMNO N° 83
            case "83 ¿QUE NIÑO ES ESTE?":
                // Query "NIÑO" keeps this label, "65 EN UN PESEBRE YACE UN NIÑITO" and "79 NIÑO
                // SANTO, SUFRES TANTO", among others, since NIÑITO contains NIÑO; "NINO" without
                // the tilde keeps none of them.
                Himnos2.putExtra("NUMERO", "83");
                startActivity(Himnos2);
                break;

            // HIMNO N° 84
            case "84 ¡OH SANTÍSIMO, FELICÍSIMO!":
                Himnos2.putExtra("NUMERO", "84");
                startActivity(Himnos2);
                break;

            // HIMNO N° 85
            case "85 ALLÁ EN EL PESEBRE":
                Himnos2.putExtra("NUMERO", "85");
                startActivity(Himnos2);
                break;

            // HIMNO N° 86
            case "86 SUENEN DULCES HIMNOS":
                Himnos2.putExtra("NUMERO", "86");
                startActivity(Himnos2);
                break;

            // HIMNO N° 87
            case "87 DAD LOOR A DIOS":
                Himnos2.putExtra("NUMERO", "87");
                startActivity(Himnos2);
                break;

            // HIMNO N° 88
            case "88 ERES DEL MUNDO":
                Himnos2.putExtra("NUMERO", "88");
                startActivity(Himnos2);
                break;

            // HIMNO N° 89
            case "89 CUANDO OIGO LA HISTORIA DE JESUS":
                Himnos2.putExtra("NUMERO", "89");
                startActivity(Himnos2);
                break;

            // HIMNO N° 90
            case "90 DEL SANTO AMOR DE CRISTO":
                Himnos2.putExtra("NUMERO", "90");
                startActivity(Himnos2);
                break;

            // HIMNO N° 91
            case "91 ¡OH MAESTRO Y MI SEÑOR!":
                Himnos2.putExtra("NUMERO", "91");
                startActivity(Himnos2);
                break;

            // HIMNO N° 92
            case "92 HIJO DE DIOS ES EL":
                // Query "DIOS" keeps a large share of labels, this one included; array_sort grows
                // to hold them all and is rebuilt from scratch on the next keystroke.
                Himnos2.putExtra("NUMERO", "92");
                startActivity(Himnos2);
                break;

            // HIMNO N° 93
            case "93 LA TIERNA VOZ DEL SALVADOR":
                Himnos2.putExtra("NUMERO", "93");
                startActivity(Himnos2);
                break;

            // HIMNO N° 94
            case "94 TIERRA DE LA PALESTINA":
                Himnos2.putExtra("NUMERO", "94");
                startActivity(Himnos2);
                break;

            // HIMNO N° 95
            case "95 CONTEMPLANDO TU AMOR":
                Himnos2.putExtra("NUMERO", "95");
                startActivity(Himnos2);
                break;

            // HIMNO N° 96
            case "96 EL PADRE NUESTRO":
                // Query "PADRE" keeps this label along with 2, 4 and 5; among these "NUESTRO
                // PADRE" keeps only 5, because this label has the two words in the other order.
                Himnos2.putExtra("NUMERO", "96");
                startActivity(Himnos2);
                break;


            // HIMNO N° 97
            case "97 ¡OH ROSTRO ENSANGRENTADO!":
                Himnos2.putExtra("NUMERO", "97");
                startActivity(Himnos2);
                break;


            // HIMNO N° 98
            case "98 HAY UNA FUENTE SIN IGUAL":
                Himnos2.putExtra("NUMERO", "98");
                startActivity(Himnos2);
                break;


            // HIMNO N° 99
            case "99 EN EL CALVARIO ESTUVE YO":
                Himnos2.putExtra("NUMERO", "99");
                startActivity(Himnos2);
                break;


            // HIMNO N° 100
            case "100 EN EL MONTE CALVARIO":
                // Searching "100" keeps this label and "19 SALMO 100". This case sends "100", so
                // the NUMERO strings range from one to three digits long.
                Himnos2.putExtra("NUMERO", "100");
                startActivity(Himnos2);
                break;

            // HIMNO N° 101
            case "101 CRISTO SU PRECIOSA SANGRE":
                Himnos2.putExtra("NUMERO", "101");
                startActivity(Himnos2);
                break;

            // HIMNO N° 102
            case "102 JESUCRISTO FUE ÍNMOLADO":
                Himnos2.putExtra("NUMERO", "102");
                startActivity(Himnos2);
                break;

            // HIMNO N° 103
            case "103 AL SALVADOR JESUS":
                Himnos2.putExtra("NUMERO", "103");
                startActivity(Himnos2);
                break;

            // HIMNO N° 104
            case "104 DE TAL MANERA ME AMO":
                // Query "ME AMO" keeps this label, while "TE AMO" keeps "40 TE AMO" instead; a
                // one-letter change moves the match to a title served by himnos_1.
                Himnos2.putExtra("NUMERO", "104");
                startActivity(Himnos2);
                break;

            // HIMNO N° 105
            case "105 REY DE MI VIDA":
                Himnos2.putExtra("NUMERO", "105");
                startActivity(Himnos2);
                break;

            // HIMNO N° 106
            case "106 ESPINAS DE MI CRISTO":
                Himnos2.putExtra("NUMERO", "106");
                startActivity(Himnos2);
                break;

            // HIMNO N° 107
            case "107 MANOS CARIÑOSAS":
                Himnos2.putExtra("NUMERO", "107");
                startActivity(Himnos2);
                break;

            // HIMNO N° 108
            case "108 MI BENDITO REDENTOR":
                Himnos2.putExtra("NUMERO", "108");
                startActivity(Himnos2);
                break;

            // HIMNO N° 109
            case "109 LA CRUZ EXCELSA AL CONTEMPLAR":
                Himnos2.putExtra("NUMERO", "109");
                startActivity(Himnos2);
                break;

            // HIMNO N° 110
            case "110 EN LA CRUZ":
                // Query "EN LA CRUZ" keeps this label and "201 HAY LUGAR EN LA CRUZ" but not "111
                // EN LA VERGONZOSA CRUZ", since the extra word breaks the unbroken run that
                // contains looks for.
                Himnos2.putExtra("NUMERO", "110");
                startActivity(Himnos2);
                break;

            // HIMNO N° 111
            case "111 EN LA VERGONZOSA CRUZ":
                Himnos2.putExtra("NUMERO", "111");
                startActivity(Himnos2);
                break;

            // HIMNO N° 112
            case "112 INMENSA Y SIN IGUAL PIEDAD":
                Himnos2.putExtra("NUMERO", "112");
                startActivity(Himnos2);
                break;

            // HIMNO N° 113
            case "113 VUESTRO HIMNO HOY CANTAD":
                Himnos2.putExtra("NUMERO", "113");
                startActivity(Himnos2);
                break;


            // HIMNO N° 114
            case "114 EL SEÑOR RESUCITO":
                Himnos2.putExtra("NUMERO", "114");
                startActivity(Himnos2);
                break;


            // HIMNO N° 115
            case "115 JESUCRISTO RESUCITO":
                Himnos2.putExtra("NUMERO", "115");
                startActivity(Himnos2);
                break;


            // HIMNO N° 116
            case "116 UN DÍA":
                // "116 UN DÍA" has ten characters, so the length test drops it for any query of
                // eleven or more; "UN DÍA" keeps it, while "UN DIA" without the accent does not.
                Himnos2.putExtra("NUMERO", "116");
                startActivity(Himnos2);
                break;


            // HIMNO N° 117
            case "117 HERIDO, TRISTE, A JESUS":
                Himnos2.putExtra("NUMERO", "117");
                startActivity(Himnos2);
                break;


            // HIMNO N° 118
            case "118 ¿VISTE TU?":
                Himnos2.putExtra("NUMERO", "118");
                startActivity(Himnos2);
                break;

            // HIMNO N° 119
            case "119 EL DIA DEL SEÑOR":
                Himnos2.putExtra("NUMERO", "119");
                startActivity(Himnos2);
                break;

            // HIMNO N° 120
            case "120 ALEGRES CANTEMOS CANCIONES DE LOOR":
                // Query "ALEGRES" keeps this label and "50 CANTAD ALEGRES AL SEÑOR", among others,
                // listed in the order they appear in the array.
                Himnos2.putExtra("NUMERO", "120");
                startActivity(Himnos2);
                break;

            // HIMNO N° 121
            case "121 OH HERMANOS, DAD A CRISTO":
                Himnos2.putExtra("NUMERO", "121");
                startActivity(Himnos2);
                break;

            // HIMNO N° 122
            case "122 JESÚS VENCIÓ LA MUERTE":
                Himnos2.putExtra("NUMERO", "122");
                startActivity(Himnos2);
                break;

            // HIMNO N° 123
            case "123 SE LEVANTO EL SEÑOR":
                Himnos2.putExtra("NUMERO", "123");
                startActivity(Himnos2);
                break;

            // HIMNO N° 124
            case "124 TUYA ES LA GLORIA":
                Himnos2.putExtra("NUMERO", "124");
                startActivity(Himnos2);
                break;

            // HIMNO N° 125
            case "125 LA TUMBA LE ENCERRO":
                Himnos2.putExtra("NUMERO", "125");
                startActivity(Himnos2);
                break;

            // HIMNO N° 126
            case "126 EL REY YA VIENE":
                // The order of cases in the switch does not affect which one runs, because every
                // label here differs; only exact equality with the tapped text decides.
                Himnos2.putExtra("NUMERO", "126");
                startActivity(Himnos2);
                break;

            // HIMNO N° 127
            case "127 VIENE OTRA VEZ":
                Himnos2.putExtra("NUMERO", "127");
                startActivity(Himnos2);
                break;

            // HIMNO N° 128
            case "128 CRISTIANOS TODOS, A PREPARARSE":
                Himnos2.putExtra("NUMERO", "128");
                startActivity(Himnos2);
                break;

            // HIMNO N° 129
            case "129 DÍA DE VICTORIA":
                // The text after the prefix repeats in label 520, so equality with the whole label
                // decides the route: this entry opens himnos_2 with "129", while the other opens
                // himnos_7 with "520".
                Himnos2.putExtra("NUMERO", "129");
                startActivity(Himnos2);
                break;

            // HIMNO N° 130
            case "130 ¡OH DIOS, QUE MAÑANA!":
                Himnos2.putExtra("NUMERO", "130");
                startActivity(Himnos2);
                break;


            // HIMNO N° 131
            case "131 CRISTO VIENE":
                Himnos2.putExtra("NUMERO", "131");
                startActivity(Himnos2);
                break;


            // HIMNO N° 132
            case "132 YO SOLO ESPERO ESE DIA":
                Himnos2.putExtra("NUMERO", "132");
                startActivity(Himnos2);
                break;


            // HIMNO N° 133
            case "133 SANTO ESPÍRITU, SE MI GUIA":
                // Query "ESPÍRITU" with the accent keeps this label, 134 to 140 and "259 DULCE
                // ESPÍRITU"; without the accent it keeps none of these.
                Himnos2.putExtra("NUMERO", "133");
                startActivity(Himnos2);
                break;

            // HIMNO N° 134
            case "134 ¡SANTO ESPÍRITU, LLÉNAME!":
                Himnos2.putExtra("NUMERO", "134");
                startActivity(Himnos2);
                break;

            // HIMNO N° 135
            case "135 VEN, SANTO ESPÍRITU":
                Himnos2.putExtra("NUMERO", "135");
                startActivity(Himnos2);
                break;

            // HIMNO N° 136
            case "136 LLENA, OH SANTO ESPÍRITU":
                Himnos2.putExtra("NUMERO", "136");
                startActivity(Himnos2);
                break;

            // HIMNO N° 137
            case "137 ESPÍRITU DE AMOR":
                Himnos2.putExtra("NUMERO", "137");
                startActivity(Himnos2);
                break;

            // HIMNO N° 138
            case "138 DIVINO ESPÍRITU DE DIOS":
                Himnos2.putExtra("NUMERO", "138");
                startActivity(Himnos2);
                break;

            // HIMNO N° 139
            case "139 SANTO ESPÍRITU, FLUYE EN MI":
                Himnos2.putExtra("NUMERO", "139");
                startActivity(Himnos2);
                break;

            // HIMNO N° 140
            case "140 ESPÍRITU DE LUZ Y AMOR":
                // Hymn 140 lies in the himnos_2 range of 81 to 160. Moving a hymn to another class
                // means using a different Intent variable, since an Intent's target class is fixed
                // when it is constructed.
                Himnos2.putExtra("NUMERO", "140");
                startActivity(Himnos2);
                break;

            // HIMNO N° 141
            case "141 DICHA GRANDE ES LA DEL HOMBRE":
                Himnos2.putExtra("NUMERO", "141");
                startActivity(Himnos2);
                break;

            // HIMNO N° 142
            case "142 PADRE, TU PALABRA ES":
                Himnos2.putExtra("NUMERO", "142");
                startActivity(Himnos2);
                break;

            // HIMNO N° 143
            case "143 BELLAS PALABRAS DE VIDA":
                Himnos2.putExtra("NUMERO", "143");
                startActivity(Himnos2);
                break;

            // HIMNO N° 144
            case "144 GOZO LA SANTA PALABRA AL LEER":
                Himnos2.putExtra("NUMERO", "144");
                startActivity(Himnos2);
                break;

            // HIMNO N° 145
            case "145 TU PALABRA ES DIVINA Y SANTA":
                Himnos2.putExtra("NUMERO", "145");
                startActivity(Himnos2);
                break;

            // HIMNO N° 146
            case "146 SANTA BIBLIA PARA MI":
                // The short query "MI" keeps many labels, this one included, because it also
                // matches inside words such as MISERICORDIA and MIL; longer queries narrow the
                // list.
                Himnos2.putExtra("NUMERO", "146");
                startActivity(Himnos2);
                break;


            // HIMNO N° 147
            case "147 LA LEY DE DIOS PERFECTA ES":
                Himnos2.putExtra("NUMERO", "147");
                startActivity(Himnos2);
                break;

            // HIMNO N° 148
            case "148 LA ESCALERA DE JACOB":
                Himnos2.putExtra("NUMERO", "148");
                startActivity(Himnos2);
                break;

            // HIMNO N° 149
            case "149 OMNIPOTENTE PADRE DIOS":
                Himnos2.putExtra("NUMERO", "149");
                startActivity(Himnos2);
                break;

            // HIMNO N° 150
            case "150 POR LOS SANTOS QUE DESCANSAN YA":
                // Query "SANTO" keeps this label, because SANTOS contains it, and also "1 ¡SANTO!
                // ¡SANTO! ¡SANTO!"; contains reports one match per label however often the text
                // repeats, so label 1 is listed once.
                Himnos2.putExtra("NUMERO", "150");
                startActivity(Himnos2);
                break;

            // HIMNO N° 151
            case "151 OH JUVENTUD, QUE ALABAS AL SEÑOR":
                Himnos2.putExtra("NUMERO", "151");
                startActivity(Himnos2);
                break;

            // HIMNO N° 152
            case "152 SEÑOR JEHOVÁ, OMNIPOTENTE DIOS":
                Himnos2.putExtra("NUMERO", "152");
                startActivity(Himnos2);
                break;

            // HIMNO N° 153
            case "153 LA CREACIÓN":
                // startActivity only hands the Intent to the system and returns; the hymn screen
                // appears after onItemClick finishes, and break leaves the switch at once.
                Himnos2.putExtra("NUMERO", "153");
                startActivity(Himnos2);
                break;

            // HIMNO N° 154
            case "154 EL MUNDO ENTERO ES DEL PADRE":
                Himnos2.putExtra("NUMERO", "154");
                startActivity(Himnos2);
                break;


            // HIMNO N° 155
            case "155 ALCEMOS NUESTRA VOZ":
                Himnos2.putExtra("NUMERO", "155");
                startActivity(Himnos2);
                break;


            // HIMNO N° 156
            case "156 SIEMPRE AMANECE":
                Himnos2.putExtra("NUMERO", "156");
                startActivity(Himnos2);
                break;


            // HIMNO N° 157
            case "157 ¿HAS HALLADO EN CRISTO?":
                // Query "CRISTO" keeps this label along with many others, such as "31 VED AL
                // CRISTO, REY DE GLORIA"; because each pass starts from the full array, typing
                // more letters never builds on the previous result.
                Himnos2.putExtra("NUMERO", "157");
                startActivity(Himnos2);
                break;

            // HIMNO N° 158
            case "158 REY DE REYES":
                Himnos2.putExtra("NUMERO", "158");
                startActivity(Himnos2);
                break;

            // HIMNO N° 159
            case "159 ROCA DE LA ETERNIDAD":
                Himnos2.putExtra("NUMERO", "159");
                startActivity(Himnos2);
                break;

            // HIMNO N° 160
            case "160 ¿QUE ME PUEDE DAR PERDÓN?":
                // The last case on Himnos2; from 161 the switch uses Himnos3, so hymns 160 and 161
                // open different classes while their NUMERO values are consecutive.
                Himnos2.putExtra("NUMERO", "160");
                startActivity(Himnos2);
                break;

            // HIMNO N° 161
            case "161 BENDITO DIOS":
                // The first case on Himnos3, covering 161 to 240; it launches the class fixed when
                // Himnos3 was built at the top of the method.
                Himnos3.putExtra("NUMERO", "161");
                startActivity(Himnos3);
                break;

            // HIMNO N° 162
            case "162 TODOS LOS QUE TENGAN SED":
                // Labels 162 and 163 share the words after the prefix, so a query on those words
                // lists both rows. Each still gets its own NUMERO, "162" here and "163" in the
                // next case, because the prefix is part of the compared text.
                Himnos3.putExtra("NUMERO", "162");
                startActivity(Himnos3);
                break;

            // HIMNO N° 163
            case "163 TODOS LOS QUE TENGAN SED":
                // Query "163" keeps this label and "162" keeps the previous one, so typing the
                // number is the direct way to reach one hymn of the pair.
                Himnos3.putExtra("NUMERO", "163");
                startActivity(Himnos3);
                break;

            // HIMNO N° 164
            case "164 AMIGO HALLE":
                Himnos3.putExtra("NUMERO", "164");
                startActivity(Himnos3);
                break;

            // HIMNO N° 165
            case "165 JESÚS ES LA LUZ DEL MUNDO":
                Himnos3.putExtra("NUMERO", "165");
                startActivity(Himnos3);
                break;

            // HIMNO N° 166
            case "166 CARIÑOSO SALVADOR":
                // Another pair with the same words after the prefix, together with 167: typing
                // "CARIÑOSO" lists both rows, and each row maps only to the case whose full label
                // it equals.
                Himnos3.putExtra("NUMERO", "166");
                startActivity(Himnos3);
                break;

            // HIMNO N° 167
            case "167 CARIÑOSO SALVADOR":
                // NUMERO "167" goes through the same Himnos3 object as 166, so the two launches
                // differ only in this extra.
                Himnos3.putExtra("NUMERO", "167");
                startActivity(Himnos3);
                break;


            // HIMNO N° 168
            case "168 SALVANTE AMOR":
                Himnos3.putExtra("NUMERO", "168");
                startActivity(Himnos3);
                break;


            // HIMNO N° 169
            case "169 LEVANTADO FUE JESÚS":
                Himnos3.putExtra("NUMERO", "169");
                startActivity(Himnos3);
                break;


            // HIMNO N° 170
            case "170 ¿QUIERES SER SALVO DE TODA MALDAD?":
                // Query "SALVO" keeps this label, while "SALVA" keeps "480 SOLO CRISTO SALVA"
                // instead, since contains matches the exact letters.
                Himnos3.putExtra("NUMERO", "170");
                startActivity(Himnos3);
                break;


            // HIMNO N° 171
            case "171 LA CRUZ SOLO ME GUIARA":
                Himnos3.putExtra("NUMERO", "171");
                startActivity(Himnos3);
                break;

            // HIMNO N° 172
            case "172 MI CULPA EL LLEVO":
                Himnos3.putExtra("NUMERO", "172");
                startActivity(Himnos3);
                break;

            // HIMNO N° 173
            case "173 TANTO AL MUNDO DIOS AMO":
                Himnos3.putExtra("NUMERO", "173");
                startActivity(Himnos3);
                break;

            // HIMNO N° 174
            case "174 CON ALMA Y VOZ TE ALABARE":
                Himnos3.putExtra("NUMERO", "174");
                startActivity(Himnos3);
                break;

            // HIMNO N° 175
            case "175 POR SU MISERICORDIA":
                Himnos3.putExtra("NUMERO", "175");
                startActivity(Himnos3);
                break;

            // HIMNO N° 176
            case "176 AÑOS MI ALMA EN VANIDAD VIVIÓ":
                Himnos3.putExtra("NUMERO", "176");
                startActivity(Himnos3);
                break;

            // HIMNO N° 177
            case "177 GRANDE AMOR, SUBLIME ETERNO":
                // Query "AMOR" keeps a long run of labels, this one included; "AMOR," with the
                // comma keeps only those where AMOR is followed by a comma, such as this one and
                // "437 AMOR, AMOR".
                Himnos3.putExtra("NUMERO", "177");
                startActivity(Himnos3);
                break;

            // HIMNO N° 178
            case "178 VIDA ABUNDANTE":
                Himnos3.putExtra("NUMERO", "178");
                startActivity(Himnos3);
                break;

            // HIMNO N° 179
            case "179 AL QUE EN BUSCA DE LA LUZ":
                Himnos3.putExtra("NUMERO", "179");
                startActivity(Himnos3);
                break;

            // HIMNO N° 180
            case "180 EN UNA CRUZ A CRISTO VI":
                Himnos3.putExtra("NUMERO", "180");
                startActivity(Himnos3);
                break;

            // HIMNO N° 181
            case "181 TEN MISERICORDIA DE Ml":
                Himnos3.putExtra("NUMERO", "181");
                startActivity(Himnos3);
                break;


            // HIMNO N° 182
            case "182 JESÚS ME INCLUYE AMI":
                Himnos3.putExtra("NUMERO", "182");
                startActivity(Himnos3);
                break;


            // HIMNO N° 183
            case "183 GRACIA ADMIRABLE":
                // Label 184 starts with the same words after a different prefix, so query "GRACIA
                // ADMIRABLE" keeps both. The switch needs full equality, so only the row whose
                // whole text is this label reaches this case.
                Himnos3.putExtra("NUMERO", "183");
                startActivity(Himnos3);
                break;


            // HIMNO N° 184
            case "184 GRACIA ADMIRABLE DEL DIOS DE AMOR":
                Himnos3.putExtra("NUMERO", "184");
                startActivity(Himnos3);
                break;

            // HIMNO N° 185
            case "185 ALABAD A JEHOVÁ":
                Himnos3.putExtra("NUMERO", "185");
                startActivity(Himnos3);
                break;

            // HIMNO N° 186
            case "186 SI CREYERE PUEDE A EL VENIR":
                Himnos3.putExtra("NUMERO", "186");
                startActivity(Himnos3);
                break;

            // HIMNO N° 187
            case "187 VENGO, JESUS, A TI":
                Himnos3.putExtra("NUMERO", "187");
                startActivity(Himnos3);
                break;

            // HIMNO N° 188
            case "188 2 CRÓNICAS 7:14":
                // This label holds digits after its prefix too, so "14" or "7:14" keeps it; "14"
                // also keeps labels whose number contains 14, such as 14, 114, 140 to 149 and 214,
                // since prefix digits are searched as well.
                Himnos3.putExtra("NUMERO", "188");
                startActivity(Himnos3);
                break;

            // HIMNO N° 189
            case "189 YO ESCUCHO, BUEN JESÚS":
                Himnos3.putExtra("NUMERO", "189");
                startActivity(Himnos3);
                break;

            // HIMNO N° 190
            case "190 SALVADOR, A TI ACUDO":
                Himnos3.putExtra("NUMERO", "190");
                startActivity(Himnos3);
                break;


            // HIMNO N° 191
            case "191 ¿QUE HARAS TU CON CRISTO?":
                Himnos3.putExtra("NUMERO", "191");
                startActivity(Himnos3);
                break;


            // HIMNO N° 192
            case "192 SIN CRISTO NO TENGO NADA":
                Himnos3.putExtra("NUMERO", "192");
                startActivity(Himnos3);
                break;


            // HIMNO N° 193
            case "193 VEN, REINA EN MI CORAZÓN":
                Himnos3.putExtra("NUMERO", "193");
                startActivity(Himnos3);
                break;

            // HIMNO N° 194
            case "194 EL SALVADOR TE ESPERA":
                Himnos3.putExtra("NUMERO", "194");
                startActivity(Himnos3);
                break;

            // HIMNO N° 195
            case "195 VEN, AMIGO, AL DULCE JESÚS":
                // Query "AMIGO" keeps this label together with "164 AMIGO HALLE" and "204 ESCUCHA,
                // AMIGO, AL SEÑOR", all handled by Himnos3, and "406 AMIGO DEL HOGAR", which
                // himnos_6 handles.
                Himnos3.putExtra("NUMERO", "195");
                startActivity(Himnos3);
                break;

            // HIMNO N° 196
            case "196 A JESUCRISTO VEN SIN TARDAR":
                Himnos3.putExtra("NUMERO", "196");
                startActivity(Himnos3);
                break;

            // HIMNO N° 197
            case "197 VEN HOY AL SALVADOR":
                Himnos3.putExtra("NUMERO", "197");
                startActivity(Himnos3);
                break;

            // HIMNO N° 198
            case "198 CUAN TIERNAMENTE JESÚS HOY NOS LLAMA":
                Himnos3.putExtra("NUMERO", "198");
                startActivity(Himnos3);
                break;

            // HIMNO N° 199
            case "199 ¿SABES TU DE CRISTO?":
                Himnos3.putExtra("NUMERO", "199");
                startActivity(Himnos3);
                break;

            // HIMNO N° 200
            case "200 TODO AQUEL QUE OYE":
                // NUMERO "200" is a three-digit String; only the number range decides the class,
                // and 200 lies within 161 to 240, so Himnos3 is started.
                Himnos3.putExtra("NUMERO", "200");
                startActivity(Himnos3);
                break;

            // HIMNO N° 201
            case "201 HAY LUGAR EN LA CRUZ":
                Himnos3.putExtra("NUMERO", "201");
                startActivity(Himnos3);
                break;

            // HIMNO N° 202
            case "202 VEN AL SEÑOR JESÚS":
                Himnos3.putExtra("NUMERO", "202");
                startActivity(Himnos3);
                break;

            // HIMNO N° 203
            case "203 ALGUIEN ESTA A MI PUERTA":
                Himnos3.putExtra("NUMERO", "203");
                startActivity(Himnos3);
                break;

            // HIMNO N° 204
            case "204 ESCUCHA, AMIGO, AL SEÑOR":
                Himnos3.putExtra("NUMERO", "204");
                startActivity(Himnos3);
                break;

            // HIMNO N° 205
            case "205 LA BONDADOSA INVITACIÓN":
                // Query "INVITACIÓN" keeps this label and "470 INVITACIÓN DE DULCE AMOR", which go
                // to himnos_3 and himnos_6; "INVITACION" without the accent keeps neither.
                Himnos3.putExtra("NUMERO", "205");
                startActivity(Himnos3);
                break;

            // HIMNO N° 206
            case "206 VEN, AMIGO, A JESÚS":
                Himnos3.putExtra("NUMERO", "206");
                startActivity(Himnos3);
                break;

            // HIMNO N° 207
            case "207 MI AMOR Y VIDA":
                Himnos3.putExtra("NUMERO", "207");
                startActivity(Himnos3);
                break;

            // HIMNO N° 208
            case "208 CON VOZ BENIGNA TE LLAMA":
                Himnos3.putExtra("NUMERO", "208");
                startActivity(Himnos3);
                break;

            // HIMNO N° 209
            case "209 ¿TE SIENTES CASÍ RESUELTO YA?":
                Himnos3.putExtra("NUMERO", "209");
                startActivity(Himnos3);
                break;


            // HIMNO N° 210
            case "210 TENDRAS QUE RENACER":
                Himnos3.putExtra("NUMERO", "210");
                startActivity(Himnos3);
                break;

            // HIMNO N° 211
            case "211 TAL COMO SOY":
                // Query "SOY" keeps this label and, for example, "246 SOY UN HOMBRE BAUTIZADO" and
                // "350 TUYO SOY"; contains ignores word boundaries, so it would also keep those
                // three letters inside a longer word.
                Himnos3.putExtra("NUMERO", "211");
                startActivity(Himnos3);
                break;

            // HIMNO N° 212
            case "212 ¿QUE DEBO HACER?":
                Himnos3.putExtra("NUMERO", "212");
                startActivity(Himnos3);
                break;

            // HIMNO N° 213
            case "213 TU AMARAS A CRISTO":
                Himnos3.putExtra("NUMERO", "213");
                startActivity(Himnos3);
                break;

            // HIMNO N° 214
            case "214 PON TUS OJOS EN CRISTO":
                Himnos3.putExtra("NUMERO", "214");
                startActivity(Himnos3);
                break;

            // HIMNO N° 215
            case "215 SU YUGO ES FÁCIL":
                Himnos3.putExtra("NUMERO", "215");
                startActivity(Himnos3);
                break;

            // HIMNO N° 216
            case "216 ES JESÚS MI AMANTE GUIA":
                Himnos3.putExtra("NUMERO", "216");
                startActivity(Himnos3);
                break;

            // HIMNO N° 217
            case "217 CORAZONES SIEMPRE ALEGRES":
                // The same words after the prefix appear in label 370; the two rows open himnos_3
                // with "217" and himnos_5 with "370", a difference carried only by the number
                // prefix.
                Himnos3.putExtra("NUMERO", "217");
                startActivity(Himnos3);
                break;

            // HIMNO N° 218
            case "218 SEGUIRÉ DO EL ME GUIE":
                Himnos3.putExtra("NUMERO", "218");
                startActivity(Himnos3);
                break;


            // HIMNO N° 219
            case "219 OH DIOS, SOCORRO EN EL AYER":
                Himnos3.putExtra("NUMERO", "219");
                startActivity(Himnos3);
                break;


            // HIMNO N° 220
            case "220 EL QUE HABITA AL ABRIGO DE DIOS":
                // A query ending in a space, such as "DIOS ", keeps only labels where DIOS is
                // followed by a space, which drops this label, since DIOS is its last word.
                Himnos3.putExtra("NUMERO", "220");
                startActivity(Himnos3);
                break;


            // HIMNO N° 221
            case "221 SEÑOR JESUS, LA LUZ DEL SOL SE FUE":
                Himnos3.putExtra("NUMERO", "221");
                startActivity(Himnos3);
                break;

            // HIMNO N° 222
            case "222 MARAVILLOSO ES":
                Himnos3.putExtra("NUMERO", "222");
                startActivity(Himnos3);
                break;

            // HIMNO N° 223
            case "223 A SOLAS AL HUERTO YO VOY":
                Himnos3.putExtra("NUMERO", "223");
                startActivity(Himnos3);
                break;

            // HIMNO N° 224
            case "224 NUESTRA ESPERANZA ESTÁ EN EL SEÑOR":
                Himnos3.putExtra("NUMERO", "224");
                startActivity(Himnos3);
                break;

            // HIMNO N° 225
            case "225 ¡OH PASTOR DIVINO ESCUCHA!":
                Himnos3.putExtra("NUMERO", "225");
                startActivity(Himnos3);
                break;

            // HIMNO N° 226
            case "226 SE TU MI VISION":
                // The prefix and the title form one string joined by a single space, so a query
                // that spans both, such as "6 SE", still matches this label.
                Himnos3.putExtra("NUMERO", "226");
                startActivity(Himnos3);
                break;

            // HIMNO N° 227
            case "227 ME GUIA EL":
                Himnos3.putExtra("NUMERO", "227");
                startActivity(Himnos3);
                break;

            // HIMNO N° 228
            case "228 ME CONDUJO EL SALVADOR":
                Himnos3.putExtra("NUMERO", "228");
                startActivity(Himnos3);
                break;

            // HIMNO N° 229
            case "229 TE CUIDARA EL SEÑOR":
                Himnos3.putExtra("NUMERO", "229");
                startActivity(Himnos3);
                break;

            // HIMNO N° 230
            case "230 GRANDE ES TU FIDELIDAD":
                // Query "FIDELIDAD" keeps only labels containing that word, this one among them; a
                // lone remaining row sits at position 0, and the text lookup still sends NUMERO
                // "230".
                Himnos3.putExtra("NUMERO", "230");
                startActivity(Himnos3);
                break;

            // HIMNO N° 231
            case "231 MIS OJOS A LOS MONTES AL REDOR":
                Himnos3.putExtra("NUMERO", "231");
                startActivity(Himnos3);
                break;


            // HIMNO N° 232
            case "232 PASTOREANOS, JESÚS AMANTE":
                Himnos3.putExtra("NUMERO", "232");
                startActivity(Himnos3);
                break;


            // HIMNO N° 233
            case "233 HIJOS DEL PADRE CELESTIAL":
                Himnos3.putExtra("NUMERO", "233");
                startActivity(Himnos3);
                break;


            // HIMNO N° 234
            case "234 ALMA, BENDICE AL SEÑOR":
                Himnos3.putExtra("NUMERO", "234");
                startActivity(Himnos3);
                break;

            // HIMNO N° 235
            case "235 ELEVEMOS AL CREADOR":
                Himnos3.putExtra("NUMERO", "235");
                startActivity(Himnos3);
                break;

            // HIMNO N° 236
            case "236 CUANDO COMBATIDO POR LA ADVERSIDAD":
                Himnos3.putExtra("NUMERO", "236");
                startActivity(Himnos3);
                break;

            // HIMNO N° 237
            case "237 ¡GLORIA A DIOS!":
                Himnos3.putExtra("NUMERO", "237");
                startActivity(Himnos3);
                break;

            // HIMNO N° 238
            case "238 AL TRONO MAJESTUOSO":
                Himnos3.putExtra("NUMERO", "238");
                startActivity(Himnos3);
                break;

            // HIMNO N° 239
            case "239 DE BOCA Y CORAZÓN":
                Himnos3.putExtra("NUMERO", "239");
                startActivity(Himnos3);
                break;

            // HIMNO N° 240
            case "240 EN TU SANTO TEMPLO":
                // The last case on Himnos3; 241 starts the himnos_4 group, keeping the 80-number
                // step used since hymn 1.
                Himnos3.putExtra("NUMERO", "240");
                startActivity(Himnos3);
                break;

            // HIMNO N° 241
            case "241 IGLESIA DE CRISTO":
                // The first case on Himnos4, covering 241 to 320; NUMERO keeps the full number
                // "241", not an offset within the group.
                Himnos4.putExtra("NUMERO", "241");
                startActivity(Himnos4);
                break;

            // HIMNO N° 242
            case "242 TU REINO AMO, ¡OH DIOS!":
                Himnos4.putExtra("NUMERO", "242");
                startActivity(Himnos4);
                break;

            // HIMNO N° 243
            case "243 BENDIGAMOS AL SEÑOR":
                Himnos4.putExtra("NUMERO", "243");
                startActivity(Himnos4);
                break;

            // HIMNO N° 244
            case "244 ORAR, TRABAJAR, TESTIFICAR":
                Himnos4.putExtra("NUMERO", "244");
                startActivity(Himnos4);
                break;

            // HIMNO N° 245
            case "245 TESTIFICANDO EN EL BAUTISMO":
                // Query "BAUTI" keeps this label and "246 SOY UN HOMBRE BAUTIZADO" as a fragment
                // search, since contains needs no whole word; both open himnos_4.
                Himnos4.putExtra("NUMERO", "245");
                startActivity(Himnos4);
                break;

            // HIMNO N° 246
            case "246 SOY UN HOMBRE BAUTIZADO":
                Himnos4.putExtra("NUMERO", "246");
                startActivity(Himnos4);
                break;

            // HIMNO N° 247
            case "247 EN LAS AGUAS DE LA MUERTE":
                Himnos4.putExtra("NUMERO", "247");
                startActivity(Himnos4);
                break;

            // HIMNO N° 248
            case "248 PAN TU ERES, OH SEÑOR":
                Himnos4.putExtra("NUMERO", "248");
                startActivity(Himnos4);
                break;

            // HIMNO N° 249
            case "249 ¡OH PAN DEL CIELO, DULCE BIEN!":
                Himnos4.putExtra("NUMERO", "249");
                startActivity(Himnos4);
                break;

            // HIMNO N° 250
            case "250 EN MEMORIA DE MI":
                // Query "DE MI" keeps this label and also 106, 312 and 356, where the same two
                // words stand side by side.
                Himnos4.putExtra("NUMERO", "250");
                startActivity(Himnos4);
                break;

            // HIMNO N° 251
            case "251 TU SANGRE CARMESI":
                Himnos4.putExtra("NUMERO", "251");
                startActivity(Himnos4);
                break;

            // HIMNO N° 252
            case "252 OBEDIENTE A TU MANDATO":
                Himnos4.putExtra("NUMERO", "252");
                startActivity(Himnos4);
                break;


            // HIMNO N° 253
            case "253 CARA A CARA YO TE MIRO AQUÍ":
                Himnos4.putExtra("NUMERO", "253");
                startActivity(Himnos4);
                break;


            // HIMNO N° 254
            case "254 TU CENA, OH DIOS":
                Himnos4.putExtra("NUMERO", "254");
                startActivity(Himnos4);
                break;


            // HIMNO N° 255
            case "255 ARDAN NUESTROS CORAZONES":
                Himnos4.putExtra("NUMERO", "255");
                startActivity(Himnos4);
                break;

            // HIMNO N° 256
            case "256 AMEMONOS, HERMANOS":
                // Query "HERMANOS" keeps this label and "121 OH HERMANOS, DAD A CRISTO", which
                // open himnos_4 and himnos_2 respectively.
                Himnos4.putExtra("NUMERO", "256");
                startActivity(Himnos4);
                break;

            // HIMNO N° 257
            case "257 DESPUÉS DE HABER OÍDO TU PALABRA":
                Himnos4.putExtra("NUMERO", "257");
                startActivity(Himnos4);
                break;

            // HIMNO N° 258
            case "258 POR LOS LAZOS DEL SANTO AMOR":
                Himnos4.putExtra("NUMERO", "258");
                startActivity(Himnos4);
                break;

            // HIMNO N° 259
            case "259 DULCE ESPÍRITU":
                Himnos4.putExtra("NUMERO", "259");
                startActivity(Himnos4);
                break;

            // HIMNO N° 260
            case "260 SAGRADO ES EL AMOR":
                Himnos4.putExtra("NUMERO", "260");
                startActivity(Himnos4);
                break;

            // HIMNO N° 261
            case "261 UN MANDAMIENTO NUEVO":
                Himnos4.putExtra("NUMERO", "261");
                startActivity(Himnos4);
                break;

            // HIMNO N° 262
            case "262 DIOS OS GUARDE EN SU SANTO AMOR":
                Himnos4.putExtra("NUMERO", "262");
                startActivity(Himnos4);
                break;

            // HIMNO N° 263
            case "263 MANDANOS LLUVIAS DE BENDICIÓN":
                Himnos4.putExtra("NUMERO", "263");
                startActivity(Himnos4);
                break;

            // HIMNO N° 264
            case "264 CERCA, MAS CERCA":
                Himnos4.putExtra("NUMERO", "264");
                startActivity(Himnos4);
                break;

            // HIMNO N° 265
            case "265 LLUVIAS DE GRACIA":
                // Query "LLUVIAS DE" keeps this label and "263 MANDANOS LLUVIAS DE BENDICIÓN";
                // adding "GRACIA" narrows the list to this one.
                Himnos4.putExtra("NUMERO", "265");
                startActivity(Himnos4);
                break;

            // HIMNO N° 266
            case "266 DIOS DE GRACIA, DIOS DE GLORIA":
                Himnos4.putExtra("NUMERO", "266");
                startActivity(Himnos4);
                break;

            // HIMNO N° 267
            case "267 VEN, AVIVA MI ALMA CON PODER":
                Himnos4.putExtra("NUMERO", "267");
                startActivity(Himnos4);
                break;

            // HIMNO N° 268
            case "268 EL FUEGO SANTO":
                Himnos4.putExtra("NUMERO", "268");
                startActivity(Himnos4);
                break;

            // HIMNO N° 269
            case "269 A TU IGLESIA, OH DIOS, DA VIDA":
                Himnos4.putExtra("NUMERO", "269");
                startActivity(Himnos4);
                break;

            // HIMNO N° 270
            case "270 CORONA A NUESTRO SALVADOR":
                // Query "CORONA" keeps this label and "60 TU DEJASTE TU TRONO Y CORONA POR MI",
                // which go to himnos_4 and himnos_1.
                Himnos4.putExtra("NUMERO", "270");
                startActivity(Himnos4);
                break;


            // HIMNO N° 271
            case "271 AVÍVANOS, SEÑOR":
                Himnos4.putExtra("NUMERO", "271");
                startActivity(Himnos4);
                break;


            // HIMNO N° 272
            case "272 TU OBRA AVIVA, OH DIOS":
                Himnos4.putExtra("NUMERO", "272");
                startActivity(Himnos4);
                break;


            // HIMNO N° 273
            case "273 VIDA NUEVA EN JESÚS":
                Himnos4.putExtra("NUMERO", "273");
                startActivity(Himnos4);
                break;

            // HIMNO N° 274
            case "274 VEN TU, ¡OH REY ETERNO!":
                Himnos4.putExtra("NUMERO", "274");
                startActivity(Himnos4);
                break;

            // HIMNO N° 275
            case "275 LO DEBES COMPARTIR":
                Himnos4.putExtra("NUMERO", "275");
                startActivity(Himnos4);
                break;

            // HIMNO N° 276
            case "276 EL MUNDO ES DEL SEÑOR":
                Himnos4.putExtra("NUMERO", "276");
                startActivity(Himnos4);
                break;

            // HIMNO N° 277
            case "277 ORIENTE NI OCCIDENTE":
                Himnos4.putExtra("NUMERO", "277");
                startActivity(Himnos4);
                break;

            // HIMNO N° 278
            case "278 LAS NUEVAS DAD":
                Himnos4.putExtra("NUMERO", "278");
                startActivity(Himnos4);
                break;

            // HIMNO N° 279
            case "279 OH, RUEGOTE, SEÑOR, ME ENSEÑES":
                Himnos4.putExtra("NUMERO", "279");
                startActivity(Himnos4);
                break;

            // HIMNO N° 280
            case "280 LEJOS ESTÁN VIVIENDO EN EL PECADO":
                // Query "LEJOS" keeps this label and "356 LEJOS DE MI PADRE DIOS", which open
                // himnos_4 and himnos_5.
                Himnos4.putExtra("NUMERO", "280");
                startActivity(Himnos4);
                break;

            // HIMNO N° 281
            case "281 ¡OH ALZAD VUESTROS OJOS!":
                Himnos4.putExtra("NUMERO", "281");
                startActivity(Himnos4);
                break;

            // HIMNO N° 282
            case "282 AMA A TUS PRÓJIMOS":
                Himnos4.putExtra("NUMERO", "282");
                startActivity(Himnos4);
                break;

            // HIMNO N° 283
            case "283 ENVÍAME, SEÑOR":
                Himnos4.putExtra("NUMERO", "283");
                startActivity(Himnos4);
                break;

            // HIMNO N° 284
            case "284 LA HISTORIA DE CRISTO DIREMOS":
                Himnos4.putExtra("NUMERO", "284");
                startActivity(Himnos4);
                break;

            // HIMNO N° 285
            case "285 ID Y DAD LAS NUEVAS":
                // Query "LAS NUEVAS" keeps this label and "278 LAS NUEVAS DAD", while "NUEVAS DAD"
                // keeps only 278, because here those words come in the other order.
                Himnos4.putExtra("NUMERO", "285");
                startActivity(Himnos4);
                break;

            // HIMNO N° 286
            case "286 SALGAMOS, FIELES, A ANUNCIAR":
                Himnos4.putExtra("NUMERO", "286");
                startActivity(Himnos4);
                break;

            // HIMNO N° 287
            case "287 ENVÍAME A MI":
                Himnos4.putExtra("NUMERO", "287");
                startActivity(Himnos4);
                break;

            // HIMNO N° 288
            case "288 HAZ ARDER MI ALMA":
                Himnos4.putExtra("NUMERO", "288");
                startActivity(Himnos4);
                break;

            // HIMNO N° 289
            case "289 DE SU ALTO SOLIO CELESTIAL":
                Himnos4.putExtra("NUMERO", "289");
                startActivity(Himnos4);
                break;

            // HIMNO N° 290
            case "290 CANTA A DIOS CON ALEGRÍA":
                // Query "CON ALEGRÍA" keeps this label and "462 CANTEN CON ALEGRÍA", which go to
                // himnos_4 and himnos_6.
                Himnos4.putExtra("NUMERO", "290");
                startActivity(Himnos4);
                break;


            // HIMNO N° 291
            case "291 JEHOVÁ ES MI LUZ Y MI SALVACIÓN":
                Himnos4.putExtra("NUMERO", "291");
                startActivity(Himnos4);
                break;


            // HIMNO N° 292
            case "292 ¡OH CRISTO DE INFINITO AMOR":
                Himnos4.putExtra("NUMERO", "292");
                startActivity(Himnos4);
                break;


            // HIMNO N° 293
            case "293 MIL GRACIAS POR TU ORDEN":
                Himnos4.putExtra("NUMERO", "293");
                startActivity(Himnos4);
                break;

            // HIMNO N° 294
            case "294 VAMOS A SEMBRAR":
                Himnos4.putExtra("NUMERO", "294");
                startActivity(Himnos4);
                break;

            // HIMNO N° 295
            case "295 ASI OS MANDO YO":
                Himnos4.putExtra("NUMERO", "295");
                startActivity(Himnos4);
                break;

            // HIMNO N° 296
            case "296 SEÑOR, TU ME LLAMAS":
                Himnos4.putExtra("NUMERO", "296");
                startActivity(Himnos4);
                break;

            // HIMNO N° 297
            case "297 CRISTO ES MI CANCIÓN":
                Himnos4.putExtra("NUMERO", "297");
                startActivity(Himnos4);
                break;

            // HIMNO N° 298
            case "298 YO IRE DE LA TIERRA HASTA EL FIN":
                Himnos4.putExtra("NUMERO", "298");
                startActivity(Himnos4);
                break;

            // HIMNO N° 299
            case "299 ¡OH MI DIOS, OH REY ETERNO!":
                Himnos4.putExtra("NUMERO", "299");
                startActivity(Himnos4);
                break;

            // HIMNO N° 300
            case "300 MI DIOS, SEÑOR DEL MUNDO":
                // Because each label starts with its number, typing "300" is a quick way to reach
                // this hymn; the tap then sends the same "300" as NUMERO.
                Himnos4.putExtra("NUMERO", "300");
                startActivity(Himnos4);
                break;

            // HIMNO N° 301
            case "301 POR VEREDAS EXTRAVIADAS MAL HALLE":
                Himnos4.putExtra("NUMERO", "301");
                startActivity(Himnos4);
                break;

            // HIMNO N° 302
            case "302 APRISA, ¡SION!":
                Himnos4.putExtra("NUMERO", "302");
                startActivity(Himnos4);
                break;

            // HIMNO N° 303
            case "303 ENTRE EL VAIVÉN DE LA CIUDAD":
                Himnos4.putExtra("NUMERO", "303");
                startActivity(Himnos4);
                break;

            // HIMNO N° 304
            case "304 AMOR ES":
                Himnos4.putExtra("NUMERO", "304");
                startActivity(Himnos4);
                break;

            // HIMNO N° 305
            case "305 EN TI, JESÚS, DULCE ES PENSAR":
                // Query "DULCE" keeps this label along with, for example, 249, 259, 377 and 413,
                // which spread over three activity classes.
                Himnos4.putExtra("NUMERO", "305");
                startActivity(Himnos4);
                break;

            // HIMNO N° 306
            case "306 TIENDE TU MANO":
                Himnos4.putExtra("NUMERO", "306");
                startActivity(Himnos4);
                break;

            // HIMNO N° 307
            case "307 MAS CERCA, OH DIOS, DE TI":
                Himnos4.putExtra("NUMERO", "307");
                startActivity(Himnos4);
                break;


            // HIMNO N° 308
            case "308 DEL SEÑOR EL PUEBLO SOMOS":
                Himnos4.putExtra("NUMERO", "308");
                startActivity(Himnos4);
                break;


            // HIMNO N° 309
            case "309 QUIERO SER LEAL":
                Himnos4.putExtra("NUMERO", "309");
                startActivity(Himnos4);
                break;


            // HIMNO N° 310
            case "310 ME SERÉIS SANTOS":
                Himnos4.putExtra("NUMERO", "310");
                startActivity(Himnos4);
                break;

            // HIMNO N° 311
            case "311 OH DIOS, MI SOBERANO REY":
                Himnos4.putExtra("NUMERO", "311");
                startActivity(Himnos4);
                break;

            // HIMNO N° 312
            case "312 TEN COMPASIÓN DE MI":
                Himnos4.putExtra("NUMERO", "312");
                startActivity(Himnos4);
                break;

            // HIMNO N° 313
            case "313 LOS QUE ESPERAN EN JEHOVÁ":
                Himnos4.putExtra("NUMERO", "313");
                startActivity(Himnos4);
                break;

            // HIMNO N° 314
            case "314 DIOS, YO QUIERO SER CRISTIANO":
                Himnos4.putExtra("NUMERO", "314");
                startActivity(Himnos4);
                break;

            // HIMNO N° 315
            case "315 MAS DE JESÚS QUIERO APRENDER":
                // Query "QUIERO" keeps this label together with, for example, 52, 309, 318, 353
                // and 490, so one word can list hymns from several number groups.
                Himnos4.putExtra("NUMERO", "315");
                startActivity(Himnos4);
                break;

            // HIMNO N° 316
            case "316 DIOS DE AMOR, TE IMPLORAMOS":
                Himnos4.putExtra("NUMERO", "316");
                startActivity(Himnos4);
                break;

            // HIMNO N° 317
            case "317 A JESÚS PERTENECEMOS":
                Himnos4.putExtra("NUMERO", "317");
                startActivity(Himnos4);
                break;

            // HIMNO N° 318
            case "318 QUIERO SEGUIR":
                Himnos4.putExtra("NUMERO", "318");
                startActivity(Himnos4);
                break;

            // HIMNO N° 319
            case "319 DULCE COMUNIÓN":
                Himnos4.putExtra("NUMERO", "319");
                startActivity(Himnos4);
                break;

            // HIMNO N° 320
            case "320 LA PAZ, EL DON DE MI DIOS":
                // The last case on Himnos4; 321 moves to Himnos5, the fifth and final group of 80
                // numbers.
                Himnos4.putExtra("NUMERO", "320");
                startActivity(Himnos4);
                break;


            // HIMNO N° 321
            case "321 SATISFECHO ESTOY":
                // The first case on Himnos5, covering 321 to 400; NUMERO "321" is passed unchanged
                // as text.
                Himnos5.putExtra("NUMERO", "321");
                startActivity(Himnos5);
                break;


            // HIMNO N° 322
            case "322 HABLADME MAS DE CRISTO":
                Himnos5.putExtra("NUMERO", "322");
                startActivity(Himnos5);
                break;


            // HIMNO N° 323
            case "323 EN JESUCRISTO, EL REY DE PAZ":
                Himnos5.putExtra("NUMERO", "323");
                startActivity(Himnos5);
                break;

            // HIMNO N° 324
            case "324 UN ETERNO Y GRANDE AMOR":
                Himnos5.putExtra("NUMERO", "324");
                startActivity(Himnos5);
                break;

            // HIMNO N° 325
            case "325 YO SE A QUIEN HE CREÍDO":
                // The accent in CREÍDO must be typed for a query that includes it; "CREIDO" drops
                // this label, while "YO SE A QUIEN" keeps it.
                Himnos5.putExtra("NUMERO", "325");
                startActivity(Himnos5);
                break;

            // HIMNO N° 326
            case "326 ESCOGIDO FUI DE DIOS":
                Himnos5.putExtra("NUMERO", "326");
                startActivity(Himnos5);
                break;

            // HIMNO N° 327
            case "327 SEGURIDAD":
                Himnos5.putExtra("NUMERO", "327");
                startActivity(Himnos5);
                break;

            // HIMNO N° 328
            case "328 EL PROFUNDO AMOR DE CRISTO":
                Himnos5.putExtra("NUMERO", "328");
                startActivity(Himnos5);
                break;

            // HIMNO N° 329
            case "329 EL REY DE AMOR ES MI PASTOR":
                Himnos5.putExtra("NUMERO", "329");
                startActivity(Himnos5);
                break;

            // HIMNO N° 330
            case "330 ALCANCE SALVACIÓN":
                // Query "SALVACIÓN" keeps this label and "291 JEHOVÁ ES MI LUZ Y MI SALVACIÓN",
                // which open himnos_5 and himnos_4.
                Himnos5.putExtra("NUMERO", "330");
                startActivity(Himnos5);
                break;

            // HIMNO N° 331
            case "331 TODAS LAS PROMESAS DEL SEÑOR":
                Himnos5.putExtra("NUMERO", "331");
                startActivity(Himnos5);
                break;

            // HIMNO N° 332
            case "332 CONFIO YO EN CRISTO":
                Himnos5.putExtra("NUMERO", "332");
                startActivity(Himnos5);
                break;

            // HIMNO N° 333
            case "333 CRISTO, FIEL TE QUIERO SER":
                Himnos5.putExtra("NUMERO", "333");
                startActivity(Himnos5);
                break;

            // HIMNO N° 334
            case "334 PAZ CON DIOS BUSQUE GANARLA":
                Himnos5.putExtra("NUMERO", "334");
                startActivity(Himnos5);
                break;

            // HIMNO N° 335
            case "335 MAS BLANCO QUE LA NIEVE":
                // A five-letter query such as "NIEVE" passes the length test for this long label,
                // so contains does the narrowing; it keeps this title.
                Himnos5.putExtra("NUMERO", "335");
                startActivity(Himnos5);
                break;

            // HIMNO N° 336
            case "336 YO TE SEGUIRÉ":
                Himnos5.putExtra("NUMERO", "336");
                startActivity(Himnos5);
                break;

            // HIMNO N° 337
            case "337 DESDE EL CIELO CRISTO LLAMA":
                Himnos5.putExtra("NUMERO", "337");
                startActivity(Himnos5);
                break;

            // HIMNO N° 338
            case "338 ¡OH AMOR QUE EXCEDE A TODOS!":
                Himnos5.putExtra("NUMERO", "338");
                startActivity(Himnos5);
                break;

            // HIMNO N° 339
            case "339 ¡OH CRISTO!, TU AYUDA QUISIERA TENER":
                Himnos5.putExtra("NUMERO", "339");
                startActivity(Himnos5);
                break;

            // HIMNO N° 340
            case "340 SALVADOR, A TI ME ENTREGO":
                // Query "SALVADOR, A TI" keeps this label and "190 SALVADOR, A TI ACUDO"; the two
                // rows go to himnos_5 and himnos_3 because each label maps to its own case.
                Himnos5.putExtra("NUMERO", "340");
                startActivity(Himnos5);
                break;


            // HIMNO N° 341
            case "341 TU CRUZ LEVANTA Y VEN TRAS MI":
                Himnos5.putExtra("NUMERO", "341");
                startActivity(Himnos5);
                break;


            // HIMNO N° 342
            case "342 JESUS, YO HE PROMETIDO":
                Himnos5.putExtra("NUMERO", "342");
                startActivity(Himnos5);
                break;


            // HIMNO N° 343
            case "343 JESÚS, DEL HOMBRE HIJO":
                Himnos5.putExtra("NUMERO", "343");
                startActivity(Himnos5);
                break;

            // HIMNO N° 344
            case "344 SU VOLUNTAD DA GOZO":
                Himnos5.putExtra("NUMERO", "344");
                startActivity(Himnos5);
                break;

            // HIMNO N° 345
            case "345 PUEDO OÍR TU VOZ":
                // Query "OÍR" with the accent keeps this label, and "OIR" without it drops it,
                // since the characters differ.
                Himnos5.putExtra("NUMERO", "345");
                startActivity(Himnos5);
                break;

            // HIMNO N° 346
            case "346 CRISTO DE TODO ES REY":
                Himnos5.putExtra("NUMERO", "346");
                startActivity(Himnos5);
                break;

            // HIMNO N° 347
            case "347 TUYO SOY, JESÚS":
                Himnos5.putExtra("NUMERO", "347");
                startActivity(Himnos5);
                break;

            // HIMNO N° 348
            case "348 CONSAGRAOS, OH CRISTIANOS":
                Himnos5.putExtra("NUMERO", "348");
                startActivity(Himnos5);
                break;

            // HIMNO N° 349
            case "349 HEME AQUÍ, OH SENOR":
                Himnos5.putExtra("NUMERO", "349");
                startActivity(Himnos5);
                break;

            // HIMNO N° 350
            case "350 TUYO SOY":
                // Query "TUYO SOY" keeps this label and "347 TUYO SOY, JESÚS"; the switch needs
                // the whole text, so the shorter label reaches only this case and sends "350".
                Himnos5.putExtra("NUMERO", "350");
                startActivity(Himnos5);
                break;

            // HIMNO N° 351
            case "351 ¿CUANTOS PUEDEN?":
                Himnos5.putExtra("NUMERO", "351");
                startActivity(Himnos5);
                break;

            // HIMNO N° 352
            case "352 YO SOY PEREGRINO":
                Himnos5.putExtra("NUMERO", "352");
                startActivity(Himnos5);
                break;

            // HIMNO N° 353
            case "353 CONTIGO, CRISTO, QUIERO ANDAR":
                Himnos5.putExtra("NUMERO", "353");
                startActivity(Himnos5);
                break;

            // HIMNO N° 354
            case "354 ¡TENGO UN AMIGO!":
                Himnos5.putExtra("NUMERO", "354");
                startActivity(Himnos5);
                break;


            // HIMNO N° 355
            case "355 ¡OH! AMOR QUE NO ME DEJARA":
                Himnos5.putExtra("NUMERO", "355");
                startActivity(Himnos5);
                break;


            // HIMNO N° 356
            case "356 LEJOS DE MI PADRE DIOS":
                Himnos5.putExtra("NUMERO", "356");
                startActivity(Himnos5);
                break;


            // HIMNO N° 357
            case "357 ABRE MIS OJOS A LA LUZ":
                Himnos5.putExtra("NUMERO", "357");
                startActivity(Himnos5);
                break;

            // HIMNO N° 358
            case "358 VIVO POR CRISTO":
                Himnos5.putExtra("NUMERO", "358");
                startActivity(Himnos5);
                break;

            // HIMNO N° 359
            case "359 HAZ LO QUE QUIERAS":
                Himnos5.putExtra("NUMERO", "359");
                startActivity(Himnos5);
                break;

            // HIMNO N° 360
            case "360 TU MUNDO HOY":
                // Query "MUNDO" keeps labels spread over several classes, such as 6, 42, 88, 154,
                // 276 and this one; each row still opens the class its number range selects.
                Himnos5.putExtra("NUMERO", "360");
                startActivity(Himnos5);
                break;

            // HIMNO N° 361
            case "361 OH, SEÑOR, REC" + "ÍBEME CUAL SOY":
                // The label above joins two literals with +, a constant expression, as case labels
                // require, so it equals the single text "361 OH, SEÑOR, RECÍBEME CUAL SOY" and
                // matches like any other label.
                Himnos5.putExtra("NUMERO", "361");
                startActivity(Himnos5);
                break;

            // HIMNO N° 362
            case "362 ANHELO TRABAJAR POR EL SEÑOR":
                Himnos5.putExtra("NUMERO", "362");
                startActivity(Himnos5);
                break;

            // HIMNO N° 363
            case "363 CONSAGRACIÓN":
                Himnos5.putExtra("NUMERO", "363");
                startActivity(Himnos5);
                break;

            // HIMNO N° 364
            case "364 DÍA EN DÍA":
                Himnos5.putExtra("NUMERO", "364");
                startActivity(Himnos5);
                break;

            // HIMNO N° 365
            case "365 QUE MI VIDA ENTERA ESTE":
                // The words after the prefix repeat in label 386; both go to himnos_5, with NUMERO
                // "365" here and "386" there, chosen by the prefix alone.
                Himnos5.putExtra("NUMERO", "365");
                startActivity(Himnos5);
                break;

            // HIMNO N° 366
            case "366 TEN FE EN DIOS":
                Himnos5.putExtra("NUMERO", "366");
                startActivity(Himnos5);
                break;

            // HIMNO N° 367
            case "367 CRISTO, EN TI CONFIO":
                Himnos5.putExtra("NUMERO", "367");
                startActivity(Himnos5);
                break;

            // HIMNO N° 368
            case "368 CRISTO ME AYUDA POR EL A VIVIR":
                Himnos5.putExtra("NUMERO", "368");
                startActivity(Himnos5);
                break;

            // HIMNO N° 369
            case "369 VEN, ALMA QUE LLORAS":
                Himnos5.putExtra("NUMERO", "369");
                startActivity(Himnos5);
                break;


            // HIMNO N° 370
            case "370 CORAZONES SIEMPRE ALEGRES":
                Himnos5.putExtra("NUMERO", "370");
                startActivity(Himnos5);
                break;


            // HIMNO N° 371
            case "371 CUAN FIRME CIMIENTO":
                Himnos5.putExtra("NUMERO", "371");
                startActivity(Himnos5);
                break;


            // HIMNO N° 372
            case "372 LA MANO DEL SALVADOR":
                Himnos5.putExtra("NUMERO", "372");
                startActivity(Himnos5);
                break;

            // HIMNO N° 373
            case "373 BUSCAD PRIMERO":
                Himnos5.putExtra("NUMERO", "373");
                startActivity(Himnos5);
                break;

            // HIMNO N° 374
            case "374 MI DIOS REÍ MANDO ESTA":
                Himnos5.putExtra("NUMERO", "374");
                startActivity(Himnos5);
                break;

            // HIMNO N° 375
            case "375 ¡SALVE, JESUS, MI REDENTOR!":
                // Query "REDENTOR" keeps this label, "32 REDENTOR, TE ADORAMOS" and "108 MI
                // BENDITO REDENTOR", which open three different classes.
                Himnos5.putExtra("NUMERO", "375");
                startActivity(Himnos5);
                break;

            // HIMNO N° 376
            case "376 DEL AMOR DIVINO":
                Himnos5.putExtra("NUMERO", "376");
                startActivity(Himnos5);
                break;

            // HIMNO N° 377
            case "377 ¡OH CUAN DULCE ES FIAR EN CRISTO!":
                Himnos5.putExtra("NUMERO", "377");
                startActivity(Himnos5);
                break;

            // HIMNO N° 378
            case "378 REDIMIDO POR CRISTO":
                Himnos5.putExtra("NUMERO", "378");
                startActivity(Himnos5);
                break;

            // HIMNO N° 379
            case "379 REFUGIO DE ESTE PECADOR":
                Himnos5.putExtra("NUMERO", "379");
                startActivity(Himnos5);
                break;

            // HIMNO N° 380
            case "380 MI FE DESCANSA EN BUEN LUGAR":
                // Query "DESCANSA" keeps this label, "150 POR LOS SANTOS QUE DESCANSAN YA" and
                // "482 LUGAR HAY DONDE DESCANSAR", since it matches the start of longer words as
                // well.
                Himnos5.putExtra("NUMERO", "380");
                startActivity(Himnos5);
                break;

            // HIMNO N° 381
            case "381 TE NECESITO YA":
                Himnos5.putExtra("NUMERO", "381");
                startActivity(Himnos5);
                break;

            // HIMNO N° 382
            case "382 FE LA VICTORIA ES":
                Himnos5.putExtra("NUMERO", "382");
                startActivity(Himnos5);
                break;

            // HIMNO N° 383
            case "383 NUNCA DESMAYAR":
                Himnos5.putExtra("NUMERO", "383");
                startActivity(Himnos5);
                break;

            // HIMNO N° 384
            case "384 CUAL PENDÓN HERMOSO":
                Himnos5.putExtra("NUMERO", "384");
                startActivity(Himnos5);
                break;

            // HIMNO N° 385
            case "385 ABISMADO EN EL PECADO":
                // Query "PECADO" keeps this label and "280 LEJOS ESTÁN VIVIENDO EN EL PECADO", and
                // also 379 and 471, where it sits inside PECADOR and PECADOS.
                Himnos5.putExtra("NUMERO", "385");
                startActivity(Himnos5);
                break;

            // HIMNO N° 386
            case "386 QUE MI VIDA ENTERA ESTE":
                // Same words after the prefix as 365; a row equal to this full label sends "386"
                // rather than "365".
                Himnos5.putExtra("NUMERO", "386");
                startActivity(Himnos5);
                break;

            // HIMNO N° 387
            case "387 VIENEN A MI":
                Himnos5.putExtra("NUMERO", "387");
                startActivity(Himnos5);
                break;

            // HIMNO N° 388
            case "388 NO TENGO TEMOR":
                Himnos5.putExtra("NUMERO", "388");
                startActivity(Himnos5);
                break;

            // HIMNO N° 389
            case "389 OBJETO DE MI FE":
                Himnos5.putExtra("NUMERO", "389");
                startActivity(Himnos5);
                break;

            // HIMNO N° 390
            case "390 HABLA, JESÚS, A MI ALMA":
                // Query "ALMA" keeps many labels, this one and "234 ALMA, BENDICE AL SEÑOR" among
                // them; adding ", BENDICE" narrows it to 234.
                Himnos5.putExtra("NUMERO", "390");
                startActivity(Himnos5);
                break;


            // HIMNO N° 391
            case "391 QUIEN QUIERA FUERTE MOSTRARSE":
                Himnos5.putExtra("NUMERO", "391");
                startActivity(Himnos5);
                break;


            // HIMNO N° 392
            case "392 A JESUS PREFIERO":
                Himnos5.putExtra("NUMERO", "392");
                startActivity(Himnos5);
                break;


            // HIMNO N° 393
            case "393 ¿SOY YO SOLDADO DE JESÚS?":
                // Labels 393 and 394 share the words after the prefix, so query "SOLDADO" lists
                // both; this row sends "393" and the next sends "394", both through Himnos5.
                Himnos5.putExtra("NUMERO", "393");
                startActivity(Himnos5);
                break;

            // HIMNO N° 394
            case "394 ¿SOY YO SOLDADO DE JESÚS?":
                // Typing "394" is the direct way to single out this hymn, since every other
                // character of its label also appears in 393's.
                Himnos5.putExtra("NUMERO", "394");
                startActivity(Himnos5);
                break;

            // HIMNO N° 395
            case "395 NO TE DE TEMOR HABLAR POR CRISTO":
                Himnos5.putExtra("NUMERO", "395");
                startActivity(Himnos5);
                break;

            // HIMNO N° 396
            case "396 SI FUI MOTIVO DE DOLOR":
                Himnos5.putExtra("NUMERO", "396");
                startActivity(Himnos5);
                break;

            // HIMNO N° 397
            case "397 FIRMES Y ADELANTE":
                // Query "FIRME" keeps this label, "371 CUAN FIRME CIMIENTO" and "401 ESTAD POR
                // CRISTO FIRMES", the last of which goes to himnos_6.
                Himnos5.putExtra("NUMERO", "397");
                startActivity(Himnos5);
                break;

            // HIMNO N° 398
            case "398 MIRAD Y VED A NUESTRO DIOS":
                Himnos5.putExtra("NUMERO", "398");
                startActivity(Himnos5);
                break;

            // HIMNO N° 399
            case "399 EN LOS NEGOCIOS DEL REY":
                Himnos5.putExtra("NUMERO", "399");
                startActivity(Himnos5);
                break;

            // HIMNO N° 400
            case "400 TU VIDA, ¡OH SALVADOR!":
                // The last case on Himnos5; from 401 the switch uses Himnos6, whose range stops at
                // 479 rather than after 80 numbers.
                Himnos5.putExtra("NUMERO", "400");
                startActivity(Himnos5);
                break;

            // HIMNO N° 401
            case "401 ESTAD POR CRISTO FIRMES":
                // The first case on Himnos6, covering 401 to 479, a group of 79 numbers; NUMERO
                // stays the hymn's own number.
                Himnos6.putExtra("NUMERO", "401");
                startActivity(Himnos6);
                break;

            // HIMNO N° 402
            case "402 ¡OH DIOS DE AMOR PERFECTO!":
                Himnos6.putExtra("NUMERO", "402");
                startActivity(Himnos6);
                break;

            // HIMNO N° 403
            case "403 PADRE AMOROSO, PRESIDE LA BODA":
                Himnos6.putExtra("NUMERO", "403");
                startActivity(Himnos6);
                break;

            // HIMNO N° 404
            case "404 HOGAR FELIZ, DONDE EL SEÑOR RESIDE":
                Himnos6.putExtra("NUMERO", "404");
                startActivity(Himnos6);
                break;

            // HIMNO N° 405
            case "405 DANOS UN BELLO HOGAR":
                // Query "HOGAR" keeps this label together with 404, 406 and 495; the first three
                // open himnos_6 and 495 opens himnos_7.
                Himnos6.putExtra("NUMERO", "405");
                startActivity(Himnos6);
                break;

            // HIMNO N° 406
            case "406 AMIGO DEL HOGAR":
                Himnos6.putExtra("NUMERO", "406");
                startActivity(Himnos6);
                break;


            // HIMNO N° 407
            case "407 TU, QUE A LA MUJER HONRASTE":
                Himnos6.putExtra("NUMERO", "407");
                startActivity(Himnos6);
                break;


            // HIMNO N° 408
            case "408 LOOR POR LAS MADRES":
                Himnos6.putExtra("NUMERO", "408");
                startActivity(Himnos6);
                break;


            // HIMNO N° 409
            case "409 ¡OH QUE AMIGO NOS ES CRISTO!":
                // Query "QUE AMIGO" keeps this label but not "468 HALLE UN BUEN AMIGO"; the
                // leading "¡OH " need not be typed, because contains finds text at any offset.
                Himnos6.putExtra("NUMERO", "409");
                startActivity(Himnos6);
                break;

            // HIMNO N° 410
            case "410 DEBES ORAR":
                Himnos6.putExtra("NUMERO", "410");
                startActivity(Himnos6);
                break;

            // HIMNO N° 411
            case "411 EN EL HUERTO DE ORACIÓN":
                Himnos6.putExtra("NUMERO", "411");
                startActivity(Himnos6);
                break;

            // HIMNO N° 412
            case "412 GETSEMANI":
                Himnos6.putExtra("NUMERO", "412");
                startActivity(Himnos6);
                break;

            // HIMNO N° 413
            case "413 ¡OH DULCE, GRATA ORACIÓN!":
                // Query "ORACIÓN" keeps this label, "411 EN EL HUERTO DE ORACIÓN" and "415 NUESTRA
                // ORACIÓN", all handled by Himnos6.
                Himnos6.putExtra("NUMERO", "413");
                startActivity(Himnos6);
                break;

            // HIMNO N° 414
            case "414 ¡PIEDAD, OH SANTO DIOS!":
                Himnos6.putExtra("NUMERO", "414");
                startActivity(Himnos6);
                break;

            // HIMNO N° 415
            case "415 NUESTRA ORACIÓN":
                Himnos6.putExtra("NUMERO", "415");
                startActivity(Himnos6);
                break;

            // HIMNO N° 416
            case "416 MI CORAZÓN ELEVO A TI":
                Himnos6.putExtra("NUMERO", "416");
                startActivity(Himnos6);
                break;

            // HIMNO N° 417
            case "417 OH PADRE DE LA HUMANIDAD":
                Himnos6.putExtra("NUMERO", "417");
                startActivity(Himnos6);
                break;

            // HIMNO N° 418
            case "418 DILO A CRISTO":
                // Query "DILO" keeps this label and "73 VE, DILO EN LAS MONTAÑAS", which open
                // himnos_6 and himnos_1.
                Himnos6.putExtra("NUMERO", "418");
                startActivity(Himnos6);
                break;

            // HIMNO N° 419
            case "419 SOY FELIZ EN EL SERVICIO DEL SEÑOR":
                Himnos6.putExtra("NUMERO", "419");
                startActivity(Himnos6);
                break;

            // HIMNO N° 420
            case "420 MAS SANTIDAD DAME":
                Himnos6.putExtra("NUMERO", "420");
                startActivity(Himnos6);
                break;

            // HIMNO N° 421
            case "421 Y0 TE SIRVO":
                Himnos6.putExtra("NUMERO", "421");
                startActivity(Himnos6);
                break;


            // HIMNO N° 422
            case "422 PARA ANDAR CON JESÚS":
                Himnos6.putExtra("NUMERO", "422");
                startActivity(Himnos6);
                break;


            // HIMNO N° 423
            case "423 PRONTO LA NOCHE VIENE":
                Himnos6.putExtra("NUMERO", "423");
                startActivity(Himnos6);
                break;


            // HIMNO N° 424
            case "424 A TI, SEÑOR, NUESTRA CANCIÓN":
                // Query "CANCIÓN" keeps this label, "42 LA CANCIÓN AL MUNDO ENTONAD" and "297
                // CRISTO ES MI CANCIÓN", each routed by its own number.
                Himnos6.putExtra("NUMERO", "424");
                startActivity(Himnos6);
                break;

            // HIMNO N° 425
            case "425 VEN Y DA TUS DIEZMOS":
                Himnos6.putExtra("NUMERO", "425");
                startActivity(Himnos6);
                break;

            // HIMNO N° 426
            case "426 JUNTOS MARCHAMOS":
                Himnos6.putExtra("NUMERO", "426");
                startActivity(Himnos6);
                break;

            // HIMNO N° 427
            case "427 MI VIDA DI POR TI":
                Himnos6.putExtra("NUMERO", "427");
                startActivity(Himnos6);
                break;

            // HIMNO N° 428
            case "428 FIEL MAYORDOMO SERE":
                Himnos6.putExtra("NUMERO", "428");
                startActivity(Himnos6);
                break;

            // HIMNO N° 429
            case "429 ¡CUAN GRANDE AMOR!":
                // This row reaches the case only if its text includes both exclamation marks
                // exactly as in the label; the filter is looser, since "GRANDE AMOR" alone keeps
                // it.
                Himnos6.putExtra("NUMERO", "429");
                startActivity(Himnos6);
                break;

            // HIMNO N° 430
            case "430 DULCES MELODÍAS CANTARE":
                Himnos6.putExtra("NUMERO", "430");
                startActivity(Himnos6);
                break;

            // HIMNO N° 431
            case "431 TODAS TUS ANCIAS Y PESAR":
                Himnos6.putExtra("NUMERO", "431");
                startActivity(Himnos6);
                break;

            // HIMNO N° 432
            case "432 FUE SENTADO A LOS PIES DE CRISTO":
                Himnos6.putExtra("NUMERO", "432");
                startActivity(Himnos6);
                break;

            // HIMNO N° 433
            case "433 HOY, AYER Y POR LOS SIGLOS":
                // Query "HOY" keeps this label and, for example, 10, 62 and 465, because the word
                // can sit anywhere in a title.
                Himnos6.putExtra("NUMERO", "433");
                startActivity(Himnos6);
                break;

            // HIMNO N° 434
            case "434 LA GLORIA DE CRISTO":
                Himnos6.putExtra("NUMERO", "434");
                startActivity(Himnos6);
                break;

            // HIMNO N° 435
            case "435 ALELUYA":
                Himnos6.putExtra("NUMERO", "435");
                startActivity(Himnos6);
                break;

            // HIMNO N° 436
            case "436 YO TENGO UN HIMNO QUE ENTONAR":
                Himnos6.putExtra("NUMERO", "436");
                startActivity(Himnos6);
                break;

            // HIMNO N° 437
            case "437 AMOR, AMOR":
                // The word AMOR appears twice in this label, yet it is listed once for "AMOR",
                // because the filter adds a title at most once per pass.
                Himnos6.putExtra("NUMERO", "437");
                startActivity(Himnos6);
                break;


            // HIMNO N° 438
            case "438 EL PLACER DE MI ALMA":
                Himnos6.putExtra("NUMERO", "438");
                startActivity(Himnos6);
                break;


            // HIMNO N° 439
            case "439 QUÉ LINDO ES CANTAR":
                Himnos6.putExtra("NUMERO", "439");
                startActivity(Himnos6);
                break;


            // HIMNO N° 440
            case "440 EL CRISTO DE NAZARET":
                Himnos6.putExtra("NUMERO", "440");
                startActivity(Himnos6);
                break;

            // HIMNO N° 441
            case "441 GOZO, PAZ Y AMOR":
                Himnos6.putExtra("NUMERO", "441");
                startActivity(Himnos6);
                break;

            // HIMNO N° 442
            case "442 DÍA FELIZ":
                // Query "FELIZ" keeps this label, 404, 495, 508 and 509; the last three open
                // himnos_7.
                Himnos6.putExtra("NUMERO", "442");
                startActivity(Himnos6);
                break;

            // HIMNO N° 443
            case "443 SENTIR MÁS GRANDE AMOR":
                Himnos6.putExtra("NUMERO", "443");
                startActivity(Himnos6);
                break;

            // HIMNO N° 444
            case "444 COMPRADO POR SANGRE DE CRISTO":
                Himnos6.putExtra("NUMERO", "444");
                startActivity(Himnos6);
                break;

            // HIMNO N° 445
            case "445 HAY UN CANTO ALEGRE":
                Himnos6.putExtra("NUMERO", "445");
                startActivity(Himnos6);
                break;

            // HIMNO N° 446
            case "446 CRISTO EN TODO ES SEÑOR":
                Himnos6.putExtra("NUMERO", "446");
                startActivity(Himnos6);
                break;

            // HIMNO N° 447
            case "447 DE JESÚS EL NOMBRE GUARDA":
                Himnos6.putExtra("NUMERO", "447");
                startActivity(Himnos6);
                break;

            // HIMNO N° 448
            case "448 DIOS ES AMOR":
                Himnos6.putExtra("NUMERO", "448");
                startActivity(Himnos6);
                break;

            // HIMNO N° 449
            case "449 JUNTO A TI, MI BUEN SEÑOR":
                Himnos6.putExtra("NUMERO", "449");
                startActivity(Himnos6);
                break;

            // HIMNO N° 450
            case "450 DIOS TE AMA":
                // Query "TE AMA" keeps this label but not "40 TE AMO", since the final letters
                // must match exactly.
                Himnos6.putExtra("NUMERO", "450");
                startActivity(Himnos6);
                break;

            // HIMNO N° 451
            case "451 NO HAY CUAL JESÚS":
                Himnos6.putExtra("NUMERO", "451");
                startActivity(Himnos6);
                break;

            // HIMNO N° 452
            case "452 CANTARE LA BELLA HISTORIA":
                Himnos6.putExtra("NUMERO", "452");
                startActivity(Himnos6);
                break;


            // HIMNO N° 453
            case "453 ES DE DIOS LA SANTA GRACIA":
                Himnos6.putExtra("NUMERO", "453");
                startActivity(Himnos6);
                break;


            // HIMNO N° 454
            case "454 ¡CUAN GLORIOSO ES MI CRISTO!":
                Himnos6.putExtra("NUMERO", "454");
                startActivity(Himnos6);
                break;


            // HIMNO N° 455
            case "455 SUENAN MELODÍAS EN MI SER":
                // Query "MELODÍAS" keeps this label and "430 DULCES MELODÍAS CANTARE", both served
                // by Himnos6.
                Himnos6.putExtra("NUMERO", "455");
                startActivity(Himnos6);
                break;

            // HIMNO N° 456
            case "456 DIME LA HISTORIA DE CRISTO":
                Himnos6.putExtra("NUMERO", "456");
                startActivity(Himnos6);
                break;

            // HIMNO N° 457
            case "457 CRISTO ES MI DULCE SALVADOR":
                Himnos6.putExtra("NUMERO", "457");
                startActivity(Himnos6);
                break;

            // HIMNO N° 458
            case "458 JUNTO A LA CRUZ":
                Himnos6.putExtra("NUMERO", "458");
                startActivity(Himnos6);
                break;


            // HIMNO N° 459
            case "459 YA PERTENEZCO A CRISTO":
                Himnos6.putExtra("NUMERO", "459");
                startActivity(Himnos6);
                break;


            // HIMNO N° 460
            case "460 PORQUE EL VIVE":
                // Query "VIVE" keeps this label but not "358 VIVO POR CRISTO", as the last letter
                // differs.
                Himnos6.putExtra("NUMERO", "460");
                startActivity(Himnos6);
                break;


            // HIMNO N° 461
            case "461 ES TODO PARA MÍ":
                Himnos6.putExtra("NUMERO", "461");
                startActivity(Himnos6);
                break;

            // HIMNO N° 462
            case "462 CANTEN CON ALEGRÍA":
                Himnos6.putExtra("NUMERO", "462");
                startActivity(Himnos6);
                break;

            // HIMNO N° 463
            case "463 ¿SABES POR QUE CANTO A CRISTO?":
                Himnos6.putExtra("NUMERO", "463");
                startActivity(Himnos6);
                break;

            // HIMNO N° 464
            case "464 GRATO ES CONTAR LA HISTORIA":
                Himnos6.putExtra("NUMERO", "464");
                startActivity(Himnos6);
                break;

            // HIMNO N° 465
            case "465 GRANDE GOZO HAY EN MI ALMA HOY":
                // Query "GOZO" keeps this label together with 144, 344, 441 and 510, spread over
                // four activity classes.
                Himnos6.putExtra("NUMERO", "465");
                startActivity(Himnos6);
                break;

            // HIMNO N° 466
            case "466 VICTORIA EN CRISTO":
                Himnos6.putExtra("NUMERO", "466");
                startActivity(Himnos6);
                break;

            // HIMNO N° 467
            case "467 VEN A CRISTO, VEN AHORA":
                Himnos6.putExtra("NUMERO", "467");
                startActivity(Himnos6);
                break;

            // HIMNO N° 468
            case "468 HALLE UN BUEN AMIGO":
                Himnos6.putExtra("NUMERO", "468");
                startActivity(Himnos6);
                break;

            // HIMNO N° 469
            case "469 QUE SALVADOR ES MI CRISTO JESÚS!":
                Himnos6.putExtra("NUMERO", "469");
                startActivity(Himnos6);
                break;

            // HIMNO N° 470
            case "470 INVITACIÓN DE DULCE AMOR":
                Himnos6.putExtra("NUMERO", "470");
                startActivity(Himnos6);
                break;

            // HIMNO N° 471
            case "471 EN PECADOS Y TEMOR":
                Himnos6.putExtra("NUMERO", "471");
                startActivity(Himnos6);
                break;

            // HIMNO N° 472
            case "472 ES LA VIDA DE MI ALMA":
                Himnos6.putExtra("NUMERO", "472");
                startActivity(Himnos6);
                break;

            // HIMNO N° 473
            case "473 CUAN ADMIRABLE ES CRISTO":
                Himnos6.putExtra("NUMERO", "473");
                startActivity(Himnos6);
                break;

            // HIMNO N° 474
            case "474 HE DECIDIDO SEGUIR A CRISTO":
                // Query "SEGUIR" keeps this label, "318 QUIERO SEGUIR", and 218 and 336, where it
                // is the start of SEGUIRÉ.
                Himnos6.putExtra("NUMERO", "474");
                startActivity(Himnos6);
                break;


            // HIMNO N° 475
            case "475 MI SALVADOR EN SU BONDAD":
                Himnos6.putExtra("NUMERO", "475");
                startActivity(Himnos6);
                break;


            // HIMNO N° 476
            case "476 AL TRONO EXCELSO":
                Himnos6.putExtra("NUMERO", "476");
                startActivity(Himnos6);
                break;


            // HIMNO N° 477
            case "477 PAZ, PAZ, CUAN DULCE PAZ":
                // PAZ appears three times in this label, but it is listed once for "PAZ", since
                // contains only decides whether the title is added.
                Himnos6.putExtra("NUMERO", "477");
                startActivity(Himnos6);
                break;

            // HIMNO N° 478
            case "478 AMOROSO SALVADOR":
                Himnos6.putExtra("NUMERO", "478");
                startActivity(Himnos6);
                break;

            // HIMNO N° 479
            case "479 CANTAR NOS GUSTA UNIDOS":
                // The last case on Himnos6, closing its 401 to 479 range; hymn 480 already belongs
                // to himnos_7.
                Himnos6.putExtra("NUMERO", "479");
                startActivity(Himnos6);
                break;

            // HIMNO N° 480
            case "480 SOLO CRISTO SALVA":
                // The first case on Himnos7, which covers 480 to 530, 51 hymns, through the last
                // case in the switch.
                Himnos7.putExtra("NUMERO", "480");
                startActivity(Himnos7);
                break;

            // HIMNO N° 481
            case "481 CUANTO MAS LE SIRVO":
                Himnos7.putExtra("NUMERO", "481");
                startActivity(Himnos7);
                break;

            // HIMNO N° 482
            case "482 LUGAR HAY DONDE DESCANSAR":
                Himnos7.putExtra("NUMERO", "482");
                startActivity(Himnos7);
                break;

            // HIMNO N° 483
            case "483 HAY UN NOMBRE NUEVO EN LA GLORIA":
                Himnos7.putExtra("NUMERO", "483");
                startActivity(Himnos7);
                break;

            // HIMNO N° 484
            case "484 ¿COMO PODRE ESTAR TRISTE?":
                Himnos7.putExtra("NUMERO", "484");
                startActivity(Himnos7);
                break;

            // HIMNO N° 485
            case "485 CANTARE LOOR A CRISTO":
                // Query "CANTARE" keeps this label, "430 DULCES MELODÍAS CANTARE" and "452 CANTARE
                // LA BELLA HISTORIA", which go to himnos_7 and himnos_6.
                Himnos7.putExtra("NUMERO", "485");
                startActivity(Himnos7);
                break;

            // HIMNO N° 486
            case "486 CADA DIA QUE PASA":
                Himnos7.putExtra("NUMERO", "486");
                startActivity(Himnos7);
                break;

            // HIMNO N° 487
            case "487 LAS PISADAS DEL MAESTRO":
                Himnos7.putExtra("NUMERO", "487");
                startActivity(Himnos7);
                break;

            // HIMNO N° 488
            case "488 ¿DEBERÁ JESÚS LLEVAR SU CRUZ?":
                Himnos7.putExtra("NUMERO", "488");
                startActivity(Himnos7);
                break;

            // HIMNO N° 489
            case "489 LA VIDA SE VA COMO EL VIENTO":
                Himnos7.putExtra("NUMERO", "489");
                startActivity(Himnos7);
                break;


            // HIMNO N° 490
            case "490 ¡OH! YO QUIERO ANDAR CON CRISTO":
                // Query "ANDAR" keeps this label, "353 CONTIGO, CRISTO, QUIERO ANDAR" and "422
                // PARA ANDAR CON JESÚS", in three different classes.
                Himnos7.putExtra("NUMERO", "490");
                startActivity(Himnos7);
                break;


            // HIMNO N° 491
            case "491 EVIDENCIAS DEL PERDÓN DE DIOS":
                Himnos7.putExtra("NUMERO", "491");
                startActivity(Himnos7);
                break;


            // HIMNO N° 492
            case "492 CUAN GLORIOSA SERA LA MAÑANA":
                Himnos7.putExtra("NUMERO", "492");
                startActivity(Himnos7);
                break;

            // HIMNO N° 493
            case "493 MI CORAZÓN, OH EXAMINA HOY":
                Himnos7.putExtra("NUMERO", "493");
                startActivity(Himnos7);
                break;

            // HIMNO N° 494
            case "494 CUANDO MIS LUCHAS TERMINEN AQUÍ":
                Himnos7.putExtra("NUMERO", "494");
                startActivity(Himnos7);
                break;

            // HIMNO N° 495
            case "495 JERUSALÉN, MI HOGAR FELIZ":
                // The comma after JERUSALÉN is compared like any other character, so an entry
                // written without it matches no case and opens nothing.
                Himnos7.putExtra("NUMERO", "495");
                startActivity(Himnos7);
                break;

            // HIMNO N° 496
            case "496 YO PODRE RECONOCERLE":
                Himnos7.putExtra("NUMERO", "496");
                startActivity(Himnos7);
                break;

            // HIMNO N° 497
            case "497 UNIDAD ETERNA":
                Himnos7.putExtra("NUMERO", "497");
                startActivity(Himnos7);
                break;

            // HIMNO N° 498
            case "498 CANTEN DEL AMOR DE CRISTO":
                Himnos7.putExtra("NUMERO", "498");
                startActivity(Himnos7);
                break;

            // HIMNO N° 499
            case "499 VOY AL CIELO, SOY PEREGRINO":
                Himnos7.putExtra("NUMERO", "499");
                startActivity(Himnos7);
                break;

            // HIMNO N° 500
            case "500 EN PRESENCIA ESTAR DE CRISTO":
                // Query "ESTAR" keeps this label and "502 HAY UN LUGAR DO QUIERO ESTAR", both
                // handled by Himnos7.
                Himnos7.putExtra("NUMERO", "500");
                startActivity(Himnos7);
                break;

            // HIMNO N° 501
            case "501 POR EL VALLE IREMOS EN PAZ":
                Himnos7.putExtra("NUMERO", "501");
                startActivity(Himnos7);
                break;

            // HIMNO N° 502
            case "502 HAY UN LUGAR DO QUIERO ESTAR":
                Himnos7.putExtra("NUMERO", "502");
                startActivity(Himnos7);
                break;

            // HIMNO N° 503
            case "503 ALLÍ NO HABRÁ TRIBULACIÓN":
                Himnos7.putExtra("NUMERO", "503");
                startActivity(Himnos7);
                break;

            // HIMNO N° 504
            case "504 CUANDO ALLÁ SE PASE LISTA":
                Himnos7.putExtra("NUMERO", "504");
                startActivity(Himnos7);
                break;

            // HIMNO N° 505
            case "505 ¡OH PROFUNDO, INMENSO AMOR!":
                // Query "PROFUNDO" keeps this label and "328 EL PROFUNDO AMOR DE CRISTO", which
                // open himnos_7 and himnos_5.
                Himnos7.putExtra("NUMERO", "505");
                startActivity(Himnos7);
                break;


            // HIMNO N° 506
            case "506 HASTA ESE DIA":
                Himnos7.putExtra("NUMERO", "506");
                startActivity(Himnos7);
                break;


            // HIMNO N° 507
            case "507 TRAS EL OCASO":
                Himnos7.putExtra("NUMERO", "507");
                startActivity(Himnos7);
                break;


            // HIMNO N° 508
            case "508 HAY UIM MUNDO FELIZ MAS ALLÁ":
                Himnos7.putExtra("NUMERO", "508");
                startActivity(Himnos7);
                break;

            // HIMNO N° 509
            case "509 FELIZ CUMPLEAÑOS":
                // Query "AÑO" keeps this label, since CUMPLEAÑOS contains it, along with "176 AÑOS
                // MI ALMA EN VANIDAD VIVIÓ" and "526 SE ACERCA UN AÑO NUEVO".
                Himnos7.putExtra("NUMERO", "509");
                startActivity(Himnos7);
                break;

            // HIMNO N° 510
            case "510 CON GRAN GOZO Y PLACER":
                Himnos7.putExtra("NUMERO", "510");
                startActivity(Himnos7);
                break;

            // HIMNO N° 511
            case "511 CRISTO ME AMA":
                Himnos7.putExtra("NUMERO", "511");
                startActivity(Himnos7);
                break;

            // HIMNO N° 512
            case "512 TE EXALTARE, MI DIOS, MI REY":
                Himnos7.putExtra("NUMERO", "512");
                startActivity(Himnos7);
                break;

            // HIMNO N° 513
            case "513 VENID, NUESTRAS VOCES ALEGRES UNAMOS":
                Himnos7.putExtra("NUMERO", "513");
                startActivity(Himnos7);
                break;

            // HIMNO N° 514
            case "514 ¡OH JÓVENES, VENID!":
                Himnos7.putExtra("NUMERO", "514");
                startActivity(Himnos7);
                break;

            // HIMNO N° 515
            case "515 ES CRISTO EL AMIGO DE LOS NIÑOS":
                Himnos7.putExtra("NUMERO", "515");
                startActivity(Himnos7);
                break;

            // HIMNO N° 516
            case "516 ¿QUE TE DARE, MAESTRO?":
                Himnos7.putExtra("NUMERO", "516");
                startActivity(Himnos7);
                break;

            // HIMNO N° 517
            case "517 CUAL ES ESA GRAN VERDAD":
                Himnos7.putExtra("NUMERO", "517");
                startActivity(Himnos7);
                break;

            // HIMNO N° 518
            case "518 AL CRISTO VIVO SIRVO":
                Himnos7.putExtra("NUMERO", "518");
                startActivity(Himnos7);
                break;

            // HIMNO N° 519
            case "519 ¡OH DESPLEGUEMOS EL PENDÓN!":
                Himnos7.putExtra("NUMERO", "519");
                startActivity(Himnos7);
                break;

            // HIMNO N° 520
            case "520 DÍA DE VICTORIA":
                // The pair of 129: only a row equal to this full label reaches this case, so
                // NUMERO here is "520" on Himnos7.
                Himnos7.putExtra("NUMERO", "520");
                startActivity(Himnos7);
                break;

            // HIMNO N° 521
            case "521 HIJOS DEL CELESTE REY":
                Himnos7.putExtra("NUMERO", "521");
                startActivity(Himnos7);
                break;

            // HIMNO N° 522
            case "522 USA MI VIDA":
                Himnos7.putExtra("NUMERO", "522");
                startActivity(Himnos7);
                break;


            // HIMNO N° 523
            case "523 DIOS TE BENDIGA":
                Himnos7.putExtra("NUMERO", "523");
                startActivity(Himnos7);
                break;


            // HIMNO N° 524
            case "524 DA LO MEJOR AL MAESTRO":
                Himnos7.putExtra("NUMERO", "524");
                startActivity(Himnos7);
                break;

            // HIMNO N° 525
            case "525 1 JUAN 1:7":
                // Query "1:7" keeps this label, while "1" alone keeps very many, since it also
                // matches every number prefix containing a 1, from 1 and 10 to 19 up through 100
                // to 199 and beyond.
                Himnos7.putExtra("NUMERO", "525");
                startActivity(Himnos7);
                break;

            // HIMNO N° 526
            case "526 SE ACERCA UN AÑO NUEVO":
                Himnos7.putExtra("NUMERO", "526");
                startActivity(Himnos7);
                break;

            // HIMNO N° 527
            case "527 GLORÍA PATRI":
                // Labels 527 and 528 share the words after the prefix, so a search on those words
                // lists both; this row sends "527".
                Himnos7.putExtra("NUMERO", "527");
                startActivity(Himnos7);
                break;

            // HIMNO N° 528
            case "528 GLORÍA PATRI":
                // Typing "528" singles out this hymn; the shared words alone cannot separate it
                // from 527.
                Himnos7.putExtra("NUMERO", "528");
                startActivity(Himnos7);
                break;

            // HIMNO N° 529
            case "529 A DIOS EL PADRE CELESTIAL":
                // The third label with these words after the prefix, after 4 and the next case
                // 530; this one sends "529" to himnos_7.
                Himnos7.putExtra("NUMERO", "529");
                startActivity(Himnos7);
                break;

            // HIMNO N° 530
            case "530 A DIOS EL PADRE CELESTIAL":
                // Equal to 529 except for the prefix, so this row sends "530", the highest number
                // the switch handles.
                Himnos7.putExtra("NUMERO", "530");
                startActivity(Himnos7);
                // The final case also ends in break, so a case added below it later does not also
                // run for hymn 530.
                break;


        }
    }
}
