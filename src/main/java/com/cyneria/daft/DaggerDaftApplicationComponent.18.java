package com.cyneria.daft;
import dagger.internal.DoubleCheck;
import android.content.Context;
import android.content.res.Resources;
import com.cyneria.daft.action.shared.ChooseServiceAction;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.network.CompetitionInsightsNetwork;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.repository.CategoryEnablementRepository;
import com.cyneria.daft.repository.ChooseServiceRepository;
import com.cyneria.daft.repository.CompetitionInsightsRepository;
import com.cyneria.daft.storage.CobaltOpportunitiesSettingStorage;
import com.cyneria.daft.ui.chooseservice.ChooseServiceComponentBuilder;
import com.cyneria.daft.ui.chooseservice.ChooseServiceDestination;
import com.cyneria.daft.ui.chooseservice.ChooseServiceViewModel;
import com.cyneria.daft.ui.contacts.ContactPickerPresenter;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.CdcGuidelinesPresenter;
import com.cyneria.daft.ui.home.signup.ConnectWithFacebookAction;
import com.cyneria.daft.ui.jobs.GeoSectionViewModel;
import com.cyneria.daft.ui.jobs.JobStatItemViewModel;
import com.cyneria.daft.ui.jobs.JobStatsSectionViewModel;
import com.cyneria.daft.ui.jobs.PromoteStatusItemViewModel;
import com.cyneria.daft.ui.jobs.ServiceSettingItemViewModel;
import com.cyneria.daft.ui.jobs.ServiceSettingsViewModel;
import com.cyneria.daft.ui.jobs.ServiceStatsSectionViewModel;
import com.cyneria.daft.ui.messenger.DaftMessengerUIModel;
import com.cyneria.daft.ui.messenger.action.ClaimFulfillmentJobAction;
import com.cyneria.daft.ui.messenger.action.ConfirmBookingAction;
import com.cyneria.daft.ui.messenger.action.ConfirmFulfillmentJobDoneAction;
import com.cyneria.daft.ui.messenger.action.ConsultationCallTrackingAction;
import com.cyneria.daft.ui.messenger.consultationreplyoptions.ConsultationReplyOptionsPresenter;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseStepRepository;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsBannerViewModel;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsContentModel;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsDestination;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsLinkViewModel;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsMarketSummaryViewModel;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsPresenter;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsProViewModel;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsViewModel;
import com.cyneria.daft.ui.onboarding.CategorySetupSelectorPresenter;
import com.cyneria.daft.ui.onboarding.action.CompleteProgressInterstitial;
import com.cyneria.daft.ui.onboarding.action.CompletePromoteComplete;
import com.cyneria.daft.ui.onboarding.action.CompleteTutorialInterstitialAction;
import com.cyneria.daft.ui.opportunities.CobaltDeclineOpportunityAction;
import com.cyneria.daft.ui.opportunities.CobaltLoadMoreOpportunitiesAction;
import com.cyneria.daft.ui.opportunities.CobaltLoadOpportunitiesPageAction;
import com.cyneria.daft.ui.opportunities.CobaltOpportunitiesViewModel;
import com.cyneria.daft.ui.opportunities.CobaltUndoDeclineOpportunityAction;
import com.cyneria.daft.ui.payment.CardInUseModalPresenter;
import com.cyneria.daft.ui.payment.CardInUseModalTracking;
import com.cyneria.daft.ui.payment.CreditCardPaymentViewModel;
import com.cyneria.daft.ui.payment.UpdateCreditCardViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorComponentBuilder;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorDestination;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorViewModel;
import com.cyneria.daft.ui.recommendations.CategoryRecommendationsPresenter;
import com.cyneria.daft.ui.service.CatTaxUpsellViewModel;
import com.cyneria.daft.ui.service.InsightViewModel;
import com.cyneria.daft.ui.service.ServiceCardViewModel;
import com.cyneria.daft.ui.service.ServiceListViewModel;
import com.cyneria.daft.ui.service.ServiceStatSectionViewModel;
import com.cyneria.daft.ui.service.StatItemViewModel;
import com.cyneria.daft.ui.service.UpsellViewModel;
import com.cyneria.daft.ui.shared.ChooseServicePresenter;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyDestination;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewModel;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionAction;
import com.cyneria.shared.messenger.CommonMessengerStreamConverter;
import com.cyneria.shared.messenger.actions.CobaltMessengerMutationAction;
import com.cyneria.shared.messenger.actions.CobaltMessengerPollingAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.repository.TokenRepository;
import com.cyneria.shared.rx.BackoffStrategy;
import com.cyneria.shared.rx.RxPermissionsProvider;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.util.EmailValidator;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;
import com.cyneria.survey.ui.ReportMenuFollowUpItemViewModel;
import com.cyneria.survey.ui.ReportMenuFollowUpItemViewModel_Converter_Factory;
import com.cyneria.survey.ui.ReportMenuItemViewModel;
import com.cyneria.survey.ui.ReportMenuViewModel;
import com.cyneria.survey.ui.SurveyViewModel;

import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Holder for the activity-level component; application-wide bindings live in
 * DaftApplicationComponentImpl and are reached only through its static accessors.
 */
public final class DaggerDaftApplicationComponent {
    /**
     * Each private method below builds a new object graph on every call, and nothing here caches
     * the result, so two calls give two distinct instances. Objects taken from a provider's get()
     * follow whatever scope that provider has.
     */
    private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
        /**
         * Parent component. Every scheduler, tracker, Apollo client, network and repository used
         * below comes through it, so it must be set before any factory method runs.
         */
        private final DaftApplicationComponentImpl daftApplicationComponentImpl;

        /**
         * A provider field, not a call to converter6(), because converter6() itself calls
         * converter7(). Resolving the report menu converter directly inside converter7() would
         * recurse without end.
         */
        private Provider<ReportMenuViewModel.Converter> converterProvider2;
        /**
         * Factory providers are read once per destination build. Each destination keeps the
         * factory instance its provider returned at that moment.
         */
        private Provider<ContactSelectorViewModel.Factory> factoryProvider19;
        private Provider<CompetitionInsightsViewModel.Factory> factoryProvider26;
        private Provider<ChooseServiceViewModel.Factory> factoryProvider33;
        private Provider<CancellationSurveyViewModel.Factory> factoryProvider53;
        private Provider<ProResponseStepRepository> proResponseStepRepositoryProvider;
        /**
         * Only competitionInsightsRepository() reads this, once per repository built.
         */
        private Provider<CompetitionInsightsNetwork> provideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        /**
         * Only the messenger polling action reads this backoff strategy.
         */
        private Provider<BackoffStrategy> provideMessageBackoffStrategy$shared_messenger_publicProductionReleaseProvider;

        private CancellationSurveyDestination cancellationSurveyDestination() {
            return new CancellationSurveyDestination(factoryProvider53.get());
        }

        private CardInUseModalPresenter cardInUseModalPresenter() {
            // Both scheduler parameters have type Scheduler, so swapping them still compiles. The
            // computation scheduler goes first and the main scheduler second, here and in the
            // other presenters.
            return new CardInUseModalPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
                    (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),
                    (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
                    cardInUseModalTracking());
        }

        /**
         * A new tracking wrapper for each presenter, around the shared application tracker.
         */
        private CardInUseModalTracking cardInUseModalTracking() {
            return new CardInUseModalTracking((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
        }

        private CategoryRecommendationsPresenter categoryRecommendationsPresenter() {
            // The argument order must match the presenter constructor exactly. The actions and the
            // router are built fresh for this presenter.
            return new CategoryRecommendationsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
                    (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),
                    (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
                    acceptCategoryRecommendationsAction(),
                    (CategoryEnablementRepository) DaftApplicationComponentImpl.getCategoryEnablementRepositoryProvider(daftApplicationComponentImpl).get(),
                    fetchCategoryRecommendationsAction(), goBackAction(), recommendationsTracker(), deeplinkRouter());
        }

        private CategorySetupSelectorPresenter categorySetupSelectorPresenter() {
            return new CategorySetupSelectorPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
                    (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),
                    (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
                    (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(),
                    fetchCategorySetupSelectorAction());
        }

        private CdcGuidelinesPresenter cdcGuidelinesPresenter() {
            return new CdcGuidelinesPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
                    (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),
                    (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
                    (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(),
                    getSafetyMeasuresFlowAction());
        }

        private ChoosePhoneNumberOptionAction choosePhoneNumberOptionAction() {
            // Builds its own call and text actions. consultationReplyOptionsPresenter() gets a
            // separate makeCallAction() instance.
            return new ChoosePhoneNumberOptionAction(makeCallAction(), makeTextAction());
        }

        private ChooseServiceAction chooseServiceAction() {
            return new ChooseServiceAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private ChooseServiceComponentBuilder chooseServiceComponentBuilder() {
            // The destination is built inside this call, so every builder gets a fresh destination
            // and reads factoryProvider33 again.
            return new ChooseServiceComponentBuilder((ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get(),
                    chooseServiceDestination());
        }

        private ChooseServiceDestination chooseServiceDestination() {
            return new ChooseServiceDestination(factoryProvider33.get());
        }

        private ChooseServicePresenter chooseServicePresenter() {
            // This presenter takes the IO scheduler, not the computation one, along with a new
            // ThreadUtil per instance.
            return new ChooseServicePresenter(new ThreadUtil(),
                    (Scheduler) DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get(),
                    (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),
                    (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),
                    (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
                    chooseServiceRepository());
        }

        private ChooseServiceRepository chooseServiceRepository() {
            // The repository and the action it wraps each read the Apollo client provider
            // separately. They share a client only as far as that provider returns one.
            return new ChooseServiceRepository(chooseServiceAction(),
                    (ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private ClaimFulfillmentJobAction claimFulfillmentJobAction() {
            return new ClaimFulfillmentJobAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private CobaltDeclineOpportunityAction cobaltDeclineOpportunityAction() {
            // Decline and undo read the opportunities repository through the same accessor. Undo
            // sees a decline's state only if that accessor hands both the same repository.
            return new CobaltDeclineOpportunityAction(DaftApplicationComponentImpl.getOpportunitiesRepository(daftApplicationComponentImpl));
        }

        private CobaltLoadMoreOpportunitiesAction cobaltLoadMoreOpportunitiesAction() {
            return new CobaltLoadMoreOpportunitiesAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private CobaltLoadOpportunitiesPageAction cobaltLoadOpportunitiesPageAction() {
            // Each page action gets its own converter and a new CobaltOpportunitiesSettingStorage.
            // Nothing built here is shared between two page actions.
            return new CobaltLoadOpportunitiesPageAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get(), converter4(),
                    new CobaltOpportunitiesSettingStorage());
        }

        private CobaltMessengerMutationAction cobaltMessengerMutationAction() {
            // Needs the application Context and tracker as well as the Apollo client. The argument
            // order is client, context, tracker.
            return new CobaltMessengerMutationAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get(),
                    (Context) DaftApplicationComponentImpl.getProvideContextProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
        }

        private CobaltMessengerPollingAction cobaltMessengerPollingAction() {
            // Both scheduler arguments resolve to the computation scheduler. The stream action is
            // built fresh and sits between them, in constructor order.
            return new CobaltMessengerPollingAction(provideMessageBackoffStrategy$shared_messenger_publicProductionReleaseProvider.get(),
                    (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), getMessengerStreamAction(),
                    (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
        }

        private CobaltUndoDeclineOpportunityAction cobaltUndoDeclineOpportunityAction() {
            return new CobaltUndoDeclineOpportunityAction(DaftApplicationComponentImpl.getOpportunitiesRepository(daftApplicationComponentImpl));
        }

        private CommonMessengerStreamConverter<DaftMessengerUIModel> commonMessengerStreamConverterOfDaftMessengerUIModel() {
            // Typed to DaftMessengerUIModel. The external-URL action is created per converter.
            return new CommonMessengerStreamConverter<>(goToExternalUrlAction());
        }

        private CompetitionInsightsDestination competitionInsightsDestination() {
            return new CompetitionInsightsDestination(factoryProvider26.get());
        }

        private CompetitionInsightsPresenter competitionInsightsPresenter() {
            return new CompetitionInsightsPresenter(new ThreadUtil(),
                    (Scheduler) DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get(),
                    (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),
                    (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),
                    (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), competitionInsightsRepository(), converter());
        }

        private CompetitionInsightsRepository competitionInsightsRepository() {
            // get() runs on every call, so each repository holds whatever network instance the
            // provider returns then.
            return new CompetitionInsightsRepository(provideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
        }

        private CompleteProgressInterstitial completeProgressInterstitial() {
            // The three onboarding completion actions differ only in type. Each reads the same
            // onboarding network provider.
            return new CompleteProgressInterstitial((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
        }

        private CompletePromoteComplete completePromoteComplete() {
            return new CompletePromoteComplete((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
        }

        private CompleteTutorialInterstitialAction completeTutorialInterstitialAction() {
            return new CompleteTutorialInterstitialAction((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
        }

        private ConfirmBookingAction confirmBookingAction() {
            return new ConfirmBookingAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private ConfirmFulfillmentJobDoneAction confirmFulfillmentJobDoneAction() {
            return new ConfirmFulfillmentJobDoneAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private ConnectWithFacebookAction connectWithFacebookAction() {
            return new ConnectWithFacebookAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get(),
                    (TokenRepository) DaftApplicationComponentImpl.getTokenRepositoryProvider(daftApplicationComponentImpl).get());
        }

        private ConsultationCallTrackingAction consultationCallTrackingAction() {
            // The quote repository comes from a direct accessor on the parent rather than a
            // provider get(), so no cast is needed here.
            return new ConsultationCallTrackingAction(DaftApplicationComponentImpl.getQuoteRepository(daftApplicationComponentImpl));
        }

        private ConsultationReplyOptionsPresenter consultationReplyOptionsPresenter() {
            // proResponseStepRepositoryProvider is read at construction, so the presenter keeps
            // the instance returned at that time.
            return new ConsultationReplyOptionsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
                    (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),
                    (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
                    consultationCallTrackingAction(), makeCallAction(), proResponseStepRepositoryProvider.get(),
                    (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
        }

        private ContactPickerPresenter contactPickerPresenter() {
            // Built with a new ThreadUtil and a new EmailValidator per presenter. The review
            // tracker and contact storage come from accessors on the parent that take it as an
            // argument.
            return new ContactPickerPresenter(new ThreadUtil(),
                    (Scheduler) DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(),
                    (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),
                    (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
                    DaftApplicationComponentImpl.askForReviewsTrackerFor(daftApplicationComponentImpl), DaftApplicationComponentImpl.contactsStorageFor(daftApplicationComponentImpl), new EmailValidator(),
                    (RxPermissionsProvider) DaftApplicationComponentImpl.getRxPermissionsProvider(daftApplicationComponentImpl).get());
        }

        private ContactSelectorComponentBuilder contactSelectorComponentBuilder() {
            // A fresh destination per builder, which reads factoryProvider19 at that time.
            return new ContactSelectorComponentBuilder(contactSelectorDestination());
        }

        private ContactSelectorDestination contactSelectorDestination() {
            return new ContactSelectorDestination(factoryProvider19.get());
        }

        private CompetitionInsightsContentModel.Converter converter() {
            // The four section converters are created here and owned by this content converter
            // alone.
            return new CompetitionInsightsContentModel.Converter(new CompetitionInsightsBannerViewModel.Converter(),
                    new CompetitionInsightsProViewModel.Converter(), new CompetitionInsightsMarketSummaryViewModel.Converter(),
                    new CompetitionInsightsLinkViewModel.Converter());
        }

        private ServiceStatSectionViewModel.Converter converter10() {
            // Its StatItemViewModel.Converter is separate from the one converter8() creates.
            return new ServiceStatSectionViewModel.Converter(new StatItemViewModel.Converter());
        }

        private ServiceListViewModel.Converter converter11() {
            // Positional: the service card converter comes first, the insight converter second.
            // Both arguments are distinct converter types.
            return new ServiceListViewModel.Converter(converter9(), converter8());
        }

        private ServiceSettingsViewModel.Converter converter12() {
            // Tree built per call: converter13() and converter15() each create their own
            // ServiceSettingItemViewModel.Converter, and GeoSectionViewModel.Converter is new as
            // well.
            return new ServiceSettingsViewModel.Converter(converter13(), converter15(), new GeoSectionViewModel.Converter());
        }

        private ServiceStatsSectionViewModel.Converter converter13() {
            return new ServiceStatsSectionViewModel.Converter(new ServiceSettingItemViewModel.Converter(), converter14());
        }

        private JobStatsSectionViewModel.Converter converter14() {
            return new JobStatsSectionViewModel.Converter(new JobStatItemViewModel.Converter());
        }

        private PromoteStatusItemViewModel.Converter converter15() {
            // Needs application Resources besides the item converter, unlike the other job
            // converters.
            return new PromoteStatusItemViewModel.Converter(new ServiceSettingItemViewModel.Converter(),
                    (Resources) DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl).get());
        }

        private CreditCardPaymentViewModel.Converter converter2() {
            // converter2() and converter3() share the credit card converter accessor, but each
            // gets its own PriceFormatter.
            return new CreditCardPaymentViewModel.Converter(new PriceFormatter(), DaftApplicationComponentImpl.getCreditCardConverter(daftApplicationComponentImpl));
        }

        private UpdateCreditCardViewModel.Converter converter3() {
            return new UpdateCreditCardViewModel.Converter(new PriceFormatter(), DaftApplicationComponentImpl.getCreditCardConverter(daftApplicationComponentImpl));
        }

        private CobaltOpportunitiesViewModel.Converter converter4() {
            // Resources come from the parent at each call. Only
            // cobaltLoadOpportunitiesPageAction() builds this converter.
            return new CobaltOpportunitiesViewModel.Converter((Resources) DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl).get());
        }

        private SurveyViewModel.Converter converter5() {
            // Chain: survey converter → report menu converter (converter6) → report menu item
            // converter (converter7), each layer new per call.
            return new SurveyViewModel.Converter(converter6());
        }

        private ReportMenuViewModel.Converter converter6() {
            // The follow-up item converter here is created directly. converter7() gets its
            // follow-up converter from the generated factory instead.
            return new ReportMenuViewModel.Converter(converter7(),
                    new ReportMenuFollowUpItemViewModel.Converter());
        }

        private ReportMenuItemViewModel.Converter converter7() {
            // The first argument is built from the provider field rather than converter6(), which
            // breaks the cycle between the menu and menu item converters. The second comes from
            // ReportMenuFollowUpItemViewModel_Converter_Factory.create().
            return new ReportMenuItemViewModel.Converter(DoubleCheck.lazy(converterProvider2), DoubleCheck.lazy(ReportMenuFollowUpItemViewModel_Converter_Factory.create()));
        }

        private InsightViewModel.Converter converter8() {
            return new InsightViewModel.Converter(new StatItemViewModel.Converter());
        }

        private ServiceCardViewModel.Converter converter9() {
            // Takes the stat section converter from converter10() and creates both upsell
            // converters fresh. The argument order is stats, upsell, category upsell.
            return new ServiceCardViewModel.Converter(converter10(), new UpsellViewModel.Converter(),
                    new CatTaxUpsellViewModel.Converter());
        }

    }
}
