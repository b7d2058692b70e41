/*
 * Turns shared-model takeover buttons into Parcelable view models, one for each button, in the
 * same order, copying each field one to one.
 */
package com.cyneria.daft.ui.fullscreentakeover

import android.os.Parcelable

import com.cyneria.shared.model.FullscreenTakeoverButton
import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

@Parcelize
data class FullscreenTakeoverButtonViewModel(
  val buttonId: String?,
  val text: String,
  @FullscreenTakeoverButtonType.Values val type: String,
  val trackingName: String?,
  val clickTracking: TrackingData?,
) : Parcelable {
  companion object {
    /**
     * A null list gives an empty result. Click tracking is wrapped in TrackingData, with null as
     * the second argument, only when it is present.
     */
    fun from(list: List<FullscreenTakeoverButton>?) =
      list.orEmpty().map {
        FullscreenTakeoverButtonViewModel(
          it.buttonId,
          it.text,
          it.type,
          it.trackingName,
          it.clickTracking?.let { TrackingData(it, null) },
        )
      }
  }
}
