/*
 * Supplies members to the app's activities, fragments, dialogs and messaging service. For each
 * screen type, a private Builder rejects a null argument through Preconditions.checkNotNull, which
 * throws NullPointerException, and returns a subcomponent. The leaf subcomponents defined here
 * keep only the AppComponent. Their inject methods draw shared values from it at call time:
 * createViewModelFactory(), the PreferencesStore behind appExecutorsProvider, the MainRepository
 * behind recetaRepositoryProvider, or a DispatchingAndroidInjector built from
 * activityInjectorMap(). A builder's create must run before inject, and the AppComponent providers
 * must be assigned before any inject calls get() on them.
 */
package whal.com.salud.di;

import android.app.Service;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import whal.com.salud.data.LocalDataSource;
import whal.com.salud.repositories.RemoteDataSource;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.repositories.AccountRepository;
import whal.com.salud.repositories.FavoritosRepository;
import whal.com.salud.repositories.MainRepository;
import whal.com.salud.services.FirebaseServiceMembersInjector;
import whal.com.salud.services.MyFirebaseMessagingService;
import whal.com.salud.ui.ActivityDeuda;
import whal.com.salud.ui.ActivityFavoritos;
import whal.com.salud.ui.ActivityGroupVademecum;
import whal.com.salud.ui.ActivityMembersInjector;
import whal.com.salud.ui.ActivityNotificaciones;
import whal.com.salud.ui.ActivityRecibo;
import whal.com.salud.ui.ActivitySettings;
import whal.com.salud.ui.ActivityToken;
import whal.com.salud.ui.BeneficiosAdapterInjector;
import whal.com.salud.ui.CentrosAtencionFragment;
import whal.com.salud.ui.CentrosAtencionInjector;
import whal.com.salud.ui.CentrosAtencionInjectorHelper;
import whal.com.salud.ui.ContactoDialog;
import whal.com.salud.ui.DatosActualizacionDialog;
import whal.com.salud.ui.DebitoAutomaticoDialog;
import whal.com.salud.ui.DetailActivityInjector;
import whal.com.salud.ui.DetalleBeneficioInjector;
import whal.com.salud.ui.EditDialog;
import whal.com.salud.ui.FarmaciasFragment;
import whal.com.salud.ui.FarmaciasInjector;
import whal.com.salud.ui.FavoriteNameFragment;
import whal.com.salud.ui.FavoriteNameFragmentMembersInjector;
import whal.com.salud.ui.GrupoFamFragment;
import whal.com.salud.ui.GrupoFamFragment_MembersInjector;
import whal.com.salud.ui.InstitucionesFragment;
import whal.com.salud.ui.LanguageDialog;
import whal.com.salud.ui.LanguageDialogInjector;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.NotificacionesFragment;
import whal.com.salud.ui.NotificationDetailFragment;
import whal.com.salud.ui.PasswordChangeFragment;
import whal.com.salud.ui.PerfilFragment;
import whal.com.salud.ui.PerfilFragmentInjector;
import whal.com.salud.ui.PrestadoresFragment;
import whal.com.salud.ui.PrestadoresFragment2;
import whal.com.salud.ui.ProviderMembersInjector;
import whal.com.salud.ui.ProviderMembersInjector2;
import whal.com.salud.ui.ReintegroFragment;
import whal.com.salud.ui.ResuCuentaDialog;
import whal.com.salud.ui.ResuCuentaInjector;
import whal.com.salud.ui.SpecialtyListFragment;
import whal.com.salud.ui.TokenFragment;
import whal.com.salud.ui.TokensFragment;
import whal.com.salud.ui.TokensFragment_MembersInjector;
import whal.com.salud.ui.ViewModelFactoryInjector;
import whal.com.salud.viewmodel.HomeViewModel;
import whal.com.salud.viewmodel.NotificacionViewModel;
import whal.com.salud.viewmodel.ProfileViewModel;
import whal.com.salud.viewmodel.SessionViewModel;

// Application component: the nested builders and injector implementations wire activities,
// fragments, dialogs and the messaging service to their subcomponents.
public final class AppComponent implements ApplicationComponent {
    /**
     * Each field typed Provider of some Builder hands out the factory for one screen type. This
     * one serves GrupoFamFragment. Calling get() gives a Builder, whose create turns a single
     * screen instance into its subcomponent.
     */
    private Provider<GrupoFamFragmentSubcomponent.Builder> grupoFamFragmentSubcomponentBuilderProvider;
    /**
     * Yields a PreferencesStore, whatever the field name says. Five injectors pass its get()
     * result as the session manager: PasswordChangeFragment, TokensFragment, GrupoFamFragment,
     * ResuCuentaDialog and PerfilFragment. The value is read when inject runs, not when the
     * subcomponent is built.
     */
    private Provider<PreferencesStore> appExecutorsProvider;
    private Provider<okhttp3.OkHttpClient> okHttpProvider;
    private Provider<MainSubcomponent.Builder> mainSubcomponentBuilderProvider;
    private Provider<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<LocalDataSource> localDataSourceProvider;
    private Provider<ActivityTurnosSubcomponent.Builder> activityTurnosSubcomponentBuilderProvider;
    private Provider<FavoritosSubcomponent.Builder> favoritosSubcomponentBuilderProvider;
    private Provider<AccountRepository> accountRepositoryProvider;
    private Provider<ActivityUsuarioSubcomponent.Builder> activityUsuarioSubcomponentBuilderProvider;
    private Provider<DeudaSubcomponent.Builder> deudaSubcomponentBuilderProvider;
    /**
     * Yields a MainRepository. The messaging-service injector below calls get() on it and passes
     * the result to FirebaseServiceMembersInjector.injectRepository.
     */
    private Provider<MainRepository> recetaRepositoryProvider;
    private Provider<GroupVademecumSubcomponent.Builder> groupVademecumSubcomponentBuilderProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<NotificacionViewModel> notificacionViewModelProvider;
    private Provider<RemoteDataSource> remoteDataSourceProvider;
    private Provider<FavoritosRepository> favoritosRepositoryProvider;
    private Provider<SessionViewModel> sessionViewModelProvider;
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Builds the ActivityNotificaciones subcomponent. Unlike the fragment builders below, it
     * returns ActivityComponent, which declares the provider fields for the fragment and dialog
     * builders used by that screen.
     */
    private static final class NotificacionesSubcomponentBuilder implements NotificacionesSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public NotificacionesSubcomponent create(ActivityNotificaciones notificaciones) {
            // A null activity throws NullPointerException here, so no subcomponent is ever built
            // for null.
            Preconditions.checkNotNull(notificaciones);
            // ActivityComponent's constructor stores only the application component; the activity
            // passed here is not kept.
            return new ActivityComponent(appComponent, notificaciones);
        }

        /**
         * Private, but reachable from AppComponent because the class is nested in it. Each builder
         * in this file keeps the AppComponent reference it is given, and passes it to every
         * subcomponent it creates.
         */
        private NotificacionesSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for ActivityRecibo. It applies the same null check, then constructs
     * ReciboComponentImpl from the application component and the activity.
     */
    private static final class ReciboSubcomponentBuilder implements ReciboSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public ReciboSubcomponent create(ActivityRecibo recibo) {
            Preconditions.checkNotNull(recibo);
            return new ReciboComponentImpl(appComponent, recibo);
        }

        private ReciboSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for ActivitySettings. Its result is an ActivityInjectorImpl, so changes to how
     * settings are injected belong in that class, not in one named after settings.
     */
    private static final class SettingsSubcomponentBuilder implements SettingsSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public SettingsSubcomponent create(ActivitySettings settings) {
            Preconditions.checkNotNull(settings);
            return new ActivityInjectorImpl(appComponent, settings);
        }

        private SettingsSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for the ActivityToken activity, returning ActivityTokenComponentImpl. It is separate
     * from TokenFragmentSubcomponentBuilder further down, which handles TokenFragment.
     */
    private static final class TokenSubcomponentBuilder implements TokenSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public TokenSubcomponent create(ActivityToken token) {
            Preconditions.checkNotNull(token);
            return new ActivityTokenComponentImpl(appComponent, token);
        }

        private TokenSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for ActivityGroupVademecum. It implements GroupVademecumSubcomponent.Builder and
     * returns an ActivityGroupVademecumComponent built from the application component and the
     * activity.
     */
    private static final class ActivityGroupVademecumComponentBuilder implements GroupVademecumSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public GroupVademecumSubcomponent create(ActivityGroupVademecum vademecum) {
            Preconditions.checkNotNull(vademecum);
            return new ActivityGroupVademecumComponent(appComponent, vademecum);
        }

        private ActivityGroupVademecumComponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for ActivityDeuda. It produces a DeudaSubcomponentImpl after rejecting a null
     * activity.
     */
    private static final class DeudaSubcomponentBuilder implements DeudaSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public DeudaSubcomponent create(ActivityDeuda deuda) {
            Preconditions.checkNotNull(deuda);
            return new DeudaSubcomponentImpl(appComponent, deuda);
        }

        private DeudaSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for ActivityFavoritos. It returns ActivityFavoritosSubcomponent, a class constructed
     * here with the application component and the activity.
     */
    private static final class ActivityFavoritosSubcomponentBuilder implements FavoritosSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public FavoritosSubcomponent create(ActivityFavoritos favoritos) {
            Preconditions.checkNotNull(favoritos);
            return new ActivityFavoritosSubcomponent(appComponent, favoritos);
        }

        private ActivityFavoritosSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for MainActivity. It returns a MainActivitySubcomponent holding the application
     * component, with the activity passed in alongside.
     */
    private static final class MainActivitySubcomponentBuilder implements MainSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public MainSubcomponent create(MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponent(appComponent, activity);
        }

        private MainActivitySubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent that injects MyFirebaseMessagingService. It sets two members, an Android
     * injector and a repository, and takes both from the enclosing AppComponent when inject runs,
     * not when the subcomponent is created.
     */
    private static final class MyFirebaseMessagingServiceSubcomponent implements FirebaseMessagingSubcomponent {
        private final MyFirebaseMessagingServiceSubcomponent myFirebaseMessagingServiceSubcomponent = this;
        private final AppComponent appComponent;

        /**
         * Builds a DispatchingAndroidInjector through its generated factory on each call. The
         * class-keyed map comes from activityInjectorMap() and the string-keyed map is empty. A
         * Service class with no entry in that class-keyed map has no factory to dispatch to.
         */
        private DispatchingAndroidInjector<Service> dispatchingServiceInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(appComponent.activityInjectorMap(), Collections.emptyMap());
        }

        /**
         * Sets the injector first and the repository second, then returns the same service it
         * received. The public inject ignores that return value.
         */
        private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService service) {
            FirebaseServiceMembersInjector.injectAndroidInjector(service, dispatchingServiceInjector());
            // Calls get() on the MainRepository provider during injection. Whatever that provider
            // yields at that moment is what the service receives.
            FirebaseServiceMembersInjector.injectRepository(service, appComponent.recetaRepositoryProvider.get());
            return service;
        }

        @Override
        public void inject(MyFirebaseMessagingService service) {
            injectMyFirebaseMessagingService(service);
        }

        /**
         * The service argument is not stored. inject acts only on the service passed to it.
         */
        private MyFirebaseMessagingServiceSubcomponent(AppComponent appComponent, MyFirebaseMessagingService service) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for the messaging-service subcomponent. A null service fails the precondition before
     * MyFirebaseMessagingServiceSubcomponent is constructed.
     */
    private static final class MessagingServiceSubcomponentBuilder implements FirebaseMessagingSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public FirebaseMessagingSubcomponent create(MyFirebaseMessagingService service) {
            Preconditions.checkNotNull(service);
            return new MyFirebaseMessagingServiceSubcomponent(appComponent, service);
        }

        private MessagingServiceSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for SpecialtyListFragment. Its only work is to set the view-model factory
     * through ProviderMembersInjector.
     */
    private static final class SpecialtyListFragmentSubcomponentImpl implements SpecialtyListFragmentSubcomponent {
        private final SpecialtyListFragmentSubcomponentImpl specialtyListFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        /**
         * Calls appComponent.createViewModelFactory() once per inject and stores the result on the
         * fragment. No other member is set. For example, injecting two fragments calls
         * createViewModelFactory() twice.
         */
        private SpecialtyListFragment injectSpecialtyListFragment(SpecialtyListFragment instance) {
            ProviderMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        @Override
        public void inject(SpecialtyListFragment instance) {
            injectSpecialtyListFragment(instance);
        }

        /**
         * Only the application component is kept. The fragment given to the builder is dropped,
         * and inject works on whatever instance it receives.
         */
        private SpecialtyListFragmentSubcomponentImpl(AppComponent appComponent, SpecialtyListFragment instance) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Creates SpecialtyListFragmentSubcomponentImpl after the null check.
     */
    private static final class SpecialtyListFragmentSubcomponentBuilder implements SpecialtyListFragmentSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public SpecialtyListFragmentSubcomponent create(SpecialtyListFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SpecialtyListFragmentSubcomponentImpl(appComponent, instance);
        }

        private SpecialtyListFragmentSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for InstitucionesFragment. The factory is set through ActivityMembersInjector,
     * which receives this fragment here even though its name refers to activities.
     */
    private static final class InstitucionesFragmentSubcomponentImpl implements InstitucionesFragmentSubcomponent {
        private final InstitucionesFragmentSubcomponentImpl institucionesFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        private InstitucionesFragment injectInstitucionesFragment(InstitucionesFragment instance) {
            ActivityMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        @Override
        public void inject(InstitucionesFragment instance) {
            injectInstitucionesFragment(instance);
        }

        private InstitucionesFragmentSubcomponentImpl(AppComponent appComponent, InstitucionesFragment instance) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for InstitucionesFragment. It rejects null, then returns
     * InstitucionesFragmentSubcomponentImpl.
     */
    private static final class InstitucionesFragmentSubcomponentBuilder implements InstitucionesFragmentSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public InstitucionesFragmentSubcomponent create(InstitucionesFragment instance) {
            Preconditions.checkNotNull(instance);
            return new InstitucionesFragmentSubcomponentImpl(appComponent, instance);
        }

        private InstitucionesFragmentSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for NotificationDetailFragment. It sets only the view-model factory, through
     * ProviderMembersInjector2, which is a different helper from the ProviderMembersInjector used
     * for SpecialtyListFragment.
     */
    private static final class NotificationDetailFragmentSubcomponentImpl implements NotificationDetailFragmentSubcomponent {
        private final NotificationDetailFragmentSubcomponentImpl notificationDetailFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        private NotificationDetailFragment injectNotificationDetailFragment(NotificationDetailFragment instance) {
            ProviderMembersInjector2.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        @Override
        public void inject(NotificationDetailFragment instance) {
            injectNotificationDetailFragment(instance);
        }

        private NotificationDetailFragmentSubcomponentImpl(AppComponent appComponent, NotificationDetailFragment instance) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for NotificationDetailFragment subcomponents, with the same null check as the
     * others.
     */
    private static final class NotificationDetailFragmentSubcomponentBuilder implements NotificationDetailFragmentSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public NotificationDetailFragmentSubcomponent create(NotificationDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NotificationDetailFragmentSubcomponentImpl(appComponent, instance);
        }

        private NotificationDetailFragmentSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for NotificacionesFragment. Unlike the other fragment subcomponents in this
     * file, it gives the fragment a DispatchingAndroidInjector<Fragment> in addition to the
     * view-model factory.
     */
    private static final class NotificacionesFragmentSubcomponentImpl implements NotificacionesFragmentSubcomponent {
        private final NotificacionesFragmentSubcomponentImpl notificacionesFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        /**
         * Built the same way as the service injector above: a fresh DispatchingAndroidInjector
         * keyed by activityInjectorMap(), with no string-keyed entries. A Fragment class with no
         * factory in that map has nothing to dispatch to.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(appComponent.activityInjectorMap(), Collections.emptyMap());
        }

        private NotificacionesFragment injectNotificacionesFragment(NotificacionesFragment instance) {
            // The fragment injector is set before the view-model factory. Both go through
            // DetailActivityInjector.
            DetailActivityInjector.injectFragmentInjector(instance, dispatchingFragmentInjector());
            DetailActivityInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        @Override
        public void inject(NotificacionesFragment instance) {
            injectNotificacionesFragment(instance);
        }

        private NotificacionesFragmentSubcomponentImpl(AppComponent appComponent, NotificacionesFragment instance) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for NotificacionesFragment subcomponents.
     */
    private static final class NotificacionesFragmentSubcomponentBuilder implements NotificacionesFragmentSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public NotificacionesFragmentSubcomponent create(NotificacionesFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NotificacionesFragmentSubcomponentImpl(appComponent, instance);
        }

        private NotificacionesFragmentSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for ReintegroFragment, exposed through the SecondaryUiSubcomponent interface.
     * It sets only the view-model factory, using CentrosAtencionInjector, not the
     * CentrosAtencionInjectorHelper used for CentrosAtencionFragment.
     */
    private static final class ReintegroFragmentSubcomponent implements SecondaryUiSubcomponent {
        private final ReintegroFragmentSubcomponent reintegroFragmentSubcomponent = this;
        private final AppComponent appComponent;

        private ReintegroFragment injectReintegroFragment(ReintegroFragment instance) {
            CentrosAtencionInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        @Override
        public void inject(ReintegroFragment instance) {
            injectReintegroFragment(instance);
        }

        private ReintegroFragmentSubcomponent(AppComponent appComponent, ReintegroFragment instance) {
            this.appComponent = appComponent;
        }
    }

    /**
     * This builder serves ReintegroFragment despite its name. create takes a ReintegroFragment and
     * returns a ReintegroFragmentSubcomponent typed as SecondaryUiSubcomponent.
     */
    private static final class ViewModelSubcomponentBuilder implements SecondaryUiSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public SecondaryUiSubcomponent create(ReintegroFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ReintegroFragmentSubcomponent(appComponent, instance);
        }

        private ViewModelSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for PasswordChangeFragment. It sets a session manager, which is the
     * PreferencesStore, and a view-model factory, both through DetalleBeneficioInjector.
     */
    private static final class PasswordChangeFragmentSubcomponentImpl implements PasswordChangeFragmentSubcomponent {
        private final PasswordChangeFragmentSubcomponentImpl passwordChangeFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
            // The PreferencesStore is fetched from its provider at inject time. It is set before
            // the factory here, while TokensFragment and GrupoFamFragment set the factory first.
            DetalleBeneficioInjector.injectSessionManager(instance, appComponent.appExecutorsProvider.get());
            DetalleBeneficioInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        @Override
        public void inject(PasswordChangeFragment instance) {
            injectPasswordChangeFragment(instance);
        }

        private PasswordChangeFragmentSubcomponentImpl(AppComponent appComponent, PasswordChangeFragment instance) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Top-level builder for PasswordChangeFragment. ActivityComponent declares a second builder
     * for the same interface, ActivityInjector5Builder, which also passes the activity component
     * along.
     */
    private static final class PasswordChangeFragmentSubcomponentBuilder implements PasswordChangeFragmentSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public PasswordChangeFragmentSubcomponent create(PasswordChangeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PasswordChangeFragmentSubcomponentImpl(appComponent, instance);
        }

        private PasswordChangeFragmentSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for TokensFragment. It sets the same two kinds of member as the
     * PasswordChangeFragment injector, through TokensFragment_MembersInjector.
     */
    private static final class TokensFragmentSubcomponentImpl implements TokensFragmentSubcomponent {
        private final TokensFragmentSubcomponentImpl tokensFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        private TokensFragment injectTokensFragment(TokensFragment instance) {
            TokensFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            // Each inject calls get() on the PreferencesStore provider. The fragment therefore
            // receives whatever that provider yields at that moment.
            TokensFragment_MembersInjector.injectSessionManager(instance, appComponent.appExecutorsProvider.get());
            return instance;
        }

        @Override
        public void inject(TokensFragment instance) {
            injectTokensFragment(instance);
        }

        private TokensFragmentSubcomponentImpl(AppComponent appComponent, TokensFragment instance) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for TokensFragment subcomponents. A null fragment throws before construction.
     */
    private static final class TokensFragmentSubcomponentBuilder implements TokensFragmentSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public TokensFragmentSubcomponent create(TokensFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TokensFragmentSubcomponentImpl(appComponent, instance);
        }

        private TokensFragmentSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for GrupoFamFragment. It sets the view-model factory, then the PreferencesStore
     * session manager, through GrupoFamFragment_MembersInjector.
     */
    private static final class GrupoFamFragmentSubcomponentImpl implements GrupoFamFragmentSubcomponent {
        private final GrupoFamFragmentSubcomponentImpl grupoFamFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        private GrupoFamFragment injectGrupoFamFragment(GrupoFamFragment instance) {
            GrupoFamFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            GrupoFamFragment_MembersInjector.injectSessionManager(instance, appComponent.appExecutorsProvider.get());
            return instance;
        }

        @Override
        public void inject(GrupoFamFragment instance) {
            injectGrupoFamFragment(instance);
        }

        private GrupoFamFragmentSubcomponentImpl(AppComponent appComponent, GrupoFamFragment instance) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for GrupoFamFragment, matching the provider field
     * grupoFamFragmentSubcomponentBuilderProvider in AppComponent by type.
     */
    private static final class GrupoFamFragmentSubcomponentBuilder implements GrupoFamFragmentSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public GrupoFamFragmentSubcomponent create(GrupoFamFragment instance) {
            Preconditions.checkNotNull(instance);
            return new GrupoFamFragmentSubcomponentImpl(appComponent, instance);
        }

        private GrupoFamFragmentSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for TokenFragment, exposed through QuaternaryUiSubcomponent. It sets only the
     * view-model factory, through ViewModelFactoryInjector.
     */
    private static final class TokenFragmentSubcomponent implements QuaternaryUiSubcomponent {
        private final TokenFragmentSubcomponent tokenFragmentSubcomponent = this;
        private final AppComponent appComponent;

        private TokenFragment injectTokenFragment(TokenFragment instance) {
            ViewModelFactoryInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        @Override
        public void inject(TokenFragment instance) {
            injectTokenFragment(instance);
        }

        private TokenFragmentSubcomponent(AppComponent appComponent, TokenFragment instance) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder typed as QuaternaryUiSubcomponent.Builder. It checks the TokenFragment argument for
     * null and returns TokenFragmentSubcomponent.
     */
    private static final class TokenFragmentSubcomponentBuilder implements QuaternaryUiSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public QuaternaryUiSubcomponent create(TokenFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TokenFragmentSubcomponent(appComponent, instance);
        }

        private TokenFragmentSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for ResuCuentaDialog, exposed through TertiaryUiSubcomponent. It sets the
     * session manager before the view-model factory, both through ResuCuentaInjector.
     */
    private static final class ResuCuentaDialogSubcomponent implements TertiaryUiSubcomponent {
        private final ResuCuentaDialogSubcomponent resuCuentaDialogSubcomponent = this;
        private final AppComponent appComponent;

        private ResuCuentaDialog injectResuCuentaDialog(ResuCuentaDialog instance) {
            ResuCuentaInjector.injectSessionManager(instance, appComponent.appExecutorsProvider.get());
            ResuCuentaInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        @Override
        public void inject(ResuCuentaDialog instance) {
            injectResuCuentaDialog(instance);
        }

        private ResuCuentaDialogSubcomponent(AppComponent appComponent, ResuCuentaDialog instance) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder typed as TertiaryUiSubcomponent.Builder. It returns the ResuCuentaDialog
     * subcomponent after the null check.
     */
    private static final class ResuCuentaDialogSubcomponentBuilder implements TertiaryUiSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public TertiaryUiSubcomponent create(ResuCuentaDialog instance) {
            Preconditions.checkNotNull(instance);
            return new ResuCuentaDialogSubcomponent(appComponent, instance);
        }

        private ResuCuentaDialogSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for ContactoDialog. Its inject sets no members, so the dialog receives nothing
     * from this component.
     */
    private static final class ContactoDialogSubcomponentImpl implements ContactoDialogSubcomponent {
        private final ContactoDialogSubcomponentImpl contactoDialogSubcomponentImpl = this;
        private final AppComponent appComponent;

        private ContactoDialogSubcomponentImpl(AppComponent appComponent, ContactoDialog instance) {
            this.appComponent = appComponent;
        }

        /**
         * Empty body: calling inject leaves every field of the dialog unchanged.
         */
        @Override
        public void inject(ContactoDialog instance) {}
    }

    /**
     * Builder for ContactoDialog. The null check still applies even though injection does nothing.
     */
    private static final class ContactoDialogSubcomponentBuilder implements ContactoDialogSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public ContactoDialogSubcomponent create(ContactoDialog instance) {
            Preconditions.checkNotNull(instance);
            return new ContactoDialogSubcomponentImpl(appComponent, instance);
        }

        private ContactoDialogSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for DebitoAutomaticoDialog. As with ContactoDialog, its inject sets no fields.
     */
    private static final class DebitoAutomaticoDialogSubcomponentImpl implements DebitoAutomaticoDialogSubcomponent {
        private final DebitoAutomaticoDialogSubcomponentImpl debitoAutomaticoDialogSubcomponentImpl = this;
        private final AppComponent appComponent;

        private DebitoAutomaticoDialogSubcomponentImpl(AppComponent appComponent, DebitoAutomaticoDialog instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(DebitoAutomaticoDialog instance) {}
    }

    /**
     * Builder for DebitoAutomaticoDialog subcomponents.
     */
    private static final class DebitoAutomaticoDialogSubcomponentBuilder implements DebitoAutomaticoDialogSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public DebitoAutomaticoDialogSubcomponent create(DebitoAutomaticoDialog instance) {
            Preconditions.checkNotNull(instance);
            return new DebitoAutomaticoDialogSubcomponentImpl(appComponent, instance);
        }

        private DebitoAutomaticoDialogSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for PrestadoresFragment. Its inject is empty, unlike the one for
     * PrestadoresFragment2, which sets a view-model factory.
     */
    private static final class PrestadoresFragmentSubcomponentImpl implements PrestadoresFragmentSubcomponent {
        private final PrestadoresFragmentSubcomponentImpl prestadoresFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        private PrestadoresFragmentSubcomponentImpl(AppComponent appComponent, PrestadoresFragment instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(PrestadoresFragment instance) {}
    }

    /**
     * Builder for PrestadoresFragment. A null fragment throws NullPointerException.
     */
    private static final class PrestadoresFragmentSubcomponentBuilder implements PrestadoresFragmentSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public PrestadoresFragmentSubcomponent create(PrestadoresFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PrestadoresFragmentSubcomponentImpl(appComponent, instance);
        }

        private PrestadoresFragmentSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for DatosActualizacionDialog. Its inject leaves the dialog untouched.
     */
    private static final class DatosActualizacionDialogSubcomponentImpl implements DatosActualizacionDialogSubcomponent {
        private final DatosActualizacionDialogSubcomponentImpl datosActualizacionDialogSubcomponentImpl = this;
        private final AppComponent appComponent;

        private DatosActualizacionDialogSubcomponentImpl(AppComponent appComponent, DatosActualizacionDialog instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(DatosActualizacionDialog instance) {}
    }

    /**
     * Builder for DatosActualizacionDialog subcomponents.
     */
    private static final class DatosActualizacionDialogSubcomponentBuilder implements DatosActualizacionDialogSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public DatosActualizacionDialogSubcomponent create(DatosActualizacionDialog instance) {
            Preconditions.checkNotNull(instance);
            return new DatosActualizacionDialogSubcomponentImpl(appComponent, instance);
        }

        private DatosActualizacionDialogSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for LanguageDialog. It sets only the view-model factory, through
     * LanguageDialogInjector.
     */
    private static final class LanguageDialogSubcomponentImpl implements LanguageDialogSubcomponent {
        private final LanguageDialogSubcomponentImpl languageDialogSubcomponentImpl = this;
        private final AppComponent appComponent;

        private LanguageDialog injectLanguageDialog(LanguageDialog instance) {
            LanguageDialogInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        @Override
        public void inject(LanguageDialog instance) {
            injectLanguageDialog(instance);
        }

        private LanguageDialogSubcomponentImpl(AppComponent appComponent, LanguageDialog instance) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for LanguageDialog subcomponents.
     */
    private static final class LanguageDialogSubcomponentBuilder implements LanguageDialogSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public LanguageDialogSubcomponent create(LanguageDialog instance) {
            Preconditions.checkNotNull(instance);
            return new LanguageDialogSubcomponentImpl(appComponent, instance);
        }

        private LanguageDialogSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for FarmaciasFragment. It sets only the view-model factory, through
     * FarmaciasInjector.
     */
    private static final class FarmaciasFragmentSubcomponentImpl implements FarmaciasFragmentSubcomponent {
        private final FarmaciasFragmentSubcomponentImpl farmaciasFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        private FarmaciasFragment injectFarmaciasFragment(FarmaciasFragment instance) {
            FarmaciasInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        @Override
        public void inject(FarmaciasFragment instance) {
            injectFarmaciasFragment(instance);
        }

        private FarmaciasFragmentSubcomponentImpl(AppComponent appComponent, FarmaciasFragment instance) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for FarmaciasFragment subcomponents.
     */
    private static final class FarmaciasFragmentSubcomponentBuilder implements FarmaciasFragmentSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public FarmaciasFragmentSubcomponent create(FarmaciasFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FarmaciasFragmentSubcomponentImpl(appComponent, instance);
        }

        private FarmaciasFragmentSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for EditDialog. Its inject sets nothing on the dialog.
     */
    private static final class EditDialogSubcomponentImpl implements EditDialogSubcomponent {
        private final EditDialogSubcomponentImpl editDialogSubcomponentImpl = this;
        private final AppComponent appComponent;

        private EditDialogSubcomponentImpl(AppComponent appComponent, EditDialog instance) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(EditDialog instance) {}
    }

    /**
     * Builder for EditDialog subcomponents.
     */
    private static final class EditDialogSubcomponentBuilder implements EditDialogSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public EditDialogSubcomponent create(EditDialog instance) {
            Preconditions.checkNotNull(instance);
            return new EditDialogSubcomponentImpl(appComponent, instance);
        }

        private EditDialogSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for FavoriteNameFragment. Its members injector exposes a method called inject,
     * not injectViewModelFactory, but it receives the same createViewModelFactory() result as the
     * other fragments.
     */
    private static final class FavoriteNameFragmentSubcomponentImpl implements FavoriteNameFragmentSubcomponent {
        private final FavoriteNameFragmentSubcomponentImpl favoriteNameFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        private FavoriteNameFragment injectFavoriteNameFragment(FavoriteNameFragment instance) {
            FavoriteNameFragmentMembersInjector.inject(instance, appComponent.createViewModelFactory());
            return instance;
        }

        @Override
        public void inject(FavoriteNameFragment instance) {
            injectFavoriteNameFragment(instance);
        }

        private FavoriteNameFragmentSubcomponentImpl(AppComponent appComponent, FavoriteNameFragment instance) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for FavoriteNameFragment subcomponents.
     */
    private static final class FavoriteNameFragmentSubcomponentBuilder implements FavoriteNameFragmentSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public FavoriteNameFragmentSubcomponent create(FavoriteNameFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FavoriteNameFragmentSubcomponentImpl(appComponent, instance);
        }

        private FavoriteNameFragmentSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for PerfilFragment. It sets the PreferencesStore session manager before the
     * view-model factory, through PerfilFragmentInjector.
     */
    private static final class PerfilFragmentSubcomponentImpl implements PerfilFragmentSubcomponent {
        private final PerfilFragmentSubcomponentImpl perfilFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        private PerfilFragment injectPerfilFragment(PerfilFragment instance) {
            PerfilFragmentInjector.injectSessionManager(instance, appComponent.appExecutorsProvider.get());
            PerfilFragmentInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        @Override
        public void inject(PerfilFragment instance) {
            injectPerfilFragment(instance);
        }

        private PerfilFragmentSubcomponentImpl(AppComponent appComponent, PerfilFragment instance) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for PerfilFragment subcomponents.
     */
    private static final class PerfilFragmentSubcomponentBuilder implements PerfilFragmentSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public PerfilFragmentSubcomponent create(PerfilFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PerfilFragmentSubcomponentImpl(appComponent, instance);
        }

        private PerfilFragmentSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for PrestadoresFragment2. It sets the view-model factory through
     * BeneficiosAdapterInjector, which receives this fragment despite its name.
     */
    private static final class PrestadoresFragment2SubcomponentImpl implements PrestadoresFragment2Subcomponent {
        private final PrestadoresFragment2SubcomponentImpl prestadoresFragment2SubcomponentImpl = this;
        private final AppComponent appComponent;

        private PrestadoresFragment2 injectPrestadoresFragment2(PrestadoresFragment2 instance) {
            BeneficiosAdapterInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        @Override
        public void inject(PrestadoresFragment2 instance) {
            injectPrestadoresFragment2(instance);
        }

        private PrestadoresFragment2SubcomponentImpl(AppComponent appComponent, PrestadoresFragment2 instance) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for PrestadoresFragment2 subcomponents.
     */
    private static final class PrestadoresFragment2SubcomponentBuilder implements PrestadoresFragment2Subcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public PrestadoresFragment2Subcomponent create(PrestadoresFragment2 instance) {
            Preconditions.checkNotNull(instance);
            return new PrestadoresFragment2SubcomponentImpl(appComponent, instance);
        }

        private PrestadoresFragment2SubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for CentrosAtencionFragment, exposed through UiInjectorSubcomponent. It sets
     * only the view-model factory, through CentrosAtencionInjectorHelper.
     */
    private static final class CentrosAtencionFragmentSubcomponent implements UiInjectorSubcomponent {
        private final CentrosAtencionFragmentSubcomponent centrosAtencionFragmentSubcomponent = this;
        private final AppComponent appComponent;

        private CentrosAtencionFragment injectCentrosAtencionFragment(CentrosAtencionFragment instance) {
            CentrosAtencionInjectorHelper.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        @Override
        public void inject(CentrosAtencionFragment instance) {
            injectCentrosAtencionFragment(instance);
        }

        private CentrosAtencionFragmentSubcomponent(AppComponent appComponent, CentrosAtencionFragment instance) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder typed as UiInjectorSubcomponent.Builder. It accepts a CentrosAtencionFragment and
     * returns CentrosAtencionFragmentSubcomponent.
     */
    private static final class CentrosAtencionFragmentSubcomponentBuilder implements UiInjectorSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public UiInjectorSubcomponent create(CentrosAtencionFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CentrosAtencionFragmentSubcomponent(appComponent, instance);
        }

        private CentrosAtencionFragmentSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    // Subcomponent of ActivityNotificaciones; holds the factories for the fragments and dialogs it hosts.
    private static final class ActivityComponent implements NotificacionesSubcomponent {
        /**
         * Passed on by the nested builder below to every subcomponent it creates.
         */
        private final AppComponent appComponent;

        /**
         * The activity is not stored. The constructor keeps only the application component.
         */
        private ActivityComponent(AppComponent appComponent, ActivityNotificaciones notificaciones) {
            this.appComponent = appComponent;
        }

        /**
         * Activity-level builder for PasswordChangeFragment. Unlike the top-level
         * PasswordChangeFragmentSubcomponentBuilder, it carries both the application component and
         * this ActivityComponent into ActivityInjector5, along with the fragment.
         */
        private static final class ActivityInjector5Builder implements PasswordChangeFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityComponent activityComponent;

            @Override
            public PasswordChangeFragmentSubcomponent create(PasswordChangeFragment instance) {
                Preconditions.checkNotNull(instance);
                // Reached only after the null check. The fragment, the application component and
                // the enclosing activity component all go to the ActivityInjector5 constructor.
                return new ActivityInjector5(appComponent, activityComponent, instance);
            }

            private ActivityInjector5Builder(AppComponent appComponent, ActivityComponent activityComponent) {
                this.appComponent = appComponent;
                this.activityComponent = activityComponent;
            }
        }
        /**
         * One provider per fragment or dialog builder interface. The generic names map by type as
         * follows: uiInjectorBuilder serves CentrosAtencionFragment, tertiaryBuilder serves
         * ResuCuentaDialog, quaternaryBuilder serves TokenFragment and secondaryBuilder serves
         * ReintegroFragment.
         */
        private Provider<UiInjectorSubcomponent.Builder> uiInjectorBuilder;
        private Provider<PrestadoresFragment2Subcomponent.Builder> prestadoresFragment2Builder;
        private Provider<PerfilFragmentSubcomponent.Builder> perfilFragmentBuilder;
        private Provider<FavoriteNameFragmentSubcomponent.Builder> favoriteNameFragmentBuilder;
        private Provider<EditDialogSubcomponent.Builder> editDialogBuilder;
        private Provider<FarmaciasFragmentSubcomponent.Builder> farmaciasFragmentBuilder;
        private Provider<LanguageDialogSubcomponent.Builder> languageDialogBuilder;
        private Provider<DatosActualizacionDialogSubcomponent.Builder> datosActualizacionDialogBuilder;
        private Provider<PrestadoresFragmentSubcomponent.Builder> prestadoresFragmentBuilder;
        private Provider<DebitoAutomaticoDialogSubcomponent.Builder> debitoAutomaticoDialogBuilder;
        private Provider<ContactoDialogSubcomponent.Builder> contactoDialogBuilder;
        private Provider<TertiaryUiSubcomponent.Builder> tertiaryBuilder;
        private Provider<QuaternaryUiSubcomponent.Builder> quaternaryBuilder;
        private Provider<GrupoFamFragmentSubcomponent.Builder> grupoFamFragmentBuilder;
        private Provider<TokensFragmentSubcomponent.Builder> tokensFragmentBuilder;
        /**
         * Typed for PasswordChangeFragmentSubcomponent.Builder, the interface
         * ActivityInjector5Builder implements, so a provider of that builder fits this field.
         */
        private Provider<PasswordChangeFragmentSubcomponent.Builder> pagesFactory;
        private Provider<SecondaryUiSubcomponent.Builder> secondaryBuilder;
        /**
         * Typed for the NotificacionesFragment builder, the fragment whose subcomponent also
         * receives a DispatchingAndroidInjector<Fragment>.
         */
        private Provider<NotificacionesFragmentSubcomponent.Builder> notificacionesFragmentBuilder;
    }
}
