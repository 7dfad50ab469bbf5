/*
 * Holds a token string, a timestamp string and an integer error code, each filled by Gson from the
 * JSON key named in its annotation. Each field has a plain getter and setter.
 */
package whal.com.salud.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Token {

    @Expose @SerializedName("token")
    private String token;

    @Expose @SerializedName("fechahora_cga")
    private String fechahora_cga;

    /**
     * Read from the JSON key errortoken but exposed as getErrorToken and setErrorToken; it stays 0
     * when the key is absent.
     */
    @Expose @SerializedName("errortoken")
    private int errortoken;

    public Token(Throwable e) {
    }

    public int getErrorToken() {
        return errortoken;
    }

    public String getFechahora_cga() {
        return fechahora_cga;
    }

    public String getToken() {
        return token;
    }

    public void setErrorToken(int errortoken) {
        this.errortoken = errortoken;
    }

    public void setFechahora_cga(String fechahora_cga) {
        this.fechahora_cga = fechahora_cga;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
