/*
 * Retrofit interface for token, reimbursement and family group endpoints, all sent as form-encoded
 * POSTs.
 */
package whal.com.salud.network;

import okhttp3.ResponseBody;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import whal.com.salud.entities.GrupoFam;
import whal.com.salud.entities.Reintegro;
import whal.com.salud.entities.Token;

public interface TokenApi {

    @FormUrlEncoded
    @POST("token/get_token_api.php")
    retrofit2.Call<Token> getApiToken(@Field("nro_doc") String nrodoc);

    /**
     * api is sent as a String here, unlike the Boolean api field in ApiService.changePassword.
     */
    @FormUrlEncoded
    @POST("token/get_tokens.php")
    retrofit2.Call<List<Token>> getTokens(@Field("nro_doc") String nro_doc,
                                           @Field("api") String api);

    /**
     * This and findTokensByNumbers return the raw ResponseBody, so the caller parses it and must
     * close it after reading.
     */
    @FormUrlEncoded
    @POST("token/listar.php")
    retrofit2.Call<ResponseBody> findTokens(@Field("nrotoken") String nrotoken,
                                 @Field("nro_doc") String documento);

    @FormUrlEncoded
    @POST("token/listar_tokens.php")
    retrofit2.Call<ResponseBody> findTokensByNumbers(@Field("nrotokens") String nrotokens,
                                 @Field("nro_doc") String documento);

    /**
     * The list decodes straight to Reintegro objects through the converter, unlike
     * getReimbursements, which hands back the raw body.
     */
    @FormUrlEncoded
    @POST("reintegro/listado.php")
    retrofit2.Call<List<Reintegro>> getReimbursementList(@Field("nro_documento") String nro_documento,
                                 @Field("api") String api);

    @FormUrlEncoded
    @POST("reintegro/listar.php")
    retrofit2.Call<ResponseBody> getReimbursements(@Field("tipo_comprobante") String tipo_comprobante,
                                 @Field("reintegro") String reintegro);

    /**
     * The result is the list FamilyGroupAdapter.setItems takes.
     */
    @FormUrlEncoded
    @POST("afiliado/get_grupo_fam.php")
    retrofit2.Call<List<GrupoFam>> getFamilyGroup(@Field("nro_documento") String nro_documento);
}
