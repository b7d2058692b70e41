/*
 * Pairs a text label with a Pill, Parcelable so it can travel in Android bundles.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Pill
import kotlinx.parcelize.Parcelize

@Parcelize
data class DiscountSection(
  val text: String,
  val pill: Pill
) : Parcelable
