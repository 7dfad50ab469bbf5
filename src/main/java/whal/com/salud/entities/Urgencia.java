/*
 * Maps one JSON object with a code, a name, an address, a phone, opening hours and a title into
 * fields. Most Java names differ from their JSON keys, and each field has a getter and setter.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Urgencia {

    @Expose @SerializedName("codUrgencia")
    private int codUrgencia;
    /**
     * Filled from the JSON key descUrg, while the getter and setter use the Java name nomUrgencia,
     * so search by both names when tracing a value.
     */
    @Expose @SerializedName("descUrg")
    private String nomUrgencia;
    @Expose @SerializedName("direccion")
    private String dirUrg;
    /**
     * The phone number is kept as a String read from nroTel, so any non-digit characters in it are
     * kept.
     */
    @Expose @SerializedName("nroTel")
    private String telUrgencia;
    /**
     * Filled from horariosAt as one free-form string; nothing here parses it into times.
     */
    @Expose @SerializedName("horariosAt")
    private String horarios;
    @Expose @SerializedName("tituloUrg")
    private String tituloUrg;

    public int getCodUrgencia() {
        return codUrgencia;
    }

    public String getDirUrg() {
        return dirUrg;
    }

    public String getHorarios() {
        return horarios;
    }

    public String getNomUrgencia() {
        return nomUrgencia;
    }

    public String getTelUrgencia() {
        return telUrgencia;
    }

    public String getTituloUrg() {
        return tituloUrg;
    }

    public void setCodUrgencia(int codUrgencia) {
        this.codUrgencia = codUrgencia;
    }

    public void setDirUrg(String dirUrg) {
        this.dirUrg = dirUrg;
    }

    public void setHorarios(String horarios) {
        this.horarios = horarios;
    }

    public void setNomUrgencia(String nomUrgencia) {
        this.nomUrgencia = nomUrgencia;
    }

    public void setTelUrgencia(String telUrgencia) {
        this.telUrgencia = telUrgencia;
    }

    public void setTituloUrg(String tituloUrg) {
        this.tituloUrg = tituloUrg;
    }




}
