/*
 * Flattens a quoted price's optional preview and save calls to action into separate nullable text,
 * enabled and click-tracking fields that can be passed as a Parcelable.
 */
package com.cyneria.shared.messenger.ui.price

import android.os.Parcelable
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceEstimatesCtasModel(
  val previewText: String? = null,
  val previewEnabled: Boolean? = null,
  val previewTrackingData: TrackingData? = null,
  val saveText: String? = null,
  val saveEnabled: Boolean? = null,
  val saveTrackingData: TrackingData? = null,
): Parcelable {
  companion object {
    /**
     * Text and tracking data come from a cobalt Cta built from each raw CTA, but the enabled flag
     * is read straight from the raw CTA. A missing CTA leaves all three of its fields null.
     */
    fun from(quotedPrice: QuotedPrice): PriceEstimatesCtasModel {
      val previewCta = quotedPrice.previewCta?.let {
        com.cyneria.shared.model.cobalt.Cta(it)
      }

      val saveCta = quotedPrice.saveCta?.let {
        com.cyneria.shared.model.cobalt.Cta(it)
      }

      return PriceEstimatesCtasModel(
        previewText = previewCta?.text,
        previewEnabled = quotedPrice.previewCta?.enabled,
        previewTrackingData = previewCta?.clickTrackingData,
        saveText = saveCta?.text,
        saveEnabled = quotedPrice.saveCta?.enabled,
        saveTrackingData = saveCta?.clickTrackingData,
      )
    }
  }
}
