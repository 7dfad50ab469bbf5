/*
 * Gson-mapped pharmacy entry in which JSON keys and field names often differ: "Farmacia" fills
 * desFarmacia and "NroTel" fills nrotel. Codes are ints and the remaining values are Strings;
 * getters and setters move them without checks.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Farmacia {

    @Expose
    @SerializedName("CodFarmacia")
    private int codFarmacia;
    @Expose
    @SerializedName("Farmacia")
    private String desFarmacia;
    @Expose
    @SerializedName("Direccion")
    private String direccion;
    @Expose
    @SerializedName("Localidad")
    private String localidad;
    @Expose
    @SerializedName("NroTel")
    private String nrotel;
    /**
     * codFarmacia and codzona are ints and default to 0 when their keys are absent. The zone
     * arrives as both this code and the Zona text, which are read independently and never checked
     * against each other.
     */
    @Expose
    @SerializedName("CodZona")
    private int codzona;
    @Expose
    @SerializedName("Zona")
    private String zona;

    public int getCodFarmacia() {
        return codFarmacia;
    }

    public int getCodzona() {
        return codzona;
    }

    public String getDesFarmacia() {
        return desFarmacia;
    }

    public String getDireccion() {
        return direccion;
    }

    public String getLocalidad() {
        return localidad;
    }

    public String getNrotel() {
        return nrotel;
    }

    public String getZona() {
        return zona;
    }

    public void setCodFarmacia(int codFarmacia) {
        this.codFarmacia = codFarmacia;
    }

    public void setCodzona(int codzona) {
        this.codzona = codzona;
    }

    public void setDesFarmacia(String desFarmacia) {
        this.desFarmacia = desFarmacia;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }

    public void setNrotel(String nrotel) {
        this.nrotel = nrotel;
    }

    public void setZona(String zona) {
        this.zona = zona;
    }
}
