/*
 * Carries either an Afiliado or a Throwable. Each constructor sets one field and nulls the other,
 * so a null getError() means getAfiliado() holds the result.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.SerializedName;

public class ApiResponseAfiliado {

    @SerializedName("afiliado")
    private Afiliado afiliado;

    private Throwable error;

    public ApiResponseAfiliado(Afiliado afiliado) {
        this.afiliado = afiliado;
        this.error = null;
    }

    public Afiliado getAfiliado() {
        return afiliado;
    }

    public Throwable getError() {
        return error;
    }

    public ApiResponseAfiliado(Throwable error) {
        this.error = error;
        this.afiliado = null;
    }
}
