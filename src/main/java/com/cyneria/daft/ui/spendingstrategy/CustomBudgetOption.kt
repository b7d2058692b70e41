/*
 * Describes the custom budget choice, with minimum and maximum bounds in cents, optional
 * exhausted-budget disclaimer and banner, a required over-threshold warning, and the radio text.
 * It reports the fixed `Custom` identifier and exposes the bounds as floats for callers. Parceling
 * is hand-written, and the read order in `CREATOR` must mirror `writeToParcel` field for field.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.ui.PriceFormatter

data class CustomBudgetOption(
  val maxBudgetCents: Int,
  val minBudgetCents: Int,
  val radioSubText: String?,
  val budgetExhaustedDisclaimer: FormattedText?,
  val budgetExhaustedWarningBanner: WarningBanner?,
  val budgetOverThresholdWarning: WarningBanner,
  val text: String,
  override val pill: Pill? = null
) : SpendingStrategyBudgetOption, Parcelable {
  override val identifier: SpendingStrategyBudgetSelection
    get() = SpendingStrategyBudgetSelection.Custom

  /**
   * Float division keeps cents and is recomputed on each access, for example 2550 cents gives 25.5
   * and 99 gives 0.99.
   */
  val maxBudget get() = maxBudgetCents / 100f
  val minBudget get() = minBudgetCents / 100f
  override fun radioText(context: Context, formatter: PriceFormatter): String = text
  override fun radioSubText(context: Context, formatter: PriceFormatter): CharSequence? = radioSubText

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(maxBudgetCents)
    dest.writeInt(minBudgetCents)
    dest.writeString(radioSubText)
    dest.writeParcelable(budgetExhaustedDisclaimer, flags)
    // The optional banner gets a 0 or 1 presence int, so a null banner writes only 0 and the
    // reader skips creating it.
    if (budgetExhaustedWarningBanner == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      budgetExhaustedWarningBanner.writeToParcel(dest, flags)
    }
    // This warning is non-null, so it is written with no presence flag and read back
    // unconditionally.
    budgetOverThresholdWarning.writeToParcel(dest, flags)
    dest.writeString(text)
    dest.writeParcelable(pill, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<CustomBudgetOption> {
      override fun createFromParcel(parcel: Parcel): CustomBudgetOption {
        // Any field added or reordered on one side must change the other side too, or later reads
        // shift into the wrong values; `text` uses `!!` because it is written as a non-null
        // string.
        return CustomBudgetOption(
          maxBudgetCents = parcel.readInt(),
          minBudgetCents = parcel.readInt(),
          radioSubText = parcel.readString(),
          budgetExhaustedDisclaimer = parcel.readParcelable(CustomBudgetOption::class.java.classLoader),
          budgetExhaustedWarningBanner = if (parcel.readInt() == 0) null else WarningBanner.CREATOR.createFromParcel(parcel),
          budgetOverThresholdWarning = WarningBanner.CREATOR.createFromParcel(parcel),
          text = parcel.readString()!!,
          pill = parcel.readParcelable(CustomBudgetOption::class.java.classLoader)
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<CustomBudgetOption>(size)
    }
  }
}
