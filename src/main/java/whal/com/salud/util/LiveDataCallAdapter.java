/*
 * Adapts a Retrofit Call into a LiveData that enqueues the call when it is first observed. It
 * emits one ApiResponse, built either from the Response or from the failure Throwable.
 * LiveDataCallAdapterFactory creates it with the body type.
 */
package whal.com.salud.util;

import androidx.lifecycle.LiveData;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<whal.com.salud.network.ApiResponse<R>>> {

    /**
     * The type Retrofit converts the body into, e.g. List<Farmacia> for a method declared as
     * LiveData<ApiResponse<List<Farmacia>>>.
     */
    private final Type responseType;

    public LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public LiveData<whal.com.salud.network.ApiResponse<R>> adapt(final Call<R> call) {
        return new LiveData<whal.com.salud.network.ApiResponse<R>>() {
            // Keeps the request from being sent again when the LiveData goes inactive and then
            // active; later observers only receive the last posted value.
            AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();
                // The call is enqueued only on the first activation
                if (started.compareAndSet(false,true)){
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> call, Response<R> response) {
                            // postValue may be called from any thread; Retrofit also delivers
                            // non-2xx HTTP responses here, not to onFailure.
                            postValue(new whal.com.salud.network.ApiResponse<R>(response));
                        }

                        @Override
                        public void onFailure(Call<R> call, Throwable t) {
                            postValue(new whal.com.salud.network.ApiResponse<R>(t));
                        }
                    });
                }
            }
        };
    }
}
