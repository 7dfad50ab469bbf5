/*
 * Tests the debts screen, reached by clicking the profile card in MainActivity. openDeuda builds
 * ActivityDeuda from the intent that click starts and waits until its single list holds the
 * expected rows: unpaid coupons, one history header, then paid receipts. row lays the list out and
 * returns the view at an adapter position. The tests read those rows, pay a coupon, and open a
 * receipt PDF or fail to.
 */
package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import whal.com.salud.ui.ActivityDeuda;
import whal.com.salud.ui.ActivityRecibo;
import whal.com.salud.ui.MainActivity;

public class DeudaTest extends AppHost {
    /** Opens the debts screen from the profile card and waits for coupons and payment history. */
    private ActivityDeuda openDeuda(String doc, int codPlan, String password, int rows) {
        loggedInAs(doc, codPlan, password);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.cvDeuda).performClick();
        ActivityDeuda deuda = Robolectric.buildActivity(ActivityDeuda.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // rows counts coupons, the header and receipts together; for the first member 2 + 1 + 3
        // puts two coupons at positions 0 and 1, the header at 2 and receipts at 3 to 5.
        await(() -> recycler(deuda).getAdapter().getItemCount() == rows);
        return deuda;
    }

    private static RecyclerView recycler(Activity activity) {
        return activity.findViewById(R.id.r_v_deuda);
    }

    private static View row(Activity activity, int position) {
        // findViewHolderForAdapterPosition returns null for a position that has not been laid out,
        // so the layout pass comes first.
        return laidOut(recycler(activity)).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void profileCardShowsCouponsThenPaymentHistory() {
        ActivityDeuda deuda = openDeuda("20111222", 2, "clave123", 2 + 1 + 3);
        View cupon = row(deuda, 0);
        assertEquals("C-240501", text(cupon, R.id.txtNroCupon));
        assertEquals("$58.230,50", text(cupon, R.id.txtImporte));
        assertEquals("Historial de Pago de Cuotas", text(row(deuda, 2), R.id.txtHeader));
        View recibo = row(deuda, 3);
        assertEquals("0001-00012001", text(recibo, R.id.txtNroComprobante));
        assertEquals("10/02/2024", text(recibo, R.id.txtFecPago));
        assertEquals("$52.100,00", text(recibo, R.id.txtImporte));
    }

    @Test
    public void memberWithoutDebtsSeesOnlyHistory() {
        // This member has no coupons, so the header sits at position 0 and the single receipt at
        // 1.
        ActivityDeuda deuda = openDeuda("17888999", 1, "ruiz2024", 1 + 1);
        assertEquals("Historial de Pago de Cuotas", text(row(deuda, 0), R.id.txtHeader));
        assertEquals("0001-00013050", text(row(deuda, 1), R.id.txtNroComprobante));
    }

    @Test
    public void pagarConfirmsPaymentAndShowsAmount() {
        ActivityDeuda deuda = openDeuda("20111222", 2, "clave123", 6);
        // Row 1 is the second coupon; paying it is expected to start ActivityRecibo.
        row(deuda, 1).findViewById(R.id.btnPagar).performClick();
        Intent pay = shadowOf(deuda).getNextStartedActivity();
        assertEquals(ActivityRecibo.class.getName(), pay.getComponent().getClassName());

        ActivityRecibo recibo = Robolectric.buildActivity(ActivityRecibo.class, pay).setup().get();
        View progress = recibo.findViewById(R.id.view_progressBar);
        // The test waits for the progress bar to be gone before reading the amount.
        await(() -> progress.getVisibility() == View.GONE);
        assertEquals("Importe: $ 61.110,00", text(progress.getRootView(), R.id.txtImporte));

        // A fresh screen loads again from the backend: one coupon is left, and the history now
        // holds four receipts, with the new receipt number expected at the last position, 5.
        ActivityDeuda after = openDeuda("20111222", 2, "clave123", 1 + 1 + 4);
        assertEquals("C-240501", text(row(after, 0), R.id.txtNroCupon));
        assertEquals("Historial de Pago de Cuotas", text(row(after, 1), R.id.txtHeader));
        assertEquals("0002-00004411", text(row(after, 5), R.id.txtNroComprobante));
    }

    @Test
    public void verTicketSavesPdfAndOpensViewer() throws Exception {
        ActivityDeuda deuda = openDeuda("20111222", 2, "clave123", 6);
        // Row 4 is the second receipt, since receipts start after the header at position 3.
        row(deuda, 4).findViewById(R.id.btnVerTicket).performClick();
        await(() -> shadowOf(deuda).peekNextStartedActivity() != null);
        Intent view = shadowOf(deuda).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("whal.com.salud.provider", view.getData().getAuthority());
        // The file name carries the receipt number; its bytes are read as ISO-8859-1, which maps
        // each byte to one char, so the PDF header and the number can be matched as text.
        File pdf = new File(deuda.getExternalFilesDir(null), "recibo_0001-00012877.pdf");
        String content = new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1");
        assertTrue(content.startsWith("%PDF") && content.contains("0001-00012877"));
    }

    @Test
    public void failedTicketDownloadShowsErrorAndOpensNothing() {
        ActivityDeuda deuda = openDeuda("20111222", 2, "clave123", 6);
        // Stopping the backend after the list has loaded makes only the ticket download fail.
        backend.stop();
        row(deuda, 3).findViewById(R.id.btnVerTicket).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        // No viewer may be started when the download fails.
        assertNull(shadowOf(deuda).getNextStartedActivity());
    }
}
