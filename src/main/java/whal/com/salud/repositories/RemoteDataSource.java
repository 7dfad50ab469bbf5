/*
 * Declares the remote requests the app makes. Each returns a LiveData that an observer watches for
 * the outcome of one request, instead of receiving a value directly.
 */
package whal.com.salud.repositories;

import androidx.lifecycle.LiveData;

import okhttp3.ResponseBody;

import java.util.List;

import whal.com.salud.entities.GrupoFam;
import whal.com.salud.entities.Reintegro;
import whal.com.salud.entities.Token;
import whal.com.salud.util.Resource;

public interface RemoteDataSource {
    LiveData<Resource<ResponseBody>> downloadFile(String nroToken, String nroDoc);
    LiveData<Resource<ResponseBody>> downloadByTokens(List<Token> tokens, String nroDoc);
    LiveData<Resource<Token>> fetchToken(String nroDoc);
    LiveData<Resource<ResponseBody>> downloadDocument(String tipoComprobante, String nroReintegro);
    LiveData<Resource<List<Token>>> fetchTokens(String nroDoc);
    LiveData<Resource<List<Reintegro>>> fetchReintegros();
    /**
     * Unlike the others, this list arrives unwrapped, so there is no loading or error state to
     * observe.
     */
    LiveData<List<GrupoFam>> fetchGrupoFams();
}
