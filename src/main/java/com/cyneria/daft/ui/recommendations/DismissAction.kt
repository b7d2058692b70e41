/*
 * Carries optional toast text and optional tracking data for a dismiss action. It writes both to a
 * Parcel so the action can be passed between Android components.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class DismissAction(
  val successToast: FormattedText?,
  val trackingData: TrackingData?
) : Parcelable {

  /**
   * Reads the two values in the same order that writeToParcel writes them. Either may come back
   * null, since both properties are nullable.
   */
  private constructor(parcel: Parcel) : this(
    parcel.readParcelable<FormattedText>(DismissAction::class.java.classLoader),
    parcel.readParcelable<TrackingData>(DismissAction::class.java.classLoader)
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(successToast, flags)
    parcel.writeParcelable(trackingData, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<DismissAction> {
    override fun createFromParcel(parcel: Parcel): DismissAction {
      return DismissAction(parcel)
    }

    override fun newArray(size: Int): Array<DismissAction?> {
      return arrayOfNulls(size)
    }
  }
}
