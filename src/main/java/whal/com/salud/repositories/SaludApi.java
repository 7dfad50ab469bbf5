/*
 * Declares the data operations the rest of the app calls. Login and the two update forms return
 * ApiResponse types. The list lookups and the stored Afiliado come wrapped in Resource, and
 * vademecum lookups return plain lists. Every query hands back LiveData, so callers observe the
 * result rather than wait for it, while saveAfiliado and deleteAfiliado return nothing.
 */
package whal.com.salud.repositories;

import androidx.lifecycle.LiveData;

import java.util.List;

import whal.com.salud.entities.Afiliado;
import whal.com.salud.entities.ApiResponseAfiliado;
import whal.com.salud.entities.ApiResponseBeneficios;
import whal.com.salud.entities.ApiResponseTramites;
import whal.com.salud.entities.CategoriaBeneficio;
import whal.com.salud.entities.Farmacia;
import whal.com.salud.entities.LoginBody;
import whal.com.salud.entities.Prestador;
import whal.com.salud.entities.Tramite;
import whal.com.salud.entities.Urgencia;
import whal.com.salud.entities.Vademecum;
import whal.com.salud.entities.ZonasFarm;
import whal.com.salud.util.Resource;

public interface SaludApi {

    LiveData<ApiResponseAfiliado> login(LoginBody body);

    LiveData<ApiResponseTramites> getAccountSummary(String nrodocumento);

    /**
     * Every field of the form is passed as a string, including the holder's document and the
     * account type.
     */
    LiveData<ApiResponseTramites> updateDebitAccount(
            String apeynomtitcta,
            String dnititcta,
            String cbu,
            String tipocta,
            String documento
    );

    /**
     * Takes the edited user fields plus cambio and the document, all as strings, and answers with
     * the same response type as updateDebitAccount.
     */
    LiveData<ApiResponseTramites> updateUserData(
            String apeynom,
            String direccion,
            String localidad,
            String telefono,
            String celular,
            String email,
            String cambio,
            String documento
    );

    LiveData<ApiResponseBeneficios> getBeneficios(int id);

    LiveData<Resource<List<Farmacia>>> getFarmacias();

    LiveData<Resource<List<Prestador>>> getPrestadores();

    LiveData<Resource<List<CategoriaBeneficio>>> getCategorias();

    /**
     * Unlike deleteAfiliado, this takes no document, so the implementation decides which affiliate
     * to return.
     */
    LiveData<Resource<Afiliado>> getAfiliado();

    void  saveAfiliado(Afiliado affiliado);

    void deleteAfiliado(String nrodocumento);

    LiveData<Resource<List<Urgencia>>> getUrgencias();

    LiveData<Resource<List<ZonasFarm>>> getZonas();

    LiveData<List<Vademecum>> getVademecum(String tSeccion);

    LiveData<List<Vademecum>> searchVademecum(String tSeccion,
                                       String termino);

    LiveData<Resource<Tramite>> changePassword(String password);

}
