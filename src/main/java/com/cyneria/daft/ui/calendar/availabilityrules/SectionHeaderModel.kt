/*
 * Parcelable adapter model carrying one section header's text for the availability rules list.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.annotation.SuppressLint
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class SectionHeaderModel(
  val header: String
): DynamicAdapter.ParcelableModel {
  /**
   * Every header shares this one id, whatever its text.
   */
  override val id: String
    get() = "section_header"
}
