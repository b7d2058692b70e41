/*
 * Describes one selectable promote-availability option row for a DynamicAdapter list, with its
 * schedules, optional status and optional tooltip, and writes its Parcel form by hand.
 * writeToParcel writes the fields in a fixed order, and createFromParcel reads them back in
 * exactly that order. Adding, removing or reordering a field therefore means changing both sides
 * together. Nested schedules and the tooltip are written by their own writeToParcel and read back
 * through their parcelize creators.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.model.ProAssistStatusItemModel
import com.cyneria.daft.ui.recommendations.MismatchAvailabilityTooltipModel
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.parcelableCreator

data class PromoteAvailabilityOptionUIModel(
  override val id: String,
  val title: String,
  val subtitle: String?,
  val isSelected: Boolean,
  val promoteAvailabilitySchedules: List<PromoteAvailabilityScheduleUIModel>,
  val editText: String?,
  val categoryPk: String?,
  val promoteStatus: ProAssistStatusItemModel.Status?,
  val mismatchAvailabilityTooltipModel: MismatchAvailabilityTooltipModel?
) : DynamicAdapter.ParcelableModel {

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(title)
    out.writeString(subtitle)
    // The Boolean is stored as an int, 1 for true and 0 for false. Reading treats any non-zero
    // value as true.
    out.writeInt(if (isSelected) 1 else 0)
    // The count comes before the schedules so the reader knows how many to read. An empty list
    // writes only 0.
    out.writeInt(promoteAvailabilitySchedules.size)
    for (promoteAvailabilityScheduleUIModel in promoteAvailabilitySchedules) {
      promoteAvailabilityScheduleUIModel.writeToParcel(out, flags)
    }
    out.writeString(editText)
    out.writeString(categoryPk)
    // Optional values are preceded by a presence flag (0 = absent, 1 = present)
    if (promoteStatus == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // The enum is stored by name. Status.valueOf throws IllegalArgumentException when reading if
      // that name no longer matches a Status constant.
      out.writeString(promoteStatus.name)
    }
    if (mismatchAvailabilityTooltipModel == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      mismatchAvailabilityTooltipModel.writeToParcel(out, flags)
    }
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PromoteAvailabilityOptionUIModel> = object : Parcelable.Creator<PromoteAvailabilityOptionUIModel> {
      override fun createFromParcel(parcel: Parcel) = PromoteAvailabilityOptionUIModel(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt() != 0,
        mutableListOf<PromoteAvailabilityScheduleUIModel>().also { out ->
          repeat(parcel.readInt()) {
            out.add(parcelableCreator<PromoteAvailabilityScheduleUIModel>().createFromParcel(parcel))
          }
        },
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ProAssistStatusItemModel.Status.valueOf(parcel.readString()!!),
        if (parcel.readInt() != 0) parcelableCreator<MismatchAvailabilityTooltipModel>().createFromParcel(parcel) else null
      )

      override fun newArray(size: Int) = arrayOfNulls<PromoteAvailabilityOptionUIModel>(size)
    }
  }
}
