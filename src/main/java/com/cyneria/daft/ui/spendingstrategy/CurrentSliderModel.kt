/*
 * Holds a slider value, its optional price table option and a change flag that defaults to false;
 * Parcelize generates the parceling.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CurrentSliderModel(
  val currentSliderValue: Float,
  val priceTableOptionV2: PriceTableOptionV2?,
  val hasChanged: Boolean = false
) : Parcelable
