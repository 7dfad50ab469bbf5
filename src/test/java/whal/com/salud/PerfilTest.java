/*
 * Signs a member in and starts MainActivity on its profile tab, then taps the cards and the
 * toolbar notifications action. No activity is really launched: the intents Robolectric records
 * are read back one at a time with getNextStartedActivity. The unread badge is driven by writing
 * notifications into the same repository the push service uses, and waiting for the text to
 * change.
 */
package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import whal.com.salud.entities.Notificacion;
import whal.com.salud.repositories.MainRepository;
import whal.com.salud.services.MyFirebaseMessagingService;
import whal.com.salud.ui.ActivityDeuda;
import whal.com.salud.ui.ActivityFavoritos;
import whal.com.salud.ui.ActivityGroupVademecum;
import whal.com.salud.ui.ActivityNotificaciones;
import whal.com.salud.ui.ActivityToken;
import whal.com.salud.ui.ActivityTramites;
import whal.com.salud.ui.ActivityUrgencias;
import whal.com.salud.ui.MainActivity;

public class PerfilTest extends AppHost {
    private MainActivity profile() {
        // A session must exist before creation, or MainActivity opens login and finishes instead
        // of showing the profile (see StartTest).
        loggedInAs("20111222", 2, "clave123");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void eachCardOpensItsScreen() {
        MainActivity main = profile();
        // cards and screens are paired by index, so both arrays must stay the same length and
        // order.
        int[] cards = {R.id.cvDeuda, R.id.cvFavoritos, R.id.cvUrgencias, R.id.cvTramites, R.id.cvToken};
        Class<?>[] screens = {ActivityDeuda.class, ActivityFavoritos.class, ActivityUrgencias.class,
                ActivityTramites.class, ActivityToken.class};
        for (int i = 0; i < cards.length; i++) {
            // getNextStartedActivity removes the intent it returns. Each iteration therefore sees
            // only the activity its own card started.
            main.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void vademecumCardAsksForTheTermAndOpensTheSearch() {
        MainActivity main = profile();
        main.findViewById(R.id.cvVademecum).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_bus_vademecum)).setText("amox");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the dialog button before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityGroupVademecum.class.getName(), next.getComponent().getClassName());
        // The search term travels in the "strbus" extra.
        assertEquals("amox", next.getStringExtra("strbus"));
    }

    @Test
    public void badgeCountsUnreadNotificationsAndOpensTheList() {
        MainActivity main = profile();
        // The notifications item uses a custom action view, and the badge TextView lives inside
        // it.
        View action = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.action_notificaciones).getActionView();
        TextView badge = action.findViewById(R.id.notificaciones_badge);
        // With no stored notifications the badge is hidden, not shown as "0".
        assertEquals(View.GONE, badge.getVisibility());

        // The repository is taken from the mPWARepo field of a service instance. The test relies
        // on this being the store the badge counts from.
        MainRepository notifications = Robolectric.setupService(MyFirebaseMessagingService.class).mPWARepo;
        notifications.saveNotificacion(new Notificacion(0, "Aviso 1", "uno", false, "01/06/2024", null, null, null));
        // Only this entry passes true as the fourth argument. The badge expects 2, so two of the
        // three count as unread.
        notifications.saveNotificacion(new Notificacion(0, "Aviso 2", "dos", true, "02/06/2024", null, null, null));
        notifications.saveNotificacion(new Notificacion(0, "Aviso 3", "tres", false, "03/06/2024", null, null, null));
        await(() -> badge.getText().toString().equals("2"));
        assertEquals(View.VISIBLE, badge.getVisibility());

        // The custom action view handles the click itself and opens the notifications list.
        action.performClick();
        assertEquals(ActivityNotificaciones.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
