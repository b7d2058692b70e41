package com.cyneria.daft;

import dagger.internal.DoubleCheck;

import com.cyneria.banners.repository.BannerRepository;
import com.cyneria.banners.repository.BannerRepository_Factory;
import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.daft.action.payment.ListPaymentMethodsAction;
import com.cyneria.daft.action.payment.ListPaymentMethodsAction_Factory;
import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment;
import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment_Factory;
import com.cyneria.daft.module.DaftHttpHeaderModule;
import com.cyneria.daft.module.DaftTrackingModule_ProvideStandardTrackerFactory;
import com.cyneria.daft.module.NetworkModule_ProvideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideNotificationStreamNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideRequestPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.repository.CalendarBadgeRepository;
import com.cyneria.daft.repository.CalendarBadgeRepository_Factory;
import com.cyneria.daft.repository.CategoryEnablementRepository;
import com.cyneria.daft.repository.CategoryEnablementRepository_Factory;
import com.cyneria.daft.repository.CreditCardRepository;
import com.cyneria.daft.repository.CreditCardRepository_Factory;
import com.cyneria.daft.repository.InstantSetupRepository;
import com.cyneria.daft.repository.InstantSetupRepository_Factory;
import com.cyneria.daft.repository.JobsListRepository;
import com.cyneria.daft.repository.JobsListRepository_Factory;
import com.cyneria.daft.repository.OnboardingRepository;
import com.cyneria.daft.repository.StaticSettingsRepository_Factory;
import com.cyneria.daft.storage.BudgetOverserveGate;
import com.cyneria.daft.storage.BudgetOverserveGate_Factory;
import com.cyneria.daft.storage.PostQuotePromoteUpsellStorage;
import com.cyneria.daft.storage.PostQuotePromoteUpsellStorage_Factory;
import com.cyneria.daft.tracking.DaftTracker;
import com.cyneria.daft.tracking.SignInTracker_Factory;
import com.cyneria.daft.ui.home.signup.FetchSignUpViewModelAction;
import com.cyneria.daft.ui.home.signup.FetchSignUpViewModelAction_Factory;
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInDestination;
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInDestination_Factory;
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInModalCorkViewModel;
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInModalCorkViewModel_Factory;
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInModalCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyDestination;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyDestination_Factory;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyViewModel;
import com.cyneria.daft.ui.notificationstream.NotificationStreamRepository;
import com.cyneria.daft.ui.notificationstream.NotificationStreamRepository_Factory;
import com.cyneria.daft.ui.onboarding.action.BusinessProfilePictureSelectorRepository;
import com.cyneria.daft.ui.onboarding.action.BusinessProfilePictureSelectorRepository_Factory;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoDestination;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoDestination_Factory;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoRepository;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoTracker;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoViewModel;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoViewModel_Factory;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetDestination;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetDestination_Factory;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetRepository;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetRepository_Factory;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetTracker;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetTracker_Factory;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetViewModel;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetViewModel_Factory;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetViewModel_Factory_Impl;
import com.cyneria.daft.ui.payment.CreditCardViewModel;
import com.cyneria.daft.ui.payment.CreditCardViewModel_Converter_Factory;
import com.cyneria.daft.ui.profile.PlaceViewModel;
import com.cyneria.daft.ui.profile.PlaceViewModel_Converter_Factory;
import com.cyneria.daft.ui.profile.ProfileTracker_Factory;
import com.cyneria.daft.ui.profile.ProfileViewModel;
import com.cyneria.daft.ui.profile.cork.ProfileCorkViewModel;
import com.cyneria.daft.ui.profile.cork.ProfileCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.ProfileCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.cork.ProfileDestination_Factory;
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkViewModel;
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkViewModel;
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderViewModel;
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionCorkViewModel;
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsCorkViewModel;
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosCorkViewModel;
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyEligibilityStorage;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyEligibilityStorage_Factory;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;
import com.cyneria.shared.module.ApplicationModule;
import com.cyneria.shared.module.DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.NotificationsModule_ProvidePushManagerFactory;
import com.cyneria.shared.promo.repository.PromoCoordinator_Factory;
import com.cyneria.shared.promo.repository.PromoModalFactory_Factory;
import com.cyneria.shared.promo.repository.PromoTooltipFactory_Factory;
import com.cyneria.shared.repository.DefaultUserRepository;
import com.cyneria.shared.repository.TokenRepository_Factory;
import com.cyneria.shared.storage.NonPersistentSessionStorage;
import com.cyneria.shared.util.InstantAppChecker;
import dagger.internal.SingleCheck;
import javax.inject.Provider;

public final class DaggerDaftApplicationComponent {
  /**
   * Holds one provider field per binding. Each field is assigned once during initialisation and
   * then read by later factories.
   */
  private static final class DaftApplicationComponentImpl implements DaftApplicationComponent {
    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<BannerRepository> bannerRepositoryProvider;

    private Provider<BudgetOverserveGate> budgetOverserveGateProvider;

    private Provider<BusinessProfilePictureSelectorRepository> businessProfilePictureSelectorRepositoryProvider;

    private Provider<CalendarBadgeRepository> calendarBadgeRepositoryProvider;

    private Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<ProfileViewModel.Converter> converterProvider3;

    private Provider<PlaceViewModel.Converter> converterProvider4;

    private Provider<CreditCardViewModel.Converter> converterProvider5;

    private Provider<CreditCardRepository> creditCardRepositoryProvider;

    private Provider<DaftTracker> daftTrackerProvider;

    private Provider<DeeplinkAdapter> deeplinkAdapterProvider;

    private Provider<DefaultUserRepository> defaultUserRepositoryProvider;

    private Provider<ExperimentRepository> experimentRepositoryProvider;

    private Provider<ProLeadSurveyViewModel.Factory> factoryProvider14;

    private Provider<AddressAutoCompleteViewModel.Factory> factoryProvider19;

    private Provider<OnboardingBusinessInfoViewModel.Factory> factoryProvider20;

    private Provider<ProfileCorkHeaderViewModel.Factory> factoryProvider21;

    private Provider<ProfileBusinessInfoCorkViewModel.Factory> factoryProvider22;

    private Provider<ProfileIntroductionCorkViewModel.Factory> factoryProvider23;

    private Provider<ProfileCredentialsCorkViewModel.Factory> factoryProvider24;

    private Provider<ProfilePaymentMethodsCorkViewModel.Factory> factoryProvider25;

    private Provider<ProfilePhotosCorkViewModel.Factory> factoryProvider26;

    private Provider<ProfileCorkViewModel.Factory> factoryProvider27;

    private Provider<OnboardingSpendingStrategyBudgetViewModel.Factory> factoryProvider28;

    private Provider<OverservedContactOptInModalCorkViewModel.Factory> factoryProvider29;

    private Provider<FetchSignUpViewModelAction> fetchSignUpViewModelActionProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<InstantSetupRepository> instantSetupRepositoryProvider;

    private Provider<JobsListRepository> jobsListRepositoryProvider;

    private Provider<LargeProOnboardingNativePreSignupExperiment> largeProOnboardingNativePreSignupExperimentProvider;

    private Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider;

    private Provider<Metrics> metricsProvider;

    private Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider;

    private Provider<NotificationStreamRepository> notificationStreamRepositoryProvider;

    private Provider<OnboardingBusinessInfoDestination> onboardingBusinessInfoDestinationProvider;

    private Provider<OnboardingBusinessInfoRepository> onboardingBusinessInfoRepositoryProvider;

    private Provider<OnboardingBusinessInfoTracker> onboardingBusinessInfoTrackerProvider;

    /**
     * Typed as the concrete factory rather than javax.inject.Provider. This value is what
     * OnboardingBusinessInfoViewModel_Factory_Impl.create receives.
     */
    private OnboardingBusinessInfoViewModel_Factory onboardingBusinessInfoViewModelProvider;

    private Provider<OnboardingRepository> onboardingRepositoryProvider;

    private Provider<OnboardingSpendingStrategyBudgetDestination> onboardingSpendingStrategyBudgetDestinationProvider;

    private Provider<OnboardingSpendingStrategyBudgetRepository> onboardingSpendingStrategyBudgetRepositoryProvider;

    private Provider<OnboardingSpendingStrategyBudgetTracker> onboardingSpendingStrategyBudgetTrackerProvider;

    /**
     * Concrete factory type, handed to
     * OnboardingSpendingStrategyBudgetViewModel_Factory_Impl.create.
     */
    private OnboardingSpendingStrategyBudgetViewModel_Factory onboardingSpendingStrategyBudgetViewModelProvider;

    private Provider<OverservedContactOptInDestination> overservedContactOptInDestinationProvider;

    /**
     * Concrete factory type, handed to
     * OverservedContactOptInModalCorkViewModel_Factory_Impl.create.
     */
    private OverservedContactOptInModalCorkViewModel_Factory overservedContactOptInModalCorkViewModelProvider;

    private Provider<PostQuotePromoteUpsellStorage> postQuotePromoteUpsellStorageProvider;

    private Provider<ProLeadQualitySurveyEligibilityStorage> proLeadQualitySurveyEligibilityStorageProvider;

    private Provider<ProLeadSurveyDestination> proLeadSurveyDestinationProvider;

    /**
     * Concrete factory type, handed to ProfileCorkHeaderViewModel_Factory_Impl.create.
     */
    private ProfileCorkHeaderViewModel_Factory profileCorkHeaderViewModelProvider;

    /**
     * Builds this part of the graph one field at a time. Each create call reads the current value
     * of the fields passed to it. A field that has not been assigned yet is passed as null, and
     * nothing here checks for that. So a field must be assigned before any line that passes it.
     * Fields read here but not assigned here (provideTrackerProvider, deeplinkAdapterProvider,
     * apolloClientWrapperProvider, factoryProvider14, factoryProvider19 and others) must already
     * be set when this method runs.
     */
    private void initialize4(final ApplicationModule applicationModuleParam,
        final DaftHttpHeaderModule daftHttpHeaderModuleParam) {
      // Computation dispatcher first, IO dispatcher second. These positional arguments must follow
      // OnboardingBusinessInfoViewModel_Factory.create. factoryProvider19 and
      // onboardingBusinessInfoRepositoryProvider are read here, so both must already be set.
      this.onboardingBusinessInfoViewModelProvider = OnboardingBusinessInfoViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), onboardingBusinessInfoRepositoryProvider, onboardingRepositoryProvider, factoryProvider19, onboardingBusinessInfoTrackerProvider);
      // Wraps the view-model factory from the line above. That line must run first, or a null is
      // wrapped.
      this.factoryProvider20 = OnboardingBusinessInfoViewModel_Factory_Impl.create(onboardingBusinessInfoViewModelProvider);
      // Needs factoryProvider20 from the line above. The destination is passed through d_2.c, like
      // the other destinations here except ProLeadSurveyDestination.
      this.onboardingBusinessInfoDestinationProvider = DoubleCheck.provider(OnboardingBusinessInfoDestination_Factory.create(factoryProvider20));
      // Both trackers read provideTrackerProvider, which must be set before this method runs.
      // profileTrackerProvider has to precede lines 225, 235 and 239, which read it.
      this.signInTrackerProvider = SignInTracker_Factory.create(provideTrackerProvider);
      this.profileTrackerProvider = ProfileTracker_Factory.create(provideTrackerProvider);
      // A fresh dispatcher factory is created for each view model here. No single instance is
      // shared between the create calls in this method.
      this.profileCorkHeaderViewModelProvider = ProfileCorkHeaderViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), profileTrackerProvider, deeplinkAdapterProvider);
      this.factoryProvider21 = ProfileCorkHeaderViewModel_Factory_Impl.create(profileCorkHeaderViewModelProvider);
      this.profileBusinessInfoCorkViewModelProvider = ProfileBusinessInfoCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create());
      this.factoryProvider22 = ProfileBusinessInfoCorkViewModel_Factory_Impl.create(profileBusinessInfoCorkViewModelProvider);
      this.profileIntroductionCorkViewModelProvider = ProfileIntroductionCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), deeplinkAdapterProvider);
      this.factoryProvider23 = ProfileIntroductionCorkViewModel_Factory_Impl.create(profileIntroductionCorkViewModelProvider);
      this.profileCredentialsCorkViewModelProvider = ProfileCredentialsCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), deeplinkAdapterProvider);
      this.factoryProvider24 = ProfileCredentialsCorkViewModel_Factory_Impl.create(profileCredentialsCorkViewModelProvider);
      this.profilePaymentMethodsCorkViewModelProvider = ProfilePaymentMethodsCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create());
      this.factoryProvider25 = ProfilePaymentMethodsCorkViewModel_Factory_Impl.create(profilePaymentMethodsCorkViewModelProvider);
      this.profilePhotosCorkViewModelProvider = ProfilePhotosCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), profileTrackerProvider);
      this.factoryProvider26 = ProfilePhotosCorkViewModel_Factory_Impl.create(profilePhotosCorkViewModelProvider);
      this.bannerRepositoryProvider = BannerRepository_Factory.create(provideBannerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, provideIoScheduler$shared_publicProductionReleaseProvider, DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create());
      // Uses the IO dispatcher and the global shared-preferences provider, and is passed through
      // d_2.c. bannerRepositoryProvider on the line above is not.
      this.calendarBadgeRepositoryProvider = DoubleCheck.provider(CalendarBadgeRepository_Factory.create(provideGlobalSharedPreferencesProvider, DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create()));
      // The six section factories come from lines 221 to 236. They must be assigned above this
      // line or ProfileCorkViewModel captures nulls. Argument order is positional and must match
      // ProfileCorkViewModel_Factory.create.
      this.profileCorkViewModelProvider = ProfileCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), factoryProvider21, factoryProvider22, factoryProvider23, factoryProvider24, factoryProvider25, factoryProvider26, serviceRepositoryProvider, (Provider) defaultUserRepositoryProvider, bannerRepositoryProvider, converterProvider3, calendarBadgeRepositoryProvider, profileTrackerProvider, deeplinkAdapterProvider);
      this.factoryProvider27 = ProfileCorkViewModel_Factory_Impl.create(profileCorkViewModelProvider);
      // Needs factoryProvider27 from the line above.
      this.profileDestinationProvider = DoubleCheck.provider(ProfileDestination_Factory.create(factoryProvider27));
      // Reads configurationRepositoryProvider and tokenStorageProvider, neither of which is
      // assigned in this method.
      this.staticSettingsRepositoryProvider = StaticSettingsRepository_Factory.create(configurationRepositoryProvider, tokenStorageProvider);
      this.onboardingSpendingStrategyBudgetRepositoryProvider = OnboardingSpendingStrategyBudgetRepository_Factory.create(apolloClientWrapperProvider);
      this.onboardingSpendingStrategyBudgetTrackerProvider = OnboardingSpendingStrategyBudgetTracker_Factory.create(provideTrackerProvider);
      // Reads the repository and tracker providers from the two lines above, plus
      // onboardingRepositoryProvider, which is also read at line 220.
      this.onboardingSpendingStrategyBudgetViewModelProvider = OnboardingSpendingStrategyBudgetViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), onboardingSpendingStrategyBudgetRepositoryProvider, onboardingSpendingStrategyBudgetTrackerProvider, onboardingRepositoryProvider);
      this.factoryProvider28 = OnboardingSpendingStrategyBudgetViewModel_Factory_Impl.create(onboardingSpendingStrategyBudgetViewModelProvider);
      // Needs factoryProvider28 from the line above.
      this.onboardingSpendingStrategyBudgetDestinationProvider = DoubleCheck.provider(OnboardingSpendingStrategyBudgetDestination_Factory.create(factoryProvider28));
      this.overservedContactOptInModalCorkViewModelProvider = OverservedContactOptInModalCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create());
      this.factoryProvider29 = OverservedContactOptInModalCorkViewModel_Factory_Impl.create(overservedContactOptInModalCorkViewModelProvider);
      // Needs factoryProvider29 from the line above.
      this.overservedContactOptInDestinationProvider = DoubleCheck.provider(OverservedContactOptInDestination_Factory.create(factoryProvider29));
      // Must run before categoryEnablementRepositoryProvider on the next line, which reads this
      // field.
      this.provideRequestPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideRequestPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      // Reads the request-preferences network provider assigned on the line above.
      this.categoryEnablementRepositoryProvider = DoubleCheck.provider(CategoryEnablementRepository_Factory.create(provideRequestPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider));
      // Unlike the other destinations in this method, this one is not passed through d_2.c.
      // factoryProvider14 must be assigned before this method runs.
      this.proLeadSurveyDestinationProvider = ProLeadSurveyDestination_Factory.create(factoryProvider14);
      // The assignment is used as an expression. The field and pushManagerFactory therefore hold
      // the same object, and TokenRepository receives exactly the provider stored in
      // providePushManagerProvider. The cast succeeds only if the stored value is a
      // NotificationsModule_ProvidePushManagerFactory.
      NotificationsModule_ProvidePushManagerFactory pushManagerFactory = (NotificationsModule_ProvidePushManagerFactory) (this.providePushManagerProvider = NotificationsModule_ProvidePushManagerFactory.create(provideContextProvider, instantAppCheckerProvider, pushManagerProvider));
      // Depends on pushManagerFactory from the line above. Uses the same raw cast of
      // defaultUserRepositoryProvider as the profile view model, with the same unchecked element
      // type.
      this.tokenRepositoryProvider = DoubleCheck.provider(TokenRepository_Factory.create(apolloClientWrapperProvider, provideAttributionTrackerProvider, configurationRepositoryProvider, provideMainScheduler$shared_publicProductionReleaseProvider, metricsProvider, pushManagerFactory, provideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, tokenStorageProvider, (Provider) defaultUserRepositoryProvider));
      this.largeProOnboardingNativePreSignupExperimentProvider = DoubleCheck.provider(LargeProOnboardingNativePreSignupExperiment_Factory.create(experimentRepositoryProvider, configurationRepositoryProvider));
      this.instantSetupRepositoryProvider = DoubleCheck.provider(InstantSetupRepository_Factory.create(provideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider));
      this.businessProfilePictureSelectorRepositoryProvider = DoubleCheck.provider(BusinessProfilePictureSelectorRepository_Factory.create(apolloClientWrapperProvider));
      // Reads daftTrackerProvider and both trace-proxy providers. All three must be assigned
      // before this method runs.
      this.provideStandardTrackerProvider = DoubleCheck.provider(DaftTrackingModule_ProvideStandardTrackerFactory.create(daftTrackerProvider, provideUnenrichedTraceProxiesProvider, provideEnrichedTraceProxiesProvider));
      // The modal and tooltip factories are created inline with no arguments. They are not kept in
      // fields, so nothing else in this method can reuse them.
      this.promoCoordinatorProvider = DoubleCheck.provider(PromoCoordinator_Factory.create(promoRepositoryProvider, provideTrackerProvider, nonPersistentSessionStorageProvider, PromoModalFactory_Factory.create(), PromoTooltipFactory_Factory.create()));
      this.converterProvider4 = DoubleCheck.provider(PlaceViewModel_Converter_Factory.create());
      // The field and the local hold the same object. JobsListRepository receives the provider
      // stored in the field, and the cast to i_2 must hold for the value assigned.
      dagger.internal.Provider hideBusinessNetworkProvider = (dagger.internal.Provider) (this.provideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2JsonRetrofitAuthenticatedAdapterProvider)));
      // Takes the hide-business network local from the line above, not a re-read of the field.
      // Both refer to the same object.
      this.jobsListRepositoryProvider = DoubleCheck.provider(JobsListRepository_Factory.create(provideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, provideIoScheduler$shared_publicProductionReleaseProvider, hideBusinessNetworkProvider));
      this.proLeadQualitySurveyEligibilityStorageProvider = DoubleCheck.provider(ProLeadQualitySurveyEligibilityStorage_Factory.create());
      this.postQuotePromoteUpsellStorageProvider = DoubleCheck.provider(PostQuotePromoteUpsellStorage_Factory.create(provideSessionEventStorage$shared_publicProductionReleaseProvider));
      // Same pattern as the hide-business network: the provider stored in the field is the one
      // passed to NotificationStreamRepository on the next line.
      dagger.internal.Provider notificationStreamNetworkProvider = (dagger.internal.Provider) (this.provideNotificationStreamNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideNotificationStreamNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider)));
      this.notificationStreamRepositoryProvider = DoubleCheck.provider(NotificationStreamRepository_Factory.create(provideComputationScheduler$shared_publicProductionReleaseProvider, notificationStreamNetworkProvider));
      this.budgetOverserveGateProvider = DoubleCheck.provider(BudgetOverserveGate_Factory.create(provideSessionEventStorage$shared_publicProductionReleaseProvider));
      // Unlike converterProvider4, this converter is not passed through d_2.c. It must be set
      // before creditCardRepositoryProvider reads it two lines below.
      this.converterProvider5 = CreditCardViewModel_Converter_Factory.create(provideResourcesProvider);
      // The field and listPaymentMethodsActionFactory refer to one object. CreditCardRepository
      // receives the concrete ListPaymentMethodsAction_Factory type, not the field's declared
      // type.
      ListPaymentMethodsAction_Factory listPaymentMethodsActionFactory = (ListPaymentMethodsAction_Factory) (this.listPaymentMethodsActionProvider = ListPaymentMethodsAction_Factory.create(apolloClientWrapperProvider));
      // Reads converterProvider5 and the list-payment-methods factory from the two lines above.
      this.creditCardRepositoryProvider = DoubleCheck.provider(CreditCardRepository_Factory.create(converterProvider5, listPaymentMethodsActionFactory));
      this.fetchSignUpViewModelActionProvider = DoubleCheck.provider(FetchSignUpViewModelAction_Factory.create(provideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider));
    }
  }
}
