package whal.com.salud.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * JSON body of the login request: the member's document number and password.
 */
public class LoginBody {

    @Expose
    @SerializedName("nro_documento")
    private String nroDocumento;
    @Expose
    @SerializedName("contrasena")
    private String password;

    public LoginBody(String nroDocumento, String password) {
        this.nroDocumento = nroDocumento;
        this.password = password;
    }
}
