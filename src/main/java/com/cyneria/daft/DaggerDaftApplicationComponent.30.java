package com.cyneria.daft;

import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.module.NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.daft.ui.inbox.prosentimentsurvey.ProSentimentSurveyView;
import com.cyneria.daft.ui.inbox.prosentimentsurvey.ProSentimentSurveyView_MembersInjector;
import com.cyneria.daft.ui.instantbook.onsiteestimate.OnsiteEstimateView;
import com.cyneria.daft.ui.instantbook.onsiteestimate.OnsiteEstimateView_MembersInjector;
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.OnsiteEstimateV2View;
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.OnsiteEstimateV2View_MembersInjector;
import com.cyneria.daft.ui.instantsetup.ProAssistOffRouterView;
import com.cyneria.daft.ui.instantsetup.ProAssistOffRouterView_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.PostClaimFulfillmentJobView;
import com.cyneria.daft.ui.messenger.leaddetail.PostClaimFulfillmentJobView_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.PriceComponentView;
import com.cyneria.daft.ui.messenger.leaddetail.PriceComponentView_MembersInjector;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditAbsolutePriceView;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditAbsolutePriceView_MembersInjector;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditCommentView;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditCommentView_MembersInjector;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditLineItemView;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditLineItemView_MembersInjector;
import com.cyneria.daft.ui.messenger.price.PriceEstimateView;
import com.cyneria.daft.ui.messenger.price.PriceEstimateView_MembersInjector;
import com.cyneria.daft.ui.messenger.procancellationsurvey.ProCancellationSurveyView;
import com.cyneria.daft.ui.messenger.procancellationsurvey.ProCancellationSurveyView_MembersInjector;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseIBMessageView;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseIBMessageView_MembersInjector;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseView;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseView_MembersInjector;
import com.cyneria.daft.ui.onboarding.OnboardingRouterView;
import com.cyneria.daft.ui.onboarding.OnboardingRouterView_MembersInjector;
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroView;
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroView_MembersInjector;
import com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesView;
import com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesView_MembersInjector;
import com.cyneria.daft.ui.onboarding.prepaid.OrderSummaryView;
import com.cyneria.daft.ui.onboarding.prepaid.OrderSummaryView_MembersInjector;
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageView;
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageView_MembersInjector;
import com.cyneria.daft.ui.onboarding.webview.OnboardingWebView;
import com.cyneria.daft.ui.onboarding.webview.OnboardingWebView_MembersInjector;
import com.cyneria.daft.ui.opportunities.OpportunitiesView;
import com.cyneria.daft.ui.opportunities.OpportunitiesView_MembersInjector;
import com.cyneria.daft.ui.payment.PaymentsView;
import com.cyneria.daft.ui.payment.PaymentsView_MembersInjector;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryView;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryView_MembersInjector;
import com.cyneria.daft.ui.paymentmethod.PaymentMethodView;
import com.cyneria.daft.ui.paymentmethod.PaymentMethodView_MembersInjector;
import com.cyneria.daft.ui.tutorial.onboarding.OnboardingPagerView;
import com.cyneria.daft.ui.tutorial.onboarding.OnboardingPagerView_MembersInjector;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionFragment;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector;
import com.cyneria.shared.module.ActivityModule_ProvideActivityFactory;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;

public final class DaggerDaftApplicationComponent {
  /**
   * Activity-level component. It keeps the activity module for values bound to the main activity,
   * and a reference to the application component for everything wider. Each inject method sets
   * fields on an instance the caller already built, then returns that same instance.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    private final DaftMainActivityModule daftMainActivityModule;

    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    /**
     * Fills the onboarding router's fields, supertype first: RouterView, then
     * RouteForestRouterView, then DaftRouterView, then OnboardingRouterView's own. This follows
     * Dagger's members-injection order. injectProAssistOffRouterView repeats the same base-class
     * chain, so a field added to any shared router base needs a line in both methods.
     */
    private OnboardingRouterView injectOnboardingRouterView(OnboardingRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
      // Provider-backed dependencies are resolved with get() at injection time. The view keeps the
      // returned object, not the provider.
      RouterView_MembersInjector.injectTokenStorage(instance, DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, DaftApplicationComponentImpl.getPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      // Forward and back navigation share one animation pair. Both enter slots take the fade-in
      // and both exit slots take the fade-out, so changing only one direction needs a different
      // animation passed here.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      // The activity comes from this component's own module, not from the application component.
      // This binds the router to the main activity this component was created for.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      // The headers come from a static factory method that takes no module or component state.
      // They therefore do not depend on which activity component injects them.
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      OnboardingRouterView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      OnboardingRouterView_MembersInjector.injectConfigurationRepository(instance, DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      OnboardingRouterView_MembersInjector.injectGeoToolDestination(instance, geoToolDestination());
      OnboardingRouterView_MembersInjector.injectTravelPreferencesCorkViewDestination(instance, travelPreferencesCorkViewDestination());
      OnboardingRouterView_MembersInjector.injectDefaultGeoToolDestination(instance, defaultGeoToolDestination());
      // The register field receives the onboarding presenter.
      OnboardingRouterView_MembersInjector.injectRegister(instance, onboardingPresenter());
      return instance;
    }

    /**
     * Presenter, styled-text converter and tracker are each set once here. The converter comes
     * from the application component, the other two from this component.
     */
    private PaymentMethodView injectPaymentMethodView(PaymentMethodView instance) {
      PaymentMethodView_MembersInjector.injectPresenter(instance, paymentMethodPresenter());
      PaymentMethodView_MembersInjector.injectConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
      PaymentMethodView_MembersInjector.injectTracker(instance, paymentMethodTracker());
      return instance;
    }

    private OnsiteEstimateView injectOnsiteEstimateView(OnsiteEstimateView instance) {
      OnsiteEstimateView_MembersInjector.injectPresenter(instance, onsiteEstimatePresenter());
      return instance;
    }

    private PaymentHistoryView injectPaymentHistoryView(PaymentHistoryView instance) {
      PaymentHistoryView_MembersInjector.injectPresenter(instance, paymentHistoryPresenter());
      return instance;
    }

    private OnboardingWebView injectOnboardingWebView(OnboardingWebView instance) {
      OnboardingWebView_MembersInjector.injectPresenter(instance, onboardingWebViewPresenter());
      return instance;
    }

    private OpportunitiesView injectOpportunitiesView(OpportunitiesView instance) {
      // The general tracker comes from the application component. Opportunities tracking, the
      // presenter and the recommendations tracker come from this component's own methods.
      OpportunitiesView_MembersInjector.injectTracker(instance, DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      OpportunitiesView_MembersInjector.injectOpportunitiesTracking(instance, opportunitiesTracking());
      OpportunitiesView_MembersInjector.injectPresenter(instance, opportunitiesPresenter());
      OpportunitiesView_MembersInjector.injectRecommendationsTracker(instance, recommendationsTracker());
      return instance;
    }

    private OrderSummaryView injectOrderSummaryView(OrderSummaryView instance) {
      // OrderSummaryView and PrepaidPackageView both take their tracker from
      // prepaidPackageTracker(). A change to that method affects both prepaid screens.
      OrderSummaryView_MembersInjector.injectTracker(instance, prepaidPackageTracker());
      OrderSummaryView_MembersInjector.injectPresenter(instance, orderSummaryPresenter());
      return instance;
    }

    private PaymentsView injectPaymentsView(PaymentsView instance) {
      PaymentsView_MembersInjector.injectPresenter(instance, paymentsPresenter());
      return instance;
    }

    private OnboardingPagerView injectOnboardingPagerView(OnboardingPagerView instance) {
      OnboardingPagerView_MembersInjector.injectOnboardingPagerPresenter(instance, onboardingPagerPresenter());
      return instance;
    }

    private PriceEstimateEditCommentView injectPriceEstimateEditCommentView(
        PriceEstimateEditCommentView instance) {
      PriceEstimateEditCommentView_MembersInjector.injectPresenter(instance, priceEstimateEditCommentPresenter());
      // The computation scheduler is passed in from the application component. The comment, line
      // item and absolute price edit views all receive it this way.
      PriceEstimateEditCommentView_MembersInjector.injectComputationScheduler(instance, DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private OnsiteEstimateV2View injectOnsiteEstimateV2View(OnsiteEstimateV2View instance) {
      OnsiteEstimateV2View_MembersInjector.injectPresenter(instance, onsiteEstimateV2Presenter());
      return instance;
    }

    /**
     * Only the styled-text converter is injected into this view. It receives no presenter from
     * this component.
     */
    private PriceComponentView injectPriceComponentView(PriceComponentView instance) {
      PriceComponentView_MembersInjector.injectConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
      return instance;
    }

    private PriceEstimateView injectPriceEstimateView(PriceEstimateView instance) {
      PriceEstimateView_MembersInjector.injectPresenter(instance, priceEstimatePresenter());
      return instance;
    }

    private PostClaimFulfillmentJobView injectPostClaimFulfillmentJobView(
        PostClaimFulfillmentJobView instance) {
      PostClaimFulfillmentJobView_MembersInjector.injectPresenter(instance, postClaimFulfillmentPresenter());
      return instance;
    }

    private PrepaidPackageView injectPrepaidPackageView(PrepaidPackageView instance) {
      PrepaidPackageView_MembersInjector.injectTracker(instance, prepaidPackageTracker());
      PrepaidPackageView_MembersInjector.injectPresenter(instance, prepaidPackagePresenter());
      return instance;
    }

    private PriceEstimateEditLineItemView injectPriceEstimateEditLineItemView(
        PriceEstimateEditLineItemView instance) {
      PriceEstimateEditLineItemView_MembersInjector.injectPresenter(instance, priceEstimateEditLineItemPresenter());
      // A new PriceFormatter is constructed on every call. This view never shares a formatter
      // instance with the other price views.
      PriceEstimateEditLineItemView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      PriceEstimateEditLineItemView_MembersInjector.injectComputationScheduler(instance, DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private OnboardingJobPreferencesView injectOnboardingJobPreferencesView(
        OnboardingJobPreferencesView instance) {
      OnboardingJobPreferencesView_MembersInjector.injectPresenter(instance, onboardingJobPreferencesPresenter());
      return instance;
    }

    private PriceEstimateEditAbsolutePriceView injectPriceEstimateEditAbsolutePriceView(
        PriceEstimateEditAbsolutePriceView instance) {
      PriceEstimateEditAbsolutePriceView_MembersInjector.injectPresenter(instance, priceEstimateEditAbsolutePricePresenter());
      // Same pattern as the line item editor: its own new PriceFormatter plus the
      // application-level computation scheduler.
      PriceEstimateEditAbsolutePriceView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      PriceEstimateEditAbsolutePriceView_MembersInjector.injectComputationScheduler(instance, DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private OnboardingBudgetIntroView injectOnboardingBudgetIntroView(
        OnboardingBudgetIntroView instance) {
      OnboardingBudgetIntroView_MembersInjector.injectPresenter(instance, onboardingBudgetIntroPresenter());
      return instance;
    }

    private ProCancellationSurveyView injectProCancellationSurveyView(
        ProCancellationSurveyView instance) {
      ProCancellationSurveyView_MembersInjector.injectPresenter(instance, proCancellationSurveyPresenter());
      return instance;
    }

    /**
     * This view receives no presenter here. It gets the attachment picker and converter, the
     * tracker, and its own new PriceFormatter.
     */
    private ProResponseIBMessageView injectProResponseIBMessageView(ProResponseIBMessageView instance) {
      ProResponseIBMessageView_MembersInjector.injectAttachmentPicker(instance, DaftApplicationComponentImpl.getAttachmentPickerProvider(daftApplicationComponentImpl).get());
      ProResponseIBMessageView_MembersInjector.injectAttachmentConverter(instance, DaftApplicationComponentImpl.attachmentViewModelConverterFor(daftApplicationComponentImpl));
      ProResponseIBMessageView_MembersInjector.injectTracker(instance, DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      ProResponseIBMessageView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      return instance;
    }

    private ProResponseView injectProResponseView(ProResponseView instance) {
      // The user and configuration repositories come from the same application-level sources that
      // the onboarding router uses.
      ProResponseView_MembersInjector.injectPresenter(instance, proResponsePresenter());
      ProResponseView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      ProResponseView_MembersInjector.injectTracker(instance, DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      ProResponseView_MembersInjector.injectConfigurationRepository(instance, DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Uses the same RouterView, RouteForestRouterView and DaftRouterView chain as
     * injectOnboardingRouterView, then adds this view's tracker and presenter. Keep the two chains
     * in step when a shared base class changes.
     */
    private ProAssistOffRouterView injectProAssistOffRouterView(
        ProAssistOffRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, DaftApplicationComponentImpl.getPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      // As in the onboarding router, the activity is taken from this component's module, so this
      // router is also tied to the main activity.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      ProAssistOffRouterView_MembersInjector.injectTracker(instance, DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      ProAssistOffRouterView_MembersInjector.injectPresenter(instance, proAssistOffPresenter());
      return instance;
    }

    /**
     * Only the presenter is injected, and it is built by this component.
     */
    private ProSentimentSurveyView injectProSentimentSurveyView(ProSentimentSurveyView instance) {
      ProSentimentSurveyView_MembersInjector.injectPresenter(instance, proSentimentSurveyPresenter());
      return instance;
    }

    /**
     * This fragment belongs to the shared booking-management package but is injected through this
     * activity component. All three of its dependencies come from the application component; none
     * come from the activity module.
     */
    private ProLedReschedulingRescheduleConfirmationSectionFragment injectProLedReschedulingRescheduleConfirmationSectionFragment(
        ProLedReschedulingRescheduleConfirmationSectionFragment instance) {
      ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector.injectViewModelFactory(instance, DaftApplicationComponentImpl.getProLedReschedulingFactoryProvider(daftApplicationComponentImpl).get());
      ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector.injectProLedReschedulingTracker(instance, DaftApplicationComponentImpl.getProLedReschedulingTracker(daftApplicationComponentImpl));
      ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector.injectProLedReschedulingRepository(instance, DaftApplicationComponentImpl.getProLedReschedulingRepository(daftApplicationComponentImpl));
      return instance;
    }
  }
}
