/*
 * Results emitted by the presenter's reactToEvents and consumed by applyResultToState. Most extend
 * this sealed class. The last three implement UIEvent instead and still reach the reducer because
 * it accepts Any and matches on type.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling

import com.cyneria.daft.model.proresponseflow.ProResponseFlowSchedulingBaseStep
import com.cyneria.rxarch.UIEvent

sealed class StructuredSchedulingResult {
  object GoBack : StructuredSchedulingResult()
  class ProResponseFlowSchedulingStep(val step: ProResponseFlowSchedulingBaseStep?) : StructuredSchedulingResult()
  object SkipCtaClicked: StructuredSchedulingResult()
  class MainCtaClicked(val selectedTimeSlots: List<String>): StructuredSchedulingResult()
  class SlotSelected(val slotId: String, val title: String) : StructuredSchedulingResult()
  /**
   * isExpanded is the row's state before the click, and index is the position used as the scroll
   * target when the row expands.
   */
  class DateRowClicked(val id: String, val isExpanded: Boolean, val index: Int, val title: String) : StructuredSchedulingResult()
  object ClearDateRowScrollIndex : StructuredSchedulingResult()
  class TimeWindowHorizontalScrollOnStop(val timeWindowId: String, val horizontalScrollOffset: Int) : StructuredSchedulingResult()
  class ShowAllTimeWindows(val dateRowId: String) : StructuredSchedulingResult()
  object DialogSkipCtaClicked : UIEvent
  object DialogCancelCtaClicked : UIEvent
  /**
   * Carries the chosen slot's id and text; the reducer forwards them to goToProResponse together
   * with ids held in state.
   */
  class GoToNextView(
    val quoteIdOrPk: String,
    val requestPk: String,
    val selectedTimeId: String?,
    val selectedTimeText: String?,
    val servicePk: String
  ) : UIEvent
}
