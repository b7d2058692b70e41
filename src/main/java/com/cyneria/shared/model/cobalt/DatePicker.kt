/*
 * Holds the state for a date picker, built either from the API fragment through the secondary
 * constructor or rebuilt from a Parcel through CREATOR. The fields cross the Parcel as a fixed
 * sequence, so writeToParcel and createFromParcel must keep the same order, since a Parcel carries
 * no field names. Tracking data and the close call to action are optional and go through
 * writeParcelable, which records a null so that it reads back as null.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable

class DatePicker(
    val clientId: String,
    val value: List<String>?,
    val disabledDays: List<String>?,
    val openTrackingData: TrackingData? = null,
    val selectDateTrackingData: TrackingData? = null,
    val switchMonthTrackingData: TrackingData? = null,
    val viewTrackingData: TrackingData? = null,
    val closeCta: Cta? = null
) : Parcelable {
    /**
     * Maps the API fragment field by field; clientKey becomes clientId, and each tracking block is
     * wrapped only when both it and its trackingDataFields are present, otherwise the field stays
     * null.
     */
    constructor(model: com.cyneria.api.fragment.DatePicker) : this(
        clientId = model.clientKey,
        value = model.value,
        disabledDays = model.disabledDays,
        openTrackingData = model.openTrackingData?.trackingDataFields?.let { TrackingData(it) },
        selectDateTrackingData = model.selectDateTrackingData?.trackingDataFields?.let { TrackingData(it) },
        switchMonthTrackingData = model.switchMonthTrackingData?.trackingDataFields?.let { TrackingData(it) },
        viewTrackingData = model.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        closeCta = model.closeCta?.let { Cta(it.cta) }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clientId)
        dest.writeStringList(value)
        dest.writeStringList(disabledDays)
        dest.writeParcelable(openTrackingData, flags)
        dest.writeParcelable(selectDateTrackingData, flags)
        dest.writeParcelable(switchMonthTrackingData, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(closeCta, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<DatePicker> = object : Parcelable.Creator<DatePicker> {
            // clientId is forced non-null here, so a Parcel holding a null id throws on read; the
            // two lists come back as ArrayList, or as null when null was written.
            override fun createFromParcel(source: Parcel) = DatePicker(
                clientId = source.readString()!!,
                value = source.createStringArrayList(),
                disabledDays = source.createStringArrayList(),
                openTrackingData = source.readParcelable(DatePicker::class.java.classLoader),
                selectDateTrackingData = source.readParcelable(DatePicker::class.java.classLoader),
                switchMonthTrackingData = source.readParcelable(DatePicker::class.java.classLoader),
                viewTrackingData = source.readParcelable(DatePicker::class.java.classLoader),
                closeCta = source.readParcelable(DatePicker::class.java.classLoader)
            )
            override fun newArray(size: Int) = arrayOfNulls<DatePicker>(size)
        }
    }
}
