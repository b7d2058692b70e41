/*
 * Holds one travel-type choice for the travel preferences page; fromCobalt builds it from the
 * query result, and Parcelable support lets it move between Android components. writeToParcel and
 * CREATOR.createFromParcel must handle fields in the same order: type name, label, sub-label,
 * checked flag as an int, tracking data, then a presence int followed by the link written inline.
 */
package com.cyneria.daft.ui.jobs

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.TravelPreferencesPageQuery
import com.cyneria.api.type.TravelType
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class TravelTypePreference(val travelType: TravelType,
                                val label: String,
                                val subLabel: FormattedText?,
                                val isChecked: Boolean,
                                val clickTrackingData: TrackingData,
                                val editGeoPreferenceLink: EditGeoPreferenceLink?): Parcelable {
    companion object {
        /**
         * Copies each field from the query model and wraps the sub-label and tracking data in
         * shared model types; a null sub-label or edit link stays null.
         */
        fun fromCobalt(data: TravelPreferencesPageQuery.TravelTypePreference): TravelTypePreference {
            return TravelTypePreference(
                    travelType = data.travelType,
                    label = data.label,
                    subLabel = data.subLabel?.let { FormattedText(it.formattedText) },
                    isChecked = data.isChecked,
                    clickTrackingData = TrackingData(data.clickTrackingData.trackingDataFields),
                    editGeoPreferenceLink = data.editGeoPreferenceLink?.let { EditGeoPreferenceLink.fromCobalt(it) }
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<TravelTypePreference> {
            // Reads fields in writeToParcel's order. travelType is rebuilt with valueOf from its
            // stored name, so a name not in TravelType throws, and the !! calls throw if the label
            // or tracking data comes back null.
            override fun createFromParcel(parcel: Parcel) = TravelTypePreference(
                    travelType = TravelType.valueOf(parcel.readString()!!),
                    label = parcel.readString()!!,
                    subLabel = parcel.readParcelable(TravelTypePreference::class.java.classLoader),
                    isChecked = (parcel.readInt() != 0),
                    clickTrackingData = parcel.readParcelable(TravelTypePreference::class.java.classLoader)!!,
                    editGeoPreferenceLink = if (parcel.readInt() == 0) null else EditGeoPreferenceLink.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int) = arrayOfNulls<TravelTypePreference>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(travelType.name)
        parcel.writeString(label)
        parcel.writeParcelable(subLabel, flags)
        parcel.writeInt(if (isChecked) 1 else 0)
        parcel.writeParcelable(clickTrackingData, flags)
        // The link is written inline with no class name, so a presence int goes first:
        // createFromParcel reads 0 as null and otherwise calls EditGeoPreferenceLink.CREATOR
        // directly.
        if (editGeoPreferenceLink == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            editGeoPreferenceLink.writeToParcel(parcel, flags)
        }
    }
}
