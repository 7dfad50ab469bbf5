/*
 * Opens ActivityTramites for a signed-in member and exercises its buttons, each showing an
 * AlertDialog that is filled in and confirmed. Results are read from Snackbar text found by
 * walking the decor view, since the tests hold no reference to the Snackbar. Contact cards fire
 * VIEW intents to web pages. The reimbursements button adds ReintegrosFragment, whose list rows
 * download a PDF. With a refused password, that list reports a toast and shows its empty state
 * instead.
 */
package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import whal.com.salud.ui.ActivityTramites;

public class TramitesTest extends AppHost {
    private ActivityTramites open() {
        return open("clave123");
    }

    /**
     * The password decides whether the backend accepts the session; "clave123" is the accepted
     * one.
     */
    private ActivityTramites open(String password) {
        loggedInAs("20111222", 2, password);
        return Robolectric.buildActivity(ActivityTramites.class).setup().get();
    }

    /**
     * Idling commits the fragment transaction before findFragmentByTag runs. requireView throws if
     * the fragment has no view yet.
     */
    private static RecyclerView reimbursements(ActivityTramites activity) {
        activity.findViewById(R.id.btnReintegros).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentByTag("ReintegrosFragment")
                .requireView().findViewById(R.id.r_v_reintegros);
    }

    /**
     * The dialog may be shown after work the click posts, so the latest dialog is awaited before
     * casting.
     */
    private static AlertDialog tap(Activity activity, int button) {
        activity.findViewById(button).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void type(AlertDialog dialog, int field, String text) {
        ((EditText) dialog.findViewById(field)).setText(text);
    }

    /**
     * Every snackbar_text view in the window is collected, so several snackbars can be returned
     * together.
     */
    private static List<String> snackbars(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /**
     * Depth-first walk: the view itself is checked first, then each child of a ViewGroup in order.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getId() == com.google.android.material.R.id.snackbar_text) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Matching is by prefix because the rest of the message carries values from the server. The
     * whole text is returned so the caller can assert it exactly.
     */
    private static String awaitSnackbar(Activity activity, String start) {
        await(() -> snackbars(activity).stream().anyMatch(s -> s.startsWith(start)));
        return snackbars(activity).stream().filter(s -> s.startsWith(start)).findFirst().get();
    }


    @Test
    public void dataUpdateShowsTheTramiteMessage() {
        ActivityTramites activity = open();
        AlertDialog dialog = tap(activity, R.id.btnActDatos);
        type(dialog, R.id.datos_apeynom, "GOMEZ LAURA");
        type(dialog, R.id.datos_direccion, "Calle 1");
        type(dialog, R.id.datos_localidad, "Centro");
        type(dialog, R.id.datos_telefono, "4200000");
        type(dialog, R.id.datos_celular, "3815000000");
        type(dialog, R.id.datos_email, "laura@example.com");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The tramite number 1001 comes from the backend's reply.
        assertEquals("Datos actualizados. Trámite N° 1001", awaitSnackbar(activity, "Datos actualizados"));
    }

    @Test
    public void automaticDebitShowsTheTramiteMessage() {
        ActivityTramites activity = open();
        AlertDialog dialog = tap(activity, R.id.btnDebAut);
        type(dialog, R.id.txttitcta, "GOMEZ LAURA");
        type(dialog, R.id.txtdni, "20111222");
        type(dialog, R.id.txtcbu, "0110012345678901234567");
        // Picks the account type in the dialog's radio group before confirming.
        dialog.findViewById(R.id.radio_caja_ahorro).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("Solicitud de débito automático registrada. Trámite N° 1001",
                awaitSnackbar(activity, "Solicitud de débito"));
    }

    @Test
    public void accountSummaryShowsTheBalance() {
        ActivityTramites activity = open();
        // The account summary dialog has no fields; confirming it is enough to request the
        // balance.
        tap(activity, R.id.btnResuCta).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("Saldo adeudado: $ 119340.50 en 2 cupón(es)", awaitSnackbar(activity, "Saldo"));
    }

    @Test
    public void contactCardsOpenTheWebPages() {
        ActivityTramites activity = open();
        AlertDialog dialog = tap(activity, R.id.btnContacto);
        dialog.findViewById(R.id.cvAltaTramite).performClick();
        // Each getNextStartedActivity call consumes one intent, so the two are read in click
        // order.
        Intent alta = shadowOf(activity).getNextStartedActivity();
        dialog.findViewById(R.id.cvSeguimiento).performClick();
        Intent seguimiento = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, alta.getAction());
        assertEquals("https://portal.example/tramites", alta.getDataString());
        assertEquals("https://www.portal.example/tramites/#/control", seguimiento.getDataString());
    }

    @Test
    public void reimbursementPdfIsDownloadedAndOpened() throws Exception {
        ActivityTramites activity = open();
        RecyclerView list = reimbursements(activity);
        // Rows are only laid out once the adapter holds both reimbursements.
        await(() -> list.getAdapter().getItemCount() == 2);
        laidOut(list);
        assertEquals("7001", ((TextView) list.getChildAt(0).findViewById(R.id.txtReintegro)).getText().toString());
        // Tapping the coupon icon of the first row (reimbursement 7001) starts the PDF download.
        list.getChildAt(0).findViewById(R.id.imgCupon).performClick();

        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        Uri uri = view.getData();
        assertEquals("whal.com.salud.provider", uri.getAuthority());
        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving viewer read the content URI.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File pdf = new File(activity.getExternalFilesDir(null), uri.getLastPathSegment());
        String text = new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1");
        // A PDF file begins with the "%PDF" header; the reimbursement number must also appear in
        // its text.
        assertTrue(text.startsWith("%PDF") && text.contains("Reintegro 7001"));
    }

    @Test
    public void refusedReimbursementListShowsTheEmptyState() {
        ActivityTramites activity = open("stale-password");
        RecyclerView list = reimbursements(activity);
        await(() -> ShadowToast.getLatestToast() != null);
        // The toast text includes a trailing space, matched exactly.
        assertEquals("Error en Conexión ", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, list.getVisibility());
        // txtEmpty is looked up through the list's parent, in the fragment layout rather than the
        // activity's.
        assertEquals(View.VISIBLE, ((View) list.getParent()).findViewById(R.id.txtEmpty).getVisibility());
    }
}
