/*
 * Represents one product entry with product, drug, laboratory, presentation, therapeutic action
 * and discount. Every value is a String read by Gson from a capitalized JSON key of the same name.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable lets a whole instance be placed in an Intent or Bundle extra.
 */
public class Vademecum implements Serializable {

    /**
     * The discount is a String, not a number, so it is shown as the server sends it and no
     * arithmetic is done on it here.
     */
    @Expose @SerializedName("Descuento")
    private String Descuento;
    @Expose @SerializedName("Presentacion")
    private String Presentacion;
    @Expose @SerializedName("Droga")
    private String Droga;
    @Expose @SerializedName("Laboratorio")
    private String Laboratorio;
    @Expose @SerializedName("AccTerapeutica")
    private String AccTerapeutica;
    @Expose @SerializedName("Producto")
    private String Producto;

    public String getAccTerapeutica() {
        return AccTerapeutica;
    }

    public String getDescuento() {
        return Descuento;
    }

    public String getDroga() {
        return Droga;
    }

    public String getLaboratorio() {
        return Laboratorio;
    }

    public String getPresentacion() {
        return Presentacion;
    }

    public String getProducto() {
        return Producto;
    }

    /**
     * The fields start with a capital letter, so the setters assign without this; the lowercase
     * parameter names keep the two apart.
     */
    public void setAccTerapeutica(String accTerapeutica) {
        AccTerapeutica = accTerapeutica;
    }

    public void setDescuento(String descuento) {
        Descuento = descuento;
    }

    public void setDroga(String droga) {
        Droga = droga;
    }

    public void setLaboratorio(String laboratorio) {
        Laboratorio = laboratorio;
    }

    public void setPresentacion(String presentacion) {
        Presentacion = presentacion;
    }

    public void setProducto(String producto) {
        Producto = producto;
    }

}
