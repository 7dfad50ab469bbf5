/*
 * Asks the repository for the provider list once, at construction, and returns that same LiveData
 * on every getPrestadores call, so observers share one result for the life of the view model.
 */
package whal.com.salud.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import whal.com.salud.entities.Prestador;
import whal.com.salud.repositories.SaludApi;
import whal.com.salud.util.Resource;

public class PrestadoresViewModel extends ViewModel {

    private final LiveData<Resource<List<Prestador>>> prestadores;

    public PrestadoresViewModel(SaludApi repository) {
        prestadores = repository.getPrestadores();
    }

    public LiveData<Resource<List<Prestador>>> getPrestadores() {
        return prestadores;
    }


}
