package com.cyneria.daft;

import com.cyneria.daft.action.shared.ChooseServiceAction;
import com.cyneria.daft.action.shared.ChooseServiceAction_Factory;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.domain.profile.credentials.EditLicensesViewModel;
import com.cyneria.daft.domain.profile.credentials.EditLicensesViewModel_Factory;
import com.cyneria.daft.domain.profile.credentials.EditLicensesViewModel_Factory_Impl;
import com.cyneria.daft.module.DaftApplicationModule_ProvideGeocoderFactory;
import com.cyneria.daft.module.NetworkModule_ProvideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvidePaymentHistoryNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvidePaymentMethodsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideServiceSocialUrlsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.repository.BusinessInfoRepository;
import com.cyneria.daft.repository.BusinessInfoRepository_Factory;
import com.cyneria.daft.repository.ChooseServiceRepository;
import com.cyneria.daft.repository.ChooseServiceRepository_Factory;
import com.cyneria.daft.repository.CompetitionInsightsRepository;
import com.cyneria.daft.repository.CompetitionInsightsRepository_Factory;
import com.cyneria.daft.repository.ReviewsRepository_Factory;
import com.cyneria.daft.repository.ServiceMediaRepository_Factory;
import com.cyneria.daft.repository.ServiceQuestionsRepository_Factory;
import com.cyneria.daft.repository.proloyalty.ProLoyaltyInformationRepository_Factory;
import com.cyneria.daft.storage.converter.ReviewsStorage_Factory;
import com.cyneria.daft.ui.categoryselection.OccupationIntroTracker_Factory;
import com.cyneria.daft.ui.categoryselection.OccupationIntroViewModel;
import com.cyneria.daft.ui.categoryselection.OccupationIntroViewModel_Factory;
import com.cyneria.daft.ui.categoryselection.OccupationIntroViewModel_Factory_Impl;
import com.cyneria.daft.ui.chooseservice.ChooseServiceMetrics;
import com.cyneria.daft.ui.chooseservice.ChooseServiceMetrics_Factory;
import com.cyneria.daft.ui.chooseservice.ChooseServiceViewModel;
import com.cyneria.daft.ui.chooseservice.ChooseServiceViewModel_Factory;
import com.cyneria.daft.ui.chooseservice.ChooseServiceViewModel_Factory_Impl;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapViewModel;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapViewModel_Factory_Impl;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel_Factory;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.inbox.settings.SettingsViewModel;
import com.cyneria.daft.ui.inbox.settings.SettingsViewModel_Factory;
import com.cyneria.daft.ui.inbox.settings.SettingsViewModel_Factory_Impl;
import com.cyneria.daft.ui.jobs.AddCategoryAction;
import com.cyneria.daft.ui.jobs.AddCategoryAction_Factory;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository_Factory;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking_Factory;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.budget.MarketBudgetViewModel;
import com.cyneria.daft.ui.marketinsights.budget.MarketBudgetViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.budget.MarketBudgetViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.customersearch.MarketCustomerSearchViewModel;
import com.cyneria.daft.ui.marketinsights.customersearch.MarketCustomerSearchViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.customersearch.MarketCustomerSearchViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.leadprice.MarketLeadPriceViewModel;
import com.cyneria.daft.ui.marketinsights.leadprice.MarketLeadPriceViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.leadprice.MarketLeadPriceViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.leads.MarketLeadsViewModel;
import com.cyneria.daft.ui.marketinsights.leads.MarketLeadsViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.leads.MarketLeadsViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryViewModel;
import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.rank.MarketRankViewModel;
import com.cyneria.daft.ui.marketinsights.rank.MarketRankViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.rank.MarketRankViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeViewModel;
import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingViewModel;
import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsViewModel;
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.topopportunity.MarketTopOpportunityViewModel;
import com.cyneria.daft.ui.marketinsights.topopportunity.MarketTopOpportunityViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.topopportunity.MarketTopOpportunityViewModel_Factory_Impl;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateCreateDestination_Factory;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateInternalDestination_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsBannerViewModel_Converter_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsContentModel;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsContentModel_Converter_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsLinkViewModel_Converter_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsMarketSummaryViewModel_Converter_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsProViewModel_Converter_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsTracking;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsTracking_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsViewModel;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsViewModel_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameCorkViewModel;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameDestination;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameDestination_Factory;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialCorkViewModel;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialCorkViewModel_Factory;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyCorkViewModel;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyDestination_Factory;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationDestination;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationDestination_Factory;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryMetrics_Factory;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryRepository_Factory;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryUtil_Factory;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryViewModel_Factory;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.EditBusinessInfoViewModel;
import com.cyneria.daft.ui.profile.EditBusinessInfoViewModel_Factory;
import com.cyneria.daft.ui.profile.EditBusinessInfoViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.MediaDetailViewModel;
import com.cyneria.daft.ui.profile.MediaDetailViewModel_Factory;
import com.cyneria.daft.ui.profile.MediaDetailViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.QuestionsViewModel;
import com.cyneria.daft.ui.profile.QuestionsViewModel_Factory;
import com.cyneria.daft.ui.profile.QuestionsViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseViewModel;
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseViewModel_Factory;
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.reviews.EditReviewsViewModel;
import com.cyneria.daft.ui.profile.reviews.EditReviewsViewModel_Factory;
import com.cyneria.daft.ui.profile.reviews.EditReviewsViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.reviews.ReviewsMetrics_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsCorkViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsDestination;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsDestination_Factory;
import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyInformationAction_Factory;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationViewModel;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationViewModel_Factory;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationViewModel_Factory_Impl;
import com.cyneria.daft.ui.proloyalty.UpdateProLoyaltyModalSeenStatusAction_Factory;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryDestination_Factory;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryViewModel;
import com.cyneria.daft.ui.recommendations.cork.EnableNewCategoryRedirectSpinnerViewModel;
import com.cyneria.daft.ui.recommendations.cork.EnableNewCategoryRedirectSpinnerViewModel_Factory;
import com.cyneria.daft.ui.recommendations.cork.EnableNewCategoryRedirectSpinnerViewModel_Factory_Impl;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsDestination_Factory;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsViewModel;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsTracker_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsRepository;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsRepository_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsViewModel;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsViewModel_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsViewModel_Factory_Impl;
import com.cyneria.daft.ui.spendingstrategy.cork.PriceTableRepository_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyConfirmationCorkViewModel_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyConfirmationCorkViewModel_Factory_Impl;
import com.cyneria.shared.action.CancelBookingAction;
import com.cyneria.shared.action.CancelBookingAction_Factory;
import com.cyneria.shared.cancellationsurvey.action.SubmitCancellationSurveyAction_Factory;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyRepository;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyRepository_Factory;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewModel_Factory;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewModel_Factory_Impl;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewTracker;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewTracker_Factory;
import com.cyneria.shared.module.DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.util.UriParser_Factory;
import dagger.internal.SingleCheck;
import javax.inject.Provider;

/**
 * Builds the dependency graph by hand-wiring factory objects. Each provider is created once, and
 * its collaborators are passed in as other providers rather than as built instances.
 */
public final class DaggerDaftApplicationComponent {
  /**
   * Activity-level graph. Application-wide dependencies come from daftApplicationComponentImpl
   * through its static get...Provider accessors. Everything held in fields here is wired on top of
   * those.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    private Provider<AddCategoryAction> addCategoryActionProvider;

    private Provider<AskForReviewsDestination> askForReviewsDestinationProvider;

    private Provider<BidRecommendationsRepository> bidRecommendationsRepositoryProvider;

    /**
     * Holds the concrete factory type, not javax.inject.Provider. The same object is handed to
     * BidRecommendationsViewModel_Factory_Impl, and the field lets other wiring reuse it.
     */
    private BidRecommendationsViewModel_Factory bidRecommendationsViewModelProvider;

    private Provider<BusinessHiddenConfirmationDestination> businessHiddenConfirmationDestinationProvider;

    private Provider<BusinessInfoRepository> businessInfoRepositoryProvider;

    private Provider<BusinessNameDestination> businessNameDestinationProvider;

    private Provider<CancelBookingAction> cancelBookingActionProvider;

    private Provider<CancellationSurveyRepository> cancellationSurveyRepositoryProvider;

    /**
     * Kept as the concrete factory so it can be both stored and wrapped by
     * CancellationSurveyViewModel_Factory_Impl in a single assignment expression.
     */
    private CancellationSurveyViewModel_Factory cancellationSurveyViewModelProvider;

    private Provider<CancellationSurveyViewTracker> cancellationSurveyViewTrackerProvider;

    private Provider<ChooseServiceAction> chooseServiceActionProvider;

    private Provider<ChooseServiceMetrics> chooseServiceMetricsProvider;

    private Provider<ChooseServiceRepository> chooseServiceRepositoryProvider;

    private ChooseServiceViewModel_Factory chooseServiceViewModelProvider;

    private Provider<CompetitionInsightsRepository> competitionInsightsRepositoryProvider;

    private Provider<CompetitionInsightsTracking> competitionInsightsTrackingProvider;

    private CompetitionInsightsViewModel_Factory competitionInsightsViewModelProvider;

    /**
     * Despite the generic name, this provider yields CompetitionInsightsContentModel.Converter. It
     * is used only by the competition insights view model.
     */
    private Provider<CompetitionInsightsContentModel.Converter> converterProvider;

    private EditBusinessInfoViewModel_Factory editBusinessInfoViewModelProvider;

    private EditLicensesViewModel_Factory editLicensesViewModelProvider;

    private EditReviewResponseViewModel_Factory editReviewResponseViewModelProvider;

    private EditReviewsViewModel_Factory editReviewsViewModelProvider;

    private EnableNewCategoryRedirectSpinnerViewModel_Factory enableNewCategoryRedirectSpinnerViewModelProvider;

    /**
     * The numeric suffixes name the fields and do not follow declaration or wiring order. For
     * example, factoryProvider3 is the AskForReviewsCork factory and factoryProvider24 is the
     * FullscreenMap factory. Match them by type, not by number.
     */
    private Provider<ProLoyaltyDiscoveryViewModel.Factory> factoryProvider;

    private Provider<BusinessNameCorkViewModel.Factory> factoryProvider2;

    private Provider<FullscreenMapViewModel.Factory> factoryProvider24;

    private Provider<ProLoyaltyInformationViewModel.Factory> factoryProvider25;

    private Provider<CompetitionInsightsViewModel.Factory> factoryProvider26;

    private Provider<BidRecommendationsViewModel.Factory> factoryProvider27;

    private Provider<ProgressInterstitialCorkViewModel.Factory> factoryProvider28;

    private Provider<WelcomeCorkViewModel.Factory> factoryProvider29;

    private Provider<AskForReviewsCorkViewModel.Factory> factoryProvider3;

    private Provider<EditLicensesViewModel.Factory> factoryProvider30;

    private Provider<QuestionsViewModel.Factory> factoryProvider31;

    private Provider<OccupationIntroViewModel.Factory> factoryProvider32;

    private Provider<ChooseServiceViewModel.Factory> factoryProvider33;

    private Provider<EditReviewResponseViewModel.Factory> factoryProvider34;

    private Provider<EditReviewsViewModel.Factory> factoryProvider35;

    private Provider<EditBusinessInfoViewModel.Factory> factoryProvider36;

    private Provider<SettingsViewModel.Factory> factoryProvider37;

    private Provider<MediaDetailViewModel.Factory> factoryProvider38;

    private Provider<EnableNewCategoryRedirectSpinnerViewModel.Factory> factoryProvider39;

    private Provider<OnboardingSurveyCorkViewModel.Factory> factoryProvider4;

    private Provider<MarketPerformanceSummaryViewModel.Factory> factoryProvider40;

    private Provider<MarketBudgetViewModel.Factory> factoryProvider41;

    private Provider<MarketCustomerSearchViewModel.Factory> factoryProvider42;

    private Provider<MarketLeadsViewModel.Factory> factoryProvider43;

    private Provider<MarketRankViewModel.Factory> factoryProvider44;

    private Provider<MarketReviewRatingViewModel.Factory> factoryProvider45;

    private Provider<MarketLeadPriceViewModel.Factory> factoryProvider46;

    private Provider<MarketResponseTimeViewModel.Factory> factoryProvider47;

    private Provider<MarketRewardsViewModel.Factory> factoryProvider48;

    private Provider<MarketTopOpportunityViewModel.Factory> factoryProvider49;

    private Provider<RequestReviewsViewModel.Factory> factoryProvider5;

    /**
     * Fields are assigned in dependency order. Each create call copies the current field values it
     * is given, so a field must be assigned above every line that passes it. If a line is moved
     * above its dependency, a null provider is captured and nothing reassigns it later. Several
     * fields read here, such as fullscreenMapViewModelProvider, proLoyaltyTrackingProvider and
     * factoryProvider through factoryProvider7, are not assigned in this method. They must already
     * be set before initialize2 runs.
     */
    private void initialize2(DaftMainActivityModule module) {
      // fullscreenMapViewModelProvider is read, not assigned, here, so it has to be set before
      // this method is called.
      this.factoryProvider24 = FullscreenMapViewModel_Factory_Impl.create(fullscreenMapViewModelProvider);
      // Both pro loyalty actions must be assigned before the repository on the line after next,
      // because that line reads both fields.
      this.updateProLoyaltyModalSeenStatusActionProvider = UpdateProLoyaltyModalSeenStatusAction_Factory.create(DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl));
      this.fetchProLoyaltyInformationActionProvider = FetchProLoyaltyInformationAction_Factory.create(DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl));
      // Argument order is user repository, then the update action, then the fetch action. The two
      // actions are distinct fields, and swapping them would wire each call to the other action.
      this.proLoyaltyInformationRepositoryProvider = ProLoyaltyInformationRepository_Factory.create(DaftApplicationComponentImpl.getDefaultUserRepositoryProvider(daftApplicationComponentImpl), updateProLoyaltyModalSeenStatusActionProvider, fetchProLoyaltyInformationActionProvider);
      // The inner assignment stores the view model factory in its field and passes that same
      // object to the Impl wrapper. proLoyaltyTrackingProvider is not set in this method.
      this.factoryProvider25 = ProLoyaltyInformationViewModel_Factory_Impl.create(proLoyaltyInformationViewModelProvider = ProLoyaltyInformationViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), proLoyaltyInformationRepositoryProvider, proLoyaltyTrackingProvider));
      // The competition insights network is memoized and stored in its own field by the inline
      // assignment. The repository receives that same memoized provider, not a second unwrapped
      // one.
      this.competitionInsightsRepositoryProvider = CompetitionInsightsRepository_Factory.create(provideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl))));
      // The content-model converter is built only from the four child converters and takes no
      // component state. It can therefore be created anywhere before the view model that uses it.
      this.converterProvider = CompetitionInsightsContentModel_Converter_Factory.create(CompetitionInsightsBannerViewModel_Converter_Factory.create(), CompetitionInsightsProViewModel_Converter_Factory.create(), CompetitionInsightsMarketSummaryViewModel_Converter_Factory.create(), CompetitionInsightsLinkViewModel_Converter_Factory.create());
      this.competitionInsightsTrackingProvider = CompetitionInsightsTracking_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // This line depends on the repository, converter and tracking fields set on the three lines
      // above. Those must stay above it. UriParser_Factory.create() is passed fresh, not from a
      // field.
      this.factoryProvider26 = CompetitionInsightsViewModel_Factory_Impl.create(competitionInsightsViewModelProvider = CompetitionInsightsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), competitionInsightsRepositoryProvider, converterProvider, competitionInsightsTrackingProvider, UriParser_Factory.create()));
      this.bidRecommendationsRepositoryProvider = BidRecommendationsRepository_Factory.create(DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl));
      this.priceTableRepositoryProvider = PriceTableRepository_Factory.create(DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl));
      this.spendingStrategyRecommendationsTrackerProvider = SpendingStrategyRecommendationsTracker_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // The bid recommendations repository, price table repository and tracker must all be
      // assigned first. They are read here in that positional order after the computation
      // dispatcher.
      this.factoryProvider27 = BidRecommendationsViewModel_Factory_Impl.create(bidRecommendationsViewModelProvider = BidRecommendationsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), bidRecommendationsRepositoryProvider, priceTableRepositoryProvider, spendingStrategyRecommendationsTrackerProvider));
      this.factoryProvider28 = ProgressInterstitialCorkViewModel_Factory_Impl.create(progressInterstitialCorkViewModelProvider = ProgressInterstitialCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create()));
      this.factoryProvider29 = WelcomeCorkViewModel_Factory_Impl.create(welcomeCorkViewModelProvider = WelcomeCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), DaftApplicationComponentImpl.getSignInTrackerProvider(daftApplicationComponentImpl)));
      // serviceLicenseRepositoryProvider and licenseMetricsProvider are not assigned in this
      // method and must already be set.
      this.factoryProvider30 = EditLicensesViewModel_Factory_Impl.create(editLicensesViewModelProvider = EditLicensesViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), serviceLicenseRepositoryProvider, licenseMetricsProvider, DaftApplicationComponentImpl.getDeeplinkAdapterProvider(daftApplicationComponentImpl)));
      // Question data is read through the service repository using the IO dispatcher. The view
      // model on the next line gets the computation dispatcher instead.
      this.serviceQuestionsRepositoryProvider = ServiceQuestionsRepository_Factory.create(DaftApplicationComponentImpl.getServiceRepositoryProvider(daftApplicationComponentImpl), DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create());
      this.factoryProvider31 = QuestionsViewModel_Factory_Impl.create(questionsViewModelProvider = QuestionsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), serviceQuestionsRepositoryProvider));
      this.occupationIntroTrackerProvider = OccupationIntroTracker_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      this.factoryProvider32 = OccupationIntroViewModel_Factory_Impl.create(occupationIntroViewModelProvider = OccupationIntroViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), occupationIntroTrackerProvider));
      // chooseServiceActionProvider is assigned inline, and the Apollo client wrapper provider is
      // passed twice: once to the action and once directly to the repository. Both must stay,
      // because they are separate constructor arguments.
      this.chooseServiceRepositoryProvider = ChooseServiceRepository_Factory.create(chooseServiceActionProvider = ChooseServiceAction_Factory.create(DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl)), DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl));
      this.chooseServiceMetricsProvider = ChooseServiceMetrics_Factory.create(DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl));
      this.factoryProvider33 = ChooseServiceViewModel_Factory_Impl.create(chooseServiceViewModelProvider = ChooseServiceViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), chooseServiceRepositoryProvider, chooseServiceMetricsProvider));
      // One reviews repository provider is shared by the review-response and reviews view models
      // below. It must be assigned before both of them.
      this.reviewsRepositoryProvider = ReviewsRepository_Factory.create(DaftApplicationComponentImpl.getServiceRepositoryProvider(daftApplicationComponentImpl), ReviewsStorage_Factory.create(), DaftApplicationComponentImpl.getReviewViewModelConverterProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.getDatabaseAccessUtilProvider(daftApplicationComponentImpl), DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create());
      // The metrics provider is shared the same way by both review view models.
      this.reviewsMetricsProvider = ReviewsMetrics_Factory.create(DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl));
      // Arguments are dispatcher, repository, then metrics. The reviews view model on the next
      // line takes a deeplink adapter between repository and metrics, so the two signatures
      // differ.
      this.factoryProvider34 = EditReviewResponseViewModel_Factory_Impl.create(editReviewResponseViewModelProvider = EditReviewResponseViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), reviewsRepositoryProvider, reviewsMetricsProvider));
      this.factoryProvider35 = EditReviewsViewModel_Factory_Impl.create(editReviewsViewModelProvider = EditReviewsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), reviewsRepositoryProvider, DaftApplicationComponentImpl.getDeeplinkAdapterProvider(daftApplicationComponentImpl), reviewsMetricsProvider));
      // The geocoder, social URLs network and payment methods network are each memoized and must
      // be assigned before the business info repository reads them.
      this.provideGeocoderProvider = SingleCheck.provider(DaftApplicationModule_ProvideGeocoderFactory.create(DaftApplicationComponentImpl.getProvideContextProvider(daftApplicationComponentImpl)));
      this.provideServiceSocialUrlsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideServiceSocialUrlsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      this.providePaymentMethodsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvidePaymentMethodsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      // Argument order is service repository, geocoder, social URLs network, payment methods
      // network, then the IO dispatcher.
      this.businessInfoRepositoryProvider = BusinessInfoRepository_Factory.create(DaftApplicationComponentImpl.getServiceRepositoryProvider(daftApplicationComponentImpl), provideGeocoderProvider, provideServiceSocialUrlsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, providePaymentMethodsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create());
      this.factoryProvider36 = EditBusinessInfoViewModel_Factory_Impl.create(editBusinessInfoViewModelProvider = EditBusinessInfoViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), businessInfoRepositoryProvider, DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl)));
      // Settings takes seven positional arguments, all application-level providers except the
      // dispatcher. Several share types with neighbours, so reorder with care.
      this.factoryProvider37 = SettingsViewModel_Factory_Impl.create(settingsViewModelProvider = SettingsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), DaftApplicationComponentImpl.getStaticSettingsRepositoryProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.getServiceRepositoryCobaltProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.getGlobalEventStorageProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.getDeeplinkAdapterProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl)));
      this.serviceMediaRepositoryProvider = ServiceMediaRepository_Factory.create(DaftApplicationComponentImpl.getServiceRepositoryProvider(daftApplicationComponentImpl), DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create());
      this.factoryProvider38 = MediaDetailViewModel_Factory_Impl.create(mediaDetailViewModelProvider = MediaDetailViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), serviceMediaRepositoryProvider, DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl)));
      // The add-category action must exist before the spinner view model on the next line reads
      // it.
      this.addCategoryActionProvider = AddCategoryAction_Factory.create(DaftApplicationComponentImpl.getCategoryEnablementRepositoryProvider(daftApplicationComponentImpl));
      // This view model receives both dispatchers, computation first and IO second. The order of
      // the two dispatcher arguments decides which one the view model treats as which.
      this.factoryProvider39 = EnableNewCategoryRedirectSpinnerViewModel_Factory_Impl.create(enableNewCategoryRedirectSpinnerViewModelProvider = EnableNewCategoryRedirectSpinnerViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), addCategoryActionProvider, DaftApplicationComponentImpl.getDeeplinkAdapterProvider(daftApplicationComponentImpl)));
      // The repository and tracking fields set here are shared by every market view model below
      // and by the parent view model. They must precede all of them.
      this.marketLevelInsightsRepositoryProvider = MarketLevelInsightsRepository_Factory.create(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl));
      this.marketLevelInsightsTrackingProvider = MarketLevelInsightsTracking_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // Factories 40 to 49 must all be assigned before factoryProvider50 is built, because the
      // parent view model receives them as arguments. Only 40 to 44 also take the repository.
      this.factoryProvider40 = MarketPerformanceSummaryViewModel_Factory_Impl.create(marketPerformanceSummaryViewModelProvider = MarketPerformanceSummaryViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsRepositoryProvider, marketLevelInsightsTrackingProvider));
      this.factoryProvider41 = MarketBudgetViewModel_Factory_Impl.create(marketBudgetViewModelProvider = MarketBudgetViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsRepositoryProvider, marketLevelInsightsTrackingProvider));
      this.factoryProvider42 = MarketCustomerSearchViewModel_Factory_Impl.create(marketCustomerSearchViewModelProvider = MarketCustomerSearchViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsRepositoryProvider, marketLevelInsightsTrackingProvider));
      this.factoryProvider43 = MarketLeadsViewModel_Factory_Impl.create(marketLeadsViewModelProvider = MarketLeadsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsRepositoryProvider, marketLevelInsightsTrackingProvider));
      this.factoryProvider44 = MarketRankViewModel_Factory_Impl.create(marketRankViewModelProvider = MarketRankViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsRepositoryProvider, marketLevelInsightsTrackingProvider));
      // Factories 45 to 48 take only the dispatcher and the tracking provider, with no repository.
      this.factoryProvider45 = MarketReviewRatingViewModel_Factory_Impl.create(marketReviewRatingViewModelProvider = MarketReviewRatingViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsTrackingProvider));
      this.factoryProvider46 = MarketLeadPriceViewModel_Factory_Impl.create(marketLeadPriceViewModelProvider = MarketLeadPriceViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsTrackingProvider));
      this.factoryProvider47 = MarketResponseTimeViewModel_Factory_Impl.create(marketResponseTimeViewModelProvider = MarketResponseTimeViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsTrackingProvider));
      this.factoryProvider48 = MarketRewardsViewModel_Factory_Impl.create(marketRewardsViewModelProvider = MarketRewardsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsTrackingProvider));
      // The top-opportunity factory takes only the computation dispatcher.
      this.factoryProvider49 = MarketTopOpportunityViewModel_Factory_Impl.create(marketTopOpportunityViewModelProvider = MarketTopOpportunityViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create()));
      // This takes the dispatcher, then the ten child factories 40 through 49 in numeric order,
      // then the repository and the tracking provider, for 13 arguments in all. Child factories
      // are positional, so reordering them would bind each child to the wrong slot.
      this.factoryProvider50 = MarketLevelInsightsViewModel_Factory_Impl.create(marketLevelInsightsViewModelProvider = MarketLevelInsightsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), factoryProvider40, factoryProvider41, factoryProvider42, factoryProvider43, factoryProvider44, factoryProvider45, factoryProvider46, factoryProvider47, factoryProvider48, factoryProvider49, marketLevelInsightsRepositoryProvider, marketLevelInsightsTrackingProvider));
      // The payment history network is memoized and stored inline, and the repository receives
      // that same provider.
      this.paymentHistoryRepositoryProvider = PaymentHistoryRepository_Factory.create(providePaymentHistoryNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvidePaymentHistoryNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl))));
      // The date util provider is passed both to the payment history util and directly to the view
      // model on the line after next.
      this.paymentHistoryUtilProvider = PaymentHistoryUtil_Factory.create(DaftApplicationComponentImpl.getDateUtilProvider(daftApplicationComponentImpl));
      this.paymentHistoryMetricsProvider = PaymentHistoryMetrics_Factory.create(DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl));
      // Arguments are dispatcher, repository, util, date util, then metrics. All three
      // component-local fields must already be assigned.
      this.factoryProvider51 = PaymentHistoryViewModel_Factory_Impl.create(paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), paymentHistoryRepositoryProvider, paymentHistoryUtilProvider, DaftApplicationComponentImpl.getDateUtilProvider(daftApplicationComponentImpl), paymentHistoryMetricsProvider));
      this.factoryProvider52 = SpendingStrategyConfirmationCorkViewModel_Factory_Impl.create(spendingStrategyConfirmationCorkViewModelProvider = SpendingStrategyConfirmationCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create()));
      // The submit-survey and cancel-booking actions must be assigned before the cancellation
      // survey repository reads them.
      this.submitCancellationSurveyActionProvider = SubmitCancellationSurveyAction_Factory.create(DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl));
      this.cancelBookingActionProvider = CancelBookingAction_Factory.create(DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl));
      // The repository takes the submit action first and the cancel action second.
      this.cancellationSurveyRepositoryProvider = CancellationSurveyRepository_Factory.create(submitCancellationSurveyActionProvider, cancelBookingActionProvider);
      this.cancellationSurveyViewTrackerProvider = CancellationSurveyViewTracker_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // Besides its own repository and tracker, the view model gets the application event bus
      // provider.
      this.factoryProvider53 = CancellationSurveyViewModel_Factory_Impl.create(cancellationSurveyViewModelProvider = CancellationSurveyViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), cancellationSurveyRepositoryProvider, cancellationSurveyViewTrackerProvider, DaftApplicationComponentImpl.getEventBusProvider(daftApplicationComponentImpl)));
      // Each destination wraps a view model factory field that is not assigned in this method.
      // Those fields must be set before initialize2 runs, or the destination captures null.
      this.proLoyaltyDiscoveryDestinationProvider = ProLoyaltyDiscoveryDestination_Factory.create(factoryProvider);
      this.businessNameDestinationProvider = BusinessNameDestination_Factory.create(factoryProvider2);
      this.askForReviewsDestinationProvider = AskForReviewsDestination_Factory.create(factoryProvider3);
      this.onboardingSurveyDestinationProvider = OnboardingSurveyDestination_Factory.create(factoryProvider4);
      this.requestReviewsDestinationProvider = RequestReviewsDestination_Factory.create(factoryProvider5);
      this.businessHiddenConfirmationDestinationProvider = BusinessHiddenConfirmationDestination_Factory.create(factoryProvider6);
      // factoryProvider7 is shared by both price-estimate destinations, internal and create.
      // Changing it affects both.
      this.priceEstimateInternalDestinationProvider = PriceEstimateInternalDestination_Factory.create(factoryProvider7);
      this.priceEstimateCreateDestinationProvider = PriceEstimateCreateDestination_Factory.create(factoryProvider7);
    }
  }
}
