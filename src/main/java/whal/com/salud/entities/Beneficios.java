/*
 * Gson-mapped record for one benefit entry, with each field tied to its exact JSON key. It
 * implements Serializable so a whole instance can be written with Java serialization, for example
 * into an Intent extra or Bundle to pass between screens; every field is a String or int, both of
 * which serialize. Accessors only copy values in and out.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Beneficios implements Serializable {
    /**
     * id is a String read from "ABeneficio_ID", while cod_benef further down is an int from a
     * separate key. Nothing here links the two.
     */
    @Expose
    @SerializedName("ABeneficio_ID")
    private String id;
    @Expose
    @SerializedName("Img_Url")
    private String img_Url;
    @Expose
    @SerializedName("Titulo")
    private String titulo;
    @Expose
    @SerializedName("Descuento")
    private String descuento;
    @Expose
    @SerializedName("Direccion")
    private String direccion;
    @Expose
    @SerializedName("Descripcion")
    private String descripcion;
    @Expose
    @SerializedName("Link")
    private String link;
    /**
     * The three date fields keep the raw JSON text; no parsing, comparison or ordering happens in
     * this class.
     */
    @Expose
    @SerializedName("Fecha_Alta")
    private String fecha_Alta;
    @Expose
    @SerializedName("Fecha_Baja")
    private String fecha_Baja;
    /**
     * As an int, cod_benef reads as 0 when "Cod_Beneficio" is absent, unlike the String fields,
     * which stay null.
     */
    @Expose
    @SerializedName("Cod_Beneficio")
    private int cod_benef;
    @Expose
    @SerializedName("Fecha_Modificacion")
    private String fecha_Modificacion;
    @Expose
    @SerializedName("horarios_at")
    private String horarios_at;
    @Expose
    @SerializedName("Categoria")
    private String categoria;
    /**
     * Gson matches keys case-sensitively, so this lowercase "email" must match the server's
     * spelling exactly even though the keys around it are capitalized.
     */
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("Url_descuento")
    private String url_descuento;

    public String getCategoria() {
        return categoria;
    }

    public int getCod_benef() {
        return cod_benef;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getDescuento() {
        return descuento;
    }

    public String getDireccion() {
        return direccion;
    }

    public String getEmail() {
        return email;
    }

    public String getFecha_Alta() {
        return fecha_Alta;
    }

    public String getFecha_Baja() {
        return fecha_Baja;
    }

    public String getFecha_Modificacion() {
        return fecha_Modificacion;
    }

    /**
     * The accessors are spelled Horarios_At while the field and JSON key are horarios_at; search
     * for both spellings when renaming.
     */
    public String getHorarios_At() {
        return horarios_at;
    }

    public String getId() {
        return id;
    }

    public String getImg_Url() {
        return img_Url;
    }

    public String getLink() {
        return link;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getUrl_descuento() {
        return url_descuento;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public void setCod_benef(int cod_benef) {
        this.cod_benef = cod_benef;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setDescuento(String descuento) {
        this.descuento = descuento;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFecha_Alta(String fecha_Alta) {
        this.fecha_Alta = fecha_Alta;
    }

    public void setFecha_Baja(String fecha_Baja) {
        this.fecha_Baja = fecha_Baja;
    }

    public void setFecha_Modificacion(String fecha_Modificacion) {
        this.fecha_Modificacion = fecha_Modificacion;
    }

    public void setHorarios_At(String horarios_at) {
        this.horarios_at = horarios_at;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg_Url(String img_Url) {
        this.img_Url = img_Url;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setUrl_descuento(String url_descuento) {
        this.url_descuento = url_descuento;
    }
}
