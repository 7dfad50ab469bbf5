/*
 * Plain data holder that Gson fills from an affiliate JSON object. Each field carries
 * @SerializedName with its exact, case-sensitive JSON key, so the Java names differ from the wire
 * names: for example, "ApeyNom" fills nombre and "E_Mail" fills email. The @Expose marks only take
 * effect when Gson is built to require them. Getters and setters just read and write the fields,
 * with no checks or conversion.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Afiliado {
    @Expose
    @SerializedName("ApeyNom")
    private String nombre;
    @Expose
    @SerializedName("Nro_Documento")
    private String nrodocumento;
    /**
     * fecnac stays the raw JSON string; nothing here parses or validates it as a date.
     */
    @Expose
    @SerializedName("Fecha_Nacim")
    private String fecnac;
    /**
     * codplan and codurgencia are int, so a missing key leaves 0 while absent String fields stay
     * null. A zero code cannot be told apart from a missing one.
     */
    @Expose
    @SerializedName("Cod_Plan")
    private int codplan;
    @Expose
    @SerializedName("PlanDesc")
    private String plandesc;
    @Expose
    @SerializedName("cod_urgencia")
    private int codurgencia;
    @Expose
    @SerializedName("desc_urgencia")
    private String descurgencia;
    @Expose
    @SerializedName("nro_tel_urg")
    private String nrotelurg;
    @Expose
    @SerializedName("NroAfil")
    private String nroafil;
    @Expose
    @SerializedName("Nro_DocTit")
    private String nrodoctit;
    @Expose
    @SerializedName("E_Mail")
    private String email;

    public int getCodplan() {
        return codplan;
    }

    public int getCodurgencia() {
        return codurgencia;
    }

    public String getDescurgencia() {
        return descurgencia;
    }

    public String getEmail() {
        return email;
    }

    public String getFecnac() {
        return fecnac;
    }

    public String getNombre() {
        return nombre;
    }

    public String getNroafil() {
        return nroafil;
    }

    public String getNrodoctit() {
        return nrodoctit;
    }

    public String getNrodocumento() {
        return nrodocumento;
    }

    public String getNrotelurg() {
        return nrotelurg;
    }

    public String getPlandesc() {
        return plandesc;
    }

    public void setCodplan(int codplan) {
        this.codplan = codplan;
    }

    public void setCodurgencia(int codurgencia) {
        this.codurgencia = codurgencia;
    }

    public void setDescurgencia(String descurgencia) {
        this.descurgencia = descurgencia;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFecnac(String fecnac) {
        this.fecnac = fecnac;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setNroafil(String nroafil) {
        this.nroafil = nroafil;
    }

    public void setNrodoctit(String nrodoctit) {
        this.nrodoctit = nrodoctit;
    }

    public void setNrodocumento(String nrodocumento) {
        this.nrodocumento = nrodocumento;
    }

    public void setNrotelurg(String nrotelurg) {
        this.nrotelurg = nrotelurg;
    }

    public void setPlandesc(String plandesc) {
        this.plandesc = plandesc;
    }
}
