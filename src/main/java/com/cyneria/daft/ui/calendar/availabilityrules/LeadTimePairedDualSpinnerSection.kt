/*
 * Adds the dual spinners of the model, which must be the PairedDualSpinner variant; any other
 * variant throws ClassCastException on invoke.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class LeadTimePairedDualSpinnerSection(private val model: SpinnerUnionModel): (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(builder: DynamicAdapter.SectionBuilder) {
    builder.add((model as SpinnerUnionModel.PairedDualSpinner).dualSpinners)
  }
}
