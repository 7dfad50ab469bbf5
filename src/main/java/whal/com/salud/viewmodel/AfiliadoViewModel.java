/*
 * Runs the login request and republishes its result through one MediatorLiveData. It also saves
 * member data on a background pool and forwards an FCM token to MainRepository.
 */
package whal.com.salud.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import whal.com.salud.entities.Afiliado;
import whal.com.salud.entities.ApiResponseAfiliado;
import whal.com.salud.entities.LoginBody;
import whal.com.salud.repositories.MainRepository;
import whal.com.salud.repositories.SaludApi;

public class AfiliadoViewModel extends ViewModel {
    private final Executor executor;

    private final SaludApi afiliadoRepository;
    private final MainRepository mainRepository;
    private final MediatorLiveData<ApiResponseAfiliado> afiliado = new MediatorLiveData<>();

    /**
     * Package-private, so instances come from the factory in this package.
     */
    AfiliadoViewModel(SaludApi afiliadoRepository, MainRepository mainRepository) {
        // Two worker threads; saveAfiliadoAsync hands each save to them so the repository write
        // runs off the caller's thread.
        executor = Executors.newFixedThreadPool(2);
        this.afiliadoRepository = afiliadoRepository;
        this.mainRepository = mainRepository;
    }

    private void saveAfiliado(Afiliado a) {
        afiliadoRepository.saveAfiliado(a);
    }

    public void login(LoginBody body) {
        final LiveData<ApiResponseAfiliado> afiliadoCall = afiliadoRepository.login(body);
        // Each login adds another source and none is removed, so after several logins the value
        // comes from whichever source emitted last. The mediator follows its sources only while
        // getAfiliado has an active observer.
        afiliado.addSource(afiliadoCall, afiliado::setValue);
    }

    public LiveData<ApiResponseAfiliado> getAfiliado() {
        return afiliado;
    }

    public void saveAfiliadoAsync(Afiliado afiliado) {
        executor.execute(() -> saveAfiliado(afiliado));
    }

    public void storeToken(String fcm){
        mainRepository.registerToken(fcm);
    }
}
