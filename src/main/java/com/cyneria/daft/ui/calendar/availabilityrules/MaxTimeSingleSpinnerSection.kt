/*
 * Adds the spinner of the model, which must be the SingleSpinnerWithUnit variant; any other
 * variant throws ClassCastException on invoke.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class MaxTimeSingleSpinnerSection(private val model: SpinnerUnionModel): (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(builder: DynamicAdapter.SectionBuilder) {
    builder.add((model as SpinnerUnionModel.SingleSpinnerWithUnit).spinner)
  }
}
