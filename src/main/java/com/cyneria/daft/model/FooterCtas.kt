/*
 * Wraps a list of footer calls to action and exposes only the first entry's text, icon, tint,
 * tracking origin and link, each null when the list is empty. The list goes to a Parcel as a count
 * and then each entry, and Creator reads it back in that order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.thumbprint.R

data class FooterCtas(
  private val footerCtas: List<FooterCta> = emptyList()
) : Parcelable {

  fun shouldShowCta(): Boolean = footerCtas.isNotEmpty()

  val ctaText: String?
    get() = footerCtas.firstOrNull()?.text

  val ctaIcon: String?
    get() = footerCtas.firstOrNull()?.icon

  val ctaIconTint: Int?
    get() = BACKEND_COLOR_TO_COLOR_RES_MAP[footerCtas.firstOrNull()?.iconColor]

  val ctaTrackingOrigin: String?
    get() = footerCtas.firstOrNull()?.trackingOrigin

  val ctaLink: String?
    get() =  footerCtas.firstOrNull()?.link

  override fun writeToParcel(out: Parcel, flags: Int) {
    // The count must come first so that createFromParcel knows how many entries to read back.
    out.writeInt(footerCtas.size)
    footerCtas.forEach {
      it.writeToParcel(out, flags)
    }
  }

  override fun describeContents() = 0

  class Creator : Parcelable.Creator<FooterCtas> {
    override fun createFromParcel(parcel: Parcel): FooterCtas {
      val numItems = parcel.readInt()
      val items = ArrayList<FooterCta>(numItems)
      for(item in 0 until numItems) {
        items.add(FooterCta.CREATOR.createFromParcel(parcel))
      }
      return FooterCtas(items)
    }

    override fun newArray(size: Int): Array<FooterCtas?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR = Creator()

    val BACKEND_COLOR_TO_COLOR_RES_MAP = mapOf(
        "yellow" to R.color.tp_yellow,
        "green" to R.color.tp_green
    )
  }
}
