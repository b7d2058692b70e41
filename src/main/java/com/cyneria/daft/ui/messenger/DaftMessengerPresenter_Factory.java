package com.cyneria.daft.ui.messenger;

import Lc.e_2;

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

import zd.a_2;

/**
 * Builds a DaftMessengerPresenter from 44 held sources, one for each constructor argument of the
 * presenter. The factory stores the sources and never calls them until get(), so building the
 * factory costs nothing.
 */
public final class DaftMessengerPresenter_Factory implements e_2<DaftMessengerPresenter> {
  /**
   * The three Scheduler sources have the same type and differ only by position. Passing main where
   * io or computation is expected still compiles, so keep their order identical in the fields,
   * constructor, create, get and newInstance.
   */
  private final a_2<Scheduler> computationSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<Scheduler> ioSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<Context> contextProvider;

  private final a_2<Resources> resourcesProvider;

  private final a_2<Tracker> trackerProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  private final a_2<PriceFormatter> priceFormatterProvider;

  private final a_2<HiredStatusEducationTracker> hiredStatusTrackerProvider;

  private final a_2<GetMessengerForQuoteIdAction> getViewModelActionProvider;

  private final a_2<GetBannerAction> getBannerActionProvider;

  private final a_2<GetSavedRepliesAction> getSavedRepliesProvider;

  private final a_2<QuoteRepository> quoteRepositoryProvider;

  /**
   * The stream converter is typed to DaftMessengerUIModel. A converter for any other model type
   * will not satisfy this slot.
   */
  private final a_2<CommonMessengerStreamConverter<DaftMessengerUIModel>> messengerStreamConverterProvider;

  private final a_2<RequestReportSurveyNetwork> requestReportSurveyNetworkProvider;

  private final a_2<BannerNetwork> bannerNetworkProvider;

  private final a_2<MakeCallAction> makeCallActionProvider;

  private final a_2<StarAction> starActionProvider;

  private final a_2<UnstarAction> unstarActionProvider;

  private final a_2<SavedRepliesPresenter> savedRepliesPresenterProvider;

  private final a_2<CreateEditSavedReplyPresenter> createSavedReplyPresenterProvider;

  private final a_2<ArchiveAction> archiveActionProvider;

  private final a_2<UnarchiveAction> unarchiveActionProvider;

  /**
   * Two preference sources are held: a plain SharedPreferences and a
   * SavedRepliesSharedPreferences. They are separate arguments and are not derived from one
   * another here.
   */
  private final a_2<SharedPreferences> sharedPreferencesProvider;

  private final a_2<SavedRepliesSharedPreferences> savedRepliesSharedPreferencesProvider;

  private final a_2<EventStorage> eventStorageProvider;

  private final a_2<UpdateProReportedStatusAction> updateProReportedStatusActionProvider;

  private final a_2<MarkAsViewedAction> markViewedActionProvider;

  private final a_2<AssertHireAction> assertHireActionProvider;

  private final a_2<GetProMessengerDetails> getProMessengerDetailsProvider;

  private final a_2<ConfirmFulfillmentJobDoneAction> confirmFulfillmentJobDoneProvider;

  private final a_2<UpdateQuotedPriceAction> updateQuotedPriceActionProvider;

  private final a_2<GetConfirmCancellationModalAction> getConfirmCancellationModalActionProvider;

  private final a_2<CancelBidAction> cancelBidActionProvider;

  private final a_2<PriceEstimateTracker> priceEstimateTrackerProvider;

  private final a_2<RequestPaymentIconTracker> requestPaymentIconTrackerProvider;

  private final a_2<RequestPaymentEducationTracker> requestPaymentEducationTrackerProvider;

  private final a_2<RequestRescheduleIconTracker> requestRescheduleIconTrackerProvider;

  private final a_2<GoToWebViewAction> goToWebViewActionProvider;

  private final a_2<TrackingEventHandler> trackingEventHandlerProvider;

  private final a_2<SharedMessengerAction> sharedMessengerActionProvider;

  private final a_2<CancelPaymentRequestAction> cancelPaymentRequestActionProvider;

  private final a_2<ConfirmBookingAction> confirmBookingActionProvider;

  public DaftMessengerPresenter_Factory(a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider, a_2<Scheduler> ioSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<Context> contextProvider, a_2<Resources> resourcesProvider,
      a_2<Tracker> trackerProvider, a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<PriceFormatter> priceFormatterProvider,
      a_2<HiredStatusEducationTracker> hiredStatusTrackerProvider,
      a_2<GetMessengerForQuoteIdAction> getViewModelActionProvider,
      a_2<GetBannerAction> getBannerActionProvider,
      a_2<GetSavedRepliesAction> getSavedRepliesProvider,
      a_2<QuoteRepository> quoteRepositoryProvider,
      a_2<CommonMessengerStreamConverter<DaftMessengerUIModel>> messengerStreamConverterProvider,
      a_2<RequestReportSurveyNetwork> requestReportSurveyNetworkProvider,
      a_2<BannerNetwork> bannerNetworkProvider, a_2<MakeCallAction> makeCallActionProvider,
      a_2<StarAction> starActionProvider, a_2<UnstarAction> unstarActionProvider,
      a_2<SavedRepliesPresenter> savedRepliesPresenterProvider,
      a_2<CreateEditSavedReplyPresenter> createSavedReplyPresenterProvider,
      a_2<ArchiveAction> archiveActionProvider,
      a_2<UnarchiveAction> unarchiveActionProvider,
      a_2<SharedPreferences> sharedPreferencesProvider,
      a_2<SavedRepliesSharedPreferences> savedRepliesSharedPreferencesProvider,
      a_2<EventStorage> eventStorageProvider,
      a_2<UpdateProReportedStatusAction> updateProReportedStatusActionProvider,
      a_2<MarkAsViewedAction> markViewedActionProvider,
      a_2<AssertHireAction> assertHireActionProvider,
      a_2<GetProMessengerDetails> getProMessengerDetailsProvider,
      a_2<ConfirmFulfillmentJobDoneAction> confirmFulfillmentJobDoneProvider,
      a_2<UpdateQuotedPriceAction> updateQuotedPriceActionProvider,
      a_2<GetConfirmCancellationModalAction> getConfirmCancellationModalActionProvider,
      a_2<CancelBidAction> cancelBidActionProvider,
      a_2<PriceEstimateTracker> priceEstimateTrackerProvider,
      a_2<RequestPaymentIconTracker> requestPaymentIconTrackerProvider,
      a_2<RequestPaymentEducationTracker> requestPaymentEducationTrackerProvider,
      a_2<RequestRescheduleIconTracker> requestRescheduleIconTrackerProvider,
      a_2<GoToWebViewAction> goToWebViewActionProvider,
      a_2<TrackingEventHandler> trackingEventHandlerProvider,
      a_2<SharedMessengerAction> sharedMessengerActionProvider,
      a_2<CancelPaymentRequestAction> cancelPaymentRequestActionProvider,
      a_2<ConfirmBookingAction> confirmBookingActionProvider) {
    // Each assignment only stores the source; no get() is called during construction. Mixing up
    // two same-typed parameters, such as the schedulers, would compile but swap behavior.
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
   * Each call to get() asks every held source for a value and constructs a new
   * DaftMessengerPresenter. Nothing is cached in this factory, so repeated calls yield distinct
   * presenters. Whether their dependencies are shared depends only on what each source returns.
   */
  @Override
  public DaftMessengerPresenter get() {
    // The arguments are positional and must follow newInstance's parameter order exactly. The
    // three leading Scheduler values are the ones most easily swapped without a compile error. The
    // sources are asked for their values left to right, so any side effects of a source's get()
    // happen in this order. If one of them throws, no presenter is built.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), ioSchedulerProvider.get(), networkErrorHandlerProvider.get(), contextProvider.get(), resourcesProvider.get(), trackerProvider.get(), deeplinkRouterProvider.get(), priceFormatterProvider.get(), hiredStatusTrackerProvider.get(), getViewModelActionProvider.get(), getBannerActionProvider.get(), getSavedRepliesProvider.get(), quoteRepositoryProvider.get(), messengerStreamConverterProvider.get(), requestReportSurveyNetworkProvider.get(), bannerNetworkProvider.get(), makeCallActionProvider.get(), starActionProvider.get(), unstarActionProvider.get(), savedRepliesPresenterProvider.get(), createSavedReplyPresenterProvider.get(), archiveActionProvider.get(), unarchiveActionProvider.get(), sharedPreferencesProvider.get(), savedRepliesSharedPreferencesProvider.get(), eventStorageProvider.get(), updateProReportedStatusActionProvider.get(), markViewedActionProvider.get(), assertHireActionProvider.get(), getProMessengerDetailsProvider.get(), confirmFulfillmentJobDoneProvider.get(), updateQuotedPriceActionProvider.get(), getConfirmCancellationModalActionProvider.get(), cancelBidActionProvider.get(), priceEstimateTrackerProvider.get(), requestPaymentIconTrackerProvider.get(), requestPaymentEducationTrackerProvider.get(), requestRescheduleIconTrackerProvider.get(), goToWebViewActionProvider.get(), trackingEventHandlerProvider.get(), sharedMessengerActionProvider.get(), cancelPaymentRequestActionProvider.get(), confirmBookingActionProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same 44 sources in the same
   * order. Adding or removing a presenter dependency means editing this list, the constructor, the
   * fields, get() and newInstance together.
   */
  public static DaftMessengerPresenter_Factory create(
      a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider, a_2<Scheduler> ioSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<Context> contextProvider, a_2<Resources> resourcesProvider,
      a_2<Tracker> trackerProvider, a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<PriceFormatter> priceFormatterProvider,
      a_2<HiredStatusEducationTracker> hiredStatusTrackerProvider,
      a_2<GetMessengerForQuoteIdAction> getViewModelActionProvider,
      a_2<GetBannerAction> getBannerActionProvider,
      a_2<GetSavedRepliesAction> getSavedRepliesProvider,
      a_2<QuoteRepository> quoteRepositoryProvider,
      a_2<CommonMessengerStreamConverter<DaftMessengerUIModel>> messengerStreamConverterProvider,
      a_2<RequestReportSurveyNetwork> requestReportSurveyNetworkProvider,
      a_2<BannerNetwork> bannerNetworkProvider, a_2<MakeCallAction> makeCallActionProvider,
      a_2<StarAction> starActionProvider, a_2<UnstarAction> unstarActionProvider,
      a_2<SavedRepliesPresenter> savedRepliesPresenterProvider,
      a_2<CreateEditSavedReplyPresenter> createSavedReplyPresenterProvider,
      a_2<ArchiveAction> archiveActionProvider,
      a_2<UnarchiveAction> unarchiveActionProvider,
      a_2<SharedPreferences> sharedPreferencesProvider,
      a_2<SavedRepliesSharedPreferences> savedRepliesSharedPreferencesProvider,
      a_2<EventStorage> eventStorageProvider,
      a_2<UpdateProReportedStatusAction> updateProReportedStatusActionProvider,
      a_2<MarkAsViewedAction> markViewedActionProvider,
      a_2<AssertHireAction> assertHireActionProvider,
      a_2<GetProMessengerDetails> getProMessengerDetailsProvider,
      a_2<ConfirmFulfillmentJobDoneAction> confirmFulfillmentJobDoneProvider,
      a_2<UpdateQuotedPriceAction> updateQuotedPriceActionProvider,
      a_2<GetConfirmCancellationModalAction> getConfirmCancellationModalActionProvider,
      a_2<CancelBidAction> cancelBidActionProvider,
      a_2<PriceEstimateTracker> priceEstimateTrackerProvider,
      a_2<RequestPaymentIconTracker> requestPaymentIconTrackerProvider,
      a_2<RequestPaymentEducationTracker> requestPaymentEducationTrackerProvider,
      a_2<RequestRescheduleIconTracker> requestRescheduleIconTrackerProvider,
      a_2<GoToWebViewAction> goToWebViewActionProvider,
      a_2<TrackingEventHandler> trackingEventHandlerProvider,
      a_2<SharedMessengerAction> sharedMessengerActionProvider,
      a_2<CancelPaymentRequestAction> cancelPaymentRequestActionProvider,
      a_2<ConfirmBookingAction> confirmBookingActionProvider) {
    // Argument order mirrors the constructor; any reordering must be done in both places.
    return new DaftMessengerPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, ioSchedulerProvider, networkErrorHandlerProvider, contextProvider, resourcesProvider, trackerProvider, deeplinkRouterProvider, priceFormatterProvider, hiredStatusTrackerProvider, getViewModelActionProvider, getBannerActionProvider, getSavedRepliesProvider, quoteRepositoryProvider, messengerStreamConverterProvider, requestReportSurveyNetworkProvider, bannerNetworkProvider, makeCallActionProvider, starActionProvider, unstarActionProvider, savedRepliesPresenterProvider, createSavedReplyPresenterProvider, archiveActionProvider, unarchiveActionProvider, sharedPreferencesProvider, savedRepliesSharedPreferencesProvider, eventStorageProvider, updateProReportedStatusActionProvider, markViewedActionProvider, assertHireActionProvider, getProMessengerDetailsProvider, confirmFulfillmentJobDoneProvider, updateQuotedPriceActionProvider, getConfirmCancellationModalActionProvider, cancelBidActionProvider, priceEstimateTrackerProvider, requestPaymentIconTrackerProvider, requestPaymentEducationTrackerProvider, requestRescheduleIconTrackerProvider, goToWebViewActionProvider, trackingEventHandlerProvider, sharedMessengerActionProvider, cancelPaymentRequestActionProvider, confirmBookingActionProvider);
  }

  /**
   * Builds a presenter directly from ready values, skipping the held sources. get() delegates
   * here, so this is the single place where the presenter's constructor is called.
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
    // Passes every value straight through in the presenter's own constructor order, with no checks
    // or conversions. A null argument reaches the presenter unchanged.
    return new DaftMessengerPresenter(computationScheduler, mainScheduler, ioScheduler, networkErrorHandler, context, resources, tracker, deeplinkRouter, priceFormatter, hiredStatusTracker, getViewModelAction, getBannerAction, getSavedReplies, quoteRepository, messengerStreamConverter, requestReportSurveyNetwork, bannerNetwork, makeCallAction, starAction, unstarAction, savedRepliesPresenter, createSavedReplyPresenter, archiveAction, unarchiveAction, sharedPreferences, savedRepliesSharedPreferences, eventStorage, updateProReportedStatusAction, markViewedAction, assertHireAction, getProMessengerDetails, confirmFulfillmentJobDoneAction, updateQuotedPriceAction, getConfirmCancellationModalAction, cancelBidAction, priceEstimateTracker, requestPaymentIconTracker, requestPaymentEducationTracker, requestRescheduleIconTracker, goToWebViewAction, trackingEventHandler, sharedMessengerAction, cancelPaymentRequestAction, confirmBookingAction);
  }
}
