/*
 * OkHttp interceptor that builds a Basic Authorization value from the stored document number and
 * password for each request, and adds it together with fixed headers.
 */
package whal.com.salud.network;

import android.util.Base64;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import whal.com.salud.util.PreferencesStore;

// Adds basic authentication and the API headers to every request.
public class BasicAuthInterceptor implements Interceptor {

    private String authHeader;
    private PreferencesStore credentials;

    public BasicAuthInterceptor(PreferencesStore credentials) {
        this.credentials = credentials;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Recomputed on every request, so changes to the stored credentials apply from the next
        // call. For example, "123:abc" is Base64-encoded, and NO_WRAP keeps the header value on
        // one line.
        authHeader = "Basic " + Base64.encodeToString(
                (credentials.getNroDoc()+":"+credentials.getPassword()).getBytes(), Base64.NO_WRAP);
        return chain.proceed(chain.request().newBuilder()
                .addHeader("Authorization", authHeader)
                .addHeader("cod_obsoc","7")
                .addHeader("Accept","application/json")
                .addHeader("claveapi", Base64.encodeToString("API_KEY_PLACEHOLDER".getBytes(), Base64.NO_WRAP))
                .build());
    }

}
