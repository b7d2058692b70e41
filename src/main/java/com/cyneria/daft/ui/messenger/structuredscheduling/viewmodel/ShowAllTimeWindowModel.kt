/*
 * Row model for a show-all button tied to one date row.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import com.cyneria.dynamicadapter.DynamicAdapter

data class ShowAllTimeWindowModel(
    val dateRowId: String,
    val expandText: String?,
    val isPreference: Boolean
) : DynamicAdapter.Model {
  /**
   * For example, dateRowId "row7" gives id "row7_show_all".
   */
  override val id = "${dateRowId}_show_all"
}
