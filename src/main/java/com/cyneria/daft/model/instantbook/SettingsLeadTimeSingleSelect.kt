/*
 * Carries a lead-time single select (an id, its options and a nullable chosen value) across
 * Android parcels. Fields are written and read in one fixed order: id, option count, each option
 * through its own parcel methods, then value.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable

/**
 * Model represent the lead time single select with clientId options string value
 */
data class SettingsLeadTimeSingleSelect(
  val clientId: String,
  val options: List<SettingsLeadTimeOption>,
  val value: String?,
) : Parcelable {


  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(clientId)
    // The reader uses this count to size the rebuilt list, so it must come before the options. An
    // empty list writes 0 and reads back as an empty list.
    parcel.writeInt(options.size)
    options.forEach {
      it.writeToParcel(parcel, flags)
    }
    parcel.writeString(value)
  }

  companion object CREATOR : Parcelable.Creator<SettingsLeadTimeSingleSelect> {
    override fun createFromParcel(parcel: Parcel): SettingsLeadTimeSingleSelect {
      return SettingsLeadTimeSingleSelect(
        clientId = parcel.readString()!!,
        options = MutableList(parcel.readInt()) { SettingsLeadTimeOption.CREATOR.createFromParcel(parcel) },
        value = parcel.readString(),
      )
    }

    override fun newArray(size: Int): Array<SettingsLeadTimeSingleSelect?> {
      return arrayOfNulls(size)
    }
  }

}
