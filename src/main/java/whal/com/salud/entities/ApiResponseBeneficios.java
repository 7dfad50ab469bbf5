/*
 * Wraps either a Beneficios list read from "beneficios" or a Throwable. Each constructor nulls the
 * other field, so callers should test getError() against null before using the list.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponseBeneficios {

    @SerializedName("beneficios")
    private List<Beneficios> beneficios;

    private Throwable error;

    public ApiResponseBeneficios(List<Beneficios> beneficios) {
        this.beneficios = beneficios;
        this.error = null;
    }

    public List<Beneficios> getBeneficios() {
        return beneficios;
    }

    public Throwable getError() {
        return error;
    }

    public ApiResponseBeneficios(Throwable error) {
        this.error = error;
        this.beneficios = null;
    }
}
