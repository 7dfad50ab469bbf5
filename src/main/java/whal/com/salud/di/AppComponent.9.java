/*
 * Wires Dagger dependency injection for the app's Android screens. The root component holds
 * providers for the HTTP client, API services, repositories, view models and per-activity injector
 * factories. Each nested factory turns one screen instance into a subcomponent, and that
 * subcomponent's inject method fills the screen's fields through MembersInjector helpers. A
 * factory's create rejects null and then builds the subcomponent around the shared AppComponent.
 * The ActivityVademecum subcomponent also passes itself down, so the fragments and dialogs it
 * hosts reach both levels. Its constructor must run initialize before any inject, because its
 * fragment-factory providers and its class-to-factory map read fields that start out null.
 */
package whal.com.salud.di;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import whal.com.salud.api.ApiService;
import whal.com.salud.network.OtherApiService;
import whal.com.salud.repositories.DataRepository;
import whal.com.salud.repositories.MainRepository;
import whal.com.salud.repositories.ServiceRepository;
import whal.com.salud.services.MyFirebaseMessagingService;
import whal.com.salud.ui.AboutFragment;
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
import whal.com.salud.ui.ActivityVademecum_MembersInjector;
import whal.com.salud.ui.AltFactFragment;
import whal.com.salud.ui.ChangeDetailsFragment;
import whal.com.salud.ui.CrossPostDialog;
import whal.com.salud.ui.DenegadasFragment;
import whal.com.salud.ui.FiltroFragment;
import whal.com.salud.ui.FiltroFragment_MembersInjector;
import whal.com.salud.ui.GrupoFamFragment;
import whal.com.salud.ui.GrupoFamFragment_MembersInjector;
import whal.com.salud.ui.InstallerFragment;
import whal.com.salud.ui.InstallerFragment_MembersInjector;
import whal.com.salud.ui.InstitucionesFragment;
import whal.com.salud.ui.InstitucionesFragment_MembersInjector;
import whal.com.salud.ui.LoginActivity;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.MapsFragment;
import whal.com.salud.ui.NotificacionesFragment;
import whal.com.salud.ui.NotificacionesFragment_MembersInjector;
import whal.com.salud.ui.NotificationDetailFragment;
import whal.com.salud.ui.NotificationDetailFragment_MembersInjector;
import whal.com.salud.ui.PerfilFragment;
import whal.com.salud.ui.PrestaFragment;
import whal.com.salud.ui.PrestadoresFragment;
import whal.com.salud.ui.ReintegroFragment;
import whal.com.salud.ui.ReintegroFragment_MembersInjector;
import whal.com.salud.ui.ResuCuentaDialog;
import whal.com.salud.ui.ResuCuentaDialog_MembersInjector;
import whal.com.salud.ui.ResumenFragment;
import whal.com.salud.ui.TokenFragment;
import whal.com.salud.ui.TokenFragment_MembersInjector;
import whal.com.salud.ui.TokensFragment;
import whal.com.salud.ui.TokensFragment_MembersInjector;
import whal.com.salud.ui.TramitesMedicosFragment;
import whal.com.salud.viewmodel.DataViewModel;
import whal.com.salud.viewmodel.DetailViewModel;
import whal.com.salud.viewmodel.MainViewModel;
import whal.com.salud.viewmodel.ServiceViewModel;

/**
 * Root component behind ApplicationComponent. Every nested class is static and has no hidden outer
 * instance, so each one receives this object as a constructor argument and keeps it in an explicit
 * appComponent field. That field is how every level reaches app-wide bindings such as
 * createViewModelFactory and defaultClientProvider.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * Provider of the OkHttp client. Like every provider field declared here, it is non-final, so
     * it holds null until something assigns it, and calling get() before then would throw a
     * NullPointerException.
     */
    private Provider<okhttp3.OkHttpClient> httpProvider;
    /**
     * The activity-level factory providers, starting with this one, are read directly by
     * ActivityVademecumSubcomponentImpl when it builds its class-to-factory map. Renaming or
     * retyping one of them therefore also breaks that map.
     */
    private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    /**
     * Provider of the service interface from the api package. It is separate from
     * otherApiServiceProvider, which is typed to a different interface from the network package.
     */
    private Provider<ApiService> apiServiceProvider;
    private Provider<ActivityTramitesSubcomponent.Factory> activityTramitesSubcomponentFactoryProvider;
    private Provider<ActivityFavoritosSubcomponent.Factory> activityFavoritosSubcomponentFactoryProvider;
    /**
     * Repository providers exist only on the root component. None of the nested subcomponents
     * below declares a repository provider of its own.
     */
    private Provider<MainRepository> mainRepositoryProvider;
    private Provider<ActivityUrgenciasSubcomponent.Factory> activityUrgenciasSubcomponentFactoryProvider;
    private Provider<ActivityDeudaSubcomponent.Factory> activityDeudaSubcomponentFactoryProvider;
    private Provider<DataRepository> dataRepositoryProvider;
    private Provider<ActivityGroupVademecumSubcomponent.Factory> activityGroupVademecumSubcomponentFactoryProvider;
    /**
     * One provider per view-model class. The subcomponents below never read these fields. They
     * call appComponent.createViewModelFactory() on each injection instead.
     */
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<DataViewModel> dataViewModelProvider;
    private Provider<OtherApiService> otherApiServiceProvider;
    private Provider<ServiceRepository> serviceRepositoryProvider;
    private Provider<ServiceViewModel> serviceViewModelProvider;
    private Provider<DetailViewModel> detailViewModelProvider;

    /**
     * Factory for a FiltroFragment subcomponent at root scope. Unlike
     * VademecumFiltroFragmentSubcomponentFactory further down, it hands the new subcomponent only
     * the root component and no activity subcomponent.
     */
    private static final class FiltroFragmentSubcomponentFactory implements FiltroFragmentSubcomponent.Factory {
        private final AppComponent appComponent;

        @Override
        public FiltroFragmentSubcomponent create(FiltroFragment filtroFragment) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment.
            // So create(null) fails here, before any subcomponent object exists, instead of
            // failing later inside inject.
            Preconditions.checkNotNull(filtroFragment);
            // A new subcomponent is built on every call, so two fragment instances never share one
            // subcomponent object.
            return new FiltroFragmentSubcomponentImpl(appComponent, filtroFragment);
        }

        /**
         * Private constructor, reachable only from inside AppComponent. It keeps just the root
         * reference and nothing else.
         */
        private FiltroFragmentSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Root-scope factory for ResumenFragment with the same shape as the Filtro factory above. It
     * keeps the root reference and creates a fresh subcomponent for each call.
     */
    private static final class ResumenFragmentSubcomponentFactory implements ResumenFragmentSubcomponent.Factory {
        private final AppComponent appComponent;

        @Override
        public ResumenFragmentSubcomponent create(ResumenFragment resumenFragment) {
            // Null guard: a null ResumenFragment throws here, so the subcomponent constructor
            // never receives null through this path.
            Preconditions.checkNotNull(resumenFragment);
            return new ResumenFragmentSubcomponentImpl(appComponent, resumenFragment);
        }

        /**
         * The only state is the root component. Keeping the factory stateless apart from that lets
         * the same factory object serve any number of create calls.
         */
        private ResumenFragmentSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Root-scope factory for AltFactFragment. The activity-scoped counterpart is
     * VademecumAltFactFragmentSubcomponentFactory near the end, whose subcomponent injects
     * nothing.
     */
    private static final class AltFactFragmentSubcomponentFactory implements AltFactFragmentSubcomponent.Factory {
        private final AppComponent appComponent;

        @Override
        public AltFactFragmentSubcomponent create(AltFactFragment altFactFragment) {
            // Null check happens before construction, so a failing create leaves no half-built
            // subcomponent behind.
            Preconditions.checkNotNull(altFactFragment);
            return new AltFactFragmentSubcomponentImpl(appComponent, altFactFragment);
        }

        private AltFactFragmentSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Root-scope subcomponent for CrossPostDialog. The constructor keeps appComponent and does not
     * store the dialog argument, and inject sets no fields. Injecting a CrossPostDialog through
     * this class therefore leaves the dialog unchanged.
     */
    private static final class CrossPostDialogSubcomponentImpl implements CrossPostDialogSubcomponent {
        /**
         * Self reference assigned by a field initializer. Java runs field initializers before the
         * constructor body, so it already equals this when the constructor runs.
         */
        private final CrossPostDialogSubcomponentImpl crossPostDialogSubcomponentImpl = this;
        private final AppComponent appComponent;

        /**
         * The dialog parameter is only checked for null by the factory that calls this
         * constructor; the constructor itself does not read it.
         */
        private CrossPostDialogSubcomponentImpl(AppComponent appComponent, CrossPostDialog crossPostDialog) {
            this.appComponent = appComponent;
        }

        /**
         * Empty body: a null argument passes without error here, because the only null check on
         * this path is in a factory's create.
         */
        @Override
        public void inject(CrossPostDialog crossPostDialog) {}
    }

    /**
     * Factory for the ActivityNotificaciones subcomponent. The parameter is named notificaciones
     * but it is the activity instance. Like the Recibo, Settings and Token factories below, it
     * keeps the root component, null-checks the activity and wraps both in a new subcomponent on
     * each call.
     */
    private static final class ActivityNotificacionesSubcomponentFactory implements ActivityNotificacionesSubcomponent.Factory {
        private final AppComponent appComponent;

        @Override
        public ActivityNotificacionesSubcomponent create(ActivityNotificaciones notificaciones) {
            // Rejects a null activity with NullPointerException before the subcomponent is built.
            Preconditions.checkNotNull(notificaciones);
            return new ActivityNotificacionesSubcomponentImpl(appComponent, notificaciones);
        }

        /**
         * Keeps only the root reference, so it can serve create calls for any number of
         * ActivityNotificaciones instances.
         */
        private ActivityNotificacionesSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Factory for ActivityRecibo subcomponents, built the same way as the Notificaciones factory
     * above. Each create returns a distinct subcomponent.
     */
    private static final class ActivityReciboSubcomponentFactory implements ActivityReciboSubcomponent.Factory {
        private final AppComponent appComponent;

        @Override
        public ActivityReciboSubcomponent create(ActivityRecibo recibo) {
            // A null activity throws here rather than reaching the subcomponent constructor.
            Preconditions.checkNotNull(recibo);
            return new ActivityReciboSubcomponentImpl(appComponent, recibo);
        }

        private ActivityReciboSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Factory for ActivitySettings subcomponents, following the same null-check-then-construct
     * pattern.
     */
    private static final class ActivitySettingsSubcomponentFactory implements ActivitySettingsSubcomponent.Factory {
        private final AppComponent appComponent;

        @Override
        public ActivitySettingsSubcomponent create(ActivitySettings settings) {
            // Guard against null before construction. Without it, a null settings activity would
            // only fail later, when something dereferenced it.
            Preconditions.checkNotNull(settings);
            return new ActivitySettingsSubcomponentImpl(appComponent, settings);
        }

        private ActivitySettingsSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Factory for ActivityToken subcomponents. Its provider is the one the ActivityVademecum map
     * registers under ActivityToken.class, so this is the factory used when a token activity is
     * injected through that map.
     */
    private static final class ActivityTokenSubcomponentFactory implements ActivityTokenSubcomponent.Factory {
        private final AppComponent appComponent;

        @Override
        public ActivityTokenSubcomponent create(ActivityToken token) {
            // Throws NullPointerException for a null ActivityToken, so create never returns a
            // subcomponent built for null.
            Preconditions.checkNotNull(token);
            return new ActivityTokenSubcomponentImpl(appComponent, token);
        }

        private ActivityTokenSubcomponentFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for ActivityVademecum. It owns one provider per fragment or dialog type the
     * activity can host. Each fragment factory it hands out carries both the root component and
     * this instance, so the fragment subcomponents can reach bindings at both levels.
     */
    private static final class ActivityVademecumSubcomponentImpl implements ActivityVademecumSubcomponent {
        /**
         * The 21 fragment-factory provider fields, from here down to the Filtro one, are non-final
         * and stay null until initialize assigns them. The constructor calls initialize, so they
         * are set before inject or the map builder can run.
         */
        private Provider<AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;
        private Provider<ChangeDetailsFragmentSubcomponent.Factory> changeDetailsFragmentSubcomponentFactoryProvider;
        private Provider<PerfilFragmentSubcomponent.Factory> perfilFragmentSubcomponentFactoryProvider;
        private Provider<PrestaFragmentSubcomponent.Factory> prestaFragmentSubcomponentFactoryProvider;
        private Provider<MapsFragmentSubcomponent.Factory> mapsFragmentSubcomponentFactoryProvider;
        private Provider<DenegadasFragmentSubcomponent.Factory> denegadasFragmentSubcomponentFactoryProvider;
        private Provider<TramitesMedicosFragmentSubcomponent.Factory> tramitesMedicosFragmentSubcomponentFactoryProvider;
        /**
         * The CrossPostDialog provider at activity level. Within this subcomponent's map it
         * shadows nothing: the map holds exactly one entry per class, and for CrossPostDialog that
         * entry is this field.
         */
        private Provider<CrossPostDialogSubcomponent.Factory> crossPostDialogSubcomponentFactoryProvider;
        private Provider<PrestadoresFragmentSubcomponent.Factory> prestadoresFragmentSubcomponentFactoryProvider;
        private Provider<AltFactFragmentSubcomponent.Factory> altFactFragmentSubcomponentFactoryProvider;
        private Provider<ResumenFragmentSubcomponent.Factory> resumenFragmentSubcomponentFactoryProvider;
        private Provider<ResuCuentaDialogSubcomponent.Factory> resuCuentaDialogSubcomponentFactoryProvider;
        private Provider<TokenFragmentSubcomponent.Factory> tokenFragmentSubcomponentFactoryProvider;
        private Provider<GrupoFamFragmentSubcomponent.Factory> grupoFamFragmentSubcomponentFactoryProvider;
        private Provider<TokensFragmentSubcomponent.Factory> tokensFragmentSubcomponentFactoryProvider;
        private Provider<InstallerFragmentSubcomponent.Factory> installerFragmentSubcomponentFactoryProvider;
        private Provider<ReintegroFragmentSubcomponent.Factory> reintegroFragmentSubcomponentFactoryProvider;
        private Provider<NotificacionesFragmentSubcomponent.Factory> notificacionesFragmentSubcomponentFactoryProvider;
        private Provider<NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;
        private Provider<InstitucionesFragmentSubcomponent.Factory> institucionesFragmentSubcomponentFactoryProvider;
        private Provider<FiltroFragmentSubcomponent.Factory> filtroFragmentSubcomponentFactoryProvider;
        /**
         * Self reference created by a field initializer, which Java runs before the constructor
         * body. It already equals this when initialize builds providers that hand it to child
         * factories.
         */
        private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl = this;
        /**
         * Root component, assigned in the constructor before initialize runs.
         */
        private final AppComponent appComponent;

        /**
         * Creates 21 anonymous providers, one per fragment or dialog type. Each get() constructs a
         * brand-new factory and caches nothing. So two lookups for the same fragment class yield
         * two distinct factory objects, each carrying the same two references.
         */
        private void initialize(ActivityVademecum vademecum) {
            // Each anonymous provider reads appComponent and activityVademecumSubcomponentImpl
            // through the outer instance when get() is called, not when the provider is created.
            // It therefore always sees the values of the finished subcomponent.
            aboutFragmentSubcomponentFactoryProvider = new Provider<AboutFragmentSubcomponent.Factory>() {
                @Override
                public AboutFragmentSubcomponent.Factory get() {
                    // The new About factory receives the root component plus this activity
                    // subcomponent, so the AboutFragment subcomponent it creates can reach both.
                    return new VademecumAboutFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // Same pattern for ChangeDetailsFragment: a fresh Vademecum-prefixed factory on every
            // get(), bound to this activity subcomponent.
            changeDetailsFragmentSubcomponentFactoryProvider = new Provider<ChangeDetailsFragmentSubcomponent.Factory>() {
                @Override
                public ChangeDetailsFragmentSubcomponent.Factory get() {
                    return new VademecumChangeDetailsFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // PerfilFragment factory provider. Like its neighbours, it builds a new factory per
            // call instead of holding a single instance.
            perfilFragmentSubcomponentFactoryProvider = new Provider<PerfilFragmentSubcomponent.Factory>() {
                @Override
                public PerfilFragmentSubcomponent.Factory get() {
                    return new VademecumPerfilFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // PrestaFragment factory provider. Note that it is a different class from
            // PrestadoresFragment, which has its own provider further down.
            prestaFragmentSubcomponentFactoryProvider = new Provider<PrestaFragmentSubcomponent.Factory>() {
                @Override
                public PrestaFragmentSubcomponent.Factory get() {
                    return new VademecumPrestaFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // MapsFragment factory provider, registered in the map under MapsFragment.class.
            mapsFragmentSubcomponentFactoryProvider = new Provider<MapsFragmentSubcomponent.Factory>() {
                @Override
                public MapsFragmentSubcomponent.Factory get() {
                    return new VademecumMapsFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // DenegadasFragment factory provider. Like the others, it reaches the activity
            // subcomponent through the outer-instance self reference.
            denegadasFragmentSubcomponentFactoryProvider = new Provider<DenegadasFragmentSubcomponent.Factory>() {
                @Override
                public DenegadasFragmentSubcomponent.Factory get() {
                    return new VademecumDenegadasFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // TramitesMedicosFragment factory provider. It is a fragment entry, separate from the
            // ActivityTramites activity entry, which comes from the root component.
            tramitesMedicosFragmentSubcomponentFactoryProvider = new Provider<TramitesMedicosFragmentSubcomponent.Factory>() {
                @Override
                public TramitesMedicosFragmentSubcomponent.Factory get() {
                    return new VademecumTramitesMedicosFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // Activity-level CrossPostDialog factory provider. The root component also defines a
            // CrossPostDialog subcomponent class, but the map built here routes CrossPostDialog to
            // this Vademecum-scoped factory.
            crossPostDialogSubcomponentFactoryProvider = new Provider<CrossPostDialogSubcomponent.Factory>() {
                @Override
                public CrossPostDialogSubcomponent.Factory get() {
                    return new VademecumCrossPostDialogSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // PrestadoresFragment factory provider. It is distinct from the PrestaFragment
            // provider above, and each gets its own map key.
            prestadoresFragmentSubcomponentFactoryProvider = new Provider<PrestadoresFragmentSubcomponent.Factory>() {
                @Override
                public PrestadoresFragmentSubcomponent.Factory get() {
                    return new VademecumPrestadoresFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // AltFactFragment factory provider. Its subcomponent, defined at the end of this
            // class, has an empty inject, so the lookup succeeds but sets no members.
            altFactFragmentSubcomponentFactoryProvider = new Provider<AltFactFragmentSubcomponent.Factory>() {
                @Override
                public AltFactFragmentSubcomponent.Factory get() {
                    return new VademecumAltFactFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // ResumenFragment factory provider. Like AltFact, its subcomponent's inject does
            // nothing.
            resumenFragmentSubcomponentFactoryProvider = new Provider<ResumenFragmentSubcomponent.Factory>() {
                @Override
                public ResumenFragmentSubcomponent.Factory get() {
                    return new VademecumResumenFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // Provider for the ResuCuentaDialog factory. The dialog's subcomponent injects the
            // default client and the view-model factory.
            resuCuentaDialogSubcomponentFactoryProvider = new Provider<ResuCuentaDialogSubcomponent.Factory>() {
                @Override
                public ResuCuentaDialogSubcomponent.Factory get() {
                    return new VademecumResuCuentaDialogSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // TokenFragment factory provider. It is distinct from TokensFragment below, and the
            // two subcomponents inject different member sets.
            tokenFragmentSubcomponentFactoryProvider = new Provider<TokenFragmentSubcomponent.Factory>() {
                @Override
                public TokenFragmentSubcomponent.Factory get() {
                    return new VademecumTokenFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // GrupoFamFragment factory provider. Its subcomponent sets the view-model factory and
            // then the default client.
            grupoFamFragmentSubcomponentFactoryProvider = new Provider<GrupoFamFragmentSubcomponent.Factory>() {
                @Override
                public GrupoFamFragmentSubcomponent.Factory get() {
                    return new VademecumGrupoFamFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // TokensFragment factory provider. Its subcomponent injects the view-model factory and
            // then the default client.
            tokensFragmentSubcomponentFactoryProvider = new Provider<TokensFragmentSubcomponent.Factory>() {
                @Override
                public TokensFragmentSubcomponent.Factory get() {
                    return new VademecumTokensFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // InstallerFragment factory provider. Its subcomponent injects the default client
            // first and the view-model factory second.
            installerFragmentSubcomponentFactoryProvider = new Provider<InstallerFragmentSubcomponent.Factory>() {
                @Override
                public InstallerFragmentSubcomponent.Factory get() {
                    return new VademecumInstallerFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // ReintegroFragment factory provider. Its subcomponent injects only the view-model
            // factory.
            reintegroFragmentSubcomponentFactoryProvider = new Provider<ReintegroFragmentSubcomponent.Factory>() {
                @Override
                public ReintegroFragmentSubcomponent.Factory get() {
                    return new VademecumReintegroFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // NotificacionesFragment factory provider. Its subcomponent differs from the Filtro,
            // Token or Reintegro ones: it also passes the fragment an AndroidInjector taken from
            // this activity subcomponent.
            notificacionesFragmentSubcomponentFactoryProvider = new Provider<NotificacionesFragmentSubcomponent.Factory>() {
                @Override
                public NotificacionesFragmentSubcomponent.Factory get() {
                    return new VademecumNotificacionesFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // NotificationDetailFragment factory provider. Its subcomponent injects only the
            // view-model factory.
            notificationDetailFragmentSubcomponentFactoryProvider = new Provider<NotificationDetailFragmentSubcomponent.Factory>() {
                @Override
                public NotificationDetailFragmentSubcomponent.Factory get() {
                    return new VademecumNotificationDetailFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // InstitucionesFragment factory provider. Its subcomponent injects only the view-model
            // factory.
            institucionesFragmentSubcomponentFactoryProvider = new Provider<InstitucionesFragmentSubcomponent.Factory>() {
                @Override
                public InstitucionesFragmentSubcomponent.Factory get() {
                    return new VademecumInstitucionesFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
            // FiltroFragment factory provider at activity scope. Inside ActivityVademecum it is
            // used in place of the root-level FiltroFragmentSubcomponentFactory, because the map
            // registers this field under FiltroFragment.class.
            filtroFragmentSubcomponentFactoryProvider = new Provider<FiltroFragmentSubcomponent.Factory>() {
                @Override
                public FiltroFragmentSubcomponent.Factory get() {
                    return new VademecumFiltroFragmentSubcomponentFactory(ActivityVademecumSubcomponentImpl.this.appComponent, ActivityVademecumSubcomponentImpl.this.activityVademecumSubcomponentImpl);
                }
            };
        }

        /**
         * Sets three members through the static MembersInjector helpers and returns the same
         * instance. The first is a view-model factory from the root component, obtained by calling
         * createViewModelFactory at this moment. The second is the default client from the root
         * provider. The third is a fragment injector from this subcomponent.
         */
        private ActivityVademecum injectActivityVademecum(ActivityVademecum vademecum) {
            // createViewModelFactory is called once per injection, so re-injecting the activity
            // calls it again rather than reusing an earlier result.
            ActivityVademecum_MembersInjector.injectViewModelFactory(vademecum, appComponent.createViewModelFactory());
            // The default client is read from the root component's provider at injection time.
            // InstallerFragment, TokensFragment, GrupoFamFragment and ResuCuentaDialog draw from
            // the same provider.
            ActivityVademecum_MembersInjector.injectDefaultClient(vademecum, appComponent.defaultClientProvider.get());
            // Passes this subcomponent's dispatchingFragmentInjector, not one from the root
            // component, so fragment injection for this activity is routed through this level.
            ActivityVademecum_MembersInjector.injectAndroidInjector(vademecum, dispatchingFragmentInjector());
            return vademecum;
        }

        // Injector factories of the app's activities and service plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 34 equals the number of entries put: 12 activities, 21 fragments and
            // dialogs, and 1 messaging service. The raw Provider casts are needed because Java
            // generics are invariant, so a Provider of a specific Factory type is not assignable
            // to Provider<AndroidInjector.Factory<?>> without an unchecked conversion. Activity
            // and service entries come from the root component, while fragment entries use this
            // subcomponent's fields.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(ActivityTramites.class, (Provider) appComponent.activityTramitesSubcomponentFactoryProvider).put(ActivityFavoritos.class, (Provider) appComponent.activityFavoritosSubcomponentFactoryProvider)
                    .put(ActivityUrgencias.class, (Provider) appComponent.activityUrgenciasSubcomponentFactoryProvider).put(ActivityDeuda.class, (Provider) appComponent.activityDeudaSubcomponentFactoryProvider).put(ActivityGroupVademecum.class, (Provider) appComponent.activityGroupVademecumSubcomponentFactoryProvider)
                    .put(ActivityVademecum.class, (Provider) appComponent.activityVademecumSubcomponentFactoryProvider).put(ActivityToken.class, (Provider) appComponent.activityTokenSubcomponentFactoryProvider).put(ActivitySettings.class, (Provider) appComponent.activitySettingsSubcomponentFactoryProvider)
                    .put(ActivityRecibo.class, (Provider) appComponent.activityReciboSubcomponentFactoryProvider).put(ActivityNotificaciones.class, (Provider) appComponent.activityNotificacionesSubcomponentFactoryProvider)
                    .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(ChangeDetailsFragment.class, (Provider) changeDetailsFragmentSubcomponentFactoryProvider).put(PerfilFragment.class, (Provider) perfilFragmentSubcomponentFactoryProvider)
                    .put(PrestaFragment.class, (Provider) prestaFragmentSubcomponentFactoryProvider).put(MapsFragment.class, (Provider) mapsFragmentSubcomponentFactoryProvider).put(DenegadasFragment.class, (Provider) denegadasFragmentSubcomponentFactoryProvider)
                    .put(TramitesMedicosFragment.class, (Provider) tramitesMedicosFragmentSubcomponentFactoryProvider).put(CrossPostDialog.class, (Provider) crossPostDialogSubcomponentFactoryProvider).put(PrestadoresFragment.class, (Provider) prestadoresFragmentSubcomponentFactoryProvider)
                    .put(AltFactFragment.class, (Provider) altFactFragmentSubcomponentFactoryProvider).put(ResumenFragment.class, (Provider) resumenFragmentSubcomponentFactoryProvider).put(ResuCuentaDialog.class, (Provider) resuCuentaDialogSubcomponentFactoryProvider).put(TokenFragment.class, (Provider) tokenFragmentSubcomponentFactoryProvider)
                    .put(GrupoFamFragment.class, (Provider) grupoFamFragmentSubcomponentFactoryProvider).put(TokensFragment.class, (Provider) tokensFragmentSubcomponentFactoryProvider).put(InstallerFragment.class, (Provider) installerFragmentSubcomponentFactoryProvider).put(ReintegroFragment.class, (Provider) reintegroFragmentSubcomponentFactoryProvider).put(NotificacionesFragment.class, (Provider) notificacionesFragmentSubcomponentFactoryProvider).put(NotificationDetailFragment.class, (Provider) notificationDetailFragmentSubcomponentFactoryProvider)
                    .put(InstitucionesFragment.class, (Provider) institucionesFragmentSubcomponentFactoryProvider).put(FiltroFragment.class, (Provider) filtroFragmentSubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).build();
        }

        /**
         * Entry point reached through the AndroidInjector interface. It delegates to
         * injectActivityVademecum and drops the returned reference.
         */
        @Override
        public void inject(ActivityVademecum vademecum) {
            injectActivityVademecum(vademecum);
        }

        /**
         * Assigns appComponent and then calls initialize. Initialize has to run here so that every
         * provider field is non-null before inject or the map builder can read it.
         */
        private ActivityVademecumSubcomponentImpl(AppComponent appComponent, ActivityVademecum vademecum) {
            this.appComponent = appComponent;
            initialize(vademecum);
        }

        /**
         * Activity-scoped subcomponent for FiltroFragment. It keeps the root and activity
         * references but not the fragment, which is passed in again through inject.
         */
        private static final class VademecumFiltroFragmentSubcomponentImpl implements FiltroFragmentSubcomponent {
            private final VademecumFiltroFragmentSubcomponentImpl vademecumFiltroFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            /**
             * Sets only the view-model factory, calling createViewModelFactory on the root
             * component once for each injection.
             */
            private FiltroFragment injectFiltroFragment(FiltroFragment filtroFragment) {
                FiltroFragment_MembersInjector.injectViewModelFactory(filtroFragment, appComponent.createViewModelFactory());
                return filtroFragment;
            }

            /**
             * Interface entry point. It forwards to the private helper so the injection steps stay
             * in one place.
             */
            @Override
            public void inject(FiltroFragment filtroFragment) {
                injectFiltroFragment(filtroFragment);
            }

            /**
             * The fragment parameter mirrors the factory's create argument. Only the two component
             * references are kept.
             */
            private VademecumFiltroFragmentSubcomponentImpl(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl, FiltroFragment filtroFragment) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Factory returned by filtroFragmentSubcomponentFactoryProvider; each get() of that
         * provider creates a new instance of this class. Create null-checks the fragment and
         * builds one subcomponent per call.
         */
        private static final class VademecumFiltroFragmentSubcomponentFactory implements FiltroFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            @Override
            public FiltroFragmentSubcomponent create(FiltroFragment filtroFragment) {
                // A null FiltroFragment throws NullPointerException here, so the subcomponent is
                // never built around null.
                Preconditions.checkNotNull(filtroFragment);
                return new VademecumFiltroFragmentSubcomponentImpl(appComponent, activityVademecumSubcomponentImpl, filtroFragment);
            }

            /**
             * Keeps both levels so that every subcomponent this factory creates shares the same
             * root and activity references.
             */
            private VademecumFiltroFragmentSubcomponentFactory(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Activity-scoped InstitucionesFragment subcomponent, built the same way as the Filtro
         * pair above. Injection sets only the view-model factory.
         */
        private static final class VademecumInstitucionesFragmentSubcomponentImpl implements InstitucionesFragmentSubcomponent {
            private final VademecumInstitucionesFragmentSubcomponentImpl vademecumInstitucionesFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            private InstitucionesFragment injectInstitucionesFragment(InstitucionesFragment institucionesFragment) {
                // The view-model factory is requested from the root component at injection time,
                // not when the subcomponent was created.
                InstitucionesFragment_MembersInjector.injectViewModelFactory(institucionesFragment, appComponent.createViewModelFactory());
                return institucionesFragment;
            }

            @Override
            public void inject(InstitucionesFragment institucionesFragment) {
                injectInstitucionesFragment(institucionesFragment);
            }

            private VademecumInstitucionesFragmentSubcomponentImpl(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl, InstitucionesFragment institucionesFragment) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Factory for InstitucionesFragment subcomponents. It holds both component references and
         * builds a new subcomponent on every create.
         */
        private static final class VademecumInstitucionesFragmentSubcomponentFactory implements InstitucionesFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            @Override
            public InstitucionesFragmentSubcomponent create(InstitucionesFragment institucionesFragment) {
                // Rejects a null fragment before construction.
                Preconditions.checkNotNull(institucionesFragment);
                return new VademecumInstitucionesFragmentSubcomponentImpl(appComponent, activityVademecumSubcomponentImpl, institucionesFragment);
            }

            private VademecumInstitucionesFragmentSubcomponentFactory(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Activity-scoped NotificationDetailFragment subcomponent. Injection sets just the
         * view-model factory.
         */
        private static final class VademecumNotificationDetailFragmentSubcomponentImpl implements NotificationDetailFragmentSubcomponent {
            private final VademecumNotificationDetailFragmentSubcomponentImpl vademecumNotificationDetailFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            private NotificationDetailFragment injectNotificationDetailFragment(NotificationDetailFragment notificationDetailFragment) {
                // Single injection step. Any other fields of the fragment are left as they are.
                NotificationDetailFragment_MembersInjector.injectViewModelFactory(notificationDetailFragment, appComponent.createViewModelFactory());
                return notificationDetailFragment;
            }

            @Override
            public void inject(NotificationDetailFragment notificationDetailFragment) {
                injectNotificationDetailFragment(notificationDetailFragment);
            }

            private VademecumNotificationDetailFragmentSubcomponentImpl(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl, NotificationDetailFragment notificationDetailFragment) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Factory for NotificationDetailFragment subcomponents, carrying the root and activity
         * references into each subcomponent it creates.
         */
        private static final class VademecumNotificationDetailFragmentSubcomponentFactory implements NotificationDetailFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            @Override
            public NotificationDetailFragmentSubcomponent create(NotificationDetailFragment notificationDetailFragment) {
                // Throws for null, so the subcomponent constructor always receives a real
                // fragment.
                Preconditions.checkNotNull(notificationDetailFragment);
                return new VademecumNotificationDetailFragmentSubcomponentImpl(appComponent, activityVademecumSubcomponentImpl, notificationDetailFragment);
            }

            private VademecumNotificationDetailFragmentSubcomponentFactory(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Activity-scoped NotificacionesFragment subcomponent. Its inject sets two members in
         * order: the AndroidInjector first, then the view-model factory.
         */
        private static final class VademecumNotificacionesFragmentSubcomponentImpl implements NotificacionesFragmentSubcomponent {
            private final VademecumNotificacionesFragmentSubcomponentImpl vademecumNotificacionesFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            private NotificacionesFragment injectNotificacionesFragment(NotificacionesFragment notificacionesFragment) {
                // The injector comes from
                // activityVademecumSubcomponentImpl.dispatchingFragmentInjector(), which is the
                // same source the activity itself receives. This call is why the activity
                // reference must be non-null when the subcomponent is built.
                NotificacionesFragment_MembersInjector.injectAndroidInjector(notificacionesFragment, activityVademecumSubcomponentImpl.dispatchingFragmentInjector());
                // The view-model factory is set after the injector and is obtained from the root
                // component on each injection.
                NotificacionesFragment_MembersInjector.injectViewModelFactory(notificacionesFragment, appComponent.createViewModelFactory());
                return notificacionesFragment;
            }

            @Override
            public void inject(NotificacionesFragment notificacionesFragment) {
                injectNotificacionesFragment(notificacionesFragment);
            }

            private VademecumNotificacionesFragmentSubcomponentImpl(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl, NotificacionesFragment notificacionesFragment) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Factory for NotificacionesFragment subcomponents. It has to pass the activity
         * subcomponent along, because injectNotificacionesFragment reads that reference.
         */
        private static final class VademecumNotificacionesFragmentSubcomponentFactory implements NotificacionesFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            @Override
            public NotificacionesFragmentSubcomponent create(NotificacionesFragment notificacionesFragment) {
                // A null fragment throws NullPointerException here.
                Preconditions.checkNotNull(notificacionesFragment);
                return new VademecumNotificacionesFragmentSubcomponentImpl(appComponent, activityVademecumSubcomponentImpl, notificacionesFragment);
            }

            private VademecumNotificacionesFragmentSubcomponentFactory(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Activity-scoped ReintegroFragment subcomponent. Injection sets only the view-model
         * factory.
         */
        private static final class VademecumReintegroFragmentSubcomponentImpl implements ReintegroFragmentSubcomponent {
            private final VademecumReintegroFragmentSubcomponentImpl vademecumReintegroFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            private ReintegroFragment injectReintegroFragment(ReintegroFragment reintegroFragment) {
                // One call to createViewModelFactory per injection of a ReintegroFragment.
                ReintegroFragment_MembersInjector.injectViewModelFactory(reintegroFragment, appComponent.createViewModelFactory());
                return reintegroFragment;
            }

            @Override
            public void inject(ReintegroFragment reintegroFragment) {
                injectReintegroFragment(reintegroFragment);
            }

            private VademecumReintegroFragmentSubcomponentImpl(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl, ReintegroFragment reintegroFragment) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Factory for ReintegroFragment subcomponents. It carries both component references and
         * creates one subcomponent per call.
         */
        private static final class VademecumReintegroFragmentSubcomponentFactory implements ReintegroFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            @Override
            public ReintegroFragmentSubcomponent create(ReintegroFragment reintegroFragment) {
                // A null check runs before the subcomponent is built.
                Preconditions.checkNotNull(reintegroFragment);
                return new VademecumReintegroFragmentSubcomponentImpl(appComponent, activityVademecumSubcomponentImpl, reintegroFragment);
            }

            private VademecumReintegroFragmentSubcomponentFactory(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Activity-scoped InstallerFragment subcomponent. Injection sets the default client first
         * and the view-model factory second, both taken from the root component at injection time.
         */
        private static final class VademecumInstallerFragmentSubcomponentImpl implements InstallerFragmentSubcomponent {
            private final VademecumInstallerFragmentSubcomponentImpl vademecumInstallerFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            private InstallerFragment injectInstallerFragment(InstallerFragment installerFragment) {
                // defaultClientProvider.get() is called on every injection. Whether successive
                // calls return one shared client depends on how that provider was set up.
                InstallerFragment_MembersInjector.injectDefaultClient(installerFragment, appComponent.defaultClientProvider.get());
                // The view-model factory is set after the client, again through the root
                // component.
                InstallerFragment_MembersInjector.injectViewModelFactory(installerFragment, appComponent.createViewModelFactory());
                return installerFragment;
            }

            @Override
            public void inject(InstallerFragment installerFragment) {
                injectInstallerFragment(installerFragment);
            }

            private VademecumInstallerFragmentSubcomponentImpl(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl, InstallerFragment installerFragment) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Factory for InstallerFragment subcomponents, built anew by each get() of
         * installerFragmentSubcomponentFactoryProvider.
         */
        private static final class VademecumInstallerFragmentSubcomponentFactory implements InstallerFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            @Override
            public InstallerFragmentSubcomponent create(InstallerFragment installerFragment) {
                // Throws for a null InstallerFragment before construction.
                Preconditions.checkNotNull(installerFragment);
                return new VademecumInstallerFragmentSubcomponentImpl(appComponent, activityVademecumSubcomponentImpl, installerFragment);
            }

            private VademecumInstallerFragmentSubcomponentFactory(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Activity-scoped TokensFragment subcomponent. It sets the same two members as the
         * Installer one, but the view-model factory comes first and the client second.
         */
        private static final class VademecumTokensFragmentSubcomponentImpl implements TokensFragmentSubcomponent {
            private final VademecumTokensFragmentSubcomponentImpl vademecumTokensFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            private TokensFragment injectTokensFragment(TokensFragment tokensFragment) {
                TokensFragment_MembersInjector.injectViewModelFactory(tokensFragment, appComponent.createViewModelFactory());
                // The client is fetched from the root provider on each injection, just as it is
                // for the activity and InstallerFragment.
                TokensFragment_MembersInjector.injectDefaultClient(tokensFragment, appComponent.defaultClientProvider.get());
                return tokensFragment;
            }

            @Override
            public void inject(TokensFragment tokensFragment) {
                injectTokensFragment(tokensFragment);
            }

            private VademecumTokensFragmentSubcomponentImpl(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl, TokensFragment tokensFragment) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Factory for TokensFragment subcomponents. It holds the root and activity references for
         * every subcomponent it creates.
         */
        private static final class VademecumTokensFragmentSubcomponentFactory implements TokensFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            @Override
            public TokensFragmentSubcomponent create(TokensFragment tokensFragment) {
                // Null guard before constructing the subcomponent.
                Preconditions.checkNotNull(tokensFragment);
                return new VademecumTokensFragmentSubcomponentImpl(appComponent, activityVademecumSubcomponentImpl, tokensFragment);
            }

            private VademecumTokensFragmentSubcomponentFactory(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Activity-scoped GrupoFamFragment subcomponent. It injects the view-model factory and
         * then the default client, the same order as TokensFragment.
         */
        private static final class VademecumGrupoFamFragmentSubcomponentImpl implements GrupoFamFragmentSubcomponent {
            private final VademecumGrupoFamFragmentSubcomponentImpl vademecumGrupoFamFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            private GrupoFamFragment injectGrupoFamFragment(GrupoFamFragment grupoFamFragment) {
                GrupoFamFragment_MembersInjector.injectViewModelFactory(grupoFamFragment, appComponent.createViewModelFactory());
                // The default client is read from the root component's provider at injection time.
                GrupoFamFragment_MembersInjector.injectDefaultClient(grupoFamFragment, appComponent.defaultClientProvider.get());
                return grupoFamFragment;
            }

            @Override
            public void inject(GrupoFamFragment grupoFamFragment) {
                injectGrupoFamFragment(grupoFamFragment);
            }

            private VademecumGrupoFamFragmentSubcomponentImpl(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl, GrupoFamFragment grupoFamFragment) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Factory for GrupoFamFragment subcomponents. Each create call returns a new subcomponent.
         */
        private static final class VademecumGrupoFamFragmentSubcomponentFactory implements GrupoFamFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            @Override
            public GrupoFamFragmentSubcomponent create(GrupoFamFragment grupoFamFragment) {
                // A null GrupoFamFragment throws here.
                Preconditions.checkNotNull(grupoFamFragment);
                return new VademecumGrupoFamFragmentSubcomponentImpl(appComponent, activityVademecumSubcomponentImpl, grupoFamFragment);
            }

            private VademecumGrupoFamFragmentSubcomponentFactory(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Activity-scoped TokenFragment subcomponent. Unlike TokensFragment, it injects only the
         * view-model factory and no client.
         */
        private static final class VademecumTokenFragmentSubcomponentImpl implements TokenFragmentSubcomponent {
            private final VademecumTokenFragmentSubcomponentImpl vademecumTokenFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            private TokenFragment injectTokenFragment(TokenFragment tokenFragment) {
                // Single injection step, using a view-model factory obtained from the root
                // component for this call.
                TokenFragment_MembersInjector.injectViewModelFactory(tokenFragment, appComponent.createViewModelFactory());
                return tokenFragment;
            }

            @Override
            public void inject(TokenFragment tokenFragment) {
                injectTokenFragment(tokenFragment);
            }

            private VademecumTokenFragmentSubcomponentImpl(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl, TokenFragment tokenFragment) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Factory for TokenFragment subcomponents, keeping both component references.
         */
        private static final class VademecumTokenFragmentSubcomponentFactory implements TokenFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            @Override
            public TokenFragmentSubcomponent create(TokenFragment tokenFragment) {
                // Null check before construction.
                Preconditions.checkNotNull(tokenFragment);
                return new VademecumTokenFragmentSubcomponentImpl(appComponent, activityVademecumSubcomponentImpl, tokenFragment);
            }

            private VademecumTokenFragmentSubcomponentFactory(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Activity-scoped ResuCuentaDialog subcomponent. It injects the default client and then
         * the view-model factory, the same order as InstallerFragment.
         */
        private static final class VademecumResuCuentaDialogSubcomponentImpl implements ResuCuentaDialogSubcomponent {
            private final VademecumResuCuentaDialogSubcomponentImpl vademecumResuCuentaDialogSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            private ResuCuentaDialog injectResuCuentaDialog(ResuCuentaDialog resuCuentaDialog) {
                // The client provider is read through appComponent on every injection of the
                // dialog.
                ResuCuentaDialog_MembersInjector.injectDefaultClient(resuCuentaDialog, appComponent.defaultClientProvider.get());
                ResuCuentaDialog_MembersInjector.injectViewModelFactory(resuCuentaDialog, appComponent.createViewModelFactory());
                return resuCuentaDialog;
            }

            @Override
            public void inject(ResuCuentaDialog resuCuentaDialog) {
                injectResuCuentaDialog(resuCuentaDialog);
            }

            private VademecumResuCuentaDialogSubcomponentImpl(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl, ResuCuentaDialog resuCuentaDialog) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Factory for ResuCuentaDialog subcomponents. It creates a new subcomponent for each
         * dialog instance.
         */
        private static final class VademecumResuCuentaDialogSubcomponentFactory implements ResuCuentaDialogSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            @Override
            public ResuCuentaDialogSubcomponent create(ResuCuentaDialog resuCuentaDialog) {
                // A null dialog throws NullPointerException here.
                Preconditions.checkNotNull(resuCuentaDialog);
                return new VademecumResuCuentaDialogSubcomponentImpl(appComponent, activityVademecumSubcomponentImpl, resuCuentaDialog);
            }

            private VademecumResuCuentaDialogSubcomponentFactory(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Activity-scoped ResumenFragment subcomponent. It stores both references, but its inject
         * sets nothing, so a ResumenFragment injected here keeps whatever field values it already
         * had.
         */
        private static final class VademecumResumenFragmentSubcomponentImpl implements ResumenFragmentSubcomponent {
            private final VademecumResumenFragmentSubcomponentImpl vademecumResumenFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            private VademecumResumenFragmentSubcomponentImpl(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl, ResumenFragment resumenFragment) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }

            /**
             * Accepts any argument, including null, with no effect. On this path, the factory's
             * create is the only place a null fragment is rejected.
             */
            @Override
            public void inject(ResumenFragment resumenFragment) {}
        }

        /**
         * Factory for ResumenFragment subcomponents within ActivityVademecum. It is reached
         * through resumenFragmentSubcomponentFactoryProvider.
         */
        private static final class VademecumResumenFragmentSubcomponentFactory implements ResumenFragmentSubcomponent.Factory {
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            @Override
            public ResumenFragmentSubcomponent create(ResumenFragment resumenFragment) {
                // Null check happens before the subcomponent is built.
                Preconditions.checkNotNull(resumenFragment);
                return new VademecumResumenFragmentSubcomponentImpl(appComponent, activityVademecumSubcomponentImpl, resumenFragment);
            }

            private VademecumResumenFragmentSubcomponentFactory(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }
        }

        /**
         * Activity-scoped AltFactFragment subcomponent. Like the Resumen one, it keeps the root
         * and activity references and injects no members.
         */
        private static final class VademecumAltFactFragmentSubcomponentImpl implements AltFactFragmentSubcomponent {
            private final VademecumAltFactFragmentSubcomponentImpl vademecumAltFactFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl;

            /**
             * The fragment parameter matches the factory's create argument and is not kept.
             */
            private VademecumAltFactFragmentSubcomponentImpl(AppComponent appComponent, ActivityVademecumSubcomponentImpl activityVademecumSubcomponentImpl, AltFactFragment altFactFragment) {
                this.appComponent = appComponent;
                this.activityVademecumSubcomponentImpl = activityVademecumSubcomponentImpl;
            }

            /**
             * The empty body means injecting an AltFactFragment inside ActivityVademecum leaves
             * the fragment untouched, whatever argument is passed.
             */
            @Override
            public void inject(AltFactFragment altFactFragment) {}
        }
    }
}
