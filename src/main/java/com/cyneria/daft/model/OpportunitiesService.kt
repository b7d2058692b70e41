/*
 * Represents one selectable jobs feed service, made up of an id, a position index and a display
 * label, and passes it between components through a Parcel.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

/**
 * Opportunities service model class.
 *
 * @param label Name of the service
 */
@Resource(name = "jobs_feed_service")
class OpportunitiesService(val id: String, val index: Int, val label: String) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeInt(index)
    parcel.writeString(label)
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<OpportunitiesService> {
      // Reads id, index and label in the order that writeToParcel writes them; a null id or label
      // fails the non-null assertion.
      override fun createFromParcel(parcel: Parcel): OpportunitiesService = OpportunitiesService(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
      )

      override fun newArray(size: Int): Array<OpportunitiesService?> = arrayOfNulls(size)
    }
  }
}
