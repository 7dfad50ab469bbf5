/*
 * Wires dependency injection for the app's screens. AppComponent holds app-wide providers,
 * including providers of per-activity injector builders, and a SettingsSubcomponentImpl is created
 * for each ActivitySettings with a reference back to it. Injecting an ActivitySettings gives it a
 * view-model factory from AppComponent and a DispatchingAndroidInjector built from a map that
 * links 34 Android classes to providers of injector builders. A fragment or dialog dispatched
 * through that injector gets a fresh builder, which rejects null and creates a small subcomponent
 * whose inject method sets the fragment's fields. Most of those subcomponents set a view-model
 * factory, some also pass the value of appExecutorsProvider, and a few set nothing.
 */
package whal.com.salud.di;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import whal.com.salud.api.ApiService;
import whal.com.salud.network.TokenApi;
import whal.com.salud.repositories.MainRepository;
import whal.com.salud.repositories.RecetaRepository;
import whal.com.salud.repositories.RemoteDataSource;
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
import whal.com.salud.ui.ActivityMembersInjector;
import whal.com.salud.ui.BeneficioDetailFragment;
import whal.com.salud.ui.BeneficiosFragment;
import whal.com.salud.ui.BeneficiosFragment2;
import whal.com.salud.ui.CentrosAtencionFragment;
import whal.com.salud.ui.CentrosAtencionInjector;
import whal.com.salud.ui.ContactoDialog;
import whal.com.salud.ui.DatosActualizacionDialog;
import whal.com.salud.ui.DebitoAutomaticoDialog;
import whal.com.salud.ui.DetailActivityInjector;
import whal.com.salud.ui.DetalleBeneficioInjector;
import whal.com.salud.ui.FarmaciasFragment;
import whal.com.salud.ui.GrupoFamFragment;
import whal.com.salud.ui.GrupoFamFragment_MembersInjector;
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
import whal.com.salud.ui.ProviderMembersInjector2;
import whal.com.salud.ui.ReintegroFragment;
import whal.com.salud.ui.ResuCuentaDialog;
import whal.com.salud.ui.ResuCuentaInjector;
import whal.com.salud.ui.SettingsActivityInjector;
import whal.com.salud.ui.SpecialtyListFragment;
import whal.com.salud.ui.TokenFragment;
import whal.com.salud.ui.TokensFragment;
import whal.com.salud.ui.TokensFragment_MembersInjector;
import whal.com.salud.ui.ViewModelFactoryInjector;
import whal.com.salud.viewmodel.MapViewModel;
import whal.com.salud.viewmodel.NotificacionViewModel;
import whal.com.salud.viewmodel.ReintegroViewModel;
import whal.com.salud.viewmodel.TramiteViewModel;

/**
 * Root of the graph. Nested builders and subcomponents keep a reference to this instance and read
 * its private provider fields directly, so renaming or retyping a field here changes what every
 * subcomponent receives. SettingsSubcomponentImpl does not copy the activity-level injector
 * providers; its map reads each field's current value when the map is built.
 */
public final class AppComponent implements ApplicationComponent {
  /**
   * App-level provider of CentrosAtencionFragment injector builders. SettingsSubcomponentImpl
   * declares its own field with the same name, and its map uses that inner field, so a
   * CentrosAtencionFragment dispatched from ActivitySettings does not go through this one.
   */
  private Provider<CentrosAtencionFragmentSubcomponent.Builder> centrosAtencionFragmentInjectorProvider;

  /**
   * Provider of the OkHttp client. Holding the Provider rather than a client means a client is
   * obtained only when get() is called.
   */
  private Provider<okhttp3.OkHttpClient> clientProvider;

  /**
   * Supplies the injector builder for MainActivity. It is put into the settings map under
   * MainActivity.class, so it must be assigned before any ActivitySettings is injected, or the map
   * would be built from an unassigned field.
   */
  private Provider<MainSubcomponent.Builder> mainActivityInjectorProvider;

  /**
   * Listed in the settings map under LoginActivity.class. The map takes the reference as it stands
   * when the map is built, so reassigning this field later does not change a dispatcher already
   * handed out, but the next fragmentInjector call picks it up.
   */
  private Provider<LoginSubcomponent.Builder> loginActivityInjectorProvider;

  /**
   * Provider of the ApiService. Holding a Provider defers obtaining the service until get() is
   * called.
   */
  private Provider<ApiService> apiServiceProvider;

  /**
   * Mapped to ActivityTramites.class in injectorFactoriesByClass.
   */
  private Provider<TramitesSubcomponent.Builder> tramitesActivityInjectorProvider;

  /**
   * Mapped to ActivityFavoritos.class in the settings map. Like every activity entry, it is cast
   * there to a raw Provider so it fits the map's wildcard value type.
   */
  private Provider<FavoritosSubcomponent.Builder> favoritosActivityInjectorProvider;

  /**
   * Provider of MainRepository instances.
   */
  private Provider<MainRepository> mainRepositoryProvider;

  /**
   * Mapped to ActivityUrgencias.class in the settings map.
   */
  private Provider<UrgenciasSubcomponent.Builder> urgenciasActivityInjectorProvider;

  /**
   * Mapped to ActivityDeuda.class in the settings map.
   */
  private Provider<DeudaSubcomponent.Builder> deudaActivityInjectorProvider;

  /**
   * Provider of RemoteDataSource instances.
   */
  private Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Mapped to ActivityGroupVademecum.class in the settings map.
   */
  private Provider<GroupVademecumSubcomponent.Builder> groupVademecumActivityInjectorProvider;

  /**
   * Provider for MapViewModel instances.
   */
  private Provider<MapViewModel> mapViewModelProvider;

  /**
   * Provider for TramiteViewModel instances.
   */
  private Provider<TramiteViewModel> tramiteViewModelProvider;

  /**
   * Provider of TokenApi instances.
   */
  private Provider<TokenApi> tokenApiProvider;

  /**
   * Provider of RecetaRepository instances.
   */
  private Provider<RecetaRepository> recetaRepositoryProvider;

  /**
   * Provider for NotificacionViewModel instances.
   */
  private Provider<NotificacionViewModel> notificacionViewModelProvider;

  /**
   * Provider for ReintegroViewModel instances.
   */
  private Provider<ReintegroViewModel> reintegroViewModelProvider;

  /**
   * Creates a PerfilFragment subcomponent from the app component alone. Unlike the
   * PerfilFragmentSubcomponentBuilder nested in SettingsSubcomponentImpl, it carries no settings
   * subcomponent, and the settings map hands out the nested builder, not this one.
   */
  private static final class AppPerfilFragmentSubcomponentBuilder
      implements PerfilFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public PerfilFragmentSubcomponent create(PerfilFragment perfilFragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(perfilFragment);
      return new AppPerfilFragmentSubcomponentImpl(appComponent, perfilFragment);
    }

    /**
     * The constructor is private, so instances come only from code inside AppComponent.
     */
    private AppPerfilFragmentSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * App-level builder for TokenFragment subcomponents. It takes only the app component, whereas
   * the settings map resolves TokenFragment to the nested TokenFragmentSubcomponentBuilder.
   */
  private static final class AppTokenFragmentSubcomponentBuilder
      implements TokenFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public TokenFragmentSubcomponent create(TokenFragment tokenFragment) {
      // Rejects a null fragment before construction, so the subcomponent is never created for a
      // missing instance.
      Preconditions.checkNotNull(tokenFragment);
      return new AppTokenFragmentSubcomponentImpl(appComponent, tokenFragment);
    }

    private AppTokenFragmentSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * App-level builder for DebitoAutomaticoDialog subcomponents. It holds only the app component,
   * unlike the nested builder the settings map uses for the same dialog.
   */
  private static final class AppDebitoAutomaticoDialogSubcomponentBuilder
      implements DebitoAutomaticoDialogSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public DebitoAutomaticoDialogSubcomponent create(DebitoAutomaticoDialog debitoAutomaticoDialog) {
      // A null dialog throws here, so the subcomponent constructor never sees null from this path.
      Preconditions.checkNotNull(debitoAutomaticoDialog);
      return new AppDebitoAutomaticoDialogSubcomponentImpl(appComponent, debitoAutomaticoDialog);
    }

    private AppDebitoAutomaticoDialogSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Subcomponent for ContactoDialog that keeps only the app component. The dialog passed to the
   * constructor is dropped, and inject leaves every field of the dialog untouched.
   */
  private static final class AppContactoDialogSubcomponentImpl
      implements ContactoDialogSubcomponent {
    private final AppContactoDialogSubcomponentImpl appContactoDialogSubcomponentImpl = this;

    private final AppComponent appComponent;

    /**
     * The dialog is not stored; inject receives the instance again when it is called.
     */
    private AppContactoDialogSubcomponentImpl(AppComponent appComponent,
        ContactoDialog contactoDialog) {
      this.appComponent = appComponent;
    }

    // Nothing to inject.
    @Override
    public void inject(ContactoDialog contactoDialog) {}
  }

  /**
   * Builds the subcomponent for ActivityNotificaciones from the app component and the activity.
   */
  private static final class NotificacionesSubcomponentBuilder
      implements NotificacionesSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public NotificacionesSubcomponent create(ActivityNotificaciones activityNotificaciones) {
      // Fails fast with a NullPointerException on a null activity, before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(activityNotificaciones);
      return new NotificacionesSubcomponentImpl(appComponent, activityNotificaciones);
    }

    private NotificacionesSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Builds the subcomponent for ActivityRecibo from the app component and the activity.
   */
  private static final class ReciboSubcomponentBuilder implements ReciboSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public ReciboSubcomponent create(ActivityRecibo activityRecibo) {
      // A null activity is rejected here rather than inside the subcomponent.
      Preconditions.checkNotNull(activityRecibo);
      return new ReciboSubcomponentImpl(appComponent, activityRecibo);
    }

    private ReciboSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Subcomponent created for one ActivitySettings. Its constructor fills 21 provider fields, one
   * per fragment or dialog type, and injectorFactoriesByClass combines them with 12 activity
   * providers and one service provider read from AppComponent. Every fragment builder it makes
   * receives both the app component and this instance, which is how NotificacionesFragment reaches
   * fragmentInjector.
   */
  private static final class SettingsSubcomponentImpl implements SettingsSubcomponent {
    /**
     * Each of the 21 provider fields below stays null until initialize runs from the constructor.
     * The map reads them by name, so a new fragment type needs both an assignment in initialize
     * and a put in injectorFactoriesByClass.
     */
    private Provider<BeneficioDetailFragmentSubcomponent.Builder> beneficioDetailFragmentInjectorProvider;

    private Provider<BeneficiosFragmentSubcomponent.Builder> beneficiosFragmentInjectorProvider;

    private Provider<BeneficiosFragment2Subcomponent.Builder> beneficiosFragment2InjectorProvider;

    private Provider<FarmaciasFragmentSubcomponent.Builder> farmaciasFragmentInjectorProvider;

    private Provider<PrestadoresFragment2Subcomponent.Builder> prestadoresFragment2InjectorProvider;

    private Provider<ReintegroFragmentSubcomponent.Builder> reintegroFragmentInjectorProvider;

    private Provider<SpecialtyListFragmentSubcomponent.Builder> specialtyListFragmentInjectorProvider;

    private Provider<ContactoDialogSubcomponent.Builder> contactoDialogInjectorProvider;

    private Provider<DatosActualizacionDialogSubcomponent.Builder> datosActualizacionDialogInjectorProvider;

    private Provider<DebitoAutomaticoDialogSubcomponent.Builder> debitoAutomaticoDialogInjectorProvider;

    private Provider<TokenFragmentSubcomponent.Builder> tokenFragmentInjectorProvider;

    private Provider<ResuCuentaDialogSubcomponent.Builder> resuCuentaDialogInjectorProvider;

    private Provider<PrestadoresFragmentSubcomponent.Builder> prestadoresFragmentInjectorProvider;

    /**
     * Shadows AppComponent's field of the same name. Inside this class the unqualified name, as
     * used in the map, resolves to this field, so reaching the app-level one needs an explicit
     * appComponent. prefix.
     */
    private Provider<CentrosAtencionFragmentSubcomponent.Builder> centrosAtencionFragmentInjectorProvider;

    private Provider<GrupoFamFragmentSubcomponent.Builder> grupoFamFragmentInjectorProvider;

    private Provider<PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentInjectorProvider;

    private Provider<TokensFragmentSubcomponent.Builder> tokensFragmentInjectorProvider;

    private Provider<NotificacionesFragmentSubcomponent.Builder> notificacionesFragmentInjectorProvider;

    private Provider<NotificationDetailFragmentSubcomponent.Builder> notificationDetailFragmentInjectorProvider;

    private Provider<InstitucionesFragmentSubcomponent.Builder> institucionesFragmentInjectorProvider;

    private Provider<PerfilFragmentSubcomponent.Builder> perfilFragmentInjectorProvider;

    /**
     * Self reference handed to every fragment builder in initialize. The anonymous Provider
     * classes use it because inside them, this would mean the anonymous instance, not the
     * subcomponent.
     */
    private final SettingsSubcomponentImpl settingsSubcomponentImpl = this;

    /**
     * Assigned first in the constructor. The providers read it when get() is called, so a null
     * here would be passed to every fragment builder.
     */
    private final AppComponent appComponent;

    // Sets up the providers of the fragment injector factories of this subcomponent.
    private void initialize(ActivitySettings settings) {
      // Each get() returns a new builder rather than a shared one, so every fragment injection
      // starts from a fresh builder holding the same two components.
      this.beneficioDetailFragmentInjectorProvider =
          new Provider<BeneficioDetailFragmentSubcomponent.Builder>() {
            @Override
            public BeneficioDetailFragmentSubcomponent.Builder get() {
              return new BeneficioDetailFragmentSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      this.beneficiosFragmentInjectorProvider =
          new Provider<BeneficiosFragmentSubcomponent.Builder>() {
            @Override
            public BeneficiosFragmentSubcomponent.Builder get() {
              return new BeneficiosFragmentSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      this.beneficiosFragment2InjectorProvider =
          new Provider<BeneficiosFragment2Subcomponent.Builder>() {
            @Override
            public BeneficiosFragment2Subcomponent.Builder get() {
              return new BeneficiosFragment2SubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      this.farmaciasFragmentInjectorProvider =
          new Provider<FarmaciasFragmentSubcomponent.Builder>() {
            @Override
            public FarmaciasFragmentSubcomponent.Builder get() {
              return new FarmaciasFragmentSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      this.prestadoresFragment2InjectorProvider =
          new Provider<PrestadoresFragment2Subcomponent.Builder>() {
            @Override
            public PrestadoresFragment2Subcomponent.Builder get() {
              return new PrestadoresFragment2SubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      this.reintegroFragmentInjectorProvider =
          new Provider<ReintegroFragmentSubcomponent.Builder>() {
            @Override
            public ReintegroFragmentSubcomponent.Builder get() {
              return new ReintegroFragmentSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      // Registered under SpecialtyListFragment.class in the settings map.
      this.specialtyListFragmentInjectorProvider =
          new Provider<SpecialtyListFragmentSubcomponent.Builder>() {
            @Override
            public SpecialtyListFragmentSubcomponent.Builder get() {
              return new SpecialtyListFragmentSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      this.contactoDialogInjectorProvider =
          new Provider<ContactoDialogSubcomponent.Builder>() {
            @Override
            public ContactoDialogSubcomponent.Builder get() {
              return new ContactoDialogSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      this.datosActualizacionDialogInjectorProvider =
          new Provider<DatosActualizacionDialogSubcomponent.Builder>() {
            @Override
            public DatosActualizacionDialogSubcomponent.Builder get() {
              return new DatosActualizacionDialogSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      this.debitoAutomaticoDialogInjectorProvider =
          new Provider<DebitoAutomaticoDialogSubcomponent.Builder>() {
            @Override
            public DebitoAutomaticoDialogSubcomponent.Builder get() {
              return new DebitoAutomaticoDialogSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      this.tokenFragmentInjectorProvider =
          new Provider<TokenFragmentSubcomponent.Builder>() {
            @Override
            public TokenFragmentSubcomponent.Builder get() {
              return new TokenFragmentSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      this.resuCuentaDialogInjectorProvider =
          new Provider<ResuCuentaDialogSubcomponent.Builder>() {
            @Override
            public ResuCuentaDialogSubcomponent.Builder get() {
              return new ResuCuentaDialogSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      this.prestadoresFragmentInjectorProvider =
          new Provider<PrestadoresFragmentSubcomponent.Builder>() {
            @Override
            public PrestadoresFragmentSubcomponent.Builder get() {
              return new PrestadoresFragmentSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      // Fills the inner field, not AppComponent's field with the same name; the map reads this
      // one.
      this.centrosAtencionFragmentInjectorProvider =
          new Provider<CentrosAtencionFragmentSubcomponent.Builder>() {
            @Override
            public CentrosAtencionFragmentSubcomponent.Builder get() {
              return new CentrosAtencionFragmentSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      this.grupoFamFragmentInjectorProvider =
          new Provider<GrupoFamFragmentSubcomponent.Builder>() {
            @Override
            public GrupoFamFragmentSubcomponent.Builder get() {
              return new GrupoFamFragmentSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      this.passwordChangeFragmentInjectorProvider =
          new Provider<PasswordChangeFragmentSubcomponent.Builder>() {
            @Override
            public PasswordChangeFragmentSubcomponent.Builder get() {
              return new PasswordChangeFragmentSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      this.tokensFragmentInjectorProvider =
          new Provider<TokensFragmentSubcomponent.Builder>() {
            @Override
            public TokensFragmentSubcomponent.Builder get() {
              return new TokensFragmentSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      this.notificacionesFragmentInjectorProvider =
          new Provider<NotificacionesFragmentSubcomponent.Builder>() {
            @Override
            public NotificacionesFragmentSubcomponent.Builder get() {
              return new NotificacionesFragmentSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      // Feeds the NotificationDetailFragment entry, which is also reachable from a dispatcher
      // built for NotificacionesFragment, since both use the same map.
      this.notificationDetailFragmentInjectorProvider =
          new Provider<NotificationDetailFragmentSubcomponent.Builder>() {
            @Override
            public NotificationDetailFragmentSubcomponent.Builder get() {
              return new NotificationDetailFragmentSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      this.institucionesFragmentInjectorProvider =
          new Provider<InstitucionesFragmentSubcomponent.Builder>() {
            @Override
            public InstitucionesFragmentSubcomponent.Builder get() {
              return new InstitucionesFragmentSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
      // Last of the 21 assignments. A field left out of this method would still be null when
      // injectorFactoriesByClass reads it.
      this.perfilFragmentInjectorProvider =
          new Provider<PerfilFragmentSubcomponent.Builder>() {
            @Override
            public PerfilFragmentSubcomponent.Builder get() {
              return new PerfilFragmentSubcomponentBuilder(appComponent, settingsSubcomponentImpl);
            }
          };
    }

    /**
     * Sets the view-model factory first and the fragment injector second, then returns the same
     * activity instance; inject ignores the return value.
     */
    private ActivitySettings injectActivitySettings(ActivitySettings settings) {
      // A factory is requested from the app component each time an activity is injected.
      SettingsActivityInjector.injectViewModelFactory(settings, appComponent.createViewModelFactory());
      // fragmentInjector builds a new map and dispatcher on this call, so the activity gets its
      // own dispatcher rather than one shared with other injections.
      SettingsActivityInjector.injectFragmentInjector(settings, fragmentInjector());
      return settings;
    }

    // Built on each call from the class-keyed map; no injector is keyed by class name.
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Combines the class-keyed map with an empty string-keyed map. The dispatcher looks up a
      // fragment by its class, so a fragment whose class has no entry cannot be injected through
      // it, and the dispatcher reports an error.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoriesByClass(), Collections.emptyMap());
    }

    // Injector factories keyed by the Android class they inject.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoriesByClass() {
      // The size hint of 34 matches the entries: 12 activities read from appComponent, 21
      // fragments and dialogs from this subcomponent, and MyFirebaseMessagingService from
      // appComponent. The raw Provider casts let providers of specific builder types sit under the
      // wildcard value type, which is why the unchecked warnings are suppressed. Values are read
      // from the fields at this moment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
          .put(MainActivity.class, (Provider) appComponent.mainActivityInjectorProvider)
          .put(LoginActivity.class, (Provider) appComponent.loginActivityInjectorProvider)
          .put(ActivityTramites.class, (Provider) appComponent.tramitesActivityInjectorProvider)
          .put(ActivityFavoritos.class, (Provider) appComponent.favoritosActivityInjectorProvider)
          .put(ActivityUrgencias.class, (Provider) appComponent.urgenciasActivityInjectorProvider)
          .put(ActivityDeuda.class, (Provider) appComponent.deudaActivityInjectorProvider)
          .put(ActivityGroupVademecum.class, (Provider) appComponent.groupVademecumActivityInjectorProvider)
          .put(ActivityVademecum.class, (Provider) appComponent.vademecumActivityInjectorProvider)
          .put(ActivityToken.class, (Provider) appComponent.tokenActivityInjectorProvider)
          .put(ActivitySettings.class, (Provider) appComponent.settingsActivityInjectorProvider)
          .put(ActivityRecibo.class, (Provider) appComponent.reciboActivityInjectorProvider)
          .put(ActivityNotificaciones.class, (Provider) appComponent.notificacionesActivityInjectorProvider)
          .put(BeneficioDetailFragment.class, (Provider) beneficioDetailFragmentInjectorProvider)
          .put(BeneficiosFragment.class, (Provider) beneficiosFragmentInjectorProvider)
          .put(BeneficiosFragment2.class, (Provider) beneficiosFragment2InjectorProvider)
          .put(FarmaciasFragment.class, (Provider) farmaciasFragmentInjectorProvider)
          .put(PrestadoresFragment2.class, (Provider) prestadoresFragment2InjectorProvider)
          .put(ReintegroFragment.class, (Provider) reintegroFragmentInjectorProvider)
          .put(SpecialtyListFragment.class, (Provider) specialtyListFragmentInjectorProvider)
          .put(ContactoDialog.class, (Provider) contactoDialogInjectorProvider)
          .put(DatosActualizacionDialog.class, (Provider) datosActualizacionDialogInjectorProvider)
          .put(DebitoAutomaticoDialog.class, (Provider) debitoAutomaticoDialogInjectorProvider)
          .put(TokenFragment.class, (Provider) tokenFragmentInjectorProvider)
          .put(ResuCuentaDialog.class, (Provider) resuCuentaDialogInjectorProvider)
          .put(PrestadoresFragment.class, (Provider) prestadoresFragmentInjectorProvider)
          .put(CentrosAtencionFragment.class, (Provider) centrosAtencionFragmentInjectorProvider)
          .put(GrupoFamFragment.class, (Provider) grupoFamFragmentInjectorProvider)
          .put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentInjectorProvider)
          .put(TokensFragment.class, (Provider) tokensFragmentInjectorProvider)
          .put(NotificacionesFragment.class, (Provider) notificacionesFragmentInjectorProvider)
          .put(NotificationDetailFragment.class, (Provider) notificationDetailFragmentInjectorProvider)
          .put(InstitucionesFragment.class, (Provider) institucionesFragmentInjectorProvider)
          .put(PerfilFragment.class, (Provider) perfilFragmentInjectorProvider)
          .put(MyFirebaseMessagingService.class, (Provider) appComponent.firebaseMessagingServiceInjectorProvider)
          .build();
    }

    /**
     * Entry point for ActivitySettings. It delegates and discards the returned instance, because
     * injection works by setting fields on the activity passed in.
     */
    @Override
    public void inject(ActivitySettings settings) {
      injectActivitySettings(settings);
    }

    /**
     * initialize must run here, after appComponent is set and before inject, because
     * injectActivitySettings builds the map from the provider fields that initialize assigns.
     */
    private SettingsSubcomponentImpl(AppComponent appComponent, ActivitySettings settings) {
      this.appComponent = appComponent;
      initialize(settings);
    }

    /**
     * Subcomponent for one PerfilFragment. Its only work is giving the fragment a view-model
     * factory through ViewModelFactoryInjector.
     */
    private static final class PerfilFragmentSubcomponentImpl implements PerfilFragmentSubcomponent {
      private final PerfilFragmentSubcomponentImpl perfilFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      private PerfilFragment injectPerfilFragment(PerfilFragment instance) {
        ViewModelFactoryInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(PerfilFragment instance) {
        injectPerfilFragment(instance);
      }

      /**
       * The fragment is not kept; the same instance comes back through inject.
       */
      private PerfilFragmentSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl, PerfilFragment perfilFragment) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Builder returned by perfilFragmentInjectorProvider. It holds both components, so the
     * subcomponent it creates can reach app-level and settings-level state.
     */
    private static final class PerfilFragmentSubcomponentBuilder
        implements PerfilFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      @Override
      public PerfilFragmentSubcomponent create(PerfilFragment perfilFragment) {
        // Rejects a null fragment with a NullPointerException before a subcomponent exists.
        Preconditions.checkNotNull(perfilFragment);
        return new PerfilFragmentSubcomponentImpl(appComponent, settingsSubcomponentImpl, perfilFragment);
      }

      private PerfilFragmentSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Subcomponent for InstitucionesFragment. It sets the view-model factory through
     * ActivityMembersInjector and nothing else.
     */
    private static final class InstitucionesFragmentSubcomponentImpl
        implements InstitucionesFragmentSubcomponent {
      private final InstitucionesFragmentSubcomponentImpl institucionesFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      private InstitucionesFragment injectInstitucionesFragment(InstitucionesFragment instance) {
        ActivityMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(InstitucionesFragment instance) {
        injectInstitucionesFragment(instance);
      }

      private InstitucionesFragmentSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl,
          InstitucionesFragment institucionesFragment) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Created anew on each get() of institucionesFragmentInjectorProvider, so builders are not
     * shared between fragment instances.
     */
    private static final class InstitucionesFragmentSubcomponentBuilder
        implements InstitucionesFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      @Override
      public InstitucionesFragmentSubcomponent create(InstitucionesFragment institucionesFragment) {
        // Null is rejected here, which is the only validation before the fragment reaches inject.
        Preconditions.checkNotNull(institucionesFragment);
        return new InstitucionesFragmentSubcomponentImpl(appComponent, settingsSubcomponentImpl,
            institucionesFragment);
      }

      private InstitucionesFragmentSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Subcomponent for NotificationDetailFragment. It sets the view-model factory through
     * ProviderMembersInjector2.
     */
    private static final class NotificationDetailFragmentSubcomponentImpl
        implements NotificationDetailFragmentSubcomponent {
      private final NotificationDetailFragmentSubcomponentImpl notificationDetailFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      private NotificationDetailFragment injectNotificationDetailFragment(
          NotificationDetailFragment instance) {
        ProviderMembersInjector2.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(NotificationDetailFragment instance) {
        injectNotificationDetailFragment(instance);
      }

      private NotificationDetailFragmentSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl,
          NotificationDetailFragment notificationDetailFragment) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Builder that the settings map hands out for NotificationDetailFragment. It passes along the
     * settings subcomponent even though the subcomponent's inject uses only the app component.
     */
    private static final class NotificationDetailFragmentSubcomponentBuilder
        implements NotificationDetailFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      @Override
      public NotificationDetailFragmentSubcomponent create(
          NotificationDetailFragment notificationDetailFragment) {
        // A null fragment stops here with a NullPointerException.
        Preconditions.checkNotNull(notificationDetailFragment);
        return new NotificationDetailFragmentSubcomponentImpl(appComponent, settingsSubcomponentImpl,
            notificationDetailFragment);
      }

      private NotificationDetailFragmentSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Subcomponent for NotificacionesFragment. Among the fragment subcomponents nested here, it is
     * the one whose inject reads settingsSubcomponentImpl rather than only storing it.
     */
    private static final class NotificacionesFragmentSubcomponentImpl
        implements NotificacionesFragmentSubcomponent {
      private final NotificacionesFragmentSubcomponentImpl notificacionesFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      /**
       * NotificacionesFragment is the only fragment here that also gets a fragment injector, so it
       * can host its own injected children. The view-model factory is passed to
       * injectViewModelFactory.
       */
      private NotificacionesFragment injectNotificacionesFragment(NotificacionesFragment instance) {
        // Calls fragmentInjector on the settings subcomponent, which builds a fresh 34-entry map,
        // so a child fragment is resolved against the same entries as fragments hosted by
        // ActivitySettings.
        DetailActivityInjector.injectFragmentInjector(instance, settingsSubcomponentImpl.fragmentInjector());
        DetailActivityInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(NotificacionesFragment instance) {
        injectNotificacionesFragment(instance);
      }

      private NotificacionesFragmentSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl,
          NotificacionesFragment notificacionesFragment) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Builder for NotificacionesFragment. Handing it settingsSubcomponentImpl is required here,
     * since the subcomponent calls fragmentInjector on it.
     */
    private static final class NotificacionesFragmentSubcomponentBuilder
        implements NotificacionesFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      @Override
      public NotificacionesFragmentSubcomponent create(NotificacionesFragment notificacionesFragment) {
        // A null fragment is rejected before the subcomponent, and with it any dispatcher, is
        // built.
        Preconditions.checkNotNull(notificacionesFragment);
        return new NotificacionesFragmentSubcomponentImpl(appComponent, settingsSubcomponentImpl,
            notificacionesFragment);
      }

      private NotificacionesFragmentSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Subcomponent for TokensFragment. It sets only the view-model factory, via
     * TokensFragment_MembersInjector.
     */
    private static final class TokensFragmentSubcomponentImpl implements TokensFragmentSubcomponent {
      private final TokensFragmentSubcomponentImpl tokensFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      private TokensFragment injectTokensFragment(TokensFragment instance) {
        TokensFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(TokensFragment instance) {
        injectTokensFragment(instance);
      }

      private TokensFragmentSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl, TokensFragment tokensFragment) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Builder handed out by tokensFragmentInjectorProvider; each get() makes a new one.
     */
    private static final class TokensFragmentSubcomponentBuilder
        implements TokensFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      @Override
      public TokensFragmentSubcomponent create(TokensFragment tokensFragment) {
        // Throws NullPointerException on a null fragment instead of creating an empty
        // subcomponent.
        Preconditions.checkNotNull(tokensFragment);
        return new TokensFragmentSubcomponentImpl(appComponent, settingsSubcomponentImpl, tokensFragment);
      }

      private TokensFragmentSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Subcomponent for PasswordChangeFragment. The fragment receives two values through
     * DetalleBeneficioInjector: one from appExecutorsProvider and a view-model factory.
     */
    private static final class PasswordChangeFragmentSubcomponentImpl
        implements PasswordChangeFragmentSubcomponent {
      private final PasswordChangeFragmentSubcomponentImpl passwordChangeFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      /**
       * The executors value is handed to injectSessionManager. It has the same type as what other
       * fragments here receive as a preferences store.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        // get() is called on every injection, so each fragment instance receives whatever that
        // provider returns at that moment.
        DetalleBeneficioInjector.injectSessionManager(instance, appComponent.appExecutorsProvider.get());
        DetalleBeneficioInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(PasswordChangeFragment instance) {
        injectPasswordChangeFragment(instance);
      }

      private PasswordChangeFragmentSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl,
          PasswordChangeFragment passwordChangeFragment) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Builder that the settings map uses for PasswordChangeFragment.
     */
    private static final class PasswordChangeFragmentSubcomponentBuilder
        implements PasswordChangeFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      @Override
      public PasswordChangeFragmentSubcomponent create(PasswordChangeFragment passwordChangeFragment) {
        // Null fragments fail here before the two injections can run.
        Preconditions.checkNotNull(passwordChangeFragment);
        return new PasswordChangeFragmentSubcomponentImpl(appComponent, settingsSubcomponentImpl,
            passwordChangeFragment);
      }

      private PasswordChangeFragmentSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Subcomponent for GrupoFamFragment. It sets a view-model factory and a preferences store
     * through GrupoFamFragment_MembersInjector.
     */
    private static final class GrupoFamFragmentSubcomponentImpl
        implements GrupoFamFragmentSubcomponent {
      private final GrupoFamFragmentSubcomponentImpl grupoFamFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      /**
       * Sets the view-model factory first and the preferences store second; ResuCuentaDialog below
       * uses the opposite order.
       */
      private GrupoFamFragment injectGrupoFamFragment(GrupoFamFragment instance) {
        GrupoFamFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        // The preferences store argument comes from appExecutorsProvider, the same provider used
        // for PasswordChangeFragment's session manager and for the stores of
        // CentrosAtencionFragment and ResuCuentaDialog.
        GrupoFamFragment_MembersInjector.injectPreferencesStore(instance, appComponent.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(GrupoFamFragment instance) {
        injectGrupoFamFragment(instance);
      }

      private GrupoFamFragmentSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl, GrupoFamFragment grupoFamFragment) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Builder handed out by grupoFamFragmentInjectorProvider, holding both components.
     */
    private static final class GrupoFamFragmentSubcomponentBuilder
        implements GrupoFamFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      @Override
      public GrupoFamFragmentSubcomponent create(GrupoFamFragment grupoFamFragment) {
        // A null fragment is rejected before any provider is called.
        Preconditions.checkNotNull(grupoFamFragment);
        return new GrupoFamFragmentSubcomponentImpl(appComponent, settingsSubcomponentImpl, grupoFamFragment);
      }

      private GrupoFamFragmentSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Subcomponent for CentrosAtencionFragment. It sets a view-model factory and a preferences
     * store through CentrosAtencionInjector.
     */
    private static final class CentrosAtencionFragmentSubcomponentImpl
        implements CentrosAtencionFragmentSubcomponent {
      private final CentrosAtencionFragmentSubcomponentImpl centrosAtencionFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      private CentrosAtencionFragment injectCentrosAtencionFragment(CentrosAtencionFragment instance) {
        CentrosAtencionInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        // Obtains a value from appExecutorsProvider at injection time, separately from any value
        // given to other fragments.
        CentrosAtencionInjector.injectPreferencesStore(instance, appComponent.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(CentrosAtencionFragment instance) {
        injectCentrosAtencionFragment(instance);
      }

      private CentrosAtencionFragmentSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl,
          CentrosAtencionFragment centrosAtencionFragment) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * This is the builder the settings map uses for CentrosAtencionFragment. It carries the
     * settings subcomponent alongside the app component, unlike the app-level provider with the
     * same field name.
     */
    private static final class CentrosAtencionFragmentSubcomponentBuilder
        implements CentrosAtencionFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      @Override
      public CentrosAtencionFragmentSubcomponent create(CentrosAtencionFragment centrosAtencionFragment) {
        // A null fragment throws here, before the subcomponent is constructed.
        Preconditions.checkNotNull(centrosAtencionFragment);
        return new CentrosAtencionFragmentSubcomponentImpl(appComponent, settingsSubcomponentImpl,
            centrosAtencionFragment);
      }

      private CentrosAtencionFragmentSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Subcomponent for PrestadoresFragment. It sets only the view-model factory, through
     * ProviderMembersInjector.
     */
    private static final class PrestadoresFragmentSubcomponentImpl
        implements PrestadoresFragmentSubcomponent {
      private final PrestadoresFragmentSubcomponentImpl prestadoresFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      private PrestadoresFragment injectPrestadoresFragment(PrestadoresFragment instance) {
        ProviderMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(PrestadoresFragment instance) {
        injectPrestadoresFragment(instance);
      }

      private PrestadoresFragmentSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl, PrestadoresFragment prestadoresFragment) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Builder returned by prestadoresFragmentInjectorProvider.
     */
    private static final class PrestadoresFragmentSubcomponentBuilder
        implements PrestadoresFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      @Override
      public PrestadoresFragmentSubcomponent create(PrestadoresFragment prestadoresFragment) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(prestadoresFragment);
        return new PrestadoresFragmentSubcomponentImpl(appComponent, settingsSubcomponentImpl,
            prestadoresFragment);
      }

      private PrestadoresFragmentSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Subcomponent for ResuCuentaDialog. It sets a preferences store and a view-model factory
     * through ResuCuentaInjector.
     */
    private static final class ResuCuentaDialogSubcomponentImpl
        implements ResuCuentaDialogSubcomponent {
      private final ResuCuentaDialogSubcomponentImpl resuCuentaDialogSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      private ResuCuentaDialog injectResuCuentaDialog(ResuCuentaDialog instance) {
        // Here the preferences store is set before the view-model factory; a dialog that reads one
        // field while the other is set would see this order.
        ResuCuentaInjector.injectPreferencesStore(instance, appComponent.appExecutorsProvider.get());
        ResuCuentaInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ResuCuentaDialog instance) {
        injectResuCuentaDialog(instance);
      }

      private ResuCuentaDialogSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl, ResuCuentaDialog resuCuentaDialog) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Builder that the settings map uses for ResuCuentaDialog.
     */
    private static final class ResuCuentaDialogSubcomponentBuilder
        implements ResuCuentaDialogSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      @Override
      public ResuCuentaDialogSubcomponent create(ResuCuentaDialog resuCuentaDialog) {
        // A null dialog is rejected before construction.
        Preconditions.checkNotNull(resuCuentaDialog);
        return new ResuCuentaDialogSubcomponentImpl(appComponent, settingsSubcomponentImpl, resuCuentaDialog);
      }

      private ResuCuentaDialogSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Subcomponent for TokenFragment whose inject sets nothing. It still takes both components,
     * matching the constructor shape the builder calls.
     */
    private static final class TokenFragmentSubcomponentImpl implements TokenFragmentSubcomponent {
      private final TokenFragmentSubcomponentImpl tokenFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      /**
       * The fragment argument is not stored.
       */
      private TokenFragmentSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl, TokenFragment tokenFragment) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }

      // Nothing to inject.
      @Override
      public void inject(TokenFragment tokenFragment) {}
    }

    /**
     * The settings map resolves TokenFragment to this builder through
     * tokenFragmentInjectorProvider, not to AppTokenFragmentSubcomponentBuilder.
     */
    private static final class TokenFragmentSubcomponentBuilder
        implements TokenFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      @Override
      public TokenFragmentSubcomponent create(TokenFragment tokenFragment) {
        // Null is rejected even though inject would set nothing.
        Preconditions.checkNotNull(tokenFragment);
        return new TokenFragmentSubcomponentImpl(appComponent, settingsSubcomponentImpl, tokenFragment);
      }

      private TokenFragmentSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Subcomponent for DebitoAutomaticoDialog with an empty inject. The settings map reaches it
     * through debitoAutomaticoDialogInjectorProvider, not through the app-level builder above.
     */
    private static final class DebitoAutomaticoDialogSubcomponentImpl
        implements DebitoAutomaticoDialogSubcomponent {
      private final DebitoAutomaticoDialogSubcomponentImpl debitoAutomaticoDialogSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      private DebitoAutomaticoDialogSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl,
          DebitoAutomaticoDialog debitoAutomaticoDialog) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }

      // Nothing to inject.
      @Override
      public void inject(DebitoAutomaticoDialog debitoAutomaticoDialog) {}
    }

    /**
     * Builder for DebitoAutomaticoDialog within the settings subcomponent; a new one is made per
     * provider get().
     */
    private static final class DebitoAutomaticoDialogSubcomponentBuilder
        implements DebitoAutomaticoDialogSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      @Override
      public DebitoAutomaticoDialogSubcomponent create(DebitoAutomaticoDialog debitoAutomaticoDialog) {
        // A null dialog throws here, before the no-op subcomponent is created.
        Preconditions.checkNotNull(debitoAutomaticoDialog);
        return new DebitoAutomaticoDialogSubcomponentImpl(appComponent, settingsSubcomponentImpl,
            debitoAutomaticoDialog);
      }

      private DebitoAutomaticoDialogSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }

    /**
     * Subcomponent for DatosActualizacionDialog. Its inject sets nothing, so the dialog receives
     * no fields from this path.
     */
    private static final class DatosActualizacionDialogSubcomponentImpl
        implements DatosActualizacionDialogSubcomponent {
      private final DatosActualizacionDialogSubcomponentImpl datosActualizacionDialogSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      private DatosActualizacionDialogSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl,
          DatosActualizacionDialog datosActualizacionDialog) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }

      // Nothing to inject.
      @Override
      public void inject(DatosActualizacionDialog datosActualizacionDialog) {}
    }

    /**
     * Builder handed out by datosActualizacionDialogInjectorProvider, holding both components.
     */
    private static final class DatosActualizacionDialogSubcomponentBuilder
        implements DatosActualizacionDialogSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl settingsSubcomponentImpl;

      @Override
      public DatosActualizacionDialogSubcomponent create(
          DatosActualizacionDialog datosActualizacionDialog) {
        // Rejects a null dialog with a NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(datosActualizacionDialog);
        return new DatosActualizacionDialogSubcomponentImpl(appComponent, settingsSubcomponentImpl,
            datosActualizacionDialog);
      }

      private DatosActualizacionDialogSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl settingsSubcomponentImpl) {
        this.appComponent = appComponent;
        this.settingsSubcomponentImpl = settingsSubcomponentImpl;
      }
    }
  }
}
