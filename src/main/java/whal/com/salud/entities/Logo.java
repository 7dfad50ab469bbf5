/*
 * Maps a logo entry: cod_logo to an int, desc_logo to a String, and the "link_logo" key into the
 * field link, which getLink returns. A missing code reads as 0.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Logo {
    @Expose
    @SerializedName("cod_logo")
    private int cod_logo;
    @Expose
    @SerializedName("desc_logo")
    private String desc_logo;
    @Expose
    @SerializedName("link_logo")
    private String link;

    public int getCod_logo() {
        return cod_logo;
    }

    public String getDesc_logo() {
        return desc_logo;
    }

    public String getLink() {
        return link;
    }

    public void setCod_logo(int cod_logo) {
        this.cod_logo = cod_logo;
    }

    public void setDesc_logo(String desc_logo) {
        this.desc_logo = desc_logo;
    }

    public void setLink(String link) {
        this.link = link;
    }

}
