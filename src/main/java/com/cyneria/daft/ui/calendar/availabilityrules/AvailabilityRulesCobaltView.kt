/*
 * Drives an availability-rules screen as a custom layout that shows a recycler list built from an
 * AvailabilityRulesUIModel and reports user actions as a stream of UIEvents. newInstance inflates
 * the view and seeds it with a not-yet-loaded model. Each bind then shows a loading list and asks
 * for data, or shows the loaded rows. Transient keys on the model trigger navigation chosen by the
 * router's concrete type. The isOnboarding and isSetup flags, fixed at creation, are shared by
 * tracking, navigation and the save event that the helper methods build from the current model.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilityRulesBinding
import com.cyneria.daft.deeplink.AvailabilityRulesCobaltDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.calendar.CalendarRouterView
import com.cyneria.daft.ui.calendar.CalendarScheduleView
import com.cyneria.daft.ui.instantsetup.AvailabilityRouterView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.VisibilityChange
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.itemVisibilityChanges
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.daft.R.dimen as DimensionIds
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AvailabilityRulesCobaltView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<AvailabilityRulesUIModel>(context, attrs) {

    companion object : ViewArchComponentBuilder<AvailabilityRulesCobaltView>() {
        fun newInstance(
            container: ViewGroup,
            router: RouterView,
            serviceIdOrPk: String,
            categoryIdOrPk: String?,
            isOnboarding: Boolean,
            isSetup: Boolean
        ): AvailabilityRulesCobaltView {
            // The layout's root element must be this class, or the cast throws a
            // ClassCastException. The init block has already run by the time the fields below are
            // set.
            val rulesView = LayoutInflater.from(container.context)
                .inflate(R.layout.availability_rules, container, false) as AvailabilityRulesCobaltView
            // The heading starts as the loading text and isLoaded is not set here, so the first
            // bind shows the loading list and emits a load request.
            val uiModel = AvailabilityRulesUIModel(
                serviceIdOrPk = serviceIdOrPk,
                heading = rulesView.context.getString(R.string.availabilityRules_loadingText),
                categoryIdOrPk = categoryIdOrPk,
                isOnboarding = isOnboarding,
                isSetup = isSetup
            )
            // These assignments come after inflation, so the values are not available while the
            // init block runs.
            rulesView.uiModel = uiModel
            rulesView.router = router
            rulesView.isOnboarding = isOnboarding
            rulesView.isSetup = isSetup
            return rulesView
        }

        override fun createViewWithRouter(router: RouterView, bundle: Bundle): AvailabilityRulesCobaltView {
            val data: AvailabilityRulesCobaltDeeplink.Data = AvailabilityRulesCobaltDeeplink.parse(bundle)
            // The router is also used as the inflation parent, so it must be a ViewGroup.
            return newInstance(router, router, data.servicePk, data.categoryPk, data.isOnboarding, data.isSetup)
        }

        const val SPECIFIED_HOURS_ID = "SpecifiedHours"
        const val FLEXIBLE_HOURS_ID = "FlexibleHours"
    }

    override val layoutResource: Int = R.layout.availability_rules
    /**
     * Lazy, so the binding is created on first use, which is after inflation (onFinishInflate is
     * the first caller here).
     */
    val binding by lazy { AvailabilityRulesBinding.bind(this) }

    @Inject override lateinit var presenter: AvailabilityRulesCobaltPresenter
    @Inject lateinit var tracker: Tracker
    @Inject lateinit var availabilityTracker: AvailabilityRulesTracker

    /**
     * Internal events such as load requests are pushed here and merged into uiEvents(). Internal
     * visibility lets other code in the same module emit on it too.
     */
    internal val uiEvents = PublishSubject.create<UIEvent>()

    // Flag to track if this Availability Rules View is shown during onboarding
    private var isOnboarding: Boolean = false

    private var isSetup: Boolean = false

    /**
     * Injection fills the lateinit presenter and trackers. Any use of them before this completes,
     * or in edit mode where injection is skipped, throws UninitializedPropertyAccessException.
     */
    init {
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            // Walk up the wrapped contexts until one supplies the activity component
            while (true) {
                // Reaching a context that is not a ContextWrapper means the wrapper chain is used
                // up without finding a DaftMainActivityComponent, so construction fails instead of
                // leaving fields uninjected.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                // Unwrap one layer and retry. Themed or otherwise wrapped contexts usually sit
                // between the view and its activity.
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * Declared after the init block, so it is initialised after injection. It is attached to the
     * recycler in onFinishInflate.
     */
    private val adapter = RxDynamicAdapter()

    override fun bind(uiModel: AvailabilityRulesUIModel, previousUIModel: AvailabilityRulesUIModel) {
        super.router = router
        // Until the model reports loaded, every bind rebinds the loading adapter and emits another
        // LoadAvailabilityRulesUIEvent. A model from newInstance therefore requests data on its
        // first bind.
        if (uiModel.isLoaded) {
            val extraTopSpace = EmptySpaceModel(context.resources.getDimensionPixelSize(DimensionIds.spacing))
            val bottomPadding = EmptySpaceModel(
                context.resources.getDimensionPixelSize(R.dimen.availability_bottom_padding)
            )
            binding.recyclerView.bindAdapter(AvailabilityRulesBindAdapter(uiModel, this, extraTopSpace, bottomPadding))
        } else {
            binding.recyclerView.bindAdapter(AvailabilityRulesLoadingAdapter())
            uiEvents.onNext(LoadAvailabilityRulesUIEvent(uiModel.serviceIdOrPk, uiModel.categoryIdOrPk))
        }

        // FINISHED is checked before GO_TO_CALENDAR, so at most one of the two is handled per
        // bind.
        if (uiModel.hasTransientKey(AvailabilityRulesUIModel.TransientKey.FINISHED)) {
            // Track the click next CTA
            uiModel.pageCta?.let {
                tracker.track(it.clickTrackingData)
            }
            availabilityTracker.clickNext(uiModel.serviceIdOrPk, uiModel.categoryIdOrPk, isOnboarding, isSetup)
            // Where the flow ends depends on the router. For example, a CalendarRouterView outside
            // onboarding with category "c1" calls finishSection(service, "c1"), but with a null
            // category it just goes back. With no router at all, nothing happens.
            when (val currentRouter = router) {
                is AvailabilityRouterView -> currentRouter.finishSection()
                is CalendarRouterView -> {
                    if (isOnboarding) {
                        currentRouter.goBack()
                    } else {
                        if (uiModel.categoryIdOrPk != null) {
                            currentRouter.finishSection(uiModel.serviceIdOrPk, uiModel.categoryIdOrPk)
                        } else {
                            currentRouter.goBack()
                        }
                    }
                }
                // Transition to next onboarding step after user updates their Availability Rules
                is OnboardingRouterView -> currentRouter.goToNext(uiModel.serviceIdOrPk, uiModel.categoryIdOrPk)
                else -> currentRouter?.goBack()
            }
        } else if (uiModel.hasTransientKey(AvailabilityRulesUIModel.TransientKey.GO_TO_CALENDAR)) {
            // The calendar view is pushed first and the router chrome is hidden afterwards. An
            // AvailabilityRouterView loses both footer and app bar, while a CalendarRouterView
            // loses only the app bar.
            val calendarView = CalendarScheduleView.newInstance(this, uiModel.serviceIdOrPk)
            router?.goToView(calendarView)
            when (val currentRouter = router) {
                is AvailabilityRouterView -> {
                    currentRouter.setFooterVisibility(false)
                    currentRouter.setAppBarVisibility(false)
                }
                is CalendarRouterView -> currentRouter.setAppBarVisibility(false)
            }
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Only visibility changes of this view itself count. Changes propagated from ancestors are
        // ignored, so a view event is tracked each time this screen becomes visible.
        if (changedView == this && visibility == View.VISIBLE) {
            availabilityTracker.view(uiModel.serviceIdOrPk, uiModel.categoryIdOrPk, isOnboarding, isSetup)
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Four sources are merged: adapter row events, visibility-driven tracking, the internal
        // subject, and toolbar back clicks.
        return Observable.merge(
            adapter.uiEvents(),
            binding.recyclerView.itemVisibilityChanges(
                entering = false
            ).flatMap { visibilityChange ->
                if (visibilityChange is VisibilityChange.BecameEntirelyVisible) {
                    // getOrNull skips an index that no longer matches the adapter's items. Only
                    // the three card and header models carry view-tracking data.
                    adapter.items.getOrNull(visibilityChange.index)?.model?.let { model ->
                        when (model) {
                            is TeamCapacityCardModel -> tracker.track(model.viewTrackingData)
                            is TravelTimeCardModel -> tracker.track(model.viewTrackingData)
                            is CategoryDurationHeaderModel -> tracker.track(model.viewTrackingData)
                        }
                    }
                }
                // This branch only tracks impressions and never emits a UIEvent itself.
                Observable.empty<UIEvent>()
            },
            uiEvents,
            binding.toolbar.navigationClicks().map {
                // Cancel tracking is optional. The click always becomes GoBackUIEvent.
                uiModel.cancelTrackingData?.let {
                    tracker.track(it)
                }
                GoBackUIEvent
            }
        )
    }

    // If there are changes, show dialog asking to confirm user wants to leave
    override fun goBack(): Boolean {
        // The back click is tracked even when the confirmation dialog then keeps the user on the
        // screen.
        availabilityTracker.clickBack(uiModel.serviceIdOrPk, uiModel.categoryIdOrPk, isOnboarding, isSetup)
        if (uiModel.hasChangedValues) {
            createDialogWithTheme(context).run {
                message(R.string.availabilityRules_leaveDialog_content)
                positiveButton(
                    R.string.availabilityRules_leaveDialog_positiveAction,
                    click = {
                        it.dismiss()
                        router?.goBack(false)
                    }
                )
                negativeButton(R.string.cancel, click = { it.dismiss() })
            }.show()
            // Returning true tells the caller that back was handled. Leaving happens only through
            // the dialog's positive button, via router.goBack(false).
            return true
        }
        return super.goBack()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.recyclerView.adapter = adapter
    }

    /**
     * Submitting is enabled only if no available day shows the same-hour warning, at least one day
     * is available or flexible hours are on, and business hours are valid. For example, no days
     * selected but flexible hours enabled gives true, unless hours are invalid.
     */
    internal fun isSubmitButtonEnabled(uiModel: AvailabilityRulesUIModel): Boolean {
        val hasSelectedADay = uiModel.availabilityPerDayItems.any { it.isAvailableThisDay }
        return !uiModel.availabilityPerDayItems.any {
            it.showSameHourWarning && it.isAvailableThisDay
        } &&
            (
                hasSelectedADay || uiModel.availabilityTypeSelector?.flexibleHoursEnabled() == true
                ) && !uiModel.invalidBusinessHours
    }

    internal fun useV2Experience(uiModel: AvailabilityRulesUIModel): Boolean {
        // The newer experience is selected purely by the presence of an availability type selector
        // in the model.
        return uiModel.availabilityTypeSelector != null
    }

    internal fun getSaveAvailabilityUIEvent(uiModel: AvailabilityRulesUIModel): UIEvent {
        // Both day lists keep only available days, in the same order, so the ids and per-day
        // options line up. Upsell and origin values are null unless the router is a
        // CalendarRouterView.
        return SavePerDayAvailabilityRulesUIEvent(
            uiModel.serviceIdOrPk,
            uiModel.categoryIdOrPk,
            isOnboarding,
            uiModel.updateId,
            uiModel.availabilityPerDayItems.filter { it.isAvailableThisDay }.map { it.id },
            uiModel.timeZoneSelect?.selectedId,
            uiModel.getLeadTimeId(),
            uiModel.getLeadTimeUnitId(),
            uiModel.getMaxTimeId(),
            uiModel.getMaxTimeUnitId(),
            uiModel.availabilityPerDayItems.filter { it.isAvailableThisDay }.map {
                SaveAvailabilityPerDayOption(it.id, it.startTime, it.endTime)
            },
            (router as? CalendarRouterView)?.priorPromoteUpsellView,
            (router as? CalendarRouterView)?.originFeature,
            (router as? CalendarRouterView)?.originPage,
            uiModel.teamCapacityCard?.spinner?.selectedId,
            uiModel.flexibleHoursEnabled(),
            uiModel.travelTimeCard?.spinner?.selectedId,
            uiModel.categoryDurationModel?.categories?.map {
                AppointmentDurationPerCategory(
                    it.spinner.spinnerId,
                    it.spinner.selectedId
                )
            }
        )
    }
}
