package com.cyneria.daft;
import android.content.Context;
import android.content.res.Resources;
import com.cyneria.daft.action.calendar.InstantBookSlotDeleteAction;
import com.cyneria.daft.action.calendar.InstantBookSlotViewAction;
import com.cyneria.daft.action.instantbook.InstantBookSlotCreateAction;
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.di.DaftMainActivityModule_ProvideMainActivityFactory;
import com.cyneria.daft.model.MessengerViewModelConverter;
import com.cyneria.daft.model.NewLeadDetailConverter;
import com.cyneria.daft.module.DaftNavGraphModule;
import com.cyneria.daft.module.DaftNavGraphModule_ProvideGraphProviderFactory;
import com.cyneria.daft.network.CustomerDemoSettingsHubNetwork;
import com.cyneria.daft.network.JobPreferencesNetwork;
import com.cyneria.daft.network.JobPreferencesV2Network;
import com.cyneria.daft.repository.GlobalBannerRepository;
import com.cyneria.daft.repository.JobPreferencesRepository;
import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.calendar.availabilityrules.LoadAvailabilityRulesAction;
import com.cyneria.daft.ui.calendar.externalcalendars.ManageExternalCalendarsPresenter;
import com.cyneria.daft.ui.customerdemo.LoadCustomerDemoSettingsAction;
import com.cyneria.daft.ui.inbox.leads.LeadContainerPresenter;
import com.cyneria.daft.ui.instantbook.createslots.InstantBookProCreateSlotsPresenter;
import com.cyneria.daft.ui.instantbook.createslots.action.UpdateTimeSlotsAction;
import com.cyneria.daft.ui.instantbook.enrollment.InstantBookEnrollmentPresenter;
import com.cyneria.daft.ui.instantbook.enrollmentv2.InstantBookEnrollmentV2Presenter;
import com.cyneria.daft.ui.instantbook.intro.InstantBookIntroPresenter;
import com.cyneria.daft.ui.instantbook.leadtime.InstantBookLeadTimePresenter;
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsPresenter;
import com.cyneria.daft.ui.instantbook.slotseducation.InstantBookSlotsEducationPresenter;
import com.cyneria.daft.ui.instantbook.typicalhours.InstantBookTypicalHoursPresenter;
import com.cyneria.daft.ui.jobs.JobTypesPresenter;
import com.cyneria.daft.ui.main.MainPresenter;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsDestination;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsViewModel;
import com.cyneria.daft.ui.messenger.action.MarkAsViewedAction;
import com.cyneria.daft.ui.notificationstream.NotificationStreamRepository;
import com.cyneria.daft.ui.onboarding.InstantBookOnboardingTracker;
import com.cyneria.daft.ui.opportunities.LoadOnDemandOpportunitiesAction;
import com.cyneria.daft.ui.opportunities.LoadOpportunitiesBannersAction;
import com.cyneria.daft.ui.payment.MakePaymentPresenter;
import com.cyneria.daft.ui.payment.action.MakePaymentAction;
import com.cyneria.daft.ui.payment.action.MakePurchaseWithCardAction;
import com.cyneria.daft.ui.payment.action.MakePurchaseWithNewCardAction;
import com.cyneria.daft.ui.profile.MediaDetailDestination;
import com.cyneria.daft.ui.profile.MediaDetailViewModel;
import com.cyneria.daft.ui.profile.MediaPresenter;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.model.ErrorBody;
import com.cyneria.shared.module.ActivityModule_ProvideFragmentActivityFactory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.MakeCallAction;
import com.cyneria.shared.rx.architecture.MakeTextAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;
import com.cyneria.simplefeature.NavGraphProvider;

import io.reactivex.Scheduler;
import javax.inject.Provider;

public final class DaggerDaftApplicationComponent {
    /**
     * Activity-level component. It holds its own module instances and a reference to the
     * application-level component, whose static accessors supply every shared binding below. Each
     * private method here builds a new object on every call, and nothing in this class caches the
     * result.
     */
    private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
        private final DaftMainActivityModule daftMainActivityModule;

        private final DaftNavGraphModule daftNavGraphModule;

        private final DaftApplicationComponentImpl daftApplicationComponentImpl;

        private Provider<MediaDetailViewModel.Factory> factoryProvider38;

        private Provider<MarketLevelInsightsViewModel.Factory> factoryProvider50;

        private Provider<CustomerDemoSettingsHubNetwork> provideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        private Provider<JobPreferencesNetwork> provideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        private InstantBookEnrollmentPresenter instantBookEnrollmentPresenter() {
            // Both schedulers have the type Scheduler, so swapping the computation and main
            // arguments would still compile. Keep computation first and main second, as every
            // presenter here does.
            return new InstantBookEnrollmentPresenter((Scheduler) DaftApplicationComponentImpl.getComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), instantBookUpdateSettingsAction(), goBackAction(), (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
        }

        private InstantBookUpdateSettingsAction instantBookUpdateSettingsAction() {
            // Each call creates a new action, so every presenter that calls this gets its own
            // instance. They share only what the ApolloClientWrapper provider returns.
            return new InstantBookUpdateSettingsAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private InstantBookEnrollmentV2Presenter instantBookEnrollmentV2Presenter() {
            return new InstantBookEnrollmentV2Presenter((Scheduler) DaftApplicationComponentImpl.getComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), instantBookUpdateSettingsAction(), goBackAction(), (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
        }

        private InstantBookIntroPresenter instantBookIntroPresenter() {
            // The argument order differs from the enrollment presenters, with goBackAction before
            // instantBookUpdateSettingsAction, to match this constructor. The two parameters have
            // different types, so the compiler catches a swap.
            return new InstantBookIntroPresenter((Scheduler) DaftApplicationComponentImpl.getComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), goBackAction(), instantBookUpdateSettingsAction(), (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
        }

        private InstantBookLeadTimePresenter instantBookLeadTimePresenter() {
            // Needs both the slot-create and update-settings actions, and each is built fresh for
            // this presenter.
            return new InstantBookLeadTimePresenter((Scheduler) DaftApplicationComponentImpl.getComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), instantBookSlotCreateAction(), goBackAction(), instantBookUpdateSettingsAction(), (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
        }

        private InstantBookSlotCreateAction instantBookSlotCreateAction() {
            return new InstantBookSlotCreateAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private InstantBookProCreateSlotsPresenter instantBookProCreateSlotsPresenter() {
            // UpdateTimeSlotsAction has no dependencies and is constructed directly rather than
            // through a provider.
            return new InstantBookProCreateSlotsPresenter((Scheduler) DaftApplicationComponentImpl.getComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), instantBookSlotCreateAction(), goBackAction(), instantBookUpdateSettingsAction(), (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get(), new UpdateTimeSlotsAction());
        }

        private InstantBookSettingsPresenter instantBookSettingsPresenter() {
            // Takes a deeplink router and tracking handler that no other InstantBook presenter
            // here receives. Like the others, it gets a new UpdateTimeSlotsAction per call.
            return new InstantBookSettingsPresenter((Scheduler) DaftApplicationComponentImpl.getComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), deeplinkRouter(), instantBookUpdateSettingsAction(), goBackAction(), new UpdateTimeSlotsAction(), trackingEventHandler(), (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
        }

        private InstantBookSlotsEducationPresenter instantBookSlotsEducationPresenter() {
            return new InstantBookSlotsEducationPresenter((Scheduler) DaftApplicationComponentImpl.getComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), instantBookUpdateSettingsAction(), goBackAction(), (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
        }

        private InstantBookTypicalHoursPresenter instantBookTypicalHoursPresenter() {
            return new InstantBookTypicalHoursPresenter((Scheduler) DaftApplicationComponentImpl.getComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), goBackAction(), instantBookUpdateSettingsAction(), new UpdateTimeSlotsAction(), (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
        }

        private JobTypesPresenter jobTypesPresenter() {
            // Mixes activity-level actions with the parent's GoToWebViewAction, which is taken
            // directly rather than through a provider.
            return new JobTypesPresenter((Scheduler) DaftApplicationComponentImpl.getComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), getJobTypesAction(), saveJobTypesAction(), finishJobPreferencesAction(), (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl), trackingEventHandler());
        }

        private JobPreferencesRepository jobPreferencesRepository() {
            // Combines the activity-level JobPreferencesNetwork provider field with the
            // application-level V2 network, and the repository receives both.
            return new JobPreferencesRepository(provideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), (JobPreferencesV2Network) DaftApplicationComponentImpl.getJobPreferencesV2NetworkProvider(daftApplicationComponentImpl).get());
        }

        private LoadOnDemandOpportunitiesAction loadOnDemandOpportunitiesAction() {
            return new LoadOnDemandOpportunitiesAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private LoadOpportunitiesBannersAction loadOpportunitiesBannersAction() {
            // The banner repository comes from the parent component's accessor, not from a
            // provider held here.
            return new LoadOpportunitiesBannersAction(DaftApplicationComponentImpl.bannerRepositoryFor(daftApplicationComponentImpl));
        }

        private MainPresenter mainPresenter() {
            // Unlike the InstantBook presenters, this presenter takes the IO scheduler rather than
            // the computation scheduler, plus a fresh ThreadUtil.
            return new MainPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl), DaftApplicationComponentImpl.getPushManager(daftApplicationComponentImpl), DaftApplicationComponentImpl.getQuoteRepository(daftApplicationComponentImpl), (NotificationStreamRepository) DaftApplicationComponentImpl.getNotificationStreamRepositoryProvider(daftApplicationComponentImpl).get());
        }

        private LeadContainerPresenter leadContainerPresenter() {
            // The banner repository here is the GlobalBannerRepository provider's result, unlike
            // loadOpportunitiesBannersAction, which uses the parent's bannerRepositoryFor
            // accessor.
            return new LeadContainerPresenter((Scheduler) DaftApplicationComponentImpl.getComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get(), trackingEventHandler(), (GlobalBannerRepository) DaftApplicationComponentImpl.getGlobalBannerRepositoryProvider(daftApplicationComponentImpl).get());
        }

        private LoadAvailabilityRulesAction loadAvailabilityRulesAction() {
            return new LoadAvailabilityRulesAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private LoadCustomerDemoSettingsAction loadCustomerDemoSettingsAction() {
            // Reads the activity-level network provider field, which must be set before this is
            // called.
            return new LoadCustomerDemoSettingsAction(this.provideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
        }

        private MakeCallAction makeCallAction() {
            // This action gets its activity through the shared ActivityProvider. makeTextAction
            // below instead binds the FragmentActivity from this component's module, so the two
            // actions obtain their activity differently.
            return new MakeCallAction((ActivityProvider) DaftApplicationComponentImpl.getActivityProviderProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getPhoneActionTracker(daftApplicationComponentImpl));
        }

        private MakeTextAction makeTextAction() {
            // Unlike makeCallAction, the activity here comes straight from daftMainActivityModule,
            // so each instance is tied to this component's module.
            return new MakeTextAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(daftMainActivityModule), DaftApplicationComponentImpl.getPhoneActionTracker(daftApplicationComponentImpl));
        }

        private MakePaymentPresenter makePaymentPresenter() {
            // The card and new-card actions are built independently, so MakePaymentPresenter never
            // shares one MakePurchaseWithCardAction instance between them.
            return new MakePaymentPresenter((Scheduler) DaftApplicationComponentImpl.getComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getMakePaymentViewTracking(daftApplicationComponentImpl), getPaymentInfoAction(), makePurchaseWithCardAction(), makePurchaseWithNewCardAction(), stripePaymentSelectionPresenterDelegate());
        }

        private MakePurchaseWithCardAction makePurchaseWithCardAction() {
            // A fresh ErrorBody.Converter is created for each action, and the payment helper comes
            // from the parent component.
            return new MakePurchaseWithCardAction(DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl), paymentNetworkGraphQL(), DaftApplicationComponentImpl.getQuoteRepository(daftApplicationComponentImpl), new ErrorBody.Converter(), (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get(), (AttributionTracker) DaftApplicationComponentImpl.getAttributionTrackerProvider(daftApplicationComponentImpl).get(), makePaymentAction(), DaftApplicationComponentImpl.getPaymentHelper(daftApplicationComponentImpl));
        }

        private MakePaymentAction makePaymentAction() {
            // Takes both the application Context and the main activity from
            // daftMainActivityModule, so each instance holds the activity that this component's
            // module provides.
            return new MakePaymentAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get(), (Context) DaftApplicationComponentImpl.getContextProvider(daftApplicationComponentImpl).get(), DaftMainActivityModule_ProvideMainActivityFactory.provideMainActivity(daftMainActivityModule));
        }

        private MakePurchaseWithNewCardAction makePurchaseWithNewCardAction() {
            // This calls makePurchaseWithCardAction() again, so the new-card action wraps its own
            // card action and its own MakePaymentAction. Those are separate from the card action
            // passed to MakePaymentPresenter alongside it.
            return new MakePurchaseWithNewCardAction(DaftApplicationComponentImpl.getPaymentHelper(daftApplicationComponentImpl), makePurchaseWithCardAction(), addPaymentMethodAction(), (Context) DaftApplicationComponentImpl.getContextProvider(daftApplicationComponentImpl).get());
        }

        private ManageExternalCalendarsPresenter manageExternalCalendarsPresenter() {
            return new ManageExternalCalendarsPresenter((Scheduler) DaftApplicationComponentImpl.getComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), getExternalCalendarsPageAction(), pollExternalCalendarsPageAction(), updateExternalCalendarsAction(), disconnectCalendarAction(), goToExternalUrlAction(), goToCustomTabAction(), trackingEventHandler(), (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
        }

        private MessengerViewModelConverter messengerViewModelConverter() {
            // Builds its own NewLeadDetailConverter through newLeadDetailConverter(), plus an
            // estimate converter, so converters are not shared between callers.
            return new MessengerViewModelConverter(estimateViewModelConverter(), newLeadDetailConverter(), (Resources) DaftApplicationComponentImpl.getResourcesProvider(daftApplicationComponentImpl).get());
        }

        private NewLeadDetailConverter newLeadDetailConverter() {
            // The attachment converter is fetched from the parent through a static accessor on
            // each call. The Context comes from the parent's provider.
            return new NewLeadDetailConverter(DaftApplicationComponentImpl.attachmentViewModelConverterFor(daftApplicationComponentImpl), (Context) DaftApplicationComponentImpl.getContextProvider(daftApplicationComponentImpl).get());
        }

        private NavGraphProvider navGraphProvider() {
            // The graph provider is assembled from the parent's URI resolver and the destination
            // set, and each call builds a new one.
            return DaftNavGraphModule_ProvideGraphProviderFactory.provideGraphProvider(daftNavGraphModule, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl), setOfNavigationGraphDestination());
        }

        private MarkAsViewedAction markAsViewedAction() {
            return new MarkAsViewedAction(DaftApplicationComponentImpl.getQuoteRepository(daftApplicationComponentImpl));
        }

        private MediaPresenter mediaPresenter() {
            // Uses the IO scheduler, like MainPresenter, and draws its service repository, user
            // repository and profile converter from the parent component.
            return new MediaPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get(), (ServiceRepository) DaftApplicationComponentImpl.getServiceRepositoryProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl), DaftApplicationComponentImpl.getProfileConverter(daftApplicationComponentImpl));
        }

        private MediaDetailDestination mediaDetailDestination() {
            // factoryProvider38 must be assigned before this runs, because get() on an unset field
            // throws NullPointerException. The same holds for factoryProvider50 and the two
            // network provider fields.
            return new MediaDetailDestination(factoryProvider38.get());
        }

        private MarketLevelInsightsDestination marketLevelInsightsDestination() {
            return new MarketLevelInsightsDestination(factoryProvider50.get());
        }

        private InstantBookOnboardingTracker instantBookOnboardingTracker() {
            // Wraps the shared Tracker, and a new tracker wrapper is made on every call.
            return new InstantBookOnboardingTracker((Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
        }

        private InstantBookSlotViewAction instantBookSlotViewAction() {
            return new InstantBookSlotViewAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }

        private InstantBookSlotDeleteAction instantBookSlotDeleteAction() {
            return new InstantBookSlotDeleteAction((ApolloClientWrapper) DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
        }
    }
}
