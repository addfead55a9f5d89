/*
 * Exercises the toolbar menu of a hymn screen: share, favourite and sound. tap finds an item in
 * the toolbar's menu, hands it to onOptionsItemSelected and idles the main looper, so that posted
 * work and toasts land before the asserts. Favourites are written through BaseHelper and listed by
 * Favoritos. The sound tests follow the MediaPlayer the screen creates through the states of
 * Robolectric's ShadowMediaPlayer.
 */
package wolf.digital.himnariobautistadigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static wolf.digital.himnariobautistadigital.HimnosTest.open;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class HimnoMenuTest {

    /**
     * Returns the item so the caller can check the icon it carries after the tap.
     */
    private static MenuItem tap(himnos_7 activity, int id) {
        MenuItem item = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(id);
        activity.onOptionsItemSelected(item);
        shadowOf(Looper.getMainLooper()).idle();
        return item;
    }

    private static int favouriteIcon(himnos_7 activity) {
        MenuItem item = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.favorito);
        // getCreatedFromResId gives the drawable resource the icon was built from, which tells
        // offfavoritob apart from onfavoritob.
        return shadowOf(item.getIcon()).getCreatedFromResId();
    }

    private static String shared(himnos_7 activity) {
        tap(activity, R.id.share);
        // Sharing starts a chooser that wraps an ACTION_SEND intent; the text checked is the
        // EXTRA_TEXT of that inner intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void shareSendsTheTitleAndTheLinesUpToStop() {
        // For 480 the text holds the title, then the verse lines, the empty rows and the CORO
        // marker, joined by newlines. Hymn 62 on himnos_1 shares only its title followed by one
        // newline.
        assertEquals(String.join("\n", "SOLO CRISTO SALVA", "", "", "Himno 480, línea 1", "Himno 480, línea 2",
                "", "", "CORO", "Himno 480, línea 3", "Himno 480, línea 4", "", "", "", "",
                "Himno 480, línea 5", "Himno 480, línea 6", "", "", ""), shared(open(himnos_7.class, "480")));
        assertEquals("HOY LA NUEVA DAD\n", shared(open(himnos_1.class, "62")));
    }

    @Test
    public void favouriteIsSavedListedAndOpenedFromFavoritos() {
        himnos_7 hymn = open(himnos_1.class, "62");
        // A hymn not yet saved shows the off icon; one tap saves it and switches to the on icon.
        assertEquals(R.drawable.offfavoritob, favouriteIcon(hymn));
        tap(hymn, R.id.favorito);
        assertEquals(R.drawable.onfavoritob, favouriteIcon(hymn));

        Favoritos favoritos = Robolectric.setupActivity(Favoritos.class);
        ListView list = favoritos.findViewById(R.id.LISTA);
        // The saved entry is listed by the screen's favorito text "62 HOY LA NUEVA DAD", and
        // clicking its row starts himnos_1.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("62 HOY LA NUEVA DAD", list.getAdapter().getItem(0));
        shadowOf(list).performItemClick(0);
        Intent started = shadowOf(favoritos).getNextStartedActivity();
        assertEquals(himnos_1.class.getName(), started.getComponent().getClassName());
        // Building the screen from the exact Intent Favoritos started checks that the reopened
        // screen finds the entry it saved and shows the on icon.
        himnos_7 reopened = Robolectric.buildActivity(himnos_1.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.onfavoritob, favouriteIcon(reopened));
    }

    @Test
    public void aSecondTapRemovesTheFavourite() {
        himnos_7 hymn = open(himnos_7.class, "528");
        tap(hymn, R.id.favorito);
        // buscar_reg returns an array: index 2 is "Encontrado" while the entry exists, and index 0
        // is null after removal.
        assertEquals("Encontrado", new BaseHelper(hymn, null, null, 1).buscar_reg("528 GLORÍA PATRI")[2]);
        tap(hymn, R.id.favorito);
        // A second tap deletes the entry, toasts "Eliminado Correctamente" and sets the icon back
        // to off.
        assertEquals("Eliminado Correctamente", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.offfavoritob, favouriteIcon(hymn));
        assertNull(new BaseHelper(hymn, null, null, 1).buscar_reg("528 GLORÍA PATRI")[0]);
    }

    @Test
    public void favouritesOfRepeatedTitlesOpenTheirOwnNumber() {
        // The entries are saved directly through BaseHelper.guardar. Clicking row i must give the
        // number in front of saved[i], which also requires Favoritos to list the entries in the
        // order they were saved.
        String[] saved = {"163 TODOS LOS QUE TENGAN SED", "167 CARIÑOSO SALVADOR", "394 ¿SOY YO SOLDADO DE JESÚS?", "528 GLORÍA PATRI"};
        for (String title : saved) {
            new BaseHelper(RuntimeEnvironment.getApplication(), null, null, 1).guardar(title, "prueba1");
        }
        Favoritos favoritos = Robolectric.setupActivity(Favoritos.class);
        ListView list = favoritos.findViewById(R.id.LISTA);
        for (int i = 0; i < saved.length; i++) {
            shadowOf(list).performItemClick(i);
            assertEquals(saved[i].split(" ")[0], shadowOf(favoritos).getNextStartedActivity().getStringExtra("NUMERO"));
        }
    }

    @Test
    public void soundPlaysTheHymnAndASecondTapStopsIt() {
        // The screen is built here instead of through open, so that the ActivityController is kept
        // for the later pause and stop.
        ActivityController<himnos_7> screen = Robolectric.buildActivity(himnos_7.class,
                new Intent(RuntimeEnvironment.getApplication(), himnos_7.class).putExtra("NUMERO", "480")).setup();
        shadowOf(Looper.getMainLooper()).idle();
        himnos_7 hymn = screen.get();
        // Registers 1000 ms of media with no preparation delay for the screen's himno address. The
        // create listener records each MediaPlayer the screen makes.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(hymn.himno), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer[] created = new MediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);

        MenuItem sound = tap(hymn, R.id.sonido);
        assertEquals("CARGANDO", ShadowToast.getTextOfLatestToast());
        // The first tap toasts CARGANDO, brings the player to STARTED and switches the icon to
        // offsonidob.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(created[0]).getState());
        assertEquals(R.drawable.offsonidob, shadowOf(sound.getIcon()).getCreatedFromResId());

        tap(hymn, R.id.sonido);
        assertEquals("PISTA DETENIDA", ShadowToast.getTextOfLatestToast());
        // The second tap toasts PISTA DETENIDA and brings that player to END, the state after
        // release.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(created[0]).getState());

        // The listener overwrites created[0] for every new player, so here it holds the player of
        // the third tap; pausing and stopping the screen must bring it to END.
        tap(hymn, R.id.sonido);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(created[0]).getState());
        screen.pause().stop();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(created[0]).getState());
    }

    @Test
    public void soundNeedsAConnectionAndAnAddress() {
        // Hymn 100 on himnos_7 has no track address and toasts SIN PISTA. Once offline, hymn 480,
        // which has an address, toasts SIN INTERNET.
        tap(open(himnos_7.class, "100"), R.id.sonido);
        assertEquals("SIN PISTA", ShadowToast.getTextOfLatestToast());
        HimnosTest.offline();
        tap(open(himnos_7.class, "480"), R.id.sonido);
        assertEquals("SIN INTERNET", ShadowToast.getTextOfLatestToast());
    }
}
