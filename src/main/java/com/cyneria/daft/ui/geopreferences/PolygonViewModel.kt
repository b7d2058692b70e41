package com.cyneria.daft.ui.geopreferences

import com.google.maps.android.PolyUtil

import android.os.Parcelable

import com.google.android.gms.maps.model.LatLng

import kotlinx.parcelize.Parcelize

@Parcelize
class PolygonViewModel(val outerBoundary: List<LatLng>, val holes: List<List<LatLng>>?) :
    Parcelable {

    companion object {
        // The first entry is the encoded outer boundary, any further entries are encoded holes.
        fun from(polygon: List<String>): PolygonViewModel {
            return PolygonViewModel(
                        PolyUtil.decode(polygon[0]),
                        polygon.drop(1).map { PolyUtil.decode(it) }.ifEmpty { null }
                )
        }
    }
}
