/*
 * Adds the travel time card model it was given to the section builder as one row, unconditionally.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class TravelTimeCardSection(private val model: TravelTimeCardModel): (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(builder: DynamicAdapter.SectionBuilder) {
    builder.add(model)
  }
}
