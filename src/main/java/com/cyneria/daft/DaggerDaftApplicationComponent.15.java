package com.cyneria.daft;

import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.daft.action.shared.ChooseServiceAction;
import com.cyneria.daft.demo.CorkDemoActivity;
import com.cyneria.daft.demo.CorkDemoActivityComponent;
import com.cyneria.daft.demo.CorkDemoActivityModule;
import com.cyneria.daft.demo.CorkDemoActivity_MembersInjector;
import com.cyneria.daft.demo.CorkDemoNavGraphModule;
import com.cyneria.daft.demo.CorkDemoNavGraphModule_ProvideNavGraphProviderFactory;
import com.cyneria.daft.demo.CorkDemoNavGraphModule_ProvidesCorkDestinationRepositoryFactory;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.domain.profile.credentials.AddLicenseDestination;
import com.cyneria.daft.domain.profile.credentials.AddLicenseViewModel_Factory;
import com.cyneria.daft.notifications.DaftFirebaseMessagingService;
import com.cyneria.daft.notifications.NotificationIntentReceiver;
import com.cyneria.daft.repository.BusinessInfoRepository;
import com.cyneria.daft.repository.proloyalty.ProLoyaltyDiscoveryRepository;
import com.cyneria.daft.repository.proloyalty.ProLoyaltyDiscoveryRepository_Factory;
import com.cyneria.daft.ui.calendar.externalcalendars.ExternalCalendarsSelectorBottomSheet;
import com.cyneria.daft.ui.chooseservice.ChooseServiceDestination;
import com.cyneria.daft.ui.chooseservice.ChooseServiceMetrics;
import com.cyneria.daft.ui.createquote.CreateQuoteForm;
import com.cyneria.daft.ui.createquote.RequestDetailsViewPager;
import com.cyneria.daft.ui.customerdemo.CustomerDemoUpsell;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesTabRouter;
import com.cyneria.daft.ui.home.TitleViewAfterTutorial;
import com.cyneria.daft.ui.home.signup.SignUpRouter;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewDestination;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewDestination_Factory;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel_Factory;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.inbox.leads.NewLeadCardViewHolder;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInBottomSheetFragment;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInSuccessBottomSheetFragment;
import com.cyneria.daft.ui.jobs.AddCategoryAction;
import com.cyneria.daft.ui.jobs.JobSettingsFooter;
import com.cyneria.daft.ui.main.MainPageContainer;
import com.cyneria.daft.ui.messenger.PromoteFullscreenTakeover;
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestBottomSheetDialogFragment;
import com.cyneria.daft.ui.messenger.leaddetail.QualityCommitmentInfoModal;
import com.cyneria.daft.ui.messenger.leaddetail.SimplifiedIntentComponentViewHolder;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesBottomSheet;
import com.cyneria.daft.ui.onboarding.BusinessNameTracking;
import com.cyneria.daft.ui.onboarding.action.BusinessNameSearchAction;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameCorkViewModel_Factory;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameDestination;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationDestination;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationRepository;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationTracking;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationViewModel_Factory;
import com.cyneria.daft.ui.payment.CreditCardDetailView;
import com.cyneria.daft.ui.payment.CreditCardForm;
import com.cyneria.daft.ui.postquoteupsell.PostQuoteUpsellDialog;
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareResultReceiver;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsDestination;
import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyDiscoveryAction;
import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyDiscoveryAction_Factory;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyTracking;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyTracking_Factory;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryDestination;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryDestination_Factory;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryViewModel;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryViewModel_Factory;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryViewModel_Factory_Impl;
import com.cyneria.daft.ui.quoteform.QuoteMessageField;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork.BudgetFomoBottomSheetDialogFragment;
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterBottomSheetFragment;
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetFragment;
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayBottomSheetDialogFragment;
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListBottomSheetDialogFragment;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetFragment;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsDestination;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsRepository;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsViewModel_Factory;
import com.cyneria.daft.ui.survey.TargetingFeedbackDialog;
import com.cyneria.daft.ui.survey.TargetingFeedbackFollowUp;
import com.cyneria.daft.ui.survey.TargetingFeedbackFreeformMenu;
import com.cyneria.daft.ui.survey.TargetingFeedbackRootMenu;
import com.cyneria.daft.ui.survey.TargetingFeedbackSubMenu;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyBottomSheetDialogFragment;
import com.cyneria.daft.ui.template.CreateTemplateForm;
import com.cyneria.daft.ui.template.TemplateComponent;
import com.cyneria.daft.ui.template.TemplatePage;
import com.cyneria.daft.ui.vacation.HiddenBusinessBanner;
import com.cyneria.shared.action.CancelBookingAction;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyDestination;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyRepository;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewModel_Factory;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewTracker;
import com.cyneria.shared.module.DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.simplefeature.CorkActivity_MembersInjector;
import com.cyneria.simplefeature.CorkDestinationRepository;
import com.cyneria.simplefeature.NavGraphContainerView;
import com.cyneria.simplefeature.NavGraphContainerView_MembersInjector;
import com.cyneria.simplefeature.NavGraphProvider;
import java.util.Set;
import javax.inject.Provider;

/**
 * Holds the component implementations. Each inner class keeps its own providers and reaches shared
 * ones through its parent.
 */
public final class DaggerDaftApplicationComponent {

  /**
   * Keeps one provider field per dependency of the main activity graph. A provider field is null
   * until something assigns it, so every field must be set before any injection reads it.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    private Provider<AddCategoryAction> addCategoryActionProvider;

    private Provider<AddLicenseDestination> addLicenseDestinationProvider;

    private AddLicenseViewModel_Factory addLicenseViewModelProvider;

    private AskForReviewsCorkViewModel_Factory askForReviewsCorkViewModelProvider;

    private Provider<AskForReviewsDestination> askForReviewsDestinationProvider;

    private Provider<BidRecommendationsDestination> bidRecommendationsDestinationProvider;

    private Provider<BidRecommendationsRepository> bidRecommendationsRepositoryProvider;

    private BidRecommendationsViewModel_Factory bidRecommendationsViewModelProvider;

    private Provider<BusinessHiddenConfirmationDestination> businessHiddenConfirmationDestinationProvider;

    private Provider<BusinessHiddenConfirmationRepository> businessHiddenConfirmationRepositoryProvider;

    private Provider<BusinessHiddenConfirmationTracking> businessHiddenConfirmationTrackingProvider;

    private BusinessHiddenConfirmationViewModel_Factory businessHiddenConfirmationViewModelProvider;

    private Provider<BusinessInfoRepository> businessInfoRepositoryProvider;

    private BusinessNameCorkViewModel_Factory businessNameCorkViewModelProvider;

    private Provider<BusinessNameDestination> businessNameDestinationProvider;

    private Provider<BusinessNameSearchAction> businessNameSearchActionProvider;

    private Provider<BusinessNameTracking> businessNameTrackingProvider;

    private Provider<CancelBookingAction> cancelBookingActionProvider;

    private Provider<CancellationSurveyDestination> cancellationSurveyDestinationProvider;

    private Provider<CancellationSurveyRepository> cancellationSurveyRepositoryProvider;

    private CancellationSurveyViewModel_Factory cancellationSurveyViewModelProvider;

    private Provider<CancellationSurveyViewTracker> cancellationSurveyViewTrackerProvider;

    private Provider<ChooseServiceAction> chooseServiceActionProvider;

    private Provider<ChooseServiceDestination> chooseServiceDestinationProvider;

    private Provider<ChooseServiceMetrics> chooseServiceMetricsProvider;

  }

  /**
   * Each inject overload hands its argument to the matching injectX method. Java picks the
   * overload from the declared type at the call site, so an object passed as a supertype gets only
   * that supertype's members.
   */
  private static final class DaftApplicationComponentImpl implements DaftApplicationComponent {
    @Override
    public void inject(CreateQuoteForm form) {
      injectCreateQuoteForm(form);
    }

    @Override
    public void inject(CreateTemplateForm form) {
      injectCreateTemplateForm(form);
    }

    @Override
    public void inject(CreditCardDetailView view) {
      injectCreditCardDetailView(view);
    }

    @Override
    public void inject(CreditCardForm form) {
      injectCreditCardForm(form);
    }

    @Override
    public void inject(CustomerDemoUpsell upsell) {
      injectCustomerDemoUpsell(upsell);
    }

    @Override
    public void inject(DaftApplication application) {
      injectDaftApplication(application);
    }

    @Override
    public void inject(DaftFirebaseMessagingService service) {
      injectDaftFirebaseMessagingService(service);
    }

    @Override
    public void inject(GeoPreferencesTabRouter router) {
      injectGeoPreferencesTabRouter(router);
    }

    @Override
    public void inject(HiddenBusinessBanner banner) {
      injectHiddenBusinessBanner(banner);
    }

    @Override
    public void inject(JobSettingsFooter footer) {
      injectJobSettingsFooter(footer);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @Override
    public void inject(MainPageContainer container) {
      injectMainPageContainer(container);
    }

    @Override
    public void inject(NewLeadCardViewHolder holder) {
      injectNewLeadCardViewHolder(holder);
    }

    @Override
    public void inject(NotificationIntentReceiver receiver) {
      injectNotificationIntentReceiver(receiver);
    }

    @Override
    public void inject(PostQuoteUpsellDialog dialog) {
      injectPostQuoteUpsellDialog(dialog);
    }

    @Override
    public void inject(PromoteFullscreenTakeover takeover) {
      injectPromoteFullscreenTakeover(takeover);
    }

    @Override
    public void inject(QualityCommitmentInfoModal modal) {
      injectQualityCommitmentInfoModal(modal);
    }

    @Override
    public void inject(QuoteMessageField field) {
      injectQuoteMessageField(field);
    }

    @Override
    public void inject(RequestDetailsViewPager pager) {
      injectRequestDetailsViewPager(pager);
    }

    @Override
    public void inject(SavedRepliesBottomSheet sheet) {
      injectSavedRepliesBottomSheet(sheet);
    }

    @Override
    public void inject(ShareResultReceiver receiver) {
      injectShareResultReceiver(receiver);
    }

    @Override
    public void inject(SimplifiedIntentComponentViewHolder holder) {
      injectSimplifiedIntentComponentViewHolder(holder);
    }

    @Override
    public void inject(SignUpRouter router) {
      injectSignUpRouter(router);
    }

    @Override
    public void inject(JobTypesMismatchBottomSheetFragment fragment) {
      injectJobTypesMismatchBottomSheetFragment(fragment);
    }

    @Override
    public void inject(CustomerFilterBottomSheetFragment fragment) {
      injectCustomerFilterBottomSheetFragment(fragment);
    }

    @Override
    public void inject(SpendingStrategyBottomSheetFragment fragment) {
      injectSpendingStrategyBottomSheetFragment(fragment);
    }

    @Override
    public void inject(SetUpCyneriaPayBottomSheetDialogFragment fragment) {
      injectSetUpCyneriaPayBottomSheetDialogFragment(fragment);
    }

    @Override
    public void inject(BudgetFomoBottomSheetDialogFragment fragment) {
      injectBudgetFomoBottomSheetDialogFragment(fragment);
    }

    @Override
    public void inject(PayVenmoWaitListBottomSheetDialogFragment fragment) {
      injectPayVenmoWaitListBottomSheetDialogFragment(fragment);
    }

    @Override
    public void inject(CancelPaymentRequestBottomSheetDialogFragment fragment) {
      injectCancelPaymentRequestBottomSheetDialogFragment(fragment);
    }

    @Override
    public void inject(TargetingFeedbackDialog dialog) {
      injectTargetingFeedbackDialog(dialog);
    }

    @Override
    public void inject(TargetingFeedbackRootMenu menu) {
      injectTargetingFeedbackRootMenu(menu);
    }

    @Override
    public void inject(TargetingFeedbackSubMenu menu) {
      injectTargetingFeedbackSubMenu(menu);
    }

    @Override
    public void inject(TargetingFeedbackFollowUp up) {
      injectTargetingFeedbackFollowUp(up);
    }

    @Override
    public void inject(TargetingFeedbackFreeformMenu menu) {
      injectTargetingFeedbackFreeformMenu(menu);
    }

    @Override
    public void inject(TemplateComponent component) {
      injectTemplateComponent(component);
    }

    @Override
    public void inject(TemplatePage page) {
      injectTemplatePage(page);
    }

    @Override
    public void inject(TitleViewAfterTutorial tutorial) {
      injectTitleViewAfterTutorial(tutorial);
    }

    @Override
    public void inject(ExternalCalendarsSelectorBottomSheet sheet) {
      injectExternalCalendarsSelectorBottomSheet(sheet);
    }

    @Override
    public void inject(ConnectToBookOptInBottomSheetFragment fragment) {
      injectConnectToBookOptInBottomSheetFragment(fragment);
    }

    @Override
    public void inject(ConnectToBookOptInSuccessBottomSheetFragment fragment) {
      injectConnectToBookOptInSuccessBottomSheetFragment(fragment);
    }

    @Override
    public void inject(ProLeadQualitySurveyBottomSheetDialogFragment fragment) {
      injectProLeadQualitySurveyBottomSheetDialogFragment(fragment);
    }
  }

  /**
   * Child component for CorkDemoActivity and NavGraphContainerView. Dependencies that live at
   * application level, such as the sign-in tracker, Apollo client wrapper, resources, tracker and
   * URI resolver, come from the parent through static accessors. Only the demo's own graph is
   * built here.
   */
  private static final class CorkDemoActivityComponentImpl implements CorkDemoActivityComponent {
    private ProLoyaltyDiscoveryViewModel_Factory proLoyaltyDiscoveryViewModelProvider;

    private Provider<ProLoyaltyDiscoveryRepository> proLoyaltyDiscoveryRepositoryProvider;

    private Provider<FetchProLoyaltyDiscoveryAction> fetchProLoyaltyDiscoveryActionProvider;

    private Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider;

    private Provider<ProLoyaltyDiscoveryViewModel.Factory> factoryProvider2;

    private Provider<ProLoyaltyDiscoveryDestination> proLoyaltyDiscoveryDestinationProvider;

    private WelcomeCorkViewModel_Factory welcomeCorkViewModelProvider;

    private Provider<WelcomeCorkViewModel.Factory> factoryProvider;

    private Provider<WelcomeCorkViewDestination> welcomeCorkViewDestinationProvider;

    private Provider<Set<NavigationGraphDestination>> setOfNavigationGraphDestinationProvider;

    private final CorkDemoNavGraphModule corkDemoNavGraphModule;

    private Provider<CorkDestinationRepository> providesCorkDestinationRepositoryProvider;

    private final CorkDemoActivityComponentImpl corkDemoActivityComponentImpl = this;

    /**
     * Parent component. initialize() and navGraphProvider() read application-level providers
     * through this reference, so it must be assigned before either runs.
     */
    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    /**
     * The parent is stored and the nav graph module is created before initialize() runs. Line 418
     * passes corkDemoNavGraphModule into the repository factory, so calling initialize() first
     * would hand it a null module.
     */
    private CorkDemoActivityComponentImpl(DaftApplicationComponentImpl daftApplicationComponentImpl, CorkDemoActivityModule corkDemoActivityModuleParam) {
      this.daftApplicationComponentImpl = daftApplicationComponentImpl;
      this.corkDemoNavGraphModule = new CorkDemoNavGraphModule();
      initialize(corkDemoActivityModuleParam);
    }

    /**
     * Builds the providers in dependency order, each one only after every field it takes. For
     * example, the fetch action comes before the repository, and the repository and tracking come
     * before the loyalty view model. The view model providers come before their factory providers,
     * and those before the destinations. Moving a line earlier would pass a still-null field into
     * create().
     */
    private void initialize(final CorkDemoActivityModule corkDemoActivityModuleParam) {
      // The computation dispatcher factory is obtained here and again at line 413, once for each
      // view model.
      this.welcomeCorkViewModelProvider = WelcomeCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), DaftApplicationComponentImpl.getSignInTrackerProvider(daftApplicationComponentImpl));
      this.factoryProvider = WelcomeCorkViewModel_Factory_Impl.create(welcomeCorkViewModelProvider);
      // The loyalty fetch action depends on the parent's Apollo client wrapper and resources
      // providers.
      this.fetchProLoyaltyDiscoveryActionProvider = FetchProLoyaltyDiscoveryAction_Factory.create(DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl));
      this.proLoyaltyDiscoveryRepositoryProvider = ProLoyaltyDiscoveryRepository_Factory.create(fetchProLoyaltyDiscoveryActionProvider);
      this.proLoyaltyTrackingProvider = ProLoyaltyTracking_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      this.proLoyaltyDiscoveryViewModelProvider = ProLoyaltyDiscoveryViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), proLoyaltyDiscoveryRepositoryProvider, proLoyaltyTrackingProvider);
      this.factoryProvider2 = ProLoyaltyDiscoveryViewModel_Factory_Impl.create(proLoyaltyDiscoveryViewModelProvider);
      this.welcomeCorkViewDestinationProvider = WelcomeCorkViewDestination_Factory.create(factoryProvider);
      this.proLoyaltyDiscoveryDestinationProvider = ProLoyaltyDiscoveryDestination_Factory.create(factoryProvider2);
      // This provider lists the same two destinations, in the same order, as
      // setOfNavigationGraphDestination(). A destination added to or removed from one of them must
      // be changed in the other too, or the repository and the nav graph will see different sets.
      this.setOfNavigationGraphDestinationProvider = SetFactory.<NavigationGraphDestination>builder(2, 0).addProvider(welcomeCorkViewDestinationProvider).addProvider(proLoyaltyDiscoveryDestinationProvider).build();
      // The repository provider is stored in a field and read at line 439. Every
      // NavGraphContainerView injection therefore goes through this one provider, while the nav
      // graph provider is rebuilt on each call.
      this.providesCorkDestinationRepositoryProvider = DoubleCheck.provider(CorkDemoNavGraphModule_ProvidesCorkDestinationRepositoryFactory.create(corkDemoNavGraphModule, setOfNavigationGraphDestinationProvider));
    }

    @Override
    public void inject(CorkDemoActivity activity) {
      injectCorkDemoActivity(activity);
    }

    @Override
    public void inject(NavGraphContainerView view) {
      injectNavGraphContainerView(view);
    }

    /**
     * Members are set in this order: the nav graph provider through the CorkActivity injector,
     * then the start destination. The destination injected here is a new instance. It is not the
     * WelcomeCorkViewDestination inside the nav graph's set, because welcomeCorkViewDestination()
     * constructs a new object on every call.
     */
    private CorkDemoActivity injectCorkDemoActivity(CorkDemoActivity instance) {
      CorkActivity_MembersInjector.injectNavGraphProvider(instance, navGraphProvider());
      CorkDemoActivity_MembersInjector.injectDestination(instance, welcomeCorkViewDestination());
      return instance;
    }

    /**
     * The graph provider is built fresh for this view. The destination repository comes from the
     * provider field set in initialize(), so that field must be initialized before a view is
     * injected.
     */
    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, providesCorkDestinationRepositoryProvider.get());
      return instance;
    }

    /**
     * Each call builds a new NavGraphProvider from the parent's URI resolver and a newly built
     * destination set. Two injections never share destination instances through this path.
     */
    private NavGraphProvider navGraphProvider() {
      return CorkDemoNavGraphModule_ProvideNavGraphProviderFactory.provideNavGraphProvider(corkDemoNavGraphModule, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl), setOfNavigationGraphDestination());
    }

    /**
     * Calls factoryProvider.get() each time and wraps the result in a new destination.
     */
    private WelcomeCorkViewDestination welcomeCorkViewDestination() {
      return new WelcomeCorkViewDestination(factoryProvider.get());
    }

    /**
     * Same pattern as welcomeCorkViewDestination(), using the loyalty factory provider.
     */
    private ProLoyaltyDiscoveryDestination proLoyaltyDiscoveryDestination() {
      return new ProLoyaltyDiscoveryDestination(factoryProvider2.get());
    }

    /**
     * Builds the two-element destination set directly rather than through
     * setOfNavigationGraphDestinationProvider. It must list the same destinations as line 417.
     */
    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      return SetBuilder.<NavigationGraphDestination>newSetBuilder(2).add(welcomeCorkViewDestination()).add(proLoyaltyDiscoveryDestination()).build();
    }
  }
}
