/*
 * Wraps one confirmation modal and parcels it by handing straight to the modal's own writer and
 * CREATOR, adding nothing of its own.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class BudgetUpdateConfirmation(
  val updateConfirmationModalCopy: BudgetUpdateConfirmationModal,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    // The modal's fields are written inline with no Parcelable marker, so they must be read back
    // through the modal CREATOR directly, as below.
    updateConfirmationModalCopy.writeToParcel(out, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<BudgetUpdateConfirmation> {
      override fun createFromParcel(parcel: Parcel) =
        BudgetUpdateConfirmation(BudgetUpdateConfirmationModal.CREATOR.createFromParcel(parcel))

      override fun newArray(size: Int) = arrayOfNulls<BudgetUpdateConfirmation>(size)
    }
  }
}
