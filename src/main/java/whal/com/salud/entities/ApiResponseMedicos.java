/*
 * Carries either the Medico list read from the "doctores" key into medicos, or a Throwable. Each
 * constructor nulls the other field; a null error means the list is the result.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApiResponseMedicos {

    @SerializedName("doctores")
    private List<Medico> medicos;

    private Throwable error;

    public ApiResponseMedicos(List<Medico> medicos) {
        this.medicos = medicos;
        this.error = null;
    }

    public Throwable getError() {
        return error;
    }

    public List<Medico> getMedicos() {
        return medicos;
    }

    public ApiResponseMedicos(Throwable error) {
        this.error = error;
        this.medicos = null;
    }
}
