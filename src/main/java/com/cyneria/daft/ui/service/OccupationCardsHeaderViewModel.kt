package com.cyneria.daft.ui.service

import com.cyneria.dynamicadapter.DynamicAdapter

/** A header describing the collection of occupation cards. */
data class OccupationCardsHeaderViewModel(
    val header: String,
    val subtitle: String,
    val linkText: String,
    val linkUrl: String
) : DynamicAdapter.Model {
  /**
   * The header text doubles as the adapter id, so two headers with the same text share an id.
   */
  override val id: String get() = header
}
