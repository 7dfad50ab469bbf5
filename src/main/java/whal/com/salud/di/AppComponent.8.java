/*
 * Builds the object graph for an Android app using Dagger's Android injection types. AppComponent
 * implements ApplicationComponent and holds application-level providers. It also has a builder for
 * each activity subcomponent (settings, vademecum, recibo, favoritos, token, notificaciones); each
 * builder null-checks the activity and returns a new subcomponent bound to the shared
 * AppComponent. Inside the token-activity subcomponent, builder and injector pairs cover each
 * fragment or dialog type. A caller first gets a builder, calls create(target), then calls
 * inject(target) on the result. The injectors fill the target through static helper classes,
 * passing values taken from AppComponent (createViewModelFactory() and the PreferencesStore
 * provider) or, in one case, the activity's fragment dispatcher.
 */
package whal.com.salud.di;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import javax.inject.Provider;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.repositories.MedicoDao;
import whal.com.salud.repositories.RemoteDataSource;
import whal.com.salud.ui.ActivityFavoritos;
import whal.com.salud.ui.ActivityNotificaciones;
import whal.com.salud.ui.ActivityRecibo;
import whal.com.salud.ui.ActivitySettings;
import whal.com.salud.ui.ActivityToken;
import whal.com.salud.ui.ActivityVademecum;
import whal.com.salud.ui.NotificacionesFragment;
import whal.com.salud.ui.DetailActivityInjector;
import whal.com.salud.ui.PerfilFragment;
import whal.com.salud.ui.PerfilFragmentInjector;
import whal.com.salud.ui.PrestadoresFragment;
import whal.com.salud.ui.TokensFragment;
import whal.com.salud.ui.TokensFragment_MembersInjector;
import whal.com.salud.ui.GrupoFamFragment;
import whal.com.salud.ui.GrupoFamFragment_MembersInjector;
import whal.com.salud.ui.InstitucionesFragment;
import whal.com.salud.ui.ActivityMembersInjector;
import whal.com.salud.ui.NotificationDetailFragment;
import whal.com.salud.ui.ProviderMembersInjector2;
import whal.com.salud.ui.PasswordChangeFragment;
import whal.com.salud.ui.DetalleBeneficioInjector;
import whal.com.salud.ui.ReintegroFragment;
import whal.com.salud.ui.CentrosAtencionInjector;
import whal.com.salud.ui.ResuCuentaDialog;
import whal.com.salud.ui.ResuCuentaInjector;
import whal.com.salud.ui.TokenFragment;
import whal.com.salud.ui.ViewModelFactoryInjector;
import whal.com.salud.ui.BeneficiosAdapterInjector;
import whal.com.salud.ui.BeneficioDetailFragment;
import whal.com.salud.ui.BeneficiosFragment;
import whal.com.salud.ui.BeneficiosFragment2;
import whal.com.salud.ui.BeneficiosFragmentInjector;
import whal.com.salud.ui.BeneficiosInjector;
import whal.com.salud.ui.CentrosAtencionFragment;
import whal.com.salud.ui.CentrosAtencionInjectorHelper;
import whal.com.salud.ui.ContactoDialog;
import whal.com.salud.ui.DatosActualizacionDialog;
import whal.com.salud.ui.DebitoAutomaticoDialog;
import whal.com.salud.ui.FarmaciasFragment;
import whal.com.salud.ui.FarmaciasInjector;
import whal.com.salud.ui.PrestadoresFragment2;
import whal.com.salud.viewmodel.CategoriasViewModel;
import whal.com.salud.viewmodel.NotificacionViewModel;
import whal.com.salud.viewmodel.ReintegroViewModel;
import whal.com.salud.viewmodel.TramiteViewModel;

/**
 * Root of the graph. Every nested class is static, so none has an implicit outer instance. Each
 * one receives this AppComponent through its constructor and reaches application-level providers
 * and createViewModelFactory() only through that stored reference. Keeping one AppComponent per
 * graph is what lets every subcomponent built from it read the same provider fields.
 */
public final class AppComponent implements ApplicationComponent{

    /**
     * Application-level providers, read by subcomponents through their appComponent field. Go by
     * each field's generic type rather than its name: appExecutorsProvider yields PreferencesStore
     * values, apiProvider yields TramiteViewModel, and cacheProvider yields CategoriasViewModel.
     */
    private Provider<MedicoDao> repositoryProvider;
    /**
     * Source of the PreferencesStore passed to the injectSessionManager calls of the Perfil,
     * Tokens, GrupoFam, PasswordChange and ResuCuenta injectors. get() is called once per
     * injection, at the moment the target is filled.
     */
    private Provider<PreferencesStore> appExecutorsProvider;
    private Provider<TramiteViewModel> apiProvider;
    private Provider<CategoriasViewModel> cacheProvider;
    private Provider<okhttp3.OkHttpClient> clientProvider;
    private Provider<RemoteDataSource> repositoryProvider2;
    private Provider<ReintegroViewModel> reintegroViewModelProvider;
    private Provider<NotificacionViewModel> profileServiceProvider;

    /**
     * Provider slots whose element type is a subcomponent builder. The declared builder type, not
     * the field name, decides what get() can create. For example, activityBuilderProvider yields
     * GrupoFamFragmentSubcomponent builders and apiServiceProvider yields MainSubcomponent
     * builders.
     */
    private Provider<GrupoFamFragmentSubcomponent.Builder> activityBuilderProvider;
    private Provider<MainSubcomponent.Builder> apiServiceProvider;
    private Provider<SecondaryActivitySubcomponent.Builder> vademecumBuilderProvider;
    private Provider<TertiaryActivitySubcomponent.Builder> favoritosProvider;

    /**
     * Application-level ContactoDialogSubcomponent, separate from the ContactoDialog injector
     * nested in the token-activity component. Its constructor keeps only the AppComponent. The
     * dialog it receives is used only as a constructor argument and is not stored; inject gets the
     * instance again as its own parameter.
     */
    private static final class FragmentComponentImpl implements ContactoDialogSubcomponent{
        private final AppComponent appComponent;
        private final FragmentComponentImpl selfComponent = this;
        private FragmentComponentImpl(AppComponent appComponent, ContactoDialog contactoDialog){
            this.appComponent = appComponent;
        }

        @Override
        public void inject(ContactoDialog dialog) {

        }
    }

    /**
     * Builder for DatosActualizacionDialogSubcomponent that hangs directly off AppComponent. It
     * needs no activity component, unlike the builder of the same interface nested in
     * ActivityTokenComponentImpl, which also carries the token component.
     */
    private static final class ContentInjectorBuilder implements DatosActualizacionDialogSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public DatosActualizacionDialogSubcomponent create(DatosActualizacionDialog datosActualizacionDialog) {
            // A null dialog throws NullPointerException here, before any subcomponent exists. The
            // failure therefore shows up at the create call site rather than later inside inject.
            Preconditions.checkNotNull(datosActualizacionDialog);
            // A new ContentInjector is built on each create call and shares only the AppComponent
            // with earlier ones.
            return new ContentInjector(appComponent, datosActualizacionDialog);
        }

        /**
         * The constructor is private, so only code inside AppComponent can make this builder. That
         * keeps every instance tied to a real AppComponent.
         */
        private ContentInjectorBuilder(AppComponent appComponent){
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for an ActivityToken. It nests one builder and one injector for each fragment
     * or dialog type that can be injected under that activity. Each nested builder and injector
     * carries both the AppComponent, for application-wide values, and this component, so an
     * injector can also reach activity-level state such as the fragment dispatcher used by the
     * notifications fragment.
     */
    private static final class ActivityTokenComponentImpl implements TokenSubcomponent {
        private final AppComponent appComponent;
        private final ActivityTokenComponentImpl selfComponent = this;
        /**
         * Provider slots typed to the PrestadoresFragment2 and BeneficiosFragment2 builder
         * interfaces; the field name createProviders refers to the BeneficiosFragment2 slot.
         */
        private Provider<PrestadoresFragment2Subcomponent.Builder> prestadoresFragment2Factory;
        private Provider<BeneficiosFragment2Subcomponent.Builder> createProviders;

        /**
         * Only the AppComponent is stored. The ActivityToken is required to build the component
         * but is not kept, so nothing in this class refers back to the activity.
         */
        private ActivityTokenComponentImpl(AppComponent appComponent, ActivityToken activityToken){
            this.appComponent = appComponent;
        }

        /**
         * Nested builders follow one pattern: the constructor captures the two components, and
         * create null-checks the target and returns a new injector. Because the class is static,
         * both components must be passed in explicitly; a builder made with a different token
         * component would produce injectors tied to that other activity.
         */
        private static final class NotificacionesFragmentInjectorBuilder implements NotificacionesFragmentSubcomponent.Builder{

            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private NotificacionesFragmentInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public NotificacionesFragmentSubcomponent create(NotificacionesFragment notificacionesFragment) {
                // Rejects a null fragment with NullPointerException before the injector is
                // allocated.
                Preconditions.checkNotNull(notificacionesFragment);
                // One injector per create call, holding the same two component references as this
                // builder.
                return new NotificacionesFragmentInjectorImpl(appComponent, tokenComponent, notificacionesFragment);
            }
        }

        /**
         * Fills a NotificacionesFragment with two values. This is the only injector in the file
         * that hands its target something taken from the token component rather than from
         * AppComponent.
         */
        private static final class NotificacionesFragmentInjectorImpl implements NotificacionesFragmentSubcomponent{
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final NotificacionesFragmentInjectorImpl self = this;

            private NotificacionesFragmentInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, NotificacionesFragment notificacionesFragment) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            /**
             * Sets the fragment injector first and the view-model factory second. Neither helper
             * call reads the other's result here. The fragment is returned so a caller could
             * chain, though inject ignores the return value.
             */
            private NotificacionesFragment injectNotificacionesFragment(NotificacionesFragment notificacionesFragment) {
                // The dispatcher comes from tokenComponent, not AppComponent. Any fragment lookup
                // made through it therefore uses the factories of the enclosing token activity,
                // and a NotificacionesFragment injected under a different activity component would
                // get that component's dispatcher.
                DetailActivityInjector.injectFragmentInjector(notificacionesFragment, tokenComponent.dispatchingFragmentInjector());
                // createViewModelFactory() is called once for this injection, so every injected
                // fragment asks AppComponent for its factory separately.
                DetailActivityInjector.injectViewModelFactory(notificacionesFragment, appComponent.createViewModelFactory());
                return notificacionesFragment;
            }
            @Override
            public void inject(NotificacionesFragment notificacionesFragment) {
                injectNotificacionesFragment(notificacionesFragment);
            }
        }

        /**
         * Builder for the profile fragment's injector. It captures the token component even though
         * the resulting injector draws both of its values from AppComponent.
         */
        private static final class PerfilFragmentInjectorBuilder implements PerfilFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private PerfilFragmentInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public PerfilFragmentSubcomponent create(PerfilFragment perfilFragment) {
                // A null PerfilFragment fails here with NullPointerException.
                Preconditions.checkNotNull(perfilFragment);
                return new PerfilFragmentInjectorImpl(appComponent, tokenComponent, perfilFragment);
            }
        }

        /**
         * Injector for PerfilFragment. It sets a PreferencesStore through injectSessionManager and
         * then a view-model factory, each through PerfilFragmentInjector.
         */
        private static final class PerfilFragmentInjectorImpl implements PerfilFragmentSubcomponent {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final PerfilFragmentInjectorImpl self = this;

            private PerfilFragmentInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, PerfilFragment perfilFragment) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            /**
             * Two independent field assignments on the same fragment. Swapping their order changes
             * nothing visible in this code, since neither call consumes the other's output.
             */
            private PerfilFragment injectPerfilFragment(PerfilFragment perfilFragment) {
                // appExecutorsProvider is of type Provider<PreferencesStore>, so the
                // session-manager slot receives a PreferencesStore obtained at injection time.
                PerfilFragmentInjector.injectSessionManager(perfilFragment, appComponent.appExecutorsProvider.get());
                PerfilFragmentInjector.injectViewModelFactory(perfilFragment, appComponent.createViewModelFactory());
                return perfilFragment;
            }

            @Override
            public void inject(PerfilFragment perfilFragment) {
                injectPerfilFragment(perfilFragment);
            }
        }

        /**
         * Builder for the PrestadoresFragment subcomponent, built the same way as the other
         * token-activity builders.
         */
        private static final class PrestadoresFragmentInjectorBuilder implements PrestadoresFragmentSubcomponent.Builder{

            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private PrestadoresFragmentInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public PrestadoresFragmentSubcomponent create(PrestadoresFragment prestadoresFragment) {
                // A null PrestadoresFragment is rejected before the injector is constructed.
                Preconditions.checkNotNull(prestadoresFragment);
                return new PrestadoresFragmentInjectorImpl(appComponent, tokenComponent, prestadoresFragment);
            }
        }

        /**
         * Injector for PrestadoresFragment. Like its siblings, it keeps the two component
         * references, and the fragment passed to the constructor is not stored.
         */
        private static final class PrestadoresFragmentInjectorImpl implements PrestadoresFragmentSubcomponent{
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final PrestadoresFragmentInjectorImpl self = this;

            private PrestadoresFragmentInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, PrestadoresFragment prestadoresFragment) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public void inject(PrestadoresFragment prestadoresFragment) {

            }
        }

        /**
         * Builder for TokensFragment injectors; a new injector is made per create call.
         */
        private static final class TokensFragmentInjectorBuilder implements TokensFragmentSubcomponent.Builder{

            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private TokensFragmentInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public TokensFragmentSubcomponent create(TokensFragment tokensFragment) {
                // Rejects a null TokensFragment with NullPointerException.
                Preconditions.checkNotNull(tokensFragment);
                return new TokensFragmentInjectorImpl(appComponent, tokenComponent, tokensFragment);
            }
        }

        /**
         * Injector for TokensFragment. Unlike the profile injector, it sets the view-model factory
         * before the PreferencesStore, using TokensFragment_MembersInjector for both.
         */
        private static final class TokensFragmentInjectorImpl implements TokensFragmentSubcomponent {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final TokensFragmentInjectorImpl self = this;

            private TokensFragmentInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, TokensFragment tokensFragment) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            /**
             * Each call takes a new factory from createViewModelFactory() and a PreferencesStore
             * from appExecutorsProvider.get(), then returns the same fragment reference.
             */
            private TokensFragment injectTokensFragment(TokensFragment tokensFragment) {
                TokensFragment_MembersInjector.injectViewModelFactory(tokensFragment, appComponent.createViewModelFactory());
                TokensFragment_MembersInjector.injectSessionManager(tokensFragment, appComponent.appExecutorsProvider.get());
                return tokensFragment;
            }
            @Override
            public void inject(TokensFragment tokensFragment) {
                injectTokensFragment(tokensFragment);
            }


        }

        /**
         * Builder for GrupoFamFragment injectors, carrying both components into each injector it
         * creates.
         */
        private static final class GrupoFamFragmentInjectorBuilder implements GrupoFamFragmentSubcomponent.Builder{

            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private GrupoFamFragmentInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public GrupoFamFragmentSubcomponent create(GrupoFamFragment grupoFamFragment) {
                // A null GrupoFamFragment fails here rather than inside the member injector.
                Preconditions.checkNotNull(grupoFamFragment);
                return new GrupoFamFragmentInjectorImpl(appComponent, tokenComponent, grupoFamFragment);
            }
        }

        /**
         * Injector for GrupoFamFragment, filled through GrupoFamFragment_MembersInjector with the
         * same two values, in the same order, as the TokensFragment injector.
         */
        private static final class GrupoFamFragmentInjectorImpl implements GrupoFamFragmentSubcomponent {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final GrupoFamFragmentInjectorImpl self = this;

            private GrupoFamFragmentInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, GrupoFamFragment grupoFamFragment) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            /**
             * Sets the factory and then the PreferencesStore, and returns the argument unchanged.
             * Both values come from AppComponent, so this injector would behave the same under any
             * token component.
             */
            private GrupoFamFragment injectGrupoFamFragment(GrupoFamFragment grupoFamFragment) {
                GrupoFamFragment_MembersInjector.injectViewModelFactory(grupoFamFragment, appComponent.createViewModelFactory());
                GrupoFamFragment_MembersInjector.injectSessionManager(grupoFamFragment, appComponent.appExecutorsProvider.get());
                return grupoFamFragment;
            }
            @Override
            public void inject(GrupoFamFragment grupoFamFragment) {
                injectGrupoFamFragment(grupoFamFragment);
            }


        }

        /**
         * Builder for DatosActualizacionDialog under the token activity. It creates
         * DatosActualizacionDialogInjectorImpl, not the application-level ContentInjector that the
         * top-level builder returns.
         */
        private static final class DatosActualizacionDialogInjectorBuilder implements DatosActualizacionDialogSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private DatosActualizacionDialogInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public DatosActualizacionDialogSubcomponent create(DatosActualizacionDialog datosActualizacionDialog) {
                // A null dialog throws NullPointerException here.
                Preconditions.checkNotNull(datosActualizacionDialog);
                return new DatosActualizacionDialogInjectorImpl(appComponent, tokenComponent, datosActualizacionDialog);
            }
        }

        /**
         * Injector for DatosActualizacionDialog, holding both component references. The dialog
         * passed to the constructor is not kept.
         */
        private static final class DatosActualizacionDialogInjectorImpl implements DatosActualizacionDialogSubcomponent {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final DatosActualizacionDialogInjectorImpl self = this;

            private DatosActualizacionDialogInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, DatosActualizacionDialog datosActualizacionDialog) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }
            @Override
            public void inject(DatosActualizacionDialog datosActualizacionDialog) {

            }
        }

        /**
         * Builder for InstitucionesFragment injectors.
         */
        private static final class InstitucionesFragmentInjectorBuilder implements InstitucionesFragmentSubcomponent.Builder{

            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private InstitucionesFragmentInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public InstitucionesFragmentSubcomponent create(InstitucionesFragment institucionesFragment) {
                // Rejects a null InstitucionesFragment before building its injector.
                Preconditions.checkNotNull(institucionesFragment);
                return new InstitucionesFragmentInjectorImpl(appComponent, tokenComponent, institucionesFragment);
            }
        }

        /**
         * Injector for InstitucionesFragment. It sets only a view-model factory, using the
         * ActivityMembersInjector helper.
         */
        private static final class InstitucionesFragmentInjectorImpl implements InstitucionesFragmentSubcomponent {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final InstitucionesFragmentInjectorImpl self = this;

            private InstitucionesFragmentInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, InstitucionesFragment institucionesFragment) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            /**
             * Only the view-model factory is set. This fragment gets no PreferencesStore from this
             * injector, and the returned value is the same fragment reference.
             */
            private InstitucionesFragment injectInstitucionesFragment(InstitucionesFragment institucionesFragment) {
                ActivityMembersInjector.injectViewModelFactory(institucionesFragment, appComponent.createViewModelFactory());
                return institucionesFragment;
            }
            @Override
            public void inject(InstitucionesFragment institucionesFragment) {
                injectInstitucionesFragment( institucionesFragment);
            }


        }

        /**
         * Builder for ContactoDialog under the token activity. It exists alongside the
         * application-level FragmentComponentImpl, which implements the same subcomponent
         * interface.
         */
        private static final class ContactoDialogInjectorBuilder implements ContactoDialogSubcomponent.Builder{

            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private ContactoDialogInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public ContactoDialogSubcomponent create(ContactoDialog contactoDialog) {
                // A null ContactoDialog is rejected here.
                Preconditions.checkNotNull(contactoDialog);
                return new ContactoDialogInjectorImpl(appComponent, tokenComponent, contactoDialog);
            }
        }

        /**
         * Token-activity injector for ContactoDialog, holding both components like its sibling
         * injectors.
         */
        private static final class ContactoDialogInjectorImpl implements ContactoDialogSubcomponent {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final ContactoDialogInjectorImpl self = this;

            private ContactoDialogInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, ContactoDialog contactoDialog) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }
            @Override
            public void inject(ContactoDialog contactoDialog) {

            }
        }

        /**
         * Builder for DebitoAutomaticoDialog injectors, built with the same two components as the
         * other builders in this activity.
         */
        private static final class DebitoAutomaticoDialogInjectorBuilder implements DebitoAutomaticoDialogSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private DebitoAutomaticoDialogInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public DebitoAutomaticoDialogSubcomponent create(DebitoAutomaticoDialog debitoAutomaticoDialog) {
                // A null DebitoAutomaticoDialog throws NullPointerException before an injector
                // exists.
                Preconditions.checkNotNull(debitoAutomaticoDialog);
                return new DebitoAutomaticoDialogInjectorImpl(appComponent, tokenComponent, debitoAutomaticoDialog);
            }
        }

        /**
         * Injector for DebitoAutomaticoDialog. The dialog instance is used only as a constructor
         * argument.
         */
        private static final class DebitoAutomaticoDialogInjectorImpl implements DebitoAutomaticoDialogSubcomponent {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final DebitoAutomaticoDialogInjectorImpl self = this;

            private DebitoAutomaticoDialogInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, DebitoAutomaticoDialog debitoAutomaticoDialog) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public void inject(DebitoAutomaticoDialog debitoAutomaticoDialog) {

            }
        }

        /**
         * Builder for NotificationDetailFragment injectors.
         */
        private static final class NotificationDetailFragmentInjectorBuilder implements NotificationDetailFragmentSubcomponent.Builder{

            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private NotificationDetailFragmentInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public NotificationDetailFragmentSubcomponent create(NotificationDetailFragment  notificationDetailFragment) {
                // Null check on the detail fragment before construction.
                Preconditions.checkNotNull(notificationDetailFragment);
                // The qualified name
                // ActivityTokenComponentImpl.NotificationDetailFragmentInjectorImpl refers to the
                // same nested class declared just below; the qualification does not select a
                // different type.
                return new ActivityTokenComponentImpl.NotificationDetailFragmentInjectorImpl(appComponent, tokenComponent, notificationDetailFragment);
            }
        }

        /**
         * Injector for NotificationDetailFragment. It sets only a view-model factory, via
         * ProviderMembersInjector2.
         */
        private static final class NotificationDetailFragmentInjectorImpl implements NotificationDetailFragmentSubcomponent {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final ActivityTokenComponentImpl.NotificationDetailFragmentInjectorImpl self = this;

            private NotificationDetailFragmentInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, NotificationDetailFragment notificationDetailFragment) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            /**
             * Takes one factory from AppComponent, assigns it, and returns the same fragment.
             */
            private NotificationDetailFragment injectNotificationDetailFragment(NotificationDetailFragment notificationDetailFragment) {
                ProviderMembersInjector2.injectViewModelFactory(notificationDetailFragment, appComponent.createViewModelFactory());
                return notificationDetailFragment;
            }
            @Override
            public void inject(NotificationDetailFragment notificationDetailFragment) {
                injectNotificationDetailFragment(notificationDetailFragment);
            }


        }

        /**
         * Builder for BeneficioDetailFragment injectors.
         */
        private static final class BeneficioDetailFragmentInjectorBuilder implements BeneficioDetailFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private BeneficioDetailFragmentInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public BeneficioDetailFragmentSubcomponent create(BeneficioDetailFragment beneficioDetailFragment) {
                // A null BeneficioDetailFragment is rejected before the injector is built.
                Preconditions.checkNotNull(beneficioDetailFragment);
                return new BeneficioDetailFragmentInjectorImpl(appComponent, tokenComponent, beneficioDetailFragment);
            }
        }

        /**
         * Injector for BeneficioDetailFragment, keeping the two component references.
         */
        private static final class BeneficioDetailFragmentInjectorImpl implements BeneficioDetailFragmentSubcomponent {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final BeneficioDetailFragmentInjectorImpl self = this;

            private BeneficioDetailFragmentInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, BeneficioDetailFragment beneficioDetailFragment) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public void inject(BeneficioDetailFragment beneficioDetailFragment) {

            }
        }

        /**
         * Builder for PasswordChangeFragment injectors.
         */
        private static final class PasswordChangeFragmentInjectorBuilder implements PasswordChangeFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private PasswordChangeFragmentInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public PasswordChangeFragmentSubcomponent create(PasswordChangeFragment passwordChangeFragment) {
                // Rejects a null PasswordChangeFragment with NullPointerException.
                Preconditions.checkNotNull(passwordChangeFragment);
                return new PasswordChangeFragmentInjectorImpl(appComponent, tokenComponent, passwordChangeFragment);
            }
        }

        /**
         * Injector for PasswordChangeFragment. Both values are assigned through the
         * DetalleBeneficioInjector helper class.
         */
        private static final class PasswordChangeFragmentInjectorImpl implements PasswordChangeFragmentSubcomponent{
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final PasswordChangeFragmentInjectorImpl self = this;

            private PasswordChangeFragmentInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, PasswordChangeFragment passwordChangeFragment){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            /**
             * Same two values and order as the profile injector: PreferencesStore first, then the
             * view-model factory. The helper used is DetalleBeneficioInjector, so a change to that
             * helper's methods affects this fragment.
             */
            private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment passwordChangeFragment) {
                DetalleBeneficioInjector.injectSessionManager(passwordChangeFragment, appComponent.appExecutorsProvider.get());
                DetalleBeneficioInjector.injectViewModelFactory(passwordChangeFragment, appComponent.createViewModelFactory());
                return passwordChangeFragment;
            }

            @Override
            public void inject(PasswordChangeFragment passwordChangeFragment) {
                injectPasswordChangeFragment(passwordChangeFragment);
            }
        }

        /**
         * Builder for BeneficiosFragment injectors.
         */
        private static final class BeneficiosFragmentInjectorBuilder implements BeneficiosFragmentSubcomponent.Builder{

            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private BeneficiosFragmentInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public BeneficiosFragmentSubcomponent create(BeneficiosFragment beneficiosFragment) {
                // A null BeneficiosFragment fails here.
                Preconditions.checkNotNull(beneficiosFragment);
                return new BeneficiosFragmentInjectorImpl(appComponent, tokenComponent, beneficiosFragment);
            }
        }

        /**
         * Injector for BeneficiosFragment. It sets only the view-model factory, through
         * BeneficiosInjector.
         */
        private static final class BeneficiosFragmentInjectorImpl implements BeneficiosFragmentSubcomponent {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final BeneficiosFragmentInjectorImpl self = this;

            private BeneficiosFragmentInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, BeneficiosFragment beneficiosFragment) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            /**
             * One factory per injection; the fragment reference is returned unchanged.
             */
            private BeneficiosFragment injectBeneficiosFragment(BeneficiosFragment beneficiosFragment) {
                BeneficiosInjector.injectViewModelFactory(beneficiosFragment, appComponent.createViewModelFactory());
                return beneficiosFragment;
            }
            @Override
            public void inject(BeneficiosFragment beneficiosFragment) {
                injectBeneficiosFragment(beneficiosFragment);
            }


        }

        /**
         * Builder for ReintegroFragment injectors.
         */
        private static final class ReintegroFragmentInjectorBuilder implements ReintegroFragmentSubcomponent.Builder{

            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private ReintegroFragmentInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public ReintegroFragmentSubcomponent create(ReintegroFragment reintegroFragment) {
                // Rejects a null ReintegroFragment before creating its injector.
                Preconditions.checkNotNull(reintegroFragment);
                return new ReintegroFragmentInjectorImpl(appComponent, tokenComponent, reintegroFragment);
            }
        }

        /**
         * Injector for ReintegroFragment. It is filled through CentrosAtencionInjector, while
         * CentrosAtencionFragment uses CentrosAtencionInjectorHelper, so changing either helper
         * affects a different fragment than its name points to.
         */
        private static final class ReintegroFragmentInjectorImpl implements ReintegroFragmentSubcomponent {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final ReintegroFragmentInjectorImpl self = this;

            private ReintegroFragmentInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, ReintegroFragment reintegroFragment) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            /**
             * Sets only the view-model factory and returns the same fragment.
             */
            private ReintegroFragment injectReintegroFragment(ReintegroFragment reintegroFragment) {
                CentrosAtencionInjector.injectViewModelFactory(reintegroFragment, appComponent.createViewModelFactory());
                return reintegroFragment;
            }
            @Override
            public void inject(ReintegroFragment reintegroFragment) {
                injectReintegroFragment(reintegroFragment);
            }


        }

        /**
         * Builder for CentrosAtencionFragment injectors.
         */
        private static final class CentrosAtencionFragmentInjectorBuilder implements CentrosAtencionFragmentSubcomponent.Builder  {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private CentrosAtencionFragmentInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public CentrosAtencionFragmentSubcomponent create(CentrosAtencionFragment centrosAtencionFragment) {
                // A null CentrosAtencionFragment throws NullPointerException here.
                Preconditions.checkNotNull(centrosAtencionFragment);
                return new CentrosAtencionFragmentInjectorImpl(appComponent, tokenComponent, centrosAtencionFragment);
            }
        }

        /**
         * Injector for CentrosAtencionFragment. Its only value is a view-model factory, passed
         * through CentrosAtencionInjectorHelper.
         */
        private static final class CentrosAtencionFragmentInjectorImpl implements CentrosAtencionFragmentSubcomponent {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final CentrosAtencionFragmentInjectorImpl self = this;

            private CentrosAtencionFragmentInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, CentrosAtencionFragment centrosAtencionFragment) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            /**
             * Asks AppComponent for a factory, assigns it through the helper, and returns the
             * argument.
             */
            private CentrosAtencionFragment injectCentrosAtencionFragment(CentrosAtencionFragment centrosAtencionFragment) {
                CentrosAtencionInjectorHelper.injectViewModelFactory(centrosAtencionFragment, appComponent.createViewModelFactory());
                return centrosAtencionFragment;
            }
            @Override
            public void inject(CentrosAtencionFragment centrosAtencionFragment) {
                injectCentrosAtencionFragment(centrosAtencionFragment);
            }


        }

        /**
         * Builder for ResuCuentaDialog injectors.
         */
        private static final class ResuCuentaDialogInjectorBuilder implements ResuCuentaDialogSubcomponent.Builder{

            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private ResuCuentaDialogInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public ResuCuentaDialogSubcomponent create(ResuCuentaDialog resuCuentaDialog) {
                // Rejects a null ResuCuentaDialog before an injector is built.
                Preconditions.checkNotNull(resuCuentaDialog);
                return new ResuCuentaDialogInjectorImpl(appComponent, tokenComponent, resuCuentaDialog);
            }

        }

        /**
         * Injector for ResuCuentaDialog. Through ResuCuentaInjector it sets a PreferencesStore
         * first and a view-model factory second, the same order as the profile and password-change
         * injectors.
         */
        private static final class ResuCuentaDialogInjectorImpl implements ResuCuentaDialogSubcomponent {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final ResuCuentaDialogInjectorImpl self = this;

            private ResuCuentaDialogInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, ResuCuentaDialog resuCuentaDialog) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            /**
             * Both values come from AppComponent: the store from appExecutorsProvider.get() and
             * the factory from createViewModelFactory(). The dialog is returned unchanged.
             */
            private ResuCuentaDialog injectResuCuentaDialog(ResuCuentaDialog resuCuentaDialog) {
                ResuCuentaInjector.injectSessionManager(resuCuentaDialog, appComponent.appExecutorsProvider.get());
                ResuCuentaInjector.injectViewModelFactory(resuCuentaDialog, appComponent.createViewModelFactory());
                return resuCuentaDialog;
            }
            @Override
            public void inject(ResuCuentaDialog resuCuentaDialog) {
                injectResuCuentaDialog(resuCuentaDialog);
            }
        }

        /**
         * Builder for FarmaciasFragment injectors.
         */
        private static final class FarmaciasFragmentInjectorBuilder implements FarmaciasFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private FarmaciasFragmentInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public FarmaciasFragmentSubcomponent create(FarmaciasFragment farmaciasFragment) {
                // A null FarmaciasFragment fails here with NullPointerException.
                Preconditions.checkNotNull(farmaciasFragment);
                return new FarmaciasFragmentInjectorImpl(appComponent, tokenComponent, farmaciasFragment);
            }
        }

        /**
         * Injector for FarmaciasFragment. It assigns only the view-model factory, using
         * FarmaciasInjector.
         */
        private static final class FarmaciasFragmentInjectorImpl implements FarmaciasFragmentSubcomponent {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final FarmaciasFragmentInjectorImpl self = this;

            private FarmaciasFragmentInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, FarmaciasFragment farmaciasFragment) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            /**
             * One createViewModelFactory() call per injected fragment, then the same reference is
             * returned.
             */
            private FarmaciasFragment injectFarmaciasFragment(FarmaciasFragment farmaciasFragment) {
                FarmaciasInjector.injectViewModelFactory(farmaciasFragment, appComponent.createViewModelFactory());
                return farmaciasFragment;
            }
            @Override
            public void inject(FarmaciasFragment farmaciasFragment) {
                injectFarmaciasFragment(farmaciasFragment);
            }
        }

        /**
         * Builder for TokenFragment injectors. TokenFragment and TokensFragment have separate
         * builders and injectors.
         */
        private static final class TokenFragmentInjectorBuilder implements TokenFragmentSubcomponent.Builder{

            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private TokenFragmentInjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public TokenFragmentSubcomponent create(TokenFragment tokenFragment) {
                // Rejects a null TokenFragment before construction.
                Preconditions.checkNotNull(tokenFragment);
                return new TokenFragmentInjectorImpl(appComponent, tokenComponent, tokenFragment);
            }
        }

        /**
         * Injector for TokenFragment. It sets only the view-model factory, through
         * ViewModelFactoryInjector, and no PreferencesStore, unlike the TokensFragment injector.
         */
        private static final class TokenFragmentInjectorImpl implements TokenFragmentSubcomponent{
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final TokenFragmentInjectorImpl self = this;

            private TokenFragmentInjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, TokenFragment tokenFragment){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            /**
             * Gets one factory from AppComponent, assigns it, and returns the same fragment.
             */
            private TokenFragment injectTokenFragment(TokenFragment tokenFragment) {
                ViewModelFactoryInjector.injectViewModelFactory(tokenFragment, appComponent.createViewModelFactory());
                return tokenFragment;
            }

            @Override
            public void inject(TokenFragment tokenFragment) {
                injectTokenFragment(tokenFragment);
            }
        }

        /**
         * Builder for BeneficiosFragment2 injectors, separate from the BeneficiosFragment builder.
         */
        private static final class BeneficiosFragment2InjectorBuilder implements BeneficiosFragment2Subcomponent.Builder{
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private BeneficiosFragment2InjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public BeneficiosFragment2Subcomponent create( BeneficiosFragment2 beneficiosFragment2) {
                // A null BeneficiosFragment2 is rejected here.
                Preconditions.checkNotNull(beneficiosFragment2);
                return new BeneficiosFragment2InjectorImpl(appComponent, tokenComponent, beneficiosFragment2);
            }
        }

        /**
         * Injector for BeneficiosFragment2, filled through BeneficiosFragmentInjector.
         * BeneficiosFragment itself uses BeneficiosInjector instead.
         */
        private static final class BeneficiosFragment2InjectorImpl implements BeneficiosFragment2Subcomponent {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final BeneficiosFragment2InjectorImpl self = this;

            private BeneficiosFragment2InjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, BeneficiosFragment2 beneficiosFragment2) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            /**
             * Sets only the view-model factory and returns the argument.
             */
            private BeneficiosFragment2 injectBeneficiosFragment2(BeneficiosFragment2 beneficiosFragment2) {
                BeneficiosFragmentInjector.injectViewModelFactory(beneficiosFragment2, appComponent.createViewModelFactory());
                return beneficiosFragment2;
            }
            @Override
            public void inject(BeneficiosFragment2 beneficiosFragment2) {
                injectBeneficiosFragment2( beneficiosFragment2);
            }


        }

        /**
         * Builder for PrestadoresFragment2 injectors, separate from the PrestadoresFragment
         * builder.
         */
        private static final class PrestadoresFragment2InjectorBuilder implements PrestadoresFragment2Subcomponent.Builder{
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private PrestadoresFragment2InjectorBuilder(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent){
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            @Override
            public PrestadoresFragment2Subcomponent create(PrestadoresFragment2 prestadoresFragment2) {
                // Rejects a null PrestadoresFragment2 with NullPointerException.
                Preconditions.checkNotNull(prestadoresFragment2);
                return new PrestadoresFragment2InjectorImpl(appComponent, tokenComponent, prestadoresFragment2);
            }
        }

        /**
         * Injector for PrestadoresFragment2. The helper class it calls is
         * BeneficiosAdapterInjector.
         */
        private static final class PrestadoresFragment2InjectorImpl implements PrestadoresFragment2Subcomponent {
            private final AppComponent appComponent;
            private final ActivityTokenComponentImpl tokenComponent;
            private final PrestadoresFragment2InjectorImpl self = this;

            private PrestadoresFragment2InjectorImpl(AppComponent appComponent, ActivityTokenComponentImpl tokenComponent, PrestadoresFragment2 prestadoresFragment2) {
                this.appComponent = appComponent;
                this.tokenComponent = tokenComponent;
            }

            /**
             * The only value set is appComponent.createViewModelFactory(), passed to
             * injectViewModelFactory. Returns the argument.
             */
            private PrestadoresFragment2 injectPrestadoresFragment2(PrestadoresFragment2 prestadoresFragment2) {
                BeneficiosAdapterInjector.injectViewModelFactory(prestadoresFragment2, appComponent.createViewModelFactory());
                return prestadoresFragment2;
            }
            @Override
            public void inject(PrestadoresFragment2 prestadoresFragment2) {
                // The value returned by the helper method is discarded; the fragment is filled in
                // place.
                injectPrestadoresFragment2(prestadoresFragment2);
            }


        }
    }

    /**
     * Subcomponent for ActivityVademecum. It declares a provider slot for every fragment and
     * dialog builder interface used under the token activity, plus
     * DetalleBeneficioFragmentSubcomponent, and builds a fragment dispatcher on request.
     */
    private static final class ActivitySubcomponentImpl implements VademecumSubcomponent{

        private final AppComponent appComponent;
        private final ActivitySubcomponentImpl self = this;
        /**
         * Builder provider slots keyed by declared type. fragmentBuilderFactory holds
         * PrestadoresFragment2 builders, injectorFactory holds InstitucionesFragment builders, and
         * builderFactory holds DetalleBeneficioFragment builders.
         */
        private Provider<CentrosAtencionFragmentSubcomponent.Builder> centrosAtencionFragmentFactory;
        private Provider<BeneficioDetailFragmentSubcomponent.Builder> beneficioDetailFragmentFactory;
        private Provider<TokenFragmentSubcomponent.Builder> tokenFragmentFactory;
        private Provider<ContactoDialogSubcomponent.Builder> contactoDialogFactory;
        private Provider<FarmaciasFragmentSubcomponent.Builder> farmaciasFragmentFactory;
        private Provider<ReintegroFragmentSubcomponent.Builder> reintegroFragmentFactory;
        private Provider<PrestadoresFragment2Subcomponent.Builder> fragmentBuilderFactory;
        private Provider<PerfilFragmentSubcomponent.Builder> perfilFragmentFactory;
        private Provider<BeneficiosFragment2Subcomponent.Builder> beneficiosFragment2Factory;
        private Provider<BeneficiosFragmentSubcomponent.Builder> beneficiosFragmentFactory;
        private Provider<DatosActualizacionDialogSubcomponent.Builder> datosActualizacionDialogFactory;
        private Provider<PrestadoresFragmentSubcomponent.Builder> prestadoresFragmentFactory;
        private Provider<DebitoAutomaticoDialogSubcomponent.Builder> debitoAutomaticoDialogFactory;
        private Provider<ResuCuentaDialogSubcomponent.Builder> resuCuentaDialogFactory;
        private Provider<InstitucionesFragmentSubcomponent.Builder> injectorFactory;
        private Provider<DetalleBeneficioFragmentSubcomponent.Builder> builderFactory;
        private Provider<GrupoFamFragmentSubcomponent.Builder> grupoFamFragmentFactory;
        private Provider<TokensFragmentSubcomponent.Builder> tokensFragmentFactory;
        private Provider<PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentFactory;
        private Provider<NotificacionesFragmentSubcomponent.Builder> notificacionesFragmentFactory;
        private Provider<NotificationDetailFragmentSubcomponent.Builder> notificationDetailFragmentFactory;

        /**
         * Keeps only the AppComponent. The ActivityVademecum argument is required but not stored.
         */
        private ActivitySubcomponentImpl(AppComponent appComponent, ActivityVademecum activityVademecum){
            this.appComponent = appComponent;
        }

        // Class-keyed fragment injector factories only; the string-keyed map is empty.
        private DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector(){
            // DispatchingAndroidInjector_Factory.newInstance returns a new dispatcher object on
            // each call rather than reusing one.
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
        }
    }

    /**
     * Builder for SettingsSubcomponent, which receives only the AppComponent.
     */
    private static final class SettingsSubcomponentBuilder implements SettingsSubcomponent.Builder {
        private final AppComponent appComponent;

        private SettingsSubcomponentBuilder(AppComponent appComponent){
            this.appComponent = appComponent;
        }

        @Override
        public SettingsSubcomponent create(ActivitySettings activitySettings) {
            // A null ActivitySettings throws NullPointerException before any subcomponent is made.
            Preconditions.checkNotNull(activitySettings);
            // Each create call builds a new ActivityInjectorImpl bound to this builder's
            // AppComponent.
            return new ActivityInjectorImpl(appComponent, activitySettings);
        }
    }

    /**
     * Builder for VademecumSubcomponent. The component it returns is ActivitySubcomponentImpl.
     */
    private static final class VademecumSubcomponentBuilder implements VademecumSubcomponent.Builder{
        private final AppComponent appComponent;
        private VademecumSubcomponentBuilder(AppComponent appComponent){
            this.appComponent = appComponent;
        }
        @Override
        public VademecumSubcomponent create(ActivityVademecum activityVademecum) {
            // Rejects a null ActivityVademecum at create time.
            Preconditions.checkNotNull(activityVademecum);
            // A new ActivitySubcomponentImpl per call, so its provider slots are not shared
            // between activity instances.
            return new ActivitySubcomponentImpl(appComponent, activityVademecum);
        }
    }

    /**
     * Builder for ReciboSubcomponent, capturing the AppComponent.
     */
    private static final class ReciboSubcomponentBuilder implements ReciboSubcomponent.Builder {
        private final AppComponent appComponent;

        private ReciboSubcomponentBuilder(AppComponent appComponent){
            this.appComponent = appComponent;
        }

        @Override
        public ReciboSubcomponent create(ActivityRecibo activityRecibo) {
            // A null ActivityRecibo fails here rather than later.
            Preconditions.checkNotNull(activityRecibo);
            // A new ReciboComponentImpl is made on each create call.
            return new ReciboComponentImpl(appComponent, activityRecibo);
        }
    }

    /**
     * Builder for FavoritosSubcomponent.
     */
    private static final class FavoritosSubcomponentBuilder implements FavoritosSubcomponent.Builder {
        private final AppComponent appComponent;

        private FavoritosSubcomponentBuilder(AppComponent appComponent){
            this.appComponent = appComponent;
        }

        @Override
        public FavoritosSubcomponent create(ActivityFavoritos activityFavoritos) {
            // Rejects a null ActivityFavoritos with NullPointerException.
            Preconditions.checkNotNull(activityFavoritos);
            // Returns a new ActivityFavoritosSubcomponent bound to the same AppComponent.
            return new ActivityFavoritosSubcomponent(appComponent, activityFavoritos);
        }
    }

    /**
     * Builder for TokenSubcomponent. It is the only top-level builder here whose product nests its
     * own fragment and dialog builders.
     */
    private static final class TokenSubcomponentBuilder implements TokenSubcomponent.Builder{
        private final AppComponent appComponent;
        private TokenSubcomponentBuilder(AppComponent appComponent){
            this.appComponent = appComponent;
        }
        @Override
        public TokenSubcomponent create(ActivityToken activityToken) {
            // A null ActivityToken is rejected before the component and its nested builders become
            // reachable.
            Preconditions.checkNotNull(activityToken);
            // One ActivityTokenComponentImpl per create call. Fragment injectors built through it
            // capture that instance, so fragments under different ActivityToken instances do not
            // share a token component.
            return new ActivityTokenComponentImpl(appComponent, activityToken);
        }
    }

    /**
     * Builder for NotificacionesSubcomponent.
     */
    private static final class NotificacionesSubcomponentBuilder implements NotificacionesSubcomponent.Builder {
        private final AppComponent appComponent;

        private NotificacionesSubcomponentBuilder(AppComponent appComponent){
            this.appComponent = appComponent;
        }

        @Override
        public NotificacionesSubcomponent create(ActivityNotificaciones activityNotificaciones) {
            // A null ActivityNotificaciones throws NullPointerException at create time.
            Preconditions.checkNotNull(activityNotificaciones);
            // Returns a new ActivityComponent built from this builder's AppComponent and the given
            // activity.
            return new ActivityComponent(appComponent, activityNotificaciones);
        }
    }
}
