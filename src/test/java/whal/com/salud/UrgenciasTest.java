package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import whal.com.salud.ui.ActivityUrgencias;

public class UrgenciasTest extends AppHost {
    @Test
    public void memberEmergencyServiceIsListedAndItsAddressOpensMaps() {
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        IntentFilter geo = new IntentFilter(Intent.ACTION_VIEW);
        geo.addCategory(Intent.CATEGORY_DEFAULT);
        geo.addDataScheme("geo");
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(maps);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(maps, geo);
        loggedInAs("17888999", 1, "ruiz2024");

        ActivityUrgencias activity = Robolectric.buildActivity(ActivityUrgencias.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.r_v_urgencias);
        await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("Cuidar Urgencias", ((TextView) row.findViewById(R.id.nombreUrg)).getText().toString());
        assertEquals("0800-555-0202", ((TextView) row.findViewById(R.id.telefonosUrg)).getText().toString());

        row.findViewById(R.id.direccionUrg).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("geo:0,0?q=San Martín 300", intent.getDataString());
        assertEquals("com.google.android.apps.maps", intent.getPackage());
    }
}
