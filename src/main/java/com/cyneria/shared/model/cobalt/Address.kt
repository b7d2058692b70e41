/*
 * Carries a postal address mapped from the API Address fragment, and passes it through Parcels as
 * eight strings.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable

data class Address(
  val address1: String? = null,
  val address2: String? = null,
  val city: String? = null,
  val state: String? = null,
  val zipCode: String?,
  val displayString: String,
  val zipCodePolyline: String?,
  val mapUrl: String?
) : Parcelable {
  constructor(model: com.cyneria.api.fragment.Address) : this(
      model.address1,
      model.address2,
      model.city,
      model.state,
      model.zipCode,
      model.displayString,
      model.zipCodePolyline,
      model.mapUrl)

  override fun describeContents(): Int = 0

  /**
   * createFromParcel reads these fields back by position, so changing the order on one side alone
   * shifts every later field.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(address1)
    out.writeString(address2)
    out.writeString(city)
    out.writeString(state)
    out.writeString(zipCode)
    out.writeString(displayString)
    out.writeString(zipCodePolyline)
    out.writeString(mapUrl)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<Address> {
      // Values are read in the order writeToParcel wrote them, and the sixth, displayString, is
      // the only non-nullable field, which is why it takes the !!.
      override fun createFromParcel(parcel: Parcel): Address = Address(
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString()!!,
          parcel.readString(),
          parcel.readString())

      override fun newArray(size: Int): Array<out Address?> {
        return arrayOfNulls(size)
      }
    }
  }
}
