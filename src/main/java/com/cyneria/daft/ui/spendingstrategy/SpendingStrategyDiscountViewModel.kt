/*
 * Parcelable pairing of a discount pill with the discount text shown alongside it.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Pill
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyDiscountViewModel(
  val discountPill: Pill,
  val discountText: String
) : Parcelable
