/*
 * Holds the typical-hours header's title, its optional edit CTA and whether the edit button shows,
 * under a fixed adapter id.
 */
package com.cyneria.daft.ui.instantbook.settings.viewholder

import com.cyneria.daft.model.instantbook.SettingsEditCta
import com.cyneria.dynamicadapter.DynamicAdapter

data class InstantBookSettingsTypicalHoursHeaderModel(
  val titleText: String?,
  val editCta: SettingsEditCta?,
  val shouldShowEditButton: Boolean
) : DynamicAdapter.Model {
  override val id = "instant_book_header"
}
