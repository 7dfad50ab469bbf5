/*
 * Maps a benefit category from the lowercase keys "codcatebeneficio" and "desccatebeneficio" into
 * an int code and a String description. The code reads as 0 when its key is missing.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CategoriaBeneficio {

    @Expose
    @SerializedName("codcatebeneficio")
    private int codCateBeneficio;
    @Expose
    @SerializedName("desccatebeneficio")
    private String descCateBeneficio;

    public int getCodCateBeneficio() {
        return codCateBeneficio;
    }

    public String getDescCateBeneficio() {
        return descCateBeneficio;
    }

    public void setCodCateBeneficio(int codCateBeneficio) {
        this.codCateBeneficio = codCateBeneficio;
    }

    public void setDescCateBeneficio(String descCateBeneficio) {
        this.descCateBeneficio = descCateBeneficio;
    }
}
