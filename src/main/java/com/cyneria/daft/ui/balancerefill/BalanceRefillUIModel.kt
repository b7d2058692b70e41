/*
 * Holds the balance refill screen state, derives dollar values from its cent fields, and writes
 * itself to a Parcel. writeToParcel and CREATOR.createFromParcel must agree on field order and
 * encoding: booleans are written as 1 or 0 ints, and each nullable field follows a 1 or 0 presence
 * int.
 */
package com.cyneria.daft.ui.balancerefill

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel

data class BalanceRefillUIModel(
    val page: BalanceRefillPage?,
    val entrySource: String? = null,
    val isLoading: Boolean = false,
    val autoRenewEnabled: Boolean = false,
    val refillAmountCents: Int? = null,
    val customRefillAmountCents: Int = 0,
    val amountSelectionExpanded: Boolean = false
) : TransientUIModel<BalanceRefillUIModel.TransientKey>(), Parcelable {

  enum class TransientKey {
    SCROLL_TO_BOTTOM, CONFIRMATION_DIALOG, FINISH, ERROR
  }

  /**
   * Integer division truncates, so 1250 cents gives 12 dollars.
   */
  val customRefillAmount: Int get() = customRefillAmountCents / DOLLAR_TO_CENTS
  val refillAmount: Int? get() = refillAmountCents?.let { it / DOLLAR_TO_CENTS }
  /**
   * True only when the page reports refill enabled and auto renew is off; a null page or null
   * settings gives false.
   */
  val renewTurnedOff: Boolean get() = page?.refillSettings?.isRefillEnabled == true && !autoRenewEnabled

  override fun describeContents() = 0

  override fun writeToParcel(
      out: Parcel,
      flags: Int
  ) {
    // The presence int lets the reader know whether a value follows. Adding or reordering a field
    // here needs the same change in createFromParcel.
    page?.let {
      out.writeInt(1)
      page.writeToParcel(out, flags)
    } ?: out.writeInt(0)
    out.writeString(entrySource)
    out.writeInt(if (isLoading) 1 else 0)
    out.writeInt(if (autoRenewEnabled) 1 else 0)
    refillAmountCents?.let {
      out.writeInt(1)
      out.writeInt(refillAmountCents)
    } ?: out.writeInt(0)
    out.writeInt(customRefillAmountCents)
    out.writeInt(if (amountSelectionExpanded) 1 else 0)
  }

  companion object {
    const val DOLLAR_TO_CENTS = 100
    @JvmField val CREATOR = object : Parcelable.Creator<BalanceRefillUIModel> {
      override fun newArray(size: Int) = arrayOfNulls<BalanceRefillUIModel>(size)

      // Named arguments are evaluated in written order, so the reads follow writeToParcel's order.
      override fun createFromParcel(parcel: Parcel) = BalanceRefillUIModel(
          page = if (parcel.readInt() != 0) {
            BalanceRefillPage.CREATOR.createFromParcel(parcel)
          } else {
            null
          },
          entrySource = parcel.readString(),
          isLoading = parcel.readInt() != 0,
          autoRenewEnabled = parcel.readInt() != 0,
          refillAmountCents = if (parcel.readInt() != 0) {
            parcel.readInt()
          } else {
            null
          },
          customRefillAmountCents = parcel.readInt(),
          amountSelectionExpanded = parcel.readInt() != 0
      )
    }
  }
}
