/*
 * Wires Dagger Android injection for the app's screens. AppComponent holds application-wide
 * providers, and each LoginActivity gets an InjectorRegistry that builds one builder provider per
 * fragment and dialog type, then merges them with AppComponent's activity and service providers
 * into a class-keyed map of injector factories. When an object is injected through the
 * DispatchingAndroidInjector built from that map, the entry for its class supplies a new Builder.
 * The builder's create null-checks the object and returns a subcomponent whose inject sets fields
 * from AppComponent's providers. Subcomponents keep references to both AppComponent and their
 * registry, so NotificacionesFragment can give its child fragments an injector over the same map.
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
import network.HttpClient;
import whal.com.salud.data.SaludApi;
import whal.com.salud.data.SessionStore;
import whal.com.salud.repositories.ProfileRepository;
import whal.com.salud.repositories.TokenRepository;
import whal.com.salud.repositories.UserRepository;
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
import whal.com.salud.ui.BeneficioDetailFragment;
import whal.com.salud.ui.BeneficiosFragment;
import whal.com.salud.ui.BeneficiosFragment2;
import whal.com.salud.ui.CentrosAtencionFragment;
import whal.com.salud.ui.ContactoDialog;
import whal.com.salud.ui.DatosActualizacionDialog;
import whal.com.salud.ui.DebitoAutomaticoDialog;
import whal.com.salud.ui.FarmaciasFragment;
import whal.com.salud.ui.GrupoFamFragment;
import whal.com.salud.ui.GrupoFamFragment_MembersInjector;
import whal.com.salud.ui.InstitucionesFragment;
import whal.com.salud.ui.InstitucionesFragment_MembersInjector;
import whal.com.salud.ui.LoginActivity;
import whal.com.salud.ui.LoginActivity_MembersInjector;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.NotificacionesFragment;
import whal.com.salud.ui.NotificacionesFragment_MembersInjector;
import whal.com.salud.ui.NotificationDetailFragment;
import whal.com.salud.ui.NotificationDetailFragment_MembersInjector;
import whal.com.salud.ui.PasswordChangeFragment;
import whal.com.salud.ui.PasswordChangeFragment_MembersInjector;
import whal.com.salud.ui.PerfilFragment;
import whal.com.salud.ui.PrestadoresFragment;
import whal.com.salud.ui.PrestadoresFragment2;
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
import whal.com.salud.util.AppExecutors;
import whal.com.salud.viewmodel.LoginViewModel;
import whal.com.salud.viewmodel.MainViewModel;
import whal.com.salud.viewmodel.NotificacionesViewModel;
import whal.com.salud.viewmodel.SettingsViewModel;

/**
 * Root injector whose private Provider fields are read directly by the nested classes. Those
 * classes are static, so they reach these fields only through the appComponent reference each one
 * stores, never through an implicit outer instance. Changing a field's name or type here therefore
 * touches every subcomponent that reads it.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * App-level builder provider for GrupoFamFragment. The map built by InjectorRegistry uses the
     * registry's own grupoFamBuilderProvider for that key instead, so a GrupoFamFragment injected
     * through a LoginActivity's map gets the login-scoped subcomponent.
     */
    private Provider<GrupoFamFragmentSubcomponent.Builder> grupoFamFragmentInjectorProvider;
    /**
     * Source of the AppExecutors handed to PasswordChangeFragment, TokensFragment,
     * GrupoFamFragment, ResuCuentaDialog and LoginActivity. Each of those injections calls get
     * once, at the moment that object is injected.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<HttpClient> httpClientProvider;
    /**
     * The activity entries of InjectorRegistry.injectorFactoryMap point at AppComponent fields
     * such as this one. Every LoginActivity's map therefore shares these providers rather than
     * holding copies, and replacing one here changes dispatch for all of them.
     */
    private Provider<MainActivitySubcomponent.Builder> mainActivityInjectorProvider;
    private Provider<LoginSubcomponent.Builder> loginActivityInjectorProvider;
    private Provider<SaludApi> saludApiProvider;
    private Provider<ActivityTramitesSubcomponent.Builder> tramitesActivityInjectorProvider;
    private Provider<ActivityFavoritosSubcomponent.Builder> favoritosActivityInjectorProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<ActivityUrgenciasSubcomponent.Builder> urgenciasActivityInjectorProvider;
    private Provider<ActivityDeudaSubcomponent.Builder> deudaActivityInjectorProvider;
    private Provider<ProfileRepository> profileRepositoryProvider;
    private Provider<ActivityGroupVademecumSubcomponent.Builder> groupVademecumActivityInjectorProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<SessionStore> sessionStoreProvider;
    private Provider<TokenRepository> tokenRepositoryProvider;
    private Provider<SettingsViewModel> settingsViewModelProvider;
    private Provider<NotificacionesViewModel> notificacionesViewModelProvider;

    /**
     * App-level subcomponent for SpecialtyListFragment that holds only the AppComponent. Unlike
     * LoginSpecialtyListSubcomponent it has no InjectorRegistry, but its inject sets the same
     * single field in the same way.
     */
    private static final class SpecialtyListFragmentSubcomponentImpl implements SpecialtyListFragmentSubcomponent {
        private final SpecialtyListFragmentSubcomponentImpl self = this;
        private final AppComponent appComponent;

        /**
         * Sets the view-model factory from a new call to appComponent.createViewModelFactory() and
         * returns the same instance it was given. The caller, inject, drops that return value, so
         * the fragment is changed in place.
         */
        private SpecialtyListFragment injectMembers(SpecialtyListFragment instance) {
            SpecialtyListFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        @Override
        public void inject(SpecialtyListFragment instance) {
            injectMembers(instance);
        }

        /**
         * The fragment argument matches the builder's create signature, but only the AppComponent
         * is stored. The instance that actually gets its fields set is the one later passed to
         * inject.
         */
        private SpecialtyListFragmentSubcomponentImpl(AppComponent appComponent, SpecialtyListFragment arg0) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builder for SpecialtyListFragment at app level. Each create call makes a new subcomponent
     * bound to the same AppComponent, so injected fragments never share a subcomponent object.
     */
    private static final class SpecialtyListFragmentSubcomponentBuilder implements SpecialtyListFragmentSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public SpecialtyListFragmentSubcomponent create(SpecialtyListFragment arg0) {
            // Rejects a null fragment with a NullPointerException before any subcomponent is
            // built, so a subcomponent is never created for a missing instance.
            Preconditions.checkNotNull(arg0);
            return new SpecialtyListFragmentSubcomponentImpl(appComponent, arg0);
        }

        private SpecialtyListFragmentSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * App-level builder for ContactoDialog. The subcomponent it returns sets no fields, so the
     * null check in create is the only work done for this dialog along this path.
     */
    private static final class ContactoDialogSubcomponentBuilder implements ContactoDialogSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public ContactoDialogSubcomponent create(ContactoDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new ContactoDialogSubcomponentImpl(appComponent, arg0);
        }

        private ContactoDialogSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * App-level builder for DebitoAutomaticoDialog, shaped like the ContactoDialog builder above.
     * A null dialog fails in create, and a non-null one gets a subcomponent whose inject leaves it
     * unchanged.
     */
    private static final class DebitoAutomaticoDialogSubcomponentBuilder implements DebitoAutomaticoDialogSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public DebitoAutomaticoDialogSubcomponent create(DebitoAutomaticoDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new DebitoAutomaticoDialogSubcomponentImpl(appComponent, arg0);
        }

        private DebitoAutomaticoDialogSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    private static final class ContactoDialogSubcomponentImpl implements ContactoDialogSubcomponent {
        private final AppComponent appComponent;

        private ContactoDialogSubcomponentImpl(AppComponent appComponent, ContactoDialog arg0) {
            this.appComponent = appComponent;
        }

        // This dialog has no members to inject.
        @Override
        public void inject(ContactoDialog instance) {}
    }

    private static final class DebitoAutomaticoDialogSubcomponentImpl implements DebitoAutomaticoDialogSubcomponent {
        private final AppComponent appComponent;

        private DebitoAutomaticoDialogSubcomponentImpl(AppComponent appComponent, DebitoAutomaticoDialog arg0) {
            this.appComponent = appComponent;
        }

        // This dialog has no members to inject.
        @Override
        public void inject(DebitoAutomaticoDialog instance) {}
    }

    /**
     * Per-LoginActivity subcomponent. It owns one builder provider per fragment and dialog type,
     * builds the class-keyed factory map, and injects the activity itself. Builders handed out
     * from its map carry this registry, so their subcomponents can reach back to it;
     * NotificacionesFragment relies on this to get a dispatching injector for its own children.
     */
    private static final class InjectorRegistry implements LoginSubcomponent {
        /**
         * Null until initialize runs. The constructor calls initialize before returning, and
         * injectorFactoryMap reads every one of these fields, so a map built any earlier would be
         * filled from unset fields.
         */
        private Provider<CentrosAtencionFragmentSubcomponent.Builder> centrosAtencionBuilderProvider;
        private Provider<PrestadoresFragment2Subcomponent.Builder> prestadores2BuilderProvider;
        private Provider<PerfilFragmentSubcomponent.Builder> perfilBuilderProvider;
        private Provider<BeneficiosFragment2Subcomponent.Builder> beneficios2BuilderProvider;
        private Provider<BeneficioDetailFragmentSubcomponent.Builder> beneficioDetailBuilderProvider;
        private Provider<FarmaciasFragmentSubcomponent.Builder> farmaciasBuilderProvider;
        private Provider<BeneficiosFragmentSubcomponent.Builder> beneficiosBuilderProvider;
        private Provider<DatosActualizacionDialogSubcomponent.Builder> datosActualizacionBuilderProvider;
        private Provider<PrestadoresFragmentSubcomponent.Builder> prestadoresBuilderProvider;
        private Provider<DebitoAutomaticoDialogSubcomponent.Builder> debitoAutomaticoBuilderProvider;
        private Provider<ContactoDialogSubcomponent.Builder> contactoBuilderProvider;
        private Provider<ResuCuentaDialogSubcomponent.Builder> resuCuentaBuilderProvider;
        private Provider<TokenFragmentSubcomponent.Builder> tokenBuilderProvider;
        private Provider<GrupoFamFragmentSubcomponent.Builder> grupoFamBuilderProvider;
        private Provider<TokensFragmentSubcomponent.Builder> tokensBuilderProvider;
        private Provider<PasswordChangeFragmentSubcomponent.Builder> passwordChangeBuilderProvider;
        private Provider<ReintegroFragmentSubcomponent.Builder> reintegroBuilderProvider;
        private Provider<NotificacionesFragmentSubcomponent.Builder> notificacionesBuilderProvider;
        private Provider<NotificationDetailFragmentSubcomponent.Builder> notificationDetailBuilderProvider;

        /**
         * Login-scoped subcomponent for DatosActualizacionDialog. It stores AppComponent and the
         * registry, but its inject sets no fields on the dialog.
         */
        private static final class LoginDatosActualizacionSubcomponent implements DatosActualizacionDialogSubcomponent {
            private final LoginDatosActualizacionSubcomponent self = this;
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            private LoginDatosActualizacionSubcomponent(AppComponent appComponent, InjectorRegistry inject,
                                                        DatosActualizacionDialog arg0) {
                this.appComponent = appComponent;
                this.inject = inject;
            }

            // This dialog has no members to inject.
            @Override
            public void inject(DatosActualizacionDialog instance) {}
        }

        /**
         * Builder returned by datosActualizacionBuilderProvider. Each provider get makes a new
         * builder, and each create makes a new subcomponent, so nothing is reused between two
         * dialog instances.
         */
        private static final class LoginDatosActualizacionSubcomponentBuilder implements DatosActualizacionDialogSubcomponent.Builder {
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            @Override
            public DatosActualizacionDialogSubcomponent create(DatosActualizacionDialog arg0) {
                // A null dialog stops here with a NullPointerException, before a subcomponent
                // holding the registry is created.
                Preconditions.checkNotNull(arg0);
                return new LoginDatosActualizacionSubcomponent(appComponent, inject, arg0);
            }

            private LoginDatosActualizacionSubcomponentBuilder(AppComponent appComponent, InjectorRegistry inject) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }
        /**
         * Set in initialize together with the provider fields declared above the nested classes.
         * Where a field is declared does not change when it is assigned; only initialize assigns
         * it.
         */
        private Provider<InstitucionesFragmentSubcomponent.Builder> institucionesBuilderProvider;
        private Provider<SpecialtyListFragmentSubcomponent.Builder> specialtyListBuilderProvider;
        /**
         * Points at this registry itself. Its initializer runs before the constructor body, so the
         * providers created in initialize always hand a non-null registry to every builder they
         * make.
         */
        private final InjectorRegistry inject = this;
        /**
         * Shared root, set in the constructor before initialize. The registry reads its activity
         * and service providers, appExecutorsProvider and createViewModelFactory through this
         * field.
         */
        private final AppComponent appComponent;

        /**
         * Builds a new DispatchingAndroidInjector on every call, from a freshly built
         * injectorFactoryMap. LoginActivity and each injected NotificacionesFragment therefore get
         * separate injector objects that share the same underlying providers.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector() {
            // The second, string-keyed map is empty, so only the class keys from
            // injectorFactoryMap can be matched. An object whose class has no entry there cannot
            // be injected through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Creates one anonymous Provider per fragment or dialog type. Each provider's get returns
         * a new login-scoped builder tied to this registry and its AppComponent, so every lookup
         * in the map starts from a fresh builder.
         */
        private void initialize(LoginActivity activity) {
            // The anonymous class reads appComponent and inject from the enclosing registry when
            // get is called. Both are final and already set by then, so every builder it returns
            // holds the same pair.
            centrosAtencionBuilderProvider = new Provider<CentrosAtencionFragmentSubcomponent.Builder>() {
                @Override
                public CentrosAtencionFragmentSubcomponent.Builder get() {
                    return new LoginCentrosAtencionSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            prestadores2BuilderProvider = new Provider<PrestadoresFragment2Subcomponent.Builder>() {
                @Override
                public PrestadoresFragment2Subcomponent.Builder get() {
                    return new LoginPrestadores2SubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            perfilBuilderProvider = new Provider<PerfilFragmentSubcomponent.Builder>() {
                @Override
                public PerfilFragmentSubcomponent.Builder get() {
                    return new LoginPerfilSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            beneficios2BuilderProvider = new Provider<BeneficiosFragment2Subcomponent.Builder>() {
                @Override
                public BeneficiosFragment2Subcomponent.Builder get() {
                    return new LoginBeneficios2SubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            beneficioDetailBuilderProvider = new Provider<BeneficioDetailFragmentSubcomponent.Builder>() {
                @Override
                public BeneficioDetailFragmentSubcomponent.Builder get() {
                    return new LoginBeneficioDetailSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            farmaciasBuilderProvider = new Provider<FarmaciasFragmentSubcomponent.Builder>() {
                @Override
                public FarmaciasFragmentSubcomponent.Builder get() {
                    return new LoginFarmaciasSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            beneficiosBuilderProvider = new Provider<BeneficiosFragmentSubcomponent.Builder>() {
                @Override
                public BeneficiosFragmentSubcomponent.Builder get() {
                    return new LoginBeneficiosSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            datosActualizacionBuilderProvider = new Provider<DatosActualizacionDialogSubcomponent.Builder>() {
                @Override
                public DatosActualizacionDialogSubcomponent.Builder get() {
                    return new LoginDatosActualizacionSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            prestadoresBuilderProvider = new Provider<PrestadoresFragmentSubcomponent.Builder>() {
                @Override
                public PrestadoresFragmentSubcomponent.Builder get() {
                    return new LoginPrestadoresSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            debitoAutomaticoBuilderProvider = new Provider<DebitoAutomaticoDialogSubcomponent.Builder>() {
                @Override
                public DebitoAutomaticoDialogSubcomponent.Builder get() {
                    return new LoginDebitoAutomaticoSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            contactoBuilderProvider = new Provider<ContactoDialogSubcomponent.Builder>() {
                @Override
                public ContactoDialogSubcomponent.Builder get() {
                    return new LoginContactoSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            resuCuentaBuilderProvider = new Provider<ResuCuentaDialogSubcomponent.Builder>() {
                @Override
                public ResuCuentaDialogSubcomponent.Builder get() {
                    return new LoginResuCuentaSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            tokenBuilderProvider = new Provider<TokenFragmentSubcomponent.Builder>() {
                @Override
                public TokenFragmentSubcomponent.Builder get() {
                    return new LoginTokenSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            grupoFamBuilderProvider = new Provider<GrupoFamFragmentSubcomponent.Builder>() {
                @Override
                public GrupoFamFragmentSubcomponent.Builder get() {
                    return new LoginGrupoFamSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            tokensBuilderProvider = new Provider<TokensFragmentSubcomponent.Builder>() {
                @Override
                public TokensFragmentSubcomponent.Builder get() {
                    return new LoginTokensSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            passwordChangeBuilderProvider = new Provider<PasswordChangeFragmentSubcomponent.Builder>() {
                @Override
                public PasswordChangeFragmentSubcomponent.Builder get() {
                    return new LoginPasswordChangeSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            reintegroBuilderProvider = new Provider<ReintegroFragmentSubcomponent.Builder>() {
                @Override
                public ReintegroFragmentSubcomponent.Builder get() {
                    return new LoginReintegroSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            notificacionesBuilderProvider = new Provider<NotificacionesFragmentSubcomponent.Builder>() {
                @Override
                public NotificacionesFragmentSubcomponent.Builder get() {
                    return new LoginNotificacionesSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            notificationDetailBuilderProvider = new Provider<NotificationDetailFragmentSubcomponent.Builder>() {
                @Override
                public NotificationDetailFragmentSubcomponent.Builder get() {
                    return new LoginNotificationDetailSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            institucionesBuilderProvider = new Provider<InstitucionesFragmentSubcomponent.Builder>() {
                @Override
                public InstitucionesFragmentSubcomponent.Builder get() {
                    return new LoginInstitucionesSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
            specialtyListBuilderProvider = new Provider<SpecialtyListFragmentSubcomponent.Builder>() {
                @Override
                public SpecialtyListFragmentSubcomponent.Builder get() {
                    return new LoginSpecialtyListSubcomponentBuilder(InjectorRegistry.this.appComponent, InjectorRegistry.this.inject);
                }
            };
        }

        /**
         * Fills LoginActivity's injected fields and returns the same activity. inject calls it and
         * ignores the return value.
         */
        private LoginActivity injectLoginActivity(LoginActivity activity) {
            // Built from this registry's map, so fragments hosted by this activity resolve to the
            // login-scoped builders that initialize created. Building it before initialize would
            // read unset providers.
            LoginActivity_MembersInjector.injectDispatchingInjector(activity, dispatchingFragmentInjector());
            // The factory comes from AppComponent, so the activity and its login-scoped fragments
            // all get their factories from the same root method.
            LoginActivity_MembersInjector.injectViewModelFactory(activity, appComponent.createViewModelFactory());
            LoginActivity_MembersInjector.injectSessionManager(activity, appComponent.appExecutorsProvider.get());
            return activity;
        }

        // Injector factories for every activity, fragment and service, keyed by the class they inject.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
            // Sized for the 34 entries that follow: 12 activities, 21 fragments and dialogs, and 1
            // messaging service. Activity and service values come from AppComponent fields, while
            // fragment and dialog values come from this registry's fields, so one map mixes both
            // scopes. Each raw Provider cast drops the builder's specific type so it fits the
            // Provider<AndroidInjector.Factory<?>> value type. A new map is built on every call;
            // it is not cached.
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
                    .put(CentrosAtencionFragment.class, (Provider) centrosAtencionBuilderProvider)
                    .put(PrestadoresFragment2.class, (Provider) prestadores2BuilderProvider)
                    .put(PerfilFragment.class, (Provider) perfilBuilderProvider)
                    .put(BeneficiosFragment2.class, (Provider) beneficios2BuilderProvider)
                    .put(BeneficioDetailFragment.class, (Provider) beneficioDetailBuilderProvider)
                    .put(FarmaciasFragment.class, (Provider) farmaciasBuilderProvider)
                    .put(BeneficiosFragment.class, (Provider) beneficiosBuilderProvider)
                    .put(DatosActualizacionDialog.class, (Provider) datosActualizacionBuilderProvider)
                    .put(PrestadoresFragment.class, (Provider) prestadoresBuilderProvider)
                    .put(DebitoAutomaticoDialog.class, (Provider) debitoAutomaticoBuilderProvider)
                    .put(ContactoDialog.class, (Provider) contactoBuilderProvider)
                    .put(ResuCuentaDialog.class, (Provider) resuCuentaBuilderProvider)
                    .put(TokenFragment.class, (Provider) tokenBuilderProvider)
                    .put(GrupoFamFragment.class, (Provider) grupoFamBuilderProvider)
                    .put(TokensFragment.class, (Provider) tokensBuilderProvider)
                    .put(PasswordChangeFragment.class, (Provider) passwordChangeBuilderProvider)
                    .put(ReintegroFragment.class, (Provider) reintegroBuilderProvider)
                    .put(NotificacionesFragment.class, (Provider) notificacionesBuilderProvider)
                    .put(NotificationDetailFragment.class, (Provider) notificationDetailBuilderProvider)
                    .put(InstitucionesFragment.class, (Provider) institucionesBuilderProvider)
                    .put(SpecialtyListFragment.class, (Provider) specialtyListBuilderProvider)
                    .put(MyFirebaseMessagingService.class, (Provider) appComponent.firebaseMessagingServiceInjectorProvider)
                    .build();
        }

        /**
         * Entry point for LoginActivity injection. All field setting happens in
         * injectLoginActivity, which reads the providers set during construction.
         */
        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        /**
         * Stores AppComponent and then fills every builder provider, so the registry is complete
         * before any injection can reach injectorFactoryMap.
         */
        private InjectorRegistry(AppComponent appComponent, LoginActivity activity) {
            this.appComponent = appComponent;
            initialize(activity);
        }

        /**
         * Login-scoped counterpart of SpecialtyListFragmentSubcomponentImpl. It also keeps the
         * registry, but its injection reads only AppComponent, so both variants give the fragment
         * the same kind of factory.
         */
        private static final class LoginSpecialtyListSubcomponent implements SpecialtyListFragmentSubcomponent {
            private final LoginSpecialtyListSubcomponent self = this;
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            private SpecialtyListFragment injectMembers(SpecialtyListFragment instance) {
                SpecialtyListFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                return instance;
            }

            @Override
            public void inject(SpecialtyListFragment instance) {
                injectMembers(instance);
            }

            private LoginSpecialtyListSubcomponent(AppComponent appComponent, InjectorRegistry inject,
                                                   SpecialtyListFragment arg0) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * Each create call null-checks the fragment and returns a new subcomponent holding the
         * same AppComponent and registry that specialtyListBuilderProvider passed to this builder.
         */
        private static final class LoginSpecialtyListSubcomponentBuilder implements SpecialtyListFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            @Override
            public SpecialtyListFragmentSubcomponent create(SpecialtyListFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new LoginSpecialtyListSubcomponent(appComponent, inject, arg0);
            }

            private LoginSpecialtyListSubcomponentBuilder(AppComponent appComponent, InjectorRegistry inject) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * Login-scoped subcomponent for InstitucionesFragment. It injects only the view-model
         * factory, which it takes from AppComponent.
         */
        private static final class LoginInstitucionesSubcomponent implements InstitucionesFragmentSubcomponent {
            private final LoginInstitucionesSubcomponent self = this;
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            private InstitucionesFragment injectMembers(InstitucionesFragment instance) {
                InstitucionesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                return instance;
            }

            @Override
            public void inject(InstitucionesFragment instance) {
                injectMembers(instance);
            }

            private LoginInstitucionesSubcomponent(AppComponent appComponent, InjectorRegistry inject,
                                                   InstitucionesFragment arg0) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * Made by institucionesBuilderProvider. A null fragment fails in create, and a valid one
         * gets a new subcomponent per call.
         */
        private static final class LoginInstitucionesSubcomponentBuilder implements InstitucionesFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            @Override
            public InstitucionesFragmentSubcomponent create(InstitucionesFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new LoginInstitucionesSubcomponent(appComponent, inject, arg0);
            }

            private LoginInstitucionesSubcomponentBuilder(AppComponent appComponent, InjectorRegistry inject) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * Sets only the view-model factory. Unlike the notifications list subcomponent, it gives
         * NotificationDetailFragment no dispatching injector, so this code does not hand that
         * fragment's children the login map.
         */
        private static final class LoginNotificationDetailSubcomponent implements NotificationDetailFragmentSubcomponent {
            private final LoginNotificationDetailSubcomponent self = this;
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            private NotificationDetailFragment injectMembers(NotificationDetailFragment instance) {
                NotificationDetailFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                return instance;
            }

            @Override
            public void inject(NotificationDetailFragment instance) {
                injectMembers(instance);
            }

            private LoginNotificationDetailSubcomponent(AppComponent appComponent, InjectorRegistry inject,
                                                        NotificationDetailFragment arg0) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        private static final class LoginNotificationDetailSubcomponentBuilder implements NotificationDetailFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            @Override
            public NotificationDetailFragmentSubcomponent create(NotificationDetailFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new LoginNotificationDetailSubcomponent(appComponent, inject, arg0);
            }

            private LoginNotificationDetailSubcomponentBuilder(AppComponent appComponent, InjectorRegistry inject) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * The login-scoped subcomponent that reads its registry reference during injection.
         * NotificacionesFragment receives a dispatching injector, so its own child fragments can
         * be injected through the same login map.
         */
        private static final class LoginNotificacionesSubcomponent implements NotificacionesFragmentSubcomponent {
            private final LoginNotificacionesSubcomponent self = this;
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            private NotificacionesFragment injectMembers(NotificacionesFragment instance) {
                // Calls inject.dispatchingFragmentInjector(), which builds a new map and injector
                // for each NotificacionesFragment instance rather than reusing LoginActivity's
                // injector object.
                NotificacionesFragment_MembersInjector.injectFragmentInjector(instance, inject.dispatchingFragmentInjector());
                NotificacionesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                return instance;
            }

            @Override
            public void inject(NotificacionesFragment instance) {
                injectMembers(instance);
            }

            private LoginNotificacionesSubcomponent(AppComponent appComponent, InjectorRegistry inject,
                                                    NotificacionesFragment arg0) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * create keeps the registry passed in from notificacionesBuilderProvider. injectMembers
         * needs it to build the child-fragment injector.
         */
        private static final class LoginNotificacionesSubcomponentBuilder implements NotificacionesFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            @Override
            public NotificacionesFragmentSubcomponent create(NotificacionesFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new LoginNotificacionesSubcomponent(appComponent, inject, arg0);
            }

            private LoginNotificacionesSubcomponentBuilder(AppComponent appComponent, InjectorRegistry inject) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * Login-scoped subcomponent for ReintegroFragment that injects only its view-model factory
         * from AppComponent.
         */
        private static final class LoginReintegroSubcomponent implements ReintegroFragmentSubcomponent {
            private final LoginReintegroSubcomponent self = this;
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            private ReintegroFragment injectMembers(ReintegroFragment instance) {
                ReintegroFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                return instance;
            }

            @Override
            public void inject(ReintegroFragment instance) {
                injectMembers(instance);
            }

            private LoginReintegroSubcomponent(AppComponent appComponent, InjectorRegistry inject,
                                               ReintegroFragment arg0) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * Builder made by reintegroBuilderProvider. It keeps no state beyond the two references,
         * so one builder can serve any number of create calls.
         */
        private static final class LoginReintegroSubcomponentBuilder implements ReintegroFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            @Override
            public ReintegroFragmentSubcomponent create(ReintegroFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new LoginReintegroSubcomponent(appComponent, inject, arg0);
            }

            private LoginReintegroSubcomponentBuilder(AppComponent appComponent, InjectorRegistry inject) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * Login-scoped subcomponent for PasswordChangeFragment, which needs both an AppExecutors
         * and a view-model factory.
         */
        private static final class LoginPasswordChangeSubcomponent implements PasswordChangeFragmentSubcomponent {
            private final LoginPasswordChangeSubcomponent self = this;
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            /**
             * Executors are set first and the factory second here, while TokensFragment and
             * GrupoFamFragment are given the factory first. Each setter call is independent of the
             * other.
             */
            private PasswordChangeFragment injectMembers(PasswordChangeFragment instance) {
                // appExecutorsProvider.get() is called once per injected fragment. Whether it
                // returns a shared object depends on how that provider is bound in AppComponent.
                PasswordChangeFragment_MembersInjector.injectAppExecutors(instance, appComponent.appExecutorsProvider.get());
                PasswordChangeFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                return instance;
            }

            @Override
            public void inject(PasswordChangeFragment instance) {
                injectMembers(instance);
            }

            private LoginPasswordChangeSubcomponent(AppComponent appComponent, InjectorRegistry inject,
                                                    PasswordChangeFragment arg0) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        private static final class LoginPasswordChangeSubcomponentBuilder implements PasswordChangeFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            @Override
            public PasswordChangeFragmentSubcomponent create(PasswordChangeFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new LoginPasswordChangeSubcomponent(appComponent, inject, arg0);
            }

            private LoginPasswordChangeSubcomponentBuilder(AppComponent appComponent, InjectorRegistry inject) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * Login-scoped subcomponent for TokensFragment, which receives a view-model factory and
         * then an AppExecutors.
         */
        private static final class LoginTokensSubcomponent implements TokensFragmentSubcomponent {
            private final LoginTokensSubcomponent self = this;
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            private TokensFragment injectMembers(TokensFragment instance) {
                TokensFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                TokensFragment_MembersInjector.injectAppExecutors(instance, appComponent.appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(TokensFragment instance) {
                injectMembers(instance);
            }

            private LoginTokensSubcomponent(AppComponent appComponent, InjectorRegistry inject,
                                            TokensFragment arg0) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * Builder made by tokensBuilderProvider. A null fragment is rejected in create before any
         * subcomponent exists.
         */
        private static final class LoginTokensSubcomponentBuilder implements TokensFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            @Override
            public TokensFragmentSubcomponent create(TokensFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new LoginTokensSubcomponent(appComponent, inject, arg0);
            }

            private LoginTokensSubcomponentBuilder(AppComponent appComponent, InjectorRegistry inject) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * Login-scoped subcomponent for GrupoFamFragment. It sets the same two fields as
         * TokensFragment, in the same order: the factory first, then the executors.
         */
        private static final class LoginGrupoFamSubcomponent implements GrupoFamFragmentSubcomponent {
            private final LoginGrupoFamSubcomponent self = this;
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            private GrupoFamFragment injectMembers(GrupoFamFragment instance) {
                GrupoFamFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                GrupoFamFragment_MembersInjector.injectAppExecutors(instance, appComponent.appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(GrupoFamFragment instance) {
                injectMembers(instance);
            }

            private LoginGrupoFamSubcomponent(AppComponent appComponent, InjectorRegistry inject,
                                              GrupoFamFragment arg0) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * Reached through grupoFamBuilderProvider, not
         * AppComponent.grupoFamFragmentInjectorProvider, whenever the fragment is injected through
         * a LoginActivity's map.
         */
        private static final class LoginGrupoFamSubcomponentBuilder implements GrupoFamFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            @Override
            public GrupoFamFragmentSubcomponent create(GrupoFamFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new LoginGrupoFamSubcomponent(appComponent, inject, arg0);
            }

            private LoginGrupoFamSubcomponentBuilder(AppComponent appComponent, InjectorRegistry inject) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * Login-scoped subcomponent for TokenFragment. Unlike TokensFragment, it gives the
         * fragment no AppExecutors, only the view-model factory.
         */
        private static final class LoginTokenSubcomponent implements TokenFragmentSubcomponent {
            private final LoginTokenSubcomponent self = this;
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            private TokenFragment injectMembers(TokenFragment instance) {
                TokenFragment_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                return instance;
            }

            @Override
            public void inject(TokenFragment instance) {
                injectMembers(instance);
            }

            private LoginTokenSubcomponent(AppComponent appComponent, InjectorRegistry inject,
                                           TokenFragment arg0) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        private static final class LoginTokenSubcomponentBuilder implements TokenFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            @Override
            public TokenFragmentSubcomponent create(TokenFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new LoginTokenSubcomponent(appComponent, inject, arg0);
            }

            private LoginTokenSubcomponentBuilder(AppComponent appComponent, InjectorRegistry inject) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * Login-scoped subcomponent for ResuCuentaDialog. Unlike ContactoDialog and
         * DebitoAutomaticoDialog, this dialog has fields to fill: first the executors, then the
         * view-model factory.
         */
        private static final class LoginResuCuentaSubcomponent implements ResuCuentaDialogSubcomponent {
            private final LoginResuCuentaSubcomponent self = this;
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            private ResuCuentaDialog injectMembers(ResuCuentaDialog instance) {
                ResuCuentaDialog_MembersInjector.injectAppExecutors(instance, appComponent.appExecutorsProvider.get());
                ResuCuentaDialog_MembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                return instance;
            }

            @Override
            public void inject(ResuCuentaDialog instance) {
                injectMembers(instance);
            }

            private LoginResuCuentaSubcomponent(AppComponent appComponent, InjectorRegistry inject,
                                                ResuCuentaDialog arg0) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * Builder made by resuCuentaBuilderProvider. Each create returns a new subcomponent, so
         * two dialogs shown one after another are injected by separate objects.
         */
        private static final class LoginResuCuentaSubcomponentBuilder implements ResuCuentaDialogSubcomponent.Builder {
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            @Override
            public ResuCuentaDialogSubcomponent create(ResuCuentaDialog arg0) {
                Preconditions.checkNotNull(arg0);
                return new LoginResuCuentaSubcomponent(appComponent, inject, arg0);
            }

            private LoginResuCuentaSubcomponentBuilder(AppComponent appComponent, InjectorRegistry inject) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * Login-scoped counterpart of ContactoDialogSubcomponentImpl. The login map routes
         * ContactoDialog here rather than to the app-level subcomponent, though neither one sets
         * any fields.
         */
        private static final class LoginContactoSubcomponent implements ContactoDialogSubcomponent {
            private final LoginContactoSubcomponent self = this;
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            private LoginContactoSubcomponent(AppComponent appComponent, InjectorRegistry inject,
                                              ContactoDialog arg0) {
                this.appComponent = appComponent;
                this.inject = inject;
            }

            // This dialog has no members to inject.
            @Override
            public void inject(ContactoDialog instance) {}
        }

        /**
         * Returned by contactoBuilderProvider. Its create does the null check, which is the only
         * work done for ContactoDialog along this path.
         */
        private static final class LoginContactoSubcomponentBuilder implements ContactoDialogSubcomponent.Builder {
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            @Override
            public ContactoDialogSubcomponent create(ContactoDialog arg0) {
                Preconditions.checkNotNull(arg0);
                return new LoginContactoSubcomponent(appComponent, inject, arg0);
            }

            private LoginContactoSubcomponentBuilder(AppComponent appComponent, InjectorRegistry inject) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }

        /**
         * Login-scoped counterpart of DebitoAutomaticoDialogSubcomponentImpl, which the login map
         * selects for DebitoAutomaticoDialog.
         */
        private static final class LoginDebitoAutomaticoSubcomponent implements DebitoAutomaticoDialogSubcomponent {
            private final LoginDebitoAutomaticoSubcomponent self = this;
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            private LoginDebitoAutomaticoSubcomponent(AppComponent appComponent, InjectorRegistry inject,
                                                      DebitoAutomaticoDialog arg0) {
                this.appComponent = appComponent;
                this.inject = inject;
            }

            // This dialog has no members to inject.
            @Override
            public void inject(DebitoAutomaticoDialog instance) {}
        }

        /**
         * Each get on debitoAutomaticoBuilderProvider makes one of these. The builder holds only
         * its two references, so it can serve any number of create calls.
         */
        private static final class LoginDebitoAutomaticoSubcomponentBuilder implements DebitoAutomaticoDialogSubcomponent.Builder {
            private final AppComponent appComponent;
            private final InjectorRegistry inject;

            @Override
            public DebitoAutomaticoDialogSubcomponent create(DebitoAutomaticoDialog arg0) {
                Preconditions.checkNotNull(arg0);
                return new LoginDebitoAutomaticoSubcomponent(appComponent, inject, arg0);
            }

            private LoginDebitoAutomaticoSubcomponentBuilder(AppComponent appComponent, InjectorRegistry inject) {
                this.appComponent = appComponent;
                this.inject = inject;
            }
        }
    }
}
