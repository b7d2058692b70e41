/*
 * JobSlot carries one calendar job's display text, detail rows, button labels, tracking data and
 * rescheduling CTA, built from a ProCalendarEventJobViewQuery result by from(). It moves between
 * Android components through a hand-written Parcel format. writeToParcel writes the fields in a
 * fixed order, and CREATOR.createFromParcel must read them back in exactly that order.
 */
package com.cyneria.daft.model.calendar

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.ProCalendarEventJobViewQuery
import com.cyneria.api.type.ProCalendarDetailSectionType
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.PhoneNumber
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * The first five strings are required. Every other field has a default, so a slot can be built
 * with only those five.
 */
data class JobSlot(
    val token: String,
    val title: String,
    val subtitle: String,
    val messageDeeplink: String,
    val bidPk: String,
    val details: List<Detail> = emptyList(),
    val cancelButtonText: String? = null,
    val confirmButtonText: String? = null,
    val messageButtonText: String? = null,
    val viewTrackingData: TrackingData? = null,
    val messageTrackingData: TrackingData? = null,
    val confirmTrackingData: TrackingData? = null,
    val cancelTrackingData: TrackingData? = null,
    val reschedulingCta: Cta? = null
) : Parcelable {
    @Parcelize
    data class Detail(
        val value: String,
        val type: ProCalendarDetailSectionType,
        val phoneNumber: PhoneNumber? = null,
    ) : Parcelable {
        companion object {
            /**
             * A PhoneNumber is built only when the query detail has one; otherwise the row's
             * phoneNumber stays null.
             */
            fun from(detail: ProCalendarEventJobViewQuery.Detail): Detail {
                return Detail(
                    detail.value,
                    detail.type,
                    detail.phoneNumber?.let { PhoneNumber(it.phoneNumber) },
                )
            }
        }
    }

    /**
     * Zero means the parcel contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(token)
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(messageDeeplink)
        out.writeString(bidPk)
        // The count goes first so the reader knows how many value, type-name and phone-number
        // groups follow. For example, two details produce 2 followed by two such groups.
        out.writeInt(details.size)
        for ((value, type, phoneNumber) in details) {
            out.writeString(value)
            // The enum is stored by name. enumValueOf on the reading side throws
            // IllegalArgumentException if that name is missing from the reader's enum.
            out.writeString(type.name)
            out.writeParcelable(phoneNumber, flags)
        }
        out.writeString(cancelButtonText)
        out.writeString(confirmButtonText)
        out.writeString(messageButtonText)
        // writeParcelable accepts null, so absent tracking data or CTA round-trips as null.
        out.writeParcelable(viewTrackingData, flags)
        out.writeParcelable(messageTrackingData, flags)
        out.writeParcelable(confirmTrackingData, flags)
        out.writeParcelable(cancelTrackingData, flags)
        out.writeParcelable(reschedulingCta, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JobSlot> = object : Parcelable.Creator<JobSlot> {
            override fun createFromParcel(inParcel: Parcel): JobSlot {
                // The non-null assertions rely on writeToParcel having written the five required
                // strings from non-null properties.
                val token = inParcel.readString()!!
                val title = inParcel.readString()!!
                val subtitle = inParcel.readString()!!
                val messageDeeplink = inParcel.readString()!!
                val bidPk = inParcel.readString()!!
                val detailsSize = inParcel.readInt()
                val details: MutableList<Detail> = ArrayList(detailsSize)
                for (i in 0 until detailsSize) {
                    val value: String = inParcel.readString()!!
                    val type = inParcel.readString()!!
                    // Detail's class loader is passed so the PhoneNumber class can be found while
                    // unparcelling.
                    val phoneNumber: PhoneNumber? = inParcel.readParcelable(Detail::class.java.classLoader)
                    details.add(Detail(value, enumValueOf(type), phoneNumber))
                }
                // These button texts may have been written as null, so they are read without
                // assertion.
                val cancelButtonText = inParcel.readString()
                val confirmButtonText = inParcel.readString()
                val messageButtonText = inParcel.readString()

                val viewTrackingData: TrackingData? = inParcel.readParcelable(JobSlot::class.java.classLoader)
                val messageTrackingData: TrackingData? = inParcel.readParcelable(JobSlot::class.java.classLoader)
                val confirmTrackingData: TrackingData? = inParcel.readParcelable(JobSlot::class.java.classLoader)
                val cancelTrackingData: TrackingData? = inParcel.readParcelable(JobSlot::class.java.classLoader)
                val reschedulingCta = inParcel.readParcelable<Cta>(JobSlot::class.java.classLoader)

                return JobSlot(
                    token, title, subtitle, messageDeeplink, bidPk, details,
                    cancelButtonText, confirmButtonText, messageButtonText, viewTrackingData,
                    messageTrackingData, confirmTrackingData, cancelTrackingData, reschedulingCta
                )
            }

            override fun newArray(size: Int): Array<JobSlot?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * eventToken becomes token and androidMessengerURL becomes messageDeeplink. All four
         * tracking fields always get a TrackingData object here. reschedulingCta is null if either
         * the outer or inner cta is missing.
         */
        fun from(jobView: ProCalendarEventJobViewQuery.ProCalendarEventJobView): JobSlot {
            return JobSlot(
                jobView.eventToken,
                jobView.title,
                jobView.subtitle,
                jobView.androidMessengerURL,
                jobView.bidPk,
                jobView.details.map { Detail.from(it) },
                jobView.cancelButtonText,
                jobView.confirmButtonText,
                jobView.messageButtonText,
                TrackingData(jobView.didViewTrackingData.trackingDataFields),
                TrackingData(jobView.messengerButtonClickTrackingData.trackingDataFields),
                TrackingData(jobView.confirmButtonClickTrackingData.trackingDataFields),
                TrackingData(jobView.cancelButtonClickTrackingData.trackingDataFields),
                jobView.reschedulingCta?.cta?.let { Cta(it) },
            )
        }
    }
}
