/*
 * Runs the sign-in screen. Each submit path checks for a network first and then calls
 * attemptLogin, which validates both fields and, if they pass, sends a LoginBody through
 * AfiliadoViewModel. The reply does not come back as a return value: it arrives through the
 * LiveData observed in onCreate and goes to handleAfiliadoResponse. That method shows a connection
 * error, shows a bad-credentials toast, or stores the afiliado and session and opens MainActivity.
 * The progress view is shown when a request is sent and hidden when any reply is handled.
 */
package whal.com.salud.ui;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;

import dagger.android.DispatchingAndroidInjector;

import java.util.Objects;

import javax.inject.Inject;

import whal.com.salud.R;
import whal.com.salud.entities.Afiliado;
import whal.com.salud.entities.ApiResponseAfiliado;
import whal.com.salud.entities.LoginBody;
import whal.com.salud.util.Marker;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.viewmodel.AfiliadoViewModel;

public class LoginActivity extends AppCompatActivity implements Marker {

    // Fragment injector
    @Inject DispatchingAndroidInjector<Fragment> fragmentInjector;
    // Class for maintain user session
    @Inject PreferencesStore sessionManager;
    // ViewModel factory for dependency injection.
    @Inject ViewModelProvider.Factory viewModelFactory;

    // Afiliado ViewModel
    private AfiliadoViewModel authViewModel;
    // UI references.
    private EditText userIdInput;
    private EditText passwordInput;
    private TextInputLayout userIdLayout, passwordLayout;
    /**
     * Shown while a login request is pending; showConnectionError or onAfiliadoLoaded hides it
     * again when the reply arrives.
     */
    private View progressView;

    /**
     * Clears old errors and validates both fields. It then either focuses a failing field or shows
     * progress and submits; the result is delivered later to handleAfiliadoResponse.
     */
    private void attemptLogin() {
    // Reset errors
    userIdLayout.setError(null);
    passwordLayout.setError(null);

    String userId = userIdInput.getText().toString();
    String password = passwordInput.getText().toString();

    // cancel records whether any check failed; focusView ends up on the last failing field
    // checked.
    boolean cancel = false;
    View focusView = null;

    // Check for a valid password, if the user entered one.
    if (TextUtils.isEmpty(password)) {
        passwordLayout.setError(getString(R.string.error_incorrect_password));
        focusView = passwordLayout;
        cancel = true;
    } else if (!isPasswordValid(password)) {
        passwordLayout.setError(getString(R.string.error_invalid_password));
        focusView = passwordLayout;
        cancel = true;
    }
    // Check for a valid user id.
    if (TextUtils.isEmpty(userId)) {
        userIdLayout.setError(getString(R.string.error_field_required));
        focusView = userIdLayout;
        cancel = true;
    } else if (!isUserIdValid(userId)) {
        userIdLayout.setError(getString(R.string.error_invalid_user_id));
        focusView = userIdLayout;
        cancel = true;
    }

    if (cancel) {
        // There was an error; don't attempt login and focus the first
        // form field with an error.
        focusView.requestFocus();
    } else {
        showProgress(true);

        //Enviar los datos 
        LoginBody body = new LoginBody(userId, password);
        authViewModel.login(body);
    }
}
    /*
     * Muestra el error de conexion y oculta el progreso
     */
    private void showConnectionError() {
        showProgress(false);
        Toast.makeText(this, "Error en conexión.", Toast.LENGTH_SHORT).show();
    }

    /**
     * Metodo para validar si Existe el Afiliado
     * @param afiliado
     */
    private void onAfiliadoLoaded(Afiliado afiliado) {
        // Progress is hidden on both outcomes. A null afiliado in a response without error is
        // treated as wrong credentials.
        showProgress(false);
        if (afiliado != null) {
            // The afiliado and session are stored before navigateToMain, because MainActivity
            // sends the user back to this screen when the session store reports no login.
            authViewModel.saveAfiliadoAsync(afiliado);
            sessionManager.saveLogin(afiliado.getNrodocumento(), afiliado.getCodplan(), passwordInput.getText().toString());
            navigateToMain();
        } else {
            Toast.makeText(this, "Datos de ingreso incorrectos", Toast.LENGTH_SHORT).show();
        }
    }


    private boolean isNetworkUnavailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // requireNonNull throws if the connectivity service is missing. A null active network
        // counts as unavailable, as does one that exists but is not connected.
        NetworkInfo activeNetworkInfo = Objects.requireNonNull(connectivityManager).getActiveNetworkInfo();
        return activeNetworkInfo == null || !activeNetworkInfo.isConnected();
    }

    private boolean isPasswordValid(String password) {
        // Requires more than four characters: abcd fails, abcde passes.
        return password.length() > 4;
    }

    private boolean isUserIdValid(String userId) {
        // Accepts at most nine characters: a nine-digit id passes, a ten-digit one fails.
        // Emptiness is checked separately in attemptLogin.
        return userId.length() < 10;
    }

    /**
     * Open Registration Web Page.
     */
    private void openRegistration(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/afiliados/registro.html")));
    }

    /**
     * Validate the In-Line retrieved data and proceed with Authentication.
     */
    private boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
        // GO comes from the keyboard action button and IME_NULL from the Enter key. Any other
        // action returns false and is left to the default handling.
        if (id == EditorInfo.IME_ACTION_GO || id == EditorInfo.IME_NULL) {
            if (isNetworkUnavailable()) {
                showToast(getString(R.string.error_network));
                // Returning false leaves the event unconsumed after the network error is shown.
                return false;
            }
            attemptLogin();
            return true;
        }
        return false;
    }

    /**
     * Validate the data retrieved and proceed with Authentication.
     */
    private void onSignInClick(View view) {
        if (isNetworkUnavailable()) {
            showToast(getString(R.string.error_network));
            return;
        }
        attemptLogin();
    }

    /**
     * Handle the data received from the Login Response.
     * @param response
     */
    private void handleAfiliadoResponse(ApiResponseAfiliado response) {
        // A null response throws here instead of being treated as a failed login.
        Objects.requireNonNull(response);
        // An error object takes precedence over the afiliado field and is reported as a connection
        // failure.
        if (response.getError() != null) {
            showConnectionError();
        } else {
            onAfiliadoLoaded(response.getAfiliado());
        }
    }

    private void showToast(String stringText) {
        Toast.makeText(this, stringText, Toast.LENGTH_LONG).show();
    }

    /**
     * Redirect the user to the home page.
     */
    private void navigateToMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Shows the progress UI and hides the login form.
     */
    private void showProgress(final boolean show) {
        progressView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Moves the whole task to the background instead of finishing this activity, so Back
        // leaves the app with the login screen kept alive.
        moveTaskToBack(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory must already be injected when the ViewModelProvider call below runs.
        setContentView(R.layout.activity_login);

        // ViewModel instance to manage the login.
        authViewModel = new ViewModelProvider(this, viewModelFactory).get(AfiliadoViewModel.class);

        // UI references get initialized
        userIdInput = findViewById(R.id.user_id);
        passwordInput = findViewById(R.id.password);
        userIdLayout = findViewById(R.id.float_label_user_id);
        passwordLayout = findViewById(R.id.float_label_password);
        TextView txtRegistro = findViewById(R.id.txtRegistro);
        Button signInButton = findViewById(R.id.sign_in_button);

        // OnClickListeners set to trigger data submit
        txtRegistro.setOnClickListener(view ->  openRegistration(view));
        // progressView must be assigned before the sign-in listeners are set, since both submit
        // paths can reach showProgress.
        progressView = findViewById(R.id.login_progress);
        passwordInput.setOnEditorActionListener((textView, id, keyEvent) -> onEditorAction(textView, id, keyEvent));
        signInButton.setOnClickListener(view -> onSignInClick(view));

        // The observer is tied to this activity's lifecycle, so replies are delivered only while
        // it is started. Every login result, success or failure, goes through
        // handleAfiliadoResponse.
        authViewModel.getAfiliado().observe(this, response ->  handleAfiliadoResponse(response));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
