/*
 * Shows a pro's calendar schedule: a list of schedule items with an optional upsell card, a
 * collapsible month pager, a service selector, an instant-book button and an error panel with a
 * retry button. Clicks, pager selections, scroll positions and adapter, modal and pager events are
 * turned into UIEvent objects and merged in uiEvents(). bind() renders each
 * CalendarScheduleUIModel and may route to a deeplink, update modals or start the instant-book
 * flow, clearing one-shot flags in the stored model so they fire once. Injection runs while the
 * view is being constructed, inside the instantBookLoadingAnimation initializer.
 * onUIModelInitialized must run before uiEvents(), because it creates the pager adapter that
 * uiEvents() subscribes to.
 */
package com.cyneria.daft.ui.calendar

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.jakewharton.rxbinding3.recyclerview.scrollEvents
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.viewpager.pageSelections
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.MetadataPairInput
import com.cyneria.api.type.ProCalendarScheduleItemType
import com.cyneria.api.type.PromoOriginType
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.databinding.CalendarScheduleViewBinding
import com.cyneria.daft.deeplink.CalendarScheduleDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.calendar.CalendarComponentUIModel
import com.cyneria.daft.model.calendar.CalendarNetworkError
import com.cyneria.daft.model.calendar.CalendarScheduleRecyclerModel
import com.cyneria.daft.model.calendar.CalendarScheduleUIModel
import com.cyneria.daft.model.calendar.InstantBookCta
import com.cyneria.daft.module.Standard
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.jobs.JobSettingsRouterView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.TransientResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ModalManager
import com.cyneria.shared.R as commonR
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionDialog
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.promo.repository.PromoCoordinator
import com.cyneria.shared.rx.VisibilityChange
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.rx.itemVisibilityChanges
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.scrolledToBottomEvents
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.shared.util.DateUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.launch
import org.joda.time.LocalDate
import com.cyneria.daft.R.dimen as SpacingDimens
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.min

/**
 * Takes the two-argument constructor used for XML inflation; the factories inflate layoutRes and
 * cast the result, so that layout's root must be this class.
 */
class CalendarScheduleView(
    context: Context,
    attrs: AttributeSet
) : AutoSaveConstraintLayout<CalendarScheduleUIModel>(context, attrs) {

    /**
     * Builder for this view: layoutRes names the layout to inflate and initUIModel builds the
     * starting model from a deeplink bundle.
     */
    companion object : RxControl.ComponentBuilder<CalendarScheduleUIModel>() {
        override val layoutRes = AppResources.layout.calendar_schedule_view
        /**
         * Pause in milliseconds before the loading-dots animation restarts after each run.
         */
        private const val ANIMATION_DELAY_MS: Long = 500

        /**
         * Inflates in the container's context without attaching to it. The date defaults to the
         * current day and becomes both date and today of the starting model.
         */
        fun newInstance(
            container: ViewGroup,
            servicePk: String?,
            date: LocalDate = LocalDate(),
            startInstantBookFlow: Boolean = false,
            origin: String? = null,
            inTab: Boolean = false
        ): CalendarScheduleView = newInstance(container, container.context, servicePk, date, startInstantBookFlow, origin, inTab)

        /**
         * Passes a null container, so the inflated view has no parent layout params.
         */
        fun newInstanceForTest(context: Context, servicePk: String, date: LocalDate = LocalDate()): CalendarScheduleView {
            return newInstance(null, context, servicePk, date, inTab = false)
        }

        /**
         * Example: passing 2024-03-15 sets both date and today to that day, so the today button
         * later returns to 2024-03-15 rather than to the system date.
         */
        private fun newInstance(
            container: ViewGroup?,
            context: Context,
            servicePk: String?,
            date: LocalDate = LocalDate(),
            startInstantBookFlow: Boolean = false,
            origin: String? = null,
            inTab: Boolean = false
        ): CalendarScheduleView {
            // attachToRoot is false, so the caller adds the view itself; the cast throws
            // ClassCastException if the layout root is another type.
            val view = LayoutInflater.from(context).inflate(layoutRes, container, false) as CalendarScheduleView
            view.onUIModelInitialized(
                CalendarScheduleUIModel(servicePk = servicePk,
                    date = date,
                    today = date,
                    startInstantBookFlow = startInstantBookFlow,
                    origin = origin,
                    inTab = inTab)
            )
            return view
        }

        /**
         * Only servicePk, the instant-onboarding flag and origin come from the deeplink; every
         * other field keeps CalendarScheduleUIModel's default.
         */
        override fun initUIModel(bundle: Bundle): CalendarScheduleUIModel {
            val data: CalendarScheduleDeeplink.Data = CalendarScheduleDeeplink.parse(bundle)
            return CalendarScheduleUIModel(servicePk = data.servicePk,
                startInstantBookFlow = data.showInstantOnboarding,
                origin = data.origin)
        }
    }

    /**
     * Same layout as the companion's layoutRes.
     */
    override val layoutResource: Int = AppResources.layout.calendar_schedule_view

    @Inject
    override lateinit var presenter: CalendarSchedulePresenter

    /**
     * Used with observeOn after debounce, because RxJava's debounce without a scheduler emits on
     * the computation scheduler and views must be touched on the main thread.
     */
    @Inject
    @MainScheduler
    internal lateinit var mainScheduler: Scheduler

    @Inject
    @Standard
    internal lateinit var tracker: Tracker

    @Inject
    internal lateinit var dateUtil: DateUtil

    @Inject
    internal lateinit var promoCoordinator: PromoCoordinator

    /**
     * Carries events raised directly by view callbacks (visibility, tab selection, auto-started
     * instant book); merged into uiEvents().
     */
    val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()
    private val adapter = RxDynamicAdapter(false)
    /**
     * Shows the modal named by the model's currentModal; the keys are registered in
     * onFinishInflate.
     */
    val modalManager = ModalManager<CalendarScheduleUIModel.Modal>(context)
    /**
     * Binds on first access, so that access must come after the child views are inflated;
     * onFinishInflate and later callbacks meet this.
     */
    val binding by lazy { CalendarScheduleViewBinding.bind(this) }
    /**
     * Set in onUIModelInitialized; uiEvents() and showCalendarComponent throw
     * UninitializedPropertyAccessException if they run first.
     */
    private lateinit var calendarPagerAdapter: CalendarSchedulePagerAdapter

    private val instantBookLoadingAnimation = run {
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            var currentContext: Context = context
            var component: DaftMainActivityComponent? = null
            // Example: a theme wrapper around the activity does not supply the component, so the
            // loop moves to its baseContext, the activity, which does. Reaching a context that is
            // not a ContextWrapper ends the search with an exception.
            while (component == null) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
            // component is non-null once the loop exits, so every @Inject field is filled before
            // any later callback uses them.
            component?.inject(this@CalendarScheduleView)
        }
        AnimatedVectorDrawableCompat.create(context, ThumbprintR.drawable.loading_dots_animation)
            ?.apply {
                // Loops the animation only while instant-book loading is on: each finished run
                // schedules a restart after ANIMATION_DELAY_MS and invalidates the drawable so the
                // button redraws.
                registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                    override fun onAnimationEnd(drawable: Drawable?) {
                        if (uiModel.instantBookFlowLoading) {
                            postDelayed({
                                // The isRunning check avoids restarting a run already started
                                // elsewhere, such as by displayInstantBook.
                                if (!isRunning) start()
                                this@CalendarScheduleView.invalidateDrawable(this@apply)
                            }, ANIMATION_DELAY_MS)
                        }
                    }
                })
            }
    }

    /**
     * Maps each Modal key to the modal shown for it, so the keys set in the model by bind have
     * something to display.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        modalManager.registerAll(mapOf(
            CalendarScheduleUIModel.Modal.BLOCKED_SLOT to BlockedSlotDetailsModal,
            CalendarScheduleUIModel.Modal.INSTANT_BOOK_SLOT to InstantBookSlotDetailsModal,
            CalendarScheduleUIModel.Modal.JOB_SLOT to JobSlotDetailsModal,
            CalendarScheduleUIModel.Modal.MORE_ACTIONS to MoreActionsModal,
            CalendarScheduleUIModel.Modal.PHONE_CHOOSER_MODAL to ChoosePhoneNumberOptionDialog,
            CalendarScheduleUIModel.Modal.CONFIRM_DELETION_BLOCK_MODAL to ConfirmDeletionModal))
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // changedView may be an ancestor, so hiding a parent also reports false; INVISIBLE and
        // GONE both count as not visible.
        uiEvents.onNext(CalendarScheduleVisibilityChangedEvent(visibility == View.VISIBLE))
    }

    /**
     * Lets the host report that the calendar tab was selected.
     */
    fun onTabView() {
        uiEvents.onNext(CalendarTabSelectedUIEvent)
    }

    // Intercept the motion event in order to close the calendar when the user taps outside of it
    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        if (isCalendarShown() && event != null && event.action == MotionEvent.ACTION_DOWN) {
            val touchRect = Rect()
            binding.calendarScheduleMonthLayout.getGlobalVisibleRect(touchRect)
            // Raw coordinates are screen based, matching the global visible rect of the month
            // header and pager area.
            if (!touchRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                hideCalendar()
            }
        }
        // Never intercepts, so the same tap both closes the calendar and still reaches the child
        // under it.
        return false
    }

    /**
     * Each mapping reads uiModel when the event fires, not when subscribed, so events carry the
     * state current at that moment.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            uiEvents,
            adapter.uiEvents()
                // Handle the block day ui event here instead of passing it on
                .doOnNext { event ->
                    if (event is BlockDayUIEvent) {
                        // The create form opens here and the filter below drops the event, so it
                        // never leaves this stream.
                        goToCreateFormView(event.date)
                    }
                }
                .filter { event -> event !is BlockDayUIEvent },
            modalManager.uiEvents(),
            calendarPagerAdapter.uiEvents()
                .map { calendarEvent ->
                    var newEvent = calendarEvent
                    // A picked day becomes a month load that records the previous date; all other
                    // pager events pass through unchanged.
                    if (calendarEvent is SelectDayUIEvent) {
                        uiModel.servicePk?.let { tracker.track(CalendarTrackingEvents.selectCalendarDate(it)) }
                        newEvent = DisplayMonthUIEvent(servicePk = uiModel.servicePk, date = calendarEvent.date, previousDate = uiModel.date)
                    }
                    newEvent
                },
            binding.instantBookFabText.debouncedClicks()
                .mapIgnoreNull {
                    // Returning null drops the click when there is no servicePk.
                    InstantBookFabClickUIEvent(
                        servicePk = uiModel.servicePk ?: return@mapIgnoreNull null,
                        trackingData = uiModel.calendarSchedule?.instantBookCta?.trackingData)
                },
            binding.todayButton.debouncedClicks()
                .flatMap { toToday() },

            // Map the selected page to the month it represents and issue a DisplayMonthUIEvent
            // for it
            binding.calendarPager.pageSelections()
                .skipInitialValue()
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(mainScheduler)
                .flatMap {
                    // After skipping the page already selected at subscription and a 300 ms
                    // debounce, only the page a swipe settles on loads; a position with no page,
                    // or the current month, yields nothing.
                    val page = calendarPagerAdapter.pageFromPosition(it)
                    if (page == null) Observable.empty() else toMonth(page.monthYear)
                },

            // Issue an event that will load the following month to this month upon reaching the
            // bottom of the pro's schedule.
            binding.recyclerView.scrolledToBottomEvents()
                .flatMap {
                    // The bottom event can fire while more content remains; canScrollVertically(1)
                    // false confirms the true end before the next month is requested.
                    if (binding.recyclerView.canScrollVertically(1)) Observable.empty() else toNextMonth()
                },

            // Track the view of an upsell card once it becomes entirely visible
            binding.recyclerView.itemVisibilityChanges(below = true)
                .flatMap {
                    if (it is VisibilityChange.BecameEntirelyVisible) {
                        // getOrNull guards against an index past the adapter's items; only upsell
                        // cards are tracked and this stream emits no events.
                        val item = adapter.items.getOrNull(it.index)?.model
                        if (item is CalendarScheduleUpsellCardModel) {
                            tracker.track(item.viewTrackingData)
                        }
                    }
                    Observable.empty<UIEvent>()
                },

            // Handle click on retry button for any failed network requests
            binding.calendarScheduleNetworkErrorContainer.retryButton.clicks()
                .debounce(300L, TimeUnit.MILLISECONDS)
                .observeOn(mainScheduler)
                .flatMap {
                    // Rebuilds the request that failed from the stored retry data; a branch whose
                    // retry data or servicePk is missing gives null, which the trailing elvis
                    // turns into an empty stream.
                    when (uiModel.networkError.type) {
                        CalendarNetworkError.Type.NONE -> Observable.empty()
                        CalendarNetworkError.Type.GET_PRO_CALENDAR_PAGE -> uiModel.networkError.pageRetryData?.let {
                            Observable.just(DisplayMonthUIEvent(servicePk = it.serviceIdOrPk, date = it.date))
                        }
                        CalendarNetworkError.Type.AVAILABILITY_BLOCK_VIEW -> uiModel.networkError.availabilityBlockViewRetryData?.let {
                            Observable.just(DisplaySlotUIEvent(eventToken = it.token, type = ProCalendarScheduleItemType.AVAILABILITY_BLOCK))
                        }
                        CalendarNetworkError.Type.INSTANT_BOOK_SLOT_VIEW -> uiModel.networkError.instantBookSlotViewRetryData?.let {
                            Observable.just(DisplaySlotUIEvent(eventToken = it.token, type = ProCalendarScheduleItemType.INSTANT_BOOKABLE))
                        }
                        CalendarNetworkError.Type.AVAILABILITY_BLOCK_DELETE -> uiModel.networkError.eventAvailabilityBlockDeleteRetryData?.let {
                            uiModel.servicePk?.let { servicePk ->
                                Observable.just(SlotDetailsClickUIEvent(
                                    token = it.token,
                                    type = SlotDetailClickType.DELETE_BLOCKED_SLOT,
                                    servicePk = servicePk,
                                    date = uiModel.date,
                                    trackingData = CalendarTrackingEvents.deleteBlockedSlotTrackingData(servicePk)))
                            }
                        }
                        CalendarNetworkError.Type.INSTANT_BOOK_SLOT_DELETE -> uiModel.networkError.instantBookSlotDeleteRetryData?.let {
                            uiModel.servicePk?.let { servicePk ->
                                Observable.just(SlotDetailsClickUIEvent(
                                    token = it.token,
                                    type = SlotDetailClickType.DELETE_INSTANT_BOOK_SLOT,
                                    servicePk = servicePk,
                                    date = uiModel.date,
                                    trackingData = (uiModel.modalData as? InstantBookSlotDetailsModalData)?.instantBookSlot?.deleteTrackingData
                                        ?: TrackingData("pro calendar/delete instant bookable", null)
                                ))
                            }
                        }
                        CalendarNetworkError.Type.EVENT_JOB_VIEW_ACTION -> uiModel.networkError.eventJobViewRetryData?.let {
                            Observable.just(DisplaySlotUIEvent(eventToken = it.token, type = it.type))
                        }
                        CalendarNetworkError.Type.EVENT_JOB_UPDATE -> uiModel.networkError.eventJobUpdateRetryData?.let {
                            uiModel.servicePk?.let { servicePk ->
                                Observable.just(SlotDetailsClickUIEvent(
                                    token = it.token,
                                    type = it.type,
                                    servicePk = servicePk,
                                    date = uiModel.date,
                                    trackingData = it.trackingData))
                            }
                        }
                        CalendarNetworkError.Type.CREATE_PRO_AVAILABILITY_BLOCK -> uiModel.networkError.eventAvailabilityBlockCreateRetryData?.let {
                            // This BlockDayUIEvent comes from a separate stream, so the adapter
                            // filter above does not remove it and it goes downstream.
                            Observable.just(BlockDayUIEvent(date = it.startDate))
                        }
                    } ?: Observable.empty()
                },

            binding.recyclerView.scrollEvents()
                .flatMap { event ->
                    // If the recycler is scrolled up we close the calendar
                    if (event.dy < 0) hideCalendar()
                    // A negative dy means scrolling toward the top, which closes the calendar;
                    // nothing is emitted.
                    Observable.empty<UIEvent>()
                },

            binding.moreActionsButton.debouncedClicks()
                .flatMap { CalendarScheduleViewMoreActionsClick(it) })
    }

    override fun onTransientResult(transientResult: TransientResult, uiModel: CalendarScheduleUIModel) {
        // Only promo query results are handled; any other transient result is ignored.
        when (transientResult) {
            is QueryPromoResult -> {
                tryShowPromoModal(transientResult.metadata, transientResult.origin)
            }
        }
    }

    /**
     * Order matters: uiModel must be assigned before the pager adapter is built, since
     * calendarComponentUIModel reads it.
     */
    override fun onUIModelInitialized(uiModel: CalendarScheduleUIModel) {
        if (uiModel.inTab) {
            // Inside a tab there is no back navigation, so the icon is removed.
            binding.toolbar.navigationIcon = null
        } else {
            // The cast requires the context itself to be a ViewStackActivity; a wrapped context
            // throws ClassCastException.
            binding.toolbar.setNavigationOnClickListener { (context as ViewStackActivity).onBackPressed() }
        }
        binding.recyclerView.adapter = adapter
        binding.calendarDropDown.setOnClickListener { toggleCalendar() }
        this.uiModel = uiModel

        binding.calendarScheduleMonthText.setOnClickListener { toggleCalendar() }

        // Initialize calendarPagerAdapter with current date
        calendarPagerAdapter = CalendarSchedulePagerAdapter(calendarComponentUIModel())
        binding.calendarPager.adapter = calendarPagerAdapter

        binding.createSlotButton.isVisible = true
        binding.createSlotButton.setOnClickListener { goToCreateFormView(uiModel.date) }
    }

    /**
     * Does nothing when there is no servicePk or no router.
     */
    private fun goToCreateFormView(date: LocalDate) {
        uiModel.servicePk?.let {
            val createBlockView = CreateBlockedSlotView.newInstance(container = this, servicePk = it, date = date)
            router?.goToView(createBlockView)
        }
    }

    /**
     * Any state other than GONE, INVISIBLE included, counts as shown.
     */
    private fun isCalendarShown() = binding.calendarPager.visibility != View.GONE

    private fun toggleCalendar() {
        if (binding.calendarPager.isGone) {
            // In landscape the calendar cannot be opened, though hideCalendar can still close it.
            if (!isLandscape()) {
                startDropdownAnimation(IconR.drawable.caret_right__small_animation_rotation_0_to_90_fast)
                binding.calendarPager.isVisible = true
            }
        } else {
            hideCalendar()
        }
    }

    private fun hideCalendar() {
        // The guard keeps the closing caret animation from playing when the calendar is already
        // closed.
        if (isCalendarShown()) {
            startDropdownAnimation(IconR.drawable.caret_right__small_animation_rotation_90_to_0_fast)
            binding.calendarPager.isVisible = false
        }
    }

    private fun startDropdownAnimation(@DrawableRes resId: Int) {
        // A new drawable is built each time; if creation returns null, also still clears the caret
        // image and start is skipped.
        AnimatedVectorDrawableCompat.create(context, resId)
            .also { binding.calendarDropDown.setImageDrawable(it) }
            ?.start()
    }

    private fun hideNetworkError() {
        binding.calendarScheduleNetworkErrorContainer.root.isVisible = false
        binding.calendarScheduleMonthLayout.isVisible = true
        binding.recyclerView.isVisible = true
    }

    private fun showNetworkError() {
        // The error panel replaces both the month header and the list rather than overlaying them.
        binding.calendarScheduleNetworkErrorContainer.root.isVisible = true
        binding.calendarScheduleNetworkErrorContainer.networkErrorText.setText(commonR.string.unknownError)
        binding.calendarScheduleMonthLayout.isVisible = false
        binding.recyclerView.isVisible = false
    }

    /**
     * Steps run in order: toast, deeplink routing (which ends binding), progress, error panel and
     * modal; the rest only runs once a schedule has loaded and loading is done.
     */
    override fun bind(uiModel: CalendarScheduleUIModel, previousUIModel: CalendarScheduleUIModel) {
        if (uiModel.hasTransientKey(CalendarScheduleUIModel.TransientKey.SHOW_DELETE_EVENT_TOAST)) {
            ThumbprintToast.createWithContainer(this)
                .withMessage(context.getString(AppResources.string.calendar_deleteBlockedSlot_toastText))
                .show()
        }
        uiModel.routeToDeeplink?.let {
            // The open modal is dismissed before leaving, and nothing else is bound for this
            // model.
            modalManager.dismissCurrent()
            (router as? DaftRouterView)?.goToUrl(uiModel.routeToDeeplink)
            return
        }

        binding.calendarScheduleProgressBar.setVisibleIfTrue(uiModel.isLoading)

        if (uiModel.networkError.hasError()) {
            showNetworkError()
        } else {
            hideNetworkError()
        }

        modalManager.updateModal(uiModel.currentModal, uiModel.modalData)

        // Nothing more to show until a schedule has been loaded.
        if (uiModel.calendarSchedule == null || uiModel.isLoading) {
            return
        }

        bindRecycler()
        bindServiceSelector(uiModel)
        binding.moreActionsButton.setVisibleIfNonNull(uiModel.calendarSchedule?.manageExternalCalendarCta)
        val monthText: String = uiModel.date.toMonthYearString()
        binding.calendarDropDown.isVisible = true
        binding.calendarScheduleMonthText.text = monthText
        showCalendarComponent()

        // One-shot flag: it is cleared in the stored model so later binds do not start the flow
        // again, then a click event is raised with the model's origin.
        if (uiModel.startInstantBookFlow) {
            this.uiModel = this.uiModel.copy(startInstantBookFlow = false)
            uiModel.servicePk?.let {
                uiEvents.onNext(InstantBookFabClickUIEvent(servicePk = it, origin = uiModel.origin))
            }
        }

        uiModel.calendarSchedule?.instantBookCta?.let {
            displayInstantBook(it)
        }

        // The settings are consumed once: loading and settings are cleared in the stored model,
        // then navigation goes through the main router, directly or via a job-settings router's
        // parent. Any other router leaves the settings unused.
        uiModel.instantBookFlowSettings?.let { instantBookFlowSettings ->
            this.uiModel = this.uiModel.copy(instantBookFlowLoading = false, instantBookFlowSettings = null)
            uiModel.servicePk?.let { servicePk ->
                val routerViewOrParentRouter = when (val currentRouter = router) {
                    is MainRouterView -> currentRouter
                    is JobSettingsRouterView -> currentRouter.mainRouterView
                    else -> null
                }
                routerViewOrParentRouter?.goToInstantBookFlowSettings(instantBookFlowSettings, servicePk)
            }
        }
    }

    private fun bindRecycler() {
        // The list is not rebuilt behind an open modal.
        if (modalManager.currentModal?.isShowing() == true) return
        val recyclerModel: CalendarScheduleRecyclerModel = uiModel.toRecyclerModel()
        // Adapter and decorations are rebuilt only when the schedule changed; the focal scroll
        // below runs on every call.
        if (uiModel.isUpdatedCalendarSchedule) {
            // Remove all the itemDecorations
            while (binding.recyclerView.itemDecorationCount > 0) {
                binding.recyclerView.removeItemDecorationAt(0)
            }

            // Use the placement index of the upsell card, falling back to 1.
            val upsellCard = uiModel.calendarSchedule?.upsellCardV2?.placementIndex ?: uiModel.calendarSchedule?.upsellCard?.placementIndex ?: 1

            // Place the upsell card relative to today without going past the last schedule item.
            val upsellCardIndex = min(recyclerModel.scheduleItemModels.size - 1, (uiModel.today.dayOfMonth - 1) + upsellCard - 1)
            binding.recyclerView.bindAdapter(CalendarScheduleViewSlotsWithUpsellCard(recyclerModel, upsellCardIndex, this))

            // Add an additional item decoration to give extra padding above the upsellCard
            val marginSpace = if (uiModel.calendarSchedule?.upsellCard != null || uiModel.calendarSchedule?.upsellCardV2 != null) {
                // Pads the item after the card by the m spacing; null when the schedule has
                // neither card version.
                upsellCardIndex + 1 to resources.getDimensionPixelSize(SpacingDimens.m)
            } else null
            val decoration = DailyScheduleItemDecoration(
                itemsToPad = recyclerModel.finalItemPositions,
                generalBottomPadding = resources.getDimensionPixelSize(SpacingDimens.k),
                promotionCardInfo = marginSpace)
            binding.recyclerView.addItemDecoration(decoration)
        }
        // Scrolls to the model's focal item whenever one is set.
        recyclerModel.focalPosition?.let {
            binding.recyclerView.scrollToPosition(it)
        }
    }

    private fun showCalendarComponent() {
        // The pager is only refreshed when the schedule or date changed, and never in landscape,
        // where it cannot be opened.
        if ((uiModel.isUpdatedCalendarSchedule || uiModel.isUpdatedDate) && !isLandscape()) {
            val calendarComponentUiModel = calendarComponentUIModel()
            // The page is moved to the model's month before new data is passed to the adapter.
            binding.calendarPager.currentItem = calendarPagerAdapter.getPositionForMonth(uiModel.date)
            calendarPagerAdapter.show(calendarComponentUiModel)
        }
    }

    private fun isLandscape() = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    private fun bindServiceSelector(uiModel: CalendarScheduleUIModel) {
        // The selector content is replaced on every bind with one built from the current model.
        binding.serviceSelector.setContent {
            CalendarScheduleViewServiceSelector(uiModel, this)()
        }
    }

    /**
     * Both the start month and today are uiModel.date; the calendar data is copied into a new
     * mutable map, empty when no schedule is loaded.
     */
    private fun calendarComponentUIModel(): CalendarComponentUIModel {
        return CalendarComponentUIModel(
            startMonthYear = uiModel.date,
            calendarData = (uiModel.calendarSchedule?.calendar ?: mapOf()).toMutableMap(),
            today = uiModel.date
        )
    }

    private fun tryShowPromoModal(metaData: List<MetadataPairInput>, promoOrigin: PromoOriginType) {
        // Does nothing when no lifecycle owner is found; the launched coroutine lives in the
        // owner's lifecycleScope, which is cancelled when that owner is destroyed.
        findViewTreeLifecycleOwner()?.let {
            it.lifecycleScope.launch {
                promoCoordinator.tryShowModal(
                    metaData,
                    promoOrigin,
                    context,
                    it.lifecycleScope,
                    CalendarScheduleViewPromoModalAction(this@CalendarScheduleView),
                    true
                )
            }
        }
    }

    override fun close() {
        // Closes through the base class first, then dismisses any open modal.
        super.close()
        modalManager.dismissCurrent()
    }

    private fun toToday(): Observable<UIEvent> {
        uiModel.servicePk?.let { tracker.track(CalendarTrackingEvents.selectCalendarDateToday(it)) }
        // Tracks only when a servicePk exists but always emits, moving to the model's today and
        // recording the month left.
        return Observable.just(DisplayMonthUIEvent(servicePk = uiModel.servicePk, date = uiModel.today, previousDate = uiModel.date))
    }

    internal fun toNextMonth(): Observable<UIEvent> {
        val servicePk = uiModel.servicePk
        // Joda's plusMonths clamps the day, so 2024-01-31 becomes 2024-02-29 rather than skipping
        // into March. No tracking or previous date is sent, unlike the other month moves.
        val firstOfNextMonth = uiModel.date.plusMonths(1).toFirstOfMonth()
        return Observable.just(DisplayMonthUIEvent(servicePk = servicePk, date = firstOfNextMonth))
    }

    private fun toMonth(date: LocalDate): Observable<UIEvent> {
        // Pager and today moves to the month already shown emit nothing.
        if (date.sameMonthAndYear(uiModel.date)) {
            Timber.i("Requested current month, ignoring.")
            return Observable.empty()
        }

        uiModel.servicePk?.let { tracker.track(CalendarTrackingEvents.changeCalendarMonth(it)) }
        return Observable.just(DisplayMonthUIEvent(
            servicePk = uiModel.servicePk, date = date.withDayOfMonth(1), previousDate = uiModel.date))
    }

    private fun displayInstantBook(callToAction: InstantBookCta) {
        binding.instantBookFabText.visibility = View.VISIBLE
        // While loading, the label is blanked and the looping dots replace the icon; otherwise the
        // label and lightning icon return and the dots are stopped.
        if (uiModel.instantBookFlowLoading) {
            binding.instantBookFabText.text = ""
            binding.instantBookFabText.setIcon(
                instantBookLoadingAnimation?.also {
                    if (!it.isRunning) it.start()
                }
            )
        } else {
            binding.instantBookFabText.text = callToAction.label
            binding.instantBookFabText.setIcon(ContextCompat.getDrawable(context, IconR.drawable.lightning__small))
            instantBookLoadingAnimation?.run {
                if (isRunning) stop()
            }
        }

        // The error shows once: both it and loading are cleared in the stored model.
        if (uiModel.showInstantBookFlowErrorMessage) {
            showError(commonR.string.unknownError)
            uiModel = uiModel.copy(instantBookFlowLoading = false, showInstantBookFlowErrorMessage = false)
        }
    }
}
