/*
 * Parcelable adapter model for one selectable map option: its title, selection state, optional
 * show and hide labels, zip polyline and zip code ids. writeToParcel and CREATOR must keep the
 * same field order, because a Parcel is read back by position.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter

data class MapModel(
    val title: String,
    val isSelected: Boolean,
    val showText: String?,
    val hideText: String?,
    val zipPolyLine: String,
    val zipCodeIds: List<String>
) : DynamicAdapter.ParcelableModel {
    override val id = "map"

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        // The Boolean is stored as an int, 1 for true and 0 for false, and any non-zero value
        // reads back as selected.
        out.writeInt(if (isSelected) 1 else 0)
        out.writeString(showText)
        out.writeString(hideText)
        out.writeString(zipPolyLine)
        out.writeStringList(zipCodeIds)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MapModel> {
            override fun createFromParcel(parcel: Parcel) = MapModel(
                title = parcel.readString()!!,
                isSelected = parcel.readInt() != 0,
                showText = parcel.readString(),
                hideText = parcel.readString(),
                zipPolyLine = parcel.readString()!!,
                zipCodeIds = parcel.createStringArrayList()!!
            )

            override fun newArray(size: Int): Array<MapModel?> = arrayOfNulls(size)
        }
    }
}
