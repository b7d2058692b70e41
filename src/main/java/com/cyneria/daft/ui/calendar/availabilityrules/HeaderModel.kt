/*
 * Parcelable adapter model for a header line and an optional subheader, and every instance reports
 * the same id.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class HeaderModel(val header: String, val subheader: String?) : DynamicAdapter.ParcelableModel {
  override val id: String
    get() = "header"
}
