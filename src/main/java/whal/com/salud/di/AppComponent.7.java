/*
 * Wires the app's Android screens to the objects they need, using dagger.android. Each screen type
 * has a builder: its create method rejects null, then builds a small subcomponent object whose
 * inject method pushes a view-model factory, and for ResuCuentaDialog2 also a LocalStore, into the
 * instance through a static helper class. TokenSubcomponentImpl fills a class-keyed map of builder
 * providers and wraps it in a DispatchingAndroidInjector<Fragment>, which it hands to
 * ActivityToken. Fragments shown in that activity are then matched by their class, and the
 * matching builder, object and inject step run for each one. Nested subcomponent objects hold the
 * AppComponent they came from and, where a parent exists, that parent; every injected value is
 * read through the AppComponent reference.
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
import whal.com.salud.api.DataService;
import whal.com.salud.repositories.MainRepository;
import whal.com.salud.repositories.Repository;
import whal.com.salud.services.MyFirebaseMessagingService;
import whal.com.salud.storage.LocalStore;
import whal.com.salud.ui.ActivityDeuda;
import whal.com.salud.ui.ActivityFavoritos;
import whal.com.salud.ui.ActivityGroupVademecum;
import whal.com.salud.ui.ActivityMembersInjector;
import whal.com.salud.ui.ActivityNotificaciones;
import whal.com.salud.ui.ActivityRecibo;
import whal.com.salud.ui.ActivitySettings;
import whal.com.salud.ui.ActivityToken;
import whal.com.salud.ui.ActivityTramites;
import whal.com.salud.ui.ActivityUrgencias;
import whal.com.salud.ui.ActivityVademecum;
import whal.com.salud.ui.BaseActivityInjector;
import whal.com.salud.ui.BeneficioDetailFragment;
import whal.com.salud.ui.BeneficiosFragment;
import whal.com.salud.ui.BeneficiosFragment2;
import whal.com.salud.ui.BeneficiosFragment2Injector;
import whal.com.salud.ui.BeneficiosFragmentInjector;
import whal.com.salud.ui.CentrosAtencionFragment;
import whal.com.salud.ui.CentrosAtencionInjector;
import whal.com.salud.ui.CentrosAtencionInjectorHelper;
import whal.com.salud.ui.ContactoDialog;
import whal.com.salud.ui.DatosActualizacionDialog;
import whal.com.salud.ui.FarmaciasFragment;
import whal.com.salud.ui.FarmaciasInjector;
import whal.com.salud.ui.GrupoFamFragment;
import whal.com.salud.ui.InstitucionesFragment;
import whal.com.salud.ui.LoginActivity;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.MainActivityFragment2;
import whal.com.salud.ui.NotificacionesFragment;
import whal.com.salud.ui.NotificationDetailFragment;
import whal.com.salud.ui.PasswordChangeFragment;
import whal.com.salud.ui.PerfilFragment;
import whal.com.salud.ui.PrestadoresFragment2;
import whal.com.salud.ui.PrestadoresFragment2Injector;
import whal.com.salud.ui.ProviderMembersInjector;
import whal.com.salud.ui.ProviderMembersInjector2;
import whal.com.salud.ui.ReintegroFragment;
import whal.com.salud.ui.ResuCuentaDialog;
import whal.com.salud.ui.ResuCuentaDialog2;
import whal.com.salud.ui.ResuCuentaDialog2Injector;
import whal.com.salud.ui.SpecialtyListFragment;
import whal.com.salud.ui.TokenFragment;
import whal.com.salud.ui.TokensFragment;
import whal.com.salud.util.AppExecutors;

/**
 * Dependency graph that wires activities, fragments and services to their injectors.
 */
public final class AppComponent implements ApplicationComponent {
  /**
   * Root-level builder provider for TokenFragment; mapOfClassOfAndProviderOfFactoryOf registers
   * TokenFragment.class with the same-named field of TokenSubcomponentImpl, not this one, so the
   * token screen's lookups do not pass through this field.
   */
  private Provider<TokenFragmentSubcomponent.Builder> tokenFragmentSubcomponentBuilderProvider;

  /**
   * Holds the client of type okhttp3.OkHttpClient used by the service providers below.
   */
  private Provider<okhttp3.OkHttpClient> clientProvider;

  /**
   * Read through appComponent by TokenSubcomponentImpl's map and registered under
   * MainActivity.class; its value at the moment the map is built is what the dispatching injector
   * receives.
   */
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ApiService> apiServiceProvider;

  /**
   * Registered under ActivityTramites.class in the token screen's dispatch map, read through the
   * AppComponent reference when that map is built.
   */
  private Provider<TramitesSubcomponent.Builder> tramitesSubcomponentBuilderProvider;

  private Provider<MainRepository> mainRepositoryProvider;

  private Provider<Repository> repositoryProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<DataService> dataServiceProvider;

  /**
   * Injects an InstitucionesFragment with the factory returned by
   * appComponent.createViewModelFactory(); it keeps only the root reference, so nothing from a
   * parent screen is involved in its work.
   */
  private static final class InstitucionesSubcomponentImpl implements InstitucionesSubcomponent {
    private final InstitucionesSubcomponentImpl self = this;

    private final AppComponent appComponent;

    /**
     * Delegates to ActivityMembersInjector's static helper instead of assigning fields itself,
     * then returns the same instance; inject discards that return value, so the call is made only
     * for its side effect.
     */
    private InstitucionesFragment injectMembers(InstitucionesFragment instance) {
      ActivityMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
      return instance;
    }

    /**
     * Called by the dispatching injector right after the builder's create; all work happens in
     * injectMembers.
     */
    @Override
    public void inject(InstitucionesFragment arg0) {
      injectMembers(arg0);
    }

    /**
     * Stores only the root component; a builder makes a new object on each create, so no state
     * carries over from one injected fragment to the next.
     */
    private InstitucionesSubcomponentImpl(AppComponent appComponent, InstitucionesFragment institucionesFragmentArg) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Same pattern as the Instituciones object, but the factory reaches the fragment through
   * ProviderMembersInjector2, so a change to how NotificationDetailFragment receives its factory
   * belongs in that helper.
   */
  private static final class NotificationDetailSubcomponentImpl implements NotificationDetailSubcomponent {
    private final NotificationDetailSubcomponentImpl self = this;

    private final AppComponent appComponent;

    private NotificationDetailFragment injectMembers(NotificationDetailFragment instance) {
      // The factory is requested from the root at injection time, once per inject call.
      ProviderMembersInjector2.injectViewModelFactory(instance, appComponent.createViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NotificationDetailFragment arg0) {
      injectMembers(arg0);
    }

    private NotificationDetailSubcomponentImpl(AppComponent appComponent, NotificationDetailFragment notificationDetailFragmentArg) {
      this.appComponent = appComponent;
    }
  }

  /**
   * TokenSubcomponentImpl's provider makes this builder with the root alone, so it has no parent
   * reference. Trace: dispatch of a NotificationDetailFragment calls provider get, which returns a
   * new builder; create then builds a NotificationDetailSubcomponentImpl, whose inject sets the
   * factory.
   */
  private static final class NotificationDetailSubcomponentBuilder implements NotificationDetailSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public NotificationDetailSubcomponent create(NotificationDetailFragment notificationDetailFragmentArg) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a null
      // never reaches the constructor or inject.
      Preconditions.checkNotNull(notificationDetailFragmentArg);
      return new NotificationDetailSubcomponentImpl(appComponent, notificationDetailFragmentArg);
    }

    private NotificationDetailSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Top-level ReintegroFragment object. TokenSubcomponentImpl declares a nested class with the
   * same simple name, and inside TokenSubcomponentImpl that nested class shadows this one, so the
   * token screen's builder never constructs this class; renaming either class changes which one
   * that builder resolves to.
   */
  private static final class SecondaryUiSubcomponentImpl implements SecondaryUiSubcomponent {
    private final SecondaryUiSubcomponentImpl self = this;

    private final AppComponent appComponent;

    private ReintegroFragment injectMembers(ReintegroFragment instance) {
      // ReintegroFragment receives its factory through CentrosAtencionInjector, while
      // CentrosAtencionFragment elsewhere in this component uses CentrosAtencionInjectorHelper;
      // keep the two helpers distinct when editing either screen.
      CentrosAtencionInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ReintegroFragment arg0) {
      injectMembers(arg0);
    }

    private SecondaryUiSubcomponentImpl(AppComponent appComponent,
        ReintegroFragment reintegroFragmentArg) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Made with only the root by TokenSubcomponentImpl's provider; create rejects a null fragment
   * and passes it with the root to PasswordChangeSubcomponentImpl.
   */
  private static final class PasswordChangeSubcomponentBuilder implements PasswordChangeSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public PasswordChangeSubcomponent create(PasswordChangeFragment passwordChangeFragmentArg) {
      Preconditions.checkNotNull(passwordChangeFragmentArg);
      return new PasswordChangeSubcomponentImpl(appComponent, passwordChangeFragmentArg);
    }

    private PasswordChangeSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * The token screen's map registers ResuCuentaDialog.class with the provider of this builder, so
   * the dialog's class name and the builder's name differ; search by ResuCuentaDialog.class when
   * tracing its injection.
   */
  private static final class TertiaryUiSubcomponentBuilder implements TertiaryUiSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public TertiaryUiSubcomponent create(ResuCuentaDialog resuCuentaDialogArg) {
      Preconditions.checkNotNull(resuCuentaDialogArg);
      return new TertiaryUiSubcomponentImpl(appComponent, resuCuentaDialogArg);
    }

    private TertiaryUiSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Root-only builder for ContactoDialog, handed out by TokenSubcomponentImpl's provider without a
   * parent reference; create null-checks the dialog before building its subcomponent object.
   */
  private static final class ContactoDialogSubcomponentBuilder implements ContactoDialogSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public ContactoDialogSubcomponent create(ContactoDialog contactoDialogArg) {
      Preconditions.checkNotNull(contactoDialogArg);
      return new ContactoDialogSubcomponentImpl(appComponent, contactoDialogArg);
    }

    private ContactoDialogSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Builder for the ActivityFavoritos subcomponent; each create call yields a new object tied to
   * the same root.
   */
  private static final class FavoritosSubcomponentBuilder implements FavoritosSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public FavoritosSubcomponent create(ActivityFavoritos activityFavoritosArg) {
      Preconditions.checkNotNull(activityFavoritosArg);
      return new FavoritosSubcomponentImpl(appComponent, activityFavoritosArg);
    }

    private FavoritosSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Parent for a group of fragment and dialog subcomponents: each nested builder and object holds
   * this settings subcomponent alongside the root. Every nested injectMembers reads only from the
   * root, through appComponent, so the parent reference does not change what is injected.
   */
  private static final class SettingsSubcomponentImpl implements SettingsSubcomponent {
    private Provider<Prestadores2Subcomponent.Builder> prestadores2SubcomponentBuilderProvider;

    private Provider<InstitucionesSubcomponent.Builder> institucionesSubcomponentBuilderProvider;

    private Provider<SpecialtyListSubcomponent.Builder> specialtyListSubcomponentBuilderProvider;

    private final SettingsSubcomponentImpl self = this;

    private final AppComponent appComponent;

    private SettingsSubcomponentImpl(AppComponent appComponent, ActivitySettings activitySettingsArg) {
      this.appComponent = appComponent;
    }

    /**
     * Settings-side SpecialtyListFragment object. TokenSubcomponentImpl has its own class of the
     * same name taking a TokenSubcomponentImpl parent; within each parent the simple name resolves
     * to its own nested class.
     */
    private static final class SpecialtyListSubcomponentImpl implements SpecialtyListSubcomponent {
      private final SpecialtyListSubcomponentImpl self = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      private SpecialtyListFragment injectMembers(SpecialtyListFragment instance) {
        // Uses ProviderMembersInjector, the helper that the token-side SpecialtyListFragment
        // object also calls, so both parents give this fragment its factory the same way.
        ProviderMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SpecialtyListFragment arg0) {
        injectMembers(arg0);
      }

      private SpecialtyListSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent,
          SpecialtyListFragment specialtyListFragmentArg) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * Bound to one settings subcomponent at construction; create may be called many times and
     * returns a new object each time, all sharing that parent and root.
     */
    private static final class SpecialtyListSubcomponentBuilder implements SpecialtyListSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      @Override
      public SpecialtyListSubcomponent create(SpecialtyListFragment specialtyListFragmentArg) {
        Preconditions.checkNotNull(specialtyListFragmentArg);
        return new SpecialtyListSubcomponentImpl(appComponent, subcomponent, specialtyListFragmentArg);
      }

      private SpecialtyListSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * Settings-side ReintegroFragment builder. Its create constructs SecondaryUiSubcomponentImpl2,
     * not the top-level SecondaryUiSubcomponentImpl, so edits to the top-level class do not reach
     * fragments built here.
     */
    private static final class SecondaryUiSubcomponentBuilder implements SecondaryUiSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      @Override
      public SecondaryUiSubcomponent create(ReintegroFragment reintegroFragmentArg) {
        Preconditions.checkNotNull(reintegroFragmentArg);
        return new SecondaryUiSubcomponentImpl2(appComponent, subcomponent, reintegroFragmentArg);
      }

      private SecondaryUiSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * Its inject method has an empty body, so a MainActivityFragment2 passed through this object
     * gets no fields from the graph; the dispatch call still completes normally.
     */
    private static final class MainActivityFragment2SubcomponentImpl implements MainActivityFragment2Subcomponent {
      private final MainActivityFragment2SubcomponentImpl self = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      private MainActivityFragment2SubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent,
          MainActivityFragment2 mainActivityFragment2Arg) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }

      @Override
      public void inject(MainActivityFragment2 arg0) {}
    }

    /**
     * Like MainActivityFragment2's object, inject is empty: a DatosActualizacionDialog passing
     * through here is left as it was.
     */
    private static final class DatosActualizacionSubcomponentImpl implements DatosActualizacionSubcomponent {
      private final DatosActualizacionSubcomponentImpl self = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      private DatosActualizacionSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent,
          DatosActualizacionDialog datosActualizacionDialogArg) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }

      @Override
      public void inject(DatosActualizacionDialog arg0) {}
    }

    /**
     * create rejects a null dialog, then builds the object with both the root and this settings
     * parent; the dialog argument is handed to the constructor.
     */
    private static final class DatosActualizacionSubcomponentBuilder implements DatosActualizacionSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      @Override
      public DatosActualizacionSubcomponent create(DatosActualizacionDialog datosActualizacionDialogArg) {
        Preconditions.checkNotNull(datosActualizacionDialogArg);
        return new DatosActualizacionSubcomponentImpl(appComponent, subcomponent, datosActualizacionDialogArg);
      }

      private DatosActualizacionSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * Injects a BeneficiosFragment through BeneficiosFragmentInjector with the factory from the
     * root.
     */
    private static final class BeneficiosSubcomponentImpl implements BeneficiosSubcomponent {
      private final BeneficiosSubcomponentImpl self = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      private BeneficiosFragment injectMembers(BeneficiosFragment instance) {
        BeneficiosFragmentInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(BeneficiosFragment arg0) {
        injectMembers(arg0);
      }

      private BeneficiosSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent,
          BeneficiosFragment beneficiosFragmentArg) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * One builder per provider get call; each create call adds a new Beneficios object sharing the
     * same root and settings parent.
     */
    private static final class BeneficiosSubcomponentBuilder implements BeneficiosSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      @Override
      public BeneficiosSubcomponent create(BeneficiosFragment beneficiosFragmentArg) {
        Preconditions.checkNotNull(beneficiosFragmentArg);
        return new BeneficiosSubcomponentImpl(appComponent, subcomponent, beneficiosFragmentArg);
      }

      private BeneficiosSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * Injects a FarmaciasFragment through FarmaciasInjector with the root's view-model factory.
     */
    private static final class FarmaciasSubcomponentImpl implements FarmaciasSubcomponent {
      private final FarmaciasSubcomponentImpl self = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      private FarmaciasFragment injectMembers(FarmaciasFragment instance) {
        FarmaciasInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(FarmaciasFragment arg0) {
        injectMembers(arg0);
      }

      private FarmaciasSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent,
          FarmaciasFragment farmaciasFragmentArg) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * create null-checks the fragment and builds a Farmacias object holding the root and this
     * settings parent.
     */
    private static final class FarmaciasSubcomponentBuilder implements FarmaciasSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      @Override
      public FarmaciasSubcomponent create(FarmaciasFragment farmaciasFragmentArg) {
        Preconditions.checkNotNull(farmaciasFragmentArg);
        return new FarmaciasSubcomponentImpl(appComponent, subcomponent, farmaciasFragmentArg);
      }

      private FarmaciasSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * inject has an empty body, so a BeneficioDetailFragment receives nothing from the graph when
     * dispatched here.
     */
    private static final class BeneficioDetailSubcomponentImpl implements BeneficioDetailSubcomponent {
      private final BeneficioDetailSubcomponentImpl self = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      private BeneficioDetailSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent,
          BeneficioDetailFragment beneficioDetailFragmentArg) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }

      @Override
      public void inject(BeneficioDetailFragment arg0) {}
    }

    /**
     * Builds BeneficioDetail objects after rejecting a null fragment; the parent passed in is the
     * settings subcomponent that made this builder.
     */
    private static final class BeneficioDetailSubcomponentBuilder implements BeneficioDetailSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      @Override
      public BeneficioDetailSubcomponent create(BeneficioDetailFragment beneficioDetailFragmentArg) {
        Preconditions.checkNotNull(beneficioDetailFragmentArg);
        return new BeneficioDetailSubcomponentImpl(appComponent, subcomponent, beneficioDetailFragmentArg);
      }

      private BeneficioDetailSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * Injects BeneficiosFragment2 through BeneficiosFragment2Injector; separate from the
     * BeneficiosFragment object, because each fragment class has its own map key and builder.
     */
    private static final class Beneficios2SubcomponentImpl implements Beneficios2Subcomponent {
      private final Beneficios2SubcomponentImpl self = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      private BeneficiosFragment2 injectMembers(BeneficiosFragment2 instance) {
        BeneficiosFragment2Injector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(BeneficiosFragment2 arg0) {
        injectMembers(arg0);
      }

      private Beneficios2SubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent,
          BeneficiosFragment2 beneficiosFragment2Arg) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * create rejects null, then returns a new Beneficios2 object tied to this builder's root and
     * settings parent.
     */
    private static final class Beneficios2SubcomponentBuilder implements Beneficios2Subcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      @Override
      public Beneficios2Subcomponent create(BeneficiosFragment2 beneficiosFragment2Arg) {
        Preconditions.checkNotNull(beneficiosFragment2Arg);
        return new Beneficios2SubcomponentImpl(appComponent, subcomponent, beneficiosFragment2Arg);
      }

      private Beneficios2SubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * ResuCuentaDialog2 is the only screen here that receives two members: a LocalStore from the
     * root's localStoreProvider and a view-model factory.
     */
    private static final class ResuCuenta2SubcomponentImpl implements ResuCuenta2Subcomponent {
      private final ResuCuenta2SubcomponentImpl self = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      private ResuCuentaDialog2 injectMembers(ResuCuentaDialog2 instance) {
        // The cast narrows the provider's result to LocalStore; if that provider ever returned
        // another type, this line would throw ClassCastException before the factory is set.
        ResuCuentaDialog2Injector.injectLocalStore(instance, (LocalStore) appComponent.localStoreProvider.get());
        // Runs after the LocalStore assignment, so if the cast above throws, the dialog gets
        // neither member.
        ResuCuentaDialog2Injector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ResuCuentaDialog2 arg0) {
        injectMembers(arg0);
      }

      private ResuCuenta2SubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent,
          ResuCuentaDialog2 resuCuentaDialog2Arg) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * Builder for ResuCuentaDialog2 objects; create null-checks the dialog before building the
     * object.
     */
    private static final class ResuCuenta2SubcomponentBuilder implements ResuCuenta2Subcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      @Override
      public ResuCuenta2Subcomponent create(ResuCuentaDialog2 resuCuentaDialog2Arg) {
        Preconditions.checkNotNull(resuCuentaDialog2Arg);
        return new ResuCuenta2SubcomponentImpl(appComponent, subcomponent, resuCuentaDialog2Arg);
      }

      private ResuCuenta2SubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * Injects PrestadoresFragment2 through PrestadoresFragment2Injector with the root's view-model
     * factory.
     */
    private static final class Prestadores2SubcomponentImpl implements Prestadores2Subcomponent {
      private final Prestadores2SubcomponentImpl self = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      private PrestadoresFragment2 injectMembers(PrestadoresFragment2 instance) {
        PrestadoresFragment2Injector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(PrestadoresFragment2 arg0) {
        injectMembers(arg0);
      }

      private Prestadores2SubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent,
          PrestadoresFragment2 prestadoresFragment2Arg) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * Each create yields a new Prestadores2 object holding this builder's root and settings
     * parent; a null fragment is rejected first.
     */
    private static final class Prestadores2SubcomponentBuilder implements Prestadores2Subcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      @Override
      public Prestadores2Subcomponent create(PrestadoresFragment2 prestadoresFragment2Arg) {
        Preconditions.checkNotNull(prestadoresFragment2Arg);
        return new Prestadores2SubcomponentImpl(appComponent, subcomponent, prestadoresFragment2Arg);
      }

      private Prestadores2SubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * Settings-side CentrosAtencionFragment object; it injects through
     * CentrosAtencionInjectorHelper, the same helper and factory source as the token-side class of
     * the same name.
     */
    private static final class UiInjectorSubcomponentImpl implements UiInjectorSubcomponent {
      private final UiInjectorSubcomponentImpl self = this;

      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      private CentrosAtencionFragment injectMembers(CentrosAtencionFragment instance) {
        CentrosAtencionInjectorHelper.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(CentrosAtencionFragment arg0) {
        injectMembers(arg0);
      }

      private UiInjectorSubcomponentImpl(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent,
          CentrosAtencionFragment centrosAtencionFragmentArg) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * create rejects a null fragment and builds the CentrosAtencionFragment object with this
     * builder's root and settings parent.
     */
    private static final class UiInjectorSubcomponentBuilder implements UiInjectorSubcomponent.Builder {
      private final AppComponent appComponent;

      private final SettingsSubcomponentImpl subcomponent;

      @Override
      public UiInjectorSubcomponent create(CentrosAtencionFragment centrosAtencionFragmentArg) {
        Preconditions.checkNotNull(centrosAtencionFragmentArg);
        return new UiInjectorSubcomponentImpl(appComponent, subcomponent, centrosAtencionFragmentArg);
      }

      private UiInjectorSubcomponentBuilder(AppComponent appComponent,
          SettingsSubcomponentImpl subcomponent) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }
  }

  /**
   * Root-only builder for ActivitySettings; each create makes a new SettingsSubcomponentImpl, so
   * two settings activities get separate parent objects.
   */
  private static final class SettingsSubcomponentBuilder implements SettingsSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public SettingsSubcomponent create(ActivitySettings activitySettingsArg) {
      Preconditions.checkNotNull(activitySettingsArg);
      return new SettingsSubcomponentImpl(appComponent, activitySettingsArg);
    }

    private SettingsSubcomponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Per-ActivityToken subcomponent. The constructor stores the root and runs initialize, which
   * assigns 21 builder providers. inject then gives the activity a fragment injector backed by a
   * 34-entry map: 12 activity classes and one messaging service whose providers come from the
   * root, plus 21 fragment and dialog classes whose providers are these fields.
   */
  private static final class TokenSubcomponentImpl implements TokenSubcomponent {
    /**
     * This and the 20 provider fields below start null and are assigned once in initialize;
     * mapOfClassOfAndProviderOfFactoryOf is the only place that reads them.
     */
    private Provider<UiInjectorSubcomponent.Builder> uiInjectorSubcomponentBuilderProvider;

    private Provider<Prestadores2Subcomponent.Builder> prestadores2SubcomponentBuilderProvider;

    private Provider<ResuCuenta2Subcomponent.Builder> resuCuenta2SubcomponentBuilderProvider;

    private Provider<Beneficios2Subcomponent.Builder> beneficios2SubcomponentBuilderProvider;

    private Provider<BeneficioDetailSubcomponent.Builder> beneficioDetailSubcomponentBuilderProvider;

    private Provider<FarmaciasSubcomponent.Builder> farmaciasSubcomponentBuilderProvider;

    private Provider<BeneficiosSubcomponent.Builder> beneficiosSubcomponentBuilderProvider;

    private Provider<DatosActualizacionSubcomponent.Builder> datosActualizacionSubcomponentBuilderProvider;

    private Provider<PerfilSubcomponent.Builder> perfilSubcomponentBuilderProvider;

    private Provider<MainActivityFragment2Subcomponent.Builder> mainActivityFragment2SubcomponentBuilderProvider;

    private Provider<ContactoDialogSubcomponent.Builder> contactoDialogSubcomponentBuilderProvider;

    private Provider<TertiaryUiSubcomponent.Builder> tertiaryUiSubcomponentBuilderProvider;

    private Provider<QuaternaryUiSubcomponent.Builder> quaternaryUiSubcomponentBuilderProvider;

    private Provider<TokenFragmentSubcomponent.Builder> tokenFragmentSubcomponentBuilderProvider;

    private Provider<NotificacionesSubcomponent.Builder> notificacionesSubcomponentBuilderProvider;

    private Provider<PasswordChangeSubcomponent.Builder> passwordChangeSubcomponentBuilderProvider;

    private Provider<SecondaryUiSubcomponent.Builder> secondaryUiSubcomponentBuilderProvider;

    private Provider<GrupoFamSubcomponent.Builder> grupoFamSubcomponentBuilderProvider;

    private Provider<NotificationDetailSubcomponent.Builder> notificationDetailSubcomponentBuilderProvider;

    private Provider<InstitucionesSubcomponent.Builder> institucionesSubcomponentBuilderProvider;

    private Provider<SpecialtyListSubcomponent.Builder> specialtyListSubcomponentBuilderProvider;

    private final TokenSubcomponentImpl self = this;

    private final AppComponent appComponent;

    /**
     * Builds a new DispatchingAndroidInjector, with a newly built map, on every call. The
     * string-keyed map is empty, so lookups rely on the class-keyed entries; dagger.android
     * matches the instance's exact class name, so a subclass of a listed fragment finds no entry.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each anonymous Provider makes a new builder on every get call and caches nothing. They use
     * TokenSubcomponentImpl.this because inside an anonymous class a plain this would be the
     * Provider itself.
     */
    private void initialize(ActivityToken activityTokenArg) {
      // Makes the nested CentrosAtencionFragment builder, with this subcomponent as parent; the
      // settings subcomponent's class of the same name is not reachable by this simple name from
      // here.
      this.uiInjectorSubcomponentBuilderProvider = new Provider<UiInjectorSubcomponent.Builder>() {
        @Override
        public UiInjectorSubcomponent.Builder get() {
          return new UiInjectorSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
      this.prestadores2SubcomponentBuilderProvider = new Provider<Prestadores2Subcomponent.Builder>() {
        @Override
        public Prestadores2Subcomponent.Builder get() {
          return new Prestadores2SubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
      this.resuCuenta2SubcomponentBuilderProvider = new Provider<ResuCuenta2Subcomponent.Builder>() {
        @Override
        public ResuCuenta2Subcomponent.Builder get() {
          return new ResuCuenta2SubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
      this.beneficios2SubcomponentBuilderProvider = new Provider<Beneficios2Subcomponent.Builder>() {
        @Override
        public Beneficios2Subcomponent.Builder get() {
          return new Beneficios2SubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
      this.beneficioDetailSubcomponentBuilderProvider = new Provider<BeneficioDetailSubcomponent.Builder>() {
        @Override
        public BeneficioDetailSubcomponent.Builder get() {
          return new BeneficioDetailSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
      this.farmaciasSubcomponentBuilderProvider = new Provider<FarmaciasSubcomponent.Builder>() {
        @Override
        public FarmaciasSubcomponent.Builder get() {
          return new FarmaciasSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
      this.beneficiosSubcomponentBuilderProvider = new Provider<BeneficiosSubcomponent.Builder>() {
        @Override
        public BeneficiosSubcomponent.Builder get() {
          return new BeneficiosSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
      this.datosActualizacionSubcomponentBuilderProvider = new Provider<DatosActualizacionSubcomponent.Builder>() {
        @Override
        public DatosActualizacionSubcomponent.Builder get() {
          return new DatosActualizacionSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
      this.perfilSubcomponentBuilderProvider = new Provider<PerfilSubcomponent.Builder>() {
        @Override
        public PerfilSubcomponent.Builder get() {
          return new PerfilSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
      this.mainActivityFragment2SubcomponentBuilderProvider = new Provider<MainActivityFragment2Subcomponent.Builder>() {
        @Override
        public MainActivityFragment2Subcomponent.Builder get() {
          return new MainActivityFragment2SubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
      // Root-only providers (ContactoDialog, ResuCuentaDialog, PasswordChange, NotificationDetail)
      // pass no parent, so the objects they build depend on the root component alone.
      this.contactoDialogSubcomponentBuilderProvider = new Provider<ContactoDialogSubcomponent.Builder>() {
        @Override
        public ContactoDialogSubcomponent.Builder get() {
          return new ContactoDialogSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent);
        }
      };
      this.tertiaryUiSubcomponentBuilderProvider = new Provider<TertiaryUiSubcomponent.Builder>() {
        @Override
        public TertiaryUiSubcomponent.Builder get() {
          return new TertiaryUiSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent);
        }
      };
      this.quaternaryUiSubcomponentBuilderProvider = new Provider<QuaternaryUiSubcomponent.Builder>() {
        @Override
        public QuaternaryUiSubcomponent.Builder get() {
          return new QuaternaryUiSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
      this.tokenFragmentSubcomponentBuilderProvider = new Provider<TokenFragmentSubcomponent.Builder>() {
        @Override
        public TokenFragmentSubcomponent.Builder get() {
          return new TokenFragmentSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
      this.notificacionesSubcomponentBuilderProvider = new Provider<NotificacionesSubcomponent.Builder>() {
        @Override
        public NotificacionesSubcomponent.Builder get() {
          return new NotificacionesSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
      this.passwordChangeSubcomponentBuilderProvider = new Provider<PasswordChangeSubcomponent.Builder>() {
        @Override
        public PasswordChangeSubcomponent.Builder get() {
          return new PasswordChangeSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent);
        }
      };
      // Resolves to the nested two-argument builder. Trace for a ReintegroFragment: lookup by
      // ReintegroFragment.class finds this provider; get returns a new builder; create null-checks
      // and builds the nested SecondaryUiSubcomponentImpl; inject sets the factory through
      // CentrosAtencionInjector.
      this.secondaryUiSubcomponentBuilderProvider = new Provider<SecondaryUiSubcomponent.Builder>() {
        @Override
        public SecondaryUiSubcomponent.Builder get() {
          return new SecondaryUiSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
      this.grupoFamSubcomponentBuilderProvider = new Provider<GrupoFamSubcomponent.Builder>() {
        @Override
        public GrupoFamSubcomponent.Builder get() {
          return new GrupoFamSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
      this.notificationDetailSubcomponentBuilderProvider = new Provider<NotificationDetailSubcomponent.Builder>() {
        @Override
        public NotificationDetailSubcomponent.Builder get() {
          return new NotificationDetailSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent);
        }
      };
      this.institucionesSubcomponentBuilderProvider = new Provider<InstitucionesSubcomponent.Builder>() {
        @Override
        public InstitucionesSubcomponent.Builder get() {
          return new InstitucionesSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
      this.specialtyListSubcomponentBuilderProvider = new Provider<SpecialtyListSubcomponent.Builder>() {
        @Override
        public SpecialtyListSubcomponent.Builder get() {
          return new SpecialtyListSubcomponentBuilder(TokenSubcomponentImpl.this.appComponent, TokenSubcomponentImpl.this.self);
        }
      };
    }

    /**
     * Hands ActivityToken a dispatching injector through BaseActivityInjector; the activity's
     * fragments are injected later, each by looking up its class in that injector's map.
     */
    private ActivityToken injectMembers(ActivityToken instance) {
      BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    /**
     * The size hint 34 equals the entries put below: 12 activity classes, 21 fragment and dialog
     * classes, and one service, so add or remove a put together with this number. The raw Provider
     * casts are needed because Java generics do not convert a Provider of a specific builder type
     * to a Provider of AndroidInjector.Factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
          .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) appComponent.loginSubcomponentBuilderProvider)
          .put(ActivityTramites.class, (Provider) appComponent.tramitesSubcomponentBuilderProvider)
          .put(ActivityFavoritos.class, (Provider) appComponent.favoritosSubcomponentBuilderProvider)
          .put(ActivityUrgencias.class, (Provider) appComponent.urgenciasSubcomponentBuilderProvider)
          .put(ActivityDeuda.class, (Provider) appComponent.deudaSubcomponentBuilderProvider)
          .put(ActivityGroupVademecum.class, (Provider) appComponent.groupVademecumSubcomponentBuilderProvider)
          .put(ActivityVademecum.class, (Provider) appComponent.vademecumSubcomponentBuilderProvider)
          .put(ActivityToken.class, (Provider) appComponent.tokenSubcomponentBuilderProvider)
          .put(ActivitySettings.class, (Provider) appComponent.settingsSubcomponentBuilderProvider)
          .put(ActivityRecibo.class, (Provider) appComponent.reciboSubcomponentBuilderProvider)
          .put(ActivityNotificaciones.class, (Provider) appComponent.notificacionesActivitySubcomponentBuilderProvider)
          .put(CentrosAtencionFragment.class, (Provider) uiInjectorSubcomponentBuilderProvider)
          .put(PrestadoresFragment2.class, (Provider) prestadores2SubcomponentBuilderProvider)
          .put(ResuCuentaDialog2.class, (Provider) resuCuenta2SubcomponentBuilderProvider)
          .put(BeneficiosFragment2.class, (Provider) beneficios2SubcomponentBuilderProvider)
          .put(BeneficioDetailFragment.class, (Provider) beneficioDetailSubcomponentBuilderProvider)
          .put(FarmaciasFragment.class, (Provider) farmaciasSubcomponentBuilderProvider)
          .put(BeneficiosFragment.class, (Provider) beneficiosSubcomponentBuilderProvider)
          .put(DatosActualizacionDialog.class, (Provider) datosActualizacionSubcomponentBuilderProvider)
          .put(PerfilFragment.class, (Provider) perfilSubcomponentBuilderProvider)
          .put(MainActivityFragment2.class, (Provider) mainActivityFragment2SubcomponentBuilderProvider)
          .put(ContactoDialog.class, (Provider) contactoDialogSubcomponentBuilderProvider)
          .put(ResuCuentaDialog.class, (Provider) tertiaryUiSubcomponentBuilderProvider)
          .put(TokensFragment.class, (Provider) quaternaryUiSubcomponentBuilderProvider)
          .put(TokenFragment.class, (Provider) tokenFragmentSubcomponentBuilderProvider)
          .put(NotificacionesFragment.class, (Provider) notificacionesSubcomponentBuilderProvider)
          .put(PasswordChangeFragment.class, (Provider) passwordChangeSubcomponentBuilderProvider)
          .put(ReintegroFragment.class, (Provider) secondaryUiSubcomponentBuilderProvider)
          .put(GrupoFamFragment.class, (Provider) grupoFamSubcomponentBuilderProvider)
          .put(NotificationDetailFragment.class, (Provider) notificationDetailSubcomponentBuilderProvider)
          .put(InstitucionesFragment.class, (Provider) institucionesSubcomponentBuilderProvider)
          .put(SpecialtyListFragment.class, (Provider) specialtyListSubcomponentBuilderProvider)
          .put(MyFirebaseMessagingService.class, (Provider) appComponent.firebaseMessagingServiceSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Runs injectMembers, which builds the map at this point, so every provider field must already
     * hold its value from initialize.
     */
    @Override
    public void inject(ActivityToken arg0) {
      injectMembers(arg0);
    }

    /**
     * The root is stored before initialize runs; the map reads both this field and the providers,
     * so both must be set before inject is first called.
     */
    private TokenSubcomponentImpl(AppComponent appComponent, ActivityToken activityTokenArg) {
      this.appComponent = appComponent;
      initialize(activityTokenArg);
    }

    /**
     * Token-side SpecialtyListFragment object, constructed by the builder that initialize makes;
     * it injects the same way as the settings-side class of the same name, through
     * ProviderMembersInjector.
     */
    private static final class SpecialtyListSubcomponentImpl implements SpecialtyListSubcomponent {
      private final SpecialtyListSubcomponentImpl self = this;

      private final AppComponent appComponent;

      private final TokenSubcomponentImpl subcomponent;

      private SpecialtyListFragment injectMembers(SpecialtyListFragment instance) {
        ProviderMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SpecialtyListFragment arg0) {
        injectMembers(arg0);
      }

      private SpecialtyListSubcomponentImpl(AppComponent appComponent,
          TokenSubcomponentImpl subcomponent,
          SpecialtyListFragment specialtyListFragmentArg) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * Holds this token subcomponent as parent; create rejects a null fragment before building the
     * object.
     */
    private static final class SpecialtyListSubcomponentBuilder implements SpecialtyListSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TokenSubcomponentImpl subcomponent;

      @Override
      public SpecialtyListSubcomponent create(SpecialtyListFragment specialtyListFragmentArg) {
        Preconditions.checkNotNull(specialtyListFragmentArg);
        return new SpecialtyListSubcomponentImpl(appComponent, subcomponent, specialtyListFragmentArg);
      }

      private SpecialtyListSubcomponentBuilder(AppComponent appComponent,
          TokenSubcomponentImpl subcomponent) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * The token screen's own CentrosAtencionFragment and ReintegroFragment builders, which
     * initialize hands out with this subcomponent as parent. The builders of the same names in
     * SettingsSubcomponentImpl take that subcomponent instead.
     */
    private static final class UiInjectorSubcomponentImpl implements UiInjectorSubcomponent {
      private final AppComponent appComponent;

      private final TokenSubcomponentImpl subcomponent;

      /**
       * Sets the factory directly in inject instead of through an injectMembers step; the call and
       * its arguments match the settings-side CentrosAtencionFragment object.
       */
      @Override
      public void inject(CentrosAtencionFragment arg0) {
        CentrosAtencionInjectorHelper.injectViewModelFactory(arg0, appComponent.createViewModelFactory());
      }

      private UiInjectorSubcomponentImpl(AppComponent appComponent,
          TokenSubcomponentImpl subcomponent,
          CentrosAtencionFragment centrosAtencionFragmentArg) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * Built by the first provider in initialize; each create returns a new object for one
     * CentrosAtencionFragment.
     */
    private static final class UiInjectorSubcomponentBuilder implements UiInjectorSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TokenSubcomponentImpl subcomponent;

      @Override
      public UiInjectorSubcomponent create(CentrosAtencionFragment centrosAtencionFragmentArg) {
        Preconditions.checkNotNull(centrosAtencionFragmentArg);
        return new UiInjectorSubcomponentImpl(appComponent, subcomponent, centrosAtencionFragmentArg);
      }

      private UiInjectorSubcomponentBuilder(AppComponent appComponent,
          TokenSubcomponentImpl subcomponent) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * Token-side ReintegroFragment object; inside TokenSubcomponentImpl this class shadows the
     * top-level class of the same name, so the token screen's builder builds this one.
     */
    private static final class SecondaryUiSubcomponentImpl implements SecondaryUiSubcomponent {
      private final AppComponent appComponent;

      private final TokenSubcomponentImpl subcomponent;

      @Override
      public void inject(ReintegroFragment arg0) {
        // Same helper and factory source as the top-level ReintegroFragment object:
        // CentrosAtencionInjector with the root's view-model factory.
        CentrosAtencionInjector.injectViewModelFactory(arg0, appComponent.createViewModelFactory());
      }

      private SecondaryUiSubcomponentImpl(AppComponent appComponent,
          TokenSubcomponentImpl subcomponent,
          ReintegroFragment reintegroFragmentArg) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }

    /**
     * Made by the secondary UI provider in initialize with this subcomponent as parent; create
     * null-checks the fragment and builds the nested SecondaryUiSubcomponentImpl.
     */
    private static final class SecondaryUiSubcomponentBuilder implements SecondaryUiSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TokenSubcomponentImpl subcomponent;

      @Override
      public SecondaryUiSubcomponent create(ReintegroFragment reintegroFragmentArg) {
        Preconditions.checkNotNull(reintegroFragmentArg);
        return new SecondaryUiSubcomponentImpl(appComponent, subcomponent, reintegroFragmentArg);
      }

      private SecondaryUiSubcomponentBuilder(AppComponent appComponent,
          TokenSubcomponentImpl subcomponent) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
      }
    }
  }
}
