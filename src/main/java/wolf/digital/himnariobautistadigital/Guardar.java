/*
 * Stores the same values as Gracias without showing any layout. onCreate calls rewardPlayer, which
 * writes the current hour and day of month as text, and BT set to "1", into the tiempo
 * preferences.
 */
package wolf.digital.himnariobautistadigital;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

public class Guardar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rewardPlayer();


    }public void rewardPlayer(){
        Calendar calendario = Calendar.getInstance();



        int año = calendario.get(Calendar.YEAR);
        int mes = calendario.get(Calendar.MONTH);
        int dia = calendario.get(Calendar.DAY_OF_MONTH);
        int h = calendario.get(Calendar.HOUR);
        int m = calendario.get(Calendar.MINUTE);
        int segundo = calendario.get(Calendar.SECOND);

        String horaTexto = Integer.toString(h);
        String diaTexto= Integer.toString(dia);

        SharedPreferences myPreferences=getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=myPreferences.edit();
        editor.putString("TH", horaTexto);
        editor.putString("TD", diaTexto);
        editor.putString("BT","1");
        // commit writes synchronously, so the BT flag is stored before onCreate returns and
        // BuscarNumero sees it the next time it is created.
        editor.commit();




    }

}
