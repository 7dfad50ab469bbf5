/*
 * Holds either the Prestador list from the "prestadores" key, returned by getCentrosAtencion, or a
 * Throwable. Each constructor nulls the other field, so a non-null getError() means there is no
 * list.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponseCentrosAtencion {

    @SerializedName("prestadores")
    private List<Prestador> prestadores;

    private Throwable error;

    public ApiResponseCentrosAtencion(List<Prestador> prestadores) {
        this.prestadores = prestadores;
        this.error = null;
    }

    public List<Prestador> getCentrosAtencion() {
        return prestadores;
    }

    public Throwable getError() {
        return error;
    }

    public ApiResponseCentrosAtencion(Throwable error) {
        this.error = error;
        this.prestadores = null;
    }
}
