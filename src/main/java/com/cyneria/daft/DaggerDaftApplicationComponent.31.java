package com.cyneria.daft;

import com.cyneria.banners.ui.PromoBannerView;
import com.cyneria.banners.ui.PromoBannerView_MembersInjector;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.storage.BannerContentStorage;
import com.cyneria.daft.storage.PushNotificationUpsellStorage;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.tracking.EventTrackingHelper;
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsView;
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsView_MembersInjector;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.SafetyMeasuresView;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.SafetyMeasuresView_MembersInjector;
import com.cyneria.daft.ui.createquote.RequestView;
import com.cyneria.daft.ui.createquote.RequestView_MembersInjector;
import com.cyneria.daft.ui.jobs.PromoteEducationView;
import com.cyneria.daft.ui.jobs.PromoteEducationView_MembersInjector;
import com.cyneria.daft.ui.jobs.ServiceSettingsHubView;
import com.cyneria.daft.ui.jobs.ServiceSettingsHubView_MembersInjector;
import com.cyneria.daft.ui.messenger.PromoteOneClickTakeoverView;
import com.cyneria.daft.ui.messenger.PromoteOneClickTakeoverView_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.RequestDetailComponentView;
import com.cyneria.daft.ui.messenger.leaddetail.RequestDetailComponentView_MembersInjector;
import com.cyneria.daft.ui.messenger.payments.RequestPaymentView;
import com.cyneria.daft.ui.messenger.payments.RequestPaymentView_MembersInjector;
import com.cyneria.daft.ui.messenger.promoteexpansion.PromoteExpansionUpsellView;
import com.cyneria.daft.ui.messenger.promoteexpansion.PromoteExpansionUpsellView_MembersInjector;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesContainerView;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesContainerView_MembersInjector;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesView;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesView_MembersInjector;
import com.cyneria.daft.ui.onboarding.ProfileInterstitialRouterView;
import com.cyneria.daft.ui.onboarding.ProfileInterstitialRouterView_MembersInjector;
import com.cyneria.daft.ui.onboarding.ProgressInterstitialView;
import com.cyneria.daft.ui.onboarding.ProgressInterstitialView_MembersInjector;
import com.cyneria.daft.ui.onboarding.QuitOnboardingModalView;
import com.cyneria.daft.ui.onboarding.QuitOnboardingModalView_MembersInjector;
import com.cyneria.daft.ui.onboarding.SelectBusinessDialogFragment;
import com.cyneria.daft.ui.onboarding.SelectBusinessDialogFragment_MembersInjector;
import com.cyneria.daft.ui.onboarding.ServiceSetupDoneView;
import com.cyneria.daft.ui.onboarding.ServiceSetupDoneView_MembersInjector;
import com.cyneria.daft.ui.onboarding.ServiceSetupIntroView;
import com.cyneria.daft.ui.onboarding.ServiceSetupIntroView_MembersInjector;
import com.cyneria.daft.ui.profile.ProfileView;
import com.cyneria.daft.ui.profile.ProfileView_MembersInjector;
import com.cyneria.daft.ui.profile.cork.ProfileDestination;
import com.cyneria.daft.ui.profile.cork.ProfileTabCorkContainerView;
import com.cyneria.daft.ui.profile.cork.ProfileTabCorkContainerView_MembersInjector;
import com.cyneria.daft.ui.profile.reviews.ReviewsView;
import com.cyneria.daft.ui.profile.reviews.ReviewsView_MembersInjector;
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellView;
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellView_MembersInjector;
import com.cyneria.daft.ui.quoteform.QuoteFormView;
import com.cyneria.daft.ui.quoteform.QuoteFormView_MembersInjector;
import com.cyneria.daft.ui.recommendations.RecommendationsSummaryView;
import com.cyneria.daft.ui.recommendations.RecommendationsSummaryView_MembersInjector;
import com.cyneria.daft.ui.service.ServiceInsightsBudgetUsageView;
import com.cyneria.daft.ui.service.ServiceInsightsBudgetUsageView_MembersInjector;
import com.cyneria.daft.ui.service.ServiceInsightsCardView;
import com.cyneria.daft.ui.service.ServiceInsightsCardView_MembersInjector;
import com.cyneria.daft.ui.service.ServiceListView;
import com.cyneria.daft.ui.service.ServiceListView_MembersInjector;
import com.cyneria.daft.ui.shared.RadioTextView;
import com.cyneria.daft.ui.shared.RadioTextView_MembersInjector;
import com.cyneria.daft.ui.shared.RequestDetailsView;
import com.cyneria.daft.ui.shared.RequestDetailsView_MembersInjector;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.promo.repository.PromoCoordinator;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.util.CyneriaUriFactory;

import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Wires the Daft application's object graph into views. Dependencies are fetched from the
 * application component at the moment each inject method runs, not when the component is built.
 */
public final class DaggerDaftApplicationComponent {

    /**
     * Activity-level component that injects views living inside the main activity. App-wide
     * bindings come from the shared daftApplicationComponentImpl. Helpers such as the presenter
     * and tracking methods below belong to this component.
     */
    private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {

        /**
         * Held per activity component rather than on the application component, so the
         * EventTrackingHelper that ProfileView receives depends on this component's provider.
         */
        private Provider<EventTrackingHelper> eventTrackingHelperProvider;

        /**
         * Every inject method reaches app-wide bindings through this reference. It must be set
         * before any inject method runs, or the first access throws a NullPointerException.
         */
        private final DaftApplicationComponentImpl daftApplicationComponentImpl;

        /**
         * Each inject method below assigns fields on an already constructed view and returns the
         * same instance, so a caller can inject and use it in one expression. Until the call runs,
         * the injected fields keep their default values.
         */
        private ProfileTabCorkContainerView injectProfileTabCorkContainerView(ProfileTabCorkContainerView instance) {
            // The provider getter is read as a plain object and cast here. If the binding's type
            // changes, the cast fails with ClassCastException at injection time, not at compile
            // time. The same holds for every cast provider call in this class.
            ProfileTabCorkContainerView_MembersInjector.injectProfileDestination(instance, (ProfileDestination) DaftApplicationComponentImpl.getProfileDestinationProvider(daftApplicationComponentImpl).get());
            return instance;
        }

        private ProgressInterstitialView injectProgressInterstitialView(ProgressInterstitialView instance) {
            ProgressInterstitialView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
            // The presenter is resolved per injection through this component, so two
            // ProgressInterstitialView instances are wired independently.
            ProgressInterstitialView_MembersInjector.injectPresenter(instance, progressInterstitialPresenter());
            return instance;
        }

        private ProfileInterstitialRouterView injectProfileInterstitialRouterView(ProfileInterstitialRouterView instance) {
            // RouterView's own members are assigned first and the subclass member (register) last.
            // Keep that order when adding fields, so base members come before subclass members.
            com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
            com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
            com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
            com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.getPresenterStoreProvider(daftApplicationComponentImpl).get());
            com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
            // The same fade-in animation serves both forward entry and back entry, and the same
            // fade-out serves both exits. Navigation in either direction looks the same.
            com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
            com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
            com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
            com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
            // The subclass's presenter goes in after all RouterView members are set.
            ProfileInterstitialRouterView_MembersInjector.injectRegister(instance, profileInterstitialPresenter());
            return instance;
        }

        private ProfileView injectProfileView(ProfileView instance) {
            ProfileView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
            // Uses this component's eventTrackingHelperProvider. Other views take app-wide
            // bindings straight from daftApplicationComponentImpl.
            ProfileView_MembersInjector.injectEventTrackingHelper(instance, eventTrackingHelperProvider.get());
            ProfileView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
            ProfileView_MembersInjector.injectPillHelper(instance, DaftApplicationComponentImpl.universalPillHelperFor(daftApplicationComponentImpl));
            // The presenter is injected between the trackers and the profile tracker. Order
            // matters only if a setter reads another field; the assignments themselves are
            // independent.
            ProfileView_MembersInjector.injectPresenter(instance, profilePresenter());
            ProfileView_MembersInjector.injectProfileTracker(instance, DaftApplicationComponentImpl.getProfileTracker(daftApplicationComponentImpl));
            ProfileView_MembersInjector.injectPromoCoordinator(instance, (PromoCoordinator) DaftApplicationComponentImpl.getPromoCoordinatorProvider(daftApplicationComponentImpl).get());
            ProfileView_MembersInjector.injectPathResolver(instance, (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl).get());
            return instance;
        }

        private PromoBannerView injectPromoBannerView(PromoBannerView instance) {
            PromoBannerView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
            return instance;
        }

        private PromoteAvailabilitySettingsView injectPromoteAvailabilitySettingsView(PromoteAvailabilitySettingsView instance) {
            PromoteAvailabilitySettingsView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
            // PromoteAvailabilitySettingsView gets two trackers: the shared Tracker and a
            // promote-specific one built by this component.
            PromoteAvailabilitySettingsView_MembersInjector.injectPromoteTracker(instance, promoteAvailabilitySettingsTracker());
            PromoteAvailabilitySettingsView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
            // The dialog instance comes from turnOnTargetingDialog() in this component and is
            // injected before the presenter.
            PromoteAvailabilitySettingsView_MembersInjector.injectTurnOnTargetingDialog(instance, turnOnTargetingDialog());
            PromoteAvailabilitySettingsView_MembersInjector.injectPresenter(instance, promoteAvailabilitySettingsPresenter());
            return instance;
        }

        private ServiceSetupIntroView injectServiceSetupIntroView(ServiceSetupIntroView instance) {
            ServiceSetupIntroView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
            ServiceSetupIntroView_MembersInjector.injectPresenter(instance, serviceSetupIntroPresenter());
            return instance;
        }

        private PromoteExpansionUpsellView injectPromoteExpansionUpsellView(PromoteExpansionUpsellView instance) {
            PromoteExpansionUpsellView_MembersInjector.injectPresenter(instance, promoteExpansionPresenter());
            return instance;
        }

        private PromoteEducationView injectPromoteEducationView(PromoteEducationView instance) {
            PromoteEducationView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
            PromoteEducationView_MembersInjector.injectTextConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
            PromoteEducationView_MembersInjector.injectPresenter(instance, promoteEducationPresenter());
            return instance;
        }

        private PromoteOneClickTakeoverView injectPromoteOneClickTakeoverView(PromoteOneClickTakeoverView instance) {
            PromoteOneClickTakeoverView_MembersInjector.injectPresenter(instance, promoteOneClickTakeoverPresenter());
            return instance;
        }

        private PushNotificationUpsellView injectPushNotificationUpsellView(PushNotificationUpsellView instance) {
            // This view's tracker slot takes the push-notification upsell tracker, not the shared
            // Tracker used by most views here.
            PushNotificationUpsellView_MembersInjector.injectTracker(instance, DaftApplicationComponentImpl.getPushNotificationUpsellTracker(daftApplicationComponentImpl));
            PushNotificationUpsellView_MembersInjector.injectStorage(instance, (PushNotificationUpsellStorage) DaftApplicationComponentImpl.getPushNotificationUpsellStorageProvider(daftApplicationComponentImpl).get());
            return instance;
        }

        private SafetyMeasuresView injectSafetyMeasuresView(SafetyMeasuresView instance) {
            SafetyMeasuresView_MembersInjector.injectPresenter(instance, safetyMeasuresPresenter());
            return instance;
        }

        private ServiceSetupDoneView injectServiceSetupDoneView(ServiceSetupDoneView instance) {
            ServiceSetupDoneView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
            ServiceSetupDoneView_MembersInjector.injectPresenter(instance, serviceSetupDonePresenter());
            ServiceSetupDoneView_MembersInjector.injectTextConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
            // ServiceSetupDoneView gets both the shared Tracker and serviceSetupDoneTracking().
            // They are separate dependencies.
            ServiceSetupDoneView_MembersInjector.injectServiceSetupDoneTracking(instance, serviceSetupDoneTracking());
            return instance;
        }

        private ServiceSettingsHubView injectServiceSettingsHubView(ServiceSettingsHubView instance) {
            ServiceSettingsHubView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
            ServiceSettingsHubView_MembersInjector.injectAttributionTracker(instance, (AttributionTracker) DaftApplicationComponentImpl.getAttributionTrackerProvider(daftApplicationComponentImpl).get());
            ServiceSettingsHubView_MembersInjector.injectPresenter(instance, serviceSettingsHubPresenter());
            // ServiceSettingsHubView has the most tracking dependencies in this component.
            // spendingStrategyTracking() and availabilitySectionTracking() are also used by
            // ServiceListView and ServiceInsightsCardView. Changing what they return affects all
            // three views.
            ServiceSettingsHubView_MembersInjector.injectServiceSettingsHubTracker(instance, serviceSettingsHubTracker());
            ServiceSettingsHubView_MembersInjector.injectSpendingStrategyTracking(instance, spendingStrategyTracking());
            ServiceSettingsHubView_MembersInjector.injectAvailabilitySectionTracking(instance, availabilitySectionTracking());
            // Hide-business tracking comes from the application component, not from this one. The
            // same binding is used by ServiceListView.
            ServiceSettingsHubView_MembersInjector.injectHideBusinessTracking(instance, DaftApplicationComponentImpl.getHideBusinessTracking(daftApplicationComponentImpl));
            return instance;
        }

        private ReviewsView injectReviewsView(ReviewsView instance) {
            ReviewsView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
            ReviewsView_MembersInjector.injectProfileTracker(instance, DaftApplicationComponentImpl.getProfileTracker(daftApplicationComponentImpl));
            return instance;
        }

        private RecommendationsSummaryView injectRecommendationsSummaryView(RecommendationsSummaryView instance) {
            RecommendationsSummaryView_MembersInjector.injectPresenter(instance, recommendationsPresenter());
            // The field named tracker here receives supplyShapingTracking(), not the shared
            // Tracker.
            RecommendationsSummaryView_MembersInjector.injectTracker(instance, supplyShapingTracking());
            return instance;
        }

        private RequestDetailComponentView injectRequestDetailComponentView(RequestDetailComponentView instance) {
            RequestDetailComponentView_MembersInjector.injectConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
            return instance;
        }

        private RequestView injectRequestView(RequestView instance) {
            // RequestView takes the app-wide EventBus, so events it posts or receives go through
            // the same bus as the rest of the application.
            RequestView_MembersInjector.injectEventBus(instance, (EventBus) DaftApplicationComponentImpl.getEventBusProvider(daftApplicationComponentImpl).get());
            RequestView_MembersInjector.injectBannerContentStorage(instance, (BannerContentStorage) DaftApplicationComponentImpl.getBannerContentStorageProvider(daftApplicationComponentImpl).get());
            return instance;
        }

        private RequestPaymentView injectRequestPaymentView(RequestPaymentView instance) {
            RequestPaymentView_MembersInjector.injectPresenter(instance, requestPaymentPresenter());
            // A fresh PriceFormatter is constructed for each injected view. No formatter instance
            // is shared between views or kept by this component.
            RequestPaymentView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
            // The computation Scheduler comes from the application component. Work the view
            // schedules on it runs off the thread that called inject.
            RequestPaymentView_MembersInjector.injectComputationScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
            return instance;
        }

        private RequestDetailsView injectRequestDetailsView(RequestDetailsView instance) {
            RequestDetailsView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
            return instance;
        }

        private QuitOnboardingModalView injectQuitOnboardingModalView(QuitOnboardingModalView instance) {
            QuitOnboardingModalView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
            return instance;
        }

        private SavedRepliesView injectSavedRepliesView(SavedRepliesView instance) {
            SavedRepliesView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
            return instance;
        }

        private SavedRepliesContainerView injectSavedRepliesContainerView(SavedRepliesContainerView instance) {
            SavedRepliesContainerView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
            SavedRepliesContainerView_MembersInjector.injectPresenter(instance, savedRepliesContainerPresenter());
            SavedRepliesContainerView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
            return instance;
        }

        private QuoteFormView injectQuoteFormView(QuoteFormView instance) {
            QuoteFormView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
            return instance;
        }

        private RadioTextView injectRadioTextView(RadioTextView instance) {
            RadioTextView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
            return instance;
        }

        private SelectBusinessDialogFragment injectSelectBusinessDialogFragment(SelectBusinessDialogFragment instance) {
            // The dialog fragment's tracker is selectBusinessTracking(), not the shared Tracker.
            SelectBusinessDialogFragment_MembersInjector.injectTracker(instance, selectBusinessTracking());
            return instance;
        }

        /**
         * ServiceListView has the largest set of members in this component. A missing or failing
         * binding for any of them makes injection of this view fail as a whole.
         */
        private ServiceListView injectServiceListView(ServiceListView instance) {
            ServiceListView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
            ServiceListView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
            ServiceListView_MembersInjector.injectServiceListTracker(instance, serviceListTracker());
            ServiceListView_MembersInjector.injectPresenter(instance, serviceListPresenter());
            // ServiceListView, ServiceInsightsBudgetUsageView and ServiceInsightsCardView all read
            // ConfigurationRepository through the same application provider.
            ServiceListView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
            ServiceListView_MembersInjector.injectProLoyaltyTracking(instance, proLoyaltyTracking());
            ServiceListView_MembersInjector.injectSpendingStrategyTracking(instance, spendingStrategyTracking());
            ServiceListView_MembersInjector.injectHideBusinessTracking(instance, DaftApplicationComponentImpl.getHideBusinessTracking(daftApplicationComponentImpl));
            ServiceListView_MembersInjector.injectPromoCoordinator(instance, (PromoCoordinator) DaftApplicationComponentImpl.getPromoCoordinatorProvider(daftApplicationComponentImpl).get());
            // As in RequestPaymentView, a new PriceFormatter is created per injection.
            ServiceListView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
            ServiceListView_MembersInjector.injectStyledTextConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
            return instance;
        }

        private ServiceInsightsBudgetUsageView injectServiceInsightsBudgetUsageView(ServiceInsightsBudgetUsageView instance) {
            ServiceInsightsBudgetUsageView_MembersInjector.injectStyledTextConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
            ServiceInsightsBudgetUsageView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
            // budgetOverserveTracking() is used only by this view within this component.
            ServiceInsightsBudgetUsageView_MembersInjector.injectBudgetOverserveTracking(instance, budgetOverserveTracking());
            ServiceInsightsBudgetUsageView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
            return instance;
        }

        private ServiceInsightsCardView injectServiceInsightsCardView(ServiceInsightsCardView instance) {
            // ServiceInsightsCardView shares proLoyaltyTracking() with ServiceListView.
            ServiceInsightsCardView_MembersInjector.injectProLoyaltyTracking(instance, proLoyaltyTracking());
            ServiceInsightsCardView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
            ServiceInsightsCardView_MembersInjector.injectSpendingStrategyTracking(instance, spendingStrategyTracking());
            ServiceInsightsCardView_MembersInjector.injectAvailabilitySectionTracking(instance, availabilitySectionTracking());
            return instance;
        }
    }
}
