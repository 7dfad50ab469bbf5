/*
 * Holds one zone entry with a display order, a numeric zone code and a zone name, mapped by Gson
 * from the JSON keys order, codzona and zona.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ZonasFarm {

    /**
     * A position value from the server; nothing in this class sorts by it.
     */
    @Expose @SerializedName("order")
    private int order;
    @Expose @SerializedName("codzona")
    private int codzona;
    @Expose @SerializedName("zona")
    private String zona;

    public int getCodzona() {
        return codzona;
    }

    public int getOrder() {
        return order;
    }

    public String getZona() {
        return zona;
    }

    public void setCodzona(int codzona) {
        this.codzona = codzona;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setZona(String zona) {
        this.zona = zona;
    }
}
