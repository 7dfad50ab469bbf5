/*
 * Builds the Dagger dependency graph for the app's Android screens. AppComponent holds
 * application-level providers: an OkHttp client, the API service, repositories and one
 * subcomponent factory per screen type. Nested static classes pair a Factory with a
 * SubcomponentImpl. The factory's create rejects a null target through Preconditions and builds a
 * fresh subcomponent, and that subcomponent's inject sets fields through the generated injector
 * helpers. The ActivityUrgencias subcomponent fills its fragment providers in initialize during
 * construction, so its class-keyed map of injector factories and its DispatchingAndroidInjector
 * are ready when inject runs. Each nested subcomponent keeps a reference back to this
 * AppComponent, and the deuda ones also keep their parent activity subcomponent.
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
import whal.com.salud.ui.AccountFragment;
import whal.com.salud.ui.AccountFragmentInjector;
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
import whal.com.salud.ui.ActivityUrgenciasInjector;
import whal.com.salud.ui.ActivityVademecum;
import whal.com.salud.ui.BeneficiosFragment2;
import whal.com.salud.ui.BeneficiosFragmentInjector;
import whal.com.salud.ui.ContactFragment;
import whal.com.salud.ui.DatosActualizacionDialog;
import whal.com.salud.ui.DetailsFragment;
import whal.com.salud.ui.FilterFragment;
import whal.com.salud.ui.FilterFragmentInjector;
import whal.com.salud.ui.GrupoFamFragment;
import whal.com.salud.ui.HistoryFragment;
import whal.com.salud.ui.HistoryFragmentInjector;
import whal.com.salud.ui.InstitucionesFragment;
import whal.com.salud.ui.LocationFragment;
import whal.com.salud.ui.LoginActivity;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.MessagesFragment;
import whal.com.salud.ui.NotificationDetailFragment;
import whal.com.salud.ui.OptionsFragment;
import whal.com.salud.ui.PasswordChangeFragment;
import whal.com.salud.ui.PrestadoresFragment;
import whal.com.salud.ui.ProviderMembersInjector2;
import whal.com.salud.ui.ReintegroFragment;
import whal.com.salud.ui.ResuCuentaDialog;
import whal.com.salud.ui.SearchFragment;
import whal.com.salud.ui.SearchFragmentInjector;
import whal.com.salud.ui.SpecialtyListFragment;
import whal.com.salud.ui.SpecialtyListFragmentInjector;
import whal.com.salud.ui.SummaryFragment;
import whal.com.salud.ui.SummaryFragmentInjector;
import whal.com.salud.ui.TokenFragment;

/**
 * Root component. Every nested factory and subcomponent receives this instance as a constructor
 * argument, so their inject methods can call back into createViewModelFactory and read the
 * provider fields. The nested classes are static, so none of them holds an implicit outer
 * reference; the explicit appComponent field is their only link back.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * Application-level provider of the GrupoFamFragment subcomponent factory. The urgencias
     * subcomponent declares its own field of the same type, and that field is the one its injector
     * map uses for GrupoFamFragment.
     */
    private Provider<GrupoFamFragmentSubcomponent.Factory> grupoFamFragmentSubcomponentFactoryProvider;
    /**
     * Supplies the okhttp3 client object whenever a binding in this graph asks for one.
     */
    private Provider<okhttp3.OkHttpClient> clientProvider;
    /**
     * Read by the urgencias injector map as the entry for MainActivity. A MainActivity reached
     * through that map is therefore built by the root-level factory, not by a fragment-scoped one.
     */
    private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    /**
     * Supplies the OtherApiService binding from the network package.
     */
    private Provider<whal.com.salud.network.OtherApiService> dataServiceProvider;
    /**
     * Read by the urgencias injector map as the entry for ActivityTramites.
     */
    private Provider<ActivityTramitesSubcomponent.Factory> activityTramitesSubcomponentFactoryProvider;
    /**
     * Provider typed as MedicoDao; the field name and the type differ, so find uses by the type.
     */
    private Provider<whal.com.salud.repositories.MedicoDao> repositoryProvider;
    /**
     * Provider typed as MainRepository; as with the field above, the name does not match the type.
     */
    private Provider<whal.com.salud.repositories.MainRepository> recetaRepositoryProvider;

    /**
     * Injects InstitucionesFragment straight from the root component, with no parent activity
     * subcomponent. DeudaInstitucionesFragmentSubcomponentImpl does the same work but also keeps
     * the deuda parent.
     */
    private static final class InstitucionesFragmentSubcomponentImpl implements InstitucionesFragmentSubcomponent {
        private final InstitucionesFragmentSubcomponentImpl self = this;
        private final AppComponent appComponent;

        /**
         * Sets the fragment's view-model factory through ActivityMembersInjector, which is the
         * helper this code uses for InstitucionesFragment. It asks the root component for the
         * factory on every call and returns the same instance it was given.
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
         * Keeps only the root component. The fragment argument is not stored, so this subcomponent
         * holds no reference to the fragment once it is built.
         */
        private InstitucionesFragmentSubcomponentImpl(AppComponent appComponent, InstitucionesFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for NotificationDetailFragment created at root level. Its only work is to set
     * the view-model factory.
     */
    private static final class NotificationDetailFragmentSubcomponentImpl implements NotificationDetailFragmentSubcomponent {
        private final NotificationDetailFragmentSubcomponentImpl self = this;
        private final AppComponent appComponent;

        /**
         * Uses ProviderMembersInjector2 for this fragment type, not a helper named after the
         * fragment. If the fragment's injectable fields change, this call is the one to update.
         */
        private NotificationDetailFragment injectNotificationDetailFragment(NotificationDetailFragment fragment) {
            ProviderMembersInjector2.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
            return fragment;
        }

        @Override
        public void inject(NotificationDetailFragment fragment) {
            // Delegates to the private injector and ignores its return value; the fragment has
            // been changed in place.
            injectNotificationDetailFragment(fragment);
        }

        /**
         * Stores the root component only; the fragment passed by the factory is not kept.
         */
        private NotificationDetailFragmentSubcomponentImpl(AppComponent appComponent, NotificationDetailFragment fragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Root-level factory for the PasswordChangeFragment subcomponent. The urgencias subcomponent
     * registers its own UrgenciasPasswordChangeFragmentSubcomponentFactory for the same fragment
     * class.
     */
    private static final class PasswordChangeFragmentSubcomponentFactory implements PasswordChangeFragmentSubcomponent.Factory {
        private final AppComponent appComponent;

        @Override
        public PasswordChangeFragmentSubcomponent create(PasswordChangeFragment fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent is
            // allocated.
            Preconditions.checkNotNull(fragment);
            // No caching: each create call builds a new PasswordChangeFragmentSubcomponentImpl
            // bound to this factory's root component.
            return new PasswordChangeFragmentSubcomponentImpl(appComponent, fragment);
        }

        /**
         * The factory holds only the root component, because a fragment-level subcomponent created
         * here has no activity parent to pass along.
         */
        private PasswordChangeFragmentSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Factory for ActivityToken subcomponents, called through the root's token activity provider.
     */
    private static final class ActivityTokenSubcomponentFactory implements ActivityTokenSubcomponent.Factory {
        private final AppComponent appComponent;

        @Override
        public ActivityTokenSubcomponent create(ActivityToken token) {
            // Fails fast with NullPointerException when the activity is null, so a subcomponent
            // never exists without a target.
            Preconditions.checkNotNull(token);
            // Every call returns a distinct ActivityTokenSubcomponentImpl; two injections of the
            // same activity produce two subcomponents.
            return new ActivityTokenSubcomponentImpl(appComponent, token);
        }

        private ActivityTokenSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Factory for ActivityVademecum subcomponents; it follows the same null check and
     * create-per-call pattern as the other root factories.
     */
    private static final class ActivityVademecumSubcomponentFactory implements ActivityVademecumSubcomponent.Factory {
        private final AppComponent appComponent;

        @Override
        public ActivityVademecumSubcomponent create(ActivityVademecum vademecum) {
            // Rejects a null activity with NullPointerException before construction.
            Preconditions.checkNotNull(vademecum);
            return new ActivityVademecumSubcomponentImpl(appComponent, vademecum);
        }

        private ActivityVademecumSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Factory for MainActivity subcomponents. The urgencias map reaches it through
     * mainActivitySubcomponentFactoryProvider.
     */
    private static final class MainActivitySubcomponentFactory implements MainActivitySubcomponent.Factory {
        private final AppComponent appComponent;

        @Override
        public MainActivitySubcomponent create(MainActivity activity) {
            // A null MainActivity stops here with NullPointerException.
            Preconditions.checkNotNull(activity);
            // Builds a new MainActivitySubcomponentImpl for each call, bound to the same root
            // component.
            return new MainActivitySubcomponentImpl(appComponent, activity);
        }

        private MainActivitySubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for ActivityDeuda. Each fragment subcomponent and factory nested inside it
     * carries two references, the root component and this instance as deudaComponent. Fragment
     * injections still draw their view-model factory from the root, not from this class.
     */
    private static final class ActivityDeudaSubcomponentImpl implements ActivityDeudaSubcomponent {
        private Provider<HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;
        private Provider<InstitucionesFragmentSubcomponent.Factory> institucionesFragmentSubcomponentFactoryProvider;
        private Provider<SpecialtyListFragmentSubcomponent.Factory> specialtyListFragmentSubcomponentFactoryProvider;
        private final ActivityDeudaSubcomponentImpl self = this;
        private final AppComponent appComponent;

        /**
         * Stores the root component; the activity itself is not retained.
         */
        private ActivityDeudaSubcomponentImpl(AppComponent appComponent, ActivityDeuda deuda) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ActivityDeuda deuda) {}

        /**
         * SpecialtyListFragment subcomponent under the deuda activity. Its inject sets only the
         * view-model factory, taken from the root component.
         */
        private static final class DeudaSpecialtyListFragmentSubcomponentImpl implements SpecialtyListFragmentSubcomponent {
            private final DeudaSpecialtyListFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            private SpecialtyListFragment injectSpecialtyListFragment(SpecialtyListFragment fragment) {
                // SpecialtyListFragmentInjector writes the field, and createViewModelFactory is
                // called anew on each injection.
                SpecialtyListFragmentInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(SpecialtyListFragment fragment) {
                injectSpecialtyListFragment(fragment);
            }

            /**
             * Keeps both parents. The fragment argument exists to match the factory's create
             * signature and is not stored.
             */
            private DeudaSpecialtyListFragmentSubcomponentImpl(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent, SpecialtyListFragment fragment) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Deuda-scoped InstitucionesFragment subcomponent. Its injection is the same as the
         * root-level InstitucionesFragmentSubcomponentImpl, one view-model factory through
         * ActivityMembersInjector, but it also keeps the deuda parent.
         */
        private static final class DeudaInstitucionesFragmentSubcomponentImpl implements InstitucionesFragmentSubcomponent {
            private final DeudaInstitucionesFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            private InstitucionesFragment injectInstitucionesFragment(InstitucionesFragment fragment) {
                // Fetches the view-model factory from the root component, not from deudaComponent.
                ActivityMembersInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(InstitucionesFragment fragment) {
                // Delegates and discards the returned fragment, which has been changed in place.
                injectInstitucionesFragment(fragment);
            }

            private DeudaInstitucionesFragmentSubcomponentImpl(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent, InstitucionesFragment fragment) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * MessagesFragment subcomponent under deuda. It only stores its two parents, and its
         * inject sets nothing.
         */
        private static final class DeudaMessagesFragmentSubcomponentImpl implements MessagesFragmentSubcomponent {
            private final DeudaMessagesFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            private DeudaMessagesFragmentSubcomponentImpl(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent, MessagesFragment fragment) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }

            @Override
            public void inject(MessagesFragment fragment) {}
        }

        /**
         * Creates MessagesFragment subcomponents that inherit both the root component and this
         * factory's deuda parent.
         */
        private static final class DeudaMessagesFragmentSubcomponentFactory implements MessagesFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            @Override
            public MessagesFragmentSubcomponent create(MessagesFragment fragment) {
                // A null fragment throws NullPointerException before the subcomponent is built.
                Preconditions.checkNotNull(fragment);
                // A new subcomponent per call, which passes on the same two parent references this
                // factory was built with.
                return new DeudaMessagesFragmentSubcomponentImpl(appComponent, deudaComponent, fragment);
            }

            private DeudaMessagesFragmentSubcomponentFactory(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * OptionsFragment subcomponent under deuda; like the messages one, it only holds its
         * parents.
         */
        private static final class DeudaOptionsFragmentSubcomponentImpl implements OptionsFragmentSubcomponent {
            private final DeudaOptionsFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            private DeudaOptionsFragmentSubcomponentImpl(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent, OptionsFragment fragment) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }

            @Override
            public void inject(OptionsFragment fragment) {}
        }

        /**
         * Factory for the deuda OptionsFragment subcomponent; it keeps the root and deuda
         * references so every subcomponent it makes shares them.
         */
        private static final class DeudaOptionsFragmentSubcomponentFactory implements OptionsFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            @Override
            public OptionsFragmentSubcomponent create(OptionsFragment fragment) {
                // Null input is rejected with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new DeudaOptionsFragmentSubcomponentImpl(appComponent, deudaComponent, fragment);
            }

            private DeudaOptionsFragmentSubcomponentFactory(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * PrestadoresFragment subcomponent under deuda. Construction records the parents, and
         * inject does no work.
         */
        private static final class DeudaPrestadoresFragmentSubcomponentImpl implements PrestadoresFragmentSubcomponent {
            private final DeudaPrestadoresFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            private DeudaPrestadoresFragmentSubcomponentImpl(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent, PrestadoresFragment fragment) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }

            @Override
            public void inject(PrestadoresFragment fragment) {}
        }

        /**
         * Builds deuda PrestadoresFragment subcomponents, one per create call.
         */
        private static final class DeudaPrestadoresFragmentSubcomponentFactory implements PrestadoresFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            @Override
            public PrestadoresFragmentSubcomponent create(PrestadoresFragment fragment) {
                // Throws NullPointerException for a null fragment before allocation.
                Preconditions.checkNotNull(fragment);
                return new DeudaPrestadoresFragmentSubcomponentImpl(appComponent, deudaComponent, fragment);
            }

            private DeudaPrestadoresFragmentSubcomponentFactory(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Subcomponent for DatosActualizacionDialog. A dialog is handled exactly like a fragment,
         * one factory and one impl, both holding the root and the deuda parent.
         */
        private static final class DeudaDatosActualizacionDialogSubcomponentImpl implements DatosActualizacionDialogSubcomponent {
            private final DeudaDatosActualizacionDialogSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            private DeudaDatosActualizacionDialogSubcomponentImpl(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent, DatosActualizacionDialog dialog) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }

            @Override
            public void inject(DatosActualizacionDialog dialog) {}
        }

        /**
         * Factory for the deuda DatosActualizacionDialog subcomponent.
         */
        private static final class DeudaDatosActualizacionDialogSubcomponentFactory implements DatosActualizacionDialogSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            @Override
            public DatosActualizacionDialogSubcomponent create(DatosActualizacionDialog dialog) {
                // A null dialog causes NullPointerException here.
                Preconditions.checkNotNull(dialog);
                return new DeudaDatosActualizacionDialogSubcomponentImpl(appComponent, deudaComponent, dialog);
            }

            private DeudaDatosActualizacionDialogSubcomponentFactory(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * FilterFragment subcomponent under deuda. Its injection sets the view-model factory only.
         */
        private static final class DeudaFilterFragmentSubcomponentImpl implements FilterFragmentSubcomponent {
            private final DeudaFilterFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            private FilterFragment injectFilterFragment(FilterFragment fragment) {
                // FilterFragmentInjector receives a view-model factory freshly requested from the
                // root component.
                FilterFragmentInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(FilterFragment fragment) {
                injectFilterFragment(fragment);
            }

            private DeudaFilterFragmentSubcomponentImpl(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent, FilterFragment fragment) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Builds deuda FilterFragment subcomponents; it holds the same two references it hands on.
         */
        private static final class DeudaFilterFragmentSubcomponentFactory implements FilterFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            @Override
            public FilterFragmentSubcomponent create(FilterFragment fragment) {
                // Rejects a null fragment with NullPointerException before building.
                Preconditions.checkNotNull(fragment);
                return new DeudaFilterFragmentSubcomponentImpl(appComponent, deudaComponent, fragment);
            }

            private DeudaFilterFragmentSubcomponentFactory(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * BeneficiosFragment2 subcomponent under deuda. Its injection sets one view-model factory.
         */
        private static final class DeudaBeneficiosFragment2SubcomponentImpl implements BeneficiosFragment2Subcomponent {
            private final DeudaBeneficiosFragment2SubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            private BeneficiosFragment2 injectBeneficiosFragment2(BeneficiosFragment2 fragment) {
                // The helper is BeneficiosFragmentInjector, whose name has no 2 even though the
                // fragment type is BeneficiosFragment2. Match by the code, not by the name, when
                // editing.
                BeneficiosFragmentInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(BeneficiosFragment2 fragment) {
                injectBeneficiosFragment2(fragment);
            }

            private DeudaBeneficiosFragment2SubcomponentImpl(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent, BeneficiosFragment2 fragment) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Factory for the deuda BeneficiosFragment2 subcomponent; every call produces a new
         * instance.
         */
        private static final class DeudaBeneficiosFragment2SubcomponentFactory implements BeneficiosFragment2Subcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            @Override
            public BeneficiosFragment2Subcomponent create(BeneficiosFragment2 fragment) {
                // NullPointerException on a null fragment, before any allocation.
                Preconditions.checkNotNull(fragment);
                return new DeudaBeneficiosFragment2SubcomponentImpl(appComponent, deudaComponent, fragment);
            }

            private DeudaBeneficiosFragment2SubcomponentFactory(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * DetailsFragment subcomponent under deuda; it holds its parents and injects nothing.
         */
        private static final class DeudaDetailsFragmentSubcomponentImpl implements DetailsFragmentSubcomponent {
            private final DeudaDetailsFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            private DeudaDetailsFragmentSubcomponentImpl(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent, DetailsFragment fragment) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }

            @Override
            public void inject(DetailsFragment fragment) {}
        }

        /**
         * Factory for deuda DetailsFragment subcomponents.
         */
        private static final class DeudaDetailsFragmentSubcomponentFactory implements DetailsFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            @Override
            public DetailsFragmentSubcomponent create(DetailsFragment fragment) {
                // A null fragment is rejected here with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new DeudaDetailsFragmentSubcomponentImpl(appComponent, deudaComponent, fragment);
            }

            private DeudaDetailsFragmentSubcomponentFactory(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * SearchFragment subcomponent under deuda. Its inject sets the view-model factory through
         * SearchFragmentInjector.
         */
        private static final class DeudaSearchFragmentSubcomponentImpl implements SearchFragmentSubcomponent {
            private final DeudaSearchFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            private SearchFragment injectSearchFragment(SearchFragment fragment) {
                // Each injection requests its own view-model factory from the root component.
                SearchFragmentInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(SearchFragment fragment) {
                injectSearchFragment(fragment);
            }

            private DeudaSearchFragmentSubcomponentImpl(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent, SearchFragment fragment) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Creates a SearchFragment subcomponent per call, carrying the root and deuda references.
         */
        private static final class DeudaSearchFragmentSubcomponentFactory implements SearchFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            @Override
            public SearchFragmentSubcomponent create(SearchFragment fragment) {
                // Throws NullPointerException for a null fragment.
                Preconditions.checkNotNull(fragment);
                return new DeudaSearchFragmentSubcomponentImpl(appComponent, deudaComponent, fragment);
            }

            private DeudaSearchFragmentSubcomponentFactory(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * AccountFragment subcomponent under deuda. It is the only deuda-scoped injector here that
         * sets two members: a session manager and a view-model factory.
         */
        private static final class DeudaAccountFragmentSubcomponentImpl implements AccountFragmentSubcomponent {
            private final DeudaAccountFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            /**
             * First injects the session manager, then the view-model factory, both taken from the
             * root component.
             */
            private AccountFragment injectAccountFragment(AccountFragment fragment) {
                // The value from sessionManagerProvider.get() is cast to SessionManager before
                // injection. An object of any other runtime type would raise ClassCastException at
                // this point.
                AccountFragmentInjector.injectSessionManager(fragment, (whal.com.salud.util.SessionManager) appComponent.sessionManagerProvider.get());
                AccountFragmentInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(AccountFragment fragment) {
                injectAccountFragment(fragment);
            }

            private DeudaAccountFragmentSubcomponentImpl(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent, AccountFragment fragment) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Factory for deuda AccountFragment subcomponents.
         */
        private static final class DeudaAccountFragmentSubcomponentFactory implements AccountFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            @Override
            public AccountFragmentSubcomponent create(AccountFragment fragment) {
                // A null fragment fails with NullPointerException before the two-member injection
                // can be reached.
                Preconditions.checkNotNull(fragment);
                return new DeudaAccountFragmentSubcomponentImpl(appComponent, deudaComponent, fragment);
            }

            private DeudaAccountFragmentSubcomponentFactory(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * HistoryFragment subcomponent under deuda; its injection sets the view-model factory.
         */
        private static final class DeudaHistoryFragmentSubcomponentImpl implements HistoryFragmentSubcomponent {
            private final DeudaHistoryFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            private HistoryFragment injectHistoryFragment(HistoryFragment fragment) {
                // HistoryFragmentInjector takes a factory obtained from the root on this call.
                HistoryFragmentInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(HistoryFragment fragment) {
                injectHistoryFragment(fragment);
            }

            private DeudaHistoryFragmentSubcomponentImpl(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent, HistoryFragment fragment) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Produces HistoryFragment subcomponents, each holding the same root and deuda parent.
         */
        private static final class DeudaHistoryFragmentSubcomponentFactory implements HistoryFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            @Override
            public HistoryFragmentSubcomponent create(HistoryFragment fragment) {
                // Null input throws NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new DeudaHistoryFragmentSubcomponentImpl(appComponent, deudaComponent, fragment);
            }

            private DeudaHistoryFragmentSubcomponentFactory(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * SummaryFragment subcomponent under deuda; it sets the view-model factory only.
         */
        private static final class DeudaSummaryFragmentSubcomponentImpl implements SummaryFragmentSubcomponent {
            private final DeudaSummaryFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            private SummaryFragment injectSummaryFragment(SummaryFragment fragment) {
                // SummaryFragmentInjector sets the field using a factory requested from the root
                // component on each injection.
                SummaryFragmentInjector.injectViewModelFactory(fragment, appComponent.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(SummaryFragment fragment) {
                injectSummaryFragment(fragment);
            }

            private DeudaSummaryFragmentSubcomponentImpl(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent, SummaryFragment fragment) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Factory for deuda SummaryFragment subcomponents; it creates a new one per call.
         */
        private static final class DeudaSummaryFragmentSubcomponentFactory implements SummaryFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityDeudaSubcomponentImpl deudaComponent;

            @Override
            public SummaryFragmentSubcomponent create(SummaryFragment fragment) {
                // NullPointerException is thrown here for a null fragment.
                Preconditions.checkNotNull(fragment);
                return new DeudaSummaryFragmentSubcomponentImpl(appComponent, deudaComponent, fragment);
            }

            private DeudaSummaryFragmentSubcomponentFactory(AppComponent appComponent, ActivityDeudaSubcomponentImpl deudaComponent) {
                this.appComponent = appComponent;
                this.deudaComponent = deudaComponent;
            }
        }
    }

    /**
     * Root-level factory for ActivityDeuda subcomponents, listed in the urgencias map under
     * ActivityDeuda.class through the root's provider.
     */
    private static final class ActivityDeudaSubcomponentFactory implements ActivityDeudaSubcomponent.Factory {
        private final AppComponent appComponent;

        @Override
        public ActivityDeudaSubcomponent create(ActivityDeuda deuda) {
            // A null activity throws NullPointerException before the subcomponent is constructed.
            Preconditions.checkNotNull(deuda);
            // Each call builds a separate ActivityDeudaSubcomponentImpl; this factory holds no
            // state besides the root component.
            return new ActivityDeudaSubcomponentImpl(appComponent, deuda);
        }

        private ActivityDeudaSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for ActivityUrgencias. It is the only activity subcomponent here whose inject
     * sets a fragment dispatcher. The constructor fills 21 fragment and dialog providers,
     * injectorFactories combines them with root-level activity and service providers into one map,
     * and the activity receives a DispatchingAndroidInjector over that map.
     */
    private static final class ActivityUrgenciasSubcomponentImpl implements ActivityUrgenciasSubcomponent {
        /**
         * The 21 provider fields from here on are all assigned in initialize, which the
         * constructor calls. They are therefore non-null before inject or injectorFactories can
         * read them.
         */
        private Provider<SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;
        private Provider<HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;
        private Provider<AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
        private Provider<SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;
        private Provider<DetailsFragmentSubcomponent.Factory> detailsFragmentSubcomponentFactoryProvider;
        private Provider<BeneficiosFragment2Subcomponent.Factory> beneficiosFragment2SubcomponentFactoryProvider;
        private Provider<FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;
        private Provider<DatosActualizacionDialogSubcomponent.Factory> datosActualizacionDialogSubcomponentFactoryProvider;
        private Provider<PrestadoresFragmentSubcomponent.Factory> prestadoresFragmentSubcomponentFactoryProvider;
        private Provider<OptionsFragmentSubcomponent.Factory> optionsFragmentSubcomponentFactoryProvider;
        private Provider<MessagesFragmentSubcomponent.Factory> messagesFragmentSubcomponentFactoryProvider;
        private Provider<ResuCuentaDialogSubcomponent.Factory> resuCuentaDialogSubcomponentFactoryProvider;
        private Provider<TokenFragmentSubcomponent.Factory> tokenFragmentSubcomponentFactoryProvider;
        private Provider<GrupoFamFragmentSubcomponent.Factory> grupoFamFragmentSubcomponentFactoryProvider;
        private Provider<ContactFragmentSubcomponent.Factory> contactFragmentSubcomponentFactoryProvider;
        private Provider<PasswordChangeFragmentSubcomponent.Factory> passwordChangeFragmentSubcomponentFactoryProvider;
        private Provider<ReintegroFragmentSubcomponent.Factory> reintegroFragmentSubcomponentFactoryProvider;
        private Provider<LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;
        private Provider<NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;
        private Provider<InstitucionesFragmentSubcomponent.Factory> institucionesFragmentSubcomponentFactoryProvider;
        private Provider<SpecialtyListFragmentSubcomponent.Factory> specialtyListFragmentSubcomponentFactoryProvider;
        /**
         * Same object as this. Inside the anonymous providers in initialize, a bare this would
         * mean the provider, so they reach the subcomponent as
         * ActivityUrgenciasSubcomponentImpl.this.self.
         */
        private final ActivityUrgenciasSubcomponentImpl self = this;
        /**
         * Root component, read both by the fragment factories created in initialize and by the
         * activity entries of the injector map.
         */
        private final AppComponent appComponent;

        /**
         * Creates a new dispatcher on every call. The class-keyed map comes from injectorFactories
         * and the string-keyed map is empty, so Dagger resolves fragments only by their class.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // With an empty string-keyed map, a fragment whose class is missing from
            // injectorFactories cannot be injected through this dispatcher, and Dagger's
            // dispatcher throws IllegalArgumentException for it.
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Assigns every provider field. The activity parameter is not used in the body, so the
         * providers depend only on appComponent and self.
         */
        private void initialize(ActivityUrgencias urgencias) {
            // Each get() call builds a new factory rather than caching one. Two lookups of the
            // same fragment class therefore yield two factory objects, both bound to the same root
            // and urgencias subcomponent.
            summaryFragmentSubcomponentFactoryProvider = new Provider<SummaryFragmentSubcomponent.Factory>() {
                @Override
                public SummaryFragmentSubcomponent.Factory get() {
                    return new UrgenciasSummaryFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            historyFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentSubcomponent.Factory>() {
                @Override
                public HistoryFragmentSubcomponent.Factory get() {
                    return new UrgenciasHistoryFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            accountFragmentSubcomponentFactoryProvider = new Provider<AccountFragmentSubcomponent.Factory>() {
                @Override
                public AccountFragmentSubcomponent.Factory get() {
                    return new UrgenciasAccountFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            searchFragmentSubcomponentFactoryProvider = new Provider<SearchFragmentSubcomponent.Factory>() {
                @Override
                public SearchFragmentSubcomponent.Factory get() {
                    return new UrgenciasSearchFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            detailsFragmentSubcomponentFactoryProvider = new Provider<DetailsFragmentSubcomponent.Factory>() {
                @Override
                public DetailsFragmentSubcomponent.Factory get() {
                    return new UrgenciasDetailsFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            beneficiosFragment2SubcomponentFactoryProvider = new Provider<BeneficiosFragment2Subcomponent.Factory>() {
                @Override
                public BeneficiosFragment2Subcomponent.Factory get() {
                    return new UrgenciasBeneficiosFragment2SubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            filterFragmentSubcomponentFactoryProvider = new Provider<FilterFragmentSubcomponent.Factory>() {
                @Override
                public FilterFragmentSubcomponent.Factory get() {
                    return new UrgenciasFilterFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            // DatosActualizacionDialog is registered with the same kind of provider as the
            // fragments, so the dispatcher treats the dialog class like any fragment key.
            datosActualizacionDialogSubcomponentFactoryProvider = new Provider<DatosActualizacionDialogSubcomponent.Factory>() {
                @Override
                public DatosActualizacionDialogSubcomponent.Factory get() {
                    return new UrgenciasDatosActualizacionDialogSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            prestadoresFragmentSubcomponentFactoryProvider = new Provider<PrestadoresFragmentSubcomponent.Factory>() {
                @Override
                public PrestadoresFragmentSubcomponent.Factory get() {
                    return new UrgenciasPrestadoresFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            optionsFragmentSubcomponentFactoryProvider = new Provider<OptionsFragmentSubcomponent.Factory>() {
                @Override
                public OptionsFragmentSubcomponent.Factory get() {
                    return new UrgenciasOptionsFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            messagesFragmentSubcomponentFactoryProvider = new Provider<MessagesFragmentSubcomponent.Factory>() {
                @Override
                public MessagesFragmentSubcomponent.Factory get() {
                    return new UrgenciasMessagesFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            // ResuCuentaDialog has a provider only in this subcomponent; no deuda-scoped factory
            // for it exists here, so a dialog of this type resolves only through the urgencias
            // map.
            resuCuentaDialogSubcomponentFactoryProvider = new Provider<ResuCuentaDialogSubcomponent.Factory>() {
                @Override
                public ResuCuentaDialogSubcomponent.Factory get() {
                    return new UrgenciasResuCuentaDialogSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            // TokenFragment is distinct from the ActivityToken entry that comes from the root. One
            // is keyed by the fragment class, the other by the activity class.
            tokenFragmentSubcomponentFactoryProvider = new Provider<TokenFragmentSubcomponent.Factory>() {
                @Override
                public TokenFragmentSubcomponent.Factory get() {
                    return new UrgenciasTokenFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            grupoFamFragmentSubcomponentFactoryProvider = new Provider<GrupoFamFragmentSubcomponent.Factory>() {
                @Override
                public GrupoFamFragmentSubcomponent.Factory get() {
                    return new UrgenciasGrupoFamFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            contactFragmentSubcomponentFactoryProvider = new Provider<ContactFragmentSubcomponent.Factory>() {
                @Override
                public ContactFragmentSubcomponent.Factory get() {
                    return new UrgenciasContactFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            // Urgencias keeps its own PasswordChangeFragment factory, so a fragment injected
            // through this map uses UrgenciasPasswordChangeFragmentSubcomponentFactory rather than
            // the root-level PasswordChangeFragmentSubcomponentFactory.
            passwordChangeFragmentSubcomponentFactoryProvider = new Provider<PasswordChangeFragmentSubcomponent.Factory>() {
                @Override
                public PasswordChangeFragmentSubcomponent.Factory get() {
                    return new UrgenciasPasswordChangeFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            reintegroFragmentSubcomponentFactoryProvider = new Provider<ReintegroFragmentSubcomponent.Factory>() {
                @Override
                public ReintegroFragmentSubcomponent.Factory get() {
                    return new UrgenciasReintegroFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            locationFragmentSubcomponentFactoryProvider = new Provider<LocationFragmentSubcomponent.Factory>() {
                @Override
                public LocationFragmentSubcomponent.Factory get() {
                    return new UrgenciasLocationFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            notificationDetailFragmentSubcomponentFactoryProvider = new Provider<NotificationDetailFragmentSubcomponent.Factory>() {
                @Override
                public NotificationDetailFragmentSubcomponent.Factory get() {
                    return new UrgenciasNotificationDetailFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            // This provider shadows the root-level InstitucionesFragment path for fragments hosted
            // here. The map below points InstitucionesFragment.class at this urgencias factory.
            institucionesFragmentSubcomponentFactoryProvider = new Provider<InstitucionesFragmentSubcomponent.Factory>() {
                @Override
                public InstitucionesFragmentSubcomponent.Factory get() {
                    return new UrgenciasInstitucionesFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
            // Last assignment. After it, all 21 fields read by injectorFactories hold providers.
            specialtyListFragmentSubcomponentFactoryProvider = new Provider<SpecialtyListFragmentSubcomponent.Factory>() {
                @Override
                public SpecialtyListFragmentSubcomponent.Factory get() {
                    return new UrgenciasSpecialtyListFragmentSubcomponentFactory(ActivityUrgenciasSubcomponentImpl.this.appComponent, ActivityUrgenciasSubcomponentImpl.this.self);
                }
            };
        }

        /**
         * Sets three members in order: the view-model factory, the session manager, and a fragment
         * dispatcher built at this moment from the current providers.
         */
        private ActivityUrgencias injectActivityUrgencias(ActivityUrgencias urgencias) {
            // Asks the root component for a view-model factory on each injection, like the
            // fragment subcomponents do.
            ActivityUrgenciasInjector.injectViewModelFactory(urgencias, appComponent.createViewModelFactory());
            // Casts the provider's result to SessionManager; any other runtime type would throw
            // ClassCastException here.
            ActivityUrgenciasInjector.injectSessionManager(urgencias, (whal.com.salud.util.SessionManager) appComponent.sessionManagerProvider.get());
            // Builds the dispatcher only now, after initialize has run in the constructor, so
            // every fragment entry in its map holds a provider.
            ActivityUrgenciasInjector.injectAndroidInjector(urgencias, fragmentInjector());
            return urgencias;
        }

        // Injector factories for every activity, fragment and service reachable from this subcomponent.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
            // The capacity of 34 equals the entry count: 12 activity entries and one service entry
            // from the root, plus 21 fragment or dialog entries from this subcomponent. The raw
            // Provider casts let providers of different factory types share the one value type;
            // the casts are unchecked. A new map is built on every call.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
                    .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider)
                    .put(ActivityTramites.class, (Provider) appComponent.activityTramitesSubcomponentFactoryProvider)
                    .put(ActivityFavoritos.class, (Provider) appComponent.activityFavoritosSubcomponentFactoryProvider)
                    .put(ActivityUrgencias.class, (Provider) appComponent.activityUrgenciasSubcomponentFactoryProvider)
                    .put(ActivityDeuda.class, (Provider) appComponent.activityDeudaSubcomponentFactoryProvider)
                    .put(ActivityGroupVademecum.class, (Provider) appComponent.activityGroupVademecumSubcomponentFactoryProvider)
                    .put(ActivityVademecum.class, (Provider) appComponent.activityVademecumSubcomponentFactoryProvider)
                    .put(ActivityToken.class, (Provider) appComponent.activityTokenSubcomponentFactoryProvider)
                    .put(ActivitySettings.class, (Provider) appComponent.activitySettingsSubcomponentFactoryProvider)
                    .put(ActivityRecibo.class, (Provider) appComponent.activityReciboSubcomponentFactoryProvider)
                    .put(ActivityNotificaciones.class, (Provider) appComponent.activityNotificacionesSubcomponentFactoryProvider)
                    .put(SummaryFragment.class, (Provider) summaryFragmentSubcomponentFactoryProvider)
                    .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider)
                    .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
                    .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
                    .put(DetailsFragment.class, (Provider) detailsFragmentSubcomponentFactoryProvider)
                    .put(BeneficiosFragment2.class, (Provider) beneficiosFragment2SubcomponentFactoryProvider)
                    .put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider)
                    .put(DatosActualizacionDialog.class, (Provider) datosActualizacionDialogSubcomponentFactoryProvider)
                    .put(PrestadoresFragment.class, (Provider) prestadoresFragmentSubcomponentFactoryProvider)
                    .put(OptionsFragment.class, (Provider) optionsFragmentSubcomponentFactoryProvider)
                    .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentFactoryProvider)
                    .put(ResuCuentaDialog.class, (Provider) resuCuentaDialogSubcomponentFactoryProvider)
                    .put(TokenFragment.class, (Provider) tokenFragmentSubcomponentFactoryProvider)
                    .put(GrupoFamFragment.class, (Provider) grupoFamFragmentSubcomponentFactoryProvider)
                    .put(ContactFragment.class, (Provider) contactFragmentSubcomponentFactoryProvider)
                    .put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentFactoryProvider)
                    .put(ReintegroFragment.class, (Provider) reintegroFragmentSubcomponentFactoryProvider)
                    .put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider)
                    .put(NotificationDetailFragment.class, (Provider) notificationDetailFragmentSubcomponentFactoryProvider)
                    .put(InstitucionesFragment.class, (Provider) institucionesFragmentSubcomponentFactoryProvider)
                    .put(SpecialtyListFragment.class, (Provider) specialtyListFragmentSubcomponentFactoryProvider)
                    .put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider)
                    .build();
        }

        @Override
        public void inject(ActivityUrgencias urgencias) {
            injectActivityUrgencias(urgencias);
        }

        /**
         * appComponent is assigned before initialize, and initialize runs before the constructor
         * returns. No caller can therefore see a subcomponent with null provider fields.
         */
        private ActivityUrgenciasSubcomponentImpl(AppComponent appComponent, ActivityUrgencias urgencias) {
            this.appComponent = appComponent;
            initialize(urgencias);
        }
    }
}
