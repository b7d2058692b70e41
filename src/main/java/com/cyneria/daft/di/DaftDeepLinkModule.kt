/*
 * Builds the app's deeplink routing table. One function creates a RouteForest from a BundleFactory
 * and a PathResolver, registers each listed Deeplink against the ArchComponentBuilder that
 * produces its screen, and returns the filled forest. Builders arrive in three forms: component
 * builders handed in as parameters, names referenced directly without construction, and injected
 * destinations wrapped in a new CorkViewArchComponentBuilder. Every builder or destination
 * parameter of the function is registered somewhere in the list, so a newly added parameter needs
 * its own matching add call. The forest is only written here and is fully populated before it is
 * returned.
 */
package com.cyneria.daft.di

import com.cyneria.daft.deeplink.AddJobTypesForNewCategoryDeeplink
import com.cyneria.daft.deeplink.AskForReviewsDeepLink
import com.cyneria.daft.deeplink.AvailabilityRulesCobaltDeeplink
import com.cyneria.daft.deeplink.BackgroundCheckDeeplink
import com.cyneria.daft.deeplink.BackgroundCheckSuccessDeeplink
import com.cyneria.daft.deeplink.BidRecommendationsDeeplink
import com.cyneria.daft.deeplink.BudgetOfferDeeplink
import com.cyneria.daft.deeplink.BusinessHiddenConfirmationDeeplink
import com.cyneria.daft.deeplink.BusinessNameDeeplink
import com.cyneria.daft.deeplink.BusinessProfilePictureDeeplink
import com.cyneria.daft.deeplink.CalendarScheduleDeeplink
import com.cyneria.daft.deeplink.CategoryRecommendationsDeeplink
import com.cyneria.daft.deeplink.CategorySetupDeeplink
import com.cyneria.daft.deeplink.DaftMessengerDeeplink
import com.cyneria.daft.deeplink.DefaultGeoToolDeeplink
import com.cyneria.daft.deeplink.DynamicIncentiveDeeplink
import com.cyneria.daft.deeplink.FulfillmentDetailsDeeplink
import com.cyneria.daft.deeplink.FulfillmentPostClaimViewDeeplink
import com.cyneria.daft.deeplink.FullscreenMapDeeplink
import com.cyneria.daft.deeplink.GeoToolDeeplink
import com.cyneria.daft.deeplink.MainViewDeeplink
import com.cyneria.daft.deeplink.MainViewInternalDeeplink
import com.cyneria.daft.deeplink.ManageExternalCalendarsDeeplink
import com.cyneria.daft.deeplink.ManagePaymentsDeeplink
import com.cyneria.daft.deeplink.MarketLevelInsightsDeeplink
import com.cyneria.daft.deeplink.OccupationCategorySelectorDeeplink
import com.cyneria.daft.deeplink.OnboardingBudgetInfoDeepLink
import com.cyneria.daft.deeplink.OnboardingBudgetIntroDeepLink
import com.cyneria.daft.deeplink.OnboardingJobPreferencesDeepLink
import com.cyneria.daft.deeplink.ValueInterstitialDeeplink
import com.cyneria.daft.ui.onboarding.interstitial.ValueInterstitialView
import com.cyneria.daft.deeplink.OnboardingSurveyDeeplink
import com.cyneria.daft.deeplink.PaymentHistoryDeeplink
import com.cyneria.daft.deeplink.PremiumPlacementV2AllCategoriesDeeplink
import com.cyneria.daft.deeplink.PremiumPlacementV2EducationDeeplink
import com.cyneria.daft.deeplink.PremiumPlacementV2SettingsDeeplink
import com.cyneria.daft.deeplink.PriceEstimateCreateDeeplink
import com.cyneria.daft.deeplink.PriceEstimateEditAbsolutePriceDeeplink
import com.cyneria.daft.deeplink.PriceEstimateEditCommentDeeplink
import com.cyneria.daft.deeplink.PriceEstimateEditItemDeeplink
import com.cyneria.daft.deeplink.PriceEstimateInternalDeeplink
import com.cyneria.daft.deeplink.ProLoyaltyDiscoveryDeeplink
import com.cyneria.daft.deeplink.ProLoyaltyInformationDeeplink
import com.cyneria.daft.deeplink.PromoteAvailabilitySettingsDeeplink
import com.cyneria.daft.deeplink.RecommendationsSummaryDeeplink
import com.cyneria.daft.deeplink.RequestAReviewWebviewlDeeplink
import com.cyneria.daft.deeplink.RequestPaymentDeeplink
import com.cyneria.daft.deeplink.RequestReviewsDeeplink
import com.cyneria.daft.deeplink.SavedRepliesDeeplink
import com.cyneria.daft.deeplink.SendEmailsDeepLink
import com.cyneria.daft.deeplink.ServiceInsightsWebViewDeeplink
import com.cyneria.daft.deeplink.ServicesTabDeeplink
import com.cyneria.daft.deeplink.SpendingStrategyAnnouncementDeeplink
import com.cyneria.daft.deeplink.SpendingStrategyCategorySelectorDeeplink
import com.cyneria.daft.deeplink.SpendingStrategyConfirmationDeeplink
import com.cyneria.daft.deeplink.SpendingStrategyDeeplink
import com.cyneria.daft.deeplink.SpendingStrategyRecommendationsDeeplink
import com.cyneria.daft.deeplink.WebviewDeeplink
import com.cyneria.daft.deeplink.WebviewDeeplinkComponent
import com.cyneria.daft.domain.profile.credentials.AddLicenseDeeplink
import com.cyneria.daft.domain.profile.credentials.AddLicenseDestination
import com.cyneria.daft.domain.profile.credentials.EditLicensesDeeplink
import com.cyneria.daft.domain.profile.credentials.EditLicensesDestination
import com.cyneria.daft.earnings.ui.main.EarningsPageCorkViewComponentBuilder
import com.cyneria.daft.earnings.ui.main.EarningsPageMainDeepLink
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessDeeplink
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessDestination
import com.cyneria.daft.ui.FallbackRouteComponentBuilder
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckSuccessView
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckView
import com.cyneria.daft.ui.budget.BudgetOverserveSettingsView
import com.cyneria.daft.ui.calendar.CalendarScheduleView
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesCobaltView
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsView
import com.cyneria.daft.ui.calendar.externalcalendars.ManageExternalCalendarsView
import com.cyneria.daft.ui.categoryselection.OccupationIntroDeeplink
import com.cyneria.daft.ui.categoryselection.OccupationIntroDestination
import com.cyneria.daft.ui.chooseservice.ChooseServiceComponentBuilder
import com.cyneria.daft.ui.chooseservice.ChooseServiceDeeplink
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapDestination
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolDestination
import com.cyneria.daft.ui.geopreferences.cork.GeoToolComponentBuilder
import com.cyneria.daft.ui.home.signup.OccupationCategorySelectorView
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewComponentBuilder
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewDeeplink
import com.cyneria.daft.ui.inbox.settings.SettingsComponentBuilder
import com.cyneria.daft.ui.inbox.settings.SettingsDeeplink
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewComponentBuilder
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewDeeplink
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsDestination
import com.cyneria.daft.ui.messenger.DaftMessengerView
import com.cyneria.daft.ui.messenger.leaddetail.FulfillmentDetailsView
import com.cyneria.daft.ui.messenger.leaddetail.PostClaimFulfillmentJobView
import com.cyneria.daft.ui.messenger.payments.RequestPaymentView
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditAbsolutePriceView
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditCommentView
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditLineItemView
import com.cyneria.daft.ui.messenger.price.PriceEstimateViewComponentBuilder
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsDeeplink
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsDestination
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesContainerView
import com.cyneria.daft.ui.onboarding.BusinessProfilePictureSelectorView
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroComponentBuilder
import com.cyneria.daft.ui.onboarding.budgetinfo.OnboardingBudgetInfoView
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoComponentBuilder
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoDeeplink
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameComponentBuilder
import com.cyneria.daft.ui.onboarding.dynamicincentive.DynamicIncentiveView
import com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesView
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideComponentBuilder
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideDeeplink
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialComponentBuilder
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialDeeplink
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingComponentBuilder
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingDeeplink
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetDeeplink
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetDestination
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyDestination
import com.cyneria.daft.ui.onsiteevaluation.destination.OnsiteEvalFeesDeeplink
import com.cyneria.daft.ui.onsiteevaluation.destination.OnsiteEvalFeesDestination
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationComponentBuilder
import com.cyneria.daft.ui.payment.ManagePaymentRouterView
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryComponentBuilder
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementV2AllCategoriesView
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementV2EducationView
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementV2SettingsView
import com.cyneria.daft.ui.profile.EditBusinessInfoDeeplink
import com.cyneria.daft.ui.profile.EditBusinessInfoDestination
import com.cyneria.daft.ui.profile.MediaDetailDeeplink
import com.cyneria.daft.ui.profile.MediaDetailDestination
import com.cyneria.daft.ui.profile.QuestionsDeeplink
import com.cyneria.daft.ui.profile.QuestionsDestination
import com.cyneria.daft.ui.profile.cork.ProfileDeeplink
import com.cyneria.daft.ui.profile.cork.ProfileDestination
import com.cyneria.daft.ui.profile.intro.EditIntroDeeplink
import com.cyneria.daft.ui.profile.intro.EditIntroDestination
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseDeeplink
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseDestination
import com.cyneria.daft.ui.profile.reviews.EditReviewsDeeplink
import com.cyneria.daft.ui.profile.reviews.enhanced.EditReviewsDestination
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsComponentBuilder
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsComponentBuilder
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorComponentBuilder
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorDeepLink
import com.cyneria.daft.ui.proloyalty.ProLoyaltyDiscoveryComponentBuilder
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationDestination
import com.cyneria.daft.ui.recommendations.CategoryRecommendationsView
import com.cyneria.daft.ui.recommendations.CategorySetupDeeplinkResolver
import com.cyneria.daft.ui.recommendations.RecommendationsSummaryView
import com.cyneria.daft.ui.recommendations.cork.EnableNewCategoryRedirectSpinnerDestination
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationModalComponentBuilder
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationModalDeeplink
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsDestination
import com.cyneria.daft.ui.service.ServicesTabComponentBuilder
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementDestination
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsView
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyView
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsDestination
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorDestination
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyConfirmationDestination
import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.Deeplink
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDeeplink
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDestination
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowDeeplink
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowDestination
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyComponentBuilder
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyCorkDeeplink
import com.cyneria.shared.messenger.ui.price.PriceEstimateViewDeeplink
import com.cyneria.simplefeature.CorkViewArchComponentBuilder

/**
 * Holds no fields of its own. Each call to provideRouteForest constructs and fills a fresh forest,
 * so nothing built by one call is reused or cached by a later call.
 */
object DaftDeepLinkModule {

    /**
     * Assembles and returns the route table, and its internal modifier limits callers to the same
     * Kotlin module. The parameters carry builders and destinations that come in as instances from
     * outside. Builders referenced by name in the body, such as CalendarScheduleView, need no
     * parameter. To route a screen whose builder or destination must be supplied from outside, add
     * a parameter here and an add call below. For a builder named directly, the add call alone is
     * enough.
     */
    internal fun provideRouteForest(
        bundleFactory: BundleFactory,
        pathResolver: PathResolver,
        servicesTabComponentBuilder: ServicesTabComponentBuilder,
        proLoyaltyDiscoveryComponentBuilder: ProLoyaltyDiscoveryComponentBuilder,
        businessNameComponentBuilder: BusinessNameComponentBuilder,
        priceEstimateViewComponentBuilder: PriceEstimateViewComponentBuilder,
        cancellationSurveyComponentBuilder: CancellationSurveyComponentBuilder,
        requestReviewsDestination: RequestReviewsDestination,
        editIntroDestination: EditIntroDestination,
        geoToolComponentBuilder: GeoToolComponentBuilder,
        askForReviewsComponentBuilder: AskForReviewsComponentBuilder,
        proLedReschedulingRecommendationsPageDestination: ProLedReschedulingRecommendationsPageDestination,
        businessHiddenConfirmationComponentBuilder: BusinessHiddenConfirmationComponentBuilder,
        travelPreferencesCorkViewComponentBuilder: TravelPreferencesCorkViewComponentBuilder,
        sendEmailsBuilder: SendEmailsComponentBuilder,
        newProGuideComponentBuilder: NewProGuideComponentBuilder,
        contactSelectorComponentBuilder: ContactSelectorComponentBuilder,
        onsiteEvalFeesDestination: OnsiteEvalFeesDestination,
        salesGatingComponentBuilder: SalesGatingComponentBuilder,
        crmIntegrationModalComponentBuilder: CrmIntegrationModalComponentBuilder,
        spendingStrategyAnnouncementDestination: SpendingStrategyAnnouncementDestination,
        spendingStrategyCategorySelectorDestination: SpendingStrategyCategorySelectorDestination,
        addLicenseDestination: AddLicenseDestination,
        fullscreenMapDestination: FullscreenMapDestination,
        proLoyaltyInformationDestination: ProLoyaltyInformationDestination,
        earningsPageCorkViewComponentBuilder: EarningsPageCorkViewComponentBuilder,
        whatTypeOfBusinessDestination: WhatTypeOfBusinessDestination,
        competitionInsightsDestination: CompetitionInsightsDestination,
        bidRecommendationsDestination: BidRecommendationsDestination,
        onboardingSurveyDestination: OnboardingSurveyDestination,
        defaultGeoToolDestination: DefaultGeoToolDestination,
        onboardingBusinessInfoComponentBuilder: OnboardingBusinessInfoComponentBuilder,
        progressInterstitialComponentBuilder: ProgressInterstitialComponentBuilder,
        welcomeCorkViewComponentBuilder: WelcomeCorkViewComponentBuilder,
        editLicensesDestination: EditLicensesDestination,
        questionsDestination: QuestionsDestination,
        occupationIntroDestination: OccupationIntroDestination,
        onboardingBudgetIntroComponentBuilder: OnboardingBudgetIntroComponentBuilder,
        chooseServiceComponentBuilder: ChooseServiceComponentBuilder,
        editReviewResponseDestination: EditReviewResponseDestination,
        editReviewsDestination: EditReviewsDestination,
        profileDestination: ProfileDestination,
        editBusinessInfoDestination: EditBusinessInfoDestination,
        settingsComponentBuilder: SettingsComponentBuilder,
        mediaDetailDestination: MediaDetailDestination,
        onboardingSpendingStrategyBudgetDestination: OnboardingSpendingStrategyBudgetDestination,
        enableNewCategoryRedirectSpinnerDestination: EnableNewCategoryRedirectSpinnerDestination,
        marketLevelInsightsDestination: MarketLevelInsightsDestination,
        paymentHistoryComponentBuilder: PaymentHistoryComponentBuilder,
        spendingStrategyConfirmationDestination: SpendingStrategyConfirmationDestination,
        bookingFlowDestination: BookingFlowDestination
    ): RouteForest<ArchComponentBuilder> {

        // The forest is typed on ArchComponentBuilder, which fixes the kind of builder every
        // registration below hands in. bundleFactory and pathResolver are passed only to this
        // constructor and are not used anywhere else in the function.
        val forest: RouteForest<ArchComponentBuilder> = RouteForest(bundleFactory, pathResolver)

        fun addOrFallback(
            deeplink: Deeplink<*>,
            builder: ArchComponentBuilder,
            isRoutingActive: () -> Boolean
        ) {
            forest.add(
                deeplink,
                if (isRoutingActive()) {
                    builder
                } else {
                    FallbackRouteComponentBuilder(
                        "Routing deactivated for ${deeplink.javaClass.name}"
                    )
                }
            )
        }

        // A destination is not handed to the forest as it is. CorkViewArchComponentBuilder wraps
        // it, and each such constructor call creates a separate wrapper instance. Two links
        // pointing at the same destination would therefore get two distinct builders, unlike the
        // shared instances used for MainView or the price-estimate builder further down.
        forest.add(AddLicenseDeeplink, CorkViewArchComponentBuilder(addLicenseDestination))
        // The link and the destination have different names. The forest routes by this pairing,
        // not by name, so AddJobTypesForNewCategoryDeeplink opens whatever
        // enableNewCategoryRedirectSpinnerDestination describes, and changing that destination
        // changes this link.
        forest.add(AddJobTypesForNewCategoryDeeplink, CorkViewArchComponentBuilder(enableNewCategoryRedirectSpinnerDestination))
        // An injected component builder goes in unchanged, with no wrapper. The instance supplied
        // to the function is the one the forest keeps for this link.
        forest.add(AskForReviewsDeepLink, askForReviewsComponentBuilder)
        // AvailabilityRulesCobaltView and the other view names passed this way take no constructor
        // call. Whatever they refer to is the single object shared by this registration and by any
        // other code that names it.
        forest.add(AvailabilityRulesCobaltDeeplink, AvailabilityRulesCobaltView)
        forest.add(BackgroundCheckDeeplink, BackgroundCheckView)
        forest.add(BackgroundCheckSuccessDeeplink, BackgroundCheckSuccessView)
        forest.add(BusinessNameDeeplink, businessNameComponentBuilder)
        // The budget-offer link is paired with BudgetOverserveSettingsView. The names do not line
        // up, so search by this line, not by name, when tracing which screen the link opens.
        forest.add(BudgetOfferDeeplink, BudgetOverserveSettingsView)
        forest.add(BusinessProfilePictureDeeplink, BusinessProfilePictureSelectorView)
        forest.add(CalendarScheduleDeeplink, CalendarScheduleView)
        forest.add(CategoryRecommendationsDeeplink, CategoryRecommendationsView)
        forest.add(CancellationSurveyCorkDeeplink, cancellationSurveyComponentBuilder)
        // CategorySetupDeeplinkResolver fills the builder position here just as the view objects
        // do elsewhere. The forest stores it for CategorySetupDeeplink like any other entry.
        forest.add(CategorySetupDeeplink, CategorySetupDeeplinkResolver)
        forest.add(ChooseServiceDeeplink, chooseServiceComponentBuilder)
        // CompetitionInsightsDeeplink comes from the messenger request-insights package but
        // follows the same destination-wrapping pattern as the profile and onboarding destinations
        // below.
        forest.add(CompetitionInsightsDeeplink, CorkViewArchComponentBuilder(competitionInsightsDestination))
        forest.add(ContactSelectorDeepLink, contactSelectorComponentBuilder)
        forest.add(CrmIntegrationModalDeeplink, crmIntegrationModalComponentBuilder)
        forest.add(DaftMessengerDeeplink, DaftMessengerView)
        forest.add(DynamicIncentiveDeeplink, DynamicIncentiveView)
        forest.add(DefaultGeoToolDeeplink, CorkViewArchComponentBuilder(defaultGeoToolDestination))
        // The earnings page is routed through an injected builder. WhatTypeOfBusinessDeeplink on
        // the next line comes from the same earnings package but goes through a wrapped
        // destination instead.
        forest.add(EarningsPageMainDeepLink, earningsPageCorkViewComponentBuilder)
        forest.add(WhatTypeOfBusinessDeeplink, CorkViewArchComponentBuilder(whatTypeOfBusinessDestination))
        forest.add(EditBusinessInfoDeeplink, CorkViewArchComponentBuilder(editBusinessInfoDestination))
        forest.add(EditIntroDeeplink, CorkViewArchComponentBuilder(editIntroDestination))
        forest.add(EditLicensesDeeplink, CorkViewArchComponentBuilder(editLicensesDestination))
        forest.add(EditReviewResponseDeeplink, CorkViewArchComponentBuilder(editReviewResponseDestination))
        forest.add(EditReviewsDeeplink, CorkViewArchComponentBuilder(editReviewsDestination))
        forest.add(FulfillmentDetailsDeeplink, FulfillmentDetailsView)
        forest.add(FulfillmentPostClaimViewDeeplink, PostClaimFulfillmentJobView)
        forest.add(FullscreenMapDeeplink, CorkViewArchComponentBuilder(fullscreenMapDestination))
        forest.add(GeoToolDeeplink, geoToolComponentBuilder)
        // MainViewDeeplink and MainViewInternalDeeplink both map to the same MainView. Two
        // separate links therefore open one screen, and removing either line leaves the other
        // route in place.
        forest.add(MainViewDeeplink, MainView)
        forest.add(MainViewInternalDeeplink, MainView)
        forest.add(ManageExternalCalendarsDeeplink, ManageExternalCalendarsView)
        forest.add(ManagePaymentsDeeplink, ManagePaymentRouterView)
        forest.add(MediaDetailDeeplink, CorkViewArchComponentBuilder(mediaDetailDestination))
        forest.add(MarketLevelInsightsDeeplink, CorkViewArchComponentBuilder(marketLevelInsightsDestination))
        forest.add(NewProGuideDeeplink, newProGuideComponentBuilder)
        forest.add(OccupationCategorySelectorDeeplink, OccupationCategorySelectorView)
        forest.add(OccupationIntroDeeplink, CorkViewArchComponentBuilder(occupationIntroDestination))
        forest.add(OnboardingBudgetInfoDeepLink, OnboardingBudgetInfoView)
        forest.add(OnboardingBudgetIntroDeepLink, onboardingBudgetIntroComponentBuilder)
        forest.add(OnboardingBusinessInfoDeeplink, onboardingBusinessInfoComponentBuilder)
        forest.add(OnboardingJobPreferencesDeepLink, OnboardingJobPreferencesView)
        // The call is split over several lines only for length. Like the single-line entries, it
        // wraps the injected onboarding spending-strategy destination in its own
        // CorkViewArchComponentBuilder.
        forest.add(OnboardingSpendingStrategyBudgetDeeplink,
            CorkViewArchComponentBuilder(onboardingSpendingStrategyBudgetDestination)
        )
        // The onboarding survey and onsite evaluation fees links each wrap their own destination.
        // That gives them separate wrapper instances even though both use the same builder class.
        forest.add(OnboardingSurveyDeeplink, CorkViewArchComponentBuilder(onboardingSurveyDestination))
        forest.add(OnsiteEvalFeesDeeplink, CorkViewArchComponentBuilder(onsiteEvalFeesDestination))
        forest.add(PaymentHistoryDeeplink, paymentHistoryComponentBuilder)
        // The three premium placement links each map to a different view object, one per screen,
        // rather than one builder shared among them.
        forest.add(PremiumPlacementV2AllCategoriesDeeplink, PremiumPlacementV2AllCategoriesView)
        forest.add(PremiumPlacementV2EducationDeeplink, PremiumPlacementV2EducationView)
        forest.add(PremiumPlacementV2SettingsDeeplink, PremiumPlacementV2SettingsView)
        forest.add(ProfileDeeplink, CorkViewArchComponentBuilder(profileDestination))
        forest.add(ProgressInterstitialDeeplink, progressInterstitialComponentBuilder)
        forest.add(ProLoyaltyDiscoveryDeeplink, proLoyaltyDiscoveryComponentBuilder)
        forest.add(ProLoyaltyInformationDeeplink, CorkViewArchComponentBuilder(proLoyaltyInformationDestination))
        forest.add(PriceEstimateEditAbsolutePriceDeeplink, PriceEstimateEditAbsolutePriceView)
        // priceEstimateViewComponentBuilder is registered three times: for the create link here,
        // and for the internal and view links further down. The forest receives the same instance
        // each time, so any state that builder carries is shared by all three routes.
        forest.add(PriceEstimateCreateDeeplink, priceEstimateViewComponentBuilder)
        forest.add(PriceEstimateEditCommentDeeplink, PriceEstimateEditCommentView)
        forest.add(PriceEstimateEditItemDeeplink, PriceEstimateEditLineItemView)
        forest.add(PriceEstimateInternalDeeplink, priceEstimateViewComponentBuilder)
        // PriceEstimateViewDeeplink is imported from the shared messenger package, yet it routes
        // to this app's price-estimate builder. It is the third link on that one instance.
        forest.add(PriceEstimateViewDeeplink, priceEstimateViewComponentBuilder)
        forest.add(QuestionsDeeplink, CorkViewArchComponentBuilder(questionsDestination))
        forest.add(RecommendationsSummaryDeeplink, RecommendationsSummaryView)
        // Both booking-management links come from the shared package, and both route to
        // destinations supplied to this function. They are wrapped exactly like the app's own
        // destinations.
        forest.add(ProLedReschedulingRecommendationsPageDeeplink, CorkViewArchComponentBuilder(proLedReschedulingRecommendationsPageDestination))
        forest.add(BookingFlowDeeplink, CorkViewArchComponentBuilder(bookingFlowDestination))
        forest.add(PromoteAvailabilitySettingsDeeplink, PromoteAvailabilitySettingsView)
        // One object fills both argument positions, so RequestAReviewWebviewlDeeplink is the route
        // key and also the builder for its own screen. Replacing either argument breaks that
        // pairing.
        forest.add(RequestAReviewWebviewlDeeplink, RequestAReviewWebviewlDeeplink)
        forest.add(RequestPaymentDeeplink, RequestPaymentView)
        forest.add(SalesGatingDeeplink, salesGatingComponentBuilder)
        forest.add(SavedRepliesDeeplink, SavedRepliesContainerView)
        forest.add(SendEmailsDeepLink, sendEmailsBuilder)
        // As with the review webview link above, ServiceInsightsWebViewDeeplink is passed as both
        // the deeplink and its builder.
        forest.add(ServiceInsightsWebViewDeeplink, ServiceInsightsWebViewDeeplink)
        forest.add(ServicesTabDeeplink, servicesTabComponentBuilder)
        forest.add(SettingsDeeplink, settingsComponentBuilder)
        // The spending-strategy announcement, category selector and confirmation screens come from
        // injected destinations and so need wrapping. SpendingStrategyView and
        // SpendingStrategyRecommendationsView just below are referenced directly.
        forest.add(SpendingStrategyAnnouncementDeeplink, CorkViewArchComponentBuilder(spendingStrategyAnnouncementDestination))
        forest.add(SpendingStrategyCategorySelectorDeeplink, CorkViewArchComponentBuilder(spendingStrategyCategorySelectorDestination))
        forest.add(SpendingStrategyConfirmationDeeplink, CorkViewArchComponentBuilder(spendingStrategyConfirmationDestination))
        forest.add(SpendingStrategyDeeplink, SpendingStrategyView)
        forest.add(SpendingStrategyRecommendationsDeeplink, SpendingStrategyRecommendationsView)
        // The travel preferences link goes straight to the injected cork view builder. Despite the
        // cork name, this one is not wrapped in CorkViewArchComponentBuilder.
        forest.add(TravelPreferencesCorkViewDeeplink, travelPreferencesCorkViewComponentBuilder)
        forest.add(ValueInterstitialDeeplink, ValueInterstitialView)
        // requestReviewsDestination is the first parameter of the function that is not a builder
        // or a factory, but it is registered near the end. Parameter order and registration order
        // are unrelated.
        forest.add(RequestReviewsDeeplink, CorkViewArchComponentBuilder(requestReviewsDestination))
        forest.add(BusinessHiddenConfirmationDeeplink, businessHiddenConfirmationComponentBuilder)
        // The general webview link uses WebviewDeeplinkComponent as its builder. It does not reuse
        // the link object, which differs from the two webview links above.
        forest.add(WebviewDeeplink, WebviewDeeplinkComponent)
        forest.add(BidRecommendationsDeeplink, CorkViewArchComponentBuilder(bidRecommendationsDestination))
        // This is the last registration. The welcome screen's builder is injected and added
        // unchanged, like the other component builders passed into this function.
        forest.add(WelcomeCorkViewDeeplink, welcomeCorkViewComponentBuilder)
        // Returns the same forest instance that every add call above filled. A caller sees all of
        // this call's registrations, and a second call would produce an independent forest.
        return forest
    }
}
