/*
 * Holds the icon and text for two description lines of a modal and makes them Parcelable, so they
 * can be passed in a Bundle. writeToParcel and CREATOR.createFromParcel must keep the same field
 * order: adjust icon, adjust text, set icon, set text.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Icon

data class WTPOvertakeModalDescriptionSection(
  val adjustPricesIcon: Icon,
  val adjustPricesText: String,
  val setPricesIcon: Icon,
  val setPricesText: String
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(adjustPricesIcon, flags)
    dest.writeString(adjustPricesText)
    dest.writeParcelable(setPricesIcon, flags)
    dest.writeString(setPricesText)
  }

  companion object CREATOR : Parcelable.Creator<WTPOvertakeModalDescriptionSection> {
    /**
     * Each read is asserted non-null, so a parcel with a missing icon or string throws here
     * instead of building a partial object.
     */
    override fun createFromParcel(parcel: Parcel) =
      WTPOvertakeModalDescriptionSection(
        parcel.readParcelable(WTPOvertakeModalDescriptionSection::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readParcelable(WTPOvertakeModalDescriptionSection::class.java.classLoader)!!,
        parcel.readString()!!
      )

    override fun newArray(size: Int) = arrayOfNulls<WTPOvertakeModalDescriptionSection>(size)
  }
}
