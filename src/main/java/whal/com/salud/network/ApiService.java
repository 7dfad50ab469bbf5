package whal.com.salud.network;

import androidx.lifecycle.LiveData;

import java.util.List;

import retrofit2.z.a;
import retrofit2.z.c_2;
import retrofit2.z.e_2;
import retrofit2.z.f_2;
import retrofit2.z.o;
import retrofit2.z.t;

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

/**
 * Calls that return retrofit2.Call are run by the caller. Calls that return LiveData of
 * ApiResponse need a call adapter that can produce LiveData.
 */
public interface ApiService {

    @f_2("beneficios/beneficios")
    retrofit2.Call<List<Beneficios>> getBenefits(@t("Categoria") int category);

    /**
     * Methods marked as form encoded send their field parameters as the request body. The
     * parameter names must match exactly what the server expects.
     */
    @e_2
    @o("tramites/resu_cuenta")
    retrofit2.Call<Tramite> getAccountSummary(@c_2("documento") String documento);

    /**
     * The login body is serialized by the converter. This call is not form encoded.
     */
    @o("usuarios/login")
    retrofit2.Call<Afiliado> login(@a LoginBody loginBody);

    /**
     * Every field is sent on each update, including cambio and documento.
     */
    @e_2
    @o("tramites/datos_update")
    retrofit2.Call<Tramite> updateUserData(@c_2("apeynom") String apeynom,
                                     @c_2("direccion") String direccion,
                                     @c_2("localidad") String localidad,
                                     @c_2("telefono") String telefono,
                                     @c_2("celular") String celular,
                                     @c_2("email") String email,
                                     @c_2("cambio") String cambio,
                                     @c_2("documento") String documento);

    @e_2
    @o("tramites/deb_automatico")
    retrofit2.Call<Tramite> updateDebitAccount(@c_2("apeynomtitcta") String apeynomtitcta,
                                         @c_2("dnititcta") String dnititcta,
                                         @c_2("cbu") String cbu,
                                         @c_2("tipocta") String tipocta,
                                         @c_2("documento") String documento);

    @e_2
    @o("farmacias/groupvademecum")
    retrofit2.Call<List<Vademecum>> getVademecumGroups(@c_2("nrodoc") String document,
                                         @c_2("where") String where);

    @e_2
    @o("farmacias/vademecum")
    retrofit2.Call<List<Vademecum>> searchVademecum(@c_2("nrodoc") String document,
                                                   @c_2("producto") String producto,
                                                   @c_2("laboratorio") String laboratorio);

    /**
     * Pharmacies and zones are fetched separately. The adapter keeps them apart and compares them
     * only by zone name.
     */
    @f_2("farmacias/farmacias")
    LiveData<ApiResponse<List<Farmacia>>> getPharmacies();

    @f_2("farmacias/zonas")
    LiveData<ApiResponse<List<ZonasFarm>>> getPharmacyZones();

    @e_2
    @o("usuarios/findafil")
    LiveData<ApiResponse<Afiliado>> findAffiliate(@c_2("nrodoc") String document);

    @f_2("beneficios/catebeneficios")
    LiveData<ApiResponse<List<CategoriaBeneficio>>> getBenefitCategories();

    /**
     * A Boolean value that is null is left out of the form entirely.
     */
    @e_2
    @o("usuarios/change_password")
    retrofit2.Call<Tramite> changePassword(@c_2("new_contrasena") String password,
                                     @c_2("nro_documento") String documento,
                                     @c_2("api") Boolean api);

    @e_2
    @o("prestadores/prestadores")
    LiveData<ApiResponse<List<Prestador>>> getProviders(@c_2("cod_plan") int codeplan);

    @e_2
    @o("usuarios/urgencias")
    LiveData<ApiResponse<List<Urgencia>>> getEmergencies(@c_2("nrodoc") String document);

}
