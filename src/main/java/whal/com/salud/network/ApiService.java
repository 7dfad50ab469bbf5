/*
 * Retrofit interface describing the backend endpoints for benefits, account procedures, login,
 * vademecum, pharmacies, affiliates, password change, providers and emergencies. Paths are
 * relative and resolve against the Retrofit base URL. Methods returning Call are run by the caller
 * with execute or enqueue. Those returning LiveData of ApiResponse need a matching call adapter
 * registered on the Retrofit instance.
 */
package whal.com.salud.network;

import androidx.lifecycle.LiveData;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import whal.com.salud.entities.Afiliado;
import whal.com.salud.entities.Beneficios;
import whal.com.salud.entities.CategoriaBeneficio;
import whal.com.salud.entities.Farmacia;
import whal.com.salud.entities.LoginBody;
import whal.com.salud.entities.Prestador;
import whal.com.salud.entities.Tramite;
import whal.com.salud.entities.Urgencia;
import whal.com.salud.entities.Vademecum;
import whal.com.salud.entities.ZonasFarm;

public interface ApiService {

    /**
     * The category goes in the URL query string, as in beneficios/beneficios?Categoria=3.
     */
    @GET("beneficios/beneficios")
    retrofit2.Call<List<Beneficios>> getBenefits(@Query("Categoria") int category);

    /**
     * FormUrlEncoded methods send their Field values as an application/x-www-form-urlencoded body.
     */
    @FormUrlEncoded
    @POST("tramites/resu_cuenta")
    retrofit2.Call<Tramite> getAccountSummary(@Field("documento") String documento);

    /**
     * login sends LoginBody as a request body serialized by the registered converter, not as form
     * fields.
     */
    @POST("usuarios/login")
    retrofit2.Call<Afiliado> login(@Body LoginBody loginBody);

    /**
     * Each argument becomes its own form field under the name in its Field annotation, and all are
     * plain strings, so call sites must pass them in this exact order.
     */
    @FormUrlEncoded
    @POST("tramites/datos_update")
    retrofit2.Call<Tramite> updateUserData(@Field("apeynom") String apeynom,
                                     @Field("direccion") String direccion,
                                     @Field("localidad") String localidad,
                                     @Field("telefono") String telefono,
                                     @Field("celular") String celular,
                                     @Field("email") String email,
                                     @Field("cambio") String cambio,
                                     @Field("documento") String documento);

    @FormUrlEncoded
    @POST("tramites/deb_automatico")
    retrofit2.Call<Tramite> updateDebitAccount(@Field("apeynomtitcta") String apeynomtitcta,
                                         @Field("dnititcta") String dnititcta,
                                         @Field("cbu") String cbu,
                                         @Field("tipocta") String tipocta,
                                         @Field("documento") String documento);

    @FormUrlEncoded
    @POST("farmacias/groupvademecum")
    retrofit2.Call<List<Vademecum>> getVademecumGroups(@Field("nrodoc") String document,
                                         @Field("where") String where);

    @FormUrlEncoded
    @POST("farmacias/vademecum")
    retrofit2.Call<List<Vademecum>> searchVademecum(@Field("nrodoc") String document,
                                                   @Field("producto") String producto,
                                                   @Field("laboratorio") String laboratorio);

    /**
     * Pharmacies and zones are fetched separately, matching the two lists PharmacyAdapter takes in
     * setPharmacies and setZones.
     */
    @GET("farmacias/farmacias")
    LiveData<ApiResponse<List<Farmacia>>> getPharmacies();

    @GET("farmacias/zonas")
    LiveData<ApiResponse<List<ZonasFarm>>> getPharmacyZones();

    @FormUrlEncoded
    @POST("usuarios/findafil")
    LiveData<ApiResponse<Afiliado>> findAffiliate(@Field("nrodoc") String document);

    @GET("beneficios/catebeneficios")
    LiveData<ApiResponse<List<CategoriaBeneficio>>> getBenefitCategories();

    /**
     * api is a Boolean, so it is form-encoded as its string form, true or false.
     */
    @FormUrlEncoded
    @POST("usuarios/change_password")
    retrofit2.Call<Tramite> changePassword(@Field("new_contrasena") String password,
                                     @Field("nro_documento") String documento,
                                     @Field("api") Boolean api);

    /**
     * cod_plan is an int and goes into the form body as its decimal text.
     */
    @FormUrlEncoded
    @POST("prestadores/prestadores")
    LiveData<ApiResponse<List<Prestador>>> getProviders(@Field("cod_plan") int codeplan);

    @FormUrlEncoded
    @POST("usuarios/urgencias")
    LiveData<ApiResponse<List<Urgencia>>> getEmergencies(@Field("nrodoc") String document);

}
