package whal.com.salud.repositories;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
import whal.com.salud.network.ApiResponse;
import whal.com.salud.network.ApiService;
import whal.com.salud.ui.AppExecutors;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.util.RateLimiter;
import whal.com.salud.util.Resource;

/**
 * SaludApi over the REST ApiService. The reference lists and the member are cached in SaludDao and
 * refetched when the table is empty or at most every 10 minutes; the rest go straight to the
 * network. The fields are set by DependencyMembersInjector after construction.
 */
public class SaludRepository implements SaludApi {
    @Inject ApiService apiService;
    @Inject SaludDao saludDao;
    @Inject PreferencesStore sessionManager;

    private final AppExecutors appExecutors;
    private final RateLimiter<String> rateLimit = new RateLimiter<>(10, TimeUnit.MINUTES);

    @Inject
    public SaludRepository(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }

    /**
     * Enqueues the call and posts what the mapper makes of the response, or of the failure.
     */
    private <T, R> MutableLiveData<R> enqueue(Call<T> call, Function<Response<T>, R> onResponse,
                                              Function<Throwable, R> onFailure) {
        MutableLiveData<R> result = new MutableLiveData<>();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                result.postValue(onResponse.apply(response));
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                result.postValue(onFailure.apply(t));
            }
        });
        return result;
    }

    @Override
    public LiveData<ApiResponseAfiliado> login(LoginBody body) {
        return enqueue(apiService.login(body), r -> new ApiResponseAfiliado(r.body()), ApiResponseAfiliado::new);
    }

    @Override
    public LiveData<ApiResponseTramites> getTramites(String nrodocumento) {
        return enqueue(apiService.getAccountSummary(nrodocumento),
                r -> new ApiResponseTramites(r.body()), ApiResponseTramites::new);
    }

    @Override
    public LiveData<ApiResponseTramites> searchTramitesBrief(String busqueda, String buscartramite,
            String orden, String nropagina, String cantidad) {
        return enqueue(apiService.updateDebitAccount(busqueda, buscartramite, orden, nropagina, cantidad),
                r -> new ApiResponseTramites(r.body()), ApiResponseTramites::new);
    }

    @Override
    public LiveData<ApiResponseTramites> searchTramites(String busqueda, String buscartramite,
            String orden, String nropagina, String cantidad, String codestadotramite,
            String prioridad, String codtipotramite) {
        return enqueue(apiService.updateUserData(busqueda, buscartramite, orden, nropagina, cantidad,
                        codestadotramite, prioridad, codtipotramite),
                r -> new ApiResponseTramites(r.body()), ApiResponseTramites::new);
    }

    @Override
    public LiveData<ApiResponseBeneficios> getBeneficios(int id) {
        return enqueue(apiService.getBenefits(id),
                r -> new ApiResponseBeneficios(r.body()), ApiResponseBeneficios::new);
    }

    @Override
    public LiveData<Resource<List<Farmacia>>> getFarmacias() {
        return new NetworkBoundResource<List<Farmacia>, List<Farmacia>>(appExecutors) {
            @Override
            protected LiveData<List<Farmacia>> loadFromDb() {
                return saludDao.getFarmacias();
            }

            @Override
            protected boolean shouldFetch(List<Farmacia> data) {
                return data == null || data.isEmpty() || rateLimit.tryAcquire("farmacias");
            }

            @Override
            protected LiveData<ApiResponse<List<Farmacia>>> createCall() {
                return apiService.getPharmacies();
            }

            @Override
            protected void saveCallResult(List<Farmacia> item) {
                saludDao.insertFarmacias(item);
            }

            @Override
            protected void onFetchFailed(String message) {
                rateLimit.remove("farmacias");
            }
        }.getResult();
    }

    @Override
    public LiveData<Resource<List<Prestador>>> getPrestadores() {
        return new NetworkBoundResource<List<Prestador>, List<Prestador>>(appExecutors) {
            @Override
            protected LiveData<List<Prestador>> loadFromDb() {
                return saludDao.getPrestadores();
            }

            @Override
            protected boolean shouldFetch(List<Prestador> data) {
                return data == null || data.isEmpty() || rateLimit.tryAcquire("prestadores");
            }

            @Override
            protected LiveData<ApiResponse<List<Prestador>>> createCall() {
                return apiService.getProviders(sessionManager.getCodPlan());
            }

            @Override
            protected void saveCallResult(List<Prestador> item) {
                saludDao.insertPrestadores(item);
            }

            @Override
            protected void onFetchFailed(String message) {
                rateLimit.remove("prestadores");
            }
        }.getResult();
    }

    @Override
    public LiveData<Resource<List<CategoriaBeneficio>>> getCategorias() {
        return new NetworkBoundResource<List<CategoriaBeneficio>, List<CategoriaBeneficio>>(appExecutors) {
            @Override
            protected LiveData<List<CategoriaBeneficio>> loadFromDb() {
                return saludDao.getCategorias();
            }

            @Override
            protected boolean shouldFetch(List<CategoriaBeneficio> data) {
                return data == null || data.isEmpty() || rateLimit.tryAcquire("categorias");
            }

            @Override
            protected LiveData<ApiResponse<List<CategoriaBeneficio>>> createCall() {
                return apiService.getBenefitCategories();
            }

            @Override
            protected void saveCallResult(List<CategoriaBeneficio> item) {
                saludDao.deleteCategorias();
                saludDao.insertCategorias(item);
            }

            @Override
            protected void onFetchFailed(String message) {
                rateLimit.remove("categorias");
            }
        }.getResult();
    }

    @Override
    public LiveData<Resource<Afiliado>> getAfiliado() {
        return new NetworkBoundResource<Afiliado, Afiliado>(appExecutors) {
            @Override
            protected LiveData<Afiliado> loadFromDb() {
                return saludDao.getAfiliado(sessionManager.getNroDoc());
            }

            @Override
            protected boolean shouldFetch(Afiliado data) {
                return data == null || rateLimit.tryAcquire("afiliado");
            }

            @Override
            protected LiveData<ApiResponse<Afiliado>> createCall() {
                return apiService.findAffiliate(sessionManager.getNroDoc());
            }

            @Override
            protected void saveCallResult(Afiliado item) {
                saludDao.insertAfiliado(item);
            }

            @Override
            protected void onFetchFailed(String message) {
                rateLimit.remove("afiliado");
            }
        }.getResult();
    }

    @Override
    public void saveAfiliado(Afiliado affiliado) {
        saludDao.insertAfiliado(affiliado);
    }

    @Override
    public void deleteAfiliado(String nrodocumento) {
        saludDao.deleteAfiliado(nrodocumento);
    }

    @Override
    public LiveData<Resource<List<Urgencia>>> getUrgencias() {
        return new NetworkBoundResource<List<Urgencia>, List<Urgencia>>(appExecutors) {
            @Override
            protected LiveData<List<Urgencia>> loadFromDb() {
                return saludDao.getUrgencias();
            }

            @Override
            protected boolean shouldFetch(List<Urgencia> data) {
                return data == null || data.isEmpty() || rateLimit.tryAcquire("urgencias");
            }

            @Override
            protected LiveData<ApiResponse<List<Urgencia>>> createCall() {
                return apiService.getEmergencies(sessionManager.getNroDoc());
            }

            @Override
            protected void saveCallResult(List<Urgencia> item) {
                saludDao.deleteUrgencias();
                saludDao.insertUrgencias(item);
            }

            @Override
            protected void onFetchFailed(String message) {
                rateLimit.remove("urgencias");
            }
        }.getResult();
    }

    @Override
    public LiveData<Resource<List<ZonasFarm>>> getZonas() {
        return new NetworkBoundResource<List<ZonasFarm>, List<ZonasFarm>>(appExecutors) {
            @Override
            protected LiveData<List<ZonasFarm>> loadFromDb() {
                return saludDao.getZonas();
            }

            @Override
            protected boolean shouldFetch(List<ZonasFarm> data) {
                return data == null || data.isEmpty() || rateLimit.tryAcquire("zonas");
            }

            @Override
            protected LiveData<ApiResponse<List<ZonasFarm>>> createCall() {
                return apiService.getPharmacyZones();
            }

            @Override
            protected void saveCallResult(List<ZonasFarm> item) {
                saludDao.insertZonas(item);
            }

            @Override
            protected void onFetchFailed(String message) {
                rateLimit.remove("zonas");
            }
        }.getResult();
    }

    @Override
    public LiveData<List<Vademecum>> getVademecum(String tSeccion) {
        return enqueue(apiService.getVademecumGroups(sessionManager.getNroDoc(), tSeccion),
                Response::body, t -> null);
    }

    @Override
    public LiveData<List<Vademecum>> searchVademecum(String tSeccion, String termino) {
        return enqueue(apiService.searchVademecum(sessionManager.getNroDoc(), tSeccion, termino),
                Response::body, t -> null);
    }

    /**
     * Sends objid as the new password of the logged-in member.
     */
    @Override
    public LiveData<Resource<Tramite>> getTramite(String objid) {
        MutableLiveData<Resource<Tramite>> result = enqueue(
                apiService.changePassword(objid, sessionManager.getNroDoc(), true),
                r -> r.body() != null ? Resource.Companion.success(r.body())
                        : Resource.Companion.<Tramite>error(r.message(), null),
                t -> Resource.Companion.<Tramite>error(String.valueOf(t.getMessage()), null));
        result.setValue(Resource.Companion.loading(null));
        return result;
    }
}
