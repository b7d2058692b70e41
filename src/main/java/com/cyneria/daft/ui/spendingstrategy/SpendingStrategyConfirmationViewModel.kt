/*
 * Parcelable content for the confirmation screen: a heading, a formatted description, an optional
 * callout box, and a CTA label with its navigation URL.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyConfirmationViewModel(
  val header: String,
  val description: FormattedText,
  val calloutBox: HeaderAndDetails?,
  val ctaText: String,
  val ctaUrl: String
) : Parcelable
