/*
 * Adapter builder step for the calendar schedule list. It adds one slot row per schedule item, and
 * at one position it adds the upsell card taken from the view's current model.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.daft.model.calendar.CalendarScheduleRecyclerModel
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter

/**
 * Interleaves the upsell card into the slot list directly after the slot at upsellCardIndex.
 */
internal class CalendarScheduleViewSlotsWithUpsellCard(
  private val recyclerModel: CalendarScheduleRecyclerModel,
  private val upsellCardIndex: Int,
  private val view: CalendarScheduleView
) : (RxDynamicAdapter.Builder) -> Unit {

  /**
   * For example, with three slots and upsellCardIndex 1, the rows come out as slot 0, slot 1,
   * card, slot 2, so the card always follows the slot with the same index.
   */
  override fun invoke(bindAdapter: RxDynamicAdapter.Builder) {
    recyclerModel.scheduleItemModels.forEachIndexed { index, slotModel ->
      bindAdapter.using(CalendarScheduleSlotViewHolder.Companion) {
        add(slotModel)
      }

      // An index outside the list never matches, so no card is added then.
      if (index == upsellCardIndex) {
        // The V2 card takes precedence; the original card is used only when no V2 card exists, and
        // neither when both are null.
        val upsellCardV2 = view.uiModel.calendarSchedule?.upsellCardV2
        if (upsellCardV2 != null) {
          // The card is read from view.uiModel at build time, not from recyclerModel, so both must
          // describe the same schedule. Both card holders are built with view.router.
          bindAdapter.using(CalendarScheduleUpsellCardV2ViewHolder.factory(view.router)) {
            add(upsellCardV2)
          }
        } else {
          view.uiModel.calendarSchedule?.upsellCard?.let { model ->
            bindAdapter.using(CalendarScheduleUpsellCardViewHolder.factory(view.router)) {
              add(model)
            }
          }
        }
      }
    }
  }
}
