/*
 * Model for header and subheader text, under a fixed adapter id.
 */
package com.cyneria.daft.ui.instantbook.settings.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class SettingsHeaderModel(
  val header: String,
  val subheader: String
) : DynamicAdapter.Model {
  override val id = "header_text"
}
