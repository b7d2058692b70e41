/*
 * Turns the opportunities screen's UI events into results and folds each result into
 * OpportunitiesUIModel. reactToEvents picks each event type out of the shared stream, runs the
 * matching action or tracking call, and merges every output, plus the embedded recommendation
 * list's own stream, into one. applyResultToState then maps each output onto a new state. A filter
 * change with a spinner sets StateSortOrFilterLoading, which lasts through the page action's
 * Loading and becomes StateLoaded with scrollToTop on success, while later item changes rebind
 * StateLoaded without scrolling. Navigation, the pass confirmation and the settings dialog go out
 * as transient keys.
 */
package com.cyneria.daft.ui.opportunities

import com.cyneria.api.type.CarouselPage
import com.cyneria.daft.deeplink.FulfillmentDetailsDeeplink
import com.cyneria.daft.storage.OpportunityItemTooltipStorage
import com.cyneria.daft.ui.opportunities.CobaltOpportunitiesItemViewModel.TooltipState
import com.cyneria.daft.ui.opportunities.OpportunitiesUIModel.TransientKey
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedModel
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedViewModel
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEvent
import com.cyneria.daft.ui.recommendations.cork.RecommendationListRxUIEventWrapper
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.simplefeature.corkcomponentinterop.mapToObservable
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber

/**
 * Presenter of the opportunities tab: loads the opportunities page with its filters, the banners
 * and the on-demand section, pages on scrolling, and handles passing on an opportunity and its
 * undo, the item tooltips and the embedded recommendation list.
 */
class OpportunitiesPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val opportunitiesTracking: OpportunitiesTracking,
  private val loadOpportunitiesBannersAction: LoadOpportunitiesBannersAction,
  private val cobaltDeclineOpportunityAction: CobaltDeclineOpportunityAction,
  private val cobaltUndoDeclineOpportunityAction: CobaltUndoDeclineOpportunityAction,
  private val recommendationListCorkViewModelFactory: RecommendationListEmbeddedViewModel.Factory,
  private val cobaltLoadOpportunitiesPageAction: CobaltLoadOpportunitiesPageAction,
  private val cobaltLoadMoreOpportunitiesAction: CobaltLoadMoreOpportunitiesAction,
  private val loadOnDemandOpportunitiesAction: LoadOnDemandOpportunitiesAction,
  private val deeplinkRouter: DeeplinkRouter,
  private val trackingEventHandler: TrackingEventHandler,
  private val onDemandTracking: OnDemandTracking,
  private val opportunitiesItemTooltipStorage: OpportunityItemTooltipStorage,
) : RxPresenter<RxControl<OpportunitiesUIModel>, OpportunitiesUIModel>() {

  /**
   * Created on first access with the presenter's scope. Event forwarding and the stream merged at
   * the end of reactToEvents both use this one instance.
   */
  @Suppress("MemberVisibilityCanBePrivate")
  val recommendationListCorkViewModel by lazy {
    recommendationListCorkViewModelFactory.create(
      RecommendationListEmbeddedModel(null, CarouselPage.OPPORTUNITIES),
      presenterScope
    )
  }

  /**
   * Each stream picks one event type from the shared events, and everything the streams emit is
   * merged and fed to applyResultToState. The tooltip dismiss, filter click and on-demand header
   * click events pass through unchanged and are handled there as results.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val trackEvents = trackingEventHandler.reactToTrackingEvents(events)
    // The first load uses the caller's freshness flag but never forces a cache refresh.
    val initialLoad = events.ofType(OpportunitiesInitialLoadEvent::class.java).safeFlatMap { event ->
      loadAll(event.shouldUpdateFreshness, forceCacheRefresh = false)
    }
    // Pull to refresh makes the page load bypass the cache, and both the page and on-demand loads
    // update freshness.
    val swipeRefresh = events.ofType(OpportunitiesSwipeRefreshEvent::class.java).safeFlatMap {
      loadAll(shouldUpdateFreshness = true, forceCacheRefresh = true)
    }
    // The spinner result goes first, so the filter loading state is set before the page loads.
    val updateFilters = events.ofType(OpportunitiesUpdateFiltersEvent::class.java).safeFlatMap { event ->
      cobaltLoadOpportunitiesPageAction.result(
        CobaltLoadOpportunitiesPageAction.Data(
          shouldUpdateFreshness = false,
          serviceOptionId = event.servicePk,
          sortOptionId = event.sortOrderId,
          distanceOptionId = event.distanceOptionId,
          categoryOptionId = event.categoryOptionId,
          forceCacheRefresh = false,
        )
      ).cast(Any::class.java).startWith(OpportunitiesIsSecondaryLoadingResult(event.showSpinner))
    }
    // Asks the embedded recommendation list to refresh for the given service; this stream only
    // forwards the event.
    val updateRecommendations = events.ofType(OpportunitiesUpdateRecommendationForService::class.java)
      .doOnNext { recommendationListCorkViewModel.emitEvent(RecommendationListEvent.Refresh(it.servicePk)) }
      .ignoreAll()
    // Recommendation list UI events are unwrapped and handed to the embedded view model as they
    // arrive.
    val recommendationListEvents = events.ofType(RecommendationListRxUIEventWrapper::class.java)
      .doOnNext { recommendationListCorkViewModel.emitEvent(it.event) }
      .ignoreAll()
    // The event carries its own cursor and options, so the next page uses what the list showed
    // when the user reached the bottom.
    val loadMore = events.ofType(ScrollToBottomUIEvent::class.java).safeFlatMap { event ->
      cobaltLoadMoreOpportunitiesAction.result(CobaltLoadMoreOpportunitiesAction.Data(event.cursor, event.options))
    }
    // Tracking runs before the decline request, so a pass is tracked even when the request later
    // fails.
    val pass = events.ofType(CobaltOpportunitiesPassOpportunityEvent::class.java)
      .doOnNext { opportunitiesTracking.clickPassOnOpportunity(it.opportunitiesItem) }
      .safeFlatMap { cobaltDeclineOpportunityAction.result(it.opportunitiesItem) }
    // Sends the same item back; its Success clears the deleted flag on the item matched by pk.
    val undoPass = events.ofType(CobaltOpportunitiesUndoPassOpportunityEvent::class.java)
      .safeFlatMap { cobaltUndoDeclineOpportunityAction.result(it.opportunitiesItem) }
    val viewOpportunity = events.ofType(CobaltOpportunitiesViewOpportunityEvent::class.java)
      .map { CobaltOpportunitiesViewOpportunityResult(it.opportunityItem) }
    val bannerLinkClicked = events.ofType(OpportunitiesBannerLinkClickedEvent::class.java)
      .map { OpportunitiesBannerLinkClickedResult(it.url, it.ttWebviewUrl) }
    val bannerDismissed = events.ofType(OpportunitiesBannerDismissedEvent::class.java)
      .map { OpportunitiesBannerDismissedResult(it.bannerId) }
    // The position comes from the current state's list at the moment of the event, and
    // indexOfFirst gives -1 when the item is no longer in that list. For example, the third of ten
    // items tracks index 2 with count 10.
    val becameVisible = events.ofType(OpportunityBecameVisibleUIEvent::class.java)
      .doOnNext { event ->
        val items = queryModel().cobaltOpportunitiesViewModel.items
        opportunitiesTracking.trackOpportunityCardView(
          event.opportunityItem,
          items.indexOfFirst { it.pk == event.opportunityItem.pk },
          items.size
        )
      }
      .map { OpportunityBecameVisibleResult(it.opportunityItem) }
    // The event itself is passed on as the result, and applyResultToState marks the tooltip
    // dismissed.
    val dismissTooltip = events.ofType(DismissOpportunityItemTooltipUIEvent::class.java)
      .doOnNext { opportunitiesTracking.trackDiscountTooltipDismiss(it.model) }
    val clickFilter = events.ofType(ClickFilterUIEvent::class.java)
      .doOnNext { opportunitiesTracking.trackFilterViewEvent(it.options) }
    // Passed on unchanged; applyResultToState toggles the section.
    val onDemandHeaderClick = events.ofType(OnDemandHeaderClickUIEvent::class.java)
    // The job's businessPk goes into the deeplink as its servicePk.
    val onDemandJobClick = events.ofType(ClickOnDemandJobUIEvent::class.java).safeFlatMap {
      deeplinkRouter.route(
        FulfillmentDetailsDeeplink,
        FulfillmentDetailsDeeplink.Data(requestPk = it.requestPk, servicePk = it.businessPk)
      )
    }

    // All streams run at once, so results from different loads can arrive in any order.
    return Observable.mergeArray(
      trackEvents, initialLoad, swipeRefresh, updateFilters, updateRecommendations, recommendationListEvents,
      loadMore, pass, undoPass, viewOpportunity, bannerLinkClicked, bannerDismissed, becameVisible,
      dismissTooltip, clickFilter, onDemandHeaderClick, onDemandJobClick
    ).mergeWith(recommendationListCorkViewModel.mapToObservable())
  }

  /**
   * The opportunities page, the banners and the on-demand section, loaded side by side.
   */
  private fun loadAll(shouldUpdateFreshness: Boolean, forceCacheRefresh: Boolean): Observable<Any> =
    Observable.merge(
      cobaltLoadOpportunitiesPageAction.result(
        CobaltLoadOpportunitiesPageAction.Data(
          shouldUpdateFreshness = shouldUpdateFreshness,
          serviceOptionId = null,
          sortOptionId = null,
          distanceOptionId = null,
          categoryOptionId = null,
          forceCacheRefresh = forceCacheRefresh,
        )
      ),
      loadOpportunitiesBannersAction.result(),
      loadOnDemandOpportunitiesAction.result(LoadOnDemandOpportunitiesAction.Data(shouldUpdateFreshness)),
    )

  /**
   * Folds one result into the state, and may also report an error, track a collapse or log along
   * the way. More items are appended and deduplicated by pk, keeping the first copy: items a, b
   * plus a page of b, c give a, b, c, with the b already shown.
   */
  @Suppress("ComplexMethod", "LongMethod")
  override fun applyResultToState(state: OpportunitiesUIModel, result: Any): OpportunitiesUIModel {
    return when (result) {
      is RecommendationListEmbeddedModel -> state.copy(recommendationListEmbeddedModel = result)
      is OpportunitiesIsSecondaryLoadingResult ->
        if (result.showSpinner) state.copy(state = OpportunitiesUIModel.StateSortOrFilterLoading) else state
      is CobaltLoadOpportunitiesPageAction.Result.Loading ->
        // A sort or filter load keeps its own loading state.
        if (state.state is OpportunitiesUIModel.StateSortOrFilterLoading) {
          // Keeping StateSortOrFilterLoading here is what lets Success below set scrollToTop. With
          // a spinner, a filter change sets StateSortOrFilterLoading, Loading keeps it, and
          // Success yields StateLoaded(scrollToTop = true). Without the spinner, Loading sets
          // StateInitialLoading and Success gives scrollToTop false.
          state
        } else {
          // Any other page load, including a filter change without a spinner, shows the initial
          // loading state.
          state.copy(state = OpportunitiesUIModel.StateInitialLoading)
        }
      is CobaltLoadOpportunitiesPageAction.Result.Success -> state.copy(
        cobaltOpportunitiesViewModel = result.viewModel,
        state = OpportunitiesUIModel.StateLoaded(
          scrollToTop = state.state is OpportunitiesUIModel.StateSortOrFilterLoading
        ),
      )
      is CobaltLoadOpportunitiesPageAction.Result.Error ->
        applyResultToState(state, OpportunitiesLoadingErrorResult(result.throwable))
      is OpportunitiesLoadingErrorResult -> {
        // Errors from the page load and from load-more both end here, after the error goes to the
        // default handler.
        defaultHandleError(result.throwable)
        // The current items stay, and the list shows as loaded without scrolling, so a failed
        // load-more does not empty the list.
        state.copy(state = OpportunitiesUIModel.StateLoaded())
      }
      is CobaltLoadMoreOpportunitiesAction.Result.Loading -> state.copy(state = OpportunitiesUIModel.StateLoadMore)
      is CobaltLoadMoreOpportunitiesAction.Result.Success -> state.copy(
        cobaltOpportunitiesViewModel = state.cobaltOpportunitiesViewModel.copy(
          // An item already shown keeps its place and state.
          items = (state.cobaltOpportunitiesViewModel.items + result.items).distinctBy { it.pk },
          cursor = result.cursor,
          hasMore = result.hasMore,
        ),
        state = OpportunitiesUIModel.StateLoaded(),
      )
      is CobaltLoadMoreOpportunitiesAction.Result.Error ->
        applyResultToState(state, OpportunitiesLoadingErrorResult(result.throwable))
      is OpportunitiesBannersLoadedResult -> state.copy(banners = result.opportunitiesBannerViewModels)
      is OpportunitiesBannerDismissedResult ->
        state.copy(banners = state.banners.filterNot { it.promoBanner.id == result.bannerId }, state = reboundState(state))
      is OpportunitiesBannerLinkClickedResult -> state.copy().withTransient(
        TransientKey.GoToBannerUrl,
        OpportunitiesUIModel.StateBannerNavigation(bannerTtwebUrl = result.ttwebUrl, bannerUrl = result.url)
      )
      is LoadOnDemandOpportunitiesAction.Result.Success -> state.copy(onDemandSectionViewModel = result.viewModel)
      is LoadOnDemandOpportunitiesAction.Result.Error -> {
        // The on-demand section is optional; without it the opportunities still show.
        Timber.e(result.throwable, "Error loading on-demand opportunities")
        // The previous section, if any, stays as it was.
        state
      }
      is OnDemandHeaderClickUIEvent -> state.onDemandSectionViewModel?.let { section ->
        if (!section.isCollapsed) {
          // Tracked only when an expanded section is about to collapse; expanding is not tracked.
          onDemandTracking.trackSectionCollapse()
        }
        // Flips the collapsed flag. With no section loaded, the click leaves the state unchanged.
        state.copy(
          onDemandSectionViewModel = section.copy(isCollapsed = !section.isCollapsed),
          state = reboundState(state),
        )
      } ?: state
      is CobaltDeclineOpportunityAction.Result.Success ->
        updateItem(state, result.opportunitiesItem) { it.copy(isDeleted = true) }
          .withTransient(TransientKey.ShowPassConfirmation, result.opportunitiesItem)
      is CobaltDeclineOpportunityAction.Result.Error -> {
        // On a failed pass the item is not marked deleted and no confirmation is shown.
        defaultHandleError(result.throwable)
        state
      }
      is CobaltUndoDeclineOpportunityAction.Result.Success ->
        updateItem(state, result.opportunitiesItem) { it.copy(isDeleted = false) }
      is CobaltUndoDeclineOpportunityAction.Result.Error -> {
        // On a failed undo the item stays marked deleted.
        defaultHandleError(result.throwable)
        state
      }
      is CobaltOpportunitiesViewOpportunityResult -> state.copy().withTransient(
        TransientKey.GoToJobDetails,
        OpportunitiesUIModel.StateViewingJob(result.opportunityItem.pk)
      )
      is OpportunityBecameVisibleResult -> {
        // The ready check reads the item as carried by the event, while the check for a showing
        // tooltip scans the list in the current state.
        val items = state.cobaltOpportunitiesViewModel.items
        // One tooltip at a time: a ready one shows only while no other is showing.
        if (result.opportunitiesItem.tooltipState == TooltipState.ReadyToShow &&
          items.none { it.tooltipState == TooltipState.Showing }
        ) {
          // For example, with no tooltip showing, a visible ReadyToShow item switches to Showing,
          // and a second ready item that becomes visible afterwards stays ReadyToShow.
          updateItem(state, result.opportunitiesItem) { it.copy(tooltipState = TooltipState.Showing) }
        } else {
          state
        }
      }
      is DismissOpportunityItemTooltipUIEvent ->
        updateItem(state, result.model) { it.copy(tooltipState = TooltipState.Dismissed) }
      is ClickFilterUIEvent -> state.copy().withTransient(TransientKey.ShowSettingsDialog, result.filterType)
      else -> super.applyResultToState(state, result)
    }
  }

  /**
   * A loaded list is bound again without scrolling back to the top.
   */
  private fun reboundState(state: OpportunitiesUIModel): OpportunitiesUIModel.State =
    if (state.state is OpportunitiesUIModel.StateLoaded) OpportunitiesUIModel.StateLoaded() else state.state

  /**
   * Replaces each item whose pk matches the given item with update applied to the list's own copy,
   * not to the passed item. With no match the items stay as they are, but the state is still
   * rebound. The rebound turns StateLoaded(scrollToTop = true) into StateLoaded(), so an item
   * change never scrolls the list, and it leaves other states unchanged.
   */
  private fun updateItem(
    state: OpportunitiesUIModel,
    item: CobaltOpportunitiesItemViewModel,
    update: (CobaltOpportunitiesItemViewModel) -> CobaltOpportunitiesItemViewModel,
  ): OpportunitiesUIModel = state.copy(
    cobaltOpportunitiesViewModel = state.cobaltOpportunitiesViewModel.copy(
      items = state.cobaltOpportunitiesViewModel.items.map { if (it.pk == item.pk) update(it) else it }
    ),
    state = reboundState(state),
  )
}
