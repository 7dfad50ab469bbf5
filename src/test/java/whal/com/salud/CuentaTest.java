/*
 * Tests the profile menu of MainActivity: settings, password change and log-out. profileMenu logs
 * in, fires a toolbar menu item by id and idles the main looper so the started activity or the
 * shown dialog is in place. The password tests check both the stored session and the backend
 * itself, through a direct login request that sends the document and password as JSON and returns
 * only the HTTP status.
 */
package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.Robolectric;

import whal.com.salud.ui.ActivitySettings;
import whal.com.salud.ui.LoginActivity;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.util.PreferencesStore;

public class CuentaTest extends AppHost {
    /**
     * The store returned by loggedInAs; tests read it after the app acts to see whether the saved
     * session changed.
     */
    private PreferencesStore session;

    private MainActivity profileMenu(int item) {
        session = loggedInAs("20111222", 2, "clave123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(item, 0);
        // Idling the main looper runs posted work such as fragment commits, so the dialog or
        // started intent can be found afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Fills the three fields and clicks send on the same form, then returns the form so error can
     * read it in the same expression.
     */
    private static View submit(View form, String old, String newPass, String repeat) {
        ((EditText) form.findViewById(R.id.etOldPass)).setText(old);
        ((EditText) form.findViewById(R.id.etNewPass)).setText(newPass);
        ((EditText) form.findViewById(R.id.etRepetirPass)).setText(repeat);
        form.findViewById(R.id.enviarDatos).performClick();
        return form;
    }

    private static CharSequence error(View form, int layout) {
        return ((TextInputLayout) form.findViewById(layout)).getError();
    }

    /**
     * Calls the login endpoint directly, bypassing the app, so the status shows which password the
     * backend now holds: 200 accepts it and 401 refuses it.
     */
    private int loginStatus(String password) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + "RestAmr/v1/usuarios/login").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            // The body is built by string concatenation; the passwords passed here contain no
            // quote or backslash that would need escaping.
            out.write(("{\"nro_documento\":\"20111222\",\"contrasena\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        return c.getResponseCode();
    }

    @Test
    public void settingsShowTheAccountData() {
        MainActivity main = profileMenu(R.id.action_settings);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivitySettings.class.getName(), next.getComponent().getClassName());

        ActivitySettings settings = Robolectric.buildActivity(ActivitySettings.class, next).setup().get();
        View screen = settings.getWindow().getDecorView();
        // The name is filled asynchronously, so the test waits for it before reading plan,
        // affiliate number and email.
        await(() -> text(screen, R.id.txtNombre).equals("GOMEZ LAURA BEATRIZ"));
        assertEquals("Plan Oro", text(screen, R.id.txtPlan));
        assertEquals("0001234/00", text(screen, R.id.txtNroAfil));
        assertEquals("laura.gomez@example.com", text(screen, R.id.txtEmail));
    }

    @Test
    public void passwordChangeUpdatesTheBackendAndTheSession() throws IOException {
        MainActivity main = profileMenu(R.id.action_password);
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("PasswordFragment");
        submit(dialog.requireView(), "clave123", "Nueva123", "Nueva123");
        // Waiting for the saved password lets the update finish before the two login checks, where
        // the new password must log in and the old one must be refused.
        await(() -> "Nueva123".equals(session.getPassword()));
        assertEquals(200, loginStatus("Nueva123"));
        assertEquals(401, loginStatus("clave123"));
    }

    @Test
    public void passwordRulesRefuseTheForm() throws IOException {
        MainActivity main = profileMenu(R.id.action_password);
        View form = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("PasswordFragment")).requireView();
        String noMatch = main.getString(R.string.str_no_coincide), weak = main.getString(R.string.str_weak_password);

        // The same form is reused for a wrong old password, a new one with no capital letter, one
        // of only five characters, and a repeat that differs; each error lands on its own field.
        assertEquals(noMatch, error(submit(form, "otra123", "Nueva123", "Nueva123"), R.id.float_label_old_pass));
        assertEquals(weak, error(submit(form, "clave123", "nueva123", "nueva123"), R.id.layoutNewPass));
        assertEquals(weak, error(submit(form, "clave123", "Nue12", "Nue12"), R.id.layoutNewPass));
        assertEquals(noMatch, error(submit(form, "clave123", "Nueva123", "Nueva124"), R.id.layoutRepetirPass));
        // Idling runs any posted work before the checks, so the unchanged session and the 200 for
        // the old password show that no change reached either side.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("clave123", session.getPassword());
        assertEquals(200, loginStatus("clave123"));
    }

    @Test
    public void logOutClearsTheSessionAndReturnsToLogin() {
        MainActivity main = profileMenu(R.id.action_log_out);
        // The session is already cleared by the time profileMenu's looper idle has run.
        assertFalse(session.isLoggedIn());
        assertNull(session.getNroDoc());
        Intent next = shadowOf(main).getNextStartedActivity();
        // Log-out starts MainActivity, not LoginActivity; the restarted main, with no session
        // left, is the one that opens the login screen.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(restarted).getNextStartedActivity().getComponent().getClassName());
    }
}
