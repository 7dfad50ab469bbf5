/*
 * Provides dependency injection for the app's activities, fragments and messaging service using
 * Dagger's Android support. Each builder checks that its target is not null and creates a
 * subcomponent that keeps a reference to the root `AppComponent` and, for nested ones, to the
 * enclosing activity subcomponent. The subcomponent's `inject` then sets the target's fields
 * through the matching `MembersInjector` helpers, most often a view-model factory from
 * `createViewModelFactory()`. The `ActivityRecibo` subcomponent creates one builder provider per
 * fragment type in its constructor. It later combines them with the root's activity and service
 * providers into a class-keyed map, so that a `DispatchingAndroidInjector` can route each hosted
 * fragment to its own subcomponent.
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
import whal.com.salud.data.LocalStore;
import whal.com.salud.data.RemoteService;
import whal.com.salud.helpers.PreferencesHelper;
import whal.com.salud.repositories.AccountRepository;
import whal.com.salud.repositories.RecordRepository;
import whal.com.salud.services.MyFirebaseMessagingService;
import whal.com.salud.ui.AccountFragment;
import whal.com.salud.ui.AccountFragmentMembersInjector;
import whal.com.salud.ui.ActivityDeuda;
import whal.com.salud.ui.ActivityFavoritos;
import whal.com.salud.ui.ActivityGroupVademecum;
import whal.com.salud.ui.ActivityNotificaciones;
import whal.com.salud.ui.ActivityRecibo;
import whal.com.salud.ui.ActivityReciboMembersInjector;
import whal.com.salud.ui.ActivitySettings;
import whal.com.salud.ui.ActivityToken;
import whal.com.salud.ui.ActivityTramites;
import whal.com.salud.ui.ActivityUrgencias;
import whal.com.salud.ui.ActivityVademecum;
import whal.com.salud.ui.CardFragment;
import whal.com.salud.ui.CardFragmentMembersInjector;
import whal.com.salud.ui.DetailFragment;
import whal.com.salud.ui.DetailFragmentMembersInjector;
import whal.com.salud.ui.FormFragment;
import whal.com.salud.ui.FormFragmentMembersInjector;
import whal.com.salud.ui.HelpFragment;
import whal.com.salud.ui.InfoFragment;
import whal.com.salud.ui.ItemFragment;
import whal.com.salud.ui.LandingFragment;
import whal.com.salud.ui.LoadingFragment;
import whal.com.salud.ui.LoginActivity;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.MessageFragment;
import whal.com.salud.ui.OverviewFragment;
import whal.com.salud.ui.OverviewFragmentMembersInjector;
import whal.com.salud.ui.PageFragment;
import whal.com.salud.ui.PageFragmentMembersInjector;
import whal.com.salud.ui.PanelFragment;
import whal.com.salud.ui.PanelFragmentMembersInjector;
import whal.com.salud.ui.PrestacionesFragment;
import whal.com.salud.ui.PrestadoresFragment;
import whal.com.salud.ui.SectionFragment;
import whal.com.salud.ui.SectionFragmentMembersInjector;
import whal.com.salud.ui.SheetFragment;
import whal.com.salud.ui.StatusFragment;
import whal.com.salud.ui.StepFragment;
import whal.com.salud.ui.SummaryFragment;
import whal.com.salud.ui.SummaryFragmentMembersInjector;
import whal.com.salud.ui.TabFragment;
import whal.com.salud.ui.TabFragmentMembersInjector;
import whal.com.salud.viewmodel.AccountViewModel;

/**
 * Root component holding the application-scoped providers. Nested activity subcomponents reach it
 * through their `appComponent` field, which they use for `createViewModelFactory()`,
 * `preferencesHelperProvider` and the activity-level builder providers.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * Root-level provider of status-fragment builders, held next to the shared services; the
     * activity subcomponents below keep their own provider of the same builder type for fragments
     * they host.
     */
    private Provider<StatusFragmentSubcomponent.Builder> statusFragmentSubcomponentBuilderProvider;
    /**
     * Read directly by the nested account-fragment injection, which calls `get()` once for each
     * `AccountFragment` it injects; whether every call returns the same helper depends on how this
     * provider is bound.
     */
    private Provider<PreferencesHelper> preferencesHelperProvider;
    private Provider<okhttp3.OkHttpClient> clientProvider;
    /**
     * Read by `ActivityReciboSubcomponentImpl.injectorFactoryMap()` under the `MainActivity` key,
     * which lets the fragment-level dispatching injector also resolve this activity class.
     */
    private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<RemoteService> remoteServiceProvider;
    /**
     * Read by the `ActivityRecibo` injector map under the `ActivityTramites` key, like the other
     * activity builder providers held by the root.
     */
    private Provider<ActivityTramitesSubcomponent.Builder> activityTramitesSubcomponentBuilderProvider;
    private Provider<AccountRepository> accountRepositoryProvider;
    private Provider<RecordRepository> recordRepositoryProvider;
    private Provider<AccountViewModel> accountViewModelProvider;
    private Provider<LocalStore> localStoreProvider;

    /**
     * Injects a `PanelFragment` using only the root component; unlike the activity-nested
     * variants, it keeps no reference to an enclosing activity subcomponent.
     */
    private static final class PanelFragmentSubcomponentImpl implements PanelFragmentSubcomponent {
        private final PanelFragmentSubcomponentImpl panelFragmentSubcomponentImpl = this;
        /**
         * Root component that supplies the view-model factory on each injection; it is set once in
         * the constructor and never reassigned.
         */
        private final AppComponent appComponent;

        /**
         * Calls `appComponent.createViewModelFactory()` on every injection, so two panel fragments
         * injected one after the other each trigger a separate factory call; the factory is passed
         * to the fragment's members injector, and the same instance is returned.
         */
        private PanelFragment injectPanelFragment(PanelFragment instance) {
            PanelFragmentMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        /**
         * Entry point used by the Android injector; it drops the returned instance because
         * injection only mutates the fragment's fields.
         */
        @Override
        public void inject(PanelFragment panelFragment) {
            injectPanelFragment(panelFragment);
        }

        /**
         * The fragment argument only mirrors the builder's `create` call and is not stored; the
         * instance that gets populated is the one later passed to `inject`.
         */
        private PanelFragmentSubcomponentImpl(AppComponent appComponent, PanelFragment panelFragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Same pattern as the panel subcomponent, applied to `SectionFragment`: the only member set is
     * the view-model factory.
     */
    private static final class SectionFragmentSubcomponentImpl implements SectionFragmentSubcomponent {
        private final SectionFragmentSubcomponentImpl sectionFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        private SectionFragment injectSectionFragment(SectionFragment instance) {
            // A factory is requested from the root at injection time rather than cached in this
            // subcomponent, so each section fragment gets whatever `createViewModelFactory()`
            // returns at that moment.
            SectionFragmentMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        /**
         * Delegates to the private injector method; calling it twice on the same fragment simply
         * overwrites the factory field.
         */
        @Override
        public void inject(SectionFragment sectionFragment) {
            injectSectionFragment(sectionFragment);
        }

        /**
         * Stores only the root component; the section fragment given at creation plays no part
         * until `inject` is called.
         */
        private SectionFragmentSubcomponentImpl(AppComponent appComponent, SectionFragment sectionFragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for `PageFragment`, wired like the panel and section ones, with the view-model
     * factory as its single injected member.
     */
    private static final class PageFragmentSubcomponentImpl implements PageFragmentSubcomponent {
        private final PageFragmentSubcomponentImpl pageFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        private PageFragment injectPageFragment(PageFragment instance) {
            // Passes the root's factory straight to the generated setter; no activity-level state
            // takes part in this path.
            PageFragmentMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
            return instance;
        }

        /**
         * Called by whichever injector looked this subcomponent up, typically with the same
         * fragment that was passed to the builder.
         */
        @Override
        public void inject(PageFragment pageFragment) {
            injectPageFragment(pageFragment);
        }

        /**
         * The root reference must be set here because `injectPageFragment` reads it on every call.
         */
        private PageFragmentSubcomponentImpl(AppComponent appComponent, PageFragment pageFragment) {
            this.appComponent = appComponent;
        }
    }

    /**
     * `PrestadoresFragment` declares no injected members, so `inject` sets nothing.
     */
    private static final class PrestadoresFragmentSubcomponentImpl implements PrestadoresFragmentSubcomponent {
        /**
         * Kept for symmetry with the other subcomponents; `inject` reads nothing from it.
         */
        private final AppComponent appComponent;

        /**
         * Takes the fragment only so that creation matches the builder's signature.
         */
        private PrestadoresFragmentSubcomponentImpl(AppComponent appComponent, PrestadoresFragment fragment) {
            this.appComponent = appComponent;
        }

        /**
         * Calling this has no effect on the fragment, so it is harmless to call more than once.
         */
        @Override
        public void inject(PrestadoresFragment fragment) {}
    }

    /**
     * Root-level builder for the no-op prestadores subcomponent; each `create` call returns a new
     * subcomponent instance.
     */
    private static final class PrestadoresFragmentSubcomponentBuilder implements PrestadoresFragmentSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public PrestadoresFragmentSubcomponent create(PrestadoresFragment fragment) {
            // `Preconditions.checkNotNull` throws a `NullPointerException` for a null fragment, so
            // no subcomponent is ever built without a target.
            Preconditions.checkNotNull(fragment);
            // The root reference is handed on so that the subcomponent has the same shape as its
            // siblings.
            return new PrestadoresFragmentSubcomponentImpl(appComponent, fragment);
        }

        /**
         * Builders are built with only the root component, because no activity subcomponent
         * encloses this one.
         */
        private PrestadoresFragmentSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds the subcomponent that handles `LandingFragment` instances; note that the builder's
     * type name does not follow the fragment's class name.
     */
    private static final class TertiaryUiSubcomponentBuilder implements TertiaryUiSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public TertiaryUiSubcomponent create(LandingFragment fragment) {
            // Rejects a null landing fragment before building, matching every other builder in
            // this component.
            Preconditions.checkNotNull(fragment);
            // Creates a new `TertiaryUiSubcomponentImpl` on each call, bound to the root component
            // only.
            return new TertiaryUiSubcomponentImpl(appComponent, fragment);
        }

        /**
         * The root reference is the only state this builder carries into `create`.
         */
        private TertiaryUiSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Subcomponent for `InfoFragment` whose `inject` sets no members, so creating and using it
     * only costs the object allocation.
     */
    private static final class InfoFragmentSubcomponentImpl implements InfoFragmentSubcomponent {
        private final InfoFragmentSubcomponentImpl infoFragmentSubcomponentImpl = this;
        private final AppComponent appComponent;

        /**
         * Stores the root component for consistency; the info fragment parameter is not kept.
         */
        private InfoFragmentSubcomponentImpl(AppComponent appComponent, InfoFragment infoFragment) {
            this.appComponent = appComponent;
        }

        /**
         * Empty because no injectable fields are set for `InfoFragment` on this path.
         */
        @Override
        public void inject(InfoFragment infoFragment) {}
    }

    /**
     * Builder that `ActivityToken` injection goes through; it creates a token-activity
     * subcomponent from the root.
     */
    private static final class ActivityTokenSubcomponentBuilder implements ActivityTokenSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public ActivityTokenSubcomponent create(ActivityToken token) {
            // A null activity fails fast here with `NullPointerException` rather than later,
            // inside the subcomponent.
            Preconditions.checkNotNull(token);
            // Each call yields a new activity subcomponent, so two token activities never share
            // injection state held at the subcomponent level.
            return new ActivityTokenSubcomponentImpl(appComponent, token);
        }

        /**
         * Keeps the root so that the created subcomponent can reach application-scoped bindings.
         */
        private ActivityTokenSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Activity subcomponent for `ActivityNotificaciones` that contains builder and implementation
     * classes for the fragments that activity can host. Every nested class receives both the root
     * and this subcomponent.
     */
    private static final class ActivityNotificacionesSubcomponentImpl implements ActivityNotificacionesSubcomponent {
        /**
         * Typed providers of fragment builders, declared at the activity level so that each hosted
         * fragment type can be resolved to its own nested builder.
         */
        private Provider<OverviewFragmentSubcomponent.Builder> overviewFragmentSubcomponentBuilderProvider;
        private Provider<PanelFragmentSubcomponent.Builder> panelFragmentSubcomponentBuilderProvider;
        private Provider<CardFragmentSubcomponent.Builder> cardFragmentSubcomponentBuilderProvider;
        private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl = this;
        /**
         * Root component shared with every nested fragment subcomponent built inside this
         * activity.
         */
        private final AppComponent appComponent;

        /**
         * Only the root is stored; the activity instance passed in acts as the creation key and is
         * not kept.
         */
        private ActivityNotificacionesSubcomponentImpl(AppComponent appComponent, ActivityNotificaciones notificaciones) {
            this.appComponent = appComponent;
        }

        /**
         * Card-fragment subcomponent scoped under the notifications activity; its injection still
         * takes the view-model factory from the root.
         */
        private static final class NotificacionesCardFragmentSubcomponentImpl implements CardFragmentSubcomponent {
            private final NotificacionesCardFragmentSubcomponentImpl notificacionesCardFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            /**
             * Reference to the enclosing activity subcomponent, passed down from the builder;
             * `injectCardFragment` reads only the root.
             */
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            private CardFragment injectCardFragment(CardFragment instance) {
                // The factory comes from `appComponent`, not from the activity subcomponent, so
                // card fragments in this activity get the same kind of factory as those elsewhere.
                CardFragmentMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                return instance;
            }

            @Override
            public void inject(CardFragment cardFragment) {
                injectCardFragment(cardFragment);
            }

            /**
             * Both the root and the activity subcomponent must be non-null references from the
             * builder for the nested structure to match its siblings.
             */
            private NotificacionesCardFragmentSubcomponentImpl(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl,
                    CardFragment cardFragment) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }

        /**
         * `PrestadoresFragment` declares no injected members, so `inject` sets nothing.
         */
        private static final class NotificacionesPrestadoresFragmentSubcomponentImpl implements PrestadoresFragmentSubcomponent {
            /**
             * Root reference, kept although the empty `inject` reads nothing.
             */
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            /**
             * Takes the parent activity subcomponent so that it has the same constructor shape as
             * every other nested fragment subcomponent.
             */
            private NotificacionesPrestadoresFragmentSubcomponentImpl(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl,
                    PrestadoresFragment fragment) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }

            /**
             * Left empty: prestadores fragments hosted by this activity get no fields set.
             */
            @Override
            public void inject(PrestadoresFragment fragment) {}
        }

        /**
         * Nested builder that ties each prestadores subcomponent to this activity's subcomponent
         * instance.
         */
        private static final class NotificacionesPrestadoresFragmentSubcomponentBuilder implements PrestadoresFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            @Override
            public PrestadoresFragmentSubcomponent create(PrestadoresFragment fragment) {
                // A null fragment throws before any nested subcomponent is allocated.
                Preconditions.checkNotNull(fragment);
                // Passes along both the root and the owning activity subcomponent captured when
                // this builder was created.
                return new NotificacionesPrestadoresFragmentSubcomponentImpl(appComponent,
                        activityNotificacionesSubcomponentImpl, fragment);
            }

            /**
             * Captures the activity subcomponent so that fragments built later stay linked to the
             * same activity-level graph.
             */
            private NotificacionesPrestadoresFragmentSubcomponentBuilder(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }

        /**
         * Message-fragment subcomponent under the notifications activity; it carries both parent
         * references but injects nothing.
         */
        private static final class NotificacionesMessageFragmentSubcomponentImpl implements MessageFragmentSubcomponent {
            private final NotificacionesMessageFragmentSubcomponentImpl notificacionesMessageFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            /**
             * The message fragment parameter is not stored; only the two parent references are.
             */
            private NotificacionesMessageFragmentSubcomponentImpl(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl,
                    MessageFragment messageFragment) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }

            /**
             * No members are set on `MessageFragment` through this path.
             */
            @Override
            public void inject(MessageFragment messageFragment) {}
        }

        /**
         * Help-fragment subcomponent whose injection is empty, built only through the nested help
         * builder below.
         */
        private static final class NotificacionesHelpFragmentSubcomponentImpl implements HelpFragmentSubcomponent {
            private final NotificacionesHelpFragmentSubcomponentImpl notificacionesHelpFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            /**
             * Records both parents, matching the constructor signature used by
             * `NotificacionesHelpFragmentSubcomponentBuilder.create`.
             */
            private NotificacionesHelpFragmentSubcomponentImpl(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl,
                    HelpFragment helpFragment) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }

            /**
             * Injection is a no-op for help fragments.
             */
            @Override
            public void inject(HelpFragment helpFragment) {}
        }

        /**
         * Creates help-fragment subcomponents bound to this notifications activity subcomponent.
         */
        private static final class NotificacionesHelpFragmentSubcomponentBuilder implements HelpFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            @Override
            public HelpFragmentSubcomponent create(HelpFragment helpFragment) {
                // Null check comes first, so a failed call leaves no partly built subcomponent
                // behind.
                Preconditions.checkNotNull(helpFragment);
                // A new subcomponent is created on every call; subcomponents are not reused
                // between fragments.
                return new NotificacionesHelpFragmentSubcomponentImpl(appComponent,
                        activityNotificacionesSubcomponentImpl, helpFragment);
            }

            /**
             * Both references are fixed at construction and cannot change for the builder's
             * lifetime.
             */
            private NotificacionesHelpFragmentSubcomponentBuilder(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }

        /**
         * Info-fragment subcomponent under the notifications activity; like the root-level
         * variant, it injects nothing.
         */
        private static final class NotificacionesInfoFragmentSubcomponentImpl implements InfoFragmentSubcomponent {
            private final NotificacionesInfoFragmentSubcomponentImpl notificacionesInfoFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            /**
             * Stores the root and the parent activity subcomponent but not the fragment.
             */
            private NotificacionesInfoFragmentSubcomponentImpl(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl,
                    InfoFragment infoFragment) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }

            /**
             * No fields on `InfoFragment` are populated.
             */
            @Override
            public void inject(InfoFragment infoFragment) {}
        }

        /**
         * Builds nested info subcomponents that share this activity's subcomponent as their
         * parent.
         */
        private static final class NotificacionesInfoFragmentSubcomponentBuilder implements InfoFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            @Override
            public InfoFragmentSubcomponent create(InfoFragment infoFragment) {
                // Throws `NullPointerException` for a null info fragment.
                Preconditions.checkNotNull(infoFragment);
                // Hands the captured parent references to the new subcomponent unchanged.
                return new NotificacionesInfoFragmentSubcomponentImpl(appComponent,
                        activityNotificacionesSubcomponentImpl, infoFragment);
            }

            /**
             * Builder state is just the two parent references used by `create`.
             */
            private NotificacionesInfoFragmentSubcomponentBuilder(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }

        /**
         * Detail-fragment subcomponent for this activity; its single injected member is the
         * view-model factory.
         */
        private static final class NotificacionesDetailFragmentSubcomponentImpl implements DetailFragmentSubcomponent {
            private final NotificacionesDetailFragmentSubcomponentImpl notificacionesDetailFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            private DetailFragment injectDetailFragment(DetailFragment instance) {
                // Uses the root's `createViewModelFactory()` at injection time, so the factory is
                // obtained when the fragment is injected, not when the subcomponent is built.
                DetailFragmentMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                return instance;
            }

            /**
             * Delegates to the private method, which also returns the same instance for chaining.
             */
            @Override
            public void inject(DetailFragment detailFragment) {
                injectDetailFragment(detailFragment);
            }

            /**
             * The detail fragment passed at creation is not kept; the instance given to `inject`
             * is the one that gets populated.
             */
            private NotificacionesDetailFragmentSubcomponentImpl(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl,
                    DetailFragment detailFragment) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }

        /**
         * Creates detail-fragment subcomponents linked to this activity's subcomponent.
         */
        private static final class NotificacionesDetailFragmentSubcomponentBuilder implements DetailFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            @Override
            public DetailFragmentSubcomponent create(DetailFragment detailFragment) {
                // Fails fast on a null fragment before constructing anything.
                Preconditions.checkNotNull(detailFragment);
                // A new subcomponent is made for each detail fragment.
                return new NotificacionesDetailFragmentSubcomponentImpl(appComponent,
                        activityNotificacionesSubcomponentImpl, detailFragment);
            }

            /**
             * Holds the parents captured when the activity subcomponent produced this builder.
             */
            private NotificacionesDetailFragmentSubcomponentBuilder(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }

        /**
         * Tab-fragment subcomponent under the notifications activity; it sets the view-model
         * factory.
         */
        private static final class NotificacionesTabFragmentSubcomponentImpl implements TabFragmentSubcomponent {
            private final NotificacionesTabFragmentSubcomponentImpl notificacionesTabFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            private TabFragment injectTabFragment(TabFragment instance) {
                // Gets the factory from the root each time a tab fragment is injected.
                TabFragmentMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                return instance;
            }

            /**
             * Entry point reached through the tab builder's `create`.
             */
            @Override
            public void inject(TabFragment tabFragment) {
                injectTabFragment(tabFragment);
            }

            /**
             * Keeps both parents, although injection reads only the root.
             */
            private NotificacionesTabFragmentSubcomponentImpl(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl,
                    TabFragment tabFragment) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }

        /**
         * Builds tab-fragment subcomponents tied to this activity subcomponent.
         */
        private static final class NotificacionesTabFragmentSubcomponentBuilder implements TabFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            @Override
            public TabFragmentSubcomponent create(TabFragment tabFragment) {
                // A null tab fragment raises `NullPointerException` here.
                Preconditions.checkNotNull(tabFragment);
                // Builds the subcomponent with the parents captured by this builder.
                return new NotificacionesTabFragmentSubcomponentImpl(appComponent,
                        activityNotificacionesSubcomponentImpl, tabFragment);
            }

            /**
             * The captured parents stay fixed for every subcomponent this builder creates.
             */
            private NotificacionesTabFragmentSubcomponentBuilder(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }

        /**
         * Loading-fragment subcomponent whose injection sets nothing.
         */
        private static final class NotificacionesLoadingFragmentSubcomponentImpl implements LoadingFragmentSubcomponent {
            private final NotificacionesLoadingFragmentSubcomponentImpl notificacionesLoadingFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            /**
             * The loading fragment is accepted only to match the builder's call.
             */
            private NotificacionesLoadingFragmentSubcomponentImpl(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl,
                    LoadingFragment loadingFragment) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }

            /**
             * No members are set on `LoadingFragment`.
             */
            @Override
            public void inject(LoadingFragment loadingFragment) {}
        }

        /**
         * Nested builder for the no-op loading-fragment subcomponent.
         */
        private static final class NotificacionesLoadingFragmentSubcomponentBuilder implements LoadingFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            @Override
            public LoadingFragmentSubcomponent create(LoadingFragment loadingFragment) {
                // Null check before construction, as in every builder in this component.
                Preconditions.checkNotNull(loadingFragment);
                // A new subcomponent is created per call and linked to the same activity
                // subcomponent.
                return new NotificacionesLoadingFragmentSubcomponentImpl(appComponent,
                        activityNotificacionesSubcomponentImpl, loadingFragment);
            }

            /**
             * Captures the root and parent activity subcomponent for later `create` calls.
             */
            private NotificacionesLoadingFragmentSubcomponentBuilder(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }

        /**
         * Form-fragment subcomponent under the notifications activity; it injects the view-model
         * factory.
         */
        private static final class NotificacionesFormFragmentSubcomponentImpl implements FormFragmentSubcomponent {
            private final NotificacionesFormFragmentSubcomponentImpl notificacionesFormFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            private FormFragment injectFormFragment(FormFragment instance) {
                // The factory is taken from the root at injection time, the same source that
                // panel, card and detail fragments use.
                FormFragmentMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                return instance;
            }

            /**
             * Delegates to `injectFormFragment`, whose return value is not needed here.
             */
            @Override
            public void inject(FormFragment formFragment) {
                injectFormFragment(formFragment);
            }

            /**
             * Stores the root and parent; the form fragment argument is not kept.
             */
            private NotificacionesFormFragmentSubcomponentImpl(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl,
                    FormFragment formFragment) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }

        /**
         * Builds form-fragment subcomponents bound to this activity's subcomponent.
         */
        private static final class NotificacionesFormFragmentSubcomponentBuilder implements FormFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            @Override
            public FormFragmentSubcomponent create(FormFragment formFragment) {
                // Rejects a null form fragment with `NullPointerException`.
                Preconditions.checkNotNull(formFragment);
                // Each form fragment gets a separate subcomponent instance.
                return new NotificacionesFormFragmentSubcomponentImpl(appComponent,
                        activityNotificacionesSubcomponentImpl, formFragment);
            }

            /**
             * Builder state is the pair of parent references.
             */
            private NotificacionesFormFragmentSubcomponentBuilder(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }

        /**
         * Account-fragment subcomponent; it is the only nested one here that injects two members.
         */
        private static final class NotificacionesAccountFragmentSubcomponentImpl implements AccountFragmentSubcomponent {
            private final NotificacionesAccountFragmentSubcomponentImpl notificacionesAccountFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            private AccountFragment injectAccountFragment(AccountFragment instance) {
                // The preferences helper is set before the view-model factory, and both are
                // obtained from the root on each injection; an `AccountFragment` reading either
                // field before `inject` runs would see an unset value.
                AccountFragmentMembersInjector.injectPreferencesHelper(instance, appComponent.preferencesHelperProvider.get());
                AccountFragmentMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                return instance;
            }

            /**
             * Called with the fragment to populate; it sets both members through
             * `injectAccountFragment`.
             */
            @Override
            public void inject(AccountFragment accountFragment) {
                injectAccountFragment(accountFragment);
            }

            /**
             * Only the parent references are kept; the fragment is used at `inject` time.
             */
            private NotificacionesAccountFragmentSubcomponentImpl(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl,
                    AccountFragment accountFragment) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }

        /**
         * Creates account-fragment subcomponents bound to this activity subcomponent.
         */
        private static final class NotificacionesAccountFragmentSubcomponentBuilder implements AccountFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            @Override
            public AccountFragmentSubcomponent create(AccountFragment accountFragment) {
                // Null account fragments are rejected before any work is done.
                Preconditions.checkNotNull(accountFragment);
                // Builds a new account subcomponent that shares this builder's parents.
                return new NotificacionesAccountFragmentSubcomponentImpl(appComponent,
                        activityNotificacionesSubcomponentImpl, accountFragment);
            }

            /**
             * Parents captured here reach every account subcomponent built by this builder.
             */
            private NotificacionesAccountFragmentSubcomponentBuilder(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }

        /**
         * Overview-fragment subcomponent under the notifications activity; it sets the view-model
         * factory.
         */
        private static final class NotificacionesOverviewFragmentSubcomponentImpl implements OverviewFragmentSubcomponent {
            private final NotificacionesOverviewFragmentSubcomponentImpl notificacionesOverviewFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
                // Takes the factory from the root rather than from the enclosing activity
                // subcomponent.
                OverviewFragmentMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                return instance;
            }

            /**
             * Reached through the overview builder; it injects the given fragment in place.
             */
            @Override
            public void inject(OverviewFragment overviewFragment) {
                injectOverviewFragment(overviewFragment);
            }

            /**
             * Stores the two parents; the overview fragment parameter is only part of the creation
             * signature.
             */
            private NotificacionesOverviewFragmentSubcomponentImpl(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl,
                    OverviewFragment overviewFragment) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }

        /**
         * Builds overview-fragment subcomponents for this activity.
         */
        private static final class NotificacionesOverviewFragmentSubcomponentBuilder implements OverviewFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            @Override
            public OverviewFragmentSubcomponent create(OverviewFragment overviewFragment) {
                // Throws `NullPointerException` if the overview fragment is null.
                Preconditions.checkNotNull(overviewFragment);
                // A new subcomponent is created each time, carrying the captured parents.
                return new NotificacionesOverviewFragmentSubcomponentImpl(appComponent,
                        activityNotificacionesSubcomponentImpl, overviewFragment);
            }

            /**
             * Keeps the root and parent references handed over at creation.
             */
            private NotificacionesOverviewFragmentSubcomponentBuilder(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }

        /**
         * Summary-fragment subcomponent under the notifications activity; it injects the
         * view-model factory.
         */
        private static final class NotificacionesSummaryFragmentSubcomponentImpl implements SummaryFragmentSubcomponent {
            private final NotificacionesSummaryFragmentSubcomponentImpl notificacionesSummaryFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            private SummaryFragment injectSummaryFragment(SummaryFragment instance) {
                // The summary fragment's factory also comes from the root's
                // `createViewModelFactory()`.
                SummaryFragmentMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                return instance;
            }

            /**
             * Delegates to the private helper, which performs the single field assignment.
             */
            @Override
            public void inject(SummaryFragment summaryFragment) {
                injectSummaryFragment(summaryFragment);
            }

            /**
             * Only the parents are stored; the summary fragment is not kept.
             */
            private NotificacionesSummaryFragmentSubcomponentImpl(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl,
                    SummaryFragment summaryFragment) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }

        /**
         * Builds summary-fragment subcomponents bound to this activity subcomponent.
         */
        private static final class NotificacionesSummaryFragmentSubcomponentBuilder implements SummaryFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl;

            @Override
            public SummaryFragmentSubcomponent create(SummaryFragment summaryFragment) {
                // A null summary fragment is rejected before construction.
                Preconditions.checkNotNull(summaryFragment);
                // Returns a new summary subcomponent linked to the captured parents.
                return new NotificacionesSummaryFragmentSubcomponentImpl(appComponent,
                        activityNotificacionesSubcomponentImpl, summaryFragment);
            }

            /**
             * Builder state consists of the two parent references.
             */
            private NotificacionesSummaryFragmentSubcomponentBuilder(AppComponent appComponent,
                    ActivityNotificacionesSubcomponentImpl activityNotificacionesSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityNotificacionesSubcomponentImpl = activityNotificacionesSubcomponentImpl;
            }
        }
    }

    /**
     * Root-level builder for the notifications activity; it is the first step in building that
     * activity's nested fragment structure.
     */
    private static final class ActivityNotificacionesSubcomponentBuilder implements ActivityNotificacionesSubcomponent.Builder {
        private final AppComponent appComponent;

        @Override
        public ActivityNotificacionesSubcomponent create(ActivityNotificaciones notificaciones) {
            // A null activity throws here, so `ActivityNotificacionesSubcomponentImpl` is never
            // built without a target.
            Preconditions.checkNotNull(notificaciones);
            // Each notifications activity gets its own activity subcomponent, and with it its own
            // parent for nested fragment subcomponents.
            return new ActivityNotificacionesSubcomponentImpl(appComponent, notificaciones);
        }

        /**
         * Keeps the root so that the activity subcomponent can reach shared bindings.
         */
        private ActivityNotificacionesSubcomponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Activity subcomponent for `ActivityRecibo`. At construction it fills one builder provider
     * per hostable fragment type, and on injection it gives the activity a fragment injector
     * backed by those providers together with the root's activity and service providers.
     */
    private static final class ActivityReciboSubcomponentImpl implements ActivityReciboSubcomponent {
        /**
         * Providers of fragment builders, all assigned in `initialize`; each one's `get()` returns
         * a new `Recibo*` builder bound to this subcomponent.
         */
        private Provider<SummaryFragmentSubcomponent.Builder> summaryFragmentSubcomponentBuilderProvider;
        private Provider<OverviewFragmentSubcomponent.Builder> overviewFragmentSubcomponentBuilderProvider;
        private Provider<AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
        private Provider<FormFragmentSubcomponent.Builder> formFragmentSubcomponentBuilderProvider;
        private Provider<LoadingFragmentSubcomponent.Builder> loadingFragmentSubcomponentBuilderProvider;
        private Provider<TabFragmentSubcomponent.Builder> tabFragmentSubcomponentBuilderProvider;
        private Provider<DetailFragmentSubcomponent.Builder> detailFragmentSubcomponentBuilderProvider;
        private Provider<InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;
        private Provider<HelpFragmentSubcomponent.Builder> helpFragmentSubcomponentBuilderProvider;
        private Provider<MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;
        private Provider<StepFragmentSubcomponent.Builder> stepFragmentSubcomponentBuilderProvider;
        /**
         * Provider used for `LandingFragment`, as mapped in `injectorFactoryMap`.
         */
        private Provider<TertiaryUiSubcomponent.Builder> tertiaryUiSubcomponentBuilderProvider;
        /**
         * Provider used for `PrestacionesFragment`, as mapped in `injectorFactoryMap`.
         */
        private Provider<QuaternaryUiSubcomponent.Builder> quaternaryUiSubcomponentBuilderProvider;
        private Provider<StatusFragmentSubcomponent.Builder> statusFragmentSubcomponentBuilderProvider;
        private Provider<ItemFragmentSubcomponent.Builder> itemFragmentSubcomponentBuilderProvider;
        private Provider<PrestadoresFragmentSubcomponent.Builder> prestadoresFragmentSubcomponentBuilderProvider;
        private Provider<PageFragmentSubcomponent.Builder> pageFragmentSubcomponentBuilderProvider;
        private Provider<SheetFragmentSubcomponent.Builder> sheetFragmentSubcomponentBuilderProvider;
        private Provider<SectionFragmentSubcomponent.Builder> sectionFragmentSubcomponentBuilderProvider;
        private Provider<PanelFragmentSubcomponent.Builder> panelFragmentSubcomponentBuilderProvider;
        private Provider<CardFragmentSubcomponent.Builder> cardFragmentSubcomponentBuilderProvider;
        private final ActivityReciboSubcomponentImpl activityReciboSubcomponentImpl = this;
        /**
         * Root component, used both for the view-model factory and for the activity and service
         * provider fields copied into the injector map.
         */
        private final AppComponent appComponent;

        /**
         * Builds a new `DispatchingAndroidInjector` on each call from a freshly built class-keyed
         * map; the empty second map means there are no bindings keyed by class name. The injector
         * finds a fragment's factory by its class, so a fragment type with no entry cannot be
         * injected through it.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
        }

        /**
         * Must run before `injectorFactoryMap()` is called, because the map reads these fields; if
         * a field were still null, its entry would carry a null provider. Each anonymous provider
         * reads `ActivityReciboSubcomponentImpl.this` lazily, inside `get()`.
         */
        private void initialize(ActivityRecibo recibo) {
            // Calling `get()` twice returns two separate builders, since nothing here caches them.
            summaryFragmentSubcomponentBuilderProvider = new Provider<SummaryFragmentSubcomponent.Builder>() {
                @Override
                public SummaryFragmentSubcomponent.Builder get() {
                    return new ReciboSummaryFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            overviewFragmentSubcomponentBuilderProvider = new Provider<OverviewFragmentSubcomponent.Builder>() {
                @Override
                public OverviewFragmentSubcomponent.Builder get() {
                    return new ReciboOverviewFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            accountFragmentSubcomponentBuilderProvider = new Provider<AccountFragmentSubcomponent.Builder>() {
                @Override
                public AccountFragmentSubcomponent.Builder get() {
                    return new ReciboAccountFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            formFragmentSubcomponentBuilderProvider = new Provider<FormFragmentSubcomponent.Builder>() {
                @Override
                public FormFragmentSubcomponent.Builder get() {
                    return new ReciboFormFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            loadingFragmentSubcomponentBuilderProvider = new Provider<LoadingFragmentSubcomponent.Builder>() {
                @Override
                public LoadingFragmentSubcomponent.Builder get() {
                    return new ReciboLoadingFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            tabFragmentSubcomponentBuilderProvider = new Provider<TabFragmentSubcomponent.Builder>() {
                @Override
                public TabFragmentSubcomponent.Builder get() {
                    return new ReciboTabFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            detailFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentSubcomponent.Builder>() {
                @Override
                public DetailFragmentSubcomponent.Builder get() {
                    return new ReciboDetailFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            infoFragmentSubcomponentBuilderProvider = new Provider<InfoFragmentSubcomponent.Builder>() {
                @Override
                public InfoFragmentSubcomponent.Builder get() {
                    return new ReciboInfoFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            helpFragmentSubcomponentBuilderProvider = new Provider<HelpFragmentSubcomponent.Builder>() {
                @Override
                public HelpFragmentSubcomponent.Builder get() {
                    return new ReciboHelpFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            messageFragmentSubcomponentBuilderProvider = new Provider<MessageFragmentSubcomponent.Builder>() {
                @Override
                public MessageFragmentSubcomponent.Builder get() {
                    return new ReciboMessageFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            stepFragmentSubcomponentBuilderProvider = new Provider<StepFragmentSubcomponent.Builder>() {
                @Override
                public StepFragmentSubcomponent.Builder get() {
                    return new ReciboStepFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            // Registered under `LandingFragment.class`, so landing fragments are built through
            // `ReciboTertiaryUiSubcomponentBuilder`.
            tertiaryUiSubcomponentBuilderProvider = new Provider<TertiaryUiSubcomponent.Builder>() {
                @Override
                public TertiaryUiSubcomponent.Builder get() {
                    return new ReciboTertiaryUiSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            // Registered under `PrestacionesFragment.class`, so prestaciones fragments go through
            // the quaternary builder.
            quaternaryUiSubcomponentBuilderProvider = new Provider<QuaternaryUiSubcomponent.Builder>() {
                @Override
                public QuaternaryUiSubcomponent.Builder get() {
                    return new ReciboQuaternaryUiSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            statusFragmentSubcomponentBuilderProvider = new Provider<StatusFragmentSubcomponent.Builder>() {
                @Override
                public StatusFragmentSubcomponent.Builder get() {
                    return new ReciboStatusFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            itemFragmentSubcomponentBuilderProvider = new Provider<ItemFragmentSubcomponent.Builder>() {
                @Override
                public ItemFragmentSubcomponent.Builder get() {
                    return new ReciboItemFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            // Prestadores fragments in this activity resolve here, and their nested subcomponent
            // injects nothing.
            prestadoresFragmentSubcomponentBuilderProvider = new Provider<PrestadoresFragmentSubcomponent.Builder>() {
                @Override
                public PrestadoresFragmentSubcomponent.Builder get() {
                    return new ReciboPrestadoresFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            pageFragmentSubcomponentBuilderProvider = new Provider<PageFragmentSubcomponent.Builder>() {
                @Override
                public PageFragmentSubcomponent.Builder get() {
                    return new ReciboPageFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            sheetFragmentSubcomponentBuilderProvider = new Provider<SheetFragmentSubcomponent.Builder>() {
                @Override
                public SheetFragmentSubcomponent.Builder get() {
                    return new ReciboSheetFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            sectionFragmentSubcomponentBuilderProvider = new Provider<SectionFragmentSubcomponent.Builder>() {
                @Override
                public SectionFragmentSubcomponent.Builder get() {
                    return new ReciboSectionFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            panelFragmentSubcomponentBuilderProvider = new Provider<PanelFragmentSubcomponent.Builder>() {
                @Override
                public PanelFragmentSubcomponent.Builder get() {
                    return new ReciboPanelFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
            // The last provider assigned, so once the constructor returns all the entries that
            // `injectorFactoryMap` reads from this subcomponent are set.
            cardFragmentSubcomponentBuilderProvider = new Provider<CardFragmentSubcomponent.Builder>() {
                @Override
                public CardFragmentSubcomponent.Builder get() {
                    return new ReciboCardFragmentSubcomponentBuilder(ActivityReciboSubcomponentImpl.this.appComponent,
                            ActivityReciboSubcomponentImpl.this.activityReciboSubcomponentImpl);
                }
            };
        }

        /**
         * Sets the fragment injector first and the view-model factory second; both come from calls
         * made during injection, so each `ActivityRecibo` gets a new dispatching injector and
         * whatever the root's factory call returns.
         */
        private ActivityRecibo injectActivityRecibo(ActivityRecibo recibo) {
            // The dispatching injector built here is what fragments hosted by this activity use to
            // find their subcomponent builders.
            ActivityReciboMembersInjector.injectAndroidInjector(recibo, dispatchingAndroidInjectorOfFragment());
            ActivityReciboMembersInjector.injectViewModelFactory(recibo, appComponent.createViewModelFactory());
            return recibo;
        }

        // Application-level activity/service bindings plus the fragment bindings of this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
            // The capacity of 34 equals the number of entries: 12 activity classes, 21 fragment
            // classes and 1 service class. The raw `(Provider)` casts let each typed builder
            // provider be stored where the map expects `Provider<AndroidInjector.Factory<?>>`. For
            // example, for a `PanelFragment` the injector looks up `PanelFragment.class`, calls
            // the panel provider's `get()` for a new `ReciboPanelFragmentSubcomponentBuilder`,
            // then `create` and `inject`.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
                    .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentBuilderProvider)
                    .put(ActivityTramites.class, (Provider) appComponent.activityTramitesSubcomponentBuilderProvider)
                    .put(ActivityFavoritos.class, (Provider) appComponent.activityFavoritosSubcomponentBuilderProvider)
                    .put(ActivityUrgencias.class, (Provider) appComponent.activityUrgenciasSubcomponentBuilderProvider)
                    .put(ActivityDeuda.class, (Provider) appComponent.activityDeudaSubcomponentBuilderProvider)
                    .put(ActivityGroupVademecum.class, (Provider) appComponent.activityGroupVademecumSubcomponentBuilderProvider)
                    .put(ActivityVademecum.class, (Provider) appComponent.activityVademecumSubcomponentBuilderProvider)
                    .put(ActivityToken.class, (Provider) appComponent.activityTokenSubcomponentBuilderProvider)
                    .put(ActivitySettings.class, (Provider) appComponent.activitySettingsSubcomponentBuilderProvider)
                    .put(ActivityRecibo.class, (Provider) appComponent.activityReciboSubcomponentBuilderProvider)
                    .put(ActivityNotificaciones.class, (Provider) appComponent.activityNotificacionesSubcomponentBuilderProvider)
                    .put(SummaryFragment.class, (Provider) summaryFragmentSubcomponentBuilderProvider)
                    .put(OverviewFragment.class, (Provider) overviewFragmentSubcomponentBuilderProvider)
                    .put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
                    .put(FormFragment.class, (Provider) formFragmentSubcomponentBuilderProvider)
                    .put(LoadingFragment.class, (Provider) loadingFragmentSubcomponentBuilderProvider)
                    .put(TabFragment.class, (Provider) tabFragmentSubcomponentBuilderProvider)
                    .put(DetailFragment.class, (Provider) detailFragmentSubcomponentBuilderProvider)
                    .put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider)
                    .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
                    .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
                    .put(StepFragment.class, (Provider) stepFragmentSubcomponentBuilderProvider)
                    .put(LandingFragment.class, (Provider) tertiaryUiSubcomponentBuilderProvider)
                    .put(PrestacionesFragment.class, (Provider) quaternaryUiSubcomponentBuilderProvider)
                    .put(StatusFragment.class, (Provider) statusFragmentSubcomponentBuilderProvider)
                    .put(ItemFragment.class, (Provider) itemFragmentSubcomponentBuilderProvider)
                    .put(PrestadoresFragment.class, (Provider) prestadoresFragmentSubcomponentBuilderProvider)
                    .put(PageFragment.class, (Provider) pageFragmentSubcomponentBuilderProvider)
                    .put(SheetFragment.class, (Provider) sheetFragmentSubcomponentBuilderProvider)
                    .put(SectionFragment.class, (Provider) sectionFragmentSubcomponentBuilderProvider)
                    .put(PanelFragment.class, (Provider) panelFragmentSubcomponentBuilderProvider)
                    .put(CardFragment.class, (Provider) cardFragmentSubcomponentBuilderProvider)
                    .put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Dagger entry point for the activity; it runs the two member injections in their fixed
         * order.
         */
        @Override
        public void inject(ActivityRecibo recibo) {
            injectActivityRecibo(recibo);
        }

        /**
         * The root is assigned before `initialize` so that, by the time the constructor finishes,
         * every provider field is set and `inject` can safely build the map.
         */
        private ActivityReciboSubcomponentImpl(AppComponent appComponent, ActivityRecibo recibo) {
            this.appComponent = appComponent;
            initialize(recibo);
        }

        /**
         * Card-fragment subcomponent inside the recibo activity; it injects the view-model factory
         * from the root.
         */
        private static final class ReciboCardFragmentSubcomponentImpl implements CardFragmentSubcomponent {
            private final ReciboCardFragmentSubcomponentImpl reciboCardFragmentSubcomponentImpl = this;
            private final AppComponent appComponent;
            private final ActivityReciboSubcomponentImpl activityReciboSubcomponentImpl;

            private CardFragment injectCardFragment(CardFragment instance) {
                // Card fragments hosted here receive the factory from `appComponent`, just like
                // card fragments under the notifications activity.
                CardFragmentMembersInjector.injectViewModelFactory(instance, appComponent.createViewModelFactory());
                return instance;
            }

            /**
             * Reached through the dispatching injector via
             * `cardFragmentSubcomponentBuilderProvider`.
             */
            @Override
            public void inject(CardFragment cardFragment) {
                injectCardFragment(cardFragment);
            }

            /**
             * Stores both parents; the card fragment argument is not kept.
             */
            private ReciboCardFragmentSubcomponentImpl(AppComponent appComponent,
                    ActivityReciboSubcomponentImpl activityReciboSubcomponentImpl, CardFragment cardFragment) {
                this.appComponent = appComponent;
                this.activityReciboSubcomponentImpl = activityReciboSubcomponentImpl;
            }
        }

        /**
         * Builder returned by `cardFragmentSubcomponentBuilderProvider.get()`, with one new
         * builder per lookup.
         */
        private static final class ReciboCardFragmentSubcomponentBuilder implements CardFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityReciboSubcomponentImpl activityReciboSubcomponentImpl;

            @Override
            public CardFragmentSubcomponent create(CardFragment cardFragment) {
                // A null card fragment throws `NullPointerException` before the subcomponent is
                // created.
                Preconditions.checkNotNull(cardFragment);
                // Links the new card subcomponent to the same recibo activity subcomponent that
                // created this builder.
                return new ReciboCardFragmentSubcomponentImpl(appComponent, activityReciboSubcomponentImpl, cardFragment);
            }

            /**
             * Receives its parents from the anonymous provider in `initialize`.
             */
            private ReciboCardFragmentSubcomponentBuilder(AppComponent appComponent,
                    ActivityReciboSubcomponentImpl activityReciboSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityReciboSubcomponentImpl = activityReciboSubcomponentImpl;
            }
        }

        /**
         * `PrestadoresFragment` declares no injected members, so `inject` sets nothing.
         */
        private static final class ReciboPrestadoresFragmentSubcomponentImpl implements PrestadoresFragmentSubcomponent {
            /**
             * Root reference, stored although the empty `inject` never reads it.
             */
            private final AppComponent appComponent;
            private final ActivityReciboSubcomponentImpl activityReciboSubcomponentImpl;

            /**
             * Takes the parent activity subcomponent to match the constructor shape of the other
             * recibo fragment subcomponents.
             */
            private ReciboPrestadoresFragmentSubcomponentImpl(AppComponent appComponent,
                    ActivityReciboSubcomponentImpl activityReciboSubcomponentImpl, PrestadoresFragment fragment) {
                this.appComponent = appComponent;
                this.activityReciboSubcomponentImpl = activityReciboSubcomponentImpl;
            }

            /**
             * Prestadores fragments hosted by `ActivityRecibo` get no fields set.
             */
            @Override
            public void inject(PrestadoresFragment fragment) {}
        }

        /**
         * Builder that `prestadoresFragmentSubcomponentBuilderProvider.get()` returns, creating
         * no-op subcomponents tied to this activity.
         */
        private static final class ReciboPrestadoresFragmentSubcomponentBuilder implements PrestadoresFragmentSubcomponent.Builder {
            private final AppComponent appComponent;
            private final ActivityReciboSubcomponentImpl activityReciboSubcomponentImpl;

            @Override
            public PrestadoresFragmentSubcomponent create(PrestadoresFragment fragment) {
                // Null check first, so a null fragment never reaches the subcomponent constructor.
                Preconditions.checkNotNull(fragment);
                // Each call creates a new subcomponent that shares the captured root and recibo
                // parent.
                return new ReciboPrestadoresFragmentSubcomponentImpl(appComponent, activityReciboSubcomponentImpl, fragment);
            }

            /**
             * The parents come from `initialize` and stay the same for this builder's lifetime.
             */
            private ReciboPrestadoresFragmentSubcomponentBuilder(AppComponent appComponent,
                    ActivityReciboSubcomponentImpl activityReciboSubcomponentImpl) {
                this.appComponent = appComponent;
                this.activityReciboSubcomponentImpl = activityReciboSubcomponentImpl;
            }
        }
    }
}
