/*
 * Adds the one spacing model it was given to the section builder on every call, with no condition
 * or check.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class TravelTimeSpacingSection(private val sectionSpacingModel: EmptySpaceModel) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(builder: DynamicAdapter.SectionBuilder) {
    builder.add(sectionSpacingModel)
  }
}
