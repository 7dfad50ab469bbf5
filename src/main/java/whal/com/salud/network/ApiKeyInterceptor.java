package whal.com.salud.network;

import g.f0;
import g.y;

// Adds the API key header to every request.
public class ApiKeyInterceptor implements y {
    /**
     * Adds only the API key header, sent as plain text rather than Base64 encoded as in
     * BasicAuthInterceptor.
     */
    @Override
    public f0 a(y.a chain) {
        return chain.b(chain.a().i()
                .a("claveapi", "API_KEY_PLACEHOLDER")
                .b());
    }
}
