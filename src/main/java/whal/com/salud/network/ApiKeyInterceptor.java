/*
 * OkHttp interceptor that sends each request on as a copy carrying one header with a fixed value.
 */
package whal.com.salud.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

// Adds the API key header to every request.
public class ApiKeyInterceptor implements Interceptor {
    /**
     * addHeader appends, so a claveapi header already on the request would stay alongside the new
     * one.
     */
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .addHeader("claveapi", "API_KEY_PLACEHOLDER")
                .build());
    }
}
