/*
 * Checks the benefits screens against the backend: a logged-in MainActivity switches to the
 * benefits tab and the category list loads. A category click swaps in the second benefits
 * fragment, whose list leads on to the detail activity. openCategories and openGastronomia build
 * on each other, each waiting for fragment swaps and adapter counts because the data arrives on
 * other threads, and they leave the activity in the main field for the tests.
 */
package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import whal.com.salud.ui.BeneficioActivity;
import whal.com.salud.ui.BeneficiosFragment;
import whal.com.salud.ui.BeneficiosFragment2;
import whal.com.salud.ui.MainActivity;

public class BeneficiosTest extends AppHost {
    /**
     * Set by openCategories; every later helper and test reaches the fragment manager and views
     * through it.
     */
    private MainActivity main;

    private RecyclerView openCategories() {
        loggedInAs("20111222", 2, "clave123");
        // setup() drives the activity through create, start and resume, so the bottom navigation
        // exists before the tab is selected.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.action_beneficios);
        await(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_frame) instanceof BeneficiosFragment);
        RecyclerView categories = main.findViewById(R.id.r_v_categorias);
        // Three is the category count the backend serves for this member; the wait fails after
        // AppHost's time limit if the list never reaches it.
        await(() -> categories.getAdapter().getItemCount() == 3);
        // Rows exist as child views only after a measure and layout pass, so getChildAt below
        // would return null without it.
        laidOut(categories);
        return categories;
    }

    private RecyclerView openGastronomia() {
        RecyclerView categories = openCategories();
        // Child 1 is the second laid-out row; checking its name keeps the click tied to the
        // intended category.
        assertEquals("Gastronomia", ((TextView) categories.getChildAt(1).findViewById(R.id.nombreCateBeneficio)).getText().toString());
        categories.getChildAt(1).performClick();
        await(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_frame) instanceof BeneficiosFragment2);
        RecyclerView benefits = main.findViewById(R.id.r_v_beneficios);
        // Gastronomy holds two benefits for this member, which the search test then narrows to
        // one.
        await(() -> benefits.getAdapter().getItemCount() == 2);
        return benefits;
    }

    /**
     * Reads a child view's title, so the list must have been laid out first.
     */
    private static String title(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.titulo_list_benefico)).getText().toString();
    }

    @Test
    public void searchedBenefitOpensItsDetail() {
        RecyclerView benefits = openGastronomia();
        SearchView search = (SearchView) ((Toolbar) main.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.action_search).getActionView();
        // Passing false changes the query without submitting it, so the filter runs on text change
        // alone; the list is laid out again because its row count changed.
        search.setQuery("pizz", false);
        laidOut(benefits);
        assertEquals(1, benefits.getAdapter().getItemCount());
        assertEquals("Pizzería Don Luis", title(benefits, 0));
        benefits.getChildAt(0).performClick();

        // The click only records the started intent, so BeneficioActivity is built from it to
        // check that it carries the title, detail and branches.
        Intent detail = shadowOf(main).getNextStartedActivity();
        BeneficioActivity activity = Robolectric.buildActivity(BeneficioActivity.class, detail).setup().get();
        assertEquals("Pizzería Don Luis", ((CollapsingToolbarLayout) activity.findViewById(R.id.collapsing_toolbar)).getTitle().toString());
        assertEquals("10% de lunes a jueves", ((TextView) activity.findViewById(R.id.txtDetalle)).getText().toString());
        assertEquals("Córdoba 55", ((TextView) activity.findViewById(R.id.txtSucursales)).getText().toString());
    }

    @Test
    public void failedLoadSaysThereAreNoBenefits() {
        RecyclerView categories = openCategories();
        // Stopping the backend after the categories have loaded makes only the benefits request
        // fail.
        backend.stop();
        categories.getChildAt(1).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No hay beneficios para esa categoria", ShadowToast.getTextOfLatestToast());
        // getAdapter() is dereferenced here, so after the failure the screen must hold an empty
        // adapter, not none.
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.r_v_beneficios)).getAdapter().getItemCount());
    }
}
