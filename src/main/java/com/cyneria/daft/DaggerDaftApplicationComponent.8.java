package com.cyneria.daft;

import dagger.internal.SingleCheck;
import dagger.internal.DoubleCheck;
import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.cork.navigation.DeeplinkAdapter_Factory;
import com.cyneria.daft.action.recommendations.FetchJobTypeMismatchModalAction;
import com.cyneria.daft.action.recommendations.RecommendationDismissalAction_Factory;
import com.cyneria.daft.action.recommendations.SubmitActionRecommendationAction_Factory;
import com.cyneria.daft.di.DaftPathResolverModule_ProvidePathResolverFactory;
import com.cyneria.daft.earnings.repository.DefaultEarningsRepository;
import com.cyneria.daft.earnings.repository.DefaultEarningsRepository_Factory;
import com.cyneria.daft.experiments.PushNotificationModalExperiment_Factory;
import com.cyneria.daft.module.DaftApplicationModule_ProvidePlacesClientFactory;
import com.cyneria.daft.module.DaftHttpHeaderModule;
import com.cyneria.daft.module.NetworkModule_ProvideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideServicesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideSubmitRecommendationsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideUploadServiceProfileNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.repository.JobSettingsHubRepository;
import com.cyneria.daft.repository.JobSettingsHubRepository_Factory;
import com.cyneria.daft.repository.OnboardingRepository_Factory;
import com.cyneria.daft.repository.OnboardingSurveyRepository_Factory;
import com.cyneria.daft.repository.ServiceRepositoryCobalt_Factory;
import com.cyneria.daft.repository.ServiceRepository_Factory;
import com.cyneria.daft.repository.connecttobook.ConnectToBookOptInRepository;
import com.cyneria.daft.repository.connecttobook.ConnectToBookOptInRepository_Factory;
import com.cyneria.daft.repository.recommendations.RecommendationModalRepository_Factory;
import com.cyneria.daft.repository.recommendations.RecommendationsRepository_Factory;
import com.cyneria.daft.storage.ContactsStorage;
import com.cyneria.daft.storage.ContactsStorage_Factory;
import com.cyneria.daft.storage.PushNotificationUpsellStorage_Factory;
import com.cyneria.daft.storage.ServiceStorage_Factory;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.calendar.AvailabilityRulesViewModel;
import com.cyneria.daft.ui.calendar.AvailabilityRulesViewModel_Converter_Factory;
import com.cyneria.daft.ui.calendar.DayRuleViewModel;
import com.cyneria.daft.ui.calendar.DayRuleViewModel_Converter_Factory;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInModalTracker;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInModalTracker_Factory;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInSuccessViewModel;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInSuccessViewModel_Factory;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInSuccessViewModel_Factory_Impl;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInViewModel;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInViewModel_Factory;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInViewModel_Factory_Impl;
import com.cyneria.daft.ui.messenger.action.GetPayPreferencesModal;
import com.cyneria.daft.ui.messenger.action.GetPayPreferencesModal_Factory;
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestBottomSheetViewModel;
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestBottomSheetViewModel_Factory;
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestBottomSheetViewModel_Factory_Impl;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyRepository_Factory;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyTracker_Factory;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyViewModel;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyViewModel_Factory;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyViewModel_Factory_Impl;
import com.cyneria.daft.ui.notificationmodal.NotificationModalCorkViewModel;
import com.cyneria.daft.ui.notificationmodal.NotificationModalCorkViewModel_Factory;
import com.cyneria.daft.ui.notificationmodal.NotificationModalCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination_Factory;
import com.cyneria.daft.ui.onboarding.action.OnboardingFirstStepAction_Factory;
import com.cyneria.daft.ui.onboarding.action.OnboardingNextStepAction_Factory;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoRepository_Factory;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoTracker_Factory;
import com.cyneria.daft.ui.onboarding.datasource.NewFinishOnboardingSurveyDataSource_Factory;
import com.cyneria.daft.ui.onboarding.datasource.NewGetOnboardingSurveyDataSource_Factory;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideRepository_Factory;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingDestination_Factory;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingRepository_Factory;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingTracker_Factory;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingViewModel;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingViewModel_Factory;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.BusinessNameSearchRepository;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.BusinessNameSearchRepository_Factory;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessCorkViewModel;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessCorkViewModel_Factory;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessDestination_Factory;
import com.cyneria.daft.ui.profile.ProfileViewModel;
import com.cyneria.daft.ui.profile.ProfileViewModel_Converter_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker;
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsRepository;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsRepository_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportCorkViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportDestination_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportRepository_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsRepository_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactRepository;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactRepository_Factory;
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking;
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellTracker_Factory;
import com.cyneria.daft.ui.recommendations.cork.RecommendationsExternalRefreshRepository_Factory;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.businesslogic.DefaultBudgetFomoRepository;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.businesslogic.DefaultBudgetFomoRepository_Factory;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork.BudgetFomoModalViewModel;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork.BudgetFomoModalViewModel_Factory;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork.BudgetFomoModalViewModel_Factory_Impl;
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterTracking;
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterTracking_Factory;
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterViewModel;
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterViewModel_Factory;
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterViewModel_Factory_Impl;
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetTracking;
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetTracking_Factory;
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetViewModel;
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetViewModel_Factory;
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetViewModel_Factory_Impl;
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayModalViewModel;
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayModalViewModel_Factory;
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayModalViewModel_Factory_Impl;
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListViewModel;
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListViewModel_Factory;
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListViewModel_Factory_Impl;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetTracker_Factory;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetViewModel;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetViewModel_Factory;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetViewModel_Factory_Impl;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyTracker_Factory;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyViewModel;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyViewModel_Factory;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyViewModel_Factory_Impl;
import com.cyneria.daft.util.DatabaseAccessUtil;
import com.cyneria.daft.util.NetworkAccessUtil;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.addressautocomplete.GooglePlacesRepository;
import com.cyneria.shared.addressautocomplete.GooglePlacesRepository_Factory;
import com.cyneria.shared.addressautocomplete.PlacesClientWrapper_Factory;
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel;
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel_Factory;
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel_Factory_Impl;
import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository_Factory;
import com.cyneria.shared.configuration.ConfigurationOverridesRepository;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;
import com.cyneria.shared.configuration.ExperimentRepository_Factory;
import com.cyneria.shared.configuration.RegisterExperimentAction_Factory;
import com.cyneria.shared.module.ApplicationModule;
import com.cyneria.shared.module.ApplicationModule_ProvideApplicationFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository_Factory;
import com.cyneria.shared.repository.DefaultUserRepository;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.ProfileImageViewModel_Converter_Factory;
import com.cyneria.shared.ui.ReviewViewModelConverter_Factory;
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.DateUtil_Factory;
import com.cyneria.shared.util.EmailValidator_Factory;
import com.cyneria.shared.util.UriResolver_Factory;
import javax.inject.Provider;

/**
 * Wires the application's dependency graph. Each binding lives in a provider field, and the init
 * methods fill those fields in dependency order.
 */
public final class DaggerDaftApplicationComponent {

   /**
    * The fields are written only by the init methods. Any field passed to a factory must already
    * be assigned at that point; otherwise the factory receives null.
    */
   private static final class DaftApplicationComponentImpl implements DaftApplicationComponent {

    private Provider<ActivityProvider> activityProvider;

    /**
     * Held as the concrete view-model factory type, not as a Provider. In initialize3 its only use
     * is as the argument to AddressAutoCompleteViewModel_Factory_Impl.create. The other
     * *ViewModelProvider fields typed as _Factory follow the same pattern.
     */
    private AddressAutoCompleteViewModel_Factory addressAutoCompleteViewModelProvider;

    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<AskForReviewsRepository> askForReviewsRepositoryProvider;

    private Provider<AskForReviewsTracker> askForReviewsTrackerProvider;

    private Provider<AttributionTracker> attributionTrackerProvider;

    private BudgetFomoModalViewModel_Factory budgetFomoModalViewModelProvider;

    private Provider<BusinessNameSearchRepository> businessNameSearchRepositoryProvider;

    private CancelPaymentRequestBottomSheetViewModel_Factory cancelPaymentRequestBottomSheetViewModelProvider;

    private Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<ConnectToBookOptInModalTracker> connectToBookOptInModalTrackerProvider;

    private Provider<ConnectToBookOptInRepository> connectToBookOptInRepositoryProvider;

    private ConnectToBookOptInSuccessViewModel_Factory connectToBookOptInSuccessViewModelProvider;

    private ConnectToBookOptInViewModel_Factory connectToBookOptInViewModelProvider;

    private Provider<ContactRepository> contactRepositoryProvider;

    private Provider<ContactsStorage> contactsStorageProvider;

    /**
     * The numeric suffixes only tell apart fields whose names would otherwise clash.
     * converterProvider is the DayRuleViewModel converter, and converterProvider2 is built on top
     * of it.
     */
    private Provider<DayRuleViewModel.Converter> converterProvider;

    private Provider<AvailabilityRulesViewModel.Converter> converterProvider2;

    /**
     * The ProfileViewModel converter depends on both the review converter and converterProvider2,
     * so it is assigned after them.
     */
    private Provider<ProfileViewModel.Converter> converterProvider3;

    private Provider<CustomerFilterTracking> customerFilterTrackingProvider;

    private CustomerFilterViewModel_Factory customerFilterViewModelProvider;

    private Provider<DaftPushNotificationDialogTracking> daftPushNotificationDialogTrackingProvider;

    private Provider<DatabaseAccessUtil> databaseAccessUtilProvider;

    private Provider<DateUtil> dateUtilProvider;

    private Provider<DeeplinkAdapter> deeplinkAdapterProvider;

    private Provider<DefaultBudgetFomoRepository> defaultBudgetFomoRepositoryProvider;

    private Provider<DefaultEarningsRepository> defaultEarningsRepositoryProvider;

    private Provider<DefaultUserRepository> defaultUserRepositoryProvider;

    private Provider<ExperimentRepository> experimentRepositoryProvider;

    /**
     * factoryProvider4 to factoryProvider19 each hold the assisted-style Factory produced by a
     * *_Factory_Impl. The numbers only make the names unique and do not reflect declaration order.
     */
    private Provider<CancelPaymentRequestBottomSheetViewModel.Factory> factoryProvider10;

    private Provider<ConnectToBookOptInViewModel.Factory> factoryProvider11;

    private Provider<ConnectToBookOptInSuccessViewModel.Factory> factoryProvider12;

    private Provider<ProLeadQualitySurveyViewModel.Factory> factoryProvider13;

    private Provider<ProLeadSurveyViewModel.Factory> factoryProvider14;

    private Provider<SelectBusinessCorkViewModel.Factory> factoryProvider15;

    private Provider<ReviewImportCorkViewModel.Factory> factoryProvider16;

    private Provider<NotificationModalCorkViewModel.Factory> factoryProvider17;

    private Provider<SalesGatingViewModel.Factory> factoryProvider18;

    private Provider<AddressAutoCompleteViewModel.Factory> factoryProvider19;

    private Provider<JobTypesMismatchBottomSheetViewModel.Factory> factoryProvider4;

    private Provider<CustomerFilterViewModel.Factory> factoryProvider5;

    private Provider<SpendingStrategyBottomSheetViewModel.Factory> factoryProvider6;

    private Provider<SetUpCyneriaPayModalViewModel.Factory> factoryProvider7;

    private Provider<BudgetFomoModalViewModel.Factory> factoryProvider8;

    private Provider<PayVenmoWaitListViewModel.Factory> factoryProvider9;

    private Provider<FetchJobTypeMismatchModalAction> fetchJobTypeMismatchModalActionProvider;

    private Provider<GetPayPreferencesModal> getPayPreferencesModalProvider;

    private Provider<GooglePlacesRepository> googlePlacesRepositoryProvider;

    private Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider;

    private Provider<JobTypesMismatchBottomSheetTracking> jobTypesMismatchBottomSheetTrackingProvider;

    private JobTypesMismatchBottomSheetViewModel_Factory jobTypesMismatchBottomSheetViewModelProvider;

    private Provider<Metrics> metricsProvider;

    private Provider<NetworkAccessUtil> networkAccessUtilProvider;

    /**
     * Assigns a block of provider fields. Every field read here but not assigned here must already
     * be set before this runs, for example apolloClientWrapperProvider, provideTrackerProvider,
     * provideContextProvider, activityProvider, defaultUserRepositoryProvider and
     * onboardingCoordinatorProvider. Any field that is still null is passed into its factory as
     * null. Within the method, each field is assigned before the first line that reads it, so
     * reordering lines can hand a later factory a null provider. applicationModuleParam is read
     * only to build provideApplicationProvider.
     */
    private void initialize3(final ApplicationModule applicationModuleParam,
        final DaftHttpHeaderModule daftHttpHeaderModuleParam) {
      // Assigned first because lines 281 and 287 both pass this field to view-model factories. The
      // two view models therefore receive the same scoped repository provider.
      this.recommendationModalRepositoryProvider = DoubleCheck.provider(RecommendationModalRepository_Factory.create(fetchJobTypeMismatchModalActionProvider, updateJobPreferencesActionProvider, apolloClientWrapperProvider, provideContextProvider));
      this.jobTypesMismatchBottomSheetTrackingProvider = JobTypesMismatchBottomSheetTracking_Factory.create(provideTrackerProvider);
      // View models get a new Computation dispatcher factory on each line, and repositories get
      // the IO one. Each create() call here builds a separate factory object.
      this.jobTypesMismatchBottomSheetViewModelProvider = JobTypesMismatchBottomSheetViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), recommendationModalRepositoryProvider, jobTypesMismatchBottomSheetTrackingProvider);
      this.factoryProvider4 = JobTypesMismatchBottomSheetViewModel_Factory_Impl.create(jobTypesMismatchBottomSheetViewModelProvider);
      // The network provider field is assigned inside the argument, so the field and the action
      // factory refer to the same memoized provider. It is built on the JSON authenticated
      // adapter, unlike the instant-setup, jobs and upload networks.
      this.submitActionRecommendationActionProvider = SubmitActionRecommendationAction_Factory.create(provideSubmitRecommendationsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideSubmitRecommendationsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2JsonRetrofitAuthenticatedAdapterProvider)));
      this.recommendationDismissalActionProvider = RecommendationDismissalAction_Factory.create(apolloClientWrapperProvider);
      // Reads submitActionRecommendationActionProvider and recommendationDismissalActionProvider,
      // so it must stay below lines 283 and 284.
      this.recommendationsRepositoryProvider = RecommendationsRepository_Factory.create(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), submitActionRecommendationActionProvider, recommendationDismissalActionProvider, apolloClientWrapperProvider);
      this.customerFilterTrackingProvider = CustomerFilterTracking_Factory.create(provideTrackerProvider);
      // Shares recommendationModalRepositoryProvider with the job-types-mismatch view model, and
      // also needs recommendationsRepositoryProvider from line 285.
      this.customerFilterViewModelProvider = CustomerFilterViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), recommendationModalRepositoryProvider, recommendationsRepositoryProvider, customerFilterTrackingProvider);
      this.factoryProvider5 = CustomerFilterViewModel_Factory_Impl.create(customerFilterViewModelProvider);
      this.spendingStrategyBottomSheetTrackerProvider = SpendingStrategyBottomSheetTracker_Factory.create(provideTrackerProvider);
      this.spendingStrategyBottomSheetViewModelProvider = SpendingStrategyBottomSheetViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), spendingStrategyBottomSheetTrackerProvider);
      this.factoryProvider6 = SpendingStrategyBottomSheetViewModel_Factory_Impl.create(spendingStrategyBottomSheetViewModelProvider);
      this.getPayPreferencesModalProvider = GetPayPreferencesModal_Factory.create(apolloClientWrapperProvider);
      // This view model takes both the Main and the IO dispatcher, unlike most siblings, which
      // take only Computation.
      this.setUpCyneriaPayModalViewModelProvider = SetUpCyneriaPayModalViewModel_Factory.create(DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory.create(), DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), getPayPreferencesModalProvider, provideTrackerProvider);
      this.factoryProvider7 = SetUpCyneriaPayModalViewModel_Factory_Impl.create(setUpCyneriaPayModalViewModelProvider);
      this.defaultBudgetFomoRepositoryProvider = DefaultBudgetFomoRepository_Factory.create(apolloClientWrapperProvider);
      // The raw (Provider) cast passes the repository provider where the factory expects a
      // differently parameterised Provider. Generic casts are unchecked, so a type mismatch would
      // surface only when a value is obtained, not here.
      this.budgetFomoModalViewModelProvider = BudgetFomoModalViewModel_Factory.create(DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory.create(), (Provider) defaultBudgetFomoRepositoryProvider, provideTrackerProvider);
      this.factoryProvider8 = BudgetFomoModalViewModel_Factory_Impl.create(budgetFomoModalViewModelProvider);
      this.payVenmoWaitListViewModelProvider = PayVenmoWaitListViewModel_Factory.create(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), provideTrackerProvider);
      this.factoryProvider9 = PayVenmoWaitListViewModel_Factory_Impl.create(payVenmoWaitListViewModelProvider);
      // Takes only a dispatcher, so it has no other provider to wait for.
      this.cancelPaymentRequestBottomSheetViewModelProvider = CancelPaymentRequestBottomSheetViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create());
      this.factoryProvider10 = CancelPaymentRequestBottomSheetViewModel_Factory_Impl.create(cancelPaymentRequestBottomSheetViewModelProvider);
      this.connectToBookOptInRepositoryProvider = ConnectToBookOptInRepository_Factory.create(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), apolloClientWrapperProvider);
      this.connectToBookOptInModalTrackerProvider = ConnectToBookOptInModalTracker_Factory.create(provideTrackerProvider);
      // Must be assigned before line 305, which hands it to the opt-in view model.
      this.recommendationsExternalRefreshRepositoryProvider = DoubleCheck.provider(RecommendationsExternalRefreshRepository_Factory.create());
      // Also reads provideGlobalSharedPreferencesProvider, which this method does not assign.
      this.connectToBookOptInViewModelProvider = ConnectToBookOptInViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), connectToBookOptInRepositoryProvider, provideGlobalSharedPreferencesProvider, connectToBookOptInModalTrackerProvider, recommendationsExternalRefreshRepositoryProvider);
      this.factoryProvider11 = ConnectToBookOptInViewModel_Factory_Impl.create(connectToBookOptInViewModelProvider);
      // Reuses the tracker provider from line 303, so the opt-in and success view models take it
      // from the same provider.
      this.connectToBookOptInSuccessViewModelProvider = ConnectToBookOptInSuccessViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), connectToBookOptInModalTrackerProvider);
      this.factoryProvider12 = ConnectToBookOptInSuccessViewModel_Factory_Impl.create(connectToBookOptInSuccessViewModelProvider);
      this.proLeadQualitySurveyTrackerProvider = ProLeadQualitySurveyTracker_Factory.create(provideTrackerProvider);
      // Reads promoRepositoryProvider, which must already be set when this method runs.
      this.proLeadQualitySurveyViewModelProvider = ProLeadQualitySurveyViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), promoRepositoryProvider, proLeadQualitySurveyTrackerProvider);
      this.factoryProvider13 = ProLeadQualitySurveyViewModel_Factory_Impl.create(proLeadQualitySurveyViewModelProvider);
      this.proLeadSurveyRepositoryProvider = ProLeadSurveyRepository_Factory.create(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), apolloClientWrapperProvider);
      this.proLeadSurveyTrackerProvider = ProLeadSurveyTracker_Factory.create(provideTrackerProvider);
      this.proLeadSurveyViewModelProvider = ProLeadSurveyViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), proLeadSurveyRepositoryProvider, proLeadSurveyTrackerProvider);
      this.factoryProvider14 = ProLeadSurveyViewModel_Factory_Impl.create(proLeadSurveyViewModelProvider);
      // Assigned before lines 333, 334 and 370, which all read this memoized onboarding network
      // provider.
      this.provideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2JsonRetrofitAuthenticatedAdapterProvider));
      // Built on the non-JSON authenticated adapter. It must precede line 320.
      this.provideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      this.onboardingFirstStepActionProvider = OnboardingFirstStepAction_Factory.create(apolloClientWrapperProvider);
      this.onboardingNextStepActionProvider = OnboardingNextStepAction_Factory.create(apolloClientWrapperProvider);
      // The onboarding repository receives both Rx schedulers and an IO dispatcher. Line 367 reads
      // this field for the sales-gating view model, so the assignment has to come first.
      this.onboardingRepositoryProvider = DoubleCheck.provider(OnboardingRepository_Factory.create(provideIoScheduler$shared_publicProductionReleaseProvider, provideMainScheduler$shared_publicProductionReleaseProvider, DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), provideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, attributionTrackerProvider, onboardingFirstStepActionProvider, onboardingNextStepActionProvider, onboardingCoordinatorProvider));
      this.businessNameSearchRepositoryProvider = BusinessNameSearchRepository_Factory.create(apolloClientWrapperProvider);
      this.selectBusinessCorkViewModelProvider = SelectBusinessCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), businessNameSearchRepositoryProvider);
      this.factoryProvider15 = SelectBusinessCorkViewModel_Factory_Impl.create(selectBusinessCorkViewModelProvider);
      // Each destination is built from its view-model factory, so factoryProviderN must be
      // assigned on the line above. The same applies at lines 332, 346 and 369.
      this.selectBusinessDestinationProvider = DoubleCheck.provider(SelectBusinessDestination_Factory.create(factoryProvider15));
      this.askForReviewsTrackerProvider = AskForReviewsTracker_Factory.create(provideTrackerProvider);
      // Stores the provider in uriResolverProvider and also keeps it in a typed local. The local
      // is the object passed on the next line. The cast throws ClassCastException if create
      // returns anything other than a UriResolver_Factory.
      UriResolver_Factory uriResolverFactory = (UriResolver_Factory) (this.uriResolverProvider = UriResolver_Factory.create(tokenStorageProvider, provideCyneriaUriFactoryProvider));
      // Receives both the URI resolver and provideCyneriaUriFactoryProvider, which the resolver
      // itself also wraps.
      this.askForReviewsRepositoryProvider = DoubleCheck.provider(AskForReviewsRepository_Factory.create(apolloClientWrapperProvider, provideContextProvider, uriResolverFactory, provideCyneriaUriFactoryProvider));
      // providePathResolverProvider is assigned inside the argument, so the adapter and the field
      // hold the same memoized provider.
      this.deeplinkAdapterProvider = DeeplinkAdapter_Factory.create(providePathResolverProvider = SingleCheck.provider(DaftPathResolverModule_ProvidePathResolverFactory.create()));
      this.reviewImportRepositoryProvider = DoubleCheck.provider(ReviewImportRepository_Factory.create(apolloClientWrapperProvider));
      this.reviewImportCorkViewModelProvider = ReviewImportCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), reviewImportRepositoryProvider);
      this.factoryProvider16 = ReviewImportCorkViewModel_Factory_Impl.create(reviewImportCorkViewModelProvider);
      this.reviewImportDestinationProvider = DoubleCheck.provider(ReviewImportDestination_Factory.create(factoryProvider16));
      this.newGetOnboardingSurveyDataSourceProvider = NewGetOnboardingSurveyDataSource_Factory.create(provideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider);
      // The local and the field newFinishOnboardingSurveyDataSourceProvider refer to the same
      // factory, and the local is what line 335 passes on.
      NewFinishOnboardingSurveyDataSource_Factory finishSurveyDataSourceFactory = (NewFinishOnboardingSurveyDataSource_Factory) (this.newFinishOnboardingSurveyDataSourceProvider = NewFinishOnboardingSurveyDataSource_Factory.create(provideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider));
      // Needs both survey data sources, so it must follow lines 333 and 334.
      this.onboardingSurveyRepositoryProvider = DoubleCheck.provider(OnboardingSurveyRepository_Factory.create(newGetOnboardingSurveyDataSourceProvider, finishSurveyDataSourceFactory));
      // The only place applicationModuleParam is read. It must precede line 338.
      this.provideApplicationProvider = SingleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(applicationModuleParam));
      // The same factory object is stored in the field and in the local that line 338 passes. It
      // gets a fresh ClockUtil factory.
      SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory globalEventStorageFactory = (SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory) (this.provideGlobalEventStorage$shared_publicProductionReleaseProvider = SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory.create(provideGlobalSharedPreferencesProvider, ClockUtil_Factory.create()));
      // Also reads activityProvider, which must already be set when this method runs.
      this.pushNotificationPrimerRepositoryProvider = PushNotificationPrimerRepository_Factory.create(activityProvider, provideApplicationProvider, globalEventStorageFactory, provideTrackerProvider);
      this.registerExperimentActionProvider = RegisterExperimentAction_Factory.create(apolloClientWrapperProvider);
      // The second raw (Provider) cast, again unchecked. Both configuration providers and
      // defaultUserRepositoryProvider must already be set.
      this.experimentRepositoryProvider = DoubleCheck.provider(ExperimentRepository_Factory.create(BuildConfigUtil_Factory.create(), configurationRepositoryProvider, configurationOverridesRepositoryProvider, registerExperimentActionProvider, provideGlobalSharedPreferencesProvider, (Provider) defaultUserRepositoryProvider));
      // Depends on the experiment repository assigned on the line above.
      this.pushNotificationModalExperimentProvider = DoubleCheck.provider(PushNotificationModalExperiment_Factory.create(experimentRepositoryProvider, configurationRepositoryProvider));
      this.pushNotificationUpsellTrackerProvider = PushNotificationUpsellTracker_Factory.create(provideTrackerProvider);
      // Reads pushNotificationModalExperimentProvider from line 341, plus session preferences and
      // session event storage that this method does not assign.
      this.pushNotificationUpsellStorageProvider = DoubleCheck.provider(PushNotificationUpsellStorage_Factory.create(provideContextProvider, provideSessionSharedPreferencesProvider, provideSessionEventStorage$shared_publicProductionReleaseProvider, ClockUtil_Factory.create(), pushNotificationModalExperimentProvider));
      // Combines dialog tracking, the primer repository from line 338, and the upsell tracker and
      // storage from lines 342 and 343. All four must be set before this line.
      this.notificationModalCorkViewModelProvider = NotificationModalCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), daftPushNotificationDialogTrackingProvider, pushNotificationPrimerRepositoryProvider, pushNotificationUpsellTrackerProvider, pushNotificationUpsellStorageProvider);
      this.factoryProvider17 = NotificationModalCorkViewModel_Factory_Impl.create(notificationModalCorkViewModelProvider);
      this.notificationModalDestinationProvider = DoubleCheck.provider(NotificationModalDestination_Factory.create(factoryProvider17));
      // Uses the non-JSON adapter. Must precede line 349.
      this.provideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      // Uses the JSON adapter. Must precede line 349.
      this.provideServicesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideServicesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2JsonRetrofitAuthenticatedAdapterProvider));
      this.jobSettingsHubRepositoryProvider = DoubleCheck.provider(JobSettingsHubRepository_Factory.create(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), provideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, provideServicesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider));
      // Gets its own ClockUtil factory instance, separate from the ones created at lines 337 and
      // 343.
      this.dateUtilProvider = DateUtil_Factory.create(ClockUtil_Factory.create(), provideResourcesProvider);
      // Must follow line 350. ProfileImageViewModel_Converter_Factory.create() is called again at
      // line 354, giving a second factory object.
      this.reviewViewModelConverterProvider = ReviewViewModelConverter_Factory.create(dateUtilProvider, ProfileImageViewModel_Converter_Factory.create());
      this.converterProvider = DayRuleViewModel_Converter_Factory.create(provideResourcesProvider);
      // Stores the availability converter in converterProvider2 and keeps a typed local for line
      // 354. It wraps the day-rule converter from line 352.
      AvailabilityRulesViewModel_Converter_Factory availabilityRulesConverterFactory = (AvailabilityRulesViewModel_Converter_Factory) (this.converterProvider2 = AvailabilityRulesViewModel_Converter_Factory.create(converterProvider));
      this.converterProvider3 = ProfileViewModel_Converter_Factory.create(reviewViewModelConverterProvider, availabilityRulesConverterFactory, ProfileImageViewModel_Converter_Factory.create());
      // Reads the database definition provider, which this method does not assign.
      this.serviceStorageProvider = ServiceStorage_Factory.create(provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider);
      this.provideUploadServiceProfileNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideUploadServiceProfileNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      // Casts the result of SingletonProviders.scoped to ServiceRepositoryCobaltProvider. If
      // scoped returns any other type, this throws ClassCastException at startup. The local is the
      // object passed to the service repository on the next line.
      dagger.internal.Provider serviceRepositoryCobalt = (dagger.internal.Provider) (this.serviceRepositoryCobaltProvider = DoubleCheck.provider(ServiceRepositoryCobalt_Factory.create(apolloClientWrapperProvider)));
      // Eleven dependencies, including both an Rx IO scheduler and an IO dispatcher.
      // serviceStorageProvider, the upload network and the Cobalt provider from lines 355 to 357
      // must all be set first. The service and pill networks, the multipart util, the access utils
      // and metricsProvider must already be set when this method runs.
      this.serviceRepositoryProvider = DoubleCheck.provider(ServiceRepository_Factory.create(provideServiceNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, serviceStorageProvider, provideUploadServiceProfileNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, providePillNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider, databaseAccessUtilProvider, networkAccessUtilProvider, provideIoScheduler$shared_publicProductionReleaseProvider, serviceRepositoryCobalt, metricsProvider, DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create()));
      this.defaultEarningsRepositoryProvider = DefaultEarningsRepository_Factory.create(apolloClientWrapperProvider);
      this.proLedReschedulingRepositoryProvider = ProLedReschedulingRepository_Factory.create(apolloClientWrapperProvider);
      this.sendEmailsRepositoryProvider = DoubleCheck.provider(SendEmailsRepository_Factory.create(apolloClientWrapperProvider));
      this.newProGuideRepositoryProvider = DoubleCheck.provider(NewProGuideRepository_Factory.create(apolloClientWrapperProvider));
      // Reads provideContentResolverProvider, which this method does not assign.
      this.contactsStorageProvider = ContactsStorage_Factory.create(provideContentResolverProvider);
      // Combines contact storage with a new EmailValidator factory. It must follow line 363.
      this.contactRepositoryProvider = DoubleCheck.provider(ContactRepository_Factory.create(contactsStorageProvider, EmailValidator_Factory.create()));
      this.salesGatingRepositoryProvider = DoubleCheck.provider(SalesGatingRepository_Factory.create(apolloClientWrapperProvider));
      this.salesGatingTrackerProvider = SalesGatingTracker_Factory.create(provideTrackerProvider);
      // Reuses onboardingRepositoryProvider from line 320 alongside its own sales-gating
      // repository and tracker.
      this.salesGatingViewModelProvider = SalesGatingViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), salesGatingRepositoryProvider, onboardingRepositoryProvider, salesGatingTrackerProvider);
      this.factoryProvider18 = SalesGatingViewModel_Factory_Impl.create(salesGatingViewModelProvider);
      this.salesGatingDestinationProvider = DoubleCheck.provider(SalesGatingDestination_Factory.create(factoryProvider18));
      // Reads both the onboarding network from line 316 and the Apollo client.
      this.onboardingBusinessInfoRepositoryProvider = DoubleCheck.provider(OnboardingBusinessInfoRepository_Factory.create(provideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, apolloClientWrapperProvider));
      // The places client is built from the context and wrapped the same way as the other scoped
      // bindings. Lines 372 to 374 stack the wrapper, repository and view model on top of it, so
      // the order matters.
      this.providePlacesClientProvider = DoubleCheck.provider(DaftApplicationModule_ProvidePlacesClientFactory.create(provideContextProvider));
      this.placesClientWrapperProvider = PlacesClientWrapper_Factory.create(providePlacesClientProvider);
      this.googlePlacesRepositoryProvider = GooglePlacesRepository_Factory.create(placesClientWrapperProvider);
      // Takes both Computation and IO dispatchers, like line 293.
      this.addressAutoCompleteViewModelProvider = AddressAutoCompleteViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), googlePlacesRepositoryProvider);
      this.factoryProvider19 = AddressAutoCompleteViewModel_Factory_Impl.create(addressAutoCompleteViewModelProvider);
      this.onboardingBusinessInfoTrackerProvider = OnboardingBusinessInfoTracker_Factory.create(provideTrackerProvider);
    }
  }
}
