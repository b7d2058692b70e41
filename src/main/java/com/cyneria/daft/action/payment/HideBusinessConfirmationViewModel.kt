/*
 * Carries the icon, texts and item list for the hide-business confirmation screen and writes them
 * into an Android Parcel. writeToParcel and CREATOR's createFromParcel must handle the same seven
 * fields in the same order.
 */
package com.cyneria.daft.action.payment

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.ItemList

data class HideBusinessConfirmationViewModel(
  val icon: Icon?,
  val header: String,
  val details: FormattedText,
  val itemListTitle: String,
  val itemList: ItemList,
  val ctaTitle: String,
  val backButtonText: String
) : Parcelable {
  override fun describeContents() = 0
  /**
   * This field order is the parcel format. Reordering or adding a field without the matching
   * change in createFromParcel misreads every later value.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeParcelable(icon, flags)
    out.writeString(header)
    out.writeParcelable(details, flags)
    out.writeString(itemListTitle)
    out.writeParcelable(itemList, flags)
    out.writeString(ctaTitle)
    out.writeString(backButtonText)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<HideBusinessConfirmationViewModel> = object :
      Parcelable.Creator<HideBusinessConfirmationViewModel> {
      override fun createFromParcel(parcel: Parcel): HideBusinessConfirmationViewModel {
        // Only icon may come back null; the !! on every other read throws if the parcel holds null
        // there.
        return HideBusinessConfirmationViewModel(
          parcel.readParcelable(HideBusinessConfirmationViewModel::class.java.classLoader),
          parcel.readString()!!,
          parcel.readParcelable(HideBusinessConfirmationViewModel::class.java.classLoader)!!,
          parcel.readString()!!,
          parcel.readParcelable(HideBusinessConfirmationViewModel::class.java.classLoader)!!,
          parcel.readString()!!,
          parcel.readString()!!
        )
      }

      override fun newArray(size: Int): Array<HideBusinessConfirmationViewModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
