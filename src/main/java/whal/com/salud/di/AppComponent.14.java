/*
 * Wires the app's object graph with Dagger: the outer component holds typed providers for app-wide
 * objects and builder providers, and nested builder and implementation pairs inject one activity,
 * service or fragment on request. Control runs from a builder's create(target), which null-checks
 * the target and constructs an implementation holding the parent graph, to that implementation's
 * inject(target), which sets members through static MembersInjector calls. Fragment
 * implementations nested in TramitesComponentImpl receive both the app component and that activity
 * component, so they share the app-level preferences provider and view model factory method.
 * MainActivityComponentImpl keeps its own set of fragment builder providers of the same
 * subcomponent types.
 */
package whal.com.salud.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import whal.com.salud.network.OtherApiService;
import whal.com.salud.repositories.RemoteDataSource;
import whal.com.salud.services.MyFirebaseMessagingService;
import whal.com.salud.ui.ActivityFavoritos;
import whal.com.salud.ui.ActivityNotificaciones;
import whal.com.salud.ui.ActivityTramites;
import whal.com.salud.ui.ActivityVademecum;
import whal.com.salud.ui.CategoriesFragment;
import whal.com.salud.ui.CategoriesFragment_MembersInjector;
import whal.com.salud.ui.ConfirmDialogFragment;
import whal.com.salud.ui.ContainerFragment;
import whal.com.salud.ui.ContainerFragment_MembersInjector;
import whal.com.salud.ui.DetailFragment;
import whal.com.salud.ui.DetailFragment_MembersInjector;
import whal.com.salud.ui.DocumentsFragment;
import whal.com.salud.ui.DocumentsFragment_MembersInjector;
import whal.com.salud.ui.EmptyStateFragment;
import whal.com.salud.ui.FilterFragment;
import whal.com.salud.ui.FilterFragment_MembersInjector;
import whal.com.salud.ui.FormFragment;
import whal.com.salud.ui.FormFragment_MembersInjector;
import whal.com.salud.ui.HelpFragment;
import whal.com.salud.ui.HistoryFragment;
import whal.com.salud.ui.HistoryFragment_MembersInjector;
import whal.com.salud.ui.InfoFragment;
import whal.com.salud.ui.MessageDialogFragment;
import whal.com.salud.ui.NewRequestFragment;
import whal.com.salud.ui.NewRequestFragment_MembersInjector;
import whal.com.salud.ui.OptionsFragment;
import whal.com.salud.ui.OptionsFragment_MembersInjector;
import whal.com.salud.ui.ProfileFragment;
import whal.com.salud.ui.ProfileFragment_MembersInjector;
import whal.com.salud.ui.RequestFragment;
import whal.com.salud.ui.RequestFragment_MembersInjector;
import whal.com.salud.ui.ResultsFragment;
import whal.com.salud.ui.ResultsFragment_MembersInjector;
import whal.com.salud.ui.SearchFragment;
import whal.com.salud.ui.SearchFragment_MembersInjector;
import whal.com.salud.ui.StatusFragment;
import whal.com.salud.ui.StatusFragment_MembersInjector;
import whal.com.salud.ui.SummaryFragment;
import whal.com.salud.ui.SummaryFragment_MembersInjector;
import whal.com.salud.ui.UploadFragment;
import whal.com.salud.ui.UploadFragment_MembersInjector;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.viewmodel.CategoriasViewModel;
import whal.com.salud.viewmodel.NotificacionViewModel;
import whal.com.salud.viewmodel.ReintegroViewModel;

// Dagger component: provider fields and the subcomponent builders and implementations
// that inject activities, services and fragments.
public final class AppComponent implements ApplicationComponent {
  /**
   * Builder provider for HistoryFragment at app level, separate from the field of the same name in
   * MainActivityComponentImpl; as a Provider, nothing is obtained from it until get() is called.
   */
  private Provider<HistoryFragmentSubcomponent.Builder> historyFragmentBuilderProvider;

  /**
   * Read directly by the Form, Request, History, Upload and NewRequest fragment implementations
   * through appComponent.preferencesStoreProvider.get(), which Java allows because those classes
   * are nested inside AppComponent. Each injection calls get() again, so whether those fragments
   * end up sharing one store or holding separate ones is decided by how this provider is bound,
   * not by the fragments.
   */
  private Provider<PreferencesStore> preferencesStoreProvider;

  /**
   * Provider of the OkHttp client type; callers obtain the client through get(), so whether they
   * share one client depends on the binding behind this field.
   */
  private Provider<okhttp3.OkHttpClient> clientProvider;

  /**
   * Deferred source of the login subcomponent's builder; the builder is obtained only when get()
   * is called.
   */
  private Provider<LoginSubcomponent.Builder> loginBuilderProvider;

  /**
   * Typed provider for the API service; holding a Provider rather than the service means no
   * instance is requested from it until get() is called.
   */
  private Provider<OtherApiService> apiServiceProvider;

  /**
   * Supplies a builder of the type TramitesComponentBuilder implements; calling create on such a
   * builder with an ActivityTramites is what produces a TramitesComponentImpl and, through it, the
   * fragment builders nested there.
   */
  private Provider<TramitesSubcomponent.Builder> tramitesBuilderProvider;

  /**
   * Deferred source of the biometric subcomponent's builder.
   */
  private Provider<BiometricSubcomponent.Builder> biometricBuilderProvider;

  /**
   * View model provider; each get() asks its binding for an instance, so whether two screens see
   * the same CategoriasViewModel depends on that binding's scope.
   */
  private Provider<CategoriasViewModel> categoriasViewModelProvider;

  /**
   * Provider for the remote data source type, read through get() like the other providers in this
   * component.
   */
  private Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Provider for the notifications view model, with the same per-get() behaviour as the categories
   * one.
   */
  private Provider<NotificacionViewModel> notificacionViewModelProvider;

  /**
   * Provider for the reimbursement view model, with the same per-get() behaviour as the other view
   * model providers.
   */
  private Provider<ReintegroViewModel> reintegroViewModelProvider;

  /**
   * Entry point for injecting the messaging service: holds only the parent component and passes it
   * into each MessagingComponentImpl it creates, so each service subcomponent draws from this same
   * app-level graph.
   */
  private static final class MessagingComponentBuilder
      implements MessagingServiceSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public MessagingServiceSubcomponent create(MyFirebaseMessagingService service) {
      // Preconditions.checkNotNull throws NullPointerException for a null service, so a missing
      // target fails here at creation time rather than later during injection.
      Preconditions.checkNotNull(service);
      return new MessagingComponentImpl(appComponent, service);
    }

    /**
     * Private constructor: the enclosing AppComponent can still call it, since Java lets an outer
     * class reach private members of its nested classes, and it supplies itself as the parent.
     */
    private MessagingComponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * App-level builder for MessageDialogFragment; a second builder for the same fragment type,
   * MessageDialogSubcomponentBuilder, is nested in TramitesComponentImpl, so the implementation a
   * dialog gets depends on which component's builder is asked.
   */
  private static final class MessageDialogComponentBuilder
      implements MessageDialogFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public MessageDialogFragmentSubcomponent create(MessageDialogFragment instance) {
      // A null dialog is rejected with NullPointerException before any subcomponent object is
      // allocated.
      Preconditions.checkNotNull(instance);
      return new MessageDialogComponentImpl(appComponent, instance);
    }

    /**
     * Stores the parent so every dialog subcomponent created by this builder resolves against the
     * same AppComponent.
     */
    private MessageDialogComponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * App-level builder for ConfirmDialogFragment; like the message dialog, this type also has an
   * activity-level builder, ConfirmDialogSubcomponentBuilder, inside TramitesComponentImpl.
   */
  private static final class ConfirmDialogComponentBuilder
      implements ConfirmDialogFragmentSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public ConfirmDialogFragmentSubcomponent create(ConfirmDialogFragment instance) {
      // Same null rule as the other builders: a null fragment throws NullPointerException and no
      // implementation is built.
      Preconditions.checkNotNull(instance);
      return new ConfirmDialogComponentImpl(appComponent, instance);
    }

    private ConfirmDialogComponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Builds the subcomponent for ActivityNotificaciones; create takes the activity as its only
   * input, so each call yields a new NComponentImpl bound to the same parent graph.
   */
  private static final class NComponentBuilder implements NotificacionesSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public NotificacionesSubcomponent create(ActivityNotificaciones notificaciones) {
      // Null activity throws NullPointerException here rather than reaching the implementation's
      // constructor.
      Preconditions.checkNotNull(notificaciones);
      return new NComponentImpl(appComponent, notificaciones);
    }

    private NComponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Builds the subcomponent for ActivityVademecum; the pattern matches the notifications builder,
   * differing only in the target type and implementation class.
   */
  private static final class VadmComponentBuilder implements VademecumSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public VademecumSubcomponent create(ActivityVademecum vademecum) {
      // Guard against a null activity; checkNotNull throws instead of returning.
      Preconditions.checkNotNull(vademecum);
      return new VadmComponentImpl(appComponent, vademecum);
    }

    private VadmComponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Builds the subcomponent for ActivityFavoritos, handing the parent component to each
   * FFavoritosComponentImpl it creates.
   */
  private static final class FFavoritosComponentBuilder implements FavoritosSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public FavoritosSubcomponent create(ActivityFavoritos favoritos) {
      // Null activity fails fast with NullPointerException.
      Preconditions.checkNotNull(favoritos);
      return new FFavoritosComponentImpl(appComponent, favoritos);
    }

    private FFavoritosComponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Activity-level graph for ActivityTramites. Its nested fragment builders take both this object
   * and the app component, so fragment code can use app-wide providers through appComponent and
   * activity-level members through tramitesComponentImpl. It keeps its own builder providers for
   * the categories and filter fragments, independent of MainActivityComponentImpl's fields of the
   * same name.
   */
  private static final class TramitesComponentImpl implements TramitesSubcomponent {
    /**
     * Held per TramitesComponentImpl, so each activity component has its own reference, distinct
     * from the main-activity component's categories builder provider.
     */
    private Provider<CategoriesFragmentSubcomponent.Builder> categoriesFragmentBuilderProvider;

    /**
     * Filter fragment builder provider owned by this activity component, separate from the
     * main-activity one.
     */
    private Provider<FilterFragmentSubcomponent.Builder> filterFragmentBuilderProvider;

    private final TramitesComponentImpl tramitesComponentImpl = this;

    /**
     * Parent graph; each nested fragment builder's constructor takes this reference, so fragment
     * subcomponents read app-level providers from the same AppComponent as the activity.
     */
    private final AppComponent appComponent;

    /**
     * Keeps the parent component; the builders nested below are the ones that combine it with this
     * activity component.
     */
    private TramitesComponentImpl(AppComponent appComponent, ActivityTramites tramites) {
      this.appComponent = appComponent;
    }

    /**
     * Injects a StatusFragment whose only dependency is the view model factory, taken from the app
     * component on each inject call.
     */
    private static final class StatusFragmentSubcomponentImpl
        implements StatusFragmentSubcomponent {
      private final StatusFragmentSubcomponentImpl statusFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      /**
       * Asks appComponent.createViewModelFactory() once per injection, so two StatusFragment
       * instances each go through that method separately; the fragment is returned so the helper
       * can be chained, though inject ignores the result.
       */
      private StatusFragment injectStatusFragment(StatusFragment instance) {
        StatusFragment_MembersInjector.injectViewModelFactory(
            instance, appComponent.createViewModelFactory());
        return instance;
      }

      /**
       * Public inject only delegates to the private helper; members are set there, so a new
       * dependency for this fragment belongs in injectStatusFragment.
       */
      @Override
      public void inject(StatusFragment instance) {
        injectStatusFragment(instance);
      }

      /**
       * Keeps both parent graphs so injectStatusFragment, and any later member it sets, can read
       * from either level.
       */
      private StatusFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          StatusFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Activity-level builder: captures both graphs when constructed, then passes them with the
     * fragment to each new StatusFragmentSubcomponentImpl.
     */
    private static final class StatusFragmentSubcomponentBuilder
        implements StatusFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public StatusFragmentSubcomponent create(StatusFragment instance) {
        // A null StatusFragment throws NullPointerException here, before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new StatusFragmentSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private StatusFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Injects a SearchFragment with a view model factory from the app component, following the
     * same one-member shape as the status fragment.
     */
    private static final class SearchFragmentSubcomponentImpl
        implements SearchFragmentSubcomponent {
      private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      /**
       * The factory is fetched from the app component at injection time, not cached on this
       * subcomponent, so each SearchFragment injected triggers its own call.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectViewModelFactory(
            instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SearchFragment instance) {
        // Delegates to the helper that performs the member assignment.
        injectSearchFragment(instance);
      }

      private SearchFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          SearchFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Builder for SearchFragment subcomponents under this activity; it holds the same two graph
     * references it passes on.
     */
    private static final class SearchFragmentSubcomponentBuilder
        implements SearchFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public SearchFragmentSubcomponent create(SearchFragment instance) {
        // Null search fragments are rejected with NullPointerException.
        Preconditions.checkNotNull(instance);
        return new SearchFragmentSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private SearchFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Injects a ResultsFragment; like search and status, its only injected member is the view
     * model factory.
     */
    private static final class ResultsFragmentSubcomponentImpl
        implements ResultsFragmentSubcomponent {
      private final ResultsFragmentSubcomponentImpl resultsFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private ResultsFragment injectResultsFragment(ResultsFragment instance) {
        // Factory obtained from createViewModelFactory() on the app component for every
        // ResultsFragment injected.
        ResultsFragment_MembersInjector.injectViewModelFactory(
            instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ResultsFragment instance) {
        injectResultsFragment(instance);
      }

      private ResultsFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          ResultsFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Builder that creates one ResultsFragmentSubcomponentImpl per create call, each sharing this
     * builder's app and activity graphs.
     */
    private static final class ResultsFragmentSubcomponentBuilder
        implements ResultsFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public ResultsFragmentSubcomponent create(ResultsFragment instance) {
        // NullPointerException on a null fragment; no partial subcomponent is left behind.
        Preconditions.checkNotNull(instance);
        return new ResultsFragmentSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private ResultsFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Injects a ContainerFragment and is the only fragment implementation here that reads from
     * tramitesComponentImpl as well as appComponent.
     */
    private static final class ContainerFragmentSubcomponentImpl
        implements ContainerFragmentSubcomponent {
      private final ContainerFragmentSubcomponentImpl containerFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      // This fragment also receives the activity's fragment injector for its children.
      private ContainerFragment injectContainerFragment(ContainerFragment instance) {
        // This line is the reason container builders carry tramitesComponentImpl: the child
        // injector is asked of the activity component, while the view model factory on the next
        // call still comes from the app component.
        ContainerFragment_MembersInjector.injectChildFragmentInjector(
            instance, tramitesComponentImpl.dispatchingFragmentInjector());
        ContainerFragment_MembersInjector.injectViewModelFactory(
            instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ContainerFragment instance) {
        injectContainerFragment(instance);
      }

      private ContainerFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          ContainerFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Builder for container subcomponents; it must be constructed with the activity component,
     * because the implementation it creates calls dispatchingFragmentInjector() on it.
     */
    private static final class ContainerFragmentSubcomponentBuilder
        implements ContainerFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public ContainerFragmentSubcomponent create(ContainerFragment instance) {
        // Null container fragment throws NullPointerException before the child-injector lookup can
        // run.
        Preconditions.checkNotNull(instance);
        return new ContainerFragmentSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private ContainerFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Injects a SummaryFragment with only a view model factory from the app component.
     */
    private static final class SummaryFragmentSubcomponentImpl
        implements SummaryFragmentSubcomponent {
      private final SummaryFragmentSubcomponentImpl summaryFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private SummaryFragment injectSummaryFragment(SummaryFragment instance) {
        // Factory pulled from the app component per injection, the same source every fragment
        // implementation in this activity component uses.
        SummaryFragment_MembersInjector.injectViewModelFactory(
            instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SummaryFragment instance) {
        injectSummaryFragment(instance);
      }

      private SummaryFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          SummaryFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Builder for summary subcomponents, passing its stored app and activity graphs into each one
     * it creates.
     */
    private static final class SummaryFragmentSubcomponentBuilder
        implements SummaryFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public SummaryFragmentSubcomponent create(SummaryFragment instance) {
        // Rejects a null summary fragment with NullPointerException.
        Preconditions.checkNotNull(instance);
        return new SummaryFragmentSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private SummaryFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Injects a FormFragment with two members, the preferences store and the view model factory,
     * both taken from the app component.
     */
    private static final class FormFragmentSubcomponentImpl implements FormFragmentSubcomponent {
      private final FormFragmentSubcomponentImpl formFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private FormFragment injectFormFragment(FormFragment instance) {
        // Reads AppComponent's private preferencesStoreProvider directly, allowed because this
        // class is nested in AppComponent; get() runs at each injection, so the store a form
        // receives is whatever the binding yields at that moment.
        FormFragment_MembersInjector.injectPreferencesStore(
            instance, appComponent.preferencesStoreProvider.get());
        // Factory set second here; neither call in this method uses the other's result.
        FormFragment_MembersInjector.injectViewModelFactory(
            instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(FormFragment instance) {
        injectFormFragment(instance);
      }

      private FormFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          FormFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Builder for form subcomponents; each create call pairs the fragment with this builder's
     * stored graphs.
     */
    private static final class FormFragmentSubcomponentBuilder
        implements FormFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public FormFragmentSubcomponent create(FormFragment instance) {
        // A null form fragment throws NullPointerException.
        Preconditions.checkNotNull(instance);
        return new FormFragmentSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private FormFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Injects a RequestFragment with the same two members as FormFragment, but sets the factory
     * before the preferences store; neither value is derived from the other in this method.
     */
    private static final class RequestFragmentSubcomponentImpl
        implements RequestFragmentSubcomponent {
      private final RequestFragmentSubcomponentImpl requestFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private RequestFragment injectRequestFragment(RequestFragment instance) {
        RequestFragment_MembersInjector.injectViewModelFactory(
            instance, appComponent.createViewModelFactory());
        // Preferences come from the app-level provider, as for the form, history, upload and
        // new-request fragments.
        RequestFragment_MembersInjector.injectPreferencesStore(
            instance, appComponent.preferencesStoreProvider.get());
        return instance;
      }

      @Override
      public void inject(RequestFragment instance) {
        injectRequestFragment(instance);
      }

      private RequestFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          RequestFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Builder for request subcomponents, one new implementation per create call.
     */
    private static final class RequestFragmentSubcomponentBuilder
        implements RequestFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public RequestFragmentSubcomponent create(RequestFragment instance) {
        // Null request fragments fail here with NullPointerException.
        Preconditions.checkNotNull(instance);
        return new RequestFragmentSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private RequestFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Injects a HistoryFragment with a view model factory and the preferences store, in that
     * order.
     */
    private static final class HistoryFragmentSubcomponentImpl
        implements HistoryFragmentSubcomponent {
      private final HistoryFragmentSubcomponentImpl historyFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        HistoryFragment_MembersInjector.injectViewModelFactory(
            instance, appComponent.createViewModelFactory());
        // Store obtained through get() on the shared app-level provider for each HistoryFragment
        // injected.
        HistoryFragment_MembersInjector.injectPreferencesStore(
            instance, appComponent.preferencesStoreProvider.get());
        return instance;
      }

      @Override
      public void inject(HistoryFragment instance) {
        injectHistoryFragment(instance);
      }

      private HistoryFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          HistoryFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Builder for history subcomponents under this activity, distinct from the app-level
     * historyFragmentBuilderProvider field.
     */
    private static final class HistoryFragmentSubcomponentBuilder
        implements HistoryFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public HistoryFragmentSubcomponent create(HistoryFragment instance) {
        // NullPointerException on a null history fragment.
        Preconditions.checkNotNull(instance);
        return new HistoryFragmentSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private HistoryFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Injects a DocumentsFragment with only a view model factory, drawn from the app component.
     */
    private static final class DocumentsFragmentSubcomponentImpl
        implements DocumentsFragmentSubcomponent {
      private final DocumentsFragmentSubcomponentImpl documentsFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private DocumentsFragment injectDocumentsFragment(DocumentsFragment instance) {
        DocumentsFragment_MembersInjector.injectViewModelFactory(
            instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(DocumentsFragment instance) {
        injectDocumentsFragment(instance);
      }

      private DocumentsFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          DocumentsFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Builder for documents subcomponents, passing both graphs into each new implementation.
     */
    private static final class DocumentsFragmentSubcomponentBuilder
        implements DocumentsFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public DocumentsFragmentSubcomponent create(DocumentsFragment instance) {
        // Null documents fragment throws NullPointerException.
        Preconditions.checkNotNull(instance);
        return new DocumentsFragmentSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private DocumentsFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Injects an UploadFragment with the preferences store first and the view model factory
     * second, both from the app component.
     */
    private static final class UploadFragmentSubcomponentImpl
        implements UploadFragmentSubcomponent {
      private final UploadFragmentSubcomponentImpl uploadFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private UploadFragment injectUploadFragment(UploadFragment instance) {
        // Same provider field the form, request, history and new-request implementations read, so
        // all five fragment types obtain their store from one binding.
        UploadFragment_MembersInjector.injectPreferencesStore(
            instance, appComponent.preferencesStoreProvider.get());
        UploadFragment_MembersInjector.injectViewModelFactory(
            instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(UploadFragment instance) {
        injectUploadFragment(instance);
      }

      private UploadFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          UploadFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Builder for upload subcomponents; create returns a new UploadFragmentSubcomponentImpl each
     * call.
     */
    private static final class UploadFragmentSubcomponentBuilder
        implements UploadFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public UploadFragmentSubcomponent create(UploadFragment instance) {
        // A null upload fragment is rejected with NullPointerException.
        Preconditions.checkNotNull(instance);
        return new UploadFragmentSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private UploadFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Subcomponent for InfoFragment; it holds both graphs but sets no members on the fragment.
     */
    private static final class InfoFragmentSubcomponentImpl implements InfoFragmentSubcomponent {
      private final InfoFragmentSubcomponentImpl infoFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private InfoFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          InfoFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }

      /**
       * inject is a no-op: InfoFragment receives nothing from the graph, so obtaining this
       * subcomponent amounts to the builder's null check and one allocation.
       */
      @Override
      public void inject(InfoFragment instance) {}
    }

    private static final class InfoFragmentSubcomponentBuilder
        implements InfoFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public InfoFragmentSubcomponent create(InfoFragment instance) {
        Preconditions.checkNotNull(instance);
        // Null check comes before construction, so a null InfoFragment never yields a subcomponent
        // even though inject would do nothing with it.
        return new InfoFragmentSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private InfoFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Activity-level implementation for MessageDialogFragment, a different class from the
     * app-level MessageDialogComponentImpl that MessageDialogComponentBuilder creates.
     */
    private static final class MessageDialogSubcomponentImpl
        implements MessageDialogFragmentSubcomponent {
      private final MessageDialogSubcomponentImpl messageDialogSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private MessageDialogSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          MessageDialogFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }

      /**
       * No members are set on the dialog when it is injected through this activity component.
       */
      @Override
      public void inject(MessageDialogFragment instance) {}
    }

    /**
     * Activity-level counterpart of MessageDialogComponentBuilder; the two share an interface but
     * produce different implementation classes.
     */
    private static final class MessageDialogSubcomponentBuilder
        implements MessageDialogFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public MessageDialogFragmentSubcomponent create(MessageDialogFragment instance) {
        // Rejects a null dialog with NullPointerException before building.
        Preconditions.checkNotNull(instance);
        return new MessageDialogSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private MessageDialogSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Subcomponent for HelpFragment; like InfoFragment it sets no members.
     */
    private static final class HelpFragmentSubcomponentImpl implements HelpFragmentSubcomponent {
      private final HelpFragmentSubcomponentImpl helpFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private HelpFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          HelpFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }

      /**
       * Empty inject: a HelpFragment passed here is left unchanged.
       */
      @Override
      public void inject(HelpFragment instance) {}
    }

    private static final class HelpFragmentSubcomponentBuilder
        implements HelpFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public HelpFragmentSubcomponent create(HelpFragment instance) {
        // NullPointerException on a null help fragment, the only check that runs for this type.
        Preconditions.checkNotNull(instance);
        return new HelpFragmentSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private HelpFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Activity-level implementation for ConfirmDialogFragment, separate from the app-level
     * ConfirmDialogComponentImpl.
     */
    private static final class ConfirmDialogSubcomponentImpl
        implements ConfirmDialogFragmentSubcomponent {
      private final ConfirmDialogSubcomponentImpl confirmDialogSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private ConfirmDialogSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          ConfirmDialogFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }

      /**
       * No members are injected into the confirm dialog through this activity component.
       */
      @Override
      public void inject(ConfirmDialogFragment instance) {}
    }

    private static final class ConfirmDialogSubcomponentBuilder
        implements ConfirmDialogFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public ConfirmDialogFragmentSubcomponent create(ConfirmDialogFragment instance) {
        // Null confirm dialogs throw NullPointerException at creation.
        Preconditions.checkNotNull(instance);
        return new ConfirmDialogSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private ConfirmDialogSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Injects an OptionsFragment with only the view model factory from the app component.
     */
    private static final class OptionsFragmentSubcomponentImpl
        implements OptionsFragmentSubcomponent {
      private final OptionsFragmentSubcomponentImpl optionsFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private OptionsFragment injectOptionsFragment(OptionsFragment instance) {
        // One createViewModelFactory() call per OptionsFragment injected.
        OptionsFragment_MembersInjector.injectViewModelFactory(
            instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(OptionsFragment instance) {
        injectOptionsFragment(instance);
      }

      private OptionsFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          OptionsFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    private static final class OptionsFragmentSubcomponentBuilder
        implements OptionsFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public OptionsFragmentSubcomponent create(OptionsFragment instance) {
        // Null options fragment throws NullPointerException.
        Preconditions.checkNotNull(instance);
        return new OptionsFragmentSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private OptionsFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Injects a DetailFragment with only the view model factory.
     */
    private static final class DetailFragmentSubcomponentImpl
        implements DetailFragmentSubcomponent {
      private final DetailFragmentSubcomponentImpl detailFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private DetailFragment injectDetailFragment(DetailFragment instance) {
        // Factory requested from the app component each time a detail fragment is injected.
        DetailFragment_MembersInjector.injectViewModelFactory(
            instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(DetailFragment instance) {
        injectDetailFragment(instance);
      }

      private DetailFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          DetailFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    private static final class DetailFragmentSubcomponentBuilder
        implements DetailFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public DetailFragmentSubcomponent create(DetailFragment instance) {
        // Rejects a null detail fragment before construction.
        Preconditions.checkNotNull(instance);
        return new DetailFragmentSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private DetailFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Subcomponent for EmptyStateFragment, which receives no members.
     */
    private static final class EmptyStateFragmentSubcomponentImpl
        implements EmptyStateFragmentSubcomponent {
      private final EmptyStateFragmentSubcomponentImpl emptyStateFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private EmptyStateFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          EmptyStateFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }

      /**
       * No-op inject: the empty-state fragment is not altered by injection.
       */
      @Override
      public void inject(EmptyStateFragment instance) {}
    }

    private static final class EmptyStateFragmentSubcomponentBuilder
        implements EmptyStateFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public EmptyStateFragmentSubcomponent create(EmptyStateFragment instance) {
        // Null check still applies, so a null EmptyStateFragment throws NullPointerException even
        // though nothing would be injected.
        Preconditions.checkNotNull(instance);
        return new EmptyStateFragmentSubcomponentImpl(
            appComponent, tramitesComponentImpl, instance);
      }

      private EmptyStateFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Injects a FilterFragment with the view model factory; this implementation pairs with the
     * activity component's own filterFragmentBuilderProvider field.
     */
    private static final class FilterFragmentSubcomponentImpl
        implements FilterFragmentSubcomponent {
      private final FilterFragmentSubcomponentImpl filterFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        // Factory taken from the app component per injection.
        FilterFragment_MembersInjector.injectViewModelFactory(
            instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(FilterFragment instance) {
        injectFilterFragment(instance);
      }

      private FilterFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          FilterFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    private static final class FilterFragmentSubcomponentBuilder
        implements FilterFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public FilterFragmentSubcomponent create(FilterFragment instance) {
        // Null filter fragments throw NullPointerException.
        Preconditions.checkNotNull(instance);
        return new FilterFragmentSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private FilterFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Injects a NewRequestFragment with the preferences store and then the view model factory.
     */
    private static final class NewRequestFragmentSubcomponentImpl
        implements NewRequestFragmentSubcomponent {
      private final NewRequestFragmentSubcomponentImpl newRequestFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private NewRequestFragment injectNewRequestFragment(NewRequestFragment instance) {
        // Store from the shared app-level provider, obtained with get() at injection time.
        NewRequestFragment_MembersInjector.injectPreferencesStore(
            instance, appComponent.preferencesStoreProvider.get());
        NewRequestFragment_MembersInjector.injectViewModelFactory(
            instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(NewRequestFragment instance) {
        injectNewRequestFragment(instance);
      }

      private NewRequestFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          NewRequestFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    private static final class NewRequestFragmentSubcomponentBuilder
        implements NewRequestFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public NewRequestFragmentSubcomponent create(NewRequestFragment instance) {
        // A null new-request fragment is rejected with NullPointerException.
        Preconditions.checkNotNull(instance);
        return new NewRequestFragmentSubcomponentImpl(
            appComponent, tramitesComponentImpl, instance);
      }

      private NewRequestFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Injects a CategoriesFragment with only the view model factory; pairs with this activity
     * component's categoriesFragmentBuilderProvider field.
     */
    private static final class CategoriesFragmentSubcomponentImpl
        implements CategoriesFragmentSubcomponent {
      private final CategoriesFragmentSubcomponentImpl categoriesFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
        // Factory fetched from the app component at each injection.
        CategoriesFragment_MembersInjector.injectViewModelFactory(
            instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(CategoriesFragment instance) {
        injectCategoriesFragment(instance);
      }

      private CategoriesFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          CategoriesFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    private static final class CategoriesFragmentSubcomponentBuilder
        implements CategoriesFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public CategoriesFragmentSubcomponent create(CategoriesFragment instance) {
        // Null categories fragment throws NullPointerException.
        Preconditions.checkNotNull(instance);
        return new CategoriesFragmentSubcomponentImpl(
            appComponent, tramitesComponentImpl, instance);
      }

      private CategoriesFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    /**
     * Injects a ProfileFragment with only the view model factory from the app component.
     */
    private static final class ProfileFragmentSubcomponentImpl
        implements ProfileFragmentSubcomponent {
      private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // One factory request per ProfileFragment injected, as for the other single-member
        // fragments.
        ProfileFragment_MembersInjector.injectViewModelFactory(
            instance, appComponent.createViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      private ProfileFragmentSubcomponentImpl(
          AppComponent appComponent,
          TramitesComponentImpl tramitesComponentImpl,
          ProfileFragment instance) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }

    private static final class ProfileFragmentSubcomponentBuilder
        implements ProfileFragmentSubcomponent.Builder {
      private final AppComponent appComponent;

      private final TramitesComponentImpl tramitesComponentImpl;

      @Override
      public ProfileFragmentSubcomponent create(ProfileFragment instance) {
        // Null profile fragment is rejected before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(appComponent, tramitesComponentImpl, instance);
      }

      private ProfileFragmentSubcomponentBuilder(
          AppComponent appComponent, TramitesComponentImpl tramitesComponentImpl) {
        this.appComponent = appComponent;
        this.tramitesComponentImpl = tramitesComponentImpl;
      }
    }
  }

  /**
   * App-level builder that turns an ActivityTramites into a TramitesComponentImpl; it is the step
   * that must run before any fragment builder nested in that implementation can exist.
   */
  private static final class TramitesComponentBuilder implements TramitesSubcomponent.Builder {
    private final AppComponent appComponent;

    @Override
    public TramitesSubcomponent create(ActivityTramites tramites) {
      // A null activity throws NullPointerException, so no activity component, and therefore none
      // of its fragment builders, is created.
      Preconditions.checkNotNull(tramites);
      // Only the parent component and activity are passed; the new implementation starts with its
      // categories and filter builder provider fields not set by this constructor.
      return new TramitesComponentImpl(appComponent, tramites);
    }

    /**
     * Stores the parent so each activity component created here shares the same app-level
     * providers.
     */
    private TramitesComponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Main-activity graph holding builder providers for the fragment types also nested under
   * TramitesComponentImpl, except StatusFragment and SearchFragment, for which it keeps no field.
   */
  private static final class MainActivityComponentImpl implements MainActivitySubcomponent {
    /**
     * Each field is a Provider of a Builder, so a fragment's builder is obtained only when get()
     * is called on the matching field.
     */
    private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentBuilderProvider;

    private Provider<CategoriesFragmentSubcomponent.Builder> categoriesFragmentBuilderProvider;

    private Provider<NewRequestFragmentSubcomponent.Builder> newRequestFragmentBuilderProvider;

    private Provider<FilterFragmentSubcomponent.Builder> filterFragmentBuilderProvider;

    private Provider<EmptyStateFragmentSubcomponent.Builder> emptyStateFragmentBuilderProvider;

    private Provider<DetailFragmentSubcomponent.Builder> detailFragmentBuilderProvider;

    private Provider<OptionsFragmentSubcomponent.Builder> optionsFragmentBuilderProvider;

    /**
     * Confirm and message dialog builders appear here as well as at app level and in
     * TramitesComponentImpl, so the component asked determines which implementation a dialog
     * receives.
     */
    private Provider<ConfirmDialogFragmentSubcomponent.Builder> confirmDialogBuilderProvider;

    private Provider<HelpFragmentSubcomponent.Builder> helpFragmentBuilderProvider;

    private Provider<MessageDialogFragmentSubcomponent.Builder> messageDialogBuilderProvider;

    private Provider<InfoFragmentSubcomponent.Builder> infoFragmentBuilderProvider;

    private Provider<UploadFragmentSubcomponent.Builder> uploadFragmentBuilderProvider;

    private Provider<DocumentsFragmentSubcomponent.Builder> documentsFragmentBuilderProvider;

    private Provider<HistoryFragmentSubcomponent.Builder> historyFragmentBuilderProvider;

    private Provider<RequestFragmentSubcomponent.Builder> requestFragmentBuilderProvider;

    private Provider<FormFragmentSubcomponent.Builder> formFragmentBuilderProvider;

    private Provider<SummaryFragmentSubcomponent.Builder> summaryFragmentBuilderProvider;

    /**
     * Container builder provider for this activity; the Tramites container implementation needs an
     * activity-level child injector, so a builder obtained here must supply its own.
     */
    private Provider<ContainerFragmentSubcomponent.Builder> containerFragmentBuilderProvider;

    /**
     * Results builder provider, the last field of this component; like the others it is typed by
     * the subcomponent's Builder interface, not by a concrete builder class.
     */
    private Provider<ResultsFragmentSubcomponent.Builder> resultsFragmentBuilderProvider;
  }
}
