/*
 * Runs a numeric keypad where the user types a hymn number of up to three digits into the display
 * and then opens the screen that holds that number. Every button shares one onClick, which reads
 * the display text and then appends a digit, clears the display or, for the search button, parses
 * the text. On search it picks one of seven activities by range and passes the typed text as the
 * NUMERO extra. A banner ad is loaded only while the BT preference in the tiempo store is still
 * "0", a flag that Gracias and Guardar set to "1".
 */
package wolf.digital.himnariobautistadigital;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BuscarNumero extends AppCompatActivity implements View.OnClickListener {

    /**
     * All twelve keypad buttons and the display are bound in onCreate, which must run before any
     * click reaches onClick.
     */
    Button buscar,borrar,uno,dos,tres,cuatro,cinco,seis,siete,ocho,nueve,cero;

    TextView pantalla;
    /**
     * Holds the display's value as parsed on the last digit press; it is read only right after
     * being set, to decide whether another digit fits.
     */
    int datonop=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buscar_numero2);

        SharedPreferences sharedPreferences=getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // A missing key reads as "0", so on a fresh install the ad is requested until another
        // screen writes "1".
        String SharedExtra=sharedPreferences.getString("BT","0");

        if (SharedExtra.equals("0")){
            AdView adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        buscar=findViewById(R.id.BUSCAR);
        borrar=findViewById(R.id.borar);

        uno=findViewById(R.id.uno);
        dos=findViewById(R.id.dos);
        tres=findViewById(R.id.tres);

        cuatro=findViewById(R.id.cuatro);
        cinco=findViewById(R.id.cinco);
        seis=findViewById(R.id.seis);

        siete=findViewById(R.id.siete);
        ocho=findViewById(R.id.ocho);
        nueve=findViewById(R.id.nueve);

        cero=findViewById(R.id.cero);

        pantalla=findViewById(R.id.pantalla);

        // The font is loaded from the app's assets once and shared by the display and every
        // button; the display uses a larger size than the keys.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "Oswald-Bold.ttf");

        pantalla.setTypeface(custom_font);
        pantalla.setTextSize(55);
        pantalla.setTextColor(Color.parseColor("#B71C1C"));

        buscar.setTypeface(custom_font);
        buscar.setTextSize(22);

        borrar.setTypeface(custom_font);
        borrar.setTextSize(22);

        uno.setTypeface(custom_font);
        uno.setTextSize(35);

        dos.setTypeface(custom_font);
        dos.setTextSize(35);

        tres.setTypeface(custom_font);
        tres.setTextSize(35);

        cuatro.setTypeface(custom_font);
        cuatro.setTextSize(35);

        cinco.setTypeface(custom_font);
        cinco.setTextSize(35);

        seis.setTypeface(custom_font);
        seis.setTextSize(35);

        siete.setTypeface(custom_font);
        siete.setTextSize(35);

        ocho.setTypeface(custom_font);
        ocho.setTextSize(35);

        nueve.setTypeface(custom_font);
        nueve.setTextSize(35);

        cero.setTypeface(custom_font);
        cero.setTextSize(35);

        // Registering the activity itself as the listener routes every press to onClick, which
        // tells the buttons apart by view id.
        buscar.setOnClickListener(this);
        borrar.setOnClickListener(this);

        uno.setOnClickListener(this);
        dos.setOnClickListener(this);
        tres.setOnClickListener(this);

        cuatro.setOnClickListener(this);
        cinco.setOnClickListener(this);
        seis.setOnClickListener(this);

        siete.setOnClickListener(this);
        ocho.setOnClickListener(this);
        nueve.setOnClickListener(this);

        cero.setOnClickListener(this);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {

        // This first read is replaced inside each case that needs the text, so every case sees the
        // display as it is at the moment of the press.
        String datonop_2 = pantalla.getText().toString();

        switch (v.getId()){

            case R.id.BUSCAR:
                Intent pasarA_1 =new Intent(this,himnos_1.class);
                Intent pasarA_2 =new Intent(this,himnos_2.class);
                Intent pasarA_3 =new Intent(this,himnos_3.class);
                Intent pasarA_4 =new Intent(this,himnos_4.class);
                Intent pasarA_5 =new Intent(this,himnos_5.class);
                Intent pasarA_6 =new Intent(this,himnos_6.class);
                Intent pasarA_7 =new Intent(this,himnos_7.class);
                Intent pasarA_8 =new Intent(this,himnos_8.class);
                Intent pasarA_9 =new Intent(this,himnos_9.class);

                datonop_2 = pantalla.getText().toString();

                // An empty display means no digits were typed, so a toast asks for input and the
                // break leaves the switch before parsing, since Integer.parseInt throws on empty
                // text.
                if(datonop_2.equals("")){
                    Toast.makeText(getApplicationContext(), "INGRESE DATOS", Toast.LENGTH_SHORT).show();
                    break;
                }

                // The text only ever holds digits added by the keypad, at most three and never
                // with a leading zero, so the value lies between 1 and 999.
                int numero = Integer.parseInt(pantalla.getText().toString());

                // Each block of numbers maps to one activity: up to 80 goes to himnos_1, 81 to 160
                // to himnos_2, and so on in steps of 80 up to 400, then 401 to 479 to himnos_6 and
                // 480 to 530 to himnos_7. For example, 245 falls in 241 to 320 and opens himnos_4
                // with NUMERO set to "245". Anything from 531 up only shows a toast and keeps the
                // typed number on screen.
                if(numero<=80) {
                    pasarA_1.putExtra("NUMERO", datonop_2);
                    // The display is cleared before the new screen starts, so coming back to this
                    // keypad shows an empty entry.
                    pantalla.setText("");
                    startActivity(pasarA_1);

                } else if(numero>=81 && numero<=160){
                    pasarA_2.putExtra("NUMERO", datonop_2);
                    pantalla.setText("");
                    startActivity(pasarA_2);

                } else if(numero>=161 && numero<=240){
                    pasarA_3.putExtra("NUMERO", datonop_2);
                    pantalla.setText("");
                    startActivity(pasarA_3);

                } else if(numero>=241 && numero<=320){
                    pasarA_4.putExtra("NUMERO", datonop_2);
                    pantalla.setText("");
                    startActivity(pasarA_4);

                } else if(numero>=321 && numero<=400){
                    pasarA_5.putExtra("NUMERO", datonop_2);
                    pantalla.setText("");
                    startActivity(pasarA_5);

                } else if(numero>=401 && numero<=479){
                    pasarA_6.putExtra("NUMERO", datonop_2);
                    pantalla.setText("");
                    startActivity(pasarA_6);

                }else if(numero>=480 && numero<=530){
                    pasarA_7.putExtra("NUMERO", datonop_2);
                    pantalla.setText("");
                    startActivity(pasarA_7);

                }else if(numero>=531){
                    Toast.makeText(getApplicationContext(), "NUMERO NO VALIDO", Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.borar:
                // Clears the whole entry at once; there is no key that removes a single digit.
                pantalla.setText("");
                break;
            case R.id.uno:
                datonop_2 = pantalla.getText().toString();

                // The first digit is written directly because parsing the empty display would
                // throw.
                if(datonop_2.equals("")){
                    pantalla.setText(datonop_2+"1");
                }else{
                    datonop = Integer.parseInt(pantalla.getText().toString());
                    // A digit is appended only while the current value is below 100, so at most
                    // three digits are accepted: 100 takes no fourth digit, while 99 can still
                    // become 999.
                    if(datonop<100) {
                        pantalla.setText(datonop_2+"1");
                    }
                }
                break;
            // Each remaining digit key repeats the pattern of the 1 key with its own digit and the
            // same below-100 limit.
            case R.id.dos:
                datonop_2 = pantalla.getText().toString();

                if(datonop_2.equals("")){
                    pantalla.setText(datonop_2+"2");
                }else{
                    datonop = Integer.parseInt(pantalla.getText().toString());
                    if(datonop<100) {
                        pantalla.setText(datonop_2+"2");
                    }
                }
                break;
            case R.id.tres:
                datonop_2 = pantalla.getText().toString();

                if(datonop_2.equals("")){
                    pantalla.setText(datonop_2+"3");
                }else{
                    datonop = Integer.parseInt(pantalla.getText().toString());
                    if(datonop<100) {
                        pantalla.setText(datonop_2+"3");
                    }
                }
                break;
            case R.id.cuatro:
                datonop_2 = pantalla.getText().toString();

                if(datonop_2.equals("")){
                    pantalla.setText(datonop_2+"4");
                }else{
                    datonop = Integer.parseInt(pantalla.getText().toString());
                    if(datonop<100) {
                        pantalla.setText(datonop_2+"4");
                    }
                }
                break;
            case R.id.cinco:
                datonop_2 = pantalla.getText().toString();

                if(datonop_2.equals("")){
                    pantalla.setText(datonop_2+"5");
                }else{
                    datonop = Integer.parseInt(pantalla.getText().toString());
                    if(datonop<100) {
                        pantalla.setText(datonop_2+"5");
                    }
                }
                break;
            case R.id.seis:
                datonop_2 = pantalla.getText().toString();

                if(datonop_2.equals("")){
                    pantalla.setText(datonop_2+"6");
                }else{
                    datonop = Integer.parseInt(pantalla.getText().toString());
                    if(datonop<100) {
                        pantalla.setText(datonop_2+"6");
                    }
                }
                break;
            case R.id.siete:
                datonop_2 = pantalla.getText().toString();

                if(datonop_2.equals("")){
                    pantalla.setText(datonop_2+"7");
                }else{
                    datonop = Integer.parseInt(pantalla.getText().toString());
                    if(datonop<100) {
                        pantalla.setText(datonop_2+"7");
                    }
                }
                break;
            case R.id.ocho:
                datonop_2 = pantalla.getText().toString();

                if(datonop_2.equals("")){
                    pantalla.setText(datonop_2+"8");
                }else{
                    datonop = Integer.parseInt(pantalla.getText().toString());
                    if(datonop<100) {
                        pantalla.setText(datonop_2+"8");
                    }
                }
                break;
            case R.id.nueve:
                datonop_2 = pantalla.getText().toString();

                if(datonop_2.equals("")){
                    pantalla.setText(datonop_2+"9");
                }else{
                    datonop = Integer.parseInt(pantalla.getText().toString());
                    if(datonop<100) {
                        pantalla.setText(datonop_2+"9");
                    }
                }
                break;
            case R.id.cero:
                datonop_2 = pantalla.getText().toString();

                // a number never starts with zero
                if(datonop_2.equals("")){

                }else{
                    // Once at least one digit is present, zero is appended under the same limit,
                    // so entries such as 10, 100 or 990 can be formed.
                    datonop = Integer.parseInt(pantalla.getText().toString());
                    if(datonop<100) {
                        pantalla.setText(datonop_2+"0");
                    }
                }
                break;
        }






    }
}
