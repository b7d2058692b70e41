/*
 * Holds the modal shown after a spending strategy is saved. It is built either from the API
 * fragment through the secondary constructor or restored from a parcel. toConfirmationUIModel
 * turns it into the confirmation UI model for one service. Parcel writes and reads must keep the
 * same field order.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.HeaderAndDetails

data class SpendingStrategySavedModal(
  val headerAndDetails: HeaderAndDetails,
  val cta: Cta,
  val updateOtherBusinesses: HeaderAndDetails?,
  val budgetUpdatedToastText: String?
) : Parcelable {
  // Builds the modal from the API fragment of the same name.
  constructor(model: com.cyneria.api.fragment.SpendingStrategySavedModal, budgetUpdatedToastText: String?) : this(
      HeaderAndDetails(model.headerAndDetails.headerDetailsIcon),
      Cta(model.cta.cta),
      model.updateOtherBusinesses?.headerDetails?.let { HeaderAndDetails(it) },
      budgetUpdatedToastText
  )

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeParcelable(headerAndDetails, flags)
    out.writeParcelable(cta, flags)
    // This value may be null. writeParcelable records the null, which is why the reader leaves
    // this position without !!.
    out.writeParcelable(updateOtherBusinesses, flags)
    out.writeString(budgetUpdatedToastText)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Fills the confirmation model with servicePk and the fixed label "budget". It passes header,
   * details, updateOtherBusinesses and the CTA text through unchanged. A null redirectUrl becomes
   * an empty string, and the last argument is always null.
   */
  fun toConfirmationUIModel(servicePk: String) =
      SpendingStrategyConfirmationUIModel(
          servicePk,
          "budget",
          SpendingStrategyConfirmationViewModel(
              headerAndDetails.header,
              headerAndDetails.details,
              updateOtherBusinesses,
              cta.text,
              cta.redirectUrl ?: ""
          ),
          null
      )

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SpendingStrategySavedModal> = object : Parcelable.Creator<SpendingStrategySavedModal> {
      // Reads in writeToParcel order. headerAndDetails and cta are forced non-null with !!, while
      // updateOtherBusinesses and the toast text may come back null.
      override fun createFromParcel(parcel: Parcel) = SpendingStrategySavedModal(
          parcel.readParcelable(SpendingStrategySavedModal::class.java.classLoader)!!,
          parcel.readParcelable(SpendingStrategySavedModal::class.java.classLoader)!!,
          parcel.readParcelable(SpendingStrategySavedModal::class.java.classLoader),
          parcel.readString()
      )

      // Returns an all-null array of the requested size.
      override fun newArray(size: Int) = arrayOfNulls<SpendingStrategySavedModal>(size)
    }
  }
}
