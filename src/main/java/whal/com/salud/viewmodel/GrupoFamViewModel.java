/*
 * Passes GrupoFam, token and file-download requests straight to RemoteDataSource. Unlike the view
 * models that keep a LiveData in a field, each method call asks the repository for a new LiveData.
 * Callers should observe the instance they get back instead of calling again.
 */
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

    public LiveData<Resource<Token>> getToken(String nroDoc) {
        return repository.fetchToken(nroDoc);
    }

    public LiveData<Resource<List<Token>>> getTokens(String nroDoc) {
        return repository.fetchTokens(nroDoc);
    }

    /**
     * The arguments go in the order nroToken then nroDoc, the same order downloadFile takes, and
     * the result wraps the raw OkHttp ResponseBody of the file.
     */
    public LiveData<Resource<okhttp3.ResponseBody>> downloadTokenPdf(String nroToken,String nroDoc) {
        return repository.downloadFile(nroToken,nroDoc);
    }

    public LiveData<Resource<okhttp3.ResponseBody>> sendTokens(List<Token> tokens,String nroDoc) {
        return repository.downloadByTokens(tokens,nroDoc);
    }
}
