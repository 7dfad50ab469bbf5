/*
 * Carries a message text, a numeric status code and a number read from the JSON keys mensaje,
 * cod_estado and nrotramite, with a getter and setter for each.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Tramite {

    @Expose @SerializedName("mensaje")
    private String mensaje;
    /**
     * The JSON key keeps the underscore that the Java name drops; the annotation, not the field
     * name, decides which key is read.
     */
    @Expose @SerializedName("cod_estado")
    private int codestado;
    @Expose @SerializedName("nrotramite")
    private int nrotramite;

    public int getCodestado() {
        return codestado;
    }

    public String getMensaje() {
        return mensaje;
    }

    public int getNrotramite() {
        return nrotramite;
    }

    public void setCodestado(int codestado) {
        this.codestado = codestado;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public void setNrotramite(int nrotramite) {
        this.nrotramite = nrotramite;
    }



}
