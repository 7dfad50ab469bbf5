/*
 * Wires Android dependency injection with Dagger: the application component keeps providers of
 * shared objects and of per-class builders, and each builder creates a subcomponent that sets
 * members on one activity, fragment or dialog. ActivityComponent serves ActivityNotificaciones:
 * its constructor fills its builder providers, then inject gives the activity a
 * DispatchingAndroidInjector keyed by class. When a fragment is injected through that dispatcher,
 * its class is looked up and a fresh builder is taken from the matching provider. That builder's
 * create rejects null, and the resulting subcomponent's inject passes in objects read from the
 * application component, mostly a view model factory.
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
import whal.com.salud.repositories.MainRepository;
import whal.com.salud.repositories.MedicoDao;
import whal.com.salud.repositories.RemoteDataSource;
import whal.com.salud.services.MyFirebaseMessagingService;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.util.SessionStore;
import whal.com.salud.viewmodel.CategoriasViewModel;
import whal.com.salud.viewmodel.NotificacionViewModel;
import whal.com.salud.viewmodel.ReintegroViewModel;
import whal.com.salud.viewmodel.TramiteViewModel;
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
import whal.com.salud.ui.LoginActivity;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.BeneficioDetailFragment;
import whal.com.salud.ui.BeneficiosFragment;
import whal.com.salud.ui.BeneficiosFragment2;
import whal.com.salud.ui.CentrosAtencionFragment;
import whal.com.salud.ui.ContactoDialog;
import whal.com.salud.ui.DatosActualizacionDialog;
import whal.com.salud.ui.DebitoAutomaticoDialog;
import whal.com.salud.ui.FarmaciasFragment;
import whal.com.salud.ui.NotificacionesFragment;
import whal.com.salud.ui.DetailActivityInjector;
import whal.com.salud.ui.PerfilFragment;
import whal.com.salud.ui.PrestadoresFragment;
import whal.com.salud.ui.PrestadoresFragment2;
import whal.com.salud.ui.SpecialtyListFragment;
import whal.com.salud.ui.TokensFragment;
import whal.com.salud.ui.TokensFragment_MembersInjector;
import whal.com.salud.ui.GrupoFamFragment;
import whal.com.salud.ui.GrupoFamFragment_MembersInjector;
import whal.com.salud.ui.InstitucionesFragment;
import whal.com.salud.ui.ActivityMembersInjector;
import whal.com.salud.ui.NotificationDetailFragment;
import whal.com.salud.ui.ProviderMembersInjector2;
import whal.com.salud.ui.PasswordChangeFragment;
import whal.com.salud.ui.DetalleBeneficioInjector;
import whal.com.salud.ui.ReintegroFragment;
import whal.com.salud.ui.CentrosAtencionInjector;
import whal.com.salud.ui.ResuCuentaDialog;
import whal.com.salud.ui.ResuCuentaInjector;
import whal.com.salud.ui.TokenFragment;
import whal.com.salud.ui.ViewModelFactoryInjector;
import whal.com.salud.ui.CentrosAtencionInjectorHelper;
import whal.com.salud.ui.BeneficiosAdapterInjector;
import whal.com.salud.ui.PerfilFragmentInjector;
import whal.com.salud.ui.BeneficiosFragmentInjector;
import whal.com.salud.ui.FarmaciasInjector;
import whal.com.salud.ui.BeneficiosInjector;

/**
 * Application-level implementation of ApplicationComponent. Nested classes read its private
 * provider fields directly, which Java allows within one outer class, so a builder or subcomponent
 * needs only a reference to this object to reach any shared binding or call
 * createViewModelFactory.
 */
public final class AppComponent implements ApplicationComponent {
  private Provider<okhttp3.OkHttpClient> clientProvider;

  /**
   * Builder provider for MainActivity. Like the other activity builder providers,
   * ActivityComponent.injectorMap reads it field by field each time it builds a map, rather than
   * copying it when an ActivityComponent is made, so each map carries whatever this field holds at
   * that moment.
   */
  private Provider<MainSubcomponent.Builder> mainActivityInjectorProvider;

  private Provider<LoginActivitySubcomponent.Builder> loginActivityInjectorProvider;

  /**
   * Source of the object that PerfilFragmentSubcomponentImpl passes to injectSessionManager; get
   * is called once for every PerfilFragment injection.
   */
  private Provider<PreferencesStore> preferencesStoreProvider;

  private Provider<TramitesActivitySubcomponent.Builder> tramitesActivityInjectorProvider;

  private Provider<FavoritosActivitySubcomponent.Builder> favoritosActivityInjectorProvider;

  private Provider<MainRepository> mainRepositoryProvider;

  private Provider<UrgenciasActivitySubcomponent.Builder> urgenciasActivityInjectorProvider;

  private Provider<DeudaActivitySubcomponent.Builder> deudaActivityInjectorProvider;

  private Provider<MedicoDao> medicoDaoProvider;

  private Provider<GroupVademecumActivitySubcomponent.Builder> groupVademecumActivityInjectorProvider;

  private Provider<CategoriasViewModel> categoriasViewModelProvider;

  private Provider<NotificacionViewModel> notificacionViewModelProvider;

  private Provider<SessionStore> sessionStoreProvider;

  private Provider<RemoteDataSource> remoteDataSourceProvider;

  private Provider<ReintegroViewModel> reintegroViewModelProvider;

  private Provider<TramiteViewModel> tramiteViewModelProvider;

  /**
   * Application-level builder for SpecialtyListFragment. It hands the new
   * SpecialtyListFragmentInjector only the application component. Inside ActivityComponent the
   * SpecialtyListFragment.class key points instead at ActivityNotificacionesInjectorBuilder, which
   * also passes the activity component along.
   */
  private static final class SpecialtyListFragmentSubcomponentFactory implements SpecialtyListFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    private SpecialtyListFragmentSubcomponentFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SpecialtyListFragmentSubcomponent create(SpecialtyListFragment instance) {
      // Dagger's checkNotNull throws NullPointerException here, so a null fragment fails at create
      // instead of surfacing later, inside inject.
      Preconditions.checkNotNull(instance);
      return new SpecialtyListFragmentInjector(appComponent, instance);
    }
  }

  /**
   * Application-level builder for ContactoDialog; it returns a FragmentComponentImpl built from
   * this component and the dialog. Within ActivityComponent the ContactoDialog key maps to
   * FragmentInjector10Builder instead.
   */
  private static final class ContactoDialogInjectorFactory implements ContactoDialogSubcomponent.Builder {
    private final AppComponent appComponent;

    private ContactoDialogInjectorFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ContactoDialogSubcomponent create(ContactoDialog instance) {
      Preconditions.checkNotNull(instance);
      return new FragmentComponentImpl(appComponent, instance);
    }
  }

  /**
   * Application-level builder for DebitoAutomaticoDialog, returning a
   * DebitoAutomaticoDialogInjector made from this component and the dialog after the null check.
   */
  private static final class DebitoAutomaticoDialogSubcomponentBuilder implements DebitoAutomaticoDialogSubcomponent.Builder {
    private final AppComponent appComponent;

    private DebitoAutomaticoDialogSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DebitoAutomaticoDialogSubcomponent create(DebitoAutomaticoDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DebitoAutomaticoDialogInjector(appComponent, instance);
    }
  }

  /**
   * Application-level DatosActualizacionDialog subcomponent. Its constructor keeps only the
   * component and drops the dialog argument, and inject returns without touching the dialog, so
   * injecting through it leaves the dialog exactly as it was passed in.
   */
  private static final class ContentInjector implements DatosActualizacionDialogSubcomponent {
    private final ContentInjector self = this;

    private final AppComponent appComponent;

    private ContentInjector(AppComponent appComponent,
        DatosActualizacionDialog datosActualizacionDialogParam) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DatosActualizacionDialog datosActualizacionDialogParam) {
    }
  }

  /**
   * Subcomponent for one ActivityNotificaciones instance. It owns 21 providers of fragment and
   * dialog builders, and each one returns a new builder bound to this component and the
   * application component. It combines them with the application's activity and service builders
   * into the dispatchers that the activity and its NotificacionesFragment receive.
   */
  private static final class ActivityComponent implements NotificacionesSubcomponent {
    /**
     * Inside the anonymous Provider classes of initInjectors, this names the Provider, not the
     * ActivityComponent; self is the handle they use to pass the enclosing component to each
     * builder they create.
     */
    private final ActivityComponent self = this;

    /**
     * Application component this screen belongs to. It is handed to every builder so each
     * subcomponent can call createViewModelFactory and read the shared providers at injection
     * time.
     */
    private final AppComponent component;

    /**
     * Field names here do not follow the classes they serve: injectorMap keys this field by
     * CentrosAtencionFragment.class and tramitesFactoryProvider by PrestadoresFragment2.class, for
     * example. Go by the map, not the field name, when finding a fragment's builder.
     */
    private Provider<UiInjectorSubcomponent.Builder> favoritosFactoryProvider;

    private Provider<PrestadoresFragment2Subcomponent.Builder> tramitesFactoryProvider;

    private Provider<PerfilFragmentSubcomponent.Builder> reciboFactoryProvider;

    private Provider<BeneficiosFragment2Subcomponent.Builder> pagesFactory;

    private Provider<BeneficioDetailFragmentSubcomponent.Builder> settingsFactoryProvider;

    private Provider<FarmaciasFragmentSubcomponent.Builder> dialogFactoryProvider;

    private Provider<BeneficiosFragmentSubcomponent.Builder> chatFactoryProvider;

    /**
     * Keyed by DatosActualizacionDialog.class; its builder yields FragmentInjectorFactory, whose
     * inject leaves the dialog untouched.
     */
    private Provider<DatosActualizacionDialogSubcomponent.Builder> fragmentInjectorBuilderProvider;

    /**
     * Keyed by PrestadoresFragment.class; its builder returns ActivityInjector12 rather than a
     * type named after PrestadoresFragment.
     */
    private Provider<PrestadoresFragmentSubcomponent.Builder> notificacionesFactoryProvider;

    private Provider<DebitoAutomaticoDialogSubcomponent.Builder> activityInjector11BuilderProvider;

    private Provider<ContactoDialogSubcomponent.Builder> fragmentInjector10BuilderProvider;

    private Provider<TertiaryUiSubcomponent.Builder> activityInjector9BuilderProvider;

    private Provider<QuaternaryUiSubcomponent.Builder> activityInjector8BuilderProvider;

    private Provider<GrupoFamFragmentSubcomponent.Builder> activityInjector7BuilderProvider;

    private Provider<TokensFragmentSubcomponent.Builder> fragmentInjector6BuilderProvider;

    private Provider<PasswordChangeFragmentSubcomponent.Builder> activityInjector5BuilderProvider;

    private Provider<SecondaryUiSubcomponent.Builder> activityInjector4BuilderProvider;

    private Provider<NotificacionesFragmentSubcomponent.Builder> activityInjector3BuilderProvider;

    private Provider<NotificationDetailFragmentSubcomponent.Builder> activityInjector2BuilderProvider;

    private Provider<InstitucionesFragmentSubcomponent.Builder> activityInjector1BuilderProvider;

    /**
     * Keyed by SpecialtyListFragment.class; its builder yields ActivityNotificacionesInjector,
     * which sets the fragment's view model factory.
     */
    private Provider<SpecialtyListFragmentSubcomponent.Builder> activityNotificacionesBuilderProvider;

    /**
     * Stores the application component before initInjectors runs; each anonymous provider reads
     * this field when its get is called and passes it to the builder it creates.
     */
    private ActivityComponent(AppComponent component, ActivityNotificaciones notificaciones) {
      this.component = component;

      // The 21 providers have to be in place before inject is called, because injectorMap reads
      // every one of these fields when it builds a dispatcher.
      initInjectors(notificaciones);
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call. The activity and each
     * NotificacionesFragment therefore get separate dispatchers with the same entries, and no
     * dispatcher keeps state for another.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector() {
      // The second argument is the map of builders keyed by class-name string. Passing an empty
      // one leaves the Class-keyed map from injectorMap as the only place a lookup can succeed.
      return DispatchingAndroidInjector_Factory.newInstance(injectorMap(), Collections.emptyMap());
    }

    /**
     * None of these providers builds anything until get is called. Each get returns a new builder,
     * so every fragment or dialog that is injected gets its own builder and its own subcomponent
     * instance.
     */
    private void initInjectors(ActivityNotificaciones notificaciones) {
      // Trace for one entry: the dispatcher finds CentrosAtencionFragment.class in the map and
      // calls get here. It then calls create on the returned factory with the fragment, and calls
      // inject on the CentrosAtencionFragmentSubcomponentImpl it gets back, which sets the view
      // model factory.
      this.favoritosFactoryProvider = new Provider<UiInjectorSubcomponent.Builder>() {
        @Override
        public UiInjectorSubcomponent.Builder get() {
          return new CentrosAtencionFragmentSubcomponentFactory(component, self);
        }
      };
      this.tramitesFactoryProvider = new Provider<PrestadoresFragment2Subcomponent.Builder>() {
        @Override
        public PrestadoresFragment2Subcomponent.Builder get() {
          return new PrestadoresFragment2SubcomponentFactory(component, self);
        }
      };
      // PerfilFragment.class maps to this provider; its subcomponent is the only one in this
      // screen that reads preferencesStoreProvider.
      this.reciboFactoryProvider = new Provider<PerfilFragmentSubcomponent.Builder>() {
        @Override
        public PerfilFragmentSubcomponent.Builder get() {
          return new PerfilFragmentSubcomponentFactory(component, self);
        }
      };
      this.pagesFactory = new Provider<BeneficiosFragment2Subcomponent.Builder>() {
        @Override
        public BeneficiosFragment2Subcomponent.Builder get() {
          return new BeneficiosFragment2SubcomponentFactory(component, self);
        }
      };
      this.settingsFactoryProvider = new Provider<BeneficioDetailFragmentSubcomponent.Builder>() {
        @Override
        public BeneficioDetailFragmentSubcomponent.Builder get() {
          return new BeneficioDetailFragmentSubcomponentFactory(component, self);
        }
      };
      this.dialogFactoryProvider = new Provider<FarmaciasFragmentSubcomponent.Builder>() {
        @Override
        public FarmaciasFragmentSubcomponent.Builder get() {
          return new FarmaciasFragmentSubcomponentFactory(component, self);
        }
      };
      this.chatFactoryProvider = new Provider<BeneficiosFragmentSubcomponent.Builder>() {
        @Override
        public BeneficiosFragmentSubcomponent.Builder get() {
          return new BeneficiosFragmentSubcomponentFactory(component, self);
        }
      };
      this.fragmentInjectorBuilderProvider = new Provider<DatosActualizacionDialogSubcomponent.Builder>() {
        @Override
        public DatosActualizacionDialogSubcomponent.Builder get() {
          return new FragmentInjectorBuilder(component, self);
        }
      };
      this.notificacionesFactoryProvider = new Provider<PrestadoresFragmentSubcomponent.Builder>() {
        @Override
        public PrestadoresFragmentSubcomponent.Builder get() {
          return new PrestadoresFragmentSubcomponentFactory(component, self);
        }
      };
      // DebitoAutomaticoDialog and, through the next provider, ContactoDialog resolve to
      // subcomponents whose inject bodies are empty. Their lookup finds a builder and completes,
      // but nothing is set on the dialog.
      this.activityInjector11BuilderProvider = new Provider<DebitoAutomaticoDialogSubcomponent.Builder>() {
        @Override
        public DebitoAutomaticoDialogSubcomponent.Builder get() {
          return new ActivityInjector11Builder(component, self);
        }
      };
      this.fragmentInjector10BuilderProvider = new Provider<ContactoDialogSubcomponent.Builder>() {
        @Override
        public ContactoDialogSubcomponent.Builder get() {
          return new FragmentInjector10Builder(component, self);
        }
      };
      this.activityInjector9BuilderProvider = new Provider<TertiaryUiSubcomponent.Builder>() {
        @Override
        public TertiaryUiSubcomponent.Builder get() {
          return new ActivityInjector9Builder(component, self);
        }
      };
      this.activityInjector8BuilderProvider = new Provider<QuaternaryUiSubcomponent.Builder>() {
        @Override
        public QuaternaryUiSubcomponent.Builder get() {
          return new ActivityInjector8Builder(component, self);
        }
      };
      this.activityInjector7BuilderProvider = new Provider<GrupoFamFragmentSubcomponent.Builder>() {
        @Override
        public GrupoFamFragmentSubcomponent.Builder get() {
          return new ActivityInjector7Builder(component, self);
        }
      };
      this.fragmentInjector6BuilderProvider = new Provider<TokensFragmentSubcomponent.Builder>() {
        @Override
        public TokensFragmentSubcomponent.Builder get() {
          return new FragmentInjector6Builder(component, self);
        }
      };
      this.activityInjector5BuilderProvider = new Provider<PasswordChangeFragmentSubcomponent.Builder>() {
        @Override
        public PasswordChangeFragmentSubcomponent.Builder get() {
          return new ActivityInjector5Builder(component, self);
        }
      };
      this.activityInjector4BuilderProvider = new Provider<SecondaryUiSubcomponent.Builder>() {
        @Override
        public SecondaryUiSubcomponent.Builder get() {
          return new ActivityInjector4Builder(component, self);
        }
      };
      this.activityInjector3BuilderProvider = new Provider<NotificacionesFragmentSubcomponent.Builder>() {
        @Override
        public NotificacionesFragmentSubcomponent.Builder get() {
          return new ActivityInjector3Builder(component, self);
        }
      };
      this.activityInjector2BuilderProvider = new Provider<NotificationDetailFragmentSubcomponent.Builder>() {
        @Override
        public NotificationDetailFragmentSubcomponent.Builder get() {
          return new ActivityInjector2Builder(component, self);
        }
      };
      this.activityInjector1BuilderProvider = new Provider<InstitucionesFragmentSubcomponent.Builder>() {
        @Override
        public InstitucionesFragmentSubcomponent.Builder get() {
          return new ActivityInjector1Builder(component, self);
        }
      };
      this.activityNotificacionesBuilderProvider = new Provider<SpecialtyListFragmentSubcomponent.Builder>() {
        @Override
        public SpecialtyListFragmentSubcomponent.Builder get() {
          return new ActivityNotificacionesInjectorBuilder(component, self);
        }
      };
    }

    /**
     * Gives the activity a dispatcher built now from injectorMap, so fragments attached to it
     * later are resolved through this component's builders. The same instance it received is
     * returned.
     */
    private ActivityNotificaciones injectNotificaciones(ActivityNotificaciones instance) {
      whal.com.salud.ui.NotificacionesActivityInjector.injectFragmentInjector(instance, dispatchingFragmentInjector());
      return instance;
    }

    /**
     * The 34 passed to newMapBuilder equals the number of entries that follow: 12 activities from the
     * application component, 21 fragments and dialogs from this component, and 1 messaging
     * service, so 12 + 21 + 1 = 34. If an entry is added or removed, change the number to match.
     * Each class key appears once; a repeated key would map one class to two builders.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
      // Activity and service keys point at providers held by the application component, and
      // fragment and dialog keys point at this component's fields. The raw (Provider) casts let the
      // differently typed builder providers share one map value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(MainActivity.class, (Provider) component.mainActivityInjectorProvider).put(LoginActivity.class, (Provider) component.loginActivityInjectorProvider).put(ActivityTramites.class, (Provider) component.tramitesActivityInjectorProvider).put(ActivityFavoritos.class, (Provider) component.favoritosActivityInjectorProvider).put(ActivityUrgencias.class, (Provider) component.urgenciasActivityInjectorProvider).put(ActivityDeuda.class, (Provider) component.deudaActivityInjectorProvider).put(ActivityGroupVademecum.class, (Provider) component.groupVademecumActivityInjectorProvider).put(ActivityVademecum.class, (Provider) component.vademecumActivityInjectorProvider).put(ActivityToken.class, (Provider) component.tokenActivityInjectorProvider).put(ActivitySettings.class, (Provider) component.settingsActivityInjectorProvider).put(ActivityRecibo.class, (Provider) component.reciboActivityInjectorProvider).put(ActivityNotificaciones.class, (Provider) component.notificacionesActivityInjectorProvider).put(CentrosAtencionFragment.class, (Provider) favoritosFactoryProvider).put(PrestadoresFragment2.class, (Provider) tramitesFactoryProvider).put(PerfilFragment.class, (Provider) reciboFactoryProvider).put(BeneficiosFragment2.class, (Provider) pagesFactory).put(BeneficioDetailFragment.class, (Provider) settingsFactoryProvider).put(FarmaciasFragment.class, (Provider) dialogFactoryProvider).put(BeneficiosFragment.class, (Provider) chatFactoryProvider).put(DatosActualizacionDialog.class, (Provider) fragmentInjectorBuilderProvider).put(PrestadoresFragment.class, (Provider) notificacionesFactoryProvider).put(DebitoAutomaticoDialog.class, (Provider) activityInjector11BuilderProvider).put(ContactoDialog.class, (Provider) fragmentInjector10BuilderProvider).put(ResuCuentaDialog.class, (Provider) activityInjector9BuilderProvider).put(TokenFragment.class, (Provider) activityInjector8BuilderProvider).put(GrupoFamFragment.class, (Provider) activityInjector7BuilderProvider).put(TokensFragment.class, (Provider) fragmentInjector6BuilderProvider).put(PasswordChangeFragment.class, (Provider) activityInjector5BuilderProvider).put(ReintegroFragment.class, (Provider) activityInjector4BuilderProvider).put(NotificacionesFragment.class, (Provider) activityInjector3BuilderProvider).put(NotificationDetailFragment.class, (Provider) activityInjector2BuilderProvider).put(InstitucionesFragment.class, (Provider) activityInjector1BuilderProvider).put(SpecialtyListFragment.class, (Provider) activityNotificacionesBuilderProvider).put(MyFirebaseMessagingService.class, (Provider) component.firebaseMessagingServiceInjectorProvider).build();
    }

    /**
     * Entry point for the activity. The value returned by injectNotificaciones is dropped because
     * the activity is changed in place.
     */
    @Override
    public void inject(ActivityNotificaciones notificaciones) {
      injectNotificaciones(notificaciones);
    }

    /**
     * Builder registered for DatosActualizacionDialog within this screen. Like every builder here
     * it keeps both components, forwards them, and rejects a null dialog through checkNotNull.
     */
    private static final class FragmentInjectorBuilder implements DatosActualizacionDialogSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private FragmentInjectorBuilder(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public DatosActualizacionDialogSubcomponent create(DatosActualizacionDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new FragmentInjectorFactory(component, activityComponent, dialog);
      }
    }

    /**
     * Subcomponent created by FragmentInjectorBuilder. It keeps both components, discards the
     * dialog argument, and its inject leaves the dialog unchanged.
     */
    private static final class FragmentInjectorFactory implements DatosActualizacionDialogSubcomponent {
      private final FragmentInjectorFactory self = this;

      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private FragmentInjectorFactory(AppComponent component, ActivityComponent activityComponent,
          DatosActualizacionDialog dialog) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(DatosActualizacionDialog dialog) {
      }
    }

    /**
     * Builder for SpecialtyListFragment inside this screen. It forwards this ActivityComponent to
     * the subcomponent, which the application-level SpecialtyListFragmentSubcomponentFactory does
     * not.
     */
    private static final class ActivityNotificacionesInjectorBuilder implements SpecialtyListFragmentSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityNotificacionesInjectorBuilder(AppComponent component,
          ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public SpecialtyListFragmentSubcomponent create(SpecialtyListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityNotificacionesInjector(component, activityComponent, fragment);
      }
    }

    /**
     * Subcomponent for one SpecialtyListFragment; inject delegates to injectActivity, which sets a
     * single member.
     */
    private static final class ActivityNotificacionesInjector implements SpecialtyListFragmentSubcomponent {
      private final ActivityNotificacionesInjector self = this;

      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityNotificacionesInjector(AppComponent component,
          ActivityComponent activityComponent, SpecialtyListFragment fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(SpecialtyListFragment fragment) {
        injectActivity(fragment);
      }

      /**
       * Asks the application component for a view model factory at the moment of injection and
       * hands it, with the fragment, to ProviderMembersInjector. The same fragment object is
       * returned.
       */
      private SpecialtyListFragment injectActivity(SpecialtyListFragment instance) {
        whal.com.salud.ui.ProviderMembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
        return instance;
      }
    }

    /**
     * Builder for InstitucionesFragment, handed out by activityInjector1BuilderProvider.
     */
    private static final class ActivityInjector1Builder implements InstitucionesFragmentSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector1Builder(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public InstitucionesFragmentSubcomponent create(InstitucionesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityInjector1(component, activityComponent, fragment);
      }
    }

    /**
     * Subcomponent for one InstitucionesFragment. It holds the two components it was created with
     * and uses the application one when inject runs.
     */
    private static final class ActivityInjector1 implements InstitucionesFragmentSubcomponent {
      private final ActivityInjector1 self = this;

      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector1(AppComponent component, ActivityComponent activityComponent,
          InstitucionesFragment fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(InstitucionesFragment fragment) {
        injectActivity(fragment);
      }

      private InstitucionesFragment injectActivity(InstitucionesFragment instance) {
        // ActivityMembersInjector receives the InstitucionesFragment and a view model factory
        // obtained from createViewModelFactory during this call.
        ActivityMembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
        return instance;
      }
    }

    /**
     * Builder for NotificationDetailFragment, handed out by activityInjector2BuilderProvider.
     */
    private static final class ActivityInjector2Builder implements NotificationDetailFragmentSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector2Builder(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public NotificationDetailFragmentSubcomponent create(NotificationDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityInjector2(component, activityComponent, fragment);
      }
    }

    /**
     * Subcomponent for one NotificationDetailFragment.
     */
    private static final class ActivityInjector2 implements NotificationDetailFragmentSubcomponent {
      private final ActivityInjector2 self = this;

      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector2(AppComponent component, ActivityComponent activityComponent,
          NotificationDetailFragment fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(NotificationDetailFragment fragment) {
        injectActivity(fragment);
      }

      private NotificationDetailFragment injectActivity(NotificationDetailFragment instance) {
        // Sets the view model factory through ProviderMembersInjector2; this is the only member
        // this subcomponent sets.
        ProviderMembersInjector2.injectViewModelFactory(instance, component.createViewModelFactory());
        return instance;
      }
    }

    /**
     * Builder for NotificacionesFragment, handed out by activityInjector3BuilderProvider.
     */
    private static final class ActivityInjector3Builder implements NotificacionesFragmentSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector3Builder(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public NotificacionesFragmentSubcomponent create(NotificacionesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityInjector3(component, activityComponent, fragment);
      }
    }

    /**
     * Subcomponent for one NotificacionesFragment, the only fragment in this screen that also
     * receives a fragment injector.
     */
    private static final class ActivityInjector3 implements NotificacionesFragmentSubcomponent {
      private final ActivityInjector3 self = this;

      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector3(AppComponent component, ActivityComponent activityComponent,
          NotificacionesFragment fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(NotificacionesFragment fragment) {
        injectActivity(fragment);
      }

      private NotificacionesFragment injectActivity(NotificacionesFragment instance) {
        // The fragment gets its own dispatcher built from this ActivityComponent's map. Fragments
        // it hosts are then looked up among the same class keys the activity uses, through a map
        // and dispatcher made freshly for this call.
        DetailActivityInjector.injectFragmentInjector(instance, activityComponent.dispatchingFragmentInjector());
        // The view model factory is set second, taken from the application component at this
        // moment.
        DetailActivityInjector.injectViewModelFactory(instance, component.createViewModelFactory());
        return instance;
      }
    }

    /**
     * Builder for ReintegroFragment; it implements SecondaryUiSubcomponent.Builder, the type
     * injectorMap stores under ReintegroFragment.class.
     */
    private static final class ActivityInjector4Builder implements SecondaryUiSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector4Builder(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public SecondaryUiSubcomponent create(ReintegroFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityInjector4(component, activityComponent, fragment);
      }
    }

    /**
     * Subcomponent for one ReintegroFragment.
     */
    private static final class ActivityInjector4 implements SecondaryUiSubcomponent {
      private final ActivityInjector4 self = this;

      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector4(AppComponent component, ActivityComponent activityComponent,
          ReintegroFragment fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(ReintegroFragment fragment) {
        injectActivity(fragment);
      }

      private ReintegroFragment injectActivity(ReintegroFragment instance) {
        // CentrosAtencionInjector is the helper used here for ReintegroFragment.
        // CentrosAtencionFragment uses CentrosAtencionInjectorHelper instead.
        CentrosAtencionInjector.injectViewModelFactory(instance, component.createViewModelFactory());
        return instance;
      }
    }

    /**
     * Builder for PasswordChangeFragment, handed out by activityInjector5BuilderProvider.
     */
    private static final class ActivityInjector5Builder implements PasswordChangeFragmentSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector5Builder(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public PasswordChangeFragmentSubcomponent create(PasswordChangeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityInjector5(component, activityComponent, fragment);
      }
    }

    /**
     * Subcomponent for one PasswordChangeFragment; it sets two members.
     */
    private static final class ActivityInjector5 implements PasswordChangeFragmentSubcomponent {
      private final ActivityInjector5 self = this;

      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector5(AppComponent component, ActivityComponent activityComponent,
          PasswordChangeFragment fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(PasswordChangeFragment fragment) {
        injectActivity(fragment);
      }

      private PasswordChangeFragment injectActivity(PasswordChangeFragment instance) {
        // The session manager member is filled from appExecutorsProvider. Its get runs once per
        // injection, and whether it hands back a shared instance depends on how that provider was
        // set up.
        DetalleBeneficioInjector.injectSessionManager(instance, component.appExecutorsProvider.get());
        // The view model factory comes second; DetalleBeneficioInjector is the helper for both
        // members.
        DetalleBeneficioInjector.injectViewModelFactory(instance, component.createViewModelFactory());
        return instance;
      }
    }

    /**
     * Builder for TokensFragment, handed out by fragmentInjector6BuilderProvider.
     */
    private static final class FragmentInjector6Builder implements TokensFragmentSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private FragmentInjector6Builder(AppComponent component,
          ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public TokensFragmentSubcomponent create(TokensFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FragmentInjector6(component, activityComponent, fragment);
      }
    }

    /**
     * Subcomponent for one TokensFragment.
     */
    private static final class FragmentInjector6 implements TokensFragmentSubcomponent {
      private final FragmentInjector6 self = this;

      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private FragmentInjector6(AppComponent component, ActivityComponent activityComponent,
          TokensFragment fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(TokensFragment fragment) {
        injectFragment(fragment);
      }

      private TokensFragment injectFragment(TokensFragment instance) {
        // Sets the view model factory before the session manager, the reverse of the order used
        // for PasswordChangeFragment and ResuCuentaDialog. Both values come from the application
        // component.
        TokensFragment_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
        TokensFragment_MembersInjector.injectSessionManager(instance, component.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GrupoFamFragment, handed out by activityInjector7BuilderProvider.
     */
    private static final class ActivityInjector7Builder implements GrupoFamFragmentSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector7Builder(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public GrupoFamFragmentSubcomponent create(GrupoFamFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityInjector7(component, activityComponent, fragment);
      }
    }

    /**
     * Subcomponent for one GrupoFamFragment.
     */
    private static final class ActivityInjector7 implements GrupoFamFragmentSubcomponent {
      private final ActivityInjector7 self = this;

      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector7(AppComponent component, ActivityComponent activityComponent,
          GrupoFamFragment fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(GrupoFamFragment fragment) {
        injectFragment(fragment);
      }

      private GrupoFamFragment injectFragment(GrupoFamFragment instance) {
        // Same two members and order as TokensFragment: the view model factory first, then the
        // object from appExecutorsProvider as session manager.
        GrupoFamFragment_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
        GrupoFamFragment_MembersInjector.injectSessionManager(instance, component.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Builder for TokenFragment, a separate class from TokensFragment with its own builder;
     * injectorMap keys it by TokenFragment.class.
     */
    private static final class ActivityInjector8Builder implements QuaternaryUiSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector8Builder(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public QuaternaryUiSubcomponent create(TokenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivityInjector8(component, activityComponent, fragment);
      }
    }

    /**
     * Subcomponent for one TokenFragment.
     */
    private static final class ActivityInjector8 implements QuaternaryUiSubcomponent {
      private final ActivityInjector8 self = this;

      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector8(AppComponent component, ActivityComponent activityComponent,
          TokenFragment fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(TokenFragment fragment) {
        injectActivity(fragment);
      }

      private TokenFragment injectActivity(TokenFragment instance) {
        // Only the view model factory is set, through ViewModelFactoryInjector.
        ViewModelFactoryInjector.injectViewModelFactory(instance, component.createViewModelFactory());
        return instance;
      }
    }

    /**
     * Builder for ResuCuentaDialog; it implements TertiaryUiSubcomponent.Builder, which is what
     * injectorMap stores under ResuCuentaDialog.class.
     */
    private static final class ActivityInjector9Builder implements TertiaryUiSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector9Builder(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public TertiaryUiSubcomponent create(ResuCuentaDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ActivityInjector9(component, activityComponent, dialog);
      }
    }

    /**
     * Subcomponent for one ResuCuentaDialog.
     */
    private static final class ActivityInjector9 implements TertiaryUiSubcomponent {
      private final ActivityInjector9 self = this;

      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector9(AppComponent component, ActivityComponent activityComponent,
          ResuCuentaDialog dialog) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(ResuCuentaDialog dialog) {
        injectActivity(dialog);
      }

      private ResuCuentaDialog injectActivity(ResuCuentaDialog instance) {
        // Session manager first, from appExecutorsProvider, then the view model factory, both set
        // through ResuCuentaInjector.
        ResuCuentaInjector.injectSessionManager(instance, component.appExecutorsProvider.get());
        ResuCuentaInjector.injectViewModelFactory(instance, component.createViewModelFactory());
        return instance;
      }
    }

    /**
     * Builder for ContactoDialog within this screen. This is the builder injectorMap uses, not the
     * application-level ContactoDialogInjectorFactory.
     */
    private static final class FragmentInjector10Builder implements ContactoDialogSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private FragmentInjector10Builder(AppComponent component,
          ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public ContactoDialogSubcomponent create(ContactoDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new FragmentInjector10(component, activityComponent, dialog);
      }
    }

    /**
     * Subcomponent for one ContactoDialog. It keeps both components, but its inject sets nothing,
     * so the dialog comes out of injection as it went in.
     */
    private static final class FragmentInjector10 implements ContactoDialogSubcomponent {
      private final FragmentInjector10 self = this;

      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private FragmentInjector10(AppComponent component, ActivityComponent activityComponent,
          ContactoDialog dialog) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(ContactoDialog dialog) {
      }
    }

    /**
     * Builder for DebitoAutomaticoDialog within this screen, handed out by
     * activityInjector11BuilderProvider.
     */
    private static final class ActivityInjector11Builder implements DebitoAutomaticoDialogSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector11Builder(AppComponent component,
          ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public DebitoAutomaticoDialogSubcomponent create(DebitoAutomaticoDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new ActivityInjector11(component, activityComponent, dialog);
      }
    }

    /**
     * Subcomponent for one DebitoAutomaticoDialog; inject returns without changing the dialog.
     */
    private static final class ActivityInjector11 implements DebitoAutomaticoDialogSubcomponent {
      private final ActivityInjector11 self = this;

      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector11(AppComponent component, ActivityComponent activityComponent,
          DebitoAutomaticoDialog dialog) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(DebitoAutomaticoDialog dialog) {
      }
    }

    /**
     * Subcomponent for PrestadoresFragment, created by PrestadoresFragmentSubcomponentFactory at
     * the end of this class. Its inject sets nothing, so a PrestadoresFragment passes through
     * injection unchanged.
     */
    private static final class ActivityInjector12 implements PrestadoresFragmentSubcomponent {
      private final ActivityInjector12 self = this;

      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private ActivityInjector12(AppComponent component, ActivityComponent activityComponent,
          PrestadoresFragment fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(PrestadoresFragment fragment) {
      }
    }

    /**
     * The factories that initInjectors hands out for the screen's fragments. Each one, like the
     * builders above, keeps both components and passes them to the subcomponent it creates.
     */
    private static final class CentrosAtencionFragmentSubcomponentFactory implements UiInjectorSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private CentrosAtencionFragmentSubcomponentFactory(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public UiInjectorSubcomponent create(CentrosAtencionFragment fragment) {
        // A null fragment fails in checkNotNull; otherwise the new subcomponent receives the same
        // two components this factory holds.
        Preconditions.checkNotNull(fragment);
        return new CentrosAtencionFragmentSubcomponentImpl(component, activityComponent, fragment);
      }
    }

    /**
     * Subcomponent for one CentrosAtencionFragment.
     */
    private static final class CentrosAtencionFragmentSubcomponentImpl implements UiInjectorSubcomponent {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private CentrosAtencionFragmentSubcomponentImpl(AppComponent component, ActivityComponent activityComponent,
          CentrosAtencionFragment fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(CentrosAtencionFragment fragment) {
        // Sets the view model factory through CentrosAtencionInjectorHelper directly in inject,
        // with no helper method that returns the instance as the numbered subcomponents have.
        CentrosAtencionInjectorHelper.injectViewModelFactory(fragment, component.createViewModelFactory());
      }
    }

    /**
     * Factory for PrestadoresFragment2, reached through tramitesFactoryProvider and distinct from
     * the PrestadoresFragment factory at the end of this class.
     */
    private static final class PrestadoresFragment2SubcomponentFactory implements PrestadoresFragment2Subcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private PrestadoresFragment2SubcomponentFactory(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public PrestadoresFragment2Subcomponent create(PrestadoresFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrestadoresFragment2SubcomponentImpl(component, activityComponent, fragment);
      }
    }

    /**
     * Subcomponent for one PrestadoresFragment2.
     */
    private static final class PrestadoresFragment2SubcomponentImpl implements PrestadoresFragment2Subcomponent {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private PrestadoresFragment2SubcomponentImpl(AppComponent component, ActivityComponent activityComponent,
          PrestadoresFragment2 fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(PrestadoresFragment2 fragment) {
        // BeneficiosAdapterInjector is the helper that receives the PrestadoresFragment2 and the
        // freshly requested view model factory.
        BeneficiosAdapterInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
      }
    }

    /**
     * Factory for PerfilFragment, reached through reciboFactoryProvider.
     */
    private static final class PerfilFragmentSubcomponentFactory implements PerfilFragmentSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private PerfilFragmentSubcomponentFactory(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public PerfilFragmentSubcomponent create(PerfilFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PerfilFragmentSubcomponentImpl(component, activityComponent, fragment);
      }
    }

    /**
     * Subcomponent for one PerfilFragment; it is the only one here whose session manager comes
     * from preferencesStoreProvider rather than appExecutorsProvider.
     */
    private static final class PerfilFragmentSubcomponentImpl implements PerfilFragmentSubcomponent {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private PerfilFragmentSubcomponentImpl(AppComponent component, ActivityComponent activityComponent,
          PerfilFragment fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(PerfilFragment fragment) {
        // Session manager first, then the view model factory; both helpers are on
        // PerfilFragmentInjector.
        PerfilFragmentInjector.injectSessionManager(fragment, component.preferencesStoreProvider.get());
        PerfilFragmentInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
      }
    }

    /**
     * Factory for BeneficiosFragment2, reached through pagesFactory.
     */
    private static final class BeneficiosFragment2SubcomponentFactory implements BeneficiosFragment2Subcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private BeneficiosFragment2SubcomponentFactory(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public BeneficiosFragment2Subcomponent create(BeneficiosFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new BeneficiosFragment2SubcomponentImpl(component, activityComponent, fragment);
      }
    }

    /**
     * Subcomponent for one BeneficiosFragment2.
     */
    private static final class BeneficiosFragment2SubcomponentImpl implements BeneficiosFragment2Subcomponent {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private BeneficiosFragment2SubcomponentImpl(AppComponent component, ActivityComponent activityComponent,
          BeneficiosFragment2 fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(BeneficiosFragment2 fragment) {
        // BeneficiosFragmentInjector is used here for BeneficiosFragment2; BeneficiosFragment
        // itself is handled by BeneficiosInjector.
        BeneficiosFragmentInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
      }
    }

    /**
     * Factory for BeneficioDetailFragment, reached through settingsFactoryProvider.
     */
    private static final class BeneficioDetailFragmentSubcomponentFactory implements BeneficioDetailFragmentSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private BeneficioDetailFragmentSubcomponentFactory(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public BeneficioDetailFragmentSubcomponent create(BeneficioDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BeneficioDetailFragmentSubcomponentImpl(component, activityComponent, fragment);
      }
    }

    /**
     * Subcomponent for one BeneficioDetailFragment; its inject is empty, so this component sets no
     * members on the fragment.
     */
    private static final class BeneficioDetailFragmentSubcomponentImpl implements BeneficioDetailFragmentSubcomponent {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private BeneficioDetailFragmentSubcomponentImpl(AppComponent component, ActivityComponent activityComponent,
          BeneficioDetailFragment fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(BeneficioDetailFragment fragment) {}
    }

    /**
     * Factory for FarmaciasFragment, reached through dialogFactoryProvider.
     */
    private static final class FarmaciasFragmentSubcomponentFactory implements FarmaciasFragmentSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private FarmaciasFragmentSubcomponentFactory(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public FarmaciasFragmentSubcomponent create(FarmaciasFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FarmaciasFragmentSubcomponentImpl(component, activityComponent, fragment);
      }
    }

    /**
     * Subcomponent for one FarmaciasFragment.
     */
    private static final class FarmaciasFragmentSubcomponentImpl implements FarmaciasFragmentSubcomponent {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private FarmaciasFragmentSubcomponentImpl(AppComponent component, ActivityComponent activityComponent,
          FarmaciasFragment fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(FarmaciasFragment fragment) {
        // Only the view model factory is set, through FarmaciasInjector.
        FarmaciasInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
      }
    }

    /**
     * Factory for BeneficiosFragment, reached through chatFactoryProvider.
     */
    private static final class BeneficiosFragmentSubcomponentFactory implements BeneficiosFragmentSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private BeneficiosFragmentSubcomponentFactory(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public BeneficiosFragmentSubcomponent create(BeneficiosFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BeneficiosFragmentSubcomponentImpl(component, activityComponent, fragment);
      }
    }

    /**
     * Subcomponent for one BeneficiosFragment.
     */
    private static final class BeneficiosFragmentSubcomponentImpl implements BeneficiosFragmentSubcomponent {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private BeneficiosFragmentSubcomponentImpl(AppComponent component, ActivityComponent activityComponent,
          BeneficiosFragment fragment) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public void inject(BeneficiosFragment fragment) {
        // Sets the view model factory through BeneficiosInjector, asking the application component
        // for it during this call.
        BeneficiosInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
      }
    }

    /**
     * Factory for PrestadoresFragment, reached through notificacionesFactoryProvider.
     */
    private static final class PrestadoresFragmentSubcomponentFactory implements PrestadoresFragmentSubcomponent.Builder {
      private final AppComponent component;

      private final ActivityComponent activityComponent;

      private PrestadoresFragmentSubcomponentFactory(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
      }

      @Override
      public PrestadoresFragmentSubcomponent create(PrestadoresFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Returns ActivityInjector12, declared earlier, rather than a type named after this
        // factory; that subcomponent's inject sets nothing.
        return new ActivityInjector12(component, activityComponent, fragment);
      }
    }
  }
}
