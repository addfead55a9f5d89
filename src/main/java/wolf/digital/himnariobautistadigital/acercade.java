/*
 * Static about screen: it only inflates the activity_acercade layout, with no listeners or state
 * of its own.
 */
package wolf.digital.himnariobautistadigital;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class acercade extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acercade);

    }
}
