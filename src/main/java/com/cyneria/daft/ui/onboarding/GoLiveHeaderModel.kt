/*
 * Adapter item for a header row; its text also serves as its id.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoLiveHeaderModel(val text: String) : DynamicAdapter.ParcelableModel {
  override val id: String
    get() = text
}
