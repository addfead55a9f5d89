/*
 * Lets the user write an email: pressing the single button opens a chooser for a mailto message
 * with a fixed recipient, subject and body. A second path, sendEmail, builds an ACTION_SEND
 * message with To and Cc lists and closes this screen once the chooser starts.
 */
package wolf.digital.himnariobautistadigital;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Errores extends AppCompatActivity implements View.OnClickListener {

    Button PB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_errores);

        PB=findViewById(R.id.PB);
        PB.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.PB){
            // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email
            // addresses.
            Intent intent=new Intent(Intent.ACTION_SENDTO,Uri.fromParts("mailto","contacto@ejemplo.example",null));
            intent.putExtra(Intent.EXTRA_SUBJECT,"CORREGIR - BAUTISTA");
            intent.putExtra(Intent.EXTRA_TEXT,"BAUTISTA\n\n\n");
            startActivity(Intent.createChooser(intent,"Enviar email..."));
        }

    }
    protected void sendEmail() {

        String[] TO = {"soporte@ejemplo.example"};
        String[] CC = {""};


        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(Intent.EXTRA_CC, CC);

        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Corregir");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Donde encontraste el erro ?");


        emailIntent.setType("message/rfc822");

        // createChooser wraps the intent so the user can pick the mail app. If no activity can
        // start it, the ActivityNotFoundException is caught, a toast is shown instead of a crash,
        // and finish is skipped.
        try {
            startActivity(Intent.createChooser(emailIntent, "Enviar email..."));
            finish();

        } catch (ActivityNotFoundException ex) {

            Toast.makeText(Errores.this,
                    "No tienes clientes de email instalados.", Toast.LENGTH_SHORT).show();

        }

    }
}
