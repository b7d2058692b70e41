/*
 * Lists the results of the slot-creation screen. Most are stateless objects for clicks, modal show
 * or dismiss and disabled-slot taps. Two classes point at one date row by a week index and a date
 * index, and the toggle also carries whether to expand.
 */
package com.cyneria.daft.ui.instantbook.createslots

/**
 * Results the slot-creation presenter folds into its UI model.
 */
sealed class InstantBookProCreateSlotsResult {

  object CloseButtonClick : InstantBookProCreateSlotsResult()

  class ToggleWeekSegmentedClick(
    val weekIndex: Int,
    val dateIndex: Int,
    val shouldExpand: Boolean,
  ) : InstantBookProCreateSlotsResult()

  class ClearWeekSegmentedClick(
    val weekIndex: Int,
    val dateIndex: Int,
  ) : InstantBookProCreateSlotsResult()

  object NextButtonClick : InstantBookProCreateSlotsResult()

  object DisabledTimeSlotClick : InstantBookProCreateSlotsResult()

  object EducationModalDismissed : InstantBookProCreateSlotsResult()

  object EducationModalShow : InstantBookProCreateSlotsResult()

  object GoToSettingsClick : InstantBookProCreateSlotsResult()
}
