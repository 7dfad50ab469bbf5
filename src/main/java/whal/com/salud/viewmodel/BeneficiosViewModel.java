/*
 * Fetches benefits for a category code and republishes each result through one MediatorLiveData,
 * which the UI observes through getBeneficios.
 */
package whal.com.salud.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import whal.com.salud.entities.ApiResponseBeneficios;
import whal.com.salud.repositories.SaludApi;

public class BeneficiosViewModel extends ViewModel {

    private MediatorLiveData<ApiResponseBeneficios> beneficios = new MediatorLiveData<>();
    private SaludApi repository;

    BeneficiosViewModel(SaludApi repository) {
        this.repository = repository;
    }

    private void publishBeneficios(ApiResponseBeneficios data) {
        beneficios.setValue(data);
    }

    public LiveData<ApiResponseBeneficios> getBeneficios() {
        return beneficios;
    }

    public void loadBeneficios(int codCategoria) {
        LiveData<ApiResponseBeneficios> beneficiosCall = repository.getBeneficios(codCategoria);
        // Sources from earlier categories stay attached, so a late response for an old category
        // can replace a newer one. The callback runs on the main thread, so setValue is used.
        beneficios.addSource(beneficiosCall, data -> publishBeneficios(data));
    }
}
