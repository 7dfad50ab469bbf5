/*
 * Asks the repository for the benefit categories once, when constructed, and keeps that LiveData,
 * so every getCategorias call and every observer share one result stream for the life of the view
 * model.
 */
package whal.com.salud.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import whal.com.salud.entities.CategoriaBeneficio;
import whal.com.salud.repositories.SaludApi;
import whal.com.salud.util.Resource;

public class CategoriasViewModel extends ViewModel {

    private final LiveData<Resource<List<CategoriaBeneficio>>> categorias;

    public CategoriasViewModel(SaludApi repository) {
        categorias = repository.getCategorias();
    }

    public LiveData<Resource<List<CategoriaBeneficio>>> getCategorias() {
        return categorias;
    }
}
