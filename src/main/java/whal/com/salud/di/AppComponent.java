/*
 * Builds and holds the application's object graph. Builder takes the Application, the constructor
 * runs initialize once, and initialize stores a Provider for every injectable type in fields that
 * the rest of the class reads. The HTTP clients, Retrofit services, SaludDatabase and PWADb
 * instances, their DAOs, the repositories and the preferences store are created on first get();
 * the DoubleCheck-wrapped ones are then kept for the component's lifetime, while the view models
 * come from unwrapped providers reached through a class-keyed map. Activities, fragments, dialogs
 * and the messaging service are injected through a second class-keyed map of builder providers:
 * the dispatcher looks up the instance's class, calls the builder's create with the instance, then
 * inject, which hands dependencies read from this component to the members-injector helpers. No
 * nested subcomponent stores the injected instance or any binding of its own, and fields inside
 * initialize must be assigned in dependency order.
 */
package whal.com.salud.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;
import whal.com.salud.SaludApplication;
import whal.com.salud.SaludApplicationInjector;
import whal.com.salud.network.ApiService;
import whal.com.salud.network.OtherApiService;
import whal.com.salud.network.TokenApi;
import whal.com.salud.repositories.MainRepository;
import whal.com.salud.repositories.MedicoDao;
import whal.com.salud.repositories.PWADb;
import whal.com.salud.repositories.PwaRepository;
import whal.com.salud.repositories.RemoteDataSource;
import whal.com.salud.repositories.RemoteDataSourceImpl;
import whal.com.salud.repositories.RemoteDataSourceImplFactory;
import whal.com.salud.repositories.RepositoryFactory;
import whal.com.salud.repositories.SaludApi;
import whal.com.salud.repositories.SaludDao;
import whal.com.salud.repositories.SaludDatabase;
import whal.com.salud.repositories.SaludRepository;
import whal.com.salud.repositories.SaludRepositoryFactory2;
import whal.com.salud.services.FirebaseServiceMembersInjector;
import whal.com.salud.services.MyFirebaseMessagingService;
import whal.com.salud.ui.ActivityDeuda;
import whal.com.salud.ui.ActivityDeudaInjector;
import whal.com.salud.ui.ActivityFavoritos;
import whal.com.salud.ui.ActivityFavoritosInjector;
import whal.com.salud.ui.ActivityGroupVademecum;
import whal.com.salud.ui.ActivityMembersInjector;
import whal.com.salud.ui.ActivityNotificaciones;
import whal.com.salud.ui.ActivityRecibo;
import whal.com.salud.ui.ActivitySettings;
import whal.com.salud.ui.ActivityToken;
import whal.com.salud.ui.ActivityTramites;
import whal.com.salud.ui.ActivityUrgencias;
import whal.com.salud.ui.ActivityVademecum;
import whal.com.salud.ui.AppExecutors;
import whal.com.salud.ui.AppExecutorsFactory;
import whal.com.salud.ui.BeneficioDetailFragment;
import whal.com.salud.ui.BeneficiosAdapterInjector;
import whal.com.salud.ui.BeneficiosFragment;
import whal.com.salud.ui.BeneficiosFragment2;
import whal.com.salud.ui.BeneficiosFragmentInjector;
import whal.com.salud.ui.BeneficiosInjector;
import whal.com.salud.ui.CentrosAtencionFragment;
import whal.com.salud.ui.CentrosAtencionInjector;
import whal.com.salud.ui.CentrosAtencionInjectorHelper;
import whal.com.salud.ui.ContactoDialog;
import whal.com.salud.ui.DatosActualizacionDialog;
import whal.com.salud.ui.DebitoAutomaticoDialog;
import whal.com.salud.ui.DetailActivityInjector;
import whal.com.salud.ui.DetalleBeneficioInjector;
import whal.com.salud.ui.FarmaciasFragment;
import whal.com.salud.ui.FarmaciasInjector;
import whal.com.salud.ui.GrupoFamFragment;
import whal.com.salud.ui.GrupoFamFragment_MembersInjector;
import whal.com.salud.ui.InstitucionesFragment;
import whal.com.salud.ui.LoginActivity;
import whal.com.salud.ui.LoginActivity_MembersInjector;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.MainActivity_MembersInjector;
import whal.com.salud.ui.NotificacionesActivityInjector;
import whal.com.salud.ui.NotificacionesFragment;
import whal.com.salud.ui.NotificationDetailFragment;
import whal.com.salud.ui.PasswordChangeFragment;
import whal.com.salud.ui.PerfilFragment;
import whal.com.salud.ui.PerfilFragmentInjector;
import whal.com.salud.ui.PrestadoresFragment;
import whal.com.salud.ui.PrestadoresFragment2;
import whal.com.salud.ui.ProviderMembersInjector;
import whal.com.salud.ui.ProviderMembersInjector2;
import whal.com.salud.ui.ReciboActivityInjector;
import whal.com.salud.ui.ReintegroFragment;
import whal.com.salud.ui.ResuCuentaDialog;
import whal.com.salud.ui.SettingsActivityInjector;
import whal.com.salud.ui.SpecialtyListFragment;
import whal.com.salud.ui.TokenActivityInjector;
import whal.com.salud.ui.TokensFragment;
import whal.com.salud.ui.TokensFragment_MembersInjector;
import whal.com.salud.ui.TramitesActivityInjector;
import whal.com.salud.ui.UrgenciasActivity_MembersInjector;
import whal.com.salud.ui.VademecumActivityInjector;
import whal.com.salud.ui.VademecumActivity_MembersInjector;
import whal.com.salud.ui.ViewModelFactoryInjector;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.viewmodel.AfiliadoViewModel;
import whal.com.salud.viewmodel.AfiliadoViewModelFactory;
import whal.com.salud.viewmodel.BeneficiosViewModel;
import whal.com.salud.viewmodel.BeneficiosViewModelFactory;
import whal.com.salud.viewmodel.CategoriasViewModel;
import whal.com.salud.viewmodel.CategoriasViewModelFactory;
import whal.com.salud.viewmodel.DoctorViewModel;
import whal.com.salud.viewmodel.DoctorViewModelFactory;
import whal.com.salud.viewmodel.FarmaciaViewModel;
import whal.com.salud.viewmodel.FarmaciaViewModelFactory;
import whal.com.salud.viewmodel.GrupoFamViewModel;
import whal.com.salud.viewmodel.GrupoFamViewModelFactory;
import whal.com.salud.viewmodel.MapViewModelFactory;
import whal.com.salud.viewmodel.NotificacionViewModel;
import whal.com.salud.viewmodel.NotificacionViewModelFactory;
import whal.com.salud.viewmodel.PrestadoresViewModel;
import whal.com.salud.viewmodel.PrestadoresViewModelFactory;
import whal.com.salud.viewmodel.ReciboViewModel;
import whal.com.salud.viewmodel.ReciboViewModelFactory;
import whal.com.salud.viewmodel.ReintegroViewModel;
import whal.com.salud.viewmodel.ReintegroViewModelFactory;
import whal.com.salud.viewmodel.TramiteViewModel;
import whal.com.salud.viewmodel.TramiteViewModel_Factory;
import whal.com.salud.viewmodel.TramitesViewModel;
import whal.com.salud.viewmodel.TramitesViewModelFactory;

public final class AppComponent implements ApplicationComponent {
  /**
   * The builder-provider fields from here down to firebaseMessagingServiceInjectorProvider are
   * read only by activityInjectorMap. Each get() on them returns a brand-new builder tied to this
   * component, so no builder object is shared between two injections.
   */
  private Provider<MainSubcomponent.Builder> mainInjectorFactoryProvider;

  private Provider<LoginSubcomponent.Builder> loginInjectorFactoryProvider;

  private Provider<TramitesSubcomponent.Builder> tramitesInjectorFactoryProvider;

  private Provider<FavoritosSubcomponent.Builder> favoritosInjectorFactoryProvider;

  private Provider<UrgenciasSubcomponent.Builder> urgenciasInjectorFactoryProvider;

  private Provider<DeudaSubcomponent.Builder> deudaInjectorFactoryProvider;

  private Provider<GroupVademecumSubcomponent.Builder> groupVademecumInjectorFactoryProvider;

  private Provider<VademecumSubcomponent.Builder> vademecumActivityInjectorProvider;

  private Provider<TokenSubcomponent.Builder> tokenActivityInjectorProvider;

  private Provider<SettingsSubcomponent.Builder> settingsActivityInjectorProvider;

  private Provider<ReciboSubcomponent.Builder> reciboActivityInjectorProvider;

  private Provider<NotificacionesSubcomponent.Builder> notificacionesActivityInjectorProvider;

  private Provider<UiInjectorSubcomponent.Builder> uiInjectorBuilderProvider;

  private Provider<PrestadoresFragment2Subcomponent.Builder> prestadoresFragment2InjectorFactoryProvider;

  private Provider<PerfilFragmentSubcomponent.Builder> perfilInjectorFactoryProvider;

  private Provider<BeneficiosFragment2Subcomponent.Builder> beneficiosFragment2InjectorFactoryProvider;

  private Provider<BeneficioDetailFragmentSubcomponent.Builder> beneficioDetailInjectorFactoryProvider;

  private Provider<FarmaciasFragmentSubcomponent.Builder> farmaciasInjectorFactoryProvider;

  private Provider<BeneficiosFragmentSubcomponent.Builder> beneficiosInjectorFactoryProvider;

  private Provider<DatosActualizacionDialogSubcomponent.Builder> datosActualizacionInjectorFactoryProvider;

  private Provider<PrestadoresFragmentSubcomponent.Builder> prestadoresInjectorFactoryProvider;

  private Provider<DebitoAutomaticoDialogSubcomponent.Builder> debitoAutomaticoInjectorFactoryProvider;

  private Provider<ContactoDialogSubcomponent.Builder> contactoInjectorFactoryProvider;

  private Provider<TertiaryUiSubcomponent.Builder> tertiaryUiBuilderProvider;

  private Provider<QuaternaryUiSubcomponent.Builder> quaternaryUiBuilderProvider;

  private Provider<GrupoFamFragmentSubcomponent.Builder> grupoFamInjectorFactoryProvider;

  private Provider<TokensFragmentSubcomponent.Builder> tokensInjectorFactoryProvider;

  private Provider<PasswordChangeFragmentSubcomponent.Builder> passwordChangeInjectorFactoryProvider;

  private Provider<SecondaryUiSubcomponent.Builder> secondaryUiBuilderProvider;

  private Provider<NotificacionesFragmentSubcomponent.Builder> notificacionesFragmentInjectorFactoryProvider;

  private Provider<NotificationDetailFragmentSubcomponent.Builder> notificationDetailInjectorFactoryProvider;

  private Provider<InstitucionesFragmentSubcomponent.Builder> institucionesInjectorFactoryProvider;

  private Provider<SpecialtyListFragmentSubcomponent.Builder> specialtyListInjectorFactoryProvider;

  private Provider<FirebaseMessagingSubcomponent.Builder> firebaseMessagingServiceInjectorProvider;

  /**
   * Wraps the Application given to Builder. Every factory below that needs it (preferences, HTTP
   * cache, both HTTP clients, both databases) reads it through this one provider, so all of them
   * receive the same object.
   */
  private Provider<Application> applicationProvider;

  /**
   * Memoized, and the only input of preferencesStoreProvider. The store built from it is itself
   * memoized, so every session-manager injection below receives the same PreferencesStore for the
   * life of this component.
   */
  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<PreferencesStore> preferencesStoreProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * One of three OkHttpClient providers. This base client feeds both httpClientProvider and
   * clientProvider, and none of the three is wrapped in DoubleCheck here, so each get() goes back
   * to the module's factory.
   */
  private Provider<okhttp3.OkHttpClient> baseOkHttpClientProvider;

  private Provider<okhttp3.logging.HttpLoggingInterceptor> loggingInterceptorProvider;

  private Provider<okhttp3.Cache> httpCacheProvider;

  private Provider<okhttp3.OkHttpClient> httpClientProvider;

  private Provider<com.google.gson.Gson> gsonProvider;

  /**
   * Two Retrofit providers coexist: restRetrofitProvider backs ApiService, while retrofitProvider
   * backs both OtherApiService and TokenApi. They share gsonProvider but are built over different
   * OkHttpClient providers.
   */
  private Provider<Retrofit> restRetrofitProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<SaludDatabase> saludDatabaseProvider;

  private Provider<SaludDao> saludDaoProvider;

  private Provider<SaludRepository> saludRepositoryProvider;

  private Provider<SaludApi> saludApiProvider;

  /**
   * The view-model providers from here through doctorViewModelProvider are not memoized by this
   * component. They are reached only through viewModelMap, keyed by each view model's class.
   */
  private Provider<PrestadoresViewModel> prestadoresViewModelProvider;

  private Provider<BeneficiosViewModel> beneficiosViewModelProvider;

  private Provider<okhttp3.OkHttpClient> clientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<OtherApiService> otherApiServiceProvider;

  private Provider<PWADb> pwaDatabaseProvider;

  private Provider<MedicoDao> medicoDaoProvider;

  private Provider<PwaRepository> pwaRepositoryProvider;

  private Provider<MainRepository> mainRepositoryProvider;

  private Provider<AfiliadoViewModel> afiliadoViewModelProvider;

  private Provider<TramiteViewModel> tramiteViewModelProvider;

  private Provider<FarmaciaViewModel> farmaciaViewModelProvider;

  private Provider<CategoriasViewModel> categoriasViewModelProvider;

  private Provider<TramitesViewModel> tramitesViewModelProvider;

  private Provider<TokenApi> tokenApiProvider;

  /**
   * Both the implementation and the RemoteDataSource built from it are memoized, so
   * grupoFamViewModelProvider and reintegroViewModelProvider, which read the interface, share one
   * data source and one TokenApi.
   */
  private Provider<RemoteDataSourceImpl> remoteDataSourceImplProvider;

  private Provider<RemoteDataSource> remoteDataSourceProvider;

  private Provider<GrupoFamViewModel> grupoFamViewModelProvider;

  private Provider<ReintegroViewModel> reintegroViewModelProvider;

  private Provider<ReciboViewModel> reciboViewModelProvider;

  private Provider<NotificacionViewModel> notificacionViewModelProvider;

  private Provider<DoctorViewModel> doctorViewModelProvider;

  /**
   * Passed into each builder's constructor by the anonymous providers in initialize; inside those
   * anonymous classes this would name the Provider, so the component is reached through this field
   * instead.
   */
  private final AppComponent self = this;

  /**
   * Private: instances come only from Builder.build. Every other method reads fields that
   * initialize assigns, so initialize has to finish in the constructor before any inject call can
   * be made.
   */
  private AppComponent(NetworkModule networkModuleParam, Application applicationParam) {

    initialize(networkModuleParam, applicationParam);
  }

  public static ApplicationComponent.Builder builder() {
    // Each call returns a fresh Builder with no Application set; application must be called on it
    // before build.
    return new Builder();
  }

  private MapViewModelFactory createViewModelFactory() {
    // Builds a new twelve-entry map and a new MapViewModelFactory on every call. The providers
    // inside are the same fields each time, so two factories differ only as wrappers:
    // MainActivity.inject and each of its fragments' inject calls get separate factories over
    // shared providers.
    return new MapViewModelFactory(viewModelMap());
  }

  private DispatchingAndroidInjector<Object> androidInjector() {
    // The second argument is the dispatcher's string-keyed table; left empty, lookups go only
    // through the class keys of activityInjectorMap. Used only by injectApplication.
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), Collections.emptyMap());
  }

  /**
   * The same map typed for the activities' fragments and for the messaging service: every
   * fragment is registered at application level, so an activity's injector dispatches like the
   * application's.
   */
  private <T> DispatchingAndroidInjector<T> dispatchingInjector() {
    // Rebuilds the 34-put map and a new dispatcher on each call. T is inferred from the helper
    // parameter it is passed to and changes only the static type; at run time the lookups are
    // those of androidInjector().
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), Collections.emptyMap());
  }

  // Wires the injector factories of every activity, fragment and service, then the scoped bindings.
  private void initialize(final NetworkModule networkModuleParam, final Application applicationParam) {
    // Creating these anonymous providers builds nothing: get() runs only when a matching instance
    // is dispatched, and none of them reads another field, so their order among themselves does
    // not matter.
    this.mainInjectorFactoryProvider = new Provider<MainSubcomponent.Builder>() {
      @Override
      public MainSubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder(self);
      }
    };
    this.loginInjectorFactoryProvider = new Provider<LoginSubcomponent.Builder>() {
      @Override
      public LoginSubcomponent.Builder get() {
        return new LoginComponentFactory(self);
      }
    };
    this.tramitesInjectorFactoryProvider = new Provider<TramitesSubcomponent.Builder>() {
      @Override
      public TramitesSubcomponent.Builder get() {
        return new TramitesSubcomponentBuilder(self);
      }
    };
    this.favoritosInjectorFactoryProvider = new Provider<FavoritosSubcomponent.Builder>() {
      @Override
      public FavoritosSubcomponent.Builder get() {
        return new FavoritosSubcomponentBuilder(self);
      }
    };
    this.urgenciasInjectorFactoryProvider = new Provider<UrgenciasSubcomponent.Builder>() {
      @Override
      public UrgenciasSubcomponent.Builder get() {
        return new UrgenciasSubcomponentBuilder(self);
      }
    };
    this.deudaInjectorFactoryProvider = new Provider<DeudaSubcomponent.Builder>() {
      @Override
      public DeudaSubcomponent.Builder get() {
        return new DeudaSubcomponentBuilder2(self);
      }
    };
    this.groupVademecumInjectorFactoryProvider = new Provider<GroupVademecumSubcomponent.Builder>() {
      @Override
      public GroupVademecumSubcomponent.Builder get() {
        return new GroupVademecumSubcomponentBuilder(self);
      }
    };
    this.vademecumActivityInjectorProvider = new Provider<VademecumSubcomponent.Builder>() {
      @Override
      public VademecumSubcomponent.Builder get() {
        return new VademecumSubcomponentBuilder(self);
      }
    };
    this.tokenActivityInjectorProvider = new Provider<TokenSubcomponent.Builder>() {
      @Override
      public TokenSubcomponent.Builder get() {
        return new TokenSubcomponentBuilder(self);
      }
    };
    this.settingsActivityInjectorProvider = new Provider<SettingsSubcomponent.Builder>() {
      @Override
      public SettingsSubcomponent.Builder get() {
        return new SettingsSubcomponentBuilder(self);
      }
    };
    this.reciboActivityInjectorProvider = new Provider<ReciboSubcomponent.Builder>() {
      @Override
      public ReciboSubcomponent.Builder get() {
        return new ReciboSubcomponentBuilder(self);
      }
    };
    this.notificacionesActivityInjectorProvider = new Provider<NotificacionesSubcomponent.Builder>() {
      @Override
      public NotificacionesSubcomponent.Builder get() {
        return new NotificacionesSubcomponentBuilder(self);
      }
    };
    this.uiInjectorBuilderProvider = new Provider<UiInjectorSubcomponent.Builder>() {
      @Override
      public UiInjectorSubcomponent.Builder get() {
        return new UiInjectorSubcomponentBuilder(self);
      }
    };
    this.prestadoresFragment2InjectorFactoryProvider = new Provider<PrestadoresFragment2Subcomponent.Builder>() {
      @Override
      public PrestadoresFragment2Subcomponent.Builder get() {
        return new PrestadoresFragment2SubcomponentBuilder(self);
      }
    };
    this.perfilInjectorFactoryProvider = new Provider<PerfilFragmentSubcomponent.Builder>() {
      @Override
      public PerfilFragmentSubcomponent.Builder get() {
        return new PerfilSubcomponentBuilder(self);
      }
    };
    this.beneficiosFragment2InjectorFactoryProvider = new Provider<BeneficiosFragment2Subcomponent.Builder>() {
      @Override
      public BeneficiosFragment2Subcomponent.Builder get() {
        return new BeneficiosFragment2SubcomponentBuilder(self);
      }
    };
    this.beneficioDetailInjectorFactoryProvider = new Provider<BeneficioDetailFragmentSubcomponent.Builder>() {
      @Override
      public BeneficioDetailFragmentSubcomponent.Builder get() {
        return new BeneficioDetailSubcomponentBuilder(self);
      }
    };
    this.farmaciasInjectorFactoryProvider = new Provider<FarmaciasFragmentSubcomponent.Builder>() {
      @Override
      public FarmaciasFragmentSubcomponent.Builder get() {
        return new FarmaciasSubcomponentBuilder(self);
      }
    };
    this.beneficiosInjectorFactoryProvider = new Provider<BeneficiosFragmentSubcomponent.Builder>() {
      @Override
      public BeneficiosFragmentSubcomponent.Builder get() {
        return new BeneficiosSubcomponentBuilder(self);
      }
    };
    this.datosActualizacionInjectorFactoryProvider = new Provider<DatosActualizacionDialogSubcomponent.Builder>() {
      @Override
      public DatosActualizacionDialogSubcomponent.Builder get() {
        return new DatosActualizacionSubcomponentBuilder(self);
      }
    };
    this.prestadoresInjectorFactoryProvider = new Provider<PrestadoresFragmentSubcomponent.Builder>() {
      @Override
      public PrestadoresFragmentSubcomponent.Builder get() {
        return new PrestadoresSubcomponentBuilder(self);
      }
    };
    this.debitoAutomaticoInjectorFactoryProvider = new Provider<DebitoAutomaticoDialogSubcomponent.Builder>() {
      @Override
      public DebitoAutomaticoDialogSubcomponent.Builder get() {
        return new DebitoAutomaticoSubcomponentBuilder(self);
      }
    };
    this.contactoInjectorFactoryProvider = new Provider<ContactoDialogSubcomponent.Builder>() {
      @Override
      public ContactoDialogSubcomponent.Builder get() {
        return new ContactoSubcomponentBuilder(self);
      }
    };
    this.tertiaryUiBuilderProvider = new Provider<TertiaryUiSubcomponent.Builder>() {
      @Override
      public TertiaryUiSubcomponent.Builder get() {
        return new TertiaryUiSubcomponentBuilder(self);
      }
    };
    this.quaternaryUiBuilderProvider = new Provider<QuaternaryUiSubcomponent.Builder>() {
      @Override
      public QuaternaryUiSubcomponent.Builder get() {
        return new QuaternaryUiSubcomponentBuilder(self);
      }
    };
    this.grupoFamInjectorFactoryProvider = new Provider<GrupoFamFragmentSubcomponent.Builder>() {
      @Override
      public GrupoFamFragmentSubcomponent.Builder get() {
        return new GrupoFamSubcomponentBuilder(self);
      }
    };
    this.tokensInjectorFactoryProvider = new Provider<TokensFragmentSubcomponent.Builder>() {
      @Override
      public TokensFragmentSubcomponent.Builder get() {
        return new TokensSubcomponentBuilder(self);
      }
    };
    this.passwordChangeInjectorFactoryProvider = new Provider<PasswordChangeFragmentSubcomponent.Builder>() {
      @Override
      public PasswordChangeFragmentSubcomponent.Builder get() {
        return new PasswordChangeInjectorFactory(self);
      }
    };
    this.secondaryUiBuilderProvider = new Provider<SecondaryUiSubcomponent.Builder>() {
      @Override
      public SecondaryUiSubcomponent.Builder get() {
        return new ViewModelSubcomponentBuilder(self);
      }
    };
    this.notificacionesFragmentInjectorFactoryProvider = new Provider<NotificacionesFragmentSubcomponent.Builder>() {
      @Override
      public NotificacionesFragmentSubcomponent.Builder get() {
        return new SettingsSubcomponentBuilder2(self);
      }
    };
    this.notificationDetailInjectorFactoryProvider = new Provider<NotificationDetailFragmentSubcomponent.Builder>() {
      @Override
      public NotificationDetailFragmentSubcomponent.Builder get() {
        return new NotificationDetailInjectorFactory(self);
      }
    };
    this.institucionesInjectorFactoryProvider = new Provider<InstitucionesFragmentSubcomponent.Builder>() {
      @Override
      public InstitucionesFragmentSubcomponent.Builder get() {
        return new DeudaSubcomponentBuilder(self);
      }
    };
    this.specialtyListInjectorFactoryProvider = new Provider<SpecialtyListFragmentSubcomponent.Builder>() {
      @Override
      public SpecialtyListFragmentSubcomponent.Builder get() {
        return new SpecialtyListSubcomponentFactory(self);
      }
    };
    this.firebaseMessagingServiceInjectorProvider = new Provider<FirebaseMessagingSubcomponent.Builder>() {
      @Override
      public FirebaseMessagingSubcomponent.Builder get() {
        return new MessagingServiceSubcomponentBuilder(self);
      }
    };
    // Scoped bindings start here. Each Factory.create receives the current values of the fields it
    // names, so every provider must be assigned above the first line that passes it; here
    // applicationProvider has to exist before the SharedPreferences factory captures it on the
    // next line.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(networkModuleParam, applicationProvider));
    // Relies on sharedPreferencesProvider from the line above; moving this line up would hand the
    // factory a null field value.
    this.preferencesStoreProvider = DoubleCheck.provider(PreferencesHelperFactory.create(networkModuleParam, sharedPreferencesProvider));
    // Takes neither the module nor any provider. Memoized, so the same AppExecutors reaches both
    // SaludRepositoryFactory2 and RepositoryFactory below.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutorsFactory.instance());
    // Not memoized: each get() asks the module's factory again. It is read by httpClientProvider
    // and clientProvider, which are themselves unmemoized.
    this.baseOkHttpClientProvider = BaseOkHttpClientFactory.create(networkModuleParam);
    // The interceptor and the cache on the next line are memoized, so both OkHttpClient providers
    // that take them receive the same interceptor and the same cache instance.
    this.loggingInterceptorProvider = DoubleCheck.provider(LoggingInterceptorFactory.create(networkModuleParam));
    this.httpCacheProvider = DoubleCheck.provider(HttpCacheFactory.create(networkModuleParam, applicationProvider));
    // Combines the base client, interceptor, cache and application. Read only by
    // restRetrofitProvider, so it is reached when ApiService is first created.
    this.httpClientProvider =
        HttpClientFactory.create(
            networkModuleParam,
            baseOkHttpClientProvider,
            loggingInterceptorProvider,
            httpCacheProvider,
            applicationProvider);
    // Memoized and passed to both Retrofit factories, so the two Retrofit chains convert with one
    // Gson instance.
    this.gsonProvider = DoubleCheck.provider(GsonFactory.create(networkModuleParam));
    // Not memoized, but apiServiceProvider is, so in practice this Retrofit is built only when
    // that service is first created.
    this.restRetrofitProvider =
        RestRetrofitFactory.create(networkModuleParam, httpClientProvider, gsonProvider);
    // The first get() here runs the chain restRetrofitProvider.get(), then
    // httpClientProvider.get(), which pulls the base client, interceptor, cache and application;
    // later calls return the stored ApiService without touching that chain.
    this.apiServiceProvider =
        DoubleCheck.provider(ApiServiceFactory.create(networkModuleParam, restRetrofitProvider));
    // The database is built from the application, and the DAO on the next lines from the database;
    // both are memoized, so the DAO always comes from the single SaludDatabase of this component.
    this.saludDatabaseProvider =
        DoubleCheck.provider(SaludDatabaseFactory.create(networkModuleParam, applicationProvider));
    this.saludDaoProvider =
        DoubleCheck.provider(SaludDaoFactory.create(networkModuleParam, saludDatabaseProvider));
    // All four inputs (executors, ApiService, SaludDao, PreferencesStore) are memoized, so the one
    // SaludRepository kept here shares its dependencies with every other consumer of those
    // providers.
    this.saludRepositoryProvider =
        DoubleCheck.provider(
            SaludRepositoryFactory2.create(
                appExecutorsProvider,
                apiServiceProvider,
                saludDaoProvider,
                preferencesStoreProvider));
    // Built from the repository by SaludRepositoryFactory. Seven view models read it: prestadores,
    // beneficios, afiliado, tramite, farmacia, categorias and tramites.
    this.saludApiProvider =
        DoubleCheck.provider(SaludRepositoryFactory.create(networkModuleParam, saludRepositoryProvider));
    this.prestadoresViewModelProvider = PrestadoresViewModelFactory.create(saludApiProvider);
    this.beneficiosViewModelProvider = BeneficiosViewModelFactory.create(saludApiProvider);
    // Takes the same four inputs as httpClientProvider plus preferencesStoreProvider. Not memoized
    // and read only by retrofitProvider, so it is reached when OtherApiService or TokenApi is
    // first created.
    this.clientProvider =
        AuthHttpClientFactory.create(
            networkModuleParam,
            baseOkHttpClientProvider,
            loggingInterceptorProvider,
            httpCacheProvider,
            applicationProvider,
            preferencesStoreProvider);
    // One Retrofit provider backs both otherApiServiceProvider and tokenApiProvider. Each memoized
    // service triggers its own get(), so two Retrofit instances can be built from it.
    this.retrofitProvider =
        RetrofitFactory.create(networkModuleParam, clientProvider, gsonProvider);
    // Memoized: its first get() pulls retrofitProvider, clientProvider and, through them, the base
    // client, interceptor, cache, application and preferences store.
    this.otherApiServiceProvider =
        DoubleCheck.provider(OtherApiServiceFactory.create(networkModuleParam, retrofitProvider));
    // Built from the application like SaludDatabase. The MedicoDao on the next line comes from
    // PwaRepositoryFactory2 fed with this database provider, and both are memoized.
    this.pwaDatabaseProvider =
        DoubleCheck.provider(PwaDatabaseFactory.create(networkModuleParam, applicationProvider));
    this.medicoDaoProvider =
        DoubleCheck.provider(PwaRepositoryFactory2.create(networkModuleParam, pwaDatabaseProvider));
    // Same shape as the SaludRepository wiring above, with OtherApiService and MedicoDao in place
    // of ApiService and SaludDao; the executors and preferences store are the same shared
    // instances.
    this.pwaRepositoryProvider =
        DoubleCheck.provider(
            RepositoryFactory.create(
                appExecutorsProvider,
                otherApiServiceProvider,
                medicoDaoProvider,
                preferencesStoreProvider));
    // mainRepositoryProvider must be assigned before the view models that read it: afiliado,
    // recibo, notificacion and doctor.
    this.mainRepositoryProvider =
        DoubleCheck.provider(PwaRepositoryFactory.create(networkModuleParam, pwaRepositoryProvider));
    // The only view model here that takes two providers, saludApiProvider and
    // mainRepositoryProvider; both must already be assigned when this line runs.
    this.afiliadoViewModelProvider =
        AfiliadoViewModelFactory.create(saludApiProvider, mainRepositoryProvider);
    this.tramiteViewModelProvider = TramiteViewModel_Factory.create(saludApiProvider);
    this.farmaciaViewModelProvider = FarmaciaViewModelFactory.create(saludApiProvider);
    this.categoriasViewModelProvider = CategoriasViewModelFactory.create(saludApiProvider);
    this.tramitesViewModelProvider = TramitesViewModelFactory.create(saludApiProvider);
    // A second memoized service over retrofitProvider, alongside otherApiServiceProvider; it must
    // be assigned before the remote data source on the next lines captures it.
    this.tokenApiProvider =
        DoubleCheck.provider(ApiServiceFactory2.create(networkModuleParam, retrofitProvider));
    // Reads tokenApiProvider and preferencesStoreProvider, both memoized, so the one
    // RemoteDataSourceImpl uses the same token service and store as everything else.
    this.remoteDataSourceImplProvider =
        DoubleCheck.provider(
            RemoteDataSourceImplFactory.create(tokenApiProvider, preferencesStoreProvider));
    // Fully qualified because the import of whal.com.salud.repositories.RepositoryFactory already
    // takes the simple name; this is the di package's class, which takes the module first.
    this.remoteDataSourceProvider =
        DoubleCheck.provider(whal.com.salud.di.RepositoryFactory.create(networkModuleParam, remoteDataSourceImplProvider));
    // The last five view models split by source: grupoFam and reintegro read
    // remoteDataSourceProvider, while recibo, notificacion and doctor read mainRepositoryProvider,
    // so these lines must stay below both of those assignments.
    this.grupoFamViewModelProvider = GrupoFamViewModelFactory.create(remoteDataSourceProvider);
    this.reintegroViewModelProvider = ReintegroViewModelFactory.create(remoteDataSourceProvider);
    this.reciboViewModelProvider = ReciboViewModelFactory.create(mainRepositoryProvider);
    this.notificacionViewModelProvider = NotificacionViewModelFactory.create(mainRepositoryProvider);
    this.doctorViewModelProvider = DoctorViewModelFactory.create(mainRepositoryProvider);
  }

  @Override
  public void inject(SaludApplication saludApplication) {
    // The returned instance is ignored; injection works by side effects on the passed application.
    injectApplication(saludApplication);
  }

  private SaludApplication injectApplication(SaludApplication instance) {
    // androidInjector() is called twice, so the DaggerApplication field and the SaludApplication
    // field receive two separate dispatchers built over equal maps, not one shared object.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjector());
    SaludApplicationInjector.injectDispatchingAndroidInjector(instance, androidInjector());
    return instance;
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap() {
    // The size hint 34 counts every put below. TokensFragment.class is put twice, so the built map
    // holds 33 keys. The raw (Provider) casts let providers of differently typed builders share
    // the wildcard value type, and an entity whose class has no key here cannot be injected
    // through these dispatchers.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
        .put(MainActivity.class, (Provider) mainInjectorFactoryProvider)
        .put(LoginActivity.class, (Provider) loginInjectorFactoryProvider)
        .put(ActivityTramites.class, (Provider) tramitesInjectorFactoryProvider)
        .put(ActivityFavoritos.class, (Provider) favoritosInjectorFactoryProvider)
        .put(ActivityUrgencias.class, (Provider) urgenciasInjectorFactoryProvider)
        .put(ActivityDeuda.class, (Provider) deudaInjectorFactoryProvider)
        .put(ActivityGroupVademecum.class, (Provider) groupVademecumInjectorFactoryProvider)
        .put(ActivityVademecum.class, (Provider) vademecumActivityInjectorProvider)
        .put(ActivityToken.class, (Provider) tokenActivityInjectorProvider)
        .put(ActivitySettings.class, (Provider) settingsActivityInjectorProvider)
        .put(ActivityRecibo.class, (Provider) reciboActivityInjectorProvider)
        .put(ActivityNotificaciones.class, (Provider) notificacionesActivityInjectorProvider)
        .put(CentrosAtencionFragment.class, (Provider) uiInjectorBuilderProvider)
        .put(PrestadoresFragment2.class, (Provider) prestadoresFragment2InjectorFactoryProvider)
        .put(PerfilFragment.class, (Provider) perfilInjectorFactoryProvider)
        .put(BeneficiosFragment2.class, (Provider) beneficiosFragment2InjectorFactoryProvider)
        .put(BeneficioDetailFragment.class, (Provider) beneficioDetailInjectorFactoryProvider)
        .put(FarmaciasFragment.class, (Provider) farmaciasInjectorFactoryProvider)
        .put(BeneficiosFragment.class, (Provider) beneficiosInjectorFactoryProvider)
        .put(DatosActualizacionDialog.class, (Provider) datosActualizacionInjectorFactoryProvider)
        .put(PrestadoresFragment.class, (Provider) prestadoresInjectorFactoryProvider)
        .put(DebitoAutomaticoDialog.class, (Provider) debitoAutomaticoInjectorFactoryProvider)
        .put(ContactoDialog.class, (Provider) contactoInjectorFactoryProvider)
        .put(ResuCuentaDialog.class, (Provider) tertiaryUiBuilderProvider)
        .put(TokensFragment.class, (Provider) quaternaryUiBuilderProvider) // the put below replaces it
        .put(GrupoFamFragment.class, (Provider) grupoFamInjectorFactoryProvider)
        .put(TokensFragment.class, (Provider) tokensInjectorFactoryProvider)
        .put(PasswordChangeFragment.class, (Provider) passwordChangeInjectorFactoryProvider)
        .put(ReintegroFragment.class, (Provider) secondaryUiBuilderProvider)
        .put(NotificacionesFragment.class, (Provider) notificacionesFragmentInjectorFactoryProvider)
        .put(NotificationDetailFragment.class, (Provider) notificationDetailInjectorFactoryProvider)
        .put(InstitucionesFragment.class, (Provider) institucionesInjectorFactoryProvider)
        .put(SpecialtyListFragment.class, (Provider) specialtyListInjectorFactoryProvider)
        .put(
            MyFirebaseMessagingService.class,
            (Provider) firebaseMessagingServiceInjectorProvider)
        .build();
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
    // Twelve puts with twelve distinct keys, matching the size hint. The raw casts let each typed
    // view-model provider sit under Provider<ViewModel>; MapViewModelFactory receives the finished
    // map.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12)
        .put(PrestadoresViewModel.class, (Provider) prestadoresViewModelProvider)
        .put(BeneficiosViewModel.class, (Provider) beneficiosViewModelProvider)
        .put(AfiliadoViewModel.class, (Provider) afiliadoViewModelProvider)
        .put(TramiteViewModel.class, (Provider) tramiteViewModelProvider)
        .put(FarmaciaViewModel.class, (Provider) farmaciaViewModelProvider)
        .put(CategoriasViewModel.class, (Provider) categoriasViewModelProvider)
        .put(TramitesViewModel.class, (Provider) tramitesViewModelProvider)
        .put(GrupoFamViewModel.class, (Provider) grupoFamViewModelProvider)
        .put(ReintegroViewModel.class, (Provider) reintegroViewModelProvider)
        .put(ReciboViewModel.class, (Provider) reciboViewModelProvider)
        .put(NotificacionViewModel.class, (Provider) notificacionViewModelProvider)
        .put(DoctorViewModel.class, (Provider) doctorViewModelProvider)
        .build();
  }

  /**
   * Collects the single required input. application must be called before build; a new Builder
   * with nothing set fails in build.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException when application was never set, so a missing Application is
      // reported before any provider is wired.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build creates a new NetworkModule and a new component, so two builds share no
      // memoized instances.
      return new AppComponent(new NetworkModule(), application);
    }

    @Override
    public Builder application(Application application) {
      // checkNotNull rejects null here, so a null Application fails at this setter rather than at
      // build. Calling it twice keeps the last value, and returning this allows chaining into
      // build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Like every builder below: create rejects a null instance, then returns a new subcomponent that
   * keeps only the parent reference. Since the provider also makes a new builder on each get(),
   * every dispatch allocates both objects.
   */
  private static final class FavoritosSubcomponentBuilder
      implements FavoritosSubcomponent.Builder {
    private final AppComponent appComponent;

    private FavoritosSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FavoritosSubcomponent create(ActivityFavoritos activityFavoritos) {
      Preconditions.checkNotNull(activityFavoritos);
      return new ActivityFavoritosSubcomponent(appComponent, activityFavoritos);
    }
  }

  /**
   * Serves ActivityDeuda through deudaInjectorFactoryProvider; the similarly named
   * DeudaSubcomponentBuilder further down serves InstitucionesFragment instead.
   */
  private static final class DeudaSubcomponentBuilder2 implements DeudaSubcomponent.Builder {
    private final AppComponent appComponent;

    private DeudaSubcomponentBuilder2(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DeudaSubcomponent create(ActivityDeuda activityDeuda) {
      Preconditions.checkNotNull(activityDeuda);
      return new DeudaActivityComponent(appComponent, activityDeuda);
    }
  }

  /**
   * Builds GroupVademecumActivityComponent; the activity is only null-checked here and is not
   * passed on for storage.
   */
  private static final class GroupVademecumSubcomponentBuilder
      implements GroupVademecumSubcomponent.Builder {
    private final AppComponent appComponent;

    private GroupVademecumSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GroupVademecumSubcomponent create(ActivityGroupVademecum activityGroupVademecum) {
      Preconditions.checkNotNull(activityGroupVademecum);
      return new GroupVademecumActivityComponent(appComponent, activityGroupVademecum);
    }
  }

  /**
   * Serves ActivitySettings and returns ActivityInjectorImpl; SettingsSubcomponentBuilder2 is a
   * different builder that serves NotificacionesFragment.
   */
  private static final class SettingsSubcomponentBuilder
      implements SettingsSubcomponent.Builder {
    private final AppComponent appComponent;

    private SettingsSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SettingsSubcomponent create(ActivitySettings activitySettings) {
      Preconditions.checkNotNull(activitySettings);
      return new ActivityInjectorImpl(appComponent, activitySettings);
    }
  }

  /**
   * Serves ActivityRecibo; the result writes a dispatching injector and a view-model factory, but
   * no session manager.
   */
  private static final class ReciboSubcomponentBuilder
      implements ReciboSubcomponent.Builder {
    private final AppComponent appComponent;

    private ReciboSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ReciboSubcomponent create(ActivityRecibo activityRecibo) {
      Preconditions.checkNotNull(activityRecibo);
      return new ReciboComponentImpl(appComponent, activityRecibo);
    }
  }

  /**
   * Serves ActivityNotificaciones and returns the nested class ActivityComponent, whose inject
   * writes only the fragment injector.
   */
  private static final class NotificacionesSubcomponentBuilder
      implements NotificacionesSubcomponent.Builder {
    private final AppComponent appComponent;

    private NotificacionesSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NotificacionesSubcomponent create(ActivityNotificaciones activityNotificaciones) {
      Preconditions.checkNotNull(activityNotificaciones);
      return new ActivityComponent(appComponent, activityNotificaciones);
    }
  }

  /**
   * Reached through passwordChangeInjectorFactoryProvider; returns PasswordChangeInjector, which
   * writes both the session manager and a view-model factory.
   */
  private static final class PasswordChangeInjectorFactory implements PasswordChangeFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    private PasswordChangeInjectorFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PasswordChangeFragmentSubcomponent create(PasswordChangeFragment passwordChangeFragment) {
      Preconditions.checkNotNull(passwordChangeFragment);
      return new PasswordChangeInjector(appComponent, passwordChangeFragment);
    }
  }

  /**
   * Registered for ReintegroFragment through secondaryUiBuilderProvider, not for any view model;
   * returns ReintegroInjector.
   */
  private static final class ViewModelSubcomponentBuilder implements SecondaryUiSubcomponent.Builder {
    private final AppComponent appComponent;

    private ViewModelSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SecondaryUiSubcomponent create(ReintegroFragment reintegroFragment) {
      Preconditions.checkNotNull(reintegroFragment);
      return new ReintegroInjector(appComponent, reintegroFragment);
    }
  }

  /**
   * Registered for NotificacionesFragment through notificacionesFragmentInjectorFactoryProvider;
   * returns FragmentSubcomponent, which also hands that fragment its own dispatching injector.
   */
  private static final class SettingsSubcomponentBuilder2 implements NotificacionesFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    private SettingsSubcomponentBuilder2(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NotificacionesFragmentSubcomponent create(NotificacionesFragment notificacionesFragment) {
      Preconditions.checkNotNull(notificacionesFragment);
      return new FragmentSubcomponent(appComponent, notificacionesFragment);
    }
  }

  private static final class NotificationDetailInjectorFactory implements NotificationDetailFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    private NotificationDetailInjectorFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NotificationDetailFragmentSubcomponent create(NotificationDetailFragment notificationDetailFragment) {
      Preconditions.checkNotNull(notificationDetailFragment);
      return new NotificationDetailInjector(appComponent, notificationDetailFragment);
    }
  }

  /**
   * Registered for InstitucionesFragment through institucionesInjectorFactoryProvider; returns
   * InstitucionesInjector.
   */
  private static final class DeudaSubcomponentBuilder implements InstitucionesFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    private DeudaSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InstitucionesFragmentSubcomponent create(InstitucionesFragment institucionesFragment) {
      Preconditions.checkNotNull(institucionesFragment);
      return new InstitucionesInjector(appComponent, institucionesFragment);
    }
  }

  /**
   * The one subcomponent that routes inject through a separate injectMembers method; the instance
   * injectMembers returns is discarded by inject.
   */
  private static final class SpecialtyListInjector implements SpecialtyListFragmentSubcomponent {
    @SuppressWarnings("unused")
    private final SpecialtyListInjector self = this;

    private final AppComponent appComponent;

    private SpecialtyListInjector(AppComponent appComponent, SpecialtyListFragment specialtyListFragment) {
      this.appComponent = appComponent;
    }

    private SpecialtyListFragment injectMembers(SpecialtyListFragment instance) {
      // A new MapViewModelFactory is built for each SpecialtyListFragment injected, and handed to
      // ProviderMembersInjector.
      ProviderMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SpecialtyListFragment specialtyListFragment) {
      injectMembers(specialtyListFragment);
    }
  }

  /**
   * Registered for SpecialtyListFragment through specialtyListInjectorFactoryProvider; the
   * fragment is null-checked and passed to a constructor that does not keep it.
   */
  private static final class SpecialtyListSubcomponentFactory implements SpecialtyListFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    private SpecialtyListSubcomponentFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SpecialtyListFragmentSubcomponent create(SpecialtyListFragment specialtyListFragment) {
      Preconditions.checkNotNull(specialtyListFragment);
      return new SpecialtyListInjector(appComponent, specialtyListFragment);
    }
  }

  /**
   * Registered for MyFirebaseMessagingService, the only non-UI key in activityInjectorMap; returns
   * MyFirebaseMessagingServiceSubcomponent.
   */
  private static final class MessagingServiceSubcomponentBuilder
      implements FirebaseMessagingSubcomponent.Builder {
    private final AppComponent appComponent;

    private MessagingServiceSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FirebaseMessagingSubcomponent create(MyFirebaseMessagingService firebaseMessagingService) {
      Preconditions.checkNotNull(firebaseMessagingService);
      return new MyFirebaseMessagingServiceSubcomponent(appComponent, firebaseMessagingService);
    }
  }

  /**
   * Activity scopes hold no bindings of their own: each sets the activity's fields from the
   * parent, and its fragment injector dispatches through the application's map.
   */
  private static final class MainActivitySubcomponentBuilder implements MainSubcomponent.Builder {
    private final AppComponent appComponent;

    private MainActivitySubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MainSubcomponent create(MainActivity mainActivity) {
      Preconditions.checkNotNull(mainActivity);
      // The new subcomponent holds the parent only; the MainActivity passed to create is never
      // stored.
      return new MainActivitySubcomponent(appComponent, mainActivity);
    }
  }

  /**
   * Its constructor takes the MainActivity but does not keep it, so one subcomponent object
   * carries no state tied to a particular activity.
   */
  private static final class MainActivitySubcomponent implements MainSubcomponent {
    private final AppComponent appComponent;

    private MainActivitySubcomponent(AppComponent appComponent, MainActivity mainActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MainActivity instance) {
      // Three values are handed over in order: a fresh dispatcher over the application-level map,
      // a fresh view-model factory, and the memoized PreferencesStore, whose first get() builds
      // the shared SharedPreferences as well.
      MainActivity_MembersInjector.injectDispatchingInjector(instance, appComponent.dispatchingInjector());
      MainActivity_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
      MainActivity_MembersInjector.injectSessionManager(instance, appComponent.preferencesStoreProvider.get());
    }
  }

  private static final class LoginComponentFactory implements LoginSubcomponent.Builder {
    private final AppComponent appComponent;

    private LoginComponentFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LoginSubcomponent create(LoginActivity loginActivity) {
      Preconditions.checkNotNull(loginActivity);
      return new LoginComponentImpl(appComponent, loginActivity);
    }
  }

  /**
   * Hands LoginActivity the same three values as MainActivitySubcomponent: a dispatcher, a
   * view-model factory and the shared PreferencesStore.
   */
  private static final class LoginComponentImpl implements LoginSubcomponent {
    private final AppComponent appComponent;

    private LoginComponentImpl(AppComponent appComponent, LoginActivity loginActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LoginActivity instance) {
      LoginActivity_MembersInjector.injectDispatchingInjector(instance, appComponent.dispatchingInjector());
      LoginActivity_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
      LoginActivity_MembersInjector.injectSessionManager(instance, appComponent.preferencesStoreProvider.get());
    }
  }

  private static final class TramitesSubcomponentBuilder implements TramitesSubcomponent.Builder {
    private final AppComponent appComponent;

    private TramitesSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TramitesSubcomponent create(ActivityTramites activityTramites) {
      Preconditions.checkNotNull(activityTramites);
      return new TramitesComponentImpl(appComponent, activityTramites);
    }
  }

  /**
   * Injects ActivityTramites with the same three values, through TramitesActivityInjector.
   */
  private static final class TramitesComponentImpl implements TramitesSubcomponent {
    private final AppComponent appComponent;

    private TramitesComponentImpl(AppComponent appComponent, ActivityTramites activityTramites) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityTramites instance) {
      TramitesActivityInjector.injectFragmentInjector(instance, appComponent.dispatchingInjector());
      TramitesActivityInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
      TramitesActivityInjector.injectSessionManager(instance, appComponent.preferencesStoreProvider.get());
    }
  }

  /**
   * Gives ActivityFavoritos a dispatcher and a view-model factory only; no PreferencesStore is
   * handed over here.
   */
  private static final class ActivityFavoritosSubcomponent implements FavoritosSubcomponent {
    private final AppComponent appComponent;

    private ActivityFavoritosSubcomponent(AppComponent appComponent, ActivityFavoritos activityFavoritos) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityFavoritos instance) {
      ActivityFavoritosInjector.injectFragmentInjector(instance, appComponent.dispatchingInjector());
      ActivityFavoritosInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    }
  }

  private static final class UrgenciasSubcomponentBuilder implements UrgenciasSubcomponent.Builder {
    private final AppComponent appComponent;

    private UrgenciasSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UrgenciasSubcomponent create(ActivityUrgencias activityUrgencias) {
      Preconditions.checkNotNull(activityUrgencias);
      return new UrgenciasSubcomponentImpl(appComponent, activityUrgencias);
    }
  }

  /**
   * Injects ActivityUrgencias with dispatcher, view-model factory and PreferencesStore, through
   * UrgenciasActivity_MembersInjector.
   */
  private static final class UrgenciasSubcomponentImpl implements UrgenciasSubcomponent {
    private final AppComponent appComponent;

    private UrgenciasSubcomponentImpl(AppComponent appComponent, ActivityUrgencias activityUrgencias) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityUrgencias instance) {
      UrgenciasActivity_MembersInjector.injectDispatchingInjector(instance, appComponent.dispatchingInjector());
      UrgenciasActivity_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
      UrgenciasActivity_MembersInjector.injectSessionManager(instance, appComponent.preferencesStoreProvider.get());
    }
  }

  /**
   * Injects ActivityDeuda with the same three values, through ActivityDeudaInjector.
   */
  private static final class DeudaActivityComponent implements DeudaSubcomponent {
    private final AppComponent appComponent;

    private DeudaActivityComponent(AppComponent appComponent, ActivityDeuda activityDeuda) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityDeuda instance) {
      ActivityDeudaInjector.injectFragmentInjector(instance, appComponent.dispatchingInjector());
      ActivityDeudaInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
      ActivityDeudaInjector.injectSessionManager(instance, appComponent.preferencesStoreProvider.get());
    }
  }

  private static final class GroupVademecumActivityComponent implements GroupVademecumSubcomponent {
    private final AppComponent appComponent;

    private GroupVademecumActivityComponent(AppComponent appComponent, ActivityGroupVademecum activityGroupVademecum) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityGroupVademecum instance) {
      // Passes the view-model factory before the dispatcher; both are built and handed over before
      // inject returns, so the order here only changes which object is created first.
      VademecumActivityInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
      VademecumActivityInjector.injectFragmentInjector(instance, appComponent.dispatchingInjector());
    }
  }

  private static final class VademecumSubcomponentBuilder implements VademecumSubcomponent.Builder {
    private final AppComponent appComponent;

    private VademecumSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public VademecumSubcomponent create(ActivityVademecum activityVademecum) {
      Preconditions.checkNotNull(activityVademecum);
      return new ActivitySubcomponentImpl(appComponent, activityVademecum);
    }
  }

  /**
   * Serves ActivityVademecum through VademecumActivity_MembersInjector and adds the
   * PreferencesStore, unlike GroupVademecumActivityComponent, which uses VademecumActivityInjector
   * and hands over no store.
   */
  private static final class ActivitySubcomponentImpl implements VademecumSubcomponent {
    private final AppComponent appComponent;

    private ActivitySubcomponentImpl(AppComponent appComponent, ActivityVademecum activityVademecum) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityVademecum instance) {
      VademecumActivity_MembersInjector.injectDispatchingInjector(instance, appComponent.dispatchingInjector());
      VademecumActivity_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
      VademecumActivity_MembersInjector.injectSessionManager(instance, appComponent.preferencesStoreProvider.get());
    }
  }

  private static final class TokenSubcomponentBuilder implements TokenSubcomponent.Builder {
    private final AppComponent appComponent;

    private TokenSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TokenSubcomponent create(ActivityToken activityToken) {
      Preconditions.checkNotNull(activityToken);
      return new ActivityTokenComponentImpl(appComponent, activityToken);
    }
  }

  /**
   * ActivityToken receives only a dispatcher for its fragments; no view-model factory or
   * PreferencesStore is handed over.
   */
  private static final class ActivityTokenComponentImpl implements TokenSubcomponent {
    private final AppComponent appComponent;

    private ActivityTokenComponentImpl(AppComponent appComponent, ActivityToken activityToken) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityToken instance) {
      TokenActivityInjector.injectFragmentInjector(instance, appComponent.dispatchingInjector());
    }
  }

  /**
   * Serves ActivitySettings with a view-model factory and a dispatcher, factory first.
   */
  private static final class ActivityInjectorImpl implements SettingsSubcomponent {
    private final AppComponent appComponent;

    private ActivityInjectorImpl(AppComponent appComponent, ActivitySettings activitySettings) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivitySettings instance) {
      SettingsActivityInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
      SettingsActivityInjector.injectFragmentInjector(instance, appComponent.dispatchingInjector());
    }
  }

  /**
   * Serves ActivityRecibo with a dispatcher and a view-model factory.
   */
  private static final class ReciboComponentImpl implements ReciboSubcomponent {
    private final AppComponent appComponent;

    private ReciboComponentImpl(AppComponent appComponent, ActivityRecibo activityRecibo) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityRecibo instance) {
      ReciboActivityInjector.injectFragmentInjector(instance, appComponent.dispatchingInjector());
      ReciboActivityInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    }
  }

  private static final class ActivityComponent implements NotificacionesSubcomponent {
    private final AppComponent appComponent;

    private ActivityComponent(AppComponent appComponent, ActivityNotificaciones activityNotificaciones) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityNotificaciones instance) {
      // The only value handed to ActivityNotificaciones is a dispatcher; its fragments resolve
      // through the same application-level map as every other entry.
      NotificacionesActivityInjector.injectFragmentInjector(instance, appComponent.dispatchingInjector());
    }
  }

  /**
   * Fragments and dialogs, registered flat in the application's map.
   */
  private static final class UiInjectorSubcomponentBuilder implements UiInjectorSubcomponent.Builder {
    private final AppComponent appComponent;

    private UiInjectorSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiInjectorSubcomponent create(CentrosAtencionFragment centrosAtencionFragment) {
      Preconditions.checkNotNull(centrosAtencionFragment);
      return new CentrosAtencionFragmentSubcomponent(appComponent, centrosAtencionFragment);
    }
  }

  /**
   * Serves CentrosAtencionFragment, keyed to uiInjectorBuilderProvider; it receives a view-model
   * factory through CentrosAtencionInjectorHelper.
   */
  private static final class CentrosAtencionFragmentSubcomponent implements UiInjectorSubcomponent {
    private final AppComponent appComponent;

    private CentrosAtencionFragmentSubcomponent(AppComponent appComponent, CentrosAtencionFragment centrosAtencionFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CentrosAtencionFragment instance) {
      CentrosAtencionInjectorHelper.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    }
  }

  private static final class PrestadoresFragment2SubcomponentBuilder implements PrestadoresFragment2Subcomponent.Builder {
    private final AppComponent appComponent;

    private PrestadoresFragment2SubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PrestadoresFragment2Subcomponent create(PrestadoresFragment2 prestadoresFragment2) {
      Preconditions.checkNotNull(prestadoresFragment2);
      return new PrestadoresFragment2SubcomponentImpl(appComponent, prestadoresFragment2);
    }
  }

  /**
   * Serves PrestadoresFragment2; the view-model factory is handed over through
   * BeneficiosAdapterInjector.
   */
  private static final class PrestadoresFragment2SubcomponentImpl implements PrestadoresFragment2Subcomponent {
    private final AppComponent appComponent;

    private PrestadoresFragment2SubcomponentImpl(AppComponent appComponent, PrestadoresFragment2 prestadoresFragment2) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PrestadoresFragment2 instance) {
      BeneficiosAdapterInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    }
  }

  private static final class PerfilSubcomponentBuilder implements PerfilFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    private PerfilSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PerfilFragmentSubcomponent create(PerfilFragment perfilFragment) {
      Preconditions.checkNotNull(perfilFragment);
      return new PerfilFragmentSubcomponentImpl(appComponent, perfilFragment);
    }
  }

  /**
   * Serves PerfilFragment, handing over the shared PreferencesStore before a new view-model
   * factory.
   */
  private static final class PerfilFragmentSubcomponentImpl implements PerfilFragmentSubcomponent {
    private final AppComponent appComponent;

    private PerfilFragmentSubcomponentImpl(AppComponent appComponent, PerfilFragment perfilFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PerfilFragment instance) {
      PerfilFragmentInjector.injectSessionManager(instance, appComponent.preferencesStoreProvider.get());
      PerfilFragmentInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    }
  }

  private static final class BeneficiosFragment2SubcomponentBuilder implements BeneficiosFragment2Subcomponent.Builder {
    private final AppComponent appComponent;

    private BeneficiosFragment2SubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BeneficiosFragment2Subcomponent create(BeneficiosFragment2 beneficiosFragment2) {
      Preconditions.checkNotNull(beneficiosFragment2);
      return new BeneficiosFragment2SubcomponentImpl(appComponent, beneficiosFragment2);
    }
  }

  /**
   * Serves BeneficiosFragment2 with a view-model factory, through BeneficiosFragmentInjector.
   */
  private static final class BeneficiosFragment2SubcomponentImpl implements BeneficiosFragment2Subcomponent {
    private final AppComponent appComponent;

    private BeneficiosFragment2SubcomponentImpl(AppComponent appComponent, BeneficiosFragment2 beneficiosFragment2) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(BeneficiosFragment2 instance) {
      BeneficiosFragmentInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    }
  }

  private static final class BeneficioDetailSubcomponentBuilder implements BeneficioDetailFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    private BeneficioDetailSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BeneficioDetailFragmentSubcomponent create(BeneficioDetailFragment beneficioDetailFragment) {
      Preconditions.checkNotNull(beneficioDetailFragment);
      // The fragment is still null-checked, but the returned subcomponent takes no arguments and
      // holds no reference to this component.
      return new BeneficioDetailFragmentSubcomponentImpl();
    }
  }

  private static final class BeneficioDetailFragmentSubcomponentImpl implements BeneficioDetailFragmentSubcomponent {
    /**
     * Injecting a BeneficioDetailFragment changes nothing; the registration only lets dispatch
     * find a factory for that class.
     */
    @Override
    public void inject(BeneficioDetailFragment beneficioDetailFragment) {}
  }

  private static final class FarmaciasSubcomponentBuilder implements FarmaciasFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    private FarmaciasSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FarmaciasFragmentSubcomponent create(FarmaciasFragment farmaciasFragment) {
      Preconditions.checkNotNull(farmaciasFragment);
      // Same pattern as the other fragment builders: null check, then a new subcomponent holding
      // only the parent.
      return new FarmaciasFragmentSubcomponentImpl(appComponent, farmaciasFragment);
    }
  }

  private static final class FarmaciasFragmentSubcomponentImpl implements FarmaciasFragmentSubcomponent {
    private final AppComponent appComponent;

    private FarmaciasFragmentSubcomponentImpl(AppComponent appComponent, FarmaciasFragment farmaciasFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FarmaciasFragment instance) {
      // FarmaciasFragment receives only a new view-model factory.
      FarmaciasInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    }
  }

  private static final class BeneficiosSubcomponentBuilder implements BeneficiosFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    private BeneficiosSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BeneficiosFragmentSubcomponent create(BeneficiosFragment beneficiosFragment) {
      Preconditions.checkNotNull(beneficiosFragment);
      return new BeneficiosFragmentSubcomponentImpl(appComponent, beneficiosFragment);
    }
  }

  private static final class BeneficiosFragmentSubcomponentImpl implements BeneficiosFragmentSubcomponent {
    private final AppComponent appComponent;

    private BeneficiosFragmentSubcomponentImpl(AppComponent appComponent, BeneficiosFragment beneficiosFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(BeneficiosFragment instance) {
      // BeneficiosFragment receives only a new view-model factory, through BeneficiosInjector.
      BeneficiosInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    }
  }

  private static final class DatosActualizacionSubcomponentBuilder implements DatosActualizacionDialogSubcomponent.Builder {
    private final AppComponent appComponent;

    private DatosActualizacionSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DatosActualizacionDialogSubcomponent create(DatosActualizacionDialog datosActualizacionDialog) {
      Preconditions.checkNotNull(datosActualizacionDialog);
      // Returns a stateless subcomponent; DatosActualizacionDialog gets nothing from this
      // component beyond the null check.
      return new DatosActualizacionDialogSubcomponentImpl();
    }
  }

  private static final class DatosActualizacionDialogSubcomponentImpl implements DatosActualizacionDialogSubcomponent {
    /**
     * Empty body: injecting this dialog is a no-op.
     */
    @Override
    public void inject(DatosActualizacionDialog datosActualizacionDialog) {}
  }

  private static final class PrestadoresSubcomponentBuilder implements PrestadoresFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    private PrestadoresSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PrestadoresFragmentSubcomponent create(PrestadoresFragment prestadoresFragment) {
      Preconditions.checkNotNull(prestadoresFragment);
      // Returns a stateless subcomponent for PrestadoresFragment, whose inject does nothing.
      return new PrestadoresFragmentSubcomponentImpl();
    }
  }

  private static final class PrestadoresFragmentSubcomponentImpl implements PrestadoresFragmentSubcomponent {
    @Override
    public void inject(PrestadoresFragment prestadoresFragment) {}
  }

  private static final class DebitoAutomaticoSubcomponentBuilder implements DebitoAutomaticoDialogSubcomponent.Builder {
    private final AppComponent appComponent;

    private DebitoAutomaticoSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DebitoAutomaticoDialogSubcomponent create(DebitoAutomaticoDialog debitoAutomaticoDialog) {
      Preconditions.checkNotNull(debitoAutomaticoDialog);
      // Returns a stateless subcomponent for DebitoAutomaticoDialog, whose inject does nothing.
      return new DebitoAutomaticoDialogSubcomponentImpl();
    }
  }

  private static final class DebitoAutomaticoDialogSubcomponentImpl implements DebitoAutomaticoDialogSubcomponent {
    @Override
    public void inject(DebitoAutomaticoDialog debitoAutomaticoDialog) {}
  }

  private static final class ContactoSubcomponentBuilder implements ContactoDialogSubcomponent.Builder {
    private final AppComponent appComponent;

    private ContactoSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ContactoDialogSubcomponent create(ContactoDialog contactoDialog) {
      Preconditions.checkNotNull(contactoDialog);
      // Returns a stateless subcomponent for ContactoDialog, whose inject does nothing.
      return new ContactoDialogSubcomponentImpl();
    }
  }

  private static final class ContactoDialogSubcomponentImpl implements ContactoDialogSubcomponent {
    @Override
    public void inject(ContactoDialog contactoDialog) {}
  }

  private static final class TertiaryUiSubcomponentBuilder implements TertiaryUiSubcomponent.Builder {
    private final AppComponent appComponent;

    private TertiaryUiSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TertiaryUiSubcomponent create(ResuCuentaDialog resuCuentaDialog) {
      Preconditions.checkNotNull(resuCuentaDialog);
      // Registered for ResuCuentaDialog through tertiaryUiBuilderProvider; the dialog is
      // null-checked and discarded.
      return new ResuCuentaDialogSubcomponent();
    }
  }

  /**
   * ResuCuentaDialog declares no injected members: its host activity sends the request.
   */
  private static final class ResuCuentaDialogSubcomponent implements TertiaryUiSubcomponent {
    @Override
    public void inject(ResuCuentaDialog resuCuentaDialog) {}
  }

  private static final class QuaternaryUiSubcomponentBuilder implements QuaternaryUiSubcomponent.Builder {
    private final AppComponent appComponent;

    private QuaternaryUiSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public QuaternaryUiSubcomponent create(TokensFragment tokensFragment) {
      Preconditions.checkNotNull(tokensFragment);
      return new TokenFragmentSubcomponent(appComponent, tokensFragment);
    }
  }

  /**
   * Hands TokensFragment only a view-model factory, through ViewModelFactoryInjector.
   * TokensFragmentSubcomponentImpl, registered for the same class by the later put, also hands
   * over the PreferencesStore.
   */
  private static final class TokenFragmentSubcomponent implements QuaternaryUiSubcomponent {
    private final AppComponent appComponent;

    private TokenFragmentSubcomponent(AppComponent appComponent, TokensFragment tokensFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TokensFragment instance) {
      ViewModelFactoryInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    }
  }

  private static final class GrupoFamSubcomponentBuilder implements GrupoFamFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    private GrupoFamSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GrupoFamFragmentSubcomponent create(GrupoFamFragment grupoFamFragment) {
      Preconditions.checkNotNull(grupoFamFragment);
      return new GrupoFamFragmentSubcomponentImpl(appComponent, grupoFamFragment);
    }
  }

  /**
   * GrupoFamFragment receives a view-model factory, then the shared PreferencesStore.
   */
  private static final class GrupoFamFragmentSubcomponentImpl implements GrupoFamFragmentSubcomponent {
    private final AppComponent appComponent;

    private GrupoFamFragmentSubcomponentImpl(AppComponent appComponent, GrupoFamFragment grupoFamFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GrupoFamFragment instance) {
      GrupoFamFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
      GrupoFamFragment_MembersInjector.injectSessionManager(instance, appComponent.preferencesStoreProvider.get());
    }
  }

  private static final class TokensSubcomponentBuilder implements TokensFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    private TokensSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TokensFragmentSubcomponent create(TokensFragment tokensFragment) {
      Preconditions.checkNotNull(tokensFragment);
      return new TokensFragmentSubcomponentImpl(appComponent, tokensFragment);
    }
  }

  /**
   * The TokensFragment entry that the map keeps: a new view-model factory, then the shared
   * PreferencesStore, through TokensFragment_MembersInjector.
   */
  private static final class TokensFragmentSubcomponentImpl implements TokensFragmentSubcomponent {
    private final AppComponent appComponent;

    private TokensFragmentSubcomponentImpl(AppComponent appComponent, TokensFragment tokensFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TokensFragment instance) {
      TokensFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
      TokensFragment_MembersInjector.injectSessionManager(instance, appComponent.preferencesStoreProvider.get());
    }
  }

  private static final class PasswordChangeInjector implements PasswordChangeFragmentSubcomponent {
    private final AppComponent appComponent;

    private PasswordChangeInjector(AppComponent appComponent, PasswordChangeFragment passwordChangeFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PasswordChangeFragment instance) {
      // PasswordChangeFragment receives the PreferencesStore before its view-model factory, both
      // through DetalleBeneficioInjector.
      DetalleBeneficioInjector.injectSessionManager(instance, appComponent.preferencesStoreProvider.get());
      DetalleBeneficioInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    }
  }

  private static final class ReintegroInjector implements SecondaryUiSubcomponent {
    private final AppComponent appComponent;

    private ReintegroInjector(AppComponent appComponent, ReintegroFragment reintegroFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ReintegroFragment instance) {
      // ReintegroFragment receives only a view-model factory, through CentrosAtencionInjector; its
      // view models can resolve ReintegroViewModel from the map.
      CentrosAtencionInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    }
  }

  private static final class FragmentSubcomponent implements NotificacionesFragmentSubcomponent {
    private final AppComponent appComponent;

    private FragmentSubcomponent(AppComponent appComponent, NotificacionesFragment notificacionesFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificacionesFragment instance) {
      // Besides a view-model factory, NotificacionesFragment gets its own dispatcher, so anything
      // it injects in turn goes through the same application-level map.
      DetailActivityInjector.injectFragmentInjector(instance, appComponent.dispatchingInjector());
      DetailActivityInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    }
  }

  private static final class NotificationDetailInjector implements NotificationDetailFragmentSubcomponent {
    private final AppComponent appComponent;

    private NotificationDetailInjector(AppComponent appComponent, NotificationDetailFragment notificationDetailFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationDetailFragment instance) {
      // NotificationDetailFragment receives only a view-model factory, through
      // ProviderMembersInjector2.
      ProviderMembersInjector2.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    }
  }

  private static final class InstitucionesInjector implements InstitucionesFragmentSubcomponent {
    private final AppComponent appComponent;

    private InstitucionesInjector(AppComponent appComponent, InstitucionesFragment institucionesFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(InstitucionesFragment instance) {
      // InstitucionesFragment receives only a view-model factory, through ActivityMembersInjector.
      ActivityMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
    }
  }

  private static final class MyFirebaseMessagingServiceSubcomponent implements FirebaseMessagingSubcomponent {
    private final AppComponent appComponent;

    private MyFirebaseMessagingServiceSubcomponent(AppComponent appComponent, MyFirebaseMessagingService myFirebaseMessagingService) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MyFirebaseMessagingService instance) {
      // The service gets a dispatcher and the memoized MainRepository. If nothing asked for it
      // earlier, this get() builds PwaRepository, OtherApiService, the Retrofit and client chain,
      // PWADb and MedicoDao, all kept for later calls.
      FirebaseServiceMembersInjector.injectAndroidInjector(instance, appComponent.dispatchingInjector());
      FirebaseServiceMembersInjector.injectRepository(instance, appComponent.mainRepositoryProvider.get());
    }
  }
}
