/*
 * Wraps either a single Tramite from the "tramite" key or a Throwable. Each constructor sets one
 * field and nulls the other, so test getError() first.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.SerializedName;

public class ApiResponseTramites {

    @SerializedName("tramite")
    private Tramite tramite;

    private Throwable error;

    public ApiResponseTramites(Tramite tramite) {
        this.tramite = tramite;
        this.error = null;
    }

    public Throwable getError() {
        return error;
    }

    public Tramite getTramite() {
        return tramite;
    }

    public ApiResponseTramites(Throwable error) {
        this.error = error;
        this.tramite = null;
    }
}
