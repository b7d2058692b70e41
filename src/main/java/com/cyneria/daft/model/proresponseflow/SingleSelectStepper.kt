/*
 * Builds a parcelable list of single-select options plus a starting index, either from an API
 * fragment or from a Parcel. The parcel holds the option count, then each option's own parcel
 * data, then the index, and createFromParcel must read them back in exactly that order.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProResponseFlowSingleSelect

data class SingleSelectStepper(
  val options: List<SingleSelectListOption>,
  val initialIndex: Int
) : Parcelable {
  companion object {
    /**
     * A missing defaultOptionIndex becomes 0. The index is not checked against the option count,
     * so an empty options list still gets initialIndex 0.
     */
    fun from(singleSelect: ProResponseFlowSingleSelect): SingleSelectStepper {
      return SingleSelectStepper(
        singleSelect.options.map { SingleSelectListOption.from(it) },
        singleSelect.defaultOptionIndex ?: 0
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SingleSelectStepper> = object : Parcelable.Creator<SingleSelectStepper> {
      override fun createFromParcel(parcel: Parcel): SingleSelectStepper {
        val options = mutableListOf<SingleSelectListOption>()
        repeat(parcel.readInt()) {
          options += SingleSelectListOption.CREATOR.createFromParcel(parcel)
        }
        return SingleSelectStepper(
          options = options,
          initialIndex = parcel.readInt()
        )
      }

      override fun newArray(size: Int): Array<SingleSelectStepper?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(options.size)
    options.forEach {
      it.writeToParcel(parcel, flags)
    }
    parcel.writeInt(initialIndex)
  }
}
