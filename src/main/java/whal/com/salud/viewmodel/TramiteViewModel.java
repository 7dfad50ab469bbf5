package whal.com.salud.viewmodel;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import whal.com.salud.entities.Afiliado;
import whal.com.salud.entities.Tramite;
import whal.com.salud.entities.Urgencia;
import whal.com.salud.entities.Vademecum;
import whal.com.salud.repositories.SaludApi;
import whal.com.salud.util.Resource;

/**
 * Results are published through a single shared holder, so every call to changePassword returns the
 * same LiveData instance.
 */
public class TramiteViewModel extends androidx.lifecycle.ViewModel {

    private final Executor executor = Executors.newFixedThreadPool(2);
    private androidx.lifecycle.MediatorLiveData<Resource<Tramite>> tramiteResult = new androidx.lifecycle.MediatorLiveData<>();
    private LiveData<Resource<Tramite>> tramiteSource;
    private SaludApi repository;

    TramiteViewModel(SaludApi repository) {
        this.repository = repository;
    }

    private void postResult(Resource<Tramite> result) {
        tramiteResult.setValue(result);
    }


    private void deleteAfiliado(String nrodocumento) {
        repository.deleteAfiliado(nrodocumento);
    }

    /**
     * Each call replaces the previous repository source in the shared holder and hands back that
     * same holder; its value comes from the source for the most recent password.
     */
    public LiveData<Resource<Tramite>> changePassword(String password) {
        if (tramiteSource != null) {
            tramiteResult.removeSource(tramiteSource);
        }
        tramiteSource = repository.changePassword(password);
        tramiteResult.addSource(tramiteSource, this::postResult);
        return tramiteResult;
    }

    /**
     * The delete runs on the two-thread pool, so it can finish after this method returns and in
     * any order relative to other deletes.
     */
    public void deleteAfiliadoAsync(String nrodocumento) {
        executor.execute(() -> deleteAfiliado(nrodocumento));
    }

    public LiveData<Resource<Afiliado>> getAfiliado() {
        return repository.getAfiliado();
    }

    public LiveData<List<Vademecum>> getVademecum(String id){
        return repository.getVademecum(id);
    }

    public LiveData<Resource<List<Urgencia>>> getUrgencias(){
        return repository.getUrgencias();
    }


    public LiveData<List<Vademecum>> searchVademecum(String tipo, String cond){
        return repository.searchVademecum(tipo,cond);
    }
}
