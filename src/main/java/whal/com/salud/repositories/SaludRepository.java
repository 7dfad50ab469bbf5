/*
 * Turns each SaludApi call into LiveData in one of two ways. Plain requests go through enqueue,
 * which maps the Retrofit response or failure with the caller's two functions and posts the
 * result. List and member reads go through cached, which wraps a NetworkBoundResource over a
 * SaludDao query and one shared RateLimiter, keyed by the literal names passed in. Session values
 * such as the document number and plan code are read from PreferencesStore when each method is
 * called, not at construction. The injected fields must be set before any method runs, since each
 * method uses the service or the DAO.
 */
package whal.com.salud.repositories;

import androidx.arch.core.util.Function;
import androidx.core.util.Consumer;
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
    /**
     * Null until SaludRepositoryFactory2.get sets it through DependencyMembersInjector, right
     * after the constructor returns.
     */
    @Inject ApiService apiService;
    @Inject SaludDao saludDao;
    /**
     * Supplies the document number and plan code; it is read anew on each call, so a change of
     * session affects the next request built.
     */
    @Inject PreferencesStore sessionManager;

    private final AppExecutors appExecutors;
    /**
     * One limiter is shared by every cached read; the string keys keep the windows apart, so
     * fetching farmacias does not hold back zonas.
     */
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
        // Created without a value, so observers get nothing until one of the callbacks posts.
        MutableLiveData<R> result = new MutableLiveData<>();
        // Retrofit calls onResponse for any HTTP reply, error statuses included, and there body()
        // is null; onFailure covers network and conversion errors. So a rejected login reaches the
        // response mapper with a null body.
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // postValue hands the mapped value to the main thread, whatever thread the
                // callback runs on.
                result.postValue(onResponse.apply(response));
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                result.postValue(onFailure.apply(t));
            }
        });
        return result;
    }

    /**
     * A cached read: the table's rows, refetched when there are none or when the key's rate limit
     * allows; a failed fetch frees the key. The call is sent only when the fetch happens.
     */
    private <T> LiveData<Resource<T>> cached(String key, LiveData<T> rows, LiveData<ApiResponse<T>> call,
                                             Consumer<T> save) {
        return new NetworkBoundResource<T, T>(appExecutors) {
            @Override
            protected LiveData<T> loadFromDb() {
                return rows;
            }

            @Override
            protected boolean shouldFetch(T data) {
                // && binds tighter than ||, so this reads: no data, or an empty list, or the
                // window is open. Short-circuiting skips tryAcquire when data is missing or empty,
                // so an empty table refetches on every load. Afiliado is not a List, so for it
                // only null or the limiter decides.
                return data == null || data instanceof List && ((List<?>) data).isEmpty()
                        || rateLimit.tryAcquire(key);
            }

            @Override
            protected LiveData<ApiResponse<T>> createCall() {
                return call;
            }

            @Override
            protected void saveCallResult(T item) {
                save.accept(item);
            }

            @Override
            protected void onFetchFailed(String message) {
                // Freeing the key lets the next load fetch again at once instead of waiting out
                // the 10 minutes.
                rateLimit.remove(key);
            }
        }.getResult();
    }

    @Override
    public LiveData<ApiResponseAfiliado> login(LoginBody body) {
        // A non-2xx reply gives ApiResponseAfiliado a null body; a network failure goes to the
        // Throwable constructor instead.
        return enqueue(apiService.login(body), r -> new ApiResponseAfiliado(r.body()), ApiResponseAfiliado::new);
    }

    @Override
    public LiveData<ApiResponseTramites> getAccountSummary(String nrodocumento) {
        return enqueue(apiService.getAccountSummary(nrodocumento),
                r -> new ApiResponseTramites(r.body()), ApiResponseTramites::new);
    }

    @Override
    public LiveData<ApiResponseTramites> updateDebitAccount(String apeynomtitcta, String dnititcta,
            String cbu, String tipocta, String documento) {
        return enqueue(apiService.updateDebitAccount(apeynomtitcta, dnititcta, cbu, tipocta, documento),
                r -> new ApiResponseTramites(r.body()), ApiResponseTramites::new);
    }

    @Override
    public LiveData<ApiResponseTramites> updateUserData(String apeynom, String direccion,
            String localidad, String telefono, String celular, String email,
            String cambio, String documento) {
        return enqueue(apiService.updateUserData(apeynom, direccion, localidad, telefono, celular,
                        email, cambio, documento),
                r -> new ApiResponseTramites(r.body()), ApiResponseTramites::new);
    }

    @Override
    public LiveData<ApiResponseBeneficios> getBeneficios(int id) {
        return enqueue(apiService.getBenefits(id),
                r -> new ApiResponseBeneficios(r.body()), ApiResponseBeneficios::new);
    }

    @Override
    public LiveData<Resource<List<Farmacia>>> getFarmacias() {
        // The fetched rows are inserted without deleting the table first, unlike categorias and
        // urgencias.
        return cached("farmacias", saludDao.getFarmacias(), apiService.getPharmacies(),
                saludDao::insertFarmacias);
    }

    @Override
    public LiveData<Resource<List<Prestador>>> getPrestadores() {
        // The plan code is read when the call is built, so the fetch uses the plan current at this
        // moment.
        return cached("prestadores", saludDao.getPrestadores(),
                apiService.getProviders(sessionManager.getCodPlan()), saludDao::insertPrestadores);
    }

    @Override
    public LiveData<Resource<List<CategoriaBeneficio>>> getCategorias() {
        return cached("categorias", saludDao.getCategorias(), apiService.getBenefitCategories(),
                item -> {
                    // Deleting first drops categories that the server no longer returns before the
                    // new set is written.
                    saludDao.deleteCategorias();
                    saludDao.insertCategorias(item);
                });
    }

    @Override
    public LiveData<Resource<Afiliado>> getAfiliado() {
        // Both the local query and the request key on the session's document number, which is read
        // twice here.
        return cached("afiliado", saludDao.getAfiliado(sessionManager.getNroDoc()),
                apiService.findAffiliate(sessionManager.getNroDoc()), saludDao::insertAfiliado);
    }

    @Override
    public void saveAfiliado(Afiliado affiliado) {
        // Runs the DAO write on the caller's thread; nothing here moves it to appExecutors.
        saludDao.insertAfiliado(affiliado);
    }

    @Override
    public void deleteAfiliado(String nrodocumento) {
        saludDao.deleteAfiliado(nrodocumento);
    }

    @Override
    public LiveData<Resource<List<Urgencia>>> getUrgencias() {
        return cached("urgencias", saludDao.getUrgencias(),
                apiService.getEmergencies(sessionManager.getNroDoc()), item -> {
                    saludDao.deleteUrgencias();
                    saludDao.insertUrgencias(item);
                });
    }

    @Override
    public LiveData<Resource<List<ZonasFarm>>> getZonas() {
        return cached("zonas", saludDao.getZonas(), apiService.getPharmacyZones(), saludDao::insertZonas);
    }

    @Override
    public LiveData<List<Vademecum>> getVademecum(String tSeccion) {
        // Posts the body on any HTTP reply, which is null on a non-2xx one, and null on failure,
        // so observers must handle null.
        return enqueue(apiService.getVademecumGroups(sessionManager.getNroDoc(), tSeccion),
                Response::body, t -> null);
    }

    @Override
    public LiveData<List<Vademecum>> searchVademecum(String tSeccion, String termino) {
        return enqueue(apiService.searchVademecum(sessionManager.getNroDoc(), tSeccion, termino),
                Response::body, t -> null);
    }

    /**
     * Sends the new password of the logged-in member.
     */
    @Override
    public LiveData<Resource<Tramite>> changePassword(String password) {
        // r.message() is the HTTP status text; a failure without a message posts the string "null"
        // through String.valueOf.
        MutableLiveData<Resource<Tramite>> result = enqueue(
                apiService.changePassword(password, sessionManager.getNroDoc(), true),
                r -> r.body() != null ? Resource.Companion.success(r.body())
                        : Resource.Companion.<Tramite>error(r.message(), null),
                t -> Resource.Companion.<Tramite>error(String.valueOf(t.getMessage()), null));
        // setValue puts LOADING in place at once and must run on the main thread. The outcome is
        // posted to the main thread later, so observers see LOADING before success or error.
        result.setValue(Resource.Companion.loading(null));
        return result;
    }
}
