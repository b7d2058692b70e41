/*
 * Holds the text, FAQ items and CTA of the education screen and writes them to a Parcel by hand,
 * so they can be saved and restored. writeToParcel and createFromParcel must keep the same order:
 * three strings, the item count, each item, then two strings. A change to one side without the
 * other would misread every later field.
 */
package com.cyneria.daft.ui.premiumplacement

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class PremiumPlacementEducationViewModel(
  val title: String,
  val description: String,
  val faqHeader: String,
  val faqItems: List<PremiumPlacementFaqItemUIModel>,
  val ctaText: String,
  val ctaUrl: String
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    with(out) {
      writeString(title)
      writeString(description)
      writeString(faqHeader)
      // The count is written first so the reader knows how many items follow. For two FAQ items
      // this writes 2, then both items.
      writeInt(faqItems.size)
      faqItems.forEach { it.writeToParcel(this, flags) }
      writeString(ctaText)
      writeString(ctaUrl)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PremiumPlacementEducationViewModel> =
      object : Parcelable.Creator<PremiumPlacementEducationViewModel> {
        override fun createFromParcel(parcel: Parcel) =
          PremiumPlacementEducationViewModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt().let {
              (0 until it).map { _ ->
                parcelableCreator<PremiumPlacementFaqItemUIModel>().createFromParcel(parcel)
              }
            },
            parcel.readString()!!,
            parcel.readString()!!
          )

        override fun newArray(size: Int) = arrayOfNulls<PremiumPlacementEducationViewModel>(size)
      }
  }
}
