/*
 * Adds the category duration header model it was given to the section builder as a single row,
 * with no condition.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class CategoryHeaderSection(private val header: CategoryDurationHeaderModel): (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(builder: DynamicAdapter.SectionBuilder) {
    builder.add(header)
  }
}
