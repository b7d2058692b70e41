/*
 * A single scrolling feed of opportunities, with banners, a filter row, an optional on-demand jobs
 * section and an embedded recommendations carousel, all in one RecyclerView. It also turns taps,
 * swipes, visibility and scroll changes into UI events for a presenter. The activity component is
 * injected in the constructor, and the binding and adapter are wired once inflation finishes. Each
 * bind() first acts on one-shot transient values (navigation, dialogs, the pass snackbar, job
 * details), then pushes recommendation state, then rebuilds the whole adapter when the state is
 * loaded. uiEvents() merges a private subject, adapter events, item-visibility events and
 * scroll-to-bottom paging into one stream.
 */
package com.cyneria.daft.ui.opportunities

import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import com.cyneria.daft.R
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding3.recyclerview.scrollStateChanges
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.OpportunitiesDeclineSnackbarLayoutBinding
import com.cyneria.daft.databinding.OpportunitiesViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.network.CustomerDemoDoneRule
import com.cyneria.daft.network.getEmrRules
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.createquote.IdentityResubmissionSuccessDialog
import com.cyneria.daft.ui.customerdemo.CustomerDemoTrackingEvents
import com.cyneria.daft.ui.customerdemo.CustomerDemoUpsell
import com.cyneria.daft.ui.inbox.InboxItemViewModel
import com.cyneria.daft.ui.inbox.leads.LeadTrackingEvents
import com.cyneria.daft.ui.main.MainPage
import com.cyneria.daft.ui.recommendations.RecommendationListModel
import com.cyneria.daft.ui.recommendations.RecommendationsTracker
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedModel
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEvent
import com.cyneria.daft.ui.recommendations.cork.RecommendationListRxUIEventWrapper
import com.cyneria.daft.ui.recommendations.cork.RecommendationTransientEvent
import com.cyneria.daft.ui.recommendations.cork.rxinterop.RecommendationListViewHolder
import com.cyneria.daft.ui.recommendations.cork.rxinterop.RecommendationListViewHolderModel
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.events.data.Event
import com.cyneria.rxarch.TransientResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.BaseAutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.VisibilityChange
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.itemVisibilityChanges
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.webview.HostAndSchemeRule
import com.cyneria.shared.util.UriParser
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.simplefeature.corkcomponentinterop.CorkModelStateOwner
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Collections
import kotlinx.coroutines.launch
import com.cyneria.daft.R.color as ColorIds

class OpportunitiesView(
  context: Context,
  attrs: AttributeSet?
) : BaseAutoSaveCoordinatorLayout<OpportunitiesUIModel, MainRouterView>(context, attrs),
  MainPage<CyneriaPresenter<in RxControl<OpportunitiesUIModel>>, MainRouterView>, RxControl<OpportunitiesUIModel> {

  companion object {
    /**
     * Inflates without attaching to the parent and seeds a placeholder model: state StateNone, no
     * items, empty option lists and hasMore false. Code that reads uiModel before the first bind,
     * such as itemCount or setLoading, therefore sees an empty feed.
     */
    fun newInstance(inflater: LayoutInflater, parent: ViewGroup): OpportunitiesView {
      val view = inflater.inflate(layout, parent, false) as OpportunitiesView
      view.uiModel = (
        OpportunitiesUIModel(
          banners = emptyList(),
          state = OpportunitiesUIModel.StateNone,
          cobaltOpportunitiesViewModel = CobaltOpportunitiesViewModel(
            emptyList(),
            CobaltOpportunitiesOptions(
              OpportunitiesSettingsViewModel("", emptyList(), null),
              OpportunitiesSettingsViewModel("", emptyList(), null),
              null,
              null
            ),
            "",
            hasMore = false,
            isPartitionedByFreshness = false
          )
        )
      )
      return view
    }

    /**
     * The carousel goes after the opportunity at index min(lastIndex, CAROUSEL_POSITION - 1). With
     * 5 visible opportunities it comes after the third (index 2). With 2 opportunities it comes
     * after the second (index 1).
     */
    private const val CAROUSEL_POSITION = 3

    private val layout = R.layout.opportunities_view
  }

  override lateinit var presenter: OpportunitiesPresenter

  override val layoutResource = layout

  /**
   * Counts every item, including ones flagged isDeleted that the rendered list filters out.
   */
  override val itemCount get() = uiModel.cobaltOpportunitiesViewModel.items.size

  /**
   * Always empty; the feed rows live in opportunitiesAdapter, not here.
   */
  override val items: List<InboxItemViewModel> = Collections.emptyList()

  override val type: String = "request_list"

  override val pageTitle: String = resources.getString(R.string.explore_title)

  internal lateinit var tracker: Tracker
  lateinit var recommendationsTracker: RecommendationsTracker

  internal lateinit var opportunitiesTracking: OpportunitiesTracking

  /**
   * Each event from the embedded recommendations component is wrapped and pushed into uiEvents.
   * Those events then reach the presenter on the same stream as this view's own events.
   */
  private val recommendationsModelStateOwner =
    CorkModelStateOwner<RecommendationListEmbeddedModel, RecommendationListEvent, RecommendationTransientEvent> { event ->
      uiEvents.onNext(RecommendationListRxUIEventWrapper(event))
    }

  /**
   * Lazy because the child views exist only after inflation. It must not be read from the
   * constructor; onFinishInflate is the earliest safe point.
   */
  val binding: OpportunitiesViewBinding by lazy { OpportunitiesViewBinding.bind(this) }

  /**
   * Holds the snackbar shown last. A new pass confirmation dismisses the old one, and undo can
   * dismiss the one on screen.
   */
  private var lastSnackbar: Snackbar? = null

  init {
    if (!isInEditMode) {
      // Walk the context wrappers until one of them supplies the activity component
      val viewContext = getContext()
      var current: Context = viewContext
      var component: DaftMainActivityComponent? = null
      while (component == null) {
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // Both casts are soft. A supplier whose component has another type is treated like a plain
        // wrapper, and the walk moves on to its baseContext. Once a context that is not a
        // ContextWrapper is reached without a match, the loop throws.
        component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component == null) {
          current = current.baseContext
        }
      }
      component?.inject(this)
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // The swipe gesture only emits an event; the spinner is stopped later by setLoading(false) or
    // setSortOrFilterLoading(false) once a new state is bound.
    binding.jobItems.adapter = opportunitiesAdapter
    binding.swipeRefreshLayout.setColorSchemeResources(ColorIds.refreshIndicator)
    binding.swipeRefreshLayout.setOnRefreshListener {
      uiEvents.onNext(OpportunitiesSwipeRefreshEvent)
    }
  }

  override fun onVisibilityChanged(
    changedView: View,
    visibility: Int
  ) {
    super.onVisibilityChanged(changedView, visibility)
    // Fires only when this view itself becomes VISIBLE, not when an ancestor changes. The reported
    // count includes deleted items.
    if (changedView == this && visibility == View.VISIBLE) {
      tracker.track(
        LeadTrackingEvents.viewOpportunitiesTab(uiModel.cobaltOpportunitiesViewModel.items.size)
      )
    }
  }

  override fun open() {
    super.open()
    // Opening the page reloads data, while refresh(isBind) below only logs a view event and never
    // reloads.
    refreshData()
  }

  override fun refresh(isBind: Boolean) {
    logViewEvents()
  }

  fun refreshData() {
    // Tells the presenter whether the view is on screen at the moment the load is requested.
    uiEvents.onNext(OpportunitiesInitialLoadEvent(visibility == View.VISIBLE))
  }

  override fun showError(error: Int) {
      // Posting to the main looper lets showError be called from any thread. The base error
      // display then runs after the work already queued there.
      Handler(Looper.getMainLooper()).post {
          super.showError(error)
      }
  }

  override fun smoothScrollToTop() {
    scrollToTop()
  }

  override fun showError(message: String) {
    Handler(Looper.getMainLooper()).post {
      super.showError(message)
    }
  }

  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  /**
   * The four sources are merged without ordering between them; subscribers see events in the order
   * each source emits them.
   */
  override fun uiEvents(): Observable<UIEvent> =
    Observable.mergeArray(
      uiEvents,
      opportunitiesAdapter.uiEvents(),
      binding.jobItems
        .itemVisibilityChanges(false, true, true, false, false, false, false)
        .flatMap { change ->
          when (change) {
            is VisibilityChange.BecameEntirelyVisible -> {
              // getOrNull guards against an index that no longer exists after the adapter was
              // rebuilt. Only opportunity rows and on-demand job rows produce events; banners,
              // headers, the filter row and the carousel yield nothing.
              val model = opportunitiesAdapter.items.getOrNull(change.index)?.model
              when {
                model is CobaltOpportunitiesItemViewModel -> Observable.just(
                    OpportunityBecameVisibleUIEvent(model) as UIEvent
                )
                model is OnDemandJobViewModel ->
                  Observable.just(TrackingUIEvent(model.waypointTrackingData))
                else -> Observable.empty()
              }
            }
            else -> Observable.empty()
          }
        },
      binding.jobItems
        .scrollStateChanges()
        .mapIgnoreNull {
          // Paging request: emits ScrollToBottomUIEvent with the current cursor and options only
          // when no load-more is already running, the server reported hasMore, and the last
          // visible adapter position is the final row. For example, with 25 rows the event fires
          // on a scroll-state change while position 24 is visible. Several state changes at the
          // bottom (drag, settle, idle) can each emit until the presenter switches to
          // StateLoadMore. The cast assumes a LinearLayoutManager.
          uiModel.cobaltOpportunitiesViewModel
            .takeUnless { uiModel.state == OpportunitiesUIModel.StateLoadMore }
            ?.takeIf { it.hasMore }
            ?.takeIf {
              (binding.jobItems.layoutManager as LinearLayoutManager)
                .findLastVisibleItemPosition() == opportunitiesAdapter.items.size - 1
            }
            ?.let { ScrollToBottomUIEvent(it.cursor, it.options) }
        }
    )

  override fun bind(
    uiModel: OpportunitiesUIModel,
    previousUIModel: OpportunitiesUIModel
  ) {
    // Transient values are handled before the list is rebuilt. Navigation, dialogs and the
    // snackbar react to this bind only, while the list reflects the persistent state.
    val bannerNav = uiModel.getTransientValue(OpportunitiesUIModel.TransientKey.GoToBannerUrl)
    if (bannerNav is OpportunitiesUIModel.StateBannerNavigation) {
      goToBannerUrl(bannerNav)
    }

    val externalUrl = uiModel.getTransientValue(OpportunitiesUIModel.TransientKey.GoToUrl)
    if (externalUrl is String) {
      router?.goToUrl(externalUrl)
    }

    bindDialog(uiModel)

    val passedItem = uiModel.getTransientValue(OpportunitiesUIModel.TransientKey.ShowPassConfirmation)
    if (passedItem is CobaltOpportunitiesItemViewModel) {
      showPassConfirmation(passedItem)
    }

    val selectedJobDetails = uiModel.getTransientValue(OpportunitiesUIModel.TransientKey.GoToJobDetails)
    if (selectedJobDetails is OpportunitiesUIModel.StateViewingJob) {
      goToJobDetails(uiModel.cobaltOpportunitiesViewModel, selectedJobDetails)
    }

    // Forced visible on every bind, whatever the state.
    binding.swipeRefreshLayout.visibility = View.VISIBLE
    (
      if (uiModel.cobaltOpportunitiesViewModel.items.isNotEmpty()) {
        // When opportunities exist, the recommendation model goes to the state owner with its
        // fourth component set to null; when the list is empty it goes through unchanged. A null
        // embedded model skips the update entirely.
        uiModel.recommendationListEmbeddedModel?.copy(
          recommendationListModel = uiModel.recommendationListEmbeddedModel.recommendationListModel?.let {
            // Keeps the first three fields and clears the fourth
            it.copy(it.component1(), it.component2(), it.component3(), null)
          }
        )
      } else {
        uiModel.recommendationListEmbeddedModel
      }
    )?.let { recommendationsModelStateOwner.update(it) }

    // Initial loading and load-more share setLoading(true), which shows the central progress bar
    // only while there are no items. Only StateLoaded rebuilds the list; all other states leave
    // the rows as they are.
    when (val state = uiModel.state) {
      is OpportunitiesUIModel.StateInitialLoading -> setLoading(true)
      is OpportunitiesUIModel.StateLoadMore -> setLoading(true)
      is OpportunitiesUIModel.StateSortOrFilterLoading -> setSortOrFilterLoading(true)
      is OpportunitiesUIModel.StateLoaded -> {
        val banners = uiModel.banners
        val recommendationListModel = uiModel.recommendationListEmbeddedModel?.recommendationListModel

        bindOpportunitiesWithRecommendationList(banners, recommendationListModel, recommendationsModelStateOwner,
          uiModel.cobaltOpportunitiesViewModel, uiModel.onDemandSectionViewModel, state)
      }
      else -> {}
    }
  }

  override fun onTransientResult(
    event: TransientResult,
    uiModel: OpportunitiesUIModel
  ) {
    when (event) {
      is RecommendationTransientEvent -> findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
        recommendationsModelStateOwner.postTransientEvent(event)
      }
    }
  }

  /**
   * Builds a long snackbar with a custom layout in place of the default content. Padding is zeroed
   * so the inflated layout fills the snackbar. Undo emits an event carrying the passed item and
   * closes the snackbar.
   */
  private fun showPassConfirmation(passedModel: CobaltOpportunitiesItemViewModel) {
    val topLayoutParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.WRAP_CONTENT
    )
    val message = context.getString(R.string.explore_passedMessage)
    val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
    val snackbarLayout = snackbar.view as ViewGroup
    snackbarLayout.setPadding(0, 0, 0, 0)

    val inflater = LayoutInflater.from(context)
    val view = inflater.inflate(R.layout.opportunities_decline_snackbar_layout, this, false).apply {
      OpportunitiesDeclineSnackbarLayoutBinding.bind(this).apply {
        passText.text = message
        undoButton.setOnClickListener {
          uiEvents.onNext(CobaltOpportunitiesUndoPassOpportunityEvent(passedModel))
          lastSnackbar?.dismiss()
        }
      }
    }
    snackbarLayout.addView(view, topLayoutParams)
    // Dismissing first keeps at most one pass confirmation visible when several passes happen in a
    // row.
    lastSnackbar?.dismiss()
    lastSnackbar = snackbar
    snackbar.show()
  }

  private fun bindDialog(uiModel: OpportunitiesUIModel) {
    // Sort and distance always have options, so their dialogs always open. Service and category
    // options are nullable, and no dialog opens when they are null. Any other transient value,
    // including none, shows nothing.
    when (uiModel.getTransientValue(OpportunitiesUIModel.TransientKey.ShowSettingsDialog)) {
      OpportunitiesUIModel.FilterType.SORT_OPTIONS -> OpportunitiesSettingDialog().show(
        uiModel.cobaltOpportunitiesViewModel.options.sortOptions,
        ::selectSortOption,
        this
      )
      OpportunitiesUIModel.FilterType.DISTANCE_FILTER -> OpportunitiesSettingDialog().show(
        uiModel.cobaltOpportunitiesViewModel.options.distanceOptions,
        ::selectDistanceFilter,
        this
      )
      OpportunitiesUIModel.FilterType.SERVICE_FILTER -> uiModel.cobaltOpportunitiesViewModel.options.serviceOptions?.let {
        OpportunitiesSettingDialog().show(
          it,
          ::selectServiceFilter,
          this
        )
      }
      OpportunitiesUIModel.FilterType.CATEGORY_FILTER -> uiModel.cobaltOpportunitiesViewModel.options.categoryOptions?.let {
        OpportunitiesSettingDialog().show(
          it,
          ::selectCategoryFilter,
          this
        )
      }
    }
  }

  private fun scrollToTop() {
    // SNAP_TO_START aligns row 0 with the top edge rather than just bringing it into view.
    val linearSmoothScroller = object : LinearSmoothScroller(context) {
      override fun getVerticalSnapPreference() = SNAP_TO_START
    }.apply { targetPosition = 0 }
    // Posted so the scroll starts after pending layout, for example right after the adapter was
    // rebuilt.
    binding.jobItems.post {
      binding.jobItems.layoutManager?.startSmoothScroll(linearSmoothScroller)
    }
  }

  /**
   * Row order: the on-demand header and, unless collapsed, its jobs (only when the section is
   * shown and has a non-null item list); then banners; then the filter row; then either an empty
   * state and/or carousel, or the opportunities. The empty-state checks read the view's uiModel
   * property, not the model passed to bind.
   */
  private fun bindOpportunitiesWithRecommendationList(
    banners: List<OpportunitiesBannerViewModel>,
    recommendationListModel: RecommendationListModel?,
    recommendationListModelStateOwner: CorkModelStateOwner<RecommendationListEmbeddedModel, RecommendationListEvent, RecommendationTransientEvent>,
    cobaltOpportunitiesViewModel: CobaltOpportunitiesViewModel,
    onDemandSectionViewModel: OnDemandJobsSectionViewModel?,
    loadedState: OpportunitiesUIModel.StateLoaded
  ) {
      setLoading(false)
      setSortOrFilterLoading(false)
      binding.jobItems.bindAdapter {
          onDemandSectionViewModel?.takeIf { it.isShown }?.let { onDemand ->
              onDemand.items?.let { items ->
                  // Add header
                  using(OnDemandHeaderViewHolder) {
                      add(OnDemandHeaderViewModel(
                              title = onDemand.title,
                              subtitle = onDemand.subtitle,
                              isCollapsed = onDemand.isCollapsed,
                      ))
                  }

                  // Add job list if not collapsed
                  if (!onDemand.isCollapsed) {
                      using(OnDemandJobViewHolder) {
                          items.forEach {
                              add(it)
                          }
                      }
                  }
              }
          }

          using(OpportunitiesBannersViewHolder) {
              banners.forEach {
                  add(it)
              }
          }
          using(CobaltOpportunitiesFilterViewHolder) {
              add(cobaltOpportunitiesViewModel.options)
          }
          var freshnessFooterShown = false
          var numFresh = 0
          if (cobaltOpportunitiesViewModel.items.isEmpty()) {
              // True only when recommendations exist and are non-empty. The carousel then follows,
              // preceded by the empty placeholder only when there is no embedded recommendation
              // model.
              if (recommendationListModel?.recommendations?.isEmpty() == false) {
                  // If no opportunities and recommendations, show the empty and recommendations
                  if (uiModel.recommendationListEmbeddedModel == null) {
                      using(OpportunitiesViewEmptyViewHolder) {
                          add(OpportunitiesEmptyModel(isRecommendationsInEmptyState = true))
                      }
                  }
                  using(RecommendationListViewHolder) {
                      add(
                          RecommendationListViewHolderModel(
                              recommendationListModelStateOwner,
                          ) { url ->
                              router?.goToUrl(url)
                          }
                      )
                  }
              } else {
                  if (uiModel.recommendationListEmbeddedModel == null) {
                      using(OpportunitiesViewEmptyViewHolder) {
                          add(OpportunitiesEmptyModel(isRecommendationsInEmptyState = false))
                      }
                  }
              }
          } else {
              // Deleted items are dropped here. If all of them are deleted and there is no
              // embedded model, a filtered-empty message is shown. If all are deleted but the
              // embedded model exists, the loop adds nothing, so no carousel appears either.
              val opportunities = cobaltOpportunitiesViewModel.items.filter { !it.isDeleted }
              if (opportunities.isEmpty() && uiModel.recommendationListEmbeddedModel == null) {
                  using(OpportunitiesEmptyViewHolder) {
                      add(
                          OpportunitiesEmptyViewModel(
                              resources.getString(R.string.explore_filteredEmpty)
                          )
                      )
                  }
              } else {
                  opportunities.forEachIndexed { index, opportunity ->
                      if (shouldShowFreshnessFooter(cobaltOpportunitiesViewModel.isPartitionedByFreshness, freshnessFooterShown, numFresh, opportunity.isFresh)) {
                          using(OpportunitiesFreshnessFooterViewHolder) {
                              add(
                                  OpportunitiesFreshnessViewModel(resources.getString(R.string.opportunities_freshness_subtitle))
                              )
                          }
                          freshnessFooterShown = true
                      }
                      using(CobaltOpportunityItemViewHolder) {
                          add(opportunity)
                          if (opportunity.isFresh) { numFresh++ }
                      }
                      // Adds the carousel once, after the opportunity at the index computed from
                      // CAROUSEL_POSITION, and only when a recommendation list model exists.
                      if (recommendationListModel != null && index == opportunities.lastIndex.coerceAtMost(
                              CAROUSEL_POSITION - 1
                          )
                      ) {
                          using(RecommendationListViewHolder) {
                              add(
                                  RecommendationListViewHolderModel(
                                      recommendationListModelStateOwner,
                                  ) { url ->
                                      router?.goToUrl(url)
                                  }
                              )
                          }
                      }
                  }
              }
          }
      }
      // Runs after the adapter is rebound, so the scroll targets the new first row.
      if (loadedState.scrollToTop) {
          scrollToTop()
      }
    }

  private fun setLoading(isLoading: Boolean) {
    // Stopping the swipe spinner only when loading ends lets a user-started refresh keep spinning
    // during the load.
    if (isLoading.not()) binding.swipeRefreshLayout.isRefreshing = false
    val isEmpty = uiModel.cobaltOpportunitiesViewModel.items.isEmpty()
    // Uses the unfiltered item count, so the progress bar stays hidden whenever any item, deleted
    // or not, is held.
    binding.progressBar.setVisibleIfTrue(isLoading && isEmpty)
  }

  private fun setSortOrFilterLoading(isLoading: Boolean) {
    when (isLoading) {
      true -> {
        binding.sortFilterProgressBar.isVisible = true
        // The sort/filter bar appears at the top and the list jumps there so the results that
        // arrive next are seen from their start.
        scrollToTop()
      }
      else -> {
        // Ending a sort or filter load also stops the swipe spinner, since either gesture may have
        // started the request.
        binding.swipeRefreshLayout.isRefreshing = false
        binding.sortFilterProgressBar.isVisible = false
      }
    }
  }

  /**
   * Declared after init but first used in onFinishInflate, which runs after all property
   * initializers.
   */
  private val opportunitiesAdapter = RxDynamicAdapter()

  private fun goToBannerUrl(bannerNav: OpportunitiesUIModel.StateBannerNavigation) {
    // Two local rules are combined with any rules the router supplies. With no router, only the
    // two local rules remain, and no navigation happens anyway.
    val rules = listOf(
      identityResubmissionSaveHostAndSchemeRule,
      customerDemoRule
    ) + router?.getEmrRules().orEmpty()
    when {
      // A web-view URL takes precedence over a plain bannerUrl; with neither set, nothing happens.
      bannerNav.bannerTtwebUrl != null -> when {
        CustomerDemoUpsell.CUSTOMER_DEMO_URL_REGEX.containsMatchIn(bannerNav.bannerTtwebUrl) -> {
          // The entry_source query parameter is tracked only when present; the web view opens
          // either way.
          UriParser().parse(bannerNav.bannerTtwebUrl)?.getQueryParameter("entry_source")?.let {
            tracker.track(CustomerDemoTrackingEvents.clickToEnterCustomerDemo(it))
          }
          router?.goToWebView(
            bannerNav.bannerTtwebUrl,
            resources.getString(R.string.customer_demo_web_view_title),
            rules,
            true,
            true
          )
        }
        else -> router?.goToWebView(bannerNav.bannerTtwebUrl, null, false, true, false, rules)
      }
      bannerNav.bannerUrl != null -> router?.goToUrl(bannerNav.bannerUrl)
    }
  }

  /**
   * Triggered when the web view reaches this URI. It returns to the opportunities page, shows the
   * success dialog and returns true.
   */
  private val identityResubmissionSaveHostAndSchemeRule = HostAndSchemeRule(
    "ttevent://identity-resubmission-saved"
  ) { _, _ ->
    router?.goToOpportunities()
    IdentityResubmissionSuccessDialog(context).show()
    true
  }

  /**
   * Forwards its argument to the customer demo upsell route.
   */
  private val customerDemoRule = CustomerDemoDoneRule {
    router?.goToCustomerDemoUpsell(it)
  }

  private fun goToJobDetails(
    cobaltOpportunitiesViewModel: CobaltOpportunitiesViewModel,
    viewJobState: OpportunitiesUIModel.StateViewingJob
  ) {
    // The detail screen receives the pks of all items, including deleted ones, plus the index of
    // the chosen job. With duplicate pks, indexOf picks the first match. An unknown pk gives -1,
    // and then there is neither navigation nor tracking.
    val fallbackPks = cobaltOpportunitiesViewModel.items.map { it.pk }
    val index = fallbackPks.indexOf(viewJobState.jobPk)
    val pks = fallbackPks
    if (index > -1) {
      router?.goToRequestDetails(pks, index, null)
      cobaltOpportunitiesViewModel.items
          .firstOrNull { item -> item.pk == viewJobState.jobPk }
          ?.let {opportunitiesTracking.openJobCard(it)}
    }
  }

  private fun shouldShowFreshnessFooter(partitionedByFreshness: Boolean, freshnessFooterShown: Boolean, numFresh: Int, isFresh: Boolean): Boolean {
    // Combines the rules traced in the list builder: partitioned feed, a stale item, at least one
    // fresh item seen, and no footer yet.
    return !isFresh && partitionedByFreshness && !isFresh && numFresh > 0 && !freshnessFooterShown
  }

  /**
   * item_count counts every held item, including deleted ones.
   */
  private fun logViewEvents() {
    tracker.track(
      Event.Builder().type("jobs feed/view")
        .property("item_count", uiModel.cobaltOpportunitiesViewModel.items.size)
    )
  }

  private fun selectCategoryFilter(uiModel: OpportunitiesSettingsViewModel) {
    // Uses the first selected option. If none is selected, no event is sent and nothing is
    // tracked. Each filter event asks for the spinner.
    uiModel.options.firstOrNull { it.isSelected }?.let {
      uiEvents.onNext(OpportunitiesUpdateFiltersEvent(categoryOptionId = it.id, showSpinner = true))
      opportunitiesTracking.trackFilterSelectEvent(it)
    }
  }

  private fun selectDistanceFilter(uiModel: OpportunitiesSettingsViewModel) {
    uiModel.options.firstOrNull { it.isSelected }?.let {
      uiEvents.onNext(OpportunitiesUpdateFiltersEvent(distanceOptionId = it.id, showSpinner = true))
      opportunitiesTracking.trackFilterSelectEvent(it)
    }
  }

  private fun selectServiceFilter(uiModel: OpportunitiesSettingsViewModel) {
    uiModel.options.firstOrNull { it.isSelected }?.let { service ->
      uiEvents.onNext(OpportunitiesUpdateFiltersEvent(servicePk = service.id, showSpinner = true))
      // Changing the service also emits a recommendation update for the same id, right after the
      // filter event.
      uiEvents.onNext(OpportunitiesUpdateRecommendationForService(service.id))
      opportunitiesTracking.trackFilterSelectEvent(service)
    }
  }

  private fun selectSortOption(uiModel: OpportunitiesSettingsViewModel) {
    // Same pattern as the filters, carrying the choice as sortOrderId.
    uiModel.options.firstOrNull { it.isSelected }?.let {
      uiEvents.onNext(OpportunitiesUpdateFiltersEvent(sortOrderId = it.id, showSpinner = true))
      opportunitiesTracking.trackFilterSelectEvent(it)
    }
  }
}
