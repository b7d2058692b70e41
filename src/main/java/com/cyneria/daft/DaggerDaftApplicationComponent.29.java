package com.cyneria.daft;

import android.content.SharedPreferences;
import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.experiments.PushNotificationModalExperiment;
import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.module.NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.repository.GlobalBannerRepository;
import com.cyneria.daft.storage.BannerContentStorage;
import com.cyneria.daft.storage.BudgetOverserveGate;
import com.cyneria.daft.storage.PostQuotePromoteUpsellStorage;
import com.cyneria.daft.storage.PushNotificationUpsellStorage;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.daft.ui.calendar.externalcalendars.ManageExternalCalendarsView;
import com.cyneria.daft.ui.calendar.externalcalendars.ManageExternalCalendarsView_MembersInjector;
import com.cyneria.daft.ui.home.signup.OccupationCategorySelectorView;
import com.cyneria.daft.ui.home.signup.OccupationCategorySelectorView_MembersInjector;
import com.cyneria.daft.ui.inbox.leads.NewLeadListView;
import com.cyneria.daft.ui.inbox.leads.NewLeadListView_MembersInjector;
import com.cyneria.daft.ui.main.MainView;
import com.cyneria.daft.ui.main.MainView_MembersInjector;
import com.cyneria.daft.ui.messenger.MessengerRouterView;
import com.cyneria.daft.ui.messenger.MessengerRouterView_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailView;
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailView_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInDestination;
import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination;
import com.cyneria.daft.ui.notificationstream.NotificationStreamView;
import com.cyneria.daft.ui.notificationstream.NotificationStreamView_MembersInjector;
import com.cyneria.daft.ui.notificationstream.ProtipViewModel;
import com.cyneria.daft.ui.offersetup.OfferSetupRouterView;
import com.cyneria.daft.ui.offersetup.OfferSetupRouterView_MembersInjector;
import com.cyneria.daft.ui.payment.MakePaymentView;
import com.cyneria.daft.ui.payment.MakePaymentView_MembersInjector;
import com.cyneria.daft.ui.payment.ManagePaymentRouterView;
import com.cyneria.daft.ui.profile.media.MediaView;
import com.cyneria.daft.ui.profile.media.MediaView_MembersInjector;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.messenger.MessengerActionsView;
import com.cyneria.shared.messenger.MessengerActionsView_MembersInjector;
import com.cyneria.shared.module.ActivityModule_ProvideActivityFactory;
import com.cyneria.shared.promo.repository.PromoCoordinator;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetFragment;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetFragment_MembersInjector;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetViewModel;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.simplefeature.CorkDestinationRepository;
import com.cyneria.simplefeature.NavGraphContainerView;
import com.cyneria.simplefeature.NavGraphContainerView_MembersInjector;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;
import javax.inject.Provider;
import io.reactivex.Scheduler;

public final class DaggerDaftApplicationComponent {

  /**
   * Activity-level component. Bindings shared with the whole app are read through static accessors
   * on the parent DaftApplicationComponentImpl; bindings tied to the activity come from
   * daftMainActivityModule or from this class's own providers.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    /**
     * Parent component. Every static DaftApplicationComponentImpl accessor below is handed this
     * instance, so all activity components of one application see the same parent bindings.
     */
    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    /**
     * Source of the Activity handed to the route-forest router views. The static factory reads it
     * from this module instance, so it is tied to this activity and not to the application.
     */
    private final DaftMainActivityModule daftMainActivityModule;

    /**
     * Not final and read only by injectNavGraphContainerView. It has to be assigned before that
     * method runs, or the get() call there throws NullPointerException.
     */
    private Provider<CorkDestinationRepository> providesCorkDestinationRepositoryProvider;

    /**
     * Sets every MainView field and returns the same instance, so callers can inject and use the
     * view in one expression. The casts narrow what each provider accessor returns. If a binding's
     * type changes, the mismatch shows up here as a ClassCastException at injection time, not at
     * build time.
     */
    private MainView injectMainView(MainView instance) {
      MainView_MembersInjector.injectBannerContentStorage(instance, (BannerContentStorage) DaftApplicationComponentImpl.getBannerContentStorageProvider(daftApplicationComponentImpl).get());
      MainView_MembersInjector.injectEventBus(instance, (EventBus) DaftApplicationComponentImpl.getEventBusProvider(daftApplicationComponentImpl).get());
      MainView_MembersInjector.injectPostQuotePromoteUpsellStorage(instance, (PostQuotePromoteUpsellStorage) DaftApplicationComponentImpl.getPostQuotePromoteUpsellStorageProvider(daftApplicationComponentImpl).get());
      MainView_MembersInjector.injectScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get());
      MainView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      // This field and injectGlobalSharedPreferences below are both filled from the global
      // preferences provider, so the two fields receive whatever that one provider returns.
      MainView_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) DaftApplicationComponentImpl.getGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get());
      MainView_MembersInjector.injectPresenter(instance, mainPresenter());
      MainView_MembersInjector.injectRateAppDialogProvider(instance, simpleRateAppDialogProvider());
      MainView_MembersInjector.injectGlobalSharedPreferences(instance, (SharedPreferences) DaftApplicationComponentImpl.getGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get());
      MainView_MembersInjector.injectUpdateStatusTracker(instance, proReportedStatusTracker());
      MainView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      MainView_MembersInjector.injectBudgetOverserveGate(instance, (BudgetOverserveGate) DaftApplicationComponentImpl.getBudgetOverserveGateProvider(daftApplicationComponentImpl).get());
      MainView_MembersInjector.injectGlobalBannerRepository(instance, (GlobalBannerRepository) DaftApplicationComponentImpl.getGlobalBannerRepositoryProvider(daftApplicationComponentImpl).get());
      // A fresh ClockUtil is built on each injection, not taken from the parent, so no clock state
      // is shared between views.
      MainView_MembersInjector.injectClockUtil(instance, new ClockUtil());
      return instance;
    }

    /**
     * The date util, user repository and tracking come straight from parent accessors with no
     * provider, while the converter and presenter come from this component.
     */
    private MakePaymentView injectMakePaymentView(MakePaymentView instance) {
      MakePaymentView_MembersInjector.injectPresenter(instance, makePaymentPresenter());
      MakePaymentView_MembersInjector.injectDateUtil(instance, DaftApplicationComponentImpl.getDateUtil(daftApplicationComponentImpl));
      MakePaymentView_MembersInjector.injectConverter(instance, converter3());
      MakePaymentView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      MakePaymentView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      MakePaymentView_MembersInjector.injectMakePaymentViewTracking(instance, DaftApplicationComponentImpl.getMakePaymentViewTracking(daftApplicationComponentImpl));
      return instance;
    }

    /**
     * Only the presenter is injected, so every other dependency of this view has to reach it
     * through that presenter.
     */
    private ManageExternalCalendarsView injectManageExternalCalendarsView(
        ManageExternalCalendarsView instance) {
      ManageExternalCalendarsView_MembersInjector.injectPresenter(instance, manageExternalCalendarsPresenter());
      return instance;
    }

    /**
     * Gets only the base RouterView members. Unlike the messenger and offer-setup routers, it
     * receives no Activity, route forest, authenticator or deep-link delegate.
     */
    private ManagePaymentRouterView injectManagePaymentRouterView(
        ManagePaymentRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.getPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      // Forward and back navigation share the same pair of animations: fade in for entering views
      // and fade out for exiting ones. Changing one pair here leaves the other unchanged.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      return instance;
    }

    private MediaView injectMediaView(MediaView instance) {
      MediaView_MembersInjector.injectProfileTracker(instance, DaftApplicationComponentImpl.getProfileTracker(daftApplicationComponentImpl));
      return instance;
    }

    /**
     * The attachment converter is built by a static helper for the parent, while the picker and
     * tracker come from parent providers.
     */
    private MessengerActionsView injectMessengerActionsView(MessengerActionsView instance) {
      MessengerActionsView_MembersInjector.injectAttachmentPicker(instance, (AttachmentPicker) DaftApplicationComponentImpl.getAttachmentPickerProvider(daftApplicationComponentImpl).get());
      MessengerActionsView_MembersInjector.injectAttachmentConverter(instance, DaftApplicationComponentImpl.attachmentViewModelConverterFor(daftApplicationComponentImpl));
      MessengerActionsView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * The same instance goes through the RouterView, RouteForestRouterView, DaftRouterView and
     * MessengerRouterView injectors, so it must be assignable to each of those types. Supertype
     * fields are set first and the class's own fields last, so nothing injected later can
     * overwrite a base field.
     */
    private MessengerRouterView injectMessengerRouterView(MessengerRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.getPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      // The Activity is resolved from this component's module on each call, not from the parent. A
      // router injected by another activity component therefore gets that other activity.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      // A route forest is built for each injection from this component's builder.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      // Called through a static factory method, so no NetworkModule instance is needed to supply
      // the headers.
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      MessengerRouterView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      MessengerRouterView_MembersInjector.injectEventBus(instance, (EventBus) DaftApplicationComponentImpl.getEventBusProvider(daftApplicationComponentImpl).get());
      MessengerRouterView_MembersInjector.injectPathResolver(instance, (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl).get());
      MessengerRouterView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Both the view-model factory and the tracking come from the parent, so the fragment holds no
     * activity-level dependency.
     */
    private ModalPromoBottomSheetFragment injectModalPromoBottomSheetFragment(
        ModalPromoBottomSheetFragment instance) {
      ModalPromoBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, (ModalPromoBottomSheetViewModel.Factory) DaftApplicationComponentImpl.getModalPromoViewModelFactoryProvider(daftApplicationComponentImpl).get());
      ModalPromoBottomSheetFragment_MembersInjector.injectModalPromoTracker(instance, DaftApplicationComponentImpl.getModalPromoBottomSheetTracking(daftApplicationComponentImpl));
      return instance;
    }

    /**
     * Depends on providesCorkDestinationRepositoryProvider being assigned already. The graph
     * provider is built by this component for each injection.
     */
    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, providesCorkDestinationRepositoryProvider.get());
      return instance;
    }

    /**
     * Two schedulers are injected, one main and one computation. They come from different parent
     * providers and are not interchangeable.
     */
    private NewLeadDetailView injectNewLeadDetailView(NewLeadDetailView instance) {
      NewLeadDetailView_MembersInjector.injectMainScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get());
      NewLeadDetailView_MembersInjector.injectComputationScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
      NewLeadDetailView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      NewLeadDetailView_MembersInjector.injectCustomerDiscountTracker(instance, customerDiscountTracker());
      NewLeadDetailView_MembersInjector.injectNewLeadDetailsViewTracker(instance, newLeadDetailsTracker());
      NewLeadDetailView_MembersInjector.injectEventStorage(instance, DaftApplicationComponentImpl.getGlobalPreferencesEventStorage(daftApplicationComponentImpl));
      NewLeadDetailView_MembersInjector.injectUpsellStorage(instance, (PushNotificationUpsellStorage) DaftApplicationComponentImpl.getPushNotificationUpsellStorageProvider(daftApplicationComponentImpl).get());
      NewLeadDetailView_MembersInjector.injectPresenter(instance, newLeadDetailPresenter());
      NewLeadDetailView_MembersInjector.injectProbTargetingTracker(instance, probTargetingTracker());
      // Lead detail reads the global shared preferences.
      NewLeadDetailView_MembersInjector.injectPreferences(instance, (SharedPreferences) DaftApplicationComponentImpl.getGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get());
      NewLeadDetailView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      NewLeadDetailView_MembersInjector.injectPushNotificationModalExperiment(instance, (PushNotificationModalExperiment) DaftApplicationComponentImpl.getPushNotificationModalExperimentProvider(daftApplicationComponentImpl).get());
      NewLeadDetailView_MembersInjector.injectNotificationModalDestination(instance, (NotificationModalDestination) DaftApplicationComponentImpl.getNotificationModalDestinationProvider(daftApplicationComponentImpl).get());
      NewLeadDetailView_MembersInjector.injectOverservedContactOptInDestination(instance, (OverservedContactOptInDestination) DaftApplicationComponentImpl.getOverservedContactOptInDestinationProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Unlike the lead detail view, the lead list gets the session shared preferences. Values it
     * stores are therefore kept apart from the global preferences used by MainView and
     * NewLeadDetailView.
     */
    private NewLeadListView injectNewLeadListView(NewLeadListView instance) {
      NewLeadListView_MembersInjector.injectMainScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get());
      NewLeadListView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      NewLeadListView_MembersInjector.injectPreferences(instance, (SharedPreferences) DaftApplicationComponentImpl.getSessionSharedPreferencesProvider(daftApplicationComponentImpl).get());
      NewLeadListView_MembersInjector.injectPresenter(instance, newLeadListPresenter());
      NewLeadListView_MembersInjector.injectRecommendationsTracker(instance, recommendationsTracker());
      NewLeadListView_MembersInjector.injectConfiguration(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      // The survey event storage comes from this component, while the lead detail view's event
      // storage comes from the parent's global-preferences accessor.
      NewLeadListView_MembersInjector.injectGenericSurveyEventStorage(instance, genericSurveyEventStorage());
      NewLeadListView_MembersInjector.injectPromoCoordinator(instance, (PromoCoordinator) DaftApplicationComponentImpl.getPromoCoordinatorProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private NotificationStreamView injectNotificationStreamView(NotificationStreamView instance) {
      NotificationStreamView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      NotificationStreamView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      // A new converter is created for each injection.
      NotificationStreamView_MembersInjector.injectProtipConverter(instance, new ProtipViewModel.Converter());
      NotificationStreamView_MembersInjector.injectPresenter(instance, notificationStreamPresenter());
      return instance;
    }

    private OccupationCategorySelectorView injectOccupationCategorySelectorView(
        OccupationCategorySelectorView instance) {
      OccupationCategorySelectorView_MembersInjector.injectPresenter(instance, occupationCategorySelectorPresenter());
      OccupationCategorySelectorView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Same injection chain as MessengerRouterView up to the DaftRouterView members, followed by
     * only a tracker of its own. A field added to a shared router base class has to be injected in
     * both methods, and in injectManagePaymentRouterView if it belongs to RouterView.
     */
    private OfferSetupRouterView injectOfferSetupRouterView(OfferSetupRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.getPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      OfferSetupRouterView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }
  }
}
