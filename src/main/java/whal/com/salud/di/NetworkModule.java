/*
 * Builds the app's networking and storage objects: two Room databases, Gson, an HTTP disk cache,
 * plain, API-key and basic-auth OkHttp clients, and two Retrofit builders that differ only in base
 * URL. The factory classes in this package each call one of these methods and reject a null
 * result. Both client builders wrap a given base client with the same cache pair. One is an
 * application interceptor that, when offline, lets requests accept stale cached data. The other is
 * a network interceptor that rewrites response cache headers. Both base URLs depend on the
 * salud.backend system property, which is read once at class load.
 */
package whal.com.salud.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import whal.com.salud.network.ApiKeyInterceptor;
import whal.com.salud.network.ApiService;
import whal.com.salud.network.BasicAuthInterceptor;
import whal.com.salud.network.OtherApiService;
import whal.com.salud.network.TokenApi;
import whal.com.salud.repositories.MainRepository;
import whal.com.salud.repositories.MedicoDao;
import whal.com.salud.repositories.PWADb;
import whal.com.salud.repositories.PwaRepository;
import whal.com.salud.repositories.RemoteDataSource;
import whal.com.salud.repositories.RemoteDataSourceImpl;
import whal.com.salud.repositories.SaludApi;
import whal.com.salud.repositories.SaludDao;
import whal.com.salud.repositories.SaludDatabase;
import whal.com.salud.repositories.SaludRepository;
import whal.com.salud.util.LiveDataCallAdapterFactory;
import whal.com.salud.util.PreferencesStore;

/**
 * The class is package-private, so only classes in this package, such as the factories, call its
 * methods directly.
 */
class NetworkModule {
    /**
     * The one setting that points both backends at another server, such as the stand-in in stubs/:
     * the system property salud.backend, e.g. "http://127.0.0.1:8089/". Unset, the insurer's hosts.
     */
    private static final String BACKEND = System.getProperty("salud.backend");
    private static final String REST_BASE_URL = BACKEND != null ? BACKEND + "RestAmr/v1/"
            : String.format("https://%s/RestAmr/v1/", "backend.example");
    /**
     * Same override rule as the REST URL. Retrofit rejects a base URL that does not end in a
     * slash, and both branches end in one.
     */
    private static final String MODULOS_BASE_URL = BACKEND != null ? BACKEND + "modulos/"
            : "https://sistemas.backend.example/modulos/";

    /**
     * Room database in the file saluddb. On a schema version change with no migration, Room drops
     * and recreates its tables, so stored data is lost rather than the app failing to open it.
     */
    SaludDatabase provideSaludDatabase(Application application) {
        return Room.databaseBuilder(application, SaludDatabase.class, "saluddb")
                .fallbackToDestructiveMigration()
                .build();
    }

    /**
     * Returns true only when an active network is connected or connecting. Any exception,
     * including a missing connectivity service, counts as offline, which makes the interceptors
     * fall back to stale cache.
     */
    private boolean isNetworkAvailable(Application application) {
        try {
            ConnectivityManager manager = (ConnectivityManager) application
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnectedOrConnecting();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Runs as a network interceptor, so only for requests that actually reach the network, and
     * only after the response arrives. It sets the cache header before the cache stores the
     * response. Online it stores max-age=0, so the cached copy is stale at once and later online
     * requests go back to the server. Offline it stores max-stale of 7 days, which is 7 × 86,400 =
     * 604,800 seconds.
     */
    private Response onlineCacheInterceptor(Application application, Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        CacheControl cacheControl;
        if (isNetworkAvailable(application)) {
            cacheControl = new CacheControl.Builder()
                    .maxAge(0, TimeUnit.SECONDS)
                    .build();
        } else {
            cacheControl = new CacheControl.Builder()
                    .maxStale(7, TimeUnit.DAYS)
                    .build();
        }
        return response.newBuilder()
                .removeHeader("Pragma")
                .removeHeader("Cache-Control")
                .header("Cache-Control", cacheControl.toString())
                .build();
    }

    /**
     * Runs as an application interceptor, before the cache is consulted. When offline, it rewrites
     * the request to accept a cached response up to 7 days stale, so a stored copy can be served
     * without the network. Online, the request passes unchanged.
     */
    private Response offlineCacheInterceptor(Application application, Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        if (!isNetworkAvailable(application)) {
            CacheControl cacheControl = new CacheControl.Builder()
                    .maxStale(7, TimeUnit.DAYS)
                    .build();

            request =
                    request.newBuilder()
                            .removeHeader("Pragma")
                            .removeHeader("Cache-Control")
                            .cacheControl(cacheControl)
                            .build();

        }
        return chain.proceed(request);
    }

    /**
     * Each lambda keeps the application so that connectivity is checked again on every request
     * rather than once when the client is built.
     */
    private Interceptor provideOnlineCacheInterceptor(final Application application) {
        return chain -> onlineCacheInterceptor(application, chain);
    }

    private Interceptor provideOfflineCacheInterceptor(final Application application) {
        return chain -> offlineCacheInterceptor(application, chain);
    }

    /**
     * Copies the given client through newBuilder, so the copy shares its connection pool and
     * dispatcher and appends interceptors after any it already has. Application interceptors run
     * in the order added: the offline-cache rewrite, then ApiKeyInterceptor, then logging, so
     * logging sees the request as the earlier ones changed it. All three timeouts are 60,000 ms,
     * that is 60 s.
     */
    OkHttpClient provideHttpClient(OkHttpClient client,
                         HttpLoggingInterceptor logging, Cache cache, Application application) {

        return client.newBuilder()
                .cache(cache)
                .addInterceptor(provideOfflineCacheInterceptor(application))
                .addNetworkInterceptor(provideOnlineCacheInterceptor(application))
                .addInterceptor(new ApiKeyInterceptor())
                .addInterceptor(logging)
                .connectTimeout(60_000, TimeUnit.MILLISECONDS)
                .writeTimeout(60_000, TimeUnit.MILLISECONDS)
                .readTimeout(60_000, TimeUnit.MILLISECONDS)
                .build();
    }

    /**
     * A plain client with OkHttp's defaults and no interceptors or cache.
     */
    OkHttpClient provideBaseOkHttpClient() {
        return new OkHttpClient();
    }

    /**
     * Same chain and timeouts as provideHttpClient, except that BasicAuthInterceptor, built on the
     * PreferencesStore, takes the place of ApiKeyInterceptor. Logging is still added after it.
     */
    OkHttpClient provideAuthHttpClient(OkHttpClient client,
                             HttpLoggingInterceptor logging, Cache cache,
                             Application application, PreferencesStore preferencesStore) {

        return client.newBuilder()
                .cache(cache)
                .addInterceptor(provideOfflineCacheInterceptor(application))
                .addNetworkInterceptor(provideOnlineCacheInterceptor(application))
                .addInterceptor(new BasicAuthInterceptor(preferencesStore))
                .addInterceptor(logging)
                .connectTimeout(60_000, TimeUnit.MILLISECONDS)
                .writeTimeout(60_000, TimeUnit.MILLISECONDS)
                .readTimeout(60_000, TimeUnit.MILLISECONDS)
                .build();
    }


    /**
     * Retrofit builds the implementation from the interface's annotations. Its base URL is
     * whatever the passed Retrofit was built with.
     */
    ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }

    /**
     * Lenient parsing accepts slightly malformed JSON. The naming policy maps a field such as
     * fechaAlta to the key fecha_alta, so server keys must use lower case with underscores.
     */
    Gson provideGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setLenient();
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        return gsonBuilder.create();
    }

    PreferencesStore providePreferencesStore(SharedPreferences sp) {
        return new PreferencesStore(sp);
    }

    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes, and OkHttp evicts the least recently used entries
     * beyond that. The system may clear the app's cache directory, so offline data can vanish.
     */
    Cache provideHttpCache(Application application) {
        int cacheSize = 10 * 1024 * 1024; // 10 MiB
        return new Cache(application.getCacheDir(), cacheSize);
    }

    /**
     * With level NONE this interceptor only passes the call along. Raising the level changes
     * logging for every client built with it.
     */
    HttpLoggingInterceptor provideLoggingInterceptor() {

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // set your desired log level
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        return logging;
    }

    /**
     * Same pattern as provideApiService, for a second service interface.
     */
    OtherApiService provideOtherApiService(Retrofit retrofit) {
        return retrofit.create(OtherApiService.class);
    }

    /**
     * Returns its argument unchanged, exposing PwaRepository under the MainRepository type.
     * bindSaludRepository and bindRemoteDataSource do the same for their types.
     */
    MainRepository bindPwaRepository(PwaRepository pwaRepository) {
        return pwaRepository;
    }

    SaludApi bindSaludRepository(SaludRepository saludRepository) {
        return saludRepository;
    }

    /**
     * Uses MODULOS_BASE_URL, decodes bodies with the given Gson, and adapts call return types with
     * LiveDataCallAdapterFactory. A relative path "x" resolves to the base plus "x", while a path
     * starting with "/" would drop the modulos/ segment.
     */
    Retrofit provideRetrofit(OkHttpClient client, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(MODULOS_BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build();
    }

    /**
     * Identical to provideRetrofit except for REST_BASE_URL, so services created from it resolve
     * paths under RestAmr/v1/.
     */
    Retrofit provideRestRetrofit(OkHttpClient client, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(REST_BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build();
    }

    /**
     * Returns the app's default preferences file, shared with any other code that reads default
     * preferences.
     */
    SharedPreferences provideSharedPreferences(Application application) {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    /**
     * Creates TokenApi from whichever Retrofit is passed in.
     */
    TokenApi provideTokenApi(Retrofit retrofit) {
        return retrofit.create(TokenApi.class);
    }

    RemoteDataSource bindRemoteDataSource(RemoteDataSourceImpl dataSource) {
        return dataSource;
    }

    /**
     * Returns the MedicoDao held by the given PWADb.
     */
    MedicoDao providePwaDao(PWADb pwaDb) {
        return pwaDb.getMedicoDao();
    }

    /**
     * Separate Room file pwadb, with the same destructive migration rule as saluddb, so each store
     * is wiped on its own version change.
     */
    PWADb providePwaDatabase(Application application) {
        return Room.databaseBuilder(application, PWADb.class, "pwadb")
                .fallbackToDestructiveMigration()
                .build();
    }

    /**
     * Returns the DAO of the given SaludDatabase; its queries run against the saluddb file.
     */
    SaludDao provideSaludDao(SaludDatabase saludDatabase) {
        return saludDatabase.getSaludDao();
    }
}
