package com.cyneria.daft;

import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsView;
import com.cyneria.daft.ui.calendar.externalcalendars.ManageExternalCalendarsView;
import com.cyneria.daft.ui.categoryselection.ServiceSignUpView;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.SafetyMeasuresView;
import com.cyneria.daft.ui.createquote.RequestView;
import com.cyneria.daft.ui.home.SignInView;
import com.cyneria.daft.ui.home.signup.OccupationCategorySelectorView;
import com.cyneria.daft.ui.home.signup.SignUpMethodView;
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationView;
import com.cyneria.daft.ui.home.signup.TravelPreferenceView;
import com.cyneria.daft.ui.home.signup.WelcomeView;
import com.cyneria.daft.ui.inbox.leads.NewLeadListView;
import com.cyneria.daft.ui.inbox.prosentimentsurvey.ProSentimentSurveyView;
import com.cyneria.daft.ui.inbox.settings.SettingsView;
import com.cyneria.daft.ui.instantbook.onsiteestimate.OnsiteEstimateView;
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.OnsiteEstimateV2View;
import com.cyneria.daft.ui.instantsetup.ProAssistOffRouterView;
import com.cyneria.daft.ui.jobs.PromoteEducationView;
import com.cyneria.daft.ui.jobs.ServiceSettingsHubView;
import com.cyneria.daft.ui.jobs.TravelPreferencesView;
import com.cyneria.daft.ui.jobs.TravelSettingsHubView;
import com.cyneria.daft.ui.messenger.MessengerRouterView;
import com.cyneria.daft.ui.messenger.PromoteOneClickTakeoverView;
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailView;
import com.cyneria.daft.ui.messenger.leaddetail.PostClaimFulfillmentJobView;
import com.cyneria.daft.ui.messenger.leaddetail.PriceComponentView;
import com.cyneria.daft.ui.messenger.leaddetail.RequestDetailComponentView;
import com.cyneria.daft.ui.messenger.payments.RequestPaymentView;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditAbsolutePriceView;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditCommentView;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditLineItemView;
import com.cyneria.daft.ui.messenger.price.PriceEstimateView;
import com.cyneria.daft.ui.messenger.procancellationsurvey.ProCancellationSurveyView;
import com.cyneria.daft.ui.messenger.promoteexpansion.PromoteExpansionUpsellView;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseIBMessageView;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseView;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesContainerView;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesView;
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingView;
import com.cyneria.daft.ui.notificationstream.NotificationStreamView;
import com.cyneria.daft.ui.offersetup.OfferSetupRouterView;
import com.cyneria.daft.ui.onboarding.OnboardingRouterView;
import com.cyneria.daft.ui.onboarding.ProfileInterstitialRouterView;
import com.cyneria.daft.ui.onboarding.ProgressInterstitialView;
import com.cyneria.daft.ui.onboarding.QuitOnboardingModalView;
import com.cyneria.daft.ui.onboarding.SelectBusinessDialogFragment;
import com.cyneria.daft.ui.onboarding.ServiceSetupDoneView;
import com.cyneria.daft.ui.onboarding.ServiceSetupIntroView;
import com.cyneria.daft.ui.onboarding.TutorialInterstitialRouterView;
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroView;
import com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesView;
import com.cyneria.daft.ui.onboarding.prepaid.OrderSummaryView;
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageView;
import com.cyneria.daft.ui.onboarding.webview.OnboardingWebView;
import com.cyneria.daft.ui.opportunities.OpportunitiesView;
import com.cyneria.daft.ui.payment.MakePaymentView;
import com.cyneria.daft.ui.payment.ManagePaymentRouterView;
import com.cyneria.daft.ui.payment.PaymentsView;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryView;
import com.cyneria.daft.ui.paymentmethod.PaymentMethodView;
import com.cyneria.daft.ui.profile.ProfileView;
import com.cyneria.daft.ui.profile.cork.ProfileTabCorkContainerView;
import com.cyneria.daft.ui.profile.media.MediaView;
import com.cyneria.daft.ui.profile.reviews.ReviewsView;
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellView;
import com.cyneria.daft.ui.quoteform.QuoteFormView;
import com.cyneria.daft.ui.recommendations.RecommendationsSummaryView;
import com.cyneria.daft.ui.service.ServiceInsightsBudgetUsageView;
import com.cyneria.daft.ui.service.ServiceInsightsCardView;
import com.cyneria.daft.ui.service.ServiceListView;
import com.cyneria.daft.ui.shared.RadioTextView;
import com.cyneria.daft.ui.shared.RequestDetailsView;
import com.cyneria.daft.ui.shared.TabView;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetView;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyConfirmationView;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsSuccessView;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsView;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyView;
import com.cyneria.daft.ui.spendingstrategy.WTPLeadPriceEducationView;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingGeoView;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingJobTypesView;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingTabView;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingView;
import com.cyneria.daft.ui.survey.TargetingFeedbackView;
import com.cyneria.daft.ui.tutorial.onboarding.OnboardingPagerView;

/**
 * The outer class is final and only holds the nested component, so the injection wiring cannot be
 * changed by subclassing. Changes belong in the interface and the methods it forwards to.
 */
public final class DaggerDaftApplicationComponent {

  // Forwards each view and fragment injection request to its matching injector method.
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {

    /**
     * Java picks one of these overloads at compile time from the declared type of the argument,
     * not its runtime class. A subclass instance held in a variable of its parent type is routed
     * to the parent's overload, so its own members are skipped. Calling inject with a bare null
     * literal does not compile, because no single overload is the most specific.
     */
    @Override
    public void inject(final MakePaymentView target) {
      injectMakePaymentView(target);
    }

    @Override
    public void inject(final ManageExternalCalendarsView target) {
      injectManageExternalCalendarsView(target);
    }

    @Override
    public void inject(final ManagePaymentRouterView target) {
      injectManagePaymentRouterView(target);
    }

    @Override
    public void inject(final MediaView target) {
      injectMediaView(target);
    }

    @Override
    public void inject(final MessengerRouterView target) {
      injectMessengerRouterView(target);
    }

    @Override
    public void inject(final NewLeadDetailView target) {
      injectNewLeadDetailView(target);
    }

    @Override
    public void inject(final NewLeadListView target) {
      injectNewLeadListView(target);
    }

    @Override
    public void inject(final NotificationStreamView target) {
      injectNotificationStreamView(target);
    }

    @Override
    public void inject(final OccupationCategorySelectorView target) {
      injectOccupationCategorySelectorView(target);
    }

    @Override
    public void inject(final OfferSetupRouterView target) {
      injectOfferSetupRouterView(target);
    }

    @Override
    public void inject(final OnboardingBudgetIntroView target) {
      injectOnboardingBudgetIntroView(target);
    }

    @Override
    public void inject(final OnboardingJobPreferencesView target) {
      injectOnboardingJobPreferencesView(target);
    }

    @Override
    public void inject(final OnboardingPagerView target) {
      injectOnboardingPagerView(target);
    }

    @Override
    public void inject(final OnboardingRouterView target) {
      injectOnboardingRouterView(target);
    }

    @Override
    public void inject(final OnboardingWebView target) {
      injectOnboardingWebView(target);
    }

    /**
     * OnsiteEstimateV2View and OnsiteEstimateView are separate types with separate overloads.
     * Injecting one never fills the other. Both stay needed as long as either screen can still be
     * created.
     */
    @Override
    public void inject(final OnsiteEstimateV2View target) {
      injectOnsiteEstimateV2View(target);
    }

    @Override
    public void inject(final OnsiteEstimateView target) {
      injectOnsiteEstimateView(target);
    }

    @Override
    public void inject(final OpportunitiesView target) {
      injectOpportunitiesView(target);
    }

    @Override
    public void inject(final OrderSummaryView target) {
      injectOrderSummaryView(target);
    }

    @Override
    public void inject(final PaymentHistoryView target) {
      injectPaymentHistoryView(target);
    }

    @Override
    public void inject(final PaymentMethodView target) {
      injectPaymentMethodView(target);
    }

    @Override
    public void inject(final PaymentsView target) {
      injectPaymentsView(target);
    }

    @Override
    public void inject(final PostClaimFulfillmentJobView target) {
      injectPostClaimFulfillmentJobView(target);
    }

    @Override
    public void inject(final PrepaidPackageView target) {
      injectPrepaidPackageView(target);
    }

    @Override
    public void inject(final PriceComponentView target) {
      injectPriceComponentView(target);
    }

    @Override
    public void inject(final PriceEstimateEditAbsolutePriceView target) {
      injectPriceEstimateEditAbsolutePriceView(target);
    }

    @Override
    public void inject(final PriceEstimateEditCommentView target) {
      injectPriceEstimateEditCommentView(target);
    }

    @Override
    public void inject(final PriceEstimateEditLineItemView target) {
      injectPriceEstimateEditLineItemView(target);
    }

    @Override
    public void inject(final PriceEstimateView target) {
      injectPriceEstimateView(target);
    }

    @Override
    public void inject(final ProAssistOffRouterView target) {
      injectProAssistOffRouterView(target);
    }

    @Override
    public void inject(final ProCancellationSurveyView target) {
      injectProCancellationSurveyView(target);
    }

    /**
     * ProResponseIBMessageView has its own overload next to ProResponseView. Keep them apart when
     * renaming or moving either type.
     */
    @Override
    public void inject(final ProResponseIBMessageView target) {
      injectProResponseIBMessageView(target);
    }

    @Override
    public void inject(final ProResponseView target) {
      injectProResponseView(target);
    }

    @Override
    public void inject(final ProSentimentSurveyView target) {
      injectProSentimentSurveyView(target);
    }

    @Override
    public void inject(final ProfileInterstitialRouterView target) {
      injectProfileInterstitialRouterView(target);
    }

    @Override
    public void inject(final ProfileTabCorkContainerView target) {
      injectProfileTabCorkContainerView(target);
    }

    @Override
    public void inject(final ProfileView target) {
      injectProfileView(target);
    }

    @Override
    public void inject(final ProgressInterstitialView target) {
      injectProgressInterstitialView(target);
    }

    @Override
    public void inject(final PromoteAvailabilitySettingsView target) {
      injectPromoteAvailabilitySettingsView(target);
    }

    @Override
    public void inject(final PromoteEducationView target) {
      injectPromoteEducationView(target);
    }

    @Override
    public void inject(final PromoteExpansionUpsellView target) {
      injectPromoteExpansionUpsellView(target);
    }

    @Override
    public void inject(final PromoteOneClickTakeoverView target) {
      injectPromoteOneClickTakeoverView(target);
    }

    @Override
    public void inject(final PushNotificationUpsellView target) {
      injectPushNotificationUpsellView(target);
    }

    @Override
    public void inject(final QuitOnboardingModalView target) {
      injectQuitOnboardingModalView(target);
    }

    @Override
    public void inject(final QuoteFormView target) {
      injectQuoteFormView(target);
    }

    @Override
    public void inject(final RadioTextView target) {
      injectRadioTextView(target);
    }

    @Override
    public void inject(final RecommendationsSummaryView target) {
      injectRecommendationsSummaryView(target);
    }

    /**
     * RequestDetailComponentView and RequestDetailsView come from different packages and are
     * routed separately, despite the similar names.
     */
    @Override
    public void inject(final RequestDetailComponentView target) {
      injectRequestDetailComponentView(target);
    }

    @Override
    public void inject(final RequestDetailsView target) {
      injectRequestDetailsView(target);
    }

    @Override
    public void inject(final RequestPaymentView target) {
      injectRequestPaymentView(target);
    }

    @Override
    public void inject(final RequestView target) {
      injectRequestView(target);
    }

    @Override
    public void inject(final ReviewsView target) {
      injectReviewsView(target);
    }

    @Override
    public void inject(final SafetyMeasuresView target) {
      injectSafetyMeasuresView(target);
    }

    /**
     * The container and the inner SavedRepliesView are injected by separate calls. Injecting the
     * container does not reach the view it holds. Each view must request its own injection.
     */
    @Override
    public void inject(final SavedRepliesContainerView target) {
      injectSavedRepliesContainerView(target);
    }

    @Override
    public void inject(final SavedRepliesView target) {
      injectSavedRepliesView(target);
    }

    /**
     * This is the only target here that is a dialog fragment rather than a view. It still goes
     * through the same one-call forwarding, so nothing about fragments is handled differently at
     * this level.
     */
    @Override
    public void inject(final SelectBusinessDialogFragment target) {
      injectSelectBusinessDialogFragment(target);
    }

    @Override
    public void inject(final ServiceInsightsBudgetUsageView target) {
      injectServiceInsightsBudgetUsageView(target);
    }

    @Override
    public void inject(final ServiceInsightsCardView target) {
      injectServiceInsightsCardView(target);
    }

    @Override
    public void inject(final ServiceListView target) {
      injectServiceListView(target);
    }

    @Override
    public void inject(final ServiceSettingsHubView target) {
      injectServiceSettingsHubView(target);
    }

    @Override
    public void inject(final ServiceSetupDoneView target) {
      injectServiceSetupDoneView(target);
    }

    @Override
    public void inject(final ServiceSetupIntroView target) {
      injectServiceSetupIntroView(target);
    }

    @Override
    public void inject(final ServiceSignUpView target) {
      injectServiceSignUpView(target);
    }

    @Override
    public void inject(final SettingsView target) {
      injectSettingsView(target);
    }

    @Override
    public void inject(final SignInView target) {
      injectSignInView(target);
    }

    @Override
    public void inject(final SignUpMethodView target) {
      injectSignUpMethodView(target);
    }

    @Override
    public void inject(final SignUpSearchOccupationView target) {
      injectSignUpSearchOccupationView(target);
    }

    @Override
    public void inject(final SpendingStrategyBudgetView target) {
      injectSpendingStrategyBudgetView(target);
    }

    @Override
    public void inject(final SpendingStrategyConfirmationView target) {
      injectSpendingStrategyConfirmationView(target);
    }

    @Override
    public void inject(final SpendingStrategyView target) {
      injectSpendingStrategyView(target);
    }

    @Override
    public void inject(final SpendingStrategyRecommendationsView target) {
      injectSpendingStrategyRecommendationsView(target);
    }

    @Override
    public void inject(final SpendingStrategyRecommendationsSuccessView target) {
      injectSpendingStrategyRecommendationsSuccessView(target);
    }

    @Override
    public void inject(final StructuredSchedulingView target) {
      injectStructuredSchedulingView(target);
    }

    @Override
    public void inject(final SupplyShapingGeoView target) {
      injectSupplyShapingGeoView(target);
    }

    @Override
    public void inject(final SupplyShapingJobTypesView target) {
      injectSupplyShapingJobTypesView(target);
    }

    @Override
    public void inject(final SupplyShapingTabView target) {
      injectSupplyShapingTabView(target);
    }

    @Override
    public void inject(final SupplyShapingView target) {
      injectSupplyShapingView(target);
    }

    /**
     * TabView and SupplyShapingTabView each have their own overload. Which one runs depends only
     * on the declared type at the call site.
     */
    @Override
    public void inject(final TabView target) {
      injectTabView(target);
    }

    @Override
    public void inject(final TargetingFeedbackView target) {
      injectTargetingFeedbackView(target);
    }

    /**
     * TravelPreferenceView from the sign-up package and TravelPreferencesView from the jobs
     * package differ by one letter but are unrelated types. Each needs its own overload. Swapping
     * the forwarded call would not compile, because each inject method takes only its own type.
     */
    @Override
    public void inject(final TravelPreferenceView target) {
      injectTravelPreferenceView(target);
    }

    @Override
    public void inject(final TravelPreferencesView target) {
      injectTravelPreferencesView(target);
    }

    @Override
    public void inject(final TravelSettingsHubView target) {
      injectTravelSettingsHubView(target);
    }

    @Override
    public void inject(final TutorialInterstitialRouterView target) {
      injectTutorialInterstitialRouterView(target);
    }

    @Override
    public void inject(final WelcomeView target) {
      injectWelcomeView(target);
    }

    /**
     * The class implements every inject method declared by DaftMainActivityComponent. If the
     * interface gains an abstract method with no override here, this class stops compiling. Each
     * new target type therefore needs both an override and a matching forwarding method.
     */
    @Override
    public void inject(final WTPLeadPriceEducationView target) {
      injectWTPLeadPriceEducationView(target);
    }
  }
}
