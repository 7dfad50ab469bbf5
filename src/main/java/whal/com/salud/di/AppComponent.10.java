/*
 * Wires Dagger member injection for the app's activities, fragments, dialogs and messaging
 * service: AppComponent holds app-wide providers, and each nested subcomponent copies a
 * back-reference to it and sets fields on one UI object. A screen's factory is fetched from a
 * Provider, its create(...) rejects null and builds a subcomponent, and that subcomponent's
 * inject(...) calls static injector helpers with a view model factory from
 * createViewModelFactory() and, for the profile screen, a preferences store.
 * ActivityGroupVademecumComponent builds all its factory providers in its constructor, then gives
 * the activity a DispatchingAndroidInjector whose class-keyed map sends each later fragment or
 * service to the matching factory.
 */
package whal.com.salud.di;

import static dagger.internal.Preconditions.checkNotNull;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import whal.com.salud.network.OtherApiService;
import whal.com.salud.repositories.MainRepository;
import whal.com.salud.repositories.MedicoDao;
import whal.com.salud.services.MyFirebaseMessagingService;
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
import whal.com.salud.ui.FarmaciasFragment;
import whal.com.salud.ui.FarmaciasInjector;
import whal.com.salud.ui.GrupoFamFragment;
import whal.com.salud.ui.InstitucionesFragment;
import whal.com.salud.ui.LoginActivity;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.NotificacionesFragment;
import whal.com.salud.ui.NotificationDetailFragment;
import whal.com.salud.ui.NotificationDetailMembersInjector;
import whal.com.salud.ui.PasswordChangeFragment;
import whal.com.salud.ui.PerfilFragment;
import whal.com.salud.ui.PerfilFragmentInjector;
import whal.com.salud.ui.PrestadoresFragment;
import whal.com.salud.ui.PrestadoresFragment2;
import whal.com.salud.ui.ProviderMembersInjector;
import whal.com.salud.ui.ReintegroFragment;
import whal.com.salud.ui.ResuCuentaDialog;
import whal.com.salud.ui.SpecialtyListFragment;
import whal.com.salud.ui.TokenFragment;
import whal.com.salud.ui.TokensFragment;
import whal.com.salud.ui.VademecumActivityInjector;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.viewmodel.CategoriasViewModel;
import whal.com.salud.viewmodel.NotificacionViewModel;

/**
 * Root component: the nested subcomponents reach its providers and createViewModelFactory()
 * through the appComponent reference each one stores, so all of them share the app-wide state held
 * here.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * Supplies builders for GrupoFamFragment subcomponents, despite the field's name.
     */
    private Provider<GrupoFamFragmentSubcomponent.Builder> activityBuilderProvider;
    /**
     * Supplies the MainActivity subcomponent builder; the group-vademecum injector map registers
     * it under MainActivity.class.
     */
    private Provider<MainActivitySubcomponent.Builder> mainActivityInjectorProvider;
    /**
     * Supplies the ActivityTramites subcomponent builder; the group-vademecum injector map
     * registers it under ActivityTramites.class.
     */
    private Provider<TramitesActivitySubcomponent.Builder> tramitesActivityInjectorProvider;
    /**
     * Supplies the MedicoDao instance, going by its declared type.
     */
    private Provider<MedicoDao> repositoryProvider;
    /**
     * Supplies CategoriasViewModel instances, whatever the field name suggests.
     */
    private Provider<CategoriasViewModel> cacheProvider;
    /**
     * Supplies NotificacionViewModel instances, whatever the field name suggests.
     */
    private Provider<NotificacionViewModel> profileServiceProvider;
    /**
     * Supplies the OkHttp client shared through this component.
     */
    private Provider<okhttp3.OkHttpClient> clientProvider;
    /**
     * Supplies the OtherApiService, going by its declared type.
     */
    private Provider<OtherApiService> dataServiceProvider;
    /**
     * Supplies the MainRepository, going by its declared type.
     */
    private Provider<MainRepository> recetaRepositoryProvider;

    // UI component
    private static final class SpecialtyListFragmentSubcomponentFactory implements SpecialtyListFragmentSubcomponent.Builder {
        /**
         * App-level factory for the specialty list subcomponent; it has no activity parent, so the
         * subcomponent it makes depends only on this root component.
         */
        private final AppComponent appComponent;

        @Override
        public SpecialtyListFragmentSubcomponent create(SpecialtyListFragment uiInjectorFragments) {
            // Dagger's checkNotNull throws NullPointerException here, so a null fragment fails
            // before any subcomponent is built.
            checkNotNull(uiInjectorFragments);
            // The fragment is passed in, but later injection still needs a separate inject(...)
            // call on the returned subcomponent.
            return new SpecialtyListFragmentSubcomponentImpl(appComponent, uiInjectorFragments);
        }

        private SpecialtyListFragmentSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    // UI component
    private static final class InstitucionesFragmentSubcomponentImpl implements InstitucionesFragmentSubcomponent {
        private final InstitucionesFragmentSubcomponentImpl self = this;
        private final AppComponent appComponent;

        /**
         * Sets the view model factory through ActivityMembersInjector; each injection calls
         * createViewModelFactory() again, so the fragment gets whatever that method returns at
         * that moment.
         */
        private InstitucionesFragment injectMembers(InstitucionesFragment ui) {
            ActivityMembersInjector.injectViewModelFactory(ui, appComponent.createViewModelFactory());
            return ui;
        }

        /**
         * Entry point for the dispatcher; the fragment is changed in place and the return value of
         * injectMembers is discarded.
         */
        @Override
        public void inject(InstitucionesFragment ui) {
            injectMembers(ui);
        }

        /**
         * The fragment argument is not stored; the target arrives again through inject(...), so
         * this instance carries no per-fragment state.
         */
        private InstitucionesFragmentSubcomponentImpl(AppComponent appComponent, InstitucionesFragment ui) {
            this.appComponent = appComponent;
        }
    }

    // UI component
    private static final class NotificationDetailFragmentSubcomponentImpl implements NotificationDetailFragmentSubcomponent {
        private final NotificationDetailFragmentSubcomponentImpl self = this;
        private final AppComponent appComponent;

        /**
         * Despite the method name, this injects a NotificationDetailFragment, giving it the view
         * model factory through NotificationDetailMembersInjector.
         */
        private NotificationDetailFragment injectDialog(NotificationDetailFragment notificationDetailFragment) {
            NotificationDetailMembersInjector.injectViewModelFactory(notificationDetailFragment, appComponent.createViewModelFactory());
            return notificationDetailFragment;
        }

        @Override
        public void inject(NotificationDetailFragment notificationDetailFragment) {
            // Delegates so the injection steps live in one place; the returned fragment is the
            // same object that was passed in.
            injectDialog(notificationDetailFragment);
        }

        /**
         * Keeps only the root component; the fragment argument is ignored here and supplied again
         * at inject time.
         */
        private NotificationDetailFragmentSubcomponentImpl(AppComponent appComponent, NotificationDetailFragment dialogFM) {
            this.appComponent = appComponent;
        }
    }

    // UI component
    private static final class SecondaryUiSubcomponentImpl implements SecondaryUiSubcomponent {
        private final SecondaryUiSubcomponentImpl self = this;
        private final AppComponent appComponent;

        /**
         * ReintegroFragment receives its view model factory through CentrosAtencionInjector, so a
         * change to that injector's signature affects this fragment too.
         */
        private ReintegroFragment injectActivityR3(ReintegroFragment r3InjectoFrag) {
            CentrosAtencionInjector.injectViewModelFactory(r3InjectoFrag, appComponent.createViewModelFactory());
            return r3InjectoFrag;
        }

        @Override
        public void inject(ReintegroFragment r3InjectoFrag) {
            // The only work this subcomponent does per fragment is the single setter call above.
            injectActivityR3(r3InjectoFrag);
        }

        /**
         * Stores just the root reference; the ReintegroFragment argument is not retained.
         */
        private SecondaryUiSubcomponentImpl(AppComponent appComponent, ReintegroFragment r3InjectoFrag) {
            this.appComponent = appComponent;
        }
    }

    // UI component
    private static final class PasswordChangeFragmentSubcomponentFactory implements PasswordChangeFragmentSubcomponent.Builder {
        /**
         * App-level factory; unlike the activity-scoped factories it takes no parent subcomponent.
         */
        private final AppComponent appComponent;

        @Override
        public PasswordChangeFragmentSubcomponent create(PasswordChangeFragment pass1) {
            // Throws NullPointerException on a null fragment, so create never returns a
            // subcomponent bound to nothing.
            checkNotNull(pass1);
            return new PasswordChangeFragmentSubcomponentImpl(appComponent,
                    pass1);
        }

        private PasswordChangeFragmentSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    // UI component
    private static final class TertiaryUiSubcomponentFactory implements TertiaryUiSubcomponent.Builder {
        /**
         * App-level factory for ResuCuentaDialog subcomponents; the group-vademecum provider
         * creates it with the root component alone.
         */
        private final AppComponent appComponent;

        @Override
        public TertiaryUiSubcomponent create(ResuCuentaDialog docs) {
            // A null dialog stops creation with NullPointerException before the implementation is
            // constructed.
            checkNotNull(docs);
            return new TertiaryUiSubcomponentImpl(appComponent,
                    docs);
        }

        private TertiaryUiSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    // UI component
    private static final class TokenSubcomponentBuilder implements TokenSubcomponent.Builder {
        /**
         * Builds subcomponents for ActivityToken; each instance holds one root reference and no
         * other state.
         */
        private final AppComponent appComponent;

        @Override
        public TokenSubcomponent create(ActivityToken act) {
            // Rejects a null activity with NullPointerException before constructing
            // ActivityTokenComponentImpl.
            checkNotNull(act);
            return new ActivityTokenComponentImpl(appComponent, act);
        }

        private TokenSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    // UI component
    private static final class ActivitySubcomponentImpl implements VademecumSubcomponent {
        /**
         * Builder providers typed for fragment subcomponents under this vademecum activity
         * subcomponent.
         */
        private Provider<PrestadoresFragment2Subcomponent.Builder> fragmentBuilderFactory;
        private Provider<InstitucionesFragmentSubcomponent.Builder> injectorFactory;
        private Provider<SpecialtyListFragmentSubcomponent.Builder> builderFactory;
        private final ActivitySubcomponentImpl self = this;
        private final AppComponent appComponent;

        /**
         * Only the root component is kept; the ActivityVademecum argument is dropped after
         * construction.
         */
        private ActivitySubcomponentImpl(AppComponent appComponent, ActivityVademecum vademec) {
            this.appComponent = appComponent;
        }

        // UI component
        private static final class SpecialtyListFragmentSubcomponentImpl implements SpecialtyListFragmentSubcomponent {
            /**
             * Fragment subcomponent scoped under the vademecum activity subcomponent; it keeps
             * both the root and its parent reference.
             */
            private final SpecialtyListFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            /**
             * Sets the view model factory through ProviderMembersInjector; the parent activity
             * subcomponent takes no part in this step.
             */
            private SpecialtyListFragment injectFragment(SpecialtyListFragment uiInjectorFragment) {
                ProviderMembersInjector.injectViewModelFactory(uiInjectorFragment, appComponent.createViewModelFactory());
                return uiInjectorFragment;
            }

            @Override
            public void inject(SpecialtyListFragment uiInjectorFragment) {
                // Runs the single injection step; the fragment is updated in place.
                injectFragment(uiInjectorFragment);
            }

            /**
             * Three-argument form taking the parent activity subcomponent; the fragment argument
             * is not stored.
             */
            private SpecialtyListFragmentSubcomponentImpl(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent,
                    SpecialtyListFragment uiInjectorFragments) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class QuaternaryUiSubcomponentFactory implements QuaternaryUiSubcomponent.Builder {
            /**
             * Factory for TokenFragment subcomponents; it passes both the root and the parent
             * activity subcomponent on to each subcomponent it creates.
             */
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            @Override
            public QuaternaryUiSubcomponent create(TokenFragment s7) {
                // NullPointerException on a null TokenFragment, before
                // QuaternaryUiSubcomponentImpl is built.
                checkNotNull(s7);
                return new QuaternaryUiSubcomponentImpl(appComponent, activitySubcomponent, s7);
            }

            private QuaternaryUiSubcomponentFactory(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class DebitoAutomaticoDialogSubcomponentImpl implements DebitoAutomaticoDialogSubcomponent {
            /**
             * Subcomponent for DebitoAutomaticoDialog, holding root and parent references.
             */
            private final DebitoAutomaticoDialogSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            /**
             * The dialog argument is not retained; only the two component references are kept.
             */
            private DebitoAutomaticoDialogSubcomponentImpl(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent,
                    DebitoAutomaticoDialog centros) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }

            /**
             * This inject body is empty, so a DebitoAutomaticoDialog receives no fields from this
             * subcomponent.
             */
            @Override
            public void inject(DebitoAutomaticoDialog centros1) {}
        }

        // UI component
        private static final class DebitoAutomaticoDialogSubcomponentFactory implements DebitoAutomaticoDialogSubcomponent.Builder {
            /**
             * Creates DebitoAutomaticoDialog subcomponents that share this factory's root and
             * parent references.
             */
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            @Override
            public DebitoAutomaticoDialogSubcomponent create(DebitoAutomaticoDialog centros) {
                // Fails with NullPointerException on a null dialog before constructing the
                // subcomponent.
                checkNotNull(centros);
                return new DebitoAutomaticoDialogSubcomponentImpl(appComponent, activitySubcomponent, centros);
            }

            private DebitoAutomaticoDialogSubcomponentFactory(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class PrestadoresFragmentSubcomponentImpl implements PrestadoresFragmentSubcomponent {
            /**
             * Subcomponent for the first PrestadoresFragment type, holding root and parent
             * references.
             */
            private final PrestadoresFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            /**
             * Keeps the two component references; the fragment passed here is not stored.
             */
            private PrestadoresFragmentSubcomponentImpl(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent,
                    PrestadoresFragment activo) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }

            /**
             * Empty body: PrestadoresFragment gets no members set by this subcomponent.
             */
            @Override
            public void inject(PrestadoresFragment per2) {}
        }

        // UI component
        private static final class PrestadoresFragmentSubcomponentFactory implements PrestadoresFragmentSubcomponent.Builder {
            /**
             * Factory creating PrestadoresFragment subcomponents bound to one parent activity
             * subcomponent.
             */
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            @Override
            public PrestadoresFragmentSubcomponent create(PrestadoresFragment activo) {
                // A null fragment throws NullPointerException here.
                checkNotNull(activo);
                return new PrestadoresFragmentSubcomponentImpl(appComponent, activitySubcomponent, activo);
            }

            private PrestadoresFragmentSubcomponentFactory(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class DatosActualizacionDialogSubcomponentImpl implements DatosActualizacionDialogSubcomponent {
            /**
             * Subcomponent for DatosActualizacionDialog; it keeps root and parent references only.
             */
            private final DatosActualizacionDialogSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            private DatosActualizacionDialogSubcomponentImpl(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent,
                    DatosActualizacionDialog l2) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }

            /**
             * Empty body, so DatosActualizacionDialog is left unchanged by injection.
             */
            @Override
            public void inject(DatosActualizacionDialog l2) {}
        }

        // UI component
        private static final class DatosActualizacionDialogSubcomponentFactory implements DatosActualizacionDialogSubcomponent.Builder {
            /**
             * Factory producing DatosActualizacionDialog subcomponents with this factory's root
             * and parent references.
             */
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            @Override
            public DatosActualizacionDialogSubcomponent create(DatosActualizacionDialog l2) {
                // NullPointerException on a null dialog, before the implementation is created.
                checkNotNull(l2);
                return new DatosActualizacionDialogSubcomponentImpl(appComponent, activitySubcomponent, l2);
            }

            private DatosActualizacionDialogSubcomponentFactory(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class BeneficiosFragmentSubcomponentImpl implements BeneficiosFragmentSubcomponent {
            /**
             * Subcomponent for BeneficiosFragment, storing root and parent references.
             */
            private final BeneficiosFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            /**
             * Sets the view model factory through BeneficiosInjector; a fresh
             * createViewModelFactory() call happens on each injection.
             */
            private BeneficiosFragment injectService(BeneficiosFragment qfragment1) {
                BeneficiosInjector.injectViewModelFactory(qfragment1, appComponent.createViewModelFactory());
                return qfragment1;
            }

            @Override
            public void inject(BeneficiosFragment qfragment1) {
                // Single injection step for this fragment; the returned reference is the same
                // object and is not used.
                injectService(qfragment1);
            }

            private BeneficiosFragmentSubcomponentImpl(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent,
                    BeneficiosFragment qfragment) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class BeneficiosFragmentSubcomponentFactory implements BeneficiosFragmentSubcomponent.Builder {
            /**
             * Factory for BeneficiosFragment subcomponents tied to one parent activity
             * subcomponent.
             */
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            @Override
            public BeneficiosFragmentSubcomponent create(BeneficiosFragment qfragment) {
                // Rejects a null fragment with NullPointerException.
                checkNotNull(qfragment);
                return new BeneficiosFragmentSubcomponentImpl(appComponent, activitySubcomponent, qfragment);
            }

            private BeneficiosFragmentSubcomponentFactory(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class FarmaciasFragmentSubcomponentImpl implements FarmaciasFragmentSubcomponent {
            /**
             * Subcomponent for FarmaciasFragment, keeping root and parent references.
             */
            private final FarmaciasFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            /**
             * Sets the view model factory through FarmaciasInjector, using the root component's
             * createViewModelFactory().
             */
            private FarmaciasFragment injectView(FarmaciasFragment u3) {
                FarmaciasInjector.injectViewModelFactory(u3, appComponent.createViewModelFactory());
                return u3;
            }

            @Override
            public void inject(FarmaciasFragment u3) {
                // Delegates to injectView; the fragment is updated in place.
                injectView(u3);
            }

            private FarmaciasFragmentSubcomponentImpl(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent,
                    FarmaciasFragment u2) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class FarmaciasFragmentSubcomponentFactory implements FarmaciasFragmentSubcomponent.Builder {
            /**
             * Factory for FarmaciasFragment subcomponents; each create call yields a new
             * subcomponent sharing the same two references.
             */
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            @Override
            public FarmaciasFragmentSubcomponent create(FarmaciasFragment u2) {
                // A null fragment throws NullPointerException before construction.
                checkNotNull(u2);
                return new FarmaciasFragmentSubcomponentImpl(appComponent, activitySubcomponent, u2);
            }

            private FarmaciasFragmentSubcomponentFactory(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class BeneficioDetailFragmentSubcomponentImpl implements BeneficioDetailFragmentSubcomponent {
            /**
             * Subcomponent for BeneficioDetailFragment, holding root and parent references.
             */
            private final BeneficioDetailFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            private BeneficioDetailFragmentSubcomponentImpl(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent,
                    BeneficioDetailFragment p3) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }

            /**
             * Empty body: BeneficioDetailFragment gets no fields from this subcomponent.
             */
            @Override
            public void inject(BeneficioDetailFragment p2) {}
        }

        // UI component
        private static final class BeneficioDetailFragmentSubcomponentFactory implements BeneficioDetailFragmentSubcomponent.Builder {
            /**
             * Factory for BeneficioDetailFragment subcomponents bound to one parent.
             */
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            @Override
            public BeneficioDetailFragmentSubcomponent create(BeneficioDetailFragment p2dialog) {
                // NullPointerException on a null fragment, before the implementation is built.
                checkNotNull(p2dialog);
                return new BeneficioDetailFragmentSubcomponentImpl(appComponent, activitySubcomponent, p2dialog);
            }

            private BeneficioDetailFragmentSubcomponentFactory(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class BeneficiosFragment2SubcomponentImpl implements BeneficiosFragment2Subcomponent {
            /**
             * Subcomponent for BeneficiosFragment2, distinct from the BeneficiosFragment one
             * above, with root and parent references.
             */
            private final BeneficiosFragment2SubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            /**
             * Sets the view model factory through BeneficiosFragmentInjector; BeneficiosFragment2
             * uses that helper rather than BeneficiosInjector.
             */
            private BeneficiosFragment2 injectWidget(BeneficiosFragment2 wide1) {
                BeneficiosFragmentInjector.injectViewModelFactory(wide1, appComponent.createViewModelFactory());
                return wide1;
            }

            @Override
            public void inject(BeneficiosFragment2 wide1) {
                // Delegates to injectWidget; the returned fragment is discarded.
                injectWidget(wide1);
            }

            private BeneficiosFragment2SubcomponentImpl(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent,
                    BeneficiosFragment2 wide) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class BeneficiosFragment2SubcomponentFactory implements BeneficiosFragment2Subcomponent.Builder {
            /**
             * Factory for BeneficiosFragment2 subcomponents tied to one parent activity
             * subcomponent.
             */
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            @Override
            public BeneficiosFragment2Subcomponent create(BeneficiosFragment2 wide) {
                // Throws NullPointerException on a null fragment.
                checkNotNull(wide);
                return new BeneficiosFragment2SubcomponentImpl(appComponent, activitySubcomponent, wide);
            }

            private BeneficiosFragment2SubcomponentFactory(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class PerfilFragmentSubcomponentImpl implements PerfilFragmentSubcomponent {
            /**
             * Subcomponent for PerfilFragment, the one shown here that injects more than the view
             * model factory.
             */
            private final PerfilFragmentSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            /**
             * Sets two members in order, the preferences store and then the view model factory,
             * each through PerfilFragmentInjector.
             */
            private PerfilFragment injectDialog(PerfilFragment per2) {
                // The provider's value is cast to PreferencesStore, so the fragment's session
                // manager is the root component's shared preferences store; an object of any other
                // type would throw ClassCastException here.
                PerfilFragmentInjector.injectSessionManager(per2, (PreferencesStore) appComponent.preferencesStoreProvider.get());
                // The view model factory comes from a fresh createViewModelFactory() call, as for
                // the other fragments.
                PerfilFragmentInjector.injectViewModelFactory(per2, appComponent.createViewModelFactory());
                return per2;
            }

            @Override
            public void inject(PerfilFragment per2) {
                // Runs both PerfilFragment setters through injectDialog.
                injectDialog(per2);
            }

            private PerfilFragmentSubcomponentImpl(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent,
                    PerfilFragment per) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class PerfilFragmentSubcomponentFactory implements PerfilFragmentSubcomponent.Builder {
            /**
             * Factory for PerfilFragment subcomponents bound to one parent activity subcomponent.
             */
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            @Override
            public PerfilFragmentSubcomponent create(PerfilFragment per1) {
                // Rejects a null fragment with NullPointerException.
                checkNotNull(per1);
                return new PerfilFragmentSubcomponentImpl(appComponent, activitySubcomponent, per1);
            }

            private PerfilFragmentSubcomponentFactory(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class PrestadoresFragment2SubcomponentImpl implements PrestadoresFragment2Subcomponent {
            /**
             * Subcomponent for PrestadoresFragment2, keeping root and parent references.
             */
            private final PrestadoresFragment2SubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            /**
             * The fragment is changed in place and returned as the same reference.
             */
            private PrestadoresFragment2 injectProvider(PrestadoresFragment2 policy2) {
                // The view model factory is passed to a setter named injectViewModelFactory.
                // Follow the injector's own signature when changing this line.
                BeneficiosAdapterInjector.injectViewModelFactory(policy2, appComponent.createViewModelFactory());
                return policy2;
            }

            @Override
            public void inject(PrestadoresFragment2 policy2) {
                // Single injection step for PrestadoresFragment2.
                injectProvider(policy2);
            }

            private PrestadoresFragment2SubcomponentImpl(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent,
                    PrestadoresFragment2 policy1) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class PrestadoresFragment2SubcomponentFactory implements PrestadoresFragment2Subcomponent.Builder {
            /**
             * Factory for PrestadoresFragment2 subcomponents tied to one parent activity
             * subcomponent.
             */
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            @Override
            public PrestadoresFragment2Subcomponent create(PrestadoresFragment2 policy) {
                // NullPointerException on a null fragment, before construction.
                checkNotNull(policy);
                return new PrestadoresFragment2SubcomponentImpl(appComponent, activitySubcomponent, policy);
            }

            private PrestadoresFragment2SubcomponentFactory(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class UiInjectorSubcomponentImpl implements UiInjectorSubcomponent {
            /**
             * Subcomponent for CentrosAtencionFragment, with root and parent references.
             */
            private final UiInjectorSubcomponentImpl self = this;
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            /**
             * Sets the view model factory through CentrosAtencionInjectorHelper, a different
             * helper from the CentrosAtencionInjector used for ReintegroFragment.
             */
            private CentrosAtencionFragment injectReceiver(CentrosAtencionFragment p2) {
                CentrosAtencionInjectorHelper.injectViewModelFactory(p2, appComponent.createViewModelFactory());
                return p2;
            }

            @Override
            public void inject(CentrosAtencionFragment p2) {
                // Delegates to injectReceiver; the fragment is updated in place.
                injectReceiver(p2);
            }

            private UiInjectorSubcomponentImpl(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent,
                    CentrosAtencionFragment ui) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }

        // UI component
        private static final class UiInjectorSubcomponentFactory implements UiInjectorSubcomponent.Builder {
            /**
             * Factory for CentrosAtencionFragment subcomponents bound to one parent.
             */
            private final AppComponent appComponent;
            private final ActivitySubcomponentImpl activitySubcomponent;

            @Override
            public UiInjectorSubcomponent create(CentrosAtencionFragment policy) {
                // A null fragment throws NullPointerException before the subcomponent exists.
                checkNotNull(policy);
                return new UiInjectorSubcomponentImpl(appComponent, activitySubcomponent, policy);
            }

            private UiInjectorSubcomponentFactory(
                    AppComponent appComponent,
                    ActivitySubcomponentImpl activitySubcomponent) {
                this.appComponent = appComponent;
                this.activitySubcomponent = activitySubcomponent;
            }
        }
    }

    // UI component
    private static final class VademecumSubcomponentBuilder implements VademecumSubcomponent.Builder {
        /**
         * Builds vademecum activity subcomponents from the root component alone.
         */
        private final AppComponent appComponent;

        @Override
        public VademecumSubcomponent create(ActivityVademecum vademec) {
            // Throws NullPointerException on a null activity; the activity is otherwise not kept
            // by the created subcomponent.
            checkNotNull(vademec);
            return new ActivitySubcomponentImpl(appComponent, vademec);
        }

        private VademecumSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for ActivityGroupVademecum that also acts as the parent of the fragment
     * subcomponents reached through its dispatcher.
     */
    private static final class ActivityGroupVademecumComponent implements GroupVademecumSubcomponent {
        /**
         * One builder provider per fragment, dialog or screen type; injectorFactories() reads
         * these fields, so all of them must be set before that method runs.
         */
        private Provider<UiInjectorSubcomponent.Builder> activityBuilderFactory;
        private Provider<PrestadoresFragment2Subcomponent.Builder> fragmentInjectorFactory;
        private Provider<PerfilFragmentSubcomponent.Builder> perfilBuilderFactory;
        private Provider<BeneficiosFragment2Subcomponent.Builder> beneficios2BuilderFactory;
        private Provider<BeneficioDetailFragmentSubcomponent.Builder> beneficioDetailBuilderFactory;
        private Provider<FarmaciasFragmentSubcomponent.Builder> farmaciasBuilderFactory;
        private Provider<BeneficiosFragmentSubcomponent.Builder> beneficiosBuilderFactory;
        private Provider<DatosActualizacionDialogSubcomponent.Builder> datosActualizacionBuilderFactory;
        private Provider<PrestadoresFragmentSubcomponent.Builder> prestadoresBuilderFactory;
        private Provider<DebitoAutomaticoDialogSubcomponent.Builder> debitoAutomaticoBuilderFactory;
        private Provider<ContactoDialogSubcomponent.Builder> contactoBuilderFactory;
        private Provider<TertiaryUiSubcomponent.Builder> resuCuentaBuilderFactory;
        private Provider<QuaternaryUiSubcomponent.Builder> tokenBuilderFactory;
        private Provider<GrupoFamFragmentSubcomponent.Builder> grupoFamBuilderFactory;
        private Provider<TokensFragmentSubcomponent.Builder> tokensBuilderFactory;
        private Provider<PasswordChangeFragmentSubcomponent.Builder> passwordChangeBuilderFactory;
        private Provider<SecondaryUiSubcomponent.Builder> reintegroBuilderFactory;
        private Provider<NotificacionesFragmentSubcomponent.Builder> notificacionesBuilderFactory;
        private Provider<NotificationDetailFragmentSubcomponent.Builder> notificationDetailBuilderFactory;
        private Provider<InstitucionesFragmentSubcomponent.Builder> institucionesBuilderFactory;
        private Provider<SpecialtyListFragmentSubcomponent.Builder> specialtyListBuilderFactory;
        private final ActivityGroupVademecumComponent self = this;
        private final AppComponent appComponent;

        /**
         * Calls initialize(...) before the constructor returns, so every provider field is
         * non-null before inject(...) can run.
         */
        private ActivityGroupVademecumComponent(AppComponent appComponent, ActivityGroupVademecum activityGroup) {
            this.appComponent = appComponent;

            initialize(activityGroup);
        }

        /**
         * Builds a new dispatcher, and a new factory map, on every call; the empty second map
         * means lookups use only the class-keyed entries from injectorFactories().
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // Dagger's dispatcher looks a target up by its class; for a PerfilFragment it calls
            // perfilBuilderFactory.get(), then create(fragment), then inject(fragment), while a
            // class missing from the map has no factory and cannot be injected through it.
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
        }

        /**
         * Assigns every builder provider field; the activity argument is not stored.
         */
        private void initialize(ActivityGroupVademecum activityGroup) {
            // Each get() returns a new factory holding the root component and this subcomponent as
            // parent, so factories are never cached and two lookups give two factory objects.
            this.activityBuilderFactory =
                    new Provider<UiInjectorSubcomponent.Builder>() {
                        @Override
                        public UiInjectorSubcomponent.Builder get() {
                            return new UiInjectorSubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.fragmentInjectorFactory =
                    new Provider<PrestadoresFragment2Subcomponent.Builder>() {
                        @Override
                        public PrestadoresFragment2Subcomponent.Builder get() {
                            return new PrestadoresFragment2SubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.perfilBuilderFactory =
                    new Provider<PerfilFragmentSubcomponent.Builder>() {
                        @Override
                        public PerfilFragmentSubcomponent.Builder get() {
                            return new PerfilFragmentSubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.beneficios2BuilderFactory =
                    new Provider<BeneficiosFragment2Subcomponent.Builder>() {
                        @Override
                        public BeneficiosFragment2Subcomponent.Builder get() {
                            return new BeneficiosFragment2SubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.beneficioDetailBuilderFactory =
                    new Provider<BeneficioDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public BeneficioDetailFragmentSubcomponent.Builder get() {
                            return new BeneficioDetailFragmentSubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.farmaciasBuilderFactory =
                    new Provider<FarmaciasFragmentSubcomponent.Builder>() {
                        @Override
                        public FarmaciasFragmentSubcomponent.Builder get() {
                            return new FarmaciasFragmentSubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.beneficiosBuilderFactory =
                    new Provider<BeneficiosFragmentSubcomponent.Builder>() {
                        @Override
                        public BeneficiosFragmentSubcomponent.Builder get() {
                            return new BeneficiosFragmentSubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.datosActualizacionBuilderFactory =
                    new Provider<DatosActualizacionDialogSubcomponent.Builder>() {
                        @Override
                        public DatosActualizacionDialogSubcomponent.Builder get() {
                            return new DatosActualizacionDialogSubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.prestadoresBuilderFactory =
                    new Provider<PrestadoresFragmentSubcomponent.Builder>() {
                        @Override
                        public PrestadoresFragmentSubcomponent.Builder get() {
                            return new PrestadoresFragmentSubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.debitoAutomaticoBuilderFactory =
                    new Provider<DebitoAutomaticoDialogSubcomponent.Builder>() {
                        @Override
                        public DebitoAutomaticoDialogSubcomponent.Builder get() {
                            return new DebitoAutomaticoDialogSubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.contactoBuilderFactory =
                new Provider<ContactoDialogSubcomponent.Builder>() {
                    @Override
                    public ContactoDialogSubcomponent.Builder get() {
                        return new ContactoDialogSubcomponentFactory(
                                appComponent, ActivityGroupVademecumComponent.this.self);
                    }
                };
            // This provider builds an app-level factory with no parent reference, so
            // ResuCuentaDialog subcomponents do not see this activity subcomponent.
            this.resuCuentaBuilderFactory =
                    new Provider<TertiaryUiSubcomponent.Builder>() {
                        @Override
                        public TertiaryUiSubcomponent.Builder get() {
                            // Single-argument constructor: only the root component is passed.
                            return new TertiaryUiSubcomponentFactory(appComponent);
                        }
                    };
            this.tokenBuilderFactory =
                    new Provider<QuaternaryUiSubcomponent.Builder>() {
                        @Override
                        public QuaternaryUiSubcomponent.Builder get() {
                            return new QuaternaryUiSubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.grupoFamBuilderFactory =
                    new Provider<GrupoFamFragmentSubcomponent.Builder>() {
                        @Override
                        public GrupoFamFragmentSubcomponent.Builder get() {
                            return new GrupoFamFragmentSubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.tokensBuilderFactory =
                    new Provider<TokensFragmentSubcomponent.Builder>() {
                        @Override
                        public TokensFragmentSubcomponent.Builder get() {
                            return new TokensFragmentSubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.passwordChangeBuilderFactory =
                    new Provider<PasswordChangeFragmentSubcomponent.Builder>() {
                        @Override
                        public PasswordChangeFragmentSubcomponent.Builder get() {
                            // Like the ResuCuentaDialog case, PasswordChangeFragment uses an
                            // app-level factory without this subcomponent as parent.
                            return new PasswordChangeFragmentSubcomponentFactory(appComponent);
                        }
                    };
            this.reintegroBuilderFactory =
                    new Provider<SecondaryUiSubcomponent.Builder>() {
                        @Override
                        public SecondaryUiSubcomponent.Builder get() {
                            return new SecondaryUiSubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.notificacionesBuilderFactory =
                    new Provider<NotificacionesFragmentSubcomponent.Builder>() {
                        @Override
                        public NotificacionesFragmentSubcomponent.Builder get() {
                            return new NotificacionesFragmentSubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.notificationDetailBuilderFactory =
                    new Provider<NotificationDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public NotificationDetailFragmentSubcomponent.Builder get() {
                            return new NotificationDetailFragmentSubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.institucionesBuilderFactory =
                    new Provider<InstitucionesFragmentSubcomponent.Builder>() {
                        @Override
                        public InstitucionesFragmentSubcomponent.Builder get() {
                            return new InstitucionesFragmentSubcomponentFactory(
                                    appComponent, ActivityGroupVademecumComponent.this.self);
                        }
                    };
            this.specialtyListBuilderFactory =
                    new Provider<SpecialtyListFragmentSubcomponent.Builder>() {
                        @Override
                        public SpecialtyListFragmentSubcomponent.Builder get() {
                            // SpecialtyListFragment is resolved through the app-level factory
                            // taking only the root component, not the activity-scoped variant.
                            return new SpecialtyListFragmentSubcomponentFactory(appComponent);
                        }
                    };
        }

        /**
         * Order matters only in that both setters run before the activity uses its members; the
         * view model factory is set first, then the dispatcher.
         */
        private ActivityGroupVademecum injectActivityGroupVademecum(ActivityGroupVademecum instance) {
            // The view model factory comes from the root component and is handed to the activity
            // through VademecumActivityInjector.
            VademecumActivityInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            // Gives the activity a fresh dispatcher built from injectorFactories(), which
            // fragments attached to it later use for their own injection.
            VademecumActivityInjector.injectFragmentInjector(instance, fragmentInjector());

            return instance;
        }

        // Injector factory for every activity, fragment and service this screen can inject
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
            // Expected size 34 matches the entries below: 12 activities, 21 fragments and dialogs,
            // and 1 messaging service. The raw Provider casts are needed because Java generics
            // will not accept a provider of a specific builder type where the map's wildcard
            // factory provider type is declared.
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
                    .put(CentrosAtencionFragment.class, (Provider) activityBuilderFactory)
                    .put(PrestadoresFragment2.class, (Provider) fragmentInjectorFactory)
                    .put(PerfilFragment.class, (Provider) perfilBuilderFactory)
                    .put(BeneficiosFragment2.class, (Provider) beneficios2BuilderFactory)
                    .put(BeneficioDetailFragment.class, (Provider) beneficioDetailBuilderFactory)
                    .put(FarmaciasFragment.class, (Provider) farmaciasBuilderFactory)
                    .put(BeneficiosFragment.class, (Provider) beneficiosBuilderFactory)
                    .put(DatosActualizacionDialog.class, (Provider) datosActualizacionBuilderFactory)
                    .put(PrestadoresFragment.class, (Provider) prestadoresBuilderFactory)
                    .put(DebitoAutomaticoDialog.class, (Provider) debitoAutomaticoBuilderFactory)
                    .put(ContactoDialog.class, (Provider) contactoBuilderFactory)
                    .put(ResuCuentaDialog.class, (Provider) resuCuentaBuilderFactory)
                    .put(TokenFragment.class, (Provider) tokenBuilderFactory)
                    .put(GrupoFamFragment.class, (Provider) grupoFamBuilderFactory)
                    .put(TokensFragment.class, (Provider) tokensBuilderFactory)
                    .put(PasswordChangeFragment.class, (Provider) passwordChangeBuilderFactory)
                    .put(ReintegroFragment.class, (Provider) reintegroBuilderFactory)
                    .put(NotificacionesFragment.class, (Provider) notificacionesBuilderFactory)
                    .put(NotificationDetailFragment.class, (Provider) notificationDetailBuilderFactory)
                    .put(InstitucionesFragment.class, (Provider) institucionesBuilderFactory)
                    .put(SpecialtyListFragment.class, (Provider) specialtyListBuilderFactory)
                    .put(MyFirebaseMessagingService.class, (Provider) appComponent.firebaseMessagingServiceInjectorProvider)
                    .build();
        }

        @Override
        public void inject(ActivityGroupVademecum activityGroup) {
            // Dispatcher entry point for this activity; delegates to injectActivityGroupVademecum
            // and drops its return value.
            injectActivityGroupVademecum(activityGroup);
        }
    }
}
