/*
 * Parcelable list item for one availability choice: id, label, selection flag, and optional
 * edit-hours text and link.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class AvailabilityOption(
  override val id: String,
  val text: String?,
  val editBusinessHoursText: String?,
  val editBusinessHoursUrl: String?,
  val isSelected: Boolean
) : DynamicAdapter.ParcelableModel
