/*
 * Parcelable record of the quoted price, line item and list position for a deletion.
 */
package com.cyneria.shared.messenger.ui.price

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceEstimatesLineItemDeletionModel(
  val quotedPriceId: String,
  val lineItemId: String,
  val lineItemPosition: Int
): Parcelable
