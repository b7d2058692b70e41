/*
 * Holds the hide-business screen state and writes it to a Parcel by hand, so writeToParcel and
 * Creator must keep the same field order. That order is servicePk, then a presence int followed by
 * selectedDate only when it is set, then isLoading and the payments-button flag as 0 or 1 ints.
 */
package com.cyneria.daft.ui.vacation

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel

data class HideBusinessUIModel(
  val servicePk: String,
  val selectedDate: Long? = null,
  val isLoading: Boolean = false,
  val shouldShowPaymentsButtonInHiddenModal: Boolean
) : TransientUIModel<HideBusinessUIModel.TransientKey>(), Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<HideBusinessUIModel> = Creator()
  }

  class Creator : Parcelable.Creator<HideBusinessUIModel> {
    override fun createFromParcel(parcel: Parcel) =
      HideBusinessUIModel(
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readInt() != 0,
        parcel.readInt() != 0
      )

    override fun newArray(size: Int) = arrayOfNulls<HideBusinessUIModel>(size)
  }

  enum class TransientKey {
    GO_TO_SERVICES,
    GO_TO_BUSINESS_HIDDEN_PAGE,
    GO_TO_BUSINESS_HIDDEN_PAGE_NO_PAYMENT_BUTTON
  }

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(servicePk)
    // For example, a null selectedDate writes only 0, and the reader sees 0 and returns null
    // without reading a long.
    if (selectedDate == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeLong(selectedDate)
    }
    parcel.writeInt(if (isLoading) 1 else 0)
    parcel.writeInt(if (shouldShowPaymentsButtonInHiddenModal) 1 else 0)
  }
}
