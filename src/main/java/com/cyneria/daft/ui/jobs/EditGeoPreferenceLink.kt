/*
 * Holds a link to edit geographic preferences: its URL, its display text and click tracking data.
 * It implements Parcelable by hand, so it can travel in a Bundle. fromCobalt maps the API query
 * result into this type, taking the label as the text.
 */
package com.cyneria.daft.ui.jobs

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.TravelPreferencesPageQuery
import com.cyneria.shared.model.cobalt.TrackingData

data class EditGeoPreferenceLink(
    val url: String,
    val text: String,
    val clickTrackingData: TrackingData
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The fields are written in the order that createFromParcel reads them back, so the two
     * methods must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(url)
        out.writeString(text)
        out.writeParcelable(clickTrackingData, flags)
    }

    companion object {
        fun fromCobalt(data: TravelPreferencesPageQuery.EditGeoPreferenceLink) =
            EditGeoPreferenceLink(url = data.url, text = data.label, clickTrackingData = TrackingData(data.clickTrackingData.trackingDataFields))

        @JvmField
        val CREATOR = object : Parcelable.Creator<EditGeoPreferenceLink> {
            override fun createFromParcel(parcel: Parcel): EditGeoPreferenceLink {
                return EditGeoPreferenceLink(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readParcelable(EditGeoPreferenceLink::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<EditGeoPreferenceLink?> {
                return arrayOfNulls(size)
            }
        }
    }
}
