/*
 * Tests the pharmacy list, the third page of the providers tab's ViewPager2. openPharmacies logs
 * in, selects the tab and jumps the pager straight to index 2. It waits first for the list view to
 * exist, since the page's views appear only once the pager creates that page, and then for its
 * four rows. The tests check names and zones, the zone dialog filter and the search box.
 */
package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import whal.com.salud.adapters.PharmacyAdapter;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.PrestadoresFragment;

public class FarmaciasTest extends AppHost {
    private MainActivity main;
    private RecyclerView list;

    private void openPharmacies() {
        loggedInAs("20111222", 2, "clave123");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.action_prestadores);
        await(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_frame) instanceof PrestadoresFragment);
        View tabs = main.getSupportFragmentManager().findFragmentById(R.id.fragment_frame).requireView();
        ((ViewPager2) tabs.findViewById(R.id.viewpager)).setCurrentItem(2, false);
        await(() -> main.findViewById(R.id.r_v_farmacias) != null);
        list = main.findViewById(R.id.r_v_farmacias);
        await(() -> list.getAdapter().getItemCount() == 4);
    }

    private String shownName(int row) {
        // Lays the list out on every call because filtering changes the rows; the child index then
        // equals the shown position.
        return text(laidOut(list).getChildAt(row), R.id.nombreFarmacia);
    }

    @Test
    public void pharmaciesOfAllZonesAreListedWithTheirZone() {
        openPharmacies();
        assertEquals("FARMACIA CENTRAL", shownName(0));
        // Child 2 already exists because the shownName call above laid the list out.
        assertEquals("NORTE", ((TextView) list.getChildAt(2).findViewById(R.id.txtzona)).getText().toString());
    }

    @Test
    public void zoneFilterShowsOnlyTheChosenZones() {
        openPharmacies();
        // Waits until the adapter knows all three zones before opening the dialog, so its list
        // offers each choice.
        await(() -> ((PharmacyAdapter) list.getAdapter()).getZoneNames().size() == 3);
        main.findViewById(R.id.btnZonas).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Checks the item at position 2, the third zone, before confirming with the positive
        // button.
        dialog.getListView().performItemClick(null, 2, 2);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work left by the confirmation before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("FARMACIA SUR", shownName(0));
    }

    @Test
    public void textFilterMatchesNameAddressOrZone() {
        openPharmacies();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        // "maipú" is expected to match exactly one pharmacy, "norte" puts FARMACIA NORTE first,
        // and the empty query brings back all four.
        search.setQuery("maipú", false);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("FARMACIA DEL PUEBLO", shownName(0));
        search.setQuery("norte", false);
        assertEquals("FARMACIA NORTE", shownName(0));
        search.setQuery("", false);
        assertEquals(4, list.getAdapter().getItemCount());
    }
}
