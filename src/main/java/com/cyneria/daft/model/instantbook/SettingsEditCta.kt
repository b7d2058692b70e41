/*
 * Holds an edit button's label plus an optional url, destination and click tracking data. One
 * constructor maps the API edit-CTA fragment; the other makes a label-only button with every other
 * field null. writeToParcel writes the label, the url, a presence flag followed by the
 * destination's enum name, and then the tracking data. CREATOR reads them back in the same order.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage
import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.shared.model.cobalt.TrackingData

data class SettingsEditCta(
    val label: String,
    val url: String?,
    val destination: ProCalendarDestination?,
    val clickTrackingData: TrackingData?,
) : Parcelable {

    constructor(cta: ProCalendarInstantBookSettingsPage.InstantBookHoursEditCta) : this(
        label = cta.text,
        url = cta.url,
        destination = cta.destination,
        clickTrackingData = TrackingData(cta.clickTrackingData.trackingDataFields)
    )

    constructor(label: String) : this(
        label = label,
        url = null,
        destination = null,
        clickTrackingData = null
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(label)
        out.writeString(url)
        // A leading 0 or 1 records whether an enum name follows, which lets the reader rebuild a
        // nullable destination. For example, a present destination writes 1 and then its name,
        // while null writes only 0.
        if (destination == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(destination.name)
        }
        out.writeParcelable(clickTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SettingsEditCta> {
            override fun createFromParcel(`in`: Parcel): SettingsEditCta {
                val label = `in`.readString()!!
                val url = `in`.readString()
                val destinationName = `in`.readInt()
                // The flag decides whether to read a name at all. Reading a name after a 0 would
                // shift every later field out of place.
                val destination = if (destinationName == 0) {
                    null
                } else {
                    // valueOf throws if the stored name matches no ProCalendarDestination
                    // constant.
                    ProCalendarDestination.valueOf(`in`.readString()!!)
                }
                val clickTrackingData = `in`.readParcelable<TrackingData>(SettingsEditCta::class.java.classLoader)
                return SettingsEditCta(label, url, destination, clickTrackingData)
            }

            override fun newArray(size: Int): Array<SettingsEditCta?> {
                return arrayOfNulls(size)
            }
        }
    }
}
