/*
 * Describes a bottom-sheet button: an optional redirect URL and click tracking data, whether a
 * click dismisses the dialog (yes by default), and an optional click callback.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyBottomSheetButtonCTA constructor(
  val redirectUrl: String? = null,
  val clickTrackingData: TrackingData? = null,
  val dismissDialogOnClick: Boolean = true,
  // Not written to the parcel; restored as null.
  @IgnoredOnParcel
  val clickAction: (() -> Unit)? = null,
) : Parcelable
