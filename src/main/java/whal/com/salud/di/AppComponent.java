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
import whal.com.salud.services.MyFirebaseMessagingService;
import whal.com.salud.ui.ActivityDeuda;
import whal.com.salud.ui.ActivityFavoritos;
import whal.com.salud.ui.ActivityGroupVademecum;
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
import whal.com.salud.ui.BeneficiosFragment;
import whal.com.salud.ui.BeneficiosFragment2;
import whal.com.salud.ui.CentrosAtencionFragment;
import whal.com.salud.ui.ContactoDialog;
import whal.com.salud.ui.DatosActualizacionDialog;
import whal.com.salud.ui.DebitoAutomaticoDialog;
import whal.com.salud.ui.FarmaciasFragment;
import whal.com.salud.ui.GrupoFamFragment;
import whal.com.salud.ui.InstitucionesFragment;
import whal.com.salud.ui.LoginActivity;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.NotificacionesFragment;
import whal.com.salud.ui.NotificationDetailFragment;
import whal.com.salud.ui.PasswordChangeFragment;
import whal.com.salud.ui.PerfilFragment;
import whal.com.salud.ui.PrestadoresFragment;
import whal.com.salud.ui.PrestadoresFragment2;
import whal.com.salud.ui.ProviderMembersInjector;
import whal.com.salud.ui.ReintegroFragment;
import whal.com.salud.ui.ResuCuentaDialog;
import whal.com.salud.ui.SpecialtyListFragment;
import whal.com.salud.ui.TokenFragment;
import whal.com.salud.ui.TokensFragment;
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
  private Provider<MainSubcomponent.Builder> apiServiceProvider;

  private Provider<LoginSubcomponent.Builder> loginInjectorFactoryProvider;

  private Provider<TramitesSubcomponent.Builder> vademecumBuilderProvider;

  private Provider<FavoritosSubcomponent.Builder> favoritosInjectorFactoryProvider;

  private Provider<UrgenciasSubcomponent.Builder> favoritosProvider;

  private Provider<DeudaSubcomponent.Builder> deudaInjectorFactoryProvider;

  private Provider<GroupVademecumSubcomponent.Builder> groupVademecumInjectorFactoryProvider;

  private Provider<VademecumSubcomponent.Builder> vademecumActivityInjectorProvider;

  private Provider<TokenSubcomponent.Builder> tokenActivityInjectorProvider;

  private Provider<SettingsSubcomponent.Builder> settingsActivityInjectorProvider;

  private Provider<ReciboSubcomponent.Builder> reciboActivityInjectorProvider;

  private Provider<NotificacionesSubcomponent.Builder> notificacionesActivityInjectorProvider;

  private Provider<UiInjectorSubcomponent.Builder> uiInjectorBuilderProvider;

  private Provider<PrestadoresFragment2Subcomponent.Builder> prestadoresFragment2InjectorFactoryProvider;

  private Provider<PerfilSubcomponent.Builder> perfilInjectorFactoryProvider;

  private Provider<BeneficiosFragment2Subcomponent.Builder> beneficiosFragment2InjectorFactoryProvider;

  private Provider<BeneficioDetailSubcomponent.Builder> beneficioDetailInjectorFactoryProvider;

  private Provider<FarmaciasSubcomponent.Builder> farmaciasInjectorFactoryProvider;

  private Provider<BeneficiosSubcomponent.Builder> beneficiosInjectorFactoryProvider;

  private Provider<DatosActualizacionSubcomponent.Builder> datosActualizacionInjectorFactoryProvider;

  private Provider<PrestadoresSubcomponent.Builder> prestadoresInjectorFactoryProvider;

  private Provider<DebitoAutomaticoSubcomponent.Builder> debitoAutomaticoInjectorFactoryProvider;

  private Provider<ContactoSubcomponent.Builder> contactoInjectorFactoryProvider;

  private Provider<TertiaryUiSubcomponent.Builder> tertiaryUiBuilderProvider;

  private Provider<QuaternaryUiSubcomponent.Builder> quaternaryUiBuilderProvider;

  private Provider<GrupoFamSubcomponent.Builder> activityBuilderProvider;

  private Provider<TokensSubcomponent.Builder> favoritosFactoryProvider;

  private Provider<PasswordChangeSubcomponent.Builder> passwordChangeInjectorFactoryProvider;

  private Provider<SecondaryUiSubcomponent.Builder> secondaryUiBuilderProvider;

  private Provider<NotificacionesFragmentSubcomponent.Builder> notificacionesFragmentInjectorFactoryProvider;

  private Provider<NotificationDetailSubcomponent.Builder> notificationDetailInjectorFactoryProvider;

  private Provider<InstitucionesSubcomponent.Builder> institucionesInjectorFactoryProvider;

  private Provider<SpecialtyListSubcomponent.Builder> specialtyListInjectorFactoryProvider;

  private Provider<FirebaseMessagingSubcomponent.Builder> firebaseMessagingServiceInjectorProvider;

  private Provider<Application> applicationProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<PreferencesStore> appExecutorsProvider;

  private Provider<AppExecutors> appExecutorsFactoryProvider;

  private Provider<g.b0> baseOkHttpClientProvider;

  private Provider<g.k0.a> loggingInterceptorProvider;

  private Provider<g.c_2> httpCacheProvider;

  private Provider<g.b0> httpClientProvider;

  private Provider<com.google.gson.f_2> gsonProvider;

  private Provider<Retrofit> restRetrofitProvider;

  private Provider<ApiService> apiServiceProvider2;

  private Provider<SaludDatabase> saludDatabaseProvider;

  private Provider<SaludDao> saludDaoProvider;

  private Provider<SaludRepository> saludRepositoryProvider;

  private Provider<SaludApi> saludApiProvider;

  private Provider<PrestadoresViewModel> prestadoresViewModelProvider;

  private Provider<BeneficiosViewModel> beneficiosViewModelProvider;

  private Provider<g.b0> clientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<OtherApiService> dataServiceProvider;

  private Provider<PWADb> pwaDatabaseProvider;

  private Provider<MedicoDao> repositoryProvider;

  private Provider<PwaRepository> pwaRepositoryProvider;

  private Provider<MainRepository> recetaRepositoryProvider;

  private Provider<AfiliadoViewModel> afiliadoViewModelProvider;

  private Provider<TramiteViewModel> apiProvider;

  private Provider<FarmaciaViewModel> farmaciaViewModelProvider;

  private Provider<CategoriasViewModel> cacheProvider;

  private Provider<TramitesViewModel> tramitesViewModelProvider;

  private Provider<TokenApi> apiServiceProvider3;

  private Provider<RemoteDataSourceImpl> remoteDataSourceProvider;

  private Provider<RemoteDataSource> repositoryProvider2;

  private Provider<GrupoFamViewModel> grupoFamViewModelProvider;

  private Provider<ReintegroViewModel> reintegroViewModelProvider;

  private Provider<ReciboViewModel> reciboViewModelProvider;

  private Provider<NotificacionViewModel> profileServiceProvider;

  private Provider<DoctorViewModel> doctorViewModelProvider;

  private final AppComponent self = this;

  private AppComponent(NetworkModule networkModuleParam, Application applicationParam) {

    initialize(networkModuleParam, applicationParam);
  }

  /**
   * The entry point for building the component. An Application must be supplied before build().
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * A new factory and a new map are built on every call, but the map holds the component's
   * providers, so memoized bindings are still shared.
   */
  private MapViewModelFactory createViewModelFactory() {
    return new MapViewModelFactory(viewModelMap());
  }

  /**
   * Only the activity/fragment/service map is filled. The second argument, keyed by string, is
   * always empty here.
   */
  private DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), Collections.emptyMap());
  }

  // Wires the injector factories of every activity, fragment and service, then the scoped bindings.
  private void initialize(final NetworkModule networkModuleParam, final Application applicationParam) {
    // Order matters throughout this method: each factory receives the field's current value, so a
    // provider must be assigned before any line that passes it on. Moving an assignment below its
    // first use hands a null provider to the factory. The subcomponent providers here only read
    // self when get() runs, so their own order is free.
    this.apiServiceProvider = new Provider<MainSubcomponent.Builder>() {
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
    this.vademecumBuilderProvider = new Provider<TramitesSubcomponent.Builder>() {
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
    this.favoritosProvider = new Provider<UrgenciasSubcomponent.Builder>() {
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
    this.perfilInjectorFactoryProvider = new Provider<PerfilSubcomponent.Builder>() {
      @Override
      public PerfilSubcomponent.Builder get() {
        return new PerfilSubcomponentBuilder(self);
      }
    };
    this.beneficiosFragment2InjectorFactoryProvider = new Provider<BeneficiosFragment2Subcomponent.Builder>() {
      @Override
      public BeneficiosFragment2Subcomponent.Builder get() {
        return new BeneficiosFragment2SubcomponentBuilder(self);
      }
    };
    this.beneficioDetailInjectorFactoryProvider = new Provider<BeneficioDetailSubcomponent.Builder>() {
      @Override
      public BeneficioDetailSubcomponent.Builder get() {
        return new BeneficioDetailSubcomponentBuilder(self);
      }
    };
    this.farmaciasInjectorFactoryProvider = new Provider<FarmaciasSubcomponent.Builder>() {
      @Override
      public FarmaciasSubcomponent.Builder get() {
        return new FarmaciasSubcomponentBuilder(self);
      }
    };
    this.beneficiosInjectorFactoryProvider = new Provider<BeneficiosSubcomponent.Builder>() {
      @Override
      public BeneficiosSubcomponent.Builder get() {
        return new BeneficiosSubcomponentBuilder(self);
      }
    };
    this.datosActualizacionInjectorFactoryProvider = new Provider<DatosActualizacionSubcomponent.Builder>() {
      @Override
      public DatosActualizacionSubcomponent.Builder get() {
        return new DatosActualizacionSubcomponentBuilder(self);
      }
    };
    this.prestadoresInjectorFactoryProvider = new Provider<PrestadoresSubcomponent.Builder>() {
      @Override
      public PrestadoresSubcomponent.Builder get() {
        return new PrestadoresSubcomponentBuilder(self);
      }
    };
    this.debitoAutomaticoInjectorFactoryProvider = new Provider<DebitoAutomaticoSubcomponent.Builder>() {
      @Override
      public DebitoAutomaticoSubcomponent.Builder get() {
        return new DebitoAutomaticoSubcomponentBuilder(self);
      }
    };
    this.contactoInjectorFactoryProvider = new Provider<ContactoSubcomponent.Builder>() {
      @Override
      public ContactoSubcomponent.Builder get() {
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
    this.activityBuilderProvider = new Provider<GrupoFamSubcomponent.Builder>() {
      @Override
      public GrupoFamSubcomponent.Builder get() {
        return new GrupoFamSubcomponentBuilder(self);
      }
    };
    this.favoritosFactoryProvider = new Provider<TokensSubcomponent.Builder>() {
      @Override
      public TokensSubcomponent.Builder get() {
        return new TokensSubcomponentBuilder(self);
      }
    };
    this.passwordChangeInjectorFactoryProvider = new Provider<PasswordChangeSubcomponent.Builder>() {
      @Override
      public PasswordChangeSubcomponent.Builder get() {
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
    this.notificationDetailInjectorFactoryProvider = new Provider<NotificationDetailSubcomponent.Builder>() {
      @Override
      public NotificationDetailSubcomponent.Builder get() {
        return new NotificationDetailInjectorFactory(self);
      }
    };
    this.institucionesInjectorFactoryProvider = new Provider<InstitucionesSubcomponent.Builder>() {
      @Override
      public InstitucionesSubcomponent.Builder get() {
        return new DeudaSubcomponentBuilder(self);
      }
    };
    this.specialtyListInjectorFactoryProvider = new Provider<SpecialtyListSubcomponent.Builder>() {
      @Override
      public SpecialtyListSubcomponent.Builder get() {
        return new SpecialtyListSubcomponentFactory(self);
      }
    };
    this.firebaseMessagingServiceInjectorProvider = new Provider<FirebaseMessagingSubcomponent.Builder>() {
      @Override
      public FirebaseMessagingSubcomponent.Builder get() {
        return new MessagingServiceSubcomponentBuilder(self);
      }
    };
    // The Application passed to the builder is wrapped as is, and every later binding that needs a
    // context reads it through this provider.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Every DoubleCheck wrapper memoizes its value, so each of these bindings is built at most
    // once per AppComponent and then shared by all consumers. Bindings left unwrapped below create
    // a new object on every get().
    this.sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(networkModuleParam, applicationProvider));
    // The PreferencesStore is built on top of the single SharedPreferences instance above, so both
    // live for the whole component.
    this.appExecutorsProvider = DoubleCheck.provider(PreferencesHelperFactory.create(networkModuleParam, sharedPreferencesProvider));
    this.appExecutorsFactoryProvider = DoubleCheck.provider(AppExecutorsFactory.instance());
    // Left unwrapped, so each client built below starts from a fresh base object rather than a
    // shared one.
    this.baseOkHttpClientProvider = BaseOkHttpClientFactory.create(networkModuleParam);
    this.loggingInterceptorProvider = DoubleCheck.provider(LoggingInterceptorFactory.create(networkModuleParam));
    this.httpCacheProvider = DoubleCheck.provider(HttpCacheFactory.create(networkModuleParam, applicationProvider));
    // Also unwrapped: every Retrofit request for a client builds a new one. The base, logging
    // interceptor and cache it combines are the shared instances above.
    this.httpClientProvider =
        HttpClientFactory.create(
            networkModuleParam,
            baseOkHttpClientProvider,
            loggingInterceptorProvider,
            httpCacheProvider,
            applicationProvider);
    this.gsonProvider = DoubleCheck.provider(GsonFactory.create(networkModuleParam));
    // Not memoized, but apiServiceProvider2 is, so in practice this Retrofit is built only when
    // that service is first created.
    this.restRetrofitProvider =
        RestRetrofitFactory.create(networkModuleParam, httpClientProvider, gsonProvider);
    this.apiServiceProvider2 =
        DoubleCheck.provider(ApiServiceFactory.create(networkModuleParam, restRetrofitProvider));
    this.saludDatabaseProvider =
        DoubleCheck.provider(SaludDatabaseFactory.create(networkModuleParam, applicationProvider));
    this.saludDaoProvider =
        DoubleCheck.provider(SaludDaoFactory.create(networkModuleParam, saludDatabaseProvider));
    // The repository reads four already-assigned providers. saludApiProvider and every view model
    // that takes it depend on this line staying after all four.
    this.saludRepositoryProvider =
        DoubleCheck.provider(
            SaludRepositoryFactory2.create(
                appExecutorsFactoryProvider,
                apiServiceProvider2,
                saludDaoProvider,
                appExecutorsProvider));
    this.saludApiProvider =
        DoubleCheck.provider(SaludRepositoryFactory.create(networkModuleParam, saludRepositoryProvider));
    this.prestadoresViewModelProvider = PrestadoresViewModelFactory.create(saludApiProvider);
    this.beneficiosViewModelProvider = BeneficiosViewModelFactory.create(saludApiProvider);
    // This second client takes the same inputs as httpClientProvider plus the PreferencesStore. It
    // feeds retrofitProvider, and therefore OtherApiService and TokenApi, but not ApiService.
    this.clientProvider =
        AuthHttpClientFactory.create(
            networkModuleParam,
            baseOkHttpClientProvider,
            loggingInterceptorProvider,
            httpCacheProvider,
            applicationProvider,
            appExecutorsProvider);
    // One Retrofit provider backs both dataServiceProvider and apiServiceProvider3. Each memoized
    // service triggers its own get(), so two Retrofit instances can be built from it.
    this.retrofitProvider =
        RetrofitFactory.create(networkModuleParam, clientProvider, gsonProvider);
    this.dataServiceProvider =
        DoubleCheck.provider(OtherApiServiceFactory.create(networkModuleParam, retrofitProvider));
    this.pwaDatabaseProvider =
        DoubleCheck.provider(PwaDatabaseFactory.create(networkModuleParam, applicationProvider));
    this.repositoryProvider =
        DoubleCheck.provider(PwaRepositoryFactory2.create(networkModuleParam, pwaDatabaseProvider));
    // The second repository follows the same pattern as the first: executors, a remote service, a
    // DAO and the PreferencesStore, all memoized.
    this.pwaRepositoryProvider =
        DoubleCheck.provider(
            RepositoryFactory.create(
                appExecutorsFactoryProvider,
                dataServiceProvider,
                repositoryProvider,
                appExecutorsProvider));
    // recetaRepositoryProvider must be assigned before the view models that read it: afiliado,
    // recibo, notificacion and doctor.
    this.recetaRepositoryProvider =
        DoubleCheck.provider(PwaRepositoryFactory.create(networkModuleParam, pwaRepositoryProvider));
    // View model providers are not memoized, so each lookup in viewModelMap yields a new view
    // model. Any reuse happens outside this component.
    this.afiliadoViewModelProvider =
        AfiliadoViewModelFactory.create(saludApiProvider, recetaRepositoryProvider);
    this.apiProvider = TramiteViewModel_Factory.create(saludApiProvider);
    this.farmaciaViewModelProvider = FarmaciaViewModelFactory.create(saludApiProvider);
    this.cacheProvider = CategoriasViewModelFactory.create(saludApiProvider);
    this.tramitesViewModelProvider = TramitesViewModelFactory.create(saludApiProvider);
    this.apiServiceProvider3 =
        DoubleCheck.provider(ApiServiceFactory2.create(networkModuleParam, retrofitProvider));
    // The remote data source shares the same PreferencesStore instance as both repositories.
    this.remoteDataSourceProvider =
        DoubleCheck.provider(
            RemoteDataSourceImplFactory.create(apiServiceProvider3, appExecutorsProvider));
    this.repositoryProvider2 =
        DoubleCheck.provider(RemoteDataSourceFactory.create(networkModuleParam, remoteDataSourceProvider));
    this.grupoFamViewModelProvider = GrupoFamViewModelFactory.create(repositoryProvider2);
    this.reintegroViewModelProvider = ReintegroViewModelFactory.create(repositoryProvider2);
    this.reciboViewModelProvider = ReciboViewModelFactory.create(recetaRepositoryProvider);
    this.profileServiceProvider = NotificacionViewModelFactory.create(recetaRepositoryProvider);
    this.doctorViewModelProvider = DoctorViewModelFactory.create(recetaRepositoryProvider);
  }

  @Override
  public void inject(SaludApplication saludApplication) {
    injectApplication(saludApplication);
  }

  /**
   * androidInjector() runs twice, so the two fields receive distinct injector objects. Both are
   * backed by the same providers, so they dispatch identically.
   */
  private SaludApplication injectApplication(SaludApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjector());
    SaludApplicationInjector.injectDispatchingAndroidInjector(instance, androidInjector());
    return instance;
  }

  /**
   * The size hint 34 equals the number of put calls. Keep the two in step when an entry is added
   * or removed. The raw Provider casts are needed because each field is typed to its own
   * subcomponent builder rather than AndroidInjector.Factory.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap() {
    // Each key must map to the builder for that exact class. A class missing from this map cannot
    // be injected through the dispatching injector.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
        .put(MainActivity.class, (Provider) apiServiceProvider)
        .put(LoginActivity.class, (Provider) loginInjectorFactoryProvider)
        .put(ActivityTramites.class, (Provider) vademecumBuilderProvider)
        .put(ActivityFavoritos.class, (Provider) favoritosInjectorFactoryProvider)
        .put(ActivityUrgencias.class, (Provider) favoritosProvider)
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
        .put(TokenFragment.class, (Provider) quaternaryUiBuilderProvider)
        .put(GrupoFamFragment.class, (Provider) activityBuilderProvider)
        .put(TokensFragment.class, (Provider) favoritosFactoryProvider)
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

  /**
   * Twelve entries, matching the size hint. Keys are view model classes, and each value creates a
   * fresh instance per get().
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12)
        .put(PrestadoresViewModel.class, (Provider) prestadoresViewModelProvider)
        .put(BeneficiosViewModel.class, (Provider) beneficiosViewModelProvider)
        .put(AfiliadoViewModel.class, (Provider) afiliadoViewModelProvider)
        .put(TramiteViewModel.class, (Provider) apiProvider)
        .put(FarmaciaViewModel.class, (Provider) farmaciaViewModelProvider)
        .put(CategoriasViewModel.class, (Provider) cacheProvider)
        .put(TramitesViewModel.class, (Provider) tramitesViewModelProvider)
        .put(GrupoFamViewModel.class, (Provider) grupoFamViewModelProvider)
        .put(ReintegroViewModel.class, (Provider) reintegroViewModelProvider)
        .put(ReciboViewModel.class, (Provider) reciboViewModelProvider)
        .put(NotificacionViewModel.class, (Provider) profileServiceProvider)
        .put(DoctorViewModel.class, (Provider) doctorViewModelProvider)
        .build();
  }

  /**
   * Holds the one required input. NetworkModule is not configurable and is created anew for each
   * build().
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public ApplicationComponent build() {
      // Throws if application(...) was never called, so the component is never built without a
      // context.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() yields an independent component with its own memoized singletons.
      return new AppComponent(new NetworkModule(), application);
    }

    @Override
    public Builder application(Application application) {
      // A null Application is rejected here, at the call, rather than later at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * This and the builders below share one shape. Each keeps the parent component and, in create,
   * rejects a null target before building a subcomponent bound to it.
   */
  private static final class FavoritosSubcomponentBuilder
      implements FavoritosSubcomponent.Builder {
    private final AppComponent appComponent;

    private FavoritosSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FavoritosSubcomponent create(ActivityFavoritos activityFavoritos) {
      // Rejecting null here means the subcomponent never holds a null activity.
      Preconditions.checkNotNull(activityFavoritos);
      return new ActivityFavoritosSubcomponent(appComponent, activityFavoritos);
    }
  }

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

  private static final class PasswordChangeInjectorFactory implements PasswordChangeSubcomponent.Builder {
    private final AppComponent appComponent;

    private PasswordChangeInjectorFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PasswordChangeSubcomponent create(PasswordChangeFragment passwordChangeFragment) {
      Preconditions.checkNotNull(passwordChangeFragment);
      return new PasswordChangeInjector(appComponent, passwordChangeFragment);
    }
  }

  /**
   * Used for ReintegroFragment through secondaryUiBuilderProvider.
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
   * This builder serves NotificacionesFragment, not settings, and is bound through
   * notificacionesFragmentInjectorFactoryProvider.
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

  private static final class NotificationDetailInjectorFactory implements NotificationDetailSubcomponent.Builder {
    private final AppComponent appComponent;

    private NotificationDetailInjectorFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NotificationDetailSubcomponent create(NotificationDetailFragment notificationDetailFragment) {
      Preconditions.checkNotNull(notificationDetailFragment);
      return new NotificationDetailInjector(appComponent, notificationDetailFragment);
    }
  }

  /**
   * Despite its name, this builder serves InstitucionesFragment. It is the one registered under
   * institucionesInjectorFactoryProvider.
   */
  private static final class DeudaSubcomponentBuilder implements InstitucionesSubcomponent.Builder {
    private final AppComponent appComponent;

    private DeudaSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InstitucionesSubcomponent create(InstitucionesFragment institucionesFragment) {
      Preconditions.checkNotNull(institucionesFragment);
      return new InstitucionesInjector(appComponent, institucionesFragment);
    }
  }

  /**
   * The fragment passed to the constructor is not stored. Only the parent component is kept, and
   * injection goes through inject().
   */
  private static final class SpecialtyListInjector implements SpecialtyListSubcomponent {
    @SuppressWarnings("unused")
    private final SpecialtyListInjector self = this;

    private final AppComponent appComponent;

    private SpecialtyListInjector(AppComponent appComponent, SpecialtyListFragment specialtyListFragment) {
      this.appComponent = appComponent;
    }

    /**
     * Each injection gets its own MapViewModelFactory from the parent, so two fragments never
     * share a factory object.
     */
    private SpecialtyListFragment injectMembers(SpecialtyListFragment instance) {
      ProviderMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SpecialtyListFragment specialtyListFragment) {
      injectMembers(specialtyListFragment);
    }
  }

  private static final class SpecialtyListSubcomponentFactory implements SpecialtyListSubcomponent.Builder {
    private final AppComponent appComponent;

    private SpecialtyListSubcomponentFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null fragment is refused before the injector exists, even though the injector itself does
     * not keep it.
     */
    @Override
    public SpecialtyListSubcomponent create(SpecialtyListFragment specialtyListFragment) {
      Preconditions.checkNotNull(specialtyListFragment);
      return new SpecialtyListInjector(appComponent, specialtyListFragment);
    }
  }

  /**
   * Serves the messaging service registered last in activityInjectorMap. It follows the same null
   * check as the UI builders.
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
}
