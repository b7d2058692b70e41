/*
 * Parcels a list of CategoryForSetup as a count followed by each element's own pk and name
 * strings, and rebuilds the list in the same order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class CategorySetupSelectorList(val categories: List<CategoryForSetup>) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    // The leading size tells createFromParcel how many elements to read back; for example, 3 is
    // followed by three pk/name pairs.
    out.writeInt(categories.size)
    for (cat in categories) {
      cat.writeToParcel(out, flags)
    }
  }

  companion object CREATOR : Parcelable.Creator<CategorySetupSelectorList> {
    override fun createFromParcel(inParcel: Parcel) = CategorySetupSelectorList(ArrayList<CategoryForSetup>().also {
      // readInt runs once to set the range, so a count of 0 gives an empty list.
      for (i in 0 until inParcel.readInt()) {
        it.add(CategoryForSetup.createFromParcel(inParcel))
      }
    })

    override fun newArray(size: Int) = arrayOfNulls<CategorySetupSelectorList?>(size)
  }
}
