/*
 * Signs in a member whose emergency service list has a single entry, and checks its name and
 * phone. Tapping the address must send a geo VIEW intent addressed to the maps package;
 * installMaps is called before the screen starts.
 */
package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import whal.com.salud.ui.ActivityUrgencias;

public class UrgenciasTest extends AppHost {
    @Test
    public void memberEmergencyServiceIsListedAndItsAddressOpensMaps() {
        installMaps();
        loggedInAs("17888999", 1, "ruiz2024");

        ActivityUrgencias activity = Robolectric.buildActivity(ActivityUrgencias.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.r_v_urgencias);
        // Waits for any row, then demands exactly one. A fuller list fails the next assertion
        // instead of leaving the wait hanging.
        await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        laidOut(list);
        View row = list.getChildAt(0);
        assertEquals("Cuidar Urgencias", ((TextView) row.findViewById(R.id.nombreUrg)).getText().toString());
        assertEquals("0800-555-0202", ((TextView) row.findViewById(R.id.telefonosUrg)).getText().toString());

        row.findViewById(R.id.direccionUrg).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The address is placed unencoded in a geo URI query with 0,0 as coordinates.
        assertEquals("geo:0,0?q=San Martín 300", intent.getDataString());
        assertEquals("com.google.android.apps.maps", intent.getPackage());
    }
}
