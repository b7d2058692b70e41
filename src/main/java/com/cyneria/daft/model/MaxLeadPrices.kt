/*
 * Parcels a list of styled discount messages together with a call-to-action. The list is written
 * as a count followed by each entry, and the CTA's fields follow it inline.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.StyledText

data class MaxLeadPrices(
  val discountMessage: List<StyledText>,
  val cta: MaxLeadCTA
): Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(discountMessage.size)
    discountMessage.forEach {
      out.writeParcelable(it, flags)
    }
    // Writes the CTA's strings directly, not as a nested parcelable, so createFromParcel must read
    // them with MaxLeadCTA.CREATOR right after the list.
    cta.writeToParcel(out, flags)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<MaxLeadPrices> = object : Parcelable.Creator<MaxLeadPrices> {
      override fun createFromParcel(parcel: Parcel): MaxLeadPrices {
        // The leading count decides how many readParcelable calls run; for example, 2 reads two
        // entries and 0 gives an empty list. The cast assumes no entry is null.
        @Suppress("UNCHECKED_CAST")
        val discountMessage = List(parcel.readInt()) {
          parcel.readParcelable<StyledText>(MaxLeadPrices::class.java.classLoader)
        } as List<StyledText>
        val cta = MaxLeadCTA.CREATOR.createFromParcel(parcel)
        return MaxLeadPrices(discountMessage, cta)
      }

      override fun newArray(size: Int): Array<MaxLeadPrices?> = arrayOfNulls(size)
    }
  }
}
