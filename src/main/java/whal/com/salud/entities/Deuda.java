/*
 * Gson-mapped debt record whose fields keep the JSON key spelling, including capitalized names
 * such as NroCupon and FechaVto2. All seven values, monto and codbarra included, are Strings, so
 * no numeric parsing or formatting happens here. Accessors only copy values.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Deuda {

    @Expose
    @SerializedName("Nro_DocTit")
    private String Nro_DocTit;
    @Expose
    @SerializedName("monto")
    private String monto;
    @Expose
    @SerializedName("FechaVto2")
    private String FechaVto2;
    @Expose
    @SerializedName("NroAfil")
    private String NroAfil;
    @Expose
    @SerializedName("codbarra")
    private String codbarra;
    @Expose
    @SerializedName("NroCupon")
    private String NroCupon;
    @Expose
    @SerializedName("periodo")
    private String periodo;


    public String getCodbarra() {
        return codbarra;
    }

    public String getFechaVto2() {
        return FechaVto2;
    }

    public String getMonto() {
        return monto;
    }

    public String getNroAfil() {
        return NroAfil;
    }

    public String getNroCupon() {
        return NroCupon;
    }

    public String getNro_DocTit() {
        return Nro_DocTit;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setCodbarra(String codbarra) {
        this.codbarra = codbarra;
    }

    /**
     * The parameter differs from the field only in letter case, so this bare assignment targets
     * the field. If the parameter were renamed to match the field exactly, the line would assign
     * the parameter to itself. The same holds for the other capitalized setters.
     */
    public void setFechaVto2(String fechaVto2) {
        FechaVto2 = fechaVto2;
    }

    public void setMonto(String monto) {
        this.monto = monto;
    }

    public void setNroAfil(String nroAfil) {
        NroAfil = nroAfil;
    }

    public void setNroCupon(String nroCupon) {
        NroCupon = nroCupon;
    }

    public void setNro_DocTit(String nro_DocTit) {
        Nro_DocTit = nro_DocTit;
    }

    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }
}
