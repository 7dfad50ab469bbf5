/*
 * Tells Retrofit how to handle interface methods that return LiveData<ApiResponse<T>>. It unwraps
 * both type levels to find T and passes it to LiveDataCallAdapter.
 */
package whal.com.salud.util;

import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import whal.com.salud.network.ApiResponse;

public class LiveDataCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returning null lets Retrofit try its other adapter factories for any return type that is
        // not LiveData.
        if (getRawType(type) != LiveData.class) {
            return null;
        }

        Type observableReturnType = getParameterUpperBound(0, (ParameterizedType) type);
        Type rawObservableReturnType = getRawType(observableReturnType);
        if (rawObservableReturnType != ApiResponse.class) {
            throw new IllegalArgumentException("type must be a resource");
        }

        if (!(observableReturnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("resource must be parameterized");
        }
        // Second unwrap: for LiveData<ApiResponse<Token>>, the first step gives ApiResponse<Token>
        // and this step gives Token.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableReturnType);
        return new LiveDataCallAdapter<Object>(bodyType);
    }
}
