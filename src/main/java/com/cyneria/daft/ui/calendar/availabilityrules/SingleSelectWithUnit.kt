/*
 * Parcelable single-choice selector with a fixed unit label, which can be built from either of two
 * query shapes, OnSingleSelectWithUnit and OnSingleSelectWithUnit1.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.annotation.SuppressLint
import android.os.Parcelable
import com.cyneria.api.availabilityrules.AvailabilityPageQuery
import com.cyneria.daft.ui.common.SpinnerOption
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class SingleSelectWithUnit(
  val label: String?,
  val options: List<SpinnerOption>,
  val unit: String,
  val value: String?
): Parcelable {
  /**
   * Flattens each nested option into a SpinnerOption of its label and id, keeping option order.
   * Label and value may stay null.
   */
  constructor(select: AvailabilityPageQuery.OnSingleSelectWithUnit) : this(
      select.label, select.options.map { SpinnerOption(it.option.label, it.option.id) },
      select.unit, select.value)

  /**
   * Same mapping as the constructor above, for the second query shape.
   */
  constructor(select: AvailabilityPageQuery.OnSingleSelectWithUnit1) : this(
      select.label, select.options.map { SpinnerOption(it.option.label, it.option.id) },
      select.unit, select.value)
}
