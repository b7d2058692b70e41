/*
 * Represents a geographic-preferences tab and writes it to a Parcel together with its nested view
 * models. The tab title comes first, then the preferences object written inline, then a count
 * followed by each preselected area. The Creator reads everything back in exactly that order,
 * delegating to the nested types' own CREATOR objects.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel

data class SupplyShapingGeo(
    override val tabTitle: String,
    val geoPreferences: GeoPreferencesViewModel,
    val preselectedAreas: List<GeoAreaItemViewModel>
) : SupplyShapingTab(), Parcelable {

    class Creator : Parcelable.Creator<SupplyShapingGeo> {

        override fun newArray(size: Int): Array<SupplyShapingGeo?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): SupplyShapingGeo {
            return SupplyShapingGeo(
                tabTitle = parcel.readString()!!,
                geoPreferences = GeoPreferencesViewModel.CREATOR.createFromParcel(parcel),
                preselectedAreas = List(parcel.readInt()) {
                    GeoAreaItemViewModel.CREATOR.createFromParcel(parcel)
                }
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(tabTitle)
        geoPreferences.writeToParcel(out, flags)
        // The size goes before the items so createFromParcel can build a list of that length;
        // three areas write 3 followed by three areas, and an empty list writes just 0.
        out.writeInt(preselectedAreas.size)
        preselectedAreas.forEach {
            it.writeToParcel(out, flags)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SupplyShapingGeo> = Creator()
    }
}
