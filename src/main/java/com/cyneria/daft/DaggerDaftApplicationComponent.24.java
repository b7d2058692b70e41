package com.cyneria.daft;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import androidx.fragment.app.FragmentActivity;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.domain.profile.credentials.AddLicenseDestination;
import com.cyneria.daft.domain.profile.credentials.AddLicenseDestination_Factory;
import com.cyneria.daft.domain.profile.credentials.AddLicenseViewModel;
import com.cyneria.daft.domain.profile.credentials.EditLicensesDestination;
import com.cyneria.daft.domain.profile.credentials.EditLicensesDestination_Factory;
import com.cyneria.daft.domain.profile.credentials.EditLicensesViewModel;
import com.cyneria.daft.earnings.ui.main.EarningsPageCustomDestination;
import com.cyneria.daft.earnings.ui.main.EarningsPageCustomDestination_Factory;
import com.cyneria.daft.earnings.ui.main.EarningsPageMainDestination;
import com.cyneria.daft.earnings.ui.main.EarningsPageMainDestination_Factory;
import com.cyneria.daft.earnings.ui.main.EarningsPageMainViewModel;
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessDestination_Factory;
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessViewModel;
import com.cyneria.daft.module.DaftNavGraphModule_ProvidesCorkDestinationRepositoryFactory;
import com.cyneria.daft.module.NetworkModule_ProvideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideJobsV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideOnboardingTutorialNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvidePrepaidPackagesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvidePromoteAvailabilityNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideRequestReportSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.tracking.EventTrackingHelper;
import com.cyneria.daft.tracking.EventTrackingHelper_Factory;
import com.cyneria.daft.ui.calendar.CalendarSettingsRouterDestination_Factory;
import com.cyneria.daft.ui.categoryselection.GetUnaddedServicesAction_Factory;
import com.cyneria.daft.ui.categoryselection.OccupationIntroDestination_Factory;
import com.cyneria.daft.ui.categoryselection.OccupationIntroViewModel;
import com.cyneria.daft.ui.categoryselection.ServiceSignupRouterDestination_Factory;
import com.cyneria.daft.ui.chooseservice.ChooseServiceDestination;
import com.cyneria.daft.ui.chooseservice.ChooseServiceDestination_Factory;
import com.cyneria.daft.ui.chooseservice.ChooseServiceRouterDestination_Factory;
import com.cyneria.daft.ui.chooseservice.ChooseServiceViewModel;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapDestination_Factory;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapViewModel;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolDestination;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolDestination_Factory;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolDestination_Factory;
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationAction_Factory;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewDestination_Factory;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel;
import com.cyneria.daft.ui.inbox.settings.DebugSettingsActivityDestination_Factory;
import com.cyneria.daft.ui.inbox.settings.LogOutDestination_Factory;
import com.cyneria.daft.ui.inbox.settings.SettingsDestination_Factory;
import com.cyneria.daft.ui.inbox.settings.SettingsViewModel;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewDestination_Factory;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewModel;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsDestination_Factory;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsViewModel;
import com.cyneria.daft.ui.messenger.DaftProLedReschedulingMessengerDestination_Factory;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateGetDestination_Factory;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseStepRepository_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsDestination;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsDestination_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsViewModel;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameDestination;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideDestination_Factory;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideViewModel;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialCorkViewModel;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialDestination_Factory;
import com.cyneria.daft.ui.onsiteevaluation.destination.OnsiteEvalFeesDestination_Factory;
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesViewModel;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationDestination;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryDestination_Factory;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryViewModel;
import com.cyneria.daft.ui.profile.EditBusinessInfoDestination;
import com.cyneria.daft.ui.profile.EditBusinessInfoDestination_Factory;
import com.cyneria.daft.ui.profile.EditBusinessInfoViewModel;
import com.cyneria.daft.ui.profile.MediaDetailDestination_Factory;
import com.cyneria.daft.ui.profile.MediaDetailViewModel;
import com.cyneria.daft.ui.profile.QuestionsDestination_Factory;
import com.cyneria.daft.ui.profile.QuestionsViewModel;
import com.cyneria.daft.ui.profile.intro.EditIntroDestination;
import com.cyneria.daft.ui.profile.intro.EditIntroDestination_Factory;
import com.cyneria.daft.ui.profile.intro.EditIntroViewModel;
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseDestination;
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseDestination_Factory;
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseViewModel;
import com.cyneria.daft.ui.profile.reviews.EditReviewsViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.EditReviewsDestination;
import com.cyneria.daft.ui.profile.reviews.enhanced.EditReviewsDestination_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsDestination;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsCorkViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsDestination_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorDestination;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorDestination_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorViewModel;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationDestination_Factory;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationViewModel;
import com.cyneria.daft.ui.recommendations.cork.EnableNewCategoryRedirectSpinnerDestination;
import com.cyneria.daft.ui.recommendations.cork.EnableNewCategoryRedirectSpinnerDestination_Factory;
import com.cyneria.daft.ui.recommendations.cork.EnableNewCategoryRedirectSpinnerViewModel;
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedViewModel_Factory;
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedViewModel_Factory_Impl;
import com.cyneria.daft.ui.recommendations.cork.RecommendationListTracking_Factory;
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationModalDestination;
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationModalDestination_Factory;
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationViewModel;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementDestination_Factory;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementViewModel;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsDestination;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsDestination_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsSuccessDestination_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsViewModel;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorDestination_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorViewModel;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyConfirmationDestination_Factory;
import com.cyneria.daft.ui.template.ManageTemplatesRouterDestination_Factory;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.rxarch.DeeplinkRouter_Factory;
import com.cyneria.shared.UnsupportedIntentDialog_Factory;
import com.cyneria.shared.UnsupportedIntentTracker_Factory;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDestination_Factory;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageViewModel;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyDestination;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyDestination_Factory;
import com.cyneria.shared.cork.WebViewDestination_Factory;
import com.cyneria.shared.messenger.di.BackoffModule_ProvideMessageBackoffStrategy$shared_messenger_publicProductionReleaseFactory;
import com.cyneria.shared.module.ActivityModule_ProvideFragmentActivityFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.InstantBookNetworkModule_ProvideInstantBookNetworkFactory;
import com.cyneria.shared.module.VendorJsonAdapterModule_ProvideRx2RetrofitUnauthenticatedAdapterFactory;
import com.cyneria.shared.module.VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory;
import com.cyneria.survey.ui.ReportMenuFollowUpItemViewModel_Converter_Factory;
import com.cyneria.survey.ui.ReportMenuItemViewModel;
import com.cyneria.survey.ui.ReportMenuItemViewModel_Converter_Factory;
import com.cyneria.survey.ui.ReportMenuViewModel;
import com.cyneria.survey.ui.ReportMenuViewModel_Converter_Factory;

/**
 * Root of the application-level graph. The nested activity component below reads application-wide
 * bindings through static accessors on DaftApplicationComponentImpl, passing it the component
 * instance each time.
 */
public final class DaggerDaftApplicationComponent {
  /**
   * Activity-level graph. Every provider is built once per instance of this class, so anything
   * cached with DoubleCheck or SingleCheck is shared only within one activity component, not
   * across activities.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    /**
     * Provider fields are not final because they are assigned in the initialize methods rather
     * than in a constructor. A field that is read before its initialize step has run is still null
     * at that point.
     */
    private Provider<AddLicenseDestination> addLicenseDestinationProvider;
    private Provider<AskForReviewsDestination> askForReviewsDestinationProvider;
    private Provider<BidRecommendationsDestination> bidRecommendationsDestinationProvider;
    private Provider<BusinessHiddenConfirmationDestination> businessHiddenConfirmationDestinationProvider;
    private Provider<BusinessNameDestination> businessNameDestinationProvider;
    private Provider<CancellationSurveyDestination> cancellationSurveyDestinationProvider;
    private Provider<ChooseServiceDestination> chooseServiceDestinationProvider;
    private Provider<CompetitionInsightsDestination> competitionInsightsDestinationProvider;
    private Provider<ContactSelectorDestination> contactSelectorDestinationProvider;
    /**
     * Typed as a plain Provider so it can hold the DelegateFactory placeholder first and the real
     * converter factory later.
     */
    private Provider<ReportMenuViewModel.Converter> converterProvider2;
    private Provider<ReportMenuItemViewModel.Converter> converterProvider3;
    private Provider<CrmIntegrationModalDestination> crmIntegrationModalDestinationProvider;
    private Provider<DeeplinkRouter> deeplinkRouterProvider;
    private Provider<DefaultGeoToolDestination> defaultGeoToolDestinationProvider;
    private Provider<EarningsPageCustomDestination> earningsPageCustomDestinationProvider;
    private Provider<EarningsPageMainDestination> earningsPageMainDestinationProvider;
    private Provider<EditBusinessInfoDestination> editBusinessInfoDestinationProvider;
    private Provider<EditIntroDestination> editIntroDestinationProvider;
    private Provider<EditLicensesDestination> editLicensesDestinationProvider;
    private Provider<EditReviewResponseDestination> editReviewResponseDestinationProvider;
    private Provider<EditReviewsDestination> editReviewsDestinationProvider;
    private Provider<EnableNewCategoryRedirectSpinnerDestination> enableNewCategoryRedirectSpinnerDestinationProvider;
    private Provider<EventTrackingHelper> eventTrackingHelperProvider;
    /**
     * Each factoryProviderN is the view-model factory handed to exactly one destination in
     * initialize3. For example, factoryProvider10 feeds editIntroDestinationProvider, and
     * factoryProvider51 feeds paymentHistoryDestinationProvider.
     */
    private Provider<EditIntroViewModel.Factory> factoryProvider10;
    private Provider<EarningsPageMainViewModel.Factory> factoryProvider11;
    private Provider<WhatTypeOfBusinessViewModel.Factory> factoryProvider12;
    private Provider<ProLedReschedulingRecommendationsPageViewModel.Factory> factoryProvider13;
    private Provider<TravelPreferencesCorkViewModel.Factory> factoryProvider14;
    private Provider<SendEmailsCorkViewModel.Factory> factoryProvider15;
    private Provider<NewProGuideViewModel.Factory> factoryProvider17;
    private Provider<SpendingStrategyCategorySelectorViewModel.Factory> factoryProvider18;
    private Provider<ContactSelectorViewModel.Factory> factoryProvider19;
    private Provider<OnsiteEvalFeesViewModel.Factory> factoryProvider20;
    private Provider<CrmIntegrationViewModel.Factory> factoryProvider21;
    private Provider<SpendingStrategyAnnouncementViewModel.Factory> factoryProvider22;
    private Provider<AddLicenseViewModel.Factory> factoryProvider23;
    private Provider<FullscreenMapViewModel.Factory> factoryProvider24;
    private Provider<ProLoyaltyInformationViewModel.Factory> factoryProvider25;
    private Provider<CompetitionInsightsViewModel.Factory> factoryProvider26;
    private Provider<BidRecommendationsViewModel.Factory> factoryProvider27;
    private Provider<ProgressInterstitialCorkViewModel.Factory> factoryProvider28;
    private Provider<WelcomeCorkViewModel.Factory> factoryProvider29;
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
    private Provider<MarketLevelInsightsViewModel.Factory> factoryProvider50;
    private Provider<PaymentHistoryViewModel.Factory> factoryProvider51;
    /**
     * Bound from DaftMainActivityModule and not wrapped in a caching provider, so each get() goes
     * back to the module.
     */
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Assignment order is load-bearing. Every provider must be assigned before a later line
     * captures it, because the create() calls capture the field's current value. The
     * factoryProviderN fields used here must also already be assigned when this method runs.
     */
    private void initialize3(DaftMainActivityModule module) {
      // Each destination below captures only its view-model factory. It is unscoped, so every
      // get() on a destination provider builds a fresh destination.
      this.priceEstimateGetDestinationProvider = PriceEstimateGetDestination_Factory.create(factoryProvider7);
      this.geoToolDestinationProvider = GeoToolDestination_Factory.create(factoryProvider8);
      this.defaultGeoToolDestinationProvider = DefaultGeoToolDestination_Factory.create(factoryProvider9);
      this.editIntroDestinationProvider = EditIntroDestination_Factory.create(factoryProvider10);
      this.earningsPageMainDestinationProvider = EarningsPageMainDestination_Factory.create(factoryProvider11);
      // Must precede the DeeplinkRouter binding, which captures this provider.
      this.provideFragmentActivityProvider = ActivityModule_ProvideFragmentActivityFactory.create(module);
      // Must precede both the dialog and the router, which capture it. It is unscoped, so the
      // dialog and the router each receive a tracker from a separate get() call. One get() on the
      // router therefore yields two tracker instances: one inside the dialog and one handed to the
      // router directly.
      this.unsupportedIntentTrackerProvider = UnsupportedIntentTracker_Factory.create(DaftApplicationComponentImpl.getUnsupportedIntentSourceProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl));
      this.unsupportedIntentDialogProvider = UnsupportedIntentDialog_Factory.create(DaftApplicationComponentImpl.getDialogContextProvider(daftApplicationComponentImpl), unsupportedIntentTrackerProvider);
      // Unscoped, so each get() builds a new router together with a new dialog and new trackers.
      // Its activity input is provideFragmentActivityProvider, assigned three lines earlier.
      this.deeplinkRouterProvider = DeeplinkRouter_Factory.create(provideFragmentActivityProvider, DaftApplicationComponentImpl.getDeeplinkHandlersProvider(daftApplicationComponentImpl), unsupportedIntentDialogProvider, unsupportedIntentTrackerProvider, DaftApplicationComponentImpl.getDeeplinkTrackingProvider(daftApplicationComponentImpl));
      // Depends on deeplinkRouterProvider rather than a view-model factory, so it must stay after
      // the router binding.
      this.earningsPageCustomDestinationProvider = EarningsPageCustomDestination_Factory.create(deeplinkRouterProvider);
      this.whatTypeOfBusinessDestinationProvider = WhatTypeOfBusinessDestination_Factory.create(factoryProvider12);
      this.proLedReschedulingRecommendationsPageDestinationProvider = ProLedReschedulingRecommendationsPageDestination_Factory.create(factoryProvider13);
      this.travelPreferencesCorkViewDestinationProvider = TravelPreferencesCorkViewDestination_Factory.create(factoryProvider14);
      this.sendEmailsDestinationProvider = SendEmailsDestination_Factory.create(factoryProvider15);
      this.newProGuideDestinationProvider = NewProGuideDestination_Factory.create(factoryProvider17);
      this.spendingStrategyCategorySelectorDestinationProvider = SpendingStrategyCategorySelectorDestination_Factory.create(factoryProvider18);
      this.contactSelectorDestinationProvider = ContactSelectorDestination_Factory.create(factoryProvider19);
      this.onsiteEvalFeesDestinationProvider = OnsiteEvalFeesDestination_Factory.create(factoryProvider20);
      this.crmIntegrationModalDestinationProvider = CrmIntegrationModalDestination_Factory.create(factoryProvider21);
      this.spendingStrategyAnnouncementDestinationProvider = SpendingStrategyAnnouncementDestination_Factory.create(factoryProvider22);
      this.addLicenseDestinationProvider = AddLicenseDestination_Factory.create(factoryProvider23);
      // Besides its view-model factory, this destination takes an application-level dependency
      // supplied through the static accessor.
      this.fullscreenMapDestinationProvider = FullscreenMapDestination_Factory.create(factoryProvider24, DaftApplicationComponentImpl.getFullscreenMapDependencyProvider(daftApplicationComponentImpl));
      this.proLoyaltyInformationDestinationProvider = ProLoyaltyInformationDestination_Factory.create(factoryProvider25);
      this.competitionInsightsDestinationProvider = CompetitionInsightsDestination_Factory.create(factoryProvider26);
      this.bidRecommendationsDestinationProvider = BidRecommendationsDestination_Factory.create(factoryProvider27);
      this.progressInterstitialDestinationProvider = ProgressInterstitialDestination_Factory.create(factoryProvider28);
      this.welcomeCorkViewDestinationProvider = WelcomeCorkViewDestination_Factory.create(factoryProvider29);
      this.editLicensesDestinationProvider = EditLicensesDestination_Factory.create(factoryProvider30);
      this.questionsDestinationProvider = QuestionsDestination_Factory.create(factoryProvider31);
      this.occupationIntroDestinationProvider = OccupationIntroDestination_Factory.create(factoryProvider32);
      this.chooseServiceDestinationProvider = ChooseServiceDestination_Factory.create(factoryProvider33);
      this.editReviewResponseDestinationProvider = EditReviewResponseDestination_Factory.create(factoryProvider34);
      this.editReviewsDestinationProvider = EditReviewsDestination_Factory.create(factoryProvider35);
      this.editBusinessInfoDestinationProvider = EditBusinessInfoDestination_Factory.create(factoryProvider36);
      this.settingsDestinationProvider = SettingsDestination_Factory.create(factoryProvider37);
      this.mediaDetailDestinationProvider = MediaDetailDestination_Factory.create(factoryProvider38);
      this.enableNewCategoryRedirectSpinnerDestinationProvider = EnableNewCategoryRedirectSpinnerDestination_Factory.create(factoryProvider39);
      this.marketLevelInsightsDestinationProvider = MarketLevelInsightsDestination_Factory.create(factoryProvider50);
      this.paymentHistoryDestinationProvider = PaymentHistoryDestination_Factory.create(factoryProvider51);
      this.spendingStrategyConfirmationDestinationProvider = SpendingStrategyConfirmationDestination_Factory.create(factoryProvider52);
      this.cancellationSurveyDestinationProvider = CancellationSurveyDestination_Factory.create(factoryProvider53);
      // Navigation graph: 63 single destinations, no collection contributions
      SetFactory navigationGraphDestinations = SetFactory.builder(63, 0)
          .addProvider(proLoyaltyDiscoveryDestinationProvider).addProvider(businessNameDestinationProvider)
          .addProvider(askForReviewsDestinationProvider).addProvider(onboardingSurveyDestinationProvider)
          .addProvider(requestReviewsDestinationProvider).addProvider(businessHiddenConfirmationDestinationProvider)
          .addProvider(priceEstimateInternalDestinationProvider).addProvider(priceEstimateCreateDestinationProvider)
          .addProvider(priceEstimateGetDestinationProvider).addProvider(geoToolDestinationProvider)
          .addProvider(defaultGeoToolDestinationProvider).addProvider(editIntroDestinationProvider)
          .addProvider(earningsPageMainDestinationProvider).addProvider(earningsPageCustomDestinationProvider)
          .addProvider(whatTypeOfBusinessDestinationProvider)
          .addProvider(proLedReschedulingRecommendationsPageDestinationProvider)
          .addProvider(DaftProLedReschedulingMessengerDestination_Factory.create())
          .addProvider(travelPreferencesCorkViewDestinationProvider).addProvider(sendEmailsDestinationProvider)
          .addProvider(newProGuideDestinationProvider).addProvider(spendingStrategyCategorySelectorDestinationProvider)
          .addProvider(contactSelectorDestinationProvider).addProvider(onsiteEvalFeesDestinationProvider)
          .addProvider(DaftApplicationComponentImpl.getDestinationAfterOnsiteEvalFeesProvider(daftApplicationComponentImpl))
          .addProvider(DaftApplicationComponentImpl.getDestinationBeforeCrmIntegrationModalProvider(daftApplicationComponentImpl))
          .addProvider(crmIntegrationModalDestinationProvider).addProvider(spendingStrategyAnnouncementDestinationProvider)
          .addProvider(addLicenseDestinationProvider).addProvider(fullscreenMapDestinationProvider)
          .addProvider(proLoyaltyInformationDestinationProvider).addProvider(competitionInsightsDestinationProvider)
          .addProvider(bidRecommendationsDestinationProvider).addProvider(BidRecommendationsSuccessDestination_Factory.create())
          .addProvider(progressInterstitialDestinationProvider).addProvider(welcomeCorkViewDestinationProvider)
          .addProvider(editLicensesDestinationProvider).addProvider(questionsDestinationProvider)
          .addProvider(occupationIntroDestinationProvider).addProvider(ServiceSignupRouterDestination_Factory.create())
          .addProvider(chooseServiceDestinationProvider).addProvider(ChooseServiceRouterDestination_Factory.create())
          .addProvider(editReviewResponseDestinationProvider).addProvider(editReviewsDestinationProvider)
          .addProvider(DaftApplicationComponentImpl.getDestinationAfterEditReviewsProvider(daftApplicationComponentImpl))
          .addProvider(editBusinessInfoDestinationProvider).addProvider(settingsDestinationProvider)
          .addProvider(DebugSettingsActivityDestination_Factory.create()).addProvider(LogOutDestination_Factory.create())
          .addProvider(ManageTemplatesRouterDestination_Factory.create())
          .addProvider(CalendarSettingsRouterDestination_Factory.create()).addProvider(mediaDetailDestinationProvider)
          .addProvider(DaftApplicationComponentImpl.getFirstDestinationAfterMediaDetailProvider(daftApplicationComponentImpl))
          .addProvider(DaftApplicationComponentImpl.getSecondDestinationAfterMediaDetailProvider(daftApplicationComponentImpl))
          .addProvider(DaftApplicationComponentImpl.getThirdDestinationAfterMediaDetailProvider(daftApplicationComponentImpl))
          .addProvider(DaftApplicationComponentImpl.getFourthDestinationAfterMediaDetailProvider(daftApplicationComponentImpl))
          .addProvider(DaftApplicationComponentImpl.getFifthDestinationAfterMediaDetailProvider(daftApplicationComponentImpl))
          .addProvider(enableNewCategoryRedirectSpinnerDestinationProvider).addProvider(marketLevelInsightsDestinationProvider)
          .addProvider(DaftApplicationComponentImpl.getDestinationAfterMarketLevelInsightsProvider(daftApplicationComponentImpl))
          .addProvider(paymentHistoryDestinationProvider).addProvider(spendingStrategyConfirmationDestinationProvider)
          .addProvider(cancellationSurveyDestinationProvider).addProvider(WebViewDestination_Factory.create()).build();
      // This set provider is unscoped. Every get() builds a new set and calls get() on all 63
      // destination providers, creating 63 new destinations. The set is built with 63 single
      // providers and 0 collection providers. When adding or removing an addProvider call, keep
      // the first builder argument equal to the number of calls. A destination provider that
      // returns null makes building the set fail, rather than leaving that entry out.
      this.setOfNavigationGraphDestinationProvider = navigationGraphDestinations;
      // DoubleCheck caches the repository after the first get() and guards creation with a lock.
      // Within this component the destination set is therefore built once, when the repository is
      // first requested, and later get() calls reuse that repository.
      this.providesCorkDestinationRepositoryProvider = DoubleCheck.provider(DaftNavGraphModule_ProvidesCorkDestinationRepositoryFactory.create(daftNavGraphModule, navigationGraphDestinations));
      // SingleCheck caches the first instance but does not lock. Two threads that call get() at
      // the same moment for the first time can each create an instance, with one of them kept. The
      // same applies to every SingleCheck binding below.
      this.proResponseStepRepositoryProvider = SingleCheck.provider(ProResponseStepRepository_Factory.create());
      // Built on the authenticated Retrofit provider from the application component. By contrast,
      // the request-report, pro-assist and instant-match networks use the unauthenticated adapter
      // built two lines below.
      this.provideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getRetrofitProvider(daftApplicationComponentImpl)));
      // Must precede the adapter on the next line, which captures it. Cached per component, so all
      // unauthenticated networks here share one client instance once it is created.
      this.provideVendorJsonApiUnauthenticatedHttpClientProvider = SingleCheck.provider(VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory.create(DaftApplicationComponentImpl.getHttpClientProvider(daftApplicationComponentImpl)));
      // Shared by provideRequestReportSurveyNetwork, provideProAssistSurveyNetwork and
      // provideInstantMatchTrackingNetwork. All three must be assigned after this line, and all
      // three read the same cached adapter.
      this.provideRx2RetrofitUnauthenticatedAdapterProvider = SingleCheck.provider(VendorJsonAdapterModule_ProvideRx2RetrofitUnauthenticatedAdapterFactory.create(provideVendorJsonApiUnauthenticatedHttpClientProvider, DaftApplicationComponentImpl.getJsonConverterProvider(daftApplicationComponentImpl)));
      this.provideRequestReportSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideRequestReportSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitUnauthenticatedAdapterProvider));
      this.provideMessageBackoffStrategy$shared_messenger_publicProductionReleaseProvider = SingleCheck.provider(BackoffModule_ProvideMessageBackoffStrategy$shared_messenger_publicProductionReleaseFactory.create());
      this.provideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getRetrofitProvider(daftApplicationComponentImpl)));
      // These networks use the Rx2 Retrofit provider, whereas the customer-demo,
      // incentive-landing, prepaid-packages and jobs-v2 networks use the plain Retrofit provider.
      // Switching the provider changes which adapter the network is built on.
      this.provideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getRx2RetrofitProvider(daftApplicationComponentImpl)));
      this.provideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getRx2RetrofitProvider(daftApplicationComponentImpl)));
      this.provideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getRx2RetrofitProvider(daftApplicationComponentImpl)));
      // Unscoped, so each view model built below gets its own tracking instance.
      this.recommendationListTrackingProvider = RecommendationListTracking_Factory.create(DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl));
      // The computation dispatcher factory is created inline and not cached here. It must come
      // after recommendationListTrackingProvider, which it captures.
      this.recommendationListEmbeddedViewModelProvider = RecommendationListEmbeddedViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), DaftApplicationComponentImpl.getRecommendationsRepositoryProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.getRecommendationsActionProvider(daftApplicationComponentImpl), recommendationListTrackingProvider);
      // Wraps the view-model provider as a Factory. It must follow the line above, since it
      // captures recommendationListEmbeddedViewModelProvider.
      this.factoryProvider54 = RecommendationListEmbeddedViewModel_Factory_Impl.create(recommendationListEmbeddedViewModelProvider);
      this.provideOnboardingTutorialNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideOnboardingTutorialNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getRx2RetrofitProvider(daftApplicationComponentImpl)));
      this.providePrepaidPackagesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvidePrepaidPackagesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getRetrofitProvider(daftApplicationComponentImpl)));
      this.provideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitUnauthenticatedAdapterProvider));
      this.provideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitUnauthenticatedAdapterProvider));
      // The report menu converters depend on each other, so the first one is bound through a delegate
      this.converterProvider2 = new DelegateFactory<>();
      // Built against converterProvider2 while that is still an unset DelegateFactory. Nothing may
      // call get() on converterProvider2, or on this factory, until setDelegate on line 310 has
      // run. Until then, the delegate has nothing to forward to.
      ReportMenuItemViewModel_Converter_Factory factory = ReportMenuItemViewModel_Converter_Factory.create(converterProvider2, ReportMenuFollowUpItemViewModel_Converter_Factory.create());
      // Exposed as-is, with no caching wrapper. Each get() builds a new item converter.
      this.converterProvider3 = factory;
      // Completes the cycle: the menu converter factory receives the item converter factory, and
      // the item converter factory already holds converterProvider2. After this call, get() on
      // converterProvider2 forwards to the menu converter factory. The follow-up item converter
      // factory is created a second time here, giving an independent instance from the one passed
      // on line 308.
      DelegateFactory.setDelegate(converterProvider2, ReportMenuViewModel_Converter_Factory.create(factory, ReportMenuFollowUpItemViewModel_Converter_Factory.create()));
      // Uses the same Rx2 Retrofit provider as the job-preferences and bid-feedback networks, but
      // is bound from InstantBookNetworkModule.
      this.provideInstantBookNetworkProvider = SingleCheck.provider(InstantBookNetworkModule_ProvideInstantBookNetworkFactory.create(DaftApplicationComponentImpl.getRx2RetrofitProvider(daftApplicationComponentImpl)));
      // Takes no inputs, so it can be created at any point in this method. It is cached per
      // component through SingleCheck.
      this.eventTrackingHelperProvider = SingleCheck.provider(EventTrackingHelper_Factory.create());
      this.providePromoteAvailabilityNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvidePromoteAvailabilityNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getRx2RetrofitProvider(daftApplicationComponentImpl)));
      this.provideJobsV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideJobsV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getRetrofitProvider(daftApplicationComponentImpl)));
      // Cached per component. Every consumer of this action within one activity component shares
      // the first instance created.
      this.getUnaddedServicesActionProvider = SingleCheck.provider(GetUnaddedServicesAction_Factory.create(DaftApplicationComponentImpl.getServicesRepositoryProvider(daftApplicationComponentImpl)));
      // Wraps the occupation-search dependency from the application component. It is cached the
      // same way as the action above, and is shared only within this component instance.
      this.signUpSearchOccupationActionProvider = SingleCheck.provider(SignUpSearchOccupationAction_Factory.create(DaftApplicationComponentImpl.getOccupationSearchProvider(daftApplicationComponentImpl)));
    }
  }
}
