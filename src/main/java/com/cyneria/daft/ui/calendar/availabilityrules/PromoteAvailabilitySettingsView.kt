/*
 * Shows the day-and-time availability step as a list and runs it as a state machine held in the UI
 * model. On each bind it reads uiModel.state and either fills the recycler (loading, retry, the V1
 * option list or the V2 cards), emits a UI event for the presenter, or navigates through whichever
 * router type hosts it. Dependencies are injected at construction by walking the context chain to
 * the activity component. Toolbar, close, retry and primary-button actions become UIEvents on a
 * private subject, which uiEvents() merges with the base and adapter streams. Some navigation
 * states write uiModel.state back, so a later bind starts from that value instead of navigating
 * again.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteAvailabilitySettingsViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.deeplink.PromoteAvailabilitySettingsDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.JobCardModel
import com.cyneria.daft.model.ProAssistStatusItemModel.Status.PAUSED
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.calendar.CalendarScheduleView
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsUIModel.State.EDITING_BUSINESS_HOURS
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsUIModel.State.GO_TO_CALENDAR
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsUIModel.State.INITIAL
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsUIModel.State.LOADED_PAGE
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsUIModel.State.LOADING_PAGE
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsUIModel.State.PROMOTE_TURNED_ON
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsUIModel.State.PROMOTE_TURNED_ON_ERROR
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsUIModel.State.SAVED
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsUIModel.State.SAVING_CHANGES
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsUIModel.State.SAVING_SETUP_STEP
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsUIModel.State.SHOW_RETRY
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsUIModel.State.SHOW_TURN_ON_PROMOTE_DIALOG
import com.cyneria.daft.ui.common.ProCalendarUpsellCardViewHolder
import com.cyneria.daft.ui.jobs.JobSettingsRouterView
import com.cyneria.daft.ui.jobs.TurnOnTargetingDialog
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.dynamiclistview.DynamicListView
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.ErrorRetryModel
import com.cyneria.shared.ui.ErrorRetryViewHolder
import com.cyneria.shared.ui.LoadingModel
import com.cyneria.shared.ui.LoadingViewHolder
import com.cyneria.shared.ui.RetryUIEvent
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R.dimen as DimensionIds
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * A list view typed on PromoteAvailabilitySettingsUIModel that is also an RxControl; the presenter
 * is a lateinit override that this class never assigns itself.
 */
class PromoteAvailabilitySettingsView(context: Context, attrs: AttributeSet) : DynamicListView<PromoteAvailabilitySettingsUIModel>(context, attrs), RxControl<PromoteAvailabilitySettingsUIModel> {
    /**
     * Carries events raised by this view's own listeners and states. A PublishSubject does not
     * replay, so anything pushed before uiEvents() is subscribed is not delivered.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    /**
     * Each injected field is lateinit and is set only by the init block's inject call, so in edit
     * mode reading any of them throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var promoteTracker: PromoteAvailabilitySettingsTracker

    @Inject
    internal lateinit var tracker: Tracker

    @Inject
    lateinit var turnOnTargetingDialog: TurnOnTargetingDialog

    @Inject
    internal lateinit var userRepository: UserRepository

    override lateinit var presenter: PromoteAvailabilitySettingsPresenter

    /**
     * Points at the companion's layout id, the same resource newInstance inflates.
     */
    override val layoutResource = layout

    /**
     * Resolved through the lazy binding on each access, so the binding is created the first time
     * the list is needed.
     */
    override val recyclerView: RecyclerView
        get() = binding.recyclerView

    /**
     * Lazy so that bind(this) runs only once the child views exist, after inflation rather than
     * during construction.
     */
    val binding by lazy { PromoteAvailabilitySettingsViewBinding.bind(this) }

    /**
     * The toolbar is bound from the same root view, so both bindings see one hierarchy.
     */
    val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }

    init {
        // Skips injection in the layout editor preview, where no activity component exists.
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the activity component
            var currentContext: Context = context
            var component: DaftMainActivityComponent? = null
            while (true) {
                // The wrapper check runs before the supplier check, so the search ends with this
                // exception as soon as it reaches a base context that is not a ContextWrapper.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component ${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                // Example: if the view was inflated with a theme wrapper around the activity, the
                // first pass finds no supplier and moves to baseContext; the activity then
                // supplies the component and the loop breaks.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
            // The loop exits only by break with a non-null component or by throwing, so this call
            // always injects here.
            component?.inject(this)
        }
    }

    /**
     * Wires the toolbar navigation click once the view is inflated; the handler reads uiModel when
     * clicked, so it sees the latest model.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        toolbarBinding.toolbar.setNavigationOnClickListener {
            // Cancel tracking fires only when the model carries tracking data, and before either
            // back path.
            uiModel.cancelTrackingData?.let {
                tracker.track(it)
            }
            // All four conditions must hold: V2 layout, the user went to edit hours, promotion is
            // paused and a category is known. Then the presenter is asked to offer turning
            // promotion on instead of leaving; otherwise a plain back.
            if (uiModel.useV2Experience && uiModel.wentToEdit && uiModel.onboardingContext.promoteStatus == PAUSED && uiModel.onboardingContext.categoryPk != null) {
                uiEvents.onNext(PromoteAvailabilityShowTurnOnPromoteUIEvent(uiModel.onboardingContext.servicePk))
            } else {
                router?.goBack()
            }
        }
    }

    /**
     * Records a page view whenever this view itself becomes visible. In V1 the loaded bind also
     * calls view(), so a visit there can be tracked more than once.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        // The callback also fires when an ancestor changes visibility, so only changes to this
        // view are tracked.
        if (changedView == this && visibility == View.VISIBLE) {
            promoteTracker.view(uiModel.onboardingContext)
        }

        super.onVisibilityChanged(changedView, visibility)
    }

    /**
     * Merges the base view events, adapter events and this view's subject into the single stream
     * the presenter consumes.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.merge(
            super.uiEvents(),
            adapter.uiEvents().map {
                // A retry tap on the error row becomes a fresh load request built from the current
                // onboarding context; every other adapter event passes through unchanged.
                when (it) {
                    is RetryUIEvent -> with(uiModel) { LoadPromoteAvailabilitySettingsUIEvent(onboardingContext.servicePk, onboardingContext.categoryPk, onboardingContext.requestPk, isNewProOnboarding()) }
                    else -> it
                }
            },
            uiEvents
        )
    }

    /**
     * True only during onboarding before the service is set up. Example: isOnboarding true and
     * isServiceSetup false gives true, which hides the pro calendar upsell card.
     */
    fun isNewProOnboarding() = uiModel.onboardingContext.isOnboarding && !uiModel.onboardingContext.isServiceSetup

    /**
     * Runs on every model change: toolbar first, then button enablement, then one branch chosen by
     * state.
     */
    override fun bind(uiModel: PromoteAvailabilitySettingsUIModel, previousUIModel: PromoteAvailabilitySettingsUIModel) {
        with(toolbarBinding) {
            this.bind(
                titleRes = R.string.serviceSettings_dayAndTime,
                progressPercentage = uiModel.onboardingContext.percentComplete,
                showBackButton = uiModel.canBack,
                showCloseButton = uiModel.onboardingContext.showPromoteFomo && uiModel.allowExit
            )

            // The close listener is attached only with showPromoteFomo; the button itself is shown
            // only when allowExit also holds.
            if (uiModel.onboardingContext.showPromoteFomo) {
                closeButton.setOnClickListener {
                    promoteTracker.clickClose(uiModel.onboardingContext)
                    // Handed to the early-exit screen to run on dismissal. It resets to the
                    // settings hub or to services depending on the router type, and does nothing
                    // when no router is attached.
                    val dismissFn: () -> Unit = dismissFn@{
                        val dismissRouter = router ?: return@dismissFn

                        (dismissRouter as? JobSettingsRouterView)?.let {
                            // A missing categoryPk is passed as an empty string here instead of
                            // failing.
                            it.resetToSettingsHub(uiModel.onboardingContext.servicePk, uiModel.onboardingContext.categoryPk ?: "", uiModel.onboardingContext.isInstantSetup, "", JobCardModel.JobState.UNKNOWN)
                        }

                        (dismissRouter as? MainRouterView)?.let {
                            it.resetToServices()
                        }
                    }

                    // Routers other than these two get no early-exit screen, though the close
                    // click was already tracked.
                    when (val earlyExitRouter = router) {
                        is JobSettingsRouterView -> earlyExitRouter.goToEarlyExit("day and time", uiModel.onboardingContext, dismissFn)
                        is OnboardingRouterView -> earlyExitRouter.goToEarlyExit("day and time", uiModel.onboardingContext, dismissFn)
                    }
                }
            }
        }

        // The primary button is clickable only in LOADED_PAGE, so loading, saving and retry states
        // cannot resubmit.
        binding.primaryActionButton.isEnabled = uiModel.state == LOADED_PAGE

        when (uiModel.state) {
            // Each bind that still sees INITIAL emits another load request with the current
            // context.
            INITIAL -> uiEvents.onNext(LoadPromoteAvailabilitySettingsUIEvent(uiModel.onboardingContext.servicePk, uiModel.onboardingContext.categoryPk, uiModel.onboardingContext.requestPk, isNewProOnboarding()))
            LOADING_PAGE -> recyclerView.bindAdapter {
                using(LoadingViewHolder) {
                    add(LoadingModel)
                }
            }
            LOADED_PAGE -> {
                if (uiModel.useV2Experience) {
                    bindLoadedStateV2Experience(uiModel)
                } else {
                    bindLoadedStateV1Experience(uiModel)
                }
            }
            SAVING_CHANGES -> recyclerView.bindAdapter {
                using(LoadingViewHolder) {
                    add(LoadingModel)
                }
            }
            // Emits the onboarding-step save; the presenter moves the state on from here.
            SAVING_SETUP_STEP -> uiEvents.onNext(SavePromoteAvailabilityOnboardingStepUIEvent(uiModel.onboardingContext.servicePk, uiModel.onboardingContext.categoryPk))
            SAVED -> {
                val currentRouter = router

                promoteTracker.clickNext(uiModel.onboardingContext)
                // A paused promotion with a known category takes priority over both navigation
                // paths and asks to show the turn-on prompt.
                if (uiModel.onboardingContext.promoteStatus == PAUSED && uiModel.onboardingContext.categoryPk != null) {
                    uiEvents.onNext(PromoteAvailabilityShowTurnOnPromoteUIEvent(uiModel.onboardingContext.servicePk))
                } else if (currentRouter is OnboardingRouterView) {
                    // State is reset to LOADED_PAGE on the model before moving on, so a later bind
                    // while going to the next step does not repeat SAVED.
                    uiModel.state = LOADED_PAGE
                    currentRouter.goToNext(uiModel.onboardingContext)
                } else {
                    currentRouter?.goBack()
                }
            }
            // With no categoryPk nothing is shown. Confirming emits the turn-on event and
            // dismissing goes back.
            SHOW_TURN_ON_PROMOTE_DIALOG ->
                uiModel.onboardingContext.categoryPk?.let {
                    turnOnTargetingDialog.show(
                        context,
                        it,
                        "day and time",
                        {
                            uiEvents.onNext(TurnOnPromoteFromPromoteAvailabilityUIEvent(uiModel.onboardingContext.servicePk, uiModel.onboardingContext.categoryPk))
                        },
                        {
                            router?.goBack()
                        })
                }
            // Both outcomes share one path; whether the state is the error one picks the
            // confirmation message and the error flag for the settings hub.
            PROMOTE_TURNED_ON_ERROR,
            PROMOTE_TURNED_ON -> {
                val currentRouter = router
                when (currentRouter) {
                    is JobSettingsRouterView -> currentRouter.resetToSettingsHubWithMessage(turnOnTargetingDialog.getConfirmationMessage(resources, uiModel.state == PROMOTE_TURNED_ON_ERROR), uiModel.state == PROMOTE_TURNED_ON_ERROR)
                    else -> currentRouter?.goBack()
                }
            }
            // Shows a loading row while navigating, so the old content is not left interactive
            // behind the transition.
            EDITING_BUSINESS_HOURS -> {
                recyclerView.bindAdapter {
                    using(LoadingViewHolder) {
                        add(LoadingModel)
                    }
                }
                val currentRouter = router
                promoteTracker.clickEditHours(uiModel.onboardingContext)
                // The settings-hub route needs a non-null categoryPk and throws
                // NullPointerException without one; onboarding and main routers take the whole
                // context.
                when (currentRouter) {
                    is JobSettingsRouterView -> currentRouter.goToAvailability(
                        ServiceSettingsContext(
                            uiModel.onboardingContext.servicePk,
                            uiModel.onboardingContext.categoryPk ?: throw NullPointerException("Required categoryPk missing"),
                            null,
                            false
                        )
                    )
                    is OnboardingRouterView -> currentRouter.goToAvailability(uiModel.onboardingContext)
                    is MainRouterView -> currentRouter.goToAvailability(uiModel.onboardingContext)
                }
                // Resetting to INITIAL makes the next bind emit a fresh load request.
                uiModel.state = INITIAL
            }
            // Shows the error row whose retry tap uiEvents() maps into a reload.
            SHOW_RETRY -> recyclerView.bindAdapter {
                using(ErrorRetryViewHolder) {
                    add(ErrorRetryModel)
                }
            }
            // Same pattern as editing hours: loading row, navigate, then reset to INITIAL so
            // returning reloads the page.
            GO_TO_CALENDAR -> {
                recyclerView.bindAdapter {
                    using(LoadingViewHolder) {
                        add(LoadingModel)
                    }
                }
                val servicePk = uiModel.onboardingContext.servicePk
                val currentRouter = router
                currentRouter?.goToView(CalendarScheduleView.newInstance(this, servicePk))
                uiModel.state = INITIAL
            }
        }
    }

    /**
     * V1 layout: title, optional subtitle, selectable options and, outside new-pro onboarding, the
     * upsell card; the button reads save.
     */
    private fun bindLoadedStateV1Experience(uiModel: PromoteAvailabilitySettingsUIModel) {
        promoteTracker.view(uiModel.onboardingContext)
        binding.primaryActionButton.text = context.getText(R.string.save)
        recyclerView.bindAdapter {
            using(PromoteAvailabilityTitleViewHolder) {
                add(uiModel.title)
            }
            using(PromoteAvailabilitySubtitleViewHolder) {
                uiModel.subtitle?.let { add(it) }
            }
            using(PromoteAvailabilityOptionViewHolder) {
                uiModel.promoteAvailabilityOptions.forEach { option -> add(option) }
            }
            // The listener is replaced on each loaded bind and reads this uiModel's options. first
            // throws NoSuchElementException unless at least one option is selected.
            binding.primaryActionButton.setOnClickListener {
                val selected = uiModel.promoteAvailabilityOptions.first { it.isSelected }
                uiEvents.onNext(SavePromoteAvailabilitySettingsUIEvent(
                    uiModel.onboardingContext.servicePk,
                    selected.id
                ))
            }
            using(ProCalendarUpsellCardViewHolder) {
                if (!isNewProOnboarding()) {
                    uiModel.proCalendarUpsellCardModel?.let { card -> add(card) }
                }
            }
        }
    }

    /**
     * V2 layout built from optional cards; each present card is preceded by its own spacer, so
     * spacing appears only between cards that exist.
     */
    private fun bindLoadedStateV2Experience(uiModel: PromoteAvailabilitySettingsUIModel) {
        with(uiModel) {
            val spacerModel = EmptySpaceModel(context.resources.getDimensionPixelSize(DimensionIds.sectionSpacing))
            val bottomPaddingSpacerModel = EmptySpaceModel(context.resources.getDimensionPixelSize(R.dimen.promote_availability_bottom_padding))
            // Paints the page background from a color resource fetched as a drawable.
            binding.root.background = ContextCompat.getDrawable(context, ColorIds.pageBackground)
            // Button text changes only when pageCta has text; otherwise the text set in
            // newInstance stays.
            pageCta?.text?.let { binding.primaryActionButton.text = it }
            recyclerView.bindAdapter {
                using(PromoteAvailabilityTitleViewHolder) {
                    add(uiModel.title)
                }
                using(PromoteAvailabilitySubtitleViewHolder) {
                    uiModel.subtitle?.let { add(it) }
                }

                using(AvailableHoursCardViewHolder) {
                    availableHoursCardModel?.let { add(it) }
                }

                if (!isNewProOnboarding()) {
                    proCalendarUpsellCardModel?.let { card ->
                        using(EmptySpaceViewHolder) { add(spacerModel) }
                        using(ProCalendarUpsellCardViewHolder) { add(card) }
                    }
                }

                // Example: with only lead times and travel time present, the list is title,
                // subtitle, hours card, spacer, lead times, spacer, travel time, then bottom
                // padding.
                leadTimesCard?.let { card ->
                    using(EmptySpaceViewHolder) { add(spacerModel) }
                    using(AvailabilityInformationCardViewHolder) { add(card) }
                }

                teamCapacityCard?.let { card ->
                    using(EmptySpaceViewHolder) { add(spacerModel) }
                    using(AvailabilityInformationCardViewHolder) { add(card) }
                }

                travelTimeCard?.let { card ->
                    using(EmptySpaceViewHolder) { add(spacerModel) }
                    using(AvailabilityInformationCardViewHolder) { add(card) }
                }

                appointmentDurationCard?.let { card ->
                    using(EmptySpaceViewHolder) { add(spacerModel) }
                    using(AvailabilityInformationCardViewHolder) { add(card) }
                }

                // Bottom padding is always last, whatever cards are present.
                using(EmptySpaceViewHolder) { add(bottomPaddingSpacerModel) }

                binding.primaryActionButton.setOnClickListener {
                    // track primary CTA click
                    pageCta?.clickTrackingData?.let { clickTrackingData ->
                        tracker.track(clickTrackingData)
                    }

                    // Sends the category and promote status with the edit request so the presenter
                    // can act on them.
                    uiEvents.onNext(
                        EditBusinessHoursUIEvent(onboardingContext.categoryPk, onboardingContext.promoteStatus)
                    )
                }
            }
        }
    }

    /**
     * Provides the layout id and the factories used directly and from deeplinks.
     */
    companion object : ViewArchComponentBuilder<PromoteAvailabilitySettingsView>() {
        @LayoutRes
        val layout = R.layout.promote_availability_settings_view

        /**
         * Inflates without attaching to the container. Back and exit are allowed by default.
         */
        fun newInstance(container: ViewGroup, settingsContext: OnboardingContext, canBack: Boolean = true, allowExit: Boolean = true) =
                with(container) {
                    (LayoutInflater.from(context).inflate(layout, container, false) as PromoteAvailabilitySettingsView).apply {
                        // Starts in INITIAL with no options, a blank header, no cards and both
                        // flags false, so the first bind emits the load request.
                        uiModel = PromoteAvailabilitySettingsUIModel(
                            settingsContext,
                            canBack,
                            allowExit,
                            null,
                            emptyList(),
                            INITIAL,
                            null,
                            PromoteAvailabilityHeaderUIModel(""),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false
                        )
                        // Onboarding flows label the button next, other flows save; later binds
                        // may overwrite this text.
                        binding.primaryActionButton.text = if (settingsContext.isOnboarding) resources.getString(R.string.jobSettings_nextAction) else resources.getString(R.string.jobSettings_saveAction)
                    }
                }

        /**
         * Builds the onboarding context from the deeplink bundle's fields and leaves canBack and
         * allowExit at their defaults.
         */
        override fun createViewWithRouter(router: RouterView, bundle: Bundle): PromoteAvailabilitySettingsView = newInstance(
            container = router,
            settingsContext = PromoteAvailabilitySettingsDeeplink.parse<PromoteAvailabilitySettingsDeeplink.Data>(bundle).run { OnboardingContext(servicePk = servicePk, categoryPk = categoryPk, isOnboarding = isOnboarding, isServiceSetup = isSetup, onboardingToken = onboardingToken, percentComplete = percentComplete) }
        )
    }
}
