/*
 * Tests LoginActivity: signIn builds the screen, types a document and password and clicks sign-in,
 * then returns the activity for inspection. Good credentials must finish the screen, start
 * MainActivity and keep the session, while wrong ones get a toast. Empty, too-long or too-short
 * input sets field errors and keeps the progress view hidden until the input passes. The
 * registration link must open a browser intent.
 */
package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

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

    private static CharSequence error(LoginActivity login, int layoutId) {
        return ((TextInputLayout) login.findViewById(layoutId)).getError();
    }

    @Test
    public void rightPasswordOpensMainAndKeepsSession() {
        LoginActivity login = signIn("20111222", "clave123");
        // The reply comes back asynchronously, so the test waits for the screen to finish before
        // looking for the next activity.
        await(login::isFinishing);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // A MainActivity built from that intent starts nothing further, so it found the stored
        // session and did not send the user back to login.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("20111222", loggedInAs(null, 0, null).getNroDoc());
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity login = signIn("20111222", "wrong-pass");
        // The refusal arrives asynchronously, so the test waits for the toast.
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Datos de ingreso incorrectos", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void emptyDocumentAndPasswordAreAskedFor() {
        LoginActivity login = signIn("", "");
        // Both fields are checked on the same click, so each gets its own error at once.
        assertEquals(login.getString(R.string.error_field_required), error(login, R.id.float_label_user_id));
        assertEquals(login.getString(R.string.error_incorrect_password), error(login, R.id.float_label_password));
        // The progress view stays gone when validation fails.
        assertEquals(View.GONE, login.findViewById(R.id.login_progress).getVisibility());
    }

    @Test
    public void documentOverNineDigitsAndPasswordUnderFiveAreRefused() {
        // Ten digits are over the nine the document allows, and four characters are under the five
        // the password needs.
        LoginActivity login = signIn("2011122233", "clav");
        assertEquals(login.getString(R.string.error_invalid_user_id), error(login, R.id.float_label_user_id));
        assertEquals(login.getString(R.string.error_invalid_password), error(login, R.id.float_label_password));
        assertEquals(View.GONE, login.findViewById(R.id.login_progress).getVisibility());

        ((EditText) login.findViewById(R.id.user_id)).setText("201112223");
        ((EditText) login.findViewById(R.id.password)).setText("clave");
        // Nine digits and five characters are the limits that still pass, so the click clears both
        // errors and shows the progress view.
        login.findViewById(R.id.sign_in_button).performClick();
        assertNull(error(login, R.id.float_label_user_id));
        assertNull(error(login, R.id.float_label_password));
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_progress).getVisibility());
    }

    @Test
    public void registrationLinkOpensTheBrowser() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.txtRegistro).performClick();
        Intent browser = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://portal.example/afiliados/registro.html"), browser.getData());
    }
}
