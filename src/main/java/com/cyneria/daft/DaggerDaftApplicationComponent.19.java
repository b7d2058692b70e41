package com.cyneria.daft;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.cyneria.banners.network.BannerNetwork;
import com.cyneria.daft.action.calendar.EventAvailabilityBlockCreateAction;
import com.cyneria.daft.action.calendar.EventAvailabilityBlockCreateFormViewAction;
import com.cyneria.daft.action.calendar.EventAvailabilityBlockDeleteAction;
import com.cyneria.daft.action.calendar.EventJobCancelAction;
import com.cyneria.daft.action.calendar.EventJobConfirmAction;
import com.cyneria.daft.action.calendar.EventJobViewAction;
import com.cyneria.daft.action.price.CreateQuotedPriceAction;
import com.cyneria.daft.action.spendingstrategy.FetchPriceTableV2DataSource;
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyAction;
import com.cyneria.daft.action.supplyshaping.FetchCategoryRecommendationsAction;
import com.cyneria.daft.action.supplyshaping.FetchSupplyShapingAction;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.domain.profile.credentials.EditLicensesDestination;
import com.cyneria.daft.domain.profile.credentials.EditLicensesViewModel;
import com.cyneria.daft.earnings.ui.main.EarningsPageCorkViewComponentBuilder;
import com.cyneria.daft.earnings.ui.main.EarningsPageCustomDestination;
import com.cyneria.daft.earnings.ui.main.EarningsPageMainDestination;
import com.cyneria.daft.earnings.ui.main.EarningsPageMainViewModel;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.network.RequestReportSurveyNetwork;
import com.cyneria.daft.repository.DismissalRepository;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.tracking.EnforceMinimumRequirementTracker;
import com.cyneria.daft.ui.budget.FetchBudgetOverserveSettingsAction;
import com.cyneria.daft.ui.calendar.CreateBlockedSlotPresenter;
import com.cyneria.daft.ui.calendar.externalcalendars.DisconnectCalendarAction;
import com.cyneria.daft.ui.customerdemo.CustomerDemoSettingsHubPresenter;
import com.cyneria.daft.ui.customerdemo.CustomerDemoSettingsHubUIModel;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolCorkViewModel;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolDestination;
import com.cyneria.daft.ui.home.signup.FetchOccupationCategoriesAction;
import com.cyneria.daft.ui.messenger.DaftMessengerPresenter;
import com.cyneria.daft.ui.messenger.action.DeclineQuoteAction;
import com.cyneria.daft.ui.messenger.action.EditPromoteOneClickAction;
import com.cyneria.daft.ui.messenger.leaddetail.CustomerDiscountTracker;
import com.cyneria.daft.ui.messenger.savedreplies.CreateEditSavedReplyPresenter;
import com.cyneria.daft.ui.onboarding.FetchCategorySetupSelectorAction;
import com.cyneria.daft.ui.onboarding.dynamicincentive.DynamicIncentivePresenter;
import com.cyneria.daft.ui.onboarding.dynamicincentive.DynamicIncentiveTracker;
import com.cyneria.daft.ui.onboarding.earlyexit.EarlyExitPresenter;
import com.cyneria.daft.ui.onboarding.earlyexit.EarlyExitTracker;
import com.cyneria.daft.ui.payment.CreditCardPaymentPresenter;
import com.cyneria.daft.ui.profile.EditBusinessInfoDestination;
import com.cyneria.daft.ui.profile.EditBusinessInfoViewModel;
import com.cyneria.daft.ui.profile.intro.EditIntroDestination;
import com.cyneria.daft.ui.profile.intro.EditIntroViewModel;
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseDestination;
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseViewModel;
import com.cyneria.daft.ui.profile.reviews.EditReviewsViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.EditReviewsDestination;
import com.cyneria.daft.ui.recommendations.cork.EnableNewCategoryRedirectSpinnerDestination;
import com.cyneria.daft.ui.recommendations.cork.EnableNewCategoryRedirectSpinnerViewModel;
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationModalComponentBuilder;
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationModalDestination;
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationViewModel;
import com.cyneria.daft.ui.spendingstrategy.FetchSpendingStrategyRecommendationsAction;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.module.ActivityModule_ProvideFragmentActivityFactory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.EstimateViewModelConverter;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;
import com.cyneria.shared.util.CyneriaUriFactory;

import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Wraps the activity-scoped component; everything it builds takes its shared dependencies from one
 * DaftApplicationComponentImpl instance.
 */
public final class DaggerDaftApplicationComponent {

  // Activity-scoped component: builds presenters, actions and destinations on demand
  // from the application component's providers.
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    /**
     * These view-model factory providers are not final. Each destination method below calls get()
     * on one of them, so the field has to be assigned before any destination is built, or the call
     * throws NullPointerException.
     */
    private Provider<EditIntroViewModel.Factory> factoryProvider10;
    private Provider<EarningsPageMainViewModel.Factory> factoryProvider11;
    private Provider<CrmIntegrationViewModel.Factory> factoryProvider21;
    private Provider<EditLicensesViewModel.Factory> factoryProvider30;
    private Provider<EditReviewResponseViewModel.Factory> factoryProvider34;
    private Provider<EditReviewsViewModel.Factory> factoryProvider35;
    private Provider<EditBusinessInfoViewModel.Factory> factoryProvider36;
    private Provider<EnableNewCategoryRedirectSpinnerViewModel.Factory> factoryProvider39;
    private Provider<DefaultGeoToolCorkViewModel.Factory> factoryProvider9;
    /**
     * get() runs on every call to daftMessengerPresenter(). Whether two presenters share one
     * network object depends on what this provider returns, not on this class.
     */
    private Provider<RequestReportSurveyNetwork> provideRequestReportSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    /**
     * Final, so this activity component stays tied to one application component. All schedulers,
     * the tracker, the Apollo client and the repositories come through it by the static accessors.
     */
    private final DaftApplicationComponentImpl daftApplicationComponentImpl;
    /**
     * Supplies the FragmentActivity that deeplinkRouter() hands to DeeplinkRouter, so every router
     * built here is bound to this module's activity.
     */
    private final DaftMainActivityModule daftMainActivityModule;

    /**
     * Constructor arguments are positional and both schedulers share the Scheduler type. The io
     * scheduler comes before the main one, and a swap still compiles but runs each stage on the
     * other thread. A new ClockUtil is made for each presenter.
     */
    private CreateBlockedSlotPresenter createBlockedSlotPresenter() {
      return new CreateBlockedSlotPresenter(eventAvailabilityBlockCreateFormViewAction(),
          eventAvailabilityBlockCreateAction(),
          (Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          new ClockUtil(), (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    private CreateEditSavedReplyPresenter createEditSavedReplyPresenter() {
      return new CreateEditSavedReplyPresenter(savedRepliesUploadAction());
    }

    /**
     * Each cast narrows a provider's value to the parameter type the constructor expects. A
     * provider bound to another type fails here with ClassCastException when the object is built,
     * not later when it is used.
     */
    private CreateQuotedPriceAction createQuotedPriceAction() {
      return new CreateQuotedPriceAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    /**
     * The computation scheduler comes before the main scheduler; as with every Scheduler pair
     * here, reordering them compiles without complaint. A fresh ThreadUtil is created per
     * presenter.
     */
    private CreditCardPaymentPresenter creditCardPaymentPresenter() {
      return new CreditCardPaymentPresenter(new ThreadUtil(),
          (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkState) DaftApplicationComponentImpl.networkStateProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          paymentNetworkGraphQL(), converter2(),
          DaftApplicationComponentImpl.paymentRepository(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.quoteRepository(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.userRepository(daftApplicationComponentImpl), purchaseErrorHandler(),
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get(),
          (AttributionTracker) DaftApplicationComponentImpl.attributionTrackerProvider(daftApplicationComponentImpl).get(),
          addPaymentMethodAction(), DaftApplicationComponentImpl.paymentTracker(daftApplicationComponentImpl));
    }

    /**
     * Each call builds a new destination, and so makes one more factoryProvider21.get() call.
     */
    private CrmIntegrationModalComponentBuilder crmIntegrationModalComponentBuilder() {
      return new CrmIntegrationModalComponentBuilder(crmIntegrationModalDestination());
    }

    private CrmIntegrationModalDestination crmIntegrationModalDestination() {
      return new CrmIntegrationModalDestination(factoryProvider21.get());
    }

    private CustomerDemoSettingsHubPresenter customerDemoSettingsHubPresenter() {
      return new CustomerDemoSettingsHubPresenter((Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl)
          .get(), (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          new CustomerDemoSettingsHubUIModel.Converter(), loadCustomerDemoSettingsAction(),
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    private CustomerDiscountTracker customerDiscountTracker() {
      return new CustomerDiscountTracker((Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl)
          .get());
    }

    /**
     * The three Scheduler arguments go in the order io, main, computation. Because they share a
     * type, a reorder compiles and silently changes which thread each stage uses. deeplinkRouter()
     * builds a new router on each call, so this presenter's router is separate from the one inside
     * earningsPageCustomDestination().
     */
    private DaftMessengerPresenter daftMessengerPresenter() {
      return new DaftMessengerPresenter((Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          (Context) DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl).get(),
          (Resources) DaftApplicationComponentImpl.resourcesProvider(daftApplicationComponentImpl).get(),
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get(), deeplinkRouter(),
          new PriceFormatter(), hiredStatusEducationTracker(), getMessengerForQuoteIdAction(),
          getBannerAction(), getSavedRepliesAction(),
          DaftApplicationComponentImpl.quoteRepository(daftApplicationComponentImpl),
          commonMessengerStreamConverterOfDaftMessengerUIModel(),
          provideRequestReportSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(),
          (BannerNetwork) DaftApplicationComponentImpl.bannerNetworkProvider(daftApplicationComponentImpl).get(),
          makeCallAction(), starAction(), unstarAction(), savedRepliesPresenter(),
          createEditSavedReplyPresenter(), archiveAction(), unarchiveAction(),
          (SharedPreferences) DaftApplicationComponentImpl.sharedPreferencesProvider(daftApplicationComponentImpl).get(),
          savedRepliesSharedPreferences(), DaftApplicationComponentImpl.messageRepository(daftApplicationComponentImpl),
          updateProReportedStatusAction(), markAsViewedAction(), assertHireAction(), getProMessengerDetails(),
          confirmFulfillmentJobDoneAction(), updateQuotedPriceAction(), getConfirmCancellationModalAction(),
          cancelBidAction(), priceEstimateTracker(), requestPaymentIconTracker(),
          requestPaymentEducationTracker(), requestRescheduleIconTracker(),
          DaftApplicationComponentImpl.goToWebViewAction(daftApplicationComponentImpl), trackingEventHandler(),
          sharedMessengerAction(), cancelPaymentRequestAction(), confirmBookingAction());
    }

    private DeclineQuoteAction declineQuoteAction() {
      return new DeclineQuoteAction(DaftApplicationComponentImpl.quoteRepository(daftApplicationComponentImpl));
    }

    /**
     * A new router is made on every call, bound to the module's activity and to the shared path
     * resolver and URI factory.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(daftMainActivityModule),
          (PathResolver) DaftApplicationComponentImpl.pathResolverProvider(daftApplicationComponentImpl).get(),
          unsupportedIntentDialog(), unsupportedIntentTracker(),
          (CyneriaUriFactory) DaftApplicationComponentImpl.cyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The activity comes from the application-wide ActivityProvider rather than from
     * daftMainActivityModule, unlike deeplinkRouter(). The web-view action serves as the fallback
     * when the deeplink is not handled.
     */
    private DeeplinkWithWebviewFallbackAction deeplinkWithWebviewFallbackAction() {
      return new DeeplinkWithWebviewFallbackAction((ActivityProvider) DaftApplicationComponentImpl.activityProviderProvider(daftApplicationComponentImpl)
          .get(), DaftApplicationComponentImpl.goToWebViewAction(daftApplicationComponentImpl),
          (CyneriaUriFactory) DaftApplicationComponentImpl.cyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Like the other destination methods, this reads its factory provider at call time, so the
     * field must be set before the first call.
     */
    private DefaultGeoToolDestination defaultGeoToolDestination() {
      return new DefaultGeoToolDestination(factoryProvider9.get());
    }

    private DisconnectCalendarAction disconnectCalendarAction() {
      return new DisconnectCalendarAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    private DismissalRepository dismissalRepository() {
      return new DismissalRepository((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    /**
     * Only the io and main schedulers are taken, in that order, along with the go-back and
     * web-view actions.
     */
    private DynamicIncentivePresenter dynamicIncentivePresenter() {
      return new DynamicIncentivePresenter((Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl)
          .get(), (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          goBackAction(), DaftApplicationComponentImpl.goToWebViewAction(daftApplicationComponentImpl));
    }

    private DynamicIncentiveTracker dynamicIncentiveTracker() {
      return new DynamicIncentiveTracker((Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl)
          .get());
    }

    /**
     * io scheduler, then main; earlyExitTracker() builds a new tracker for each presenter.
     */
    private EarlyExitPresenter earlyExitPresenter() {
      return new EarlyExitPresenter((Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          earlyExitTracker(), goBackAction(), getEarlyExit());
    }

    private EarlyExitTracker earlyExitTracker() {
      return new EarlyExitTracker((Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The builder gets a freshly built main destination, so each builder causes one
     * factoryProvider11.get() call.
     */
    private EarningsPageCorkViewComponentBuilder earningsPageCorkViewComponentBuilder() {
      return new EarningsPageCorkViewComponentBuilder((ConfigurationRepository) DaftApplicationComponentImpl.configurationRepositoryProvider(daftApplicationComponentImpl)
          .get(), earningsPageMainDestination());
    }

    /**
     * This destination receives its own router from deeplinkRouter(), not the one held by the
     * messenger presenter.
     */
    private EarningsPageCustomDestination earningsPageCustomDestination() {
      return new EarningsPageCustomDestination(deeplinkRouter());
    }

    private EarningsPageMainDestination earningsPageMainDestination() {
      return new EarningsPageMainDestination(factoryProvider11.get());
    }

    private EditBusinessInfoDestination editBusinessInfoDestination() {
      return new EditBusinessInfoDestination(factoryProvider36.get());
    }

    private EditIntroDestination editIntroDestination() {
      return new EditIntroDestination(factoryProvider10.get());
    }

    private EditLicensesDestination editLicensesDestination() {
      return new EditLicensesDestination(factoryProvider30.get());
    }

    /**
     * The computation scheduler is the only scheduler this action receives, and it comes before
     * the promote network and tracker.
     */
    private EditPromoteOneClickAction editPromoteOneClickAction() {
      return new EditPromoteOneClickAction((Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl)
          .get(), DaftApplicationComponentImpl.promoteNetwork(daftApplicationComponentImpl),
          (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    private EditReviewResponseDestination editReviewResponseDestination() {
      return new EditReviewResponseDestination(factoryProvider34.get());
    }

    private EditReviewsDestination editReviewsDestination() {
      return new EditReviewsDestination(factoryProvider35.get());
    }

    private EnableNewCategoryRedirectSpinnerDestination enableNewCategoryRedirectSpinnerDestination() {
      return new EnableNewCategoryRedirectSpinnerDestination(factoryProvider39.get());
    }

    private EnforceMinimumRequirementTracker enforceMinimumRequirementTracker() {
      return new EnforceMinimumRequirementTracker((Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl)
          .get());
    }

    /**
     * Prices are formatted with the application component's estimate formatter. Text comes from
     * the application-level Resources rather than from the module's activity.
     */
    private EstimateViewModelConverter estimateViewModelConverter() {
      return new EstimateViewModelConverter(DaftApplicationComponentImpl.estimatePriceFormatter(daftApplicationComponentImpl),
          (Resources) DaftApplicationComponentImpl.resourcesProvider(daftApplicationComponentImpl).get());
    }

    /**
     * This action gets the tracker as well as the Apollo client, while the form-view action below
     * gets only the client. createBlockedSlotPresenter() takes both, form-view first.
     */
    private EventAvailabilityBlockCreateAction eventAvailabilityBlockCreateAction() {
      return new EventAvailabilityBlockCreateAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl)
          .get(), (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    private EventAvailabilityBlockCreateFormViewAction eventAvailabilityBlockCreateFormViewAction() {
      return new EventAvailabilityBlockCreateFormViewAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    /**
     * The calendar block and job actions from here down take only the shared Apollo client and
     * hold no activity state.
     */
    private EventAvailabilityBlockDeleteAction eventAvailabilityBlockDeleteAction() {
      return new EventAvailabilityBlockDeleteAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    private EventJobCancelAction eventJobCancelAction() {
      return new EventJobCancelAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    private EventJobConfirmAction eventJobConfirmAction() {
      return new EventJobConfirmAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    private EventJobViewAction eventJobViewAction() {
      return new EventJobViewAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    /**
     * This and the fetch actions that follow take only the Apollo client; each call returns a new
     * instance.
     */
    private FetchBudgetOverserveSettingsAction fetchBudgetOverserveSettingsAction() {
      return new FetchBudgetOverserveSettingsAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    private FetchCategoryRecommendationsAction fetchCategoryRecommendationsAction() {
      return new FetchCategoryRecommendationsAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    /**
     * Onboarding lookups go through OnboardingNetwork instead of the Apollo client, as does
     * fetchOccupationCategoriesAction().
     */
    private FetchCategorySetupSelectorAction fetchCategorySetupSelectorAction() {
      return new FetchCategorySetupSelectorAction((OnboardingNetwork) DaftApplicationComponentImpl.onboardingNetworkProvider(daftApplicationComponentImpl)
          .get());
    }

    private FetchOccupationCategoriesAction fetchOccupationCategoriesAction() {
      return new FetchOccupationCategoriesAction((OnboardingNetwork) DaftApplicationComponentImpl.onboardingNetworkProvider(daftApplicationComponentImpl)
          .get());
    }

    private FetchPriceTableV2DataSource fetchPriceTableV2DataSource() {
      return new FetchPriceTableV2DataSource((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    private FetchSpendingStrategyAction fetchSpendingStrategyAction() {
      return new FetchSpendingStrategyAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    private FetchSpendingStrategyRecommendationsAction fetchSpendingStrategyRecommendationsAction() {
      return new FetchSpendingStrategyRecommendationsAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    private FetchSupplyShapingAction fetchSupplyShapingAction() {
      return new FetchSupplyShapingAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }
  }
}
