/*
 * Shows the activity_desarrolladores layout when created and has no other behaviour.
 */
package wolf.digital.himnariobautistadigital;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Desarrolladores extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_desarrolladores);
    }
}
