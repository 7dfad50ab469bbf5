/*
 * Builds the application's dependency graph for Android injection. A root component holds
 * providers of shared dependencies, and nested subcomponent classes each serve one activity,
 * fragment or dialog. A factory's create checks its argument for null and returns a new
 * subcomponent that holds the root and, for fragments and dialogs, the hosting activity's
 * subcomponent. Calling inject on that subcomponent sets fields on the instance through a
 * members-injector helper, mostly a view model factory taken from the root's
 * createViewModelFactory. MainActivity's subcomponent fills its child factory providers in its
 * constructor. On inject it hands the activity a DispatchingAndroidInjector over a class-keyed map
 * of those providers plus the root's activity and service factories.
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
import whal.com.salud.ui.LoginActivity;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.NotificacionesFragment;
import whal.com.salud.ui.PerfilFragment;
import whal.com.salud.ui.PerfilFragmentInjector;
import whal.com.salud.ui.PrestadoresFragment;
import whal.com.salud.ui.TokensFragment;
import whal.com.salud.ui.GrupoFamFragment;
import whal.com.salud.ui.InstitucionesFragment;
import whal.com.salud.ui.ActivityMembersInjector;
import whal.com.salud.ui.MainActivity_MembersInjector;
import whal.com.salud.ui.NotificationDetailFragment;
import whal.com.salud.ui.ProviderMembersInjector2;
import whal.com.salud.ui.PasswordChangeFragment;
import whal.com.salud.ui.ReintegroFragment;
import whal.com.salud.ui.CentrosAtencionInjector;
import whal.com.salud.ui.ResuCuentaDialog;
import whal.com.salud.ui.TokenFragment;
import whal.com.salud.ui.ViewModelFactoryInjector;
import whal.com.salud.ui.BeneficiosAdapterInjector;

/**
 * Dagger application component: wires activities, fragments and the messaging service
 * to their injector factories and dependencies.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * Application-level providers. Nested subcomponents reach them through their stored
     * appComponent reference rather than holding copies; the PerfilFragment and MainActivity
     * injections below do this with preferencesStoreProvider.
     */
    private Provider<whal.com.salud.di.GrupoFamFragmentSubcomponent.Factory> grupoFamFragmentSubcomponentFactoryProvider;
    /**
     * Supplies the PreferencesStore that MainActivity and PerfilFragment receive as their session
     * manager. get() is called again on every such injection.
     */
    private Provider<whal.com.salud.util.PreferencesStore> preferencesStoreProvider;
    private Provider<okhttp3.OkHttpClient> clientProvider;
    /**
     * Registered under MainActivity.class in the map that MainActivitySubcomponentImpl builds, so
     * the activity-level injector map points back up to the root for activity factories.
     */
    private Provider<whal.com.salud.di.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<whal.com.salud.remote.ApiService> apiServiceProvider;
    private Provider<whal.com.salud.di.ActivityTramitesSubcomponent.Factory> activityTramitesSubcomponentFactoryProvider;
    private Provider<whal.com.salud.repositories.UserRepository> userRepositoryProvider;
    private Provider<whal.com.salud.repositories.TokenRepository> tokenRepositoryProvider;
    private Provider<whal.com.salud.viewmodel.MainViewModel> mainViewModelProvider;
    private Provider<whal.com.salud.remote.ApiClient> apiClientProvider;

    /**
     * Root-level subcomponent for SpecialtyListFragment that depends only on the root. Copies
     * nested under LoginActivitySubcomponentImpl and MainActivitySubcomponentImpl also carry their
     * parent activity subcomponent, but all three inject the fragment the same way.
     */
    private static final class AppSpecialtyListFragmentSubcomponentImpl implements whal.com.salud.di.SpecialtyListFragmentSubcomponent {
        private final AppSpecialtyListFragmentSubcomponentImpl appSpecialtyListFragmentSubcomponentImpl = this;
        /**
         * Root component this subcomponent draws every dependency from; set once in the
         * constructor and never reassigned.
         */
        private final AppComponent appComponent;

        /**
         * Sets the fragment's view model factory through ProviderMembersInjector, asking the root
         * for a factory at the moment of injection rather than at construction. It returns the
         * same fragment it was given.
         */
        private whal.com.salud.ui.SpecialtyListFragment injectSpecialtyListFragment(whal.com.salud.ui.SpecialtyListFragment fragment) {
            whal.com.salud.ui.ProviderMembersInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
            return fragment;
        }

        /**
         * Entry point that Android injection calls with the fragment; it delegates to the private
         * helper and discards the returned reference.
         */
        @Override
        public void inject(whal.com.salud.ui.SpecialtyListFragment fragment) {
            injectSpecialtyListFragment(fragment);
        }

        /**
         * The fragment argument is accepted but not stored: the subcomponent needs only the root,
         * and the fragment is passed in again through inject.
         */
        private AppSpecialtyListFragmentSubcomponentImpl(AppComponent appComponent, whal.com.salud.ui.SpecialtyListFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Root-level subcomponent for InstitucionesFragment. It follows the same one-field pattern as
     * the SpecialtyListFragment subcomponent but routes the assignment through
     * ActivityMembersInjector.
     */
    private static final class AppInstitucionesFragmentSubcomponentImpl implements whal.com.salud.di.InstitucionesFragmentSubcomponent {
        private final AppInstitucionesFragmentSubcomponentImpl appInstitucionesFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        /**
         * Only the view model factory is set, obtained from the root when inject runs; no other
         * member of the fragment is touched.
         */
        private InstitucionesFragment injectInstitucionesFragment(InstitucionesFragment fragment) {
            ActivityMembersInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
            return fragment;
        }

        @Override
        public void inject(InstitucionesFragment fragment) {
            injectInstitucionesFragment(fragment);
        }

        /**
         * Keeps only the root; the fragment reference is dropped here and supplied again to
         * inject.
         */
        private AppInstitucionesFragmentSubcomponentImpl(AppComponent appComponent, InstitucionesFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Root-level subcomponent for NotificationDetailFragment. MainActivity's map registers its own
     * provider for this same fragment class, backed by a factory bound to the activity
     * subcomponent.
     */
    private static final class AppNotificationDetailFragmentSubcomponentImpl implements whal.com.salud.di.NotificationDetailFragmentSubcomponent {
        private final AppNotificationDetailFragmentSubcomponentImpl appNotificationDetailFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        /**
         * Sets the view model factory through ProviderMembersInjector2, requesting it from the
         * root during this call.
         */
        private NotificationDetailFragment injectNotificationDetailFragment(NotificationDetailFragment fragment) {
            ProviderMembersInjector2.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
            return fragment;
        }

        @Override
        public void inject(NotificationDetailFragment fragment) {
            injectNotificationDetailFragment(fragment);
        }

        /**
         * As in the other subcomponents, only the root is retained and the fragment argument goes
         * unused.
         */
        private AppNotificationDetailFragmentSubcomponentImpl(AppComponent appComponent, NotificationDetailFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Root-level subcomponent for ReintegroFragment, whose single field is assigned through
     * CentrosAtencionInjector.
     */
    private static final class AppReintegroFragmentSubcomponentImpl implements whal.com.salud.di.ReintegroFragmentSubcomponent {
        private final AppReintegroFragmentSubcomponentImpl appReintegroFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        /**
         * One assignment: the root's view model factory, obtained at injection time, goes into the
         * fragment through CentrosAtencionInjector.
         */
        private ReintegroFragment injectReintegroFragment(ReintegroFragment fragment) {
            CentrosAtencionInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
            return fragment;
        }

        @Override
        public void inject(ReintegroFragment fragment) {
            injectReintegroFragment(fragment);
        }

        private AppReintegroFragmentSubcomponentImpl(AppComponent appComponent, ReintegroFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Root-level factory for the password change fragment's subcomponent. Each create call returns
     * a new subcomponent, so two calls for the same fragment yield two distinct objects.
     */
    private static final class AppPasswordChangeFragmentSubcomponentFactory implements whal.com.salud.di.PasswordChangeFragmentSubcomponent.Factory {
        private final AppComponent appComponent;

        @Override
        public whal.com.salud.di.PasswordChangeFragmentSubcomponent create(PasswordChangeFragment fragment) {
            // Preconditions.checkNotNull throws NullPointerException on a null fragment, so no
            // subcomponent is built for a missing instance.
            Preconditions.checkNotNull(fragment);
            return new AppPasswordChangeFragmentSubcomponentImpl(appComponent, fragment);
        }

        /**
         * Captures only the root; the factory holds no per-fragment state and can serve any number
         * of create calls.
         */
        private AppPasswordChangeFragmentSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Root-level factory for the account summary dialog's subcomponent; same contract as the other
     * factories: null check, then a fresh subcomponent bound to the root.
     */
    private static final class AppResuCuentaDialogSubcomponentFactory implements whal.com.salud.di.ResuCuentaDialogSubcomponent.Factory {
        private final AppComponent appComponent;

        @Override
        public whal.com.salud.di.ResuCuentaDialogSubcomponent create(ResuCuentaDialog dialog) {
            // A null dialog raises NullPointerException here instead of producing a subcomponent
            // with nothing to inject.
            Preconditions.checkNotNull(dialog);
            return new AppResuCuentaDialogSubcomponentImpl(appComponent, dialog);
        }

        private AppResuCuentaDialogSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Root-level factory for ActivityToken's subcomponent, creating one new subcomponent per
     * create call.
     */
    private static final class ActivityTokenSubcomponentFactory implements whal.com.salud.di.ActivityTokenSubcomponent.Factory {
        private final AppComponent appComponent;

        @Override
        public whal.com.salud.di.ActivityTokenSubcomponent create(ActivityToken token) {
            // Rejects a null activity with NullPointerException before construction.
            Preconditions.checkNotNull(token);
            return new ActivityTokenSubcomponentImpl(appComponent, token);
        }

        private ActivityTokenSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for LoginActivity. It nests subcomponents and factories for fragments and
     * dialogs, each built with both the root and this login subcomponent as its parent link.
     */
    private static final class LoginActivitySubcomponentImpl implements whal.com.salud.di.LoginActivitySubcomponent {
        private Provider<whal.com.salud.di.PrestadoresFragment2Subcomponent.Factory> prestadoresFragment2SubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.InstitucionesFragmentSubcomponent.Factory> institucionesFragmentSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.SpecialtyListFragmentSubcomponent.Factory> specialtyListFragmentSubcomponentFactoryProvider;
        /**
         * Self-reference of the same type that the nested login factories take as their parent
         * argument.
         */
        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;
        private final AppComponent appComponent;

        /**
         * Stores only the root; the activity argument is not kept.
         */
        private LoginActivitySubcomponentImpl(AppComponent appComponent, LoginActivity activity) {
            this.appComponent = appComponent;
        }

        /**
         * Login-scoped SpecialtyListFragment subcomponent. It injects exactly as the root-level
         * one does; the parent reference is stored but not consulted during inject.
         */
        private static final class LoginSpecialtyListFragmentSubcomponentImpl implements whal.com.salud.di.SpecialtyListFragmentSubcomponent {
            private final LoginSpecialtyListFragmentSubcomponentImpl loginSpecialtyListFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            /**
             * View model factory comes from the root through ProviderMembersInjector, not from the
             * login subcomponent.
             */
            private whal.com.salud.ui.SpecialtyListFragment injectSpecialtyListFragment(whal.com.salud.ui.SpecialtyListFragment fragment) {
                whal.com.salud.ui.ProviderMembersInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(whal.com.salud.ui.SpecialtyListFragment fragment) {
                injectSpecialtyListFragment(fragment);
            }

            /**
             * Records both the root and the login parent; the fragment argument is not stored.
             */
            private LoginSpecialtyListFragmentSubcomponentImpl(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, whal.com.salud.ui.SpecialtyListFragment fragment) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }

        /**
         * Login-scoped subcomponent for TokenFragment, setting its view model factory through
         * ViewModelFactoryInjector.
         */
        private static final class LoginTokenFragmentSubcomponentImpl implements whal.com.salud.di.TokenFragmentSubcomponent {
            private final LoginTokenFragmentSubcomponentImpl loginTokenFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            /**
             * Requests a view model factory from the root during the call and assigns it through
             * ViewModelFactoryInjector.
             */
            private TokenFragment injectTokenFragment(TokenFragment fragment) {
                ViewModelFactoryInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(TokenFragment fragment) {
                injectTokenFragment(fragment);
            }

            private LoginTokenFragmentSubcomponentImpl(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, TokenFragment fragment) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }

        /**
         * Login-scoped subcomponent for DebitoAutomaticoDialog whose inject sets nothing on the
         * dialog.
         */
        private static final class LoginDebitoAutomaticoDialogSubcomponentImpl implements whal.com.salud.di.DebitoAutomaticoDialogSubcomponent {
            private final LoginDebitoAutomaticoDialogSubcomponentImpl loginDebitoAutomaticoDialogSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            private LoginDebitoAutomaticoDialogSubcomponentImpl(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, whal.com.salud.ui.DebitoAutomaticoDialog dialog) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }

            /**
             * No assignments happen here, so the dialog is left exactly as it was passed in.
             */
            @Override
            public void inject(whal.com.salud.ui.DebitoAutomaticoDialog dialog) {}
        }

        /**
         * Login-scoped subcomponent for PrestadoresFragment whose inject performs no field
         * injection.
         */
        private static final class LoginPrestadoresFragmentSubcomponentImpl implements whal.com.salud.di.PrestadoresFragmentSubcomponent {
            private final LoginPrestadoresFragmentSubcomponentImpl loginPrestadoresFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            private LoginPrestadoresFragmentSubcomponentImpl(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, PrestadoresFragment fragment) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }

            /**
             * Empty body: the fragment receives nothing from the graph through this subcomponent.
             */
            @Override
            public void inject(PrestadoresFragment fragment) {}
        }

        /**
         * Factory for the login-scoped PrestadoresFragment subcomponent, holding the root and the
         * login parent so each created child is tied to that login subcomponent.
         */
        private static final class LoginPrestadoresFragmentSubcomponentFactory implements whal.com.salud.di.PrestadoresFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            @Override
            public whal.com.salud.di.PrestadoresFragmentSubcomponent create(PrestadoresFragment fragment) {
                // Null fragments are rejected with NullPointerException before the child is
                // constructed.
                Preconditions.checkNotNull(fragment);
                return new LoginPrestadoresFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, fragment);
            }

            private LoginPrestadoresFragmentSubcomponentFactory(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }

        /**
         * Login-scoped subcomponent for DatosActualizacionDialog; like the DebitoAutomaticoDialog
         * one, its inject assigns nothing.
         */
        private static final class LoginDatosActualizacionDialogSubcomponentImpl implements whal.com.salud.di.DatosActualizacionDialogSubcomponent {
            private final LoginDatosActualizacionDialogSubcomponentImpl loginDatosActualizacionDialogSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            private LoginDatosActualizacionDialogSubcomponentImpl(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, whal.com.salud.ui.DatosActualizacionDialog dialog) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }

            /**
             * The dialog is returned untouched in effect, since no members are set.
             */
            @Override
            public void inject(whal.com.salud.ui.DatosActualizacionDialog dialog) {}
        }

        /**
         * Creates the login-scoped DatosActualizacionDialog subcomponent, passing along both
         * stored references.
         */
        private static final class LoginDatosActualizacionDialogSubcomponentFactory implements whal.com.salud.di.DatosActualizacionDialogSubcomponent.Factory {
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            @Override
            public whal.com.salud.di.DatosActualizacionDialogSubcomponent create(whal.com.salud.ui.DatosActualizacionDialog dialog) {
                // Fails with NullPointerException on a null dialog.
                Preconditions.checkNotNull(dialog);
                return new LoginDatosActualizacionDialogSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, dialog);
            }

            private LoginDatosActualizacionDialogSubcomponentFactory(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }

        /**
         * Login-scoped subcomponent for BeneficiosFragment, assigning the view model factory
         * through BeneficiosInjector_MembersInjector.
         */
        private static final class LoginBeneficiosFragmentSubcomponentImpl implements whal.com.salud.di.BeneficiosFragmentSubcomponent {
            private final LoginBeneficiosFragmentSubcomponentImpl loginBeneficiosFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            /**
             * The factory is obtained from the root each time inject runs; the login parent
             * supplies nothing.
             */
            private whal.com.salud.ui.BeneficiosFragment injectBeneficiosFragment(whal.com.salud.ui.BeneficiosFragment fragment) {
                whal.com.salud.ui.BeneficiosInjector_MembersInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(whal.com.salud.ui.BeneficiosFragment fragment) {
                injectBeneficiosFragment(fragment);
            }

            private LoginBeneficiosFragmentSubcomponentImpl(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, whal.com.salud.ui.BeneficiosFragment fragment) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }

        /**
         * Factory producing one new login-scoped BeneficiosFragment subcomponent per create call.
         */
        private static final class LoginBeneficiosFragmentSubcomponentFactory implements whal.com.salud.di.BeneficiosFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            @Override
            public whal.com.salud.di.BeneficiosFragmentSubcomponent create(whal.com.salud.ui.BeneficiosFragment fragment) {
                // Null check before construction; a null fragment throws NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new LoginBeneficiosFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, fragment);
            }

            private LoginBeneficiosFragmentSubcomponentFactory(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }

        /**
         * Login-scoped subcomponent for FarmaciasFragment, setting its view model factory through
         * FarmaciasInjector_MembersInjector.
         */
        private static final class LoginFarmaciasFragmentSubcomponentImpl implements whal.com.salud.di.FarmaciasFragmentSubcomponent {
            private final LoginFarmaciasFragmentSubcomponentImpl loginFarmaciasFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            /**
             * One assignment: the root's view model factory, requested at injection time.
             */
            private whal.com.salud.ui.FarmaciasFragment injectFarmaciasFragment(whal.com.salud.ui.FarmaciasFragment fragment) {
                whal.com.salud.ui.FarmaciasInjector_MembersInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(whal.com.salud.ui.FarmaciasFragment fragment) {
                injectFarmaciasFragment(fragment);
            }

            private LoginFarmaciasFragmentSubcomponentImpl(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, whal.com.salud.ui.FarmaciasFragment fragment) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }

        /**
         * Creates login-scoped FarmaciasFragment subcomponents bound to the root and the login
         * parent.
         */
        private static final class LoginFarmaciasFragmentSubcomponentFactory implements whal.com.salud.di.FarmaciasFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            @Override
            public whal.com.salud.di.FarmaciasFragmentSubcomponent create(whal.com.salud.ui.FarmaciasFragment fragment) {
                // A null fragment throws NullPointerException here.
                Preconditions.checkNotNull(fragment);
                return new LoginFarmaciasFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, fragment);
            }

            private LoginFarmaciasFragmentSubcomponentFactory(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }

        /**
         * Login-scoped subcomponent for BeneficioDetailFragment whose inject assigns nothing.
         */
        private static final class LoginBeneficioDetailFragmentSubcomponentImpl implements whal.com.salud.di.BeneficioDetailFragmentSubcomponent {
            private final LoginBeneficioDetailFragmentSubcomponentImpl loginBeneficioDetailFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            private LoginBeneficioDetailFragmentSubcomponentImpl(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, whal.com.salud.ui.BeneficioDetailFragment fragment) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }

            /**
             * Empty body: no dependencies are set on the fragment.
             */
            @Override
            public void inject(whal.com.salud.ui.BeneficioDetailFragment fragment) {}
        }

        /**
         * Factory for the BeneficioDetailFragment subcomponent under login, creating a fresh child
         * on each call.
         */
        private static final class LoginBeneficioDetailFragmentSubcomponentFactory implements whal.com.salud.di.BeneficioDetailFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            @Override
            public whal.com.salud.di.BeneficioDetailFragmentSubcomponent create(whal.com.salud.ui.BeneficioDetailFragment fragment) {
                // NullPointerException on a null fragment, before any child is built.
                Preconditions.checkNotNull(fragment);
                return new LoginBeneficioDetailFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, fragment);
            }

            private LoginBeneficioDetailFragmentSubcomponentFactory(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }

        /**
         * Login-scoped subcomponent for BeneficiosFragment2, using
         * BeneficiosFragmentInjector_MembersInjector for the view model factory.
         */
        private static final class LoginBeneficiosFragment2SubcomponentImpl implements whal.com.salud.di.BeneficiosFragment2Subcomponent {
            private final LoginBeneficiosFragment2SubcomponentImpl loginBeneficiosFragment2SubcomponentImpl = this;
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            /**
             * Asks the root for a view model factory and assigns it; nothing else on the fragment
             * is changed.
             */
            private whal.com.salud.ui.BeneficiosFragment2 injectBeneficiosFragment2(whal.com.salud.ui.BeneficiosFragment2 fragment) {
                whal.com.salud.ui.BeneficiosFragmentInjector_MembersInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(whal.com.salud.ui.BeneficiosFragment2 fragment) {
                injectBeneficiosFragment2(fragment);
            }

            private LoginBeneficiosFragment2SubcomponentImpl(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, whal.com.salud.ui.BeneficiosFragment2 fragment) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }

        /**
         * Produces login-scoped BeneficiosFragment2 subcomponents carrying both parent references.
         */
        private static final class LoginBeneficiosFragment2SubcomponentFactory implements whal.com.salud.di.BeneficiosFragment2Subcomponent.Factory {
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            @Override
            public whal.com.salud.di.BeneficiosFragment2Subcomponent create(whal.com.salud.ui.BeneficiosFragment2 fragment) {
                // Rejects a null fragment with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new LoginBeneficiosFragment2SubcomponentImpl(appComponent, loginActivitySubcomponentImpl, fragment);
            }

            private LoginBeneficiosFragment2SubcomponentFactory(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }

        /**
         * Login-scoped subcomponent for PerfilFragment, the only fragment here that receives two
         * members.
         */
        private static final class LoginPerfilFragmentSubcomponentImpl implements whal.com.salud.di.PerfilFragmentSubcomponent {
            private final LoginPerfilFragmentSubcomponentImpl loginPerfilFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            /**
             * Sets two members in order: the session manager from the root's
             * preferencesStoreProvider, whose get() is called on every injection, and then the
             * view model factory. Both come from the root; the login parent contributes nothing.
             */
            private PerfilFragment injectPerfilFragment(PerfilFragment fragment) {
                PerfilFragmentInjector.injectSessionManager(fragment, appComponent.preferencesStoreProvider.get());
                PerfilFragmentInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(PerfilFragment fragment) {
                injectPerfilFragment(fragment);
            }

            private LoginPerfilFragmentSubcomponentImpl(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, PerfilFragment fragment) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }

        /**
         * Creates login-scoped PerfilFragment subcomponents, one per create call.
         */
        private static final class LoginPerfilFragmentSubcomponentFactory implements whal.com.salud.di.PerfilFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            @Override
            public whal.com.salud.di.PerfilFragmentSubcomponent create(PerfilFragment fragment) {
                // A null fragment throws NullPointerException before construction.
                Preconditions.checkNotNull(fragment);
                return new LoginPerfilFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, fragment);
            }

            private LoginPerfilFragmentSubcomponentFactory(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }

        /**
         * Login-scoped subcomponent for PrestadoresFragment2, whose view model factory is assigned
         * through BeneficiosAdapterInjector.
         */
        private static final class LoginPrestadoresFragment2SubcomponentImpl implements whal.com.salud.di.PrestadoresFragment2Subcomponent {
            private final LoginPrestadoresFragment2SubcomponentImpl loginPrestadoresFragment2SubcomponentImpl = this;
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            /**
             * Requests the view model factory from the root during the call and assigns it through
             * BeneficiosAdapterInjector.
             */
            private whal.com.salud.ui.PrestadoresFragment2 injectPrestadoresFragment2(whal.com.salud.ui.PrestadoresFragment2 fragment) {
                BeneficiosAdapterInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(whal.com.salud.ui.PrestadoresFragment2 fragment) {
                injectPrestadoresFragment2(fragment);
            }

            private LoginPrestadoresFragment2SubcomponentImpl(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, whal.com.salud.ui.PrestadoresFragment2 fragment) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }

        /**
         * Factory building login-scoped PrestadoresFragment2 subcomponents with the root and login
         * parent.
         */
        private static final class LoginPrestadoresFragment2SubcomponentFactory implements whal.com.salud.di.PrestadoresFragment2Subcomponent.Factory {
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            @Override
            public whal.com.salud.di.PrestadoresFragment2Subcomponent create(whal.com.salud.ui.PrestadoresFragment2 fragment) {
                // Null fragments fail here with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new LoginPrestadoresFragment2SubcomponentImpl(appComponent, loginActivitySubcomponentImpl, fragment);
            }

            private LoginPrestadoresFragment2SubcomponentFactory(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }

        /**
         * Login-scoped subcomponent for CentrosAtencionFragment, injecting its view model factory
         * through CentrosAtencionInjectorHelper_MembersInjector.
         */
        private static final class LoginCentrosAtencionFragmentSubcomponentImpl implements whal.com.salud.di.CentrosAtencionFragmentSubcomponent {
            private final LoginCentrosAtencionFragmentSubcomponentImpl loginCentrosAtencionFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            /**
             * Single assignment of a view model factory obtained from the root at injection time.
             */
            private whal.com.salud.ui.CentrosAtencionFragment injectCentrosAtencionFragment(whal.com.salud.ui.CentrosAtencionFragment fragment) {
                whal.com.salud.ui.CentrosAtencionInjectorHelper_MembersInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(whal.com.salud.ui.CentrosAtencionFragment fragment) {
                injectCentrosAtencionFragment(fragment);
            }

            private LoginCentrosAtencionFragmentSubcomponentImpl(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, whal.com.salud.ui.CentrosAtencionFragment fragment) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }

        /**
         * Creates login-scoped CentrosAtencionFragment subcomponents bound to both stored
         * references.
         */
        private static final class LoginCentrosAtencionFragmentSubcomponentFactory implements whal.com.salud.di.CentrosAtencionFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

            @Override
            public whal.com.salud.di.CentrosAtencionFragmentSubcomponent create(whal.com.salud.ui.CentrosAtencionFragment fragment) {
                // A null fragment throws NullPointerException before the child exists.
                Preconditions.checkNotNull(fragment);
                return new LoginCentrosAtencionFragmentSubcomponentImpl(appComponent, loginActivitySubcomponentImpl, fragment);
            }

            private LoginCentrosAtencionFragmentSubcomponentFactory(AppComponent appComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
                this.appComponent = appComponent;
                this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            }
        }
    }

    /**
     * Root-level factory for LoginActivity's subcomponent; each create call yields a new
     * LoginActivitySubcomponentImpl, so separate login activities get separate subcomponents.
     */
    private static final class LoginActivitySubcomponentFactory implements whal.com.salud.di.LoginActivitySubcomponent.Factory {
        private final AppComponent appComponent;

        @Override
        public whal.com.salud.di.LoginActivitySubcomponent create(LoginActivity activity) {
            // Rejects a null activity with NullPointerException.
            Preconditions.checkNotNull(activity);
            return new LoginActivitySubcomponentImpl(appComponent, activity);
        }

        /**
         * Holds only the root; all per-activity state lives in the subcomponent it creates.
         */
        private LoginActivitySubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for MainActivity and parent of the fragment and dialog subcomponents hosted by
     * it. Its constructor fills twenty-one child factory providers, and inject hands the activity
     * an injector that combines those providers with the root's activity and service factory
     * providers.
     */
    private static final class MainActivitySubcomponentImpl implements whal.com.salud.di.MainActivitySubcomponent {
        /**
         * Child factory providers, one per fragment or dialog class. All twenty-one are assigned
         * in initialize and read when the injector map is built, so they must be set before inject
         * is called.
         */
        private Provider<whal.com.salud.di.CentrosAtencionFragmentSubcomponent.Factory> centrosAtencionFragmentSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.PrestadoresFragment2Subcomponent.Factory> prestadoresFragment2SubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.PerfilFragmentSubcomponent.Factory> perfilFragmentSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.BeneficiosFragment2Subcomponent.Factory> beneficiosFragment2SubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.BeneficioDetailFragmentSubcomponent.Factory> beneficioDetailFragmentSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.FarmaciasFragmentSubcomponent.Factory> farmaciasFragmentSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.BeneficiosFragmentSubcomponent.Factory> beneficiosFragmentSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.DatosActualizacionDialogSubcomponent.Factory> datosActualizacionDialogSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.PrestadoresFragmentSubcomponent.Factory> prestadoresFragmentSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.DebitoAutomaticoDialogSubcomponent.Factory> debitoAutomaticoDialogSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.ContactoDialogSubcomponent.Factory> contactoDialogSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.ResuCuentaDialogSubcomponent.Factory> resuCuentaDialogSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.TokenFragmentSubcomponent.Factory> tokenFragmentSubcomponentFactoryProvider;
        /**
         * Shadows the root's field of the same name; unqualified uses in this class, including the
         * map entry for GrupoFamFragment, refer to this activity-level provider.
         */
        private Provider<whal.com.salud.di.GrupoFamFragmentSubcomponent.Factory> grupoFamFragmentSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.TokensFragmentSubcomponent.Factory> tokensFragmentSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.PasswordChangeFragmentSubcomponent.Factory> passwordChangeFragmentSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.ReintegroFragmentSubcomponent.Factory> reintegroFragmentSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.NotificacionesFragmentSubcomponent.Factory> notificacionesFragmentSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.InstitucionesFragmentSubcomponent.Factory> institucionesFragmentSubcomponentFactoryProvider;
        private Provider<whal.com.salud.di.SpecialtyListFragmentSubcomponent.Factory> specialtyListFragmentSubcomponentFactoryProvider;
        /**
         * Self-reference that initialize's providers pass to each child factory as the parent
         * link; it is the same object as this.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;
        /**
         * Root reference used both for shared dependencies and for the root's activity and service
         * factory providers placed in the map.
         */
        private final AppComponent appComponent;

        /**
         * Builds a new DispatchingAndroidInjector<Fragment> on each call from the class-keyed
         * factory map. The second, string-keyed map is empty, so every lookup goes through the
         * class keys. Although typed for Fragment, the map also holds activity and service
         * entries.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Assigns each child provider as an anonymous Provider whose get() constructs a new
         * factory bound to the root and this subcomponent. No factory is built here; one comes
         * into being only when a provider's get() is called. The activity parameter is not read.
         */
        private void initialize(MainActivity activity) {
            centrosAtencionFragmentSubcomponentFactoryProvider = new Provider<whal.com.salud.di.CentrosAtencionFragmentSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.CentrosAtencionFragmentSubcomponent.Factory get() {
                    // The qualified MainActivitySubcomponentImpl.this is needed because inside the
                    // anonymous class a bare this would refer to the Provider itself.
                    return new CentrosAtencionFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            // Each provider's get() returns a new factory rather than a cached one, so repeated
            // lookups for the same class receive different factory objects.
            prestadoresFragment2SubcomponentFactoryProvider = new Provider<whal.com.salud.di.PrestadoresFragment2Subcomponent.Factory>() {
                @Override
                public whal.com.salud.di.PrestadoresFragment2Subcomponent.Factory get() {
                    return new PrestadoresFragment2SubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            perfilFragmentSubcomponentFactoryProvider = new Provider<whal.com.salud.di.PerfilFragmentSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.PerfilFragmentSubcomponent.Factory get() {
                    return new PerfilFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            beneficiosFragment2SubcomponentFactoryProvider = new Provider<whal.com.salud.di.BeneficiosFragment2Subcomponent.Factory>() {
                @Override
                public whal.com.salud.di.BeneficiosFragment2Subcomponent.Factory get() {
                    return new BeneficiosFragment2SubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            beneficioDetailFragmentSubcomponentFactoryProvider = new Provider<whal.com.salud.di.BeneficioDetailFragmentSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.BeneficioDetailFragmentSubcomponent.Factory get() {
                    return new BeneficioDetailFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            farmaciasFragmentSubcomponentFactoryProvider = new Provider<whal.com.salud.di.FarmaciasFragmentSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.FarmaciasFragmentSubcomponent.Factory get() {
                    return new FarmaciasFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            beneficiosFragmentSubcomponentFactoryProvider = new Provider<whal.com.salud.di.BeneficiosFragmentSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.BeneficiosFragmentSubcomponent.Factory get() {
                    return new BeneficiosFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            datosActualizacionDialogSubcomponentFactoryProvider = new Provider<whal.com.salud.di.DatosActualizacionDialogSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.DatosActualizacionDialogSubcomponent.Factory get() {
                    return new DatosActualizacionDialogSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            prestadoresFragmentSubcomponentFactoryProvider = new Provider<whal.com.salud.di.PrestadoresFragmentSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.PrestadoresFragmentSubcomponent.Factory get() {
                    return new PrestadoresFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            debitoAutomaticoDialogSubcomponentFactoryProvider = new Provider<whal.com.salud.di.DebitoAutomaticoDialogSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.DebitoAutomaticoDialogSubcomponent.Factory get() {
                    return new DebitoAutomaticoDialogSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            // ContactoDialog's factory is registered only through this activity-level provider; no
            // root-level or login-level counterpart appears in this class.
            contactoDialogSubcomponentFactoryProvider = new Provider<whal.com.salud.di.ContactoDialogSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.ContactoDialogSubcomponent.Factory get() {
                    return new ContactoDialogSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            resuCuentaDialogSubcomponentFactoryProvider = new Provider<whal.com.salud.di.ResuCuentaDialogSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.ResuCuentaDialogSubcomponent.Factory get() {
                    return new ResuCuentaDialogSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            tokenFragmentSubcomponentFactoryProvider = new Provider<whal.com.salud.di.TokenFragmentSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.TokenFragmentSubcomponent.Factory get() {
                    return new TokenFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            // Assigns the activity-level grupoFam provider, not the root field with the same name.
            grupoFamFragmentSubcomponentFactoryProvider = new Provider<whal.com.salud.di.GrupoFamFragmentSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.GrupoFamFragmentSubcomponent.Factory get() {
                    return new GrupoFamFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            tokensFragmentSubcomponentFactoryProvider = new Provider<whal.com.salud.di.TokensFragmentSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.TokensFragmentSubcomponent.Factory get() {
                    return new TokensFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            passwordChangeFragmentSubcomponentFactoryProvider = new Provider<whal.com.salud.di.PasswordChangeFragmentSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.PasswordChangeFragmentSubcomponent.Factory get() {
                    return new PasswordChangeFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            reintegroFragmentSubcomponentFactoryProvider = new Provider<whal.com.salud.di.ReintegroFragmentSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.ReintegroFragmentSubcomponent.Factory get() {
                    return new ReintegroFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            notificacionesFragmentSubcomponentFactoryProvider = new Provider<whal.com.salud.di.NotificacionesFragmentSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.NotificacionesFragmentSubcomponent.Factory get() {
                    return new NotificacionesFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            notificationDetailFragmentSubcomponentFactoryProvider = new Provider<whal.com.salud.di.NotificationDetailFragmentSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.NotificationDetailFragmentSubcomponent.Factory get() {
                    return new NotificationDetailFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            institucionesFragmentSubcomponentFactoryProvider = new Provider<whal.com.salud.di.InstitucionesFragmentSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.InstitucionesFragmentSubcomponent.Factory get() {
                    return new InstitucionesFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
            // Last child provider assigned. Adding another hosted fragment requires a field, an
            // assignment here and a matching map entry, and the map's size hint must grow with it.
            specialtyListFragmentSubcomponentFactoryProvider = new Provider<whal.com.salud.di.SpecialtyListFragmentSubcomponent.Factory>() {
                @Override
                public whal.com.salud.di.SpecialtyListFragmentSubcomponent.Factory get() {
                    return new SpecialtyListFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.appComponent, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
                }
            };
        }

        /**
         * Sets three members in order: the fragment dispatching injector, the session manager from
         * the root's preferences store, and a view model factory. The dispatching injector is
         * built fresh on each call, so every injected MainActivity gets its own injector over the
         * same providers.
         */
        private MainActivity injectMainActivity(MainActivity activity) {
            // Builds the class-keyed map and wraps it in a new dispatcher; this is where the
            // providers set in initialize are first read.
            MainActivity_MembersInjector.injectDispatchingInjector(activity, dispatchingAndroidInjectorOfFragment());
            MainActivity_MembersInjector.injectSessionManager(activity, appComponent.preferencesStoreProvider.get());
            MainActivity_MembersInjector.injectViewModelFactory(activity, appComponent.createViewModelFactory());
            return activity;
        }

        // Injector factories keyed by the class they inject: the app-level activities and
        // service plus the fragments and dialogs hosted by MainActivity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint 34 matches the entries that follow: 12 activity classes and the
            // messaging service from the root, plus 21 fragment and dialog classes from this
            // subcomponent (12 + 1 + 21 = 34). The raw Provider casts fit each typed factory
            // provider into the wildcard value type, so the compiler does not check that a key and
            // its factory match; keep each class paired with its own provider.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(ActivityTramites.class, (Provider) appComponent.activityTramitesSubcomponentFactoryProvider).put(ActivityFavoritos.class, (Provider) appComponent.activityFavoritosSubcomponentFactoryProvider)
                    .put(ActivityUrgencias.class, (Provider) appComponent.activityUrgenciasSubcomponentFactoryProvider).put(ActivityDeuda.class, (Provider) appComponent.activityDeudaSubcomponentFactoryProvider).put(ActivityGroupVademecum.class, (Provider) appComponent.activityGroupVademecumSubcomponentFactoryProvider)
                    .put(ActivityVademecum.class, (Provider) appComponent.activityVademecumSubcomponentFactoryProvider).put(ActivityToken.class, (Provider) appComponent.activityTokenSubcomponentFactoryProvider).put(ActivitySettings.class, (Provider) appComponent.activitySettingsSubcomponentFactoryProvider)
                    .put(ActivityRecibo.class, (Provider) appComponent.activityReciboSubcomponentFactoryProvider).put(ActivityNotificaciones.class, (Provider) appComponent.activityNotificacionesSubcomponentFactoryProvider)
                    .put(whal.com.salud.ui.CentrosAtencionFragment.class, (Provider) centrosAtencionFragmentSubcomponentFactoryProvider).put(whal.com.salud.ui.PrestadoresFragment2.class, (Provider) prestadoresFragment2SubcomponentFactoryProvider).put(PerfilFragment.class, (Provider) perfilFragmentSubcomponentFactoryProvider)
                    .put(whal.com.salud.ui.BeneficiosFragment2.class, (Provider) beneficiosFragment2SubcomponentFactoryProvider).put(whal.com.salud.ui.BeneficioDetailFragment.class, (Provider) beneficioDetailFragmentSubcomponentFactoryProvider).put(whal.com.salud.ui.FarmaciasFragment.class, (Provider) farmaciasFragmentSubcomponentFactoryProvider)
                    .put(whal.com.salud.ui.BeneficiosFragment.class, (Provider) beneficiosFragmentSubcomponentFactoryProvider).put(whal.com.salud.ui.DatosActualizacionDialog.class, (Provider) datosActualizacionDialogSubcomponentFactoryProvider).put(PrestadoresFragment.class, (Provider) prestadoresFragmentSubcomponentFactoryProvider)
                    .put(whal.com.salud.ui.DebitoAutomaticoDialog.class, (Provider) debitoAutomaticoDialogSubcomponentFactoryProvider).put(whal.com.salud.ui.ContactoDialog.class, (Provider) contactoDialogSubcomponentFactoryProvider).put(ResuCuentaDialog.class, (Provider) resuCuentaDialogSubcomponentFactoryProvider).put(TokenFragment.class, (Provider) tokenFragmentSubcomponentFactoryProvider)
                    .put(GrupoFamFragment.class, (Provider) grupoFamFragmentSubcomponentFactoryProvider).put(TokensFragment.class, (Provider) tokensFragmentSubcomponentFactoryProvider).put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentFactoryProvider).put(ReintegroFragment.class, (Provider) reintegroFragmentSubcomponentFactoryProvider).put(NotificacionesFragment.class, (Provider) notificacionesFragmentSubcomponentFactoryProvider).put(NotificationDetailFragment.class, (Provider) notificationDetailFragmentSubcomponentFactoryProvider)
                    .put(InstitucionesFragment.class, (Provider) institucionesFragmentSubcomponentFactoryProvider).put(whal.com.salud.ui.SpecialtyListFragment.class, (Provider) specialtyListFragmentSubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).build();
        }

        /**
         * Android injection's entry point for MainActivity; delegates to the helper that assigns
         * the three members.
         */
        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * initialize must run here, before any inject call, because injectMainActivity builds the
         * map from the provider fields it assigns; the activity is forwarded to initialize only.
         */
        private MainActivitySubcomponentImpl(AppComponent appComponent, MainActivity activity) {
            this.appComponent = appComponent;
            initialize(activity);
        }

        /**
         * Activity-scoped SpecialtyListFragment subcomponent. It injects the same single view
         * model factory as the root-level and login-level copies, and keeps a reference to the
         * MainActivity subcomponent.
         */
        private static final class SpecialtyListFragmentSubcomponentImpl implements whal.com.salud.di.SpecialtyListFragmentSubcomponent {
            private final SpecialtyListFragmentSubcomponentImpl specialtyListFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

            /**
             * The view model factory is requested from the root, not from the parent activity
             * subcomponent.
             */
            private whal.com.salud.ui.SpecialtyListFragment injectSpecialtyListFragment(whal.com.salud.ui.SpecialtyListFragment fragment) {
                whal.com.salud.ui.ProviderMembersInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(whal.com.salud.ui.SpecialtyListFragment fragment) {
                injectSpecialtyListFragment(fragment);
            }

            /**
             * Stores the root and the parent activity subcomponent; the fragment argument is not
             * retained and is supplied again through inject.
             */
            private SpecialtyListFragmentSubcomponentImpl(AppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, whal.com.salud.ui.SpecialtyListFragment fragment) {
                this.appComponent = appComponent;
                this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            }
        }
    }
}
