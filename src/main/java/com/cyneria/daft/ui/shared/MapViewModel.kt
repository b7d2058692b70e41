/*
 * Parcelable form of a map outline, holding boundary points, a highlight color and a highlight
 * flag. The list is written as a count followed by each LatLng, then the color, then the flag as
 * an int. createFromParcel reads the count, rebuilds the list, then reads the two ints in that
 * same order.
 */
package com.cyneria.daft.ui.shared

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.ColorInt

import com.google.android.gms.maps.model.LatLng

data class MapViewModel(
    val boundaries: List<LatLng>,
    @ColorInt val highlightColor: Int,
    val isHighlighted: Boolean = true
) : Parcelable {
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(boundaries.size)
    boundaries.forEach { out.writeParcelable(it, flags) }
    out.writeInt(highlightColor)
    // The boolean is stored as 1 or 0, and any nonzero value reads back as true.
    out.writeInt(if (isHighlighted) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<MapViewModel> {

    override fun createFromParcel(parcel: Parcel): MapViewModel =
        mutableListOf<LatLng>().apply {
          // The count written first decides how many points are read. For example, a count of 3
          // reads three LatLng values before the color.
          repeat(parcel.readInt()) {
            add(parcel.readParcelable<LatLng>(MapViewModel::class.java.classLoader)!!)
          }
        }.let {
          MapViewModel(boundaries = it, highlightColor = parcel.readInt(),
              isHighlighted = parcel.readInt() != 0)
        }

    override fun newArray(size: Int): Array<out MapViewModel?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<MapViewModel> = Creator()
  }
}
