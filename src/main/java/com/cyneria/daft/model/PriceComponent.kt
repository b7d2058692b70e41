/*
 * Holds one priced entry of a component list and moves it through an Android Parcel. writeToParcel
 * emits the fields in a fixed order, and Creator.createFromParcel reads them back in that same
 * order, so the two must change together. Android finds the Creator through the CREATOR field.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.StyledSubtext
import com.cyneria.thumbprint.icons.getThumbprintIconResource

data class PriceComponent(
  override val index: Int,
  val title: String?,
  val styledPrice: List<StyledSubtext>?,
  val icon: String?,
  val minimumsText: String?,
  val upsellText: String?,
  val message: String?,
  val url: String?
) : Component {

  /**
   * Derived from icon when the object is built and never written to the parcel; a rebuilt object
   * recomputes it from the parcelled icon.
   */
  val upsellImage: Int? = getThumbprintIconResource(icon)

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(index)
    out.writeString(title)
    // A 0/1 flag keeps null apart from an empty list: two prices write 1, then 2, then two
    // parcelables.
    if (styledPrice == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(styledPrice.size)
      styledPrice.forEach { out.writeParcelable(it, flags) }
    }
    out.writeString(icon)
    out.writeString(minimumsText)
    out.writeString(upsellText)
    out.writeString(message)
    out.writeString(url)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<PriceComponent> {
    override fun createFromParcel(source: Parcel): PriceComponent =
      PriceComponent(
        index = source.readInt(),
        title = source.readString(),
        styledPrice = if (source.readInt() == 0) {
          null
        } else {
          // Reads the count written after the 1 flag, then exactly that many elements.
          val size = source.readInt()
          ArrayList<StyledSubtext>(size).apply {
            repeat(size) {
              add(source.readParcelable(PriceComponent::class.java.classLoader)!!)
            }
          }
        },
        icon = source.readString(),
        minimumsText = source.readString(),
        upsellText = source.readString(),
        message = source.readString(),
        url = source.readString()
      )

    override fun newArray(size: Int): Array<PriceComponent?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PriceComponent> = Creator()
  }
}
