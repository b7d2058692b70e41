/*
 * Holds the recommended and current budget text for the spending strategy screen and carries it
 * across Android parcel boundaries. writeToParcel writes the fields in a fixed order, and CREATOR
 * reads them back in that same order, so any field change must update both together.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

data class SpendingStrategyRecommendedBudget(
  val recommendedBudgetTitle: FormattedText,
  val currentBudgetTitle: FormattedText,
  val currentBudgetCents: Int,
  val isUnlimited: Boolean,
  val overallComparisonTitle: FormattedText,
  val overallComparisonDetails: FormattedText,
  val footer: FormattedText,
  val higherBudgetWarningText: String?
) : Parcelable {
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeParcelable(recommendedBudgetTitle, flags)
    out.writeParcelable(currentBudgetTitle, flags)
    out.writeInt(currentBudgetCents)
    // The flag is written as an Int, 1 or 0; the reader treats any non-zero value as true.
    out.writeInt(if (isUnlimited) 1 else 0)
    out.writeParcelable(overallComparisonTitle, flags)
    out.writeParcelable(overallComparisonDetails, flags)
    out.writeParcelable(footer, flags)
    // writeString accepts null, so a missing warning reads back as null.
    out.writeString(higherBudgetWarningText)
  }

  override fun describeContents(): Int {
    // 0 means the parcel holds no file descriptors.
    return 0
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SpendingStrategyRecommendedBudget> = object : Parcelable.Creator<SpendingStrategyRecommendedBudget> {
      // Reads the fields in exactly the order writeToParcel wrote them. All five FormattedText
      // values are forced non-null with !!, so a parcel that holds null in any of those positions
      // throws NullPointerException.
      override fun createFromParcel(parcel: Parcel) = SpendingStrategyRecommendedBudget(
        parcel.readParcelable(SpendingStrategyRecommendedBudget::class.java.classLoader)!!,
        parcel.readParcelable(SpendingStrategyRecommendedBudget::class.java.classLoader)!!,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readParcelable(SpendingStrategyRecommendedBudget::class.java.classLoader)!!,
        parcel.readParcelable(SpendingStrategyRecommendedBudget::class.java.classLoader)!!,
        parcel.readParcelable(SpendingStrategyRecommendedBudget::class.java.classLoader)!!,
        parcel.readString()
      )

      override fun newArray(size: Int) = arrayOfNulls<SpendingStrategyRecommendedBudget>(size)
    }
  }
}
