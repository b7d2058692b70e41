/*
 * Holds one selectable job type answer for a dynamic adapter list and makes it parcelable; CREATOR
 * must read fields in exactly the order writeToParcel writes them.
 */
package com.cyneria.daft.ui.jobs

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

data class JobTypesAnswerUIModel(
  override val id: String,
  val label: String,
  val questionId: String, // the ID of the question that the answer belongs to
  val isChecked: Boolean,
  val clickTrackingData: TrackingData?
) : DynamicAdapter.ParcelableModel {

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(label)
    out.writeString(questionId)
    // The boolean is stored as an int, and the reader treats any nonzero value as checked.
    out.writeInt(if (isChecked) 1 else 0)
    out.writeParcelable(clickTrackingData, flags)
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<JobTypesAnswerUIModel> {
      override fun createFromParcel(parcel: Parcel): JobTypesAnswerUIModel {
        // The three strings are asserted non-null, so a null read throws, and a change in order
        // would swap id, label and questionId.
        return JobTypesAnswerUIModel(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readInt() != 0,
          parcel.readParcelable(JobTypesAnswerUIModel::class.java.classLoader)
        )
      }

      override fun newArray(size: Int): Array<JobTypesAnswerUIModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
