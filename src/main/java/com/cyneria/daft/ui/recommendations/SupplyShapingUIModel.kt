/*
 * Parcelable state for one service's screen: loading and done flags, an optional success message
 * and view model, and a transient SHOW_TOOLTIP key.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SupplyShapingUIModel(
  val servicePk: String,
  val origin: String,
  val isLoading: Boolean,
  val isDone: Boolean,
  val successMessage: String?,
  val viewModel: SupplyShapingViewModel?
) : TransientUIModel<SupplyShapingUIModel.TransientKeys>(), Parcelable {
  enum class TransientKeys {
    SHOW_TOOLTIP
  }
}
