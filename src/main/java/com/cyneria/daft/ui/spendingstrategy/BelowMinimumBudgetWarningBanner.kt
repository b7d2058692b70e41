/*
 * Parcelable value holding a below-minimum-budget warning's icon and details, built directly or
 * from a SpendingStrategyBudgetQuery banner. writeToParcel and Creator must keep the same field
 * order.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.onboarding.SpendingStrategyBudgetQuery
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class BelowMinimumBudgetWarningBanner(
  val icon: Icon,
  val details: FormattedText,
) : Parcelable {

  /**
   * Wraps the query model's raw icon and text values in the shared model types.
   */
  constructor(
    model: SpendingStrategyBudgetQuery.BelowMinimumBudgetWarningBanner,
  ) : this(
    icon = Icon(
      model.icon.icon,
    ),
    details = FormattedText(
      model.details.formattedText,
    ),
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(icon, flags)
    parcel.writeParcelable(details, flags)
  }

  class Creator : Parcelable.Creator<BelowMinimumBudgetWarningBanner> {
    /**
     * Reads icon then details, matching the write order; !! throws if either comes back null.
     */
    override fun createFromParcel(parcel: Parcel): BelowMinimumBudgetWarningBanner {
      return BelowMinimumBudgetWarningBanner(
        icon = parcel.readParcelable(BelowMinimumBudgetWarningBanner::class.java.classLoader)!!,
        details = parcel.readParcelable(BelowMinimumBudgetWarningBanner::class.java.classLoader)!!,
      )
    }

    override fun newArray(size: Int): Array<BelowMinimumBudgetWarningBanner?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BelowMinimumBudgetWarningBanner> = Creator()
  }
}
