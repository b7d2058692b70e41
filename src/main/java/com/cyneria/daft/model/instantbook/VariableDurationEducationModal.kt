package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable

/**
 * Model which represents the modal with education content
 * for a variable duration edit capability which is detected.
 *
 *   @property buttonText text to be displayed inside the close modal button
 *   @property description text with longer description about the feature
 *   @property header text with a header
 */
data class VariableDurationEducationModal(
  val buttonText: String,
  val description: String,
  val header: String,
) : Parcelable {

  companion object CREATOR : Parcelable.Creator<VariableDurationEducationModal> {
    override fun createFromParcel(parcel: Parcel): VariableDurationEducationModal {
      // Three strings read positionally; the order must stay buttonText, description, header to
      // match writeToParcel.
      return VariableDurationEducationModal(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
      )
    }

    override fun newArray(size: Int): Array<VariableDurationEducationModal?> {
      return arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(buttonText)
    parcel.writeString(description)
    parcel.writeString(header)
  }
}
