package com.cyneria.daft;

import dagger.internal.SingleCheck;
import com.cyneria.daft.action.payment.HideBusinessConfirmationPageAction_Factory;
import com.cyneria.daft.action.price.CreateQuotedPriceAction;
import com.cyneria.daft.action.price.CreateQuotedPriceAction_Factory;
import com.cyneria.daft.action.price.UpdateQuotedPriceAction_Factory;
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction_Factory;
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyAnnouncementStepsAction;
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyAnnouncementStepsAction_Factory;
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyCategorySelectorAction;
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyCategorySelectorAction_Factory;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.domain.profile.credentials.AddLicenseViewModel;
import com.cyneria.daft.domain.profile.credentials.AddLicenseViewModel_Factory;
import com.cyneria.daft.domain.profile.credentials.AddLicenseViewModel_Factory_Impl;
import com.cyneria.daft.domain.profile.credentials.LicenseMetrics_Factory;
import com.cyneria.daft.domain.profile.intro.EditIntroAction;
import com.cyneria.daft.domain.profile.intro.EditIntroAction_Factory;
import com.cyneria.daft.domain.profile.intro.LoadProfileAction_Factory;
import com.cyneria.daft.earnings.ui.main.EarningsPageMainViewModel;
import com.cyneria.daft.earnings.ui.main.EarningsPageMainViewModel_Factory;
import com.cyneria.daft.earnings.ui.main.EarningsPageMainViewModel_Factory_Impl;
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessViewModel;
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessViewModel_Factory;
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessViewModel_Factory_Impl;
import com.cyneria.daft.module.NetworkModule_ProvideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideServiceDescriptionNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.repository.DismissalRepository;
import com.cyneria.daft.repository.DismissalRepository_Factory;
import com.cyneria.daft.repository.GeoRepository;
import com.cyneria.daft.repository.GeoRepository_Factory;
import com.cyneria.daft.repository.ServiceLicenseRemoteDataSource_Factory;
import com.cyneria.daft.repository.ServiceLicenseRepository_Factory;
import com.cyneria.daft.repository.UsStateRemoteDataSource_Factory;
import com.cyneria.daft.repository.UsStateRepository_Factory;
import com.cyneria.daft.repository.proloyalty.ProLoyaltyDiscoveryRepository_Factory;
import com.cyneria.daft.storage.GeoStorage;
import com.cyneria.daft.storage.GeoStorage_Factory;
import com.cyneria.daft.ui.form.validator.ProfileDescriptionValidator_Factory;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapTracking;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapTracking_Factory;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapViewModel_Factory;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolCorkViewModel;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolCorkViewModel_Factory;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolCorkViewTracking;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolCorkViewTracking_Factory;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolCorkViewModel;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolCorkViewModel_Factory;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolTracker;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolTracker_Factory;
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel;
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel_Factory;
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel_Factory_Impl;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewModel;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewModel_Factory;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewRepository_Factory;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewTracker_Factory;
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateRepository_Factory;
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateTracker_Factory;
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateViewModel;
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateViewModel_Factory;
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.BusinessNameTracking;
import com.cyneria.daft.ui.onboarding.BusinessNameTracking_Factory;
import com.cyneria.daft.ui.onboarding.IPOV4Tracker_Factory;
import com.cyneria.daft.ui.onboarding.action.BusinessNameSearchAction;
import com.cyneria.daft.ui.onboarding.action.BusinessNameSearchAction_Factory;
import com.cyneria.daft.ui.onboarding.action.GetBusinessNameViewAction;
import com.cyneria.daft.ui.onboarding.action.GetBusinessNameViewAction_Factory;
import com.cyneria.daft.ui.onboarding.action.SaveBusinessNameAction_Factory;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameCorkViewModel;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameCorkViewModel_Factory;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideViewModel;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideViewModel_Factory;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyCorkViewModel;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyCorkViewModel_Factory;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyTracker_Factory;
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesViewModel;
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesViewModel_Factory;
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesViewModel_Factory_Impl;
import com.cyneria.daft.ui.onsiteevaluation.util.OnsiteEvalFeesRepository_Factory;
import com.cyneria.daft.ui.onsiteevaluation.util.OnsiteEvalFeesTracking_Factory;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationRepository;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationRepository_Factory;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationTracking;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationTracking_Factory;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationViewModel;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationViewModel_Factory;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.intro.EditIntroRepository;
import com.cyneria.daft.ui.profile.intro.EditIntroRepository_Factory;
import com.cyneria.daft.ui.profile.intro.EditIntroViewModel;
import com.cyneria.daft.ui.profile.intro.EditIntroViewModel_Factory;
import com.cyneria.daft.ui.profile.intro.EditIntroViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.reviews.enhanced.IntentChooserFactory_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareIntentFactory_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.SkipReviewAction_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.ViewReviewUrlAction_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsCorkViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.EmailConverter;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.EmailConverter_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsCorkViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorViewModel_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector.ContactsPermissionAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector.ContactsPermissionAction_Factory;
import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyDiscoveryAction;
import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyDiscoveryAction_Factory;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyTracking_Factory;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryViewModel;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryViewModel_Factory;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryViewModel_Factory_Impl;
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationViewModel;
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationViewModel_Factory;
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationViewModel_Factory_Impl;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsRepository_Factory;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsTracking_Factory;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsViewModel;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsViewModel_Factory;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsViewModel_Factory_Impl;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementRepository_Factory;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementViewModel;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementViewModel_Factory;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementViewModel_Factory_Impl;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyTracking_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorRepository_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorViewModel;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorViewModel_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorViewModel_Factory_Impl;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageViewModel;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageViewModel_Factory;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageViewModel_Factory_Impl;
import com.cyneria.shared.messenger.actions.price.GetQuotedPriceAction;
import com.cyneria.shared.messenger.actions.price.GetQuotedPriceAction_Factory;
import com.cyneria.shared.module.DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.ui.PriceFormatter_Factory;
import com.cyneria.shared.ui.form.validator.NameValidator_Factory;
import com.cyneria.shared.util.EmailValidator_Factory;

import javax.inject.Provider;

/**
 * Dependency graph for the application, split into nested component implementations that each wire
 * providers for one scope.
 */
public final class DaggerDaftApplicationComponent {

  /**
   * Holds one provider per dependency of the main activity's screens. Every field stays null until
   * initialize runs, so no provider here may be read before that call.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    /**
     * View model factories such as this one are held as their concrete factory type rather than as
     * Provider. In the shown code each is only handed to the matching Factory_Impl.create, which
     * builds the assisted Factory field.
     */
    private AddLicenseViewModel_Factory addLicenseViewModelProvider;

    private AskForReviewsCorkViewModel_Factory askForReviewsCorkViewModelProvider;

    /**
     * Built from the hide-confirmation-page action and shared only with the business hidden
     * confirmation view model below.
     */
    private Provider<BusinessHiddenConfirmationRepository> businessHiddenConfirmationRepositoryProvider;

    private Provider<BusinessHiddenConfirmationTracking> businessHiddenConfirmationTrackingProvider;

    private BusinessHiddenConfirmationViewModel_Factory businessHiddenConfirmationViewModelProvider;

    private BusinessNameCorkViewModel_Factory businessNameCorkViewModelProvider;

    /**
     * Read twice: once as its own provider, and once wrapped inside the save action, which takes
     * it as a dependency.
     */
    private Provider<BusinessNameSearchAction> businessNameSearchActionProvider;

    private Provider<BusinessNameTracking> businessNameTrackingProvider;

    private ContactSelectorViewModel_Factory contactSelectorViewModelProvider;

    private Provider<ContactsPermissionAction> contactsPermissionActionProvider;

    private Provider<CreateQuotedPriceAction> createQuotedPriceActionProvider;

    private CrmIntegrationViewModel_Factory crmIntegrationViewModelProvider;

    private DefaultGeoToolCorkViewModel_Factory defaultGeoToolCorkViewModelProvider;

    private Provider<DefaultGeoToolCorkViewTracking> defaultGeoToolCorkViewTrackingProvider;

    private Provider<DismissalRepository> dismissalRepositoryProvider;

    private EarningsPageMainViewModel_Factory earningsPageMainViewModelProvider;

    private Provider<EditIntroAction> editIntroActionProvider;

    private Provider<EditIntroRepository> editIntroRepositoryProvider;

    private EditIntroViewModel_Factory editIntroViewModelProvider;

    private Provider<EmailConverter> emailConverterProvider;

    /**
     * The number suffix on the factoryProvider fields follows the order in which initialize
     * assigns them, not the order of declaration. The first one, with no number, serves pro
     * loyalty discovery, and factoryProvider23 serves add license. Fields are declared sorted by
     * name, so factoryProvider10 is listed before factoryProvider2.
     */
    private Provider<ProLoyaltyDiscoveryViewModel.Factory> factoryProvider;

    /**
     * Tenth factory assigned: edit intro. It sorts here only because its name is compared as text.
     */
    private Provider<EditIntroViewModel.Factory> factoryProvider10;

    private Provider<EarningsPageMainViewModel.Factory> factoryProvider11;

    private Provider<WhatTypeOfBusinessViewModel.Factory> factoryProvider12;

    private Provider<ProLedReschedulingRecommendationsPageViewModel.Factory> factoryProvider13;

    private Provider<TravelPreferencesCorkViewModel.Factory> factoryProvider14;

    private Provider<SendEmailsCorkViewModel.Factory> factoryProvider15;

    /**
     * The new pro guide view model takes this item factory as a dependency. It must be assigned
     * before factoryProvider17 is built.
     */
    private Provider<NewProGuideItemViewModel.Factory> factoryProvider16;

    private Provider<NewProGuideViewModel.Factory> factoryProvider17;

    private Provider<SpendingStrategyCategorySelectorViewModel.Factory> factoryProvider18;

    private Provider<ContactSelectorViewModel.Factory> factoryProvider19;

    private Provider<BusinessNameCorkViewModel.Factory> factoryProvider2;

    private Provider<OnsiteEvalFeesViewModel.Factory> factoryProvider20;

    private Provider<CrmIntegrationViewModel.Factory> factoryProvider21;

    private Provider<SpendingStrategyAnnouncementViewModel.Factory> factoryProvider22;

    private Provider<AddLicenseViewModel.Factory> factoryProvider23;

    private Provider<AskForReviewsCorkViewModel.Factory> factoryProvider3;

    private Provider<OnboardingSurveyCorkViewModel.Factory> factoryProvider4;

    private Provider<RequestReviewsViewModel.Factory> factoryProvider5;

    private Provider<BusinessHiddenConfirmationViewModel.Factory> factoryProvider6;

    private Provider<PriceEstimateViewModel.Factory> factoryProvider7;

    /**
     * Geo tool and default geo tool view models read the same geoRepositoryProvider object.
     */
    private Provider<GeoToolCorkViewModel.Factory> factoryProvider8;

    private Provider<DefaultGeoToolCorkViewModel.Factory> factoryProvider9;

    private Provider<FetchProLoyaltyDiscoveryAction> fetchProLoyaltyDiscoveryActionProvider;

    private Provider<FetchSpendingStrategyAnnouncementStepsAction> fetchSpendingStrategyAnnouncementStepsActionProvider;

    private Provider<FetchSpendingStrategyCategorySelectorAction> fetchSpendingStrategyCategorySelectorActionProvider;

    /**
     * Paired with fullscreenMapViewModelProvider, the last two providers assigned in initialize.
     */
    private Provider<FullscreenMapTracking> fullscreenMapTrackingProvider;

    private FullscreenMapViewModel_Factory fullscreenMapViewModelProvider;

    /**
     * One provider object shared by two view models, so any change to how it is built affects both
     * geo screens.
     */
    private Provider<GeoRepository> geoRepositoryProvider;

    private Provider<GeoStorage> geoStorageProvider;

    private GeoToolCorkViewModel_Factory geoToolCorkViewModelProvider;

    private Provider<GeoToolTracker> geoToolTrackerProvider;

    private Provider<GetBusinessNameViewAction> getBusinessNameViewActionProvider;

    private Provider<GetQuotedPriceAction> getQuotedPriceActionProvider;

    // Wires the providers behind the main activity's cork view models, actions, repositories and trackers.
    private void initialize(DaftMainActivityModule module) {
      // Each create call receives the current value of the fields passed to it. Any field must
      // therefore be assigned before the first line that passes it on. Moving a line above its
      // dependency hands a null provider to that factory, with no error until the dependency is
      // requested.
      fetchProLoyaltyDiscoveryActionProvider = FetchProLoyaltyDiscoveryAction_Factory.create(DaftApplicationComponentImpl.networkClientProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.proLoyaltyDiscoveryDependencyProvider(daftApplicationComponentImpl));
      // Takes the action provider assigned just above. The repository gets no network client of
      // its own.
      proLoyaltyDiscoveryRepositoryProvider = ProLoyaltyDiscoveryRepository_Factory.create(fetchProLoyaltyDiscoveryActionProvider);
      proLoyaltyTrackingProvider = ProLoyaltyTracking_Factory.create(DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl));
      // Arguments are positional and must match the view model factory's create signature:
      // dispatcher, repository, tracking.
      proLoyaltyDiscoveryViewModelProvider = ProLoyaltyDiscoveryViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          proLoyaltyDiscoveryRepositoryProvider, proLoyaltyTrackingProvider);
      // Wraps the view model provider in the assisted Factory exposed to screens. The same pattern
      // closes every block below.
      factoryProvider = ProLoyaltyDiscoveryViewModel_Factory_Impl.create(proLoyaltyDiscoveryViewModelProvider);
      // Business name flow: view action, search, save, and tracking, all assigned before the cork
      // view model that receives them.
      getBusinessNameViewActionProvider = GetBusinessNameViewAction_Factory.create(DaftApplicationComponentImpl.networkClientProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl));
      businessNameSearchActionProvider = BusinessNameSearchAction_Factory.create(DaftApplicationComponentImpl.networkClientProvider(daftApplicationComponentImpl));
      // Save depends on the search action provider, so the search line must stay above it.
      saveBusinessNameActionProvider = SaveBusinessNameAction_Factory.create(DaftApplicationComponentImpl.networkServiceProvider(daftApplicationComponentImpl),
          businessNameSearchActionProvider);
      businessNameTrackingProvider = BusinessNameTracking_Factory.create(DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl));
      // Gets the computation dispatcher plus the application's cork router and cork environment.
      businessNameCorkViewModelProvider = BusinessNameCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          getBusinessNameViewActionProvider, saveBusinessNameActionProvider, businessNameTrackingProvider,
          DaftApplicationComponentImpl.corkRouterProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.corkEnvironmentProvider(daftApplicationComponentImpl));
      factoryProvider2 = BusinessNameCorkViewModel_Factory_Impl.create(businessNameCorkViewModelProvider);
      // The intent chooser factory must exist before the share action, which receives it together
      // with a share intent factory.
      intentChooserFactoryProvider = IntentChooserFactory_Factory.create(DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl));
      shareActionProvider = ShareAction_Factory.create(DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl),
          intentChooserFactoryProvider, ShareIntentFactory_Factory.create());
      // The skip-review action is reused later by the send-emails view model. This line has to
      // stay above that block.
      skipReviewActionProvider = SkipReviewAction_Factory.create(DaftApplicationComponentImpl.networkServiceProvider(daftApplicationComponentImpl));
      viewReviewUrlActionProvider = ViewReviewUrlAction_Factory.create(DaftApplicationComponentImpl.reviewUrlHandlerProvider(daftApplicationComponentImpl));
      // The same IPOV4 tracker provider object goes to both the ask-for-reviews and onboarding
      // survey view models.
      iPOV4TrackerProvider = IPOV4Tracker_Factory.create(DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl));
      // Ask-for-reviews receives the tracker twice: once through iPOV4TrackerProvider and once as
      // the application tracker provider. The positions decide which parameter gets which, so keep
      // them in order.
      askForReviewsCorkViewModelProvider = AskForReviewsCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.reviewRepositoryProvider(daftApplicationComponentImpl), shareActionProvider,
          skipReviewActionProvider, viewReviewUrlActionProvider, iPOV4TrackerProvider,
          DaftApplicationComponentImpl.askForReviewsDependencyProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.corkRouterProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.corkEventsProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.askForReviewsSettingsProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.corkEnvironmentProvider(daftApplicationComponentImpl));
      factoryProvider3 = AskForReviewsCorkViewModel_Factory_Impl.create(askForReviewsCorkViewModelProvider);
      onboardingSurveyTrackerProvider = OnboardingSurveyTracker_Factory.create(DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl));
      // Reuses iPOV4TrackerProvider from the ask-for-reviews block. Moving this survey block above
      // that assignment would pass null. NameValidator is created inline because it takes no
      // dependencies.
      onboardingSurveyCorkViewModelProvider = OnboardingSurveyCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          iPOV4TrackerProvider, DaftApplicationComponentImpl.corkRouterProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.onboardingRepositoryProvider(daftApplicationComponentImpl), NameValidator_Factory.create(),
          onboardingSurveyTrackerProvider, DaftApplicationComponentImpl.onboardingSurveyStorageProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.onboardingSurveyPreferencesProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.onboardingSurveyConfigurationProvider(daftApplicationComponentImpl));
      factoryProvider4 = OnboardingSurveyCorkViewModel_Factory_Impl.create(onboardingSurveyCorkViewModelProvider);
      // The request reviews repository talks to the network client directly, with no separate
      // action provider.
      requestReviewsRepositoryProvider = RequestReviewsRepository_Factory.create(DaftApplicationComponentImpl.networkClientProvider(daftApplicationComponentImpl));
      requestReviewsTrackingProvider = RequestReviewsTracking_Factory.create(DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl));
      requestReviewsViewModelProvider = RequestReviewsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          requestReviewsRepositoryProvider, requestReviewsTrackingProvider);
      factoryProvider5 = RequestReviewsViewModel_Factory_Impl.create(requestReviewsViewModelProvider);
      // Hide-confirmation action, then repository, then tracking: each is needed by the line after
      // it.
      hideBusinessConfirmationPageActionProvider = HideBusinessConfirmationPageAction_Factory.create(DaftApplicationComponentImpl.networkClientProvider(daftApplicationComponentImpl));
      businessHiddenConfirmationRepositoryProvider = BusinessHiddenConfirmationRepository_Factory.create(hideBusinessConfirmationPageActionProvider);
      businessHiddenConfirmationTrackingProvider = BusinessHiddenConfirmationTracking_Factory.create(DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl));
      // Unlike most view models here, this one also receives the cork events provider.
      businessHiddenConfirmationViewModelProvider = BusinessHiddenConfirmationViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.corkEventsProvider(daftApplicationComponentImpl),
          businessHiddenConfirmationRepositoryProvider, businessHiddenConfirmationTrackingProvider);
      factoryProvider6 = BusinessHiddenConfirmationViewModel_Factory_Impl.create(businessHiddenConfirmationViewModelProvider);
      // Four quoted-price actions share the application network client. The price estimate
      // repository takes them positionally in the order get, create, update, update line item.
      getQuotedPriceActionProvider = GetQuotedPriceAction_Factory.create(DaftApplicationComponentImpl.networkClientProvider(daftApplicationComponentImpl));
      createQuotedPriceActionProvider = CreateQuotedPriceAction_Factory.create(DaftApplicationComponentImpl.networkClientProvider(daftApplicationComponentImpl));
      updateQuotedPriceActionProvider = UpdateQuotedPriceAction_Factory.create(DaftApplicationComponentImpl.networkClientProvider(daftApplicationComponentImpl));
      updateQuotedPriceLineItemActionProvider = UpdateQuotedPriceLineItemAction_Factory.create(DaftApplicationComponentImpl.networkClientProvider(daftApplicationComponentImpl));
      priceEstimateRepositoryProvider = PriceEstimateRepository_Factory.create(getQuotedPriceActionProvider,
          createQuotedPriceActionProvider, updateQuotedPriceActionProvider, updateQuotedPriceLineItemActionProvider);
      priceEstimateTrackerProvider = PriceEstimateTracker_Factory.create(DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl));
      // PriceFormatter is created inline without dependencies. Cork events are passed last,
      // matching the factory's create signature.
      priceEstimateViewModelProvider = PriceEstimateViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          priceEstimateRepositoryProvider, PriceFormatter_Factory.create(), priceEstimateTrackerProvider,
          DaftApplicationComponentImpl.corkEventsProvider(daftApplicationComponentImpl));
      factoryProvider7 = PriceEstimateViewModel_Factory_Impl.create(priceEstimateViewModelProvider);
      // The geo network provider is wrapped by CachedProviders. The same wrapped object is passed
      // both to the geo repository and straight to the geo tool view model.
      provideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.httpClientProvider(daftApplicationComponentImpl)));
      // Geo storage reads from its own preferences provider on the application component.
      geoStorageProvider = GeoStorage_Factory.create(DaftApplicationComponentImpl.geoStoragePreferencesProvider(daftApplicationComponentImpl));
      dismissalRepositoryProvider = DismissalRepository_Factory.create(DaftApplicationComponentImpl.networkClientProvider(daftApplicationComponentImpl));
      // The geo repository gets the IO dispatcher, not the computation one, and combines the
      // legacy geo service, the v2 network, storage, dismissals, the network client, the current
      // user and geo settings.
      geoRepositoryProvider = GeoRepository_Factory.create(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.geoServiceProvider(daftApplicationComponentImpl),
          provideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, geoStorageProvider,
          dismissalRepositoryProvider, DaftApplicationComponentImpl.networkClientProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.currentUserProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.geoRepositorySettingsProvider(daftApplicationComponentImpl));
      // Tracker for the geo tool screen. The default geo tool uses its own tracking class,
      // assigned below.
      geoToolTrackerProvider = GeoToolTracker_Factory.create(DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl));
      // Two dispatchers in a row, computation first and IO second. Their positions decide which
      // one the view model uses for which work.
      geoToolCorkViewModelProvider = GeoToolCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(),
          geoRepositoryProvider,
          provideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider,
          DaftApplicationComponentImpl.corkRouterProvider(daftApplicationComponentImpl), geoToolTrackerProvider);
      factoryProvider8 = GeoToolCorkViewModel_Factory_Impl.create(geoToolCorkViewModelProvider);
      defaultGeoToolCorkViewTrackingProvider = DefaultGeoToolCorkViewTracking_Factory.create(DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl));
      // Reuses geoRepositoryProvider from above, so the default geo tool and the geo tool share
      // one repository provider.
      defaultGeoToolCorkViewModelProvider = DefaultGeoToolCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          geoRepositoryProvider, DaftApplicationComponentImpl.corkRouterProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.defaultGeoToolDependencyProvider(daftApplicationComponentImpl),
          defaultGeoToolCorkViewTrackingProvider);
      factoryProvider9 = DefaultGeoToolCorkViewModel_Factory_Impl.create(defaultGeoToolCorkViewModelProvider);
      // Load-profile action built from profile network, user repository, profile storage and
      // profile updates. It is paired with the edit action below in the edit intro repository.
      loadProfileActionProvider = LoadProfileAction_Factory.create(DaftApplicationComponentImpl.profileNetworkProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.userRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.profileStorageProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.profileUpdatesProvider(daftApplicationComponentImpl));
      // Service description network, wrapped by CachedProviders like the other per-feature network
      // providers built from the HTTP client.
      provideServiceDescriptionNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideServiceDescriptionNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.httpClientProvider(daftApplicationComponentImpl)));
      // Edit intro action and load profile action share the profileUpdatesProvider.
      editIntroActionProvider = EditIntroAction_Factory.create(provideServiceDescriptionNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider,
          DaftApplicationComponentImpl.profileUpdatesProvider(daftApplicationComponentImpl));
      // Repository takes load first, then edit. Both must be assigned before this line.
      editIntroRepositoryProvider = EditIntroRepository_Factory.create(loadProfileActionProvider, editIntroActionProvider);
      // ProfileDescriptionValidator is created inline because it takes no dependencies.
      editIntroViewModelProvider = EditIntroViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          editIntroRepositoryProvider, ProfileDescriptionValidator_Factory.create());
      factoryProvider10 = EditIntroViewModel_Factory_Impl.create(editIntroViewModelProvider);
      // Earnings main page and the business type setup screen read the same earnings repository
      // provider.
      earningsPageMainViewModelProvider = EarningsPageMainViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.earningsRepositoryProvider(daftApplicationComponentImpl));
      factoryProvider11 = EarningsPageMainViewModel_Factory_Impl.create(earningsPageMainViewModelProvider);
      // The only view model in this method given the IO dispatcher with no computation dispatcher.
      whatTypeOfBusinessViewModelProvider = WhatTypeOfBusinessViewModel_Factory.create(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.earningsRepositoryProvider(daftApplicationComponentImpl));
      factoryProvider12 = WhatTypeOfBusinessViewModel_Factory_Impl.create(whatTypeOfBusinessViewModelProvider);
      // Every dependency except the dispatcher comes from the application component's rescheduling
      // providers.
      proLedReschedulingRecommendationsPageViewModelProvider = ProLedReschedulingRecommendationsPageViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.reschedulingRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.reschedulingTrackerProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.reschedulingRouterProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.reschedulingSettingsProvider(daftApplicationComponentImpl));
      factoryProvider13 = ProLedReschedulingRecommendationsPageViewModel_Factory_Impl.create(proLedReschedulingRecommendationsPageViewModelProvider);
      // Travel preferences network is built from a dedicated travelPreferencesHttpClientProvider,
      // not the shared httpClientProvider used for the geo, service description and license
      // networks.
      provideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.travelPreferencesHttpClientProvider(daftApplicationComponentImpl)));
      // Repository takes the network client first and the travel preferences network second.
      travelPreferencesCorkViewRepositoryProvider = TravelPreferencesCorkViewRepository_Factory.create(DaftApplicationComponentImpl.networkClientProvider(daftApplicationComponentImpl),
          provideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider);
      travelPreferencesCorkViewTrackerProvider = TravelPreferencesCorkViewTracker_Factory.create(DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl));
      // Computation dispatcher first, IO second, as in the geo tool view model.
      travelPreferencesCorkViewModelProvider = TravelPreferencesCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(),
          travelPreferencesCorkViewRepositoryProvider,
          DaftApplicationComponentImpl.corkRouterProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.corkEventsProvider(daftApplicationComponentImpl),
          travelPreferencesCorkViewTrackerProvider);
      factoryProvider14 = TravelPreferencesCorkViewModel_Factory_Impl.create(travelPreferencesCorkViewModelProvider);
      // EmailConverter takes an EmailValidator created inline without dependencies.
      emailConverterProvider = EmailConverter_Factory.create(EmailValidator_Factory.create());
      // Contacts permission needs both the permission manager and the activity provider from the
      // application component.
      contactsPermissionActionProvider = ContactsPermissionAction_Factory.create(DaftApplicationComponentImpl.permissionManagerProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.activityProvider(daftApplicationComponentImpl));
      // Reuses skipReviewActionProvider from the ask-for-reviews block. The send-emails block must
      // stay below that assignment.
      sendEmailsCorkViewModelProvider = SendEmailsCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.reviewRepositoryProvider(daftApplicationComponentImpl), skipReviewActionProvider,
          DaftApplicationComponentImpl.sendEmailsRepositoryProvider(daftApplicationComponentImpl), emailConverterProvider,
          DaftApplicationComponentImpl.corkRouterProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.corkEventsProvider(daftApplicationComponentImpl), contactsPermissionActionProvider);
      factoryProvider15 = SendEmailsCorkViewModel_Factory_Impl.create(sendEmailsCorkViewModelProvider);
      // The item factory is assigned before the guide view model, because factoryProvider16 is one
      // of the guide's dependencies.
      newProGuideItemViewModelProvider = NewProGuideItemViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.newProGuideItemDependencyProvider(daftApplicationComponentImpl));
      factoryProvider16 = NewProGuideItemViewModel_Factory_Impl.create(newProGuideItemViewModelProvider);
      // Receives factoryProvider16, the item view model factory, as its last argument.
      newProGuideViewModelProvider = NewProGuideViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.newProGuideRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl), factoryProvider16);
      factoryProvider17 = NewProGuideViewModel_Factory_Impl.create(newProGuideViewModelProvider);
      // Category selector chain: fetch action, then repository, then tracking, then view model.
      fetchSpendingStrategyCategorySelectorActionProvider = FetchSpendingStrategyCategorySelectorAction_Factory.create(DaftApplicationComponentImpl.networkClientProvider(daftApplicationComponentImpl));
      spendingStrategyCategorySelectorRepositoryProvider = SpendingStrategyCategorySelectorRepository_Factory.create(fetchSpendingStrategyCategorySelectorActionProvider);
      // This tracking provider is also passed to the spending strategy announcement view model
      // further down. It must be assigned before that line.
      spendingStrategyTrackingProvider = SpendingStrategyTracking_Factory.create(DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl));
      spendingStrategyCategorySelectorViewModelProvider = SpendingStrategyCategorySelectorViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          spendingStrategyCategorySelectorRepositoryProvider, spendingStrategyTrackingProvider);
      factoryProvider18 = SpendingStrategyCategorySelectorViewModel_Factory_Impl.create(spendingStrategyCategorySelectorViewModelProvider);
      // Contact selector depends only on the dispatcher and the contacts repository.
      contactSelectorViewModelProvider = ContactSelectorViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.contactsRepositoryProvider(daftApplicationComponentImpl));
      factoryProvider19 = ContactSelectorViewModel_Factory_Impl.create(contactSelectorViewModelProvider);
      // The onsite evaluation fees repository uses both the network client and the application
      // context.
      onsiteEvalFeesRepositoryProvider = OnsiteEvalFeesRepository_Factory.create(DaftApplicationComponentImpl.networkClientProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl));
      onsiteEvalFeesTrackingProvider = OnsiteEvalFeesTracking_Factory.create(DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl));
      onsiteEvalFeesViewModelProvider = OnsiteEvalFeesViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          onsiteEvalFeesRepositoryProvider, onsiteEvalFeesTrackingProvider);
      factoryProvider20 = OnsiteEvalFeesViewModel_Factory_Impl.create(onsiteEvalFeesViewModelProvider);
      // The only view model in this method given the main dispatcher. It is paired with IO, main
      // first and IO second.
      crmIntegrationViewModelProvider = CrmIntegrationViewModel_Factory.create(DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory.create(),
          DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.crmIntegrationRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.corkRouterProvider(daftApplicationComponentImpl));
      factoryProvider21 = CrmIntegrationViewModel_Factory_Impl.create(crmIntegrationViewModelProvider);
      // Announcement chain reuses spendingStrategyTrackingProvider from the category selector
      // block instead of creating its own.
      fetchSpendingStrategyAnnouncementStepsActionProvider = FetchSpendingStrategyAnnouncementStepsAction_Factory.create(DaftApplicationComponentImpl.networkClientProvider(daftApplicationComponentImpl));
      spendingStrategyAnnouncementRepositoryProvider = SpendingStrategyAnnouncementRepository_Factory.create(fetchSpendingStrategyAnnouncementStepsActionProvider);
      // The last argument is the announcement dependency from the application component.
      spendingStrategyAnnouncementViewModelProvider = SpendingStrategyAnnouncementViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          spendingStrategyAnnouncementRepositoryProvider, spendingStrategyTrackingProvider,
          DaftApplicationComponentImpl.spendingStrategyAnnouncementDependencyProvider(daftApplicationComponentImpl));
      factoryProvider22 = SpendingStrategyAnnouncementViewModel_Factory_Impl.create(spendingStrategyAnnouncementViewModelProvider);
      // One license network provider feeds the US state data source, the service license data
      // source and the service license repository.
      provideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.httpClientProvider(daftApplicationComponentImpl)));
      usStateRemoteDataSourceProvider = UsStateRemoteDataSource_Factory.create(provideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider);
      // The US state repository provider is wrapped by CachedProviders, as is the service license
      // repository below. The add-license view model receives these wrapped providers.
      usStateRepositoryProvider = SingleCheck.provider(UsStateRepository_Factory.create(usStateRemoteDataSourceProvider,
          DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create()));
      // Built from the same license network provider as the US state data source.
      serviceLicenseRemoteDataSourceProvider = ServiceLicenseRemoteDataSource_Factory.create(provideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider);
      // Receives the license network both through its remote data source and directly. It also
      // receives the user repository and the IO dispatcher.
      serviceLicenseRepositoryProvider = SingleCheck.provider(ServiceLicenseRepository_Factory.create(serviceLicenseRemoteDataSourceProvider,
          provideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider,
          DaftApplicationComponentImpl.userRepositoryProvider(daftApplicationComponentImpl),
          DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create()));
      // LicenseMetrics is built from the metrics provider, not the tracker provider used by the
      // other tracking classes here.
      licenseMetricsProvider = LicenseMetrics_Factory.create(DaftApplicationComponentImpl.metricsProvider(daftApplicationComponentImpl));
      // Needs both repositories and metrics assigned above. All three lines must stay before this
      // one.
      addLicenseViewModelProvider = AddLicenseViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          usStateRepositoryProvider, serviceLicenseRepositoryProvider, licenseMetricsProvider);
      factoryProvider23 = AddLicenseViewModel_Factory_Impl.create(addLicenseViewModelProvider);
      // Fullscreen map tracking and view model are assigned last. No Factory_Impl wrapping follows
      // them here.
      fullscreenMapTrackingProvider = FullscreenMapTracking_Factory.create(DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl));
      // This view model depends only on the computation dispatcher and its tracking provider.
      fullscreenMapViewModelProvider = FullscreenMapViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          fullscreenMapTrackingProvider);
    }
  }
}
