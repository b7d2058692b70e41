/*
 * Fills a section with the single ErrorRetryModel; ErrorRetryBindAdapter pairs this builder with
 * ErrorRetryViewHolder when registering it.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.ErrorRetryModel

internal object ErrorRetrySectionBuilder : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(sectionBuilder: DynamicAdapter.SectionBuilder) {
    sectionBuilder.add(ErrorRetryModel)
  }
}
