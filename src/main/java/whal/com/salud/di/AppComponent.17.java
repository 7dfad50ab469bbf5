/*
 * Wires the app's dependency graph and injects dependencies into its screens, dialogs and
 * messaging service. A Builder takes the Application and builds the root AppComponent together
 * with a NetworkModule. Each screen type has a small factory that rejects a null target and
 * returns a subcomponent holding a reference back to that root. The main-activity subcomponent
 * nests factories for its fragments and dialogs, and those nested subcomponents keep both the root
 * and the activity subcomponent. Their inject methods push a view-model factory and, for some
 * screens, a preferences store into the target, reading both from the root component each time.
 */
package whal.com.salud.di;

import android.app.Application;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import whal.com.salud.network.OtherApiService;
import whal.com.salud.repositories.RemoteDataSource;
import whal.com.salud.services.MyFirebaseMessagingService;
import whal.com.salud.ui.ActivityFavoritos;
import whal.com.salud.ui.ActivityNotificaciones;
import whal.com.salud.ui.ActivityRecibo;
import whal.com.salud.ui.ActivityVademecum;
import whal.com.salud.ui.BeneficioDetailFragment;
import whal.com.salud.ui.BeneficiosFragment;
import whal.com.salud.ui.BeneficiosFragment2;
import whal.com.salud.ui.BeneficiosFragment2_MembersInjector;
import whal.com.salud.ui.BeneficiosFragment_MembersInjector;
import whal.com.salud.ui.CentrosAtencionFragment;
import whal.com.salud.ui.CentrosAtencionFragment_MembersInjector;
import whal.com.salud.ui.ContactoDialog;
import whal.com.salud.ui.DatosActualizacionDialog;
import whal.com.salud.ui.DebitoAutomaticoDialog;
import whal.com.salud.ui.FarmaciasFragment;
import whal.com.salud.ui.FarmaciasFragment_MembersInjector;
import whal.com.salud.ui.GrupoFamFragment;
import whal.com.salud.ui.GrupoFamFragment_MembersInjector;
import whal.com.salud.ui.InstitucionesFragment;
import whal.com.salud.ui.InstitucionesFragment_MembersInjector;
import whal.com.salud.ui.ListFragment;
import whal.com.salud.ui.ListFragment_MembersInjector;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.NotificacionesFragment;
import whal.com.salud.ui.NotificacionesFragment_MembersInjector;
import whal.com.salud.ui.NotificationDetailFragment;
import whal.com.salud.ui.NotificationDetailFragment_MembersInjector;
import whal.com.salud.ui.PasswordChangeFragment;
import whal.com.salud.ui.PasswordChangeFragment_MembersInjector;
import whal.com.salud.ui.PerfilFragment;
import whal.com.salud.ui.PerfilFragment_MembersInjector;
import whal.com.salud.ui.PrestadoresFragment;
import whal.com.salud.ui.ReintegroFragment;
import whal.com.salud.ui.ReintegroFragment_MembersInjector;
import whal.com.salud.ui.ResuCuentaDialog;
import whal.com.salud.ui.ResuCuentaDialog_MembersInjector;
import whal.com.salud.ui.SpecialtyListFragment;
import whal.com.salud.ui.SpecialtyListFragment_MembersInjector;
import whal.com.salud.ui.TokenFragment;
import whal.com.salud.ui.TokenFragment_MembersInjector;
import whal.com.salud.ui.TokensFragment;
import whal.com.salud.ui.TokensFragment_MembersInjector;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.viewmodel.CategoriasViewModel;
import whal.com.salud.viewmodel.NotificacionViewModel;
import whal.com.salud.viewmodel.ReintegroViewModel;
import whal.com.salud.viewmodel.TramiteViewModel;

/**
 * Root of the graph: holds the shared providers that nested subcomponents reach through their
 * appComponent field, and acts as the single parent for every factory and subcomponent below.
 */
public final class AppComponent implements ApplicationComponent {
  /**
   * Provider of a factory for GrupoFam fragment subcomponents kept on the root; the nested
   * GrupoFamFragmentSubcomponentFactory builds the same interface with the activity subcomponent
   * attached as well.
   */
  private Provider<whal.com.salud.di.GrupoFamFragmentSubcomponent.Factory> grupoFamFragmentSubcomponentFactoryProvider;

  /**
   * Source of the PreferencesStore handed to the PasswordChange, Tokens, GrupoFam, ResuCuenta and
   * Perfil injections; each of those calls get() on it at injection time rather than keeping its
   * own copy.
   */
  private Provider<PreferencesStore> preferencesStoreProvider;

  /**
   * Provider of the factory that turns a MainActivity into its subcomponent, the parent of every
   * fragment and dialog subcomponent nested below.
   */
  private Provider<whal.com.salud.di.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Provider of the OtherApiService network client, held on the root so every subcomponent that
   * needs it reaches the same provider.
   */
  private Provider<OtherApiService> apiServiceProvider;

  /**
   * Provider of the factory for Tramites subcomponents, stored on the root next to the other
   * subcomponent factory providers.
   */
  private Provider<whal.com.salud.di.TramitesSubcomponent.Factory> tramitesSubcomponentFactoryProvider;

  /**
   * Provider of the factory for Urgencias subcomponents, stored on the root like the Tramites one
   * above.
   */
  private Provider<whal.com.salud.di.UrgenciasSubcomponent.Factory> urgenciasSubcomponentFactoryProvider;

  /**
   * Provider of the TramiteViewModel, one of the view models kept on the root component.
   */
  private Provider<TramiteViewModel> tramiteViewModelProvider;

  /**
   * Provider of the CategoriasViewModel, kept on the root component with the other view-model
   * providers.
   */
  private Provider<CategoriasViewModel> categoriasViewModelProvider;

  /**
   * Provider of the RemoteDataSource, kept on the root so view-model providers and subcomponents
   * share one source of it.
   */
  private Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Provider of the NotificacionViewModel, kept on the root component.
   */
  private Provider<NotificacionViewModel> notificacionViewModelProvider;

  /**
   * Provider of the ReintegroViewModel, kept on the root component.
   */
  private Provider<ReintegroViewModel> reintegroViewModelProvider;

  /**
   * Builds the subcomponent for MyFirebaseMessagingService; it holds only the root, since the
   * service has no activity parent.
   */
  private static final class MyFirebaseMessagingServiceSubcomponentFactory implements
      whal.com.salud.di.MyFirebaseMessagingServiceSubcomponent.Factory {
    /**
     * Back-reference passed into every subcomponent this factory creates so they can reach
     * root-level providers.
     */
    private final AppComponent appComponent;

    @Override
    public whal.com.salud.di.MyFirebaseMessagingServiceSubcomponent create(MyFirebaseMessagingService service) {
      // Dagger's checkNotNull throws a NullPointerException for a null service, so a subcomponent
      // is never built without a target.
      Preconditions.checkNotNull(service);
      // Each call builds a new subcomponent object; two calls for the same service yield two
      // separate instances sharing one root.
      return new MyFirebaseMessagingServiceSubcomponentImpl(appComponent, service);
    }

    /**
     * Private so the factory can only be made from inside AppComponent, which supplies itself as
     * the root.
     */
    private MyFirebaseMessagingServiceSubcomponentFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Root-level factory for DatosActualizacionDialog; a second factory for the same interface,
   * MainDatosActualizacionDialogSubcomponentFactory, sits inside the activity subcomponent and
   * also carries the activity reference.
   */
  private static final class DatosActualizacionDialogSubcomponentFactory implements
      whal.com.salud.di.DatosActualizacionDialogSubcomponent.Factory {
    private final AppComponent appComponent;

    @Override
    public whal.com.salud.di.DatosActualizacionDialogSubcomponent create(DatosActualizacionDialog dialog) {
      // A null dialog fails here with a NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(dialog);
      // The resulting subcomponent knows only the root, not any activity subcomponent.
      return new DatosActualizacionDialogSubcomponentImpl(appComponent, dialog);
    }

    private DatosActualizacionDialogSubcomponentFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Root-level factory for BeneficioDetailFragment; MainBeneficioDetailFragmentSubcomponentFactory
   * inside the activity subcomponent builds the same interface with the activity reference
   * attached.
   */
  private static final class BeneficioDetailFragmentSubcomponentFactory implements
      whal.com.salud.di.BeneficioDetailFragmentSubcomponent.Factory {
    private final AppComponent appComponent;

    @Override
    public whal.com.salud.di.BeneficioDetailFragmentSubcomponent create(BeneficioDetailFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new BeneficioDetailFragmentSubcomponentImpl(appComponent, fragment);
    }

    private BeneficioDetailFragmentSubcomponentFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Factory for the notifications activity, created directly under the root rather than under the
   * main activity.
   */
  private static final class ActivityNotificacionesSubcomponentFactory implements
      whal.com.salud.di.ActivityNotificacionesSubcomponent.Factory {
    private final AppComponent appComponent;

    @Override
    public whal.com.salud.di.ActivityNotificacionesSubcomponent create(ActivityNotificaciones notificaciones) {
      // Rejects a null activity before building.
      Preconditions.checkNotNull(notificaciones);
      return new ActivityNotificacionesSubcomponentImpl(appComponent, notificaciones);
    }

    private ActivityNotificacionesSubcomponentFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Factory for the receipt activity, a root-level sibling of the main-activity factory.
   */
  private static final class ActivityReciboSubcomponentFactory implements
      whal.com.salud.di.ActivityReciboSubcomponent.Factory {
    private final AppComponent appComponent;

    @Override
    public whal.com.salud.di.ActivityReciboSubcomponent create(ActivityRecibo recibo) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(recibo);
      return new ActivityReciboSubcomponentImpl(appComponent, recibo);
    }

    private ActivityReciboSubcomponentFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Factory for the vademecum activity, built directly under the root.
   */
  private static final class ActivityVademecumSubcomponentFactory implements
      whal.com.salud.di.ActivityVademecumSubcomponent.Factory {
    private final AppComponent appComponent;

    @Override
    public whal.com.salud.di.ActivityVademecumSubcomponent create(ActivityVademecum vademecum) {
      // Null check keeps the subcomponent from being created without its activity.
      Preconditions.checkNotNull(vademecum);
      return new ActivityVademecumSubcomponentImpl(appComponent, vademecum);
    }

    private ActivityVademecumSubcomponentFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Factory for the favourites activity, built directly under the root.
   */
  private static final class ActivityFavoritosSubcomponentFactory implements
      whal.com.salud.di.ActivityFavoritosSubcomponent.Factory {
    private final AppComponent appComponent;

    @Override
    public whal.com.salud.di.ActivityFavoritosSubcomponent create(ActivityFavoritos favoritos) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(favoritos);
      return new ActivityFavoritosSubcomponentImpl(appComponent, favoritos);
    }

    private ActivityFavoritosSubcomponentFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Subcomponent for MainActivity: it owns the factories for every fragment and dialog shown
   * inside that activity and passes itself to each so they can reach activity-level objects as
   * well as the root.
   */
  private static final class MainActivitySubcomponentImpl implements
      whal.com.salud.di.MainActivitySubcomponent {
    /**
     * Provider of the CentrosAtencion fragment factory held at activity level.
     */
    private Provider<whal.com.salud.di.CentrosAtencionFragmentSubcomponent.Factory> centrosAtencionFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the BeneficiosFragment2 factory held at activity level.
     */
    private Provider<whal.com.salud.di.BeneficiosFragment2Subcomponent.Factory> beneficiosFragment2SubcomponentFactoryProvider;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Root reference, forwarded to each nested fragment and dialog subcomponent so they can call
     * createViewModelFactory and read preferencesStoreProvider.
     */
    private final AppComponent appComponent;

    /**
     * The activity argument is accepted to match the factory signature; the constructor keeps only
     * the root reference.
     */
    private MainActivitySubcomponentImpl(AppComponent appComponent, MainActivity activity) {
      this.appComponent = appComponent;
    }

    /**
     * Subcomponent for the specialty list fragment; its injection sets the view-model factory
     * alone.
     */
    private static final class SpecialtyListFragmentSubcomponentImpl implements
        whal.com.salud.di.SpecialtyListFragmentSubcomponent {
      private final SpecialtyListFragmentSubcomponentImpl specialtyListFragmentSubcomponentImpl = this;

      /**
       * Used to obtain the view-model factory during injection.
       */
      private final AppComponent appComponent;

      /**
       * Link to the enclosing activity subcomponent, passed in by the nested factory.
       */
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Sets the fragment's view-model factory from a createViewModelFactory call made at the
       * moment of injection, then returns the same instance.
       */
      private SpecialtyListFragment injectSpecialtyListFragment(SpecialtyListFragment instance) {
        SpecialtyListFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SpecialtyListFragment fragment) {
        // Entry point used by the framework; delegates to the private helper and discards its
        // return value.
        injectSpecialtyListFragment(fragment);
      }

      /**
       * Both parents are stored; the fragment itself is not kept, since injection receives it
       * again through inject.
       */
      private SpecialtyListFragmentSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SpecialtyListFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Factory nested in the activity subcomponent, so each SpecialtyList subcomponent it creates
     * has both the root and that activity as parents.
     */
    private static final class SpecialtyListFragmentSubcomponentFactory implements
        whal.com.salud.di.SpecialtyListFragmentSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.SpecialtyListFragmentSubcomponent create(SpecialtyListFragment fragment) {
        // A null fragment throws NullPointerException before construction.
        Preconditions.checkNotNull(fragment);
        // Hands both stored parents to the new subcomponent, so fragments created from one
        // activity share that activity's subcomponent.
        return new SpecialtyListFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      /**
       * Takes the root and the activity subcomponent that owns this factory.
       */
      private SpecialtyListFragmentSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the institutions fragment; injection sets only the view-model factory.
     */
    private static final class InstitucionesFragmentSubcomponentImpl implements
        whal.com.salud.di.InstitucionesFragmentSubcomponent {
      private final InstitucionesFragmentSubcomponentImpl institucionesFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Calls createViewModelFactory on the root once per injection and passes the result to the
       * fragment's injector helper.
       */
      private InstitucionesFragment injectInstitucionesFragment(InstitucionesFragment instance) {
        InstitucionesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(InstitucionesFragment fragment) {
        // Delegates to the private helper; the returned instance is the same fragment and is not
        // used.
        injectInstitucionesFragment(fragment);
      }

      private InstitucionesFragmentSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, InstitucionesFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level factory for InstitucionesFragment subcomponents.
     */
    private static final class InstitucionesFragmentSubcomponentFactory implements
        whal.com.salud.di.InstitucionesFragmentSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.InstitucionesFragmentSubcomponent create(InstitucionesFragment fragment) {
        // Rejects a null fragment before any object is built.
        Preconditions.checkNotNull(fragment);
        return new InstitucionesFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      private InstitucionesFragmentSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the notification detail fragment; injection sets only the view-model
     * factory.
     */
    private static final class NotificationDetailFragmentSubcomponentImpl implements
        whal.com.salud.di.NotificationDetailFragmentSubcomponent {
      private final NotificationDetailFragmentSubcomponentImpl notificationDetailFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Obtains the view-model factory from the root at injection time and returns the fragment
       * unchanged otherwise.
       */
      private NotificationDetailFragment injectNotificationDetailFragment(NotificationDetailFragment instance) {
        NotificationDetailFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(NotificationDetailFragment fragment) {
        injectNotificationDetailFragment(fragment);
      }

      private NotificationDetailFragmentSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NotificationDetailFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level factory for notification detail subcomponents.
     */
    private static final class NotificationDetailFragmentSubcomponentFactory implements
        whal.com.salud.di.NotificationDetailFragmentSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.NotificationDetailFragmentSubcomponent create(NotificationDetailFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new NotificationDetailFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      private NotificationDetailFragmentSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the notifications list fragment, the one fragment here whose injection
     * draws on the activity subcomponent and not just the root.
     */
    private static final class NotificacionesFragmentSubcomponentImpl implements
        whal.com.salud.di.NotificacionesFragmentSubcomponent {
      private final NotificacionesFragmentSubcomponentImpl notificacionesFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Sets two members: a fragment dispatcher taken from the enclosing activity subcomponent,
       * then the view-model factory from the root; the first is why this subcomponent needs its
       * mainActivitySubcomponentImpl field.
       */
      private NotificacionesFragment injectNotificacionesFragment(NotificacionesFragment instance) {
        // dispatchingAndroidInjectorOfFragment is called on the activity subcomponent, so the
        // fragment receives that activity's dispatcher, not one from the root.
        NotificacionesFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfFragment());
        NotificacionesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(NotificacionesFragment fragment) {
        injectNotificacionesFragment(fragment);
      }

      private NotificacionesFragmentSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NotificacionesFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level factory; the activity reference it stores is what the notifications
     * fragment's injection later reads.
     */
    private static final class NotificacionesFragmentSubcomponentFactory implements
        whal.com.salud.di.NotificacionesFragmentSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.NotificacionesFragmentSubcomponent create(NotificacionesFragment fragment) {
        // A null fragment throws NullPointerException before construction.
        Preconditions.checkNotNull(fragment);
        return new NotificacionesFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      private NotificacionesFragmentSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the reimbursement fragment; injection sets only the view-model factory.
     */
    private static final class ReintegroFragmentSubcomponentImpl implements
        whal.com.salud.di.ReintegroFragmentSubcomponent {
      private final ReintegroFragmentSubcomponentImpl reintegroFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Passes a view-model factory built by the root at injection time to the fragment's injector
       * helper.
       */
      private ReintegroFragment injectReintegroFragment(ReintegroFragment instance) {
        ReintegroFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ReintegroFragment fragment) {
        injectReintegroFragment(fragment);
      }

      private ReintegroFragmentSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ReintegroFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level factory for reimbursement fragment subcomponents.
     */
    private static final class ReintegroFragmentSubcomponentFactory implements
        whal.com.salud.di.ReintegroFragmentSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.ReintegroFragmentSubcomponent create(ReintegroFragment fragment) {
        // Rejects a null fragment.
        Preconditions.checkNotNull(fragment);
        return new ReintegroFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      private ReintegroFragmentSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the password-change fragment, which receives both the preferences store and
     * the view-model factory.
     */
    private static final class PasswordChangeFragmentSubcomponentImpl implements
        whal.com.salud.di.PasswordChangeFragmentSubcomponent {
      private final PasswordChangeFragmentSubcomponentImpl passwordChangeFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Sets the preferences store first, from the root provider's get(), and then the view-model
       * factory; each value is fetched afresh on every injection.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        PasswordChangeFragment_MembersInjector.injectPreferencesStore(instance, appComponent.preferencesStoreProvider.get());
        PasswordChangeFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(PasswordChangeFragment fragment) {
        injectPasswordChangeFragment(fragment);
      }

      private PasswordChangeFragmentSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PasswordChangeFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level factory for password-change subcomponents.
     */
    private static final class PasswordChangeFragmentSubcomponentFactory implements
        whal.com.salud.di.PasswordChangeFragmentSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.PasswordChangeFragmentSubcomponent create(PasswordChangeFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new PasswordChangeFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      private PasswordChangeFragmentSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the tokens list fragment, which receives the view-model factory and the
     * preferences store.
     */
    private static final class TokensFragmentSubcomponentImpl implements
        whal.com.salud.di.TokensFragmentSubcomponent {
      private final TokensFragmentSubcomponentImpl tokensFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Sets the view-model factory before the preferences store, the reverse of the
       * password-change and perfil injections; both values come from the root.
       */
      private TokensFragment injectTokensFragment(TokensFragment instance) {
        TokensFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        TokensFragment_MembersInjector.injectPreferencesStore(instance, appComponent.preferencesStoreProvider.get());
        return instance;
      }

      @Override
      public void inject(TokensFragment fragment) {
        injectTokensFragment(fragment);
      }

      private TokensFragmentSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TokensFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level factory for tokens list subcomponents.
     */
    private static final class TokensFragmentSubcomponentFactory implements
        whal.com.salud.di.TokensFragmentSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.TokensFragmentSubcomponent create(TokensFragment fragment) {
        // Rejects a null fragment before building.
        Preconditions.checkNotNull(fragment);
        return new TokensFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      private TokensFragmentSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the family-group fragment; injection sets the view-model factory and then
     * the preferences store.
     */
    private static final class GrupoFamFragmentSubcomponentImpl implements
        whal.com.salud.di.GrupoFamFragmentSubcomponent {
      private final GrupoFamFragmentSubcomponentImpl grupoFamFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Both values are read from the root component at injection time: createViewModelFactory is
       * called and preferencesStoreProvider.get() is invoked.
       */
      private GrupoFamFragment injectGrupoFamFragment(GrupoFamFragment instance) {
        GrupoFamFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        GrupoFamFragment_MembersInjector.injectPreferencesStore(instance, appComponent.preferencesStoreProvider.get());
        return instance;
      }

      @Override
      public void inject(GrupoFamFragment fragment) {
        injectGrupoFamFragment(fragment);
      }

      private GrupoFamFragmentSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, GrupoFamFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level factory for family-group subcomponents, the nested counterpart of the root's
     * grupoFamFragmentSubcomponentFactoryProvider.
     */
    private static final class GrupoFamFragmentSubcomponentFactory implements
        whal.com.salud.di.GrupoFamFragmentSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.GrupoFamFragmentSubcomponent create(GrupoFamFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new GrupoFamFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      private GrupoFamFragmentSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the single-token fragment; unlike the tokens list it receives only the
     * view-model factory, not the preferences store.
     */
    private static final class TokenFragmentSubcomponentImpl implements
        whal.com.salud.di.TokenFragmentSubcomponent {
      private final TokenFragmentSubcomponentImpl tokenFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Passes a view-model factory from the root to the fragment's injector helper and returns
       * the fragment.
       */
      private TokenFragment injectTokenFragment(TokenFragment instance) {
        TokenFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(TokenFragment fragment) {
        injectTokenFragment(fragment);
      }

      private TokenFragmentSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TokenFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level factory for single-token subcomponents.
     */
    private static final class TokenFragmentSubcomponentFactory implements
        whal.com.salud.di.TokenFragmentSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.TokenFragmentSubcomponent create(TokenFragment fragment) {
        // Rejects a null fragment before construction.
        Preconditions.checkNotNull(fragment);
        return new TokenFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      private TokenFragmentSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the account-summary dialog, which receives the preferences store and the
     * view-model factory.
     */
    private static final class ResuCuentaDialogSubcomponentImpl implements
        whal.com.salud.di.ResuCuentaDialogSubcomponent {
      private final ResuCuentaDialogSubcomponentImpl resuCuentaDialogSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Sets the preferences store first and then the view-model factory, both obtained from the
       * root on each call.
       */
      private ResuCuentaDialog injectResuCuentaDialog(ResuCuentaDialog instance) {
        ResuCuentaDialog_MembersInjector.injectPreferencesStore(instance, appComponent.preferencesStoreProvider.get());
        ResuCuentaDialog_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ResuCuentaDialog dialog) {
        injectResuCuentaDialog(dialog);
      }

      private ResuCuentaDialogSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ResuCuentaDialog dialog) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level factory for account-summary dialog subcomponents.
     */
    private static final class ResuCuentaDialogSubcomponentFactory implements
        whal.com.salud.di.ResuCuentaDialogSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.ResuCuentaDialogSubcomponent create(ResuCuentaDialog dialog) {
        // A null dialog throws NullPointerException here.
        Preconditions.checkNotNull(dialog);
        return new ResuCuentaDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, dialog);
      }

      private ResuCuentaDialogSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the contact dialog, created under the main activity with both parent
     * references.
     */
    private static final class ContactoDialogSubcomponentImpl implements
        whal.com.salud.di.ContactoDialogSubcomponent {
      private final ContactoDialogSubcomponentImpl contactoDialogSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Stores the two parents; the dialog argument is not kept.
       */
      private ContactoDialogSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ContactoDialog dialog) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(ContactoDialog dialog) {

      }
    }

    /**
     * Activity-level factory for contact dialog subcomponents.
     */
    private static final class ContactoDialogSubcomponentFactory implements
        whal.com.salud.di.ContactoDialogSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.ContactoDialogSubcomponent create(ContactoDialog dialog) {
        // Rejects a null dialog before construction.
        Preconditions.checkNotNull(dialog);
        return new ContactoDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, dialog);
      }

      private ContactoDialogSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the automatic-debit dialog, created under the main activity.
     */
    private static final class DebitoAutomaticoDialogSubcomponentImpl implements
        whal.com.salud.di.DebitoAutomaticoDialogSubcomponent {
      private final DebitoAutomaticoDialogSubcomponentImpl debitoAutomaticoDialogSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Stores the root and activity references; the dialog argument is not kept.
       */
      private DebitoAutomaticoDialogSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DebitoAutomaticoDialog dialog) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(DebitoAutomaticoDialog dialog) {

      }
    }

    /**
     * Activity-level factory for automatic-debit dialog subcomponents.
     */
    private static final class DebitoAutomaticoDialogSubcomponentFactory implements
        whal.com.salud.di.DebitoAutomaticoDialogSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.DebitoAutomaticoDialogSubcomponent create(DebitoAutomaticoDialog dialog) {
        // A null dialog throws NullPointerException here.
        Preconditions.checkNotNull(dialog);
        return new DebitoAutomaticoDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, dialog);
      }

      private DebitoAutomaticoDialogSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the providers fragment, created under the main activity.
     */
    private static final class PrestadoresFragmentSubcomponentImpl implements
        whal.com.salud.di.PrestadoresFragmentSubcomponent {
      private final PrestadoresFragmentSubcomponentImpl prestadoresFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Keeps both parent references; the fragment argument is not stored.
       */
      private PrestadoresFragmentSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PrestadoresFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(PrestadoresFragment fragment) {

      }
    }

    /**
     * Activity-level factory for providers fragment subcomponents.
     */
    private static final class PrestadoresFragmentSubcomponentFactory implements
        whal.com.salud.di.PrestadoresFragmentSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.PrestadoresFragmentSubcomponent create(PrestadoresFragment fragment) {
        // Rejects a null fragment before building.
        Preconditions.checkNotNull(fragment);
        return new PrestadoresFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      private PrestadoresFragmentSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level implementation of the DatosActualizacionDialog subcomponent; it carries the
     * activity reference, unlike the root-level one built by
     * DatosActualizacionDialogSubcomponentFactory.
     */
    private static final class MainDatosActualizacionDialogSubcomponentImpl implements
        whal.com.salud.di.DatosActualizacionDialogSubcomponent {
      private final MainDatosActualizacionDialogSubcomponentImpl mainDatosActualizacionDialogSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Stores the root and the activity subcomponent; the dialog argument is not kept.
       */
      private MainDatosActualizacionDialogSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DatosActualizacionDialog dialog) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(DatosActualizacionDialog dialog) {

      }
    }

    /**
     * Builds the activity-level variant of the DatosActualizacion dialog subcomponent, so which
     * variant a dialog gets depends on which factory it is routed to.
     */
    private static final class MainDatosActualizacionDialogSubcomponentFactory implements
        whal.com.salud.di.DatosActualizacionDialogSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.DatosActualizacionDialogSubcomponent create(DatosActualizacionDialog dialog) {
        // A null dialog throws NullPointerException here.
        Preconditions.checkNotNull(dialog);
        return new MainDatosActualizacionDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, dialog);
      }

      private MainDatosActualizacionDialogSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the benefits fragment; injection sets only the view-model factory.
     */
    private static final class BeneficiosFragmentSubcomponentImpl implements
        whal.com.salud.di.BeneficiosFragmentSubcomponent {
      private final BeneficiosFragmentSubcomponentImpl beneficiosFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Passes a view-model factory from the root to the fragment's injector helper and returns
       * the same instance.
       */
      private BeneficiosFragment injectBeneficiosFragment(BeneficiosFragment instance) {
        BeneficiosFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(BeneficiosFragment fragment) {
        injectBeneficiosFragment(fragment);
      }

      private BeneficiosFragmentSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BeneficiosFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level factory for benefits fragment subcomponents.
     */
    private static final class BeneficiosFragmentSubcomponentFactory implements
        whal.com.salud.di.BeneficiosFragmentSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.BeneficiosFragmentSubcomponent create(BeneficiosFragment fragment) {
        // Rejects a null fragment.
        Preconditions.checkNotNull(fragment);
        return new BeneficiosFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      private BeneficiosFragmentSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the pharmacies fragment; injection sets only the view-model factory.
     */
    private static final class FarmaciasFragmentSubcomponentImpl implements
        whal.com.salud.di.FarmaciasFragmentSubcomponent {
      private final FarmaciasFragmentSubcomponentImpl farmaciasFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Calls createViewModelFactory on the root each time a pharmacies fragment is injected.
       */
      private FarmaciasFragment injectFarmaciasFragment(FarmaciasFragment instance) {
        FarmaciasFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(FarmaciasFragment fragment) {
        injectFarmaciasFragment(fragment);
      }

      private FarmaciasFragmentSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FarmaciasFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level factory for pharmacies fragment subcomponents.
     */
    private static final class FarmaciasFragmentSubcomponentFactory implements
        whal.com.salud.di.FarmaciasFragmentSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.FarmaciasFragmentSubcomponent create(FarmaciasFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new FarmaciasFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      private FarmaciasFragmentSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level implementation of the BeneficioDetailFragment subcomponent, the nested
     * counterpart of the root-level one built by BeneficioDetailFragmentSubcomponentFactory.
     */
    private static final class MainBeneficioDetailFragmentSubcomponentImpl implements
        whal.com.salud.di.BeneficioDetailFragmentSubcomponent {
      private final MainBeneficioDetailFragmentSubcomponentImpl mainBeneficioDetailFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Keeps both parent references; the fragment argument is not stored.
       */
      private MainBeneficioDetailFragmentSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BeneficioDetailFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(BeneficioDetailFragment fragment) {

      }
    }

    /**
     * Builds the activity-level variant of the benefit detail subcomponent.
     */
    private static final class MainBeneficioDetailFragmentSubcomponentFactory implements
        whal.com.salud.di.BeneficioDetailFragmentSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.BeneficioDetailFragmentSubcomponent create(BeneficioDetailFragment fragment) {
        // Rejects a null fragment before construction.
        Preconditions.checkNotNull(fragment);
        return new MainBeneficioDetailFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      private MainBeneficioDetailFragmentSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the second benefits fragment; injection sets only the view-model factory.
     */
    private static final class BeneficiosFragment2SubcomponentImpl implements
        whal.com.salud.di.BeneficiosFragment2Subcomponent {
      private final BeneficiosFragment2SubcomponentImpl beneficiosFragment2SubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Obtains a view-model factory from the root and passes it to the fragment's injector
       * helper.
       */
      private BeneficiosFragment2 injectBeneficiosFragment2(BeneficiosFragment2 instance) {
        BeneficiosFragment2_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(BeneficiosFragment2 fragment) {
        injectBeneficiosFragment2(fragment);
      }

      private BeneficiosFragment2SubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BeneficiosFragment2 fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level factory for the second benefits fragment, matching the
     * beneficiosFragment2SubcomponentFactoryProvider field of the activity subcomponent.
     */
    private static final class BeneficiosFragment2SubcomponentFactory implements
        whal.com.salud.di.BeneficiosFragment2Subcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.BeneficiosFragment2Subcomponent create(BeneficiosFragment2 fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new BeneficiosFragment2SubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      private BeneficiosFragment2SubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the profile fragment, which receives the preferences store and the
     * view-model factory.
     */
    private static final class PerfilFragmentSubcomponentImpl implements
        whal.com.salud.di.PerfilFragmentSubcomponent {
      private final PerfilFragmentSubcomponentImpl perfilFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Sets the preferences store first and then the view-model factory, both read from the root
       * at injection time.
       */
      private PerfilFragment injectPerfilFragment(PerfilFragment instance) {
        PerfilFragment_MembersInjector.injectPreferencesStore(instance, appComponent.preferencesStoreProvider.get());
        PerfilFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(PerfilFragment fragment) {
        injectPerfilFragment(fragment);
      }

      private PerfilFragmentSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PerfilFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level factory for profile fragment subcomponents.
     */
    private static final class PerfilFragmentSubcomponentFactory implements
        whal.com.salud.di.PerfilFragmentSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.PerfilFragmentSubcomponent create(PerfilFragment fragment) {
        // Rejects a null fragment before building.
        Preconditions.checkNotNull(fragment);
        return new PerfilFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      private PerfilFragmentSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the care-centres fragment; injection sets only the view-model factory.
     */
    private static final class CentrosAtencionFragmentSubcomponentImpl implements
        whal.com.salud.di.CentrosAtencionFragmentSubcomponent {
      private final CentrosAtencionFragmentSubcomponentImpl centrosAtencionFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Passes a view-model factory created by the root at injection time to the fragment's
       * injector helper.
       */
      private CentrosAtencionFragment injectCentrosAtencionFragment(CentrosAtencionFragment instance) {
        CentrosAtencionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(CentrosAtencionFragment fragment) {
        injectCentrosAtencionFragment(fragment);
      }

      private CentrosAtencionFragmentSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CentrosAtencionFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level factory for care-centres subcomponents, matching the
     * centrosAtencionFragmentSubcomponentFactoryProvider field of the activity subcomponent.
     */
    private static final class CentrosAtencionFragmentSubcomponentFactory implements
        whal.com.salud.di.CentrosAtencionFragmentSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.CentrosAtencionFragmentSubcomponent create(CentrosAtencionFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new CentrosAtencionFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      private CentrosAtencionFragmentSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Subcomponent for the generic list fragment; injection sets only the view-model factory.
     */
    private static final class ListFragmentSubcomponentImpl implements
        whal.com.salud.di.ListFragmentSubcomponent {
      private final ListFragmentSubcomponentImpl listFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Calls createViewModelFactory on the root for each injection and hands the result to the
       * fragment's injector helper.
       */
      private ListFragment injectListFragment(ListFragment instance) {
        ListFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ListFragment fragment) {
        injectListFragment(fragment);
      }

      private ListFragmentSubcomponentImpl(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ListFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }

    /**
     * Activity-level factory for list fragment subcomponents, the last of the nested factories
     * owned by the activity subcomponent.
     */
    private static final class ListFragmentSubcomponentFactory implements
        whal.com.salud.di.ListFragmentSubcomponent.Factory {
      private final AppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      @Override
      public whal.com.salud.di.ListFragmentSubcomponent create(ListFragment fragment) {
        // Rejects a null fragment before construction.
        Preconditions.checkNotNull(fragment);
        return new ListFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }

      private ListFragmentSubcomponentFactory(AppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    }
  }

  /**
   * Root-level factory that creates the activity subcomponent; every fragment and dialog
   * subcomponent nested above descends from an object made here.
   */
  private static final class MainActivitySubcomponentFactory implements
      whal.com.salud.di.MainActivitySubcomponent.Factory {
    private final AppComponent appComponent;

    @Override
    public whal.com.salud.di.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity throws NullPointerException, so no activity subcomponent exists without
      // its activity.
      Preconditions.checkNotNull(activity);
      // Each call yields a new activity subcomponent, so two MainActivity instances get separate
      // subcomponents over the same root.
      return new MainActivitySubcomponentImpl(appComponent, activity);
    }

    private MainActivitySubcomponentFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Entry point to the graph: application must be called before build, and each build call creates
   * a new root component.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    /**
     * Stays null until application is called; build checks it.
     */
    private Application application;

    @Override
    public ApplicationComponent build() {
      // Dagger's checkBuilderRequirement throws IllegalStateException when application was never
      // set, stopping a root from being built without it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new NetworkModule is created on every build, so separate roots do not share module
      // instances.
      return new AppComponent(new NetworkModule(), application);
    }

    @Override
    public Builder application(Application application) {
      // A null application throws NullPointerException here instead of waiting for build;
      // returning this allows chaining into build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
