/*
 * search follows the real flow: profile card, then dialog, then confirm, producing an intent with
 * the term in "strbus". That intent builds ActivityGroupVademecum, whose results appear only after
 * a one-second delay that the test advances by idling the looper. Tapping a product starts
 * ActivityVademecum from the intent the results screen recorded. The detail screen loads
 * presentations and discounts asynchronously.
 */
package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import whal.com.salud.ui.ActivityGroupVademecum;
import whal.com.salud.ui.ActivityVademecum;
import whal.com.salud.ui.MainActivity;

public class VademecumTest extends AppHost {
    /** Searches from the profile's vademecum card and opens the results screen it starts. */
    private ActivityGroupVademecum search(String term) {
        loggedInAs("20111222", 2, "clave123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.cvVademecum).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_bus_vademecum)).setText(term);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Checks the dialog passed the typed term unchanged before the results screen is built
        // from this intent.
        assertEquals(term, intent.getStringExtra("strbus"));
        ActivityGroupVademecum groups = Robolectric.buildActivity(ActivityGroupVademecum.class, intent).setup().get();
        // the results are shown one second after they arrive
        await(() -> {
            // Idling for one second advances the paused main looper's clock and runs the delayed
            // post. Without it the delay would never elapse and the wait would never end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The shimmer layout is hidden once results or the empty state are shown.
            return groups.findViewById(R.id.parentShimmerLayout).getVisibility() == View.GONE;
        });
        return groups;
    }


    @Test
    public void searchThenProductShowsPresentationsAndDiscounts() {
        ActivityGroupVademecum groups = search("amoxi");
        // "amoxi" matches one product in the fixture data.
        RecyclerView found = laidOut(groups.findViewById(R.id.r_v_vademecum));
        assertEquals(1, found.getAdapter().getItemCount());
        assertEquals("AMOXIDAL", text(found.getChildAt(0), R.id.txtProducto));
        found.getChildAt(0).performClick();

        ActivityVademecum detail = Robolectric.buildActivity(ActivityVademecum.class,
                shadowOf(groups).getNextStartedActivity()).setup().get();
        RecyclerView presentations = detail.findViewById(R.id.r_v_presentaciones);
        // Presentations arrive asynchronously; the header fields are read only after the first one
        // is in.
        await(() -> presentations.getAdapter().getItemCount() > 0);
        // The header texts are looked up in the whole window, passed as a View to text.
        assertEquals("AMOXIDAL", text(detail.getWindow().getDecorView(), R.id.txtProducto));
        assertEquals("ROEMMERS", text(detail.getWindow().getDecorView(), R.id.txtLaboratorio));
        assertEquals("AMOXICILINA", text(detail.getWindow().getDecorView(), R.id.txtDroga));
        // Lays out the presentations list so its first child row can be read.
        laidOut(detail.findViewById(R.id.r_v_presentaciones));
        assertEquals(2, presentations.getAdapter().getItemCount());
        assertEquals("500 mg comp. x 16", text(presentations.getChildAt(0), R.id.txtPresentacion));
        assertEquals("40% de descuento", text(presentations.getChildAt(0), R.id.txtDescuento));
    }

    @Test
    public void searchWithoutMatchesShowsTheEmptyState() {
        ActivityGroupVademecum groups = search("zzz");
        assertEquals(0, ((RecyclerView) groups.findViewById(R.id.r_v_vademecum)).getAdapter().getItemCount());
        // With zero results the groupEmpty views are shown instead of rows.
        assertEquals(View.VISIBLE, groups.findViewById(R.id.groupEmpty).getVisibility());
    }
}
