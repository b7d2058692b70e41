package com.cyneria.daft.ui.common

import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

/**
 * A model for displaying early exit details.
 *
 * @property details Early exit details.
 */
@Parcelize
data class EarlyExitDetailModel(
  val details: String
) : DynamicAdapter.Model, Parcelable {
  /**
   * The id is the details text itself, so two models with identical text share an id.
   */
  override val id: String
    get() = details
}
