/*
 * Holds one zip code's code, selection flag and optional polygon of string lists, and copies them
 * into an Android Parcel and back. The CREATOR below reads the fields in the same order that
 * writeToParcel writes them.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class GeoAreaZipCode(
    val code: String,
    val isSelected: Boolean,
    val polygon: ArrayList<ArrayList<String>>?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        // The Boolean is stored as an Int, and the reader treats any nonzero value as true.
        dest.writeInt(if (isSelected) 1 else 0)
        // A 0/1 presence flag comes before the polygon, so the reader can tell a null polygon from
        // an empty one. For example, a polygon with two rings writes 1, then 2, then two string
        // lists.
        if (polygon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(polygon.size)
            polygon.forEach { dest.writeStringList(it) }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GeoAreaZipCode> {
            // Entries are stored exactly as read, including null string lists.
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): GeoAreaZipCode {
                // The `!!` throws if the parcel holds a null string here.
                val code = parcel.readString()!!
                val isSelected = parcel.readInt() != 0
                val polygon: ArrayList<ArrayList<String>>? = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val newPolygon = arrayListOf<ArrayList<String>?>()
                    repeat(size) {
                        newPolygon.add(parcel.createStringArrayList())
                    }
                    // The unchecked cast does not check the elements.
                    newPolygon as ArrayList<ArrayList<String>>
                }
                return GeoAreaZipCode(code, isSelected, polygon)
            }

            override fun newArray(size: Int): Array<GeoAreaZipCode?> {
                return arrayOfNulls(size)
            }
        }
    }
}
