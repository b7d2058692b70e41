/*
 * Adds one LoadingModel to a section; LoadingBindAdapter1 pairs this builder with
 * LoadingViewHolder for display.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal object LoadingSectionBuilder1 : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(sectionBuilder: DynamicAdapter.SectionBuilder) {
    sectionBuilder.add(LoadingModel)
  }
}
