/*
 * Checks where MainActivity goes on launch. Without a session it starts LoginActivity and finishes
 * itself. With one it selects the user tab, shows PerfilFragment and starts nothing else.
 */
package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;

import whal.com.salud.ui.LoginActivity;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.PerfilFragment;

public class StartTest extends AppHost {
    @Test
    public void loggedOutStartOpensLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Finishing leaves the empty MainActivity out of the back stack behind login.
        assertTrue(main.isFinishing());
    }

    @Test
    public void loggedInStartShowsProfileTab() {
        loggedInAs("20111222", 2, "clave123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation_view);
        assertEquals(R.id.action_usuario, nav.getSelectedItemId());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_frame) instanceof PerfilFragment);
        // A null here proves no redirect happened once a member is signed in.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
