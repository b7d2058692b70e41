/*
 * Parcelable holder for a primary section's heading and optional instant-book scheduling, built
 * from the GraphQL fragment and restored through the companion CREATOR. The order of fields
 * written by writeToParcel must match the read order in Creator.
 */
package com.cyneria.shared.bookingmanagement.repository

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.BookingManagementPrimarySection

class PrimarySection(
    val heading: String,
    val instantBookScheduling: BookingManagementPrimarySection?,
) : Parcelable {

    /**
     * Instant-book scheduling stays null when either nested scheduling object in the fragment is
     * null.
     */
    constructor(section: com.cyneria.api.fragment.PrimarySection) : this(
        section.heading,
        section.instantBookSchedulingPrefab.instantBookScheduling?.instantBookScheduling?.let {
            BookingManagementPrimarySection.from(it)
        }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(heading)
        writeParcelable(instantBookScheduling, flags)
    }

    class Creator : Parcelable.Creator<PrimarySection> {
        /**
         * Reads fields in the order writeToParcel wrote them; a null heading throws here.
         */
        override fun createFromParcel(parcel: Parcel): PrimarySection =
            PrimarySection(
                heading = parcel.readString()!!,
                instantBookScheduling = parcel.readParcelable<BookingManagementPrimarySection>(PrimarySection::class.java.classLoader)
            )

        override fun newArray(size: Int): Array<PrimarySection?> = arrayOfNulls(size)
    }

    companion object {
        @Suppress("unused") // used via reflection
        @JvmField
        val CREATOR: Parcelable.Creator<PrimarySection> = Creator()
    }
}
