/*
 * Holds either the Deuda list from the "deuda" key or a Throwable. Whichever constructor runs
 * nulls the other field, so check getError() first.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponseDeuda {

    @SerializedName("deuda")
    private List<Deuda> deuda;

    private Throwable error;

    public ApiResponseDeuda(List<Deuda> deuda) {
        this.deuda = deuda;
        this.error = null;
    }

    public List<Deuda> getDeuda() {
        return deuda;
    }

    public Throwable getError() {
        return error;
    }

    public ApiResponseDeuda(Throwable error) {
        this.error = error;
        this.deuda = null;
    }
}
