/*
 * Groups an icon, formatted text and view tracking data into one Parcelable value, so the alert
 * can be passed through Android bundles.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class DynamicMinimumPriceAlert(
  val icon: Icon,
  val text: FormattedText,
  val viewTrackingData: TrackingData
) : Parcelable
