package com.cyneria.daft;

import android.content.SharedPreferences;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.di.DaftMainActivityModule_ProvideMainActivityFactory;
import com.cyneria.daft.experiments.PushNotificationModalExperiment;
import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.module.NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.storage.BannerContentStorage;
import com.cyneria.daft.ui.DaftRouterView;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.daft.ui.calendar.CreateBlockedSlotView;
import com.cyneria.daft.ui.calendar.CreateBlockedSlotView_MembersInjector;
import com.cyneria.daft.ui.common.DialogBannerView;
import com.cyneria.daft.ui.common.DialogBannerView_MembersInjector;
import com.cyneria.daft.ui.contacts.ContactPickerView;
import com.cyneria.daft.ui.contacts.ContactPickerView_MembersInjector;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.CdcGuidelinesView;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.CdcGuidelinesView_MembersInjector;
import com.cyneria.daft.ui.createquote.CreateQuotePagerRouterView;
import com.cyneria.daft.ui.createquote.CreateQuotePagerRouterView_MembersInjector;
import com.cyneria.daft.ui.createquote.CreateQuoteRouterView;
import com.cyneria.daft.ui.createquote.CreateQuoteRouterView_MembersInjector;
import com.cyneria.daft.ui.customerdemo.CustomerDemoSettingsHubView;
import com.cyneria.daft.ui.customerdemo.CustomerDemoSettingsHubView_MembersInjector;
import com.cyneria.daft.ui.messenger.ConfirmBannerView;
import com.cyneria.daft.ui.messenger.ConfirmBannerView_MembersInjector;
import com.cyneria.daft.ui.messenger.ConfirmationView;
import com.cyneria.daft.ui.messenger.ConfirmationView_MembersInjector;
import com.cyneria.daft.ui.messenger.DaftMessengerView;
import com.cyneria.daft.ui.messenger.DaftMessengerView_MembersInjector;
import com.cyneria.daft.ui.messenger.consultationreplyoptions.ConsultationReplyOptionsView;
import com.cyneria.daft.ui.messenger.consultationreplyoptions.ConsultationReplyOptionsView_MembersInjector;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsView;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsView_MembersInjector;
import com.cyneria.daft.ui.messenger.savedreplies.CreateEditSavedReplyView;
import com.cyneria.daft.ui.messenger.savedreplies.CreateEditSavedReplyView_MembersInjector;
import com.cyneria.daft.ui.onboarding.dynamicincentive.DynamicIncentiveView;
import com.cyneria.daft.ui.onboarding.dynamicincentive.DynamicIncentiveView_MembersInjector;
import com.cyneria.daft.ui.onboarding.earlyexit.EarlyExitView;
import com.cyneria.daft.ui.onboarding.earlyexit.EarlyExitView_MembersInjector;
import com.cyneria.daft.ui.payment.CreditCardPaymentView;
import com.cyneria.daft.ui.payment.CreditCardPaymentView_MembersInjector;
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking;
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationPrimerDialog;
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationPrimerDialog_MembersInjector;
import com.cyneria.daft.ui.shared.CheckedTextView;
import com.cyneria.daft.ui.shared.CheckedTextView_MembersInjector;
import com.cyneria.daft.ui.shared.ChooseServiceView;
import com.cyneria.daft.ui.shared.ChooseServiceView_MembersInjector;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.messenger.ui.viewholder.DayBreakViewHolder;
import com.cyneria.shared.messenger.ui.viewholder.DayBreakViewHolder_MembersInjector;
import com.cyneria.shared.module.ActivityModule_ProvideActivityFactory;
import com.cyneria.shared.storage.NonPersistentSessionStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.EmailValidator;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;

import io.reactivex.Scheduler;

/**
 * Holds the activity-level component implementation listed below.
 */
public final class DaggerDaftApplicationComponent {
  /**
   * Per-activity component. Its app-wide bindings come from the static accessors on
   * DaftApplicationComponentImpl, each given the parent instance. Its activity-bound values come
   * from daftMainActivityModule. Each inject method sets fields on an object that already exists
   * and returns that same object.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    private final DaftMainActivityModule daftMainActivityModule;

    private CdcGuidelinesView injectCdcGuidelinesView(CdcGuidelinesView view) {
      CdcGuidelinesView_MembersInjector.injectPresenter(view, cdcGuidelinesPresenter());
      return view;
    }

    /**
     * The font utility comes from the application component, not from this activity's module.
     */
    private CheckedTextView injectCheckedTextView(CheckedTextView view) {
      CheckedTextView_MembersInjector.injectFontUtil(view,
          DaftApplicationComponentImpl.fontUtil(daftApplicationComponentImpl));
      return view;
    }

    private ChooseServiceView injectChooseServiceView(ChooseServiceView view) {
      ChooseServiceView_MembersInjector.injectPresenter(view, chooseServicePresenter());
      return view;
    }

    private CompetitionInsightsView injectCompetitionInsightsView(CompetitionInsightsView view) {
      // Values taken from a provider's get() are cast to their type at the call site. A provider
      // that yields a different type fails here with a ClassCastException, not at build time.
      CompetitionInsightsView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
      CompetitionInsightsView_MembersInjector.injectPresenter(view, competitionInsightsPresenter());
      return view;
    }

    private ConfirmBannerView injectConfirmBannerView(ConfirmBannerView view) {
      ConfirmBannerView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
      return view;
    }

    private ConfirmationView injectConfirmationView(ConfirmationView view) {
      ConfirmationView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
      return view;
    }

    /**
     * Two classes are named ConfirmationView, one in the messenger package and one in ui.common.
     * This method takes the ui.common one by its full name, and the suffix 2 keeps it apart from
     * injectConfirmationView above. Check which package a view comes from before adding fields to
     * either method.
     */
    private com.cyneria.daft.ui.common.ConfirmationView injectConfirmationView2(
        com.cyneria.daft.ui.common.ConfirmationView view) {
      // This view gets only the enforce-minimum-requirement tracker, not the shared Tracker.
      com.cyneria.daft.ui.common.ConfirmationView_MembersInjector.injectEnforceMinimumRequirementTracker(view,
          enforceMinimumRequirementTracker());
      return view;
    }

    /**
     * Presenter first, then the app-wide SharedPreferences.
     */
    private ConsultationReplyOptionsView injectConsultationReplyOptionsView(ConsultationReplyOptionsView view) {
      ConsultationReplyOptionsView_MembersInjector.injectPresenter(view, consultationReplyOptionsPresenter());
      ConsultationReplyOptionsView_MembersInjector.injectSharedPreferences(view,
          (SharedPreferences) DaftApplicationComponentImpl.sharedPreferencesProvider(daftApplicationComponentImpl).get());
      return view;
    }

    private ContactPickerView injectContactPickerView(ContactPickerView view) {
      ContactPickerView_MembersInjector.injectEmailValidator(view, new EmailValidator());
      ContactPickerView_MembersInjector.injectTracker(view,
          DaftApplicationComponentImpl.contactPickerTracker(daftApplicationComponentImpl));
      // The presenter goes into a member named register, and it is set last, after the email
      // validator and tracker.
      ContactPickerView_MembersInjector.injectRegister(view, contactPickerPresenter());
      return view;
    }

    private CreateBlockedSlotView injectCreateBlockedSlotView(CreateBlockedSlotView view) {
      CreateBlockedSlotView_MembersInjector.injectPresenter(view, createBlockedSlotPresenter());
      // A new ClockUtil is created on every injection, so no two views share one. The same holds
      // for EmailValidator in ContactPickerView and PriceFormatter in DaftMessengerView.
      CreateBlockedSlotView_MembersInjector.injectClockUtil(view, new ClockUtil());
      return view;
    }

    private CreateEditSavedReplyView injectCreateEditSavedReplyView(CreateEditSavedReplyView view) {
      CreateEditSavedReplyView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
      return view;
    }

    /**
     * Only RouterView members and this view's own tracker are set here. CreateQuotePagerRouterView
     * gets no routes, activity, authenticator or deep-link delegate, unlike CreateQuoteRouterView.
     */
    private CreateQuotePagerRouterView injectCreateQuotePagerRouterView(CreateQuotePagerRouterView view) {
      RouterView_MembersInjector.injectViewStack(view,
          DaftApplicationComponentImpl.viewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(view,
          (TokenStorage) DaftApplicationComponentImpl.tokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(view,
          DaftApplicationComponentImpl.uriResolver(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(view,
          (PresenterStore) DaftApplicationComponentImpl.presenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(view,
          (CyneriaUriFactory) DaftApplicationComponentImpl.uriFactoryProvider(daftApplicationComponentImpl).get());
      // The same enterAnimation serves both forward and back navigation, and the same
      // exitAnimation serves both as well. Changing one of these accessors changes the transition
      // in both directions for every router view.
      RouterView_MembersInjector.injectNextEnterAnimation(view,
          DaftApplicationComponentImpl.enterAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(view,
          DaftApplicationComponentImpl.exitAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(view,
          DaftApplicationComponentImpl.enterAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(view,
          DaftApplicationComponentImpl.exitAnimation(daftApplicationComponentImpl));
      CreateQuotePagerRouterView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
      return view;
    }

    /**
     * CreateQuoteRouterView receives members from four levels in order: RouterView, then
     * RouteForestRouterView, then DaftRouterView, then its own. Keep new fields at the level that
     * declares them, so base members are set before subclass ones.
     */
    private CreateQuoteRouterView injectCreateQuoteRouterView(CreateQuoteRouterView view) {
      RouterView_MembersInjector.injectViewStack(view,
          DaftApplicationComponentImpl.viewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(view,
          (TokenStorage) DaftApplicationComponentImpl.tokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(view,
          DaftApplicationComponentImpl.uriResolver(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(view,
          (PresenterStore) DaftApplicationComponentImpl.presenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(view,
          (CyneriaUriFactory) DaftApplicationComponentImpl.uriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(view,
          DaftApplicationComponentImpl.enterAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(view,
          DaftApplicationComponentImpl.exitAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(view,
          DaftApplicationComponentImpl.enterAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(view,
          DaftApplicationComponentImpl.exitAnimation(daftApplicationComponentImpl));
      // The activity comes from the DaftMainActivityModule held by this component. These router
      // views therefore get the activity this component was built with, not one looked up at
      // injection time.
      RouteForestRouterView_MembersInjector.injectActivity(view,
          ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(view, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(view,
          (Authenticator) DaftApplicationComponentImpl.authenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(view,
          (Metrics) DaftApplicationComponentImpl.metricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(view,
          (DeepLinkDelegateProvider) DaftApplicationComponentImpl.deepLinkDelegateProviderProvider(daftApplicationComponentImpl).get());
      // The HTTP headers come from a static factory call with no module instance. Every router
      // view calls it on each injection, both here and in injectDaftRouterView.
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(view,
          NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(view, goToCustomTabAction());
      CreateQuoteRouterView_MembersInjector.injectNonPersistentSessionStorage(view,
          (NonPersistentSessionStorage) DaftApplicationComponentImpl.nonPersistentSessionStorageProvider(daftApplicationComponentImpl).get());
      CreateQuoteRouterView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
      CreateQuoteRouterView_MembersInjector.injectPathResolver(view,
          (PathResolver) DaftApplicationComponentImpl.pathResolverProvider(daftApplicationComponentImpl).get());
      return view;
    }

    /**
     * Tracker is set before the presenter.
     */
    private CreditCardPaymentView injectCreditCardPaymentView(CreditCardPaymentView view) {
      CreditCardPaymentView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
      CreditCardPaymentView_MembersInjector.injectPresenter(view, creditCardPaymentPresenter());
      return view;
    }

    private CustomerDemoSettingsHubView injectCustomerDemoSettingsHubView(CustomerDemoSettingsHubView view) {
      CustomerDemoSettingsHubView_MembersInjector.injectPresenter(view, customerDemoSettingsHubPresenter());
      CustomerDemoSettingsHubView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
      return view;
    }

    /**
     * The presenter is injected after storage, schedulers and the saved-reply converter. The
     * trackers and ClockUtil follow it.
     */
    private DaftMessengerView injectDaftMessengerView(DaftMessengerView view) {
      DaftMessengerView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
      DaftMessengerView_MembersInjector.injectPriceFormatter(view, new PriceFormatter());
      DaftMessengerView_MembersInjector.injectEventBus(view,
          (EventBus) DaftApplicationComponentImpl.eventBusProvider(daftApplicationComponentImpl).get());
      DaftMessengerView_MembersInjector.injectBannerStorage(view,
          (BannerContentStorage) DaftApplicationComponentImpl.bannerContentStorageProvider(daftApplicationComponentImpl).get());
      // Main and computation schedulers are injected separately and are not interchangeable.
      // Swapping them moves that work to the other scheduler.
      DaftMessengerView_MembersInjector.injectMainScheduler(view,
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get());
      DaftMessengerView_MembersInjector.injectComputationScheduler(view,
          (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get());
      // The messenger view gets two preference stores. One is the app-wide SharedPreferences, also
      // handed to ConsultationReplyOptionsView. The other is the separate
      // savedRepliesSharedPreferences below. Pass the right one when adding a field.
      DaftMessengerView_MembersInjector.injectPreferences(view,
          (SharedPreferences) DaftApplicationComponentImpl.sharedPreferencesProvider(daftApplicationComponentImpl).get());
      DaftMessengerView_MembersInjector.injectSavedRepliesSharedPreferences(view, savedRepliesSharedPreferences());
      DaftMessengerView_MembersInjector.injectSavedReplyConverter(view, savedReplyMessageConverter());
      DaftMessengerView_MembersInjector.injectEventStorage(view,
          DaftApplicationComponentImpl.eventStorage(daftApplicationComponentImpl));
      DaftMessengerView_MembersInjector.injectUserRepository(view,
          DaftApplicationComponentImpl.userRepository(daftApplicationComponentImpl));
      DaftMessengerView_MembersInjector.injectPresenter(view, daftMessengerPresenter());
      DaftMessengerView_MembersInjector.injectUpdateStatusTracker(view, proReportedStatusTracker());
      DaftMessengerView_MembersInjector.injectClockUtil(view, new ClockUtil());
      DaftMessengerView_MembersInjector.injectRequestRescheduleIconTracker(view, requestRescheduleIconTracker());
      return view;
    }

    /**
     * All four dialog members are set here. The push-notification experiment comes from an
     * app-wide provider, and the activity comes from this component's module.
     */
    private DaftPushNotificationPrimerDialog injectDaftPushNotificationPrimerDialog(
        DaftPushNotificationPrimerDialog dialog) {
      DaftPushNotificationPrimerDialog_MembersInjector.injectPushNotificationPrimerRepository(dialog,
          DaftApplicationComponentImpl.pushNotificationPrimerRepository(daftApplicationComponentImpl));
      DaftPushNotificationPrimerDialog_MembersInjector.injectTracking(dialog,
          (DaftPushNotificationDialogTracking) DaftApplicationComponentImpl.pushNotificationDialogTrackingProvider(daftApplicationComponentImpl)
              .get());
      // This dialog gets its activity from provideMainActivity, while the router views use
      // ActivityModule's provideActivity. Both factories read the same daftMainActivityModule.
      DaftPushNotificationPrimerDialog_MembersInjector.injectActivity(dialog,
          DaftMainActivityModule_ProvideMainActivityFactory.provideMainActivity(daftMainActivityModule));
      DaftPushNotificationPrimerDialog_MembersInjector.injectExperiment(dialog,
          (PushNotificationModalExperiment) DaftApplicationComponentImpl.pushNotificationModalExperimentProvider(daftApplicationComponentImpl)
              .get());
      return dialog;
    }

    /**
     * Same RouterView, RouteForestRouterView and DaftRouterView members as
     * injectCreateQuoteRouterView, minus the CreateQuoteRouterView-only storage, tracker and path
     * resolver. Keep the shared steps of both methods in step.
     */
    private DaftRouterView injectDaftRouterView(DaftRouterView view) {
      RouterView_MembersInjector.injectViewStack(view,
          DaftApplicationComponentImpl.viewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(view,
          (TokenStorage) DaftApplicationComponentImpl.tokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(view,
          DaftApplicationComponentImpl.uriResolver(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(view,
          (PresenterStore) DaftApplicationComponentImpl.presenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(view,
          (CyneriaUriFactory) DaftApplicationComponentImpl.uriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(view,
          DaftApplicationComponentImpl.enterAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(view,
          DaftApplicationComponentImpl.exitAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(view,
          DaftApplicationComponentImpl.enterAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(view,
          DaftApplicationComponentImpl.exitAnimation(daftApplicationComponentImpl));
      RouteForestRouterView_MembersInjector.injectActivity(view,
          ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(view, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(view,
          (Authenticator) DaftApplicationComponentImpl.authenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(view,
          (Metrics) DaftApplicationComponentImpl.metricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(view,
          (DeepLinkDelegateProvider) DaftApplicationComponentImpl.deepLinkDelegateProviderProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(view,
          NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(view, goToCustomTabAction());
      return view;
    }

    /**
     * A view holder, not a view, so it is handed in as holder. Only a fresh ClockUtil is set.
     */
    private DayBreakViewHolder injectDayBreakViewHolder(DayBreakViewHolder holder) {
      DayBreakViewHolder_MembersInjector.injectClockUtil(holder, new ClockUtil());
      return holder;
    }

    /**
     * The banner view receives a matching pair of transitions, fadeAndSlideFromTop to show and
     * fadeAndSlideOutFromTop to hide, plus the app-wide banner storage that DaftMessengerView also
     * uses.
     */
    private DialogBannerView injectDialogBannerView(DialogBannerView view) {
      DialogBannerView_MembersInjector.injectBannerContentStorage(view,
          (BannerContentStorage) DaftApplicationComponentImpl.bannerContentStorageProvider(daftApplicationComponentImpl).get());
      DialogBannerView_MembersInjector.injectFadeAndSlideFromTop(view,
          DaftApplicationComponentImpl.fadeAndSlideFromTop(daftApplicationComponentImpl));
      DialogBannerView_MembersInjector.injectFadeAndSlideOutFromTop(view,
          DaftApplicationComponentImpl.fadeAndSlideOutFromTop(daftApplicationComponentImpl));
      DialogBannerView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
      return view;
    }

    /**
     * The tracker here is dynamicIncentiveTracker, not the shared Tracker from the application
     * provider.
     */
    private DynamicIncentiveView injectDynamicIncentiveView(DynamicIncentiveView view) {
      DynamicIncentiveView_MembersInjector.injectPresenter(view, dynamicIncentivePresenter());
      DynamicIncentiveView_MembersInjector.injectTracker(view, dynamicIncentiveTracker());
      return view;
    }

    /**
     * Tracker is set before the presenter, the reverse of injectDynamicIncentiveView.
     */
    private EarlyExitView injectEarlyExitView(EarlyExitView view) {
      EarlyExitView_MembersInjector.injectEarlyExitTracker(view, earlyExitTracker());
      EarlyExitView_MembersInjector.injectPresenter(view, earlyExitPresenter());
      return view;
    }
  }
}
