/*
 * Gson-mapped provider entry with seven String fields, each bound to its exact JSON key. Even
 * CodIns is a String here, unlike the int codes in Farmacia, so comparisons between them need
 * conversion. Accessors do no validation.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Prestador {

    @Expose
    @SerializedName("CodIns")
    private String codIns;
    @Expose
    @SerializedName("DesIns")
    private String desIns;
    @Expose
    @SerializedName("Direccion")
    private String direccion;
    @Expose
    @SerializedName("Localidad")
    private String localidad;
    @Expose
    @SerializedName("CodPos")
    private String codpos;
    /**
     * telefonos holds the whole "Telefonos" value as one string; nothing here splits it.
     */
    @Expose
    @SerializedName("Telefonos")
    private String telefonos;
    /**
     * url_turnos is stored as text; no URL check happens before callers use it.
     */
    @Expose
    @SerializedName("Url_turnos")
    private String url_turnos;

    public String getCodIns() {
        return codIns;
    }

    public String getCodpos() {
        return codpos;
    }

    public String getDesIns() {
        return desIns;
    }

    public String getDireccion() {
        return direccion;
    }

    public String getLocalidad() {
        return localidad;
    }

    public String getTelefonos() {
        return telefonos;
    }

    public String getUrl_turnos() {
        return url_turnos;
    }

    public void setCodIns(String codIns) {
        this.codIns = codIns;
    }

    public void setCodpos(String codpos) {
        this.codpos = codpos;
    }

    public void setDesIns(String desIns) {
        this.desIns = desIns;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }

    public void setTelefonos(String telefonos) {
        this.telefonos = telefonos;
    }

    public void setUrl_turnos(String url_turnos) {
        this.url_turnos = url_turnos;
    }
}
