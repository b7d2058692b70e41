/*
 * Shows the in-progress inbox as a paged list of quote items beneath a row of banners, with
 * search, a quote filter, swipe-to-archive with undo, an incentive pill and several one-off
 * prompts. The constructor finds the activity component by walking the context wrappers, injects
 * the fields and builds the adapters. open() then wires the RecyclerView, scrolling, swiping and
 * refresh, subscribes the search stream and hands the view to InboxPresenter. The presenter
 * answers through the InboxControl methods (showItems, showAdditionalItems, showCompleted,
 * showError and others), and user actions go back to it. oldestTime gates paging and
 * removePendingItems keeps swiped items out of refreshed lists; close() undoes what open() set up,
 * and save()/restore() carry state through a Bundle.
 */
package com.cyneria.daft.ui.inbox

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.os.Bundle
import android.text.format.DateUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import androidx.core.view.ViewCompat
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.shared.module.MainScheduler
import com.cyneria.banners.model.Banner
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InboxViewBinding
import com.cyneria.daft.databinding.SimpleTooltipLayoutBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.experiments.PushNotificationModalExperiment
import com.cyneria.daft.model.EmptyState
import com.cyneria.daft.model.IncentivePill
import com.cyneria.daft.model.PushNotificationUpsellModel
import com.cyneria.daft.model.SelectableStatus
import com.cyneria.daft.model.inbox.InboxFilter
import com.cyneria.daft.model.inbox.InboxFilterUIModel
import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger
import com.cyneria.daft.storage.PushNotificationUpsellStorage
import com.cyneria.daft.ui.HiredStatusEducationTracker
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.inbox.filtersort.DisplayableQuoteFilter
import com.cyneria.daft.ui.inbox.filtersort.InboxFilterModal
import com.cyneria.daft.ui.inbox.prosentimentsurvey.ProSentimentSurveyView
import com.cyneria.daft.ui.inbox.prosentimentsurvey.SurveyConfigurationResponse
import com.cyneria.daft.ui.main.InboxPage
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyModal
import com.cyneria.daft.ui.notificationmodal.NotificationModalDeepLink
import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination
import com.cyneria.daft.ui.pill.PillTracking
import com.cyneria.daft.ui.pill.UniversalPillHelper
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellView
import com.cyneria.deeplinks.PathResolver
import com.cyneria.di.GlobalPreferences
import com.cyneria.di.SessionPreferences
import com.cyneria.events.data.Event
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.recyclerview.UndoableRecyclerItemAction
import com.cyneria.shared.ui.recyclerview.UndoableSwipeHelper
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.shared.util.ClockUtil
import com.cyneria.shared.util.FontUtil
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.TextOrResourceId
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R.dimen as DimensionIds
import tooltip.Tooltip
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Plays two roles: it is the InboxControl that InboxPresenter calls back into, and an InboxPage
 * that MainView's container can make the current page.
 */
class InboxView : SavableCoordinatorLayout<InboxControl, MainRouterView>, InboxControl,
    InboxPage<CyneriaPresenter<in InboxControl>> {
    companion object {
        /**
         * Used both by newInstance and by layoutResource, so the inflated root of this layout must
         * be an InboxView.
         */
        private val layout = R.layout.inbox_view

        /** Used as the key for the parcelable containing the adapter state. */
        private const val BUNDLE_ADAPTER_STATE = "com.cyneria.daft.ADAPTER_STATE"

        /** used as the key for the boolean containing the show-refresh state. */
        private const val BUNDLE_SHOW_REFRESH = "com.cyneria.daft.SHOW_REFRESH"

        /** used as the key for the string containing the title. */
        private const val BUNDLE_TITLE = "com.cyneria.daft.TITLE"

        /** used as the key for the string containing the inbox type (In Progress). */
        private const val BUNDLE_TYPE = "com.cyneria.daft.type"

        /** Used as the key for the list position. */
        private const val BUNDLE_LIST_POSITION = "com.cyneria.daft.LIST_POSITION"

        /** Used as the key for the pill initialization. */
        private const val BUNDLE_PILL_INITIALIZED = "pill_initialized"

        /** Used as the key for the search name. */
        private const val BUNDLE_SEARCH_NAME = "SEARCH_NAME"

        /** Used as the key for the quote filter. */
        private const val BUNDLE_QUOTE_FILTER = "QUOTE_FILTER"

        /** The duration of the remove item animation. */
        private const val REMOVE_ANIMATION_DURATION = 60

        /** The threshold from the last position for when to present more items. */
        private const val THRESHOLD = 25

        /** Minimum vertical scroll distance before more items are requested. */
        const val VERTICAL_SCROLL_THRESHOLD = 10

        /** The initial time the pill shows after opening the inbox. */
        private const val INITIAL_DELAY = 1000L

        /** Debounce time for the search field. */
        private const val TEXT_DEBOUNCE = 300

        /**
         * Constant for In Progress Inbox Type
         */
        const val TYPE_IN_PROGRESS = "in progress"

        /**
         * Inflates without attaching to parent, so the caller must add the returned view itself;
         * the cast throws if the layout root is not an InboxView.
         */
        fun newInstance(inflater: LayoutInflater, parent: ViewGroup): InboxView {
            return inflater.inflate(layout, parent, false) as InboxView
        }

        /**
         * Event name recorded in eventStorage each time the hired-status tooltip is shown, and
         * read back by shouldShowHiredStatusFilterEducation.
         */
        private const val VIEW_HIRED_STATUS_EDUCATION_INBOX = "view_hired_status_education_inbox"
        private const val MAX_TIMES_SHOW_HIRED_STATUS_FILTER_EDUCATION = 3
        /**
         * 7 × 86,400,000 ms = 604,800,000 ms, passed to eventStorage as the window for the
         * one-occurrence check.
         */
        private const val HIRED_STATUS_FILTER_EDUCATION_INTERVAL = 7 * DateUtils.DAY_IN_MILLIS // Show filters education only once a week
    }

    /**
     * Gates the hired-status tooltip and records when the sentiment survey was last shown.
     */
    @GlobalPreferences
    @Inject
    internal lateinit var eventStorage: EventStorage

    /**
     * Source of the saved InboxFilter shown in the filter modal, and passed into that modal.
     */
    @GlobalPreferences
    @Inject
    lateinit var globalSharedPreferences: SharedPreferences

    /**
     * Its survey flags decide in open() whether to fetch a survey configuration; showSurvey
     * removes one of them.
     */
    @SessionPreferences
    @Inject
    internal lateinit var sharedPreferences: SharedPreferences

    /**
     * Timing scheduler for the search debounce, so debounced search text is emitted on it.
     */
    @MainScheduler
    @Inject
    lateinit var scheduler: Scheduler

    @Inject
    lateinit var clockUtil: ClockUtil

    @Inject
    internal lateinit var fontUtil: FontUtil

    @Inject
    internal lateinit var hiredStatusTracker: HiredStatusEducationTracker

    @Inject
    internal lateinit var notificationModalDestination: NotificationModalDestination

    @Inject
    internal lateinit var pathResolver: PathResolver

    @Inject
    internal lateinit var pillHelper: UniversalPillHelper

    @Inject
    internal lateinit var pushNotificationModalExperiment: PushNotificationModalExperiment

    @Inject
    internal lateinit var tokenStorage: TokenStorage

    @Inject
    internal lateinit var tracker: Tracker

    @Inject
    lateinit var updateStatusTracker: ProReportedStatusTracker

    @Inject
    internal lateinit var upsellStorage: PushNotificationUpsellStorage

    @Inject
    override lateinit var presenter: InboxPresenter

    /**
     * A non-null router is pushed into both adapters; setting null keeps this field null but
     * leaves the adapters holding the previous router.
     */
    override var router: MainRouterView? = null
        set(value) {
            field = value
            value?.let {
                adapter.router = it
                bannerAdapter.router = it
            }
        }

    /**
     * Bound on first access, so it must not be read before the layout's children exist; the first
     * reads are in onFinishInflate or later.
     */
    private val binding: InboxViewBinding by lazy { InboxViewBinding.bind(this) }
    private val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * Items swiped away but not yet archived or restored. showItems filters them out, and undo and
     * onItemRemoved take them off again.
     */
    private val removePendingItems: MutableList<InboxItemViewModel> = mutableListOf()
    /**
     * Built once per view; showUpdateStatusPrompt reuses it and skips the call while it is already
     * showing.
     */
    private val updateStatusDialog = ReportedStatusBottomSheet(context)
    private lateinit var adapter: InboxItemAdapter
    private lateinit var bannerAdapter: BannerAdapter
    private lateinit var itemTouchHelper: ItemTouchHelper
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Built once by searchChangesStream and reused on every open().
     */
    private lateinit var searchChanges: Observable<String>

    /**
     * Oldest item time last sent with presentMore. Long.MAX_VALUE means nothing has been requested
     * yet. The scroll listener asks again only when the adapter's oldest time is strictly older:
     * after a request at time T, scrolls do nothing until items older than T arrive.
     */
    private var oldestTime: Long = Long.MAX_VALUE
    /**
     * Errors are forwarded to the host through this reference; once the host is collected,
     * showError drops them silently.
     */
    private var parentControlRef: WeakReference<BaseControl>? = null
    private var quoteFilter: DisplayableQuoteFilter? = null
    /**
     * Set the first time the pill is shown and carried through save/restore, so a restored view
     * does not animate the pill in again.
     */
    private var pillInitialized: Boolean = false
    /**
     * Only flips once per view instance and is not saved, so the pill hides on the first scroll
     * after each construction.
     */
    private var pillSwiped: Boolean = false
    private var pushNotificationUpsellDialog: Dialog? = null
    /**
     * Limits the experiment's notification sheet to one attempt per view instance.
     */
    private var pushNotificationDialogShown: Boolean = false
    private var scrollListener: RecyclerView.OnScrollListener? = null
    private var searchName: String? = null
    /**
     * Enables pull-to-refresh; true unless a restored Bundle says otherwise.
     */
    private var showRefresh: Boolean = true

    override val layoutResource: Int get() = layout

    /**
     * Resolved once when the view is built and saved under BUNDLE_TITLE.
     */
    override val pageTitle: String = resources.getString(R.string.inbox_title)

    override var type: String = TYPE_IN_PROGRESS

    /**
     * Counts inbox items only; banner rows in the joined list are not included.
     */
    override val itemCount: Int get() = adapter.itemCount

    override val items: List<InboxItemViewModel> get() = adapter.items

    /**
     * In edit mode nothing is injected and the lateinit adapters and layout manager stay unset.
     * Otherwise the context must implement BaseControl, or an IllegalStateException is thrown.
     */
    @Throws(ActivityNotFoundFromContextException::class)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (isInEditMode) {
            this.parentControlRef = null
        } else {
            if (context is BaseControl) {
                this.parentControlRef = WeakReference(context as BaseControl)

                val component: DaftMainActivityComponent? = if (!isInEditMode) {
                    // Walk up the context wrappers until one supplies the activity component.
                    val startContext = getContext()
                    var currentContext: Context = startContext
                    var found: DaftMainActivityComponent? = null
                    // Each pass checks one wrapper for an ActivityComponentSupplier whose
                    // component is a DaftMainActivityComponent, then steps to its baseContext. The
                    // walk throws as soon as it reaches a context that is not a ContextWrapper,
                    // even before checking whether that context supplies a component.
                    while (true) {
                        if (currentContext !is ContextWrapper) {
                            throw ActivityNotFoundFromContextException(
                                "Could not find supplier from context $startContext for activity component " +
                                    "${DaftMainActivityComponent::class.simpleName}"
                            )
                        }
                        found = (currentContext as? ActivityComponentSupplier)?.activityComponent
                            as? DaftMainActivityComponent
                        if (found != null) {
                            break
                        }
                        currentContext = currentContext.baseContext
                    }
                    found
                } else {
                    null
                }
                // Must come before the adapter is built, because the adapter takes the injected
                // tracker and pathResolver.
                component?.inject(this)

                // Star toggles from a row go to setStarredStatus; status taps open the
                // update-status sheet.
                adapter = InboxItemAdapter(
                    tracker,
                    pathResolver,
                    ::setStarredStatus,
                    ::showUpdateStatusPrompt
                )

                bannerAdapter = BannerAdapter()

                layoutManager = InboxLayoutManager(context)
            } else {
                throw IllegalStateException("context must implement BaseControl")
            }
        }
    }

    /**
     * Animates the pill's bottom margin between pillMargin and minus the bottom bar height.
     * Showing makes it visible first and counts an impression when the animation ends. Hiding sets
     * it GONE when the animation ends. Both directions wait `delay` ms before starting.
     */
    private fun animatePill(show: Boolean, delay: Long = 0) {
        val pillBottomMargin = resources.getDimensionPixelSize(com.cyneria.shared.R.dimen.bottom_bar_height)
        val pillMarginBottom = resources.getDimensionPixelSize(DimensionIds.pillMargin)

        postDelayed({
            if (show) {
                binding.universalPill.visibility = View.VISIBLE
            }
            var animationStartY = pillMarginBottom
            var animationEndY = -pillBottomMargin

            if (show) {
                // Swaps the two values: `a = b.also { b = a }` assigns the old end to start while
                // also setting end to the old start. Example: start 16, end -56 becomes start -56,
                // end 16, so the pill rises from below the bar.
                animationStartY = animationEndY.also { animationEndY = animationStartY }
            }

            // The same LayoutParams object is changed on every frame; requestLayout makes each new
            // bottomMargin take effect.
            val layoutParams = (binding.universalPill.layoutParams as CoordinatorLayout.LayoutParams)
            pillHelper.animator(animationStartY, animationEndY, { animation ->
                layoutParams.bottomMargin = animation.animatedValue as Int
                binding.universalPill.requestLayout()
            }, object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (show) {
                        pillHelper.incrementImpression()
                    } else {
                        binding.universalPill.visibility = View.GONE
                    }
                }
            }).start()
        }, delay)
    }

    /**
     * Needs itemTouchHelper, which is only built in open(), so it is called after that assignment.
     */
    private fun enableSwipeToRemove() {
        itemTouchHelper.attachToRecyclerView(binding.itemList)
    }

    /**
     * Posted so the layout manager sees the new rows. If the last fully visible row is the last
     * item, the list does not fill the screen and the next page is asked for. Rows are shifted by
     * the banner count: with 2 banners and 5 items, a last fully visible position of 6 gives 6 − 2
     * = 4 = 5 − 1.
     */
    private fun fillFirstPage() {
        post {
            if (!adapter.isLoading) {
                if (!adapter.isEmpty()) {
                    val lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                    if (lastCompletelyVisibleItemPosition - bannerAdapter.itemCount == adapter.items.size - 1) {
                        presentMore()
                    }
                }
            }
        }
    }

    private fun hideLoading() {
        binding.itemRefreshLayout.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE
    }

    private fun hideZeroState() {
        adapter.setShouldShowZeroState(false)
    }

    /**
     * Records the oldest time before the request, so the scroll listener stays quiet until older
     * items have been added.
     */
    private fun presentMore() {
        oldestTime = adapter.getOldestTime()
        presenter.presentMore(InboxPaginatedCurrentPageMetaData(oldestTime, adapter.itemCount))
    }

    /**
     * RxBinding's textChanges emits the current text when subscribed, so each open() also pushes
     * the current search text (after the debounce) to the presenter. doOnNext updates searchName
     * and the empty-state message before the presenter is told, so an empty result already shows
     * the search wording.
     */
    private fun searchChangesStream(): Observable<String> {
        if (!this::searchChanges.isInitialized) {
            searchChanges = binding.searchText.textChanges()
                .debounce(TEXT_DEBOUNCE.toLong(), TimeUnit.MILLISECONDS, scheduler)
                .map { text -> text.toString() }
                .doOnNext { string ->
                    searchName = string
                    updateEmptyState()
                    presenter.updateSearchName(string)
                }
        }

        return searchChanges
    }

    /**
     * Only forwards to the presenter; the row changes later through updateStarredStatusUI.
     */
    private fun setStarredStatus(quotePk: String, starred: Boolean) {
        presenter.setStarredState(quotePk, starred)
    }

    /**
     * A pull refresh calls refresh(true), which also resets oldestTime so paging can start over.
     */
    private fun setupRefreshLayout(refreshLayout: SwipeRefreshLayout) {
        refreshLayout.setColorSchemeResources(ColorIds.primary)
        refreshLayout.setOnRefreshListener { refresh(true) }
    }

    /**
     * True only when the hired-status interaction event has occurred and neither eventStorage
     * check on the tooltip event holds: the one-occurrence check within the weekly interval and
     * the three-occurrence check.
     */
    private fun shouldShowHiredStatusFilterEducation(): Boolean {
        val updateStatusEducationViewed = eventStorage.hasOccurred("interacted_with_hired_status")
        val hasViewedInboxEducation = eventStorage.hasOccurred(
            VIEW_HIRED_STATUS_EDUCATION_INBOX,
            1,
            HIRED_STATUS_FILTER_EDUCATION_INTERVAL
        )
        val hasViewedInboxEducationTooManyTimes = eventStorage.hasOccurred(
            VIEW_HIRED_STATUS_EDUCATION_INBOX,
            MAX_TIMES_SHOW_HIRED_STATUS_FILTER_EDUCATION
        )

        return updateStatusEducationViewed &&
            !hasViewedInboxEducation &&
            !hasViewedInboxEducationTooManyTimes
    }

    /**
     * The sheet's callback hands the chosen status, status count and trigger type straight to the
     * presenter; the UI change comes back through updateProStatusIndexUI.
     */
    private fun showUpdateStatusPrompt(pk: String, status: SelectableStatus) {
        if (!updateStatusDialog.isShowing) {
            updateStatusDialog.show(
                status,
                pk,
                clockUtil,
                UpdateProReportedStatusTrigger.DIRECT_UPDATE,
                updateStatusTracker
            ) { quotePk, selectedId, statusCount, triggerType ->
                presenter.updateProReportedStatus(
                    quotePk,
                    selectedId,
                    statusCount,
                    triggerType
                )
            }
        }
    }

    private fun showZeroState() {
        adapter.setShouldShowZeroState(true)
    }

    /**
     * Non-blank search text wins over any quote filter. Blank or missing text falls back to the
     * filter's own empty message, then to the default model; for example "  " with no filter gives
     * the default.
     */
    private fun updateEmptyState() {
        if (searchName != null && !searchName.isNullOrBlank()) {
            adapter.zeroStateModel = (InboxEmptyStateModel(null, TextOrResourceId.create(R.string.inbox_searchZeroStateMessage), null))
        } else {
            adapter.zeroStateModel = (
                quoteFilter?.emptyStateMessage
                    ?: InboxEmptyStateModel.defaultModel
            )
        }
    }

    /**
     * Only the enabled flag changes here; the refresh listener is attached separately in
     * setupRefreshLayout.
     */
    private fun updateRefreshLayoutsEnabledState() {
        binding.itemRefreshLayout.isEnabled = showRefresh
    }

    /**
     * Stops the spinner, drops the search subscription, removes the scroll listener and detaches
     * swipe handling before the base close. The isInitialized guard covers a view closed without
     * ever being opened.
     */
    override fun close() {
        binding.itemRefreshLayout.isRefreshing = false
        disposables.clear()
        scrollListener?.let { binding.itemList.removeOnScrollListener(it) }
        scrollListener = null
        if (this::itemTouchHelper.isInitialized) {
            itemTouchHelper.attachToRecyclerView(null)
        }
        super.close()
    }

    override fun hidePaginationLoading() {
        adapter.hideLoading()
    }

    /**
     * The search key hides the keyboard and consumes the action, while other IME actions pass
     * through. The filter button opens the modal with the saved filter and the current quote
     * filter's label. The close button clears the quote filter, which also resets the presenter.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.searchText.visibility = View.VISIBLE
        binding.searchText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtil.hideKeyboard(this)
                true
            } else {
                false
            }
        }
        binding.toolbarFiltersortButton.setOnClickListener {
            InboxFilterModal(context, this, globalSharedPreferences, tracker, fontUtil).show(
                InboxFilterUIModel(
                    InboxFilter.fromSharedPreferences(globalSharedPreferences),
                    quoteFilter?.labelId
                )
            )
        }
        binding.quoteFilterCloseButton.setOnClickListener {
            setQuoteFilter(null)
        }
    }

    /**
     * Called once an archive completes. If the router is null, mainView is null, which differs
     * from this, so the method returns early as well.
     */
    override fun onItemRemoved(item: InboxItemViewModel) {
        removePendingItems.remove(item)
        val mainView: MainView? = router?.getView(MainView::class.java)

        // don't update tab widgets if inbox is not current page
        if (mainView?.viewContainer?.currentPage != this) {
            return
        }

        mainView?.updateTabWidgets()
    }

    override fun onRefreshed() {
        router?.onInboxRefreshed()
    }

    /**
     * A fresh modal tooltip is built each time and touches do not dismiss it; only its close
     * button does. Tracking the event before showing it counts this showing toward the weekly and
     * three-time limits.
     */
    override fun onSetToCurrentItem() {
        super<InboxPage>.onSetToCurrentItem()

        if (!shouldShowHiredStatusFilterEducation()) {
            return
        }

        val context = context
        val tooltipView = LayoutInflater.from(context).inflate(
            R.layout.simple_tooltip_layout,
            null,
            false
        ) as ViewGroup
        val tooltipBinding = SimpleTooltipLayoutBinding.bind(tooltipView)
        tooltipBinding.titleText.text = context.getString(R.string.hiredStatus_inboxTooltip_title)
        tooltipBinding.bodyText.text = context.getString(R.string.hiredStatus_inboxTooltip_text)

        val tooltip = Tooltip(
            contentView = tooltipView,
            context = context,
            dismissOnInsideTouch = false,
            dismissOnOutsideTouch = false,
            modal = true,
            anchorView = binding.toolbarFiltersortButton,
            gravity = Gravity.BOTTOM,
            backgroundColor = ContextCompat.getColor(context, ColorIds.primary)
        )

        tooltipBinding.closeButton.setOnClickListener {
            tooltip.dismiss()
        }

        eventStorage.track(VIEW_HIRED_STATUS_EDUCATION_INBOX)
        hiredStatusTracker.viewInInbox()
        tooltip.show()
    }

    /**
     * Order matters: the layout manager and joined adapter are in place before the scroll and
     * swipe listeners; itemTouchHelper is built before enableSwipeToRemove; the presenter gets the
     * control last, after search and the UI are wired.
     */
    override fun open() {
        super.open()

        binding.itemList.layoutManager = layoutManager
        binding.itemList.setHasFixedSize(true)
        val itemAnimator = binding.itemList.itemAnimator
        itemAnimator?.removeDuration = REMOVE_ANIMATION_DURATION.toLong()
        // A failed page's retry row calls presentMore again with the current oldest time.
        adapter.onRetry = { presentMore() }
        // Banners come first, so item positions in the joined list are offset by
        // bannerAdapter.itemCount, as fillFirstPage accounts for.
        binding.itemList.adapter = JoinAdapter<RecyclerView.Adapter<out RecyclerView.ViewHolder>>().apply {
            addAdapter(bannerAdapter)
            addAdapter(adapter)
        }
        binding.itemList.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int
                ) {
                    // totalItems comes from the layout manager and so includes banner rows as well
                    // as items.
                    val lastPosition = layoutManager.findLastVisibleItemPosition()
                    val totalItems = layoutManager.itemCount

                    if (lastPosition + THRESHOLD >= totalItems && dy > VERTICAL_SCROLL_THRESHOLD) {
                        // If the oldest time is out of date, then we won't fetch the next page.
                        if (adapter.getOldestTime() < oldestTime) {
                            presentMore()
                        }
                    }

                    // Hide the pill after the first scroll.
                    if (!pillSwiped) {
                        pillSwiped = true
                        animatePill(false)
                    }
                }
            }.also { scrollListener = it }
        )

        // Enable swipe to remove
        itemTouchHelper = UndoableSwipeHelper(this,
            object : UndoableRecyclerItemAction {
                // The swiped items, oldest first: removing a row rebinds the swiped holder to the row
                // that moves up, so undo and finalize take the item from here. Each swipe's snackbar
                // dismisses the one before it, so finalize takes the oldest and undo the newest.
                private val swipedItems = ArrayDeque<InboxItemViewModel>()

                // A holder with no item is ignored. Otherwise the item is removed from the adapter
                // at once, remembered as pending and in the deque, the zero state is shown if the
                // list is now empty, and a removal event is tracked.
                override fun setup(position: Int, direction: Int, viewHolder: RecyclerView.ViewHolder) {
                    val itemViewHolder = viewHolder as ItemViewHolder

                    if (itemViewHolder.item == null) return
                    swipedItems.addLast(itemViewHolder.item!!)
                    removePendingItems.add(itemViewHolder.item!!)
                    adapter.removeItem(itemViewHolder.item!!)

                    if (adapter.isEmpty()) {
                        showZeroState()
                    }

                    tracker.track(
                        Event.Builder()
                            .type(resources.getString(itemViewHolder.item!!.type.removalAction))
                    )
                }

                // The presenter archives the oldest swiped item. Its failure callback re-queues
                // the item as newest and calls undo, which pops it and puts it back at finalize's
                // position.
                override fun finalize(position: Int, direction: Int, viewHolder: RecyclerView.ViewHolder) {
                    val item = swipedItems.removeFirstOrNull() ?: return
                    presenter.presentRemoval(item) {
                        // The archive failed: the item goes back as the newest swiped, which undo restores.
                        swipedItems.addLast(item)
                        undo(position, direction, viewHolder)
                    }
                }

                // The zero state is hidden before the item is re-added to an empty list. Restoring
                // at position 0 scrolls there so the returned first row is visible.
                override fun undo(position: Int, direction: Int, viewHolder: RecyclerView.ViewHolder) {
                    val item = swipedItems.removeLastOrNull() ?: return
                    if (adapter.isEmpty()) {
                        hideZeroState()
                    }
                    removePendingItems.remove(item)
                    adapter.addItem(position, item)
                    if (position == 0) {
                        binding.itemList.scrollToPosition(position)
                    }
                    tracker.track(
                        Event.Builder()
                            .type(
                                String.format(
                                    "Undo %s",
                                    resources.getString(item.type.removalAction)
                                )
                            )
                    )
                }
            }, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT)

        updateRefreshLayoutsEnabledState()
        setupRefreshLayout(binding.itemRefreshLayout)
        enableSwipeToRemove()

        // In the variant the flag is set before the storage check, so even a false check uses up
        // this view's one attempt. Otherwise the legacy dialog appears only when none is tracked,
        // a modal is stored and a router is set; its dismiss callback clears the field so a later
        // open() can show one again.
        if (pushNotificationModalExperiment.isVariant()) {
            if (!pushNotificationDialogShown) {
                pushNotificationDialogShown = true

                if (upsellStorage.shouldShowModalInbox()) {
                    ComposeBottomSheetModalFactory.show(
                        context = context,
                        destination = notificationModalDestination,
                        arguments = NotificationModalDeepLink.getBundle(
                            DaftPushNotificationDialogTracking.Origin.AUTHENTICATION,
                            upsellType = PushNotificationUpsellModel.UpsellType.INBOX
                        ),
                        maxHeightPercent = 0.8f
                    )
                }
            }
        } else {
            if (pushNotificationUpsellDialog == null) {
                val upsellModal = upsellStorage.inboxUpsellModal

                if (upsellModal != null) {
                    val router = this.router

                    if (router != null) {
                        pushNotificationUpsellDialog = PushNotificationUpsellView.getBottomSheetDialog(
                            context,
                            router,
                            upsellModal
                        ) { pushNotificationUpsellDialog = null }
                        pushNotificationUpsellDialog?.show()
                    }
                }
            }
        }

        // Held in disposables, which close() clears.
        disposables.add(searchChangesStream().subscribe())

        presenter.openWithControl(this)

        // A survey configuration is fetched only when either flag is present; the result returns
        // through showSurvey.
        if (sharedPreferences.contains("show_survey_post_consultation") ||
            sharedPreferences.contains("sent_non_first_message")
        ) {
            presenter.getSurveyConfiguration()
        }
    }

    /**
     * Asks for a fresh or cached first page and resets oldestTime so scroll paging can begin
     * again.
     */
    override fun refresh(fresh: Boolean) {
        presenter.presentItemsFresh(fresh)
        resetState()
    }

    override fun removeItem(item: InboxItemViewModel) {
        adapter.removeItem(item)
    }

    override fun reset() {
        presenter.reset()
    }

    override fun resetState() {
        oldestTime = Long.MAX_VALUE
    }

    /**
     * Adapter state and type are read with !!, so the Bundle must come from save(), which always
     * writes both. oldestTime is taken from the restored items, so paging waits for anything
     * older. Setting search text feeds the search stream once it is subscribed, and setQuoteFilter
     * at the end resets the presenter.
     */
    override fun restore(savedState: Bundle) {
        showRefresh = savedState.getBoolean(BUNDLE_SHOW_REFRESH)
        adapter.restore(savedState.getBundle(BUNDLE_ADAPTER_STATE)!!)
        oldestTime = adapter.getOldestTime()
        if (!adapter.isEmpty()) {
            hideZeroState()
        }
        binding.itemList.scrollToPosition(savedState.getInt(BUNDLE_LIST_POSITION, RecyclerView.NO_POSITION))
        type = savedState.getString(BUNDLE_TYPE)!!
        pillInitialized = savedState.getBoolean(BUNDLE_PILL_INITIALIZED)
        searchName = savedState.getString(BUNDLE_SEARCH_NAME)
        if (!searchName.isNullOrBlank()) {
            binding.searchText.setText(searchName)
        }
        setQuoteFilter(BundleCompat.getParcelable(savedState, BUNDLE_QUOTE_FILTER, DisplayableQuoteFilter::class.java))
    }

    /**
     * The list position is the first visible position in the joined list, banners included. Search
     * text is written only when non-blank, so restore then reads null. The title is written but
     * restore does not read it.
     */
    override fun save(): Bundle {
        val savedState = Bundle()
        savedState.putBundle(BUNDLE_ADAPTER_STATE, adapter.save())
        savedState.putBoolean(BUNDLE_SHOW_REFRESH, showRefresh)
        savedState.putString(BUNDLE_TITLE, pageTitle)
        savedState.putString(BUNDLE_TYPE, type)
        savedState.putBoolean(BUNDLE_PILL_INITIALIZED, pillInitialized)
        savedState.putInt(BUNDLE_LIST_POSITION, layoutManager.findFirstVisibleItemPosition())
        savedState.putParcelable(BUNDLE_QUOTE_FILTER, quoteFilter)
        if (!searchName.isNullOrBlank()) savedState.putString(BUNDLE_SEARCH_NAME, searchName)

        return savedState
    }

    /**
     * Null hides the banner and clears the filter. Either way the empty-state message is
     * recomputed, the presenter gets the new filter and is reset.
     */
    override fun setQuoteFilter(quoteFilter: DisplayableQuoteFilter?) {
        this.quoteFilter = quoteFilter

        if (quoteFilter == null) {
            binding.quoteFilterBanner.visibility = View.GONE
        } else {
            binding.quoteFilterBanner.visibility = View.VISIBLE
            binding.quoteFilterText.text = context.getString(R.string.inbox_quoteFilter_bannerText, quoteFilter.name.toString(resources))
        }

        updateEmptyState()
        presenter.setDisplayableQuoteFilter(quoteFilter)
        reset()
    }

    /**
     * An empty page is ignored entirely. The zero state and spinner are hidden only when the list
     * goes from empty to non-empty. When addItems reports that another page is wanted,
     * fillFirstPage checks whether the screen is filled.
     */
    override fun showAdditionalItems(items: List<InboxItemViewModel>) {
        if (!items.isEmpty()) {
            val willAddItems = adapter.isEmpty()
            val shouldRequestNextPage = adapter.addItems(items)

            // don't hide the zero state loading unless the previous list was empty and the updated list is not
            if (willAddItems && !adapter.isEmpty()) {
                hideLoading()
                hideZeroState()
            }

            if (shouldRequestNextPage) {
                fillFirstPage()
            }
        }
    }

    override fun showBanners(banners: List<Banner>) {
        bannerAdapter.setBanners(banners)
    }

    /**
     * Chooses the zero state by whether any items remain, stops both spinners, then updates the
     * tab widgets only when this page is current.
     */
    override fun showCompleted() {
        if (adapter.isEmpty()) {
            showZeroState()
        } else {
            hideZeroState()
        }
        binding.itemRefreshLayout.isRefreshing = false
        hideLoading()

        val mainView: MainView? = router?.getView(MainView::class.java)

        // don't update tab widgets if inbox is not current page
        if (mainView?.viewContainer?.currentPage != this) {
            return
        }

        mainView?.updateTabWidgets()
    }

    /**
     * A network error also removes the pagination footer; every error is passed on to the host
     * while it is still reachable.
     */
    override fun showError(errorMessageResId: Int) {
        if (errorMessageResId == com.cyneria.shared.R.string.networkError) {
            adapter.hideLoading()
        }
        parentControlRef?.get()?.showError(errorMessageResId)
    }

    override fun showError(message: String) {
        parentControlRef?.get()?.showError(message)
    }

    /**
     * The scroll to 0 runs only when the first row is already fully visible, keeping the list
     * pinned to the top as rows change. Loading and zero state are hidden based on the incoming
     * list, checked before filtering.
     */
    override fun showItems(items: List<InboxItemViewModel>) {
        // Make sure we don't go back and show a pending delete item if we refresh
        val filteredItems = items.filterNot { inboxItem -> removePendingItems.contains(inboxItem) }
        adapter.replaceItems(filteredItems)

        if (layoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
            if (!layoutManager.isSmoothScrolling) {
                binding.itemList.smoothScrollToPosition(0)
            }
        }

        fillFirstPage()

        if (!items.isEmpty()) {
            hideLoading()
            hideZeroState()
        }
    }

    /**
     * When the modal finishes and updateStatus is non-null, MainView opens the request-review
     * screen for this quote with that status.
     */
    override fun showLeadFeedbackModal(quotePk: String, updateStatus: Int?, disagreePrompt: Boolean) {
        val context = context

        ProLeadSurveyModal.show(context, quotePk, disagreePrompt) {
            updateStatus?.let {
                router?.getView<MainView>(MainView::class.java)?.goToRequestReview(quotePk, it)
            }
        }
    }

    /**
     * Swaps the list for the full-screen progress bar; hideLoading swaps them back.
     */
    override fun showLoading() {
        hideZeroState()
        binding.itemRefreshLayout.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE
    }

    /**
     * Returns whether the retry row was shown. The posted scroll brings that row into view once
     * the adapter has laid it out.
     */
    override fun showPageLoadError(): Boolean {
        // Only show the retry state while the view is attached to a window.
        return if (ViewCompat.isAttachedToWindow(this)) {
            adapter.showRetry()
            post {
                if (adapter.itemCount > 0) {
                    binding.itemList.smoothScrollToPosition(adapter.itemCount - 1)
                }
            }
            true
        } else {
            false
        }
    }

    /**
     * Posted, so the adapter change runs on a later pass of the message loop rather than inside
     * the caller, such as a scroll callback that called presentMore.
     */
    override fun showPaginationLoading() {
        post {
            adapter.showLoading()
        }
    }

    /**
     * The pill is set up only the first time the helper allows it: text, a delayed slide-in, click
     * tracking that maxes out impressions, hides the pill and opens its path. Later calls only
     * hide an initialized pill the helper no longer allows; otherwise nothing changes.
     */
    override fun showPill(pill: IncentivePill) {
        if (!pillInitialized && pillHelper.shouldShow()) {
            binding.universalPill.text = pill.text

            animatePill(true, INITIAL_DELAY)
            binding.universalPill.setOnClickListener {
                tracker.track(PillTracking.click("inbox", pill.pillType))
                pillHelper.maxImpression()
                animatePill(false)
                router?.goToUrl(pill.path)
            }

            tracker.track(PillTracking.view("inbox", pill.pillType))

            pillInitialized = true
        } else if (pillInitialized && !pillHelper.shouldShow()) { // We need to close down the pill if it is initialized and we don't want to show it
            animatePill(false)
        }
    }

    /**
     * The flag is removed before the null check, so it is cleared even when no survey comes back.
     * If the survey view cannot be built, nothing is shown. Dismissal tracks the step's data, and
     * the last-seen event is recorded on show.
     */
    override fun showSurvey(response: SurveyConfigurationResponse?) {
        sharedPreferences.edit().remove("sent_non_first_message").apply()
        response ?: return
        val mySurvey = BottomSheetDialog(context)
        val surveyView = ProSentimentSurveyView.newInstance(response, this) {
            router?.showSnackbar(R.string.sentimentSurvey_finishSurveyMessage)
            mySurvey.dismiss()
        } ?: return

        mySurvey.setContentView(surveyView)
        mySurvey.setOnDismissListener {
            tracker.track(response.step?.dismissTrackingData)
        }
        mySurvey.show()
        eventStorage.track("last_seen_pro_sentiment_survey")
    }

    /**
     * Kept empty so a tab re-selection leaves the inbox scroll position alone.
     */
    override fun smoothScrollToTop() {
        // No-op for the inbox.
    }

    /**
     * Skipped during a pull refresh, whose own spinner already shows progress, and whenever items
     * are present.
     */
    override fun tryShowLoading() {
        if (adapter.isEmpty() && !binding.itemRefreshLayout.isRefreshing) {
            showLoading()
        }
    }

    /**
     * Rebuilds the list with every row whose pk matches given the new tagIdx; for example,
     * newIndex 2 on quote "a" copies that row's status with tagIdx 2. The adapter is replaced and
     * redrawn only if some row matched.
     */
    override fun updateProStatusIndexUI(quotePk: String, newIndex: Int) {
        val updatedItems = mutableListOf<InboxItemViewModel>()
        var didUpdateItem = false
        adapter.items.forEach {
            if (it.pk == quotePk) {
                updatedItems.add(
                    it.copy(selectableStatus = it.selectableStatus?.copy(tagIdx = newIndex))
                )
                didUpdateItem = true
            } else {
                updatedItems.add(it)
            }
        }
        if (didUpdateItem) {
            adapter.replaceItems(updatedItems)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Works the same way as updateProStatusIndexUI but copies isStarred; no match leaves the
     * adapter untouched.
     */
    override fun updateStarredStatusUI(quotePk: String, starred: Boolean) {
        val updatedItems = mutableListOf<InboxItemViewModel>()
        var didUpdateItem = false
        adapter.items.forEach {
            if (it.pk == quotePk) {
                updatedItems.add(
                    it.copy(isStarred = starred)
                )
                didUpdateItem = true
            } else {
                updatedItems.add(it)
            }
        }
        if (didUpdateItem) {
            adapter.replaceItems(updatedItems)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * A null emptyState clears the promo model; otherwise its five fields are copied into a new
     * promo model.
     */
    override fun updateZeroStateModel(emptyState: EmptyState?) {
        adapter.zeroStateCrmPromoModel = (
            emptyState?.let {
                InboxEmptyStateCrmPromoModel(
                    it.title,
                    it.optionalMessage,
                    it.partnerModalType,
                    it.primaryImageUrl,
                    it.secondaryImageUrl
                )
            }
        )
    }
}
