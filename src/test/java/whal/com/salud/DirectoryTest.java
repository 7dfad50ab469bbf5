/*
 * Robolectric tests that drive the provider directory in MainActivity through its views and then
 * check the favourites screen built as a separate ActivityFavoritos. Each test signs in, selects
 * the directory tab and waits for the specialty list, either directly or through openCardiologia.
 * Every wait polls through await, and each poll first runs step(), so posted work and layout get
 * time to finish. Rows are read as the first visible text found in each attached RecyclerView
 * child. The shared field main is set only by openDirectory, so every helper that reads it must
 * run after that.
 */
package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import whal.com.salud.ui.ActivityFavoritos;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.PrestadoresFragment;

/** Provider directory (doctors by specialty, surname and institution, favourites) and the favourites screen. */
public class DirectoryTest extends AppHost {
    /**
     * Set by openDirectory. filter, searchSurname, toggleFavourite and awaitText all read it and
     * fail with a null pointer if called earlier.
     */
    private MainActivity main;

    /**
     * The activity is resumed through setup() before the tab switch. awaitRows compares the whole
     * list with equals, so the count and order of the four specialties both matter.
     */
    private void openDirectory() {
        loggedInAs("20111222", 2, "clave123");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.action_prestadores);
        awaitRows(main, R.id.rvEspecialidades, "CARDIOLOGIA", "CLINICA MEDICA", "PEDIATRIA", "TRAUMATOLOGIA");
    }

    /**
     * Taps the row only after awaitRow has found it bound and laid out, then waits for exactly
     * these two doctors in this order.
     */
    private void openCardiologia() {
        openDirectory();
        awaitRow(main, R.id.rvEspecialidades, "CARDIOLOGIA").performClick();
        awaitRows(main, R.id.rvMedicos, "FERNANDEZ JUAN", "MARTINEZ ANA");
    }

    /** Runs the main looper with its clock (page scrolls, layout) once. */
    private static void step() {
        // Moves the main looper's clock 100 ms ahead and runs the tasks that fall due, so delayed
        // posts and animations advance between polls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Walks the tree depth first, so a parent's text comes before its children's. CheckBox and
     * EditText extend TextView, so their text counts too, while hidden views are skipped.
     */
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** The first text of each row of the shown list. */
    private static List<String> rows(Activity a, int list) {
        // A missing or hidden list yields an empty result, so expecting no rows also matches a
        // hidden list.
        RecyclerView rv = a.findViewById(list);
        List<String> out = new ArrayList<>();
        // Only attached children are read, meaning rows laid out on screen rather than every
        // adapter item. A row with no visible text reads as "".
        for (int i = 0; rv != null && rv.isShown() && i < rv.getChildCount(); i++) out.add(texts(rv.getChildAt(i)).stream().findFirst().orElse(""));
        return out;
    }

    private static void awaitRows(Activity a, int list, String... expected) {
        try {
            await(() -> { step(); return rows(a, list).equals(List.of(expected)); });
        } catch (AssertionError e) {
            // On timeout this reports expected against actual rows. If they happen to match at
            // this moment, the original timeout error is thrown instead.
            assertEquals(List.of(expected), rows(a, list));
            throw e;
        }
    }

    /**
     * The row of the shown list that shows all the texts (its nested addresses included), once laid out:
     * a list that has just changed ignores taps until its next layout pass.
     */
    private static View awaitRow(Activity a, int list, String... shown) {
        // A one-element array lets the lambda store its result. The loop does not break, so the
        // last matching child wins.
        View[] found = new View[1];
        await(() -> {
            step();
            RecyclerView rv = a.findViewById(list);
            for (int i = 0; rv != null && rv.isShown() && i < rv.getChildCount(); i++) {
                // Children without an adapter position are being removed or are not bound yet, and
                // they would ignore a tap.
                if (rv.getChildAdapterPosition(rv.getChildAt(i)) != RecyclerView.NO_POSITION
                        && texts(rv.getChildAt(i)).containsAll(List.of(shown))) found[0] = rv.getChildAt(i);
            }
            return found[0] != null;
        });
        return found[0];
    }

    private void awaitText(String text) {
        // Only the main window's decor view is searched, so text in other windows is not seen.
        await(() -> { step(); return texts(main.getWindow().getDecorView()).contains(text); });
    }

    /** Types in the toolbar's search field; a late database emission resets the list, so it types again until the rows match. */
    private void filter(String text, int list, String... expected) {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        await(() -> {
            // The menu item is looked up on every poll, because the toolbar menu may not be
            // inflated yet. While it is null, the poll only steps.
            MenuItem item = toolbar.getMenu().findItem(R.id.action_search);
            if (item != null && !rows(main, list).equals(List.of(expected))) {
                ((SearchView) item.getActionView()).setQuery("", false);
                ((SearchView) item.getActionView()).setQuery(text, false);
            }
            step();
            return rows(main, list).equals(List.of(expected));
        });
    }

    private void searchSurname(String surname) {
        main.findViewById(R.id.search_profesional).performClick();
        // Assumes the dialog shown by the tap is the most recent one and is an appcompat
        // AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_bus_profesional)).setText(surname);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Taps the doctor's box once the list shows the state that the tap changes, as the member sees it. */
    private void toggleFavourite(String doctor, String message) {
        // "Añadido…" means the box must be unchecked before the tap, and any other message means
        // it must be checked. For example, "Eliminado de Cartilla de Favoritos" gives shownOn
        // true.
        boolean shownOn = !message.startsWith("Añadido");
        CheckBox[] box = new CheckBox[1];
        // The box is looked up again on each poll, because rebinding can replace the row view.
        await(() -> (box[0] = awaitRow(main, R.id.rvMedicos, doctor).findViewById(R.id.cbFavDoc)).isChecked() == shownOn);
        box[0].performClick();
        awaitText(message);
    }

    @Test
    public void specialtyListsItsDoctors() {
        openCardiologia();
    }

    @Test
    public void surnameSearchListsMatchingDoctors() {
        openDirectory();
        searchSurname("fernan");
        awaitRows(main, R.id.rvMedicos, "FERNANDEZ JUAN", "FERNANDEZ LUCIA");
    }

    @Test
    public void tooShortSearchIsRefused() {
        openDirectory();
        searchSurname("fer");
        // "fer" with three letters is refused here, while "fernan" with six letters passes in the
        // test above.
        awaitText(main.getString(R.string.error_incorrect_busqueda));
        // The refusal leaves the directory fragment in place.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_frame) instanceof PrestadoresFragment);
    }

    @Test
    public void filteredInstitutionListsItsDoctors() {
        openDirectory();
        // the page is shown without the tab's slide, which this host can leave half-run (as FarmaciasTest does)
        ((ViewPager2) main.findViewById(R.id.viewpager)).setCurrentItem(1, false);
        awaitRows(main, R.id.r_v_instituciones, "CENTRO MEDICO NORTE", "CLINICA SAN JORGE", "SANATORIO DEL PARQUE");
        filter("norte", R.id.r_v_instituciones, "CENTRO MEDICO NORTE");
        awaitRow(main, R.id.r_v_instituciones, "CENTRO MEDICO NORTE").performClick();
        awaitRows(main, R.id.rvMedicos, "FERNANDEZ JUAN", "MARTINEZ ANA");
    }

    @Test
    public void doctorListFilterMatchesInstitutionName() {
        openCardiologia();
        // "parque" matches no doctor's name, so FERNANDEZ JUAN is kept through an institution
        // name. The empty query then restores both doctors.
        filter("parque", R.id.rvMedicos, "FERNANDEZ JUAN");
        filter("", R.id.rvMedicos, "FERNANDEZ JUAN", "MARTINEZ ANA");
    }

    @Test
    public void favouriteOnIsSavedAndOffRemoved() {
        openCardiologia();
        toggleFavourite("FERNANDEZ JUAN", "Añadido a Cartilla de Favoritos");
        // Built while main still exists. The later removal must show up in this already open
        // screen without rebuilding it.
        ActivityFavoritos favourites = Robolectric.buildActivity(ActivityFavoritos.class).setup().get();
        awaitRows(favourites, R.id.r_v_favoritos, "FERNANDEZ JUAN");

        toggleFavourite("FERNANDEZ JUAN", "Eliminado de Cartilla de Favoritos");
        // With no expected rows, this waits for the list to be empty or hidden.
        awaitRows(favourites, R.id.r_v_favoritos);
        assertTrue(favourites.findViewById(R.id.txtEmpty).isShown());
    }

    @Test
    public void addressOpensMapsAndPhoneIsLinked() {
        installMaps();

        openCardiologia();
        View doctor = awaitRow(main, R.id.rvMedicos, "FERNANDEZ JUAN", "Av. Libertad 500");
        RecyclerView addresses = doctor.findViewById(R.id.rvDirecciones);
        // Safe to index only because awaitRow already saw this nested address text laid out.
        View address = addresses.getChildAt(0);
        Spanned phone = (Spanned) ((TextView) address.findViewById(R.id.tvTelInstitucion)).getText();
        // The phone becomes a tel: link span.
        assertEquals("tel:4310-1000", phone.getSpans(0, phone.length(), URLSpan.class)[0].getURL());

        address.findViewById(R.id.tvdirInstitucion).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The address is passed as a geo query with 0,0 coordinates.
        assertEquals("geo:0,0?q=Av. Libertad 500", intent.getDataString());
    }

    @Test
    public void profileCardOpensFavouritesWithTheirAddresses() {
        openCardiologia();
        toggleFavourite("FERNANDEZ JUAN", "Añadido a Cartilla de Favoritos");
        main.onBackPressed();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.action_usuario);
        // One step lets the user tab lay out before cvFavoritos is looked up.
        step();
        main.findViewById(R.id.cvFavoritos).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Built from the intent that the card started, so whatever extras it carries reach the
        // screen.
        ActivityFavoritos favourites = Robolectric.buildActivity(ActivityFavoritos.class, next).setup().get();
        // One favourites row must show the specialty and both addresses.
        awaitRow(favourites, R.id.r_v_favoritos, "FERNANDEZ JUAN", "CARDIOLOGIA", "Av. Libertad 500", "Mitre 1200");
    }
}
