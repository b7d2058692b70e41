/*
 * Holds the content of a calendar disconnect modal as a Parcelable value, built from an
 * ExternalCalendarAction.CalendarDisconnectModal fragment: a title, a subtitle and two CTA labels,
 * each CTA with optional click-tracking data. The secondary constructor wraps each text fragment
 * in FormattedText. It builds TrackingData only when the fragment carries tracking data.
 * writeToParcel and createFromParcel use the same six-field order, and both sides treat only the
 * two tracking fields as nullable.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ExternalCalendarAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class ExternalCalendarActionDisconnectModal(
    val title: FormattedText,
    val subtitle: FormattedText,
    val primaryCta: FormattedText,
    val primaryClickTrackingData: TrackingData?,
    val secondaryCta: FormattedText,
    val secondaryClickTrackingData: TrackingData?
) : Parcelable {
    constructor(modal: ExternalCalendarAction.CalendarDisconnectModal): this(
        title = modal.title.formattedText.let { FormattedText(it) },
        subtitle = modal.subtitle.formattedText.let { FormattedText(it) },
        primaryCta = modal.primaryCta.formattedText.let { FormattedText(it) },
        primaryClickTrackingData = modal.primaryClickTrackingData?.let { TrackingData(it.trackingDataFields) },
        secondaryCta = modal.secondaryCta.formattedText.let { FormattedText(it) },
        secondaryClickTrackingData = modal.secondaryClickTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeParcelable(title, flags)
            writeParcelable(subtitle, flags)
            writeParcelable(primaryCta, flags)
            // writeParcelable accepts null and records a null marker, which readParcelable later
            // returns as null.
            writeParcelable(primaryClickTrackingData, flags)
            writeParcelable(secondaryCta, flags)
            writeParcelable(secondaryClickTrackingData, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExternalCalendarActionDisconnectModal> = object : Parcelable.Creator<ExternalCalendarActionDisconnectModal> {
            override fun createFromParcel(parcel: Parcel): ExternalCalendarActionDisconnectModal {
                val title = parcel.readParcelable<FormattedText>(ExternalCalendarActionDisconnectModal::class.java.classLoader)!!
                val subtitle = parcel.readParcelable<FormattedText>(ExternalCalendarActionDisconnectModal::class.java.classLoader)!!
                val primaryCta = parcel.readParcelable<FormattedText>(ExternalCalendarActionDisconnectModal::class.java.classLoader)!!
                // No !! here because either tracking value may have been written as null; the text
                // fields around it are required and throw if they read back null.
                val primaryClickTrackingData = parcel.readParcelable<TrackingData>(ExternalCalendarActionDisconnectModal::class.java.classLoader)
                val secondaryCta = parcel.readParcelable<FormattedText>(ExternalCalendarActionDisconnectModal::class.java.classLoader)!!
                val secondaryClickTrackingData = parcel.readParcelable<TrackingData>(ExternalCalendarActionDisconnectModal::class.java.classLoader)
                return ExternalCalendarActionDisconnectModal(
                    title,
                    subtitle,
                    primaryCta,
                    primaryClickTrackingData,
                    secondaryCta,
                    secondaryClickTrackingData,
                )
            }

            // Parcelable.Creator requires this so the framework can make typed arrays of this
            // class; the slots start as null.
            override fun newArray(size: Int): Array<ExternalCalendarActionDisconnectModal?> {
                return arrayOfNulls(size)
            }
        }
    }
}
