/*
 * Retrofit interface that declares the GET and form-encoded POST calls to the medicos, pagos and
 * usuario PHP endpoints. The first three methods return LiveData of ApiResponse, which needs a
 * call adapter that can produce LiveData registered on the Retrofit instance. The other methods
 * return Call objects that the caller must enqueue or execute.
 */
package whal.com.salud.network

import androidx.lifecycle.LiveData
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import whal.com.salud.entities.Cupon
import whal.com.salud.entities.Especialidad
import whal.com.salud.entities.Institucion
import whal.com.salud.entities.Medico
import whal.com.salud.entities.Recibo

interface OtherApiService {
    @GET("medicos/get_especialidades.php")
    fun getEspecialidades(
    ): LiveData<ApiResponse<List<Especialidad>>>

    @POST("medicos/get_instituciones.php")
    fun getInstituciones(
    ): LiveData<ApiResponse<List<Institucion>>>

    @FormUrlEncoded
    @POST("medicos/get_list_doctor.php")
    fun getMedicos(@Field("valor") dni: String, @Field("campo") campo: String
    ): LiveData<ApiResponse<List<Medico>>>

    @FormUrlEncoded
    @POST("pagos/get_recibos.php")
    fun getRecibos(
        @Field("nro_doctit") dni: String,
        @Field("tcrec") tipo: String,
        @Field("nrorec") numero: String
    ): Call<List<Recibo>>

    /**
     * Call<Void> drops the body, so only the status tells the caller whether the token was stored.
     */
    @FormUrlEncoded
    @POST("usuario/tokenFCM.php")
    fun registerToken(
        @Field("token") token: String,
        @Field("nrodoc") nrodoc: String
    ): Call<Void>

    /**
     * Retrofit sends a Boolean field as its string form, true or false.
     */
    @FormUrlEncoded
    @POST("pagos/get_deuda.php")
    fun getDeuda(
        @Field("nro_doctit") nro_doctit: String,
        @Field("api") api: Boolean
    ): Call<List<Cupon>>

    /**
     * The raw ResponseBody is returned, so parsing is left to the caller, who must also close the
     * body after reading it.
     */
    @FormUrlEncoded
    @POST("pagos/listar.php")
    fun getPagos(
        @Field("nro_doctit") dni: String, @Field("tcrec") tcrec: String, @Field("nrorec") nrorec: String
    ): Call<ResponseBody>

    /**
     * Call<String> needs a converter that can produce a plain String, such as a scalars converter,
     * on the Retrofit instance.
     */
    @FormUrlEncoded
    @POST("pagos/success.php")
    fun confirmPago(
        @Field("idTransaccion") nroTransaccion: String,
        @Field("nroCupon") nroCupon: String,
        @Field("nro_doctit") dni: String
    ): Call<String>

}
