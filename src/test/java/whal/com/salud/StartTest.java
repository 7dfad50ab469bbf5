package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.Robolectric;

import whal.com.salud.ui.LoginActivity;
import whal.com.salud.ui.MainActivity;

public class StartTest extends AppHost {
    @Test
    public void loggedOutStartOpensLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
