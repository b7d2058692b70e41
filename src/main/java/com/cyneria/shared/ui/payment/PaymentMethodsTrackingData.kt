/*
 * Holds four optional TrackingData values, one each for the card, expiration, CVC and name fields,
 * and carries them through an Android Parcel. writeToParcel writes them in a fixed order and
 * Creator.createFromParcel reads them back in that same order, so the two sides must change
 * together.
 */
package com.cyneria.shared.ui.payment

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData

data class PaymentMethodsTrackingData(
  val onCardCompleteTrackingData: TrackingData?,
  val onExpirationCompleteTrackingData: TrackingData?,
  val onCvcCompleteTrackingData: TrackingData?,
  val onNameCompleteTrackingData: TrackingData?,
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PaymentMethodsTrackingData> = Creator()
  }

  class Creator : Parcelable.Creator<PaymentMethodsTrackingData> {
    /**
     * The untyped readParcelable(ClassLoader) overload is deprecated from API 33.
     */
    @Suppress("DEPRECATION")
    override fun createFromParcel(parcel: Parcel): PaymentMethodsTrackingData {
      // Reads are positional and must match writeToParcel's order; a null written by
      // writeParcelable comes back as null.
      return PaymentMethodsTrackingData(
          onCardCompleteTrackingData = parcel.readParcelable(PaymentMethodsTrackingData::class.java.classLoader),
          onExpirationCompleteTrackingData = parcel.readParcelable(PaymentMethodsTrackingData::class.java.classLoader),
          onCvcCompleteTrackingData = parcel.readParcelable(PaymentMethodsTrackingData::class.java.classLoader),
          onNameCompleteTrackingData = parcel.readParcelable(PaymentMethodsTrackingData::class.java.classLoader),
      )
    }

    override fun newArray(size: Int): Array<PaymentMethodsTrackingData?> =
        arrayOfNulls(size)
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeParcelable(onCardCompleteTrackingData, flags)
    out.writeParcelable(onExpirationCompleteTrackingData, flags)
    out.writeParcelable(onCvcCompleteTrackingData, flags)
    out.writeParcelable(onNameCompleteTrackingData, flags)
  }
}
