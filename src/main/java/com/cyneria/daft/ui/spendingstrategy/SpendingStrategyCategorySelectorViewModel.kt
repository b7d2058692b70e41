/*
 * Holds the category selector content as a Parcelable: a header, formatted details and a list of
 * item view models. writeToParcel and the private constructor mirror each other. Details go
 * through writeParcelable and readParcelable, and categories are stored as a count prefix followed
 * by the items inline, which the parcelize-generated creator reads back.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.parcelableCreator

data class SpendingStrategyCategorySelectorViewModel(
  val header: String,
  val details: FormattedText,
  val categories: List<SpendingStrategyCategorySelectorItemViewModel>
) : Parcelable {

  /**
   * readParcelable is given this class's class loader to resolve FormattedText, and the !! throws
   * if a null comes back.
   */
  private constructor(parcel: Parcel) : this(
      parcel.readString()!!,
      parcel.readParcelable<FormattedText>(SpendingStrategyCategorySelectorViewModel::class.java.classLoader)!!,
      // Categories are written as a count followed by each item, without per-item flags.
      List(parcel.readInt()) { parcelableCreator<SpendingStrategyCategorySelectorItemViewModel>().createFromParcel(parcel) }
  )

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int
  ) {
    parcel.writeString(header)
    parcel.writeParcelable(details, flags)
    val categories = categories
    // For example, three items write 3 followed by three inline items. An empty list writes 0 and
    // reads back as an empty list.
    parcel.writeInt(categories.size)
    categories.forEach { category -> category.writeToParcel(parcel, flags) }
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<SpendingStrategyCategorySelectorViewModel> {
      override fun createFromParcel(parcel: Parcel) =
          SpendingStrategyCategorySelectorViewModel(parcel)

      override fun newArray(size: Int): Array<SpendingStrategyCategorySelectorViewModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
