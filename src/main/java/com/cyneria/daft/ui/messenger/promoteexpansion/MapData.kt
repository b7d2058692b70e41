/*
 * Parcelable adapter model that wraps a single polyline string. Its id is a constant, so the
 * adapter sees every instance as the same item.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter

data class MapData(val polyline: String) : DynamicAdapter.ParcelableModel {
    override val id = "map_data"

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(polyline)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MapData> {
            // The non-null assertion holds because writeToParcel writes the non-null polyline.
            override fun createFromParcel(parcel: Parcel) = MapData(parcel.readString()!!)

            override fun newArray(size: Int): Array<MapData?> = arrayOfNulls(size)
        }
    }
}
