/*
 * Obtains the pharmacy list and the zone list from the repository once, at construction, and
 * returns those same two LiveData objects on every get, so screens reusing this view model do not
 * call the repository again.
 */
package whal.com.salud.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import whal.com.salud.entities.Farmacia;
import whal.com.salud.entities.ZonasFarm;
import whal.com.salud.repositories.SaludApi;
import whal.com.salud.util.Resource;

public class FarmaciaViewModel extends ViewModel {

    private final LiveData<Resource<List<Farmacia>>> farmacias;
    private final LiveData<Resource<List<ZonasFarm>>> zonas;

    public FarmaciaViewModel(SaludApi repository) {
        this.farmacias = repository.getFarmacias();
        this.zonas = repository.getZonas();
    }

    public LiveData<Resource<List<Farmacia>>> getFarmacias() {
        return farmacias;
    }

    public LiveData<Resource<List<ZonasFarm>>> getZonas() {
        return zonas;
    }
}
