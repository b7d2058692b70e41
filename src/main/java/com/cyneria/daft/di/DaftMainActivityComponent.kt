/*
 * Declares the Dagger subcomponent that holds the object graph for the main activity and supplies
 * dependencies to its screens. A view or dialog gets the component, for example through
 * daftMainActivityComponentFromContext, which returns null in edit mode so previews skip
 * injection. It then passes itself to the inject overload for its own type, and Dagger fills its
 * injectable members from DaftMainActivityModule, the parent graph and bindings cached under
 * DaftMainActivityScope. Whatever methods the five inherited component interfaces declare are
 * implemented by the same generated class, so one instance serves all of them. A view must be
 * injected before it reads any injected member.
 */
package com.cyneria.daft.di

import com.cyneria.banners.di.BannersComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckSuccessView
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckView
import com.cyneria.daft.ui.balancerefill.BalanceRefillView
import com.cyneria.daft.ui.budget.BudgetOverserveSettingsView
import com.cyneria.daft.ui.budget.BudgetView
import com.cyneria.daft.ui.calendar.CalendarRouterView
import com.cyneria.daft.ui.calendar.CalendarScheduleView
import com.cyneria.daft.ui.calendar.CreateBlockedSlotView
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesCobaltView
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsView
import com.cyneria.daft.ui.calendar.externalcalendars.ManageExternalCalendarsView
import com.cyneria.daft.ui.calendar.tab.CalendarTabView
import com.cyneria.daft.ui.categoryselection.ServiceSignUpView
import com.cyneria.daft.ui.categoryselection.OccupationIntroView
import com.cyneria.daft.ui.common.ConfirmationView
import com.cyneria.daft.ui.common.DialogBannerView
import com.cyneria.daft.ui.contacts.ContactPickerView
import com.cyneria.daft.ui.covidreadinesssafetymeasures.CdcGuidelinesView
import com.cyneria.daft.ui.covidreadinesssafetymeasures.SafetyMeasuresView
import com.cyneria.daft.ui.createquote.CreateQuotePagerRouterView
import com.cyneria.daft.ui.createquote.CreateQuoteRouterView
import com.cyneria.daft.ui.createquote.RequestView
import com.cyneria.daft.ui.customerdemo.CustomerDemoSettingsHubView
import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverView
import com.cyneria.daft.ui.fullscreentakeovermultipage.FullscreenTakeoverMultiPageView
import com.cyneria.daft.ui.geopreferences.GeoChildAreaSelectorView
import com.cyneria.daft.ui.geopreferences.GeoParentAreaSelectorView
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusRouterView
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusView
import com.cyneria.daft.ui.geopreferences.GeoToolView
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.SignInView
import com.cyneria.daft.ui.home.signup.AccountInfoVariantView
import com.cyneria.daft.ui.home.signup.WelcomeViewVariant
import com.cyneria.daft.ui.home.signup.OccupationCategorySelectorView
import com.cyneria.daft.ui.home.signup.SignUpMethodView
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationView
import com.cyneria.daft.ui.home.signup.TravelPreferenceView
import com.cyneria.daft.ui.home.signup.WelcomeView
import com.cyneria.daft.ui.inbox.InboxView
import com.cyneria.daft.ui.inbox.leads.LeadContainerView
import com.cyneria.daft.ui.inbox.leads.NewLeadListView
import com.cyneria.daft.ui.inbox.prosentimentsurvey.ProSentimentSurveyView
import com.cyneria.daft.ui.inbox.settings.SettingsView
import com.cyneria.daft.ui.incentive.promote.IncentiveLandingView
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsView
import com.cyneria.daft.ui.instantbook.confirmation.InstantBookConfirmationView
import com.cyneria.daft.ui.instantbook.createslots.InstantBookProCreateSlotsView
import com.cyneria.daft.ui.instantbook.enrollment.InstantBookEnrollmentView
import com.cyneria.daft.ui.instantbook.enrollmentconfirmation.InstantBookEnrollmentConfirmationView
import com.cyneria.daft.ui.instantbook.enrollmentv2.InstantBookEnrollmentV2View
import com.cyneria.daft.ui.instantbook.intro.InstantBookIntroView
import com.cyneria.daft.ui.instantbook.leadtime.InstantBookLeadTimeView
import com.cyneria.daft.ui.instantbook.onsiteestimate.OnsiteEstimateView
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.OnsiteEstimateV2View
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsView
import com.cyneria.daft.ui.instantbook.slotseducation.InstantBookSlotsEducationView
import com.cyneria.daft.ui.instantbook.typicalhours.InstantBookTypicalHoursView
import com.cyneria.daft.ui.instantsetup.AvailabilityRouterView
import com.cyneria.daft.ui.instantsetup.BudgetRouterView
import com.cyneria.daft.ui.instantsetup.ProAssistOffRouterView
import com.cyneria.daft.ui.jobs.AddCategoryView
import com.cyneria.daft.ui.jobs.AddJobRouterView
import com.cyneria.daft.ui.jobs.JobSettingsRouterView
import com.cyneria.daft.ui.jobs.JobTypesView
import com.cyneria.daft.ui.jobs.PromoteEducationView
import com.cyneria.daft.ui.jobs.ServiceSettingsHubView
import com.cyneria.daft.ui.jobs.TravelPreferencesView
import com.cyneria.daft.ui.jobs.TravelSettingsHubView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.ConfirmBannerView
import com.cyneria.daft.ui.messenger.DaftMessengerView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.cyneria.daft.ui.messenger.PromoteOneClickTakeoverView
import com.cyneria.daft.ui.messenger.consultationreplyoptions.ConsultationReplyOptionsView
import com.cyneria.daft.ui.messenger.leaddetail.FulfillmentDetailsView
import com.cyneria.daft.ui.messenger.leaddetail.IntentComponentView
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailView
import com.cyneria.daft.ui.messenger.leaddetail.PostClaimFulfillmentJobView
import com.cyneria.daft.ui.messenger.leaddetail.PriceComponentView
import com.cyneria.daft.ui.messenger.leaddetail.RequestDetailComponentView
import com.cyneria.daft.ui.messenger.payments.RequestPaymentView
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditAbsolutePriceView
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditCommentView
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditLineItemView
import com.cyneria.daft.ui.messenger.price.PriceEstimateView
import com.cyneria.daft.ui.messenger.procancellationsurvey.ProCancellationSurveyView
import com.cyneria.daft.ui.messenger.promoteexpansion.PromoteExpansionUpsellView
import com.cyneria.daft.ui.messenger.proresponse.ProResponseIBMessageView
import com.cyneria.daft.ui.messenger.proresponse.ProResponseView
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsView
import com.cyneria.daft.ui.messenger.savedreplies.CreateEditSavedReplyView
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesContainerView
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesView
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingView
import com.cyneria.daft.ui.notificationstream.NotificationStreamView
import com.cyneria.daft.ui.offersetup.OfferSetupRouterView
import com.cyneria.daft.ui.offersetup.OfferSetupWebView
import com.cyneria.daft.ui.onboarding.BusinessProfilePictureSelectorView
import com.cyneria.daft.ui.onboarding.CategorySetupSelectorView
import com.cyneria.daft.ui.onboarding.GoLiveView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.ProfileInterstitialRouterView
import com.cyneria.daft.ui.onboarding.ProgressInterstitialView
import com.cyneria.daft.ui.onboarding.QuitOnboardingModalView
import com.cyneria.daft.ui.onboarding.SelectBusinessDialogFragment
import com.cyneria.daft.ui.onboarding.ServiceSetupDoneView
import com.cyneria.daft.ui.onboarding.ServiceSetupIntroView
import com.cyneria.daft.ui.onboarding.TutorialInterstitialRouterView
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroView
import com.cyneria.daft.ui.onboarding.budgetinfo.OnboardingBudgetInfoView
import com.cyneria.daft.ui.onboarding.dynamicincentive.DynamicIncentiveView
import com.cyneria.daft.ui.onboarding.earlyexit.EarlyExitView
import com.cyneria.daft.ui.onboarding.interstitial.ValueInterstitialView
import com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesView
import com.cyneria.daft.ui.onboarding.prepaid.OrderSummaryView
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageView
import com.cyneria.daft.ui.onboarding.webview.OnboardingWebView
import com.cyneria.daft.ui.opportunities.OpportunitiesView
import com.cyneria.daft.ui.payment.AddCardView
import com.cyneria.daft.ui.payment.CardInUseModalView
import com.cyneria.daft.ui.payment.CreditCardPaymentView
import com.cyneria.daft.ui.payment.MakePaymentView
import com.cyneria.daft.ui.payment.ManagePaymentRouterView
import com.cyneria.daft.ui.payment.PaymentsView
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryView
import com.cyneria.daft.ui.paymentmethod.PaymentMethodView
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementSettingsView
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementEducationView
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementEquationView
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementCategorySelectorView
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementAdditionalCategoriesView
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementV2SettingsView
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementV2EducationView
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementV2AllCategoriesView
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementV2RankStatsView
import com.cyneria.daft.ui.profile.EditBasicInfoView
import com.cyneria.daft.ui.profile.EditBusinessInfoView
import com.cyneria.daft.ui.profile.EditMediaView
import com.cyneria.daft.ui.profile.score.ProfileScoreView
import com.cyneria.daft.ui.profile.ProfileBadgeView
import com.cyneria.daft.ui.profile.ProfileView
import com.cyneria.daft.ui.profile.businesshours.BusinessHoursView
import com.cyneria.daft.ui.profile.cork.ProfileTabCorkContainerView
import com.cyneria.daft.ui.profile.identity.GatingIdentityView
import com.cyneria.daft.ui.profile.intro.IntroView
import com.cyneria.daft.ui.profile.media.MediaView
import com.cyneria.daft.ui.profile.reviews.ReviewsView
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector.EmailSelectorView
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationPrimerDialog
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellView
import com.cyneria.daft.ui.quoteform.EstimateInputView
import com.cyneria.daft.ui.quoteform.QuoteFormView
import com.cyneria.daft.ui.recommendations.CategoryRecommendationsView
import com.cyneria.daft.ui.recommendations.RecommendationsSummaryView
import com.cyneria.daft.ui.service.ServiceInsightsBudgetUsageView
import com.cyneria.daft.ui.service.ServiceInsightsCardView
import com.cyneria.daft.ui.service.ServiceListView
import com.cyneria.daft.ui.shared.CheckedTextView
import com.cyneria.daft.ui.shared.ChooseServiceView
import com.cyneria.daft.ui.shared.MapHeaderView
import com.cyneria.daft.ui.shared.RadioTextView
import com.cyneria.daft.ui.shared.RequestDetailsView
import com.cyneria.daft.ui.shared.TabView
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementView
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetView
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategorySelectorView
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyConfirmationView
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsSuccessView
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsView
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyView
import com.cyneria.daft.ui.spendingstrategy.WTPLeadPriceEducationView
import com.cyneria.daft.ui.supplyshaping.SupplyShapingGeoView
import com.cyneria.daft.ui.supplyshaping.SupplyShapingJobTypesView
import com.cyneria.daft.ui.supplyshaping.SupplyShapingTabView
import com.cyneria.daft.ui.supplyshaping.SupplyShapingView
import com.cyneria.daft.ui.survey.TargetingFeedbackView
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyView
import com.cyneria.daft.ui.tutorial.onboarding.OnboardingPagerView
import com.cyneria.daft.ui.vacation.HideBusinessRouterView
import com.cyneria.daft.ui.vacation.HideBusinessView
import com.cyneria.shared.bookingmanagement.di.ProLedReschedulingComponent
import com.cyneria.shared.messenger.di.MessengerComponent
import com.cyneria.shared.promo.di.PromoComponent
import com.cyneria.simplefeature.CorkNavigationComponent
import dagger.Subcomponent

/**
 * As a subcomponent it has no standalone builder: an instance comes from a factory method on a
 * parent component. That method must be given a DaftMainActivityModule, because the module takes
 * the activity as a constructor argument and Dagger cannot create it. Bindings marked
 * DaftMainActivityScope are created once per component instance and reused for every object
 * injected from it, while unscoped bindings are created fresh on each injection. Everything the
 * parent binds is visible here too.
 */
@Subcomponent(modules = [ DaftMainActivityModule::class ])
@DaftMainActivityScope
interface DaftMainActivityComponent :
    BannersComponent,
    CorkNavigationComponent,
    MessengerComponent,
    ProLedReschedulingComponent,
    PromoComponent {

    fun inject(view: DaftRouterView)
    /**
     * Injecting a router view does not inject the views it hosts. Each child calls its own
     * overload, and they share objects only through bindings cached under the activity scope.
     */
    fun inject(view: MainRouterView)
    /**
     * These methods return Unit. Dagger also accepts returning the parameter type so the call can
     * be chained, but it rejects any other return type.
     */
    fun inject(view: BackgroundCheckSuccessView)
    fun inject(view: BackgroundCheckView)
    fun inject(view: BalanceRefillView)
    fun inject(view: BudgetOverserveSettingsView)
    fun inject(view: CalendarRouterView)
    fun inject(view: CalendarScheduleView)
    fun inject(view: CreateBlockedSlotView)
    fun inject(view: AvailabilityRulesCobaltView)
    fun inject(view: PromoteAvailabilitySettingsView)
    fun inject(view: ManageExternalCalendarsView)
    fun inject(view: CalendarTabView)
    fun inject(view: ServiceSignUpView)
    fun inject(view: ConfirmationView)
    fun inject(view: DialogBannerView)
    fun inject(view: ContactPickerView)
    fun inject(view: CdcGuidelinesView)
    fun inject(view: SafetyMeasuresView)
    fun inject(view: CreateQuotePagerRouterView)
    fun inject(view: CreateQuoteRouterView)
    fun inject(view: RequestView)
    fun inject(view: CustomerDemoSettingsHubView)
    fun inject(view: FullscreenTakeoverView)
    fun inject(view: FullscreenTakeoverMultiPageView)
    fun inject(view: GeoChildAreaSelectorView)
    fun inject(view: GeoParentAreaSelectorView)
    fun inject(view: GeoPreferencesRadiusRouterView)
    fun inject(view: GeoPreferencesRadiusView)
    /**
     * The order of overloads has no effect on resolution or generated code. Entries roughly follow
     * the import list, except for the block from GeoToolView to the end.
     */
    fun inject(view: HomeRouterView)
    fun inject(view: SignInView)
    fun inject(view: AccountInfoVariantView)
    fun inject(view: OccupationCategorySelectorView)
    fun inject(view: SignUpMethodView)
    fun inject(view: SignUpSearchOccupationView)
    fun inject(view: TravelPreferenceView)
    fun inject(view: WelcomeView)
    /**
     * Views injected from the same component instance receive the same object for any
     * DaftMainActivityScope binding, so state held in such an object is seen by every screen that
     * injects it. The lookup helper returns whatever component the supplier exposes, so this
     * sharing also depends on the supplier handing out one instance.
     */
    fun inject(view: InboxView)
    fun inject(view: LeadContainerView)
    fun inject(view: NewLeadListView)
    fun inject(view: ProSentimentSurveyView)
    fun inject(view: SettingsView)
    fun inject(view: IncentiveLandingView)
    fun inject(view: InstantBookRouterView)
    fun inject(view: InstantBookConditionsView)
    fun inject(view: InstantBookConfirmationView)
    fun inject(view: InstantBookProCreateSlotsView)
    fun inject(view: InstantBookEnrollmentView)
    fun inject(view: InstantBookEnrollmentConfirmationView)
    fun inject(view: InstantBookEnrollmentV2View)
    fun inject(view: InstantBookIntroView)
    fun inject(view: InstantBookLeadTimeView)
    fun inject(view: OnsiteEstimateView)
    fun inject(view: OnsiteEstimateV2View)
    fun inject(view: InstantBookSettingsView)
    fun inject(view: InstantBookSlotsEducationView)
    fun inject(view: InstantBookTypicalHoursView)
    /**
     * Dagger validates the whole component at compile time, including dependency cycles and
     * missing bindings for every listed type, so a change made for one screen can break the build
     * for all of them.
     */
    fun inject(view: AvailabilityRouterView)
    fun inject(view: BudgetRouterView)
    fun inject(view: ProAssistOffRouterView)
    fun inject(view: AddCategoryView)
    fun inject(view: AddJobRouterView)
    fun inject(view: JobSettingsRouterView)
    fun inject(view: JobTypesView)
    fun inject(view: PromoteEducationView)
    fun inject(view: ServiceSettingsHubView)
    fun inject(view: TravelPreferencesView)
    fun inject(view: TravelSettingsHubView)
    /**
     * If an injected Kotlin property is lateinit, reading it before this call throws
     * UninitializedPropertyAccessException. Because the lookup helper returns null in edit mode,
     * previews never receive these members.
     */
    fun inject(view: MainView)
    fun inject(view: ConfirmBannerView)
    /**
     * Two classes are named ConfirmationView. The import binds the simple name to the one in
     * ui.common, so the messenger variant is written fully qualified; the two parameter types
     * differ, so both overloads coexist.
     */
    fun inject(view: com.cyneria.daft.ui.messenger.ConfirmationView)
    fun inject(view: DaftMessengerView)
    fun inject(view: MessengerRouterView)
    fun inject(view: PromoteOneClickTakeoverView)
    fun inject(view: ConsultationReplyOptionsView)
    fun inject(view: FulfillmentDetailsView)
    fun inject(view: IntentComponentView)
    fun inject(view: NewLeadDetailView)
    fun inject(view: PostClaimFulfillmentJobView)
    fun inject(view: PriceComponentView)
    fun inject(view: RequestDetailComponentView)
    fun inject(view: RequestPaymentView)
    fun inject(view: PriceEstimateEditAbsolutePriceView)
    fun inject(view: PriceEstimateEditCommentView)
    fun inject(view: PriceEstimateEditLineItemView)
    fun inject(view: PriceEstimateView)
    fun inject(view: ProCancellationSurveyView)
    fun inject(view: PromoteExpansionUpsellView)
    fun inject(view: ProResponseIBMessageView)
    fun inject(view: ProResponseView)
    fun inject(view: CompetitionInsightsView)
    fun inject(view: CreateEditSavedReplyView)
    fun inject(view: SavedRepliesContainerView)
    fun inject(view: SavedRepliesView)
    fun inject(view: StructuredSchedulingView)
    fun inject(view: NotificationStreamView)
    /**
     * Members injection does not construct the object; it only fills an instance that already
     * exists, and the caller decides when that happens. Calling it twice reassigns every injected
     * member, giving new objects for unscoped bindings and the same cached objects for scoped
     * ones.
     */
    fun inject(view: OfferSetupRouterView)
    fun inject(view: OfferSetupWebView)
    fun inject(view: BusinessProfilePictureSelectorView)
    fun inject(view: CategorySetupSelectorView)
    fun inject(view: GoLiveView)
    fun inject(view: OnboardingRouterView)
    fun inject(view: ProfileInterstitialRouterView)
    fun inject(view: ProgressInterstitialView)
    fun inject(view: QuitOnboardingModalView)
    /**
     * Dagger keys this method on its parameter type alone, so the different parameter name has no
     * effect. The fragment still needs its own overload and must be injected before it reads
     * injected members.
     */
    fun inject(dialogFragment: SelectBusinessDialogFragment)
    fun inject(view: ServiceSetupDoneView)
    fun inject(view: ServiceSetupIntroView)
    fun inject(view: TutorialInterstitialRouterView)
    fun inject(view: OnboardingBudgetIntroView)
    fun inject(view: DynamicIncentiveView)
    fun inject(view: EarlyExitView)
    fun inject(view: OnboardingJobPreferencesView)
    fun inject(view: OrderSummaryView)
    fun inject(view: PrepaidPackageView)
    fun inject(view: OnboardingWebView)
    fun inject(view: OpportunitiesView)
    fun inject(view: AddCardView)
    fun inject(view: CardInUseModalView)
    fun inject(view: CreditCardPaymentView)
    fun inject(view: MakePaymentView)
    fun inject(view: ManagePaymentRouterView)
    fun inject(view: PaymentsView)
    fun inject(view: PaymentHistoryView)
    fun inject(view: PaymentMethodView)
    fun inject(view: PremiumPlacementSettingsView)
    fun inject(view: PremiumPlacementEducationView)
    fun inject(view: PremiumPlacementEquationView)
    fun inject(view: PremiumPlacementCategorySelectorView)
    fun inject(view: PremiumPlacementAdditionalCategoriesView)
    /**
     * The V2 premium placement classes are separate types and each needs its own entry. If one
     * extends another, the base class's injectable members are filled as part of the subclass
     * call.
     */
    fun inject(view: PremiumPlacementV2SettingsView)
    fun inject(view: PremiumPlacementV2EducationView)
    fun inject(view: PremiumPlacementV2AllCategoriesView)
    fun inject(view: PremiumPlacementV2RankStatsView)
    fun inject(view: EditBasicInfoView)
    fun inject(view: EditBusinessInfoView)
    fun inject(view: EditMediaView)
    fun inject(view: ProfileView)
    fun inject(view: BusinessHoursView)
    fun inject(view: ProfileTabCorkContainerView)
    fun inject(view: GatingIdentityView)
    fun inject(view: IntroView)
    fun inject(view: MediaView)
    fun inject(view: ReviewsView)
    /**
     * Each type may appear only once, because a second overload with the same parameter type is a
     * conflicting-overload compile error in Kotlin. Removing an entry makes that class's inject
     * call fail to compile, or fall back to a supertype overload that skips the class's own
     * members.
     */
    fun inject(view: DaftPushNotificationPrimerDialog)
    fun inject(view: PushNotificationUpsellView)
    fun inject(view: EstimateInputView)
    fun inject(view: QuoteFormView)
    fun inject(view: CategoryRecommendationsView)
    fun inject(view: RecommendationsSummaryView)
    fun inject(view: ServiceInsightsBudgetUsageView)
    fun inject(view: ServiceInsightsCardView)
    fun inject(view: ServiceListView)
    /**
     * This is the project's ui.shared CheckedTextView, chosen by the import, not
     * android.widget.CheckedTextView. An argument typed as the framework widget would match no
     * overload here.
     */
    fun inject(view: CheckedTextView)
    fun inject(view: ChooseServiceView)
    fun inject(view: MapHeaderView)
    fun inject(view: RadioTextView)
    fun inject(view: RequestDetailsView)
    fun inject(view: TabView)
    fun inject(view: SpendingStrategyBudgetView)
    fun inject(view: SpendingStrategyConfirmationView)
    fun inject(view: SpendingStrategyRecommendationsSuccessView)
    fun inject(view: SpendingStrategyRecommendationsView)
    fun inject(view: SpendingStrategyView)
    fun inject(view: WTPLeadPriceEducationView)
    fun inject(view: SupplyShapingGeoView)
    fun inject(view: SupplyShapingJobTypesView)
    fun inject(view: SupplyShapingTabView)
    fun inject(view: SupplyShapingView)
    fun inject(view: TargetingFeedbackView)
    fun inject(view: GenericSurveyView)
    fun inject(view: OnboardingPagerView)
    fun inject(view: HideBusinessRouterView)
    fun inject(view: HideBusinessView)
    /**
     * This entry and those after it sit outside the package grouping above. Placement changes
     * nothing, but scanning by package will not find them.
     */
    fun inject(view: GeoToolView)
    fun inject(view: BudgetView)
    fun inject(view: SpendingStrategyCategorySelectorView)
    fun inject(view: SpendingStrategyAnnouncementView)
    fun inject(view: WelcomeViewVariant)
    fun inject(view: ProfileBadgeView)
    fun inject(view: EmailSelectorView)
    fun inject(view: OccupationIntroView)
    fun inject(view: ValueInterstitialView)
    fun inject(view: OnboardingBudgetInfoView)
    /**
     * To add a screen, add its import and an overload like this one. Dagger regenerates the
     * component at build time, and any dependency the new class requests that no module or parent
     * binds is reported as a compile error rather than failing at runtime.
     */
    fun inject(view: ProfileScoreView)
}
