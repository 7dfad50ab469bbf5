/*
 * Sends user-data updates, debit-account updates and account-summary requests through SaludApi and
 * funnels every result into one MediatorLiveData. Each request method attaches the LiveData of its
 * call as a source and returns that same shared mediator, which getTramites also returns.
 */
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

    /**
     * All three publish methods only call setValue on the same mediator, so an observer cannot
     * tell from the stream which request produced a value and must tell them apart by content.
     */
    private void publishUserDataResult(ApiResponseTramites data) {
        tramites.setValue(data);
    }

    private void publishDebitResult(ApiResponseTramites data) {
        tramites.setValue(data);
    }

    private void publishAccountSummary(ApiResponseTramites data){
        tramites.setValue(data);
    }

    public LiveData<ApiResponseTramites> updateUserData(String apeynom, String direccion, String localidad , String telefono, String celular, String email,
                                                      String cambio, String documento) {
        LiveData<ApiResponseTramites> tramitesCall = repository.updateUserData(apeynom, direccion, localidad, telefono, celular, email, cambio, documento);
        // Sources are never removed: after updateUserData and then loadAccountSummary, both stay
        // attached and whichever emits later becomes the current value.
        tramites.addSource(tramitesCall, data -> publishUserDataResult(data));
        return tramites;
    }

    public LiveData<ApiResponseTramites> updateDebitAccount(String titular, String dni, String cbu, String accountType, String documento) {
        LiveData<ApiResponseTramites> tramitesCall = repository.updateDebitAccount(titular, dni, cbu, accountType, documento);
        tramites.addSource(tramitesCall, data -> publishDebitResult(data));
        return tramites;
    }

    public LiveData<ApiResponseTramites> getTramites() {
        return tramites;
    }

    public LiveData<ApiResponseTramites> loadAccountSummary(String nrodocumento) {
        LiveData<ApiResponseTramites> tramitesCall = repository.getAccountSummary(nrodocumento);
        tramites.addSource(tramitesCall, data -> publishAccountSummary(data));
        return tramites;
    }

}
