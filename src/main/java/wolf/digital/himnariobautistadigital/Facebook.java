/*
 * Opens a Facebook page when the single button is pressed, trying the Facebook app's page URI
 * first and falling back to the page's web address.
 */
package wolf.digital.himnariobautistadigital;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Facebook extends AppCompatActivity implements View.OnClickListener {

    Button PB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook);

        PB=findViewById(R.id.PB);

        PB.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.PB:

                    // opens the page in the Facebook app, or in the browser when the app is missing
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/PAGE_ID")));
                    } catch (Exception e) {
                        // Any exception from the first startActivity leads here, such as no
                        // installed app handling the fb scheme; the toast tells the user the app
                        // is missing before the browser opens.
                        Toast.makeText(Facebook.this, "APLICACION NO INSTALADA", Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/paginaejemplo/")));
                    }
                break;
        }
    }
}
