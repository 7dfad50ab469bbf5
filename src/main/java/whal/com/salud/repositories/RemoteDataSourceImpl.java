/*
 * Runs each remote request asynchronously through the injected API and reports its outcome on a
 * new LiveData created for that call. Most methods first publish a loading state, then either
 * success with the response body or an error with a message. Two injected fields are shared by all
 * methods: the API that builds each call, and the preference store that supplies the stored
 * document number to fetchGrupoFams and fetchReintegros. Both must be set before any method runs,
 * and RemoteDataSourceImplFactory sets them right after construction.
 */
package whal.com.salud.repositories;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import okhttp3.ResponseBody;

import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import whal.com.salud.network.TokenApi;
import whal.com.salud.entities.GrupoFam;
import whal.com.salud.entities.Reintegro;
import whal.com.salud.entities.Token;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.util.Resource;

public class RemoteDataSourceImpl implements RemoteDataSource {
    /**
     * Package-visible so the members injector in this package can assign it. It is null until
     * then, so a call made before injection throws NullPointerException.
     */
    TokenApi apiService;
    /**
     * Queried for the document number at the moment fetchGrupoFams or fetchReintegros is called,
     * not when it is injected.
     */
    PreferencesStore sessionManager;

    /**
     * Package-private and empty, because RemoteDataSourceImplFactory creates the instance and then
     * fills both fields.
     */
    RemoteDataSourceImpl(){}
    @Override
    public LiveData<Resource<ResponseBody>> downloadFile(String nroToken, String documento) {
        MutableLiveData<Resource<ResponseBody>> result = new MutableLiveData<>();
        // postValue is called here on the calling thread. The callbacks use setValue or
        // postValue depending on the method.
        result.postValue(Resource.Companion.loading(null));
        Call<ResponseBody> call = apiService.findTokens(nroToken, documento);
        // enqueue returns at once while the request runs in the background. One of the two
        // callbacks later replaces the loading value, so callers receive the LiveData before any
        // outcome exists.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()){
                    // requireNonNull throws NullPointerException inside the callback when a
                    // successful response has no body. In that case no state follows the loading
                    // value, and every Resource-returning method checks the body the same way.
                    Objects.requireNonNull(response.body());
                    result.postValue(Resource.Companion.success(response.body()));
                } else {
                    result.postValue(Resource.Companion.error("Error al descargar el archivo", null));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A failure whose localized message is null falls back to the exception's string
                // form, so an error state is still posted.
                String message = Objects.toString(t.getLocalizedMessage(), t.toString());
                result.postValue(Resource.Companion.error(message, null));
            }
        });
        return result;
    }

    @Override
    public LiveData<Resource<Token>> fetchToken(String documento) {
        MutableLiveData<Resource<Token>> result = new MutableLiveData<>();
        result.postValue(Resource.Companion.loading(null));
        Call<Token> call = apiService.getApiToken(documento);
        call.enqueue(new Callback<Token>() {
            @Override
            public void onResponse(Call<Token> call, Response<Token> response) {
                if (response.isSuccessful()){
                    Objects.requireNonNull(response.body());
                    result.setValue(Resource.Companion.success(response.body()));
                } else {
                    result.setValue(Resource.Companion.error("Sin datos disponibles", null));
                }
            }

            @Override
            public void onFailure(Call<Token> call, Throwable t) {
                String message = Objects.toString(t.getLocalizedMessage(), t.toString());
                result.postValue(Resource.Companion.error(message, null));
            }
        });
        return result;
    }

    @Override
    public LiveData<Resource<ResponseBody>> downloadDocument(String tipoComprobante, String nroReintegro) {
        MutableLiveData<Resource<ResponseBody>> result = new MutableLiveData<>();
        result.postValue(Resource.Companion.loading(null));
        Call<ResponseBody> call = apiService.getReimbursements(tipoComprobante, nroReintegro);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()){
                    Objects.requireNonNull(response.body());
                    result.postValue(Resource.Companion.success(response.body()));
                } else {
                    result.postValue(Resource.Companion.error("Error al descargar el archivo", null));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                String message = Objects.toString(t.getLocalizedMessage(), t.toString());
                result.postValue(Resource.Companion.error(message, null));
            }
        });
        return result;
    }

    @Override
    public LiveData<Resource<List<Token>>> fetchTokens(String documento) {
        MutableLiveData<Resource<List<Token>>> result = new MutableLiveData<>();
        result.postValue(Resource.Companion.loading(null));
        Call<List<Token>> call = apiService.getTokens(documento, "api");
        call.enqueue(new Callback<List<Token>>() {
            @Override
            public void onResponse(Call<List<Token>> call, Response<List<Token>> response) {
                if (response.isSuccessful()){
                    Objects.requireNonNull(response.body());
                    result.setValue(Resource.Companion.success(response.body()));
                } else {
                    result.setValue(Resource.Companion.error("Sin datos disponibles", null));
                }
            }

            @Override
            public void onFailure(Call<List<Token>> call, Throwable t) {
                String message = Objects.toString(t.getLocalizedMessage(), t.toString());
                result.postValue(Resource.Companion.error(message, null));
            }
        });
        return result;
    }

    @Override
    public LiveData<List<GrupoFam>> fetchGrupoFams() {
        MutableLiveData<List<GrupoFam>> result = new MutableLiveData<>();
        // The document number is read once, before the call is built, so this request uses the
        // value stored at this moment.
        String documento = sessionManager.getNroDoc();
        Call<List<GrupoFam>> call = apiService.getFamilyGroup(documento);
        call.enqueue(new Callback<List<GrupoFam>>() {
            @Override
            public void onResponse(Call<List<GrupoFam>> call, Response<List<GrupoFam>> response) {
                // Retrofit gives a null body for a non-2xx status, so an HTTP error reaches
                // observers as null, the same value onFailure sets. Observers cannot tell these
                // two cases apart.
                result.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<GrupoFam>> call, Throwable t) {
                result.setValue(null);

            }
        });
        return result;
    }

    @Override
    public LiveData<Resource<ResponseBody>> downloadByTokens(List<Token> tokens, String documento) {
        MutableLiveData<Resource<ResponseBody>> result = new MutableLiveData<>();
        result.postValue(Resource.Companion.loading(null));
        // Tokens are sent as one string, each followed by ';'
        StringBuilder tks = new StringBuilder();
        // Example: tokens "12" and "34" produce "12;34;", keeping the trailing separator. An empty
        // list produces an empty string, and a null list throws NullPointerException after only
        // the loading value has been queued.
        for (Token t : tokens) {
            tks.append(t.getToken()).append(";");
        }
        Call<ResponseBody> call = apiService.findTokensByNumbers(tks.toString(), documento);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()){
                    Objects.requireNonNull(response.body());
                    result.postValue(Resource.Companion.success(response.body()));
                } else {
                    result.postValue(Resource.Companion.error("Error al descargar el archivo", null));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                String message = Objects.toString(t.getLocalizedMessage(), t.toString());
                result.postValue(Resource.Companion.error(message, null));
            }
        });
        return result;
    }

    @Override
    public LiveData<Resource<List<Reintegro>>> fetchReintegros() {
        MutableLiveData<Resource<List<Reintegro>>> result = new MutableLiveData<>();
        result.postValue(Resource.Companion.loading(null));
        String documento = sessionManager.getNroDoc();
        Call<List<Reintegro>> call = apiService.getReimbursementList(documento, "api");
        call.enqueue(new Callback<List<Reintegro>>() {
            @Override
            public void onResponse(Call<List<Reintegro>> call, Response<List<Reintegro>> response) {
                if (response.isSuccessful()){
                    Objects.requireNonNull(response.body());
                    result.setValue(Resource.Companion.success(response.body()));
                } else {
                    result.setValue(Resource.Companion.error("Sin datos disponibles", null));
                }
            }

            @Override
            public void onFailure(Call<List<Reintegro>> call, Throwable t) {
                String message = Objects.toString(t.getLocalizedMessage(), t.toString());
                result.postValue(Resource.Companion.error(message, null));
            }
        });
        return result;
    }
}
