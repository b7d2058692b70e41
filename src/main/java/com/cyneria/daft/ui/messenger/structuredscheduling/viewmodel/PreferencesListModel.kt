/*
 * Row model holding an optional title and list of preference strings.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import com.cyneria.dynamicadapter.DynamicAdapter

data class PreferencesListModel(
  val title: String?,
  val preferences: List<String>?
) : DynamicAdapter.Model {
  override val id = PreferencesListModel::class.java.name
}
