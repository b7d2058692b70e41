/*
 * Parcelable adapter item that holds the formatted text segments of one body row.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.daft.ui.common.FormattedText
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoLiveBodyModel(val text: List<FormattedText>) : DynamicAdapter.ParcelableModel {
  /**
   * The id comes from the list's hashCode, so equal lists share an id.
   */
  override val id: String
    get() = text.hashCode().toString()
}
