/*
 * Carries a bottom sheet's header, formatted details, two call-to-action buttons and tracking
 * data. @Parcelize generates the Parcel code so it can travel in a Bundle.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * dismissTrackingData is the only nullable field.
 */
@Parcelize
data class SpendingStrategyBottomSheetModel(
  val header: String,
  val details: FormattedText,
  val primaryButtonCta: Cta,
  val secondaryButtonCta: Cta,
  val viewTrackingData: TrackingData,
  val dismissTrackingData: TrackingData?,
) : Parcelable
