package com.cyneria.daft;

import android.content.Context;
import android.content.res.Resources;
import com.cyneria.daft.action.backgroundcheck.BackgroundCheckQueryAction;
import com.cyneria.daft.action.backgroundcheck.BackgroundCheckSubmitAction;
import com.cyneria.daft.action.backgroundcheck.BackgroundCheckSuccessQueryAction;
import com.cyneria.daft.action.calendar.AvailabilityBlockViewAction;
import com.cyneria.daft.action.price.UpdateQuotedPriceAction;
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction;
import com.cyneria.daft.action.supplyshaping.AcceptCategoryRecommendationsAction;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.di.DaftMainActivityModule_ProvideMainActivityFactory;
import com.cyneria.daft.domain.profile.credentials.AddLicenseDestination;
import com.cyneria.daft.domain.profile.credentials.AddLicenseViewModel;
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessDestination;
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessViewModel_Factory;
import com.cyneria.daft.module.DaftNavGraphModule;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.network.QuoteV2Network;
import com.cyneria.daft.network.UploadNetwork;
import com.cyneria.daft.repository.CalendarBadgeRepository;
import com.cyneria.daft.repository.CategoryEnablementRepository;
import com.cyneria.daft.repository.GooglePayRepository;
import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.daft.repository.UsStateRemoteDataSource;
import com.cyneria.daft.repository.UsStateRepository;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckEvents;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckPresenter;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckSuccessPresenter;
import com.cyneria.daft.ui.balancerefill.BalanceRefillPresenter;
import com.cyneria.daft.ui.balancerefill.BalanceRefillTracker;
import com.cyneria.daft.ui.budget.BudgetOverserveConfirmationBottomsheet;
import com.cyneria.daft.ui.budget.BudgetOverserveSettingsPresenter;
import com.cyneria.daft.ui.budget.BudgetOverserveTracking;
import com.cyneria.daft.ui.calendar.AvailabilityPerDayItemUIModel;
import com.cyneria.daft.ui.calendar.CalendarScheduleEventStorage;
import com.cyneria.daft.ui.calendar.CalendarSchedulePresenter;
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesCobaltPresenter;
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesTracker;
import com.cyneria.daft.ui.categoryselection.AddCategoriesAction;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewDestination;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel_Factory;
import com.cyneria.daft.ui.home.signup.tracking.AccountInfoTracker;
import com.cyneria.daft.ui.jobs.AddCategoryAction;
import com.cyneria.daft.ui.jobs.AddCategoryPresenter;
import com.cyneria.daft.ui.messenger.action.AcknowledgeInstantBookingAction;
import com.cyneria.daft.ui.messenger.action.ArchiveAction;
import com.cyneria.daft.ui.messenger.action.AssertHireAction;
import com.cyneria.daft.ui.messenger.action.CancelBidAction;
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestAction;
import com.cyneria.daft.ui.messenger.proresponse.AttachPhotoAction;
import com.cyneria.daft.ui.onboarding.BusinessProfilePictureSelectorPresenter;
import com.cyneria.daft.ui.onboarding.action.BusinessProfilePictureSelectorRepository;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameComponentBuilder;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameCorkViewModel;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameDestination;
import com.cyneria.daft.ui.payment.AddCardPresenter;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationComponentBuilder;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationDestination;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationViewModel;
import com.cyneria.daft.ui.payment.action.AddPaymentMethodAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.ViewReviewUrlAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsComponentBuilder;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsCorkViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsDestination;
import com.cyneria.daft.ui.spendingstrategy.AvailabilitySectionTracking;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsDestination;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsViewModel;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyComponentBuilder;
import com.cyneria.shared.network.InstantBookNetwork;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Builds the object graph for the main activity. Every private method below creates a new instance
 * on each call. Nothing is cached here, so two callers never share an action, presenter or tracker
 * built by these methods. App-wide dependencies are fetched through the static accessors on
 * DaftApplicationComponentImpl.
 */
public final class DaggerDaftApplicationComponent {

  /**
   * Activity-level component. It reads shared objects from the application component it holds, and
   * activity-bound objects from its two modules.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    private final DaftNavGraphModule daftNavGraphModule;

    private final DaftMainActivityModule daftMainActivityModule;

    /**
     * Always refers to this same instance.
     */
    private final DaftMainActivityComponentImpl daftMainActivityComponentImpl = this;

    /**
     * These fields are not final, and nothing here assigns them. Any method that calls get() on
     * one of them throws NullPointerException if it runs before that field is set.
     */
    private Provider<BusinessNameCorkViewModel.Factory> factoryProvider2;

    private Provider<AskForReviewsCorkViewModel.Factory> factoryProvider3;

    private Provider<BusinessHiddenConfirmationViewModel.Factory> factoryProvider6;

    private Provider<AddLicenseViewModel.Factory> factoryProvider23;

    private Provider<BidRecommendationsViewModel.Factory> factoryProvider27;

    private Provider<ViewReviewUrlAction> viewReviewUrlActionProvider;

    private Provider<UpdateQuotedPriceAction> updateQuotedPriceActionProvider;

    private Provider<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineItemActionProvider;

    private Provider<InstantBookNetwork> provideInstantBookNetworkProvider;

    private Provider<UsStateRemoteDataSource> usStateRemoteDataSourceProvider;

    private Provider<UsStateRepository> usStateRepositoryProvider;

    /**
     * Typed as the concrete factory class rather than the wrapper type the neighbouring fields
     * use.
     */
    private WelcomeCorkViewModel_Factory welcomeCorkViewModelProvider;

    private Provider<WelcomeCorkViewDestination> welcomeCorkViewDestinationProvider;

    private WhatTypeOfBusinessViewModel_Factory whatTypeOfBusinessViewModelProvider;

    private Provider<WhatTypeOfBusinessDestination> whatTypeOfBusinessDestinationProvider;

    /**
     * Each call creates a new action, but the Apollo client comes from the application component.
     */
    private AcceptCategoryRecommendationsAction acceptCategoryRecommendationsAction() {
      return new AcceptCategoryRecommendationsAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private AccountInfoTracker accountInfoTracker() {
      return new AccountInfoTracker((Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    private AcknowledgeInstantBookingAction acknowledgeInstantBookingAction() {
      return new AcknowledgeInstantBookingAction(DaftApplicationComponentImpl.messengerNetwork(daftApplicationComponentImpl));
    }

    /**
     * The computation scheduler comes first, then the main scheduler. Both are Scheduler, so
     * swapping them still compiles and only shows up at runtime. A new ThreadUtil, a new
     * AddPaymentMethodAction and a new Google Pay tracker are created for every presenter.
     */
    private AddCardPresenter addCardPresenter() {
      return new AddCardPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.networkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.paymentHelper(daftApplicationComponentImpl), (AttributionTracker) DaftApplicationComponentImpl.attributionTrackerProvider(daftApplicationComponentImpl).get(), addPaymentMethodAction(), DaftApplicationComponentImpl.addCardPresenterHelper(daftApplicationComponentImpl), (GooglePayRepository) DaftApplicationComponentImpl.googlePayRepositoryProvider(daftApplicationComponentImpl).get(), googlePayTracker());
    }

    /**
     * Both this and addCategoryAction() wrap the CategoryEnablementRepository taken from the
     * application component, so the two actions see the same repository state.
     */
    private AddCategoriesAction addCategoriesAction() {
      return new AddCategoriesAction((CategoryEnablementRepository) DaftApplicationComponentImpl.categoryEnablementRepositoryProvider(daftApplicationComponentImpl).get());
    }

    private AddCategoryAction addCategoryAction() {
      return new AddCategoryAction((CategoryEnablementRepository) DaftApplicationComponentImpl.categoryEnablementRepositoryProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Scheduler order is io, then main. The compiler cannot catch a swap because both arguments
     * have the same type.
     */
    private AddCategoryPresenter addCategoryPresenter() {
      return new AddCategoryPresenter((Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), addCategoryAction(), (AttributionTracker) DaftApplicationComponentImpl.attributionTrackerProvider(daftApplicationComponentImpl).get(), goBackAction(), searchCategoryAction(), (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Each call creates a new destination, calling get() on factoryProvider23 every time.
     */
    private AddLicenseDestination addLicenseDestination() {
      return new AddLicenseDestination(factoryProvider23.get());
    }

    /**
     * This action takes the main activity from DaftMainActivityModule. It therefore can only be
     * built inside this activity component, and so can anything that depends on it, such as
     * addCardPresenter().
     */
    private AddPaymentMethodAction addPaymentMethodAction() {
      return new AddPaymentMethodAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.paymentHelper(daftApplicationComponentImpl), (Context) DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl).get(), DaftMainActivityModule_ProvideMainActivityFactory.provideMainActivity(daftMainActivityModule), DaftApplicationComponentImpl.addPaymentMethodHelper(daftApplicationComponentImpl));
    }

    private ArchiveAction archiveAction() {
      return new ArchiveAction(DaftApplicationComponentImpl.messengerNetwork(daftApplicationComponentImpl));
    }

    /**
     * Each builder wraps its own destination, so no two builders share one.
     */
    private AskForReviewsComponentBuilder askForReviewsComponentBuilder() {
      return new AskForReviewsComponentBuilder(askForReviewsDestination());
    }

    /**
     * factoryProvider3 must be assigned before this runs.
     */
    private AskForReviewsDestination askForReviewsDestination() {
      return new AskForReviewsDestination(factoryProvider3.get());
    }

    /**
     * Uses the QuoteV2 network, unlike most actions here, which take the Apollo client.
     */
    private AssertHireAction assertHireAction() {
      return new AssertHireAction((QuoteV2Network) DaftApplicationComponentImpl.quoteV2NetworkProvider(daftApplicationComponentImpl).get());
    }

    private AttachPhotoAction attachPhotoAction() {
      return new AttachPhotoAction((UploadNetwork) DaftApplicationComponentImpl.uploadNetworkProvider(daftApplicationComponentImpl).get(), (TophatMultipartBodyUtil) DaftApplicationComponentImpl.tophatMultipartBodyUtilProvider(daftApplicationComponentImpl).get());
    }

    private AvailabilityBlockViewAction availabilityBlockViewAction() {
      return new AvailabilityBlockViewAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Scheduler order is io, then main. A new per-day converter is created with each presenter,
     * while the day-rule converter comes from the application component.
     */
    private AvailabilityRulesCobaltPresenter availabilityRulesCobaltPresenter() {
      return new AvailabilityRulesCobaltPresenter((Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), loadAvailabilityRulesAction(), savePerDayAvailabilityRulesAction(), DaftApplicationComponentImpl.dayRuleConverter(daftApplicationComponentImpl), new AvailabilityPerDayItemUIModel.Converter(), (ServiceRepository) DaftApplicationComponentImpl.serviceRepositoryProvider(daftApplicationComponentImpl).get(), (Resources) DaftApplicationComponentImpl.resourcesProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get(), trackingEventHandler(), goBackAction(), availabilityRulesTracker());
    }

    private AvailabilityRulesTracker availabilityRulesTracker() {
      return new AvailabilityRulesTracker((Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    private AvailabilitySectionTracking availabilitySectionTracking() {
      return new AvailabilitySectionTracking((Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Every presenter gets its own BackgroundCheckEvents instance.
     */
    private BackgroundCheckPresenter backgroundCheckPresenter() {
      return new BackgroundCheckPresenter((Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), backgroundCheckQueryAction(), backgroundCheckSubmitAction(), DaftApplicationComponentImpl.backgroundCheckHelper(daftApplicationComponentImpl), goToExternalUrlAction(), (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get(), new BackgroundCheckEvents());
    }

    /**
     * The query and submit actions are built separately but receive the same Apollo client and
     * Resources accessors.
     */
    private BackgroundCheckQueryAction backgroundCheckQueryAction() {
      return new BackgroundCheckQueryAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get(), (Resources) DaftApplicationComponentImpl.resourcesProvider(daftApplicationComponentImpl).get());
    }

    private BackgroundCheckSubmitAction backgroundCheckSubmitAction() {
      return new BackgroundCheckSubmitAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get(), (Resources) DaftApplicationComponentImpl.resourcesProvider(daftApplicationComponentImpl).get());
    }

    private BackgroundCheckSuccessPresenter backgroundCheckSuccessPresenter() {
      return new BackgroundCheckSuccessPresenter((Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), backgroundCheckSuccessQueryAction(), (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    private BackgroundCheckSuccessQueryAction backgroundCheckSuccessQueryAction() {
      return new BackgroundCheckSuccessQueryAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Only the schedulers and the error handler come from the application component. The two
     * balance-refill actions are built fresh for each presenter.
     */
    private BalanceRefillPresenter balanceRefillPresenter() {
      return new BalanceRefillPresenter((Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), getBalanceRefillViewAction(), updateBalanceRefillSettingsAction());
    }

    private BalanceRefillTracker balanceRefillTracker() {
      return new BalanceRefillTracker((Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * factoryProvider27 must be assigned before this runs.
     */
    private BidRecommendationsDestination bidRecommendationsDestination() {
      return new BidRecommendationsDestination(factoryProvider27.get());
    }

    /**
     * The bottom sheet and the settings presenter each receive their own BudgetOverserveTracking,
     * because budgetOverserveTracking() builds a new one per call.
     */
    private BudgetOverserveConfirmationBottomsheet budgetOverserveConfirmationBottomsheet() {
      return new BudgetOverserveConfirmationBottomsheet(budgetOverserveTracking());
    }

    private BudgetOverserveSettingsPresenter budgetOverserveSettingsPresenter() {
      return new BudgetOverserveSettingsPresenter((Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), fetchBudgetOverserveSettingsAction(), updateBudgetOverserveDiscountAction(), budgetOverserveTracking());
    }

    private BudgetOverserveTracking budgetOverserveTracking() {
      return new BudgetOverserveTracking((Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get());
    }

    private BusinessHiddenConfirmationComponentBuilder businessHiddenConfirmationComponentBuilder() {
      return new BusinessHiddenConfirmationComponentBuilder(businessHiddenConfirmationDestination());
    }

    /**
     * factoryProvider6 must be assigned before this runs.
     */
    private BusinessHiddenConfirmationDestination businessHiddenConfirmationDestination() {
      return new BusinessHiddenConfirmationDestination(factoryProvider6.get());
    }

    private BusinessNameComponentBuilder businessNameComponentBuilder() {
      return new BusinessNameComponentBuilder(businessNameDestination());
    }

    /**
     * factoryProvider2 must be assigned before this runs. Each call creates a new destination.
     */
    private BusinessNameDestination businessNameDestination() {
      return new BusinessNameDestination(factoryProvider2.get());
    }

    /**
     * Three schedulers are passed in the order io, main, computation. They are all Scheduler, so a
     * reordering compiles but puts work on the wrong threads.
     */
    private BusinessProfilePictureSelectorPresenter businessProfilePictureSelectorPresenter() {
      return new BusinessProfilePictureSelectorPresenter((Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.computationSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), (OnboardingNetwork) DaftApplicationComponentImpl.onboardingNetworkProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.pictureSelectorHelper(daftApplicationComponentImpl), DaftApplicationComponentImpl.pictureSelectorStorage(daftApplicationComponentImpl), goBackAction(), trackingEventHandler(), (BusinessProfilePictureSelectorRepository) DaftApplicationComponentImpl.businessProfilePictureSelectorRepositoryProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Persists calendar schedule events through the preferences supplied by the application
     * component.
     */
    private CalendarScheduleEventStorage calendarScheduleEventStorage() {
      return new CalendarScheduleEventStorage(DaftApplicationComponentImpl.eventStoragePreferences(daftApplicationComponentImpl));
    }

    private CalendarSchedulePresenter calendarSchedulePresenter() {
      // The Context sits between the io and main schedulers. The argument order must match the
      // constructor exactly. The event storage and service selection repository are created new
      // for each presenter.
      return new CalendarSchedulePresenter((Scheduler) DaftApplicationComponentImpl.ioSchedulerProvider(daftApplicationComponentImpl).get(), (Context) DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.mainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.networkErrorHandlerProvider(daftApplicationComponentImpl).get(), deeplinkRouter(), deeplinkWithWebviewFallbackAction(), pageAction(), availabilityBlockViewAction(), eventAvailabilityBlockDeleteAction(), eventJobCancelAction(), eventJobConfirmAction(), eventJobViewAction(), (Tracker) DaftApplicationComponentImpl.trackerProvider(daftApplicationComponentImpl).get(), instantBookSlotViewAction(), instantBookSlotDeleteAction(), DaftApplicationComponentImpl.instantBookFlowSettingsAction(daftApplicationComponentImpl), trackingEventHandler(), choosePhoneNumberOptionAction(), (CalendarBadgeRepository) DaftApplicationComponentImpl.calendarBadgeRepositoryProvider(daftApplicationComponentImpl).get(), calendarScheduleEventStorage(), serviceSelectionRepository());
    }

    private CancelBidAction cancelBidAction() {
      return new CancelBidAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Fully qualified because this CancelBookingAction lives in the shared messenger package. It
     * takes its network from this component's own instant-book field, which must be assigned
     * first.
     */
    private com.cyneria.shared.messenger.actions.CancelBookingAction cancelBookingAction() {
      return new com.cyneria.shared.messenger.actions.CancelBookingAction(provideInstantBookNetworkProvider.get());
    }

    private CancelPaymentRequestAction cancelPaymentRequestAction() {
      return new CancelPaymentRequestAction((ApolloClientWrapper) DaftApplicationComponentImpl.apolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Each builder receives a newly built cancellation survey destination.
     */
    private CancellationSurveyComponentBuilder cancellationSurveyComponentBuilder() {
      return new CancellationSurveyComponentBuilder(cancellationSurveyDestination());
    }
  }
}
