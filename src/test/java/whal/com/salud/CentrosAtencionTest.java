/*
 * Tests the care-centre tab: openCareCentres logs a member in, selects the tab, waits for the
 * fragment and the expected row count, and lays the list out so row and name can read its child
 * views. The two logins use different plans and see two and three centres. The tests check the
 * booking link, the hidden booking group and the search filter.
 */
package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;

import whal.com.salud.ui.CentrosAtencionFragment;
import whal.com.salud.ui.MainActivity;

public class CentrosAtencionTest extends AppHost {
    private MainActivity main;
    /**
     * Filled by openCareCentres; row and name read its children and rely on laidOut having run.
     */
    private RecyclerView list;

    private void openCareCentres(String doc, int codPlan, String password, int expected) {
        loggedInAs(doc, codPlan, password);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.action_sanatorios);
        await(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_frame) instanceof CentrosAtencionFragment);
        list = main.findViewById(R.id.r_v_centros);
        // expected is the centre count the backend serves for that member and plan; waiting for it
        // also covers the network round trip.
        await(() -> list.getAdapter().getItemCount() == expected);
        laidOut(list);
    }

    private View row(int i) {
        return list.getChildAt(i);
    }

    private String name(int i) {
        return ((TextView) row(i).findViewById(R.id.tvdescInstitucion)).getText().toString();
    }

    @Test
    public void centresOfTheMembersPlanOpenTheirBookingLink() {
        openCareCentres("17888999", 1, "ruiz2024", 2);
        assertEquals("SANATORIO DEL PARQUE", name(0));
        assertEquals("CENTRO MEDICO NORTE", name(1));
        // Only the booking text is clicked, not the whole row, so the intent must come from that
        // view's own listener.
        row(1).findViewById(R.id.tvTurnosInstitucion).performClick();
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://turnos.example/norte", browser.getDataString());
    }

    @Test
    public void centreWithoutBookingLinkHidesIt() {
        openCareCentres("20111222", 2, "clave123", 3);
        assertEquals("CLINICA SAN JORGE", name(0));
        // The first centre for this member has no booking link, so its whole booking group is
        // gone, while the second keeps it.
        assertEquals(View.GONE, row(0).findViewById(R.id.groupTurno).getVisibility());
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.groupTurno).getVisibility());
    }

    @Test
    public void searchFiltersByNameOrAddress() {
        openCareCentres("20111222", 2, "clave123", 3);
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        // Each setQuery with false filters without submitting; "sarmiento" is expected to match
        // one address, "clinica" one name, and the empty query brings back all three.
        search.setQuery("sarmiento", false);
        assertEquals(1, list.getAdapter().getItemCount());
        search.setQuery("clinica", false);
        assertEquals(1, list.getAdapter().getItemCount());
        search.setQuery("", false);
        assertEquals(3, list.getAdapter().getItemCount());
    }
}
