/*
 * Holds a settings link's target and label and parcels them as two strings, which are written and
 * read in the same order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class JobCardSettingsLinkModel(val target: String, val label: String) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(target)
    out.writeString(label)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<JobCardSettingsLinkModel> = Creator()
  }

  class Creator : Parcelable.Creator<JobCardSettingsLinkModel> {
    /**
     * Both reads use !!, so a null string in the parcel throws instead of building a link with a
     * null field.
     */
    override fun createFromParcel(parcel: Parcel): JobCardSettingsLinkModel =
      JobCardSettingsLinkModel(target = parcel.readString()!!, label = parcel.readString()!!)

    override fun newArray(size: Int): Array<JobCardSettingsLinkModel?> = arrayOfNulls(size)
  }
}
