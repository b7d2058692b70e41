/*
 * Holds the content of a direct deposit setup modal, built from the SetupDirectDepositModalV2
 * fragment and passed between Android components as a Parcelable. The secondary constructor wraps
 * the fragment's nested cta and tracking fields in Cta and TrackingData. writeToParcel and CREATOR
 * must handle the fields in the same order.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.SetupDirectDepositModalV2
import com.cyneria.api.type.ProMessengerModalType
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

data class SetupDirectDepositModal(
    val modalType: ProMessengerModalType?,
    val title: String?,
    val text: String?,
    val setupDepositCta: Cta?,
    val dismissModalCta: Cta,
    val viewTrackingData: TrackingData?
) : Parcelable {
  constructor(cobalt: SetupDirectDepositModalV2) : this(
      cobalt.modalType,
      cobalt.title,
      cobalt.text,
      cobalt.setupDepositCta?.let { Cta(it.cta) },
      Cta(cobalt.dismissModalCta.cta),
      cobalt.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SetupDirectDepositModal> = object : Parcelable.Creator<SetupDirectDepositModal> {
      override fun createFromParcel(source: Parcel): SetupDirectDepositModal {
        return SetupDirectDepositModal(
            source.readInt().let { if (it == 0) null else ProMessengerModalType.valueOf(source.readString()!!) },
            source.readString(),
            source.readString(),
            source.readParcelable(SetupDirectDepositModal::class.java.classLoader),
            source.readParcelable(SetupDirectDepositModal::class.java.classLoader)!!,
            source.readParcelable(SetupDirectDepositModal::class.java.classLoader)
        )
      }

      override fun newArray(size: Int): Array<SetupDirectDepositModal?> = arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    run {
      if (modalType == null) {
        dest.writeInt(0)
      }
      else {
        dest.writeInt(1)
        dest.writeString(modalType.name)
      }
    }
    // Each write must keep the order that createFromParcel reads back; reordering any field shifts
    // every later read.
    dest.writeString(title)
    dest.writeString(text)
    dest.writeParcelable(setupDepositCta, flags)
    dest.writeParcelable(dismissModalCta, flags)
    dest.writeParcelable(viewTrackingData, flags)
  }
}
