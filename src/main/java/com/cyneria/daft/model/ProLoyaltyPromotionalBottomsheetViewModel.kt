/*
 * Carries the text and actions of a promotional bottom sheet through a Parcel, writing and reading
 * header, details, primary action and secondary text in one fixed order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class ProLoyaltyPromotionalBottomsheetViewModel(
  val header: String,
  val details: String,
  val primaryCta: ServiceListCta,
  val secondaryCtaText: String?
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(header)
    out.writeString(details)
    // Written inline without a class name, so reading must call ServiceListCta.CREATOR directly at
    // this same position.
    primaryCta.writeToParcel(out, flags)
    out.writeString(secondaryCtaText)
  }

  class Creator : Parcelable.Creator<ProLoyaltyPromotionalBottomsheetViewModel> {
    /**
     * Header and details must have been written non-null, or the !! reads throw.
     */
    override fun createFromParcel(source: Parcel) =
      ProLoyaltyPromotionalBottomsheetViewModel(
        header = source.readString()!!,
        details = source.readString()!!,
        primaryCta = ServiceListCta.CREATOR.createFromParcel(source),
        secondaryCtaText = source.readString()
      )
    override fun newArray(size: Int) = arrayOfNulls<ProLoyaltyPromotionalBottomsheetViewModel>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProLoyaltyPromotionalBottomsheetViewModel> = Creator()
  }
}
