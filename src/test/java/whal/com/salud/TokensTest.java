/*
 * Drives ActivityToken for a signed-in member. The family group list loads first, and tapping a
 * member row loads that member's tokens. Tapping a token shows its code and a QR image. The other
 * buttons create a new token or produce a PDF opened through a content URI. The fixture group has
 * three members: row 0 has two tokens, row 1 has none, and row 2 has one. QR checks compare every
 * pixel against QRCodeWriter's own matrix.
 */
package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;

import whal.com.salud.ui.ActivityToken;

public class TokensTest extends AppHost {
    private static String text(ActivityToken activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the family group and taps the member in the given row, which shows the member's tokens. */
    private ActivityToken openMember(int row, int tokens) {
        loggedInAs("20111222", 2, "clave123");
        ActivityToken activity = Robolectric.buildActivity(ActivityToken.class).setup().get();
        // The group size is read from the adapter, since child views only exist after laidOut.
        await(() -> ((RecyclerView) activity.findViewById(R.id.r_v_grupo_fam)).getAdapter().getItemCount() == 3);
        laidOut(activity.findViewById(R.id.r_v_grupo_fam)).getChildAt(row).performClick();
        // Runs the work the row click posted before waiting on the token list.
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> activity.findViewById(R.id.view_progressBar).getVisibility() == View.GONE
                && ((RecyclerView) activity.findViewById(R.id.r_v_tokens)).getAdapter().getItemCount() == tokens);
        return activity;
    }

    private static Bitmap qr(ActivityToken activity) {
        // The QR is read back as the bitmap behind the img_token drawable.
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.img_token)).getDrawable()).getBitmap();
    }

    /**
     * Requires one bitmap pixel per matrix cell: set modules opaque black, unset ones opaque
     * white. A scaled or offset image fails on size or on the first differing pixel.
     */
    private static void assertDraws(BitMatrix matrix, Bitmap bitmap) {
        assertEquals(matrix.getWidth(), bitmap.getWidth());
        assertEquals(matrix.getHeight(), bitmap.getHeight());
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                assertEquals("pixel " + x + "," + y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF, bitmap.getPixel(x, y));
            }
        }
    }


    @Test
    public void memberTokensShowTheQrOfTheTappedToken() throws Exception {
        ActivityToken activity = openMember(2, 1);
        assertEquals("PEREZ GOMEZ SOFIA", text(activity, R.id.txtApeyNom));
        laidOut(activity.findViewById(R.id.r_v_tokens)).getChildAt(0).performClick();
        assertEquals("730561", text(activity, R.id.txtToken));
        // 700 by 700 is the size the screen is expected to render, so the matrix and bitmap sizes
        // must agree exactly.
        assertDraws(new QRCodeWriter().encode("730561", BarcodeFormat.QR_CODE, 700, 700), qr(activity));
    }

    @Test
    public void newTokenIsShownAndListed() {
        ActivityToken activity = openMember(2, 1);
        activity.findViewById(R.id.btnNewToken).performClick();
        await(() -> ((RecyclerView) activity.findViewById(R.id.r_v_tokens)).getAdapter().getItemCount() == 2);
        String token = text(activity, R.id.txtToken);
        // The new token is a fresh six-digit code, distinct from the one the member already had.
        assertTrue(token.matches("\\d{6}"));
        assertNotEquals("730561", token);
        assertEquals(700, qr(activity).getWidth());
    }

    @Test
    public void tokensPdfIsDownloadedAndOpened() throws Exception {
        ActivityToken activity = openMember(0, 2);
        activity.findViewById(R.id.btnPdfToken).performClick();
        // peekNextStartedActivity leaves the intent queued, so the following
        // getNextStartedActivity can still take it once the download ends.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("whal.com.salud.provider", view.getData().getAuthority());
        // The file is looked up by the URI's last segment at the root of the external files
        // directory, where the PDF is expected to be written.
        File pdf = new File(activity.getExternalFilesDir(null), view.getData().getLastPathSegment());
        // ISO-8859-1 maps every byte to one character. Binary PDF content cannot fail to decode,
        // and ASCII text stays searchable.
        String text = new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1");
        assertTrue(text.contains("Tokens - DNI 20111222") && text.contains("Token 482913") && text.contains("Token 119274"));
    }

    @Test
    public void memberWithoutTokensShowsNoListAndNoPdfButton() {
        ActivityToken activity = openMember(1, 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txtTokenNoDisponible).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.btnPdfToken).getVisibility());
    }

    @Test
    public void qrCodeSmallerThanTheSymbolKeepsEveryModule() throws Exception {
        // QRCodeWriter never renders below the symbol size plus margins. Six digits fit a
        // 21-module symbol with a default 4-module quiet zone per side, so 10 by 10 becomes 29 by
        // 29. The app's bitmap must match that, not the requested 10.
        Bitmap bitmap = QrCodeUtils.generateQrCode("482913", 10, 10);
        assertDraws(new QRCodeWriter().encode("482913", BarcodeFormat.QR_CODE, 10, 10), bitmap);
    }

    @Test
    public void refusedFamilyGroupShowsTheConnectionError() {
        // The backend refuses this password, so the group request fails.
        loggedInAs("20111222", 2, "stale-password");
        ActivityToken activity = Robolectric.buildActivity(ActivityToken.class).setup().get();
        // The error image is awaited because the refusal arrives asynchronously.
        await(() -> activity.findViewById(R.id.img_cancel).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.r_v_grupo_fam).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txtCancel).getVisibility());
    }
}
