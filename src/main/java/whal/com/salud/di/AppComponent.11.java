/*
 * Connects the app's activities, fragments, dialogs and one messaging service to Dagger's
 * per-instance injection. AppComponent keeps providers for top-level injector factories and for
 * shared dependencies. Small builder classes turn each non-null instance into a throwaway
 * component whose inject method fills that instance's fields. DeudaSubcomponentImpl, made for one
 * ActivityDeuda, adds a provider per hosted fragment or dialog and merges them with the app-level
 * activity providers into a class-keyed map. The activity gets a DispatchingAndroidInjector over
 * that map, and a hosted fragment is injected by class lookup, then provider get, builder create
 * and component inject.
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
import whal.com.salud.network.ApiService;
import whal.com.salud.network.LocalStorage;
import whal.com.salud.viewmodel.CuentaViewModel;
import whal.com.salud.viewmodel.FavoritosViewModel;
import whal.com.salud.viewmodel.NotificacionesViewModel;
import whal.com.salud.viewmodel.PrestadoresViewModel;
import whal.com.salud.viewmodel.TramitesViewModel;
import whal.com.salud.repositories.PrestadoresRepository;
import whal.com.salud.repositories.TramitesRepository;
import whal.com.salud.repositories.UserRepository;
import whal.com.salud.services.MyFirebaseMessagingService;
import whal.com.salud.ui.ActivityDeuda;
import whal.com.salud.ui.ActivityDeuda_MembersInjector;
import whal.com.salud.ui.ActivityFavoritos;
import whal.com.salud.ui.ActivityFragment_MembersInjector;
import whal.com.salud.ui.ActivityGroupVademecum;
import whal.com.salud.ui.ActivityNotificaciones;
import whal.com.salud.ui.ActivityRecibo;
import whal.com.salud.ui.ActivitySettings;
import whal.com.salud.ui.ActivityToken;
import whal.com.salud.ui.ActivityTramites;
import whal.com.salud.ui.ActivityUrgencias;
import whal.com.salud.ui.ActivityVademecum;
import whal.com.salud.ui.BeneficiosDialog;
import whal.com.salud.ui.CalificarModal;
import whal.com.salud.ui.CentrosAtencionInjector;
import whal.com.salud.ui.ContactoDialog;
import whal.com.salud.ui.CredencialFragment;
import whal.com.salud.ui.DatosActualizacionDialog;
import whal.com.salud.ui.DebitoAutomaticoDialog;
import whal.com.salud.ui.DetailActivityInjector;
import whal.com.salud.ui.DetalleBeneficioInjector;
import whal.com.salud.ui.GrupoFamFragment;
import whal.com.salud.ui.GrupoFamFragment_MembersInjector;
import whal.com.salud.ui.InstitucionesFragment;
import whal.com.salud.ui.LoginActivity;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.NotificacionesFragment;
import whal.com.salud.ui.NotificationDetailFragment;
import whal.com.salud.ui.NotificationDetailFragment_MembersInjector;
import whal.com.salud.ui.OpcionesModal;
import whal.com.salud.ui.PasswordChangeFragment;
import whal.com.salud.ui.PrestadorFormalityFragment;
import whal.com.salud.ui.PrestadoresFragment;
import whal.com.salud.ui.ReferenciarModal;
import whal.com.salud.ui.ReintegroFragment;
import whal.com.salud.ui.ResuCuentaDialog;
import whal.com.salud.ui.ResuCuentaInjector;
import whal.com.salud.ui.ServiciosModal;
import whal.com.salud.ui.SpecialtyListFragment;
import whal.com.salud.ui.SpecialtyListFragment_MembersInjector;
import whal.com.salud.ui.TokenFragment;
import whal.com.salud.ui.TokensFragment;
import whal.com.salud.ui.TokensFragment_MembersInjector;
import whal.com.salud.ui.ViewModelFactoryInjector;

/**
 * Root component and parent of every builder and child component below. DeudaSubcomponentImpl
 * reads its provider fields directly, without getters, when it assembles its dispatching map.
 * Child components also ask it for a view-model factory, through createViewModelFactory, and for
 * the value of appExecutorsProvider on each injection.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * Provider for app-level GrupoFamFragment builders. The Deuda map registers its own
     * Deuda-scoped provider under GrupoFamFragment.class rather than this one, so a
     * GrupoFamFragment under ActivityDeuda gets a child component that holds the Deuda parent.
     */
    private Provider<GrupoFamFragmentSubcomponent.Builder> grupoFamFragmentSubcomponentBuilderProvider;
    private Provider<CuentaViewModel> cuentaViewModelProvider;
    /**
     * The activity-level builder providers from here on are read by DeudaSubcomponentImpl each
     * time its map is built. Whatever a field holds at that moment is the factory used for its
     * activity class.
     */
    private Provider<MainSubcomponent.Builder> mainSubcomponentBuilderProvider;
    private Provider<LoginSubcomponent.Builder> loginSubcomponentBuilderProvider;
    /**
     * Shared dependencies are held as javax.inject.Provider, so each get() call decides whether
     * the caller receives a new object or a reused one.
     */
    private Provider<ApiService> apiServiceProvider;
    private Provider<TramitesSubcomponent.Builder> tramitesSubcomponentBuilderProvider;
    private Provider<FavoritosSubcomponent.Builder> favoritosSubcomponentBuilderProvider;
    private Provider<PrestadoresRepository> prestadoresRepositoryProvider;
    private Provider<UrgenciasSubcomponent.Builder> urgenciasSubcomponentBuilderProvider;
    private Provider<DeudaSubcomponent.Builder> deudaSubcomponentBuilderProvider;
    private Provider<TramitesRepository> tramitesRepositoryProvider;
    private Provider<GroupVademecumSubcomponent.Builder> groupVademecumSubcomponentBuilderProvider;
    private Provider<PrestadoresViewModel> prestadoresViewModelProvider;
    private Provider<FavoritosViewModel> favoritosViewModelProvider;
    private Provider<LocalStorage> localStorageProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<TramitesViewModel> tramitesViewModelProvider;
    private Provider<NotificacionesViewModel> notificacionesViewModelProvider;
    private Provider<VademecumSubcomponent.Builder> vademecumSubcomponentBuilderProvider;
    /**
     * Typed as AndroidInjector.Factory instead of a nested Builder interface. The map's raw cast
     * accepts either kind, because dispatching only uses the Factory contract.
     */
    private Provider<AndroidInjector.Factory<ActivityToken>> tokenSubcomponentBuilderProvider;
    private Provider<SettingsSubcomponent.Builder> settingsSubcomponentBuilderProvider;
    private Provider<ReciboSubcomponent.Builder> reciboSubcomponentBuilderProvider;
    private Provider<NotificacionesSubcomponent.Builder> notificacionesSubcomponentBuilderProvider;
    /**
     * Registered in the Deuda map under MyFirebaseMessagingService.class, so an injector built
     * from that map also has an entry for this service type.
     */
    private Provider<AndroidInjector.Factory<MyFirebaseMessagingService>> messagingServiceSubcomponentBuilderProvider;

    /**
     * App-level factory for SpecialtyListFragment components. It carries only the app component,
     * unlike DeudaSpecialtyListFragmentBuilder, which also carries the Deuda parent. The Deuda map
     * does not register this builder.
     */
    private static final class SpecialtyListFragmentSubcomponentBuilder implements SpecialtyListFragmentSubcomponent.Builder {
        private final AppComponent component;

        /**
         * Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment, so a
         * missing instance fails here rather than inside the new component.
         */
        @Override
        public SpecialtyListFragmentSubcomponent create(SpecialtyListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SpecialtyListFragmentSubcomponentImpl(component, fragment);
        }

        /**
         * Private, so only code inside AppComponent can make one. The component passed in becomes
         * the parent of every component this builder creates.
         */
        private SpecialtyListFragmentSubcomponentBuilder(AppComponent component) {
            this.component = component;
        }
    }

    /**
     * App-level factory for ContactoDialog components, bound only to the app component.
     * ActivityDeuda's map uses DeudaContactoDialogBuilder for this class instead.
     */
    private static final class ContactoDialogSubcomponentBuilder implements ContactoDialogSubcomponent.Builder {
        private final AppComponent component;

        /**
         * A null dialog is rejected before anything is built. Otherwise each call yields a new
         * ContactoDialogSubcomponentImpl, so no component is shared between two dialogs.
         */
        @Override
        public ContactoDialogSubcomponent create(ContactoDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new ContactoDialogSubcomponentImpl(component, dialog);
        }

        private ContactoDialogSubcomponentBuilder(AppComponent component) {
            this.component = component;
        }
    }

    /**
     * App-level factory for DebitoAutomaticoDialog components. ActivityDeuda's map resolves this
     * dialog class through DeudaDebitoAutomaticoDialogBuilder, not through this class.
     */
    private static final class DebitoAutomaticoDialogSubcomponentBuilder implements DebitoAutomaticoDialogSubcomponent.Builder {
        private final AppComponent component;

        /**
         * Null check first, then one new component per call, with only the app component as its
         * parent.
         */
        @Override
        public DebitoAutomaticoDialogSubcomponent create(DebitoAutomaticoDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new DebitoAutomaticoDialogSubcomponentImpl(component, dialog);
        }

        private DebitoAutomaticoDialogSubcomponentBuilder(AppComponent component) {
            this.component = component;
        }
    }

    /**
     * Component for a DatosActualizacionDialog with only the app component as parent. Its inject
     * has an empty body, so injecting through it leaves every field of the dialog as it was.
     */
    private static final class DatosActualizacionDialogSubcomponentImpl implements DatosActualizacionDialogSubcomponent {
        private final DatosActualizacionDialogSubcomponentImpl self = this;
        private final AppComponent component;

        private DatosActualizacionDialogSubcomponentImpl(AppComponent component, DatosActualizacionDialog dialog) {
            this.component = component;
        }

        @Override
        public void inject(DatosActualizacionDialog dialog) {}
    }

    /**
     * Builder for ActivityNotificaciones. The component it returns has the type named
     * ActivityComponent, which must implement NotificacionesSubcomponent for the return to
     * type-check.
     */
    private static final class NotificacionesSubcomponentBuilder implements NotificacionesSubcomponent.Builder {
        private final AppComponent component;

        /**
         * Rejects a null activity, then builds a fresh ActivityComponent from the app component
         * and this activity.
         */
        @Override
        public NotificacionesSubcomponent create(ActivityNotificaciones notificaciones) {
            Preconditions.checkNotNull(notificaciones);
            return new ActivityComponent(component, notificaciones);
        }

        private NotificacionesSubcomponentBuilder(AppComponent component) {
            this.component = component;
        }
    }

    /**
     * Builder for ActivityRecibo components. Each create call returns a new ReciboSubcomponentImpl
     * bound to the app component and the activity.
     */
    private static final class ReciboSubcomponentBuilder implements ReciboSubcomponent.Builder {
        private final AppComponent component;

        /**
         * Throws NullPointerException through Preconditions when recibo is null, before any
         * component exists.
         */
        @Override
        public ReciboSubcomponent create(ActivityRecibo recibo) {
            Preconditions.checkNotNull(recibo);
            return new ReciboSubcomponentImpl(component, recibo);
        }

        private ReciboSubcomponentBuilder(AppComponent component) {
            this.component = component;
        }
    }

    /**
     * Builder for ActivitySettings. Its create returns an ActivityInjectorImpl, a type that has to
     * implement SettingsSubcomponent to be returned here.
     */
    private static final class SettingsSubcomponentBuilder implements SettingsSubcomponent.Builder {
        private final AppComponent component;

        /**
         * A null settings activity fails fast. A non-null one gets its own ActivityInjectorImpl,
         * with the app component as parent.
         */
        @Override
        public SettingsSubcomponent create(ActivitySettings settings) {
            Preconditions.checkNotNull(settings);
            return new ActivityInjectorImpl(component, settings);
        }

        private SettingsSubcomponentBuilder(AppComponent component) {
            this.component = component;
        }
    }

    /**
     * Builder for ActivityVademecum. Its components are of type ActivitySubcomponentImpl, which
     * must implement VademecumSubcomponent.
     */
    private static final class VademecumSubcomponentBuilder implements VademecumSubcomponent.Builder {
        private final AppComponent component;

        /**
         * Same null guard as the other builders, then one new component per activity instance.
         */
        @Override
        public VademecumSubcomponent create(ActivityVademecum vademecum) {
            Preconditions.checkNotNull(vademecum);
            return new ActivitySubcomponentImpl(component, vademecum);
        }

        private VademecumSubcomponentBuilder(AppComponent component) {
            this.component = component;
        }
    }

    /**
     * Component for one ActivityDeuda. The constructor stores the app component and runs
     * initialize, so every builder provider field is set before inject can be called. Inject then
     * writes the activity's members, including a dispatching fragment injector. That injector's
     * map joins the app's activity providers with this component's own fragment and dialog
     * providers.
     */
    private static final class DeudaSubcomponentImpl implements DeudaSubcomponent {
        /**
         * Despite its name, this is the provider the map registers under CredencialFragment.class.
         * Its get() returns a DeudaCredencialFragmentBuilder.
         */
        private Provider<UiInjectorSubcomponent.Builder> injectorUiBuilderProvider;
        /**
         * Provider registered for CalificarModal.class. Like the other provider fields, it is
         * assigned once in initialize and read each time the map is built.
         */
        private Provider<CalificarModalSubcomponent.Builder> calificarModalBuilderProvider;

        /**
         * Child of the Deuda component for a DatosActualizacionDialog hosted by ActivityDeuda. It
         * keeps both parents, but its inject has an empty body and writes nothing.
         */
        private static final class DeudaDatosActualizacionDialogComponent implements DatosActualizacionDialogSubcomponent {
            private final DeudaDatosActualizacionDialogComponent self = this;
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            /**
             * This is a static nested class, so the parents arrive as constructor arguments rather
             * than through an implicit outer reference.
             */
            private DeudaDatosActualizacionDialogComponent(AppComponent component, DeudaSubcomponentImpl deudaComponent, DatosActualizacionDialog dialog) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }

            @Override
            public void inject(DatosActualizacionDialog dialog) {}
        }

        /**
         * Static nested builder. datosActualizacionDialogBuilderProvider creates one on every
         * get() call, passing the app component and the Deuda component.
         */
        private static final class DeudaDatosActualizacionDialogBuilder implements DatosActualizacionDialogSubcomponent.Builder {
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            /**
             * Null dialogs are rejected. Each call creates a new child component with the two
             * stored parents.
             */
            @Override
            public DatosActualizacionDialogSubcomponent create(DatosActualizacionDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new DeudaDatosActualizacionDialogComponent(component, deudaComponent, dialog);
            }

            private DeudaDatosActualizacionDialogBuilder(AppComponent component, DeudaSubcomponentImpl deudaComponent) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }
        /**
         * Each of these fields starts null and is assigned in initialize. The constructor runs
         * initialize before returning, so no outside caller can reach the map while a field is
         * unassigned.
         */
        private Provider<PrestadoresFragmentSubcomponent.Builder> prestadoresFragmentBuilderProvider;
        private Provider<OpcionesModalSubcomponent.Builder> opcionesModalBuilderProvider;
        private Provider<ReferenciarModalSubcomponent.Builder> referenciarModalBuilderProvider;
        private Provider<BeneficiosDialogSubcomponent.Builder> beneficiosDialogBuilderProvider;
        private Provider<ServiciosModalSubcomponent.Builder> serviciosModalBuilderProvider;
        private Provider<DatosActualizacionDialogSubcomponent.Builder> datosActualizacionDialogBuilderProvider;
        private Provider<PrestadorFormalityFragmentSubcomponent.Builder> prestadorFormalityFragmentBuilderProvider;
        private Provider<DebitoAutomaticoDialogSubcomponent.Builder> debitoAutomaticoDialogBuilderProvider;
        private Provider<ContactoDialogSubcomponent.Builder> contactoDialogBuilderProvider;
        private Provider<ResuCuentaDialogSubcomponent.Builder> resuCuentaDialogBuilderProvider;
        private Provider<TokenFragmentSubcomponent.Builder> tokenFragmentBuilderProvider;
        private Provider<GrupoFamFragmentSubcomponent.Builder> grupoFamFragmentBuilderProvider;
        private Provider<TokensFragmentSubcomponent.Builder> tokensFragmentBuilderProvider;
        private Provider<PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentBuilderProvider;
        private Provider<ReintegroFragmentSubcomponent.Builder> reintegroFragmentBuilderProvider;
        private Provider<NotificacionesFragmentSubcomponent.Builder> notificacionesFragmentBuilderProvider;
        private Provider<NotificationDetailFragmentSubcomponent.Builder> notificationDetailFragmentBuilderProvider;
        private Provider<InstitucionesFragmentSubcomponent.Builder> institucionesFragmentBuilderProvider;
        private Provider<SpecialtyListFragmentSubcomponent.Builder> specialtyListFragmentBuilderProvider;
        /**
         * Same object as this. The anonymous providers in initialize pass it because, inside their
         * get() bodies, a bare this would name the provider, not this Deuda component.
         */
        private final DeudaSubcomponentImpl self = this;
        /**
         * Parent app component. The map reads its activity provider fields, and each injection
         * asks it for a view-model factory and for appExecutorsProvider's value.
         */
        private final AppComponent component;

        /**
         * Builds a new DispatchingAndroidInjector on every call, from a freshly built 34-entry
         * class-keyed map and an empty string-keyed map. Lookups use the exact runtime class of
         * the instance. A subclass of a registered type therefore finds no factory, and Dagger's
         * inject then throws IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(createMapOfClassOfAndProviderOfAndroidInjector(), Collections.emptyMap());
        }

        /**
         * Gives each fragment and dialog field an anonymous Provider whose get() makes a new
         * builder, bound to the app component and to this component. No builder exists until the
         * dispatching injector asks for one, and two requests for the same class get two separate
         * builders.
         */
        private void initialize(ActivityDeuda deuda) {
            // Feeds CredencialFragment.class in the map; the builder it returns is
            // DeudaCredencialFragmentBuilder.
            injectorUiBuilderProvider = new Provider<UiInjectorSubcomponent.Builder>() {
                @Override
                public UiInjectorSubcomponent.Builder get() {
                    return new DeudaCredencialFragmentBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            calificarModalBuilderProvider = new Provider<CalificarModalSubcomponent.Builder>() {
                @Override
                public CalificarModalSubcomponent.Builder get() {
                    return new DeudaCalificarModalBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            // For PrestadoresFragment.class. The components this builder makes have an empty
            // inject.
            prestadoresFragmentBuilderProvider = new Provider<PrestadoresFragmentSubcomponent.Builder>() {
                @Override
                public PrestadoresFragmentSubcomponent.Builder get() {
                    return new DeudaPrestadoresFragmentBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            opcionesModalBuilderProvider = new Provider<OpcionesModalSubcomponent.Builder>() {
                @Override
                public OpcionesModalSubcomponent.Builder get() {
                    return new DeudaOpcionesModalBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            referenciarModalBuilderProvider = new Provider<ReferenciarModalSubcomponent.Builder>() {
                @Override
                public ReferenciarModalSubcomponent.Builder get() {
                    return new DeudaReferenciarModalBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            beneficiosDialogBuilderProvider = new Provider<BeneficiosDialogSubcomponent.Builder>() {
                @Override
                public BeneficiosDialogSubcomponent.Builder get() {
                    return new DeudaBeneficiosDialogBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            serviciosModalBuilderProvider = new Provider<ServiciosModalSubcomponent.Builder>() {
                @Override
                public ServiciosModalSubcomponent.Builder get() {
                    return new DeudaServiciosModalBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            // Returns the Deuda-scoped DeudaDatosActualizacionDialogBuilder rather than anything
            // app-level. Dialogs reached through ActivityDeuda's injector therefore get a
            // component that holds this Deuda component as parent.
            datosActualizacionDialogBuilderProvider = new Provider<DatosActualizacionDialogSubcomponent.Builder>() {
                @Override
                public DatosActualizacionDialogSubcomponent.Builder get() {
                    return new DeudaDatosActualizacionDialogBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            prestadorFormalityFragmentBuilderProvider = new Provider<PrestadorFormalityFragmentSubcomponent.Builder>() {
                @Override
                public PrestadorFormalityFragmentSubcomponent.Builder get() {
                    return new DeudaPrestadorFormalityFragmentBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            debitoAutomaticoDialogBuilderProvider = new Provider<DebitoAutomaticoDialogSubcomponent.Builder>() {
                @Override
                public DebitoAutomaticoDialogSubcomponent.Builder get() {
                    return new DeudaDebitoAutomaticoDialogBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            contactoDialogBuilderProvider = new Provider<ContactoDialogSubcomponent.Builder>() {
                @Override
                public ContactoDialogSubcomponent.Builder get() {
                    return new DeudaContactoDialogBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            resuCuentaDialogBuilderProvider = new Provider<ResuCuentaDialogSubcomponent.Builder>() {
                @Override
                public ResuCuentaDialogSubcomponent.Builder get() {
                    return new DeudaResuCuentaDialogBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            // TokenFragment and TokensFragment are separate classes with separate map keys and
            // builders; this provider serves TokenFragment.
            tokenFragmentBuilderProvider = new Provider<TokenFragmentSubcomponent.Builder>() {
                @Override
                public TokenFragmentSubcomponent.Builder get() {
                    return new DeudaTokenFragmentBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            // The map registers this provider for GrupoFamFragment.class, not the app component's
            // grupoFamFragmentSubcomponentBuilderProvider.
            grupoFamFragmentBuilderProvider = new Provider<GrupoFamFragmentSubcomponent.Builder>() {
                @Override
                public GrupoFamFragmentSubcomponent.Builder get() {
                    return new DeudaGrupoFamFragmentBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            tokensFragmentBuilderProvider = new Provider<TokensFragmentSubcomponent.Builder>() {
                @Override
                public TokensFragmentSubcomponent.Builder get() {
                    return new DeudaTokensFragmentBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            passwordChangeFragmentBuilderProvider = new Provider<PasswordChangeFragmentSubcomponent.Builder>() {
                @Override
                public PasswordChangeFragmentSubcomponent.Builder get() {
                    return new DeudaPasswordChangeFragmentBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            reintegroFragmentBuilderProvider = new Provider<ReintegroFragmentSubcomponent.Builder>() {
                @Override
                public ReintegroFragmentSubcomponent.Builder get() {
                    return new DeudaReintegroFragmentBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            notificacionesFragmentBuilderProvider = new Provider<NotificacionesFragmentSubcomponent.Builder>() {
                @Override
                public NotificacionesFragmentSubcomponent.Builder get() {
                    return new DeudaNotificacionesFragmentBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            notificationDetailFragmentBuilderProvider = new Provider<NotificationDetailFragmentSubcomponent.Builder>() {
                @Override
                public NotificationDetailFragmentSubcomponent.Builder get() {
                    return new DeudaNotificationDetailFragmentBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            institucionesFragmentBuilderProvider = new Provider<InstitucionesFragmentSubcomponent.Builder>() {
                @Override
                public InstitucionesFragmentSubcomponent.Builder get() {
                    return new DeudaInstitucionesFragmentBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
            // Under ActivityDeuda, SpecialtyListFragment resolves to this Deuda builder. The
            // app-level SpecialtyListFragmentSubcomponentBuilder is not part of this map.
            specialtyListFragmentBuilderProvider = new Provider<SpecialtyListFragmentSubcomponent.Builder>() {
                @Override
                public SpecialtyListFragmentSubcomponent.Builder get() {
                    return new DeudaSpecialtyListFragmentBuilder(DeudaSubcomponentImpl.this.component, DeudaSubcomponentImpl.this.self);
                }
            };
        }

        /**
         * Writes the activity's members in a fixed order. First comes the app component's
         * view-model factory. Next comes a dispatching injector over this component's map, so
         * fragments the activity hosts can be injected. Last, whatever appExecutorsProvider
         * returns is passed to injectSessionManager. Returns the same instance it received.
         */
        private ActivityDeuda injectActivityDeuda(ActivityDeuda deuda) {
            ActivityDeuda_MembersInjector.injectViewModelFactory(deuda, component.createViewModelFactory());
            // A new injector and a new 34-entry map are built on each injection of the activity.
            // The app-level provider fields are read at this call, not at construction.
            ActivityDeuda_MembersInjector.injectDispatchingSupportFragmentInjector(deuda, dispatchingFragmentInjector());
            ActivityDeuda_MembersInjector.injectSessionManager(deuda, component.appExecutorsProvider.get());
            return deuda;
        }

        // Injector factories for the activities of the app plus the fragments and dialogs hosted by ActivityDeuda.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createMapOfClassOfAndProviderOfAndroidInjector() {
            // Capacity 34 equals the number of entries put. Twelve activity classes are read from
            // the app component, twenty-one fragment and dialog classes come from this component's
            // providers, and one entry is MyFirebaseMessagingService. The raw (Provider) casts let
            // providers of different Builder and Factory types share the value type
            // Provider<AndroidInjector.Factory<?>>, which the suppressed warnings cover. Adding a
            // hostable type means adding a put here, plus a provider field and an initialize
            // entry.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(MainActivity.class, (Provider) component.mainSubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) component.loginSubcomponentBuilderProvider).put(ActivityTramites.class, (Provider) component.tramitesSubcomponentBuilderProvider).put(ActivityFavoritos.class, (Provider) component.favoritosSubcomponentBuilderProvider)
                    .put(ActivityUrgencias.class, (Provider) component.urgenciasSubcomponentBuilderProvider).put(ActivityDeuda.class, (Provider) component.deudaSubcomponentBuilderProvider).put(ActivityGroupVademecum.class, (Provider) component.groupVademecumSubcomponentBuilderProvider)
                    .put(ActivityVademecum.class, (Provider) component.vademecumSubcomponentBuilderProvider).put(ActivityToken.class, (Provider) component.tokenSubcomponentBuilderProvider).put(ActivitySettings.class, (Provider) component.settingsSubcomponentBuilderProvider)
                    .put(ActivityRecibo.class, (Provider) component.reciboSubcomponentBuilderProvider).put(ActivityNotificaciones.class, (Provider) component.notificacionesSubcomponentBuilderProvider)
                    .put(CredencialFragment.class, (Provider) injectorUiBuilderProvider).put(CalificarModal.class, (Provider) calificarModalBuilderProvider).put(PrestadoresFragment.class, (Provider) prestadoresFragmentBuilderProvider)
                    .put(OpcionesModal.class, (Provider) opcionesModalBuilderProvider).put(ReferenciarModal.class, (Provider) referenciarModalBuilderProvider).put(BeneficiosDialog.class, (Provider) beneficiosDialogBuilderProvider)
                    .put(ServiciosModal.class, (Provider) serviciosModalBuilderProvider).put(DatosActualizacionDialog.class, (Provider) datosActualizacionDialogBuilderProvider).put(PrestadorFormalityFragment.class, (Provider) prestadorFormalityFragmentBuilderProvider)
                    .put(DebitoAutomaticoDialog.class, (Provider) debitoAutomaticoDialogBuilderProvider).put(ContactoDialog.class, (Provider) contactoDialogBuilderProvider).put(ResuCuentaDialog.class, (Provider) resuCuentaDialogBuilderProvider).put(TokenFragment.class, (Provider) tokenFragmentBuilderProvider)
                    .put(GrupoFamFragment.class, (Provider) grupoFamFragmentBuilderProvider).put(TokensFragment.class, (Provider) tokensFragmentBuilderProvider).put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentBuilderProvider).put(ReintegroFragment.class, (Provider) reintegroFragmentBuilderProvider).put(NotificacionesFragment.class, (Provider) notificacionesFragmentBuilderProvider).put(NotificationDetailFragment.class, (Provider) notificationDetailFragmentBuilderProvider)
                    .put(InstitucionesFragment.class, (Provider) institucionesFragmentBuilderProvider).put(SpecialtyListFragment.class, (Provider) specialtyListFragmentBuilderProvider).put(MyFirebaseMessagingService.class, (Provider) component.messagingServiceSubcomponentBuilderProvider).build();
        }

        /**
         * Called by the dispatching injector after the builder's create. It delegates and ignores
         * the returned activity.
         */
        @Override
        public void inject(ActivityDeuda deuda) {
            injectActivityDeuda(deuda);
        }

        /**
         * Stores the parent before calling initialize, so the anonymous providers created there
         * find component already set whenever they are later called.
         */
        private DeudaSubcomponentImpl(AppComponent component, ActivityDeuda deuda) {
            this.component = component;
            initialize(deuda);
        }

        /**
         * Child component for a SpecialtyListFragment inside ActivityDeuda. Each fragment instance
         * gets its own, created by DeudaSpecialtyListFragmentBuilder.
         */
        private static final class DeudaSpecialtyListFragmentComponent implements SpecialtyListFragmentSubcomponent {
            private final DeudaSpecialtyListFragmentComponent self = this;
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            /**
             * Sets only the view-model factory, which the app component supplies on each
             * injection.
             */
            private SpecialtyListFragment injectSpecialtyListFragment(SpecialtyListFragment fragment) {
                SpecialtyListFragment_MembersInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(SpecialtyListFragment fragment) {
                injectSpecialtyListFragment(fragment);
            }

            /**
             * Keeps both parents. The fragment argument is just the builder's input; inject
             * receives the instance again.
             */
            private DeudaSpecialtyListFragmentComponent(AppComponent component, DeudaSubcomponentImpl deudaComponent, SpecialtyListFragment fragment) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * The builder the Deuda map registers for SpecialtyListFragment.class. It holds the two
         * parents and passes them to every component it makes.
         */
        private static final class DeudaSpecialtyListFragmentBuilder implements SpecialtyListFragmentSubcomponent.Builder {
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            /**
             * Preconditions rejects a null fragment with NullPointerException before the child
             * component is built.
             */
            @Override
            public SpecialtyListFragmentSubcomponent create(SpecialtyListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DeudaSpecialtyListFragmentComponent(component, deudaComponent, fragment);
            }

            private DeudaSpecialtyListFragmentBuilder(AppComponent component, DeudaSubcomponentImpl deudaComponent) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Child component for an InstitucionesFragment under ActivityDeuda, created once per
         * fragment instance.
         */
        private static final class DeudaInstitucionesFragmentComponent implements InstitucionesFragmentSubcomponent {
            private final DeudaInstitucionesFragmentComponent self = this;
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            /**
             * The view-model factory is written through ActivityFragment_MembersInjector, the
             * helper whose injectViewModelFactory accepts this fragment type. No other member is
             * set.
             */
            private InstitucionesFragment injectInstitucionesFragment(InstitucionesFragment fragment) {
                ActivityFragment_MembersInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(InstitucionesFragment fragment) {
                injectInstitucionesFragment(fragment);
            }

            private DeudaInstitucionesFragmentComponent(AppComponent component, DeudaSubcomponentImpl deudaComponent, InstitucionesFragment fragment) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Builder for InstitucionesFragment.class in the Deuda map. Each create call makes one new
         * child component.
         */
        private static final class DeudaInstitucionesFragmentBuilder implements InstitucionesFragmentSubcomponent.Builder {
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            /**
             * A null fragment fails here with NullPointerException; a non-null one gets a
             * component holding both parents.
             */
            @Override
            public InstitucionesFragmentSubcomponent create(InstitucionesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DeudaInstitucionesFragmentComponent(component, deudaComponent, fragment);
            }

            private DeudaInstitucionesFragmentBuilder(AppComponent component, DeudaSubcomponentImpl deudaComponent) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Child component for a NotificationDetailFragment. Its inject writes just the view-model
         * factory.
         */
        private static final class DeudaNotificationDetailFragmentComponent implements NotificationDetailFragmentSubcomponent {
            private final DeudaNotificationDetailFragmentComponent self = this;
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            private NotificationDetailFragment injectNotificationDetailFragment(NotificationDetailFragment fragment) {
                NotificationDetailFragment_MembersInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(NotificationDetailFragment fragment) {
                injectNotificationDetailFragment(fragment);
            }

            private DeudaNotificationDetailFragmentComponent(AppComponent component, DeudaSubcomponentImpl deudaComponent, NotificationDetailFragment fragment) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Builder registered for NotificationDetailFragment.class. It stores the two parents and
         * hands them to each new component.
         */
        private static final class DeudaNotificationDetailFragmentBuilder implements NotificationDetailFragmentSubcomponent.Builder {
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            @Override
            public NotificationDetailFragmentSubcomponent create(NotificationDetailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DeudaNotificationDetailFragmentComponent(component, deudaComponent, fragment);
            }

            private DeudaNotificationDetailFragmentBuilder(AppComponent component, DeudaSubcomponentImpl deudaComponent) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Child component for a NotificacionesFragment. It reads its Deuda parent, which it needs
         * to build a fragment injector.
         */
        private static final class DeudaNotificacionesFragmentComponent implements NotificacionesFragmentSubcomponent {
            private final DeudaNotificacionesFragmentComponent self = this;
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            /**
             * First gives the fragment a dispatching injector built from the Deuda component's
             * map, so fragments it hosts resolve through the same 34 entries as ActivityDeuda's
             * own. Then it writes the view-model factory. Each call builds a fresh injector and a
             * fresh map.
             */
            private NotificacionesFragment injectNotificacionesFragment(NotificacionesFragment fragment) {
                DetailActivityInjector.injectFragmentInjector(fragment, deudaComponent.dispatchingFragmentInjector());
                DetailActivityInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(NotificacionesFragment fragment) {
                injectNotificacionesFragment(fragment);
            }

            private DeudaNotificacionesFragmentComponent(AppComponent component, DeudaSubcomponentImpl deudaComponent, NotificacionesFragment fragment) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Builder for NotificacionesFragment.class. It passes the Deuda parent along, which the
         * component needs for its fragment injector.
         */
        private static final class DeudaNotificacionesFragmentBuilder implements NotificacionesFragmentSubcomponent.Builder {
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            @Override
            public NotificacionesFragmentSubcomponent create(NotificacionesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DeudaNotificacionesFragmentComponent(component, deudaComponent, fragment);
            }

            private DeudaNotificacionesFragmentBuilder(AppComponent component, DeudaSubcomponentImpl deudaComponent) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Child component for a ReintegroFragment under ActivityDeuda.
         */
        private static final class DeudaReintegroFragmentComponent implements ReintegroFragmentSubcomponent {
            private final DeudaReintegroFragmentComponent self = this;
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            /**
             * The factory goes in through CentrosAtencionInjector, the helper whose
             * injectViewModelFactory takes a ReintegroFragment.
             */
            private ReintegroFragment injectReintegroFragment(ReintegroFragment fragment) {
                CentrosAtencionInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(ReintegroFragment fragment) {
                injectReintegroFragment(fragment);
            }

            private DeudaReintegroFragmentComponent(AppComponent component, DeudaSubcomponentImpl deudaComponent, ReintegroFragment fragment) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Builder for ReintegroFragment.class. It has a null guard, then makes one component per
         * fragment.
         */
        private static final class DeudaReintegroFragmentBuilder implements ReintegroFragmentSubcomponent.Builder {
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            @Override
            public ReintegroFragmentSubcomponent create(ReintegroFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DeudaReintegroFragmentComponent(component, deudaComponent, fragment);
            }

            private DeudaReintegroFragmentBuilder(AppComponent component, DeudaSubcomponentImpl deudaComponent) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Child component for a PasswordChangeFragment under ActivityDeuda.
         */
        private static final class DeudaPasswordChangeFragmentComponent implements PasswordChangeFragmentSubcomponent {
            private final DeudaPasswordChangeFragmentComponent self = this;
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            /**
             * Through DetalleBeneficioInjector, it sets the session manager from
             * appExecutorsProvider.get() first and the view-model factory second.
             */
            private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment fragment) {
                DetalleBeneficioInjector.injectSessionManager(fragment, component.appExecutorsProvider.get());
                DetalleBeneficioInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(PasswordChangeFragment fragment) {
                injectPasswordChangeFragment(fragment);
            }

            private DeudaPasswordChangeFragmentComponent(AppComponent component, DeudaSubcomponentImpl deudaComponent, PasswordChangeFragment fragment) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Builder for PasswordChangeFragment.class, with the same null guard and per-call
         * component creation as its siblings.
         */
        private static final class DeudaPasswordChangeFragmentBuilder implements PasswordChangeFragmentSubcomponent.Builder {
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            @Override
            public PasswordChangeFragmentSubcomponent create(PasswordChangeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DeudaPasswordChangeFragmentComponent(component, deudaComponent, fragment);
            }

            private DeudaPasswordChangeFragmentBuilder(AppComponent component, DeudaSubcomponentImpl deudaComponent) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Child component for a TokensFragment under ActivityDeuda.
         */
        private static final class DeudaTokensFragmentComponent implements TokensFragmentSubcomponent {
            private final DeudaTokensFragmentComponent self = this;
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            /**
             * Writes the view-model factory, then passes appExecutorsProvider.get() to
             * injectSessionManager. The provider is asked again on every injection.
             */
            private TokensFragment injectTokensFragment(TokensFragment fragment) {
                TokensFragment_MembersInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
                TokensFragment_MembersInjector.injectSessionManager(fragment, component.appExecutorsProvider.get());
                return fragment;
            }

            @Override
            public void inject(TokensFragment fragment) {
                injectTokensFragment(fragment);
            }

            private DeudaTokensFragmentComponent(AppComponent component, DeudaSubcomponentImpl deudaComponent, TokensFragment fragment) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        private static final class DeudaTokensFragmentBuilder implements TokensFragmentSubcomponent.Builder {
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            @Override
            public TokensFragmentSubcomponent create(TokensFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DeudaTokensFragmentComponent(component, deudaComponent, fragment);
            }

            private DeudaTokensFragmentBuilder(AppComponent component, DeudaSubcomponentImpl deudaComponent) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Child component for a GrupoFamFragment under ActivityDeuda. It is reached through the
         * Deuda map's own provider, not the app-level one.
         */
        private static final class DeudaGrupoFamFragmentComponent implements GrupoFamFragmentSubcomponent {
            private final DeudaGrupoFamFragmentComponent self = this;
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            /**
             * Makes the same two writes as for TokensFragment, in the same order, through
             * GrupoFamFragment_MembersInjector.
             */
            private GrupoFamFragment injectGrupoFamFragment(GrupoFamFragment fragment) {
                GrupoFamFragment_MembersInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
                GrupoFamFragment_MembersInjector.injectSessionManager(fragment, component.appExecutorsProvider.get());
                return fragment;
            }

            @Override
            public void inject(GrupoFamFragment fragment) {
                injectGrupoFamFragment(fragment);
            }

            private DeudaGrupoFamFragmentComponent(AppComponent component, DeudaSubcomponentImpl deudaComponent, GrupoFamFragment fragment) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        private static final class DeudaGrupoFamFragmentBuilder implements GrupoFamFragmentSubcomponent.Builder {
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            @Override
            public GrupoFamFragmentSubcomponent create(GrupoFamFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DeudaGrupoFamFragmentComponent(component, deudaComponent, fragment);
            }

            private DeudaGrupoFamFragmentBuilder(AppComponent component, DeudaSubcomponentImpl deudaComponent) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Child component for a TokenFragment, distinct from the TokensFragment component above.
         */
        private static final class DeudaTokenFragmentComponent implements TokenFragmentSubcomponent {
            private final DeudaTokenFragmentComponent self = this;
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            /**
             * ViewModelFactoryInjector is the helper used for TokenFragment; only the factory is
             * set.
             */
            private TokenFragment injectTokenFragment(TokenFragment fragment) {
                ViewModelFactoryInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(TokenFragment fragment) {
                injectTokenFragment(fragment);
            }

            private DeudaTokenFragmentComponent(AppComponent component, DeudaSubcomponentImpl deudaComponent, TokenFragment fragment) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        private static final class DeudaTokenFragmentBuilder implements TokenFragmentSubcomponent.Builder {
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            @Override
            public TokenFragmentSubcomponent create(TokenFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DeudaTokenFragmentComponent(component, deudaComponent, fragment);
            }

            private DeudaTokenFragmentBuilder(AppComponent component, DeudaSubcomponentImpl deudaComponent) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Child component for a ResuCuentaDialog hosted by ActivityDeuda.
         */
        private static final class DeudaResuCuentaDialogComponent implements ResuCuentaDialogSubcomponent {
            private final DeudaResuCuentaDialogComponent self = this;
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            /**
             * ResuCuentaInjector sets the session manager from appExecutorsProvider before it sets
             * the view-model factory.
             */
            private ResuCuentaDialog injectResuCuentaDialog(ResuCuentaDialog dialog) {
                ResuCuentaInjector.injectSessionManager(dialog, component.appExecutorsProvider.get());
                ResuCuentaInjector.injectViewModelFactory(dialog, component.createViewModelFactory());
                return dialog;
            }

            @Override
            public void inject(ResuCuentaDialog dialog) {
                injectResuCuentaDialog(dialog);
            }

            private DeudaResuCuentaDialogComponent(AppComponent component, DeudaSubcomponentImpl deudaComponent, ResuCuentaDialog dialog) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Builder for ResuCuentaDialog.class. A null dialog is rejected before the component is
         * made.
         */
        private static final class DeudaResuCuentaDialogBuilder implements ResuCuentaDialogSubcomponent.Builder {
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            @Override
            public ResuCuentaDialogSubcomponent create(ResuCuentaDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new DeudaResuCuentaDialogComponent(component, deudaComponent, dialog);
            }

            private DeudaResuCuentaDialogBuilder(AppComponent component, DeudaSubcomponentImpl deudaComponent) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * Child component for a ContactoDialog hosted by ActivityDeuda. Its inject has an empty
         * body, so the dialog comes out unchanged.
         */
        private static final class DeudaContactoDialogComponent implements ContactoDialogSubcomponent {
            private final DeudaContactoDialogComponent self = this;
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            private DeudaContactoDialogComponent(AppComponent component, DeudaSubcomponentImpl deudaComponent, ContactoDialog dialog) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }

            @Override
            public void inject(ContactoDialog dialog) {}
        }

        /**
         * The builder the Deuda map uses for ContactoDialog.class, in place of the app-level
         * ContactoDialogSubcomponentBuilder.
         */
        private static final class DeudaContactoDialogBuilder implements ContactoDialogSubcomponent.Builder {
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            @Override
            public ContactoDialogSubcomponent create(ContactoDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new DeudaContactoDialogComponent(component, deudaComponent, dialog);
            }

            private DeudaContactoDialogBuilder(AppComponent component, DeudaSubcomponentImpl deudaComponent) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * DebitoAutomaticoDialog declares no injected members, so inject sets nothing.
         */
        private static final class DeudaDebitoAutomaticoDialogComponent implements DebitoAutomaticoDialogSubcomponent {
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            private DeudaDebitoAutomaticoDialogComponent(AppComponent component, DeudaSubcomponentImpl deudaComponent, DebitoAutomaticoDialog dialog) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }

            @Override
            public void inject(DebitoAutomaticoDialog dialog) {}
        }

        /**
         * The builder the Deuda map uses for DebitoAutomaticoDialog.class. Each create call makes
         * a new component holding both parents.
         */
        private static final class DeudaDebitoAutomaticoDialogBuilder implements DebitoAutomaticoDialogSubcomponent.Builder {
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            @Override
            public DebitoAutomaticoDialogSubcomponent create(DebitoAutomaticoDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new DeudaDebitoAutomaticoDialogComponent(component, deudaComponent, dialog);
            }

            private DeudaDebitoAutomaticoDialogBuilder(AppComponent component, DeudaSubcomponentImpl deudaComponent) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }

        /**
         * PrestadoresFragment declares no injected members, so inject sets nothing.
         */
        private static final class DeudaPrestadoresFragmentComponent implements PrestadoresFragmentSubcomponent {
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            private DeudaPrestadoresFragmentComponent(AppComponent component, DeudaSubcomponentImpl deudaComponent, PrestadoresFragment fragment) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }

            @Override
            public void inject(PrestadoresFragment fragment) {}
        }

        /**
         * Builder for PrestadoresFragment.class under ActivityDeuda, with the same null guard as
         * the other builders.
         */
        private static final class DeudaPrestadoresFragmentBuilder implements PrestadoresFragmentSubcomponent.Builder {
            private final AppComponent component;
            private final DeudaSubcomponentImpl deudaComponent;

            @Override
            public PrestadoresFragmentSubcomponent create(PrestadoresFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DeudaPrestadoresFragmentComponent(component, deudaComponent, fragment);
            }

            private DeudaPrestadoresFragmentBuilder(AppComponent component, DeudaSubcomponentImpl deudaComponent) {
                this.component = component;
                this.deudaComponent = deudaComponent;
            }
        }
    }
}
