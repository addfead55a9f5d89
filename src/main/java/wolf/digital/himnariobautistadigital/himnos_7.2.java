package wolf.digital.himnariobautistadigital;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

public class himnos_7 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    TextView T;
    TextView R1;
    TextView R2;
    TextView R3;
    TextView R4;
    TextView R5;
    TextView R6;
    TextView R7;
    TextView R8;
    TextView R9;
    TextView R10;
    TextView R11;
    TextView R12;
    TextView R13;
    TextView R14;
    TextView R15;
    TextView R16;
    TextView R17;
    TextView R18;
    TextView R19;
    TextView R20;
    TextView R21;
    TextView R22;
    TextView R23;
    TextView R24;
    TextView R25;
    TextView R26;
    TextView R27;
    TextView R28;
    TextView R29;
    TextView R30;
    TextView R31;
    TextView R32;
    TextView R33;
    TextView R34;
    TextView R35;
    TextView R36;
    TextView R37;
    TextView R38;
    TextView R39;
    TextView R40;
    TextView R41;
    TextView R42;
    TextView R43;
    TextView R44;
    TextView R45;
    TextView R46;
    TextView R47;
    TextView R48;
    TextView R49;
    TextView R50;

    boolean cont=true;
    boolean sonar=false;

    String himno;
    private MediaPlayer mp;

    String[] datos;
    String favorito="probando nuevo";
    String prueba1="prueba1";

    int stop=0;
    String sCadenaSinBlancos="";

    @Override
    public void onDestroy() {
        // onStop runs before onDestroy, so mp may already be released by the time this runs. The
        // reference is not cleared here.
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    public void onStop() {
        // The player is released when the activity is no longer visible. cont=true is reset so
        // that after returning, the sound button starts a fresh player. The menu icon is not reset
        // here.
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        cont=true;
    }

    // En este método al crear el menú llamamos al menu correspondientes
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Buscamos los datos en la base de datos
        BuscarDatos();

        // si el modo de búsqueda de los datos es "Encontrado" entonces llama al menú donde el icono de favoritos esta lleno
        if(datos[2].equals("Encontrado")){ getMenuInflater().inflate(R.menu.main2, menu); }
        else{ getMenuInflater().inflate(R.menu.main, menu); }

        // The menu is chosen once, when it is created. Later changes only swap the favourite
        // item's icon in onOptionsItemSelected.
        return true;
    }

    // Evento de los botones
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Taps on the share and sound items return true. A favourite tap falls through to the
        // superclass call at the end.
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


            int conta=0;
            // Tomamos el texto solo hasta la línea indicada por stop
            sCadenaSinBlancos="";

            // Counts line breaks seen so far, including the current one, and keeps characters only
            // while the count is at most stop. With stop=2, the title, R1 and R2 are kept and
            // everything from the third newline on is dropped, so stop is the number of lyric
            // lines shared after the title. With stop=0 only the title text is sent.
            for(int j = 0; j < texto.length(); j++) {
                if(texto.charAt(j)=='\n')
                {
                    conta++;
                }
                if(conta<=stop)
                {
                    sCadenaSinBlancos+=texto.charAt(j);
                }


            }


            // Compartimos los datos del himno
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Celebremos Digital");


            // A trailing newline is added after the trimmed text. The chooser lets the user pick
            // the app that receives the share.
            sendIntent.putExtra(Intent.EXTRA_TEXT,sCadenaSinBlancos+"\n");
            startActivity(Intent.createChooser(sendIntent, "Compartir a través de"));


            return true;
        }

        // Boton de favoritos
        else
        if (id == R.id.favorito) {

            BuscarDatos();
            // The lookup is repeated on every tap, so the icon follows the stored state rather
            // than the state at menu creation. The delete or save then toggles the record for the
            // key in favorito.
            if(datos[2].equals("Encontrado")){ //si el modo de búsqueda de los datos es "Encontrado" cambia el icono de favoritos a vacío y elimina el registro de la base de datos
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }
            else { // si el modo de búsqueda de los datos no es "Encontrado" cambia el icono de favoritos a lleno y guarda el registro de la base de datos
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);

            }

        }
        else

        if (id == R.id.sonido)
        {
            //verifica si hay internet
            boolean sinInternet= verificaConexion(this);

            // si hay internet ejecuta
            if(sinInternet)
            {
                // si el archivo de audio no es nulo ejecuta las instrucciones
                if(himno!=null)
                {
                    // Si la pista no está sonando ejecuta las instrucciones
                    if(cont==true) {
                        item.setIcon(R.drawable.offsonidob); // cambia icono sonido

                        //  setea los datos del URI del archivo
                        mp = new MediaPlayer();
                        // The listener must be set before prepareAsync, because onPrepared is what
                        // starts playback once the stream is ready.
                        mp.setOnPreparedListener(this);

                        // If setDataSource throws, the exception is swallowed. The toast and the
                        // flag change below still run, so the next tap releases a player that
                        // never prepared.
                        try {
                            mp.setDataSource(himno); // Manda a llamar el archivo de audio
                            mp.prepareAsync();
                        }
                        catch (IOException e)
                        {

                        }

                        // Muestra el mensaje
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        // cont=false marks that a player was created and is loading or playing.
                        // The next tap on the sound item takes the stop branch and releases that
                        // player. sonar mirrors the same state in reverse.
                        cont = false;
                        sonar=true;
                    }

                    // De lo contrario (pista activada mostrar comentario y "desetear" los datos del sonido
                    else
                    {
                        if(cont==false) {
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                            // After release the field still holds the released player. cont is set
                            // back to true so that the next tap builds a new MediaPlayer instead
                            // of reusing this one.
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
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();

            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    // Autocargar el archivo de audio
    @Override
    public void onPrepared( MediaPlayer mp)
    {
        // The mp parameter shadows the field. It starts whichever player finished preparing.
        mp.start();
    };

    // método para verificar la existencia de Internet
    public static boolean verificaConexion(Context ctx ) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();

        // Only the first two entries of getAllNetworkInfo are checked, and fewer if the array is
        // shorter. Connectivity through any later entry is reported as no connection. The method
        // returns true when at least one checked entry is CONNECTED.
        for (int i = 0; i <2 && i < redes.length; i++)
        {
            if (redes [i].getState() == NetworkInfo.State.CONNECTED) bConectado = true;
        }

        return bConectado;

    }

    // método para guardar el registro en la base de datos
    public void GuardarDatos()
    {
        // A new helper is built on every call with version 1. Every save, search and delete goes
        // through the same favorito key.
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null, 1); //Inicamos la instancia donde guardar los datos a la base de datos
        helper.guardar(favorito,prueba1); // se llama el método guardar y se le pasan los parametros
    }

    // método para buscar el registro en la base de datos
    public void BuscarDatos()
    {
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null, 1); //Inicamos la instancia donde buscar los datos a la base de datos
        // datos must hold at least three entries. Callers read datos[2] and compare it to
        // "Encontrado" to decide whether the favourite exists.
        datos=helper.buscar_reg(favorito); // se llama el método de buscar registro y se le pasan los parametros

    }

    // método para eliminar el registro de la base de datos
    public void EliminarDatos()
    {
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null, 1); //Inicamos la instancia donde eliminar los datos a la base de datos
        String mensaje=helper.eliminar(favorito); // se llama el método de eliminar los datos y se le pasan los parametros
        Toast.makeText(getApplicationContext(),mensaje,Toast.LENGTH_SHORT).show(); // mostramos comentario de que se elimino

    }

    public void Mostrar()
    {
        // Realiza las instrucciones para mostrar o no mostrar la publicidad
        SharedPreferences prefs =
                getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // "0" is both the default and the value that enables ads. The banner is loaded only when
        // no "BT" value is stored or it equals "0". Any other stored value hides the ad container.
        String restoredText = prefs.getString("BT", "0");

        if(restoredText.equals("0"))
        {
            // The view with id adView is loaded only in this branch. The PU layout is hidden only
            // in the else branch.
            AdView mAdView = (AdView) findViewById(R.id.adView); //sino existe nada guardado en el almacenamiento interno
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest); // Muestra los ad vistas del banner
        }
        else
        {
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.GONE); // de lo contrario oculta la ver de los ad banner
        }

    }




}
