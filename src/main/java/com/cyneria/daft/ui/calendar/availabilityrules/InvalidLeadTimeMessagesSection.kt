/*
 * Adds the invalid lead time message, then the invalid max lead time message, each only when
 * non-null, so zero, one or both rows appear.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class InvalidLeadTimeMessagesSection(
  private val uiModel: AvailabilityRulesUIModel
) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(builder: DynamicAdapter.SectionBuilder) {
    // Copying the property into a local lets the null check smart-cast it.
    val invalidLeadTimeMessage = uiModel.invalidLeadTimeMessage
    if (invalidLeadTimeMessage != null) {
      builder.add(invalidLeadTimeMessage)
    }
    val invalidMaxLeadTimeMessage = uiModel.invalidMaxLeadTimeMessage
    if (invalidMaxLeadTimeMessage != null) {
      builder.add(invalidMaxLeadTimeMessage)
    }
  }
}
