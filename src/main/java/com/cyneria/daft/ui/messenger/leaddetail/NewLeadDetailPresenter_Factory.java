/*
 * Builds NewLeadDetailPresenter objects for Dagger. The constructor, or the static create, stores
 * twenty providers. Each get() call resolves every provider once, in declaration order, and hands
 * the results to newInstance, which calls the presenter constructor with them in that same order.
 * Nothing is cached here, so each get() returns a distinct presenter. newInstance can also be
 * called directly with objects that are already built, which skips the providers entirely. The
 * rule the code keeps is positional: the providers, fields and arguments must stay in the same
 * order in every list.
 */
package com.cyneria.daft.ui.messenger.leaddetail;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.cyneria.daft.ui.messenger.action.AcknowledgeInstantBookingAction;
import com.cyneria.daft.ui.messenger.action.DeclineQuoteAction;
import com.cyneria.daft.ui.messenger.action.GetMessengerForQuoteIdAction;
import com.cyneria.daft.ui.messenger.action.MarkAsViewedAction;
import com.cyneria.daft.ui.messenger.action.ProbTargetingFeedbackSubmitAction;
import com.cyneria.daft.ui.messenger.action.ReplyFeedbackAction;
import com.cyneria.daft.ui.messenger.proresponse.GetAndCacheProResponseStepsAction;
import com.cyneria.daft.ui.survey.genericsurvey.GetGenericSurveyAction;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyEligibilityStorage;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NewLeadDetailPresenter_Factory implements Factory<NewLeadDetailPresenter> {
  /**
   * The two Scheduler providers share one type, so only their position tells them apart:
   * computationSchedulerProvider is the first Scheduler argument and mainSchedulerProvider the
   * second, in the constructor, create, get and newInstance alike. Swapping them still compiles
   * but gives the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<AcknowledgeInstantBookingAction>
      acknowledgeInstantBookingActionProvider;

  /**
   * This field is named for a view model but typed as GetMessengerForQuoteIdAction, and it feeds
   * the getMessengerForQuoteIdAction parameter of newInstance, the fifth argument.
   */
  private final Provider<GetMessengerForQuoteIdAction> getMessengerViewModelProvider;

  private final Provider<GetAndCacheProResponseStepsAction>
      getAndCacheProResponseStepsActionProvider;

  /**
   * sharedPreferencesProvider and globalPreferencesProvider both yield SharedPreferences, so, as
   * with the schedulers, only the seventh and eighth argument positions keep them apart. This
   * class does not check which store each provider returns.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences> globalPreferencesProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<ReplyFeedbackAction> replyActionProvider;

  private final Provider<MarkAsViewedAction> markViewedActionProvider;

  private final Provider<DeclineQuoteAction> declineQuoteActionProvider;

  private final Provider<ProbTargetingFeedbackSubmitAction>
      probTargetingFeedbackSubmitActionProvider;

  /**
   * trackerProvider and trackingHandlerProvider have different types, Tracker and
   * TrackingEventHandler, so unlike the scheduler and preference pairs a swap between them would
   * not compile.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingHandlerProvider;

  private final Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider;

  private final Provider<ProLeadQualitySurveyEligibilityStorage>
      proLeadQualitySurveyEligibilityStorageProvider;

  private final Provider<OverservedOptInContactTracker> overservedOptInContactTrackerProvider;

  private final Provider<GetGenericSurveyAction> getGenericSurveyActionProvider;

  /**
   * Stores each provider as given, with no null check and no call to any of them, so building the
   * factory resolves nothing. A null provider is only noticed when get() dereferences it and
   * throws a NullPointerException, and the final fields keep the same providers for the factory's
   * whole life.
   */
  public NewLeadDetailPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AcknowledgeInstantBookingAction>
          acknowledgeInstantBookingActionProvider,
      Provider<GetMessengerForQuoteIdAction> getMessengerViewModelProvider,
      Provider<GetAndCacheProResponseStepsAction> getAndCacheProResponseStepsActionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> globalPreferencesProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<ReplyFeedbackAction> replyActionProvider,
      Provider<MarkAsViewedAction> markViewedActionProvider,
      Provider<DeclineQuoteAction> declineQuoteActionProvider,
      Provider<ProbTargetingFeedbackSubmitAction>
          probTargetingFeedbackSubmitActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingHandlerProvider,
      Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider,
      Provider<ProLeadQualitySurveyEligibilityStorage>
          proLeadQualitySurveyEligibilityStorageProvider,
      Provider<OverservedOptInContactTracker> overservedOptInContactTrackerProvider,
      Provider<GetGenericSurveyAction> getGenericSurveyActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.acknowledgeInstantBookingActionProvider = acknowledgeInstantBookingActionProvider;
    this.getMessengerViewModelProvider = getMessengerViewModelProvider;
    this.getAndCacheProResponseStepsActionProvider = getAndCacheProResponseStepsActionProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.globalPreferencesProvider = globalPreferencesProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.replyActionProvider = replyActionProvider;
    this.markViewedActionProvider = markViewedActionProvider;
    this.declineQuoteActionProvider = declineQuoteActionProvider;
    this.probTargetingFeedbackSubmitActionProvider = probTargetingFeedbackSubmitActionProvider;
    this.trackerProvider = trackerProvider;
    this.trackingHandlerProvider = trackingHandlerProvider;
    this.choosePhoneNumberOptionActionProvider = choosePhoneNumberOptionActionProvider;
    this.proLeadQualitySurveyEligibilityStorageProvider =
        proLeadQualitySurveyEligibilityStorageProvider;
    this.overservedOptInContactTrackerProvider = overservedOptInContactTrackerProvider;
    this.getGenericSurveyActionProvider = getGenericSurveyActionProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in the listed order,
   * computation scheduler first and generic survey action last. If one of them throws, the ones
   * after it are never called and no presenter is built. Each call makes a new presenter, but
   * whether the objects inside it are shared or fresh depends on what each provider returns.
   */
  @Override
  public NewLeadDetailPresenter get() {
    // Delegating to newInstance keeps a single place that maps the twenty objects onto the
    // presenter constructor, so get() and direct callers of newInstance pass them in the same
    // order.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        acknowledgeInstantBookingActionProvider.get(),
        getMessengerViewModelProvider.get(),
        getAndCacheProResponseStepsActionProvider.get(),
        sharedPreferencesProvider.get(),
        globalPreferencesProvider.get(),
        goToWebViewActionProvider.get(),
        deeplinkRouterProvider.get(),
        replyActionProvider.get(),
        markViewedActionProvider.get(),
        declineQuoteActionProvider.get(),
        probTargetingFeedbackSubmitActionProvider.get(),
        trackerProvider.get(),
        trackingHandlerProvider.get(),
        choosePhoneNumberOptionActionProvider.get(),
        proLeadQualitySurveyEligibilityStorageProvider.get(),
        overservedOptInContactTrackerProvider.get(),
        getGenericSurveyActionProvider.get());
  }

  /**
   * Static counterpart of the constructor: it forwards the twenty providers unchanged and in the
   * same order. Like the constructor, it resolves none of them, so a provider that cannot supply
   * its object causes no failure until get() runs.
   */
  public static NewLeadDetailPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AcknowledgeInstantBookingAction>
          acknowledgeInstantBookingActionProvider,
      Provider<GetMessengerForQuoteIdAction> getMessengerViewModelProvider,
      Provider<GetAndCacheProResponseStepsAction> getAndCacheProResponseStepsActionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences> globalPreferencesProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<ReplyFeedbackAction> replyActionProvider,
      Provider<MarkAsViewedAction> markViewedActionProvider,
      Provider<DeclineQuoteAction> declineQuoteActionProvider,
      Provider<ProbTargetingFeedbackSubmitAction>
          probTargetingFeedbackSubmitActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingHandlerProvider,
      Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider,
      Provider<ProLeadQualitySurveyEligibilityStorage>
          proLeadQualitySurveyEligibilityStorageProvider,
      Provider<OverservedOptInContactTracker> overservedOptInContactTrackerProvider,
      Provider<GetGenericSurveyAction> getGenericSurveyActionProvider) {
    return new NewLeadDetailPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        acknowledgeInstantBookingActionProvider,
        getMessengerViewModelProvider,
        getAndCacheProResponseStepsActionProvider,
        sharedPreferencesProvider,
        globalPreferencesProvider,
        goToWebViewActionProvider,
        deeplinkRouterProvider,
        replyActionProvider,
        markViewedActionProvider,
        declineQuoteActionProvider,
        probTargetingFeedbackSubmitActionProvider,
        trackerProvider,
        trackingHandlerProvider,
        choosePhoneNumberOptionActionProvider,
        proLeadQualitySurveyEligibilityStorageProvider,
        overservedOptInContactTrackerProvider,
        getGenericSurveyActionProvider);
  }

  /**
   * Builds a presenter from objects that are already resolved, without touching any provider, so
   * code that already holds the dependencies can create one directly. Every argument is passed
   * straight through, so a null here reaches the presenter constructor unchanged, and what that
   * constructor does with it decides the outcome.
   */
  public static NewLeadDetailPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      AcknowledgeInstantBookingAction acknowledgeInstantBookingAction,
      GetMessengerForQuoteIdAction getMessengerForQuoteIdAction,
      GetAndCacheProResponseStepsAction getAndCacheProResponseStepsAction,
      SharedPreferences sharedPreferences,
      SharedPreferences globalPreferences,
      GoToWebViewAction goToWebViewAction,
      DeeplinkRouter deeplinkRouter,
      ReplyFeedbackAction replyAction,
      MarkAsViewedAction markViewedAction,
      DeclineQuoteAction declineQuoteAction,
      ProbTargetingFeedbackSubmitAction probTargetingFeedbackSubmitAction,
      Tracker tracker,
      TrackingEventHandler trackingEventHandler,
      ChoosePhoneNumberOptionAction choosePhoneNumberOptionAction,
      ProLeadQualitySurveyEligibilityStorage proLeadQualitySurveyEligibilityStorage,
      OverservedOptInContactTracker overservedOptInContactTracker,
      GetGenericSurveyAction getGenericSurveyAction) {
    // These arguments must match the presenter constructor's parameter order exactly. The
    // Scheduler pair and the SharedPreferences pair would still compile if swapped, so a mistake
    // there shows up only at run time as the wrong scheduler or store.
    return new NewLeadDetailPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        acknowledgeInstantBookingAction,
        getMessengerForQuoteIdAction,
        getAndCacheProResponseStepsAction,
        sharedPreferences,
        globalPreferences,
        goToWebViewAction,
        deeplinkRouter,
        replyAction,
        markViewedAction,
        declineQuoteAction,
        probTargetingFeedbackSubmitAction,
        tracker,
        trackingEventHandler,
        choosePhoneNumberOptionAction,
        proLeadQualitySurveyEligibilityStorage,
        overservedOptInContactTracker,
        getGenericSurveyAction);
  }
}
