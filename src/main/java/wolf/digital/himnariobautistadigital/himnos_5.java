package wolf.digital.himnariobautistadigital;

import android.os.Bundle;

/**
 * Hymn screen of himnos_7 for the numbers 321-400; the title comes from R.array.HIMNOS.
 */
public class himnos_5 extends himnos_7 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the screen exists before the title is shown.
        MostrarTitulo();
        // himnos_5 keeps himnos_7's own long press on T
    }
}
