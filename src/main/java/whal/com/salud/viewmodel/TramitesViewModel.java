package whal.com.salud.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import whal.com.salud.entities.ApiResponseTramites;
import whal.com.salud.repositories.SaludApi;

public class TramitesViewModel extends ViewModel {

    private MediatorLiveData<ApiResponseTramites> tramites = new MediatorLiveData<>();
    private SaludApi repository;

    public TramitesViewModel(SaludApi repository) {
        this.repository = repository;
    }

    private void publishTramites(ApiResponseTramites data) {
        tramites.setValue(data);
    }

    private void publishFiltered(ApiResponseTramites data) {
        tramites.setValue(data);
    }

    private void publishByNro(ApiResponseTramites data){
        tramites.setValue(data);
    }

    public LiveData<ApiResponseTramites> loadTramites(String nrodoc, String nroPlan, String nroEmpleado , String tipoTramite, String fecDesde, String fecHasta,
                                                      String tipoDoc, String estado) {
        LiveData<ApiResponseTramites> tramitesCall = repository.searchTramites(nrodoc, nroPlan, nroEmpleado, tipoTramite, fecDesde, fecHasta, tipoDoc, estado);
        tramites.addSource(tramitesCall, data -> publishTramites(data));
        return tramites;
    }

    public LiveData<ApiResponseTramites> loadTramitesFiltered(String nro, String plan, String empl, String desde, String hasta) {
        LiveData<ApiResponseTramites> tramitesCall = repository.searchTramitesBrief(nro, plan, empl, desde, hasta);
        tramites.addSource(tramitesCall, data -> publishFiltered(data));
        return tramites;
    }

    public LiveData<ApiResponseTramites> getTramites() {
        return tramites;
    }

    public LiveData<ApiResponseTramites> loadTramitesByNro(String nroTram) {
        LiveData<ApiResponseTramites> tramitesCall = repository.getTramites(nroTram);
        tramites.addSource(tramitesCall, data -> publishByNro(data));
        return tramites;
    }

}
