/*
 * Builds the availability rules list from one AvailabilityRulesUIModel, registering each section
 * with its view holder in a fixed sequence. The sections run from header and warning, through
 * optional error text, type selector and per-day hours, an optional upsell card, and the lead-time
 * and max-time spinners. After those come a subheader and spinner, optional team capacity, travel
 * time and category duration cards, then bottom spacing. The SpinnerUnionModel case of each time
 * setting picks its spinner shape. The same model then sets the title and the save control,
 * carried by the router's footer or the view's own submit button depending on router type.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.calendar.CalendarRouterView
import com.cyneria.daft.ui.common.DualSpinnerViewHolder
import com.cyneria.daft.ui.common.SingleSpinnerViewHolder
import com.cyneria.daft.ui.common.SubHeaderTooltipViewHolder
import com.cyneria.daft.ui.common.SubheaderViewHolder
import com.cyneria.daft.ui.instantsetup.SectionRouterView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter

/**
 * Passed to the adapter builder as a function; the two spacing models are reused for every section
 * gap and for the final gap above the footer.
 */
class AvailabilityRulesBindAdapter(
    private val uiModel: AvailabilityRulesUIModel,
    private val cobaltView: AvailabilityRulesCobaltView,
    private val sectionSpacingModel: EmptySpaceModel,
    private val bottomSpacingModel: EmptySpaceModel
) : (RxDynamicAdapter.Builder) -> Unit {

    override fun invoke(bindAdapter: RxDynamicAdapter.Builder) {

        bindAdapter.using(HeaderViewHolder, HeaderBinding(uiModel))
        bindAdapter.using(WarningViewHolder, WarningBinding(uiModel, cobaltView))
        // invalidBusinessHours
        if (uiModel.invalidBusinessHours) {
            // If invalidBusinessHours is true but invalidHoursText is null, the holder is
            // registered with no item, so no error row is added.
            bindAdapter.using(AvailabilityErrorTextViewHolder) {
                uiModel.invalidHoursText?.let { item -> add(item) }
            }
        }

        uiModel.availabilityTypeSelector?.let { availabilityTypeSelector ->
            bindAdapter.using(AvailabilityTypeSelectorViewHolder) {
                add(availabilityTypeSelector)
            }
        }

        // Only show the specified hours block when specified hours are enabled
        if (uiModel.specifiedHoursEnabled()) {
            // One DayHoursViewHolder registration per day model, each holding a single item.
            uiModel.availabilityPerDayItems.forEach { dayHoursModel ->
                bindAdapter.using(DayHoursViewHolder) {
                    add(dayHoursModel)
                }
            }
        }

        // When the upsell card is shown, sectionSpacingModel is added here and again just below,
        // giving a gap both before and after the card.
        if (!cobaltView.useV2Experience(uiModel) && uiModel.calendarUpsellCard != null) {
            bindAdapter.using(EmptySpaceViewHolder) {
                add(sectionSpacingModel)
            }
            bindAdapter.using(CalendarUpsellCardHolder) {
                add(uiModel.calendarUpsellCard)
            }
        }
        // Section spacing block before lead time block
        bindAdapter.using(EmptySpaceViewHolder) {
            add(sectionSpacingModel)
        }

        // Leadtime block
        bindAdapter.using(SectionLargeHeaderViewHolder) {
            uiModel.leadHeader?.let { item ->
                add(item)
            }
        }

        bindAdapter.using(AvailabilityErrorTextViewHolder, AvailabilityErrorTextBinding(uiModel))
        bindAdapter.using(AvailabilitySubheadingTextViewHolder, AvailabilitySubheadingTextBinding(uiModel))

        bindAdapter.using(SubHeaderTooltipViewHolder, SubHeaderTooltipLeadBinding(uiModel))

        // The lead-time spinner follows the SpinnerUnionModel case: SingleSpinnerWithUnit binds
        // one spinner, PairedDualSpinner binds two; a null leadTime falls through to the fallback
        // binding built from the whole model.
        uiModel.leadTime?.let { leadTimeUi ->
            when (leadTimeUi) {
                is SpinnerUnionModel.SingleSpinnerWithUnit -> {
                    bindAdapter.using(SingleSpinnerViewHolder, SingleSpinnerLeadTimeBinding(leadTimeUi))
                }
                is SpinnerUnionModel.PairedDualSpinner -> {
                    bindAdapter.using(DualSpinnerViewHolder, DualSpinnerLeadTimeBinding(leadTimeUi))
                }
            }
        } ?: run {
            // Default to dual spinner if leadtime is entirely null.
            bindAdapter.using(DualSpinnerViewHolder, DualSpinnerLeadTimeFallbackBinding(uiModel))
        }

        // Maxtime block
        bindAdapter.using(SubHeaderTooltipViewHolder, SubHeaderTooltipMaxBinding(uiModel))

        // Same choice as for lead time, applied to maxTime and its own fallback.
        uiModel.maxTime?.let { maxTimeUi ->
            when (maxTimeUi) {
                is SpinnerUnionModel.SingleSpinnerWithUnit -> {
                    bindAdapter.using(SingleSpinnerViewHolder, SingleSpinnerMaxTimeBinding(maxTimeUi))
                }
                is SpinnerUnionModel.PairedDualSpinner -> {
                    bindAdapter.using(DualSpinnerViewHolder, DualSpinnerMaxTimeBinding(maxTimeUi))
                }
            }
        } ?: run {
            // Default to dual spinner if maxtime is entirely null.
            bindAdapter.using(DualSpinnerViewHolder, DualSpinnerMaxTimeFallbackBinding(uiModel))
        }

        bindAdapter.using(SubheaderViewHolder, SubheaderBinding(uiModel))

        bindAdapter.using(SingleSpinnerViewHolder, SingleSpinnerBinding(uiModel))

        // Each optional card gets its own spacing binding ahead of it, so no extra gap appears
        // when the card is absent.
        uiModel.teamCapacityCard?.let { item ->
            bindAdapter.using(EmptySpaceViewHolder, TeamCapacitySpacingBinding(sectionSpacingModel))
            bindAdapter.using(TeamCapacityCardViewHolder, TeamCapacityCardBinding(item))
        }

        uiModel.travelTimeCard?.let { item ->
            bindAdapter.using(EmptySpaceViewHolder, TravelTimeSpacingBinding(sectionSpacingModel))
            bindAdapter.using(TravelTimeCardViewHolder, TravelTimeCardBinding(item))
        }

        uiModel.categoryDurationModel?.let { item ->
            bindAdapter.using(EmptySpaceViewHolder, CategoryDurationSpacingBinding(sectionSpacingModel))
            // A null header or null categories list just skips that part; the spacer above is
            // still added.
            item.header?.let {
                bindAdapter.using(CategoryDurationHeaderHolder, CategoryDurationHeaderBinding(it))
            }
            item.categories?.forEach { spinnerModel ->
                bindAdapter.using(CategoryDurationSpinnerHolder) {
                    add(spinnerModel)
                }
            }
        }

        // Final spacing above footer button
        bindAdapter.using(EmptySpaceViewHolder) {
            add(bottomSpacingModel)
        }

        // With a SectionRouterView the save control lives in the router's footer, so the view's
        // own divider and submit button are hidden; otherwise the view shows and wires its own
        // button.
        if (cobaltView.router is SectionRouterView) {
            val instantSetupRouter = cobaltView.router as SectionRouterView
            instantSetupRouter.toolbarTitle.text = uiModel.heading
            // A null categoryIdOrPk is passed as an empty string; the lambda sends the same save
            // event as the submit button click in the other branch.
            instantSetupRouter.bindFooter(
                uiModel.serviceIdOrPk,
                uiModel.categoryIdOrPk ?: "",
                cobaltView.isSubmitButtonEnabled(uiModel),
                { cobaltView.uiEvents.onNext(cobaltView.getSaveAvailabilityUIEvent(uiModel)) },
                "availability",
                false,
                null
            )
            instantSetupRouter.setFooterVisibility(true)
            cobaltView.binding.divider.visibility = View.GONE
            cobaltView.binding.submitButton.visibility = View.GONE
        } else {
            if (cobaltView.router is CalendarRouterView) {
                val calendarRouterView = cobaltView.router as CalendarRouterView
                calendarRouterView.setToolbarTitle(uiModel.heading)
            }

            // Only these two router types show the view's own toolbar; a CalendarRouterView gets
            // the title through its own setter, and any other router sets no title here.
            if (cobaltView.router is MainRouterView || cobaltView.router is OnboardingRouterView) {
                cobaltView.binding.toolbarTitle.setText(uiModel.heading)
                cobaltView.binding.toolbar.visibility = View.VISIBLE
            }

            cobaltView.binding.divider.visibility = View.VISIBLE
            cobaltView.binding.submitButton.visibility = View.VISIBLE
            // Enabled state is evaluated on each bind from the current model.
            cobaltView.binding.submitButton.isEnabled = cobaltView.isSubmitButtonEnabled(uiModel)
            // Onboarding prefers pageCta text and falls back to saveTargetedTimesCtaText when
            // pageCta or its text is null.
            if (cobaltView.router is OnboardingRouterView) {
                cobaltView.binding.submitButton.setText(
                    uiModel.pageCta?.text ?: uiModel.saveTargetedTimesCtaText,
                )
            } else {
                cobaltView.binding.submitButton.setText(uiModel.saveTargetedTimesCtaText)
            }
            // The listener captures this uiModel, so a click sends the save event built from the
            // model of the latest bind.
            cobaltView.binding.submitButton.setOnClickListener {
                cobaltView.uiEvents.onNext(cobaltView.getSaveAvailabilityUIEvent(uiModel))
            }
        }
    }
}
