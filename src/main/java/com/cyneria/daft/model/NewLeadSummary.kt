/*
 * Carries a new-lead summary as a Parcelable: its title, subtitle, tracking event names,
 * appointment and slot ids and cancel button settings. A Parcel stores no field names, so
 * writeToParcel and createFromParcel must handle the fields in exactly the same order, and adding
 * or moving a property means changing both. findCancelButtonType turns the raw cancelButtonType
 * string into the enum.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class NewLeadSummary(
    val title: String,
    val subtitle: String,
    val promoteUpsellText: String?,
    val hasCancelButton: Boolean?,
    val trackingEventClickedBanner: String?,
    val appointmentId: String?,
    val slotId: String?,
    val trackingEventClickCancel: String?,
    val trackingEventCanceledAppointment: String?,
    val trackingEventDidNotCancelAppointment: String?,
    val bookingSubtitle: String?,
    val icon: String?,
    val cancelButtonType: String?,
) : Parcelable {
    enum class CancelButtonType {
        CANCEL, MANAGE, RESCHEDULE
    }

    override fun describeContents() = 0

    /**
     * Compares the raw string with each constant's name exactly and case-sensitively, so "MANAGE"
     * gives MANAGE, while "manage", an unknown value or null gives null.
     */
    fun findCancelButtonType(): CancelButtonType? = CancelButtonType.values()
        .firstOrNull { cancelButtonType == it.name }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(subtitle)
        writeString(promoteUpsellText)
        // Nullable boolean: presence flag followed by the value
        val hasCancelButton = hasCancelButton
        // A null writes a single 0, true writes 1 then 1, and false writes 1 then 0.
        // createFromParcel reads the second int only when the first is non-zero.
        if (hasCancelButton == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (hasCancelButton) 1 else 0)
        }
        writeString(trackingEventClickedBanner)
        writeString(appointmentId)
        writeString(slotId)
        writeString(trackingEventClickCancel)
        writeString(trackingEventCanceledAppointment)
        writeString(trackingEventDidNotCancelAppointment)
        writeString(bookingSubtitle)
        writeString(icon)
        writeString(cancelButtonType)
        // Makes the with block yield Unit, matching the return type that writeToParcel declares.
        Unit
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewLeadSummary> = object : Parcelable.Creator<NewLeadSummary> {
            // Reads in write order. The !! on title and subtitle means a null in either slot
            // throws.
            override fun createFromParcel(source: Parcel): NewLeadSummary =
                NewLeadSummary(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString(),
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
                )

            override fun newArray(size: Int): Array<NewLeadSummary?> = arrayOfNulls(size)
        }
    }
}
