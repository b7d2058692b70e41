package com.cyneria.daft;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.auth.captcha.CaptchaProvider;
import com.cyneria.daft.notifications.NotificationIntentReceiver;
import com.cyneria.daft.notifications.NotificationIntentReceiver_MembersInjector;
import com.cyneria.daft.notifications.CyneriaMessagingDelegate;
import com.cyneria.daft.repository.GlobalBannerRepository;
import com.cyneria.daft.repository.GooglePayRepository;
import com.cyneria.daft.repository.OnboardingCoordinator;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.createquote.RequestDetailsViewPager;
import com.cyneria.daft.ui.createquote.RequestDetailsViewPager_MembersInjector;
import com.cyneria.daft.ui.home.signup.SignUpRouter;
import com.cyneria.daft.ui.home.signup.SignUpRouter_MembersInjector;
import com.cyneria.daft.ui.inbox.leads.NewLeadCardViewHolder;
import com.cyneria.daft.ui.inbox.leads.NewLeadCardViewHolder_MembersInjector;
import com.cyneria.daft.ui.main.MainPageContainer;
import com.cyneria.daft.ui.main.MainPageContainer_MembersInjector;
import com.cyneria.daft.ui.messenger.PromoteFullscreenTakeover;
import com.cyneria.daft.ui.messenger.PromoteFullscreenTakeover_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.QualityCommitmentInfoModal;
import com.cyneria.daft.ui.messenger.leaddetail.QualityCommitmentInfoModal_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.SimplifiedIntentComponentViewHolder;
import com.cyneria.daft.ui.messenger.leaddetail.SimplifiedIntentComponentViewHolder_MembersInjector;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesBottomSheet;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesBottomSheet_MembersInjector;
import com.cyneria.daft.ui.postquoteupsell.PostQuoteUpsellDialog;
import com.cyneria.daft.ui.postquoteupsell.PostQuoteUpsellDialog_MembersInjector;
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareResultReceiver;
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareResultReceiver_MembersInjector;
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking;
import com.cyneria.daft.ui.quoteform.QuoteMessageField;
import com.cyneria.daft.ui.quoteform.QuoteMessageField_MembersInjector;
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayBottomSheetDialogFragment;
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayBottomSheetDialogFragment_MembersInjector;
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayModalViewModel;
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListBottomSheetDialogFragment;
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListBottomSheetDialogFragment_MembersInjector;
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListViewModel;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetFragment;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetFragment_MembersInjector;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetViewModel;
import com.cyneria.daft.ui.survey.TargetingFeedbackDialog;
import com.cyneria.daft.ui.survey.TargetingFeedbackDialog_MembersInjector;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyBottomSheetDialogFragment;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyBottomSheetDialogFragment_MembersInjector;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyViewModel;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.network.DeviceInfo;
import com.cyneria.shared.auth.SmsBroadcastReceiver;
import com.cyneria.shared.auth.SmsBroadcastReceiver_MembersInjector;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionFragment;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionViewModel;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.module.NotificationsModule_ProvideIterableApiFactory;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetFragment;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetFragment_MembersInjector;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetViewModel;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.NonMainTopRouterView;
import com.cyneria.shared.ui.NonMainTopRouterView_MembersInjector;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.settings.VersionCodeProvider;
import com.cyneria.shared.ui.viewstack.RouterView;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.Restarter;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.facebook.CallbackManager;
import javax.inject.Provider;
import io.reactivex.Scheduler;

/**
 * Holds only the application component implementation; callers reach it through the
 * DaftApplicationComponent interface.
 */
public final class DaggerDaftApplicationComponent {
  /**
   * Each inject method fills the members of an instance that already exists and returns that same
   * instance, so a caller may chain on the result or ignore it. Nothing here constructs the target
   * objects themselves.
   */
  private static final class DaftApplicationComponentImpl implements DaftApplicationComponent {
    /**
     * Every Provider field is read with get() at the moment a member is injected, not when the
     * component is built. Whether two get() calls give one shared object depends on how that
     * provider was made, not on this class.
     */
    private Provider<PresenterStore> presenterStoreProvider;

    private Provider<ActivityProvider> activityProvider;

    private Provider<AppVersionStorage> provideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<AttachmentPicker> attachmentPickerProvider;

    private Provider<AttributionTracker> attributionTrackerProvider;

    private Provider<GlobalBannerRepository> globalBannerRepositoryProvider;

    private Provider<VersionCodeProvider> versionCodeProvider;

    private Provider<CyneriaMessagingDelegate> cyneriaMessagingDelegateProvider;

    /**
     * The numbered factoryProvider fields each hold a different view-model factory, and the
     * unsuffixed factoryProvider holds the rescheduling one. Match them by declared type, not by
     * name or number.
     */
    private Provider<ProLeadQualitySurveyViewModel.Factory> factoryProvider13;

    private Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> factoryProvider;

    private Provider<TokenStorage> tokenStorageProvider;

    private Provider<CyneriaUriFactory> provideCyneriaUriFactoryProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<Scheduler> provideMainScheduler$shared_publicProductionReleaseProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<ModalPromoBottomSheetViewModel.Factory> factoryProvider3;

    private Provider<PayVenmoWaitListViewModel.Factory> factoryProvider9;

    private Provider<SetUpCyneriaPayModalViewModel.Factory> factoryProvider7;

    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<SpendingStrategyBottomSheetViewModel.Factory> factoryProvider6;

    private Provider<EventBus> eventBusProvider;

    private Provider<CaptchaProvider> bindCaptchaHandlerProvider;

    private Provider<GooglePayRepository> googlePayRepositoryProvider;

    private Provider<Restarter> provideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Authenticator> provideAuthenticatorProvider;

    private Provider<CallbackManager> provideFacebookCallbackManagerProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<OnboardingCoordinator> onboardingCoordinatorProvider;

    private Provider<DaftPushNotificationDialogTracking> daftPushNotificationDialogTrackingProvider;

    /**
     * Only the tracker is set. It comes from the askForReviewsTracker() method rather than a
     * Provider field.
     */
    private ShareResultReceiver injectShareResultReceiver(ShareResultReceiver instance) {
      ShareResultReceiver_MembersInjector.injectAskForReviewsTracker(instance, askForReviewsTracker());
      return instance;
    }

    /**
     * The event bus comes from the shared provider, while the SMS retriever tracker is built
     * through its own method on each injection.
     */
    private SmsBroadcastReceiver injectSmsBroadcastReceiver(SmsBroadcastReceiver instance) {
      SmsBroadcastReceiver_MembersInjector.injectEventBus(instance, eventBusProvider.get());
      SmsBroadcastReceiver_MembersInjector.injectSmsRetrieverTracker(instance, smsRetrieverTracker());
      return instance;
    }

    private NotificationIntentReceiver injectNotificationIntentReceiver(
        NotificationIntentReceiver instance) {
      NotificationIntentReceiver_MembersInjector.injectMessagingDelegate(instance, cyneriaMessagingDelegateProvider.get());
      return instance;
    }

    /**
     * The register member receives the result of requestPresenter(), so the view pager is given a
     * presenter rather than a factory.
     */
    private RequestDetailsViewPager injectRequestDetailsViewPager(RequestDetailsViewPager instance) {
      RequestDetailsViewPager_MembersInjector.injectRegister(instance, requestPresenter());
      return instance;
    }

    /**
     * This holder and SimplifiedIntentComponentViewHolder receive the same two helpers, dateUtil()
     * and fontUtil(), in the same order.
     */
    private NewLeadCardViewHolder injectNewLeadCardViewHolder(NewLeadCardViewHolder instance) {
      NewLeadCardViewHolder_MembersInjector.injectDateUtil(instance, dateUtil());
      NewLeadCardViewHolder_MembersInjector.injectFontUtil(instance, fontUtil());
      return instance;
    }

    /**
     * Only the factory is injected here. No view model is built during injection.
     */
    private ProLeadQualitySurveyBottomSheetDialogFragment injectProLeadQualitySurveyBottomSheetDialogFragment(
        ProLeadQualitySurveyBottomSheetDialogFragment instance) {
      ProLeadQualitySurveyBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider13.get());
      return instance;
    }

    /**
     * Besides the view-model factory, this fragment receives the rescheduling tracker and
     * repository directly. Both are obtained through methods on each injection rather than through
     * Provider fields.
     */
    private ProLedReschedulingRescheduleConfirmationSectionFragment injectProLedReschedulingRescheduleConfirmationSectionFragment(
        ProLedReschedulingRescheduleConfirmationSectionFragment instance) {
      ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector.injectProLedReschedulingTracker(instance, proLedReschedulingTracker());
      ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector.injectProLedReschedulingRepository(instance, proLedReschedulingRepository());
      return instance;
    }

    private PromoteFullscreenTakeover injectPromoteFullscreenTakeover(
        PromoteFullscreenTakeover instance) {
      PromoteFullscreenTakeover_MembersInjector.injectTextConverter(instance, styledTextConverter());
      PromoteFullscreenTakeover_MembersInjector.injectPresenter(instance, promoteTakeoverPresenter());
      return instance;
    }

    private PostQuoteUpsellDialog injectPostQuoteUpsellDialog(PostQuoteUpsellDialog instance) {
      PostQuoteUpsellDialog_MembersInjector.injectRegister(instance, postQuoteUpsellPresenter());
      return instance;
    }

    /**
     * ViewStackActivity members are injected first and MainActivity's own members second,
     * following the class hierarchy. Keep new base-class members in the first block and new
     * MainActivity members in the second.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, provideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, daftNotificationIntentTrackingHandler());
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, showTermsStorage());
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, termsDialogManager());
      ViewStackActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
      ViewStackActivity_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      // configurationRepositoryProvider.get() is called again further down for the MainActivity
      // field. The two fields hold the same object only if that provider returns a shared
      // instance.
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, configurationRepositoryProvider.get());
      MainActivity_MembersInjector.injectActivityProvider(instance, activityProvider.get());
      MainActivity_MembersInjector.injectAuthenticator(instance, provideAuthenticatorProvider.get());
      MainActivity_MembersInjector.injectBranchManager(instance, branchManager());
      MainActivity_MembersInjector.injectCallbackManager(instance, provideFacebookCallbackManagerProvider.get());
      MainActivity_MembersInjector.injectCaptchaProvider(instance, bindCaptchaHandlerProvider.get());
      MainActivity_MembersInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
      MainActivity_MembersInjector.injectDeepLinkHandler(instance, deepLinkHandlerDelegate());
      MainActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      // The main-thread scheduler comes from the shared module's provider, so it is the same kind
      // of Scheduler the rest of the shared code is given.
      MainActivity_MembersInjector.injectMainScheduler(instance, provideMainScheduler$shared_publicProductionReleaseProvider.get());
      MainActivity_MembersInjector.injectPurgeDatabaseHelper(instance, purgeDatabaseHelper());
      MainActivity_MembersInjector.injectCyneriaStorage(instance, cyneriaStorage());
      MainActivity_MembersInjector.injectGlobalBannerRepository(instance, globalBannerRepositoryProvider.get());
      MainActivity_MembersInjector.injectGooglePayRepository(instance, googlePayRepositoryProvider.get());
      MainActivity_MembersInjector.injectOnboardingCoordinator(instance, onboardingCoordinatorProvider.get());
      MainActivity_MembersInjector.injectMakePaymentViewTracking(instance, makePaymentViewTracking());
      // This calls the versionCodeProvider() method. The field with the same name is a Provider
      // and would need get().
      MainActivity_MembersInjector.injectVersionCodeProvider(instance, versionCodeProvider());
      MainActivity_MembersInjector.injectPushNotificationDialogTracking(instance, daftPushNotificationDialogTrackingProvider.get());
      // The Iterable API is fetched through the module's static factory on each injection. This
      // component keeps no Provider field for it.
      MainActivity_MembersInjector.injectIterableApi(instance, NotificationsModule_ProvideIterableApiFactory.provideIterableApi());
      return instance;
    }

    /**
     * NonMainTopRouterView gets the same nine RouterView members as injectRouterView, in the same
     * order, and then a Restarter. A member added to RouterView must be added to injectRouterView,
     * injectNonMainTopRouterView and injectSignUpRouter alike.
     */
    private NonMainTopRouterView injectNonMainTopRouterView(NonMainTopRouterView instance) {
      // viewStack() and uriResolver() are invoked on each injection. The token storage, presenter
      // store and URI factory come from Provider fields.
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
      RouterView_MembersInjector.injectUriFactory(instance, provideCyneriaUriFactoryProvider.get());
      // Forward and back navigation share one fade pair: fade-in for entering views and fade-out
      // for exiting ones. Each of the four calls invokes the animation method anew, so the enter
      // fields share one object only if that method returns one.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, abcFadeInAnimation());
      RouterView_MembersInjector.injectNextExitAnimation(instance, abcFadeOutAnimation());
      RouterView_MembersInjector.injectBackEnterAnimation(instance, abcFadeInAnimation());
      RouterView_MembersInjector.injectBackExitAnimation(instance, abcFadeOutAnimation());
      NonMainTopRouterView_MembersInjector.injectRestarter(instance, provideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
      return instance;
    }

    private ModalPromoBottomSheetFragment injectModalPromoBottomSheetFragment(
        ModalPromoBottomSheetFragment instance) {
      // The promo fragment gets its view-model factory plus a tracker built by
      // modalPromoBottomSheetTracking() on each injection.
      ModalPromoBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider3.get());
      ModalPromoBottomSheetFragment_MembersInjector.injectModalPromoTracker(instance, modalPromoBottomSheetTracking());
      return instance;
    }

    private PayVenmoWaitListBottomSheetDialogFragment injectPayVenmoWaitListBottomSheetDialogFragment(
        PayVenmoWaitListBottomSheetDialogFragment instance) {
      // The repository is injected next to the factory, so the fragment holds it directly as well
      // as whatever the factory creates.
      PayVenmoWaitListBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider9.get());
      PayVenmoWaitListBottomSheetDialogFragment_MembersInjector.injectPayVenmoWaitListRepository(instance, payVenmoWaitListRepository());
      return instance;
    }

    private SetUpCyneriaPayBottomSheetDialogFragment injectSetUpCyneriaPayBottomSheetDialogFragment(
        SetUpCyneriaPayBottomSheetDialogFragment instance) {
      // The Apollo wrapper is injected beside the factory, giving the fragment direct GraphQL
      // access alongside its view model.
      SetUpCyneriaPayBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider7.get());
      SetUpCyneriaPayBottomSheetDialogFragment_MembersInjector.injectApolloClientWrapper(instance, apolloClientWrapperProvider.get());
      return instance;
    }

    private SpendingStrategyBottomSheetFragment injectSpendingStrategyBottomSheetFragment(
        SpendingStrategyBottomSheetFragment instance) {
      SpendingStrategyBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider6.get());
      return instance;
    }

    /**
     * This is plain RouterView injection. It sets only the base members that the two subclass
     * variants also set.
     */
    private RouterView injectRouterView(RouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
      RouterView_MembersInjector.injectUriFactory(instance, provideCyneriaUriFactoryProvider.get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, abcFadeInAnimation());
      RouterView_MembersInjector.injectNextExitAnimation(instance, abcFadeOutAnimation());
      RouterView_MembersInjector.injectBackEnterAnimation(instance, abcFadeInAnimation());
      RouterView_MembersInjector.injectBackExitAnimation(instance, abcFadeOutAnimation());
      return instance;
    }

    private SimplifiedIntentComponentViewHolder injectSimplifiedIntentComponentViewHolder(
        SimplifiedIntentComponentViewHolder instance) {
      SimplifiedIntentComponentViewHolder_MembersInjector.injectDateUtil(instance, dateUtil());
      SimplifiedIntentComponentViewHolder_MembersInjector.injectFontUtil(instance, fontUtil());
      return instance;
    }

    private QualityCommitmentInfoModal injectQualityCommitmentInfoModal(
        QualityCommitmentInfoModal instance) {
      // The modal gets a dedicated tracker from qualityCommitmentInfoModalTracker(), not the
      // general Tracker used by the dialogs below.
      QualityCommitmentInfoModal_MembersInjector.injectTracker(instance, qualityCommitmentInfoModalTracker());
      return instance;
    }

    /**
     * The configuration repository is the only member of the container. It comes from the same
     * provider used by MainActivity and QuoteMessageField.
     */
    private MainPageContainer injectMainPageContainer(MainPageContainer instance) {
      MainPageContainer_MembersInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
      return instance;
    }

    /**
     * Both the quote-form tracker and the general Tracker are injected. The first is built per
     * injection and the second comes from the shared provider.
     */
    private QuoteMessageField injectQuoteMessageField(QuoteMessageField instance) {
      QuoteMessageField_MembersInjector.injectAttachmentPicker(instance, attachmentPickerProvider.get());
      QuoteMessageField_MembersInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
      QuoteMessageField_MembersInjector.injectAttachmentConverter(instance, attachmentViewModelConverter());
      QuoteMessageField_MembersInjector.injectQuoteFormTracker(instance, quoteFormTracker());
      QuoteMessageField_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      return instance;
    }

    private SavedRepliesBottomSheet injectSavedRepliesBottomSheet(SavedRepliesBottomSheet instance) {
      SavedRepliesBottomSheet_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      return instance;
    }

    /**
     * SignUpRouter first receives every RouterView member, then its own attribution tracking,
     * tracker and user repository.
     */
    private SignUpRouter injectSignUpRouter(SignUpRouter instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
      RouterView_MembersInjector.injectUriFactory(instance, provideCyneriaUriFactoryProvider.get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, abcFadeInAnimation());
      RouterView_MembersInjector.injectNextExitAnimation(instance, abcFadeOutAnimation());
      RouterView_MembersInjector.injectBackEnterAnimation(instance, abcFadeInAnimation());
      RouterView_MembersInjector.injectBackExitAnimation(instance, abcFadeOutAnimation());
      SignUpRouter_MembersInjector.injectAttributionTracker(instance, attributionTrackerProvider.get());
      SignUpRouter_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      // The user repository is supplied by defaultUserRepository(), so SignUpRouter is given that
      // implementation rather than choosing one itself.
      SignUpRouter_MembersInjector.injectUserRepository(instance, defaultUserRepository());
      return instance;
    }

    private TargetingFeedbackDialog injectTargetingFeedbackDialog(TargetingFeedbackDialog instance) {
      TargetingFeedbackDialog_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      return instance;
    }
  }
}
