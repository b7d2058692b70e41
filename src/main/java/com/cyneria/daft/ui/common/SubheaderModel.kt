/*
 * Parcelable sub-header row model; every instance shares the fixed id "subheader".
 */
package com.cyneria.daft.ui.common

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubheaderModel(val subheader: String) : DynamicAdapter.ParcelableModel {
  override val id: String
    get() = "subheader"
}
