/*
 * Adds the EmptySpaceModel passed in at construction to the section, the same instance on every
 * call.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class V2SpacingSection(
  private val sectionSpacingModel: EmptySpaceModel
) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(sectionBuilder: DynamicAdapter.SectionBuilder) {
    sectionBuilder.add(sectionSpacingModel)
  }
}
