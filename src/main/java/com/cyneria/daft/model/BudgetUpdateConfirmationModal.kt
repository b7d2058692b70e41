/*
 * Holds the header, details and finish text of a budget update confirmation, parcelled as three
 * strings in that order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class BudgetUpdateConfirmationModal(
  val header: String,
  val details: String,
  val finishText: String,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(header)
    out.writeString(details)
    out.writeString(finishText)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<BudgetUpdateConfirmationModal> {
      // Each field is non-null, so a null string read from the parcel throws a
      // NullPointerException here.
      override fun createFromParcel(parcel: Parcel) = BudgetUpdateConfirmationModal(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

      override fun newArray(size: Int) = arrayOfNulls<BudgetUpdateConfirmationModal>(size)
    }
  }
}
