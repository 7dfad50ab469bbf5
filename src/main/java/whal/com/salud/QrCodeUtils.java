/*
 * Holds two unrelated static helpers. The first starts an asynchronous HTTP lookup of the device's
 * public address and stores the trimmed reply in a static field, which starts empty. The second
 * renders a string as a QR code bitmap.
 */
package whal.com.salud;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.annotation.NonNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.Objects;

public class QrCodeUtils {

    private static String publicIp = "";

    // Returns the last known value; the request only updates it asynchronously.
    public static String fetchPublicIp() {
        OkHttpClient client = new OkHttpClient.Builder().build();
        Request request = new Request.Builder()
                .url("http://checkip.amazonaws.com")
                .get()
                .build();

        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The reply is read in full and trimmed of surrounding whitespace before it
                // replaces the stored value.
                publicIp = Objects.requireNonNull(response.body()).string().trim();
            }

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A failed request leaves the previously stored value unchanged; the error is only
                // printed.
                e.printStackTrace();
            }
        });
        return publicIp;
    }

    public static Bitmap generateQrCode(String data, int dim, int imgSize) throws WriterException {
        BitMatrix result;
        try {
            // dim is passed as the width and imgSize as the height. If the encoder rejects an
            // argument, this method returns null instead of throwing, while encoding failures
            // still propagate as WriterException.
            result = new MultiFormatWriter().encode(data, BarcodeFormat.QR_CODE, dim, imgSize, null);
        } catch (IllegalArgumentException iae) {
            return null;
        }

        int w = result.getWidth();
        int h = result.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            int offset = y * w;
            for (int x = 0; x < w; x++) {
                // Each matrix cell becomes one pixel in row-major order: cell (x, y) goes to index
                // y*w + x. In a 200-wide matrix, cell (3, 2) lands at index 403.
                pixels[offset + x] = result.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }
}
