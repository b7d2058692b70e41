/*
 * Models the business-hours card shown with an availability preference and parcels it together
 * with its day entries. writeToParcel writes three strings, then the hours count, then each entry
 * through that entry's own writeToParcel. CREATOR reads the same sequence and hands each entry to
 * the nested CREATOR.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter

data class PromoteOneClickBusinessHoursCard(
  override val id: String,
  val editBusinessHoursText: String,
  val editBusinessHoursUrl: String,
  val hours: List<PromoteOneClickBusinessHours>
) : DynamicAdapter.Model, Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(editBusinessHoursText)
    out.writeString(editBusinessHoursUrl)
    // Readers rely on this count to know when to stop. With three days it writes 3, and
    // createFromParcel calls the entry CREATOR three times.
    out.writeInt(hours.size)
    hours.forEach {
      it.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<PromoteOneClickBusinessHoursCard> {
      override fun createFromParcel(parcel: Parcel): PromoteOneClickBusinessHoursCard {
        return PromoteOneClickBusinessHoursCard(
          id = parcel.readString()!!,
          editBusinessHoursText = parcel.readString()!!,
          editBusinessHoursUrl = parcel.readString()!!,
          hours = ArrayList<PromoteOneClickBusinessHours>().apply {
            repeat(parcel.readInt()) {
              add(PromoteOneClickBusinessHours.CREATOR.createFromParcel(parcel))
            }
          }
        )
      }

      override fun newArray(size: Int): Array<PromoteOneClickBusinessHoursCard?> {
        return arrayOfNulls(size)
      }
    }
  }
}
