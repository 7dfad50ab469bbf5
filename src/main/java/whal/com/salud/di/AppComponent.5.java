/*
 * Connects the app's activities, dialogs and fragments to their dependencies using Dagger's
 * component and subcomponent pattern. The root AppComponent is made by its Builder, which requires
 * an Application. The root holds providers for a PreferencesStore, an OkHttpClient, several view
 * models, a RemoteDataSource and some subcomponent builders. Each per-screen builder null-checks
 * the screen it is given and returns a subcomponent that keeps the root and, inside
 * ReciboComponentImpl, that activity-level component as well. Each inject call pushes values into
 * the screen through static member-injector helpers: usually a view model factory from
 * appComponent.createViewModelFactory() and, for some screens, appExecutorsProvider.get(). These
 * values are fetched again on every call.
 */
package whal.com.salud.di;

import android.app.Application;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import javax.inject.Provider;
import whal.com.salud.repositories.RemoteDataSource;
import whal.com.salud.ui.ActivityFavoritos;
import whal.com.salud.ui.ActivityMembersInjector;
import whal.com.salud.ui.ActivityNotificaciones;
import whal.com.salud.ui.ActivityRecibo;
import whal.com.salud.ui.ActivityVademecum;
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
import whal.com.salud.ui.GrupoFamFragment;
import whal.com.salud.ui.GrupoFamFragment_MembersInjector;
import whal.com.salud.ui.InstitucionesFragment;
import whal.com.salud.ui.NotificacionesFragment;
import whal.com.salud.ui.NotificationDetailFragment;
import whal.com.salud.ui.PasswordChangeFragment;
import whal.com.salud.ui.PerfilFragment;
import whal.com.salud.ui.PerfilFragmentInjector;
import whal.com.salud.ui.PrestadoresFragment;
import whal.com.salud.ui.PrestadoresFragment2;
import whal.com.salud.ui.ProviderMembersInjector2;
import whal.com.salud.ui.ReintegroFragment;
import whal.com.salud.ui.ResuCuentaDialog;
import whal.com.salud.ui.ResuCuentaInjector;
import whal.com.salud.ui.TokenFragment;
import whal.com.salud.ui.TokensFragment;
import whal.com.salud.ui.TokensFragment_MembersInjector;
import whal.com.salud.ui.ViewModelFactoryInjector;
import whal.com.salud.ui.ViewModelFragment;
import whal.com.salud.ui.ViewModelFragmentInjector;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.viewmodel.CategoriasViewModel;
import whal.com.salud.viewmodel.NotificacionViewModel;
import whal.com.salud.viewmodel.ReintegroViewModel;
import whal.com.salud.viewmodel.TramiteViewModel;

/**
 * Root implementation of ApplicationComponent. Its provider fields are reached by every nested
 * class through the appComponent reference each one keeps, so there is one set of root providers
 * per AppComponent instance. The nested classes are static yet read these private fields directly,
 * because Java grants private access within the same top-level class. Renaming or retyping a field
 * here therefore touches every nested injector that reads it.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * Declared as PreferencesStore despite its name. Every injectPreferencesStore, injectSessionManager,
     * injectSessionManager and injectSessionManager call below reads from this field, so changing its
     * type changes what all of those receive.
     */
    private Provider<PreferencesStore> appExecutorsProvider;

    /**
     * Holds the OkHttpClient provider; a get() on it returns whatever client instance the provider
     * is set up to supply.
     */
    private Provider<okhttp3.OkHttpClient> clientProvider;

    /**
     * This and the next three fields hold providers whose get() returns a builder for
     * MainSubcomponent, TramitesSubcomponent, UrgenciasSubcomponent and GrupoFamSubcomponent, in
     * that order. The field names are kept as they stand and do not describe those types, so go by
     * the declared type when tracing a screen.
     */
    private Provider<MainSubcomponent.Builder> apiServiceProvider;

    private Provider<TramitesSubcomponent.Builder> vademecumBuilderProvider;

    private Provider<UrgenciasSubcomponent.Builder> favoritosProvider;

    private Provider<GrupoFamSubcomponent.Builder> activityBuilderProvider;

    /**
     * This and the next four fields provide CategoriasViewModel, RemoteDataSource,
     * TramiteViewModel, ReintegroViewModel and NotificacionViewModel, in that order. Only
     * reintegroViewModelProvider's name matches its type.
     */
    private Provider<CategoriasViewModel> cacheProvider;

    private Provider<RemoteDataSource> repositoryProvider2;

    private Provider<TramiteViewModel> apiProvider;

    private Provider<ReintegroViewModel> reintegroViewModelProvider;

    private Provider<NotificacionViewModel> profileServiceProvider;

    /**
     * Collects the Application and then builds the root component. application must be called
     * before build, because build checks that the field was set.
     */
    private static final class Builder implements ApplicationComponent.Builder {
        private Application application;

        /**
         * Rejects null at once through Preconditions.checkNotNull, which throws
         * NullPointerException, so a bad argument fails here rather than inside build. It returns
         * this builder so calls chain, as in builder.application(app).build().
         */
        @Override
        public Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        /**
         * checkBuilderRequirement throws IllegalStateException when application is still null,
         * that is, when application was never called. Otherwise it creates a new AppComponent with
         * a fresh NetworkModule. Each build call yields a separate AppComponent with its own
         * provider fields, so building twice gives two independent roots.
         */
        @Override
        public ApplicationComponent build() {
            Preconditions.checkBuilderRequirement(application, Application.class);
            return new AppComponent(new NetworkModule(), application);
        }
    }

    /**
     * Builder for the per-activity component of ActivityRecibo. It holds only the root reference
     * and receives the activity in create.
     */
    private static final class ReciboSubcomponentBuilder implements ReciboSubcomponent.Builder {
        private final AppComponent appComponent;

        private ReciboSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;

        }

        /**
         * The null check runs before construction, so a null ActivityRecibo throws
         * NullPointerException here. Every call makes a new ReciboComponentImpl with its own
         * provider fields.
         */
        @Override
        public ReciboSubcomponent create(ActivityRecibo activityRecibo) {
            Preconditions.checkNotNull(activityRecibo);
            return new ReciboComponentImpl(appComponent, activityRecibo);
        }
    }

    /**
     * Same shape as ReciboSubcomponentBuilder, but for ActivityVademecum. It binds the root
     * component and the given activity into an ActivitySubcomponentImpl.
     */
    private static final class VademecumSubcomponentBuilder implements VademecumSubcomponent.Builder {
        private final AppComponent appComponent;

        private VademecumSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;

        }

        /**
         * A null activity throws NullPointerException before an ActivitySubcomponentImpl is made.
         * Each call returns a new instance.
         */
        @Override
        public VademecumSubcomponent create(ActivityVademecum activityVademecum) {
            Preconditions.checkNotNull(activityVademecum);
            return new ActivitySubcomponentImpl(appComponent, activityVademecum);
        }
    }

    /**
     * Same shape as the other activity builders, for ActivityFavoritos. create returns an
     * ActivityFavoritosSubcomponent holding the root and the activity.
     */
    private static final class FavoritosSubcomponentBuilder implements FavoritosSubcomponent.Builder {
        private final AppComponent appComponent;

        private FavoritosSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;

        }

        /**
         * Checks the activity for null first, so a null argument fails with NullPointerException
         * and no subcomponent is created.
         */
        @Override
        public FavoritosSubcomponent create(ActivityFavoritos activityFavoritos) {
            Preconditions.checkNotNull(activityFavoritos);
            return new ActivityFavoritosSubcomponent(appComponent, activityFavoritos);
        }
    }

    /**
     * Builder for the ActivityNotificaciones component. Its create returns an ActivityComponent,
     * whose name does not follow the pattern of the other activity builders.
     */
    private static final class NotificacionesSubcomponentBuilder implements NotificacionesSubcomponent.Builder {
        private final AppComponent appComponent;

        private NotificacionesSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;

        }

        /**
         * The null check comes first. Each call yields a fresh ActivityComponent bound to the
         * shared root.
         */
        @Override
        public NotificacionesSubcomponent create(ActivityNotificaciones activityNotificaciones) {
            Preconditions.checkNotNull(activityNotificaciones);
            return new ActivityComponent(appComponent, activityNotificaciones);
        }
    }

    /**
     * SettingsSubcomponent implementation that keeps one builder-provider field per fragment or
     * dialog subcomponent type. It exposes a fragment injector built from the map returned by
     * mapOfInjectors().
     */
    private static final class ActivityInjectorImpl implements SettingsSubcomponent {
        /**
         * Refers to this same instance. It is assigned during field initialisation, before the
         * constructor body runs.
         */
        private final ActivityInjectorImpl selfComponent = this;

        private final AppComponent appComponent;

        /**
         * Each field here holds a provider for one screen's builder. Several are typed by generic
         * interface names that match the builders in ReciboComponentImpl: centrosAtencion uses
         * UiInjectorSubcomponent.Builder, reintegro uses SecondaryUiSubcomponent.Builder,
         * resuCuenta uses TertiaryUiSubcomponent.Builder and token uses
         * QuaternaryUiSubcomponent.Builder.
         */
        private Provider<UiInjectorSubcomponent.Builder> centrosAtencionBuilderProvider;

        private Provider<Prestadores2Subcomponent.Builder> prestadores2BuilderProvider;

        private Provider<PerfilSubcomponent.Builder> perfilBuilderProvider;

        private Provider<Beneficios2Subcomponent.Builder> beneficios2BuilderProvider;

        private Provider<BeneficioDetailSubcomponent.Builder> beneficioDetailBuilderProvider;

        private Provider<ViewModelFragmentSubcomponent.Builder> viewModelFragmentBuilderProvider;

        private Provider<BeneficiosSubcomponent.Builder> beneficiosBuilderProvider;

        private Provider<DatosActualizacionSubcomponent.Builder> datosActualizacionBuilderProvider;

        private Provider<PrestadoresSubcomponent.Builder> prestadoresBuilderProvider;

        private Provider<DebitoAutomaticoSubcomponent.Builder> debitoAutomaticoBuilderProvider;

        private Provider<ContactoSubcomponent.Builder> contactoBuilderProvider;

        private Provider<TertiaryUiSubcomponent.Builder> resuCuentaBuilderProvider;

        private Provider<QuaternaryUiSubcomponent.Builder> tokenBuilderProvider;

        /**
         * Has the same type, GrupoFamSubcomponent.Builder, as the root field
         * activityBuilderProvider.
         */
        private Provider<GrupoFamSubcomponent.Builder> grupoFamBuilderProvider;

        private Provider<TokensSubcomponent.Builder> tokensBuilderProvider;

        private Provider<PasswordChangeSubcomponent.Builder> passwordChangeBuilderProvider;

        private Provider<SecondaryUiSubcomponent.Builder> reintegroBuilderProvider;

        private Provider<NotificacionesFragmentSubcomponent.Builder> notificacionesFragmentBuilderProvider;

        private Provider<NotificationDetailSubcomponent.Builder> notificationDetailBuilderProvider;

        private Provider<InstitucionesSubcomponent.Builder> institucionesBuilderProvider;

        private Provider<ProviderDetailSubcomponent.Builder> providerDetailBuilderProvider;

        /**
         * Stores only the root reference; the constructor body assigns none of the
         * builder-provider fields above.
         */
        private ActivityInjectorImpl(AppComponent appComponent) {
            this.appComponent = appComponent;

        }

        // Fragment injector backed by this component's map of injector factories.
        private DispatchingAndroidInjector<Fragment> activityInjector() {
            // Builds a new DispatchingAndroidInjector on every call. Its second argument, the map
            // keyed by class-name strings, is empty here, so a fragment is matched only through
            // the class-keyed map. For example, a fragment whose class has no entry in that map
            // makes the dispatching injector's inject throw IllegalArgumentException.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfInjectors(), Collections.emptyMap());
        }
    }

    /**
     * ContactoSubcomponent implementation bound only to the root. The one nested in
     * ReciboComponentImpl, ContactoSubcomponentImpl, also keeps the Recibo component.
     */
    private static final class FragmentComponentImpl implements ContactoSubcomponent {
        private final FragmentComponentImpl selfComponent = this;

        private final AppComponent appComponent;

        /**
         * The dialog parameter matches the builder's create signature; only the root reference is
         * stored.
         */
        private FragmentComponentImpl(AppComponent appComponent, ContactoDialog contactoDialog) {
            this.appComponent = appComponent;

        }


        @Override
        public void inject(ContactoDialog contactoDialog) {

        }
    }

    /**
     * Root-level builder for the DatosActualizacion dialog that returns a ContentInjector.
     * ReciboDatosActualizacionSubcomponentBuilder implements the same interface but returns an
     * implementation bound to a ReciboComponentImpl, so the two produce different classes for the
     * same dialog type.
     */
    private static final class DatosActualizacionSubcomponentBuilder implements DatosActualizacionSubcomponent.Builder {
        private final AppComponent appComponent;

        private DatosActualizacionSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;

        }

        @Override
        public DatosActualizacionSubcomponent create(DatosActualizacionDialog datosActualizacionDialog) {
            // A null dialog throws NullPointerException before any ContentInjector is made.
            Preconditions.checkNotNull(datosActualizacionDialog);
            return new ContentInjector(appComponent, datosActualizacionDialog);
        }
    }

    /**
     * Per-ActivityRecibo component. Its fragment and dialog subcomponents are static nested
     * classes, so none of them has an implicit outer reference. Each one is handed this component
     * explicitly as selfComponent, together with the root. Fragment injection inside this
     * component reads root providers through appComponent, and only
     * NotificacionesFragmentSubcomponentImpl calls back into this level.
     */
    private static final class ReciboComponentImpl implements ReciboSubcomponent {
        private final ReciboComponentImpl selfComponent = this;

        private final AppComponent appComponent;

        /**
         * Builder providers for PrestadoresFragment2 and BeneficiosFragment2 subcomponents held at
         * the Recibo level.
         */
        private Provider<Prestadores2Subcomponent.Builder> prestadores2BuilderProvider;

        private Provider<Beneficios2Subcomponent.Builder> beneficios2BuilderProvider;

        /**
         * Receives ActivityRecibo to match ReciboSubcomponentBuilder.create, but stores only the
         * root reference.
         */
        private ReciboComponentImpl(AppComponent appComponent, ActivityRecibo activityRecibo) {
            this.appComponent = appComponent;

        }

        /**
         * Subcomponent for InstitucionesFragment. It sets only a view model factory on the
         * fragment.
         */
        private static final class InstitucionesSubcomponentImpl implements InstitucionesSubcomponent {
            private final InstitucionesSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private InstitucionesSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    InstitucionesFragment institucionesFragment) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            /**
             * Delegates to the private helper, which returns the fragment it received. inject
             * ignores that value, so its whole effect is the members the helper sets.
             */
            @Override
            public void inject(InstitucionesFragment institucionesFragment) {
                injectInstitucionesFragment(institucionesFragment);
            }

            private InstitucionesFragment injectInstitucionesFragment(InstitucionesFragment institucionesFragment) {
                // ActivityMembersInjector performs the assignment. createViewModelFactory() is
                // called on the root at this moment, so injecting two Instituciones fragments
                // makes two separate calls.
                ActivityMembersInjector.injectViewModelFactory(institucionesFragment, appComponent.createViewModelFactory());
                return institucionesFragment;
            }
        }

        /**
         * Keeps both the root and the Recibo component so create can pass them on. One builder can
         * create any number of subcomponents, each a new instance.
         */
        private static final class InstitucionesSubcomponentBuilder implements InstitucionesSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private InstitucionesSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public InstitucionesSubcomponent create(InstitucionesFragment institucionesFragment) {
                // A null fragment throws NullPointerException here, before a subcomponent is
                // constructed.
                Preconditions.checkNotNull(institucionesFragment);
                return new InstitucionesSubcomponentImpl(appComponent, selfComponent, institucionesFragment);
            }
        }

        /**
         * Subcomponent for NotificationDetailFragment. It sets only the view model factory.
         */
        private static final class NotificationDetailSubcomponentImpl implements NotificationDetailSubcomponent {
            private final NotificationDetailSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private NotificationDetailSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    NotificationDetailFragment notificationDetailFragment) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(NotificationDetailFragment notificationDetailFragment) {
                injectNotificationDetailFragment(notificationDetailFragment);
            }

            private NotificationDetailFragment injectNotificationDetailFragment(NotificationDetailFragment
                    notificationDetailFragment) {
                // ProviderMembersInjector2 sets the factory. The factory comes from a fresh root
                // call on each injection, not from a field of this subcomponent.
                ProviderMembersInjector2.injectViewModelFactory(notificationDetailFragment, appComponent.createViewModelFactory());
                return notificationDetailFragment;
            }
        }

        /**
         * Builds NotificationDetail subcomponents tied to the given root and Recibo component.
         */
        private static final class NotificationDetailSubcomponentBuilder implements NotificationDetailSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private NotificationDetailSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public NotificationDetailSubcomponent create(NotificationDetailFragment notificationDetailFragment) {
                // Null input fails with NullPointerException before construction.
                Preconditions.checkNotNull(notificationDetailFragment);
                return new NotificationDetailSubcomponentImpl(appComponent, selfComponent, notificationDetailFragment);
            }
        }

        /**
         * Subcomponent for NotificacionesFragment. It is the only nested injector here that also
         * gives its fragment a fragment injector, obtained from the enclosing Recibo component.
         */
        private static final class NotificacionesFragmentSubcomponentImpl implements NotificacionesFragmentSubcomponent {
            private final NotificacionesFragmentSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private NotificacionesFragmentSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    NotificacionesFragment notificacionesFragment) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(NotificacionesFragment notificacionesFragment) {
                injectNotificacionesFragment(notificacionesFragment);
            }

            private NotificacionesFragment injectNotificacionesFragment(NotificacionesFragment notificacionesFragment) {
                // Order: the fragment injector is set first and the view model factory second.
                // selfComponent.fragmentInjector() is resolved on the Recibo level at call time,
                // so fragments nested inside NotificacionesFragment are dispatched through the
                // same Recibo component that injected it.
                DetailActivityInjector.injectFragmentInjector(notificacionesFragment, selfComponent.fragmentInjector());
                // Passes the view model factory to a member named injectViewModelFactory; the
                // value is the factory, not a view model.
                DetailActivityInjector.injectViewModelFactory(notificacionesFragment, appComponent.createViewModelFactory());
                return notificacionesFragment;
            }
        }

        /**
         * Builds NotificacionesFragment subcomponents, passing along both component references.
         */
        private static final class NotificacionesFragmentSubcomponentBuilder implements NotificacionesFragmentSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private NotificacionesFragmentSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public NotificacionesFragmentSubcomponent create(NotificacionesFragment notificacionesFragment) {
                // A null fragment throws NullPointerException here.
                Preconditions.checkNotNull(notificacionesFragment);
                return new NotificacionesFragmentSubcomponentImpl(appComponent, selfComponent, notificacionesFragment);
            }
        }

        /**
         * Subcomponent for ReintegroFragment, typed through the generic SecondaryUiSubcomponent
         * interface.
         */
        private static final class ReintegroSubcomponentImpl implements SecondaryUiSubcomponent {
            private final ReintegroSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private ReintegroSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    ReintegroFragment reintegroFragment) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(ReintegroFragment reintegroFragment) {
                injectReintegroFragment(reintegroFragment);
            }

            private ReintegroFragment injectReintegroFragment(ReintegroFragment reintegroFragment) {
                // The setter comes from CentrosAtencionInjector rather than a Reintegro-named
                // helper. A change to that helper's parameter type or behaviour therefore also
                // affects this call, as well as any other screen that uses it.
                CentrosAtencionInjector.injectViewModelFactory(reintegroFragment, appComponent.createViewModelFactory());
                return reintegroFragment;
            }
        }

        /**
         * Builds Reintegro subcomponents under SecondaryUiSubcomponent.Builder, the type of
         * reintegroBuilderProvider in ActivityInjectorImpl.
         */
        private static final class ReintegroSubcomponentBuilder implements SecondaryUiSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private ReintegroSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public SecondaryUiSubcomponent create(ReintegroFragment reintegroFragment) {
                // Null input fails with NullPointerException before construction.
                Preconditions.checkNotNull(reintegroFragment);
                return new ReintegroSubcomponentImpl(appComponent, selfComponent, reintegroFragment);
            }
        }

        /**
         * Subcomponent for PasswordChangeFragment. It sets two members through
         * DetalleBeneficioInjector: the store from the root and the view model factory.
         */
        private static final class PasswordChangeSubcomponentImpl implements PasswordChangeSubcomponent {
            private final PasswordChangeSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private PasswordChangeSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    PasswordChangeFragment passwordChangeFragment) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(PasswordChangeFragment passwordChangeFragment) {
                injectPasswordChangeFragment(passwordChangeFragment);
            }

            private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment passwordChangeFragment) {
                // Passes the PreferencesStore from appExecutorsProvider to a member named
                // injectSessionManager. A new get() is made on every injection.
                DetalleBeneficioInjector.injectSessionManager(passwordChangeFragment, appComponent.appExecutorsProvider
                        .get());
                // Runs after the store is set. If createViewModelFactory() throws, the fragment
                // keeps the store it was given but has no factory.
                DetalleBeneficioInjector.injectViewModelFactory(passwordChangeFragment, appComponent.createViewModelFactory
                        ());
                return passwordChangeFragment;
            }
        }

        /**
         * Builds PasswordChange subcomponents holding the root and the Recibo component.
         */
        private static final class PasswordChangeSubcomponentBuilder implements PasswordChangeSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private PasswordChangeSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public PasswordChangeSubcomponent create(PasswordChangeFragment passwordChangeFragment) {
                // A null fragment throws NullPointerException before a subcomponent exists.
                Preconditions.checkNotNull(passwordChangeFragment);
                return new PasswordChangeSubcomponentImpl(appComponent, selfComponent, passwordChangeFragment);
            }
        }

        /**
         * Subcomponent for TokensFragment. It sets the factory first and the PreferencesStore
         * second, the reverse of PasswordChange and Perfil.
         */
        private static final class TokensSubcomponentImpl implements TokensSubcomponent {
            private final TokensSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private TokensSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    TokensFragment tokensFragment) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(TokensFragment tokensFragment) {
                injectTokensFragment(tokensFragment);
            }

            private TokensFragment injectTokensFragment(TokensFragment tokensFragment) {
                // TokensFragment_MembersInjector assigns the factory, which is obtained from the
                // root at this moment.
                TokensFragment_MembersInjector.injectViewModelFactory(tokensFragment, appComponent.createViewModelFactory
                        ());
                // injectSessionManager receives the PreferencesStore, not a factory.
                TokensFragment_MembersInjector.injectSessionManager(tokensFragment, appComponent.appExecutorsProvider
                        .get());
                return tokensFragment;
            }
        }

        /**
         * Builds Tokens subcomponents bound to the root and this Recibo component.
         */
        private static final class TokensSubcomponentBuilder implements TokensSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private TokensSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public TokensSubcomponent create(TokensFragment tokensFragment) {
                // A null fragment throws NullPointerException here.
                Preconditions.checkNotNull(tokensFragment);
                return new TokensSubcomponentImpl(appComponent, selfComponent, tokensFragment);
            }
        }

        /**
         * Subcomponent for GrupoFamFragment. It passes the root's PreferencesStore through a
         * setter named injectPreferencesStore rather than injectSessionManager; the value comes
         * from the same provider.
         */
        private static final class GrupoFamSubcomponentImpl implements GrupoFamSubcomponent {
            private final GrupoFamSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private GrupoFamSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    GrupoFamFragment grupoFamFragment) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(GrupoFamFragment grupoFamFragment) {
                injectGrupoFamFragment(grupoFamFragment);
            }

            private GrupoFamFragment injectGrupoFamFragment(GrupoFamFragment grupoFamFragment) {
                // The factory is set before the store, so a failure in appExecutorsProvider.get()
                // leaves the fragment with a factory but no store.
                GrupoFamFragment_MembersInjector.injectViewModelFactory(grupoFamFragment, appComponent.createViewModelFactory());
                GrupoFamFragment_MembersInjector.injectPreferencesStore(grupoFamFragment, appComponent.appExecutorsProvider
                        .get());
                return grupoFamFragment;
            }
        }

        /**
         * Builds GrupoFam subcomponents at the Recibo level, alongside the root field
         * activityBuilderProvider, which has the same builder type.
         */
        private static final class GrupoFamSubcomponentBuilder implements GrupoFamSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private GrupoFamSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public GrupoFamSubcomponent create(GrupoFamFragment grupoFamFragment) {
                // Null input throws NullPointerException before construction.
                Preconditions.checkNotNull(grupoFamFragment);
                return new GrupoFamSubcomponentImpl(appComponent, selfComponent, grupoFamFragment);
            }
        }

        /**
         * Subcomponent for the single TokenFragment, separate from TokensFragment. It is typed
         * through QuaternaryUiSubcomponent and sets only the factory.
         */
        private static final class TokenSubcomponentImpl implements QuaternaryUiSubcomponent {
            private final TokenSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private TokenSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    TokenFragment tokenFragment) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(TokenFragment tokenFragment) {
                injectTokenFragment(tokenFragment);
            }

            private TokenFragment injectTokenFragment(TokenFragment tokenFragment) {
                // ViewModelFactoryInjector assigns the factory. Whether two injections share one
                // factory depends on what createViewModelFactory() returns.
                ViewModelFactoryInjector.injectViewModelFactory(tokenFragment, appComponent.createViewModelFactory());
                return tokenFragment;
            }
        }

        /**
         * Builds Token subcomponents under QuaternaryUiSubcomponent.Builder, the type of
         * tokenBuilderProvider in ActivityInjectorImpl.
         */
        private static final class TokenSubcomponentBuilder implements QuaternaryUiSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private TokenSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public QuaternaryUiSubcomponent create(TokenFragment tokenFragment) {
                // A null fragment throws NullPointerException here.
                Preconditions.checkNotNull(tokenFragment);
                return new TokenSubcomponentImpl(appComponent, selfComponent, tokenFragment);
            }
        }

        /**
         * Subcomponent for ResuCuentaDialog, typed through TertiaryUiSubcomponent. It sets the
         * store and the factory through ResuCuentaInjector.
         */
        private static final class ResuCuentaSubcomponentImpl implements TertiaryUiSubcomponent {
            private final ResuCuentaSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private ResuCuentaSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    ResuCuentaDialog resuCuentaDialog) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }


            @Override
            public void inject(ResuCuentaDialog resuCuentaDialog) {
                injectResuCuentaDialog(resuCuentaDialog);
            }

            /**
             * The PreferencesStore is passed to injectSessionManager before the view model factory is
             * set.
             */
            private ResuCuentaDialog injectResuCuentaDialog(ResuCuentaDialog resuCuentaDialog) {
                // Fetches the store from the root provider at call time. A dialog injected twice
                // therefore receives two get() results.
                ResuCuentaInjector.injectSessionManager(resuCuentaDialog, appComponent.appExecutorsProvider.get
                        ());
                ResuCuentaInjector.injectViewModelFactory(resuCuentaDialog, appComponent.createViewModelFactory());
                return resuCuentaDialog;
            }
        }

        /**
         * Builds ResuCuenta subcomponents under TertiaryUiSubcomponent.Builder, the type of
         * resuCuentaBuilderProvider.
         */
        private static final class ResuCuentaSubcomponentBuilder implements TertiaryUiSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private ResuCuentaSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public TertiaryUiSubcomponent create(ResuCuentaDialog resuCuentaDialog) {
                // A null dialog throws NullPointerException before construction.
                Preconditions.checkNotNull(resuCuentaDialog);
                return new ResuCuentaSubcomponentImpl(appComponent, selfComponent, resuCuentaDialog);
            }
        }

        /**
         * Recibo-level ContactoSubcomponent. It differs from the root-level FragmentComponentImpl
         * in also keeping selfComponent.
         */
        private static final class ContactoSubcomponentImpl implements ContactoSubcomponent {
            private final ContactoSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private ContactoSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    ContactoDialog contactoDialog) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(ContactoDialog contactoDialog) {

            }
        }

        /**
         * Builds Recibo-level Contacto subcomponents from the two stored component references.
         */
        private static final class ContactoSubcomponentBuilder implements ContactoSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private ContactoSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public ContactoSubcomponent create(ContactoDialog contactoDialog) {
                // A null dialog throws NullPointerException here.
                Preconditions.checkNotNull(contactoDialog);
                return new ContactoSubcomponentImpl(appComponent, selfComponent, contactoDialog);
            }
        }

        /**
         * Recibo-level subcomponent for DebitoAutomaticoDialog, holding the root and this
         * component.
         */
        private static final class DebitoAutomaticoSubcomponentImpl implements DebitoAutomaticoSubcomponent {
            private final DebitoAutomaticoSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private DebitoAutomaticoSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    DebitoAutomaticoDialog debitoAutomaticoDialog) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(DebitoAutomaticoDialog debitoAutomaticoDialog) {

            }
        }

        /**
         * Builds DebitoAutomatico subcomponents. Each create call returns a new instance.
         */
        private static final class DebitoAutomaticoSubcomponentBuilder implements DebitoAutomaticoSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private DebitoAutomaticoSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public DebitoAutomaticoSubcomponent create(DebitoAutomaticoDialog debitoAutomaticoDialog) {
                // Null input fails with NullPointerException before construction.
                Preconditions.checkNotNull(debitoAutomaticoDialog);
                return new DebitoAutomaticoSubcomponentImpl(appComponent, selfComponent, debitoAutomaticoDialog);
            }
        }

        /**
         * Recibo-level subcomponent for PrestadoresFragment, distinct from the
         * PrestadoresFragment2 subcomponent further below.
         */
        private static final class PrestadoresSubcomponentImpl implements PrestadoresSubcomponent {
            private final PrestadoresSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private PrestadoresSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    PrestadoresFragment prestadoresFragment) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(PrestadoresFragment prestadoresFragment) {

            }
        }

        /**
         * Builds Prestadores subcomponents holding both component references.
         */
        private static final class PrestadoresSubcomponentBuilder implements PrestadoresSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private PrestadoresSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public PrestadoresSubcomponent create(PrestadoresFragment prestadoresFragment) {
                // A null fragment throws NullPointerException here.
                Preconditions.checkNotNull(prestadoresFragment);
                return new PrestadoresSubcomponentImpl(appComponent, selfComponent, prestadoresFragment);
            }
        }

        /**
         * Recibo-level DatosActualizacion subcomponent. The root-level counterpart for the same
         * dialog type is ContentInjector.
         */
        private static final class DatosActualizacionSubcomponentImpl implements DatosActualizacionSubcomponent {
            private final DatosActualizacionSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private DatosActualizacionSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    DatosActualizacionDialog datosActualizacionDialog) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(DatosActualizacionDialog datosActualizacionDialog) {

            }
        }

        /**
         * Recibo-level builder for the DatosActualizacion dialog. It shares its interface with the
         * root-level DatosActualizacionSubcomponentBuilder but returns
         * DatosActualizacionSubcomponentImpl.
         */
        private static final class ReciboDatosActualizacionSubcomponentBuilder implements DatosActualizacionSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private ReciboDatosActualizacionSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public DatosActualizacionSubcomponent create(DatosActualizacionDialog datosActualizacionDialog) {
                // Null input throws NullPointerException before construction.
                Preconditions.checkNotNull(datosActualizacionDialog);
                return new DatosActualizacionSubcomponentImpl(appComponent, selfComponent, datosActualizacionDialog);
            }
        }

        /**
         * Subcomponent for BeneficiosFragment. It sets only the view model factory, through
         * BeneficiosInjector.
         */
        private static final class BeneficiosSubcomponentImpl implements BeneficiosSubcomponent {
            private final BeneficiosSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private BeneficiosSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    BeneficiosFragment beneficiosFragment) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(BeneficiosFragment beneficiosFragment) {
                injectBeneficiosFragment(beneficiosFragment);
            }

            private BeneficiosFragment injectBeneficiosFragment(BeneficiosFragment beneficiosFragment) {
                // The factory is taken from the root on every injection.
                BeneficiosInjector.injectViewModelFactory(beneficiosFragment, appComponent.createViewModelFactory());
                return beneficiosFragment;
            }
        }

        /**
         * Builds Beneficios subcomponents bound to the root and this Recibo component.
         */
        private static final class BeneficiosSubcomponentBuilder implements BeneficiosSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private BeneficiosSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public BeneficiosSubcomponent create(BeneficiosFragment beneficiosFragment) {
                // A null fragment throws NullPointerException here.
                Preconditions.checkNotNull(beneficiosFragment);
                return new BeneficiosSubcomponentImpl(appComponent, selfComponent, beneficiosFragment);
            }
        }

        /**
         * Subcomponent for ViewModelFragment. It sets only the factory, through
         * ViewModelFragmentInjector.
         */
        private static final class ViewModelFragmentSubcomponentImpl implements ViewModelFragmentSubcomponent {
            private final ViewModelFragmentSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private ViewModelFragmentSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    ViewModelFragment viewModelFragment) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(ViewModelFragment viewModelFragment) {
                injectViewModelFragment(viewModelFragment);
            }

            private ViewModelFragment injectViewModelFragment(ViewModelFragment viewModelFragment) {
                // The factory comes from a root call made now, not from a stored field.
                ViewModelFragmentInjector.injectViewModelFactory(viewModelFragment, appComponent.createViewModelFactory());
                return viewModelFragment;
            }
        }

        /**
         * Builds ViewModelFragment subcomponents that keep both component references.
         */
        private static final class ViewModelFragmentSubcomponentBuilder implements ViewModelFragmentSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private ViewModelFragmentSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public ViewModelFragmentSubcomponent create(ViewModelFragment viewModelFragment) {
                // Null input fails with NullPointerException before construction.
                Preconditions.checkNotNull(viewModelFragment);
                return new ViewModelFragmentSubcomponentImpl(appComponent, selfComponent, viewModelFragment);
            }
        }

        /**
         * Recibo-level subcomponent for BeneficioDetailFragment, holding the root and this
         * component.
         */
        private static final class BeneficioDetailSubcomponentImpl implements BeneficioDetailSubcomponent {
            private final BeneficioDetailSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private BeneficioDetailSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    BeneficioDetailFragment beneficioDetailFragment) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(BeneficioDetailFragment beneficioDetailFragment) {

            }
        }

        /**
         * Builds BeneficioDetail subcomponents. Each create call returns a new instance.
         */
        private static final class BeneficioDetailSubcomponentBuilder implements BeneficioDetailSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private BeneficioDetailSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public BeneficioDetailSubcomponent create(BeneficioDetailFragment beneficioDetailFragment) {
                // A null fragment throws NullPointerException here.
                Preconditions.checkNotNull(beneficioDetailFragment);
                return new BeneficioDetailSubcomponentImpl(appComponent, selfComponent, beneficioDetailFragment);
            }
        }

        /**
         * Subcomponent for BeneficiosFragment2. Its builder provider, beneficios2BuilderProvider,
         * is also a field of this Recibo component.
         */
        private static final class Beneficios2SubcomponentImpl implements Beneficios2Subcomponent {
            private final Beneficios2SubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private Beneficios2SubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    BeneficiosFragment2 beneficiosFragment2) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(BeneficiosFragment2 beneficiosFragment2) {
                injectBeneficiosFragment2(beneficiosFragment2);
            }

            private BeneficiosFragment2 injectBeneficiosFragment2(BeneficiosFragment2 beneficiosFragment2) {
                // BeneficiosFragmentInjector assigns the factory, which differs from the
                // BeneficiosInjector helper used for BeneficiosFragment.
                BeneficiosFragmentInjector.injectViewModelFactory(beneficiosFragment2, appComponent.createViewModelFactory());
                return beneficiosFragment2;
            }
        }

        /**
         * Builds Beneficios2 subcomponents from the root and Recibo references.
         */
        private static final class Beneficios2SubcomponentBuilder implements Beneficios2Subcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private Beneficios2SubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public Beneficios2Subcomponent create(BeneficiosFragment2 beneficiosFragment2) {
                // A null fragment throws NullPointerException here.
                Preconditions.checkNotNull(beneficiosFragment2);
                return new Beneficios2SubcomponentImpl(appComponent, selfComponent, beneficiosFragment2);
            }
        }

        /**
         * Subcomponent for PerfilFragment. It sets the PreferencesStore, then the factory, both
         * through PerfilFragmentInjector.
         */
        private static final class PerfilSubcomponentImpl implements PerfilSubcomponent {
            private final PerfilSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private PerfilSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    PerfilFragment perfilFragment) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(PerfilFragment perfilFragment) {
                injectPerfilFragment(perfilFragment);
            }

            private PerfilFragment injectPerfilFragment(PerfilFragment perfilFragment) {
                // The store is set first, so a failure in createViewModelFactory() leaves the
                // fragment holding only the store.
                PerfilFragmentInjector.injectSessionManager(perfilFragment, appComponent.appExecutorsProvider
                        .get());
                PerfilFragmentInjector.injectViewModelFactory(perfilFragment, appComponent.createViewModelFactory());
                return perfilFragment;
            }
        }

        /**
         * Builds Perfil subcomponents bound to both component references.
         */
        private static final class PerfilSubcomponentBuilder implements PerfilSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private PerfilSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public PerfilSubcomponent create(PerfilFragment perfilFragment) {
                // Null input throws NullPointerException before construction.
                Preconditions.checkNotNull(perfilFragment);
                return new PerfilSubcomponentImpl(appComponent, selfComponent, perfilFragment);
            }
        }

        /**
         * Subcomponent for PrestadoresFragment2. Its builder provider,
         * prestadores2BuilderProvider, is a field of this Recibo component.
         */
        private static final class Prestadores2SubcomponentImpl implements Prestadores2Subcomponent {
            private final Prestadores2SubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private Prestadores2SubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    PrestadoresFragment2 prestadoresFragment2) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(PrestadoresFragment2 prestadoresFragment2) {
                injectPrestadoresFragment2(prestadoresFragment2);
            }

            private PrestadoresFragment2 injectPrestadoresFragment2(PrestadoresFragment2 prestadoresFragment2) {
                // The value passed to injectViewModelFactory is the view model factory from
                // the root component.
                BeneficiosAdapterInjector.injectViewModelFactory(prestadoresFragment2, appComponent.createViewModelFactory());
                return prestadoresFragment2;
            }
        }

        /**
         * Builds Prestadores2 subcomponents holding the root and this Recibo component.
         */
        private static final class Prestadores2SubcomponentBuilder implements Prestadores2Subcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private Prestadores2SubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public Prestadores2Subcomponent create(PrestadoresFragment2 prestadoresFragment2) {
                // A null fragment throws NullPointerException here.
                Preconditions.checkNotNull(prestadoresFragment2);
                return new Prestadores2SubcomponentImpl(appComponent, selfComponent, prestadoresFragment2);
            }
        }

        /**
         * Subcomponent for CentrosAtencionFragment, typed through the generic
         * UiInjectorSubcomponent interface. It sets only the factory.
         */
        private static final class CentrosAtencionSubcomponentImpl implements UiInjectorSubcomponent {
            private final CentrosAtencionSubcomponentImpl selfInjector = this;

            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private CentrosAtencionSubcomponentImpl(AppComponent appComponent, ReciboComponentImpl selfComponent,
                    CentrosAtencionFragment centrosAtencionFragment) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public void inject(CentrosAtencionFragment centrosAtencionFragment) {
                injectCentrosAtencionFragment(centrosAtencionFragment);
            }

            private CentrosAtencionFragment injectCentrosAtencionFragment(CentrosAtencionFragment centrosAtencionFragment) {
                // CentrosAtencionInjectorHelper assigns the factory here, while ReintegroFragment
                // uses CentrosAtencionInjector; the two helpers are separate.
                CentrosAtencionInjectorHelper.injectViewModelFactory(centrosAtencionFragment, appComponent.createViewModelFactory());
                return centrosAtencionFragment;
            }
        }

        /**
         * Builds CentrosAtencion subcomponents under UiInjectorSubcomponent.Builder, the type of
         * centrosAtencionBuilderProvider in ActivityInjectorImpl.
         */
        private static final class CentrosAtencionSubcomponentBuilder implements UiInjectorSubcomponent.Builder {
            private final AppComponent appComponent;

            private final ReciboComponentImpl selfComponent;

            private CentrosAtencionSubcomponentBuilder(AppComponent appComponent, ReciboComponentImpl selfComponent) {
                this.appComponent = appComponent;
                this.selfComponent = selfComponent;

            }

            @Override
            public UiInjectorSubcomponent create(CentrosAtencionFragment centrosAtencionFragment) {
                // A null fragment throws NullPointerException before a subcomponent is
                // constructed.
                Preconditions.checkNotNull(centrosAtencionFragment);
                return new CentrosAtencionSubcomponentImpl(appComponent, selfComponent, centrosAtencionFragment);
            }
        }
    }
}
