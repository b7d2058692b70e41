package com.cyneria.daft;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.cyneria.banners.action.GetBannerAction;
import com.cyneria.daft.action.spendingstrategy.FetchUpdatedPriceTableDataSource;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.network.GeoNetwork;
import com.cyneria.daft.network.GeoV2Network;
import com.cyneria.daft.network.IncentiveLandingNetwork;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.network.PaymentsHistoryNetwork;
import com.cyneria.daft.network.PrepaidPackageNetwork;
import com.cyneria.daft.network.QuoteV2Network;
import com.cyneria.daft.repository.GeoRepository;
import com.cyneria.daft.repository.JobSettingsHubRepository;
import com.cyneria.daft.repository.JobsListRepository;
import com.cyneria.daft.storage.GeoStorage;
import com.cyneria.daft.ui.balancerefill.GetBalanceRefillViewAction;
import com.cyneria.daft.ui.calendar.externalcalendars.GetExternalCalendarsPageAction;
import com.cyneria.daft.ui.categoryselection.GetAddAllPreferencesURLAction;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapDestination;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapViewModel;
import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverPresenter;
import com.cyneria.daft.ui.fullscreentakeovermultipage.FullscreenTakeoverMultiPagePresenter;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesAreaPresenter;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusPresenter;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusViewModel;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolComponentBuilder;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolCorkViewModel;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolDestination;
import com.cyneria.daft.ui.home.signup.GetDynamicIncentiveAction;
import com.cyneria.daft.ui.inbox.leads.GetNewLeadsAction;
import com.cyneria.daft.ui.incentive.promote.GetBudgetData;
import com.cyneria.daft.ui.incentive.promote.GetIncentiveLandingData;
import com.cyneria.daft.ui.jobs.FinishJobPreferencesAction;
import com.cyneria.daft.ui.jobs.FinishTravelPreferencesAction;
import com.cyneria.daft.ui.jobs.GetJobTypesAction;
import com.cyneria.daft.ui.messenger.action.GetConfirmCancellationModalAction;
import com.cyneria.daft.ui.messenger.action.GetFulfillmentDetailsAction;
import com.cyneria.daft.ui.messenger.action.GetFulfillmentPostClaimModalAction;
import com.cyneria.daft.ui.messenger.action.GetMessengerForQuoteIdAction;
import com.cyneria.daft.ui.messenger.leaddetail.FulfillmentPresenter;
import com.cyneria.daft.ui.messenger.proresponse.GetAndCacheProResponseStepsAction;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseStepRepository;
import com.cyneria.daft.ui.onboarding.action.GetGateComplete;
import com.cyneria.daft.ui.onboarding.action.GetOnboardingBudgetIntroViewAction;
import com.cyneria.daft.ui.onboarding.action.GetOnboardingJobPreferenceViewAction;
import com.cyneria.daft.ui.onboarding.earlyexit.GetEarlyExit;
import com.cyneria.daft.ui.onboarding.prepaid.GetPrepaidPackageAction;
import com.cyneria.daft.ui.payment.action.GetPaymentInfoAction;
import com.cyneria.daft.ui.paymenthistory.GetPaymentHistoryAction;
import com.cyneria.daft.ui.paymentmethod.GetPaymentMethodViewAction;
import com.cyneria.daft.ui.profile.PlaceViewModel;
import com.cyneria.daft.ui.profile.identity.GatingIdentityPresenter;
import com.cyneria.daft.ui.profile.identity.GetAutocompleteSuggestionsAction;
import com.cyneria.daft.ui.profile.identity.GetPlaceDetailsAction;
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyEventStorage;
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyPresenter;
import com.cyneria.daft.ui.survey.genericsurvey.GetGenericSurveyAction;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.messenger.actions.GetCancellationQuestionnaireAction;
import com.cyneria.shared.messenger.actions.GetMessengerStreamAction;
import com.cyneria.shared.module.DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GenericMakeCallAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;
import javax.inject.Provider;

public final class DaggerDaftApplicationComponent {

    /**
     * Holds the activity-level bindings and reaches every shared binding through the parent
     * component. Each method below builds a new object on every call, so two calls never share an
     * instance unless a provider's get() hands back the same one.
     */
    private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
        /**
         * These provider fields are not final and have no value here. They must be assigned before
         * the methods that call get() on them: factoryProvider24 is used by
         * fullscreenMapDestination and factoryProvider8 by geoToolDestination. Otherwise those
         * calls throw NullPointerException.
         */
        private Provider<FullscreenMapViewModel.Factory> factoryProvider24;
        private Provider<GeoToolCorkViewModel.Factory> factoryProvider8;
        private Provider<ProResponseStepRepository> proResponseStepRepositoryProvider;
        /**
         * Read by both geoPreferencesRadiusPresenter and geoRepository, so it must be assigned
         * before either is built.
         */
        private Provider<GeoV2Network> provideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        /**
         * Shared by getBudgetData and getIncentiveLandingData. Each action gets whatever get()
         * returns at the moment it is built.
         */
        private Provider<IncentiveLandingNetwork> provideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<PaymentsHistoryNetwork> providePaymentHistoryNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        private Provider<PrepaidPackageNetwork> providePrepaidPackagesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        /**
         * Every static accessor on DaftApplicationComponentImpl takes this reference, so it must
         * be set before any factory method runs.
         */
        private final DaftApplicationComponentImpl daftApplicationComponentImpl;

        private FetchUpdatedPriceTableDataSource fetchUpdatedPriceTableDataSource() {
            // The parent's provider values are cast back to their types here and below. A
            // mismatched cast still compiles and fails only at runtime with ClassCastException.
            return new FetchUpdatedPriceTableDataSource((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private FinishJobPreferencesAction finishJobPreferencesAction() {
            return new FinishJobPreferencesAction(jobPreferencesRepository());
        }

        private FinishTravelPreferencesAction finishTravelPreferencesAction() {
            return new FinishTravelPreferencesAction(travelPreferencesRepository());
        }

        private FulfillmentPresenter fulfillmentPresenter() {
            // Arguments are positional and must follow the constructor's order. The computation
            // scheduler comes first and the main-thread scheduler second. Both are Scheduler, so
            // swapping them still compiles but runs work on the wrong thread.
            return new FulfillmentPresenter((Scheduler) DaftApplicationComponentImpl.provideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainThreadSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), claimFulfillmentJobAction(), deeplinkRouter(), DaftApplicationComponentImpl.getSessionPreferencesEventStorage(daftApplicationComponentImpl), getFulfillmentDetailsAction(), DaftApplicationComponentImpl.goToWebViewAction(daftApplicationComponentImpl), (Tracker) DaftApplicationComponentImpl.provideTrackerProvider(daftApplicationComponentImpl).get(), trackingEventHandler(), choosePhoneNumberOptionAction());
        }

        private FullscreenMapDestination fullscreenMapDestination() {
            return new FullscreenMapDestination(factoryProvider24.get(), (Context) DaftApplicationComponentImpl.provideContextProvider(daftApplicationComponentImpl).get());
        }

        private FullscreenTakeoverMultiPagePresenter fullscreenTakeoverMultiPagePresenter() {
            // Same scheduler order as fulfillmentPresenter: computation, then main thread.
            return new FullscreenTakeoverMultiPagePresenter((Scheduler) DaftApplicationComponentImpl.provideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainThreadSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), goBackAction(), DaftApplicationComponentImpl.fullscreenTakeoverRepository(daftApplicationComponentImpl), deeplinkRouter(), (Tracker) DaftApplicationComponentImpl.provideTrackerProvider(daftApplicationComponentImpl).get());
        }

        private FullscreenTakeoverPresenter fullscreenTakeoverPresenter() {
            // A new ThreadUtil is made per presenter rather than taken from a provider. This
            // presenter uses the IO scheduler before the main-thread one, unlike the
            // computation-based presenters above.
            return new FullscreenTakeoverPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainThreadSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.networkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.fullscreenTakeoverRepository(daftApplicationComponentImpl));
        }

        private GatingIdentityPresenter gatingIdentityPresenter() {
            // The autocomplete and place-details actions each get their own PlacesClient lookup
            // from the parent provider.
            return new GatingIdentityPresenter((Scheduler) DaftApplicationComponentImpl.provideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainThreadSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), getAutocompleteSuggestionsAction(), getPlaceDetailsAction(), (PlaceViewModel.Converter) DaftApplicationComponentImpl.placeViewModelConverterProvider(daftApplicationComponentImpl).get(), submitIdentityAction(), backgroundCheckSubmitAction(), (Tracker) DaftApplicationComponentImpl.provideTrackerProvider(daftApplicationComponentImpl).get());
        }

        private GenericMakeCallAction genericMakeCallAction() {
            return new GenericMakeCallAction((ActivityProvider) DaftApplicationComponentImpl.activityProviderProvider(daftApplicationComponentImpl).get());
        }

        private GenericSurveyEventStorage genericSurveyEventStorage() {
            // Wraps the parent's session preferences event storage together with the configuration
            // repository. A new wrapper is built on every call.
            return new GenericSurveyEventStorage(DaftApplicationComponentImpl.getSessionPreferencesEventStorage(daftApplicationComponentImpl), (ConfigurationRepository) DaftApplicationComponentImpl.configurationRepositoryProvider(daftApplicationComponentImpl).get());
        }

        private GenericSurveyPresenter genericSurveyPresenter() {
            // Uses provideStandardTrackerProvider, not provideTrackerProvider like the other
            // presenters. Switching it changes which tracker receives this presenter's events.
            return new GenericSurveyPresenter((Scheduler) DaftApplicationComponentImpl.provideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainThreadSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), submitGenericSurveyAction(), (Tracker) DaftApplicationComponentImpl.provideStandardTrackerProvider(daftApplicationComponentImpl).get());
        }

        private GeoPreferencesAreaPresenter geoPreferencesAreaPresenter() {
            // Each call builds a fresh GeoRepository through geoRepository(), so two area
            // presenters do not share repository state.
            return new GeoPreferencesAreaPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainThreadSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.networkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), geoRepository(), (JobSettingsHubRepository) DaftApplicationComponentImpl.jobSettingsHubRepositoryProvider(daftApplicationComponentImpl).get());
        }

        private GeoPreferencesRadiusPresenter geoPreferencesRadiusPresenter() {
            // Takes both the parent's GeoNetwork and this component's GeoV2Network. The converter
            // is created inline per presenter.
            return new GeoPreferencesRadiusPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainThreadSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.networkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), (GeoNetwork) DaftApplicationComponentImpl.getGeoNetworkProvider(daftApplicationComponentImpl).get(), provideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), new GeoPreferencesRadiusViewModel.Converter(), (JobsListRepository) DaftApplicationComponentImpl.jobsListRepositoryProvider(daftApplicationComponentImpl).get(), (JobSettingsHubRepository) DaftApplicationComponentImpl.jobSettingsHubRepositoryProvider(daftApplicationComponentImpl).get());
        }

        private GeoRepository geoRepository() {
            // The IO dispatcher comes from a static factory call, not a provider. GeoStorage and
            // the dismissal repository are rebuilt on every call, along with the repository
            // itself.
            return new GeoRepository(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.provideIoDispatcher$shared_publicProductionRelease(), (GeoNetwork) DaftApplicationComponentImpl.getGeoNetworkProvider(daftApplicationComponentImpl).get(), provideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), geoStorage(), dismissalRepository(), (ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.databaseAccessUtil(daftApplicationComponentImpl), DaftApplicationComponentImpl.networkAccessUtil(daftApplicationComponentImpl));
        }

        private GeoStorage geoStorage() {
            // Storage is bound to the database definition held by the parent component, so all
            // GeoStorage instances point at the same definition.
            return new GeoStorage((DatabaseDefinition) DaftApplicationComponentImpl.provideBaseDatabaseDefinitionProvider(daftApplicationComponentImpl).get());
        }

        private GeoToolComponentBuilder geoToolComponentBuilder() {
            // The cork destination must come first and the default destination second, matching
            // the builder's constructor order.
            return new GeoToolComponentBuilder(geoToolDestination(), defaultGeoToolDestination());
        }

        private GeoToolDestination geoToolDestination() {
            // Calls get() on factoryProvider8 every time a destination is built.
            return new GeoToolDestination(factoryProvider8.get());
        }

        private GetAddAllPreferencesURLAction getAddAllPreferencesURLAction() {
            return new GetAddAllPreferencesURLAction((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
        }

        private GetAndCacheProResponseStepsAction getAndCacheProResponseStepsAction() {
            // Pairs a freshly built fetch action with the step repository from this component's
            // provider. Whether results are shared across actions depends only on what that
            // provider returns.
            return new GetAndCacheProResponseStepsAction(getProResponseStepsAction(), proResponseStepRepositoryProvider.get());
        }

        private GetAutocompleteSuggestionsAction getAutocompleteSuggestionsAction() {
            return new GetAutocompleteSuggestionsAction((PlacesClient) DaftApplicationComponentImpl.getPlacesClientProvider(daftApplicationComponentImpl).get());
        }

        private GetBalanceRefillViewAction getBalanceRefillViewAction() {
            return new GetBalanceRefillViewAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private GetBannerAction getBannerAction() {
            return new GetBannerAction(DaftApplicationComponentImpl.bannerRepository(daftApplicationComponentImpl));
        }

        private GetBudgetData getBudgetData() {
            // Same incentive-landing network provider as getIncentiveLandingData.
            return new GetBudgetData(provideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
        }

        private GetCancellationQuestionnaireAction getCancellationQuestionnaireAction() {
            return new GetCancellationQuestionnaireAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private GetConfirmCancellationModalAction getConfirmCancellationModalAction() {
            return new GetConfirmCancellationModalAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private GetDynamicIncentiveAction getDynamicIncentiveAction() {
            return new GetDynamicIncentiveAction((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
        }

        private GetEarlyExit getEarlyExit() {
            return new GetEarlyExit((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
        }

        private GetExternalCalendarsPageAction getExternalCalendarsPageAction() {
            return new GetExternalCalendarsPageAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private GetFulfillmentDetailsAction getFulfillmentDetailsAction() {
            // Besides the Apollo client, this is the only action here that also needs the
            // application Context.
            return new GetFulfillmentDetailsAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get(), (Context) DaftApplicationComponentImpl.provideContextProvider(daftApplicationComponentImpl).get());
        }

        private GetFulfillmentPostClaimModalAction getFulfillmentPostClaimModalAction() {
            return new GetFulfillmentPostClaimModalAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private GetGateComplete getGateComplete() {
            return new GetGateComplete((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
        }

        private GetGenericSurveyAction getGenericSurveyAction() {
            // The survey action receives its own new GenericSurveyEventStorage, distinct from any
            // other caller's instance.
            return new GetGenericSurveyAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get(), genericSurveyEventStorage());
        }

        private GetIncentiveLandingData getIncentiveLandingData() {
            return new GetIncentiveLandingData(provideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
        }

        private GetJobTypesAction getJobTypesAction() {
            return new GetJobTypesAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private GetMessengerForQuoteIdAction getMessengerForQuoteIdAction() {
            // Message loading is handed the IO scheduler. The converter is rebuilt on each call.
            return new GetMessengerForQuoteIdAction((EventBus) DaftApplicationComponentImpl.eventBusProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.daftMessageRepository(daftApplicationComponentImpl), messengerViewModelConverter(), (Tracker) DaftApplicationComponentImpl.provideTrackerProvider(daftApplicationComponentImpl).get());
        }

        private GetMessengerStreamAction getMessengerStreamAction() {
            return new GetMessengerStreamAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private GetNewLeadsAction getNewLeadsAction() {
            // Reads the global SharedPreferences from the parent rather than any per-activity
            // preferences, and shares the parent's full-screen takeover repository and event bus.
            return new GetNewLeadsAction((QuoteV2Network) DaftApplicationComponentImpl.getQuoteV2NetworkProvider(daftApplicationComponentImpl).get(), newLeadDetailConverter(), (SharedPreferences) DaftApplicationComponentImpl.getGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.fullscreenTakeoverRepository(daftApplicationComponentImpl), (EventBus) DaftApplicationComponentImpl.eventBusProvider(daftApplicationComponentImpl).get());
        }

        private GetOnboardingBudgetIntroViewAction getOnboardingBudgetIntroViewAction() {
            return new GetOnboardingBudgetIntroViewAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private GetOnboardingJobPreferenceViewAction getOnboardingJobPreferenceViewAction() {
            return new GetOnboardingJobPreferenceViewAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private GetPaymentHistoryAction getPaymentHistoryAction() {
            // Must run after providePaymentHistoryNetwork...Provider is assigned.
            return new GetPaymentHistoryAction(providePaymentHistoryNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
        }

        private GetPaymentInfoAction getPaymentInfoAction() {
            // Converter, list action and user repository come from the parent component. The
            // GraphQL payment network and converter3 are built in this component.
            return new GetPaymentInfoAction(DaftApplicationComponentImpl.creditCardListConverter(daftApplicationComponentImpl), converter3(), DaftApplicationComponentImpl.listPaymentMethodsAction(daftApplicationComponentImpl), paymentNetworkGraphQL(), DaftApplicationComponentImpl.defaultUserRepository(daftApplicationComponentImpl));
        }

        private GetPaymentMethodViewAction getPaymentMethodViewAction() {
            // Reuses the parent's list-payment-methods action alongside the onboarding network.
            return new GetPaymentMethodViewAction(DaftApplicationComponentImpl.creditCardConverter(daftApplicationComponentImpl), DaftApplicationComponentImpl.listPaymentMethodsAction(daftApplicationComponentImpl), (OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
        }

        private GetPlaceDetailsAction getPlaceDetailsAction() {
            return new GetPlaceDetailsAction((PlacesClient) DaftApplicationComponentImpl.getPlacesClientProvider(daftApplicationComponentImpl).get());
        }

        private GetPrepaidPackageAction getPrepaidPackageAction() {
            // Calls get() on the prepaid packages network provider, which must already be
            // assigned. A new prepaid list-payments action is built per call.
            return new GetPrepaidPackageAction(providePrepaidPackagesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), prepaidPackageListPaymentsAction());
        }

    }

}
