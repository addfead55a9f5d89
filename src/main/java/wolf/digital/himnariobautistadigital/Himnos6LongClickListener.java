/*
 * Long-press handler for himnos_6: copies T's text into M, shows it in a short toast and recolors
 * T's text.
 */
package wolf.digital.himnariobautistadigital;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

class Himnos6LongClickListener implements View.OnLongClickListener {

    final himnos_6 outer;

    Himnos6LongClickListener(final himnos_6 outer) {
        this.outer = outer;
    }

    @Override
    public boolean onLongClick(View v) {
        outer.M = outer.T.getText().toString();
        Toast.makeText(outer.getApplicationContext(), outer.M, Toast.LENGTH_SHORT).show();
        outer.T.setTextColor(Color.parseColor("#DD2C00"));//Cambiar el color al texto
        // Returning false reports the long press as not consumed, so the view may still run its
        // default long-press behavior.
        return false;
    }
}
