/*
 * Adds the team capacity card model it was given to the section builder as one row,
 * unconditionally.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class TeamCapacityCardSection(private val model: TeamCapacityCardModel): (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(builder: DynamicAdapter.SectionBuilder) {
    builder.add(model)
  }
}
