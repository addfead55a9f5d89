/*
 * Shows the activity_gracias layout and, on creation, saves the current hour and day of month as
 * text, together with BT set to "1", in the tiempo preferences. BuscarNumero reads BT and stops
 * requesting its banner ad once the value is no longer "0".
 */
package wolf.digital.himnariobautistadigital;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

public class Gracias extends AppCompatActivity {

    int año, mes, dia, h, m, s, dd, md, sd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gracias);

        Calendar calendario = Calendar.getInstance();

        año = calendario.get(Calendar.YEAR);
        mes = calendario.get(Calendar.MONTH);
        dia = calendario.get(Calendar.DAY_OF_MONTH);
        // Calendar.HOUR is the 12-hour field, so h ranges from 0 to 11 and 3 PM is stored as "3".
        h = calendario.get(Calendar.HOUR);
        m = calendario.get(Calendar.MINUTE);
        s = calendario.get(Calendar.SECOND);

        String horaTexto = Integer.toString(h);
        String diaTexto= Integer.toString(dia);

        SharedPreferences myPreferences=getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=myPreferences.edit();
        editor.putString("TH", horaTexto);
        editor.putString("TD", diaTexto);
        editor.putString("BT","1");
        editor.commit();





    }
}
