/*
 * Gson-mapped record with six String fields keyed by lowercase JSON names such as "ordenpago" and
 * "tipo_comprobante". The monetary-looking values montofact, importepago and reintegro stay as
 * text, so any sum or comparison needs the caller to parse them first. Accessors only copy values.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Reintegro {

    @Expose
    @SerializedName("ordenpago")
    private String ordenpago;
    @Expose
    @SerializedName("montofact")
    private String montofact;
    @Expose
    @SerializedName("tipo_comprobante")
    private String tipo_comprobante;
    /**
     * The field shares its name with the class, but getReintegro returns only this String, not a
     * Reintegro.
     */
    @Expose
    @SerializedName("reintegro")
    private String reintegro;
    @Expose
    @SerializedName("importepago")
    private String importepago;
    @Expose
    @SerializedName("periodo")
    private String periodo;

    public String getImportepago() {
        return importepago;
    }

    public String getMontofact() {
        return montofact;
    }

    public String getOrdenpago() {
        return ordenpago;
    }

    public String getPeriodo() {
        return periodo;
    }

    public String getReintegro() {
        return reintegro;
    }

    public String getTipo_comprobante() {
        return tipo_comprobante;
    }

    public void setImportepago(String importepago) {
        this.importepago = importepago;
    }

    public void setMontofact(String montofact) {
        this.montofact = montofact;
    }

    public void setOrdenpago(String ordenpago) {
        this.ordenpago = ordenpago;
    }

    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }

    public void setReintegro(String reintegro) {
        this.reintegro = reintegro;
    }

    public void setTipo_comprobante(String tipo_comprobante) {
        this.tipo_comprobante = tipo_comprobante;
    }
}
