package whal.com.salud.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import whal.com.salud.entities.GrupoFam;
import whal.com.salud.entities.Token;
import whal.com.salud.repositories.RemoteDataSource;
import whal.com.salud.util.Resource;

public class GrupoFamViewModel extends ViewModel {

    private RemoteDataSource repository;

    GrupoFamViewModel(RemoteDataSource repository) {
        this.repository = repository;
    }

    public LiveData<List<GrupoFam>> getGruposFam() {
        return repository.fetchGrupoFams();
    }

    public LiveData<Resource<Token>> getToken(String medicoID) {
        return repository.fetchToken(medicoID);
    }

    public LiveData<Resource<List<Token>>> getTokens(String token) {
        return repository.fetchTokens(token);
    }

    public LiveData<Resource<okhttp3.ResponseBody>> requestAction(String fecha,String desde) {
        return repository.downloadFile(fecha,desde);
    }

    public LiveData<Resource<okhttp3.ResponseBody>> sendTokens(List<Token> tokens,String fecha) {
        return repository.downloadByTokens(tokens,fecha);
    }
}
