/*
 * Shows the saved hymns as a tappable list and opens the text screen of the hymn the user taps.
 * onCreate builds a BaseHelper, takes the list of strings that llenar_lv returns, binds it to the
 * ListView through an ArrayAdapter, and registers the activity as the row-click listener.
 * onItemClick reads the tapped row's text and matches it against a fixed set of labels, each a
 * hymn number followed by its title. It then starts one of the himnos_N screens with that number
 * as a String extra under the key "NUMERO". The screen follows the number: 1–80, 81–160, 161–240,
 * 241–320, 321–400, 401–479 and 480–530 go to himnos_1 through himnos_7 in that order.
 */
package wolf.digital.himnariobautistadigital;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Acts as its own list-click listener, so a tapped row reaches a hymn screen only through
 * onItemClick below. The three fields are assigned in onCreate and only read afterwards.
 */
public class Favoritos extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Assigned from the layout in onCreate. It has to be non-null before setAdapter and
     * setOnItemClickListener are called on it.
     */
    ListView lv;
    /**
     * Row texts from BaseHelper.llenar_lv. For a tap to open anything, each text has to equal one
     * of the case labels in onItemClick character for character, e.g. "325 YO SE A QUIEN HE
     * CREÍDO". It is filled once, in onCreate.
     */
    ArrayList<String> lista;
    /**
     * Raw-typed adapter over lista. With simple_list_item_1, each string becomes the text of one
     * single-line row, in list order.
     */
    ArrayAdapter adaptador;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any view work in an AppCompatActivity. Moving the later
        // lines above it breaks the activity setup.
        super.onCreate(savedInstanceState);
        // Inflating activity_favoritos first is what makes R.id.LISTA findable. If findViewById
        // ran before this call it would return null, and lv.setAdapter would throw.
        setContentView(R.layout.activity_favoritos);

        // The assignment relies on the layout inflated just above containing a ListView with this
        // id.
        lv =findViewById(R.id.LISTA);
        //tenemos que crear un objeto BaseHelper
        BaseHelper bd = new BaseHelper(getApplicationContext(),null,null,1);
        // The favourites are read only here, so the rows show what llenar_lv returned when the
        // activity was created; nothing in this class reloads them. BaseHelper receives the
        // application context, not the activity.
        lista = bd.llenar_lv();

        //entiendo que la lista ya fue poblada gracias al metodo llenar_lv
        adaptador=new ArrayAdapter(this, android.R.layout.simple_list_item_1,lista);
        // Binding happens after lista is loaded. Row order plays no part in navigation, because
        // onItemClick picks its case from the row text, not from the position.
        lv.setAdapter(adaptador);
        // Passing this works because the class implements AdapterView.OnItemClickListener. Without
        // this registration a tap on a row would do nothing.
        lv.setOnItemClickListener(this);
    }

    /**
     * Turns a tapped row into a hymn screen: the row text selects a case, and the case fixes both
     * the target screen and the number sent. At most one startActivity runs per tap. Only position
     * is read, and only to fetch the text; view and id are not used.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Cada pantalla de himnos cubre un rango de números
        Intent intent1 = new Intent(this, himnos_1.class);
        // All these intents are rebuilt on every tap, so an extra put on one tap never carries
        // over into the next. Only the intent reached by the matching case is ever started.
        // intent2 serves hymns 81–160, e.g. "113 VUESTRO HIMNO HOY CANTAD".
        Intent intent2 = new Intent(this, himnos_2.class);
        // Serves hymns 161–240 in the cases below, from "161 BENDITO DIOS" up to "240 EN TU SANTO
        // TEMPLO".
        Intent intent3 = new Intent(this, himnos_3.class);
        // Serves hymns 241–320, from "241 IGLESIA DE CRISTO" up to "320 LA PAZ, EL DON DE MI
        // DIOS".
        Intent intent4 = new Intent(this, himnos_4.class);
        // Serves hymns 321–400, from "321 SATISFECHO ESTOY" up to "400 TU VIDA, ¡OH SALVADOR!".
        Intent intent5 = new Intent(this, himnos_5.class);
        // Serves hymns 401–479. The upper bound is 479, not 480: "479 CANTAR NOS GUSTA UNIDOS"
        // comes here, while 480 goes to himnos_7.
        Intent intent6= new Intent(this, himnos_6.class);
        // Serves hymns 480–530, the highest numbers that appear in any label.
        Intent intent7= new Intent(this, himnos_7.class);
        Intent intent8= new Intent(this, himnos_8.class);
        Intent intent9= new Intent(this, himnos_9.class);

        // AdapterView.getItemAtPosition is declared to return Object, so the cast is needed. It
        // yields the element of lista shown in the tapped row. The item must not be null: a switch
        // on a null String throws NullPointerException before any case is compared.
        String item = (String) parent.getItemAtPosition(position);
        // A String switch finds its case through hashCode and then equals, so matching is exact
        // and case-sensitive. Accents, the inverted ¡ and ¿, commas and spaces all count: "325 yo
        // se a quien he creído" in lower case would match nothing. Source order of the cases does
        // not affect which one matches. Labels must be distinct constants, and the leading number
        // keeps repeated titles apart.
        switch (item){
            // Trace for this row: the switch lands here, intent5 receives NUMERO = "325",
            // startActivity opens himnos_5, break leaves the switch and onItemClick returns. 325
            // lies in 321–400, the himnos_5 range.
            case "325 YO SE A QUIEN HE CREÍDO":
                // The number is written out by hand in each case, not parsed from the row text, so
                // label and extra must be kept in step. 325 + "" is the String "325", so the
                // receiving screen has to read NUMERO as a String extra, not an int.
                intent5.putExtra("NUMERO",325 + "");
                startActivity(intent5);
                // Without this break, control would fall through into the next case: intent1 would
                // also get "62" and a second screen would be started on top of himnos_5.
                break;
            // 62 is in 1–80 and goes to himnos_1, even though it appears after 325 in the source.
            // Case order here follows no numeric sequence.
            case "62 HOY LA NUEVA DAD":
                intent1.putExtra("NUMERO",62 + "");
                startActivity(intent1);
                break;
            // 214 is between 161 and 240, so the himnos_3 screen is chosen.
            case "214 PON TUS OJOS EN CRISTO":
                intent3.putExtra("NUMERO",214 + "");
                startActivity(intent3);
                break;
            // 301 lies in 241–320, so himnos_4 receives "301".
            case "301 POR VEREDAS EXTRAVIADAS MAL HALLE":
                intent4.putExtra("NUMERO",301 + "");
                startActivity(intent4);
                break;
            // Single-digit numbers go through the same concatenation: 8 + "" yields "8" with no
            // padding, so the receiving screen gets "8" rather than "008".
            case "8 ALABAD, OH LOS SIERVOS DEL SEÑOR":
                intent1.putExtra("NUMERO",8 + "");
                startActivity(intent1);
                break;
            // 519 is above 479, so himnos_7 opens. The leading ¡ of the title is part of the label
            // and must be present in the list entry for a match.
            case "519 ¡OH DESPLEGUEMOS EL PENDÓN!":
                intent7.putExtra("NUMERO",519 + "");
                startActivity(intent7);
                break;
            // 226 belongs to 161–240 and goes to himnos_3 like 214 above.
            case "226 SE TU MI VISION":
                intent3.putExtra("NUMERO",226 + "");
                startActivity(intent3);
                break;
            // 276 falls in 241–320. intent4 also serves 301, 267 and 283 nearby, and each tap
            // carries only the number of its own case.
            case "276 EL MUNDO ES DEL SEÑOR":
                intent4.putExtra("NUMERO",276 + "");
                startActivity(intent4);
                break;
            case "267 VEN, AVIVA MI ALMA CON PODER":
                intent4.putExtra("NUMERO",267 + "");
                startActivity(intent4);
                break;
            // The accented Í in ENVÍAME is compared as a distinct character; an unaccented
            // spelling would not reach this case.
            case "283 ENVÍAME, SEÑOR":
                intent4.putExtra("NUMERO",283 + "");
                startActivity(intent4);
                break;
            // 193 lies in 161–240, so intent3 is used.
            case "193 VEN, REINA EN MI CORAZÓN":
                intent3.putExtra("NUMERO",193 + "");
                startActivity(intent3);
                break;
            // 459 is inside 401–479, so himnos_6 is started with "459".
            case "459 YA PERTENEZCO A CRISTO":
                intent6.putExtra("NUMERO",459 + "");
                startActivity(intent6);
                break;
            // The tapped text has to match this spelling exactly. "81 VENID, PASTORCILLOS" further
            // down is a separate label with its own number and screen.
            case "70 VENID, PASTORCITOS":
                intent1.putExtra("NUMERO",70 + "");
                startActivity(intent1);
                break;
            // 113 is in 81–160 and is handled by himnos_2.
            case "113 VUESTRO HIMNO HOY CANTAD":
                intent2.putExtra("NUMERO",113 + "");
                startActivity(intent2);
                break;
            case "218 SEGUIRÉ DO EL ME GUIE":
                intent3.putExtra("NUMERO",218 + "");
                startActivity(intent3);
                break;
            // 450 lies in 401–479, the himnos_6 range, so intent6 carries "450".
            case "450 DIOS TE AMA":
                intent6.putExtra("NUMERO",450 + "");
                startActivity(intent6);
                break;
            // Two labels share the title CARIÑOSO SALVADOR, this one with 167 and another with
            // 166. The number prefix keeps them distinct case constants, and both open himnos_3
            // with their own number.
            case "167 CARIÑOSO SALVADOR":
                intent3.putExtra("NUMERO",167 + "");
                startActivity(intent3);
                break;
            // 210 sits in the middle of 161–240, so himnos_3 opens.
            case "210 TENDRAS QUE RENACER":
                intent3.putExtra("NUMERO",210 + "");
                startActivity(intent3);
                break;
            // 391 falls in 321–400, so himnos_5 is started.
            case "391 QUIEN QUIERA FUERTE MOSTRARSE":
                intent5.putExtra("NUMERO",391 + "");
                startActivity(intent5);
                break;
            case "275 LO DEBES COMPARTIR":
                intent4.putExtra("NUMERO",275 + "");
                startActivity(intent4);
                break;
            // 31 is in 1–80; the comma after VED is part of the label and must match.
            case "31 VED AL CRISTO, REY DE GLORIA":
                intent1.putExtra("NUMERO",31 + "");
                startActivity(intent1);
                break;
            case "304 AMOR ES":
                intent4.putExtra("NUMERO",304 + "");
                startActivity(intent4);
                break;
            // 500 is above 479, so himnos_7 opens rather than himnos_6.
            case "500 EN PRESENCIA ESTAR DE CRISTO":
                intent7.putExtra("NUMERO",500 + "");
                startActivity(intent7);
                break;
            // 35 lies in 1–80, so intent1 receives "35".
            case "35 FUENTE DE LA VIDA ETERNA":
                intent1.putExtra("NUMERO",35 + "");
                startActivity(intent1);
                break;
            // 528 and 527 both carry the title GLORÍA PATRI. The prefix keeps the labels apart;
            // both go to himnos_7, each sending its own number.
            case "528 GLORÍA PATRI":
                intent7.putExtra("NUMERO",528 + "");
                startActivity(intent7);
                break;
            // 341 is in 321–400, so himnos_5 is chosen.
            case "341 TU CRUZ LEVANTA Y VEN TRAS MI":
                intent5.putExtra("NUMERO",341 + "");
                startActivity(intent5);
                break;
            // 428 lies in 401–479, so intent6 is used.
            case "428 FIEL MAYORDOMO SERE":
                intent6.putExtra("NUMERO",428 + "");
                startActivity(intent6);
                break;
            // 239 is one below 240, the top of the himnos_3 range. 241 is the first number routed
            // to himnos_4.
            case "239 DE BOCA Y CORAZÓN":
                intent3.putExtra("NUMERO",239 + "");
                startActivity(intent3);
                break;
            case "335 MAS BLANCO QUE LA NIEVE":
                intent5.putExtra("NUMERO",335 + "");
                startActivity(intent5);
                break;
            // 411 belongs to 401–479, so himnos_6 opens. The accent on ORACIÓN is part of the
            // match.
            case "411 EN EL HUERTO DE ORACIÓN":
                intent6.putExtra("NUMERO",411 + "");
                startActivity(intent6);
                break;
            // 141 lies in 81–160, so intent2 carries "141".
            case "141 DICHA GRANDE ES LA DEL HOMBRE":
                intent2.putExtra("NUMERO",141 + "");
                startActivity(intent2);
                break;
            case "308 DEL SEÑOR EL PUEBLO SOMOS":
                intent4.putExtra("NUMERO",308 + "");
                startActivity(intent4);
                break;
            case "291 JEHOVÁ ES MI LUZ Y MI SALVACIÓN":
                intent4.putExtra("NUMERO",291 + "");
                startActivity(intent4);
                break;
            // 49 lies in 1–80, so himnos_1 is started.
            case "49 ES CRISTO QUIEN POR MI MURIÓ":
                intent1.putExtra("NUMERO",49 + "");
                startActivity(intent1);
                break;
            case "406 AMIGO DEL HOGAR":
                intent6.putExtra("NUMERO",406 + "");
                startActivity(intent6);
                break;
            // 483 is among the numbers from 480 upward, so himnos_7 is used.
            case "483 HAY UN NOMBRE NUEVO EN LA GLORIA":
                intent7.putExtra("NUMERO",483 + "");
                startActivity(intent7);
                break;
            case "435 ALELUYA":
                intent6.putExtra("NUMERO",435 + "");
                startActivity(intent6);
                break;
            // DÍA DE VICTORIA also appears under 520. This one, 129, goes to himnos_2 while 520
            // goes to himnos_7, so the same title opens different screens depending on its number.
            case "129 DÍA DE VICTORIA":
                intent2.putExtra("NUMERO",129 + "");
                startActivity(intent2);
                break;
            // The ¿ and ? around the title are matched literally, like any other character in the
            // label.
            case "351 ¿CUANTOS PUEDEN?":
                intent5.putExtra("NUMERO",351 + "");
                startActivity(intent5);
                break;
            case "154 EL MUNDO ENTERO ES DEL PADRE":
                intent2.putExtra("NUMERO",154 + "");
                startActivity(intent2);
                break;
            // 486 is above 479, so himnos_7 opens.
            case "486 CADA DIA QUE PASA":
                intent7.putExtra("NUMERO",486 + "");
                startActivity(intent7);
                break;
            case "25 SANTO DIOS, TE DAMOS LOOR":
                intent1.putExtra("NUMERO",25 + "");
                startActivity(intent1);
                break;
            // 496 belongs to 480–530, so intent7 receives "496".
            case "496 YO PODRE RECONOCERLE":
                intent7.putExtra("NUMERO",496 + "");
                startActivity(intent7);
                break;
            case "364 DÍA EN DÍA":
                intent5.putExtra("NUMERO",364 + "");
                startActivity(intent5);
                break;
            // 499 lies in 480–530, so himnos_7 is started.
            case "499 VOY AL CIELO, SOY PEREGRINO":
                intent7.putExtra("NUMERO",499 + "");
                startActivity(intent7);
                break;
            case "65 EN UN PESEBRE YACE UN NIÑITO":
                intent1.putExtra("NUMERO",65 + "");
                startActivity(intent1);
                break;
            // 189 is in 161–240, so himnos_3 is used.
            case "189 YO ESCUCHO, BUEN JESÚS":
                intent3.putExtra("NUMERO",189 + "");
                startActivity(intent3);
                break;
            case "418 DILO A CRISTO":
                intent6.putExtra("NUMERO",418 + "");
                startActivity(intent6);
                break;
            // 242 is just above the 241 start of the himnos_4 range, so intent4 is chosen. The ¡
            // and ! in the title take part in the match.
            case "242 TU REINO AMO, ¡OH DIOS!":
                intent4.putExtra("NUMERO",242 + "");
                startActivity(intent4);
                break;
            case "343 JESÚS, DEL HOMBRE HIJO":
                intent5.putExtra("NUMERO",343 + "");
                startActivity(intent5);
                break;
            // 313 falls in 241–320, so himnos_4 opens.
            case "313 LOS QUE ESPERAN EN JEHOVÁ":
                intent4.putExtra("NUMERO",313 + "");
                startActivity(intent4);
                break;
            case "194 EL SALVADOR TE ESPERA":
                intent3.putExtra("NUMERO",194 + "");
                startActivity(intent3);
                break;
            // 101 lies in 81–160, so himnos_2 receives "101".
            case "101 CRISTO SU PRECIOSA SANGRE":
                intent2.putExtra("NUMERO",101 + "");
                startActivity(intent2);
                break;
            case "412 GETSEMANI":
                intent6.putExtra("NUMERO",412 + "");
                startActivity(intent6);
                break;
            // 168 is in 161–240, next to the two CARIÑOSO SALVADOR labels 166 and 167, and like
            // them it goes to himnos_3.
            case "168 SALVANTE AMOR":
                intent3.putExtra("NUMERO",168 + "");
                startActivity(intent3);
                break;
            case "437 AMOR, AMOR":
                intent6.putExtra("NUMERO",437 + "");
                startActivity(intent6);
                break;
            // 78 is near the top of 1–80, so intent1 is still used.
            case "78 UN CANTO DE BELEN CANTAD":
                intent1.putExtra("NUMERO",78 + "");
                startActivity(intent1);
                break;
            case "348 CONSAGRAOS, OH CRISTIANOS":
                intent5.putExtra("NUMERO",348 + "");
                startActivity(intent5);
                break;
            case "246 SOY UN HOMBRE BAUTIZADO":
                intent4.putExtra("NUMERO",246 + "");
                startActivity(intent4);
                break;
            // 361 lies in 321–400, so himnos_5 is chosen. The comma inside the title and the
            // accent on RECÍBEME must be present in the row text.
            case "361 OH, SEÑOR, RECÍBEME CUAL SOY":
                intent5.putExtra("NUMERO",361 + "");
                startActivity(intent5);
                break;
            case "387 VIENEN A MI":
                intent5.putExtra("NUMERO",387 + "");
                startActivity(intent5);
                break;
            // 72 falls in 1–80, so himnos_1 gets "72".
            case "72 VENID, FIELES TODOS":
                intent1.putExtra("NUMERO",72 + "");
                startActivity(intent1);
                break;
            // 97 is in 81–160, so himnos_2 opens. Note the ¡…! pair in the label.
            case "97 ¡OH ROSTRO ENSANGRENTADO!":
                intent2.putExtra("NUMERO",97 + "");
                startActivity(intent2);
                break;
            case "170 ¿QUIERES SER SALVO DE TODA MALDAD?":
                intent3.putExtra("NUMERO",170 + "");
                startActivity(intent3);
                break;
            // 118 lies in 81–160 and goes to intent2. A row text without the inverted ¿ would not
            // reach this case.
            case "118 ¿VISTE TU?":
                intent2.putExtra("NUMERO",118 + "");
                startActivity(intent2);
                break;
            case "309 QUIERO SER LEAL":
                intent4.putExtra("NUMERO",309 + "");
                startActivity(intent4);
                break;
            // 447 is inside 401–479, so himnos_6 is started.
            case "447 DE JESÚS EL NOMBRE GUARDA":
                intent6.putExtra("NUMERO",447 + "");
                startActivity(intent6);
                break;
            case "98 HAY UNA FUENTE SIN IGUAL":
                intent2.putExtra("NUMERO",98 + "");
                startActivity(intent2);
                break;
            case "216 ES JESÚS MI AMANTE GUIA":
                intent3.putExtra("NUMERO",216 + "");
                startActivity(intent3);
                break;
            // 151 is in 81–160, near the 160 upper bound of the himnos_2 range.
            case "151 OH JUVENTUD, QUE ALABAS AL SEÑOR":
                intent2.putExtra("NUMERO",151 + "");
                startActivity(intent2);
                break;
            case "432 FUE SENTADO A LOS PIES DE CRISTO":
                intent6.putExtra("NUMERO",432 + "");
                startActivity(intent6);
                break;
            case "416 MI CORAZÓN ELEVO A TI":
                intent6.putExtra("NUMERO",416 + "");
                startActivity(intent6);
                break;
            // 221 lies in 161–240, so himnos_3 receives "221".
            case "221 SEÑOR JESUS, LA LUZ DEL SOL SE FUE":
                intent3.putExtra("NUMERO",221 + "");
                startActivity(intent3);
                break;
            // 161 is the first number of the himnos_3 range; the preceding 160 is still sent to
            // himnos_2.
            case "161 BENDITO DIOS":
                intent3.putExtra("NUMERO",161 + "");
                startActivity(intent3);
                break;
            // 91 lies in 81–160, so intent2 is used.
            case "91 ¡OH MAESTRO Y MI SEÑOR!":
                intent2.putExtra("NUMERO",91 + "");
                startActivity(intent2);
                break;
            case "174 CON ALMA Y VOZ TE ALABARE":
                intent3.putExtra("NUMERO",174 + "");
                startActivity(intent3);
                break;
            // 177 falls in 161–240, so himnos_3 opens.
            case "177 GRANDE AMOR, SUBLIME ETERNO":
                intent3.putExtra("NUMERO",177 + "");
                startActivity(intent3);
                break;
            case "61 PASTORES CERCA DE BELÉN":
                intent1.putExtra("NUMERO",61 + "");
                startActivity(intent1);
                break;
            // 289 is in 241–320, so himnos_4 gets "289".
            case "289 DE SU ALTO SOLIO CELESTIAL":
                intent4.putExtra("NUMERO",289 + "");
                startActivity(intent4);
                break;
            case "222 MARAVILLOSO ES":
                intent3.putExtra("NUMERO",222 + "");
                startActivity(intent3);
                break;
            case "107 MANOS CARIÑOSAS":
                intent2.putExtra("NUMERO",107 + "");
                startActivity(intent2);
                break;
            // 465 belongs to 401–479, so himnos_6 is chosen.
            case "465 GRANDE GOZO HAY EN MI ALMA HOY":
                intent6.putExtra("NUMERO",465 + "");
                startActivity(intent6);
                break;
            case "200 TODO AQUEL QUE OYE":
                intent3.putExtra("NUMERO",200 + "");
                startActivity(intent3);
                break;
            case "227 ME GUIA EL":
                intent3.putExtra("NUMERO",227 + "");
                startActivity(intent3);
                break;
            // 356 lies in 321–400, so himnos_5 opens.
            case "356 LEJOS DE MI PADRE DIOS":
                intent5.putExtra("NUMERO",356 + "");
                startActivity(intent5);
                break;
            // 240 is the highest number sent to himnos_3; 241 onwards goes to himnos_4.
            case "240 EN TU SANTO TEMPLO":
                intent3.putExtra("NUMERO",240 + "");
                startActivity(intent3);
                break;
            case "207 MI AMOR Y VIDA":
                intent3.putExtra("NUMERO",207 + "");
                startActivity(intent3);
                break;
            // 230 is in 161–240, so intent3 receives "230".
            case "230 GRANDE ES TU FIDELIDAD":
                intent3.putExtra("NUMERO",230 + "");
                startActivity(intent3);
                break;
            case "108 MI BENDITO REDENTOR":
                intent2.putExtra("NUMERO",108 + "");
                startActivity(intent2);
                break;
            // 474 lies in 401–479, so himnos_6 is used.
            case "474 HE DECIDIDO SEGUIR A CRISTO":
                intent6.putExtra("NUMERO",474 + "");
                startActivity(intent6);
                break;
            // Second of the two GLORÍA PATRI labels, this one with 527. Both it and 528 send their
            // own number to himnos_7.
            case "527 GLORÍA PATRI":
                intent7.putExtra("NUMERO",527 + "");
                startActivity(intent7);
                break;
            // This label and "29 VENID, NUESTRAS VOCESALEGRES UNAMOS" are different strings, both
            // in number and in the spacing between VOCES and ALEGRES. Each matches only a row
            // written exactly as its own label.
            case "513 VENID, NUESTRAS VOCES ALEGRES UNAMOS":
                intent7.putExtra("NUMERO",513 + "");
                startActivity(intent7);
                break;
            // 67 lies in 1–80, so himnos_1 is started.
            case "67 ANGELES CANTANDO ESTÁN":
                intent1.putExtra("NUMERO",67 + "");
                startActivity(intent1);
                break;
            case "231 MIS OJOS A LOS MONTES AL REDOR":
                intent3.putExtra("NUMERO",231 + "");
                startActivity(intent3);
                break;
            // 215 is in 161–240, so himnos_3 opens. The accented Á in FÁCIL must be matched.
            case "215 SU YUGO ES FÁCIL":
                intent3.putExtra("NUMERO",215 + "");
                startActivity(intent3);
                break;
            case "94 TIERRA DE LA PALESTINA":
                intent2.putExtra("NUMERO",94 + "");
                startActivity(intent2);
                break;
            // 430 falls in 401–479, so intent6 carries "430".
            case "430 DULCES MELODÍAS CANTARE":
                intent6.putExtra("NUMERO",430 + "");
                startActivity(intent6);
                break;
            case "421 Y0 TE SIRVO":
                intent6.putExtra("NUMERO",421 + "");
                startActivity(intent6);
                break;
            // 57 lies in 1–80, so himnos_1 is used.
            case "57 EN BELEN NACIO JESÚS":
                intent1.putExtra("NUMERO",57 + "");
                startActivity(intent1);
                break;
            // The title ¿SOY YO SOLDADO DE JESÚS? appears under 393 and under 394. Both fall in
            // 321–400 and open himnos_5, each with its own number.
            case "393 ¿SOY YO SOLDADO DE JESÚS?":
                intent5.putExtra("NUMERO",393 + "");
                startActivity(intent5);
                break;
            case "390 HABLA, JESÚS, A MI ALMA":
                intent5.putExtra("NUMERO",390 + "");
                startActivity(intent5);
                break;
            // 358 lies in 321–400, so himnos_5 is started.
            case "358 VIVO POR CRISTO":
                intent5.putExtra("NUMERO",358 + "");
                startActivity(intent5);
                break;
            // 114 is in 81–160, so himnos_2 gets "114".
            case "114 EL SEÑOR RESUCITO":
                intent2.putExtra("NUMERO",114 + "");
                startActivity(intent2);
                break;
            case "476 AL TRONO EXCELSO":
                intent6.putExtra("NUMERO",476 + "");
                startActivity(intent6);
                break;
            // 300 falls in 241–320, so himnos_4 is chosen.
            case "300 MI DIOS, SEÑOR DEL MUNDO":
                intent4.putExtra("NUMERO",300 + "");
                startActivity(intent4);
                break;
            case "45 A JESUS ALABAREMOS":
                intent1.putExtra("NUMERO",45 + "");
                startActivity(intent1);
                break;
            // 9 + "" yields "9". The comma and the ¿…? pair in the title are part of the label.
            case "9 SEÑOR, ¿QUIEN ENTRARA?":
                intent1.putExtra("NUMERO",9 + "");
                startActivity(intent1);
                break;
            // 80 is the highest number sent to himnos_1; the next, 81, is routed to himnos_2.
            case "80 VENID A BELÉN":
                intent1.putExtra("NUMERO",80 + "");
                startActivity(intent1);
                break;
            // The title QUE MI VIDA ENTERA ESTE also appears under 386. Both lie in 321–400 and
            // open himnos_5 with their own number.
            case "365 QUE MI VIDA ENTERA ESTE":
                intent5.putExtra("NUMERO",365 + "");
                startActivity(intent5);
                break;
            case "6 QUE TODO EL MUNDO CANTE AL SEÑOR":
                intent1.putExtra("NUMERO",6 + "");
                startActivity(intent1);
                break;
            // 133 lies in 81–160, so intent2 is used.
            case "133 SANTO ESPÍRITU, SE MI GUIA":
                intent2.putExtra("NUMERO",133 + "");
                startActivity(intent2);
                break;
            case "34 DIGNO ES EL CORDERO":
                intent1.putExtra("NUMERO",34 + "");
                startActivity(intent1);
                break;
            // 317 is in 241–320, close to that range's top at 320, so himnos_4 still opens.
            case "317 A JESÚS PERTENECEMOS":
                intent4.putExtra("NUMERO",317 + "");
                startActivity(intent4);
                break;
            case "405 DANOS UN BELLO HOGAR":
                intent6.putExtra("NUMERO",405 + "");
                startActivity(intent6);
                break;
            case "64 SE OYE UN SON EN ALTA ESFERA":
                intent1.putExtra("NUMERO",64 + "");
                startActivity(intent1);
                break;
            // 397 falls in 321–400, so himnos_5 receives "397".
            case "397 FIRMES Y ADELANTE":
                intent5.putExtra("NUMERO",397 + "");
                startActivity(intent5);
                break;
            case "88 ERES DEL MUNDO":
                intent2.putExtra("NUMERO",88 + "");
                startActivity(intent2);
                break;
            // 511 belongs to 480–530, so himnos_7 is started.
            case "511 CRISTO ME AMA":
                intent7.putExtra("NUMERO",511 + "");
                startActivity(intent7);
                break;
            case "355 ¡OH! AMOR QUE NO ME DEJARA":
                intent5.putExtra("NUMERO",355 + "");
                startActivity(intent5);
                break;
            case "144 GOZO LA SANTA PALABRA AL LEER":
                intent2.putExtra("NUMERO",144 + "");
                startActivity(intent2);
                break;
            // 516 lies in 480–530, so himnos_7 opens. The ¿ and ? in the label must both be
            // present.
            case "516 ¿QUE TE DARE, MAESTRO?":
                intent7.putExtra("NUMERO",516 + "");
                startActivity(intent7);
                break;
            case "456 DIME LA HISTORIA DE CRISTO":
                intent6.putExtra("NUMERO",456 + "");
                startActivity(intent6);
                break;
            // 299 falls in 241–320, so intent4 is used.
            case "299 ¡OH MI DIOS, OH REY ETERNO!":
                intent4.putExtra("NUMERO",299 + "");
                startActivity(intent4);
                break;
            case "451 NO HAY CUAL JESÚS":
                intent6.putExtra("NUMERO",451 + "");
                startActivity(intent6);
                break;
            // CORAZONES SIEMPRE ALEGRES also appears under 370. This 217 goes to himnos_3, while
            // 370 goes to himnos_5.
            case "217 CORAZONES SIEMPRE ALEGRES":
                intent3.putExtra("NUMERO",217 + "");
                startActivity(intent3);
                break;
            // 321 opens the himnos_5 range; 320 is still handled by himnos_4.
            case "321 SATISFECHO ESTOY":
                intent5.putExtra("NUMERO",321 + "");
                startActivity(intent5);
                break;
            case "338 ¡OH AMOR QUE EXCEDE A TODOS!":
                intent5.putExtra("NUMERO",338 + "");
                startActivity(intent5);
                break;
            case "446 CRISTO EN TODO ES SEÑOR":
                intent6.putExtra("NUMERO",446 + "");
                startActivity(intent6);
                break;
            // 332 lies in 321–400, so himnos_5 gets "332".
            case "332 CONFIO YO EN CRISTO":
                intent5.putExtra("NUMERO",332 + "");
                startActivity(intent5);
                break;
            case "140 ESPÍRITU DE LUZ Y AMOR":
                intent2.putExtra("NUMERO",140 + "");
                startActivity(intent2);
                break;
            case "357 ABRE MIS OJOS A LA LUZ":
                intent5.putExtra("NUMERO",357 + "");
                startActivity(intent5);
                break;
            // The other CARIÑOSO SALVADOR label, 166; like 167 it sends its own number to
            // himnos_3.
            case "166 CARIÑOSO SALVADOR":
                intent3.putExtra("NUMERO",166 + "");
                startActivity(intent3);
                break;
            // 490 belongs to 480–530, so himnos_7 opens.
            case "490 ¡OH! YO QUIERO ANDAR CON CRISTO":
                intent7.putExtra("NUMERO",490 + "");
                startActivity(intent7);
                break;
            case "521 HIJOS DEL CELESTE REY":
                intent7.putExtra("NUMERO",521 + "");
                startActivity(intent7);
                break;
            // A DIOS EL PADRE CELESTIAL appears under three numbers: 4, 529 and 530. This 4 goes
            // to himnos_1, and the other two go to himnos_7.
            case "4 A DIOS EL PADRE CELESTIAL":
                intent1.putExtra("NUMERO",4 + "");
                startActivity(intent1);
                break;
            case "87 DAD LOOR A DIOS":
                intent2.putExtra("NUMERO",87 + "");
                startActivity(intent2);
                break;
            case "211 TAL COMO SOY":
                intent3.putExtra("NUMERO",211 + "");
                startActivity(intent3);
                break;
            // 401 is the lowest number sent to himnos_6; 400 still goes to himnos_5.
            case "401 ESTAD POR CRISTO FIRMES":
                intent6.putExtra("NUMERO",401 + "");
                startActivity(intent6);
                break;
            case "507 TRAS EL OCASO":
                intent7.putExtra("NUMERO",507 + "");
                startActivity(intent7);
                break;
            case "438 EL PLACER DE MI ALMA":
                intent6.putExtra("NUMERO",438 + "");
                startActivity(intent6);
                break;
            // 458 lies in 401–479, so intent6 carries "458".
            case "458 JUNTO A LA CRUZ":
                intent6.putExtra("NUMERO",458 + "");
                startActivity(intent6);
                break;
            case "340 SALVADOR, A TI ME ENTREGO":
                intent5.putExtra("NUMERO",340 + "");
                startActivity(intent5);
                break;
            case "367 CRISTO, EN TI CONFIO":
                intent5.putExtra("NUMERO",367 + "");
                startActivity(intent5);
                break;
            // 286 is in 241–320, so himnos_4 is used. The commas around FIELES are part of the
            // label.
            case "286 SALGAMOS, FIELES, A ANUNCIAR":
                intent4.putExtra("NUMERO",286 + "");
                startActivity(intent4);
                break;
            case "457 CRISTO ES MI DULCE SALVADOR":
                intent6.putExtra("NUMERO",457 + "");
                startActivity(intent6);
                break;
            // 54 lies in 1–80, so himnos_1 is started.
            case "54 OH VEN, EMANUEL":
                intent1.putExtra("NUMERO",54 + "");
                startActivity(intent1);
                break;
            case "295 ASI OS MANDO YO":
                intent4.putExtra("NUMERO",295 + "");
                startActivity(intent4);
                break;
            case "90 DEL SANTO AMOR DE CRISTO":
                intent2.putExtra("NUMERO",90 + "");
                startActivity(intent2);
                break;
            // 127 falls in 81–160, so himnos_2 opens.
            case "127 VIENE OTRA VEZ":
                intent2.putExtra("NUMERO",127 + "");
                startActivity(intent2);
                break;
            case "171 LA CRUZ SOLO ME GUIARA":
                intent3.putExtra("NUMERO",171 + "");
                startActivity(intent3);
                break;
            // 489 belongs to 480–530, so intent7 receives "489".
            case "489 LA VIDA SE VA COMO EL VIENTO":
                intent7.putExtra("NUMERO",489 + "");
                startActivity(intent7);
                break;
            case "245 TESTIFICANDO EN EL BAUTISMO":
                intent4.putExtra("NUMERO",245 + "");
                startActivity(intent4);
                break;
            case "434 LA GLORIA DE CRISTO":
                intent6.putExtra("NUMERO",434 + "");
                startActivity(intent6);
                break;
            // 28 lies in 1–80. The title carries ¡…! and an accented Í, and both must match.
            case "28 BENDICE, ¡OH ALMA MÍA!":
                intent1.putExtra("NUMERO",28 + "");
                startActivity(intent1);
                break;
            // 29 falls in 1–80, so himnos_1 opens. This label differs from the 513 label in its
            // number and in its spacing, so each reaches only its own case.
            case "29 VENID, NUESTRAS VOCESALEGRES UNAMOS":
                intent1.putExtra("NUMERO",29 + "");
                startActivity(intent1);
                break;
            case "524 DA LO MEJOR AL MAESTRO":
                intent7.putExtra("NUMERO",524 + "");
                startActivity(intent7);
                break;
            case "288 HAZ ARDER MI ALMA":
                intent4.putExtra("NUMERO",288 + "");
                startActivity(intent4);
                break;
            // 363 lies in 321–400, so himnos_5 is used.
            case "363 CONSAGRACIÓN":
                intent5.putExtra("NUMERO",363 + "");
                startActivity(intent5);
                break;
            case "30 GLORÍA DEMOS AL SALVADOR":
                intent1.putExtra("NUMERO",30 + "");
                startActivity(intent1);
                break;
            case "471 EN PECADOS Y TEMOR":
                intent6.putExtra("NUMERO",471 + "");
                startActivity(intent6);
                break;
            // 40 is in 1–80, so intent1 gets "40".
            case "40 TE AMO":
                intent1.putExtra("NUMERO",40 + "");
                startActivity(intent1);
                break;
            case "371 CUAN FIRME CIMIENTO":
                intent5.putExtra("NUMERO",371 + "");
                startActivity(intent5);
                break;
            case "268 EL FUEGO SANTO":
                intent4.putExtra("NUMERO",268 + "");
                startActivity(intent4);
                break;
            // 302 lies in 241–320, so himnos_4 opens.
            case "302 APRISA, ¡SION!":
                intent4.putExtra("NUMERO",302 + "");
                startActivity(intent4);
                break;
            case "213 TU AMARAS A CRISTO":
                intent3.putExtra("NUMERO",213 + "");
                startActivity(intent3);
                break;
            case "307 MAS CERCA, OH DIOS, DE TI":
                intent4.putExtra("NUMERO",307 + "");
                startActivity(intent4);
                break;
            // 385 falls in 321–400, so himnos_5 receives "385".
            case "385 ABISMADO EN EL PECADO":
                intent5.putExtra("NUMERO",385 + "");
                startActivity(intent5);
                break;
            case "310 ME SERÉIS SANTOS":
                intent4.putExtra("NUMERO",310 + "");
                startActivity(intent4);
                break;
            // 81 opens the himnos_2 range; the neighbouring 80 goes to himnos_1.
            case "81 VENID, PASTORCILLOS":
                intent2.putExtra("NUMERO",81 + "");
                startActivity(intent2);
                break;
            case "475 MI SALVADOR EN SU BONDAD":
                intent6.putExtra("NUMERO",475 + "");
                startActivity(intent6);
                break;
            case "238 AL TRONO MAJESTUOSO":
                intent3.putExtra("NUMERO",238 + "");
                startActivity(intent3);
                break;
            // 43 lies in 1–80, so himnos_1 is chosen.
            case "43 DE QUIEN PAGO MI REDENCION":
                intent1.putExtra("NUMERO",43 + "");
                startActivity(intent1);
                break;
            case "312 TEN COMPASIÓN DE MI":
                intent4.putExtra("NUMERO",312 + "");
                startActivity(intent4);
                break;
            case "103 AL SALVADOR JESUS":
                intent2.putExtra("NUMERO",103 + "");
                startActivity(intent2);
                break;
            // 316 is in 241–320, so intent4 is used.
            case "316 DIOS DE AMOR, TE IMPLORAMOS":
                intent4.putExtra("NUMERO",316 + "");
                startActivity(intent4);
                break;
            case "205 LA BONDADOSA INVITACIÓN":
                intent3.putExtra("NUMERO",205 + "");
                startActivity(intent3);
                break;
            case "311 OH DIOS, MI SOBERANO REY":
                intent4.putExtra("NUMERO",311 + "");
                startActivity(intent4);
                break;
            // 153 lies in 81–160, so himnos_2 gets "153".
            case "153 LA CREACIÓN":
                intent2.putExtra("NUMERO",153 + "");
                startActivity(intent2);
                break;
            case "59 EN LA NOCHE LOS PASTORES VELAN":
                intent1.putExtra("NUMERO",59 + "");
                startActivity(intent1);
                break;
            case "100 EN EL MONTE CALVARIO":
                intent2.putExtra("NUMERO",100 + "");
                startActivity(intent2);
                break;
            case "223 A SOLAS AL HUERTO YO VOY":
                intent3.putExtra("NUMERO",223 + "");
                startActivity(intent3);
                break;
            // 160 is the last number handled by himnos_2; 161 moves to himnos_3.
            case "160 ¿QUE ME PUEDE DAR PERDÓN?":
                intent2.putExtra("NUMERO",160 + "");
                startActivity(intent2);
                break;
            // 427 falls in 401–479, so himnos_6 opens.
            case "427 MI VIDA DI POR TI":
                intent6.putExtra("NUMERO",427 + "");
                startActivity(intent6);
                break;
            case "284 LA HISTORIA DE CRISTO DIREMOS":
                intent4.putExtra("NUMERO",284 + "");
                startActivity(intent4);
                break;
            case "148 LA ESCALERA DE JACOB":
                intent2.putExtra("NUMERO",148 + "");
                startActivity(intent2);
                break;
            case "443 SENTIR MÁS GRANDE AMOR":
                intent6.putExtra("NUMERO",443 + "");
                startActivity(intent6);
                break;
            case "345 PUEDO OÍR TU VOZ":
                intent5.putExtra("NUMERO",345 + "");
                startActivity(intent5);
                break;
            case "296 SEÑOR, TU ME LLAMAS":
                intent4.putExtra("NUMERO",296 + "");
                startActivity(intent4);
                break;
            // 58 lies in 1–80, so intent1 receives "58".
            case "58 NOCHE DE PAZ":
                intent1.putExtra("NUMERO",58 + "");
                startActivity(intent1);
                break;
            case "336 YO TE SEGUIRÉ":
                intent5.putExtra("NUMERO",336 + "");
                startActivity(intent5);
                break;
            case "467 VEN A CRISTO, VEN AHORA":
                intent6.putExtra("NUMERO",467 + "");
                startActivity(intent6);
                break;
            case "212 ¿QUE DEBO HACER?":
                intent3.putExtra("NUMERO",212 + "");
                startActivity(intent3);
                break;
            case "202 VEN AL SEÑOR JESÚS":
                intent3.putExtra("NUMERO",202 + "");
                startActivity(intent3);
                break;
            case "236 CUANDO COMBATIDO POR LA ADVERSIDAD":
                intent3.putExtra("NUMERO",236 + "");
                startActivity(intent3);
                break;
            case "237 ¡GLORIA A DIOS!":
                intent3.putExtra("NUMERO",237 + "");
                startActivity(intent3);
                break;
            case "138 DIVINO ESPÍRITU DE DIOS":
                intent2.putExtra("NUMERO",138 + "");
                startActivity(intent2);
                break;
            case "279 OH, RUEGOTE, SEÑOR, ME ENSEÑES":
                intent4.putExtra("NUMERO",279 + "");
                startActivity(intent4);
                break;
            case "68 A MEDIA NOCHE RESONÓ":
                intent1.putExtra("NUMERO",68 + "");
                startActivity(intent1);
                break;
            // 19 is in 1–80. The digits in the title, 100, are ordinary label characters; the
            // number sent is the 19 written below.
            case "19 SALMO 100":
                intent1.putExtra("NUMERO",19 + "");
                startActivity(intent1);
                break;
            case "105 REY DE MI VIDA":
                intent2.putExtra("NUMERO",105 + "");
                startActivity(intent2);
                break;
            case "169 LEVANTADO FUE JESÚS":
                intent3.putExtra("NUMERO",169 + "");
                startActivity(intent3);
                break;
            case "484 ¿COMO PODRE ESTAR TRISTE?":
                intent7.putExtra("NUMERO",484 + "");
                startActivity(intent7);
                break;
            case "229 TE CUIDARA EL SEÑOR":
                intent3.putExtra("NUMERO",229 + "");
                startActivity(intent3);
                break;
            case "372 LA MANO DEL SALVADOR":
                intent5.putExtra("NUMERO",372 + "");
                startActivity(intent5);
                break;
            case "24 HONOR, LOOR Y GLORIA":
                intent1.putExtra("NUMERO",24 + "");
                startActivity(intent1);
                break;
            case "74 ¡OH ALDEHUELA DE BELÉN!":
                intent1.putExtra("NUMERO",74 + "");
                startActivity(intent1);
                break;
            case "46 MARAVILLOSO ES EL NOMBRE DE JESÚS":
                intent1.putExtra("NUMERO",46 + "");
                startActivity(intent1);
                break;
            case "135 VEN, SANTO ESPÍRITU":
                intent2.putExtra("NUMERO",135 + "");
                startActivity(intent2);
                break;
            case "92 HIJO DE DIOS ES EL":
                intent2.putExtra("NUMERO",92 + "");
                startActivity(intent2);
                break;
            case "77 VILLANCICO DE LA ESTRELLA":
                intent1.putExtra("NUMERO",77 + "");
                startActivity(intent1);
                break;
            // 442 lies in 401–479, so himnos_6 is started.
            case "442 DÍA FELIZ":
                intent6.putExtra("NUMERO",442 + "");
                startActivity(intent6);
                break;
            case "83 ¿QUE NIÑO ES ESTE?":
                intent2.putExtra("NUMERO",83 + "");
                startActivity(intent2);
                break;
            case "470 INVITACIÓN DE DULCE AMOR":
                intent6.putExtra("NUMERO",470 + "");
                startActivity(intent6);
                break;
            case "375 ¡SALVE, JESUS, MI REDENTOR!":
                intent5.putExtra("NUMERO",375 + "");
                startActivity(intent5);
                break;
            case "251 TU SANGRE CARMESI":
                intent4.putExtra("NUMERO",251 + "");
                startActivity(intent4);
                break;
            case "327 SEGURIDAD":
                intent5.putExtra("NUMERO",327 + "");
                startActivity(intent5);
                break;
            case "380 MI FE DESCANSA EN BUEN LUGAR":
                intent5.putExtra("NUMERO",380 + "");
                startActivity(intent5);
                break;
            case "183 GRACIA ADMIRABLE":
                intent3.putExtra("NUMERO",183 + "");
                startActivity(intent3);
                break;
            case "147 LA LEY DE DIOS PERFECTA ES":
                intent2.putExtra("NUMERO",147 + "");
                startActivity(intent2);
                break;
            case "366 TEN FE EN DIOS":
                intent5.putExtra("NUMERO",366 + "");
                startActivity(intent5);
                break;
            case "262 DIOS OS GUARDE EN SU SANTO AMOR":
                intent4.putExtra("NUMERO",262 + "");
                startActivity(intent4);
                break;
            case "398 MIRAD Y VED A NUESTRO DIOS":
                intent5.putExtra("NUMERO",398 + "");
                startActivity(intent5);
                break;
            // Second ¿SOY YO SOLDADO DE JESÚS? label, 394, paired with 393 above. Both send their
            // own number to himnos_5.
            case "394 ¿SOY YO SOLDADO DE JESÚS?":
                intent5.putExtra("NUMERO",394 + "");
                startActivity(intent5);
                break;
            case "37 ¡DAD GRACIAS Y HOY CANTAD!":
                intent1.putExtra("NUMERO",37 + "");
                startActivity(intent1);
                break;
            // The colon and digits in the title are just characters of the label. The number sent
            // is the 525 written below, so himnos_7 opens.
            case "525 1 JUAN 1:7":
                intent7.putExtra("NUMERO",525 + "");
                startActivity(intent7);
                break;
            case "11 BENDICE, OH ALMA A TU CREADOR":
                intent1.putExtra("NUMERO",11 + "");
                startActivity(intent1);
                break;
            case "274 VEN TU, ¡OH REY ETERNO!":
                intent4.putExtra("NUMERO",274 + "");
                startActivity(intent4);
                break;
            case "228 ME CONDUJO EL SALVADOR":
                intent3.putExtra("NUMERO",228 + "");
                startActivity(intent3);
                break;
            // 241 is the first number sent to himnos_4; 240 still belongs to himnos_3.
            case "241 IGLESIA DE CRISTO":
                intent4.putExtra("NUMERO",241 + "");
                startActivity(intent4);
                break;
            case "55 CONSOLAOS, PUEBLO MIO":
                intent1.putExtra("NUMERO",55 + "");
                startActivity(intent1);
                break;
            case "176 AÑOS MI ALMA EN VANIDAD VIVIÓ":
                intent3.putExtra("NUMERO",176 + "");
                startActivity(intent3);
                break;
            case "126 EL REY YA VIENE":
                intent2.putExtra("NUMERO",126 + "");
                startActivity(intent2);
                break;
            case "510 CON GRAN GOZO Y PLACER":
                intent7.putExtra("NUMERO",510 + "");
                startActivity(intent7);
                break;
            case "60 TU DEJASTE TU TRONO Y CORONA POR MI":
                intent1.putExtra("NUMERO",60 + "");
                startActivity(intent1);
                break;
            case "477 PAZ, PAZ, CUAN DULCE PAZ":
                intent6.putExtra("NUMERO",477 + "");
                startActivity(intent6);
                break;
            case "414 ¡PIEDAD, OH SANTO DIOS!":
                intent6.putExtra("NUMERO",414 + "");
                startActivity(intent6);
                break;
            case "232 PASTOREANOS, JESÚS AMANTE":
                intent3.putExtra("NUMERO",232 + "");
                startActivity(intent3);
                break;
            // 278 lies in 241–320, so intent4 gets "278".
            case "278 LAS NUEVAS DAD":
                intent4.putExtra("NUMERO",278 + "");
                startActivity(intent4);
                break;
            case "269 A TU IGLESIA, OH DIOS, DA VIDA":
                intent4.putExtra("NUMERO",269 + "");
                startActivity(intent4);
                break;
            case "243 BENDIGAMOS AL SEÑOR":
                intent4.putExtra("NUMERO",243 + "");
                startActivity(intent4);
                break;
            case "292 ¡OH CRISTO DE INFINITO AMOR":
                intent4.putExtra("NUMERO",292 + "");
                startActivity(intent4);
                break;
            case "319 DULCE COMUNIÓN":
                intent4.putExtra("NUMERO",319 + "");
                startActivity(intent4);
                break;
            case "12 DAD A DIOS INMORTAL ALABANZA":
                intent1.putExtra("NUMERO",12 + "");
                startActivity(intent1);
                break;
            case "109 LA CRUZ EXCELSA AL CONTEMPLAR":
                intent2.putExtra("NUMERO",109 + "");
                startActivity(intent2);
                break;
            case "478 AMOROSO SALVADOR":
                intent6.putExtra("NUMERO",478 + "");
                startActivity(intent6);
                break;
            case "191 ¿QUE HARAS TU CON CRISTO?":
                intent3.putExtra("NUMERO",191 + "");
                startActivity(intent3);
                break;
            case "82 JESUCRISTO HOY NACIÓ":
                intent2.putExtra("NUMERO",82 + "");
                startActivity(intent2);
                break;
            // The second DÍA DE VICTORIA label, 520. It goes to himnos_7, while 129 goes to
            // himnos_2.
            case "520 DÍA DE VICTORIA":
                intent7.putExtra("NUMERO",520 + "");
                startActivity(intent7);
                break;
            case "203 ALGUIEN ESTA A MI PUERTA":
                intent3.putExtra("NUMERO",203 + "");
                startActivity(intent3);
                break;
            case "250 EN MEMORIA DE MI":
                intent4.putExtra("NUMERO",250 + "");
                startActivity(intent4);
                break;
            case "463 ¿SABES POR QUE CANTO A CRISTO?":
                intent6.putExtra("NUMERO",463 + "");
                startActivity(intent6);
                break;
            case "162 TODOS LOS QUE TENGAN SED":
                intent3.putExtra("NUMERO",162 + "");
                startActivity(intent3);
                break;
            case "27 A DIOS, NACIONES, DAD LOOR":
                intent1.putExtra("NUMERO",27 + "");
                startActivity(intent1);
                break;
            case "522 USA MI VIDA":
                intent7.putExtra("NUMERO",522 + "");
                startActivity(intent7);
                break;
            // Companion of the 162 label above. Only the prefix tells the two rows apart.
            case "163 TODOS LOS QUE TENGAN SED":
                intent3.putExtra("NUMERO",163 + "");
                startActivity(intent3);
                break;
            case "273 VIDA NUEVA EN JESÚS":
                intent4.putExtra("NUMERO",273 + "");
                startActivity(intent4);
                break;
            case "248 PAN TU ERES, OH SEÑOR":
                intent4.putExtra("NUMERO",248 + "");
                startActivity(intent4);
                break;
            case "137 ESPÍRITU DE AMOR":
                intent2.putExtra("NUMERO",137 + "");
                startActivity(intent2);
                break;
            case "374 MI DIOS REÍ MANDO ESTA":
                intent5.putExtra("NUMERO",374 + "");
                startActivity(intent5);
                break;
            case "184 GRACIA ADMIRABLE DEL DIOS DE AMOR":
                intent3.putExtra("NUMERO",184 + "");
                startActivity(intent3);
                break;
            // The 370 version of CORAZONES SIEMPRE ALEGRES falls in 321–400, so it opens himnos_5,
            // not the himnos_3 used for 217.
            case "370 CORAZONES SIEMPRE ALEGRES":
                intent5.putExtra("NUMERO",370 + "");
                startActivity(intent5);
                break;
            case "117 HERIDO, TRISTE, A JESUS":
                intent2.putExtra("NUMERO",117 + "");
                startActivity(intent2);
                break;
            case "350 TUYO SOY":
                intent5.putExtra("NUMERO",350 + "");
                startActivity(intent5);
                break;
            case "187 VENGO, JESUS, A TI":
                intent3.putExtra("NUMERO",187 + "");
                startActivity(intent3);
                break;
            case "157 ¿HAS HALLADO EN CRISTO?":
                intent2.putExtra("NUMERO",157 + "");
                startActivity(intent2);
                break;
            case "121 OH HERMANOS, DAD A CRISTO":
                intent2.putExtra("NUMERO",121 + "");
                startActivity(intent2);
                break;
            case "73 VE, DILO EN LAS MONTAÑAS":
                intent1.putExtra("NUMERO",73 + "");
                startActivity(intent1);
                break;
            case "303 ENTRE EL VAIVÉN DE LA CIUDAD":
                intent4.putExtra("NUMERO",303 + "");
                startActivity(intent4);
                break;
            case "159 ROCA DE LA ETERNIDAD":
                intent2.putExtra("NUMERO",159 + "");
                startActivity(intent2);
                break;
            case "389 OBJETO DE MI FE":
                intent5.putExtra("NUMERO",389 + "");
                startActivity(intent5);
                break;
            // 454 lies in 401–479, so himnos_6 is chosen. The title's ¡…! must be present in the
            // row text.
            case "454 ¡CUAN GLORIOSO ES MI CRISTO!":
                intent6.putExtra("NUMERO",454 + "");
                startActivity(intent6);
                break;
            case "473 CUAN ADMIRABLE ES CRISTO":
                intent6.putExtra("NUMERO",473 + "");
                startActivity(intent6);
                break;
            case "18 CORAZONES TE OFRECEMOS":
                intent1.putExtra("NUMERO",18 + "");
                startActivity(intent1);
                break;
            case "26 CASTILLO FUERTE ES NUESTRO DIOS":
                intent1.putExtra("NUMERO",26 + "");
                startActivity(intent1);
                break;
            case "485 CANTARE LOOR A CRISTO":
                intent7.putExtra("NUMERO",485 + "");
                startActivity(intent7);
                break;
            case "468 HALLE UN BUEN AMIGO":
                intent6.putExtra("NUMERO",468 + "");
                startActivity(intent6);
                break;
            case "21 ALABAD AL SEÑOR":
                intent1.putExtra("NUMERO",21 + "");
                startActivity(intent1);
                break;
            // 488 belongs to 480–530, so himnos_7 receives "488".
            case "488 ¿DEBERÁ JESÚS LLEVAR SU CRUZ?":
                intent7.putExtra("NUMERO",488 + "");
                startActivity(intent7);
                break;
            case "96 EL PADRE NUESTRO":
                intent2.putExtra("NUMERO",96 + "");
                startActivity(intent2);
                break;
            case "260 SAGRADO ES EL AMOR":
                intent4.putExtra("NUMERO",260 + "");
                startActivity(intent4);
                break;
            case "440 EL CRISTO DE NAZARET":
                intent6.putExtra("NUMERO",440 + "");
                startActivity(intent6);
                break;
            case "337 DESDE EL CIELO CRISTO LLAMA":
                intent5.putExtra("NUMERO",337 + "");
                startActivity(intent5);
                break;
            case "324 UN ETERNO Y GRANDE AMOR":
                intent5.putExtra("NUMERO",324 + "");
                startActivity(intent5);
                break;
            case "99 EN EL CALVARIO ESTUVE YO":
                intent2.putExtra("NUMERO",99 + "");
                startActivity(intent2);
                break;
            case "139 SANTO ESPÍRITU, FLUYE EN MI":
                intent2.putExtra("NUMERO",139 + "");
                startActivity(intent2);
                break;
            case "399 EN LOS NEGOCIOS DEL REY":
                intent5.putExtra("NUMERO",399 + "");
                startActivity(intent5);
                break;
            case "388 NO TENGO TEMOR":
                intent5.putExtra("NUMERO",388 + "");
                startActivity(intent5);
                break;
            case "79 NIÑO SANTO, SUFRES TANTO":
                intent1.putExtra("NUMERO",79 + "");
                startActivity(intent1);
                break;
            case "102 JESUCRISTO FUE ÍNMOLADO":
                intent2.putExtra("NUMERO",102 + "");
                startActivity(intent2);
                break;
            // 400 is the top of the himnos_5 range, so intent5 is still used; 401 is sent to
            // himnos_6.
            case "400 TU VIDA, ¡OH SALVADOR!":
                intent5.putExtra("NUMERO",400 + "");
                startActivity(intent5);
                break;
            case "197 VEN HOY AL SALVADOR":
                intent3.putExtra("NUMERO",197 + "");
                startActivity(intent3);
                break;
            case "272 TU OBRA AVIVA, OH DIOS":
                intent4.putExtra("NUMERO",272 + "");
                startActivity(intent4);
                break;
            case "111 EN LA VERGONZOSA CRUZ":
                intent2.putExtra("NUMERO",111 + "");
                startActivity(intent2);
                break;
            case "334 PAZ CON DIOS BUSQUE GANARLA":
                intent5.putExtra("NUMERO",334 + "");
                startActivity(intent5);
                break;
            case "256 AMEMONOS, HERMANOS":
                intent4.putExtra("NUMERO",256 + "");
                startActivity(intent4);
                break;
            case "41 ME AGRADA CANTAR":
                intent1.putExtra("NUMERO",41 + "");
                startActivity(intent1);
                break;
            case "444 COMPRADO POR SANGRE DE CRISTO":
                intent6.putExtra("NUMERO",444 + "");
                startActivity(intent6);
                break;
            case "373 BUSCAD PRIMERO":
                intent5.putExtra("NUMERO",373 + "");
                startActivity(intent5);
                break;
            case "382 FE LA VICTORIA ES":
                intent5.putExtra("NUMERO",382 + "");
                startActivity(intent5);
                break;
            // 424 falls in 401–479, so himnos_6 opens.
            case "424 A TI, SEÑOR, NUESTRA CANCIÓN":
                intent6.putExtra("NUMERO",424 + "");
                startActivity(intent6);
                break;
            case "410 DEBES ORAR":
                intent6.putExtra("NUMERO",410 + "");
                startActivity(intent6);
                break;
            case "5 A NUESTRO PADRE DIOS":
                intent1.putExtra("NUMERO",5 + "");
                startActivity(intent1);
                break;
            case "287 ENVÍAME A MI":
                intent4.putExtra("NUMERO",287 + "");
                startActivity(intent4);
                break;
            case "252 OBEDIENTE A TU MANDATO":
                intent4.putExtra("NUMERO",252 + "");
                startActivity(intent4);
                break;
            case "66 CRISTIANOS, HOY CANTAD A DIOS":
                intent1.putExtra("NUMERO",66 + "");
                startActivity(intent1);
                break;
            case "392 A JESUS PREFIERO":
                intent5.putExtra("NUMERO",392 + "");
                startActivity(intent5);
                break;
            case "305 EN TI, JESÚS, DULCE ES PENSAR":
                intent4.putExtra("NUMERO",305 + "");
                startActivity(intent4);
                break;
            case "462 CANTEN CON ALEGRÍA":
                intent6.putExtra("NUMERO",462 + "");
                startActivity(intent6);
                break;
            case "53 CRISTO DIVINO, HIJO UNIGÉNITO":
                intent1.putExtra("NUMERO",53 + "");
                startActivity(intent1);
                break;
            case "448 DIOS ES AMOR":
                intent6.putExtra("NUMERO",448 + "");
                startActivity(intent6);
                break;
            case "409 ¡OH QUE AMIGO NOS ES CRISTO!":
                intent6.putExtra("NUMERO",409 + "");
                startActivity(intent6);
                break;
            case "280 LEJOS ESTÁN VIVIENDO EN EL PECADO":
                intent4.putExtra("NUMERO",280 + "");
                startActivity(intent4);
                break;
            case "460 PORQUE EL VIVE":
                intent6.putExtra("NUMERO",460 + "");
                startActivity(intent6);
                break;
            case "134 ¡SANTO ESPÍRITU, LLÉNAME!":
                intent2.putExtra("NUMERO",134 + "");
                startActivity(intent2);
                break;
            case "206 VEN, AMIGO, A JESÚS":
                intent3.putExtra("NUMERO",206 + "");
                startActivity(intent3);
                break;
            case "186 SI CREYERE PUEDE A EL VENIR":
                intent3.putExtra("NUMERO",186 + "");
                startActivity(intent3);
                break;
            case "415 NUESTRA ORACIÓN":
                intent6.putExtra("NUMERO",415 + "");
                startActivity(intent6);
                break;
            // 320 is the highest number sent to himnos_4; 321 begins the himnos_5 range.
            case "320 LA PAZ, EL DON DE MI DIOS":
                intent4.putExtra("NUMERO",320 + "");
                startActivity(intent4);
                break;
            case "407 TU, QUE A LA MUJER HONRASTE":
                intent6.putExtra("NUMERO",407 + "");
                startActivity(intent6);
                break;
            case "425 VEN Y DA TUS DIEZMOS":
                intent6.putExtra("NUMERO",425 + "");
                startActivity(intent6);
                break;
            case "482 LUGAR HAY DONDE DESCANSAR":
                intent7.putExtra("NUMERO",482 + "");
                startActivity(intent7);
                break;
            case "362 ANHELO TRABAJAR POR EL SEÑOR":
                intent5.putExtra("NUMERO",362 + "");
                startActivity(intent5);
                break;
            case "198 CUAN TIERNAMENTE JESÚS HOY NOS LLAMA":
                intent3.putExtra("NUMERO",198 + "");
                startActivity(intent3);
                break;
            case "413 ¡OH DULCE, GRATA ORACIÓN!":
                intent6.putExtra("NUMERO",413 + "");
                startActivity(intent6);
                break;
            case "518 AL CRISTO VIVO SIRVO":
                intent7.putExtra("NUMERO",518 + "");
                startActivity(intent7);
                break;
            case "254 TU CENA, OH DIOS":
                intent4.putExtra("NUMERO",254 + "");
                startActivity(intent4);
                break;
            case "322 HABLADME MAS DE CRISTO":
                intent5.putExtra("NUMERO",322 + "");
                startActivity(intent5);
                break;
            case "110 EN LA CRUZ":
                intent2.putExtra("NUMERO",110 + "");
                startActivity(intent2);
                break;
            // 84 lies in 81–160, so himnos_2 gets "84". The accented vowels in both words must
            // match.
            case "84 ¡OH SANTÍSIMO, FELICÍSIMO!":
                intent2.putExtra("NUMERO",84 + "");
                startActivity(intent2);
                break;
            case "498 CANTEN DEL AMOR DE CRISTO":
                intent7.putExtra("NUMERO",498 + "");
                startActivity(intent7);
                break;
            case "224 NUESTRA ESPERANZA ESTÁ EN EL SEÑOR":
                intent3.putExtra("NUMERO",224 + "");
                startActivity(intent3);
                break;
            case "264 CERCA, MAS CERCA":
                intent4.putExtra("NUMERO",264 + "");
                startActivity(intent4);
                break;
            case "259 DULCE ESPÍRITU":
                intent4.putExtra("NUMERO",259 + "");
                startActivity(intent4);
                break;
            case "290 CANTA A DIOS CON ALEGRÍA":
                intent4.putExtra("NUMERO",290 + "");
                startActivity(intent4);
                break;
            case "33 LOORES DAD A CRISTO EL REY":
                intent1.putExtra("NUMERO",33 + "");
                startActivity(intent1);
                break;
            case "16 ENGRANDECIDO SEA DIOS":
                intent1.putExtra("NUMERO",16 + "");
                startActivity(intent1);
                break;
            case "17 TODOS JUNTOS TRIBUTEMOS":
                intent1.putExtra("NUMERO",17 + "");
                startActivity(intent1);
                break;
            case "156 SIEMPRE AMANECE":
                intent2.putExtra("NUMERO",156 + "");
                startActivity(intent2);
                break;
            case "359 HAZ LO QUE QUIERAS":
                intent5.putExtra("NUMERO",359 + "");
                startActivity(intent5);
                break;
            case "491 EVIDENCIAS DEL PERDÓN DE DIOS":
                intent7.putExtra("NUMERO",491 + "");
                startActivity(intent7);
                break;
            case "39 SANTO NOMBRE ALABARE":
                intent1.putExtra("NUMERO",39 + "");
                startActivity(intent1);
                break;
            case "120 ALEGRES CANTEMOS CANCIONES DE LOOR":
                intent2.putExtra("NUMERO",120 + "");
                startActivity(intent2);
                break;
            case "69 ANGELES DE ALTA GLORIA":
                intent1.putExtra("NUMERO",69 + "");
                startActivity(intent1);
                break;
            // 506 belongs to 480–530, so himnos_7 is started.
            case "506 HASTA ESE DIA":
                intent7.putExtra("NUMERO",506 + "");
                startActivity(intent7);
                break;
            case "404 HOGAR FELIZ, DONDE EL SEÑOR RESIDE":
                intent6.putExtra("NUMERO",404 + "");
                startActivity(intent6);
                break;
            case "47 JESUS ES MI REY SOBERANO":
                intent1.putExtra("NUMERO",47 + "");
                startActivity(intent1);
                break;
            case "453 ES DE DIOS LA SANTA GRACIA":
                intent6.putExtra("NUMERO",453 + "");
                startActivity(intent6);
                break;
            case "509 FELIZ CUMPLEAÑOS":
                intent7.putExtra("NUMERO",509 + "");
                startActivity(intent7);
                break;
            case "128 CRISTIANOS TODOS, A PREPARARSE":
                intent2.putExtra("NUMERO",128 + "");
                startActivity(intent2);
                break;
            case "258 POR LOS LAZOS DEL SANTO AMOR":
                intent4.putExtra("NUMERO",258 + "");
                startActivity(intent4);
                break;
            case "384 CUAL PENDÓN HERMOSO":
                intent5.putExtra("NUMERO",384 + "");
                startActivity(intent5);
                break;
            case "368 CRISTO ME AYUDA POR EL A VIVIR":
                intent5.putExtra("NUMERO",368 + "");
                startActivity(intent5);
                break;
            case "13 ENGRANDECIDO SEA JEHOVÁ":
                intent1.putExtra("NUMERO",13 + "");
                startActivity(intent1);
                break;
            case "15 NUNCA, DIOS MIÓ":
                intent1.putExtra("NUMERO",15 + "");
                startActivity(intent1);
                break;
            case "220 EL QUE HABITA AL ABRIGO DE DIOS":
                intent3.putExtra("NUMERO",220 + "");
                startActivity(intent3);
                break;
            case "449 JUNTO A TI, MI BUEN SEÑOR":
                intent6.putExtra("NUMERO",449 + "");
                startActivity(intent6);
                break;
            // 469 lies in 401–479, so himnos_6 opens. The title ends with ! but has no opening ¡,
            // and the row text must be the same.
            case "469 QUE SALVADOR ES MI CRISTO JESÚS!":
                intent6.putExtra("NUMERO",469 + "");
                startActivity(intent6);
                break;
            case "244 ORAR, TRABAJAR, TESTIFICAR":
                intent4.putExtra("NUMERO",244 + "");
                startActivity(intent4);
                break;
            case "104 DE TAL MANERA ME AMO":
                intent2.putExtra("NUMERO",104 + "");
                startActivity(intent2);
                break;
            case "158 REY DE REYES":
                intent2.putExtra("NUMERO",158 + "");
                startActivity(intent2);
                break;
            case "124 TUYA ES LA GLORIA":
                intent2.putExtra("NUMERO",124 + "");
                startActivity(intent2);
                break;
            case "146 SANTA BIBLIA PARA MI":
                intent2.putExtra("NUMERO",146 + "");
                startActivity(intent2);
                break;
            case "402 ¡OH DIOS DE AMOR PERFECTO!":
                intent6.putExtra("NUMERO",402 + "");
                startActivity(intent6);
                break;
            case "422 PARA ANDAR CON JESÚS":
                intent6.putExtra("NUMERO",422 + "");
                startActivity(intent6);
                break;
            // 479 is the highest number sent to himnos_6; from 480 on, hymns go to himnos_7.
            case "479 CANTAR NOS GUSTA UNIDOS":
                intent6.putExtra("NUMERO",479 + "");
                startActivity(intent6);
                break;
            case "494 CUANDO MIS LUCHAS TERMINEN AQUÍ":
                intent7.putExtra("NUMERO",494 + "");
                startActivity(intent7);
                break;
            case "155 ALCEMOS NUESTRA VOZ":
                intent2.putExtra("NUMERO",155 + "");
                startActivity(intent2);
                break;
            case "48 GRACIAS DAD A JESUCRISTO":
                intent1.putExtra("NUMERO",48 + "");
                startActivity(intent1);
                break;
            case "204 ESCUCHA, AMIGO, AL SEÑOR":
                intent3.putExtra("NUMERO",204 + "");
                startActivity(intent3);
                break;
            case "419 SOY FELIZ EN EL SERVICIO DEL SEÑOR":
                intent6.putExtra("NUMERO",419 + "");
                startActivity(intent6);
                break;
            case "333 CRISTO, FIEL TE QUIERO SER":
                intent5.putExtra("NUMERO",333 + "");
                startActivity(intent5);
                break;
            case "339 ¡OH CRISTO!, TU AYUDA QUISIERA TENER":
                intent5.putExtra("NUMERO",339 + "");
                startActivity(intent5);
                break;
            // 2 + "" gives "2"; the title's ¡…! and comma are matched as written.
            case "2 ¡OH PADRE, ETERNO DIOS!":
                intent1.putExtra("NUMERO",2 + "");
                startActivity(intent1);
                break;
            case "503 ALLÍ NO HABRÁ TRIBULACIÓN":
                intent7.putExtra("NUMERO",503 + "");
                startActivity(intent7);
                break;
            case "164 AMIGO HALLE":
                intent3.putExtra("NUMERO",164 + "");
                startActivity(intent3);
                break;
            case "504 CUANDO ALLÁ SE PASE LISTA":
                intent7.putExtra("NUMERO",504 + "");
                startActivity(intent7);
                break;
            case "514 ¡OH JÓVENES, VENID!":
                intent7.putExtra("NUMERO",514 + "");
                startActivity(intent7);
                break;
            case "487 LAS PISADAS DEL MAESTRO":
                intent7.putExtra("NUMERO",487 + "");
                startActivity(intent7);
                break;
            case "346 CRISTO DE TODO ES REY":
                intent5.putExtra("NUMERO",346 + "");
                startActivity(intent5);
                break;
            case "323 EN JESUCRISTO, EL REY DE PAZ":
                intent5.putExtra("NUMERO",323 + "");
                startActivity(intent5);
                break;
            case "403 PADRE AMOROSO, PRESIDE LA BODA":
                intent6.putExtra("NUMERO",403 + "");
                startActivity(intent6);
                break;
            case "318 QUIERO SEGUIR":
                intent4.putExtra("NUMERO",318 + "");
                startActivity(intent4);
                break;
            case "22 A DIOS DEMOS GLORIA":
                intent1.putExtra("NUMERO",22 + "");
                startActivity(intent1);
                break;
            case "505 ¡OH PROFUNDO, INMENSO AMOR!":
                intent7.putExtra("NUMERO",505 + "");
                startActivity(intent7);
                break;
            case "329 EL REY DE AMOR ES MI PASTOR":
                intent5.putExtra("NUMERO",329 + "");
                startActivity(intent5);
                break;
            case "354 ¡TENGO UN AMIGO!":
                intent5.putExtra("NUMERO",354 + "");
                startActivity(intent5);
                break;
            case "330 ALCANCE SALVACIÓN":
                intent5.putExtra("NUMERO",330 + "");
                startActivity(intent5);
                break;
            case "125 LA TUMBA LE ENCERRO":
                intent2.putExtra("NUMERO",125 + "");
                startActivity(intent2);
                break;
            case "63 VENID, PASTORES":
                intent1.putExtra("NUMERO",63 + "");
                startActivity(intent1);
                break;
            case "131 CRISTO VIENE":
                intent2.putExtra("NUMERO",131 + "");
                startActivity(intent2);
                break;
            case "42 LA CANCIÓN AL MUNDO ENTONAD":
                intent1.putExtra("NUMERO",42 + "");
                startActivity(intent1);
                break;
            case "347 TUYO SOY, JESÚS":
                intent5.putExtra("NUMERO",347 + "");
                startActivity(intent5);
                break;
            // The 386 version of QUE MI VIDA ENTERA ESTE goes to himnos_5, as does 365.
            case "386 QUE MI VIDA ENTERA ESTE":
                intent5.putExtra("NUMERO",386 + "");
                startActivity(intent5);
                break;
            case "234 ALMA, BENDICE AL SEÑOR":
                intent3.putExtra("NUMERO",234 + "");
                startActivity(intent3);
                break;
            case "342 JESUS, YO HE PROMETIDO":
                intent5.putExtra("NUMERO",342 + "");
                startActivity(intent5);
                break;
            case "517 CUAL ES ESA GRAN VERDAD":
                intent7.putExtra("NUMERO",517 + "");
                startActivity(intent7);
                break;
            case "378 REDIMIDO POR CRISTO":
                intent5.putExtra("NUMERO",378 + "");
                startActivity(intent5);
                break;
            case "461 ES TODO PARA MÍ":
                intent6.putExtra("NUMERO",461 + "");
                startActivity(intent6);
                break;
            case "50 CANTAD ALEGRES AL SEÑOR":
                intent1.putExtra("NUMERO",50 + "");
                startActivity(intent1);
                break;
            case "122 JESÚS VENCIÓ LA MUERTE":
                intent2.putExtra("NUMERO",122 + "");
                startActivity(intent2);
                break;
            case "515 ES CRISTO EL AMIGO DE LOS NIÑOS":
                intent7.putExtra("NUMERO",515 + "");
                startActivity(intent7);
                break;
            case "196 A JESUCRISTO VEN SIN TARDAR":
                intent3.putExtra("NUMERO",196 + "");
                startActivity(intent3);
                break;
            case "7 SOLO A TI, DIOS Y SEÑOR":
                intent1.putExtra("NUMERO",7 + "");
                startActivity(intent1);
                break;
            case "360 TU MUNDO HOY":
                intent5.putExtra("NUMERO",360 + "");
                startActivity(intent5);
                break;
            case "23 CUANTO SOY Y CUANTO ENCIERRO":
                intent1.putExtra("NUMERO",23 + "");
                startActivity(intent1);
                break;
            case "106 ESPINAS DE MI CRISTO":
                intent2.putExtra("NUMERO",106 + "");
                startActivity(intent2);
                break;
            case "249 ¡OH PAN DEL CIELO, DULCE BIEN!":
                intent4.putExtra("NUMERO",249 + "");
                startActivity(intent4);
                break;
            case "294 VAMOS A SEMBRAR":
                intent4.putExtra("NUMERO",294 + "");
                startActivity(intent4);
                break;
            case "261 UN MANDAMIENTO NUEVO":
                intent4.putExtra("NUMERO",261 + "");
                startActivity(intent4);
                break;
            case "381 TE NECESITO YA":
                intent5.putExtra("NUMERO",381 + "");
                startActivity(intent5);
                break;
            case "436 YO TENGO UN HIMNO QUE ENTONAR":
                intent6.putExtra("NUMERO",436 + "");
                startActivity(intent6);
                break;
            // 115 lies in 81–160, so intent2 carries "115".
            case "115 JESUCRISTO RESUCITO":
                intent2.putExtra("NUMERO",115 + "");
                startActivity(intent2);
                break;
            case "116 UN DÍA":
                intent2.putExtra("NUMERO",116 + "");
                startActivity(intent2);
                break;
            case "52 CRISTO, YO QUIERO DAR GRACIAS":
                intent1.putExtra("NUMERO",52 + "");
                startActivity(intent1);
                break;
            case "429 ¡CUAN GRANDE AMOR!":
                intent6.putExtra("NUMERO",429 + "");
                startActivity(intent6);
                break;
            case "433 HOY, AYER Y POR LOS SIGLOS":
                intent6.putExtra("NUMERO",433 + "");
                startActivity(intent6);
                break;
            case "493 MI CORAZÓN, OH EXAMINA HOY":
                intent7.putExtra("NUMERO",493 + "");
                startActivity(intent7);
                break;
            case "349 HEME AQUÍ, OH SENOR":
                intent5.putExtra("NUMERO",349 + "");
                startActivity(intent5);
                break;
            case "130 ¡OH DIOS, QUE MAÑANA!":
                intent2.putExtra("NUMERO",130 + "");
                startActivity(intent2);
                break;
            case "417 OH PADRE DE LA HUMANIDAD":
                intent6.putExtra("NUMERO",417 + "");
                startActivity(intent6);
                break;
            case "383 NUNCA DESMAYAR":
                intent5.putExtra("NUMERO",383 + "");
                startActivity(intent5);
                break;
            case "285 ID Y DAD LAS NUEVAS":
                intent4.putExtra("NUMERO",285 + "");
                startActivity(intent4);
                break;
            case "452 CANTARE LA BELLA HISTORIA":
                intent6.putExtra("NUMERO",452 + "");
                startActivity(intent6);
                break;
            case "512 TE EXALTARE, MI DIOS, MI REY":
                intent7.putExtra("NUMERO",512 + "");
                startActivity(intent7);
                break;
            case "472 ES LA VIDA DE MI ALMA":
                intent6.putExtra("NUMERO",472 + "");
                startActivity(intent6);
                break;
            case "179 AL QUE EN BUSCA DE LA LUZ":
                intent3.putExtra("NUMERO",179 + "");
                startActivity(intent3);
                break;
            case "502 HAY UN LUGAR DO QUIERO ESTAR":
                intent7.putExtra("NUMERO",502 + "");
                startActivity(intent7);
                break;
            case "353 CONTIGO, CRISTO, QUIERO ANDAR":
                intent5.putExtra("NUMERO",353 + "");
                startActivity(intent5);
                break;
            case "396 SI FUI MOTIVO DE DOLOR":
                intent5.putExtra("NUMERO",396 + "");
                startActivity(intent5);
                break;
            case "136 LLENA, OH SANTO ESPÍRITU":
                intent2.putExtra("NUMERO",136 + "");
                startActivity(intent2);
                break;
            // 508 belongs to 480–530, so himnos_7 is chosen.
            case "508 HAY UIM MUNDO FELIZ MAS ALLÁ":
                intent7.putExtra("NUMERO",508 + "");
                startActivity(intent7);
                break;
            case "271 AVÍVANOS, SEÑOR":
                intent4.putExtra("NUMERO",271 + "");
                startActivity(intent4);
                break;
            case "143 BELLAS PALABRAS DE VIDA":
                intent2.putExtra("NUMERO",143 + "");
                startActivity(intent2);
                break;
            case "423 PRONTO LA NOCHE VIENE":
                intent6.putExtra("NUMERO",423 + "");
                startActivity(intent6);
                break;
            case "395 NO TE DE TEMOR HABLAR POR CRISTO":
                intent5.putExtra("NUMERO",395 + "");
                startActivity(intent5);
                break;
            case "44 CON CANTICOS, SEÑOR":
                intent1.putExtra("NUMERO",44 + "");
                startActivity(intent1);
                break;
            case "51 POR LA EXCELSA MAJESTAD":
                intent1.putExtra("NUMERO",51 + "");
                startActivity(intent1);
                break;
            case "181 TEN MISERICORDIA DE Ml":
                intent3.putExtra("NUMERO",181 + "");
                startActivity(intent3);
                break;
            case "85 ALLÁ EN EL PESEBRE":
                intent2.putExtra("NUMERO",85 + "");
                startActivity(intent2);
                break;
            case "277 ORIENTE NI OCCIDENTE":
                intent4.putExtra("NUMERO",277 + "");
                startActivity(intent4);
                break;
            case "38 ¡GLORIA! ¡GLORIA!":
                intent1.putExtra("NUMERO",38 + "");
                startActivity(intent1);
                break;
            case "257 DESPUÉS DE HABER OÍDO TU PALABRA":
                intent4.putExtra("NUMERO",257 + "");
                startActivity(intent4);
                break;
            case "270 CORONA A NUESTRO SALVADOR":
                intent4.putExtra("NUMERO",270 + "");
                startActivity(intent4);
                break;
            case "376 DEL AMOR DIVINO":
                intent5.putExtra("NUMERO",376 + "");
                startActivity(intent5);
                break;
            // 3 is in 1–80, so himnos_1 receives "3".
            case "3 TE LOAMOS, ¡OH DIOS!":
                intent1.putExtra("NUMERO",3 + "");
                startActivity(intent1);
                break;
            case "199 ¿SABES TU DE CRISTO?":
                intent3.putExtra("NUMERO",199 + "");
                startActivity(intent3);
                break;
            case "379 REFUGIO DE ESTE PECADOR":
                intent5.putExtra("NUMERO",379 + "");
                startActivity(intent5);
                break;
            case "297 CRISTO ES MI CANCIÓN":
                intent4.putExtra("NUMERO",297 + "");
                startActivity(intent4);
                break;
            case "175 POR SU MISERICORDIA":
                intent3.putExtra("NUMERO",175 + "");
                startActivity(intent3);
                break;
            case "178 VIDA ABUNDANTE":
                intent3.putExtra("NUMERO",178 + "");
                startActivity(intent3);
                break;
            case "255 ARDAN NUESTROS CORAZONES":
                intent4.putExtra("NUMERO",255 + "");
                startActivity(intent4);
                break;
            case "86 SUENEN DULCES HIMNOS":
                intent2.putExtra("NUMERO",86 + "");
                startActivity(intent2);
                break;
            case "492 CUAN GLORIOSA SERA LA MAÑANA":
                intent7.putExtra("NUMERO",492 + "");
                startActivity(intent7);
                break;
            case "225 ¡OH PASTOR DIVINO ESCUCHA!":
                intent3.putExtra("NUMERO",225 + "");
                startActivity(intent3);
                break;
            case "352 YO SOY PEREGRINO":
                intent5.putExtra("NUMERO",352 + "");
                startActivity(intent5);
                break;
            case "172 MI CULPA EL LLEVO":
                intent3.putExtra("NUMERO",172 + "");
                startActivity(intent3);
                break;
            case "282 AMA A TUS PRÓJIMOS":
                intent4.putExtra("NUMERO",282 + "");
                startActivity(intent4);
                break;
            case "298 YO IRE DE LA TIERRA HASTA EL FIN":
                intent4.putExtra("NUMERO",298 + "");
                startActivity(intent4);
                break;
            case "195 VEN, AMIGO, AL DULCE JESÚS":
                intent3.putExtra("NUMERO",195 + "");
                startActivity(intent3);
                break;
            case "408 LOOR POR LAS MADRES":
                intent6.putExtra("NUMERO",408 + "");
                startActivity(intent6);
                break;
            case "481 CUANTO MAS LE SIRVO":
                intent7.putExtra("NUMERO",481 + "");
                startActivity(intent7);
                break;
            case "219 OH DIOS, SOCORRO EN EL AYER":
                intent3.putExtra("NUMERO",219 + "");
                startActivity(intent3);
                break;
            case "281 ¡OH ALZAD VUESTROS OJOS!":
                intent4.putExtra("NUMERO",281 + "");
                startActivity(intent4);
                break;
            case "265 LLUVIAS DE GRACIA":
                intent4.putExtra("NUMERO",265 + "");
                startActivity(intent4);
                break;
            case "123 SE LEVANTO EL SEÑOR":
                intent2.putExtra("NUMERO",123 + "");
                startActivity(intent2);
                break;
            // 530 is the largest number in any label and, like every number from 480, goes to
            // himnos_7. It is one of the three A DIOS EL PADRE CELESTIAL labels.
            case "530 A DIOS EL PADRE CELESTIAL":
                intent7.putExtra("NUMERO",530 + "");
                startActivity(intent7);
                break;
            case "497 UNIDAD ETERNA":
                intent7.putExtra("NUMERO",497 + "");
                startActivity(intent7);
                break;
            case "89 CUANDO OIGO LA HISTORIA DE JESUS":
                intent2.putExtra("NUMERO",89 + "");
                startActivity(intent2);
                break;
            case "20 ¡CUAN GRANDE ES EL!":
                intent1.putExtra("NUMERO",20 + "");
                startActivity(intent1);
                break;
            case "431 TODAS TUS ANCIAS Y PESAR":
                intent6.putExtra("NUMERO",431 + "");
                startActivity(intent6);
                break;
            case "182 JESÚS ME INCLUYE AMI":
                intent3.putExtra("NUMERO",182 + "");
                startActivity(intent3);
                break;
            case "315 MAS DE JESÚS QUIERO APRENDER":
                intent4.putExtra("NUMERO",315 + "");
                startActivity(intent4);
                break;
            case "328 EL PROFUNDO AMOR DE CRISTO":
                intent5.putExtra("NUMERO",328 + "");
                startActivity(intent5);
                break;
            case "233 HIJOS DEL PADRE CELESTIAL":
                intent3.putExtra("NUMERO",233 + "");
                startActivity(intent3);
                break;
            case "495 JERUSALÉN, MI HOGAR FELIZ":
                intent7.putExtra("NUMERO",495 + "");
                startActivity(intent7);
                break;
            // 480 is the first number routed to himnos_7; 479 stays with himnos_6.
            case "480 SOLO CRISTO SALVA":
                intent7.putExtra("NUMERO",480 + "");
                startActivity(intent7);
                break;
            case "185 ALABAD A JEHOVÁ":
                intent3.putExtra("NUMERO",185 + "");
                startActivity(intent3);
                break;
            case "526 SE ACERCA UN AÑO NUEVO":
                intent7.putExtra("NUMERO",526 + "");
                startActivity(intent7);
                break;
            case "263 MANDANOS LLUVIAS DE BENDICIÓN":
                intent4.putExtra("NUMERO",263 + "");
                startActivity(intent4);
                break;
            case "209 ¿TE SIENTES CASÍ RESUELTO YA?":
                intent3.putExtra("NUMERO",209 + "");
                startActivity(intent3);
                break;
            case "420 MAS SANTIDAD DAME":
                intent6.putExtra("NUMERO",420 + "");
                startActivity(intent6);
                break;
            case "165 JESÚS ES LA LUZ DEL MUNDO":
                intent3.putExtra("NUMERO",165 + "");
                startActivity(intent3);
                break;
            case "71 CANTAN ANGELES MIL":
                intent1.putExtra("NUMERO",71 + "");
                startActivity(intent1);
                break;
            // 1 is the smallest number in any label. It goes to himnos_1 as the String "1".
            case "1 ¡SANTO! ¡SANTO! ¡SANTO!":
                intent1.putExtra("NUMERO",1 + "");
                startActivity(intent1);
                break;
            case "369 VEN, ALMA QUE LLORAS":
                intent5.putExtra("NUMERO",369 + "");
                startActivity(intent5);
                break;
            case "455 SUENAN MELODÍAS EN MI SER":
                intent6.putExtra("NUMERO",455 + "");
                startActivity(intent6);
                break;
            case "76 ¡AL MUNDO PAZ, NACIÓ JESÚS!":
                intent1.putExtra("NUMERO",76 + "");
                startActivity(intent1);
                break;
            case "32 REDENTOR, TE ADORAMOS":
                intent1.putExtra("NUMERO",32 + "");
                startActivity(intent1);
                break;
            case "266 DIOS DE GRACIA, DIOS DE GLORIA":
                intent4.putExtra("NUMERO",266 + "");
                startActivity(intent4);
                break;
            case "149 OMNIPOTENTE PADRE DIOS":
                intent2.putExtra("NUMERO",149 + "");
                startActivity(intent2);
                break;
            case "10 HOY CANTO EL GRAN PODER DE DIOS":
                intent1.putExtra("NUMERO",10 + "");
                startActivity(intent1);
                break;
            case "142 PADRE, TU PALABRA ES":
                intent2.putExtra("NUMERO",142 + "");
                startActivity(intent2);
                break;
            case "173 TANTO AL MUNDO DIOS AMO":
                intent3.putExtra("NUMERO",173 + "");
                startActivity(intent3);
                break;
            case "208 CON VOZ BENIGNA TE LLAMA":
                intent3.putExtra("NUMERO",208 + "");
                startActivity(intent3);
                break;
            case "306 TIENDE TU MANO":
                intent4.putExtra("NUMERO",306 + "");
                startActivity(intent4);
                break;
            case "466 VICTORIA EN CRISTO":
                intent6.putExtra("NUMERO",466 + "");
                startActivity(intent6);
                break;
            case "464 GRATO ES CONTAR LA HISTORIA":
                intent6.putExtra("NUMERO",464 + "");
                startActivity(intent6);
                break;
            // Another A DIOS EL PADRE CELESTIAL label, 529. Like 530 it goes to himnos_7, while 4
            // goes to himnos_1.
            case "529 A DIOS EL PADRE CELESTIAL":
                intent7.putExtra("NUMERO",529 + "");
                startActivity(intent7);
                break;
            case "501 POR EL VALLE IREMOS EN PAZ":
                intent7.putExtra("NUMERO",501 + "");
                startActivity(intent7);
                break;
            case "445 HAY UN CANTO ALEGRE":
                intent6.putExtra("NUMERO",445 + "");
                startActivity(intent6);
                break;
            case "523 DIOS TE BENDIGA":
                intent7.putExtra("NUMERO",523 + "");
                startActivity(intent7);
                break;
            case "14 DIOS ESTA PRESENTE":
                intent1.putExtra("NUMERO",14 + "");
                startActivity(intent1);
                break;
            case "152 SEÑOR JEHOVÁ, OMNIPOTENTE DIOS":
                intent2.putExtra("NUMERO",152 + "");
                startActivity(intent2);
                break;
            case "247 EN LAS AGUAS DE LA MUERTE":
                intent4.putExtra("NUMERO",247 + "");
                startActivity(intent4);
                break;
            case "326 ESCOGIDO FUI DE DIOS":
                intent5.putExtra("NUMERO",326 + "");
                startActivity(intent5);
                break;
            case "426 JUNTOS MARCHAMOS":
                intent6.putExtra("NUMERO",426 + "");
                startActivity(intent6);
                break;
            case "145 TU PALABRA ES DIVINA Y SANTA":
                intent2.putExtra("NUMERO",145 + "");
                startActivity(intent2);
                break;
            case "314 DIOS, YO QUIERO SER CRISTIANO":
                intent4.putExtra("NUMERO",314 + "");
                startActivity(intent4);
                break;
            case "150 POR LOS SANTOS QUE DESCANSAN YA":
                intent2.putExtra("NUMERO",150 + "");
                startActivity(intent2);
                break;
            case "190 SALVADOR, A TI ACUDO":
                intent3.putExtra("NUMERO",190 + "");
                startActivity(intent3);
                break;
            case "75 LA NOTÍCIA SIN IGUAL":
                intent1.putExtra("NUMERO",75 + "");
                startActivity(intent1);
                break;
            case "235 ELEVEMOS AL CREADOR":
                intent3.putExtra("NUMERO",235 + "");
                startActivity(intent3);
                break;
            case "331 TODAS LAS PROMESAS DEL SEÑOR":
                intent5.putExtra("NUMERO",331 + "");
                startActivity(intent5);
                break;
            case "119 EL DIA DEL SEÑOR":
                intent2.putExtra("NUMERO",119 + "");
                startActivity(intent2);
                break;
            case "201 HAY LUGAR EN LA CRUZ":
                intent3.putExtra("NUMERO",201 + "");
                startActivity(intent3);
                break;
            case "377 ¡OH CUAN DULCE ES FIAR EN CRISTO!":
                intent5.putExtra("NUMERO",377 + "");
                startActivity(intent5);
                break;
            case "56 VEN, JESÚS MUY ESPERADO":
                intent1.putExtra("NUMERO",56 + "");
                startActivity(intent1);
                break;
            case "132 YO SOLO ESPERO ESE DIA":
                intent2.putExtra("NUMERO",132 + "");
                startActivity(intent2);
                break;
            case "192 SIN CRISTO NO TENGO NADA":
                intent3.putExtra("NUMERO",192 + "");
                startActivity(intent3);
                break;
            case "253 CARA A CARA YO TE MIRO AQUÍ":
                intent4.putExtra("NUMERO",253 + "");
                startActivity(intent4);
                break;
            case "441 GOZO, PAZ Y AMOR":
                intent6.putExtra("NUMERO",441 + "");
                startActivity(intent6);
                break;
            case "112 INMENSA Y SIN IGUAL PIEDAD":
                intent2.putExtra("NUMERO",112 + "");
                startActivity(intent2);
                break;
            // This title itself starts with a digit, 2, after the 188 prefix. Matching uses the
            // whole label, and the number sent is the 188 written below, not anything parsed from
            // the text.
            case "188 2 CRÓNICAS 7:14":
                intent3.putExtra("NUMERO",188 + "");
                startActivity(intent3);
                break;
            case "180 EN UNA CRUZ A CRISTO VI":
                intent3.putExtra("NUMERO",180 + "");
                startActivity(intent3);
                break;
            case "344 SU VOLUNTAD DA GOZO":
                intent5.putExtra("NUMERO",344 + "");
                startActivity(intent5);
                break;
            case "95 CONTEMPLANDO TU AMOR":
                intent2.putExtra("NUMERO",95 + "");
                startActivity(intent2);
                break;
            case "293 MIL GRACIAS POR TU ORDEN":
                intent4.putExtra("NUMERO",293 + "");
                startActivity(intent4);
                break;
            case "36 GLORIA A TU NOMBRE":
                intent1.putExtra("NUMERO",36 + "");
                startActivity(intent1);
                break;
            case "93 LA TIERNA VOZ DEL SALVADOR":
                intent2.putExtra("NUMERO",93 + "");
                startActivity(intent2);
                break;
            // This is the last case, and the switch has no default branch. A row whose text equals
            // none of the labels starts no screen, and the tap has no visible effect.
            case "439 QUÉ LINDO ES CANTAR":
                intent6.putExtra("NUMERO",439 + "");
                startActivity(intent6);
                break;
        }

    }

}
