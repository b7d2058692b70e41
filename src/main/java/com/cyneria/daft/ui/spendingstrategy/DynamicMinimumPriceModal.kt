/*
 * Parcelable modal content: a plain header, optional formatted details, one Cta, and separate
 * tracking data for viewing and for dismissing the modal.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class DynamicMinimumPriceModal(
  val header: String,
  val details: FormattedText?,
  val cta: Cta,
  val viewTrackingData: TrackingData,
  val dismissTrackingData: TrackingData
) : Parcelable
