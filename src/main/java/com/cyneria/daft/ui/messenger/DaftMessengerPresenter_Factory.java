/*
 * Builds DaftMessengerPresenter objects for dependency injection by keeping one javax.inject
 * Provider for each presenter constructor argument and resolving them only when a presenter is
 * asked for. The constructor and the static create method store 44 providers. get pulls one value
 * from each provider in a fixed order and hands them to newInstance, which calls the presenter
 * constructor with the same argument order. Apart from the stored providers, no state survives
 * between calls, so every get call builds a new presenter, while how long each dependency lives is
 * up to the provider that supplies it.
 */
package com.cyneria.daft.ui.messenger;

import dagger.internal.Factory;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.cyneria.banners.action.GetBannerAction;
import com.cyneria.banners.network.BannerNetwork;
import com.cyneria.daft.action.price.UpdateQuotedPriceAction;
import com.cyneria.daft.network.RequestReportSurveyNetwork;
import com.cyneria.daft.repository.QuoteRepository;
import com.cyneria.daft.ui.HiredStatusEducationTracker;
import com.cyneria.daft.ui.RequestPaymentEducationTracker;
import com.cyneria.daft.ui.RequestPaymentIconTracker;
import com.cyneria.daft.ui.RequestRescheduleIconTracker;
import com.cyneria.daft.ui.messenger.action.ArchiveAction;
import com.cyneria.daft.ui.messenger.action.AssertHireAction;
import com.cyneria.daft.ui.messenger.action.CancelBidAction;
import com.cyneria.daft.ui.messenger.action.ConfirmBookingAction;
import com.cyneria.daft.ui.messenger.action.ConfirmFulfillmentJobDoneAction;
import com.cyneria.daft.ui.messenger.action.GetConfirmCancellationModalAction;
import com.cyneria.daft.ui.messenger.action.GetMessengerForQuoteIdAction;
import com.cyneria.daft.ui.messenger.action.GetProMessengerDetails;
import com.cyneria.daft.ui.messenger.action.GetSavedRepliesAction;
import com.cyneria.daft.ui.messenger.action.MarkAsViewedAction;
import com.cyneria.daft.ui.messenger.action.StarAction;
import com.cyneria.daft.ui.messenger.action.UnarchiveAction;
import com.cyneria.daft.ui.messenger.action.UnstarAction;
import com.cyneria.daft.ui.messenger.action.UpdateProReportedStatusAction;
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestAction;
import com.cyneria.daft.ui.messenger.savedreplies.CreateEditSavedReplyPresenter;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesPresenter;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesSharedPreferences;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.messenger.CommonMessengerStreamConverter;
import com.cyneria.shared.messenger.actions.SharedMessengerAction;
import com.cyneria.shared.messenger.ui.price.PriceEstimateTracker;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.rx.architecture.MakeCallAction;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.PriceFormatter;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Implements dagger's Factory, which extends Provider, so this object can be passed wherever a
 * Provider<DaftMessengerPresenter> is expected. It holds providers rather than resolved objects,
 * so nothing is built until get runs. A provider that would fail therefore fails only at that
 * point, not when the factory is created.
 */
public final class DaftMessengerPresenter_Factory implements Factory<DaftMessengerPresenter> {
  /**
   * The three Scheduler providers share one type and are told apart only by their position in the
   * constructor, create, get and newInstance. Swapping any two of them still compiles, but the
   * presenter would receive the wrong scheduler in that slot, and only runtime behaviour would
   * show it.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  /**
   * The error handler is resolved again on every get call like every other dependency, so whether
   * presenters share one handler depends only on how its provider is bound.
   */
  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * Context and Resources come from two separate providers, and nothing here derives one from the
   * other. Each value comes from whatever binding backs its own provider, and the two are passed
   * side by side as the fifth and sixth presenter arguments.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Tracker and the TrackingEventHandler further down are distinct types with their own providers,
   * so the presenter receives both and neither is built from the other here.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<HiredStatusEducationTracker> hiredStatusTrackerProvider;

  /**
   * The field name differs from the type it provides (getViewModelActionProvider holds
   * GetMessengerForQuoteIdAction providers). The newInstance parameter names follow the field
   * names, not the types, so trace a dependency by its type when following it into the presenter.
   */
  private final Provider<GetMessengerForQuoteIdAction> getViewModelActionProvider;

  /**
   * GetBannerAction and the BannerNetwork below are injected separately. The presenter receives
   * both, and this factory does not link them.
   */
  private final Provider<GetBannerAction> getBannerActionProvider;

  private final Provider<GetSavedRepliesAction> getSavedRepliesProvider;

  private final Provider<QuoteRepository> quoteRepositoryProvider;

  /**
   * The generic argument DaftMessengerUIModel is part of the type the injection graph has to
   * match, so a converter bound for a different UI model type cannot fill this provider.
   */
  private final Provider<CommonMessengerStreamConverter<DaftMessengerUIModel>> messengerStreamConverterProvider;

  private final Provider<RequestReportSurveyNetwork> requestReportSurveyNetworkProvider;

  private final Provider<BannerNetwork> bannerNetworkProvider;

  private final Provider<MakeCallAction> makeCallActionProvider;

  private final Provider<StarAction> starActionProvider;

  private final Provider<UnstarAction> unstarActionProvider;

  /**
   * Two other presenters are injected into this one. Because get queries these providers again on
   * every call, whether a new messenger presenter gets its own saved-replies presenters or shares
   * existing ones depends entirely on how these providers are scoped.
   */
  private final Provider<SavedRepliesPresenter> savedRepliesPresenterProvider;

  private final Provider<CreateEditSavedReplyPresenter> createSavedReplyPresenterProvider;

  private final Provider<ArchiveAction> archiveActionProvider;

  private final Provider<UnarchiveAction> unarchiveActionProvider;

  /**
   * A plain SharedPreferences and a SavedRepliesSharedPreferences are both taken. They are
   * distinct types held by separate providers, so each is resolved from its own binding.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SavedRepliesSharedPreferences> savedRepliesSharedPreferencesProvider;

  /**
   * EventStorage is resolved on each get call, like the rest. Any sharing of stored events between
   * presenters rests on the provider handing back the same instance.
   */
  private final Provider<EventStorage> eventStorageProvider;

  private final Provider<UpdateProReportedStatusAction> updateProReportedStatusActionProvider;

  /**
   * As with the view-model action above, several field names here (markViewedActionProvider,
   * confirmFulfillmentJobDoneProvider, createSavedReplyPresenterProvider) differ from the type
   * names they provide. Search by type when tracing them.
   */
  private final Provider<MarkAsViewedAction> markViewedActionProvider;

  private final Provider<AssertHireAction> assertHireActionProvider;

  private final Provider<GetProMessengerDetails> getProMessengerDetailsProvider;

  private final Provider<ConfirmFulfillmentJobDoneAction> confirmFulfillmentJobDoneProvider;

  private final Provider<UpdateQuotedPriceAction> updateQuotedPriceActionProvider;

  private final Provider<GetConfirmCancellationModalAction> getConfirmCancellationModalActionProvider;

  private final Provider<CancelBidAction> cancelBidActionProvider;

  /**
   * The four tracker providers that start here are resolved in this order in get, from the price
   * estimate tracker through the reschedule icon tracker, directly before the web-view action.
   */
  private final Provider<PriceEstimateTracker> priceEstimateTrackerProvider;

  private final Provider<RequestPaymentIconTracker> requestPaymentIconTrackerProvider;

  private final Provider<RequestPaymentEducationTracker> requestPaymentEducationTrackerProvider;

  private final Provider<RequestRescheduleIconTracker> requestRescheduleIconTrackerProvider;

  /**
   * GoToWebViewAction and the MakeCallAction above both come from the shared rx architecture
   * package. The factory passes them through like every other dependency, with no special
   * handling.
   */
  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<SharedMessengerAction> sharedMessengerActionProvider;

  private final Provider<CancelPaymentRequestAction> cancelPaymentRequestActionProvider;

  /**
   * This is the last provider. The constructor, create, get and newInstance all end with it, and a
   * new dependency has to be added at the same position in all four argument lists and in the
   * presenter constructor so the positional wiring stays aligned.
   */
  private final Provider<ConfirmBookingAction> confirmBookingActionProvider;

  /**
   * Stores each provider without calling it or checking it for null. A null provider goes
   * unnoticed until get calls it, which throws a NullPointerException before any presenter is
   * built. The 44 parameters are in the same order as in create and newInstance.
   */
  public DaftMessengerPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Context> contextProvider, Provider<Resources> resourcesProvider,
      Provider<Tracker> trackerProvider, Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<HiredStatusEducationTracker> hiredStatusTrackerProvider,
      Provider<GetMessengerForQuoteIdAction> getViewModelActionProvider,
      Provider<GetBannerAction> getBannerActionProvider,
      Provider<GetSavedRepliesAction> getSavedRepliesProvider,
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<CommonMessengerStreamConverter<DaftMessengerUIModel>> messengerStreamConverterProvider,
      Provider<RequestReportSurveyNetwork> requestReportSurveyNetworkProvider,
      Provider<BannerNetwork> bannerNetworkProvider, Provider<MakeCallAction> makeCallActionProvider,
      Provider<StarAction> starActionProvider, Provider<UnstarAction> unstarActionProvider,
      Provider<SavedRepliesPresenter> savedRepliesPresenterProvider,
      Provider<CreateEditSavedReplyPresenter> createSavedReplyPresenterProvider,
      Provider<ArchiveAction> archiveActionProvider,
      Provider<UnarchiveAction> unarchiveActionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SavedRepliesSharedPreferences> savedRepliesSharedPreferencesProvider,
      Provider<EventStorage> eventStorageProvider,
      Provider<UpdateProReportedStatusAction> updateProReportedStatusActionProvider,
      Provider<MarkAsViewedAction> markViewedActionProvider,
      Provider<AssertHireAction> assertHireActionProvider,
      Provider<GetProMessengerDetails> getProMessengerDetailsProvider,
      Provider<ConfirmFulfillmentJobDoneAction> confirmFulfillmentJobDoneProvider,
      Provider<UpdateQuotedPriceAction> updateQuotedPriceActionProvider,
      Provider<GetConfirmCancellationModalAction> getConfirmCancellationModalActionProvider,
      Provider<CancelBidAction> cancelBidActionProvider,
      Provider<PriceEstimateTracker> priceEstimateTrackerProvider,
      Provider<RequestPaymentIconTracker> requestPaymentIconTrackerProvider,
      Provider<RequestPaymentEducationTracker> requestPaymentEducationTrackerProvider,
      Provider<RequestRescheduleIconTracker> requestRescheduleIconTrackerProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<SharedMessengerAction> sharedMessengerActionProvider,
      Provider<CancelPaymentRequestAction> cancelPaymentRequestActionProvider,
      Provider<ConfirmBookingAction> confirmBookingActionProvider) {
    // Plain assignments into final fields. Once construction finishes, the set of providers is
    // fixed, and the factory can build any number of presenters from it.
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.trackerProvider = trackerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.hiredStatusTrackerProvider = hiredStatusTrackerProvider;
    this.getViewModelActionProvider = getViewModelActionProvider;
    this.getBannerActionProvider = getBannerActionProvider;
    this.getSavedRepliesProvider = getSavedRepliesProvider;
    this.quoteRepositoryProvider = quoteRepositoryProvider;
    this.messengerStreamConverterProvider = messengerStreamConverterProvider;
    this.requestReportSurveyNetworkProvider = requestReportSurveyNetworkProvider;
    this.bannerNetworkProvider = bannerNetworkProvider;
    this.makeCallActionProvider = makeCallActionProvider;
    this.starActionProvider = starActionProvider;
    this.unstarActionProvider = unstarActionProvider;
    this.savedRepliesPresenterProvider = savedRepliesPresenterProvider;
    this.createSavedReplyPresenterProvider = createSavedReplyPresenterProvider;
    this.archiveActionProvider = archiveActionProvider;
    this.unarchiveActionProvider = unarchiveActionProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.savedRepliesSharedPreferencesProvider = savedRepliesSharedPreferencesProvider;
    this.eventStorageProvider = eventStorageProvider;
    this.updateProReportedStatusActionProvider = updateProReportedStatusActionProvider;
    this.markViewedActionProvider = markViewedActionProvider;
    this.assertHireActionProvider = assertHireActionProvider;
    this.getProMessengerDetailsProvider = getProMessengerDetailsProvider;
    this.confirmFulfillmentJobDoneProvider = confirmFulfillmentJobDoneProvider;
    this.updateQuotedPriceActionProvider = updateQuotedPriceActionProvider;
    this.getConfirmCancellationModalActionProvider = getConfirmCancellationModalActionProvider;
    this.cancelBidActionProvider = cancelBidActionProvider;
    this.priceEstimateTrackerProvider = priceEstimateTrackerProvider;
    this.requestPaymentIconTrackerProvider = requestPaymentIconTrackerProvider;
    this.requestPaymentEducationTrackerProvider = requestPaymentEducationTrackerProvider;
    this.requestRescheduleIconTrackerProvider = requestRescheduleIconTrackerProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.sharedMessengerActionProvider = sharedMessengerActionProvider;
    this.cancelPaymentRequestActionProvider = cancelPaymentRequestActionProvider;
    this.confirmBookingActionProvider = confirmBookingActionProvider;
  }

  /**
   * Each call resolves all 44 providers and builds a new presenter. Nothing is cached in this
   * class, so repeated calls return distinct presenter objects, though they may share dependencies
   * wherever a provider returns the same instance each time.
   */
  @Override
  public DaftMessengerPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in field order,
    // starting with the computation scheduler. If one throws, later providers are not queried and
    // no presenter is built. For example, if deeplinkRouterProvider (the eighth argument) fails,
    // the first seven providers have already been called, which matters if any of them has side
    // effects.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), ioSchedulerProvider.get(), networkErrorHandlerProvider.get(), contextProvider.get(), resourcesProvider.get(), trackerProvider.get(), deeplinkRouterProvider.get(), priceFormatterProvider.get(), hiredStatusTrackerProvider.get(), getViewModelActionProvider.get(), getBannerActionProvider.get(), getSavedRepliesProvider.get(), quoteRepositoryProvider.get(), messengerStreamConverterProvider.get(), requestReportSurveyNetworkProvider.get(), bannerNetworkProvider.get(), makeCallActionProvider.get(), starActionProvider.get(), unstarActionProvider.get(), savedRepliesPresenterProvider.get(), createSavedReplyPresenterProvider.get(), archiveActionProvider.get(), unarchiveActionProvider.get(), sharedPreferencesProvider.get(), savedRepliesSharedPreferencesProvider.get(), eventStorageProvider.get(), updateProReportedStatusActionProvider.get(), markViewedActionProvider.get(), assertHireActionProvider.get(), getProMessengerDetailsProvider.get(), confirmFulfillmentJobDoneProvider.get(), updateQuotedPriceActionProvider.get(), getConfirmCancellationModalActionProvider.get(), cancelBidActionProvider.get(), priceEstimateTrackerProvider.get(), requestPaymentIconTrackerProvider.get(), requestPaymentEducationTrackerProvider.get(), requestRescheduleIconTrackerProvider.get(), goToWebViewActionProvider.get(), trackingEventHandlerProvider.get(), sharedMessengerActionProvider.get(), cancelPaymentRequestActionProvider.get(), confirmBookingActionProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor that returns a new factory holding the
   * given providers. Callers can build the factory through this method without using the
   * constructor directly.
   */
  public static DaftMessengerPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Context> contextProvider, Provider<Resources> resourcesProvider,
      Provider<Tracker> trackerProvider, Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<HiredStatusEducationTracker> hiredStatusTrackerProvider,
      Provider<GetMessengerForQuoteIdAction> getViewModelActionProvider,
      Provider<GetBannerAction> getBannerActionProvider,
      Provider<GetSavedRepliesAction> getSavedRepliesProvider,
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<CommonMessengerStreamConverter<DaftMessengerUIModel>> messengerStreamConverterProvider,
      Provider<RequestReportSurveyNetwork> requestReportSurveyNetworkProvider,
      Provider<BannerNetwork> bannerNetworkProvider, Provider<MakeCallAction> makeCallActionProvider,
      Provider<StarAction> starActionProvider, Provider<UnstarAction> unstarActionProvider,
      Provider<SavedRepliesPresenter> savedRepliesPresenterProvider,
      Provider<CreateEditSavedReplyPresenter> createSavedReplyPresenterProvider,
      Provider<ArchiveAction> archiveActionProvider,
      Provider<UnarchiveAction> unarchiveActionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SavedRepliesSharedPreferences> savedRepliesSharedPreferencesProvider,
      Provider<EventStorage> eventStorageProvider,
      Provider<UpdateProReportedStatusAction> updateProReportedStatusActionProvider,
      Provider<MarkAsViewedAction> markViewedActionProvider,
      Provider<AssertHireAction> assertHireActionProvider,
      Provider<GetProMessengerDetails> getProMessengerDetailsProvider,
      Provider<ConfirmFulfillmentJobDoneAction> confirmFulfillmentJobDoneProvider,
      Provider<UpdateQuotedPriceAction> updateQuotedPriceActionProvider,
      Provider<GetConfirmCancellationModalAction> getConfirmCancellationModalActionProvider,
      Provider<CancelBidAction> cancelBidActionProvider,
      Provider<PriceEstimateTracker> priceEstimateTrackerProvider,
      Provider<RequestPaymentIconTracker> requestPaymentIconTrackerProvider,
      Provider<RequestPaymentEducationTracker> requestPaymentEducationTrackerProvider,
      Provider<RequestRescheduleIconTracker> requestRescheduleIconTrackerProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<SharedMessengerAction> sharedMessengerActionProvider,
      Provider<CancelPaymentRequestAction> cancelPaymentRequestActionProvider,
      Provider<ConfirmBookingAction> confirmBookingActionProvider) {
    // Passes the providers through unchanged and in parameter order. If this argument list drifts
    // from the constructor signature, type checking still catches most mistakes, but it cannot
    // catch a swap among the three Scheduler providers.
    return new DaftMessengerPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, ioSchedulerProvider, networkErrorHandlerProvider, contextProvider, resourcesProvider, trackerProvider, deeplinkRouterProvider, priceFormatterProvider, hiredStatusTrackerProvider, getViewModelActionProvider, getBannerActionProvider, getSavedRepliesProvider, quoteRepositoryProvider, messengerStreamConverterProvider, requestReportSurveyNetworkProvider, bannerNetworkProvider, makeCallActionProvider, starActionProvider, unstarActionProvider, savedRepliesPresenterProvider, createSavedReplyPresenterProvider, archiveActionProvider, unarchiveActionProvider, sharedPreferencesProvider, savedRepliesSharedPreferencesProvider, eventStorageProvider, updateProReportedStatusActionProvider, markViewedActionProvider, assertHireActionProvider, getProMessengerDetailsProvider, confirmFulfillmentJobDoneProvider, updateQuotedPriceActionProvider, getConfirmCancellationModalActionProvider, cancelBidActionProvider, priceEstimateTrackerProvider, requestPaymentIconTrackerProvider, requestPaymentEducationTrackerProvider, requestRescheduleIconTrackerProvider, goToWebViewActionProvider, trackingEventHandlerProvider, sharedMessengerActionProvider, cancelPaymentRequestActionProvider, confirmBookingActionProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, bypassing providers
   * completely. get delegates here, so any change to how the presenter is constructed made in this
   * method applies to both paths alike. Callers that already hold the instances can use this
   * directly.
   */
  public static DaftMessengerPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, Scheduler ioScheduler,
      NetworkErrorHandler networkErrorHandler, Context context, Resources resources,
      Tracker tracker, DeeplinkRouter deeplinkRouter, PriceFormatter priceFormatter,
      HiredStatusEducationTracker hiredStatusTracker,
      GetMessengerForQuoteIdAction getViewModelAction, GetBannerAction getBannerAction,
      GetSavedRepliesAction getSavedReplies, QuoteRepository quoteRepository,
      CommonMessengerStreamConverter<DaftMessengerUIModel> messengerStreamConverter,
      RequestReportSurveyNetwork requestReportSurveyNetwork, BannerNetwork bannerNetwork,
      MakeCallAction makeCallAction, StarAction starAction, UnstarAction unstarAction,
      SavedRepliesPresenter savedRepliesPresenter,
      CreateEditSavedReplyPresenter createSavedReplyPresenter, ArchiveAction archiveAction,
      UnarchiveAction unarchiveAction, SharedPreferences sharedPreferences,
      SavedRepliesSharedPreferences savedRepliesSharedPreferences, EventStorage eventStorage,
      UpdateProReportedStatusAction updateProReportedStatusAction,
      MarkAsViewedAction markViewedAction, AssertHireAction assertHireAction,
      GetProMessengerDetails getProMessengerDetails,
      ConfirmFulfillmentJobDoneAction confirmFulfillmentJobDoneAction,
      UpdateQuotedPriceAction updateQuotedPriceAction,
      GetConfirmCancellationModalAction getConfirmCancellationModalAction,
      CancelBidAction cancelBidAction, PriceEstimateTracker priceEstimateTracker,
      RequestPaymentIconTracker requestPaymentIconTracker,
      RequestPaymentEducationTracker requestPaymentEducationTracker,
      RequestRescheduleIconTracker requestRescheduleIconTracker,
      GoToWebViewAction goToWebViewAction, TrackingEventHandler trackingEventHandler,
      SharedMessengerAction sharedMessengerAction,
      CancelPaymentRequestAction cancelPaymentRequestAction,
      ConfirmBookingAction confirmBookingAction) {
    // Forwards the 44 values positionally to the presenter constructor, with no checks or
    // transformation. Null arguments reach the presenter as null, and its own constructor decides
    // what happens to them.
    return new DaftMessengerPresenter(computationScheduler, mainScheduler, ioScheduler, networkErrorHandler, context, resources, tracker, deeplinkRouter, priceFormatter, hiredStatusTracker, getViewModelAction, getBannerAction, getSavedReplies, quoteRepository, messengerStreamConverter, requestReportSurveyNetwork, bannerNetwork, makeCallAction, starAction, unstarAction, savedRepliesPresenter, createSavedReplyPresenter, archiveAction, unarchiveAction, sharedPreferences, savedRepliesSharedPreferences, eventStorage, updateProReportedStatusAction, markViewedAction, assertHireAction, getProMessengerDetails, confirmFulfillmentJobDoneAction, updateQuotedPriceAction, getConfirmCancellationModalAction, cancelBidAction, priceEstimateTracker, requestPaymentIconTracker, requestPaymentEducationTracker, requestRescheduleIconTracker, goToWebViewAction, trackingEventHandler, sharedMessengerAction, cancelPaymentRequestAction, confirmBookingAction);
  }
}
