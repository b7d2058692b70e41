/*
 * Parcelable holder of display-ready count and average price text plus a gray-color flag.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryPerformance(
  val isColorGray: Boolean,
  val countText: String,
  val averagePriceText: String
) : Parcelable
