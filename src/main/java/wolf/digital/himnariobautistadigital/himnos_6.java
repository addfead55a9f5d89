package wolf.digital.himnariobautistadigital;

import android.os.Bundle;

/**
 * Hymn screen of himnos_7 for the numbers 401-479; the title comes from R.array.HIMNOS.
 */
public class himnos_6 extends himnos_7 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the screen exists before its title is shown.
        MostrarTitulo();
        // Replaces the long-press listener himnos_7 put on T with this range's own.
        T.setOnLongClickListener(new Himnos6LongClickListener(this));
    }
}
