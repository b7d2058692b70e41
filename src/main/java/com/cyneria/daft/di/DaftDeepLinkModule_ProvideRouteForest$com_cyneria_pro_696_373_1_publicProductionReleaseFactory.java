/*
 * Supplies a RouteForest<ArchComponentBuilder> to dependency injection by resolving 51 providers
 * and handing the resulting instances to a module method. One Provider field is kept per input.
 * The constructor and the static create method only store those providers, so nothing is resolved
 * until get() is called. get() then asks every provider in field order and passes the values to
 * the static provideRouteForest method. That method calls DaftDeepLinkModule.INSTANCE and rejects
 * a null result. The same input order runs through the fields, the constructor, create, the static
 * method and get(), and each stage matches its arguments by position.
 */
package com.cyneria.daft.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.domain.profile.credentials.AddLicenseDestination;
import com.cyneria.daft.domain.profile.credentials.EditLicensesDestination;
import com.cyneria.daft.earnings.ui.main.EarningsPageCorkViewComponentBuilder;
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessDestination;
import com.cyneria.daft.ui.categoryselection.OccupationIntroDestination;
import com.cyneria.daft.ui.chooseservice.ChooseServiceComponentBuilder;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapDestination;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolDestination;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolComponentBuilder;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewComponentBuilder;
import com.cyneria.daft.ui.inbox.settings.SettingsComponentBuilder;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewComponentBuilder;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsDestination;
import com.cyneria.daft.ui.messenger.price.PriceEstimateViewComponentBuilder;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsDestination;
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroComponentBuilder;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoComponentBuilder;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameComponentBuilder;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideComponentBuilder;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialComponentBuilder;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingComponentBuilder;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetDestination;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyDestination;
import com.cyneria.daft.ui.onsiteevaluation.destination.OnsiteEvalFeesDestination;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationComponentBuilder;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryComponentBuilder;
import com.cyneria.daft.ui.profile.EditBusinessInfoDestination;
import com.cyneria.daft.ui.profile.MediaDetailDestination;
import com.cyneria.daft.ui.profile.QuestionsDestination;
import com.cyneria.daft.ui.profile.cork.ProfileDestination;
import com.cyneria.daft.ui.profile.intro.EditIntroDestination;
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseDestination;
import com.cyneria.daft.ui.profile.reviews.enhanced.EditReviewsDestination;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsComponentBuilder;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsComponentBuilder;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorComponentBuilder;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyDiscoveryComponentBuilder;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationDestination;
import com.cyneria.daft.ui.recommendations.cork.EnableNewCategoryRedirectSpinnerDestination;
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationModalComponentBuilder;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsDestination;
import com.cyneria.daft.ui.service.ServicesTabComponentBuilder;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementDestination;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsDestination;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorDestination;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyConfirmationDestination;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDestination;
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowDestination;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyComponentBuilder;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends javax.inject.Provider, so an instance can be used
 * wherever a Provider of the route forest is expected. The class is final and stores no result.
 * Every get() makes a fresh call into the module, and any reuse of the forest or of its inputs
 * depends on the providers supplied and on the caller.
 */
public final class DaftDeepLinkModule_ProvideRouteForest$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  /**
   * Read first by get(), before any other provider. If its get() throws, none of the remaining 50
   * providers is asked and the module method is never reached. Java evaluates an argument list
   * left to right and stops at the first exception.
   */
  private final Provider<BundleFactory> bundleFactoryProvider;

  /**
   * Second input in every list. With bundleFactoryProvider it is one of the only two inputs whose
   * types come from com.cyneria.deeplinks, the package of RouteForest. The other 49 are imported
   * from packages under com.cyneria.daft and com.cyneria.shared.
   */
  private final Provider<PathResolver> pathResolverProvider;

  /**
   * First of the screen inputs. From here on the kinds are interleaved, with ComponentBuilder
   * types next to Destination types, and the sequence is not sorted by kind or name. The order
   * only has to match the module method's parameter order, so re-sorting the lists here would
   * break the positional match.
   */
  private final Provider<ServicesTabComponentBuilder> servicesTabComponentBuilderProvider;

  /**
   * Distinct from proLoyaltyInformationDestinationProvider further down: one holds a
   * ComponentBuilder, the other a Destination. Each is resolved by its own get() call and passed
   * as its own argument, so the module receives them separately.
   */
  private final Provider<ProLoyaltyDiscoveryComponentBuilder> proLoyaltyDiscoveryComponentBuilderProvider;

  /**
   * One of eight inputs imported from packages under com.cyneria.daft.ui.onboarding. Like the
   * other related groups, they are spread through the order rather than kept together, so adding
   * an onboarding input means finding its module position, not its neighbours by feature.
   */
  private final Provider<BusinessNameComponentBuilder> businessNameComponentBuilderProvider;

  private final Provider<PriceEstimateViewComponentBuilder> priceEstimateViewComponentBuilderProvider;

  /**
   * One of three inputs imported from com.cyneria.shared packages, together with the providers for
   * ProLedReschedulingRecommendationsPageDestination and BookingFlowDestination. This class
   * handles them exactly like the inputs from com.cyneria.daft.
   */
  private final Provider<CancellationSurveyComponentBuilder> cancellationSurveyComponentBuilderProvider;

  private final Provider<RequestReviewsDestination> requestReviewsDestinationProvider;

  private final Provider<EditIntroDestination> editIntroDestinationProvider;

  /**
   * Separate from defaultGeoToolDestinationProvider further down. The two hold different types and
   * each is resolved by its own get() call, so this class never derives one from the other.
   */
  private final Provider<GeoToolComponentBuilder> geoToolComponentBuilderProvider;

  /**
   * One of five inputs imported from packages under com.cyneria.daft.ui.profile.reviews, along
   * with the edit-review-response, edit-reviews, send-emails and contact-selector providers. They
   * sit at scattered positions in every list.
   */
  private final Provider<AskForReviewsComponentBuilder> askForReviewsComponentBuilderProvider;

  private final Provider<ProLedReschedulingRecommendationsPageDestination> proLedReschedulingRecommendationsPageDestinationProvider;

  private final Provider<BusinessHiddenConfirmationComponentBuilder> businessHiddenConfirmationComponentBuilderProvider;

  private final Provider<TravelPreferencesCorkViewComponentBuilder> travelPreferencesCorkViewComponentBuilderProvider;

  /**
   * Named sendEmailsBuilderProvider even though its type is SendEmailsComponentBuilder. The same
   * shortened name is used for the constructor parameter, the create parameter and the plain
   * sendEmailsBuilder argument, so a rename must touch all four places and the assignment.
   */
  private final Provider<SendEmailsComponentBuilder> sendEmailsBuilderProvider;

  private final Provider<NewProGuideComponentBuilder> newProGuideComponentBuilderProvider;

  /**
   * Resolved independently of sendEmailsBuilderProvider, even though both types sit in the
   * sendemails.cork package tree. If either provider throws, get() fails as a whole and no forest
   * is returned.
   */
  private final Provider<ContactSelectorComponentBuilder> contactSelectorComponentBuilderProvider;

  private final Provider<OnsiteEvalFeesDestination> onsiteEvalFeesDestinationProvider;

  private final Provider<SalesGatingComponentBuilder> salesGatingComponentBuilderProvider;

  private final Provider<CrmIntegrationModalComponentBuilder> crmIntegrationModalComponentBuilderProvider;

  /**
   * One of five inputs imported from spendingstrategy packages, with the category selector, bid
   * recommendations, onboarding budget and confirmation providers. They are not adjacent in any
   * list, and each one reaches the module as a separate argument.
   */
  private final Provider<SpendingStrategyAnnouncementDestination> spendingStrategyAnnouncementDestinationProvider;

  private final Provider<SpendingStrategyCategorySelectorDestination> spendingStrategyCategorySelectorDestinationProvider;

  /**
   * Related by name to editLicensesDestinationProvider but placed far from it. Positions follow
   * the module's parameter list, not features, so the two are not adjacent in any of the lists.
   */
  private final Provider<AddLicenseDestination> addLicenseDestinationProvider;

  private final Provider<FullscreenMapDestination> fullscreenMapDestinationProvider;

  private final Provider<ProLoyaltyInformationDestination> proLoyaltyInformationDestinationProvider;

  private final Provider<EarningsPageCorkViewComponentBuilder> earningsPageCorkViewComponentBuilderProvider;

  private final Provider<WhatTypeOfBusinessDestination> whatTypeOfBusinessDestinationProvider;

  private final Provider<CompetitionInsightsDestination> competitionInsightsDestinationProvider;

  private final Provider<BidRecommendationsDestination> bidRecommendationsDestinationProvider;

  private final Provider<OnboardingSurveyDestination> onboardingSurveyDestinationProvider;

  private final Provider<DefaultGeoToolDestination> defaultGeoToolDestinationProvider;

  private final Provider<OnboardingBusinessInfoComponentBuilder> onboardingBusinessInfoComponentBuilderProvider;

  private final Provider<ProgressInterstitialComponentBuilder> progressInterstitialComponentBuilderProvider;

  private final Provider<WelcomeCorkViewComponentBuilder> welcomeCorkViewComponentBuilderProvider;

  private final Provider<EditLicensesDestination> editLicensesDestinationProvider;

  private final Provider<QuestionsDestination> questionsDestinationProvider;

  private final Provider<OccupationIntroDestination> occupationIntroDestinationProvider;

  private final Provider<OnboardingBudgetIntroComponentBuilder> onboardingBudgetIntroComponentBuilderProvider;

  private final Provider<ChooseServiceComponentBuilder> chooseServiceComponentBuilderProvider;

  private final Provider<EditReviewResponseDestination> editReviewResponseDestinationProvider;

  private final Provider<EditReviewsDestination> editReviewsDestinationProvider;

  private final Provider<ProfileDestination> profileDestinationProvider;

  private final Provider<EditBusinessInfoDestination> editBusinessInfoDestinationProvider;

  private final Provider<SettingsComponentBuilder> settingsComponentBuilderProvider;

  private final Provider<MediaDetailDestination> mediaDetailDestinationProvider;

  private final Provider<OnboardingSpendingStrategyBudgetDestination> onboardingSpendingStrategyBudgetDestinationProvider;

  private final Provider<EnableNewCategoryRedirectSpinnerDestination> enableNewCategoryRedirectSpinnerDestinationProvider;

  private final Provider<MarketLevelInsightsDestination> marketLevelInsightsDestinationProvider;

  private final Provider<PaymentHistoryComponentBuilder> paymentHistoryComponentBuilderProvider;

  private final Provider<SpendingStrategyConfirmationDestination> spendingStrategyConfirmationDestinationProvider;

  /**
   * Last input in every list. An input appended after it must also be appended as the last
   * constructor parameter, the last create parameter, the last plain argument and the last get()
   * call, in step with the module method.
   */
  private final Provider<BookingFlowDestination> bookingFlowDestinationProvider;

  /**
   * Stores the 51 providers and resolves none of them. No null check is made, so a null provider
   * is accepted here and only surfaces as a NullPointerException when get() calls .get() on it.
   * The parameters are Provider types with distinct type arguments, and Java generics are
   * invariant. Passing two providers in swapped positions therefore does not compile.
   */
  public DaftDeepLinkModule_ProvideRouteForest$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<ServicesTabComponentBuilder> servicesTabComponentBuilderProvider,
      Provider<ProLoyaltyDiscoveryComponentBuilder> proLoyaltyDiscoveryComponentBuilderProvider,
      Provider<BusinessNameComponentBuilder> businessNameComponentBuilderProvider,
      Provider<PriceEstimateViewComponentBuilder> priceEstimateViewComponentBuilderProvider,
      Provider<CancellationSurveyComponentBuilder> cancellationSurveyComponentBuilderProvider,
      Provider<RequestReviewsDestination> requestReviewsDestinationProvider,
      Provider<EditIntroDestination> editIntroDestinationProvider,
      Provider<GeoToolComponentBuilder> geoToolComponentBuilderProvider,
      Provider<AskForReviewsComponentBuilder> askForReviewsComponentBuilderProvider,
      Provider<ProLedReschedulingRecommendationsPageDestination> proLedReschedulingRecommendationsPageDestinationProvider,
      Provider<BusinessHiddenConfirmationComponentBuilder> businessHiddenConfirmationComponentBuilderProvider,
      Provider<TravelPreferencesCorkViewComponentBuilder> travelPreferencesCorkViewComponentBuilderProvider,
      Provider<SendEmailsComponentBuilder> sendEmailsBuilderProvider,
      Provider<NewProGuideComponentBuilder> newProGuideComponentBuilderProvider,
      Provider<ContactSelectorComponentBuilder> contactSelectorComponentBuilderProvider,
      Provider<OnsiteEvalFeesDestination> onsiteEvalFeesDestinationProvider,
      Provider<SalesGatingComponentBuilder> salesGatingComponentBuilderProvider,
      Provider<CrmIntegrationModalComponentBuilder> crmIntegrationModalComponentBuilderProvider,
      Provider<SpendingStrategyAnnouncementDestination> spendingStrategyAnnouncementDestinationProvider,
      Provider<SpendingStrategyCategorySelectorDestination> spendingStrategyCategorySelectorDestinationProvider,
      Provider<AddLicenseDestination> addLicenseDestinationProvider,
      Provider<FullscreenMapDestination> fullscreenMapDestinationProvider,
      Provider<ProLoyaltyInformationDestination> proLoyaltyInformationDestinationProvider,
      Provider<EarningsPageCorkViewComponentBuilder> earningsPageCorkViewComponentBuilderProvider,
      Provider<WhatTypeOfBusinessDestination> whatTypeOfBusinessDestinationProvider,
      Provider<CompetitionInsightsDestination> competitionInsightsDestinationProvider,
      Provider<BidRecommendationsDestination> bidRecommendationsDestinationProvider,
      Provider<OnboardingSurveyDestination> onboardingSurveyDestinationProvider,
      Provider<DefaultGeoToolDestination> defaultGeoToolDestinationProvider,
      Provider<OnboardingBusinessInfoComponentBuilder> onboardingBusinessInfoComponentBuilderProvider,
      Provider<ProgressInterstitialComponentBuilder> progressInterstitialComponentBuilderProvider,
      Provider<WelcomeCorkViewComponentBuilder> welcomeCorkViewComponentBuilderProvider,
      Provider<EditLicensesDestination> editLicensesDestinationProvider,
      Provider<QuestionsDestination> questionsDestinationProvider,
      Provider<OccupationIntroDestination> occupationIntroDestinationProvider,
      Provider<OnboardingBudgetIntroComponentBuilder> onboardingBudgetIntroComponentBuilderProvider,
      Provider<ChooseServiceComponentBuilder> chooseServiceComponentBuilderProvider,
      Provider<EditReviewResponseDestination> editReviewResponseDestinationProvider,
      Provider<EditReviewsDestination> editReviewsDestinationProvider,
      Provider<ProfileDestination> profileDestinationProvider,
      Provider<EditBusinessInfoDestination> editBusinessInfoDestinationProvider,
      Provider<SettingsComponentBuilder> settingsComponentBuilderProvider,
      Provider<MediaDetailDestination> mediaDetailDestinationProvider,
      Provider<OnboardingSpendingStrategyBudgetDestination> onboardingSpendingStrategyBudgetDestinationProvider,
      Provider<EnableNewCategoryRedirectSpinnerDestination> enableNewCategoryRedirectSpinnerDestinationProvider,
      Provider<MarketLevelInsightsDestination> marketLevelInsightsDestinationProvider,
      Provider<PaymentHistoryComponentBuilder> paymentHistoryComponentBuilderProvider,
      Provider<SpendingStrategyConfirmationDestination> spendingStrategyConfirmationDestinationProvider,
      Provider<BookingFlowDestination> bookingFlowDestinationProvider) {
    // A plain field copy with no call to get(). Constructing the factory creates none of the
    // dependencies, so any failure while building them is deferred to the first get().
    this.bundleFactoryProvider = bundleFactoryProvider;
    // Each assignment pairs a field with the constructor parameter of the same name and type.
    // Because every field has a different Provider type argument, assigning a parameter to the
    // wrong field is a compile error.
    this.pathResolverProvider = pathResolverProvider;
    this.servicesTabComponentBuilderProvider = servicesTabComponentBuilderProvider;
    this.proLoyaltyDiscoveryComponentBuilderProvider = proLoyaltyDiscoveryComponentBuilderProvider;
    this.businessNameComponentBuilderProvider = businessNameComponentBuilderProvider;
    this.priceEstimateViewComponentBuilderProvider = priceEstimateViewComponentBuilderProvider;
    this.cancellationSurveyComponentBuilderProvider = cancellationSurveyComponentBuilderProvider;
    this.requestReviewsDestinationProvider = requestReviewsDestinationProvider;
    this.editIntroDestinationProvider = editIntroDestinationProvider;
    this.geoToolComponentBuilderProvider = geoToolComponentBuilderProvider;
    this.askForReviewsComponentBuilderProvider = askForReviewsComponentBuilderProvider;
    this.proLedReschedulingRecommendationsPageDestinationProvider = proLedReschedulingRecommendationsPageDestinationProvider;
    this.businessHiddenConfirmationComponentBuilderProvider = businessHiddenConfirmationComponentBuilderProvider;
    this.travelPreferencesCorkViewComponentBuilderProvider = travelPreferencesCorkViewComponentBuilderProvider;
    this.sendEmailsBuilderProvider = sendEmailsBuilderProvider;
    this.newProGuideComponentBuilderProvider = newProGuideComponentBuilderProvider;
    this.contactSelectorComponentBuilderProvider = contactSelectorComponentBuilderProvider;
    this.onsiteEvalFeesDestinationProvider = onsiteEvalFeesDestinationProvider;
    this.salesGatingComponentBuilderProvider = salesGatingComponentBuilderProvider;
    this.crmIntegrationModalComponentBuilderProvider = crmIntegrationModalComponentBuilderProvider;
    this.spendingStrategyAnnouncementDestinationProvider = spendingStrategyAnnouncementDestinationProvider;
    this.spendingStrategyCategorySelectorDestinationProvider = spendingStrategyCategorySelectorDestinationProvider;
    this.addLicenseDestinationProvider = addLicenseDestinationProvider;
    this.fullscreenMapDestinationProvider = fullscreenMapDestinationProvider;
    this.proLoyaltyInformationDestinationProvider = proLoyaltyInformationDestinationProvider;
    this.earningsPageCorkViewComponentBuilderProvider = earningsPageCorkViewComponentBuilderProvider;
    this.whatTypeOfBusinessDestinationProvider = whatTypeOfBusinessDestinationProvider;
    this.competitionInsightsDestinationProvider = competitionInsightsDestinationProvider;
    this.bidRecommendationsDestinationProvider = bidRecommendationsDestinationProvider;
    this.onboardingSurveyDestinationProvider = onboardingSurveyDestinationProvider;
    this.defaultGeoToolDestinationProvider = defaultGeoToolDestinationProvider;
    this.onboardingBusinessInfoComponentBuilderProvider = onboardingBusinessInfoComponentBuilderProvider;
    this.progressInterstitialComponentBuilderProvider = progressInterstitialComponentBuilderProvider;
    this.welcomeCorkViewComponentBuilderProvider = welcomeCorkViewComponentBuilderProvider;
    this.editLicensesDestinationProvider = editLicensesDestinationProvider;
    this.questionsDestinationProvider = questionsDestinationProvider;
    this.occupationIntroDestinationProvider = occupationIntroDestinationProvider;
    this.onboardingBudgetIntroComponentBuilderProvider = onboardingBudgetIntroComponentBuilderProvider;
    this.chooseServiceComponentBuilderProvider = chooseServiceComponentBuilderProvider;
    this.editReviewResponseDestinationProvider = editReviewResponseDestinationProvider;
    this.editReviewsDestinationProvider = editReviewsDestinationProvider;
    this.profileDestinationProvider = profileDestinationProvider;
    this.editBusinessInfoDestinationProvider = editBusinessInfoDestinationProvider;
    this.settingsComponentBuilderProvider = settingsComponentBuilderProvider;
    this.mediaDetailDestinationProvider = mediaDetailDestinationProvider;
    this.onboardingSpendingStrategyBudgetDestinationProvider = onboardingSpendingStrategyBudgetDestinationProvider;
    this.enableNewCategoryRedirectSpinnerDestinationProvider = enableNewCategoryRedirectSpinnerDestinationProvider;
    this.marketLevelInsightsDestinationProvider = marketLevelInsightsDestinationProvider;
    this.paymentHistoryComponentBuilderProvider = paymentHistoryComponentBuilderProvider;
    this.spendingStrategyConfirmationDestinationProvider = spendingStrategyConfirmationDestinationProvider;
    // Last assignment. All fields are final, so the stored providers cannot be replaced after
    // construction. The Java memory model makes their values visible to any thread that receives
    // this object after the constructor returns, provided the reference did not escape during
    // construction.
    this.bookingFlowDestinationProvider = bookingFlowDestinationProvider;
  }

  /**
   * Static entry point taking the same 51 providers in the same order as the constructor. It adds
   * no checks and no logic, and returns a new factory on every call. Two calls with the same
   * providers give two distinct factories that share those providers.
   */
  public static DaftDeepLinkModule_ProvideRouteForest$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider, Provider<PathResolver> pathResolverProvider,
      Provider<ServicesTabComponentBuilder> servicesTabComponentBuilderProvider,
      Provider<ProLoyaltyDiscoveryComponentBuilder> proLoyaltyDiscoveryComponentBuilderProvider,
      Provider<BusinessNameComponentBuilder> businessNameComponentBuilderProvider,
      Provider<PriceEstimateViewComponentBuilder> priceEstimateViewComponentBuilderProvider,
      Provider<CancellationSurveyComponentBuilder> cancellationSurveyComponentBuilderProvider,
      Provider<RequestReviewsDestination> requestReviewsDestinationProvider,
      Provider<EditIntroDestination> editIntroDestinationProvider,
      Provider<GeoToolComponentBuilder> geoToolComponentBuilderProvider,
      Provider<AskForReviewsComponentBuilder> askForReviewsComponentBuilderProvider,
      Provider<ProLedReschedulingRecommendationsPageDestination> proLedReschedulingRecommendationsPageDestinationProvider,
      Provider<BusinessHiddenConfirmationComponentBuilder> businessHiddenConfirmationComponentBuilderProvider,
      Provider<TravelPreferencesCorkViewComponentBuilder> travelPreferencesCorkViewComponentBuilderProvider,
      Provider<SendEmailsComponentBuilder> sendEmailsBuilderProvider,
      Provider<NewProGuideComponentBuilder> newProGuideComponentBuilderProvider,
      Provider<ContactSelectorComponentBuilder> contactSelectorComponentBuilderProvider,
      Provider<OnsiteEvalFeesDestination> onsiteEvalFeesDestinationProvider,
      Provider<SalesGatingComponentBuilder> salesGatingComponentBuilderProvider,
      Provider<CrmIntegrationModalComponentBuilder> crmIntegrationModalComponentBuilderProvider,
      Provider<SpendingStrategyAnnouncementDestination> spendingStrategyAnnouncementDestinationProvider,
      Provider<SpendingStrategyCategorySelectorDestination> spendingStrategyCategorySelectorDestinationProvider,
      Provider<AddLicenseDestination> addLicenseDestinationProvider,
      Provider<FullscreenMapDestination> fullscreenMapDestinationProvider,
      Provider<ProLoyaltyInformationDestination> proLoyaltyInformationDestinationProvider,
      Provider<EarningsPageCorkViewComponentBuilder> earningsPageCorkViewComponentBuilderProvider,
      Provider<WhatTypeOfBusinessDestination> whatTypeOfBusinessDestinationProvider,
      Provider<CompetitionInsightsDestination> competitionInsightsDestinationProvider,
      Provider<BidRecommendationsDestination> bidRecommendationsDestinationProvider,
      Provider<OnboardingSurveyDestination> onboardingSurveyDestinationProvider,
      Provider<DefaultGeoToolDestination> defaultGeoToolDestinationProvider,
      Provider<OnboardingBusinessInfoComponentBuilder> onboardingBusinessInfoComponentBuilderProvider,
      Provider<ProgressInterstitialComponentBuilder> progressInterstitialComponentBuilderProvider,
      Provider<WelcomeCorkViewComponentBuilder> welcomeCorkViewComponentBuilderProvider,
      Provider<EditLicensesDestination> editLicensesDestinationProvider,
      Provider<QuestionsDestination> questionsDestinationProvider,
      Provider<OccupationIntroDestination> occupationIntroDestinationProvider,
      Provider<OnboardingBudgetIntroComponentBuilder> onboardingBudgetIntroComponentBuilderProvider,
      Provider<ChooseServiceComponentBuilder> chooseServiceComponentBuilderProvider,
      Provider<EditReviewResponseDestination> editReviewResponseDestinationProvider,
      Provider<EditReviewsDestination> editReviewsDestinationProvider,
      Provider<ProfileDestination> profileDestinationProvider,
      Provider<EditBusinessInfoDestination> editBusinessInfoDestinationProvider,
      Provider<SettingsComponentBuilder> settingsComponentBuilderProvider,
      Provider<MediaDetailDestination> mediaDetailDestinationProvider,
      Provider<OnboardingSpendingStrategyBudgetDestination> onboardingSpendingStrategyBudgetDestinationProvider,
      Provider<EnableNewCategoryRedirectSpinnerDestination> enableNewCategoryRedirectSpinnerDestinationProvider,
      Provider<MarketLevelInsightsDestination> marketLevelInsightsDestinationProvider,
      Provider<PaymentHistoryComponentBuilder> paymentHistoryComponentBuilderProvider,
      Provider<SpendingStrategyConfirmationDestination> spendingStrategyConfirmationDestinationProvider,
      Provider<BookingFlowDestination> bookingFlowDestinationProvider) {
    // Passes each provider straight through by position. Because Provider's type argument is
    // invariant, a mismatch in order between this call and the constructor's parameter list is a
    // compile error rather than a silent swap.
    return new DaftDeepLinkModule_ProvideRouteForest$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, servicesTabComponentBuilderProvider, proLoyaltyDiscoveryComponentBuilderProvider, businessNameComponentBuilderProvider, priceEstimateViewComponentBuilderProvider, cancellationSurveyComponentBuilderProvider, requestReviewsDestinationProvider, editIntroDestinationProvider, geoToolComponentBuilderProvider, askForReviewsComponentBuilderProvider, proLedReschedulingRecommendationsPageDestinationProvider, businessHiddenConfirmationComponentBuilderProvider, travelPreferencesCorkViewComponentBuilderProvider, sendEmailsBuilderProvider, newProGuideComponentBuilderProvider, contactSelectorComponentBuilderProvider, onsiteEvalFeesDestinationProvider, salesGatingComponentBuilderProvider, crmIntegrationModalComponentBuilderProvider, spendingStrategyAnnouncementDestinationProvider, spendingStrategyCategorySelectorDestinationProvider, addLicenseDestinationProvider, fullscreenMapDestinationProvider, proLoyaltyInformationDestinationProvider, earningsPageCorkViewComponentBuilderProvider, whatTypeOfBusinessDestinationProvider, competitionInsightsDestinationProvider, bidRecommendationsDestinationProvider, onboardingSurveyDestinationProvider, defaultGeoToolDestinationProvider, onboardingBusinessInfoComponentBuilderProvider, progressInterstitialComponentBuilderProvider, welcomeCorkViewComponentBuilderProvider, editLicensesDestinationProvider, questionsDestinationProvider, occupationIntroDestinationProvider, onboardingBudgetIntroComponentBuilderProvider, chooseServiceComponentBuilderProvider, editReviewResponseDestinationProvider, editReviewsDestinationProvider, profileDestinationProvider, editBusinessInfoDestinationProvider, settingsComponentBuilderProvider, mediaDetailDestinationProvider, onboardingSpendingStrategyBudgetDestinationProvider, enableNewCategoryRedirectSpinnerDestinationProvider, marketLevelInsightsDestinationProvider, paymentHistoryComponentBuilderProvider, spendingStrategyConfirmationDestinationProvider, bookingFlowDestinationProvider);
  }

  /**
   * Takes already resolved instances instead of providers, so a caller holding the values directly
   * can build the forest without any Provider. None of the arguments is checked for null; each one
   * reaches the module unchanged. These are plain types, so a swapped pair compiles whenever one
   * type is assignable to the other, and the invariance that guards the Provider lists does not
   * apply here. The suffixed method name is called on the module as written, so the module's
   * method must carry exactly the same name.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$com_cyneria_pro_696_373_1_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      ServicesTabComponentBuilder servicesTabComponentBuilder,
      ProLoyaltyDiscoveryComponentBuilder proLoyaltyDiscoveryComponentBuilder,
      BusinessNameComponentBuilder businessNameComponentBuilder,
      PriceEstimateViewComponentBuilder priceEstimateViewComponentBuilder,
      CancellationSurveyComponentBuilder cancellationSurveyComponentBuilder,
      RequestReviewsDestination requestReviewsDestination, EditIntroDestination editIntroDestination,
      GeoToolComponentBuilder geoToolComponentBuilder,
      AskForReviewsComponentBuilder askForReviewsComponentBuilder,
      ProLedReschedulingRecommendationsPageDestination proLedReschedulingRecommendationsPageDestination,
      BusinessHiddenConfirmationComponentBuilder businessHiddenConfirmationComponentBuilder,
      TravelPreferencesCorkViewComponentBuilder travelPreferencesCorkViewComponentBuilder,
      SendEmailsComponentBuilder sendEmailsBuilder,
      NewProGuideComponentBuilder newProGuideComponentBuilder,
      ContactSelectorComponentBuilder contactSelectorComponentBuilder,
      OnsiteEvalFeesDestination onsiteEvalFeesDestination,
      SalesGatingComponentBuilder salesGatingComponentBuilder,
      CrmIntegrationModalComponentBuilder crmIntegrationModalComponentBuilder,
      SpendingStrategyAnnouncementDestination spendingStrategyAnnouncementDestination,
      SpendingStrategyCategorySelectorDestination spendingStrategyCategorySelectorDestination,
      AddLicenseDestination addLicenseDestination,
      FullscreenMapDestination fullscreenMapDestination,
      ProLoyaltyInformationDestination proLoyaltyInformationDestination,
      EarningsPageCorkViewComponentBuilder earningsPageCorkViewComponentBuilder,
      WhatTypeOfBusinessDestination whatTypeOfBusinessDestination,
      CompetitionInsightsDestination competitionInsightsDestination,
      BidRecommendationsDestination bidRecommendationsDestination,
      OnboardingSurveyDestination onboardingSurveyDestination,
      DefaultGeoToolDestination defaultGeoToolDestination,
      OnboardingBusinessInfoComponentBuilder onboardingBusinessInfoComponentBuilder,
      ProgressInterstitialComponentBuilder progressInterstitialComponentBuilder,
      WelcomeCorkViewComponentBuilder welcomeCorkViewComponentBuilder,
      EditLicensesDestination editLicensesDestination, QuestionsDestination questionsDestination,
      OccupationIntroDestination occupationIntroDestination,
      OnboardingBudgetIntroComponentBuilder onboardingBudgetIntroComponentBuilder,
      ChooseServiceComponentBuilder chooseServiceComponentBuilder,
      EditReviewResponseDestination editReviewResponseDestination,
      EditReviewsDestination editReviewsDestination, ProfileDestination profileDestination,
      EditBusinessInfoDestination editBusinessInfoDestination,
      SettingsComponentBuilder settingsComponentBuilder,
      MediaDetailDestination mediaDetailDestination,
      OnboardingSpendingStrategyBudgetDestination onboardingSpendingStrategyBudgetDestination,
      EnableNewCategoryRedirectSpinnerDestination enableNewCategoryRedirectSpinnerDestination,
      MarketLevelInsightsDestination marketLevelInsightsDestination,
      PaymentHistoryComponentBuilder paymentHistoryComponentBuilder,
      SpendingStrategyConfirmationDestination spendingStrategyConfirmationDestination,
      BookingFlowDestination bookingFlowDestination) {
    // All building work happens in DaftDeepLinkModule.INSTANCE. This method only forwards its 50
    // arguments in the same order and passes the result through Preconditions.checkNotNull before
    // returning it. Callers that skip the factory and call this directly still get that check. To
    // add or remove a route input, change the module method, this parameter list, both provider
    // lists, and the get() call together. A change made in only some of those places will not
    // compile.
    return Preconditions.checkNotNull(DaftDeepLinkModule.INSTANCE.provideRouteForest$com_cyneria_pro_696_373_1_publicProductionRelease(bundleFactory, pathResolver, servicesTabComponentBuilder, proLoyaltyDiscoveryComponentBuilder, businessNameComponentBuilder, priceEstimateViewComponentBuilder, cancellationSurveyComponentBuilder, requestReviewsDestination, editIntroDestination, geoToolComponentBuilder, askForReviewsComponentBuilder, proLedReschedulingRecommendationsPageDestination, businessHiddenConfirmationComponentBuilder, travelPreferencesCorkViewComponentBuilder, sendEmailsBuilder, newProGuideComponentBuilder, contactSelectorComponentBuilder, onsiteEvalFeesDestination, salesGatingComponentBuilder, crmIntegrationModalComponentBuilder, spendingStrategyAnnouncementDestination, spendingStrategyCategorySelectorDestination, addLicenseDestination, fullscreenMapDestination, proLoyaltyInformationDestination, earningsPageCorkViewComponentBuilder, whatTypeOfBusinessDestination, competitionInsightsDestination, bidRecommendationsDestination, onboardingSurveyDestination, defaultGeoToolDestination, onboardingBusinessInfoComponentBuilder, progressInterstitialComponentBuilder, welcomeCorkViewComponentBuilder, editLicensesDestination, questionsDestination, occupationIntroDestination, onboardingBudgetIntroComponentBuilder, chooseServiceComponentBuilder, editReviewResponseDestination, editReviewsDestination, profileDestination, editBusinessInfoDestination, settingsComponentBuilder, mediaDetailDestination, onboardingSpendingStrategyBudgetDestination, enableNewCategoryRedirectSpinnerDestination, marketLevelInsightsDestination, paymentHistoryComponentBuilder, spendingStrategyConfirmationDestination, bookingFlowDestination));
  }

  /**
   * Each call resolves every provider again and runs the module method again, because no result is
   * stored in this class. Whether two calls return the same forest, or share inputs, is decided by
   * the providers passed in and by the module.
   */
  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Arguments are evaluated left to right, so the providers are asked in field order, from
    // bundleFactoryProvider to bookingFlowDestinationProvider. An exception from any provider or
    // from the module propagates unchanged out of get(). A null forest from the module becomes a
    // NullPointerException from Preconditions.checkNotNull inside the static method, so get()
    // never returns null.
    return provideRouteForest$com_cyneria_pro_696_373_1_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), servicesTabComponentBuilderProvider.get(), proLoyaltyDiscoveryComponentBuilderProvider.get(), businessNameComponentBuilderProvider.get(), priceEstimateViewComponentBuilderProvider.get(), cancellationSurveyComponentBuilderProvider.get(), requestReviewsDestinationProvider.get(), editIntroDestinationProvider.get(), geoToolComponentBuilderProvider.get(), askForReviewsComponentBuilderProvider.get(), proLedReschedulingRecommendationsPageDestinationProvider.get(), businessHiddenConfirmationComponentBuilderProvider.get(), travelPreferencesCorkViewComponentBuilderProvider.get(), sendEmailsBuilderProvider.get(), newProGuideComponentBuilderProvider.get(), contactSelectorComponentBuilderProvider.get(), onsiteEvalFeesDestinationProvider.get(), salesGatingComponentBuilderProvider.get(), crmIntegrationModalComponentBuilderProvider.get(), spendingStrategyAnnouncementDestinationProvider.get(), spendingStrategyCategorySelectorDestinationProvider.get(), addLicenseDestinationProvider.get(), fullscreenMapDestinationProvider.get(), proLoyaltyInformationDestinationProvider.get(), earningsPageCorkViewComponentBuilderProvider.get(), whatTypeOfBusinessDestinationProvider.get(), competitionInsightsDestinationProvider.get(), bidRecommendationsDestinationProvider.get(), onboardingSurveyDestinationProvider.get(), defaultGeoToolDestinationProvider.get(), onboardingBusinessInfoComponentBuilderProvider.get(), progressInterstitialComponentBuilderProvider.get(), welcomeCorkViewComponentBuilderProvider.get(), editLicensesDestinationProvider.get(), questionsDestinationProvider.get(), occupationIntroDestinationProvider.get(), onboardingBudgetIntroComponentBuilderProvider.get(), chooseServiceComponentBuilderProvider.get(), editReviewResponseDestinationProvider.get(), editReviewsDestinationProvider.get(), profileDestinationProvider.get(), editBusinessInfoDestinationProvider.get(), settingsComponentBuilderProvider.get(), mediaDetailDestinationProvider.get(), onboardingSpendingStrategyBudgetDestinationProvider.get(), enableNewCategoryRedirectSpinnerDestinationProvider.get(), marketLevelInsightsDestinationProvider.get(), paymentHistoryComponentBuilderProvider.get(), spendingStrategyConfirmationDestinationProvider.get(), bookingFlowDestinationProvider.get());
  }
}
