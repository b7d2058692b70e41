/*
 * Closed set of results for the typical-hours screen: four singleton objects that carry no data,
 * and ClearDaySegmentedResult, which carries an Int dateIndex.
 */
package com.cyneria.daft.ui.instantbook.typicalhours

sealed class InstantBookTypicalHoursResult {

  object CloseButtonResult : InstantBookTypicalHoursResult()

  object NextButtonResult : InstantBookTypicalHoursResult()

  class ClearDaySegmentedResult(val dateIndex: Int) : InstantBookTypicalHoursResult()

  object DisabledTimeSlotResult : InstantBookTypicalHoursResult()

  object InsufficientTimeRangeResult : InstantBookTypicalHoursResult()
}
