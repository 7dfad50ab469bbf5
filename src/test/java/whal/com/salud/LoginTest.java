package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import whal.com.salud.ui.LoginActivity;
import whal.com.salud.ui.MainActivity;

public class LoginTest extends AppHost {
    private LoginActivity signIn(String doc, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.user_id)).setText(doc);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.sign_in_button).performClick();
        return login;
    }

    @Test
    public void rightPasswordOpensMainAndKeepsSession() {
        LoginActivity login = signIn("20111222", "clave123");
        await(login::isFinishing);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("20111222", loggedInAs(null, 0, null).getNroDoc());
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity login = signIn("20111222", "wrong-pass");
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Datos de ingreso incorrectos", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
