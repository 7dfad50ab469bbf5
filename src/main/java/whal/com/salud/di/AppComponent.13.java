/*
 * Connects Android activities, fragments, dialogs and a messaging service to shared dependencies
 * by giving each one a small subcomponent object whose inject method sets that target's fields.
 * Control runs in a fixed order: a builder's create null-checks the target, then builds a
 * subcomponent holding the parent AppComponent, plus the UrgenciasSubcomponentImpl for screens
 * nested under ActivityUrgencias. A later call to inject(target) then passes the target to static
 * injector helpers. Those helpers store a view-model factory, a PreferencesStore used as session
 * manager, a repository or a dispatching injector on the target. Subcomponents share state only
 * through the parent references they hold, reading the parent's provider fields and factory
 * methods each time inject runs. Several inject methods set nothing, so for those targets the
 * whole chain ends after the null check.
 */
package whal.com.salud.di;
import android.app.Service;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import whal.com.salud.network.OtherApiService;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.repositories.RemoteDataSource;
import whal.com.salud.services.FirebaseServiceMembersInjector;
import whal.com.salud.services.MyFirebaseMessagingService;
import whal.com.salud.ui.ActivityFavoritos;
import whal.com.salud.ui.ActivityUrgencias;
import whal.com.salud.ui.ActivityVademecum;
import whal.com.salud.ui.NotificacionesFragment;
import whal.com.salud.ui.DetailActivityInjector;
import whal.com.salud.ui.PerfilFragment;
import whal.com.salud.ui.PerfilFragmentInjector;
import whal.com.salud.ui.PrestadoresFragment;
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
import whal.com.salud.ui.BeneficiosAdapterInjector;
import whal.com.salud.ui.BeneficioDetailFragment;
import whal.com.salud.ui.BeneficiosFragment;
import whal.com.salud.ui.BeneficiosFragment2;
import whal.com.salud.ui.BeneficiosFragmentInjector;
import whal.com.salud.ui.BeneficiosInjector;
import whal.com.salud.ui.CentrosAtencionFragment;
import whal.com.salud.ui.CentrosAtencionInjectorHelper;
import whal.com.salud.ui.ContactoDialog;
import whal.com.salud.ui.DatosActualizacionDialog;
import whal.com.salud.ui.DebitoAutomaticoDialog;
import whal.com.salud.ui.FarmaciasFragment;
import whal.com.salud.ui.FarmaciasInjector;
import whal.com.salud.ui.PrestadoresFragment2;
import whal.com.salud.ui.SpecialtyListFragment;
import whal.com.salud.ui.SpecialtyListFragmentInjector;
import whal.com.salud.viewmodel.MainViewModel;
import whal.com.salud.viewmodel.ProfileViewModel;
import whal.com.salud.viewmodel.ProviderViewModel;
import whal.com.salud.viewmodel.ReceiptViewModel;

// Dependency-injection component that wires activities, fragments, dialogs and services
// to the shared providers.
public final class AppComponent implements ApplicationComponent {
  /**
   * Supplies the PreferencesStore that several injectors below pass as the session manager. Each
   * injection calls get() once per target, so whether targets share one store depends on how this
   * provider is bound.
   */
  private Provider<PreferencesStore> appExecutorsProvider;

  private Provider<okhttp3.OkHttpClient> clientProvider;

  private Provider<OtherApiService> dataServiceProvider;

  /**
   * The field names here do not always match their type parameters. For example, apiProvider
   * yields MainViewModel and cacheProvider yields ProviderViewModel. When tracing a binding,
   * follow the generic type, not the name.
   */
  private Provider<MainViewModel> apiProvider;

  private Provider<ProviderViewModel> cacheProvider;

  private Provider<RemoteDataSource> apiServiceProvider2;

  private Provider<ReceiptViewModel> receiptViewModelProvider;

  private Provider<ProfileViewModel> profileServiceProvider;

  /**
   * This field and the three below hold providers of subcomponent builders rather than of
   * dependencies. Calling get() on one returns an object to call create on, not a ready value.
   */
  private Provider<PrincipalActivitySubcomponent.Builder>
      principalActivitySubcomponentBuilderProvider;

  private Provider<UrgenciasSubcomponent.Builder> urgenciasSubcomponentBuilderProvider;

  private Provider<MessagingServiceSubcomponent.Builder>
      messagingServiceSubcomponentBuilderProvider;

  private Provider<GrupoFamFragmentSubcomponent.Builder>
      grupoFamFragmentSubcomponentBuilderProvider;

  /**
   * Injects MyFirebaseMessagingService with two members: a dispatching injector for Service types
   * and a repository from the parent. The service handed to the constructor is not kept, so inject
   * works only on the instance passed to it.
   */
  private static final class MyFirebaseMessagingServiceSubcomponent implements FirebaseMessagingSubcomponent {
    private final MyFirebaseMessagingServiceSubcomponent myFirebaseMessagingServiceSubcomponent = this;

    /**
     * The class is static, so it carries no hidden outer reference; the parent is passed in and
     * stored here. Every value this class hands out is read through this field at injection time,
     * not captured at construction.
     */
    private final AppComponent appComponent;

    /**
     * The serviceInjector argument is accepted but never assigned. A service reaches this class
     * again only through inject.
     */
    private MyFirebaseMessagingServiceSubcomponent(AppComponent appComponent,
        MyFirebaseMessagingService serviceInjector) {
      this.appComponent = appComponent;
    }

    /**
     * Sets the android injector first and the repository second. It returns the same instance it
     * received; inject ignores that return value.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService instance) {
      FirebaseServiceMembersInjector.injectAndroidInjector(instance, dispatchingServiceInjector());
      // recetaRepositoryProvider is read on the parent at the moment of injection. Each injected
      // service therefore gets whatever that provider returns for that call.
      FirebaseServiceMembersInjector.injectRepository(instance, appComponent.recetaRepositoryProvider.get());
      return instance;
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call. The parent's activityInjectorMap is
     * the class-keyed map and an empty map is the string-keyed map. As a result, only class keys
     * present in activityInjectorMap resolve, and no lookup by class name can succeed.
     */
    private DispatchingAndroidInjector<Service> dispatchingServiceInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          appComponent.activityInjectorMap(), Collections.emptyMap());
    }

    @Override
    public void inject(MyFirebaseMessagingService arg0) {
      // Delegates so the field assignments stay in one place, and drops the helper's return value.
      injectMyFirebaseMessagingService(arg0);
    }
  }

  /**
   * Creates one messaging-service subcomponent per create call, each tied to the same parent
   * AppComponent.
   */
  private static final class FirebaseMessagingSubcomponentBuilder implements FirebaseMessagingSubcomponent.Builder {
    private final AppComponent appComponent;

    /**
     * The constructor is private but still callable from anywhere inside AppComponent, because
     * Java lets nested classes reach each other's private members. Code outside this outer class
     * cannot build a builder directly.
     */
    private FirebaseMessagingSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FirebaseMessagingSubcomponent create(MyFirebaseMessagingService serviceInjector) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null argument. So a
      // null service stops here and no subcomponent is built.
      Preconditions.checkNotNull(serviceInjector);
      return new MyFirebaseMessagingServiceSubcomponent(appComponent, serviceInjector);
    }
  }

  /**
   * Subcomponent for DebitoAutomaticoDialog created directly under the application component. It
   * links no Urgencias parent, unlike UrgenciasDebitoAutomaticoDialogSubcomponentImpl further
   * down.
   */
  private static final class DebitoAutomaticoDialogSubcomponentImpl implements DebitoAutomaticoDialogSubcomponent {
    private final DebitoAutomaticoDialogSubcomponentImpl debitoAutomaticoDialogSubcomponentImpl = this;

    private final AppComponent appComponent;

    /**
     * Only the parent is stored; the dialog argument is discarded after construction.
     */
    private DebitoAutomaticoDialogSubcomponentImpl(AppComponent appComponent, DebitoAutomaticoDialog arg0) {
      this.appComponent = appComponent;
    }

    /**
     * Returns without touching the dialog. Calling it changes nothing on the instance, so nothing
     * on the dialog can depend on this call having run.
     */
    @Override
    public void inject(DebitoAutomaticoDialog arg0) {
    }
  }

  /**
   * Application-level builder for DatosActualizacionDialog. A second builder of the same
   * interface, UrgenciasDatosActualizacionDialogSubcomponentBuilder, sits under the Urgencias
   * subcomponent. Which builder is used decides which implementation the dialog gets.
   */
  private static final class DatosActualizacionDialogSubcomponentBuilder implements DatosActualizacionDialogSubcomponent.Builder {
    private final AppComponent appComponent;

    private DatosActualizacionDialogSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DatosActualizacionDialogSubcomponent create(DatosActualizacionDialog arg0) {
      // A null dialog throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new DatosActualizacionDialogSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Builder for the ActivityVademecum subcomponent. create returns an ActivitySubcomponentImpl
   * built from the parent and the given activity.
   */
  private static final class VademecumSubcomponentBuilder implements VademecumSubcomponent.Builder {
    private final AppComponent appComponent;

    private VademecumSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public VademecumSubcomponent create(ActivityVademecum arg0) {
      // The activity must be non-null. The check runs before construction, so a null never reaches
      // ActivitySubcomponentImpl.
      Preconditions.checkNotNull(arg0);
      return new ActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * create returns an ActivityFavoritosSubcomponent for the given activity. The activity must pass
   * the null check even though the constructor keeps only the parent.
   */
  private static final class FavoritosSubcomponentBuilder implements FavoritosSubcomponent.Builder {
    private final AppComponent appComponent;

    private FavoritosSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FavoritosSubcomponent create(ActivityFavoritos arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityFavoritosSubcomponent(appComponent, arg0);
    }
  }

  /**
   * Activity-level subcomponent for ActivityUrgencias, and the parent of every fragment and dialog
   * subcomponent nested below it. Each nested builder receives this instance, so its product can
   * reach both this activity's graph and the application component.
   */
  private static final class UrgenciasSubcomponentImpl implements UrgenciasSubcomponent {
    /**
     * Providers for builders of two nested fragment types, held at this activity level rather than
     * on AppComponent.
     */
    private Provider<PrestadoresFragment2Subcomponent.Builder> prestadoresFragment2SubcomponentBuilderProvider;

    private Provider<BeneficiosFragment2Subcomponent.Builder> beneficiosFragment2SubcomponentBuilderProvider;

    private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl = this;

    private final AppComponent appComponent;

    /**
     * The activity is not stored; only the parent link is kept. Nested subcomponents therefore
     * reach application bindings through appComponent and activity-level ones through this object.
     */
    private UrgenciasSubcomponentImpl(AppComponent appComponent, ActivityUrgencias arg0) {
      this.appComponent = appComponent;
    }

    /**
     * Injects SpecialtyListFragment with a view-model factory taken from the application
     * component. Like every nested class here, it is static and gets both parents through its
     * constructor.
     */
    private static final class SpecialtyListFragmentSubcomponentImpl implements SpecialtyListFragmentSubcomponent {
      private final SpecialtyListFragmentSubcomponentImpl specialtyListFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      /**
       * Calls createViewModelFactory at each injection instead of caching a factory in this
       * subcomponent. Two fragments injected through separate subcomponents each trigger their own
       * call.
       */
      private SpecialtyListFragment injectSpecialtyListFragment(SpecialtyListFragment instance) {
        SpecialtyListFragmentInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SpecialtyListFragment arg0) {
        injectSpecialtyListFragment(arg0);
      }

      /**
       * Both parents are stored; the fragment argument is dropped, so the instance that counts is
       * the one passed to inject.
       */
      private SpecialtyListFragmentSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, SpecialtyListFragment arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Builder for the specialty-list subcomponent. Every subcomponent it creates is tied to the
     * same Urgencias instance that built this builder.
     */
    private static final class SpecialtyListFragmentSubcomponentBuilder implements SpecialtyListFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public SpecialtyListFragmentSubcomponent create(SpecialtyListFragment arg0) {
        // A null fragment throws NullPointerException and no subcomponent is created.
        Preconditions.checkNotNull(arg0);
        return new SpecialtyListFragmentSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private SpecialtyListFragmentSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Injects InstitucionesFragment through the helper named ActivityMembersInjector, which here
     * receives a fragment. Go by the argument type, not the helper's name, when changing this
     * call.
     */
    private static final class InstitucionesFragmentSubcomponentImpl implements InstitucionesFragmentSubcomponent {
      private final InstitucionesFragmentSubcomponentImpl institucionesFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      /**
       * The view-model factory is the only member set. It is fetched from the parent on each call.
       */
      private InstitucionesFragment injectInstitucionesFragment(InstitucionesFragment instance) {
        ActivityMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(InstitucionesFragment arg0) {
        injectInstitucionesFragment(arg0);
      }

      private InstitucionesFragmentSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, InstitucionesFragment arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Builds one InstitucionesFragmentSubcomponentImpl per create, each linking the same two
     * parents.
     */
    private static final class InstitucionesFragmentSubcomponentBuilder implements InstitucionesFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public InstitucionesFragmentSubcomponent create(InstitucionesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new InstitucionesFragmentSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private InstitucionesFragmentSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Sets the view-model factory on NotificationDetailFragment through ProviderMembersInjector2.
     */
    private static final class NotificationDetailFragmentSubcomponentImpl implements NotificationDetailFragmentSubcomponent {
      private final NotificationDetailFragmentSubcomponentImpl notificationDetailFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      private NotificationDetailFragment injectNotificationDetailFragment(NotificationDetailFragment instance) {
        ProviderMembersInjector2.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(NotificationDetailFragment arg0) {
        injectNotificationDetailFragment(arg0);
      }

      private NotificationDetailFragmentSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, NotificationDetailFragment arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Builder for the notification-detail subcomponent. The fragment is null-checked, then dropped
     * once the subcomponent is constructed.
     */
    private static final class NotificationDetailFragmentSubcomponentBuilder implements NotificationDetailFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public NotificationDetailFragmentSubcomponent create(NotificationDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationDetailFragmentSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private NotificationDetailFragmentSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * The only nested subcomponent that also gives its fragment an android injector. Fragments
     * hosted inside NotificacionesFragment are then injected against the Urgencias graph.
     */
    private static final class NotificacionesFragmentSubcomponentImpl implements NotificacionesFragmentSubcomponent {
      private final NotificacionesFragmentSubcomponentImpl notificacionesFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      private NotificacionesFragment injectNotificacionesFragment(NotificacionesFragment instance) {
        // fragmentInjector is read from urgenciasSubcomponentImpl, not appComponent. This is the
        // one nested inject helper that uses the Urgencias reference, so changing that parent
        // changes what this fragment can inject into its own children.
        DetailActivityInjector.injectAndroidInjector(instance, urgenciasSubcomponentImpl.fragmentInjector());
        // The view-model factory is set after the android injector, both through
        // DetailActivityInjector.
        DetailActivityInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(NotificacionesFragment arg0) {
        injectNotificacionesFragment(arg0);
      }

      private NotificacionesFragmentSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, NotificacionesFragment arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Builder for the notifications subcomponent. It must carry the Urgencias instance because the
     * product reads fragmentInjector from it.
     */
    private static final class NotificacionesFragmentSubcomponentBuilder implements NotificacionesFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public NotificacionesFragmentSubcomponent create(NotificacionesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificacionesFragmentSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private NotificacionesFragmentSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Sets the view-model factory on ReintegroFragment via CentrosAtencionInjector, a helper named
     * after another screen. Check that helper's parameter type before changing the target class.
     */
    private static final class ReintegroFragmentSubcomponentImpl implements ReintegroFragmentSubcomponent {
      private final ReintegroFragmentSubcomponentImpl reintegroFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      private ReintegroFragment injectReintegroFragment(ReintegroFragment instance) {
        CentrosAtencionInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ReintegroFragment arg0) {
        injectReintegroFragment(arg0);
      }

      private ReintegroFragmentSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, ReintegroFragment arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Builder for the reintegro subcomponent; one new subcomponent per create call, each bound to
     * the same parents.
     */
    private static final class ReintegroFragmentSubcomponentBuilder implements ReintegroFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public ReintegroFragmentSubcomponent create(ReintegroFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ReintegroFragmentSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private ReintegroFragmentSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * PasswordChangeFragment receives a PreferencesStore as its session manager and then a
     * view-model factory, both through DetalleBeneficioInjector.
     */
    private static final class PasswordChangeFragmentSubcomponentImpl implements PasswordChangeFragmentSubcomponent {
      private final PasswordChangeFragmentSubcomponentImpl passwordChangeFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        // appExecutorsProvider is typed Provider<PreferencesStore>, so despite its name the
        // session manager here is that store. get() runs once for each fragment injected.
        DetalleBeneficioInjector.injectSessionManager(instance, appComponent.appExecutorsProvider.get());
        DetalleBeneficioInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(PasswordChangeFragment arg0) {
        injectPasswordChangeFragment(arg0);
      }

      private PasswordChangeFragmentSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, PasswordChangeFragment arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Builder for the password-change subcomponent. A null fragment stops at the check and never
     * reaches the constructor.
     */
    private static final class PasswordChangeFragmentSubcomponentBuilder implements PasswordChangeFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public PasswordChangeFragmentSubcomponent create(PasswordChangeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PasswordChangeFragmentSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private PasswordChangeFragmentSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * TokensFragment receives a view-model factory and a PreferencesStore session manager through
     * TokensFragment_MembersInjector.
     */
    private static final class TokensFragmentSubcomponentImpl implements TokensFragmentSubcomponent {
      private final TokensFragmentSubcomponentImpl tokensFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      /**
       * Two members are set per call. Each comes from the parent at the moment of injection, not
       * from state kept in this subcomponent.
       */
      private TokensFragment injectTokensFragment(TokensFragment instance) {
        TokensFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        TokensFragment_MembersInjector.injectSessionManager(instance, appComponent.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(TokensFragment arg0) {
        injectTokensFragment(arg0);
      }

      private TokensFragmentSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, TokensFragment arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Builder for the TokensFragment subcomponent, creating one product per create call.
     */
    private static final class TokensFragmentSubcomponentBuilder implements TokensFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public TokensFragmentSubcomponent create(TokensFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TokensFragmentSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private TokensFragmentSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * GrupoFamFragment gets the same pair as TokensFragment, a view-model factory and a
     * PreferencesStore session manager, through GrupoFamFragment_MembersInjector.
     */
    private static final class GrupoFamFragmentSubcomponentImpl implements GrupoFamFragmentSubcomponent {
      private final GrupoFamFragmentSubcomponentImpl grupoFamFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      private GrupoFamFragment injectGrupoFamFragment(GrupoFamFragment instance) {
        GrupoFamFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        GrupoFamFragment_MembersInjector.injectSessionManager(instance, appComponent.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(GrupoFamFragment arg0) {
        injectGrupoFamFragment(arg0);
      }

      private GrupoFamFragmentSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, GrupoFamFragment arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Builder nested under Urgencias. AppComponent also holds a provider of
     * GrupoFamFragmentSubcomponent.Builder of its own.
     */
    private static final class GrupoFamFragmentSubcomponentBuilder implements GrupoFamFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public GrupoFamFragmentSubcomponent create(GrupoFamFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GrupoFamFragmentSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private GrupoFamFragmentSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * TokenFragment, singular, is a separate type from TokensFragment. It receives only a
     * view-model factory, through ViewModelFactoryInjector.
     */
    private static final class TokenFragmentSubcomponentImpl implements TokenFragmentSubcomponent {
      private final TokenFragmentSubcomponentImpl tokenFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      private TokenFragment injectTokenFragment(TokenFragment instance) {
        ViewModelFactoryInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(TokenFragment arg0) {
        injectTokenFragment(arg0);
      }

      private TokenFragmentSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, TokenFragment arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Builder for the TokenFragment subcomponent. Do not confuse it with
     * TokensFragmentSubcomponentBuilder, which targets TokensFragment.
     */
    private static final class TokenFragmentSubcomponentBuilder implements TokenFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public TokenFragmentSubcomponent create(TokenFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TokenFragmentSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private TokenFragmentSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Dialog that receives a session manager and a view-model factory through ResuCuentaInjector,
     * the same pair PerfilFragment and PasswordChangeFragment receive.
     */
    private static final class ResuCuentaDialogSubcomponentImpl implements ResuCuentaDialogSubcomponent {
      private final ResuCuentaDialogSubcomponentImpl resuCuentaDialogSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      /**
       * The PreferencesStore is set before the factory. Both are taken from the parent each time a
       * dialog is injected.
       */
      private ResuCuentaDialog injectResuCuentaDialog(ResuCuentaDialog instance) {
        ResuCuentaInjector.injectSessionManager(instance, appComponent.appExecutorsProvider.get());
        ResuCuentaInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ResuCuentaDialog arg0) {
        injectResuCuentaDialog(arg0);
      }

      private ResuCuentaDialogSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, ResuCuentaDialog arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Builder for the ResuCuentaDialog subcomponent; the dialog is null-checked and then
     * discarded.
     */
    private static final class ResuCuentaDialogSubcomponentBuilder implements ResuCuentaDialogSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public ResuCuentaDialogSubcomponent create(ResuCuentaDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new ResuCuentaDialogSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private ResuCuentaDialogSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Subcomponent for ContactoDialog whose inject leaves the dialog untouched. Creating and using
     * it has no effect beyond the null check in its builder.
     */
    private static final class ContactoDialogSubcomponentImpl implements ContactoDialogSubcomponent {
      private final ContactoDialogSubcomponentImpl contactoDialogSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      private ContactoDialogSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, ContactoDialog arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }

      /**
       * Empty body: no field of the dialog is assigned, and calling this twice is the same as
       * calling it once.
       */
      @Override
      public void inject(ContactoDialog arg0) {
      }
    }

    /**
     * Builder for the ContactoDialog subcomponent. The product holds both parents but reads
     * neither when inject runs.
     */
    private static final class ContactoDialogSubcomponentBuilder implements ContactoDialogSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public ContactoDialogSubcomponent create(ContactoDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new ContactoDialogSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private ContactoDialogSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * The same empty injection as the application-level DebitoAutomaticoDialogSubcomponentImpl,
     * but created under Urgencias and also holding that parent. Which of the two a dialog gets
     * depends on which builder created it.
     */
    private static final class UrgenciasDebitoAutomaticoDialogSubcomponentImpl implements DebitoAutomaticoDialogSubcomponent {
      private final UrgenciasDebitoAutomaticoDialogSubcomponentImpl urgenciasDebitoAutomaticoDialogSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      private UrgenciasDebitoAutomaticoDialogSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, DebitoAutomaticoDialog arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }

      @Override
      public void inject(DebitoAutomaticoDialog arg0) {
      }
    }

    /**
     * Implements the same Builder interface as the application-level debit dialog path. It returns
     * the Urgencias-nested implementation instead.
     */
    private static final class UrgenciasDebitoAutomaticoDialogSubcomponentBuilder implements DebitoAutomaticoDialogSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public DebitoAutomaticoDialogSubcomponent create(DebitoAutomaticoDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new UrgenciasDebitoAutomaticoDialogSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private UrgenciasDebitoAutomaticoDialogSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * PrestadoresFragment, unlike PrestadoresFragment2, gets no members from this subcomponent.
     */
    private static final class PrestadoresFragmentSubcomponentImpl implements PrestadoresFragmentSubcomponent {
      private final PrestadoresFragmentSubcomponentImpl prestadoresFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      private PrestadoresFragmentSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, PrestadoresFragment arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }

      @Override
      public void inject(PrestadoresFragment arg0) {
      }
    }

    /**
     * Builder for the PrestadoresFragment subcomponent. A non-null fragment is required even
     * though the product injects nothing.
     */
    private static final class PrestadoresFragmentSubcomponentBuilder implements PrestadoresFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public PrestadoresFragmentSubcomponent create(PrestadoresFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PrestadoresFragmentSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private PrestadoresFragmentSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Urgencias-nested subcomponent for DatosActualizacionDialog whose inject sets nothing on the
     * dialog.
     */
    private static final class UrgenciasDatosActualizacionDialogSubcomponentImpl implements DatosActualizacionDialogSubcomponent {
      private final UrgenciasDatosActualizacionDialogSubcomponentImpl urgenciasDatosActualizacionDialogSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      private UrgenciasDatosActualizacionDialogSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, DatosActualizacionDialog arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }

      @Override
      public void inject(DatosActualizacionDialog arg0) {
      }
    }

    /**
     * Builder for the Urgencias-nested DatosActualizacionDialog subcomponent, the counterpart of
     * the application-level builder above.
     */
    private static final class UrgenciasDatosActualizacionDialogSubcomponentBuilder implements DatosActualizacionDialogSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public DatosActualizacionDialogSubcomponent create(DatosActualizacionDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new UrgenciasDatosActualizacionDialogSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private UrgenciasDatosActualizacionDialogSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Injects BeneficiosFragment with a view-model factory through BeneficiosInjector.
     * BeneficiosFragment2 uses the different helper BeneficiosFragmentInjector.
     */
    private static final class BeneficiosFragmentSubcomponentImpl implements BeneficiosFragmentSubcomponent {
      private final BeneficiosFragmentSubcomponentImpl beneficiosFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      private BeneficiosFragment injectBeneficiosFragment(BeneficiosFragment instance) {
        BeneficiosInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(BeneficiosFragment arg0) {
        injectBeneficiosFragment(arg0);
      }

      private BeneficiosFragmentSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, BeneficiosFragment arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Builder for the BeneficiosFragment subcomponent; one product per create call.
     */
    private static final class BeneficiosFragmentSubcomponentBuilder implements BeneficiosFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public BeneficiosFragmentSubcomponent create(BeneficiosFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BeneficiosFragmentSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private BeneficiosFragmentSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Injects FarmaciasFragment with a view-model factory through FarmaciasInjector.
     */
    private static final class FarmaciasFragmentSubcomponentImpl implements FarmaciasFragmentSubcomponent {
      private final FarmaciasFragmentSubcomponentImpl farmaciasFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      private FarmaciasFragment injectFarmaciasFragment(FarmaciasFragment instance) {
        FarmaciasInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(FarmaciasFragment arg0) {
        injectFarmaciasFragment(arg0);
      }

      private FarmaciasFragmentSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, FarmaciasFragment arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Builder for the FarmaciasFragment subcomponent. A null fragment throws before construction.
     */
    private static final class FarmaciasFragmentSubcomponentBuilder implements FarmaciasFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public FarmaciasFragmentSubcomponent create(FarmaciasFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FarmaciasFragmentSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private FarmaciasFragmentSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Subcomponent for BeneficioDetailFragment whose inject assigns nothing to the fragment.
     */
    private static final class BeneficioDetailFragmentSubcomponentImpl implements BeneficioDetailFragmentSubcomponent {
      private final BeneficioDetailFragmentSubcomponentImpl beneficioDetailFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      private BeneficioDetailFragmentSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, BeneficioDetailFragment arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }

      @Override
      public void inject(BeneficioDetailFragment arg0) {
      }
    }

    /**
     * Builder for the BeneficioDetailFragment subcomponent; the fragment is only null-checked.
     */
    private static final class BeneficioDetailFragmentSubcomponentBuilder implements BeneficioDetailFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public BeneficioDetailFragmentSubcomponent create(BeneficioDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BeneficioDetailFragmentSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private BeneficioDetailFragmentSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Injects BeneficiosFragment2 with a view-model factory through BeneficiosFragmentInjector,
     * not the BeneficiosInjector used for BeneficiosFragment.
     */
    private static final class BeneficiosFragment2SubcomponentImpl implements BeneficiosFragment2Subcomponent {
      private final BeneficiosFragment2SubcomponentImpl beneficiosFragment2SubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      private BeneficiosFragment2 injectBeneficiosFragment2(BeneficiosFragment2 instance) {
        BeneficiosFragmentInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(BeneficiosFragment2 arg0) {
        injectBeneficiosFragment2(arg0);
      }

      private BeneficiosFragment2SubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, BeneficiosFragment2 arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Builder for the BeneficiosFragment2 subcomponent. UrgenciasSubcomponentImpl also holds a
     * provider for this builder type.
     */
    private static final class BeneficiosFragment2SubcomponentBuilder implements BeneficiosFragment2Subcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public BeneficiosFragment2Subcomponent create(BeneficiosFragment2 arg0) {
        Preconditions.checkNotNull(arg0);
        return new BeneficiosFragment2SubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private BeneficiosFragment2SubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * PerfilFragment receives a PreferencesStore as its session manager and then a view-model
     * factory, both through PerfilFragmentInjector.
     */
    private static final class PerfilFragmentSubcomponentImpl implements PerfilFragmentSubcomponent {
      private final PerfilFragmentSubcomponentImpl perfilFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      private PerfilFragment injectPerfilFragment(PerfilFragment instance) {
        PerfilFragmentInjector.injectSessionManager(instance, appComponent.appExecutorsProvider.get());
        PerfilFragmentInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(PerfilFragment arg0) {
        injectPerfilFragment(arg0);
      }

      private PerfilFragmentSubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, PerfilFragment arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Builder for the PerfilFragment subcomponent, creating a new product on each create call.
     */
    private static final class PerfilFragmentSubcomponentBuilder implements PerfilFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public PerfilFragmentSubcomponent create(PerfilFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PerfilFragmentSubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private PerfilFragmentSubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Injects PrestadoresFragment2 with a view-model factory through BeneficiosAdapterInjector,
     * whose name refers to a different screen.
     */
    private static final class PrestadoresFragment2SubcomponentImpl implements PrestadoresFragment2Subcomponent {
      private final PrestadoresFragment2SubcomponentImpl prestadoresFragment2SubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      /**
       * The value passed to injectViewModelFactory is the view-model factory, not a
       * repository. The helper's parameter type must accept what createViewModelFactory returns.
       */
      private PrestadoresFragment2 injectPrestadoresFragment2(PrestadoresFragment2 instance) {
        BeneficiosAdapterInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(PrestadoresFragment2 arg0) {
        injectPrestadoresFragment2(arg0);
      }

      private PrestadoresFragment2SubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, PrestadoresFragment2 arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Builder for the PrestadoresFragment2 subcomponent. UrgenciasSubcomponentImpl keeps a
     * provider for this builder type.
     */
    private static final class PrestadoresFragment2SubcomponentBuilder implements PrestadoresFragment2Subcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public PrestadoresFragment2Subcomponent create(PrestadoresFragment2 arg0) {
        Preconditions.checkNotNull(arg0);
        return new PrestadoresFragment2SubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private PrestadoresFragment2SubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Implements UiInjectorSubcomponent and injects CentrosAtencionFragment with a view-model
     * factory through CentrosAtencionInjectorHelper. The class name does not follow its target, so
     * search by CentrosAtencionFragment when tracing it.
     */
    private static final class S2SubcomponentImpl implements UiInjectorSubcomponent {
      private final S2SubcomponentImpl s2SubcomponentImpl = this;

      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      private CentrosAtencionFragment injectCentrosAtencionFragment(CentrosAtencionFragment instance) {
        CentrosAtencionInjectorHelper.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(CentrosAtencionFragment arg0) {
        injectCentrosAtencionFragment(arg0);
      }

      private S2SubcomponentImpl(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl, CentrosAtencionFragment arg0) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }

    /**
     * Builder whose create takes a CentrosAtencionFragment and returns the UiInjectorSubcomponent
     * above after the null check.
     */
    private static final class S2SubcomponentBuilder implements UiInjectorSubcomponent.Builder {
      private final AppComponent appComponent;

      private final UrgenciasSubcomponentImpl urgenciasSubcomponentImpl;

      @Override
      public UiInjectorSubcomponent create(CentrosAtencionFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new S2SubcomponentImpl(appComponent, urgenciasSubcomponentImpl, arg0);
      }

      private S2SubcomponentBuilder(AppComponent appComponent,
          UrgenciasSubcomponentImpl urgenciasSubcomponentImpl) {
        this.appComponent = appComponent;
        this.urgenciasSubcomponentImpl = urgenciasSubcomponentImpl;
      }
    }
  }

  /**
   * Entry point to the Urgencias graph. Each create call yields a new UrgenciasSubcomponentImpl,
   * so fragment subcomponents built from different calls hold different Urgencias parents.
   */
  private static final class UrgenciasSubcomponentBuilder implements UrgenciasSubcomponent.Builder {
    private final AppComponent appComponent;

    private UrgenciasSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UrgenciasSubcomponent create(ActivityUrgencias arg0) {
      // The activity must be non-null. Checking it here also keeps a null from reaching the nested
      // builders that depend on this subcomponent.
      Preconditions.checkNotNull(arg0);
      return new UrgenciasSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for ActivityFavoritos that keeps the parent and eleven providers of fragment and
   * dialog builders. The activity passed to the constructor is dropped after the call.
   */
  private static final class ActivityFavoritosSubcomponent implements FavoritosSubcomponent {
    private final AppComponent appComponent;

    private ActivityFavoritosSubcomponent(AppComponent appComponent, ActivityFavoritos arg0) {
      this.appComponent = appComponent;
    }

    /**
     * Provider for builders of UiInjectorSubcomponent, the interface that the Urgencias-nested
     * S2SubcomponentImpl implements for CentrosAtencionFragment.
     */
    private Provider<UiInjectorSubcomponent.Builder> uiInjectorSubcomponentBuilderProvider;

    private Provider<PrestadoresFragment2Subcomponent.Builder> prestadoresFragment2SubcomponentBuilderProvider;

    private Provider<PerfilFragmentSubcomponent.Builder> perfilFragmentSubcomponentBuilderProvider;

    private Provider<BeneficiosFragment2Subcomponent.Builder> beneficiosFragment2SubcomponentBuilderProvider;

    private Provider<BeneficioDetailFragmentSubcomponent.Builder> beneficioDetailFragmentSubcomponentBuilderProvider;

    private Provider<FarmaciasFragmentSubcomponent.Builder> farmaciasFragmentSubcomponentBuilderProvider;

    private Provider<BeneficiosFragmentSubcomponent.Builder> beneficiosFragmentSubcomponentBuilderProvider;

    /**
     * Provider for DatosActualizacionDialog builders. The builder it returns decides which
     * DatosActualizacionDialogSubcomponent implementation the dialog receives.
     */
    private Provider<DatosActualizacionDialogSubcomponent.Builder> datosActualizacionDialogSubcomponentBuilderProvider;

    private Provider<PrestadoresFragmentSubcomponent.Builder> prestadoresFragmentSubcomponentBuilderProvider;

    /**
     * Provider for DebitoAutomaticoDialog builders. As with the dialog above, the builder chosen
     * decides which of the two implementations handles injection.
     */
    private Provider<DebitoAutomaticoDialogSubcomponent.Builder> debitoAutomaticoDialogSubcomponentBuilderProvider;

    /**
     * Provider for ContactoDialog builders. Whichever builder it returns, the subcomponent's
     * inject sets no members on the dialog.
     */
    private Provider<ContactoDialogSubcomponent.Builder> contactoDialogSubcomponentBuilderProvider;
  }
}
