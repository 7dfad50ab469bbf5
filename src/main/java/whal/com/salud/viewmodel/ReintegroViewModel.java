/*
 * Gives the reimbursement list and single document downloads from RemoteDataSource. Each call asks
 * the repository for a new LiveData, so nothing is cached in this view model.
 */
package whal.com.salud.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import whal.com.salud.entities.Reintegro;
import whal.com.salud.repositories.RemoteDataSource;
import whal.com.salud.util.Resource;

public class ReintegroViewModel extends ViewModel {
    private final RemoteDataSource repository;

    ReintegroViewModel(RemoteDataSource repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Reintegro>>> getReintegros() {
        return repository.fetchReintegros();
    }

    /**
     * Arguments are passed on in the same order, and the result wraps the raw OkHttp body of the
     * document.
     */
    public LiveData<Resource<okhttp3.ResponseBody>> getReintegroDetail(String tipoComprobante, String nroReintegro){
        return repository.downloadDocument(tipoComprobante,nroReintegro);
    }
}
