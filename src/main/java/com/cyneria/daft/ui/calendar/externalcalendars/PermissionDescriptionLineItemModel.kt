/*
 * Row model for one permission description line that pairs a string id with formatted text. It is
 * built from an item-list entry and parcelled by hand.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ItemList
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class PermissionDescriptionLineItemModel(
    override val id: String,
    val text: FormattedText
) : DynamicAdapter.ParcelableModel {
  /**
   * The id is the item's position, so index 2 gives "2"; ids are unique only within one list.
   */
  constructor(index: Int, item: ItemList.Item) :
      this(
          id = index.toString(),
          text = FormattedText(item.body.formattedText)
      )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeParcelable(text, flags)
  }

  companion object CREATOR : Parcelable.Creator<PermissionDescriptionLineItemModel> {
    override fun createFromParcel(parcel: Parcel): PermissionDescriptionLineItemModel {
      val id = parcel.readString()!!
      // The text is read as nullable and forced non-null when the model is built, so a parcel
      // without it throws.
      val text = parcel.readParcelable<FormattedText>(
          PermissionDescriptionLineItemModel::class.java.classLoader)

      return PermissionDescriptionLineItemModel(id = id, text = text!!)
    }

    override fun newArray(size: Int): Array<PermissionDescriptionLineItemModel?> {
      return arrayOfNulls(size)
    }
  }
}
