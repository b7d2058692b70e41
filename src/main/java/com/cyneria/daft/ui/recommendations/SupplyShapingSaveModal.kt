/*
 * Parcelable text for a save dialog; every string defaults to empty, so any field may be omitted.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SupplyShapingSaveModal(
  val cancelCta: String = "",
  val title: String = "",
  val updateAllServicesText: String = "",
  val updateThisServiceText: String = "",
) : Parcelable
